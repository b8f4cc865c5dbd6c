/*
 * Resets and reloads every ad placement, then tries to show at most one of them in the current
 * activity holder. It only tries when verbose mode is on or the scheduler reports its interval has
 * elapsed. Modes other than DYNAMIC and INDEPENDENT take placements in the controller map's
 * iteration order. The other two modes walk the placement stats list in order and also require a
 * matching controller with consent. The first showable placement is shown and counted, the offer
 * time is marked unless on a test device, and run returns. All shared state is read from static
 * fields of defaultContextMeta and AdScheduler on each run.
 */
package priteTec.overloadHookInteger.fileMulti.delay;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.fileMulti.ActivationMode;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;
import priteTec.overloadHookInteger.codec.AppLogger;

class SessionActivator implements Runnable {
    final AdScheduler owner;

    SessionActivator(AdScheduler controller) {
        owner = controller;
    }

    @Override
    public void run() {
        // Reset every placement and start loading it
        for (AdController placement : defaultContextMeta.adControllers.values()) {
            AppLogger.error(StringDecoder.decode(""), placement.getPlacementKey() + StringDecoder.decode(""));
            // Every placement gets state 0 before loadExit, whether or not it was already loaded,
            // so loading restarts on each run.
            placement.setPlacementState(0);
            placement.loadExit(defaultContextMeta.currentActivityHolder);
        }

        final boolean verbose = defaultContextMeta.verbose;
        // Verbose mode bypasses the interval check, so each run reaches the show attempt.
        if (verbose) {
            AppLogger.info(AdScheduler.tag, StringDecoder.decode(""));
        } else if (!AdScheduler.isIntervalElapsed()) {
            return;
        }
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        if (defaultContextMeta.getActivationMode() != ActivationMode.DYNAMIC &&
                defaultContextMeta.getActivationMode() != ActivationMode.INDEPENDENT) {
            for( AdController placement : defaultContextMeta.adControllers.values() ){
                // Map iteration order decides priority here, unlike the stats-ordered branch
                // below.
                if( placement.canShowIn(defaultContextMeta.currentActivityHolder)) {
                    AppLogger.info(AdScheduler.tag, StringDecoder.decode("") + placement.getPlacementKey());
                    placement.postExitShow(defaultContextMeta.currentActivityHolder);
                    defaultContextMeta.recordShow();
                    facDerived.specificationSuspend(StringDecoder.decode(""), placement.getPlacementKey());
                    if( !AdScheduler.isTestDevice ) {
                        AdController.markOfferTime();
                    }
                    // Returning after the first show limits each run to one placement and skips
                    // the trailing specificationSuspend calls.
                    return;
                }
            }
            facDerived.specificationSuspend(StringDecoder.decode(""), null);
        } else {
            AppLogger.info(AdScheduler.tag, StringDecoder.decode(""));
            final ArrayList<PlacementStat> stats = defaultContextMeta.getPlacementStats();
            for (int i = 0; i < stats.size(); i++) {
                PlacementStat stat = stats.get(i);
                AppLogger.info(AdScheduler.tag, StringDecoder.decode("") + stat.getName());
                try {
                    final AdController adController = defaultContextMeta.adControllers.get(stat.getName());
                    // A stat whose name has no controller gives null and is passed over.
                    if( adController != null &&
                    adController.canShowIn(defaultContextMeta.currentActivityHolder) &&
                            adController.isConsentGiven() ) {
                        facDerived.specificationSuspend(StringDecoder.decode(""), adController.getPlacementKey());
                        facDerived.specificationSuspend(StringDecoder.decode(""), null);
                        adController.postExitShow(defaultContextMeta.currentActivityHolder);
                        // The click count goes on the stat entry, which is not updated in the
                        // other branch.
                        stat.incrementClicks();
                        defaultContextMeta.recordShow();
                        if( !AdScheduler.isTestDevice ) {
                            AdController.markOfferTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(AdScheduler.tag, e.getMessage());
                }
            }
            // An empty stats list returns here without the final two specificationSuspend calls.
            if( stats == null || stats.size() == 0 ) {
                return;
            }
            facDerived.specificationSuspend(StringDecoder.decode(""), null);
        }
        // Reached only when no placement was shown in either branch.
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }
}
