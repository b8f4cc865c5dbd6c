/*
 * Three lifecycle hooks that each write one debug log line: the activity and its saved state on
 * create, and the activity on resume and on pause.
 */
package priteTec.imageLi.methPackDeduction.minab;

import android.app.Activity;
import android.os.Bundle;

import priteTec.overloadHookInteger.codec.AppLogger;

/** Lifecycle hooks of the game activity, called by subscriptMultiRange; they log each step. */
public class ActivityHooks {
    static final String TAG = "ActivityHooks";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // String concatenation prints "null" on a fresh start, where savedInstanceState is null.
        AppLogger.debug(TAG, activity + " " + savedInstanceState);
    }

    public static void onActivityResumed(Activity activity) {
        AppLogger.debug(TAG, String.valueOf(activity));
    }

    public static void onActivityPaused(Activity activity) {
        AppLogger.debug(TAG, String.valueOf(activity));
    }
}
