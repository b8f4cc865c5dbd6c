// Stand-in for umeng common's UMConfigure (not reachable here): only the members the project calls.
// It keeps its settings in memory and sends nothing; the UMID is made once at init.
package com.umeng.commonsdk;

import android.content.Context;

import java.util.UUID;

public class UMConfigure {
    public static boolean logEnabled;
    public static String appKey;
    public static String channel;
    private static boolean inited;
    private static String umid;

    public static void setLogEnabled(boolean on) { logEnabled = on; }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        preInit(context, key, channelName);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
        }
        inited = true;
    }

    public static boolean getInitStatus() { return inited; }

    public static String getUMIDString(Context context) { return umid; }
}
