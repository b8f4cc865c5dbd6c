/*
 * Runnable that forwards an activity resume. Umeng is always notified, TalkingData when
 * liFunc.enabled is set and ByteDance AppLog when it is initialised, and facDerived.sendEnabled is
 * switched on. It then gets a Tenjin key from liFunc.atFunctorDebu. Only when that key is
 * non-empty does it configure and connect a Tenjin instance, request a deeplink with a
 * TenjinSuccessCallback that holds this task, and call AdEventTracker.getInstance.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ActivityResumeTask2 implements Runnable {
    final Activity activity;

    ActivityResumeTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (liFunc.enabled) {
            TCAgent.onResume(activity);
        }

        // Only ever sets the flag to true; a value already true is left as is.
        if (!facDerived.sendEnabled) {
            facDerived.sendEnabled = true;
        }
        if (facDerived.byteDanceInited) {
            AppLog.onResume(activity);
        }

        String tenjinKey = liFunc.atFunctorDebu(StringDecoder.decode(""));
        // TextUtils.isEmpty treats null and "" alike, so either one skips all Tenjin setup,
        // including the AdEventTracker call.
        if (!TextUtils.isEmpty(tenjinKey)) {
            TenjinSDK tenjin = TenjinSDK.getInstance(activity, tenjinKey);
            // The subversion, store type and opt-out parameters are all applied to the instance
            // before connect and getDeeplink are called.
            tenjin.appendAppSubversion(liFunc.compileParallel());
            tenjin.setAppStore(TenjinSDK.AppStoreType.other);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));

            tenjin.optOutParams(new String[]{ StringDecoder.decode("") });
            tenjin.connect();
            tenjin.getDeeplink(new TenjinSuccessCallback(this));

            AdEventTracker.getInstance();
        }
    }
}
