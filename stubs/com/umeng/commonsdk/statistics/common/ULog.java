// Stand-in for umeng common's log (not reachable here): hands on to android.util.Log.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String message) { Log.i(tag, message); }
}
