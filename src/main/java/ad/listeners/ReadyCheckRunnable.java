/*
 * Deferred check: if the controller's interstitial has loaded, it reports a video request for the
 * current placement and hides the splash; otherwise it only logs the placement key and the
 * initialized flag.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class ReadyCheckRunnable implements Runnable {
    final AdController manager;

    ReadyCheckRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (this.manager.interstitialLoaded) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            this.manager.onVideoRequested(this.manager.getPlacementKey());
            this.manager.hideSplash();
            return;
        }
        AppLogger.info(StringDecoder.decode(""), this.manager.getPlacementKey() + StringDecoder.decode("") + this.manager.initialized);
    }
}
