/*
 * Receives AnyThink interstitial events and forwards each one to a shared AdController2, mostly to
 * its onExit hooks, while logging and passing event details to facDerived.specificationSuspend.
 * Load success and failure are reported against the controller's current placement key, and the
 * show event also records publisher revenue with the application. The listener keeps no state of
 * its own: it reads logTag, lastExitTime and activity from the controller, so the controller must
 * have them set before events arrive.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.MainApplication;
import priteTec.overloadHookInteger.codec.AppLogger;

class InterstitialAdCallback implements ATInterstitialListener {
    final AdController2 controller;

    InterstitialAdCallback(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // Success is reported through onOfferLoadRetry for the current placement, and lastExitTime
        // is appended as text to the event string.
        this.controller.onOfferLoadRetry(this.controller.getPlacementKey());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.lastExitTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the code as a string; parseInt turns it into the int the controller
        // expects, and a code that is not a decimal integer throws here, so neither the log line
        // nor the event call runs.
        this.controller.onVideoLoadFailed(this.controller.getPlacementKey(), Integer.parseInt(adError.getCode()));
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        // A click notifies the controller before the event is passed on, and no detail string is
        // sent with it.
        this.controller.onExitClicked();
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        // Revenue is recorded on each show callback; the cast below requires the controller
        // activity's application to be a MainApplication, or it throws after the log line has
        // already run.
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        ((MainApplication) this.controller.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        // Close reports the ad as shown and then as closed, in that order, so the controller sees
        // both steps even if no separate shown notice arrived.
        this.controller.onExitShown();
        this.controller.onExitClosed();
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        // Video start marks the exit ad as opened before logging.
        this.controller.onExitOpened();
        AppLogger.error(this.controller.logTag, this.controller.getPlacementKey() + StringDecoder.decode("") + adInfo.toString());
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // The error details go out first; onExitFailed is the last call.
        this.controller.onExitFailed();
    }
}
