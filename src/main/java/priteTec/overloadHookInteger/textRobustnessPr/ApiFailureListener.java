/*
 * Reacts to a failed task by reporting and logging the exception message, then asks the owning
 * HuaweiSdkHelper to handle an error code. An ApiException supplies its own status code, and any
 * other exception maps to -10001. When handleErrorCode returns false, the listener restarts the
 * sign-in intent on the same activity.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

/**
 * Handles a failed call; falls back to the sign-in flow when the error code is not handled.
 */
class ApiFailureListener implements OnFailureListener {
    /**
     * This is the helper that owns the error handling and the sign-in flow. Both fallback calls go
     * through it.
     */
    final HuaweiSdkHelper owner;

    /**
     * This activity is passed unchanged to handleErrorCode and startSignInIntent.
     */
    final Activity activity;

    ApiFailureListener(HuaweiSdkHelper outer, Activity activityParam) {

        owner = outer;

        activity = activityParam;
    }
    @Override
    public void onFailure(Exception exception) {
        // A null exception message is concatenated as the text "null", so the reporting calls
        // still receive a string.
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + exception
                .getMessage());
        exception.printStackTrace();
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        boolean isUpdate = false;
        if (exception instanceof ApiException) {
            isUpdate = owner.handleErrorCode(activity, ((ApiException) exception).getStatusCode());
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") +  ((ApiException) exception).getStatusCode());
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + ((ApiException) exception).getStatusCode());
        } else {
            // Unknown type of exception.
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // Exceptions of other types share the fixed code -10001, which lets handleErrorCode
            // tell them apart from real API status codes.
            isUpdate = owner.handleErrorCode(activity, -10001);
        }
        
        // Sign-in restarts only when no error handling took over, so the two flows never run
        // together for one failure.
        if (!isUpdate) {
            owner.startSignInIntent(activity);
        }
    }
}
