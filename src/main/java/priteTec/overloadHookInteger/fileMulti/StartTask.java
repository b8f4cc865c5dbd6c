/*
 * Decides whether to load now or defer. When the app is backgrounded or handSyStream returns true,
 * it sets pendingPriority and reloads every controller. Otherwise it schedules the priority tick
 * one second later.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.overloadHookInteger.codec.AppLogger;

final class StartTask implements Runnable {
    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (preprocessorNamespace.backgrounded
                || eventLink.handSyStream()) {
            AppLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            OverlayScheduler.pendingPriority = true;
            // An exception from one controller ends the loop for the rest and is logged. The task
            // then returns without scheduling.
            try {
                for (AdController panel : preprocessorNamespace.adControllers.values()) {
                    AppLogger.info(OverlayScheduler.logTag, panel.getPlacementKey() + StringDecoder.decode(""));
                    panel.loadAllPlacements(preprocessorNamespace.currentActivityHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            return;
        }
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        OverlayScheduler.schedulePriority();
    }
}
