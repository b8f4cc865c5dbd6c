/*
 * Runnable that reports a page start under pageName to Umeng, to TalkingData when liFunc.enabled
 * is set, to StatsReporter, and to Reyun once facDerived.reyunInited is true.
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

final class PageStartTask implements Runnable {

    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""),StringDecoder.decode("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if(liFunc.enabled)
            TCAgent.onPageStart(activity, pageName);
        // The StatsReporter and Reyun calls are wrapped separately, so an exception from one is
        // logged without skipping the other; the Umeng and TalkingData calls above have no such
        // guard.
        try {
            StatsReporter.sendEvent(pageName,StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }
        try {
            // Reyun's Tracking is called only after facDerived marks it initialised; otherwise the
            // page is not reported there.
            if(facDerived.reyunInited) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }
    }
}
