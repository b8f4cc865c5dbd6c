/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

/** loadAds hands each ad to the loaded listener, then reports loaded (or HwAds.loadErrorCode), on the main looper. */
public class NativeAdLoader {
    private final String adId;
    private NativeAd.NativeAdLoadedListener loadedListener;
    private AdListener adListener;

    NativeAdLoader(String adId) {
        this.adId = adId;
    }

    public void loadAds(AdParam param, final int count) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(() -> {
            if (error != 0) {
                if (adListener != null) adListener.onAdFailed(error);
                return;
            }
            for (int i = 0; i < count; i++) {
                if (loadedListener != null) loadedListener.onNativeAdLoaded(new NativeAd(adId));
            }
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public static class Builder {
        private final NativeAdLoader loader;

        public Builder(Context context, String adId) {
            loader = new NativeAdLoader(adId);
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loader.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return loader;
        }
    }
}
