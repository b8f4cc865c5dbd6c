/*
 * Huawei splash display listener that tells the AdManager when the splash ad shows and when it is
 * clicked.
 */
package ad.listeners;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

/**
 * Splash 事件监听器
 */
class SplashEventListener extends SplashAdDisplayListener {
    final AdManager controller;

    SplashEventListener(AdManager hjmk) {
        this.controller = hjmk;
    }

    @Override
    public void onAdShowed() {
        controller.onVideoOpened();
    }

    @Override
    public void onAdClick() {
        controller.onVideoClicked();
        // A click also sets bannerFinishPending on the manager, after onVideoClicked returns.
        controller.bannerFinishPending = true;
    }
}
