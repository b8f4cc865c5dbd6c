package priteTec.overloadHookInteger.fileMulti.delay;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import mediation.ad.core.listeners.AdPlacement;
import ad.listeners.PlacementStat;

import priteTec.constructCalCopy.bestSignatureId.ActivityLogger;
import priteTec.overloadHookInteger.fileMulti.ActivationMode;
import priteTec.overloadHookInteger.fileMulti.PlacementQueue;
import priteTec.overloadHookInteger.fileMulti.PlacementRegistry;
import priteTec.overloadHookInteger.codec.AppLogger;

class SessionActivator implements Runnable {
    final AdController owner;

    SessionActivator(AdController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        // Reset every placement and start loading it
        for (AdPlacement placement : PlacementRegistry.placements.values()) {
            AppLogger.error(StringDecoder.decode(""), placement.getPlacementKey() + StringDecoder.decode(""));
            placement.setPlacementState(0);
            placement.loadExit(PlacementRegistry.activity);
        }

        final boolean verbose = PlacementQueue.verbose;
        if (verbose) {
            AppLogger.info(AdController.tag, StringDecoder.decode(""));
        } else if (!AdController.isIntervalElapsed()) {
            return;
        }
        ActivityLogger.log(StringDecoder.decode(""), null);
        if (PlacementRegistry.getActivationMode() != ActivationMode.DYNAMIC &&
                PlacementRegistry.getActivationMode() != ActivationMode.INDEPENDENT) {
            for( AdPlacement placement : PlacementRegistry.placements.values() ){
                if( placement.isPlacementActive(PlacementRegistry.activity)) {
                    AppLogger.info(AdController.tag, StringDecoder.decode("") + placement.getPlacementKey());
                    placement.markPlacementUsed(PlacementRegistry.activity);
                    PlacementQueue.recordShow();
                    ActivityLogger.log(StringDecoder.decode(""), placement.getPlacementKey());
                    if( !AdController.isTestDevice ) {
                        AdPlacement.markOfferTime();
                    }
                    return;
                }
            }
            ActivityLogger.log(StringDecoder.decode(""), null);
        } else {
            AppLogger.info(AdController.tag, StringDecoder.decode(""));
            final ArrayList<PlacementStat> stats = PlacementQueue.getPlacementStats();
            for (int i = 0; i < stats.size(); i++) {
                PlacementStat stat = stats.get(i);
                AppLogger.info(AdController.tag, StringDecoder.decode("") + stat.getName());
                try {
                    final AdPlacement adController = PlacementRegistry.placements.get(stat.getName());
                    if( adController != null &&
                    adController.isPlacementActive(PlacementRegistry.activity) &&
                            adController.isConsentGiven() ) {
                        ActivityLogger.log(StringDecoder.decode(""), adController.getPlacementKey());
                        ActivityLogger.log(StringDecoder.decode(""), null);
                        adController.markPlacementUsed(PlacementRegistry.activity);
                        stat.incrementClicks();
                        PlacementQueue.recordShow();
                        if( !AdController.isTestDevice ) {
                            AdPlacement.markOfferTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(AdController.tag, e.getMessage());
                }
            }
            if( stats == null || stats.size() == 0 ) {
                return;
            }
            ActivityLogger.log(StringDecoder.decode(""), null);
        }
        ActivityLogger.log(StringDecoder.decode(""), null);
    }
}
