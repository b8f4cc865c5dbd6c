/*
 * Runnable that shows the offer ad only when the AdController's videoLoaded flag is set, calling
 * onBannerLoading with the placement key first; otherwise it only logs the key and the flag.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 条件加载任务
 */
class ConditionalLoadTask implements Runnable {
    final AdController loader;

    ConditionalLoadTask(AdController mq) {
        this.loader = mq;
    }

    @Override
    public void run() {
        if (loader.videoLoaded) {
            loader.onBannerLoading(loader.getPlacementKey());
            loader.showOfferAd();
        } else {
            AppLogger.info(StringDecoder.decode(""), loader.getPlacementKey() + StringDecoder.decode("") + loader.videoLoaded);
        }
    }
}
