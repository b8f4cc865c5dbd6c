package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import priteTec.constructCalCopy.bestSignatureId.ValueStore;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ActivateTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(LoadState.logTag, StringDecoder.decode(""));
        if (AdConfig.getMode() == ActivationMode.DYNAMIC || AdConfig.getMode() == ActivationMode.INDEPENDENT) {
            ArrayList<PlacementStat> entries = AdRegistry.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                PlacementStat entry = entries.get(i);
                AppLogger.error(LoadState.logTag, StringDecoder.decode("") + entry.getName());
                AdController panel = AdRegistry.adMap.get(entry.getName());
                if (panel != null
                        && panel.isReady()
                        && panel.isEnabled()) {
                    ValueStore.put(StringDecoder.decode(""), panel.getName());
                    ValueStore.put(StringDecoder.decode(""), null);
                    panel.show();
                    entry.incrementClicks();
                    AdRegistry.removeEntries();
                    return;
                }
            }
            if (!LoadState.enabled || !RefreshController.hasLoadedAd()) {
                AppLogger.error(LoadState.logTag, StringDecoder.decode(""));
            } else {
                RefreshController.onRefresh();
            }
        } else {
            for (AdController panel : AdRegistry.adMap.values()) {
                if (panel.isReady()) {
                    panel.show();
                    AdRegistry.removeEntries();
                    ValueStore.put(StringDecoder.decode(""), panel.getName());
                    ValueStore.put(StringDecoder.decode(""), null);
                    return;
                }
            }
            if (!LoadState.enabled || !RefreshController.hasLoadedAd()) {
                AppLogger.error(LoadState.logTag, StringDecoder.decode(""));
            } else {
                RefreshController.onRefresh();
            }
        }
    }
}
