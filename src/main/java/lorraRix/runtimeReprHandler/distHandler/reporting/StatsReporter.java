/*
 * A process-wide singleton collects device, app and session data, posts it as form bodies to a
 * report endpoint through OkHttp, and applies the configuration the server sends back. init stores
 * the context, loads persisted switches and retry settings from PrefsStore, sends an install
 * report and starts a self-rescheduling page report on a Handler; dispatchEvent, sendReport and
 * trackEventWithContext return false until that has finished. Each report becomes a ReportTask
 * that snapshots identifiers, active time and depth counters, merges them with the cached
 * parameter map, enqueues the request and sleeps and resends on failure. A successful response can
 * change the page report delay, the switches, the retry settings and the event name lists, which
 * later calls read from the shared fields. beginEvent/endEvent and setCurrentPage/setPreviousPage
 * keep the depth counters and paused time that each task captures.
 */
package lorraRix.runtimeReprHandler.distHandler.reporting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import priteTec.imageLi.methPackDeduction.coPanApplication.overloadInitialization;
import priteTec.imageLi.methPackDeduction.events.DefaultEventLists;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.DeviceUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

//统计上报
public class StatsReporter {
    /**
     * Log tag used by every AppLogger call in this class and in ReportTask, so all output from one
     * process can be filtered together.
     */
    private static final String TAG = "lorraRix.runtimeReprHandler.distHandler.brc6owbj7o.pKR";
    /**
     * Created lazily by getInstance; the static helpers and every ReportTask built in
     * submitTaggedTask work on this one object, so all of them share the switches, lists and
     * counters below.
     */
    private static StatsReporter instance;
    private final String keyPrefix = StringDecoder.decode("");
    private final int baseDelayMs = 1000;
    private final int maxRetries = 2;
    // 重试基础延迟，秒
    private int retryDelaySec = 2;
    // 保留的事件名白名单集合
    private List<String> primaryWhitelist = new ArrayList<>(Arrays.asList(DefaultEventLists.PRIMARY_EVENTS));
    // 服务器下发的补充事件名单
    private List<String> secondaryWhitelist = new ArrayList<>();
    private final int innerRetryLimit = 2;
    // 每次重试递增的间隔，秒
    private int retryIntervalSec = 2;
    private final int batchSize = 3;
    // 非安装上报的最大重试次数
    private int maxAttempts = 3;
    // 定时页面上报的间隔，秒
    private int reportDelaySec = 0;
    /**
     * Created by the first ReportTask.send that finds it null, then reused by every later task and
     * retry.
     */
    private OkHttpClient httpClient = null;
    // 累计失败次数
    private int failureCount = 0;
    private final int sessionTimeoutSec = 30;
    // 当前活动页面名称标识
    private String currentPage = "";
    // 前一活动页面名称标识
    private String previousPage = "";
    // 当前页面深度
    private int pageDepth = 0;
    // 当前事件深度
    private int eventDepth = 0;
    // 上报总开关
    private boolean reportEnabled = true;
    // 快速上报开关
    private boolean fastReport = false;
    // 事件上报开关
    private boolean eventTracking = true;
    // 页面上报开关
    private boolean pageTracking = true;
    // 实时上报开关
    private boolean realtimeMode = false;
    // 跳过地区限制强制初始化
    private boolean forceInit = false;
    // 为 false 时收到配置会清空 primaryWhitelist
    private boolean whitelistReplace = true;
    // 设备标识获取重试计数
    private int umidRetryCount = 0;
    // 最多重试3次
    private final int ackRetryLimit = 3;
    private final int maxQueueSize = 200;
    //初始化状态标志位
    private boolean initialized = false;
    // 上报参数键值对
    private Map<String, String> paramsCache = null;
    // 设备唯一识别标识umid
    private String umidCache = "";
    // 首次记录的时间（毫秒时间戳）
    private long installTime = 0L;
    // 本次启动时间（毫秒时间戳）
    private long startTime = System.currentTimeMillis();
    // 暂停时间累计
    private long pausedDuration = 0L;
    // 最近一次离开页面的时间
    private long pageStartTime = System.currentTimeMillis();
    //首个页面标记
    private boolean firstPage = true;
    //安卓上下文环境
    private Context context = null;
    // 默认事件名单，可被服务器配置清空
    private List<String> remoteWhitelist = new ArrayList<>(Arrays.asList(DefaultEventLists.REMOTE_EVENTS));
    // 服务器下发的事件名单
    private List<String> extraWhitelist = new ArrayList<>();
    // 为 false 时收到配置会清空 remoteWhitelist
    private boolean remoteListReplace = true;
    /**
     * These four switches only gate the static matchers above matchesWhitelist; loadPrefs restores
     * them and applyFlags overwrites them from server responses.
     */
    private boolean remoteWhitelistEnabled = true;
    private boolean extraWhitelistEnabled = false;
    private boolean blacklistEnabled = false;
    private boolean strictMode = false;

    /**
     * Private so that getInstance is the only way to obtain the object.
     */
    private StatsReporter() {
    }

    /**
     * Gives false while the remote whitelist switch is off, without looking at the lists;
     * otherwise the answer comes from matchesWhitelist.
     */
    public static boolean isRemoteWhitelisted(String eventName) {
        if (!StatsReporter.getInstance().isRemoteWhitelistEnabled()){
            return false;
        }
        return StatsReporter.getInstance().matchesWhitelist(eventName);
    }

    /**
     * Same lookup as isRemoteWhitelisted, but gated by the extra whitelist switch; the four static
     * matchers differ only in which switch they check.
     */
    public static boolean isExtraWhitelisted(String eventName) {
        if (!StatsReporter.getInstance().isExtraWhitelistEnabled()){
            return false;
        }
        return StatsReporter.getInstance().matchesWhitelist(eventName);
    }

    /**
     * Uses the same remote and extra lists as the whitelist checks; only the gating switch
     * differs.
     */
    public static boolean isBlacklistMatched(String eventName) {
        if (!StatsReporter.getInstance().isBlacklistEnabled()){
            return false;
        }
        return StatsReporter.getInstance().matchesWhitelist(eventName);
    }

    /**
     * Gated by strictMode; when it is on, the result is exactly matchesWhitelist for the same
     * name.
     */
    public static boolean matchesStrict(String eventName) {
        if (!StatsReporter.getInstance().isStrictMode()){
            return false;
        }
        return StatsReporter.getInstance().matchesWhitelist(eventName);
    }

    /**
     * Exact, case-sensitive List.contains against remoteWhitelist first and then extraWhitelist.
     * It does not consult primaryWhitelist or secondaryWhitelist, which dispatchEvent filters on.
     * For example, with remoteWhitelist cleared and extraWhitelist holding "pay", "pay" matches
     * and "Pay" does not.
     */
    public  boolean matchesWhitelist(String eventName) {
        if (remoteWhitelist.contains(eventName)) {
            return true;
        }
        if (extraWhitelist.contains(eventName)) {
            return true;
        }
        return false;
    }

    /**
     * 获取单例实例（确保全局唯一）
     */
    public static StatsReporter getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, under the
        // class lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (StatsReporter.class) {
                if (instance == null) {
                    // 实例化对象
                    instance = new StatsReporter();
                }
            }
        }
        return instance;
    }

    /**
     * 是否实时上报
     */
    public boolean isRealtimeMode() {
        return realtimeMode;
    }

    public void setRealtimeMode(boolean realtimeMode) {
        this.realtimeMode = realtimeMode;
    }

    public boolean isWhitelistReplace() {
        return whitelistReplace;
    }

    public void setWhitelistReplace(boolean whitelistReplace) {
        this.whitelistReplace = whitelistReplace;
    }

    public int getRetryDelaySec() {
        return retryDelaySec;
    }

    /**
     * The field is updated before the context check, so the new value applies to later tasks even
     * before init. It is persisted under a decoded key, for loadPrefs to restore, only once init
     * has stored a context.
     */
    public void setRetryDelaySec(int retryDelaySec) {
        this.retryDelaySec = retryDelaySec;
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsStore.init(context);
        PrefsStore.putInt(StringDecoder.decode(""), retryDelaySec);
    }

    public int getRetryIntervalSec() {
        return retryIntervalSec;
    }

    /**
     * Same pattern as setRetryDelaySec: the in-memory value changes at once and is persisted only
     * when a context is available.
     */
    public void setRetryIntervalSec(int retryIntervalSec) {
        this.retryIntervalSec = retryIntervalSec;
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsStore.init(context);
        PrefsStore.putInt(StringDecoder.decode(""), retryIntervalSec);
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    /**
     * retry reads maxAttempts from this field on every failure, so a new value also limits
     * ReportTasks that are already retrying.
     */
    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        PrefsStore.init(context);
        PrefsStore.putInt(StringDecoder.decode(""), maxAttempts);
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * Changes only the in-memory value; applyFlags persists it first through saveFlagFromJson.
     */
    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isFastReport() {
        return fastReport;
    }

    public void setFastReport(boolean fastReport) {
        this.fastReport = fastReport;
    }

    public boolean isEventTracking() {
        return eventTracking;
    }

    public void setEventTracking(boolean eventTracking) {
        this.eventTracking = eventTracking;
    }

    public boolean isPageTracking() {
        return pageTracking;
    }

    public void setPageTracking(boolean pageTracking) {
        this.pageTracking = pageTracking;
    }

    public boolean isRemoteListReplace() {
        return remoteListReplace;
    }

    public void setRemoteListReplace(boolean remoteListReplace) {
        this.remoteListReplace = remoteListReplace;
    }

    public boolean isRemoteWhitelistEnabled() {
        return remoteWhitelistEnabled;
    }

    public void setRemoteWhitelistEnabled(boolean remoteWhitelistEnabled) {
        this.remoteWhitelistEnabled = remoteWhitelistEnabled;
    }

    public boolean isExtraWhitelistEnabled() {
        return extraWhitelistEnabled;
    }

    public void setExtraWhitelistEnabled(boolean extraWhitelistEnabled) {
        this.extraWhitelistEnabled = extraWhitelistEnabled;
    }

    public boolean isBlacklistEnabled() {
        return blacklistEnabled;
    }

    public void setBlacklistEnabled(boolean blacklistEnabled) {
        this.blacklistEnabled = blacklistEnabled;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    /**
     * Restores each switch and retry setting from PrefsStore, falling back to the same defaults
     * the field declarations use (e.g. retryDelaySec 2, maxAttempts 3) when a key is absent. The
     * reads run in sequence inside one try, so an exception partway leaves every later field at
     * its current value.
     */
    private void loadPrefs(Context context) {
        try {
            // 加载白名单替换标志 - 默认为true
            PrefsStore.init(context);
            this.whitelistReplace = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            // 加载实时模式标志 - 默认为false
            PrefsStore.init(context);
            this.realtimeMode = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + realtimeMode);

            // 加载开关
            PrefsStore.init(context);
            this.reportEnabled = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + reportEnabled);
            // 加载开关
            PrefsStore.init(context);
            this.fastReport = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + fastReport);
            // 加载开关
            PrefsStore.init(context);
            this.eventTracking = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + eventTracking);
            // 加载开关
            PrefsStore.init(context);
            this.pageTracking = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + pageTracking);
            // 加载本地记录的重试基础延迟
            PrefsStore.init(context);
            this.retryDelaySec = PrefsStore.getPrefs().getInt(StringDecoder.decode(""), 2);
            AppLogger.info(TAG, StringDecoder.decode("") + retryDelaySec);
            // 加载本地记录的重试递增间隔
            PrefsStore.init(context);
            this.retryIntervalSec = PrefsStore.getPrefs().getInt(StringDecoder.decode(""), 2);
            AppLogger.info(TAG, StringDecoder.decode("") + retryIntervalSec);
            // 加载本地记录的最大重试次数
            PrefsStore.init(context);
            this.maxAttempts = PrefsStore.getPrefs().getInt(StringDecoder.decode(""), 3);
            AppLogger.info(TAG, StringDecoder.decode("") + maxAttempts);
            // 加载名单替换标志 - 默认为true
            PrefsStore.init(context);
            this.remoteListReplace = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            PrefsStore.init(context);
            this.remoteWhitelistEnabled = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            AppLogger.info(TAG, StringDecoder.decode("") + remoteWhitelistEnabled);
            PrefsStore.init(context);
            this.extraWhitelistEnabled = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + extraWhitelistEnabled);
            PrefsStore.init(context);
            this.blacklistEnabled = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + blacklistEnabled);
            PrefsStore.init(context);
            this.strictMode = PrefsStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            AppLogger.info(TAG, StringDecoder.decode("") + strictMode);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化上报工具
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Does nothing without a context. Otherwise the context is stored before the region check,
        // so setters can persist values even when init returns early and initialized stays false.
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        this.context = context;
        // Reads a value through liFunc for a decoded key. When it equals a decoded constant and
        // forceInit has not been set, init stops here and the reporting methods keep returning
        // false.
        String waySpoe = liFunc.atFunctorDebu(StringDecoder.decode(""), context);
        if (StringDecoder.decode("").equals(waySpoe) && !forceInit) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            // Guards against repeated init calls sending a second install report or starting a
            // second page report loop.
            if (!initialized) {
                loadPrefs(context);

                //上报一次安装信息
                reportInstall(context);
                // scheduleNextReport reads reportDelaySec when it posts, so the first page report
                // runs 30 seconds after init; later ticks use whatever delay handleResponse has
                // set since.
                reportDelaySec = 30;
                scheduleNextReport(context);
                // Set only after the earlier steps have run. If any of them throws, initialized
                // stays false and a later init call runs the whole sequence again.
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }
    /**
     * Sets forceInit so that init skips its region check. The flag is never reset, so later init
     * calls also skip it; once initialized, this method does nothing.
     */
    public void forceInit(Context context) {
        if (initialized) {
            return;
        }
        forceInit = true;
        init(context);
    }

    /**
     * Once a non-empty UMID has been cached, it is returned without asking the SDK again. Empty
     * results are not cached, so each call keeps querying UMConfigure until it yields a value. The
     * Throwable catch turns any error from the SDK into an empty string.
     */
    private String loadUmid(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return "";
        }
        try {
            String m = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(m)) {
                AppLogger.warn(TAG, StringDecoder.decode("") + m);
                return "";
            }
            umidCache = m;
            return m;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode(""));
        }
        return "";
    }

    /**
     * Tries three sources in order: the in-memory field, then the persisted value, then startTime,
     * which is persisted. For example, on the first launch prefs return 0, so installTime becomes
     * startTime and is stored. On the next launch the stored value is read back even though
     * startTime is newer. After an exception the current field value, possibly 0, is returned.
     */
    private long loadInstallTime(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        try {
            if (installTime > 0) {
                AppLogger.info(TAG, StringDecoder.decode("") + installTime);
                return installTime;
            }
            // 1.尝试从本地缓存中读取
            PrefsStore.init(context);
            installTime = PrefsStore.getPrefs().getLong(StringDecoder.decode(""), 0L);
            if (installTime > 0) {
                AppLogger.info(TAG, StringDecoder.decode("") + installTime);
                return installTime;
            }
            // 2.如果是第一次初始化，则使用启动时时间作为安装时间
            installTime = startTime;
            // 3.将安装时间存入缓存
            PrefsStore.init(context);
            PrefsStore.putLong(StringDecoder.decode(""), installTime);
            AppLogger.info(TAG, StringDecoder.decode("") + installTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return installTime;
    }

    // 开始事件，事件深度+1
    public void beginEvent(String EventName) {
        // The counter is not tied to the name, so begin and end calls with any names add and
        // subtract; it goes negative if endEvent runs more often than beginEvent.
        AppLogger.info(TAG, StringDecoder.decode("") + EventName);
        eventDepth++;
    }

    // 结束事件，事件深度-1
    public void endEvent(String EventName) {
        AppLogger.info(TAG, StringDecoder.decode("") + EventName);
        eventDepth--;
    }

    // 设置当前页面，根据页面深度统计时长，深度+1
    public void setCurrentPage(String name) {
        // When no page is open (depth ≤ 0), the time since the last setPreviousPage is added to
        // pausedDuration, except for the very first page. For example, a page left at 10 000 ms
        // and a new one opened at 14 000 ms add 4 000 ms. getActiveDuration subtracts this total.
        AppLogger.info(TAG, StringDecoder.decode("") + name);
        currentPage = name;
        if (getPageDepth() <= 0) {
            if (firstPage) {// 如果是第一个页面，则特殊处理
                firstPage = false;
            } else {// 如果不是第一个页面，则累计暂停时间
                pausedDuration += System.currentTimeMillis() - pageStartTime;
                AppLogger.info(TAG, StringDecoder.decode("") + pausedDuration);
            }
        }
        pageDepth++;
    }

    // 设置前一页面，并根据页面深度记录时间（深度-1）
    public void setPreviousPage(String name) {
        // The leave time is recorded only when depth was positive before the decrement, i.e. when
        // a page is actually closed. For example, depth going from 1 to 0 stamps the time that the
        // next setCurrentPage measures the gap from.
        AppLogger.info(TAG, StringDecoder.decode("") + name);
        previousPage = name;
        if (getPageDepth() > 0) {
            pageStartTime = System.currentTimeMillis();
            AppLogger.info(TAG, StringDecoder.decode("") + pageStartTime);
        }
        pageDepth--;
    }

    private int getPageDepth() {
        return pageDepth;
    }

    private int getEventDepth() {
        return eventDepth;
    }

    /**
     * The page report loop skips its report while this is true, i.e. while no page is open or the
     * counter has gone below zero.
     */
    public boolean isPageIdle() {
        AppLogger.info(TAG, StringDecoder.decode("") + pageDepth);
        return pageDepth <= 0;
    }

    /**
     * Static entry point that uses the singleton's stored context and discards the boolean result.
     */
    public static void sendEvent(String name, String value) {
        StatsReporter.getInstance().dispatchEvent(name, value);
    }

    /**
     * The strictest path. It requires init, a context, a non-empty name, both switches
     * reportEnabled and realtimeMode on, and the name in primaryWhitelist or secondaryWhitelist.
     * It returns true once the task has been handed off, not when the server accepts it.
     */
    public boolean dispatchEvent(String name, String eventValue) {
        if (!initialized) {
            AppLogger.warn(TAG, StringDecoder.decode("") + name + StringDecoder.decode("") + eventValue);
            return false;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (TextUtils.isEmpty(name)) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (primaryWhitelist == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (secondaryWhitelist == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!reportEnabled || !realtimeMode) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if ((!primaryWhitelist.contains(name) && !secondaryWhitelist.contains(name))) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            // The name goes in as the tag and eventValue as the payload. Because the name was
            // checked non-empty above, submitTaggedTask always takes the five-argument ReportTask
            // constructor here.
            submitTaggedTask(context, StringDecoder.decode(""), name, eventValue, false, retryDelaySec, retryIntervalSec);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

    /**
     * Needs fastReport and reportEnabled but applies no name list. Unlike trackEventWithContext,
     * it rejects a null value; the name and value are joined with a decoded separator into one
     * payload.
     */
    public boolean sendReport(Context context, String eventName, String eventValue) {
        AppLogger.info(TAG, StringDecoder.decode("") + eventName + " " + eventValue);
        if (!initialized) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (eventName == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (eventValue == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!fastReport || !reportEnabled) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        try {
            String gv = joinWithSeparator(eventName,eventValue);
            submitTask(context, StringDecoder.decode(""), gv, false, retryDelaySec, retryIntervalSec);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null?"" : e.getMessage());
        }
        return false;
    }

    /**
     * Static shortcut that uses the context stored by init; it returns false if init has never
     * been given a context.
     */
    public static boolean trackEvent(String e, String n) {
        AppLogger.info(TAG, StringDecoder.decode("") + e + StringDecoder.decode("") + n);
        return StatsReporter.getInstance().trackEventInternal(e, n);
    }

    /**
     * Falls back to the stored context, then applies the same checks as trackEventWithContext.
     */
    public boolean trackEventInternal(String event, String gv) {
        AppLogger.info(TAG, StringDecoder.decode("") + event + StringDecoder.decode("") + gv);
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        return trackEventWithContext(context, event, gv);
    }

    /**
     * Gated by eventTracking and reportEnabled only; no name list is consulted. A null or empty gv
     * is allowed and leaves the payload as the event name alone.
     */
    public boolean trackEventWithContext(Context ctx, String event, String gv) {
        AppLogger.info(TAG, StringDecoder.decode("") + event + StringDecoder.decode("") + gv);
        if (!initialized) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (ctx == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (event == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!eventTracking || !reportEnabled) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return false;
        }

        try {
            String eventValue = joinIfNotEmpty(event, gv);
            submitTask(ctx, StringDecoder.decode(""), eventValue, false, retryDelaySec, retryIntervalSec);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
        return false;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so init must run on a thread that has
     * one; otherwise the constructor throws, the catch logs it, and no page report loop starts.
     */
    private void scheduleNextReport(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            // 延迟上报 页面状态检查
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The switches are read on each tick, so a server change to pageTracking
                        // or reportEnabled takes effect from the next tick without restarting the
                        // loop.
                        if (pageTracking && reportEnabled) {
                            // 仍有活动页面时上报当前页面
                            if (!isPageIdle()) {
                                AppLogger.info(TAG, StringDecoder.decode(""));
                                String gv = getCurrentPageOrDefault();
                                submitTask(context, StringDecoder.decode(""), gv, false, retryDelaySec, retryIntervalSec);
                            } else {
                                AppLogger.info(TAG, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }

                    //安排下一次延迟上报
                    scheduleNextReport(context);
                }
            }, reportDelaySec * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * Called only from handleResponse; the new value is used when scheduleNextReport next posts,
     * not for a tick already pending.
     */
    private void setReportDelaySec(int delaySec) {
        this.reportDelaySec = delaySec;
        AppLogger.info(TAG, StringDecoder.decode("") + delaySec);
    }

    /**
     * Sends an install report whose payload is one of the two markers from getDeviceIdentity, then
     * may start retryInstallReport. If the marker equals the first decoded constant, the follow-up
     * runs only on API level 29 (Q) or lower; with any other marker it always runs.
     */
    private void reportInstall(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        String gv = getDeviceIdentity(context);
        // expedite=true with base wait 2 and step 0 means a failed install report is retried every
        // 2 seconds with no attempt limit.
        submitTask(context, StringDecoder.decode(""), gv, true, 2, 0);
        if (gv.equals(StringDecoder.decode(""))) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                retryInstallReport(context);
            }
        } else {
            retryInstallReport(context);
        }
    }

    /**
     * Runs fetchDeviceId on a new thread. On success it sends a second install-type report; on
     * failure it posts itself on the main Looper after 200 ms. umidRetryCount is shared across
     * calls: failures 1 to 3 reschedule, and the 4th makes the count 4 > 3 and stops, so there are
     * at most four fetch attempts.
     */
    private void retryInstallReport(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (context == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
            new Thread() {
                @Override
                public void run() {
                    String uniform = fetchDeviceId(context);
                    //设备ID获取成功
                    if(uniform != null){
                        // Install-type task with step 0, so its retries wait a fixed retryDelaySec
                        // each time, without limit.
                        submitTask(context, StringDecoder.decode(""), uniform, true, retryDelaySec, 0);
                        return;
                    }else{
                        //设备ID获取失败，记录重试次数（最多重试3次）
                        umidRetryCount = umidRetryCount + 1;
                        AppLogger.info(TAG, StringDecoder.decode("") + umidRetryCount);
                        if (umidRetryCount > ackRetryLimit) {
                            AppLogger.error(TAG, StringDecoder.decode("") + umidRetryCount);
                            return;
                        }
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //递归重试
                                retryInstallReport(context);
                            }
                        }, 200L);
                    }
                }
            }.start();
    }

    /**
     * Returns versionName, or an empty string when it is null or empty. If the package lookup
     * fails, the decoded default set on the first line is returned.
     */
    public String getAppVersion(Context context) {
        String gv = StringDecoder.decode("");
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            gv = packageInfo.versionName;
            return TextUtils.isEmpty(gv) || gv.length() <= 0 ? "" : gv;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return gv;
    }

    /**
     * Returns null without a context; send then posts only its own fields.
     */
    private Map<String, String> getParamsMap() {
        if (context == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        return buildParams(context);
    }

    /**
     * Built once and cached, so every later request carries the values from the first call,
     * including startTime, install time, country and checksum. Null values can stay in the map;
     * send skips them. The checksum comes from DeviceUtils.computeHexChecksum over the ID from
     * overloadInitialization and the parsed version number.
     */
    private Map<String, String> buildParams(Context context) {
        if (paramsCache != null) {
            return paramsCache;
        }
        // The map is assigned before it is filled, so if a later step throws, the entries put so
        // far are what every later call returns.
        paramsCache = new HashMap<>();
        String aId = overloadInitialization.queueConcurrent(context.getApplicationContext());
        // 获取包名
        String ab = context.getPackageName();
        // 获取应用程序版本名
        String av = getAppVersion(context.getApplicationContext());
        //获取手机型号
        String mod = Build.MODEL;
        String dis = liFunc.atFunctorDebu(StringDecoder.decode(""), context.getApplicationContext());
        // 安卓系统版本
        String sdk = Build.VERSION.RELEASE;
        //设备地区
        String country = context.getResources().getConfiguration().locale.getCountry();
        String resource = liFunc.atFunctorDebu(StringDecoder.decode(""), context);
        AppLogger.info(TAG, StringDecoder.decode("") + country);
        paramsCache.put(StringDecoder.decode(""), dis);
        paramsCache.put(StringDecoder.decode(""), StringDecoder.decode(""));
        paramsCache.put(StringDecoder.decode(""), ab);
        paramsCache.put(StringDecoder.decode(""), av);
        paramsCache.put(StringDecoder.decode(""), StringDecoder.decode(""));
        paramsCache.put(StringDecoder.decode(""), sdk);
        paramsCache.put(StringDecoder.decode(""), mod);
        paramsCache.put(StringDecoder.decode(""), aId);
        paramsCache.put(StringDecoder.decode(""), country);
        paramsCache.put(StringDecoder.decode(""), resource);
        String verCode = liFunc.atFunctorDebu(StringDecoder.decode(""), context.getApplicationContext());
        int ver = 0;
        // A null or non-numeric value makes Integer.valueOf throw; ver then stays 0 and the
        // checksum is computed with 0.
        try {
            ver = Integer.valueOf(verCode);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        int checksum = DeviceUtils.computeHexChecksum(aId, ver);
        AppLogger.info(TAG, StringDecoder.decode("") + checksum);
        paramsCache.put(StringDecoder.decode(""), "" + checksum);
        String upTime = "" + startTime;
        paramsCache.put(StringDecoder.decode(""), upTime);
        String instTime = "" + loadInstallTime(context);
        paramsCache.put(StringDecoder.decode(""), instTime);
        AppLogger.info(TAG, StringDecoder.decode("") + aId);
        AppLogger.info(TAG, StringDecoder.decode("") + instTime);
        AppLogger.info(TAG, StringDecoder.decode("") + upTime);
        return paramsCache;
    }

    /**
     * Milliseconds since this object was created, minus time spent with no page open. For example,
     * startTime 0, now 60 000 and pausedDuration 15 000 give 45 000. Clamped so it is never
     * negative.
     */
    private long getActiveDuration() {
        long dur = System.currentTimeMillis() - startTime - pausedDuration;
        return Math.max(0L, dur);
    }

    /**
     * Counts every retry of every task in this process and is sent with each request.
     */
    private void incrementFailureCount() {
        failureCount++;
    }

    private int getFailureCount() {
        return failureCount;
    }

    /**
     * Returns one of two decoded markers rather than the identifiers: the first when both the ID
     * from overloadInitialization and the cached device ID are empty, the second otherwise.
     * reportInstall compares the result with the first marker.
     */
    private String getDeviceIdentity(Context context) {
        String aId = overloadInitialization.queueConcurrent(context);
        String uuid = getDeviceUuid(context);
        if (TextUtils.isEmpty(aId) && TextUtils.isEmpty(uuid)) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    /**
     * True exactly when the liFunc value for a decoded key equals a decoded constant.
     * getDeviceUuid and fetchDeviceId use it to pick their ID sources.
     */
    private boolean isDomesticRegion(Context context) {
        String waySpoe = liFunc.atFunctorDebu(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(waySpoe)) {
            return true;
        }
        return false;
    }

    /**
     * The advertising ID is fetched only when isDomesticRegion is true. The result is null only if
     * both the SDK OAID and that advertising ID are empty; otherwise it is a decoded marker, not
     * the ID itself. retryInstallReport treats null as failure.
     */
    private String fetchDeviceId(Context context) {
        String advertisingId = "";
        if (isDomesticRegion(context)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            advertisingId = overloadInitialization.fetchAdvertisingId(context);
            AppLogger.info(TAG, StringDecoder.decode("") + advertisingId);
        }
        if (TextUtils.isEmpty(overloadInitialization.fetchOaidFromSdk(context)) && TextUtils.isEmpty(advertisingId)) {
            return null;
        }
        return StringDecoder.decode("");
    }
    /**
     * Gives the page report a decoded default name when no page has been set yet.
     */
    private String getCurrentPageOrDefault() {
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        } else {
            return StringDecoder.decode("");
        }
    }
    /**
     * The separator comes from a decoded string; sendReport uses this even when the value is
     * empty.
     */
    private String joinWithSeparator(String key, String value) {
        return key + StringDecoder.decode("") + value;
    }

    /**
     * For example, ("open", "") or ("open", null) gives "open", while ("open", "x") gives "open",
     * the decoded separator and "x".
     */
    private String joinIfNotEmpty(String base, String addition) {
        return TextUtils.isEmpty(addition) ? base : base + StringDecoder.decode("") + addition;
    }

    /**
     * An empty tag makes submitTaggedTask use the four-argument constructor, so the request sends
     * an empty tag field.
     */
    private void submitTask(Context ctx, String eventType, String payload, boolean expedite, int attemptCount, int delayFactor) {
        submitTaggedTask(ctx, eventType, payload, "", expedite, attemptCount, delayFactor);
    }
    /**
     * Construction snapshots identifiers and counters, configure sets the retry policy, and start2
     * builds and enqueues the request on the calling thread. Responses and any retries then run on
     * OkHttp's callback threads. Exceptions thrown while building or starting are logged here and
     * do not reach the caller.
     */
    private void submitTaggedTask(Context ctx, String eventType, String payload, String tag, boolean expedite, int attemptCount, int delayFactor) {
        try {
            StatsReporter reporter = StatsReporter.getInstance();
            ReportTask tsk;
            if (TextUtils.isEmpty(tag)) {
                tsk = new ReportTask(reporter, ctx, eventType, payload);
            } else {
                tsk = new ReportTask(reporter, ctx, eventType, tag, payload);
            }
            tsk.configure(expedite, attemptCount, delayFactor);
            tsk.start2();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }
    /**
     * Picks the cached advertising ID when isDomesticRegion is true and the cached OAID otherwise;
     * ReportTask sends the result as its device ID field.
     */
    private String getDeviceUuid(Context context) {
        return isDomesticRegion(context)
                ? overloadInitialization.getCachedAdvertisingId(context)
                : overloadInitialization.getCachedOaid(context);
    }
    /**
     * The flag is true unless the JSON value equals a decoded constant; a missing key gives an
     * empty string for that comparison. It is persisted under the JSON key itself, the same name
     * the server sent. Without a context or JSON it returns false without persisting, so
     * applyFlags then switches that flag off in memory.
     */
    private boolean saveFlagFromJson(String sw, JSONObject json) {
        try {
            if (context == null) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return false;
            }
            if (json == null) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return false;
            }
            String val = json.optString(sw);
            AppLogger.info(TAG, StringDecoder.decode("") + sw + StringDecoder.decode("") + val);
            boolean flag = !StringDecoder.decode("").equals(val);
            // 保存开关到缓存
            PrefsStore.init(context);
            PrefsStore.putBoolean(sw, flag);
            return flag;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return false;
    }

    /**
     * 异步事件，上报到服务器
     */
    public class ReportTask {
        private StatsReporter manager = null;
        private Context context = null;
        /**
         * Number of retries so far; it is sent with each attempt, so the first send reports 0.
         */
        private int attemptCount = 0;
        private boolean trackInstall = false;
        private int delaySec = 0;
        private int delayStepSec = 0;
        private String umid = "";
        /**
         * Device ID captured from getDeviceUuid at construction.
         */
        private String gv = "";
        private String tag = "";
        private String activeDuration = "";
        private String pageDepthStr = "";
        private String eventDepthStr = "";
        private String timestamp = "";
        private String event = "";
        /**
         * The payload; event holds the decoded report type and tag holds the event name for tagged
         * reports.
         */
        private String gv1 = "";

        /**
         * Leaves tag empty; the snapshot is taken here, not when the request is sent.
         */
        public ReportTask(StatsReporter manager, Context context, String event, String gv1) {
            this.manager = manager;
            this.context = context;
            this.event = event;
            this.gv1 = gv1;
            collectParams();
        }

        public ReportTask(StatsReporter manager, Context context, String event, String tag, String gv1) {
            this.tag = tag;
            this.manager = manager;
            this.context = context;
            this.event = event;
            this.gv1 = gv1;
            collectParams();
        }

        /**
         * Runs once per task, so every retry resends the same umid, device ID, durations, depths
         * and creation timestamp even if the session has moved on.
         */
        private void collectParams() {
            // 收集umid
            umid = manager.loadUmid(context);
            // 收集设备标识
            gv = getDeviceUuid(context);
            activeDuration = "" + manager.getActiveDuration();
            pageDepthStr = "" + manager.getPageDepth();
            eventDepthStr = "" + manager.getEventDepth();
            timestamp = "" + System.currentTimeMillis();
        }

        /**
         * 设置失败后的重试参数
         *
         * @param install 为 true 时按固定间隔无限重试
         * @param qty     重试前的基础等待秒数
         * @param inc     每次重试递增的等待秒数
         */
        public void configure(boolean install, int qty, int inc) {
            trackInstall = install;
            delaySec = qty;
            delayStepSec = inc;
        }

        /**
         * Sends at once; it goes through send so that retries and the first attempt share one code
         * path.
         */
        private void start2() {
            send();
        }

        /**
         * Builds the form from the cached parameter map and then the task's own fields, posts it
         * to the decoded URL or to the liFunc override when non-empty, and enqueues it. Transport
         * failures, non-2xx responses, responses handleResponse rejects and exceptions while
         * building all lead to retry.
         */
        private void send() {
            try {
                // Thread ID of the sending thread, included in every log line of this attempt and
                // its callbacks so they can be matched up.
                long tid = Thread.currentThread().getId();
                //初始化HTTP客户端
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder formBau = new FormBody.Builder();
                AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode(""));
                AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + event);
                AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + gv1);
                AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + timestamp);
                AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + activeDuration);

                //构建请求体参数进行上报
                Map<String, String> params = manager.getParamsMap();
                if (params != null) {
                    AppLogger.info(TAG, StringDecoder.decode("") + params.toString());
                    Set<String> keys = params.keySet();
                    // Map entries with null values are left out of the form and only logged.
                    for (String ms : keys) {
                        String tmp = params.get(ms);
                        if (tmp != null) {
                            formBau.add(ms, params.get(ms));
                        } else {
                            AppLogger.info(TAG, StringDecoder.decode("") + ms + StringDecoder.decode(""));
                        }
                    }
                }

                //追加核心业务参数
                formBau.add(StringDecoder.decode(""), umid);
                formBau.add(StringDecoder.decode(""), gv);
                formBau.add(StringDecoder.decode(""), activeDuration);
                formBau.add(StringDecoder.decode(""), pageDepthStr);
                formBau.add(StringDecoder.decode(""), eventDepthStr);
                formBau.add(StringDecoder.decode(""), timestamp);
                // attemptCount lets the server tell a first send from a retry; failureCount is the
                // process-wide total.
                formBau.add(StringDecoder.decode(""), "" + attemptCount);
                formBau.add(StringDecoder.decode(""), "" + manager.getFailureCount());
                formBau.add(StringDecoder.decode(""), event);
                formBau.add(StringDecoder.decode(""), gv1);
                formBau.add(StringDecoder.decode(""), tag);
                FormBody requestBody = formBau.build();
                String url = StringDecoder.decode("");
                // A non-empty value from liFunc replaces the default URL, read from the outer
                // context on every send.
                String valueUrl = liFunc.atFunctorDebu(StringDecoder.decode(""), StatsReporter.this.context);
                if (!TextUtils.isEmpty(valueUrl)) {
                    url = valueUrl;
                }
                Request request = new Request.Builder().url(url).post(requestBody).build();
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException exception) {
                        // Called for connection or I/O failures; the retry then runs on OkHttp's
                        // callback thread.
                        AppLogger.warn(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + (exception.getMessage() == null ? "" : exception.getMessage()));
                        AppLogger.warn(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body can be read only once, so it is kept in resp for logging and
                        // parsing.
                        String resp = response.body().string();
                        AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + response.code());
                        AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + response.message());
                        AppLogger.info(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + resp);
                        //判断请求是否成功
                        if (!response.isSuccessful()) {
                            AppLogger.error(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + response.code());
                            retry();
                        } else {
                            // A 2xx response still counts as failed when handleResponse returns
                            // false, e.g. when the status field is missing.
                            if (!handleResponse(resp)) {
                                AppLogger.error(TAG, StringDecoder.decode("") + tid + StringDecoder.decode("") + response.code());
                                retry();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
                // Exceptions while building or enqueuing the request go into the same retry path
                // as network failures.
                retry();
            }
        }

        /**
         * Returns false only when the JSON cannot be parsed or lacks the status field, which makes
         * the task retry. A status other than the decoded success value returns true and applies
         * nothing. Flags are applied before the lists, so replace switches changed by this
         * response already govern its list updates.
         */
        private boolean handleResponse(String json) {
            AppLogger.info(TAG, StringDecoder.decode("") + json);
            try {
                JSONObject resp = new JSONObject(json);
                //检查响应中是否包含状态字段
                if (!resp.has(StringDecoder.decode(""))) {
                    AppLogger.error(TAG, StringDecoder.decode("") + json);
                    return false;
                }
                String st = resp.optString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(st)) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    return true;
                }
                if (resp.has(StringDecoder.decode(""))) {
                    // optInt gives 0 for a value that is not a number; the page report loop would
                    // then repost without delay.
                    int delay = resp.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + delay);
                    manager.setReportDelaySec(delay);
                }
                applyFlags(resp);
                applyIntervals(resp);
                applyPrimaryWhitelist(resp);
                applyRemoteWhitelist(resp);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
            return false;
        }

        /**
         * 更新服务器下发的事件名单
         *
         * @param data 服务器响应的json对象
         */
        private void applyRemoteWhitelist(JSONObject data) {
            try {
                if (data == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (remoteWhitelist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (extraWhitelist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (!remoteListReplace) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    remoteWhitelist.clear();
                }
                //从data中提取数据
                JSONArray jsArrMore;
                if (data.has(StringDecoder.decode(""))) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    extraWhitelist.clear();
                    jsArrMore = data.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < jsArrMore.length(); i++) {
                        String mm = (String) jsArrMore.get(i);
                        AppLogger.info(TAG, StringDecoder.decode("") + mm);
                        // The duplicate check uses the trimmed string, but the untrimmed string is
                        // what gets added.
                        if (!extraWhitelist.contains(mm.trim())) {
                            extraWhitelist.add(mm);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null?"":e.getMessage()));
            }
        }

        /**
         * 更新服务器下发的补充事件名单
         *
         * @param data 服务器响应的json对象
         */
        private void applyPrimaryWhitelist(JSONObject data) {
            try {
                if (data == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (manager == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (StatsReporter.this.context == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (primaryWhitelist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (secondaryWhitelist == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (!whitelistReplace) {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                    primaryWhitelist.clear();
                }
                JSONArray jsArr;
                if (data.has(StringDecoder.decode(""))) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    secondaryWhitelist.clear();
                    jsArr = data.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < jsArr.length(); i++) {
                        String mm = (String) jsArr.get(i);
                        AppLogger.info(TAG, StringDecoder.decode("") + mm);
                        if (!secondaryWhitelist.contains(mm.trim())) {
                            secondaryWhitelist.add(mm);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, StringDecoder.decode("") + (e.getMessage() == null?"":e.getMessage()));
            }
        }

        /**
         * 更新重试间隔与次数配置
         *
         * @param data 服务器响应的json对象
         */
        private void applyIntervals(JSONObject data) {
            try {
                if (data == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (manager == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (StatsReporter.this.context == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                int val;
                if (data.has(StringDecoder.decode(""))) {
                    val = data.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + val);
                    manager.setRetryDelaySec(val);
                }
                if (data.has(StringDecoder.decode(""))) {
                    val = data.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + val);
                    manager.setRetryIntervalSec(val);
                }
                if (data.has(StringDecoder.decode(""))) {
                    val = data.optInt(StringDecoder.decode(""));
                    AppLogger.info(TAG, StringDecoder.decode("") + val);
                    manager.setMaxAttempts(val);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() != null ? e.getMessage() : "");
            }
        }

        /**
         * 控制开关的配置更新
         *
         * @param data 包含控制配置的json对象
         */
        private void applyFlags(JSONObject data) {
            try {
                if (data == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (manager == null) {
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    return;
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setReportEnabled(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setFastReport(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setEventTracking(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setPageTracking(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setRealtimeMode(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setWhitelistReplace(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setRemoteListReplace(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setRemoteWhitelistEnabled(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setExtraWhitelistEnabled(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setBlacklistEnabled(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
                if (data.has(StringDecoder.decode(""))) {
                    manager.setStrictMode(manager.saveFlagFromJson(StringDecoder.decode(""), data));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * 发送失败时的重试逻辑
         * <p>
         * 安装上报按固定间隔一直重试；其他上报的等待时间随重试次数线性增加，
         * 超过最大重试次数则记录错误日志并终止上报流程
         */
        private void retry() {
            // attemptCount and the failure total are raised before the limit check, so the attempt
            // that gets stopped is also counted.
            try {
                //尝试次数+1
                attemptCount = attemptCount + 1;
                //失败次数+1
                manager.incrementFailureCount();
                if (trackInstall) {
                    // Install reports wait a fixed delaySec, e.g. 2 s, between attempts and never
                    // stop retrying.
                    Thread.sleep(delaySec * 1000);
                    send();
                } else {
                    // With maxAttempts 3, retries 1 to 3 resend and the 4th failure stops, so
                    // there are four sends in total.
                    if (attemptCount > maxAttempts) {
                        AppLogger.error(TAG, StringDecoder.decode("") + attemptCount);
                        return;
                    }
                    // Linear back-off: with delaySec 2 and delayStepSec 2, retries wait 2 000, 4
                    // 000 and 6 000 ms. The sleep blocks the thread that called retry.
                    Thread.sleep((delaySec + (attemptCount - 1) * delayStepSec) * 1000);
                    send();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage() == null ? "" : e.getMessage());
                // An exception here, including an interrupt during the sleep, starts another
                // retry, which raises attemptCount again.
                retry();
            }
        }
    }
}
