/*
 * Save listener that prepares the session once and pushes the remote retry count to every
 * controller.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.SaveListener;
import priteTec.overloadHookInteger.codec.AppLogger;

final class StartupCheck implements SaveListener {
    @Override
    public void onSaved() {
        AppLogger.error(preprocessorNamespace.logTag, StringDecoder.decode("") + preprocessorNamespace.loading
                + StringDecoder.decode("") + eventLink.initialized + StringDecoder.decode("")
                + OverlayScheduler.running + StringDecoder.decode("") + OverlayScheduler.pendingLayout);
        // Prepare the session only once, and only if nothing else has started yet
        if (!preprocessorNamespace.loading
                && !eventLink.initialized
                && !OverlayScheduler.running
                && !OverlayScheduler.pendingLayout) {
            // loading is set right after this call, so later saves skip this block even though the
            // other flags may still be clear.
            preprocessorNamespace.prepareSession();
            preprocessorNamespace.loading = true;
        }
        // A count of zero or below leaves each controller's retry limit unchanged; a count of 3
        // sets every controller to 3.
        int retryCount = RemoteConfig.getRetryCount();
        if (retryCount > 0)
            for (AdController controller : preprocessorNamespace.adControllers.values()) controller.setMaxRetries(retryCount);
    }
}
