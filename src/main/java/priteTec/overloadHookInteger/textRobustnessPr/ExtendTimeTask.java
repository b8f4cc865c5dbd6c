/*
 * Lengthens the helper's retry interval by one second each time it runs, then repeats the helper's
 * resume check.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

class ExtendTimeTask implements Runnable {
    final HuaweiSdkHelper manager;
    final Activity activity;

    ExtendTimeTask(HuaweiSdkHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 增加重试间隔
        manager.retryIntervalMs += 1000L;
        manager.onResumeCheck(activity);
    }
}
