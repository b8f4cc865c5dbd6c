// Stand-in for umeng share's work queue (not reachable here): runs on the main looper.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable task) { main.post(task); }
}
