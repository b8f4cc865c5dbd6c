/*
 * Runnable that acts only if the controller's nativeLoaded flag is set. It then calls
 * onOfferRequested with the placement key, followed by hideOffer. Otherwise it just logs the key
 * and the initialized flag.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/** 广告就绪检查任务*/
class ReadyCheckTask implements Runnable {
    final AdController manager;
    ReadyCheckTask(AdController mq) {
        this.manager = mq;
    }

    @Override
    public void run() {
        if (manager.nativeLoaded) {
            AppLogger.debug( StringDecoder.decode(""), StringDecoder.decode(""));
            manager.onOfferRequested(manager.getPlacementKey());
            manager.hideOffer();
        } else {
            AppLogger.info( StringDecoder.decode(""), manager.getPlacementKey() + StringDecoder.decode("") + manager.initialized);
        }
    }
}
