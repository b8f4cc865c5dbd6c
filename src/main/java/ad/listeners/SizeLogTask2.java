/*
 * Runnable that logs the host's banner view width and height at debug level, and does nothing
 * while getBannerView returns null; getBannerView is called again for each value.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class SizeLogTask2 implements Runnable {
    final AdController2 host;

    SizeLogTask2(AdController2 mx) {
        this.host = mx;
    }

    @Override
    public void run() {
        if (host.getBannerView() != null) {
            AppLogger.debug(host.logTag, StringDecoder.decode("") + host.getBannerView().getWidth() + StringDecoder.decode("") + host.getBannerView().getHeight());
        }
    }
}
