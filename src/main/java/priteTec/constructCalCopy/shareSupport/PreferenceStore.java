/*
 * Lazily creates one PreferenceStore that opens a private SharedPreferences file and publishes it
 * through a static field. Until getInstance or setPreferences has run, getPreferences returns
 * null.
 */
package priteTec.constructCalCopy.shareSupport;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PreferenceStore {
    Context context;
    private static PreferenceStore instance;
    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences1) {
        preferences = preferences1;
    }

    private PreferenceStore(Context context1) {

        this.context = context1;
        SharedPreferences prefs = context1.getSharedPreferences(StringDecoder.decode(""), 0);
        preferences = prefs;
    }

    /**
     * The check is not synchronized, and the first caller's context is kept while later contexts
     * are ignored.
     */
    public static PreferenceStore getInstance(Context context1) {
        if (instance == null) {
            instance = new PreferenceStore(context1);
        }
        return instance;
    }
}
