/*
 * Huawei native-ad load listener that hands each loaded NativeAd to the AdManager's queueLoadedAd,
 * always with 1 as the second argument.
 */
package ad.listeners;

import com.huawei.hms.ads.nativead.NativeAd;

/**
 * 原生广告加载监听器
 */
class NativeLoadListener2 implements NativeAd.NativeAdLoadedListener {
    final AdManager controller;

    NativeLoadListener2(AdManager hjmk) {
        this.controller = hjmk;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        controller.queueLoadedAd(nativeAd, 1);
    }
}
