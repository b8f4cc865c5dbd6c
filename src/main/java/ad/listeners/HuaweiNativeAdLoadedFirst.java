/*
 * Native-ad listener that passes each ad delivered by the Huawei loader to the owner's
 * queueLoadedAd with second argument 0.
 */
package ad.listeners;

import com.huawei.hms.ads.nativead.NativeAd;

/**
  * 加载 Native 广告的监听器
 */
class HuaweiNativeAdLoadedFirst implements NativeAd.NativeAdLoadedListener {
    final AdManager owner;
    HuaweiNativeAdLoadedFirst(AdManager hjmk) {
        this.owner = hjmk;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        owner.queueLoadedAd(ad, 0);
    }
}
