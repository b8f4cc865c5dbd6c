// Stand-in for umeng share's log (not reachable here): hands on to android.util.Log.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "umeng_share";
    public static boolean debug;

    public static boolean isDebug() { return debug; }

    public static void E(String message) { Log.e(TAG, String.valueOf(message)); }

    public static void mutlE(String... messages) {
        for (String m : messages) E(m);
    }

    public static void mutlI(String[] messages) {
        for (String m : messages) Log.i(TAG, String.valueOf(m));
    }

    public static void runtimePrint(String message) { Log.w(TAG, String.valueOf(message)); }

    public static void error(Throwable t) { Log.e(TAG, "", t); }
}
