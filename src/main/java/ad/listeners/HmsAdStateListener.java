/*
 * Relays HMS AdListener events to an AdManager in the same way as HmsAdEventListener, but maps
 * them to the owner's video-load, native-load-failure and full-screen callbacks. Success and
 * failure pass the owner's placement key, and failure also passes the code i. Every event except
 * onAdLeave also calls facDerived.specificationSuspend.
 */
package ad.listeners;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

class HmsAdStateListener extends AdListener {
    final AdManager owner;

    HmsAdStateListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onVideoLoadRetry(owner.getPlacementKey());
        // lastBannerTime is read when the load completes and appended to a decoded prefix.
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastBannerTime);
    }

    @Override
    public void onAdFailed(int i) {
        owner.onNativeLoadFailed(owner.getPlacementKey(), i);
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // A close reports onFullScreenOpened and then onFullScreenClosed to the owner, in that
        // order.
        owner.onFullScreenOpened();
        owner.onFullScreenClosed();
    }

    @Override
    public void onAdClicked() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        owner.onFullScreenClicked();
    }

    @Override
    public void onAdOpened() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        owner.onFullScreenShown();
    }

    @Override
    public void onAdLeave() {
    }
}
