/*
 * Logs each activity result, then passes it on to fontPackage.shareApi. It returns true once
 * forwarding finishes and false if any exception is thrown on the way.
 */
package priteTec.constructCalCopy.shareSupport;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // A non-empty value from liFunc.atFunctorDebu only adds an error log; forwarding still
            // goes ahead.
            if (!TextUtils.isEmpty(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
                AppLogger.error(fontPackage.TAG, StringDecoder.decode(""));
            }
            // If shareApi is not yet set, nothing is forwarded but true is still returned.
            if (fontPackage.shareApi != null) {
                fontPackage.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
