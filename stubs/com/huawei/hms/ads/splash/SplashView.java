/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

/** A plain dark view; load reports loaded (or HwAds.loadErrorCode), then shows: shown, then dismissed. */
public class SplashView extends RelativeLayout {
    private SplashAdDisplayListener displayListener;
    private int audioFocusType;
    private boolean destroyed;
    public boolean paused;

    public SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAudioFocusType(int type) {
        audioFocusType = type;
    }

    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(() -> {
            if (destroyed || listener == null) return;
            if (error != 0) {
                listener.onAdFailedToLoad(error);
                return;
            }
            listener.onAdLoaded();
            if (displayListener != null) displayListener.onAdShowed();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
    }

    public void pauseView() {
        paused = true;
    }

    public void resumeView() {
        paused = false;
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {}
        public void onAdFailedToLoad(int errorCode) {}
        public void onAdDismissed() {}
    }
}
