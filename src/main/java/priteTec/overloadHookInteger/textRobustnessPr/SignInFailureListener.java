/*
 * Handles a failed sign-in task: it prints and logs the exception, then posts an ErrorReportTask
 * to the activity's UI thread, passing this listener so the report reaches its helper and
 * activity.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class SignInFailureListener implements OnFailureListener {
    final HuaweiSdkHelper manager;
    final Activity activity;

    SignInFailureListener(HuaweiSdkHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.runOnUiThread(new ErrorReportTask(this, e));
    }
}
