// Stand-in for Reyun's Tracking (not reachable here): only the members the project calls.
// It keeps in memory what it was sent and sends nothing; the device id is made once.
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracking {
    public static final List<String> sent = new ArrayList<>();
    private static final String deviceId = UUID.randomUUID().toString();

    public static void initWithKeyAndChannelId(Context context, String appKey, String channel) {
        sent.add("init " + appKey + " " + channel);
    }

    public static void setEvent(String name) { sent.add("event " + name); }

    public static void setEvent(String name, Map map) { sent.add("event " + name + " " + map); }

    public static void setAppDuration(long millis) { sent.add("duration " + millis); }

    public static void exitSdk() { sent.add("exit"); }

    public static String getDeviceId() { return deviceId; }

    public static void setRegisterWithAccountID(String accountId) { sent.add("register " + accountId); }
}
