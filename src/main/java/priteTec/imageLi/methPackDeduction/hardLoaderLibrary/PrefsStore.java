/*
 * A static facade over PreferenceStore: init creates its instance for a context, getPrefs returns
 * its SharedPreferences, and each put method writes one value.
 */
package priteTec.imageLi.methPackDeduction.hardLoaderLibrary;

import android.content.Context;
import android.content.SharedPreferences;

import priteTec.constructCalCopy.shareSupport.PreferenceStore;

/** The app's shared preferences: the same store as shareSupport's PreferenceStore. */
public class PrefsStore {

    public static PreferenceStore getInstance(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static void init(Context context) {
        // The returned store is ignored; MainApplication calls this in onCreate to create the
        // store for the application context.
        PreferenceStore.getInstance(context);
    }

    public static SharedPreferences getPrefs() {
        return PreferenceStore.getPreferences();
    }

    public static void putInt(String key, int value) {
        // commit() writes synchronously and blocks the calling thread until the disk write ends;
        // its success flag is dropped.
        getPrefs().edit().putInt(key, value).commit();
    }

    public static void putLong(String key, long value) {
        getPrefs().edit().putLong(key, value).commit();
    }

    public static void putString(String key, String value) {
        getPrefs().edit().putString(key, value).commit();
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).commit();
    }
}
