/*
 * Runnable that calls showOfferAd only while the controller's interstitialPlaying flag is set.
 */
package ad.listeners;

class PollTask implements Runnable {
    final AdController loader;

    PollTask(AdController mq) {
        this.loader = mq;
    }

    @Override
    public void run() {
        if (loader.interstitialPlaying) loader.showOfferAd();
    }
}
