/*
 * Huawei AdListener that reports load results back to an AdManager and records ad events through
 * facDerived.specificationSuspend. A successful load calls onInterstitialFailedRetry with the
 * placement key, and a failure passes the key and error code to onInterstitialLoadFailed. Opened
 * and leave events do nothing.
 */
package ad.listeners;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

/**
 * 广告加载事件监听器
 */
class AdEventListener extends AdListener {
    final AdManager controller;

    AdEventListener(AdManager hjmk) {
        controller = hjmk;
    }

    @Override
    public void onAdLoaded() {
        controller.onInterstitialFailedRetry(controller.getPlacementKey());
        // The recorded detail is the manager's lastSessionTime appended to a decoded prefix.
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + controller.lastSessionTime);
    }

    @Override
    public void onAdFailed(int i) {
        controller.onInterstitialLoadFailed(controller.getPlacementKey(), i);
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
        // Close, click and impression events record only an event name and pass null as the
        // detail.
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdImpression() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }
}
