/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads;

public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize(320, 50);
    public final int width;
    public final int height;

    public BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
