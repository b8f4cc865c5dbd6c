package priteTec.imageLi.methPackDeduction.minab;

import android.util.Log;

import priteTec.overloadHookInteger.codec.AppLogger;

/** Reports a caught error to the app's log with its stack trace. */
public class ErrorReporter {

    public static void report(Throwable throwable) {
        AppLogger.error("ErrorReporter", Log.getStackTraceString(throwable));
    }
}
