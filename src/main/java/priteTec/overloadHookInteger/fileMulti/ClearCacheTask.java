/*
 * Logs, clears the ad cache held in defaultContextMeta when one exists, and then asks
 * preprocessorNamespace to schedule the next cleanup.
 */
package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ClearCacheTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(preprocessorNamespace.logTag , StringDecoder.decode(""));
        if (defaultContextMeta.adCache!=null){
            defaultContextMeta.adCache.clear();
        }
        preprocessorNamespace.scheduleCleanup();
    }
}
