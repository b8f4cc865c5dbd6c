package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import core.analytics.event.EventTracker;
import core.platform.ads.app.GameApplication;
import priteTec.overloadHookInteger.codec.AppLogger;

class InterstitialAdCallback implements ATInterstitialListener {
    final AdController2 controller;

    InterstitialAdCallback(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.controller.setReady(this.controller.getPlacementKey());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.lastExitTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        this.controller.recordLoadFailure(this.controller.getPlacementKey(), Integer.parseInt(adError.getCode()));
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        this.controller.onAdClicked();
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        ((GameApplication) this.controller.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        this.controller.onAdClosed();
        this.controller.onCloseFinished();
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        this.controller.onVideoStarted();
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        this.controller.onVideoFailed();
    }
}
