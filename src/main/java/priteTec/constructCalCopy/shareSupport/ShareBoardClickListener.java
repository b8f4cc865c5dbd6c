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
        AppLogger.debug(ShareSupport.TAG, StringDecoder.decode(""));
        if (ShareSupport.activity == null) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (!ShareSupport.isNetworkConnected(ShareSupport.context)) {
            ShareSupport.postDelayed(new ToastShower(this));
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + ShareSupport.shareAction.getPlatform());
            UMWeb buildWebMedia;
          switch (share_media) {
            case INSTAGRAM:
              if (!TextUtils.isEmpty(ShareSupport.pendingTitle)) {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                ShareSupport.shareAction.setShareContent(ShareContentFactory.buildTextMedia(null, null, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.pendingTitle)));
              } else if (TextUtils.isEmpty(ShareSupport.imageName)) {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
              } else {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                ShareSupport.shareAction.setShareContent(ShareContentFactory.buildTextMedia(null, null, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.imageName)));
              }

              break;
            case SMS:
              if (!ShareSupport.isSimReady(ShareSupport.context)) {
                ShareSupport.postDelayed(new ToastRunnable(this));
                return;
              } else {
                ShareSupport.shareAction.setShareContent(ShareContentFactory.buildTextMedia(ShareSupport.getAppTitle(), ShareSupport.shareContent, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.imageName)));
              }

              break;
            case EMAIL:
                ShareSupport.shareAction.setShareContent(ShareContentFactory.buildTextMedia(ShareSupport.getAppTitle(), ShareSupport.shareContent, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.imageName)));
                break;
            case TWITTER:
                // Authorize Twitter first unless the stored flag says it is done
                if (!PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    ShareSupport.shareApi.doOauthVerify(ShareSupport.activity, SHARE_MEDIA.TWITTER, ShareSupport.authListener);
                }
                ShareSupport.shareAction.setShareContent(ShareContentFactory.buildTextMedia(ShareSupport.getAppTitle(), ShareSupport.shareContent, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.imageName)));
                break;
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.error(ShareSupport.TAG, StringDecoder.decode(""));
                buildWebMedia = ShareSupport.buildWebMedia(ShareSupport.getAppTitle(), ShareSupport.fallbackText, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.imageName), ShareSupport.shareContent);
                if (buildWebMedia != null) {
                    ShareSupport.shareAction.withMedia(buildWebMedia);
                    break;
                } else {
                    AppLogger.error(ShareSupport.TAG, StringDecoder.decode(""));
                    break;
                }
            case QQ:
            case QZONE:
                AppLogger.error(ShareSupport.TAG, StringDecoder.decode(""));
                buildWebMedia = ShareSupport.buildWebMedia(ShareSupport.getAppTitle(), ShareSupport.fallbackText, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.imageName), ShareSupport.shareContent);
                if (buildWebMedia != null) {
                    ShareSupport.shareAction.withMedia(buildWebMedia);
                    break;
                }
                AppLogger.error(ShareSupport.TAG, StringDecoder.decode(""));
                break;
            default:
                ShareSupport.shareAction.setShareContent(ShareContentFactory.buildTextMedia(ShareSupport.getAppTitle(), ShareSupport.shareContent, ShareContentFactory.createImage(ShareSupport.activity, ShareSupport.imageName)));
                break;
          }
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            new ShareAction(ShareSupport.activity).setPlatform(share_media).setShareContent(ShareSupport.shareAction.getShareContent()).setCallback(ShareSupport.shareCallback).share();
        }
    }
}
