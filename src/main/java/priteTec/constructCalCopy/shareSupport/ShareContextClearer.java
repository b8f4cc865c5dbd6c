package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ShareContextClearer implements Runnable {
    ShareContextClearer() {
    }

    public void run() {
        ShareSupport.activity = null;
        AppLogger.debug(ShareSupport.TAG, StringDecoder.decode(""));
    }
}
