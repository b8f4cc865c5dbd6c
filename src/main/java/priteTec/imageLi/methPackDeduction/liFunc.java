/*
 * Resolves a Context: the caller's application context, which it remembers, else the logger's. It
 * then reads values in layers where a string resource or a saved setting overrides the manifest
 * meta-data default. It also holds small global state: a background flag, a list of config
 * listeners, one exit callback and one message uploader. An exit helper finishes the activity held
 * by signalComm and kills the process.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.text.format.Formatter;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;
import priteTec.imageLi.methPackDeduction.cache.CryptoUtils;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * The app's static config reader: values come from the manifest's application meta-data,
 * and from the app's settings (SharedPreferences named prefsName) where the code reads a pref.
 * A call without a Context uses the last Context handed in, else the logger's (set at the app's start).
 */
public class liFunc {
    /**
     * getPref opens the preferences file with this name on each call, so changing it redirects
     * later reads.
     */
    public static String prefsName = "";
    public static boolean enabled;
    public static ExitCallback eventListener;
    static boolean inBackground;
    static MessageUploader uploader;
    /**
     * Copy-on-write, so a thread can add or remove a listener while another iterates; a listener
     * added twice is held twice.
     */
    static final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();
    private static Context context;

    /**
     * Each non-null ctx replaces the remembered one with its application context, or with ctx
     * itself when that is null, so later calls without a context use the latest caller's.
     */
    private static Context context(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
        return context != null ? context : AppLogger.getAppContext();
    }

    /** Meta-data value of the application, null when absent. */
    public static String lookupDefault(String key, Context ctx) {
        try {
            Context c = context(ctx);
            Bundle meta = c.getPackageManager()
                    .getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get(key);
            // Non-string meta-data such as integers or booleans goes through String.valueOf; an
            // integer 42 becomes "42".
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            // Any exception, such as NameNotFoundException or a NullPointerException from a null
            // context, ends here as null.
            return null;
        }
    }

    public static String lookupDefault(String key) {
        return lookupDefault(key, null);
    }

    public static String atFunctorDebu(String key, Context ctx) {
        String value = lookupDefault(key, ctx);
        // Absent keys and lookup failures both become an empty string, never null.
        return value == null ? "" : value;
    }

    public static String atFunctorDebu(String key) {
        return atFunctorDebu(key, null);
    }

    public static String getConfigValue(String key, Context ctx) {
        return atFunctorDebu(key, ctx);
    }

    /** The app's setting under key, else its meta-data. */
    public static String getPref(String key, Context ctx) {
        Context c = context(ctx);
        // The meta-data value is read first and serves as the default, so a saved setting
        // overrides it and an absent one gives the meta-data value.
        String fallback = atFunctorDebu(key, c);
        // Mode 0 is MODE_PRIVATE.
        return c == null ? fallback : c.getSharedPreferences(prefsName, 0).getString(key, fallback);
    }

    public static String getPref(String key) {
        return getPref(key, null);
    }

    public static String getStoredValue(String key) {
        return getPref(key);
    }

    /** String resource named key (localized), else the meta-data value. */
    public static String getLocalizedConfig(String key, Context ctx) {
        Context c = context(ctx);
        // getIdentifier returns 0 for an unknown name, and an empty key skips the lookup with id
        // 0; both cases fall back to the meta-data.
        int id = TextUtils.isEmpty(key) ? 0 : c.getResources().getIdentifier(key, "string", c.getPackageName());
        return id != 0 ? c.getString(id) : atFunctorDebu(key, c);
    }

    public static String getSafePackageName() {
        Context c = context(null);
        // Empty string when no context can be resolved.
        return c == null ? "" : c.getPackageName();
    }

    public static String getRelativeDir() {
        return getSafePackageName();
    }

    public static String getActionName() {
        return getSafePackageName();
    }

    public static String itemPrComputer() {
        return getSafePackageName();
    }

    public static String scheduleEn() {
        return atFunctorDebu(StringDecoder.decode(""));
    }

    public static String assignBlock() {
        return atFunctorDebu(StringDecoder.decode(""));
    }

    public static int compileParallel() {
        try {
            // Surrounding spaces are trimmed, so " 12 " gives 12; an absent or non-numeric value
            // fails to parse and gives 0.
            return Integer.parseInt(atFunctorDebu(StringDecoder.decode("")).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getCurrentTimestamp() {
        // Milliseconds since the epoch as a decimal string; CropActivity.saveBitmap uses it as a
        // file name.
        return String.valueOf(System.currentTimeMillis());
    }

    public static String formatFileSize(long size) {
        // Formats for the context's locale, for example 1536 gives about 1.5 kB; the unit base
        // depends on the Android version.
        return Formatter.formatFileSize(context(null), size);
    }

    public static String plBooQue() {
        return Build.VERSION.RELEASE;
    }

    public static String digestHex(String value) {
        return CryptoUtils.digestHex(value);
    }

    public static void setInBackground(boolean value) {
        inBackground = value;
    }

    public static void addListener(ConfigListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(ConfigListener listener) {
        listeners.remove(listener);
    }

    public static void addListener(ExitCallback listener) {
        // Unlike the ConfigListener overload, this replaces the single exit callback instead of
        // adding to a list.
        eventListener = listener;
    }

    public static void register(MessageUploader messageUploader) {
        // Only one uploader is held; a later register replaces it.
        uploader = messageUploader;
    }

    /** Leaves the app: finishes the game activity and ends the process. */
    public static void copyBusStack() {
        Activity activity = signalComm.getCurrentActivity();
        // signalComm may hold no activity; the process is killed either way.
        if (activity != null) {
            activity.finish();
        }
        // killProcess on its own pid ends the process at once, so posted tasks and pending
        // background preference writes may never run.
        Process.killProcess(Process.myPid());
    }
}
