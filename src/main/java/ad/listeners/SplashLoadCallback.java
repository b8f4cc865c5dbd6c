/*
 * Huawei splash load listener for an AdManager that clears the manager's rewardBusy flag on either
 * load outcome and reports the result under the manager's placement key. On dismissal it notifies
 * the manager and then passes the placement key to subscriptMultiRange.show.
 */
package ad.listeners;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashLoadCallback extends SplashView.SplashAdLoadListener {
    final AdManager host;

    SplashLoadCallback(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.host.rewardBusy = false;
        this.host.onVideoLoadedTrack(this.host.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.host.rewardBusy = false;
        // The error code is passed as text with an empty second argument.
        this.host.onOfferRequestedDone("" + errorCode, "");
        // The shared overlay layout is emptied only when getOverlayLayout returns a non-null
        // value, so a failure before any overlay exists skips this step.
        if (AdController.getOverlayLayout() != null) {
            AdController.getOverlayLayout().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The manager is notified before the placement key is handed to subscriptMultiRange.show.
        this.host.onRewardDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""), this.host.getPlacementKey());
    }
}
