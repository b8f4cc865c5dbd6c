/*
 * Handles the result of the Twitter authorization that the share board requests. Each finished
 * outcome shows a toast, and only success sets the init flag and starts the pending share on
 * Twitter.
 */
package priteTec.constructCalCopy.shareSupport;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
  ShareAuthListener() {
  }

  public void onStart(SHARE_MEDIA share_media) {
  }

  public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
    Toast.makeText(fontPackage.activity.getApplicationContext(), StringDecoder.decode(""), 0).show();
    fontPackage.setInitFlag();
    // Reuses the shared action whose content the board listener set before it requested
    // authorization.
    fontPackage.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
  }

  public void onError(SHARE_MEDIA share_media, int i, Throwable th) {
    Toast.makeText(fontPackage.activity.getApplicationContext(), StringDecoder.decode(""), 0).show();
  }

  public void onCancel(SHARE_MEDIA share_media, int i) {
    Toast.makeText(fontPackage.activity.getApplicationContext(), StringDecoder.decode(""), 0).show();
  }
}
