package priteTec.imageLi.methPackDeduction.minab;

import android.app.Activity;
import android.os.Bundle;

import priteTec.overloadHookInteger.codec.AppLogger;

/** Creation and destruction hooks of the game activity, called by subscriptMultiRange; they log each step. */
public class LifecycleHelper {
    static final String TAG = "LifecycleHelper";

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        AppLogger.debug(TAG, activity + " " + savedInstanceState);
    }

    public static void onDestroy(Activity activity) {
        AppLogger.debug(TAG, String.valueOf(activity));
    }
}
