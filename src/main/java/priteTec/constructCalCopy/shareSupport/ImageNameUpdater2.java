/*
 * Runnable that logs an image name and stores it in fontPackage.pendingTitle. The Instagram share
 * branch prefers pendingTitle over imageName when it is not empty.
 */
package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ImageNameUpdater2 implements Runnable {
    final String imgName;

    ImageNameUpdater2(String imgName) {
        this.imgName = imgName;
    }

    public void run() {
        AppLogger.debug(fontPackage.TAG, StringDecoder.decode("") + this.imgName);
        fontPackage.pendingTitle = this.imgName;
    }
}
