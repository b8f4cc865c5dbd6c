/*
 * Asks every registered ad controller to load an interstitial for the current activity holder kept
 * in preprocessorNamespace.
 */
package priteTec.overloadHookInteger.fileMulti;

import ad.listeners.AdController;

final class TickTask implements Runnable {
    @Override
    public void run() {
        for (AdController controller: preprocessorNamespace.adControllers.values())
            controller.loadInterstitialFor(preprocessorNamespace.currentActivityHolder);
    }
}
