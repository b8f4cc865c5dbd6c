// Stand-in for TalkingData's TCAgent (not reachable here): only the members the project calls.
// It keeps in memory what it was sent and sends nothing.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static boolean LOG_ON;
    public static final List<String> sent = new ArrayList<>();
    public static String appId;
    public static String channel;
    public static boolean reportUncaughtExceptions;

    public static void init(Context context, String id, String channelName) {
        appId = id;
        channel = channelName;
    }

    /**
     * Only the flag is kept here. TalkingData's agent would also start catching and reporting
     * uncaught exceptions when this is on.
     */
    public static void setReportUncaughtExceptions(boolean on) { reportUncaughtExceptions = on; }

    public static void onResume(Activity activity) { sent.add("resume"); }

    public static void onPause(Activity activity) { sent.add("pause"); }

    public static void onPageStart(Context context, String page) { sent.add("pageStart " + page); }

    public static void onPageEnd(Context context, String page) { sent.add("pageEnd " + page); }

    public static void onEvent(Context context, String id) { sent.add("event " + id); }

    public static void onEvent(Context context, String id, String label, Map<String, Object> map) {
        sent.add("event " + id + " " + label + " " + map);
    }
}
