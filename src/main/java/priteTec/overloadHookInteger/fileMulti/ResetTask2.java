/*
 * Cancels any pending refresh, clears the two TimeGate flags, and asks every controller to reload
 * its placements on the current activity.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ResetTask2 implements Runnable {
    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        OverlayScheduler.cancelRefresh();
        // The time is marked only when both flags were set before this reset and the remote flag
        // is off. Clearing both flags afterwards keeps the next reset from marking again.
        if (TimeGate.flagB && TimeGate.flagC && !RemoteConfig.isFlagSeven()) {
            TimeGate.markTime();
        }
        TimeGate.flagB = false;
        TimeGate.flagC = false;

        for (AdController panel : preprocessorNamespace.adControllers.values()) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + panel.getPlacementKey());
            panel.loadAllPlacements(preprocessorNamespace.currentActivityHolder);
        }
    }
}
