/*
 * Sets the helper's loginInProgress flag before calling startLogin, so the flag is already true
 * when login begins.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

class FlagAndShowTask implements Runnable {
    final HuaweiSdkHelper manager;
    final Activity activity;

    FlagAndShowTask(HuaweiSdkHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.loginInProgress = true;
        manager.startLogin(activity);
    }
}
