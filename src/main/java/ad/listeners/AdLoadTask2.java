/*
 * Runnable that reports a reward close for the controller's placement key, then hides the video,
 * in that order.
 */
package ad.listeners;

class AdLoadTask2 implements Runnable {
    final AdController loader;

    AdLoadTask2(AdController mq) {
        this.loader = mq;
    }

    @Override
    public void run() {
        loader.onRewardClosed(loader.getPlacementKey());
        loader.hideVideo();
    }
}
