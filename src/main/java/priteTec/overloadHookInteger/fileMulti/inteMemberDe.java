/*
 * Static bridge to a single BannerController. Each call logs, takes the current activity from
 * signalComm, and either calls the controller directly on the main thread or posts a matching
 * Runnable to that activity's UI thread. Ids and positions arrive 1-based from callers and reach
 * the controller 0-based. On the main thread the shift happens here, while the posted runnables
 * receive the unshifted values. recordsetRuntimeLibrary queries canShow on the calling thread with
 * the same shift.
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import java.util.Locale;

import priteTec.overloadHookInteger.fileMulti.delay.BannerController;
import priteTec.overloadHookInteger.codec.AppLogger;

public class inteMemberDe {
    static BannerController innerManager = new BannerController();
    private static final String logTag = inteMemberDe.class.getName();
    private static boolean pendingFlag = false;

    public static BannerController getManager() {
        return innerManager;
    }
    public static void suPrefix() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        Activity activity = signalComm.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            innerManager.initAds(activity);
        } else {
            activity.runOnUiThread(new EfficiencyTask(activity));
        }

    }

    public static void priorityAr() {
        AppLogger.info(logTag, StringDecoder.decode(""));

        Activity activity = signalComm.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Off the main looper, resume is handed to ActivityRunnable on the UI thread instead.
            innerManager.resumeAll(activity);
        } else {
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }
    public static void mechanismDeleOpe() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    public static void classInner() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }
    /**
     * Callers pass a 1-based placement and type; they are shifted to 0-based on either thread.
     */
    public static void prioInstEf(int left, int bottom, boolean canClose, int placement, int type, int width, int height) {
        // canClose is not among the logged arguments.
        AppLogger.info(logTag, String.format(StringDecoder.decode(""), left, bottom, placement, type, width, height));
        Activity activity = signalComm.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // For example, placement 1 and type 2 reach the controller as 0 and 1, while left,
            // bottom, width and height pass through unchanged.
            innerManager.placeBanner(left, bottom, canClose, placement - 1, type - 1, width, height);
        } else {
            // ParamRunnable receives the raw 1-based placement and type.
            activity.runOnUiThread(new ParamRunnable(left, bottom, canClose, placement, type, width, height));
        }
    }


    public static void exceptionImp(int adId, int adPosition) {
        // Formatting uses a fixed locale so the numbers render the same whatever the device locale
        // is.
        AppLogger.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), adId, adPosition));

        Activity activity = signalComm.currentActivity();
        if(Looper.myLooper() == Looper.getMainLooper()){
            // This two-argument form shows the ad with an empty user id and false as the last
            // flag.
            innerManager.showAdDefault(activity, adId-1, adPosition-1, "", false);
        }else {
            activity.runOnUiThread(new PopupTask(activity, adId, adPosition));
        }
    }

    public static void exceptionImp(int adId, int adPosition, String userId) {
        AppLogger.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), adId, adPosition, userId));

        Activity activity = signalComm.currentActivity();
        if(Looper.myLooper() == Looper.getMainLooper()){
            // Same path as the two-argument form, but the caller's userId is passed through.
            innerManager.showAdDefault(activity, adId-1, adPosition-1,userId, false);
        }else {
            activity.runOnUiThread(new DialogTask(activity, adId, adPosition, userId));
        }
    }

    public static void dereferencePaInn(int adId, int adPosition) {
        AppLogger.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), adId, adPosition));
        Activity activity = signalComm.currentActivity();
        if(Looper.myLooper() == Looper.getMainLooper()){
            // Event dispatch uses the same shift; for example, id 3 and position 1 become 2 and 0.
            innerManager.dispatchEvent(activity,  adId-1, adPosition-1);
        }else {
            activity.runOnUiThread(new CoordinateShiftTask(activity, adId, adPosition));
        }
    }

    public static boolean recordsetRuntimeLibrary(int adId, int adPosition) {
        // Runs on the caller's thread with no UI hop; id 1 and position 1 are queried as 0 and 0.
        boolean flag = innerManager.canShow(adId-1, adPosition-1);
        AppLogger.info(logTag, StringDecoder.decode("") + flag);
        return flag;
    }
}
