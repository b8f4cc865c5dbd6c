/*
 * Runnable that sets fontPackage.fallbackText from its target URL. The WeChat and QQ share
 * branches pass that field to buildWebMedia.
 */
package priteTec.constructCalCopy.shareSupport;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ShareUrlUpdater implements Runnable {
    final String targetUrl;

    ShareUrlUpdater(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void run() {
        // An empty or null URL keeps the previous fallbackText, which is still logged.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            fontPackage.fallbackText = this.targetUrl;
        }
        AppLogger.debug(fontPackage.TAG, StringDecoder.decode("") + fontPackage.fallbackText);
    }
}
