/*
 * Native-ad listener that hands each loaded Huawei ad to the owner's queueLoadedAd with second
 * argument 2.
 */
package ad.listeners;

import com.huawei.hms.ads.nativead.NativeAd;

class HuaweiNativeAdLoadedSecond implements NativeAd.NativeAdLoadedListener{
    final AdManager owner;
    HuaweiNativeAdLoadedSecond(AdManager hjmk) {
        this.owner = hjmk;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        owner.queueLoadedAd(ad, 2);
    }
}
