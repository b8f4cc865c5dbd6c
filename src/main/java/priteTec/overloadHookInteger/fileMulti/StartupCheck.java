package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.SaveListener;
import priteTec.overloadHookInteger.codec.AppLogger;

final class StartupCheck implements SaveListener {
    @Override
    public void onSaved() {
        AppLogger.error(AdRegistry.logTag, StringDecoder.decode("") + AdRegistry.loading
                + StringDecoder.decode("") + RefreshController.started + StringDecoder.decode("")
                + LoadState.started + StringDecoder.decode("") + OverlayScheduler.pendingLayout);
        // Prepare the session only once, and only if nothing else has started yet
        if (!AdRegistry.loading
                && !RefreshController.started
                && !LoadState.started
                && !OverlayScheduler.pendingLayout) {
            AdRegistry.prepareSession();
            AdRegistry.loading = true;
        }
        int retryCount = RemoteConfig.getRetryCount();
        if (retryCount > 0)
            AdController.setRetryCount(retryCount);
    }
}
