/*
 * Runnable that calls startOverlaysDefault on inteMemberDe.getManager() with its activity and
 * false; owner is stored but run never reads it.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class ShowActivityTask2 implements Runnable {
    final ResumeTask owner;
    final Activity activity;

    ShowActivityTask2(ResumeTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        inteMemberDe.getManager().startOverlaysDefault(activity, false);
    }
}
