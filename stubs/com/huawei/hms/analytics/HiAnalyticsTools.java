// Stand-in for HMS analytics' HiAnalyticsTools (not reachable here).
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() { logEnabled = true; }
}
