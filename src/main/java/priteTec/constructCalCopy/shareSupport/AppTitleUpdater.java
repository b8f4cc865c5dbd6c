/*
 * Runnable that, when run, copies the title given at construction into the shared static
 * fontPackage.appTitle and then logs it under fontPackage.TAG.
 */
package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class AppTitleUpdater implements Runnable {
    final String appTitle;

    AppTitleUpdater(String title) {
        appTitle = title;
    }

    @Override
    public void run() {
        fontPackage.appTitle = appTitle;
        AppLogger.info(fontPackage.TAG, StringDecoder.decode("") + appTitle);
    }
}
