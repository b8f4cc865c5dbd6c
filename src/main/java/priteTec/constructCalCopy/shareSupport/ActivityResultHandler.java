package priteTec.constructCalCopy.shareSupport;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.ConfigReader;
import priteTec.overloadHookInteger.codec.AppLogger;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(ConfigReader.getValue(StringDecoder.decode("")))) {
                AppLogger.error(ShareSupport.TAG, StringDecoder.decode(""));
            }
            if (ShareSupport.shareApi != null) {
                ShareSupport.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
