/*
 * Shows the popup ad when run, but only if offerBusy is set.
 */
package ad.listeners;

/** 广告加载任务 */
class AdLoadTask implements Runnable {
    final AdController loader;
    AdLoadTask(AdController adLoader){ loader=adLoader; }
    @Override public void run(){ if (loader.offerBusy) loader.showPopupAd(); }
}
