/*
 * Runnable that forwards an activity pause to analytics SDKs, using static flags on facDerived.
 * Umeng is called every time. TalkingData is called only when liFunc.enabled is set, ByteDance
 * AppLog only once it is initialised, and Reyun only once it is initialised, when it also gets an
 * app duration.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import priteTec.imageLi.methPackDeduction.liFunc;

final class ActivityPauseTask implements Runnable {
    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (liFunc.enabled) {
            TCAgent.onPause(activity);
        }

        if (facDerived.byteDanceInited){
            AppLog.onPause(activity);
        }

        //计算runtime
        if (facDerived.reyunInited){
            // The stored facDerived.accumulatedPlayTime is subtracted from elapsedRealtime, so
            // both must come from the same clock; a baseline of 30000 and a current reading of
            // 90000 report 60000 ms to Reyun.
            long currentPlayTime = SystemClock.elapsedRealtime();
            long timeSinceReady = currentPlayTime - facDerived.accumulatedPlayTime;
            Tracking.setAppDuration(timeSinceReady);
        }
    }
}
