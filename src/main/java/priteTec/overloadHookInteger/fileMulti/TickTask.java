package priteTec.overloadHookInteger.fileMulti;

import adsdk.mediation.core.listeners.AdController;

final class TickTask implements Runnable {
    @Override
    public void run() {
        for (AdController controller: preprocessorNamespace.controllers.values())
            controller.loadInterstitial();
    }
}
