/*
 * Relays Huawei rewarded-ad load results to AdManager, keyed by getPlacementKey(). Success goes to
 * onPopupDismissTrack and is reported with lastLoadTime. Failure goes to onPopupLoadingDone and is
 * reported with its code.
 */
package ad.listeners;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

/** 激励视频加载回调 */
class RewardLoadCallback extends RewardAdLoadListener{
    final AdManager holder;
    RewardLoadCallback(AdManager hjmk){ holder=hjmk; }
    @Override
    public void onRewardedLoaded() {
        holder.onPopupDismissTrack(holder.getPlacementKey());
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+ holder.lastLoadTime);
    }
    @Override
    public void onRewardAdFailedToLoad(int i) {
        // The integer error code is passed on unchanged, with no parsing needed.
        holder.onPopupLoadingDone(holder.getPlacementKey(), i);
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+i+StringDecoder.decode(""));
    }
}
