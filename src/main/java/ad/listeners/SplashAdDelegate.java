package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import common.display.notice.AdNotifier;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashAdDelegate implements ATSplashAdListener {
    final AdController2 owner;

    SplashAdDelegate(AdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(boolean b) {
        AppLogger.info(owner.TAG, StringDecoder.decode("") + b);
        owner.onVideoAvailable(owner.getPlacementKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLogger.info(owner.TAG, StringDecoder.decode("") + adError.printStackTrace());
        owner.reportSplashError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.markSplashShowTime();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.markSplashClickTime();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.info(owner.TAG, StringDecoder.decode(""));
        owner.onSplashDismissed();
        AdNotifier.show(StringDecoder.decode(""), owner.getPlacementKey());
    }
}
