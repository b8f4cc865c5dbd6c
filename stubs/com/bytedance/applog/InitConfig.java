// Stand-in for ByteDance applog's InitConfig (not reachable here): the settings the project passes, kept as given
// under the names it calls them.
package com.bytedance.applog;

public class InitConfig {
    public final String appKey;
    public final String appId;
    public int intSetting;
    public boolean setting1;
    public boolean setting2;
    public boolean setting3;

    public InitConfig(String appKey, String appId) {
        this.appKey = appKey;
        this.appId = appId;
    }

    public void pKR(int value) { intSetting = value; }

    public void FTCpq0TvBI(boolean value) { setting1 = value; }

    public void kH4SWLOr(boolean value) { setting2 = value; }

    public void pKR(boolean value) { setting3 = value; }
}
