package ad.listeners;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import common.stats.events.EventTracker;

class HmsAdEventListener extends AdListener {
    final AdManager owner;

    HmsAdEventListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onPlacementReady(owner.getPlacementKey());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastBannerTime);
    }

    @Override
    public void onAdFailed(int i) {
        owner.onPlacementError(owner.getPlacementKey(), i);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onConfigLoaded();
    }

    @Override
    public void onAdClicked() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onVideoRewarded();
    }

    @Override
    public void onAdOpened() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onAdOpenedEvent();
    }

    @Override
    public void onAdLeave() {
    }
}
