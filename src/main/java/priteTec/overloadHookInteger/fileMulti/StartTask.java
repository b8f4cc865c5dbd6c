package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.overloadHookInteger.codec.AppLogger;

final class StartTask implements Runnable {
    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (AdRegistry.backgrounded
                || RefreshController.hasLoadedAd()) {
            AppLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LoadState.pendingPriority = true;
            try {
                for (AdController panel : AdRegistry.adMap.values()) {
                    AppLogger.info(LoadState.logTag, panel.getName() + StringDecoder.decode(""));
                    panel.load();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            return;
        }
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LoadState.schedulePriority();
    }
}
