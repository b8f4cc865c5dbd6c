/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HwAds {
    /** Error code every following load reports; 0 = loads succeed. Set by tests to make loads fail. */
    public static int loadErrorCode = 0;
    public static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    /** Runs a listener call on the main looper, as the SDK does. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
