package ad.listeners;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

/**
 * 聚合广告 Native 广告加载监听器
 */
abstract class BaseNativeListener implements ATNativeNetworkListener {
    final AdController2 manager;
    private final int slotIndex;
    protected int adIndex;

    /**
     * 构造函数
     * @param mx       广告管理器
     * @param slotIndex 索引
     */
    public BaseNativeListener( AdController2 mx, int slotIndex ){
        this.manager = mx;
        this.slotIndex = slotIndex;
    }

    /**
     * 广告加载成功回调
     */
    @Override
    public void onNativeAdLoaded() {
        loadNativeAd(adIndex, slotIndex);
    }

    /**
     * 广告加载失败回调
     *
     * @param error             错误信息
     */
    @Override
    public void onNativeAdLoadFail(AdError error) {
        handleLoadFailure(error, adIndex,slotIndex );
    }

    /**
     * 广告加载成功回调抽象方法
     * @param adIndex 广告位
     * @param slotIndex 索引
     */
    public abstract void loadNativeAd( int adIndex, int slotIndex);

    /**
     * 广告加载失败回调抽象方法
     * @param adError 错误信息
     */
    public abstract void handleLoadFailure(AdError adError, int adIndex, int slotIndex);
}
