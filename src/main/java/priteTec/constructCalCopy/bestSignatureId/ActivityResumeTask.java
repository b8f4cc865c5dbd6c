/*
 * Runnable that, when run, logs an error-level message and then asks facDerived to schedule the
 * session timer for the activity it was built with.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class ActivityResumeTask implements Runnable {
    final Activity activity;
    ActivityResumeTask(Activity activity) {
        this.activity=activity;
    }
    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        facDerived.scheduleSessionTimer(this.activity);
    }
}
