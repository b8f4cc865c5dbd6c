/*
 * Opens a web address. Empty input is ignored, a default prefix is added when needed, and an
 * intent carrying a decoded action and the parsed URI is started from
 * subscriptMultiRange.getActivity().
 */
package priteTec.imageLi.methPackDeduction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 网址跳转
 */
public class UrlOpener {
    public static void openUrl(String site) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + site);
        // TextUtils.isEmpty is true for both null and "", so neither reaches Uri.parse.
        if (true == TextUtils.isEmpty(site)) {
            return;
        }
        // 两种前缀都不匹配时，补上默认前缀
        if (false == site.startsWith(StringDecoder.decode("")) && false == site.startsWith(StringDecoder.decode(""))) {
            site = StringDecoder.decode("") + site;
        }
        Context context = subscriptMultiRange.getActivity();
        try {
            AppLogger.debug(UrlOpener.class.getName(), StringDecoder.decode("") + site);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(site));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
