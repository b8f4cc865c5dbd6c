/*
 * Adapts AnyThink splash-ad callbacks to AdController2 through the owner's native-load and video
 * callbacks. Each event is logged under the owner's TAG. A load reports the placement key to
 * onNativeLoadedTrack, and a failure passes the error code and description to
 * onNativeRequestedDone. Show, click and dismiss map to the video methods. A timeout is only
 * logged. Dismiss also calls subscriptMultiRange.show with the placement key.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashAdForwarder implements ATSplashAdListener {
    final AdController2 owner;

    SplashAdForwarder(AdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(boolean b) {
        // Unlike the other splash listeners, this one leaves the loaded flag b out of the log
        // message.
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onNativeLoadedTrack(owner.getPlacementKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The String from adError.printStackTrace() is logged, and the numeric code and
        // description are forwarded separately.
        AppLogger.info(owner.TAG, StringDecoder.decode("") + adError.printStackTrace());
        owner.onNativeRequestedDone(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onVideoOpened();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onVideoClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        // onVideoDismissed runs before subscriptMultiRange.show receives the placement key.
        owner.onVideoDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""), owner.getPlacementKey());
    }
}
