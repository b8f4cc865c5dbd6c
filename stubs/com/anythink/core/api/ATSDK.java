/* Stand-in for the AnyThink (TopOn) SDK (com.anythink), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATSDK {
    /** Error code every following load reports; null = loads succeed. Set by tests to make loads fail. */
    public static String loadErrorCode = null;
    public static boolean initialized;

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    /** Runs a listener call on the main looper, as the SDK does. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The error of a load started now, or null when it succeeds. */
    public static AdError loadError() {
        return loadErrorCode == null ? null : new AdError(loadErrorCode, "");
    }
}
