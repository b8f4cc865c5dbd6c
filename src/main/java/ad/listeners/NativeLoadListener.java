/*
 * Handles the outcome of an aggregated native ad load for one slot. On success it takes the ad
 * from the controller's ATNative for that slot, queues it and reports a successful load. On
 * failure it logs the error and hands the numeric code and description to scheduleShow.
 */
package ad.listeners;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 聚合广告 Native 广告项加载监听器
 */
class NativeLoadListener extends BaseNativeListener{
    final AdController2 manager2;

    /**
     * 构造函数
     * @param mx       广告管理器
     * @param slotIndex 索引
     */
    NativeLoadListener(AdController2 mx, int slotIndex) {
        // The base class keeps the slot index and invokes the overrides below from its SDK
        // callbacks. The same controller is also stored in manager2.
        super(mx, slotIndex);
        this.manager2 = mx;
    }

    /**
     * 广告加载成功回调
     * @param adIndex    广告位索引
     * @param slotIndex 索引
     */
    @Override
    public void loadNativeAd(int adIndex, int slotIndex) {
        try {
            AppLogger.info(manager2.TAG, StringDecoder.decode("") + slotIndex);
            // The controller may have no ATNative for this slot; a null here is treated the same
            // as having no ad.
            ATNative atNative = manager2.getAtNative(slotIndex);
            // 获取广告对象
            NativeAd mNativeAd = (atNative != null) ? atNative.getNativeAd() : null;
            // With no ad, nothing is queued or reported and the slot's pending flag is left
            // unchanged; only the exception path resets it.
            if (mNativeAd != null) {
                // 保存加载到的原生广告
                manager2.enqueueItem(adIndex, slotIndex, mNativeAd);
                // 上报加载结果
                manager2.reportLoadResult(mNativeAd.getAdInfo().getTopOnPlacementId(), mNativeAd.getAdInfo().getAdsourceId(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(manager2.TAG, StringDecoder.decode("") + e.getMessage());
            // Any exception thrown by the lookup, getAdInfo, enqueueItem or reportLoadResult ends
            // here, and the slot is then marked as no longer pending.
            manager2.setPlacementPending(slotIndex,false);
        }
    }

    /**
     * 广告加载失败回调
     */
    @Override
    public void handleLoadFailure(AdError adError, int adIndex, int slotIndex) {
        // 记录广告加载失败日志
        AppLogger.info(manager2.TAG, AdController.getPlacementName(slotIndex)+ StringDecoder.decode("") + adError.getFullErrorInfo());
        // The SDK's string error code is converted with parseInt. A non-numeric code would throw
        // NumberFormatException out of this callback before scheduleShow runs.
        manager2.scheduleShow(adIndex, slotIndex, Integer.parseInt(adError.getCode()), adError.getDesc());
    }

}
