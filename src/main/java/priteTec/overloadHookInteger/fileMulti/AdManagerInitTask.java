/*
 * Runnable that calls flaDirectory.adManager.efficiencyServSpli with its captured activity when
 * run.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class AdManagerInitTask implements Runnable {
    final Activity activity;

    AdManagerInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        flaDirectory.adManager.efficiencyServSpli(activity);
    }
}
