/*
 * Runnable that calls the controller's onPopupLoading with its placement key, then hideReward.
 */
package ad.listeners;

/** 更新广告位*/
class UpdateTask implements Runnable {
    final AdController manager;
    UpdateTask(AdController mq) {
        this.manager = mq;
    }

    @Override
    public void run() {
        manager.onPopupLoading(manager.getPlacementKey());
        manager.hideReward();
    }
}
