/*
 * Carries an activity onto the UI thread so the shared ad scheduler in flaDirectory can run its
 * delayed init there.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class ActivityRunnable2 implements Runnable {
    final Activity activity;

    ActivityRunnable2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        flaDirectory.adManager.postDelayedInit(activity);
    }
}
