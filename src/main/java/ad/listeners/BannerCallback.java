/*
 * Receives AnyThink banner events and forwards them to the shared AdController2. Load success and
 * failure go to its retry and failure handlers, keyed by getPlacementKey(). Show and close set and
 * clear its bannerShowing flag. Every one of the seven callbacks logs under controller.logTag and
 * passes its event to facDerived.specificationSuspend.
 */
package ad.listeners;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.codec.AppLogger;

/** 横幅广告状态回调 */
class BannerCallback implements ATBannerListener {
    final AdController2 controller;
    BannerCallback(AdController2 mx){ controller=mx; }
    @Override
    public void onBannerLoaded() {
        AppLogger.info(controller.logTag, StringDecoder.decode(""));
        // Load success is reported to the controller through onInterstitialFailedRetry, with the
        // current placement key.
        controller.onInterstitialFailedRetry(controller.getPlacementKey());
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+ controller.lastBannerTime);
    }
    @Override
    public void onBannerFailed(AdError errorMSG) {
        AppLogger.info(controller.logTag,StringDecoder.decode("")+ errorMSG.getFullErrorInfo());
        // getCode() is a string here, so Integer.valueOf throws NumberFormatException for a
        // non-numeric code, and the report below is then skipped.
        controller.onInterstitialLoadFailed(controller.getPlacementKey(), Integer.valueOf(errorMSG.getCode()));
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+ errorMSG.getCode()+StringDecoder.decode("")+ errorMSG.getDesc());
    }
    @Override public void onBannerClicked(ATAdInfo entity) {
        AppLogger.info(controller.logTag, StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
    }
    @Override
    public void onBannerShow(ATAdInfo entity) {
        // bannerShowing stays true until onBannerClose clears it; the auto-refresh callbacks leave
        // it unchanged.
        controller.bannerShowing=true;
        AppLogger.info(controller.logTag, StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
    }
    @Override
    public void onBannerClose(ATAdInfo entity) {
        AppLogger.info(controller.logTag, StringDecoder.decode(""));
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
        controller.bannerShowing =false;
    }
    @Override
    public void onBannerAutoRefreshed(ATAdInfo entity) {
        // Auto-refresh only logs and reports; entity.toString() appends the ad info to the log
        // text.
        AppLogger.info(controller.logTag,StringDecoder.decode("")+ entity.toString());
        facDerived.specificationSuspend(StringDecoder.decode(""),null);
    }
    @Override
    public void onBannerAutoRefreshFail(AdError errorMSG) {
        AppLogger.info(controller.logTag,StringDecoder.decode("")+ errorMSG.getDesc()+StringDecoder.decode("")+ errorMSG.getPlatformCode()+StringDecoder.decode("")+ errorMSG.getPlatformMSG());
        facDerived.specificationSuspend(StringDecoder.decode(""),StringDecoder.decode("")+ errorMSG.getCode()+StringDecoder.decode("")+ errorMSG.getDesc());
    }
}
