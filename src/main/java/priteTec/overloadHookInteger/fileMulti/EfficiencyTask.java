/*
 * Runnable that hands the activity it was built with to the inner manager's initAds when run.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class EfficiencyTask implements Runnable {
    final Activity activity;

    EfficiencyTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        inteMemberDe.innerManager.initAds(activity);
    }
}
