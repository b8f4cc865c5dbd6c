/*
 * Runnable that calls showVideoAd only while the controller's videoPlaying flag is set.
 */
package ad.listeners;

class FetchTask implements Runnable{
    final AdController loader;

    FetchTask(AdController mq) {
        this.loader = mq;
    }

    @Override
    public void run() {
        if (loader.videoPlaying) loader.showVideoAd();
    }
}
