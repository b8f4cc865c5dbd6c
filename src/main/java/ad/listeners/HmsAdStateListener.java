package ad.listeners;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import common.stats.events.EventTracker;

class HmsAdStateListener extends AdListener {
    final AdManager owner;

    HmsAdStateListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onPlacementLoaded(owner.getPlacementKey());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastBannerTime);
    }

    @Override
    public void onAdFailed(int i) {
        owner.onPlacementFailed(owner.getPlacementKey(), i);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onVideoShown();
        owner.onOfferClosed();
    }

    @Override
    public void onAdClicked() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onPopupShown();
    }

    @Override
    public void onAdOpened() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onFullScreenShown();
    }

    @Override
    public void onAdLeave() {
    }
}
