/*
 * Deferred task that first reports a native request for the controller's current placement key and
 * then attaches the controller to the given activity, in that order.
 */
package ad.listeners;

import android.app.Activity;

class ActivityShowRunnable implements Runnable {
    final AdController manager;
    final Activity activity;

    ActivityShowRunnable(AdController manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.manager.onNativeRequested(this.manager.getPlacementKey());
        this.manager.attachTo(this.activity);
    }
}
