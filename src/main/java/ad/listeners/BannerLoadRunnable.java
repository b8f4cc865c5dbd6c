/*
 * Runnable that starts the held controller's banner load each time it runs.
 */
package ad.listeners;

class BannerLoadRunnable implements Runnable {
    final AdController manager;

    BannerLoadRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.loadBanner();
    }
}
