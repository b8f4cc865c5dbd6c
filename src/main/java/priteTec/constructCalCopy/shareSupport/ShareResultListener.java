package priteTec.constructCalCopy.shareSupport;

import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ShareResultListener implements UMShareListener {
  ShareResultListener() {
  }

  public void onStart(SHARE_MEDIA share_media) {
    AppLogger.info(ShareSupport.TAG, StringDecoder.decode(""));
    ShareSupport.pendingState = 1;
  }

  public void onResult(SHARE_MEDIA share_media) {
    AppLogger.debug(ShareSupport.TAG, StringDecoder.decode(""));
    ShareSupport.pendingState = 2;
    ShareSupport.pendingPath = share_media.toString();
    ShareSupport.pendingIndex = 200;
    ShareSupport.pendingName = StringDecoder.decode("");
    ShareSupport.runOnActivityDone();
  }

  public void onError(SHARE_MEDIA share_media, Throwable th) {
    AppLogger.debug(ShareSupport.TAG, StringDecoder.decode("") + th.getMessage());
    Context context = ShareSupport.context;
    if (context != null) {
      Toast.makeText(context, th.getLocalizedMessage(), 0).show();
    }
    ShareSupport.pendingState = 3;
    ShareSupport.pendingPath = share_media.toString();
    ShareSupport.pendingIndex = 500;
    ShareSupport.pendingName = StringDecoder.decode("") + th;
    ShareSupport.runOnActivityDone();
  }

  public void onCancel(SHARE_MEDIA share_media) {
    Toast.makeText(ShareSupport.activity, share_media + ShareSupport.configValueC, 0).show();
    AppLogger.debug(ShareSupport.TAG, StringDecoder.decode(""));
    ShareSupport.pendingState = 4;
    ShareSupport.pendingPath = share_media.toString();
    ShareSupport.pendingIndex = 400;
    ShareSupport.pendingName = StringDecoder.decode("");
    ShareSupport.runOnActivityDone();
  }
}
