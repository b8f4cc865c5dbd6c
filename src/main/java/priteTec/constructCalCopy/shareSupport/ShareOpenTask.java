/*
 * Runnable that builds a new ShareAction on fontPackage.activity and opens the share board with
 * fontPackage's media list and listeners. It reads those statics when it runs, not when it is
 * created, so it sees updates posted to the same handler before it.
 */
package priteTec.constructCalCopy.shareSupport;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ShareOpenTask implements Runnable {
    @Override
    public void run() {
        fontPackage.noOp();
        AppLogger.info(fontPackage.TAG, StringDecoder.decode("") + fontPackage.shareContent);
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each run replaces the previous ShareAction held in fontPackage.shareAction.
        fontPackage.shareAction = new ShareAction(fontPackage.activity);
        fontPackage.shareAction
            .setDisplayList(fontPackage.shareMedias)
            .setCallback(fontPackage.shareListener)
            .setShareboardclickCallback(fontPackage.shareBoardListener)
            .open();
    }
}
