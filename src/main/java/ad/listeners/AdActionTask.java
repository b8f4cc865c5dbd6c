/*
 * Runnable that calls loadBanner on the AdController it was built with.
 */
package ad.listeners;

class AdActionTask implements Runnable {
    final AdController loader;

    AdActionTask(AdController mq) {
        this.loader = mq;
    }

    @Override
    public void run() {
        loader.loadBanner();
    }
}
