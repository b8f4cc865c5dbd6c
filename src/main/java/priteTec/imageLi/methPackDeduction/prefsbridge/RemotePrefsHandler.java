/*
 * Answers, on the provider side, whether a named preference file contains a key. It reads the key
 * from the incoming Bundle, looks it up in the provider's own preferences, and writes the boolean
 * back into that same Bundle, which it returns.
 */
package priteTec.imageLi.methPackDeduction.prefsbridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class RemotePrefsHandler implements CallHandler {

    final PrefsProvider prefsOwner;

    RemotePrefsHandler(PrefsProvider prefsOwner) {
        this.prefsOwner=prefsOwner;
    }

    @Override
    public Bundle handle(String targetPrefs,Bundle arg){
        if(arg==null){
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        Context context=prefsOwner.getContext();
        // A null Bundle and a missing provider context both throw IllegalArgumentException rather
        // than returning a Bundle.
        if(context==null){
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        String key=arg.getString(StringDecoder.decode(""));
        SharedPreferences prefs=context.getSharedPreferences(targetPrefs,Context.MODE_PRIVATE);
        arg.putBoolean(StringDecoder.decode(""),prefs.contains(key));

        return arg;
    }
}
