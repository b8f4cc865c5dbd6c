/*
 * Runnable that passes its captured activity to inteMemberDe.innerManager.resumeAll when run.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        inteMemberDe.innerManager.resumeAll(activity);
    }
}
