// Stand-in for ByteDance applog's AppLog (not reachable here): only the members the project calls, under the
// names it calls them. It keeps in memory what it was sent and sends nothing.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    public static final List<String> sent = new ArrayList<>();
    public static InitConfig config;

    public static void init(Context context, InitConfig initConfig) { config = initConfig; }

    public static void onResume(Context context) { sent.add("resume"); }

    public static void onPause(Context context) { sent.add("pause"); }

    public static void onEventV3(String name, JSONObject params) { sent.add("event " + name + " " + params); }

    // the event call without parameters, under the name the project calls it
    public static void CLt7sDGAyz(String name) { sent.add("event " + name); }
}
