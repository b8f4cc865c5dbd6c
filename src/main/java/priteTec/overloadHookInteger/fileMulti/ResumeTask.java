/*
 * Either requests a load from flaDirectory.adManager or starts overlays through the inner manager,
 * doing that work on the main thread.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;

final class ResumeTask implements Runnable {
    @Override
    public void run() {
        // The first and last branches act the same; only the remote-config boolean in the middle
        // test selects startOverlaysDefault.
        if (preprocessorNamespace.checkEnabled && StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
            Activity activity = signalComm.getCurrentActivity();
            // On the main thread the call runs directly. Otherwise it is handed to the activity's
            // UI thread, which needs getCurrentActivity to return non-null.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                flaDirectory.adManager.requestLoad(false);
            } else {
                activity.runOnUiThread(new ResumeRunnable(this));
            }
        } else if (Boolean.parseBoolean(RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity activity = signalComm.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                inteMemberDe.getManager().startOverlaysDefault(activity, false);
            } else {
                activity.runOnUiThread(new ShowActivityTask2(this, activity));
            }
        } else {
            Activity activity = signalComm.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                flaDirectory.adManager.requestLoad(false);
            } else {
                activity.runOnUiThread(new ResumeRunnable(this));
            }
        }
    }
}
