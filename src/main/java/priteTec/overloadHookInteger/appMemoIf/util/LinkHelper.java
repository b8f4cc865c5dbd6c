package priteTec.overloadHookInteger.appMemoIf.util;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.ui.WebViewActivity;

/** Opens a promo's link in the app's own web view screen. */
public class LinkHelper {
    public static void openInWebView(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
