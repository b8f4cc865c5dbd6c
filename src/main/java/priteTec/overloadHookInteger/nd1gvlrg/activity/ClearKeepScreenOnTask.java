/*
 * Runnable that removes FLAG_KEEP_SCREEN_ON from one activity's window so the screen may turn off
 * again. AppManager.clearKeepScreenOn posts one of these to each tracked activity's UI thread.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

import android.app.Activity;

class ClearKeepScreenOnTask implements Runnable {

    final AppManager appManager;

    final Activity activity;

    ClearKeepScreenOnTask(AppManager appManager, Activity activity) {
        this.appManager = appManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(
                android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
