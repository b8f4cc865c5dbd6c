/*
 * AnyThink interstitial listener that forwards each lifecycle event to an AdController2, logging
 * it under the host's logTag and recording most events through facDerived.specificationSuspend.
 * Load results go to onVideoLoadRetry or onNativeLoadFailed with the placement key, while click,
 * show, close, video end and video error go to the host's full-screen callbacks. Showing also
 * reports the ad's publisher revenue and currency to the application object.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.MainApplication;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 插屏广告监听器2
 */
class InterstitialAdListener2 implements ATInterstitialListener {
    final AdController2 host;

    InterstitialAdListener2(AdController2 mx) {
        this.host = mx;
    }

    @Override
    public void onInterstitialAdLoaded() {
        host.onVideoLoadRetry(host.getPlacementKey());
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + host.lastBannerTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK's string error code is parsed with Integer.parseInt, so it must be a decimal
        // integer; a non-numeric code throws NumberFormatException before the record and log lines
        // run.
        host.onNativeLoadFailed(host.getPlacementKey(), Integer.parseInt(adError.getCode()));
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        host.onFullScreenClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode("") + aTAdInfo.toString());
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // The next line casts host.activity's Application to MainApplication, so that activity
        // must belong to a MainApplication or a ClassCastException is thrown after
        // onFullScreenShown has already run.
        host.onFullScreenShown();
        ((MainApplication) host.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode("") + aTAdInfo.toString());
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // A close calls onFullScreenOpened and then onFullScreenClosed, so the host sees both, in
        // that order, on each close.
        host.onFullScreenOpened();
        host.onFullScreenClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // Only the video end reaches the host; the video start is just logged and recorded.
        host.onFullScreenFinished();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.error(host.logTag, host.getPlacementKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // Video errors log the platform code and message besides the description, then tell the
        // host through onFullScreenFailed.
        host.onFullScreenFailed();
    }
}
