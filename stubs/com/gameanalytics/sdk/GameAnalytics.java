// Stand-in for GameAnalytics (not served on the registries reached here): only the members the project calls.
// It keeps in memory what it was sent and sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> sent = new ArrayList<>();
    public static String build;
    public static String gameKey;

    public static void configureBuild(String buildName) { build = buildName; }

    public static void initializeWithGameKey(Activity activity, String key, String secret) { gameKey = key; }

    public static void addDesignEventWithEventId(String id) { sent.add("design " + id); }

    public static void addDesignEventWithEventId(String id, double value) { sent.add("design " + id + " " + value); }
}
