/*
 * Shows the interstitial when run, but only if fullScreenBusy is set.
 */
package ad.listeners;

class ActionTask implements Runnable {
    final AdController loader;
    ActionTask(AdController adLoader){ loader=adLoader; }
    @Override public void run(){ if (loader.fullScreenBusy) loader.showInterstitialAd(); }
}
