/*
 * Runnable that, when facDerived's session handler and check runnable both exist, adds play time
 * for the given activity and then removes the pending check from that handler.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class CancelPendingTask implements Runnable {

    final Activity activity;

    CancelPendingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
        // Play time is accumulated before the check is cancelled; if either static is null only
        // the log runs.
        if (facDerived.sessionHandler != null && facDerived.checkRunnable != null) {
            facDerived.accumulatePlayTime(activity);
            facDerived.sessionHandler.removeCallbacks(facDerived.checkRunnable);
        }
    }
}
