package com.seltenix.advertisement;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;

import ad.listeners.AdController;
import ad.listeners.PlacementStat;

import adsdk.stats.event.EventLogger;
import adsdk.config.core.mode.AdMode;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import adsdk.config.core.ConfigReader;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.fileMulti.ActivationMode;
import adsdk.runtime.context.AdContext;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

public class AdManager extends AdManagerBase {
    private static AdManager instance;
    private static String logTag = StringDecoder.decode("");
    private static final long DEFAULT_DELAY_MS = 1000 * 2;
    private static final int maxRetries = 30; //最大重试次数
    private static int retryCount = 0;  //重试次数（记录主加载器失败）
    private static int fallbackRetryCount = 0; //重试次数（记录副加载器失败）

    private AdManager() {
    }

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
        startAds(activity);
        showAdAfter(0);
    }

    // 关闭所有广告
    public static void stopAll() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // 将所有广告设置为不可用
        Collection<AdController> values = AdContext.adControllers.values();
        for(AdController controller : values) {
            controller.disable();
        }
    }

    // 展示广告
    @Override
    public void showAdDelayed(long delayMillis) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        showAdWithDelay(delayMillis, DEFAULT_DELAY_MS);
        showAdSecondary(delayMillis, DEFAULT_DELAY_MS);
    }
    public void showAdWithDelay(long interval, long delay) {
        AdContext.post(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                //遍历所有广告并等待
                Collection<AdController> values = AdContext.adControllers.values();
                boolean nextAttempted = false;
                for (AdController controller : values) {
                    if(controller.isPrimaryLoaderReady() && !(controller.isPrimaryScheduled())) {
                        controller.setPrimaryScheduled(true);
                        AppLogger.info(logTag, StringDecoder.decode("") + controller.getName() + StringDecoder.decode(""));
                        controller.schedulePrimary(interval);
                    } else {
                        AppLogger.info(logTag, StringDecoder.decode("") + controller.getName());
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
    public void showAdSecondary(long interval, long delay) {
        AdContext.post(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                //遍历所有广告并等待
                Collection<AdController> values = AdContext.adControllers.values();
                boolean nextAttempted = false;
                for(AdController controller : values) {
                    // 判断副加载器&子广告是否可用，随后展示
                    if(controller.isSecondaryLoaderReady() && !(controller.isSecondaryScheduled())) {
                        controller.setSecondaryScheduled(true);
                        controller.scheduleSecondary(interval);
                    } else {
                        AppLogger.info(logTag, StringDecoder.decode("") + controller.getName());
                        if (!nextAttempted && fallbackRetryCount < maxRetries) {
                            // 开始加载副加载器
                            controller.loadSecondary(AdContext.currentActivityHolder);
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
        getInstance().showAdDelayed(delayMillis);
    }

    // 检查距上次加载是否已超过远程配置的间隔（秒）
    public static boolean isShowIntervalPassed() {
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(RemoteConfig.getValue(StringDecoder.decode(""),
                    StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
            intervalSeconds = 1;
        }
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
        if (activity == null) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return;
        }

        // 拿到所有的广告对象，进行初始化
        AdContext.post(new Runnable() {
            @Override
            public void run() {
                try {
                    AppLogger.info(logTag, StringDecoder.decode("") + AdContext.adControllers.values().size());
                    for (AdController mediationSdkAd : AdContext.adControllers.values()) {
                        AppLogger.info(logTag, StringDecoder.decode("") + mediationSdkAd.isEnabled() + StringDecoder.decode("") + AdContext.getActivationMode());
                        //判断后初始化不同的组件
                        if((mediationSdkAd.isEnabled() || AdContext.getActivationMode() == ActivationMode.SEQUENCE)) {
                            //初始化主要加载器与次要广告
                            if(!mediationSdkAd.isPrimaryLoaderReady()) {
                                AppLogger.debug(logTag, StringDecoder.decode("") + mediationSdkAd.getName() + StringDecoder.decode(""));
                                mediationSdkAd.loadPrimary(AdContext.currentActivityHolder);
                            }
                            if(!mediationSdkAd.isSecondaryLoaderReady()) {
                                AppLogger.debug(logTag, StringDecoder.decode("") + mediationSdkAd.getName() + StringDecoder.decode(""));
                                mediationSdkAd.loadSecondary(AdContext.currentActivityHolder);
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

        AdContext.post(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                if (AdContext.getActivationMode() == ActivationMode.DYNAMIC || AdContext.getActivationMode() == ActivationMode.INDEPENDENT
                ) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    ArrayList<PlacementStat> plans = AdContext.getPlacements();
                    // 遍历加载策略，获取第一个可以进行推广的广告
                    for(int i = 0; i < plans.size(); i++) {
                        PlacementStat plan = plans.get(i);
                        AdController controller = null;
                        try {
                            controller = AdContext.adControllers.get(plan.getName());
                            if(AdMode.isVideo()) {
                                if (controller != null && controller.isPrimaryLoaderReady() && controller.isVideoReady() && (controller.isEnabled())) {
                                    displayAd(controller, true);
                                    plan.incrementClicks();
                                    return;
                                }
                            } else {
                                if (controller != null && controller.isSecondaryLoaderReady() && controller.isInterstitialReady() && (controller.isEnabled())) {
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
                    if(AdMode.isVideo()) {
                        // 遍历所有广告平台，进行显示。只要显示一个就结束
                        Collection<AdController> adArray = AdContext.adControllers.values();
                        for (AdController ad : adArray) {
                            // 广告存在且视频广告准备就绪时，显示广告
                            if (ad != null && ad.isVideoReady() ) {
                                displayAd(ad, true);
                                return;
                            }
                        }
                    } else {
                        // 遍历所有广告平台，进行显示。只要显示一个就结束
                        Collection<AdController> adArray = AdContext.adControllers.values();
                        for (AdController ad : adArray) {
                            if (ad != null && ad.isInterstitialReady()) {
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
        if(!AdContext.isInitialized()) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        if(!StringDecoder.decode("").equals(ConfigReader.read(StringDecoder.decode("")))) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        String str = RemoteConfig.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        if(!StringDecoder.decode("").equals(str)) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        //判断是否已达到限制，达到则返回false
        if(AdMode.isVideo()) {
            if(AdController.isVideoLimitReached()) {
                AppLogger.warn(logTag, StringDecoder.decode(""));
                StatsReporter.getInstance();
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
        AppLogger.info(logTag, StringDecoder.decode("") + ad.getName());
        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdController.markLoadTime();
        if (isVideo) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            ad.showVideo();
        } else {
            AppLogger.info(logTag, StringDecoder.decode(""));
            ad.showInterstitial();
        }
    }

    // 是否有可用的广告
    @Override
    public boolean isAdReady() {
        Collection<AdController> adArray = AdContext.adControllers.values();
        for (AdController ad : adArray) {
            if (AdMode.isVideo()) {
                if (ad.isVideoReady() && (ad.isEnabled() || AdContext.getActivationMode() == ActivationMode.SEQUENCE)) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (ad.isInterstitialReady() && (ad.isEnabled() || AdContext.getActivationMode() == ActivationMode.SEQUENCE)){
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
    public static synchronized boolean hasAdReady() {
        return getInstance().isAdReady();
    }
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
