/*
 * Singleton ad coordinator that drives every AdController registered in
 * defaultContextMeta.adControllers and runs its work as Runnables posted through
 * defaultContextMeta.post. initAd starts primary and secondary loading for each controller.
 * showAdDelayed then runs two independent polling chains, one every two seconds, that mark loaded
 * controllers ready and schedule them. showAd picks the first eligible controller, by placement
 * statistics or by map order, and hands it to displayAd. RemoteConfig.getBooleanValue() chooses
 * between the video path and the other path throughout, and two static counters cap polling at
 * maxRetries follow-up rounds per chain.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.fileMulti.ActivationMode;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

public class AdManager extends AdCallback {
    /**
     * Created lazily by getInstance; every static helper routes through this one instance.
     */
    private static AdManager instance;
    private static String logTag = StringDecoder.decode("");
    /**
     * 2000 ms, used as the wait between polling rounds and returned by getDefaultDelay.
     */
    private static final long DEFAULT_DELAY_MS = 1000 * 2;
    /**
     * Caps the follow-up rounds that each polling chain may schedule after one showAdDelayed call.
     */
    private static final int maxRetries = 30; //最大重试次数
    /**
     * Static and shared by every primary polling round; showAdDelayed resets it to zero.
     */
    private static int retryCount = 0;  //重试次数（记录主加载器失败）
    private static int fallbackRetryCount = 0; //重试次数（记录副加载器失败）

    private AdManager() {
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    // 加载广告
    public static void startAds(Activity activity) {
        // 初始化
        getInstance().initAd(activity);
    }

    // 展示广告
    public static void launchAds(Activity activity) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // The first polling round runs DEFAULT_DELAY_MS after this call; the 0 is only forwarded
        // as the interval to scheduleVideoLoad and scheduleOfferLoad.
        startAds(activity);
        showAdAfter(0);
    }

    // 关闭所有广告
    public static void stopAll() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // 将所有广告设置为不可用
        Collection<AdController> values = defaultContextMeta.adControllers.values();
        // Withdrawing consent makes isAdReady, initAd and the DYNAMIC/INDEPENDENT branch of showAd
        // skip these controllers, unless the activation mode is SEQUENCE, where isAdReady and
        // initAd ignore consent.
        for(AdController controller : values) {
            controller.setConsentGiven(false);
        }
    }

    // 展示广告
    @Override
    public void showAdDelayed(long delayMillis) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // each request polls up to maxRetries rounds again
        retryCount = 0;
        fallbackRetryCount = 0;
        // Both chains start at once and run side by side; delayMillis never delays them and is
        // only passed on to the per-controller schedule calls.
        showAdWithDelay(delayMillis, DEFAULT_DELAY_MS);
        showAdSecondary(delayMillis, DEFAULT_DELAY_MS);
    }
    /**
     * One primary polling round after delay ms. A controller whose video is loaded but not yet
     * marked ready is marked first and then scheduled, so a later round cannot schedule it twice.
     */
    public void showAdWithDelay(long interval, long delay) {
        defaultContextMeta.post(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                //遍历所有广告并等待
                Collection<AdController> values = defaultContextMeta.adControllers.values();
                // Limits each round to one follow-up round however many controllers are not ready;
                // without it, rounds would multiply once per controller.
                boolean nextAttempted = false;
                for (AdController controller : values) {
                    // The else branch also catches controllers already marked ready. Once any
                    // controller is marked, the chain keeps rescheduling until retryCount reaches
                    // 30, which is 30 follow-ups 2000 ms apart, ending about 62 s after the call.
                    if(controller.isVideoLoaded() && !(controller.isVideoReady())) {
                        controller.setVideoReady(true);
                        AppLogger.info(logTag, StringDecoder.decode("") + controller.getPlacementKey() + StringDecoder.decode(""));
                        controller.scheduleVideoLoad(interval);
                    } else {
                        AppLogger.info(logTag, StringDecoder.decode("") + controller.getPlacementKey());
                        // Rescheduling posts a new Runnable instead of recursing on the stack.
                        // Because retryCount is static, a new showAdDelayed call also resets the
                        // cap for a chain that is still running.
                        if (!nextAttempted && retryCount < maxRetries) {
                            // 创建嵌套Runnable
                            showAdWithDelay(interval, delay);
                            retryCount ++;
                            nextAttempted = true;
                        }
                    }
                }
            }
        }, delay);
    }
    /**
     * Same shape as showAdWithDelay, but for the secondary loader. It uses its own ready flag and
     * its own counter, fallbackRetryCount.
     */
    public void showAdSecondary(long interval, long delay) {
        defaultContextMeta.post(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                //遍历所有广告并等待
                Collection<AdController> values = defaultContextMeta.adControllers.values();
                boolean nextAttempted = false;
                for(AdController controller : values) {
                    // 判断副加载器&子广告是否可用，随后展示
                    if(controller.isOfferLoaded() && !(controller.isOfferReadyFlag())) {
                        controller.setOfferReady(true);
                        controller.scheduleOfferLoad(interval);
                    } else {
                        AppLogger.info(logTag, StringDecoder.decode("") + controller.getPlacementKey());
                        // Only the first not-ready controller in a round gets showSplashFor to
                        // restart secondary loading before the next round is posted; any other
                        // not-ready controllers wait for a later round.
                        if (!nextAttempted && fallbackRetryCount < maxRetries) {
                            // 开始加载副加载器
                            controller.showSplashFor(defaultContextMeta.currentActivityHolder);
                            // 创建嵌套Runnable
                            showAdSecondary(interval, delay);
                            fallbackRetryCount ++;
                            nextAttempted = true;
                        }
                    }
                }
            }
        }, delay);
    }
    // ads请求展示
    public static void showAdAfter(long delayMillis) {
        // Static entry point for showAdDelayed; the argument is an interval for the schedule
        // calls, not a wait before polling.
        getInstance().showAdDelayed(delayMillis);
    }

    // 检查距上次加载是否已超过远程配置的间隔（秒）
    public static boolean isShowIntervalPassed() {
        // True when the remotely configured number of seconds has passed since
        // AdController.lastLoadTime. For example, with 30 s, lastLoadTime 100000 and now 110000:
        // 110000 < 130000, so it logs 20 s remaining and returns false.
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(RemoteConfig.getValueOrDefault(StringDecoder.decode(""),
                    StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
            // The one-second fallback applies only when the value cannot be parsed; zero or
            // negative values pass through as they are.
            intervalSeconds = 1;
        }
        // The multiplication is done in int before widening to long, so values above 2147483
        // seconds wrap around.
        int intervalMillis = intervalSeconds * 1000;
        long now = System.currentTimeMillis();
        long lastLoadTime = AdController.lastLoadTime;
        long interval = intervalMillis;
        if (now < lastLoadTime + interval) {
            AppLogger.error(logTag, String.format(StringDecoder.decode(""), Integer.valueOf(intervalMillis)));
            AppLogger.info(logTag, StringDecoder.decode("") + intervalMillis / 1000 + StringDecoder.decode("")
                    + (AdController.lastLoadTime + interval - now) / 1000L + StringDecoder.decode(""));
            return false;
        }
        return true;
    }


    @Override
    public void initAd(Activity activity) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // A null activity stops initialization before anything is posted. Otherwise the posted
        // work uses defaultContextMeta.currentActivityHolder, not this parameter.
        if (activity == null) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return;
        }

        // 拿到所有的广告对象，进行初始化
        defaultContextMeta.post(new Runnable() {
            @Override
            public void run() {
                // One try covers the whole loop, so an exception from one controller skips every
                // controller after it.
                try {
                    AppLogger.info(logTag, StringDecoder.decode("") + defaultContextMeta.adControllers.values().size());
                    for (AdController mediationSdkAd : defaultContextMeta.adControllers.values()) {
                        AppLogger.info(logTag, StringDecoder.decode("") + mediationSdkAd.isConsentGiven() + StringDecoder.decode("") + defaultContextMeta.getActivationMode());
                        //判断后初始化不同的组件
                        if((mediationSdkAd.isConsentGiven() || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE)) {
                            //初始化主要加载器与次要广告
                            if(!mediationSdkAd.isVideoLoaded()) {
                                // Primary loading starts only for controllers not yet loaded;
                                // loaded ones are left as they are.
                                AppLogger.debug(logTag, StringDecoder.decode("") + mediationSdkAd.getPlacementKey() + StringDecoder.decode(""));
                                mediationSdkAd.showOfferFor(defaultContextMeta.currentActivityHolder);
                            }
                            if(!mediationSdkAd.isOfferLoaded()) {
                                AppLogger.debug(logTag, StringDecoder.decode("") + mediationSdkAd.getPlacementKey() + StringDecoder.decode(""));
                                mediationSdkAd.showSplashFor(defaultContextMeta.currentActivityHolder);
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }

    // 展示广告
    @Override
    public void showAd() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // 检查环境是否可用
        if (!checkPreconditions()) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            return;
        }
        if(!hasAdReady()) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }

        defaultContextMeta.post(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                // DYNAMIC and INDEPENDENT follow the placement-stat order and require consent;
                // every other mode, SEQUENCE included, takes map iteration order and does not
                // check consent.
                if (defaultContextMeta.getActivationMode() == ActivationMode.DYNAMIC || defaultContextMeta.getActivationMode() == ActivationMode.INDEPENDENT
                ) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    ArrayList<PlacementStat> plans = defaultContextMeta.getPlacementStats();
                    // 遍历加载策略，获取第一个可以进行推广的广告
                    for(int i = 0; i < plans.size(); i++) {
                        PlacementStat plan = plans.get(i);
                        AdController controller = null;
                        // An exception for one plan is logged, and the loop moves on to the next
                        // plan.
                        try {
                            controller = defaultContextMeta.adControllers.get(plan.getName());
                            // Video path: the controller needs isVideoLoaded, isOfferPlaying and
                            // consent. Other path: isOfferLoaded, isPopupActive and consent. Only
                            // the matching branch's show method is used.
                            if(RemoteConfig.getBooleanValue()) {
                                if (controller != null && controller.isVideoLoaded() && controller.isOfferPlaying() && (controller.isConsentGiven())) {
                                    displayAd(controller, true);
                                    // Clicks are counted only on this placement-stat path, never
                                    // in the other modes.
                                    plan.incrementClicks();
                                    return;
                                }
                            } else {
                                if (controller != null && controller.isOfferLoaded() && controller.isPopupActive() && (controller.isConsentGiven())) {
                                    displayAd(controller, false);
                                    plan.incrementClicks();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLogger.error(logTag, e.getMessage());
                        }

                    }
                    // 没有任何加载策略时记录错误
                    if(plans == null || plans.size() == 0) {
                        AppLogger.error(logTag, StringDecoder.decode(""));
                        return;
                    }
                } else {
                    // 其余模式下，展示第一个就绪的广告
                    if(RemoteConfig.getBooleanValue()) {
                        // 遍历所有广告平台，进行显示。只要显示一个就结束
                        Collection<AdController> adArray = defaultContextMeta.adControllers.values();
                        for (AdController ad : adArray) {
                            // 广告存在且视频广告准备就绪时，显示广告
                            if (ad != null && ad.isOfferPlaying() ) {
                                displayAd(ad, true);
                                return;
                            }
                        }
                    } else {
                        // 遍历所有广告平台，进行显示。只要显示一个就结束
                        Collection<AdController> adArray = defaultContextMeta.adControllers.values();
                        for (AdController ad : adArray) {
                            if (ad != null && ad.isPopupActive()) {
                                displayAd(ad, false);
                                return;
                            }
                        }
                    }
                }
            }
        });
    }
    public static boolean checkAdsAvailable() {
        return getInstance().checkPreconditions();
    }

    // 检测对应的前置条件
    public boolean checkPreconditions() {
        // Four gates, checked in order, and the first that fails returns false: initialization,
        // the liFunc value, the remote config string, and the display cap for the active path.
        if(!defaultContextMeta.isInitialized()) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        if(!StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        String str = RemoteConfig.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        if(!StringDecoder.decode("").equals(str)) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        //判断是否已达到限制，达到则返回false
        if(RemoteConfig.getBooleanValue()) {
            if(AdController.isVideoLimitReached()) {
                AppLogger.warn(logTag, StringDecoder.decode(""));
                StatsReporter.getInstance();
                // The cap hit is reported through StatsReporter before the method returns false.
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
        } else {
            if(AdController.isInterstitialLimitReached()) {
                StatsReporter.getInstance();
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLogger.warn(logTag, StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    private void displayAd(AdController ad, boolean isVideo) {
        AppLogger.info(logTag, StringDecoder.decode("") + ad.getPlacementKey());
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
        // The display time is recorded before either show call, so both paths update the same
        // timestamp.
        AdController.markOfferTime();
        if (isVideo) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            ad.postOfferShow();
        } else {
            AppLogger.info(logTag, StringDecoder.decode(""));
            ad.postSplashShow();
        }
    }

    // 是否有可用的广告
    @Override
    public boolean isAdReady() {
        // Returns true on the first controller that passes; an empty map returns false. The remote
        // flag is read again for each controller.
        Collection<AdController> adArray = defaultContextMeta.adControllers.values();
        for (AdController ad : adArray) {
            if (RemoteConfig.getBooleanValue()) {
                // Same readiness test as the mode-free branch of showAd, except that consent is
                // required unless the mode is SEQUENCE.
                if (ad.isOfferPlaying() && (ad.isConsentGiven() || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE)) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (ad.isPopupActive() && (ad.isConsentGiven() || defaultContextMeta.getActivationMode() == ActivationMode.SEQUENCE)){
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        AppLogger.info(logTag, StringDecoder.decode(""));
        return false;
    }
    // 推广广告
    public static void showAdNow() {
        getInstance().showAd();
    }
    /**
     * Static synchronized, so it locks AdManager.class, the same monitor that getInstance uses
     * when it creates the instance.
     */
    public static synchronized boolean hasAdReady() {
        return getInstance().isAdReady();
    }
    /**
     * Lifecycle hooks that only log; pausing does not stop the polling chains.
     */
    public static void onPause() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }
    public static void onResume() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    public static long getDefaultDelay() {
        return DEFAULT_DELAY_MS;
    }


}
