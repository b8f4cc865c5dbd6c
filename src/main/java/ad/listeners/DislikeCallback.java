/*
 * Handles the close button of a native ad tracked by an AdHolder. A holder whose count is 3 calls
 * OverlayScheduler.resetAll() and stops there. Any other count is recorded for its position, and
 * then the controller destroys and reloads that slot.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import priteTec.overloadHookInteger.fileMulti.OverlayScheduler;

/** 不感兴趣按钮点击回调 */
class DislikeCallback extends ATNativeDislikeListener {
    final AdController2 ad;
    final AdHolder item;
    DislikeCallback(AdController2 ad, AdHolder item) { this.ad=ad; this.item=item; }
    @Override
    public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo adInfo) {
        if(item.getCount()==3){ OverlayScheduler.resetAll(); return; }
        ad.setCountForTrack(item.getPosition(), item.getCount());
        ad.destroyAndReload(ad.activity, item.getPosition(), item.getCount());
    }
}
