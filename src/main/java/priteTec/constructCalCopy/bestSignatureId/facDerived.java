/*
 * Static helper that sets up several analytics libraries and routes app events and usage
 * milestones to them. Each init method reads its ids through liFunc.atFunctorDebu and skips setup
 * when the required id is empty. On success it sets a static flag, such as liFunc.enabled,
 * gameAnalyticsInited or huaweiAnalytics, that the isSendStaticEvent_* gates and the posted task
 * classes read later. Reporting entry points find the current activity through signalComm and post
 * a task onto its UI thread; with no activity, specificationSuspend instead appends the event to a
 * JSON cache in PrefsStore, which doCacheEventHandle replays and clears during initUmeng.
 * Milestone trackers keep counters and timestamps in the same SharedPreferences and fire one-shot
 * events once their conditions hold.
 */
package priteTec.constructCalCopy.bestSignatureId;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import priteTec.constructCalCopy.meObjeImmutability;
import priteTec.imageLi.methPackDeduction.ExitCallback;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.MainApplication;
import priteTec.imageLi.methPackDeduction.constants.EventConstants;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.minab.ErrorReporter;
import priteTec.overloadHookInteger.nd1gvlrg.activity.ExitListener;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.TextUtil;
import priteTec.overloadHookInteger.codec.DeviceUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

public class facDerived {

    private static final String logTag = StringDecoder.decode("");
    private static final String huawWhitesKeyWords = StringDecoder.decode("");
    /**
     * Event names that sendHuaweiEvent forwards; Arrays.asList wraps the constant array in a
     * fixed-size list, so adding to it throws.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(EventConstants.encodedTextArrayB);
    /**
     * Taken once when the class initialises and never refreshed here; a null current activity
     * passes the cast, any other type throws ClassCastException.
     */
    public static globalDynaDirective currentActivityHolder = (globalDynaDirective) signalComm.getCurrentActivity();

    static boolean m_bIsHasInited = false;
    /**
     * Set as soon as both ids are non-empty and before the library calls, so it stays true even if
     * configureBuild or initialization throws afterwards.
     */
    private static boolean gameAnalyticsInited = false;
    /**
     * One-way guard read and written only inside the synchronized startupOnce, so its body runs at
     * most once per process.
     */
    private static boolean startupDone = false;
    static boolean sendEnabled = true;
    private static final String talkingDataAppId = StringDecoder.decode("");
    /**
     * Stamped with the current time each time checkSessionTime schedules a retry;
     * accumulatePlayTime measures the play interval from this value.
     */
    static long lastResumeTime = -1L;
    /**
     * Delay between play-time checks: 30000 ms, that is 30 seconds.
     */
    static final long retryDelayMs = 30000L;
    /**
     * Stays null unless initHuaweiAnalytics finds its channel marker; sendHuaweiEvent calls
     * onEvent on it directly.
     */
    static HiAnalyticsInstance huaweiAnalytics;

    /**
     * Created lazily in scheduleSessionTimer together with sessionHandler; releaseOnExit removes
     * its pending posts but keeps both objects for reuse.
     */
    static Runnable checkRunnable;
    static Map<String, Long> eventTimestamps = new HashMap<>();
    static Handler sessionHandler;
    static long accumulatedPlayTime = 0L;
    static boolean kochavaInited = false;
    static boolean reyunInited = false;
    static ExitListener s_appExitListener = new AppExitHandler();
    static boolean byteDanceInited = false;

    static ExitCallback s_exitListener = new ExitDialogHandler();

    /**
     * Returns true exactly when StatsReporter.isRemoteWhitelisted reports no match, so a listed
     * event is held back from this library.
     */
    public static boolean isSendStaticEvent_Umeng(String event) {
        return StatsReporter.isRemoteWhitelisted(event) ? false : true;
    }

    /**
     * Rejects every event until initTalkingData has set liFunc.enabled, then rejects only events
     * StatsReporter.isExtraWhitelisted matches.
     */
    public static boolean isSendStaticEvent_Talkingdata(String event) {
        if (!liFunc.enabled) {
            return false;
        } else {
            return StatsReporter.isExtraWhitelisted(event) ? false : true;
        }
    }

    /**
     * Same pattern as the other gates, but keyed on gameAnalyticsInited, so nothing passes if
     * initGameAnalytics returned early on an empty id or key.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String event) {
        if (!gameAnalyticsInited) {
            return false;
        } else {
            return StatsReporter.isBlacklistMatched(event) ? false : true;
        }
    }

    /**
     * Has no init check of its own; sendHuaweiEvent applies its own list and keyword filter after
     * this gate passes.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String event) {
        return StatsReporter.matchesStrict(event) ? false : true;
    }

    /**
     * Sets up TCAgent only when the app id is non-empty; the key may be empty and is still passed
     * through.
     */
    public static void initTalkingData(Context context) {
        String finalAppId = StringDecoder.decode("");
        String finalAppKey = StringDecoder.decode("");
        finalAppId = liFunc.atFunctorDebu(finalAppId);
        finalAppKey = liFunc.atFunctorDebu(finalAppKey);
        if (!TextUtils.isEmpty(finalAppId)) {
            // A positive value from compileParallel is appended to the key after a separator, so a
            // value of 2 turns the key into key + separator + "2"; zero or negative leaves the key
            // unchanged.
            int parallel = liFunc.compileParallel();
            if (parallel > 0) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                finalAppKey = finalAppKey + StringDecoder.decode("") + parallel;
            } else {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // The library's logging follows DeviceUtils.hasRootFile, so the flag is set to false
            // explicitly on devices without that file.
            if(DeviceUtils.hasRootFile(context)){
                TCAgent.LOG_ON=true;
            }
            else {
                TCAgent.LOG_ON=false;
            }
            TCAgent.init(context, finalAppId, finalAppKey);
            // Set only after TCAgent.init returns; if init throws, the flag stays false and
            // isSendStaticEvent_Talkingdata keeps rejecting events.
            liFunc.enabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("")+finalAppKey);
        }
    }

    /**
     * Mirrors initTalkingData: an empty app id skips everything, including the replay of cached
     * events further down.
     */
    public static void initUmeng(Context appContext) {
        String finalAppId = liFunc.atFunctorDebu(StringDecoder.decode(""));
        String finalAppKey = liFunc.atFunctorDebu(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(finalAppId)) {
            int parallel = liFunc.compileParallel();
            if (parallel > 0) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                finalAppKey = finalAppKey + StringDecoder.decode("") + parallel;
            } else {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            if(DeviceUtils.hasRootFile(appContext)){
                UMConfigure.setLogEnabled(true);
            }

            // preInit runs on the application context before the full init call; keep this order
            // when moving either call.
            UMConfigure.preInit(appContext.getApplicationContext(), finalAppId, finalAppKey);
            // The fourth argument 1 is UMConfigure's phone device type; the last argument is
            // passed as null.
            UMConfigure.init(appContext, finalAppId, finalAppKey, 1, null);
            MobclickAgent
                    .setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+finalAppId);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+finalAppKey);

            // Cached events are replayed only after the library is initialised, so they reach a
            // configured library rather than being cached again.
            doCacheEventHandle();
            if (appContext != null) {
                try {
                    AppLogger.info(StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                    DeviceConfig.getDeviceIdForGeneral(appContext) +
                                    StringDecoder.decode("") +
                                    DeviceConfig.getMac(appContext)+
                                    StringDecoder.decode(""));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    AppLogger.error(logTag, StringDecoder.decode("")+exception.getMessage());
                }
            }
        }
    }

    // 将离线时缓存的事件重新发送，然后清空缓存
    private static void doCacheEventHandle() {
        // Without a current activity the cache is neither read nor cleared, so queued events wait
        // for a later call.
        Activity currentActivity = signalComm.getCurrentActivity();
        if (currentActivity == null) {
            AppLogger.error(StringDecoder.decode(""));
        } else {
            SharedPreferences sharedPreferences = PrefsStore.getPrefs();
            SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
            // The cache is a single JSON object string holding an array of event objects, as
            // written by cacheEvent2Sp; it defaults to an empty string.
            String cacheEventJS = sharedPreferences.getString(StringDecoder.decode(""), "");
            AppLogger.info(StringDecoder.decode(""), cacheEventJS);
            if (!TextUtils.isEmpty(cacheEventJS)) {
                JSONArray cachedEvents = null;

                try {
                    JSONObject cacheObject = new JSONObject(cacheEventJS);
                    if (cacheObject.has(StringDecoder.decode(""))) {
                        cachedEvents = cacheObject.getJSONArray(StringDecoder.decode(""));
                    }
                } catch (JSONException exception) {
                    exception.printStackTrace();
                    AppLogger.error(logTag, StringDecoder.decode("")+exception.getMessage());
                }

                if (cachedEvents != null) {
                    // Each entry is handed back to specificationSuspend, which posts a task while
                    // an activity exists; the stored content gets a fixed prefix before sending.
                    for(int i = 0; i < cachedEvents.length(); ++i) {
                        JSONObject object = cachedEvents.optJSONObject(i);
                        AppLogger.info(StringDecoder.decode(""), object.toString());
                        object.optString(StringDecoder.decode(""));
                        String eventName = object.optString(StringDecoder.decode(""));
                        String eventContent = object.optString(StringDecoder.decode(""));
                        specificationSuspend(eventName, StringDecoder.decode("")+eventContent);
                    }
                }
            }

            // Runs whenever an activity exists, even if the cache was empty, so the key always
            // ends up holding an empty string after a replay.
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    /**
     * Read-modify-write of the whole cache string: parse or create the object, find or create its
     * array, append one entry, then write the whole string back.
     */
    private static void cacheEvent2Sp(String eventName, String eventContent) {
        SharedPreferences sharedPreferences = PrefsStore.getPrefs();
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        String cacheEventJSON = sharedPreferences.getString(StringDecoder.decode(""), "");
        AppLogger.info(StringDecoder.decode(""), cacheEventJSON);

        try {
            JSONObject cacheObject;
            if (TextUtils.isEmpty(cacheEventJSON)) {
                cacheObject = new JSONObject();
            } else {
                cacheObject = new JSONObject(cacheEventJSON);
            }

            JSONArray data;
            if (cacheObject.has(StringDecoder.decode(""))) {
                data = cacheObject.getJSONArray(StringDecoder.decode(""));
            } else {
                data = new JSONArray();
                // The new array goes into the object before the entry is appended; the object
                // keeps a reference to it, so the appended entry still appears when the object is
                // serialised below.
                cacheObject.put(StringDecoder.decode(""), data);
            }

            JSONObject eventInfo = new JSONObject();
            eventInfo.put(StringDecoder.decode(""), eventName);
            eventInfo.put(StringDecoder.decode(""), eventContent);
            // Each cached entry carries name, content and a timestamp from
            // liFunc.getCurrentTimestamp; doCacheEventHandle reads only name and content back.
            eventInfo.put(StringDecoder.decode(""), liFunc.getCurrentTimestamp());
            AppLogger.info(StringDecoder.decode(""), eventInfo.toString());
            data.put(eventInfo);
            editor.putString(StringDecoder.decode(""), cacheObject.toString());
            editor.commit();
        } catch (JSONException exception) {
            exception.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode("")+exception.getMessage());
        }

    }

    /**
     * Requires both id and key; the whole body sits in one try, so a failure anywhere is logged
     * but leaves gameAnalyticsInited as already set.
     */
    public static void initGameAnalytics(Activity activity){
        try {

            String gameId= StringDecoder.decode("");
            String gameKey=StringDecoder.decode("");
            gameId=liFunc.atFunctorDebu(gameId);
            gameKey=liFunc.atFunctorDebu(gameKey);


            if (TextUtils.isEmpty(gameId)||TextUtils.isEmpty(gameKey)){
                return;
            }
            gameAnalyticsInited=true;

            // The build label is the channel value, with the compileParallel suffix when that
            // number is positive, using the same rule as the key suffix in initTalkingData.
            String channel=liFunc.atFunctorDebu(StringDecoder.decode(""));
            int parallel = liFunc.compileParallel();
            if (parallel > 0) {
                channel = channel + StringDecoder.decode("") + parallel;
            }


            // The build string is versionName + separator + channel; getPackageInfo can throw
            // NameNotFoundException, which the catch below absorbs.
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(),0).versionName+StringDecoder.decode("")+channel);

            GameAnalytics.initializeWithGameKey(activity,gameId,gameKey);
            AppLogger.error(logTag, StringDecoder.decode("")+gameId);
            AppLogger.error(logTag, StringDecoder.decode(""));

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }

    }

    /**
     * Runs only when the configured channel string contains a marker; Throwable is caught so that
     * Errors from the library are logged and reported to ErrorReporter rather than propagated.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String channels =  liFunc.atFunctorDebu(StringDecoder.decode(""));
            if (channels.contains(StringDecoder.decode(""))) {
                if(DeviceUtils.hasRootFile(context)){
                    HiAnalyticsTools.enableLog();
                }

                //得到 HiAnalyticsInstance，其中 context 为应用的上下文
                huaweiAnalytics = HiAnalytics.getInstance(context);
                // Both policies go into one set: events are reported on a timer and again when the
                // app moves to the background.
                ReportPolicy backgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;    // 应用退后台事件上报
                ReportPolicy scheduledPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;     // 定时上报
                // Threshold 60 is set on the scheduled policy before the set is handed over.
                scheduledPolicy.setThreshold(60L);
                Set<ReportPolicy> policies = new HashSet<>();
                policies.add(scheduledPolicy);
                policies.add(backgroundPolicy);
                huaweiAnalytics.setReportPolicies(policies);
            } else {
                AppLogger.info(logTag, StringDecoder.decode(""));
            }
        } catch (Throwable throwable) {
            AppLogger.error(logTag, StringDecoder.decode("")+throwable.getMessage());
            ErrorReporter.report(throwable);
        }

    }

    /**
     * Skips configuration when the app id is empty; kochavaInited is set before Tracker.configure,
     * so it is true even if that call throws.
     */
    public static void initKochava(Context context){
        String kochavaAppid= StringDecoder.decode("");
        kochavaAppid=liFunc.atFunctorDebu(kochavaAppid);
        if (!TextUtils.isEmpty(kochavaAppid)){
            kochavaInited=true;
            // The configuration receives the app id and the number 3 through its pKR overloads.
            Tracker.configure(new Tracker.Configuration(context).pKR(kochavaAppid).pKR(3));
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Casts the application context to MainApplication, so any other Application type throws
     * ClassCastException here.
     */
    public static void updateReyunStatus(Context context){
        reyunInited=( (MainApplication) context.getApplicationContext()).isReyunInit();
        AppLogger.info(logTag, StringDecoder.decode("")+reyunInited);
    }

    /**
     * Only the app key is checked; the app id may be empty and is still passed to InitConfig.
     */
    public static void initByteDance(Context context){
        try {
            String bytedAppkey= StringDecoder.decode("");
            String bytedAppId= StringDecoder.decode("");
            bytedAppkey=liFunc.atFunctorDebu(bytedAppkey);
            bytedAppId=liFunc.atFunctorDebu(bytedAppId);

            if (!TextUtils.isEmpty(bytedAppkey)){
                InitConfig config = new InitConfig(bytedAppkey, bytedAppId);
                config.pKR(0);
                config.FTCpq0TvBI(true);
                config.kH4SWLOr(true);
                config.pKR(true);
                AppLog.init(context, config);
                // Set only after AppLog.init returns, so an exception leaves it false.
                byteDanceInited=true;
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }

    }

    /**
     * Posts SdkInitTask onto the UI thread of the current activity; does nothing when there is
     * none.
     */
    public static void suPrefix(){

        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * The counter defaults to 1 and is written back incremented, so successive calls read 1, 2, 3,
     * 4. At 3 the one-shot events fire and 4 is stored; after that the early return keeps it at 4
     * and nothing fires again.
     */
    public static void trackLaunchCount(Activity activity){
        PrefsStore.getInstance(activity);
        SharedPreferences prefs = PrefsStore.getPrefs();
        int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        AppLogger.error(logTag, StringDecoder.decode("")+launchCount);
        if (launchCount > 3) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (launchCount == 3) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            // This event is sent only when the configured value equals a fixed string; getInstance
            // may return null, which just skips the send.
            if (StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, liFunc.atFunctorDebu(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.error(logTag, StringDecoder.decode(""));
            }
            // The second event needs the stored first-launch time to pass
            // meObjeImmutability.datesMatch against now, a stored flag to be true and the same
            // config match.
            if (launchDateMatches()) {
                AppLogger.error(logTag, StringDecoder.decode("")
                        +PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)&&StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, liFunc.atFunctorDebu(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    AppLogger.error(logTag, StringDecoder.decode(""));
                }
            }
            //启动次数=3触发
            recordEmptyEvent(activity,StringDecoder.decode(""));
        }
        int newLaunchCount = launchCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), newLaunchCount);
        editor.commit();
    }

    public static void recordFirstLaunchTime(Activity activity){
        PrefsStore.getInstance(activity);
        SharedPreferences prefs = PrefsStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Written only while the stored value is 0, so the first call's time is kept and later
        // calls change nothing.
        if (prefs.getLong(StringDecoder.decode(""), 0L) == 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            AppLogger.error(logTag, StringDecoder.decode("")+currentTimeMillis);
            editor.putLong(StringDecoder.decode(""), currentTimeMillis);
            editor.commit();
        }
    }

    /**
     * Stores the boolean synchronously; PrefsStore.getInstance is called first so getPrefs has a
     * store to return.
     */
    public static void setConsentFlag(Activity activity,boolean isConsented){
        PrefsStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), isConsented);
        editor.commit();
    }

    /**
     * Compares now with the stored first-launch time, which is 0 if recordFirstLaunchTime has not
     * run; the comparison itself is meObjeImmutability.datesMatch.
     */
    public static boolean launchDateMatches() {
        long now = System.currentTimeMillis();
        long storedTime = PrefsStore.getPrefs().getLong(StringDecoder.decode(""), 0L);
        return meObjeImmutability.datesMatch(now,storedTime);
    }

    /**
     * Must run before checkSessionTime can repost, since it creates sessionHandler; new Handler()
     * binds to the calling thread's Looper. checkRunnable is built once with the first activity
     * and reused on later calls.
     */
    static void scheduleSessionTimer(Activity activity){
        if (sessionHandler==null){
            sessionHandler=new Handler();
        }
        if (checkRunnable==null) {
            checkRunnable = new SessionTimeTask(activity);
        }
        PrefsStore.getInstance(activity);
        long totalDuration=PrefsStore.getPrefs().getLong(StringDecoder.decode(""),0L);
        // Runs an immediate check with the stored total; later checks arrive through checkRunnable
        // every retryDelayMs.
        checkSessionTime(activity,totalDuration);
    }

    static void checkSessionTime(Activity activity,long totalDuration){
        // Default threshold is 900000 ms, that is 15 minutes; a config value that fails to parse
        // as a long keeps this default.
        long threshold = 900000L;
        try {
            threshold = Long.parseLong(liFunc.atFunctorDebu(StringDecoder.decode("")));
            AppLogger.error(facDerived.logTag,StringDecoder.decode("")+threshold);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Once the total reaches the threshold no retry is posted, so the periodic check stops for
        // good. For example, a stored 600000 is below 900000, so another check is scheduled 30 s
        // later.
        if(totalDuration>=threshold){
            AppLogger.error(facDerived.logTag,StringDecoder.decode(""));
            PrefsStore.getInstance(activity);
            SharedPreferences prefs = PrefsStore.getPrefs();
            AppLogger.error(facDerived.logTag,StringDecoder.decode("")+totalDuration);

            if (launchDateMatches()){

                AppLogger.error(facDerived.logTag,StringDecoder.decode("")
                        +PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false));

                if (PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)){
                    AppLogger.error(facDerived.logTag,StringDecoder.decode(""));
                    // The event is sent at most once: a stored flag is set to true right after it,
                    // and the condition requires that flag to be false.
                    if (StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode(""))) && !prefs.getBoolean(StringDecoder.decode(""), false)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, liFunc.atFunctorDebu(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }

                        AppLogger.error(facDerived.logTag, StringDecoder.decode(""));
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();
                    }
                }

            }

        }else {
            // 未达阈值时，30 秒后再次执行 checkRunnable
            sessionHandler.postDelayed(checkRunnable, retryDelayMs);
            lastResumeTime=System.currentTimeMillis();
        }

    }


   /**
    * Adds the time since lastResumeTime to the stored total and writes it back, unless the total
    * already meets the threshold, in which case it returns the total unchanged. For example, a
    * stored 300000 with lastResumeTime 30 s ago stores and returns 330000.
    */
   static long accumulatePlayTime(Activity activity){

       PrefsStore.getInstance(activity);
       SharedPreferences prefs = PrefsStore.getPrefs();
       // 1. 获取当前累积时间
       long cumulativeTime = prefs.getLong(StringDecoder.decode(""), 0L);

       long threshold = 900000L;
       try {
           threshold = Long.parseLong(liFunc.atFunctorDebu(StringDecoder.decode("")));
           AppLogger.error(logTag,StringDecoder.decode("")+threshold);
       }catch (Exception e){
           e.printStackTrace();
       }
       if (cumulativeTime>=threshold){
           return cumulativeTime;
       } else {
           // 2. 计算时间差
           long sessionDuration = System.currentTimeMillis() - lastResumeTime;

           // 3. 累加时间
           cumulativeTime += sessionDuration;
           AppLogger.error(logTag, StringDecoder.decode("")+cumulativeTime);
           // 4. 存储累积时间
           SharedPreferences.Editor inlineEdit = prefs.edit();
           inlineEdit.putLong(StringDecoder.decode(""), cumulativeTime);
           inlineEdit.commit();
           return cumulativeTime;

       }
    }

    public static void trackFirstOpenOnce(Activity activity){
        PrefsStore.getInstance(activity);
        SharedPreferences prefs = PrefsStore.getPrefs();
        AppLogger.error(logTag,StringDecoder.decode(""));
        // The flag is written after the event is handed off, so this fires once per install, even
        // if the event itself had to be cached.
        if (!prefs.getBoolean(StringDecoder.decode(""), false)){
            AppLogger.error(logTag,StringDecoder.decode(""));
            recordEmptyEvent(activity,StringDecoder.decode(""));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""), true);
            edit.commit();
        }
    }

    public static void logActivityStart(Activity activity) {
        AppLogger.error(logTag,StringDecoder.decode(""));
    }



    /**
     * The counter defaults to 1 and stops at 2. The first call stores the current time when the
     * stored install time is 0; calls that datesMatch with the install time only copy one flag and
     * return. The first call that fails that match raises the count to 2 and may fire the event.
     */
    static void trackRetention(Activity activity){
        PrefsStore.getInstance(activity);
        SharedPreferences prefs = PrefsStore.getPrefs();
        Long installDate=prefs.getLong(StringDecoder.decode(""),0L);
        int retentionCount = prefs.getInt(StringDecoder.decode(""), 1);
        if (retentionCount >= 2) {
            AppLogger.error(logTag,StringDecoder.decode(""));
            return;
        }
        Long launchTime=System.currentTimeMillis();
        if (installDate.longValue()==0L){
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(StringDecoder.decode(""), launchTime);
            edit.commit();
            installDate=launchTime;
        }
        // Launches that match the install time copy one stored boolean into another key and return
        // without touching the counter.
        if (meObjeImmutability.datesMatch(launchTime, installDate)){
            AppLogger.error(logTag,StringDecoder.decode(""));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.decode(""),
                    PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
            edit.commit();
            return;
        }
        AppLogger.error(logTag,StringDecoder.decode(""));
        int newRetentionCount = retentionCount + 1;
        // The event needs the new count to be exactly 2 and a stored flag to be true; the Tenjin
        // part additionally needs the config match.
        if (newRetentionCount == 2 && PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            if (StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
                AppLogger.error(logTag,StringDecoder.decode(""));
                TenjinSDK instance = TenjinSDK.getInstance(activity, liFunc.atFunctorDebu(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.error(logTag,StringDecoder.decode(""));
            }
            recordEmptyEvent(activity,StringDecoder.decode(""));
        }

        // The counter and the launch time are written in one commit whether or not the event
        // fired.
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringDecoder.decode(""), newRetentionCount);
        edit.putLong(StringDecoder.decode(""), launchTime);
        edit.commit();
    }

    /**
     * Logs the value, then passes it to MobclickAgent.setDebugMode.
     */
    public static void incrIn(boolean on) {
        AppLogger.debug(logTag,StringDecoder.decode("")+String.valueOf(on));
        MobclickAgent.setDebugMode(on);
    }

    /**
     * Like the other dispatchers below, this does nothing without a current activity and otherwise
     * runs its task on that activity's UI thread.
     */
    public static void mechanismDeleOpe(){

        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new ActivityResumeTask2(activity));
    }

    static void runCancelPending(){
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new CancelPendingTask(activity));
    }

    static void notifyPauseOnUi() {
       Activity activity = signalComm.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityResumeTask(activity));
    }

    public static void classInner() {

        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new ActivityPauseTask(activity));
    }

    public static void imPrinBitwise(String pageName){
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new PageStartTask(pageName, activity));
    }

    public static void comTextBlock(String pageName){
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }

    /**
     * synchronized plus startupDone make the body run once per process; the install, permission
     * and guide steps run in this order on the caller's thread.
     */
    static synchronized void startupOnce(Activity currentAct) {
        if (startupDone) {
            return;
        }
        startupDone=true;

        AppLogger.error(logTag,StringDecoder.decode(""));

        trackInstallState(currentAct);
        trackPermissionState(currentAct);
        launchGuideIfNeeded(currentAct);

        AppLogger.error(logTag,StringDecoder.decode(""));

    }

    /**
     * A non-empty stored value wins; otherwise the value comes from liFunc.atFunctorDebu with the
     * activity. A match with a fixed string and a false stored flag starts an activity by implicit
     * action.
     */
    private static void launchGuideIfNeeded(Activity currentAct) {
        String storedValue = PrefsStore.getPrefs().getString(StringDecoder.decode(""), null);
        String guideValue = TextUtils.isEmpty(storedValue)
                ? liFunc.atFunctorDebu(StringDecoder.decode(""), currentAct) : storedValue;
        if (StringDecoder.decode("").equals(guideValue) && !PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            Intent intent = new Intent();
            intent.setAction(currentAct.getPackageName() + StringDecoder.decode(""));
            // The action is the package name plus a fixed suffix; startActivity throws
            // ActivityNotFoundException if nothing handles it, and nothing here catches that.
            currentAct.startActivity(intent);
            Log.e(logTag,StringDecoder.decode(""));
        }
    }

    /**
     * Main event path: with no activity the event is written to the preference cache for
     * doCacheEventHandle to replay later; otherwise EventTrackTask runs it on the UI thread.
     */
    public static void specificationSuspend(String eventName, String eventContent){
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            AppLogger.debug(logTag,StringDecoder.decode(""));
            cacheEvent2Sp(eventName,eventContent);
            return;
        }

        activity.runOnUiThread(new EventTrackTask(activity,eventName, eventContent));
    }

    /**
     * Unlike specificationSuspend, this drops the event when there is no current activity instead
     * of caching it.
     */
    public static void efficiencyInitialize(String eventName,int number) {
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new ValueEventTask(eventName, number, activity));
    }

    /**
     * After the gate, only events in huaweiWhiteList or containing the keyword are sent. A
     * non-empty itemName is prefixed, so itemName "shop_" and event "buy" report "shop_buy", while
     * the log line shows only the bare name.
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle, String itemName) {
                if (!isSendStaticEvent_HuaWaiAnalytic(eventName)) {
                    return;
                }
                if ( TextUtil.containsItem(huaweiWhiteList,eventName)  ||  eventName.contains(huawWhitesKeyWords) ) {
                    String fullEventName = eventName;
                    if (!TextUtils.isEmpty(itemName)) {
                        fullEventName = itemName + eventName;
                    }

                    AppLogger.info(logTag, StringDecoder.decode("") + eventName);
                    huaweiAnalytics.onEvent(fullEventName, bundle);
                }

    }

    /**
     * Convenience overload with no item prefix.
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle) {
        sendHuaweiEvent(eventName, bundle, null);
    }



    /**
     * Dropped without an activity; otherwise TimedEventTask handles it on the UI thread.
     */
    public static void hardwareLas(String eventName) {
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new TimedEventTask(eventName, activity));
    }

    public static void enPair(String eventName) {
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new EventDurationReporter(eventName, activity));
    }

    /**
     * Name and label go together to OrderedLabelEventReporter; like the neighbouring dispatchers,
     * nothing is cached when no activity exists.
     */
    public static void smartArroRec(String eventName, String eventLabel) {
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new OrderedLabelEventReporter(eventName,eventLabel, activity));
    }

        public static void busiTag(String eventName, String eventLabel) {
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new LabelEventReporter(eventName,eventLabel, activity));
    }


    /**
     * The debug log happens even when no activity exists and the task is skipped.
     */
    public static void architectureAsSl() {
        AppLogger.debug(logTag,StringDecoder.decode(""));
        Activity activity = signalComm.getCurrentActivity();
        if (activity==null){
            return;
        }
        activity.runOnUiThread(new LogTask());
    }

    /**
     * Calls globalDynaDirective.refresh and always returns an empty string; the argument is not
     * read.
     */
    public static String suPackageComp(String comp){
         globalDynaDirective.refresh();
         return "";
     }

    /**
     * Sends the named event with empty content through specificationSuspend, so it is cached when
     * no activity exists.
     */
    private static void recordEmptyEvent(Activity activity, String eventName){
        specificationSuspend(eventName, "");
    }

    /**
     * Runs once per install: an early return when the stored flag is set, and the flag is set
     * after either branch. One of two events is sent depending on
     * meObjeImmutability.checkPermission.
     */
    private static void trackPermissionState(Context context) {
        if (PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }

        boolean hasPermission =meObjeImmutability.checkPermission(context,
                StringDecoder.decode(""));


        if (hasPermission) {
            AppLogger.error(logTag,StringDecoder.decode(""));
            specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.error(logTag,StringDecoder.decode(""));
            specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        SharedPreferences.Editor edit = PrefsStore.getPrefs().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
    }

    /**
     * Two independent parts: a one-shot event when its flag is unset and the stored time
     * datesMatch now, then a second event whenever another flag is true, which is reset to false
     * after sending so each setting is consumed once.
     */
    private static void trackInstallState(Context context){
        PrefsStore.getInstance(context);
        Long installReportTime=PrefsStore.getPrefs().getLong(StringDecoder.decode(""),0L);
        if (!PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""),false)
                && meObjeImmutability.datesMatch(installReportTime,System.currentTimeMillis())){
            AppLogger.info(logTag, StringDecoder.decode(""));
            // Content is null here rather than empty; when no activity exists, cacheEvent2Sp
            // receives that null.
            facDerived.specificationSuspend(StringDecoder.decode(""),null);
            SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""),true);
            editor.commit();
            AppLogger.info(logTag, StringDecoder.decode("")+PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""),false));
        }
        boolean ins_launch_report=PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""),false);
        AppLogger.info(logTag, StringDecoder.decode("")+ins_launch_report);
        if (ins_launch_report){
            facDerived.specificationSuspend(StringDecoder.decode(""),null);
            SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""),false);
            editor.commit();
        }
    }

    /**
     * Empty on purpose of the signature: callers can invoke it with a context and nothing happens.
     */
    public static void initNoop(Context appContext) {}

    /**
     * Removes pending session checks only; the handler and runnable objects survive, so a later
     * scheduleSessionTimer reuses them.
     */
    static void releaseOnExit() {
        if (sessionHandler != null && checkRunnable != null) {
            sessionHandler.removeCallbacks(checkRunnable);
        }
    }
}
