/*
 * Runnable that acts only when the controller's offerLoaded flag is true. It then calls
 * onBannerLoaded with the placement key and afterwards showSplashAd. Otherwise it logs the key and
 * the flag, which is false there.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/** 启动广告显示*/
class ShowAdTask implements Runnable {
    final AdController manager;
    ShowAdTask(AdController mq) {
        this.manager = mq;
    }

    @Override
    public void run() {
        if (manager.offerLoaded) {
            manager.onBannerLoaded(manager.getPlacementKey());
            manager.showSplashAd();
        } else {
            AppLogger.info(StringDecoder.decode(""), manager.getPlacementKey() + StringDecoder.decode("") + manager.offerLoaded);
        }
    }
}
