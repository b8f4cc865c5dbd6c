package priteTec.imageLi.methPackDeduction.prefsbridge;

import android.content.Context;
import android.net.Uri;

public class PrefsProviderUtil {

    /** content://<package>.prefs, the authority PrefsProvider is registered under in the manifest. */
    public static Uri getAuthorityUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".prefs");
    }
}
