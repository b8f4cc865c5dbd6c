/*
 * Runnable that, when run, logs the image name given at construction and then stores it in the
 * shared static fontPackage.imageName.
 */
package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ImageNameUpdater implements Runnable {
    final String imgName;

    ImageNameUpdater(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.info(fontPackage.TAG, StringDecoder.decode("") + imgName);
        fontPackage.imageName = imgName;
    }
}
