/*
 * Keeps the current Activity, which onCreate stores, and gives static helpers that read it through
 * getActivity. Most helpers return early when no Activity is set. UI work is queued either through
 * activity.runOnUiThread or through a MainThreadPoster given to setTaskRunner. The lifecycle
 * methods forward to the orientation, hook, polling and memory managers. initStorage chooses a
 * storage root by API level. showOverlay and its two splash builders put a coloured background
 * plus a fading text or image view into a root FrameLayout, and removeOverlayView takes them out
 * again. The vibration helpers share the static timing fields startTime, intervalMillis and
 * visibilityState.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import priteTec.imageLi.methPackDeduction.bandLink.forPrecedenceBenefit;
import priteTec.imageLi.methPackDeduction.compositionManipulator.listDriverRefer;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.imageLi.methPackDeduction.minab.ActivityHooks;
import priteTec.imageLi.methPackDeduction.minab.LifecycleHelper;
import priteTec.imageLi.methPackDeduction.memory.MemoryMonitor;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * Every member is static, so all callers share one Activity, one set of overlay views and one set
 * of timing fields.
 */
public class subscriptMultiRange {
    static final String TAG = "subscriptMultiRange";
    /**
     * Volatile, so a write on one thread is seen on the others; it is never read or written here.
     */
    public static volatile boolean running;
    public static String relativeDir = "";
    /**
     * Holds the solid colour layer that goes under the splash content; it is created in
     * showOverlay and set to null after removal or when there is nothing to show.
     */
    protected static ImageView backgroundView;
    protected static TextView overlayText;
    protected static ImageView imageView;
    /**
     * showOverlay sets this and the splash builder clears it, so each showOverlay call adds its
     * views at most once.
     */
    protected static boolean overlayShown;
    /**
     * vibrate passes this (15 ms) as the wait when setting is 0 and slowDelay (200 ms) for any
     * other value.
     */
    private static final int quickDelay = 15;
    private static final int slowDelay = 200;
    /**
     * Empty until initStorage runs; after that it is the internal files dir, or the created
     * storage root.
     */
    private static String filesPath = "";
    private static Activity activity;
    private static boolean enabled = true;
    /**
     * Null until setTaskRunner is called; until then post quietly drops every runnable.
     */
    private static MainThreadPoster taskRunner;
    static boolean adPending;
    /**
     * reset clears this field together with lastShownTime and adPending.
     */
    static ArrayList<Long> pendingQueue;
    static long lastShownTime;
    static Handler handler;
    static Runnable pendingTask;
    /**
     * -1 means repeat vibration is off and 0 means it is on; vibrateRepeat and startRepeatVibrate
     * write it.
     */
    static int visibilityState = -1;
    /**
     * startTime and intervalMillis are the anchor and period that startRepeatVibrate uses to line
     * up its delay; neither is assigned here.
     */
    static long startTime;
    /**
     * Default fade length in milliseconds; setTiming overrides it together with displayDuration.
     */
    private static int fadeDuration = 4000;
    private static int displayDuration = 1500;
    static long intervalMillis;

    public static void setTaskRunner(MainThreadPoster runner) {
        taskRunner = runner;
    }

    /**
     * Runs nothing when no runner is set, so the show overloads need setTaskRunner to be called
     * first.
     */
    public static void post(Runnable r) {
        if (taskRunner != null) {
            taskRunner.postOnMainThread(r);
        }
    }

    /**
     * Initialize file storage directory for the application.
     */
    public static void initStorage(Activity act) {
        // Set to the internal files dir first, so filesPath still has a value if creating the root
        // below fails.
        filesPath = act.getFilesDir().getAbsolutePath();
        AppLogger.info(TAG, StringDecoder.decode("") + filesPath);
        AppLogger.info(TAG, StringDecoder.decode("") + filesPath);

        ApplicationInfo app = act.getApplicationInfo();
        String rootDir;

        // On API 29 and below the root sits under external storage when AppLogger reports
        // permission, and under the internal files dir otherwise; above 29 the app-specific
        // external files dir is used.
        if (Build.VERSION.SDK_INT <= 29) {
            boolean hasPermission = AppLogger.hasStoragePermission();
            if (hasPermission) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                rootDir = Environment.getExternalStorageDirectory().getPath()
                        + StringDecoder.decode("")
                        + app.packageName;
                AppLogger.info(TAG, StringDecoder.decode("") + rootDir);
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
                rootDir = act.getFilesDir().getPath()
                        + StringDecoder.decode("")
                        + app.packageName;
                AppLogger.info(TAG, StringDecoder.decode("") + rootDir);
            }

        } else {
            rootDir = act.getExternalFilesDir(null).getAbsolutePath()
                    + StringDecoder.decode("")
                    + app.packageName;
        }

        // filesPath moves to the new root only when the directory already exists or mkdirs
        // succeeds; otherwise it keeps the internal files dir from above.
        File root = new File(rootDir);
        if (root.exists() || root.mkdirs()) {
            filesPath = rootDir;
            listDriverRefer.createFileIfAbsent(act, rootDir);
        }
    }

    public static String getFilesPath() {
        return filesPath;
    }

    public static native void controlPrimeBitmap(String s, String temp_path, boolean success);

    static native void characterIde(String s, String error, int process);

    static native void delegateHandIns(String s);

    static native void microPlPo(String s, String decode);

    static native void guardAtomicCallback(String s, int connect);

    /**
     * Returns the entry names joined by a decoded separator. It returns "" for an empty argument
     * or a missing directory, and also when an exception is caught, which is printed.
     */
    public static String listFiles(String folder) {
        String result = "";
        if (TextUtils.isEmpty(folder)) {
            return "";
        }
        try {
            // When the last character matches a decoded string, it is cut off before any lookup.
            if (StringDecoder.decode("").equals(folder.trim().substring(folder.length() - 1, folder.length()))) {
                folder = folder.substring(0, folder.length() - 1);
            }
            // When the folder holds a decoded marker, the marker is removed and the listing comes
            // from the APK assets through AssetManager instead of the file system.
            if (folder.contains(StringDecoder.decode(""))) {
                String path;
                AssetManager am = getActivity().getResources().getAssets();
                String assetsPath = folder.replaceAll(StringDecoder.decode(""), "");
                // When the rest matches a decoded value, the asset root is listed with
                // am.list("").
                if (StringDecoder.decode("").equals(assetsPath)) {
                    String[] names = am.list("");
                    for (int i = 0; i < names.length; i++) {
                        result += names[i];
                        // The separator goes only between names: for a, b, c the result is a, sep,
                        // b, sep, c, with no trailing separator.
                        if (i != names.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                } else {
                    path = assetsPath;
                    String[] names = am.list(path);
                    for (int i = 0; i < names.length; i++) {
                        result += names[i];
                        if (i != names.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            } else {
                // A path that does not exist leaves result empty and gives no error.
                File f = new File(folder);
                if (f.exists()) {
                    String[] names = f.list();
                    for (int i = 0; i < names.length; i++) {
                        result += names[i];
                        if (i != names.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same as show(libName, 0); the task runs only if a MainThreadPoster has been set.
     */
    public static void show(String libName) {
        show(libName, 0);
    }

    public static void show(String libName, int threadIndex) {
        post(new GuardedCallTask(libName, threadIndex));
    }

    /**
     * Each show overload queues a different task type through post, so the choice of overload
     * picks the task.
     */
    public static void show(String app_key, String deviceID) {
        post(new ShowTextTask(app_key, deviceID));
    }

    public static void show(String setting_key, String default_value, int type) {
        post(new CharacterTask(setting_key, default_value, type));
    }

    /**
     * Builds an intent from a decoded action, MIME type and three extras, then opens a system
     * chooser; it returns quietly when no Activity is set.
     */
    public static void shareFiles(String[] value, String error, String process) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent i = new Intent(StringDecoder.decode(""));
        i.setType(StringDecoder.decode(""));
        i.putExtra(StringDecoder.decode(""), value);
        i.putExtra(StringDecoder.decode(""), error);
        i.putExtra(StringDecoder.decode(""), process);
        activity.startActivity(Intent.createChooser(i, StringDecoder.decode("")));
    }

    /**
     * True means only that the read task was queued on the UI thread; the read happens later, and
     * the result is not returned.
     */
    public static boolean readClipboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    public static boolean copyToClipboard(String text) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        // As with readClipboard, the return value shows that an Activity was there, not that the
        // copy worked.
        activity.runOnUiThread(new ClipboardCopyTask(activity, text));
        return true;
    }

    public static boolean saveImage(String assets_path_custom) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        // The save runs later on the UI thread; true only confirms that it was queued.
        activity.runOnUiThread(new SaveImageTask(activity, assets_path_custom));

        return true;
    }

    /**
     * Clears the queue, timestamp and pending flag, then cancels any running vibration on the UI
     * thread.
     */
    public static void reset() {
        pendingQueue = null;
        lastShownTime = 0;
        adPending = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void recordProfile(int data, int type) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppendPatternTask(data, type));
    }

    public static void vibrate(int setting) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Maps setting 0 to quickDelay (15 ms) and any other value to slowDelay (200 ms).
        long wait = 0;
        if (setting == 0) {
            wait = quickDelay;
        } else {
            wait = slowDelay;
        }

        activity.runOnUiThread(new VibrateTask(activity, wait));

    }

    public static void vibrateRepeat(boolean state) {
        // The state is written before the Activity check, so the flag changes even when no task
        // can be queued.
        visibilityState = state ? 0 : -1;
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateRepeatTask(activity, state));
    }

    /**
     * Works out how long to wait until the next interval boundary counted from startTime, then
     * queues a SchedulePatternTask with that delay.
     */
    public static void startRepeatVibrate(boolean state) {
        final long disBetweenMsg = System.currentTimeMillis() - startTime;
        long delay = 0;

        // Align the start to the next multiple of the interval since startTime
        if (intervalMillis > 0) {
            // Example: startTime 1000, interval 300, now 1700 gives elapsed 700, n = 700/300 + 1 =
            // 3, and delay = 1000 + 900 - 1700 = 200 ms. When intervalMillis is 0 or less, delay
            // stays 0.
            final long nextTimeN = disBetweenMsg / intervalMillis + 1;
            delay = startTime + nextTimeN * intervalMillis - System.currentTimeMillis();
        }

        if (visibilityState == -1 && disBetweenMsg > intervalMillis) {
            delay = 0;
        }
        visibilityState = state ? 0 : -1;
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SchedulePatternTask(activity, state, delay));
    }

    /**
     * Support: onStart() method
     */
    public static void onStart(Activity activity) {
        // onStart and onStop pair up: listening starts here and stops in onStop, while resume and
        // pause hooks fire at the same points.
        OrientationManager.startListening(activity);
        ActivityHooks.onActivityResumed(activity);
    }

    /**
     * Support: onStop() method
     */
    public static void onStop(Activity activity) {
        OrientationManager.stopListening(activity);
        ActivityHooks.onActivityPaused(activity);
    }

    /**
     * Support: onActivityResult
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        listDriverRefer.onActivityResult(requestCode, resultCode, data);
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Must run before the other helpers, because it stores the Activity that getActivity returns.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        subscriptMultiRange.activity = activity;

        String packName = liFunc.getSafePackageName();
        liFunc.prefsName = packName;

        relativeDir = File.separator + liFunc.getRelativeDir();
        AppLogger.debug(TAG, StringDecoder.decode("") + subscriptMultiRange.activity);
        String LOG_LEVEL = liFunc.getPref(StringDecoder.decode(""));

        AppLogger.init(activity, LOG_LEVEL);

        LifecycleHelper.onCreate(activity, savedInstanceState);
        ActivityHooks.onActivityCreated(activity, savedInstanceState);

        OrientationManager.initialize(activity, savedInstanceState);

        // The returned hash is thrown away; the call only logs it.
        getSignatureHash(activity);
        // Paired with setInBackground(false) in onDestroy.
        liFunc.setInBackground(true);
        forPrecedenceBenefit.startPolling(activity, savedInstanceState);
        MemoryMonitor.onCreate(activity, savedInstanceState);
    }

    public static void onDestroy(Activity activity) {

        LifecycleHelper.onDestroy(activity);
        MemoryMonitor.stop();

        liFunc.setInBackground(false);
    }


    /**
     * Hashes each signing certificate with a decoded digest algorithm and Base64-encodes the
     * result with flags 0, which is DEFAULT and adds a trailing newline. It returns the hash of
     * the last signature, or null if the lookup or the hashing fails.
     */
    public static String getSignatureHash(Activity context) {
        String key = null;
        try {

            String packName = context.getApplicationContext().getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(packName, PackageManager.GET_SIGNATURES);


            AppLogger.error(StringDecoder.decode(""), context.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));
                AppLogger.info(StringDecoder.decode(""), key);
            }

        } catch (PackageManager.NameNotFoundException e1) {
            AppLogger.info(StringDecoder.decode(""), e1.toString());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.error(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), e.toString());
        }
        return key;
    }


    /**
     * Scans the installed package list one by one and stops at the first exact name match; a null
     * list gives false.
     */
    public static boolean isPackageInstalled(Context context, String pkName) {
        boolean isInstalled = false;
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfo = packageManager.getInstalledPackages(0);
        if (packageInfo != null) {
            for (int i = 0; i < packageInfo.size(); i++) {
                if (packageInfo.get(i).packageName.equals(pkName)) {
                    isInstalled = true;
                    break;
                }
            }
        }
        return isInstalled;
    }

    /**
     * Queues an ActionDispatcher for any value when an Activity is set. The return value does not
     * depend on that task: it is true only when value equals one of five decoded strings, and
     * false when there is no Activity.
     */
    public static boolean dispatchAction(String value) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ActionDispatcher(value));
        return StringDecoder.decode("").equals(value) || StringDecoder.decode("").equals(value)
                || StringDecoder.decode("").equals(value) || StringDecoder.decode("").equals(value)
                || StringDecoder.decode("").equals(value);
    }

    public static void showMessage(String packageName, String url) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new OpenComponentTask(packageName, url));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        subscriptMultiRange.enabled = enabled;
    }

    /**
     * fadeDuration is read by both splash builders; the text builder passes it through getDelay,
     * so a preference can override it there.
     */
    public static void setTiming(int fadeDurationMs, int displayDurationMs) {
        fadeDuration = fadeDurationMs;
        displayDuration = displayDurationMs;
    }

    /**
     * Sets overlayShown before checking the mode. When the overlay is disabled or neither decoded
     * preference value matches, no views are made and the flag stays set.
     */
    public static void showOverlay(FrameLayout rootView) {
        if (subscriptMultiRange.activity == null) {
            return;
        }
        overlayShown = true;
        if (isEnabled() && StringDecoder.decode("").equals(liFunc.getPref(StringDecoder.decode("")))) {
            // text mode
            overlayText = new TextView(subscriptMultiRange.activity);
            backgroundView = new ImageView(subscriptMultiRange.activity);

            showSplashText(rootView);
        } else if (isEnabled() && StringDecoder.decode("").equals(liFunc.getPref(StringDecoder.decode("")))) {
            // image mode
            imageView = new ImageView(subscriptMultiRange.activity);
            backgroundView = new ImageView(subscriptMultiRange.activity);
            showSplashImage(rootView);
        }

    }

    /**
     * Show splash image depending of orientation
     */
    public static void showSplashImage(FrameLayout rootView) {
        if (subscriptMultiRange.activity == null) {
            return;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            final Resources res = subscriptMultiRange.activity.getResources();
            Animation fadeOut = null;
            int resourceId = 0;
            String packageName = subscriptMultiRange.activity.getPackageName();

            if (subscriptMultiRange.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                resourceId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else if (subscriptMultiRange.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                resourceId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            }

            if (resourceId != 0 && overlayShown) {
                overlayShown = false;
                AppLogger.debug(TAG, StringDecoder.decode(""));
                // The image fades from fully opaque to invisible over fadeDuration;
                // OverlayAnimationListener gets rootView so it can act when the animation ends.
                fadeOut = new AlphaAnimation(1.0f, 0.0f);
                fadeOut.setDuration(subscriptMultiRange.fadeDuration);
                fadeOut.setAnimationListener(new OverlayAnimationListener(rootView));
                // Setup color view
                String color = liFunc.getPref(StringDecoder.decode(""));
                if (!color.isEmpty() && color != null) {
                    // Color.parseColor throws IllegalArgumentException on an unknown colour
                    // string; the catch below logs it, and no views are added.
                    Integer sColor = Color.parseColor(color);
                    backgroundView.setBackgroundColor(sColor);
                } else {
                    backgroundView.setBackgroundColor(Color.BLACK);
                }
                imageView.setImageResource(resourceId);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setAnimation(fadeOut);
                // The background is added before the image, so the image is drawn on top of it.
                rootView.addView(backgroundView);
                rootView.addView(imageView);
            } else {
                AppLogger.debug(TAG, StringDecoder.decode(""));
                imageView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Remove overlay view
     */
    public static void removeOverlayView(FrameLayout rootView, View overlayView) {
        // Does nothing unless both views are given; it removes the overlay and the shared
        // backgroundView, then sets backgroundView to null.
        if (rootView != null && overlayView != null) {
            try {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                rootView.removeView(overlayView);
                rootView.removeView(backgroundView);
                rootView.invalidate();
                backgroundView = null;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * Returns the preference parsed as an int when it is set, otherwise the given value. For
     * example "2500" gives 2500, while "abc" throws NumberFormatException, which is logged, and
     * the input is returned.
     */
    public static int getDelay(int value) {
        String s = liFunc.getPref(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(s)) {
                value = Integer.valueOf(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        AppLogger.info(TAG, StringDecoder.decode("") + value);
        return value;
    }

    /**
     * Like showSplashImage, but shows formatted text. The fade stops at 0.2 alpha instead of 0,
     * and its length comes from getDelay.
     */
    public static void showSplashText(FrameLayout rootView) {
        if (subscriptMultiRange.activity == null) {
            return;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            String package_name = null;
            String app_name = null;
            Animation fadeOut = null;
            if (overlayShown) {
                overlayShown = false;
                AppLogger.debug(TAG, StringDecoder.decode(""));
                fadeOut = new AlphaAnimation(1.0f, 0.2f);
                fadeOut.setDuration(getDelay(subscriptMultiRange.fadeDuration));
                fadeOut.setAnimationListener(new FadeEndListener(rootView));
                // Setup color view
                String color = liFunc.getPref(StringDecoder.decode(""));
                if (!color.isEmpty() && color != null) {
                    Integer sColor = Color.parseColor(color);
                    backgroundView.setBackgroundColor(sColor);
                } else {
                    backgroundView.setBackgroundColor(Color.BLACK);
                }

                app_name = liFunc.getPref(StringDecoder.decode(""), subscriptMultiRange.activity);
                package_name = liFunc.getPref(StringDecoder.decode(""), subscriptMultiRange.activity);

                // Landscape uses one string resource and every other orientation uses the other;
                // both are formatted with the app name and the package name.
                if (subscriptMultiRange.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    overlayText.setText(subscriptMultiRange.activity.getString(R.string.fsSq3eWtEn5Wl2jFLHh_, app_name, package_name));
                } else {
                    overlayText.setText(subscriptMultiRange.activity.getString(R.string.aGi8T, app_name, package_name));
                }
                overlayText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.f);
                overlayText.setTextColor(Color.WHITE);
                overlayText.setGravity(Gravity.CENTER);

                overlayText.setAnimation(fadeOut);
                rootView.addView(backgroundView);
                // MATCH_PARENT in both directions together with Gravity.CENTER centres the text
                // over the whole root, on top of the background added just before.
                rootView.addView(overlayText, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));

            } else {
                AppLogger.debug(TAG, StringDecoder.decode(""));
                overlayText = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());

        }
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void noop() {
    }

}
