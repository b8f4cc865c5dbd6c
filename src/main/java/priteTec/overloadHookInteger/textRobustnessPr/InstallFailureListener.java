/*
 * Handles a failed task like ApiFailureListener, but with a different fallback. An ApiException's
 * status code, or -10002 for any other exception, goes to owner.handleErrorCode. When that returns
 * false, the owner re-checks the sign-in state instead of starting a new sign-in. The stack trace
 * is printed only after that decision.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

/**
 * Handles a failed call; checks the sign-in state when the error code is not handled.
 */
class InstallFailureListener implements OnFailureListener {

    final HuaweiSdkHelper owner;

    final Activity activity;

    InstallFailureListener(HuaweiSdkHelper outer, Activity activityParam) {

        owner = outer;

        activity = activityParam;
    }
    @Override
    public void onFailure(Exception exception) {
        // A null exception message still concatenates to the text "null", so logging cannot fail
        // on it.
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        boolean isUpdate = false;
        if (exception instanceof ApiException) {
            // The status code is read once and reused for the log, the report and handleErrorCode.
            int statusCode = ((ApiException) exception).getStatusCode();
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            isUpdate = owner.handleErrorCode(activity, statusCode);
        } else {
            // The fixed code -10002 is distinct from ApiFailureListener's -10001, so
            // handleErrorCode can tell which listener reported a non-API failure.
            isUpdate = owner.handleErrorCode(activity, -10002);
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // checkSignInState runs only when handleErrorCode did not take over, so only one of the
        // two paths handles each failure.
        if (!isUpdate) {
            owner.checkSignInState(activity);
        }
        exception.printStackTrace();
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
