/*
 * Runnable that calls the controller's onInterstitialRequested with its placement key, then
 * hideInterstitial.
 */
package ad.listeners;

/** 启动广告加载请求*/
class LoadTask implements Runnable {
    final AdController manager;
    LoadTask(AdController mq) {
        this.manager = mq;
    }

    @Override
    public void run() {
        manager.onInterstitialRequested(manager.getPlacementKey());
        manager.hideInterstitial();
    }
}
