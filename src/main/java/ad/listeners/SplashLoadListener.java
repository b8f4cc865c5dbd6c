/*
 * Splash load listener that updates the owner's video flags and forwards each outcome. A load
 * marks the video playing and no longer busy, then tracks the placement. A failure clears busy,
 * empties any overlay layout and reports the error code. A dismissal notifies the owner and calls
 * subscriptMultiRange.show.
 */
package ad.listeners;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 开屏 Splash 广告加载监听器
 */
class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final AdManager owner;
    SplashLoadListener(AdManager hjmk) {
        this.owner = hjmk;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.videoPlaying = true;
        owner.videoBusy = false;
        owner.onNativeLoadedTrack(owner.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info( StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        owner.videoBusy = false;
        // The overlay layout may be null, so views are removed only when it exists.
        if (AdController.getOverlayLayout() != null) {
            AdController.getOverlayLayout().removeAllViews();
        }
        // The integer error code is passed as text, with an empty string as the second argument.
        owner.onNativeRequestedDone("" + errorCode, "");
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onVideoDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""),owner.getPlacementKey());
    }
}
