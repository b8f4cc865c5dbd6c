/*
 * Runnable that starts the held controller's interstitial load each time it runs.
 */
package ad.listeners;

class PrefetchRunnable implements Runnable {
    final AdController manager;

    PrefetchRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.loadInterstitial();
    }
}
