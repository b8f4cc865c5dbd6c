/*
 * Second AnyThink interstitial listener bound to an AdController2, routing events to the
 * controller's onFullScreen hooks rather than the onExit hooks used by InterstitialAdCallback.
 * Each callback logs under the controller's logTag and sends an event string to
 * facDerived.specificationSuspend. Load success and failure go to onVideoLoadRetry or
 * onNativeLoadFailed, keyed by the current placement, while show, click, close, video end and
 * error each map to a matching onFullScreen call. Video start only logs and sends its event.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.MainApplication;
import priteTec.overloadHookInteger.codec.AppLogger;

class InterstitialAdListener implements ATInterstitialListener {
    final AdController2 controller;

    InterstitialAdListener(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.controller.onVideoLoadRetry(this.controller.getPlacementKey());
        // The current thread is written to the log, showing which thread the SDK delivered the
        // load callback on.
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        // Unlike InterstitialAdCallback, the value appended here is lastBannerTime rather than
        // lastExitTime.
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.lastBannerTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // parseInt converts the SDK's string code; a code that is not a decimal integer throws
        // here, before the event and log calls below.
        this.controller.onNativeLoadFailed(this.controller.getPlacementKey(), Integer.parseInt(adError.getCode()));
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // The controller is told of the click only after logging and the event call.
        this.controller.onFullScreenClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // onFullScreenShown runs before revenue tracking, so if the application is not a
        // MainApplication and the cast throws, the controller has still been notified.
        this.controller.onFullScreenShown();
        ((MainApplication) this.controller.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // Close only notifies onFullScreenClosed; completion is reported separately, from
        // onInterstitialAdVideoEnd.
        this.controller.onFullScreenClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // Video end is the point at which the controller learns the full-screen ad finished.
        this.controller.onFullScreenFinished();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // The error log includes the mediated platform's own code and message alongside the SDK
        // description, while the event string below carries the SDK code and description.
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // onFullScreenFailed is called last, after both the log and the event string.
        this.controller.onFullScreenFailed();
    }
}
