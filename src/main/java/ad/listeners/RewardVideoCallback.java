/*
 * Relays AnyThink rewarded-video events to AdController2. Every callback except play-end calls a
 * controller hook. Load results go to onPopupDismissTrack or onPopupLoadingDone. Playback start,
 * failure, close and click go to onBannerEnded, onExitConfirmed, onInterstitialClosed and
 * onAdClicked. A granted reward calls onFullScreenFinished and forwards publisher revenue and
 * currency to MainApplication.trackRevenue. All callbacks but onReward report through
 * facDerived.specificationSuspend.
 */
package ad.listeners;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.MainApplication;
import priteTec.overloadHookInteger.codec.AppLogger;

/** 激励视频播放状态回调 */
class RewardVideoCallback implements ATRewardVideoListener{
    final AdController2 controller;
    RewardVideoCallback(AdController2 mx){ controller=mx; }
    /** 视频缓存成功回调。 */
    @Override
    public void onRewardedVideoAdLoaded() {
        // Load success calls onPopupDismissTrack with the placement key, the same hook the Huawei
        // path in RewardLoadCallback uses.
        controller.onPopupDismissTrack(controller.getPlacementKey());
        AppLogger.error(controller.logTag, controller.getPlacementKey()+StringDecoder.decode("")+Thread.currentThread());
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+ controller.lastLoadTime);
    }
    /** 视频缓存失败回调。 */
    @Override
    public void onRewardedVideoAdFailed(AdError errorCode) {
        // Integer.parseInt throws NumberFormatException for a non-numeric SDK code, which would
        // skip the logging and reporting below.
        controller.onPopupLoadingDone(controller.getPlacementKey(), Integer.parseInt(errorCode.getCode()));
        AppLogger.error(controller.logTag, controller.getPlacementKey()+StringDecoder.decode("")+ errorCode.getFullErrorInfo());
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+ errorCode.getCode()+StringDecoder.decode("")+ errorCode.getDesc());
    }
    /** 视频开始播放回调。 */
    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        // Playback start notifies the controller before anything is logged.
        controller.onBannerEnded();
        AppLogger.error(controller.logTag, controller.getPlacementKey()+StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
    }
    /** 视频播放结束回调。 */
    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getPlacementKey()+StringDecoder.decode("")+ entity.toString());
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
    }
    /** 视频播放失败回调。 */
    @Override
    public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getPlacementKey()+StringDecoder.decode("")+ errorCode.getDesc()+StringDecoder.decode("")+ errorCode.getPlatformCode()+StringDecoder.decode("")+ errorCode.getPlatformMSG());
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+ errorCode.getCode()+StringDecoder.decode("")+ errorCode.getDesc());
        // Playback failure hands off to onExitConfirmed as its last step, after logging and
        // reporting.
        controller.onExitConfirmed();
    }
    /** 视频关闭回调。 */
    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getPlacementKey()+StringDecoder.decode("")+ entity.toString());
        // Closing calls onInterstitialClosed between the log and the report.
        controller.onInterstitialClosed();
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
    }
    /** 视频点击回调。 */
    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getPlacementKey()+StringDecoder.decode("")+ entity.toString());
        controller.onAdClicked();
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
    }
    @Override
    public void onReward(ATAdInfo entity) {
        // The controller hook runs first, then the log. The following line casts the activity's
        // Application to MainApplication, throwing ClassCastException if it is another type, and
        // passes getPublisherRevenue() and getCurrency() to trackRevenue.
        controller.onFullScreenFinished();
        AppLogger.info(controller.logTag,StringDecoder.decode("")+ entity.toString());
        ((MainApplication) controller.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }
}
