/*
 * Deferred task that detaches the controller from the given activity, but only if the controller's
 * exitShowBusy flag is still set when the task runs.
 */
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
        if (this.manager.exitShowBusy) this.manager.detachFrom(this.activity);
    }
}
