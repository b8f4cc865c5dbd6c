package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ActivateFirstTask implements Runnable {
    ActivateFirstTask() {
    }

    @Override
    public void run() {
        AppLogger.info(eventLink.logTag, StringDecoder.decode(""));
        if (defaultContextMeta.getActivationMode() != ActivationMode.DYNAMIC && defaultContextMeta.getActivationMode() != ActivationMode.INDEPENDENT) {
            AppLogger.error(eventLink.logTag,StringDecoder.decode(""));
            return;
        }
        ArrayList<PlacementStat> stats = preprocessorNamespace.getPlacementStats();
        for (int i = 0; i < stats.size(); i++) {
            PlacementStat stat = stats.get(i);
            AppLogger.error(eventLink.logTag,StringDecoder.decode("") + stat.getName());
            if (stat != null) {
                AdController controller = preprocessorNamespace.adControllers.get(stat.getName());
                if (controller instanceof LifecycleCallback) {
                    LifecycleCallback selHandler = (LifecycleCallback) controller;
                    if (selHandler.handSyStream()) {
                        stat.incrementClicks();
                        selHandler.butInteracts();
                        return;
                    }
                }
            }
        }
    }
}
