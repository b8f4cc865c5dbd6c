/*
 * Turns dispatcher messages into the watcher's active flag: id 10 enables scheduleFinish and id 11
 * disables it. Every other id and the payload are ignored.
 */
package priteTec.overloadHookInteger.fileMulti.lifecycle;

import priteTec.imageLi.methPackDeduction.specificationSuspend.MessageListener;

class FlagEventListener implements MessageListener {
    final ActivityWatcher watcher;

    FlagEventListener(ActivityWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onMessage(int msgId, Object msg) {
        if (10 == msgId) {
            watcher.active = true;
        } else if (11 == msgId) {
            watcher.active = false;
        }
    }
}
