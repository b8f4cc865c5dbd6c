/*
 * Answers a PrefsProvider call without queued edits, given the prefs name and extras.
 */
package priteTec.imageLi.methPackDeduction.prefsbridge;

import android.os.Bundle;

public interface CallHandler {
    Bundle handle(String prefsName, Bundle arg);
}
