/*
 * Handles Huawei splash load results for AdManager. Both success and failure clear bannerLoading.
 * Success reports onBannerShownTrack. Failure empties the activity's bottom layout, reports the
 * code and calls preprocessorNamespace.tryDeductionFallback with the activity cast to Context.
 * Dismissal calls onPopupDismissed, then subscriptMultiRange.show with the placement key, as
 * SplashCallback does.
 */
package ad.listeners;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.fileMulti.preprocessorNamespace;

/**
 * 开屏广告加载回调
 */
class SplashLoadCallback2 extends SplashView.SplashAdLoadListener{
    final AdManager holder;
    SplashLoadCallback2(AdManager hjmk){ holder=hjmk; }
    /** 广告加载成功。 */
	@Override
	public void onAdLoaded() {
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
        holder.bannerLoading=false;
        holder.onBannerShownTrack(holder.getPlacementKey());
	}
	/** 广告加载失败。 */
	@Override
	public void onAdFailedToLoad(int errorCode) {
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+ errorCode);
		holder.bannerLoading=false;
        holder.getBottomLayoutFor(holder.activity).removeAllViews();
        // The int code is turned into a string, and the second argument is an empty literal.
        holder.onBannerLoadingDone(errorCode+"","");
        facDerived.specificationSuspend(StringDecoder.decode(""),"");
        preprocessorNamespace.tryDeductionFallback((Context) holder.activity);
	}
    /** 广告关闭。 */
    @Override
    public void onAdDismissed(){
        AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
        holder.onPopupDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""), holder.getPlacementKey());
    }
}
