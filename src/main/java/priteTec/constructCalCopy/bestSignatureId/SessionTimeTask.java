/*
 * Runnable that asks facDerived to add up play time for the activity it was built with, then
 * passes the resulting total to facDerived.checkSessionTime.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;

final class SessionTimeTask implements Runnable {
    final Activity activity;
    SessionTimeTask(Activity activity) {
        this.activity=activity;
    }
    @Override
    public void run() {
        long sessionTime =  facDerived.accumulatePlayTime(this.activity);
        facDerived.checkSessionTime(this.activity, sessionTime);
    }
}
