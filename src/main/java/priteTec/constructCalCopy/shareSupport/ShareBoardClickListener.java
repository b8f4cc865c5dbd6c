/*
 * Fills fontPackage.shareAction with content for the platform picked on the share board. It then
 * starts a fresh ShareAction for that platform, carrying the same content and reporting to
 * shareListener. A missing activity or network, or for SMS a SIM that is not ready, stops the
 * share. Content comes from shared fontPackage fields, so the updater runnables must have set them
 * before the click.
 */
package priteTec.constructCalCopy.shareSupport;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import priteTec.constructCalCopy.ShareContentFactory;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ShareBoardClickListener implements ShareBoardlistener {
    ShareBoardClickListener() {
    }

    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AppLogger.debug(fontPackage.TAG, StringDecoder.decode(""));
        // Without an activity no image or ShareAction can be built, so the click is only logged;
        // ShareContextClearer is one path that nulls it.
        if (fontPackage.activity == null) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (!fontPackage.isNetworkConnected(fontPackage.context)) {
            fontPackage.postDelayed(new ToastShower(this));
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fontPackage.shareAction.getPlatform());
            UMWeb buildWebMedia;
          switch (share_media) {
            case INSTAGRAM:
              // Instagram gets image-only content, and pendingTitle wins over imageName. If both
              // are empty, no content is set and the share below reuses whatever the action
              // already held.
              if (!TextUtils.isEmpty(fontPackage.pendingTitle)) {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                fontPackage.shareAction.setShareContent(ShareContentFactory.buildTextMedia(null, null, ShareContentFactory.createImage(fontPackage.activity, fontPackage.pendingTitle)));
              } else if (TextUtils.isEmpty(fontPackage.imageName)) {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
              } else {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                fontPackage.shareAction.setShareContent(ShareContentFactory.buildTextMedia(null, null, ShareContentFactory.createImage(fontPackage.activity, fontPackage.imageName)));
              }

              break;
            case SMS:
              // With no ready SIM the method returns early, so no SMS share starts.
              if (!fontPackage.isSimReady(fontPackage.context)) {
                fontPackage.postDelayed(new ToastRunnable(this));
                return;
              } else {
                fontPackage.shareAction.setShareContent(ShareContentFactory.buildTextMedia(fontPackage.getAppTitle(), fontPackage.shareContent, ShareContentFactory.createImage(fontPackage.activity, fontPackage.imageName)));
              }

              break;
            case EMAIL:
                fontPackage.shareAction.setShareContent(ShareContentFactory.buildTextMedia(fontPackage.getAppTitle(), fontPackage.shareContent, ShareContentFactory.createImage(fontPackage.activity, fontPackage.imageName)));
                break;
            // PreferenceStore.getInstance must have run first, or getPreferences returns null
            // here.
            case TWITTER:
                // Authorize Twitter first unless the stored flag says it is done
                if (!PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    // Execution goes on past this call, so content is set and the share below
                    // still starts. On success ShareAuthListener shares on Twitter again.
                    fontPackage.shareApi.doOauthVerify(fontPackage.activity, SHARE_MEDIA.TWITTER, fontPackage.authListener);
                }
                fontPackage.shareAction.setShareContent(ShareContentFactory.buildTextMedia(fontPackage.getAppTitle(), fontPackage.shareContent, ShareContentFactory.createImage(fontPackage.activity, fontPackage.imageName)));
                break;
            // These platforms attach web media from buildWebMedia through withMedia rather than
            // setShareContent. That media is built from the title, fallbackText, the image and
            // shareContent.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.error(fontPackage.TAG, StringDecoder.decode(""));
                buildWebMedia = fontPackage.buildWebMedia(fontPackage.getAppTitle(), fontPackage.fallbackText, ShareContentFactory.createImage(fontPackage.activity, fontPackage.imageName), fontPackage.shareContent);
                // A null result keeps the action's earlier content, and the share below still
                // starts.
                if (buildWebMedia != null) {
                    fontPackage.shareAction.withMedia(buildWebMedia);
                    break;
                } else {
                    AppLogger.error(fontPackage.TAG, StringDecoder.decode(""));
                    break;
                }
            case QQ:
            case QZONE:
                AppLogger.error(fontPackage.TAG, StringDecoder.decode(""));
                buildWebMedia = fontPackage.buildWebMedia(fontPackage.getAppTitle(), fontPackage.fallbackText, ShareContentFactory.createImage(fontPackage.activity, fontPackage.imageName), fontPackage.shareContent);
                if (buildWebMedia != null) {
                    fontPackage.shareAction.withMedia(buildWebMedia);
                    break;
                }
                AppLogger.error(fontPackage.TAG, StringDecoder.decode(""));
                break;
            default:
                fontPackage.shareAction.setShareContent(ShareContentFactory.buildTextMedia(fontPackage.getAppTitle(), fontPackage.shareContent, ShareContentFactory.createImage(fontPackage.activity, fontPackage.imageName)));
                break;
          }
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // Only the content is copied from the shared action; the platform comes from the
            // clicked board entry.
            new ShareAction(fontPackage.activity).setPlatform(share_media).setShareContent(fontPackage.shareAction.getShareContent()).setCallback(fontPackage.shareListener).share();
        }
    }
}
