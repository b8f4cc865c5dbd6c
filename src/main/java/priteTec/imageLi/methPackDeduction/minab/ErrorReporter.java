package priteTec.imageLi.methPackDeduction.minab;

import android.util.Log;

import priteTec.overloadHookInteger.codec.AppLogger;

public class ErrorReporter {

    public static void report(Throwable throwable) {
        AppLogger.error(ErrorReporter.class.getSimpleName(), Log.getStackTraceString(throwable));
    }
}
