// Stand-in for umeng analytics' MobclickAgent (not reachable here): only the members the project calls.
// It keeps in memory what it was sent and sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { LEGACY_MANUAL }

    public static final List<String> sent = new ArrayList<>();
    public static PageMode pageMode;
    public static long sessionContinueMillis;
    public static boolean debugMode;

    public static void setPageCollectionMode(PageMode mode) { pageMode = mode; }

    public static void setSessionContinueMillis(long millis) { sessionContinueMillis = millis; }

    public static void setDebugMode(boolean on) { debugMode = on; }

    public static void onResume(Context context) { sent.add("resume"); }

    public static void onPause(Context context) { sent.add("pause"); }

    /**
     * Here the call is only recorded. umeng's agent saves its pending statistics at this point,
     * before the app kills its own process.
     */
    public static void onKillProcess(Context context) { sent.add("killProcess"); }

    public static void onPageStart(String page) { sent.add("pageStart " + page); }

    public static void onPageEnd(String page) { sent.add("pageEnd " + page); }

    public static void onEvent(Context context, String id) { sent.add("event " + id); }

    public static void onEvent(Context context, String id, String label) { sent.add("event " + id + " " + label); }

    public static void onEventValue(Context context, String id, Map<String, String> map, int value) {
        sent.add("eventValue " + id + " " + map + " " + value);
    }
}
