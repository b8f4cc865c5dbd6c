/*
 * Runnable that, when run, calls loadExit on the AdController with the Activity it captured at
 * construction.
 */
package ad.listeners;

import android.app.Activity;

class ActivityShowTask implements Runnable {
    final AdController loader;
    final Activity activity;

    ActivityShowTask(AdController mq, Activity activity) {
        this.loader = mq;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.loadExit(activity);
    }
}
