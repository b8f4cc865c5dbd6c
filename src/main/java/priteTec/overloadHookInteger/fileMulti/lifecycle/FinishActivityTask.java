/*
 * Runs after the delay set by ActivityWatcher.scheduleFinish, then finishes the tracked activity
 * and reports closeFlag to the callback.
 */
package priteTec.overloadHookInteger.fileMulti.lifecycle;

import ad.listeners.AdController;

class FinishActivityTask implements Runnable {
    final ActivityWatcher owner;
    final AdController callback;
    final boolean closeFlag;

    FinishActivityTask(ActivityWatcher owner, AdController callback, boolean closeFlag) {
        this.owner = owner;
        this.callback = callback;
        this.closeFlag = closeFlag;
    }

    @Override
    public void run() {
        // These checks skip the run if the activity was replaced, collected or destroyed during
        // the delay. The callback fires only when finish is called.
        if (owner.activityRef != null && owner.activityRef.get() != null) {
            if (!owner.destroyed) {
                owner.activityRef.get().finish();
                if (callback != null) {
                    callback.onResult(closeFlag);
                }
            }
        }
    }
}
