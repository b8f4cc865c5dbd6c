// Stand-in for HMS analytics' HiAnalyticsInstance (not reachable here): it keeps in memory what it was sent and
// sends nothing.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public final List<String> sent = new ArrayList<>();
    public Set<ReportPolicy> policies;

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) { policies = reportPolicies; }

    public void onEvent(String name, Bundle params) { sent.add("event " + name + " " + params); }
}
