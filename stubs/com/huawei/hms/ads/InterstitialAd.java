/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

/** Load reports loaded (or HwAds.loadErrorCode) on the main looper; show reports opened, then closed. */
public class InterstitialAd {
    private String adId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(() -> {
            loaded = error == 0;
            if (listener == null) return;
            if (loaded) listener.onAdLoaded(); else listener.onAdFailed(error);
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) return;
        loaded = false;
        HwAds.post(() -> {
            if (listener == null) return;
            listener.onAdOpened();
            listener.onAdClosed();
        });
    }
}
