package priteTec.imageLi.methPackDeduction.prefsbridge;

import android.content.Context;

/** Names a preferences file of the process that hosts PrefsProvider; PrefsEditor writes into it. */
public class RemotePreferences {
    final Context context;
    final String prefsName;

    public RemotePreferences(Context context, String prefsName) {
        this.context = context;
        this.prefsName = prefsName;
    }
}
