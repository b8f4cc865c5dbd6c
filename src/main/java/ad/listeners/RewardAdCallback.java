/*
 * Forwards HMS reward-ad status events to an AdManager. Close, open and reward each trigger one
 * owner callback. A failure to show reports the error code through facDerived.specificationSuspend
 * and then calls onExitConfirmed.
 */
package ad.listeners;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

class RewardAdCallback extends RewardAdStatusListener {
    final AdManager owner;

    RewardAdCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardAdClosed() {
        owner.onInterstitialClosed();
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int i) {
        // Here the secondary call runs before the owner callback, unlike close and open, where the
        // owner is called first.
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
        owner.onExitConfirmed();
    }

    @Override
    public void onRewardAdOpened() {
        owner.onBannerEnded();
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        // The Reward argument is ignored; only the fact of the reward reaches the owner.
        owner.onFullScreenFinished();
    }
}
