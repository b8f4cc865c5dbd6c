/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads.nativead;

public class MediaContent {
    public float getAspectRatio() {
        return 16f / 9f;
    }
}
