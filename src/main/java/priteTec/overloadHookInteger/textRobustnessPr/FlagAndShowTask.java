package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

class FlagAndShowTask implements Runnable {
    final GameServiceManager manager;
    final Activity activity;

    FlagAndShowTask(GameServiceManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.loginInProgress = true;
        manager.startSignIn(activity);
    }
}
