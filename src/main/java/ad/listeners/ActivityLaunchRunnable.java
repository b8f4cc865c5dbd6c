package ad.listeners;

import android.app.Activity;

class ActivityLaunchRunnable implements Runnable {
    final AdController manager;
    final Activity activity;

    ActivityLaunchRunnable(AdController manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.manager.launchActivity(this.activity);
    }
}
