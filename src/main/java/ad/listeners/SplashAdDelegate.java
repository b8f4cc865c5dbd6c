/*
 * Adapts AnyThink splash-ad callbacks to AdController2 through the owner's banner and popup
 * methods. Each event is logged under the owner's TAG. A load reports the placement key to
 * onBannerShownTrack, and a failure passes the error code and description to onBannerLoadingDone.
 * Show, click and dismiss map to the popup callbacks. A timeout is only logged. Dismiss also calls
 * subscriptMultiRange.show with the placement key.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashAdDelegate implements ATSplashAdListener {
    final AdController2 owner;

    SplashAdDelegate(AdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(boolean b) {
        // The loaded flag b appears only in the log message; the owner receives just the placement
        // key.
        AppLogger.info(owner.TAG, StringDecoder.decode("") + b);
        owner.onBannerShownTrack(owner.getPlacementKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // printStackTrace() on AdError returns a String here, which is concatenated into the
        // message before the owner gets the code and description.
        AppLogger.info(owner.TAG, StringDecoder.decode("") + adError.printStackTrace());
        owner.onBannerLoadingDone(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onPopupOpened();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onPopupClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        // The owner is told of the dismissal before subscriptMultiRange.show runs with the same
        // placement key.
        owner.onPopupDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""), owner.getPlacementKey());
    }
}
