/*
 * Records each share outcome in fontPackage's pending fields, then calls kclhj. Start sets state 1
 * only. Result, error and cancel set states 2, 3 and 4 with codes 200, 500 and 400, plus the
 * platform name as the path and a message as the name.
 */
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
    AppLogger.info(fontPackage.TAG, StringDecoder.decode(""));
    fontPackage.pendingState = 1;
  }

  public void onResult(SHARE_MEDIA share_media) {
    AppLogger.debug(fontPackage.TAG, StringDecoder.decode(""));
    fontPackage.pendingState = 2;
    fontPackage.pendingPath = share_media.toString();
    fontPackage.pendingIndex = 200;
    fontPackage.pendingName = StringDecoder.decode("");
    // All fields are assigned before kclhj is called, and ContainerBuildTask later reads the same
    // pendingPath, pendingIndex and pendingName.
    fontPackage.kclhj();
  }

  public void onError(SHARE_MEDIA share_media, Throwable th) {
    AppLogger.debug(fontPackage.TAG, StringDecoder.decode("") + th.getMessage());
    Context context = fontPackage.context;
    if (context != null) {
      Toast.makeText(context, th.getLocalizedMessage(), 0).show();
    }
    fontPackage.pendingState = 3;
    fontPackage.pendingPath = share_media.toString();
    fontPackage.pendingIndex = 500;
    // The throwable is appended through toString, so its class name is part of the stored text.
    fontPackage.pendingName = StringDecoder.decode("") + th;
    fontPackage.kclhj();
  }

  public void onCancel(SHARE_MEDIA share_media) {
    Toast.makeText(fontPackage.activity, share_media + fontPackage.configValueC, 0).show();
    AppLogger.debug(fontPackage.TAG, StringDecoder.decode(""));
    fontPackage.pendingState = 4;
    fontPackage.pendingPath = share_media.toString();
    fontPackage.pendingIndex = 400;
    fontPackage.pendingName = StringDecoder.decode("");
    fontPackage.kclhj();
  }
}
