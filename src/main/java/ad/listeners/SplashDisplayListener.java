/*
 * Splash display listener that forwards shows to onRewardOpened and clicks to onRewardClicked. A
 * click also sets the owner's popupFinishPending flag.
 */
package ad.listeners;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

/**
   * 开屏 Splash 广告展示监听器
  */
class SplashDisplayListener extends SplashAdDisplayListener {
    final AdManager owner;
    SplashDisplayListener(AdManager hjmk) {
        this.owner = hjmk;
    }

    @Override
    public void onAdShowed() {
        owner.onRewardOpened();
    }

    @Override
    public void onAdClick() {
        owner.onRewardClicked();
        owner.popupFinishPending = true;
    }
}
