/*
 * Runnable that logs a text and stores it as fontPackage.shareContent, the body that most
 * share-board branches attach.
 */
package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ShareTextUpdater implements Runnable {
    final String text;

    ShareTextUpdater(String text) {
        this.text = text;
    }

    public void run() {
        AppLogger.debug(fontPackage.TAG, StringDecoder.decode("") + this.text);
        fontPackage.shareContent = this.text;
    }
}
