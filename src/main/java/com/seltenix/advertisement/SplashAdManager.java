/*
 * Drives splash ads across the controllers in defaultContextMeta.adControllers through one lazily
 * created instance. initAd keeps the activity weakly, checks the config, then in a posted task
 * asks each controller to load what it lacks and calls startSession. startSession reads a timeout,
 * starts two independent poll loops that schedule controller loads, and posts markReady once that
 * timeout has passed. showAd is refused after markReady has run; before that it posts a task that
 * shows the first eligible controller. The static ready and timeout fields and
 * AdController.adPaused are state shared by all these steps.
 */
package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;

import ad.listeners.AdController;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * 闪屏页广告管理器。
 */
public class SplashAdManager extends AdCallback { 

  public static final long RETRY_DELAY = 100L;

  /**
   * Starting value of timeout, kept until loadTimeoutConfig parses a value from its lookup.
   */
  public static final long DEFAULT_TIMEOUT = 4000L;

  /**
   * Gap in milliseconds between poll passes started by showAdDelayed.
   */
  private static final long POLL_INTERVAL = 1000L;

  private static SplashAdManager           instance;

  private static String                    logTag = StringDecoder.decode("");

  private View                             adView;
  /**
   * Held weakly so the manager does not keep the activity alive. Its referent is null until initAd
   * runs, so config checks before then get a null activity.
   */
  private WeakReference<Activity>          activity = new WeakReference<>(null);
  /**
   * Set only by markReady, and nothing in this class clears it. Once set, every later showAd call
   * returns early.
   */
  private static boolean                   ready  = false;

  private static long                      timeout = DEFAULT_TIMEOUT;

  public static long getTimeout() {
    return timeout;
  }

  /**
   * Affects only sessions started later, and loadTimeoutConfig replaces it whenever its lookup
   * gives a parsable number.
   */
  public static void setTimeout(long timeout) {
    SplashAdManager.timeout = timeout;
  }

  /**
   * 获取闪屏广告管理器单例实例
   *
   * @return 闪屏管理器单例
   */
  public static SplashAdManager getInstance() {
    // The second null check, under the class lock, stops two threads that both saw null from each
    // creating an instance.
    if (instance == null) {
      synchronized (SplashAdManager.class) {
        if (instance == null) {
          instance = new SplashAdManager();
        }
      }
    }
    return instance;

  }

  /**
   * 销毁所有广告控制器并清理资源
   */
  public static void destroyAll() {
    AppLogger.info(logTag, StringDecoder.decode(""));
    // Each controller gets onDestroy, but the map, the singleton and the ready flag are left as
    // they are.
    for (AdController controller : defaultContextMeta.adControllers.values()) {
      controller.onDestroy();
    }
  }

  /**
   * 私有构造函数，防止外部实例化
   */
  private SplashAdManager() {

  }

  private void loadTimeoutConfig() {
    // Reads through the weakly held activity, which may already be null here.
    String adTimeout = liFunc.atFunctorDebu(StringDecoder.decode(""), activity.get());
    if (TextUtils.isEmpty(adTimeout)) {
      AppLogger.debug(logTag, StringDecoder.decode(""));
      return;
    }
    try {
      // For example, "2500" sets timeout to 2500 ms for the markReady post. A non-numeric string
      // throws, is caught below, and leaves the previous value (4000 by default). Because the
      // field is static, the value carries over to later sessions.
      timeout = Long.parseLong(adTimeout);
      AppLogger.info(logTag, StringDecoder.decode("") + timeout);
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.error(logTag, e.getMessage());
    }
  }

  @Override
  public void showAdDelayed(long delayMills) {
    AppLogger.info(logTag, StringDecoder.decode(""));
    showAdWithDelay(delayMills, POLL_INTERVAL);
    // Both loops start at once with the same arguments. One works on the interstitial/banner flags
    // and the other on the native flags, and neither waits for the other.
    showAdsWithTimeout(delayMills, POLL_INTERVAL);
  }

  /**
   * 带延迟调度闪屏类广告
   *
   * @param delayMills 延迟时间（毫秒）
   * @param pollInterval 轮询间隔（毫秒）
   */
  public void showAdWithDelay(long delayMills, long pollInterval) {
    if (!hasValidConfig(activity.get())) {
      AppLogger.warn(logTag, StringDecoder.decode(""));
      return;
    }

    // adPaused is set by markReady, so this check ends the polling once the session timeout has
    // fired.
    if (AdController.adPaused) {
      AppLogger.warn(logTag, StringDecoder.decode(""));
      return;
    }

    // 在延迟后检查各广告控制器
    defaultContextMeta.post(new Runnable() {
      @Override
      public void run() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        boolean hasEmptyScreenAds = false;
        // A controller that is loaded and not yet flagged is flagged and gets its banner load
        // scheduled. Any other controller, including one flagged in an earlier pass, leads to a
        // re-post.
        for (AdController controller : defaultContextMeta.adControllers.values()) {

          if (controller.isInterstitialLoaded() && !controller.isBannerReadyFlag()) {
            // 定时调度
            controller.setBannerReady(true);
            controller.scheduleBannerLoad(delayMills);
            continue;
          }
          AppLogger.info(logTag, StringDecoder.decode("") + controller.getPlacementKey() + StringDecoder.decode("") + controller.isInterstitialLoaded() + StringDecoder.decode("") + controller.isNativeLoaded() + StringDecoder.decode(""));
          // 只重新安排一次轮询
          if (!hasEmptyScreenAds) {
            showAdWithDelay(delayMills, pollInterval);
            hasEmptyScreenAds = true;
          }
        }
      }
    }, pollInterval);

  }

  /**
   * 带延迟调度横幅类广告
   *
   * @param delayMills 延迟时间（毫秒）
   * @param pollInterval 轮询间隔（毫秒）
   */
  public void showAdsWithTimeout(long delayMills, long pollInterval) {
    if (!hasValidConfig(activity.get())) {
      AppLogger.warn(logTag, StringDecoder.decode(""));
      return;
    }

    if (AdController.adPaused) {
      AppLogger.warn(logTag, StringDecoder.decode(""));
      return;
    }

    // 在延迟后检查各广告控制器
    defaultContextMeta.post(new Runnable() {
      @Override
      public void run() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        boolean hasEmptyBannerAds = false;
        for (AdController controller : defaultContextMeta.adControllers.values()) {
          // Same pattern as the banner poll, keyed on the native loaded and ready flags and
          // scheduling a native load instead.
          if (controller.isNativeLoaded() && !controller.isNativeReady()) {
            // 定时调度
            controller.setNativeReady(true);
            controller.scheduleNativeLoad(delayMills);
            continue;
          }
          AppLogger.info(logTag, StringDecoder.decode("") + controller.getPlacementKey() + StringDecoder.decode("") + controller.isInterstitialLoaded() + StringDecoder.decode("") + controller.isNativeLoaded() + StringDecoder.decode(""));
          // 只重新安排一次轮询
          if (!hasEmptyBannerAds) {
            showAdsWithTimeout(delayMills, pollInterval);
            hasEmptyBannerAds = true;
          }
        }
      }
    }, pollInterval);

  }

  /**
   * Initializes the ad controllers and starts the session.
   *
   * @param activity Host activity; nothing is done when it is null
   */
  @Override
  public void initAd(Activity activity) {
    // Stored before the null check, so a call with null also drops the previously held activity.
    this.activity = new WeakReference<>(activity);
    AppLogger.info(logTag, StringDecoder.decode(""));

    if (activity == null) {
      AppLogger.error(logTag, StringDecoder.decode(""));
      return;
    }
    if (!hasValidConfig(activity)) {
      AppLogger.warn(logTag, StringDecoder.decode(""));
      return;
    }

    defaultContextMeta.post(new Runnable() {
      @Override
      public void run() {
        try {
          AppLogger.info(logTag,StringDecoder.decode("") + defaultContextMeta.adControllers.values().size());

          for (AdController controller : defaultContextMeta.adControllers.values()) {
            if (!controller.isInterstitialLoaded()) {
              AppLogger.debug(logTag,StringDecoder.decode("") + controller.getPlacementKey() + StringDecoder.decode(""));

              // Loads use defaultContextMeta.currentActivityHolder, not the activity passed to
              // initAd.
              controller.loadInterstitialFor(defaultContextMeta.currentActivityHolder);
            }
            if (!controller.isNativeLoaded()) {
              AppLogger.debug(logTag, StringDecoder.decode("") + controller.getPlacementKey() + StringDecoder.decode(""));

              controller.showVideoFor(defaultContextMeta.currentActivityHolder);
            }
          }
          // Runs inside the try after both loops. An exception from any controller skips it, so
          // neither the polls nor markReady are started.
          startSession();
        } catch (Exception e) {
          e.printStackTrace();
          AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
      }
    });
  }

  /**
   * 开始广告显示会话
   *
   * 加载超时配置、调度广告，并在超时后标记就绪。
   */
  private void startSession() {
    // Must come before the post below, so the delay handed to markReady is the freshly loaded
    // timeout.
    loadTimeoutConfig();
    // A delay of 0 means each scheduled controller load is asked for with no extra wait beyond the
    // poll interval.
    showAdDelayed(0);
    logInit();
    defaultContextMeta.post(new Runnable() {
      @Override
      public void run() {
        markReady();
      }
    } , timeout);
  }

  /**
   * 检查请求中提供的活动是否有有效配置
   *
   * @param activity 要检查的活动
   * @return 如果配置有效返回true，否则返回false
   */
  private boolean hasValidConfig(Activity activity) {
    // Saved preferences win. The per-activity lookup is used only for a key whose saved value is
    // empty.
    String cdnLid = PrefsStore.getPrefs().getString(StringDecoder.decode(""), "");
    String redirectLid = PrefsStore.getPrefs().getString(StringDecoder.decode(""), "");

    if (TextUtils.isEmpty(cdnLid)) {
      cdnLid = liFunc.atFunctorDebu(StringDecoder.decode(""), activity);
    }
    if (TextUtils.isEmpty(redirectLid)) {
      redirectLid = liFunc.atFunctorDebu(StringDecoder.decode(""), activity);
    }

    AppLogger.info(logTag, StringDecoder.decode("") + cdnLid + StringDecoder.decode("") + redirectLid);
    // True only when cdnLid equals the first decoded constant and redirectLid differs from the
    // second. Every other combination returns false and blocks initAd and both poll loops.
    if (StringDecoder.decode("").equals(cdnLid) && !StringDecoder.decode("").equals(redirectLid)) {
      AppLogger.warn(logTag, StringDecoder.decode(""));
      return true;
    }
    return false;
  }

  /**
   * 检查特定的广告控制器对象是否应显示
   *
   * @param controller 要检查的广告控制器
   * @return 如果可以显示返回true，否则返回false
   */
  public boolean canShowFor(AdController controller) {
    // Refuses a controller only when the manifest is landscape and the controller does not support
    // landscape. In portrait every controller passes.
    if (OrientationManager.isManifestLandscape() && !controller.supportsLandscape()) {
      AppLogger.warn(logTag, StringDecoder.decode(""));
      return false;
    }
    return true;
  }

  /**
   * 执行实际的广告显示逻辑
   */
  @Override
  public void showAd() {
    AppLogger.info(logTag, StringDecoder.decode(""));
    // Goes through isAdReady2, which creates the singleton if needed and holds the class lock
    // while the controllers are scanned.
    if (!isAdReady2()) {
      AppLogger.error(logTag, StringDecoder.decode(""));
      return;
    }
    // The visibility flag checked depends on orientation: the overlay flag in landscape, the
    // banner flag in portrait.
    if (OrientationManager.isManifestLandscape()) {
      if (AdController.isOverlayVisibleFlag()) {
        AppLogger.error(logTag, StringDecoder.decode(""));
        return;
      }
    } else {
      if (AdController.isBannerVisible()) {
        AppLogger.error(logTag, StringDecoder.decode(""));
        return;
      }
    }

   
    
    // After markReady has run, the call only logs and reports through
    // facDerived.specificationSuspend, and nothing is shown.
    if(ready){
    	AppLogger.warn(logTag, StringDecoder.decode(""));
    	facDerived.specificationSuspend(StringDecoder.decode(""), "");
    	return;
    }

    defaultContextMeta.post(new Runnable() {
      @Override
      public void run() {

        AppLogger.info(logTag, StringDecoder.decode(""));
        for (AdController controller : defaultContextMeta.adControllers.values()) {
          if (OrientationManager.isManifestLandscape()) {
            // Null entries are skipped. The break means each posted task shows at most one
            // controller, the first eligible one in map iteration order.
            if (controller != null && controller.isVideoShowingFlag() && canShowFor(controller)) {
              dispatchShow(controller, true);
              break;
            }
          } else {
            if (controller != null && controller.isInterstitialPlayingFlag() && canShowFor(controller)) {
              dispatchShow(controller, false);
              break;
            }
          }
        }
      }
    });

  }

  /**
   * 获取活动的内容视图
   *
   * @param activity 为其获取内容视图的活动
   * @return 成功返回内容视图，失败返回null
   */
  private ViewGroup getContentView(Activity activity) {
    // Returns null for a null activity, a missing android.R.id.content view, or a content view
    // that is not a ViewGroup.
    if (activity == null) {
      AppLogger.error(logTag, StringDecoder.decode(""));
      return null;
    }

    View contentView = activity.findViewById(android.R.id.content);
    if (contentView == null) {
      AppLogger.error(logTag, StringDecoder.decode(""));
      return null;
    }

    if (!(contentView instanceof ViewGroup)) {
      AppLogger.error(logTag, StringDecoder.decode(""));
      return null;
    }

    return (ViewGroup) contentView;
  }

  /**
   * 记录广告初始化状态
   */
  private void logInit() {
    AppLogger.info(logTag, StringDecoder.decode(""));

  }

  /**
   * 标记广告为就绪状态
   *
   * 设置ready和adPaused标志。
   */
  private void markReady() {
    AppLogger.info(logTag, StringDecoder.decode(""));
    // Setting adPaused makes both poll loops return early on their next pass and also blocks any
    // later poll calls.
    AdController.adPaused = true;
    ready = true;
  }

  /**
   * 分发广告显示
   *
   * @param controller 要显示的广告控制器
   * @param staticAd 为 true 时调用横屏模式的显示方法
   */
  private void dispatchShow(AdController controller, boolean staticAd) {
    AppLogger.info(logTag, StringDecoder.decode("") + controller.getPlacementKey());
    // Called before either show call on every dispatch.
    facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
    // Landscape callers pass true and get postInterstitialShow. Portrait callers pass false and
    // get postVideoShow.
    if (staticAd) {
      AppLogger.info(logTag, StringDecoder.decode(""));
      controller.postInterstitialShow();
    } else {
      AppLogger.info(logTag, StringDecoder.decode(""));
      controller.postVideoShow();
    }
  }

  @Override
  public boolean isAdReady() {
    // Returns on the first controller whose flag for the current orientation is set. An empty map
    // gives false.
    for (AdController controller : defaultContextMeta.adControllers.values()) {
      if (OrientationManager.isManifestLandscape()) {
        if (controller.isVideoShowingFlag()) {

          AppLogger.info(logTag, StringDecoder.decode(""));
          return true;
        }
      } else {
        if (controller.isInterstitialPlayingFlag()) {
          AppLogger.info(logTag, StringDecoder.decode(""));
          return true;
        }
      }
    }
    return false;
  }

  /**
   * 触发显示广告
   *
   * 公共API方法，触发广告显示检查和执行。
   */
  public static void triggerShow() {
    // Creates the singleton if needed, so this can be called before initAd, though showAd then
    // finds no ready controllers unless the map is already filled.
    SplashAdManager manager = getInstance();
    manager.showAd();
  }

  /**
   * 检查是否有广告准备好显示
   *
   * @return 如果至少有一个广告准备好返回true，否则返回false
   */
  public synchronized static boolean isAdReady2() {
    // As a static synchronized method it locks the class object, the same lock getInstance uses
    // while creating the instance.
    SplashAdManager manager = getInstance();
    return manager.isAdReady();
  }

  /**
   * 记录广告事件
   *
   * 广告生命周期事件的公共日志工具。
   */
  public static void logAdEvent() {
    AppLogger.info(logTag, StringDecoder.decode(""));
  }


  /**
   * 记录广告状态信息
   *
   * 广告状态调试的公共日志工具。
   */
  public static void logAdState() {
    AppLogger.info(logTag, StringDecoder.decode(""));
  }

}
