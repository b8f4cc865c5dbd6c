/*
 * Adapts AnyThink splash-ad callbacks to AdController2. Loaded, no-ad, show, click and dismiss
 * events are each logged under the owner's TAG and forwarded to one owner method. Load passes the
 * placement key, and failure passes the error code and description. A timeout is only logged. On
 * dismiss, subscriptMultiRange.show is called with the placement key after onOfferDismissed.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashAdBridge implements ATSplashAdListener {
    final AdController2 owner;

    SplashAdBridge(AdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(boolean b) {
        // The boolean b is appended to the log message but is not passed to the owner.
        AppLogger.info(owner.TAG, StringDecoder.decode("") + b);
        owner.onOfferLoadedTrack(owner.getPlacementKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The String returned by adError.printStackTrace() becomes part of the log message, and
        // the code and description go separately to the owner.
        AppLogger.info(owner.TAG, StringDecoder.decode("") + adError.printStackTrace());
        owner.onVideoLoadingDone(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onOfferOpened();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.markClickTime();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        // The owner's dismissal handler runs before subscriptMultiRange.show.
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onOfferDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""), owner.getPlacementKey());
    }
}
