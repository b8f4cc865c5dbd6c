/*
 * Tracks, through the activity lifecycle callbacks, the latest created activity whose local class
 * name is in a fixed list, and can close it shortly afterwards on request. onActivityCreated sets
 * or clears a weak reference to that activity, and onActivityDestroyed marks it destroyed.
 * FlagEventListener switches the active flag from dispatcher messages. scheduleFinish posts a
 * FinishActivityTask only while active is true, and the task reads these shared fields when it
 * runs, not when it was scheduled.
 */
package priteTec.overloadHookInteger.fileMulti.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ad.listeners.AdController;

import priteTec.imageLi.methPackDeduction.specificationSuspend.EventDispatcher;
import priteTec.overloadHookInteger.codec.AppLogger;

public class ActivityWatcher implements Application.ActivityLifecycleCallbacks {


    /**
     * Wait in milliseconds between scheduleFinish and the FinishActivityTask run.
     */
    private static final long FINISH_DELAY_MS = 100L;

    private final static String TAG = "priteTec.overloadHookInteger.fileMulti.ysfjxd.btj7ev1has";

    /**
     * Weak, so this process-wide single instance does not keep a finished activity alive; null
     * when the latest created activity is not in the list.
     */
    WeakReference<Activity> activityRef;
    /** 是否已被销毁 */
    boolean destroyed = false;

    /**
     * Starts false, so scheduleFinish does nothing until message 10 sets it; message 11 clears it
     * again.
     */
    boolean active = false;

    private String [] targetActivityNames = new String[] {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };

    /**
     * Registers the flag listener at construction, which happens on the first getInstance call
     * through the holder.
     */
    ActivityWatcher() {
        EventDispatcher.getInstance().addListener(new FlagEventListener(this));
    }

    /**
     * The holder class is initialised on first use, so the JVM builds exactly one instance lazily
     * and thread-safely.
     */
    public static ActivityWatcher getInstance() {
        return ActivityWatcherHolder.INSTANCE;
    }

    public void scheduleFinish(AdController ad, boolean s) {
        log(StringDecoder.decode("") + activityRef + StringDecoder.decode("") + active);

        if (!active) {
            return;
        }

        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new FinishActivityTask(this, ad, s), FINISH_DELAY_MS);

    }


    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

        log(StringDecoder.decode("") + activity.getLocalClassName());

        // Cleared for every created activity, so creating any unlisted activity drops tracking of
        // an earlier listed one.
        activityRef = null;
         if (Arrays.asList(targetActivityNames).contains(activity.getLocalClassName())) {
            log(StringDecoder.decode("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            // Reset because a newly tracked activity replaces one that may already have been
            // destroyed.
            destroyed = false;
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        log(activity.getLocalClassName() + StringDecoder.decode(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Matches by name only, so destroying any listed activity sets destroyed, even if it is
        // not the one in activityRef.
        if (Arrays.asList(targetActivityNames).contains(activity.getLocalClassName())) {
            log(activity.getLocalClassName() + StringDecoder.decode(""));
            destroyed = true;
        }
    }

    private void log(String s) {
        AppLogger.info(TAG, s);
    }
}
