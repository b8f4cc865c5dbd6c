// Stand-in for HMS analytics' ReportPolicy (not reachable here).
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY, ON_SCHEDULED_TIME_POLICY;

    public long threshold;

    public void setThreshold(long seconds) { threshold = seconds; }
}
