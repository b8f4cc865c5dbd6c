// Stand-in for HMS jos AntiAddictionCallback (HMS is not reachable here).
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
