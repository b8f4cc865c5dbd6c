/*
 * Returns the app-private SharedPreferences file whose name comes from StringDecoder.decode, or
 * null when the Context is null, so callers must check the result.
 */
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class PrefsHelper {
    public static SharedPreferences getPrefs(Context context) {
        if (context != null) {
            return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        }
        return null;
    }

}
