/*
 * A Runnable that, when the host has a dialog layout for its activity, writes that layout's width
 * and height through AppLogger.debug.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// Size logging task
class SizeLogTask implements Runnable {
    final AdController2 host;

    SizeLogTask(AdController2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // getDialogLayoutFor is called three times and the null check guards only the first
        // result, so each call must return the same layout.
        if (host.getDialogLayoutFor(host.activity) != null) {
            AppLogger.debug(host.TAG, StringDecoder.decode("") + host.getDialogLayoutFor(host.activity).getWidth() + StringDecoder.decode("") + host.getDialogLayoutFor(host.activity).getHeight());
        }
    }
}
