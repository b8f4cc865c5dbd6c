package ad.listeners;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import common.stats.events.EventTracker;

class RewardAdCallback extends RewardAdStatusListener {
    final AdManager owner;

    RewardAdCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardAdClosed() {
        owner.onInterstitialClosed();
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int i) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
        owner.onExitConfirmed();
    }

    @Override
    public void onRewardAdOpened() {
        owner.onRewardComplete();
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        owner.onSplashShown();
    }
}
