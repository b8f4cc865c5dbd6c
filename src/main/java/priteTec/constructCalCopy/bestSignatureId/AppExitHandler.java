/*
 * Exit listener that reports app shutdown to the Reyun and Umeng SDKs through the current activity
 * and then calls facDerived.releaseOnExit. When no activity is current it only logs and returns,
 * so the release step is skipped in that case.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.nd1gvlrg.activity.ExitListener;

/**
 * 退出应用时上报
 */
final class AppExitHandler implements ExitListener {
    @Override
    public void onAppExit() {
        Activity activity = signalComm.getCurrentActivity();
        if (activity == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        } else {
            try {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                Tracking.exitSdk();
                // The duration is the elapsed real time since facDerived.accumulatedPlayTime,
                // which SdkInitTask sets at init; for example, a start of 10,000 ms and an exit at
                // 70,000 ms reports 60,000 ms.
                Tracking.setAppDuration(SystemClock.elapsedRealtime()
                        - facDerived.accumulatedPlayTime);
                MobclickAgent.onKillProcess(activity);
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        facDerived.releaseOnExit();
    }
}
