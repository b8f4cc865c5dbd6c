/*
 * A plain mutable holder that pairs an HMS NativeAd with the FrameLayout containing it and an int
 * position. The fields stay null or 0 until their setters run. No method checks or copies them.
 */
package ad.listeners;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdHolder {
    private FrameLayout container;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private int position;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    private NativeAd nativeAd;

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
