/*
 * Forwards AnyThink splash ad events to AdController2, logging each one under controller.logTag.
 * Load success, no-fill, show, click and dismiss each map to one controller hook; a load timeout
 * only logs. On dismiss, the controller is notified before subscriptMultiRange.show is called with
 * the placement key.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 开屏广告回调
 */
class SplashCallback implements ATSplashAdListener{
    final AdController2 controller;
    SplashCallback(AdController2 mx){ controller=mx; }
    /**
     * 当开屏广告资源本地缓存成功时触发
     */
    @Override
    public void onAdLoaded(boolean isTimeOut) {
        AppLogger.info(controller.logTag,StringDecoder.decode(""));
        // isTimeOut is not consulted, so a load that finished after the timeout is tracked the
        // same way as one that did not.
        controller.onVideoLoadedTrack(controller.getPlacementKey());
    }
    /**
     * 当开屏广告资源加载超时时触发
     */
    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(controller.logTag,StringDecoder.decode(""));
    }
    /**
     * 当开屏广告无填充时触发，详情见{@link AdError}错误码
     */
    @Override
    public void onNoAdError(AdError adError) {
        // printStackTrace() is AdError's own method, and its result is joined into the log text;
        // the raw code and description strings go to onOfferRequestedDone.
        AppLogger.info(controller.logTag,StringDecoder.decode("")+ adError.printStackTrace());
        controller.onOfferRequestedDone(adError.getCode(), adError.getDesc());
    }
    /**
     * 当开屏广告成功展示时触发
     */
    @Override
    public void onAdShow(ATAdInfo entity) {
        AppLogger.info(controller.logTag,StringDecoder.decode(""));
        controller.onRewardOpened();
    }
    /**
     * 当开屏广告被点击时触发
     */
    @Override
    public void onAdClick(ATAdInfo entity) {
        AppLogger.info(controller.logTag,StringDecoder.decode(""));
        controller.onRewardClicked();
    }
    /**
     * 开屏广告被关闭时触发
     */
    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        AppLogger.info(controller.logTag,StringDecoder.decode(""));
        controller.onRewardDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""), controller.getPlacementKey());
    }
}
