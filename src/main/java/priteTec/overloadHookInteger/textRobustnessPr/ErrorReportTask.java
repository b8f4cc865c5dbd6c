/*
 * Runs on the UI thread after a sign-in failure: it logs and tracks the exception message, reduces
 * the exception to a status code, and lets the helper handle that code, falling back to an error
 * dialog when the helper reports it unhandled.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class ErrorReportTask implements Runnable {
    final SignInFailureListener listener;
    final Exception exception;

    ErrorReportTask(SignInFailureListener listener, Exception e) {
        this.listener = listener;
        this.exception = e;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        StatsReporter.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + exception.getMessage());

        boolean handled;
        // Only an ApiException carries a status code, which is logged and tracked before going to
        // handleErrorCode.
        if (exception instanceof ApiException) {
            int statusCode = ((ApiException) exception).getStatusCode();
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode);
            handled = listener.manager.handleErrorCode(listener.activity, statusCode);
        } else {
            // Any other exception maps to the fixed code -10000, so the helper keeps a single
            // entry point.
            handled = listener.manager.handleErrorCode(listener.activity, -10000);
        }
        if (!handled) {
            listener.manager.showErrorDialog(listener.activity,
                    StringDecoder.decode(""));
        }
    }
}
