/*
 * AnyThink native-ad event listener bound to one slot and ad index in an AdController2.
 * Impressions and clicks go back to the host with those indices, while deeplink and video events
 * are only logged.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 原生广告事件监听器
 */
class NativeAdEventListener implements ATNativeEventExListener {
    final AdController2 host;
    /**
     * slotIndex and adIndex are the constructor's two ints, in order, and identify which host
     * entry the events belong to.
     */
    final int slotIndex;
    final int adIndex;

    NativeAdEventListener(AdController2 mx, int i, int i1) {
        this.host = mx;
        this.slotIndex = i;
        this.adIndex = i1;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
        AppLogger.info(host.logTag, StringDecoder.decode("") + aTAdInfo.toString() + StringDecoder.decode("") + z);
    }

    @Override
    public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        AdHolder<NativeAd> holder = host.findEntry(slotIndex, adIndex);
        // The third argument is true when no holder is found or the found holder is not destroyed,
        // so only a destroyed holder yields false; the fourth is always true.
        host.trackAndClose(slotIndex, adIndex, holder == null || !holder.isDestroyed(), true);
        AppLogger.info(host.logTag, StringDecoder.decode("") + aTAdInfo.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        AppLogger.info(host.logTag, StringDecoder.decode("") + aTAdInfo.toString());
        // Clicks report through trackShow with an empty string as the last argument.
        host.trackShow(slotIndex, adIndex, "");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
        AppLogger.info(host.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
        AppLogger.info(host.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
        AppLogger.info(host.logTag, StringDecoder.decode("") + i);
    }
}
