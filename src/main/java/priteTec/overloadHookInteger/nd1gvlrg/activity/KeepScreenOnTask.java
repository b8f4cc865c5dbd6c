/*
 * Runnable that adds FLAG_KEEP_SCREEN_ON to one activity's window so the screen stays on.
 * AppManager.keepScreenOn posts one of these to each tracked activity's UI thread.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

import android.app.Activity;

class KeepScreenOnTask implements Runnable {

    final AppManager appManager;

    final Activity activity;

    KeepScreenOnTask(AppManager appManager, Activity activity) {
        this.appManager = appManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(
                android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
