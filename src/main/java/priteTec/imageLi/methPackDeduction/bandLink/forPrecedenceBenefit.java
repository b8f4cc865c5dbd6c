package priteTec.imageLi.methPackDeduction.bandLink;

import android.app.Activity;
import android.os.Bundle;

import priteTec.overloadHookInteger.codec.AppLogger;

/** Start hook of the game activity, called by subscriptMultiRange.onCreate; it logs the start. */
public class forPrecedenceBenefit {

    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        AppLogger.debug("forPrecedenceBenefit", activity + " " + savedInstanceState);
    }
}
