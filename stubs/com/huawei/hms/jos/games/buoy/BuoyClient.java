// Stand-in for HMS games BuoyClient (HMS is not reachable here): keeps whether the floating buoy is shown.
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    public boolean floatWindowShown;

    public void showFloatWindow() {
        floatWindowShown = true;
    }

    public void hideFloatWindow() {
        floatWindowShown = false;
    }
}
