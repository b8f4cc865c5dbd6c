/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** A native ad with plain placeholder content. */
public class NativeAd {
    private final String adId;
    public boolean destroyed;

    public NativeAd(String adId) {
        this.adId = adId;
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        public Drawable getDrawable() {
            return new ColorDrawable(Color.BLUE);
        }
    }

    public MediaContent getMediaContent() {
        return new MediaContent();
    }

    public Image getIcon() {
        return new Image();
    }

    public String getTitle() {
        return adId;
    }

    public String getDescription() {
        return adId;
    }

    public String getCallToAction() {
        return "";
    }

    public void destroy() {
        destroyed = true;
    }
}
