/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

/** Load reports loaded (or HwAds.loadErrorCode); show reports opened, rewarded, then closed. */
public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(() -> {
            loaded = error == 0;
            if (listener == null) return;
            if (loaded) listener.onRewardedLoaded(); else listener.onRewardAdFailedToLoad(error);
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        if (!loaded) return;
        loaded = false;
        HwAds.post(() -> {
            if (listener == null) return;
            listener.onRewardAdOpened();
            listener.onRewarded(new Reward());
            listener.onRewardAdClosed();
        });
    }
}
