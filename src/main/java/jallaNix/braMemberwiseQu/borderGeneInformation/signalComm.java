/*
 * Keeps one static reference to the game activity that was last set, a list of activity-result
 * listeners that onActivityResult passes each result to, and a main-looper Handler that runs
 * posted tasks. The settings helpers read and write the default SharedPreferences of that
 * activity. Until setCurrentActivity gets a non-null activity, the writers do nothing and the
 * reader returns its default.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the game activity that is current, the listeners of its activity results and the game's own
 * key/value settings, and posts the game's events to the main thread.
 */
public class signalComm {
    /**
     * Set only through setCurrentActivity and never cleared in this class; the five getters all
     * return it unchanged.
     */
    private static Activity currentActivity;
    /**
     * register appends and nothing here removes, so a listener registered twice is called twice
     * per result.
     */
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<PreferenceManager.OnActivityResultListener>();
    /**
     * Bound to the main looper when the class loads, so postEvent and runOnMainThread run their
     * tasks on the UI thread whichever thread calls them.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    static boolean active;

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity currentActivity() {
        return currentActivity;
    }

    public static Activity getCurrent() {
        return currentActivity;
    }

    public static Activity getTopActivity() {
        return currentActivity;
    }

    public static Activity load() {
        return currentActivity;
    }

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Iterates over a copy, so a listener that calls register during dispatch doesn't cause a
        // ConcurrentModificationException.
        for (PreferenceManager.OnActivityResultListener listener : new ArrayList<PreferenceManager.OnActivityResultListener>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    private static SharedPreferences prefs() {
        // Null when no activity has been set, which the three settings methods treat as having no
        // store.
        return currentActivity == null ? null : PreferenceManager.getDefaultSharedPreferences(currentActivity);
    }

    public static void paraMeta(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply() updates memory at once and writes to disk in the background, so an immediate
            // forDestOpe already sees the new value.
            prefs.edit().putString(key, value).apply();
        }
    }

    public static void comConstantInit(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public static String forDestOpe(String key, String defaultValue) {
        SharedPreferences prefs = prefs();
        // defaultValue comes back both when no activity is set and when the key is absent.
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static void postEvent(Runnable task) {
        mainHandler.post(task);
    }

    public static void runOnMainThread(Runnable task) {
        mainHandler.post(task);
    }

    public static void setActive(boolean value) {
        active = value;
    }
}
