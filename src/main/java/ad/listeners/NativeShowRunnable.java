package ad.listeners;

/** Shows the loaded reward ad (the reward flow's show task). */
class NativeShowRunnable implements Runnable {
    final AdController loader;

    NativeShowRunnable(AdController adLoader) {
        loader = adLoader;
    }

    @Override
    public void run() {
        if (loader.nativeAdLoaded) loader.showRewardAd();
    }
}
