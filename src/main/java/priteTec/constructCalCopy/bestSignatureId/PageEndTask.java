/*
 * Runnable that ends a page view. It logs the page name, ends the page in Umeng and, when
 * liFunc.enabled is set, in TalkingData. It then reports pageName to StatsReporter and, if
 * initialised, to Reyun as an event.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.pageName);
        // The Umeng and TalkingData calls are not guarded, so an exception here ends run before
        // either reporting step below.
        MobclickAgent.onPageEnd(this.pageName);
        if(liFunc.enabled) {
            TCAgent.onPageEnd(activity, pageName);
        }
        // StatsReporter and Reyun each have their own try, so a failure in one does not skip the
        // other.
        try {
            StatsReporter.sendEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }
        //reyun
        try {
            if (facDerived.reyunInited){
                Tracking.setEvent(this.pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }
    }
}
