/*
 * Sets the owner's database store when it runs on the executor, passing the current activity and
 * the enabled flag as read at run time rather than at submission.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;
import priteTec.overloadHookInteger.core.db.DatabaseStore;

class StoreInitTask implements Runnable {

    final PersistentCache owner;

    StoreInitTask(PersistentCache owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.store = DatabaseStore
                .getInstance(AppManager
                        .getInstance().currentActivity(), owner.config.isEnabled());
    }
}
