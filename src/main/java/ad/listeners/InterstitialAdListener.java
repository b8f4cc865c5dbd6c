package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import core.analytics.event.EventTracker;
import core.platform.ads.app.GameApplication;
import priteTec.overloadHookInteger.codec.AppLogger;

class InterstitialAdListener implements ATInterstitialListener {
    final AdController2 controller;

    InterstitialAdListener(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.controller.setLoaded(this.controller.getPlacementKey());
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.lastBannerTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        this.controller.onLoadFailed(this.controller.getPlacementKey(), Integer.parseInt(adError.getCode()));
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), null);
        this.controller.onClickHandled();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        EventTracker.track(StringDecoder.decode(""), null);
        this.controller.onAdShown();
        ((GameApplication) this.controller.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        EventTracker.track(StringDecoder.decode(""), null);
        this.controller.onCloseRequested();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), null);
        this.controller.onOfferRewarded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        this.controller.onVideoErrorRetry();
    }
}
