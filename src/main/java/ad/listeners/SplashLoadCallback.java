package ad.listeners;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import core.platform.ads.AdEvents;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashLoadCallback extends SplashView.SplashAdLoadListener {
    final AdManager host;

    SplashLoadCallback(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.host.videoPending = false;
        this.host.onSplashVideoLoaded(this.host.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.host.videoPending = false;
        this.host.reportVideoError("" + errorCode, "");
        if (AdController.getBannerContainer() != null) {
            AdController.getBannerContainer().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.host.onDialogDismissed();
        AdEvents.show(StringDecoder.decode(""), this.host.getPlacementKey());
    }
}
