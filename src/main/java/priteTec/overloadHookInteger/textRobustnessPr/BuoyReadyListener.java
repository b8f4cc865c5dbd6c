/*
 * Reacts to the game service reporting ready: on the UI thread it records an event, marks the
 * shared helper's service ready, obtains a buoy client for the activity, shows the floating window
 * and then starts silent auth setup.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class BuoyReadyListener implements OnSuccessListener {
    final HuaweiSdkHelper manager;
    final Activity activity;

    BuoyReadyListener(HuaweiSdkHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        onBuoyReady((Void) o);
    }

    /**
     * The Void result carries nothing; only the arrival of the callback matters.
     */
    public void onBuoyReady(Void ignored) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                manager.serviceReady = true;
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                // floatWindowClient is assigned on the helper before showFloatWindow is called.
                manager.floatWindowClient = Games.getBuoyClient(activity);
                manager.showFloatWindow();
                manager.createAuthParamsSilent(activity);
            }
        });
    }
}
