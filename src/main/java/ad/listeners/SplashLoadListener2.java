package ad.listeners;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import core.analytics.event.EventTracker;
import core.platform.ads.AdEvents;
import core.common.fallback.SplashFallback;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashLoadListener2 extends SplashView.SplashAdLoadListener {
    final AdManager host;

    SplashLoadListener2(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.host.splashPending = false;
        this.host.onSplashLoaded(this.host.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.host.splashPending = false;
        this.host.splashContainerFor(this.host.activity).removeAllViews();
        this.host.reportError("" + errorCode, "");
        EventTracker.track(StringDecoder.decode(""), "");
        SplashFallback.tryDeductionFallback((Context) this.host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.host.onSplashDismissed();
        AdEvents.show(StringDecoder.decode(""), this.host.getPlacementKey());
    }
}
