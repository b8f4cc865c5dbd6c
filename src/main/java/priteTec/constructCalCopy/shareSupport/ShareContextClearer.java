/*
 * Runnable that drops the stored activity and logs it. After that, share board clicks do nothing
 * until an activity is set again.
 */
package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ShareContextClearer implements Runnable {
    ShareContextClearer() {
    }

    public void run() {
        fontPackage.activity = null;
        AppLogger.debug(fontPackage.TAG, StringDecoder.decode(""));
    }
}
