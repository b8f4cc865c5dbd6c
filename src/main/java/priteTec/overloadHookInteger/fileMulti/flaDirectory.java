/*
 * Static bridge to a shared AdScheduler: init and resume calls run directly on the main thread, or
 * are handed to the current activity's UI thread from any other thread. exceptionImp reads a delay
 * in seconds from remote config, converts it to milliseconds and posts ResumeTask with it, and
 * preprocessorNamespace.noDelay forces that delay to zero. flexibilityPartial picks between the
 * banner controller in inteMemberDe and this scheduler depending on a remote switch.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.overloadHookInteger.fileMulti.delay.AdScheduler;
import priteTec.overloadHookInteger.codec.AppLogger;

public class flaDirectory {

    static AdScheduler adManager = new AdScheduler();
    static int offsetMillis;
    private static final String logTag = flaDirectory.class.getName();

    public static void suPrefix() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        Activity activity = signalComm.currentActivity();
        // Scheduler work runs on the main looper; from any other thread it is wrapped in
        // AdManagerInitTask and sent to the activity's UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.efficiencyServSpli(activity);
        } else {
            activity.runOnUiThread(new AdManagerInitTask(activity));
        }
    }


    public static void priorityAr() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        Activity activity = signalComm.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.postDelayedInit(activity);
        } else {
            // Follows the same thread rule as suPrefix, using ActivityRunnable2 to run the delayed
            // init.
            activity.runOnUiThread(new ActivityRunnable2(activity));
        }
    }

    public static void mechanismDeleOpe() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    public static void classInner() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }
    /**
     * Reads the delay in seconds from the remote config and returns it in milliseconds;
     * falls back to one second when the value is not a number.
     */
    public static long delayMillis() {
        float delaySec = 1;
        try {
            String delayString = RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            delaySec = Float.parseFloat(delayString);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
        }
        // For example, a config value of 2.5 gives 2500 ms, and an unparsable value keeps the
        // one-second default and gives 1000.
        return (long) (1000 * delaySec);
    }
    public static void exceptionImp() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        long delay = delayMillis();
        // noDelay overrides whatever delay the config supplies.
        if (preprocessorNamespace.noDelay) {
            delay = 0;
        }
        AppLogger.info(logTag, StringDecoder.decode("") + delay);
        preprocessorNamespace.post(new ResumeTask(), delay);
    }
    /**
     * Asks the banner controller when the remote switch is on, otherwise the local ad manager.
     */
    public static boolean flexibilityPartial() {
        if (Boolean.parseBoolean(RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            // Asks the banner controller about placement -1001 and type 2, passed as they are with
            // no 1-based shift, unlike inteMemberDe's own wrappers.
            return inteMemberDe.getManager().canShow(-1001, 2);
        }
        boolean hasAd = adManager.hasReadyAd();
        AppLogger.info(logTag, StringDecoder.decode("") + hasAd);
        return hasAd;
    }
}
