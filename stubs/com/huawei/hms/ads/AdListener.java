/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads;

public class AdListener {
    public void onAdLoaded() {}
    public void onAdFailed(int errorCode) {}
    public void onAdOpened() {}
    public void onAdClosed() {}
    public void onAdClicked() {}
    public void onAdLeave() {}
    public void onAdImpression() {}
}
