package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import common.display.notice.AdNotifier;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashAdForwarder implements ATSplashAdListener {
    final AdController2 owner;

    SplashAdForwarder(AdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(boolean b) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onVideoLoaded(owner.getPlacementKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.info(owner.TAG, StringDecoder.decode("") + adError.printStackTrace());
        owner.reportVideoError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.markVideoShowTime();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.markVideoClickTime();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onVideoDismissed();
        AdNotifier.show(StringDecoder.decode(""), owner.getPlacementKey());
    }
}
