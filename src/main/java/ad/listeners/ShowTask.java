/*
 * Decides whether the host AdController may show now. When ads are enabled and the host activity
 * is in the foreground, it returns false and clears the pending flag. Otherwise it returns true,
 * and if a runnable is given it posts one delayed FlagResetTask on the main thread. The scheduled
 * flag keeps repeat calls from posting a second task.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import android.os.Handler;
import android.os.Looper;

import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.DeviceUtils;

public class ShowTask {

    final AdController host;
    private String label = "";
    /**
     * Set once a delayed task is posted and cleared only by the foreground check in showThen, so
     * calls in between return true without posting again.
     */
    boolean scheduled = false;

    ShowTask(AdController host, String label) {
        this.host = host;
        this.label = label;
    }

    boolean show() {
        return showThen(null);
    }

     boolean showThen(Runnable runnable) {
         // Only this branch returns false; every other branch returns true.
         if (defaultContextMeta.isAdsEnabled() && DeviceUtils.isAppInForeground(host.activity)) {
             scheduled = false;
             return false;
         } else if (scheduled) {
             return true;
         } else if (runnable == null) {
             AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + label + StringDecoder.decode(""));
             return true;
         } else {
             // The Handler on the main looper runs the task on the UI thread after
             // interstitialTimeoutMs.
             new Handler(Looper.getMainLooper()).postDelayed(new FlagResetTask(this, runnable), AdController.interstitialTimeoutMs);
             scheduled = true;
             AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + label + StringDecoder.decode(""));
             return true;
         }
    }
}
