/*
 * Relays HMS AdListener events to its AdManager owner. Load success and failure are reported with
 * the owner's placement key, and close, click and open go to the owner's exit callbacks. Each of
 * these five events also calls facDerived.specificationSuspend with decoded strings, and onAdLeave
 * does nothing.
 */
package ad.listeners;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

class HmsAdEventListener extends AdListener {
    final AdManager owner;

    HmsAdEventListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // The owner is notified first, so its handler has run before the secondary call; that
        // call's second argument appends the owner's lastBannerTime as read at this moment.
        owner.onOfferLoadRetry(owner.getPlacementKey());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastBannerTime);
    }

    @Override
    public void onAdFailed(int i) {
        // The raw failure code i goes to the owner unchanged and is also concatenated between two
        // decoded strings.
        owner.onVideoLoadFailed(owner.getPlacementKey(), i);
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        owner.onExitClosed();
    }

    @Override
    public void onAdClicked() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        owner.onExitClicked();
    }

    @Override
    public void onAdOpened() {
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        owner.onExitOpened();
    }

    @Override
    public void onAdLeave() {
    }
}
