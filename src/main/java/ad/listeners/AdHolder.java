package ad.listeners;

import android.widget.FrameLayout;

/**
 * 广告持有类，用于保存广告数据、容器及相关状态
 */
public class AdHolder<T> {
    private int position = -1;                  // 广告位置
    private int count = 0;                      // 广告计数
    private T data;                             // 对应的广告数据
    private OverlayAdView settings;             // 广告设置/配置
    private FrameLayout container;              // 广告展示容器
    private boolean visible = false;            // 是否当前可见
    private boolean loaded = false;             // 是否已加载
    private boolean shown = false;              // 是否已展示
    private boolean destroyed = false;          // 是否已销毁

    /**
     * 获取广告数据
     * @return 广告数据对象
     */
    public T getData() {
        return data;
    }

    /**
     * 设置广告数据
     * @param data 广告数据
     */
    public void setData(T data) {
        this.data = data;
    }

    /**
     * 获取广告目标
     * @return 广告目标对象
     */
    public OverlayAdView getSettings() {
        return settings;
    }

    /**
     * 设置广告目标
     * @param settings 广告目标对象
     */
    public void setSettings(OverlayAdView settings) {
        this.settings = settings;
    }

    /**
     * 获取广告位置
     * @return 广告位置
     */
    public int getPosition() {
        return position;
    }

    /**
     * 设置广告位置
     * @param position 位置索引
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * 获取广告计数
     * @return 广告计数
     */
    public int getCount() {
        return count;
    }

    /**
     * 设置广告计数
     * @param count 广告计数
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * 获取广告容器
     * @return 广告容器 View
     */
    public FrameLayout getContainer() {
        return container;
    }

    /**
     * 设置广告容器
     * @param container 广告容器 View
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /**
     * 是否已销毁
     * @return true 已销毁，false 未销毁
     */
    public boolean isDestroyed() {
        return this.destroyed;
    }

    /**
     * 设置销毁状态
     * @param v true 销毁，false 未销毁
     */
    public void setDestroyed(boolean v) {
        this.destroyed = v;
    }

    /**
     * 是否当前可见
     * @return true 可见，false 不可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 设置可见状态
     * @param visible true 可见，false 不可见
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * 是否已加载
     * @return true 已加载，false 未加载
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 设置加载状态
     * @param loaded true 已加载，false 未加载
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * 是否已展示
     * @return true 已展示，false 未展示
     */
    public boolean isShown() {
        return shown;
    }

    /**
     * 设置展示状态
     * @param shown true 已展示，false 未展示
     */
    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * 是否已取消或销毁
     * @return true 已取消或销毁，false 否
     */
    public boolean isDetached() {
        return destroyed;
    }

    /**
     * 设置销毁状态
     * @param finished true 表示已销毁
     */
    public void setFinished(boolean finished) {
        this.destroyed = finished;
    }

    private String tag;     // 自定义标记或标识

    /**
     * 获取广告标记
     * @return 广告标记字符串
     */
    public String getTag() {
        return tag;
    }

    /**
     * 设置广告标记
     * @param tag 广告标记字符串
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
