/*
 * Shows at most one interstitial per run, choosing the panel differently by activation mode, and
 * falls back to the lifecycle callback when none is ready. In DYNAMIC or INDEPENDENT mode it walks
 * the placement stats in list order and needs a controller that is loaded and has consent. In any
 * other mode it takes the first loaded controller in the map's iteration order, with no consent
 * check. A shown ad records the show and ends the run. Otherwise eventLink.butInteracts runs only
 * when OverlayScheduler.enabled is set and handSyStream returns true; if either fails, an error is
 * logged.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ActivateTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(OverlayScheduler.logTag, StringDecoder.decode(""));
        if (defaultContextMeta.getActivationMode() == ActivationMode.DYNAMIC || defaultContextMeta.getActivationMode() == ActivationMode.INDEPENDENT) {
            ArrayList<PlacementStat> entries = preprocessorNamespace.getPlacementStats();
            for (int i = 0; i < entries.size(); i++) {
                PlacementStat entry = entries.get(i);
                AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode("") + entry.getName());
                // Stats are matched to controllers by name; a stat with no controller gives null
                // and is skipped.
                AdController panel = preprocessorNamespace.adControllers.get(entry.getName());
                if (panel != null
                        && panel.isInterstitialLoaded()
                        && panel.isConsentGiven()) {
                    facDerived.specificationSuspend(StringDecoder.decode(""), panel.getPlacementKey());
                    facDerived.specificationSuspend(StringDecoder.decode(""), null);
                    panel.postInterstitialShow();
                    // Only this branch counts a click on the stat; the other mode keeps no
                    // per-placement count.
                    entry.incrementClicks();
                    preprocessorNamespace.recordShow();
                    return;
                }
            }
            if (!OverlayScheduler.enabled || !eventLink.handSyStream()) {
                AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode(""));
            } else {
                eventLink.butInteracts();
            }
        } else {
            for (AdController panel : preprocessorNamespace.adControllers.values()) {
                if (panel.isInterstitialLoaded()) {
                    panel.postInterstitialShow();
                    // Here the show is recorded before the specificationSuspend calls, the reverse
                    // of the order in the first branch.
                    preprocessorNamespace.recordShow();
                    facDerived.specificationSuspend(StringDecoder.decode(""), panel.getPlacementKey());
                    facDerived.specificationSuspend(StringDecoder.decode(""), null);
                    return;
                }
            }
            if (!OverlayScheduler.enabled || !eventLink.handSyStream()) {
                AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode(""));
            } else {
                eventLink.butInteracts();
            }
        }
    }
}
