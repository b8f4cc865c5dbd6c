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
        Iterator<AdController> it = preprocessorNamespace.adControllers.values().iterator();
        while (it.hasNext()) {
            AdController controller = it.next();
            if (controller.getRewardRetries() >= controller.getMaxRetries()) {
                controller.setRewardRetries(0);
                controller.loadInterstitialFor(preprocessorNamespace.currentActivityHolder);
            }
        }
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!TimeGate.isExpired()) {
            OverlayScheduler.scheduleRefresh();
            AppLogger.info(OverlayScheduler.logTag, StringDecoder.decode(""));
            return;
        }

        TimeGate.flagB = true;
        if (!preprocessorNamespace.isInitialized()) return;
        if (!preprocessorNamespace.isAdsEnabled()) return;
        if (TimeGate.blocked) return;
        if (defaultContextMeta.getActivationMode() == ActivationMode.DYNAMIC || defaultContextMeta.getActivationMode() == ActivationMode.INDEPENDENT) {
            AppLogger.info(OverlayScheduler.logTag, StringDecoder.decode(""));
            ArrayList<PlacementStat> stats = preprocessorNamespace.getPlacementStats();
            if (TimeGate.flagB) {
                AppLogger.info(OverlayScheduler.logTag, StringDecoder.decode("") + TimeGate.flagB);
                for (int i = 0; i < stats.size(); i++) {
                    PlacementStat stat = stats.get(i);
                    AppLogger.info(OverlayScheduler.logTag, StringDecoder.decode("") + stat.getName());
                    try {
                        AdController controller = preprocessorNamespace.adControllers.get(stat.getName());
                        if (controller != null)
                            if (controller.isInterstitialLoaded() && controller.isConsentGiven()) {
                                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                controller.postInterstitialShow();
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
                AppLogger.info(OverlayScheduler.logTag, StringDecoder.decode("") + TimeGate.flagB);
                return;
            }
        }
        for (AdController controller : preprocessorNamespace.adControllers.values()) {
            if (controller.isInterstitialLoaded()) {
                try {
                    AppLogger.info(StringDecoder.decode(""), controller.getPlacementKey() + StringDecoder.decode(""));
                    controller.postInterstitialShow();
                    subscriptMultiRange.show(StringDecoder.decode(""), controller.getPlacementKey());
                } catch (NullPointerException e) {

                    AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {


                    AppLogger.error(OverlayScheduler.logTag, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
