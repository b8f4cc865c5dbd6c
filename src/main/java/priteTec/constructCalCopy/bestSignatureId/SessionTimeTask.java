package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;

final class SessionTimeTask implements Runnable {
    final Activity activity;
    SessionTimeTask(Activity activity) {
        this.activity=activity;
    }
    @Override
    public void run() {
        long sessionTime =  AnalyticsFacade. getSessionTime(this.activity);
        AnalyticsFacade.checkSessionTime(this.activity, sessionTime);
    }
}
