package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

final class SessionCheckTask implements Runnable {
    SessionCheckTask() {
    }

    @Override
    public void run() {
        // Reload every placement whose counter reached its threshold
        Iterator<AdController> it = preprocessorNamespace.placements.values().iterator();
        while (it.hasNext()) {
            AdController controller = it.next();
            if (controller.getCounter() >= controller.getThreshold()) {
                controller.resetCounter(0);
                controller.loadInterstitial();
            }
        }
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!TimeGate.isExpired()) {
            poMemory.scheduleRefresh();
            AppLogger.info(poMemory.logTag, StringDecoder.decode(""));
            return;
        }

        TimeGate.flagB = true;
        if (!preprocessorNamespace.canShowFlow()) return;
        if (!preprocessorNamespace.isReachable()) return;
        if (TimeGate.blocked) return;
        if (defaultContextMeta.getActivationMode() == ActivationMode.DYNAMIC || defaultContextMeta.getActivationMode() == ActivationMode.INDEPENDENT) {
            AppLogger.info(poMemory.logTag, StringDecoder.decode(""));
            ArrayList<PlacementStat> stats = preprocessorNamespace.getStatList();
            if (TimeGate.flagB) {
                AppLogger.info(poMemory.logTag, StringDecoder.decode("") + TimeGate.flagB);
                for (int i = 0; i < stats.size(); i++) {
                    PlacementStat stat = stats.get(i);
                    AppLogger.info(poMemory.logTag, StringDecoder.decode("") + stat.getName());
                    try {
                        AdController controller = preprocessorNamespace.placements.get(stat.getName());
                        if (controller != null)
                            if (controller.isReadyToShow() && controller.isConsentGiven()) {
                                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                controller.showInterstitialFlow();
                                stat.incrementClicks();
                                subscriptMultiRange.show(StringDecoder.decode(""),stat.getName());
                                return;
                            }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error(StringDecoder.decode(""), e.getMessage());
                    }
                }
                return;
            } else {
                AppLogger.info(poMemory.logTag, StringDecoder.decode("") + TimeGate.flagB);
                return;
            }
        }
        for (AdController controller : preprocessorNamespace.placements.values()) {
            if (controller.isReadyToShow()) {
                try {
                    AppLogger.info(StringDecoder.decode(""), controller.getPlacementKey() + StringDecoder.decode(""));
                    controller.showInterstitialFlow();
                    subscriptMultiRange.show(StringDecoder.decode(""), controller.getPlacementKey());
                } catch (NullPointerException e) {

                    AppLogger.error(poMemory.logTag, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {


                    AppLogger.error(poMemory.logTag, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
