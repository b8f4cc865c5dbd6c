/*
 * Base controller that loads and shows ads for four numbered slots (0 to 3) plus several single-ad
 * flows, each flow guarded by busy flags that a canXxx check claims and a lifecycle callback
 * releases. Most loads pass a ShowTask gate, then a readiness check, then a task posted with a
 * delay through defaultContextMeta. Results come back through enqueueItem, scheduleShow,
 * trackAndClose and the onXxx callbacks, which clear the flags and schedule the next load. Each
 * slot owns a TaskQueue: pending holds freshly loaded ads, running holds recycled ones, and all
 * holds the AdHolder entries attached to layouts, and showAd takes from pending before running.
 * Static layouts, timestamps, visibility flags and counters are shared by every controller
 * instance, while flags and queues per flow belong to one instance. Subclasses supply requests,
 * views and release through the abstract methods, and must assign config before loadConfig.
 */
package ad.listeners;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.SplashAdManager;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Queue;
import java.util.Random;

import app.ads.core.tasks.TaskQueue;

import priteTec.constructCalCopy.bestSignatureId.AdEventTracker;
import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.memory.MemoryMonitor;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.overloadHookInteger.fileMulti.ActivationMode;
import priteTec.overloadHookInteger.fileMulti.LifecycleCallback;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;
import priteTec.overloadHookInteger.fileMulti.TimeGate;
import priteTec.overloadHookInteger.fileMulti.lifecycle.ActivityWatcher;
import priteTec.overloadHookInteger.codec.ActivityCallback;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.DateUtil;
import priteTec.overloadHookInteger.codec.DensityUtil;
import priteTec.overloadHookInteger.codec.LoadingDialog;

import org.json.JSONObject;

/**
 * Base class of the ad controllers, holding the shared placement queues and load/show flows.
 *
 * @param <T> ad object type
 */
public abstract class AdController<T> implements LifecycleCallback {
    /**
     * Slot numbers used as the flag argument throughout; getQueue, getBannerSlot, isPlacementReady
     * and the pending accessors map 0 to 3 and treat any other value as unknown.
     */
    public static final int PLACEMENT_0 = 0;
    public static final int PLACEMENT_1 = 1;
    public static final int PLACEMENT_2 = 2;
    public static final int PLACEMENT_3 = 3;
    public static final int DEFAULT_PLACEMENT = 0;
    private static final int PANEL_SIZE_DP = 320;
    private static final int DEFAULT_SIZE_DP = 50;
    /**
     * Log tag for the AppLogger calls in this class.
     */
    private static final String TAG = StringDecoder.decode("");
    public static final int PLACEMENT_ONE_ALT = 1;
    public static final int PLACEMENT_TWO_ALT = 2;
    private static final long DEFAULT_DELAY_MS = 3000L;
    /**
     * Delay before the retry that onOfferRequestedDone and onNativeRequestedDone schedule; it is
     * static, so a value read by loadInitTimeout in one controller applies to all of them.
     */
    private static long loadDelayMs = 2000L;
    /**
     * Run by onTrackEnd whenever a slot 2 ad ends; set through setCloseCallback.
     */
    public static Runnable closeCallback;
    /**
     * Receives onFinished from resetGateAndNotify.
     */
    public static AdCallback adListener;
    /**
     * Given the current activity in onShowEvent.
     */
    public static ActivityCallback eventTracker;
    /**
     * Cooldown clocks in epoch milliseconds. When RemoteConfig.isSharedCooldown is on,
     * markMarkTimeNow, markLoadTimeNow and markOfferTime copy one reading into lastActionTime,
     * lastShownMs and lastLoadTime together. lastBlockTime alone drives the slot 0 cooldown in
     * showAd, and lastLoadTime the interval in canShowNow.
     */
    public static long lastActionTime = 0L;
    public static long lastAdTimeMs = 0L;
    public static long lastShownMs = 0L;
    public static long lastClickTime = 0L;
    public static long lastBlockTime = 0L;
    public static long lastLoadTime = 0L;
    /**
     * Static visibility flags shared by all controllers: the opened callbacks raise them and the
     * failed and dismissed callbacks lower them, so any instance can see that a full-screen ad is
     * up.
     */
    public static boolean fullScreenFlag = false;
    public static boolean showing = false;
    static boolean overlayVisible = false;
    static boolean bannerVisible = false;
    static boolean interstitialVisible = false;
    static boolean splashVisible = false;
    /**
     * While true, canShowReward and canShowVideo refuse; setOverlayVisible writes it.
     */
    public static boolean adPaused = false;
    public static boolean anyAdShowing = false;
    /**
     * Session counters raised in onOfferOpened and onPopupOpened and compared with the remote
     * limits in isVideoLimitReached and isInterstitialLimitReached.
     */
    static int videoShowCount = 0;
    static int interstitialShowCount = 0;
    static long interstitialTimeoutMs = 5000L;
    /**
     * Full-screen containers shared by all controllers; the getXxxLayoutFor methods and
     * wrapInOverlay create them lazily on first use and keep them until a setter replaces them.
     */
    private static RelativeLayout overlayLayout;
    private static RelativeLayout bannerLayout;
    private static RelativeLayout dialogLayout;
    private static RelativeLayout interstitialOverlay;
    private static RelativeLayout nativeLayout;
    private static RelativeLayout interstitialLayout;
    /**
     * Cap for both a slot's pending queue (canLoadPlacement, enqueueItem) and its running cache
     * (deliverEntry).
     */
    static int maxQueueSize = 5;
    protected static int cooldownSeconds = 0;
    /**
     * Delays in milliseconds passed to defaultContextMeta.post; retryTimeoutMs is the wait before
     * a readiness check runs again while defaultContextMeta is not initialized, and reloadDelayMs
     * is the fallback that getNoDelay may override.
     */
    static long loadTimeoutMs = 5000L;
    static long retryDelayMs = 200L;
    static long showTimeoutMs = 5000L;
    static long exitDelayMs = 2000L;
    static long reportIntervalMs = 5000L;
    static long tickMs = 1000L;
    static long fallbackTimeoutMs = 50000L;
    static long retryTimeoutMs = 5000L;
    static long noDelayMs = 0L;
    static long immediateMs = 0L;
    static long reloadDelayMs = 5000L;
    /**
     * Container and params remembered by addBannerView and updateBannerLayout so that showAd can
     * later attach the slot 3 holder to the same layout.
     */
    private RelativeLayout.LayoutParams containerParams;
    private RelativeLayout.LayoutParams overlayParams;
    private RelativeLayout.LayoutParams dialogParams;
    private RelativeLayout.LayoutParams interstitialParams;
    private RelativeLayout containerLayout;
    /**
     * Filled by loadConfig, which writes into it without creating it, so a subclass must assign it
     * first.
     */
    protected AdConfig config = null;
    protected String adUnitId;
    protected int placementId;
    /**
     * Banner state: -1 after closeBanner, 0 when scheduleShow gives up on slot 3 without a loaded
     * view, 1 after markNativeReady, 2 after showAd on slot 3; handleLoadEvent reads it to decide
     * whether a fallback may still run.
     */
    protected int loadState;
    boolean selected;
    /**
     * Last activity passed to a showXxx entry point; callbacks reuse it when they call showAd or
     * loadExit.
     */
    Activity activity;
    /**
     * Dismissed and dropped by destroyAd for slot 2 and returned by wrapInOverlay.
     */
    PopupWindow popupWindow;
    private boolean popupShown;
    private boolean consentGiven;
    /**
     * One gate per flow; each loader asks its gate first and returns at once when the gate answers
     * true, so the gate can take over or defer the request.
     */
    private ShowTask bannerGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask interstitialGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask splashGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask rewardGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask nativeGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask videoGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask exitGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask offerGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask popupGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask notifyGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask retryGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask reloadGate = new ShowTask(this, StringDecoder.decode(""));
    private ShowTask dialogGate = new ShowTask(this, StringDecoder.decode(""));
    /**
     * Ready flags read and written only through the accessors below.
     */
    private boolean bannerReady = false;
    private boolean nativeReady = false;
    private boolean videoReady = false;
    private boolean offerReady = false;
    /**
     * Joins the placement key or message with an elapsed time in the tracking strings.
     */
    final String separator = StringDecoder.decode("");
    /**
     * Retry counters compared with maxRetries by the load-failure callbacks; the canXxx checks
     * push them past the limit when consent is missing, which stops further retries.
     */
    protected int bannerRetries = 0;
    protected int interstitialRetries = 0;
    protected int rewardRetries = 0;
    /**
     * Counts slot 3 outcomes in scheduleShow; a slot 3 load in enqueueItem and closeBanner reset
     * it.
     */
    protected int splashRetries = 0;
    /**
     * Set by markInitialized; the load checks refuse until it is true, and initProfileOnce calls
     * initProfile only while it is false.
     */
    boolean initialized = false;
    /**
     * Once-only flags for the showXxx entry points: after the first successful readiness check the
     * flag is set and later calls go straight to the load.
     */
    boolean exitLoaded = false;
    boolean interstitialLoaded = false;
    boolean nativeLoaded = false;
    boolean videoLoaded = false;
    boolean offerLoaded = false;
    boolean bannerShown = false;
    boolean interstitialShowPending = false;
    boolean rewardShowPending = false;
    boolean splashShowPending = false;
    /**
     * Which slots the subclass supports, filled by showPlacements and read by isPlacementReady.
     */
    boolean bannerAvailable = false;
    boolean nativeAvailable = false;
    boolean videoAvailable = false;
    boolean interstitialAvailable = false;
    /**
     * Busy flags: a canXxx check refuses while its flag is set and sets it when it passes, so one
     * load per flow is in flight; the matching failure, done or opened callback clears it.
     */
    boolean bannerBusy = false;
    boolean exitBusy = false;
    boolean nativeBusy = false;
    boolean interstitialLoadBusy = false;
    boolean rewardBusy = false;
    boolean videoBusy = false;
    boolean fullScreenBusy = false;
    boolean exitShowBusy = false;
    boolean bannerViewLoaded = false;
    boolean nativeAdLoaded = false;
    boolean offerBusy = false;
    boolean videoPlaying = false;
    boolean interstitialPlaying = false;
    boolean popupBusy = false;
    boolean exitShowing = false;
    boolean bannerLoading = false;
    /**
     * First-request and first-queue markers: the onXxxRequested callbacks set each pair and record
     * its start time only once, and the done or failure callbacks clear them so the next request
     * starts new timing.
     */
    private boolean popupLoading = false;
    private boolean bannerRequested = false;
    private boolean interstitialRequested = false;
    private boolean nativeRequested = false;
    private boolean videoRequested = false;
    private boolean offerRequested = false;
    private boolean bannerPending = false;
    private boolean interstitialPending = false;
    private boolean nativePending = false;
    private boolean rewardPending = false;
    private boolean popupReady = false;
    private boolean bannerQueued = false;
    private boolean interstitialQueued = false;
    private boolean nativeQueued = false;
    private boolean videoQueued = false;
    private boolean offerQueued = false;
    private boolean exitQueued = false;
    private boolean rewardQueued = false;
    private boolean bannerLoadingFlag = false;
    private boolean interstitialLoadingFlag = false;
    private boolean nativeLoadingFlag = false;
    private boolean videoLoadingFlag = false;
    private boolean offerLoadingFlag = false;
    private boolean bannerLoaded = false;
    private boolean interstitialOpen = false;
    public boolean debugEnabled = false;
    /**
     * Last delay getNoDelay logged; starting at -1 makes the first call log.
     */
    private long cachedReloadDelay = -1L;
    private boolean hideRequested = false;
    /**
     * One queue per slot, chosen by getQueue.
     */
    private TaskQueue<T> adQueueZero = new TaskQueue<>();
    private TaskQueue<T> adQueueOne = new TaskQueue<>();
    private TaskQueue<T> adQueueTwo = new TaskQueue<>();
    private TaskQueue<T> adQueueThree = new TaskQueue<>();
    /**
     * Start times stored by the request callbacks and turned into elapsed strings by
     * DateUtil.formatElapsed when the request ends.
     */
    private long bannerStartTime = 0L;
    private long interstitialStartedAt = 0L;
    private long nativeStartedAt = 0L;
    private long videoStartTime = 0L;
    private long offerStartTime = 0L;
    private long rewardStartedAt = 0L;
    private long exitStartTime = 0L;
    private long splashStartTime = 0L;
    private long bannerLoadTime = 0L;
    private long interstitialLoadTime = 0L;
    private long nativeLoadTime = 0L;
    private long videoLoadTime = 0L;
    private long offerLoadTime = 0L;
    private long popupLoadTime = 0L;
    private long exitLoadTime = 0L;
    private long splashLoadTime = 0L;
    /**
     * Number of retries each failure callback may schedule; with 2, the first two failures retry
     * and the third stops.
     */
    public int maxRetries = 2;
    /**
     * Formatted elapsed times from the most recent completion of each request.
     */
    String lastBannerShowTime = "";
    String lastSessionTime = "";
    String lastBannerTime = "";
    String lastRewardedTime = "";
    String lastNativeTime = "";
    String lastOfferTime = "";
    String lastPopupTime = "";
    String lastExitTime = "";
    String bannerLoadDuration = "";
    String lastVideoTime = "";
    String lastNativeLoadTime = "";
    String interstitialRequestDuration = "";
    String lastOfferLoadTime = "";
    String lastOfferRequestTime = "";
    String lastInterstitialLoadTime = "";
    String lastExitLoadTime = "";

    protected ShowTask getBannerGate() {
        return bannerGate;
    }

    protected ShowTask getInterstitialGate() {
        return interstitialGate;
    }

    protected ShowTask getSplashGate() {
        return splashGate;
    }

    protected ShowTask getRewardGate() {
        return rewardGate;
    }

    /**
     * Identifies this controller in logs and reports: the ad unit id, a decoded separator and the
     * placement id.
     */
    public String getPlacementKey() {
        return adUnitId + StringDecoder.decode("")
                + placementId;
    }

    public static RelativeLayout getDialogLayout() {
        return dialogLayout;
    }

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static void setOverlayLayout(RelativeLayout l) {
        overlayLayout = l;
    }

    public static RelativeLayout getInterstitialOverlay() {
        return interstitialOverlay;
    }

    public static void setInterstitialOverlay(RelativeLayout l) {
        interstitialOverlay = l;
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout l) {
        bannerLayout = l;
    }

    public static void setDialogLayout(RelativeLayout l) {
        dialogLayout = l;
    }

    public static RelativeLayout getNativeLayout() {
        return nativeLayout;
    }

    public static void setNativeLayout(RelativeLayout l) {
        nativeLayout = l;
    }

    public boolean isBannerReadyFlag() {
        return bannerReady;
    }

    public void setBannerReady(boolean r) {
        bannerReady = r;
    }

    public boolean isNativeReady() {
        return nativeReady;
    }

    public void setNativeReady(boolean r) {
        nativeReady = r;
    }

    /**
     * Reports anyAdShowing, which the opened callbacks set and stopLoading clears.
     */
    public static boolean isInterstitialShowing() {
        return anyAdShowing;
    }

    public static RelativeLayout getInterstitialLayout() {
        return interstitialLayout;
    }

    public static void setInterstitialLayout(RelativeLayout l) {
        interstitialLayout = l;
    }

    public boolean isVideoReady() {
        return videoReady;
    }

    public void setVideoReady(boolean videoReady) {
        this.videoReady = videoReady;
    }

    public boolean isOfferReadyFlag() {
        return offerReady;
    }

    public void setOfferReady(boolean offerReady) {
        this.offerReady = offerReady;
    }

    public boolean isOfferBusyFlag() {
        return offerBusy;
    }

    public void setOfferBusy(boolean offerBusy) {
        this.offerBusy = offerBusy;
    }

    public boolean isVideoPlayingFlag() {
        return videoPlaying;
    }

    public void setVideoPlaying(boolean videoPlaying) {
        this.videoPlaying = videoPlaying;
    }

    public static boolean isOverlayVisibleFlag() {
        return overlayVisible;
    }

    public static void setOverlayFlag(boolean val) {
        overlayVisible = val;
    }

    public static boolean isBannerVisible() {
        return bannerVisible;
    }

    public static void setBannerVisible(boolean bannerVisible) {
        AdController.bannerVisible = bannerVisible;
    }

    public static boolean isInterstitialVisible() {
        return interstitialVisible;
    }

    public static boolean isSplashVisible() {
        return splashVisible;
    }

    public boolean isInterstitialActive() {
        return interstitialPlaying;
    }

    public void setInterstitialPlaying(boolean interstitialPlaying) {
        this.interstitialPlaying = interstitialPlaying;
    }

    public boolean isPopupBusy() {
        return popupBusy;
    }

    public void setPopupBusy(boolean popupBusy) {
        this.popupBusy = popupBusy;
    }

    /**
     * Returns exitShowing, which onBannerLoading sets and canShowOffer claims.
     */
    public boolean isExitBusy() {
        return exitShowing;
    }

    public void setExitBusy(boolean exitShowing) {
        this.exitShowing = exitShowing;
    }

    public boolean isBannerLoadingFlag() {
        return bannerLoading;
    }

    public void setBannerLoading(boolean bannerLoading) {
        this.bannerLoading = bannerLoading;
    }

    public boolean isBannerLoaded() {
        return bannerLoaded;
    }

    public void setBannerLoaded(boolean bannerLoaded) {
        this.bannerLoaded = bannerLoaded;
    }

    public boolean isInterstitialOpen() {
        return interstitialOpen;
    }

    public void setInterstitialOpen(boolean interstitialOpen) {
        this.interstitialOpen = interstitialOpen;
    }

    public static boolean isAdPaused() {
        return adPaused;
    }

    /**
     * Writes adPaused; canShowReward and canShowVideo refuse while it is true.
     */
    public static void setOverlayVisible(boolean visible) {
        adPaused = visible;
    }

    public static ActivityCallback getEventTracker() {
        return eventTracker;
    }

    public static void setEventTracker(ActivityCallback t) {
        eventTracker = t;
    }

    public static AdCallback getAdListener() {
        return adListener;
    }

    public static void setAdListener(AdCallback listener) {
        adListener = listener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
    }

    /**
     * Sets popupShown to true whatever the argument is.
     */
    public void markPopupShown(boolean b) {
        popupShown = true;
    }

    public boolean isPopupShown() {
        return popupShown;
    }

    public static void setMaxQueueSize(int maxQueueSize) {
        AdController.maxQueueSize = maxQueueSize;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getInterstitialRetries() {
        return interstitialRetries;
    }

    public void setInterstitialRetries(int interstitialRetries) {
        this.interstitialRetries = interstitialRetries;
    }

    public int getRewardRetries() {
        return rewardRetries;
    }

    public void setRewardRetries(int rewardRetries) {
        this.rewardRetries = rewardRetries;
    }

    public int getBannerRetries() {
        return bannerRetries;
    }

    public void setBannerRetries(int bannerRetries) {
        this.bannerRetries = bannerRetries;
    }

    /**
     * Returns offerBusy, set when onVideoLoadedTrack finishes and cleared when the reward ad opens
     * or fails.
     */
    public boolean isVideoShowingFlag() {
        return offerBusy;
    }

    /**
     * Returns videoPlaying, set by onNativeLoadedTrack and cleared by onVideoOpened or
     * onVideoFailed.
     */
    public boolean isInterstitialPlayingFlag() {
        return videoPlaying;
    }

    /**
     * Returns interstitialPlaying, set by onOfferLoadedTrack and cleared by the offer opened,
     * failed and dismissed callbacks.
     */
    public boolean isOfferPlaying() {
        return interstitialPlaying;
    }

    /**
     * Returns popupBusy, the same value as isPopupBusy.
     */
    public boolean isPopupActive() {
        return popupBusy;
    }

    public boolean isSplashHidden() {
        return hideRequested;
    }

    public void setSplashHidden(boolean hideRequested) {
        this.hideRequested = hideRequested;
    }

    /**
     * Answers whether the slot named by flag has an ad waiting in its pending or running queue;
     * the placement argument is not read. An unknown flag logs and answers false.
     * showFallbackBanner uses the answer to choose between showing slot 3 and revealing the banner
     * view.
     */
    public boolean scheduleBannerRetryCheck(int placement, int flag) {
        TaskQueue<T> queue = getQueue(flag);
        if (queue == null) {
            AppLogger.warn(TAG, StringDecoder.decode("") + queue);
            return false;
        }
        return !queue.pending.isEmpty() || !queue.running.isEmpty();
    }

    /**
     * Gives the holder for (subType, category) a fresh FrameLayout inside baseLayout and registers
     * it in the slot's all list. An existing holder is emptied and taken out of the list first,
     * then re-added, so the list does not hold it twice; a missing one is created. Null layout or
     * params log and return, and any exception is logged instead of thrown.
     */
    public void attachBannerLayout(final RelativeLayout baseLayout,
                                   RelativeLayout.LayoutParams layoutParams, int subType, int category) {
        try {
            if (baseLayout == null || layoutParams == null) {
                AppLogger.error(TAG,
                        StringDecoder.decode(""));
                return;
            }

            AdHolder<T> entry = findEntry(subType, category);
            if (entry == null) {
                entry = new AdHolder<T>();
            } else {
                AppLogger.info(TAG,
                        StringDecoder.decode("")
                                + entry.getPosition()
                                + StringDecoder.decode("")
                                + entry.isDestroyed());
                // Clears the old frame's content; that frame stays in its parent until destroyAd
                // removes it.
                if (entry.getContainer() != null) {
                    entry.getContainer().removeAllViews();
                }
                TaskQueue<T> queue = getQueue(category);
                if (queue != null) {
                    queue.all.remove(entry);
                }
            }
            FrameLayout bannerArea = new FrameLayout(baseLayout.getContext());
            entry.setContainer(bannerArea);
            entry.getContainer().removeAllViews();

            // Position identifies the holder for findEntry; count stores the slot number, which
            // deliverEntry reads back.
            entry.setPosition(subType);
            entry.setCount(category);

            TaskQueue<T> queue = getQueue(category);
            if (queue != null) {
                queue.all.add(entry);
            } else {
                AppLogger.warn(TAG, StringDecoder.decode("")
                        + category);
            }

            // Android rejects adding a view that already has a parent, so the frame is added only
            // when it has none.
            if (entry.getContainer().getParent() == null) {
                baseLayout.addView(entry.getContainer(), layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("")
                    + e.getMessage());
        }
    }

    /**
     * Runs the subclass setup until markInitialized flips initialized; afterwards it only reports
     * that setup already happened.
     */
    protected void initProfileOnce() {
        if (!initialized) {
            initProfile();
        } else {
            subscriptMultiRange.show(StringDecoder.decode(""),
                    getPlacementKey());
        }
    }

    /**
     * Called once the subclass setup finishes; the load checks refuse until initialized is set
     * here.
     */
    protected void markInitialized() {
        AppLogger.info(TAG,
                StringDecoder.decode("")
                        + getPlacementKey());
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
        initialized = true;
    }

    /**
     * After the first call passes isBannerReadyFor, bannerShown stays true and later calls go
     * straight to loadBanner without storing ctx or asking for readiness again. The first call
     * stores ctx, sets up once and loads only if the subclass reports readiness.
     */
    public void showBanner(Activity ctx) {
        if (bannerShown) {
            loadBanner();
            return;
        }

        activity = ctx;
        initProfileOnce();
        if (isBannerReadyFor(ctx) && !bannerShown) {
            subscriptMultiRange.show(StringDecoder.decode(""),
                    getPlacementKey());
            bannerShown = true;
            loadBanner();
        }
    }

    /**
     * Same once-only pattern keyed on interstitialShowPending, with isExitReady for readiness and
     * loadExit for loading.
     */
    public void showNativeFor(Activity ctx) {
        if (interstitialShowPending) {
            loadExit(ctx);
            return;
        }

        activity = ctx;
        initProfileOnce();
        if (isExitReady(ctx) && !interstitialShowPending) {
            subscriptMultiRange.show(StringDecoder.decode(""),
                    getPlacementKey());
            interstitialShowPending = true;
            loadExit(ctx);
        }
    }

    /**
     * With interstitialLoaded set, schedules an immediate reward load through
     * markInterstitialDone; otherwise stores ctx and asks the subclass for a request.
     */
    public void loadInterstitialFor(Activity ctx) {
        if (interstitialLoaded) {
            markInterstitialDone();
            return;
        }

        activity = ctx;
        initProfileOnce();
        requestInterstitial(ctx);
    }

    /**
     * Same shape keyed on nativeLoaded: the loaded state leads to scheduleNativeLoad(0), otherwise
     * requestVideo.
     */
    public void showVideoFor(Activity ctx) {
        if (nativeLoaded) {
            resetVideoAndRetry();
            return;
        }

        activity = ctx;
        initProfileOnce();
        requestVideo(ctx);
    }

    /**
     * Keyed on videoLoaded: the loaded state leads to scheduleVideoLoad(0), otherwise
     * requestOffer.
     */
    public void showOfferFor(Activity ctx) {
        if (videoLoaded) {
            resetOfferAndRetry();
            return;
        }

        activity = ctx;
        initProfileOnce();
        requestOffer(ctx);
    }

    /**
     * Keyed on offerLoaded: the loaded state leads to scheduleOfferLoad(0), otherwise
     * requestSplash.
     */
    public void showSplashFor(Activity ctx) {
        if (offerLoaded) {
            resetSplashAndRetry();
            return;
        }

        activity = ctx;
        initProfileOnce();
        requestSplash(ctx);
    }

    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    public boolean isNativeLoaded() {
        return nativeLoaded;
    }

    public boolean isVideoLoaded() {
        return videoLoaded;
    }

    public boolean isOfferLoaded() {
        return offerLoaded;
    }

    /**
     * Once-only pattern keyed on exitLoaded, with isRewardReadyFor for readiness and loadNative
     * without delay through loadExitDefault.
     */
    public void showNativeDirect(Activity ctx) {
        if (exitLoaded) {
            loadExitDefault();
            return;
        }

        activity = ctx;
        initProfileOnce();
        if (isRewardReadyFor(ctx) && !exitLoaded) {
            subscriptMultiRange.show(StringDecoder.decode(""),
                    getPlacementKey());
            exitLoaded = true;
            loadExitDefault();
        }
    }

    /**
     * Resets TimeGate and tells adListener the flow finished; reached from handleDismissRequest
     * and from setCountForTrack on slot 3, both only while RemoteConfig.isFlagSeven.
     */
    void resetGateAndNotify() {
        TimeGate.reset();
        AdCallback listener = adListener;
        if (listener != null) {
            listener.onFinished();
        }
    }

    /**
     * The message is not read; only the remote flag decides.
     */
    void handleDismissRequest(String message) {
        if (RemoteConfig.isFlagSeven()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            resetGateAndNotify();
        }
    }

    /**
     * Once-only pattern keyed on rewardShowPending, with initVideoPlacement for readiness and
     * loadInterstitial for loading.
     */
    public void showVideoPlacement(Activity ctx) {
        if (rewardShowPending) {
            loadInterstitial();
            return;
        }

        activity = ctx;
        initProfileOnce();
        if (initVideoPlacement(ctx) && !rewardShowPending) {
            subscriptMultiRange.show(StringDecoder.decode(""),
                    getPlacementKey());
            rewardShowPending = true;
            loadInterstitial();
        }
    }

    /**
     * Asks the subclass which of the four slots it supports and, if any, sets splashShowPending
     * and starts loading every slot. Later calls skip the queries and call loadAllPlacements
     * directly, so the availability flags keep the values of the first successful call; with no
     * slot supported the next call asks again.
     */
    public void showPlacements(Activity ctx) {
        if (splashShowPending) {
            loadAllPlacements(ctx);
            return;
        }

        activity = ctx;
        initProfileOnce();
        bannerAvailable = supportsFirstSlot(ctx);
        interstitialAvailable = supportsSecondSlot(ctx);
        nativeAvailable = supportsThirdSlot(ctx);
        videoAvailable = supportsFourthSlot(ctx);
        if ((bannerAvailable || interstitialAvailable || nativeAvailable || videoAvailable)
                && !splashShowPending) {
            subscriptMultiRange.show(StringDecoder.decode(""),
                    buildPlacementInfo(0, 0));
            splashShowPending = true;
            loadAllPlacements(ctx);
        }
    }

    /**
     * Sizes the banner container from the screen size.
     */
    protected RelativeLayout.LayoutParams resizeBannerParams(RelativeLayout.LayoutParams params) {
        // The given params are resized in place and returned, so every caller sharing that object
        // sees the new size.
        AppLogger.error(TAG,
                StringDecoder.decode("")
                        + OrientationManager.isManifestLandscape());
        // Landscape manifests get a 6.4:1 banner one seventh of the shorter screen side tall: on
        // 1920x1080, 1080 / 7 is 154 by integer division and the width is round(154 * 6.4) = 986.
        if (OrientationManager.isManifestLandscape()) {
            int width = OrientationManager.getScreenWidth();
            int height = OrientationManager.getScreenHeight();
            int size = (width > height ? height : width) / 7;
            int newHeight = params.height = Math.round(size);
            params.width = (int) Math.round(size * 6.4);
            AppLogger.info(TAG,
                    getPlacementKey() + StringDecoder.decode("")
                            + newHeight + "  " + params.width);
        } else {
            // Portrait uses the shorter side as width and that width / 5.5 as height: on 1080x2340
            // the height is round(1080 / 5.5) = 196 and the width 1080.
            int height = OrientationManager.getScreenHeight();
            int width = OrientationManager.getScreenWidth();
            if (height > width) {
                height = width;
            }
            params.height = (int) Math.round(height / 5.5);
            params.width = height;
            AppLogger.info(TAG,
                    getPlacementKey() + StringDecoder.decode("")
                            + params.height + "  " + params.width);
        }
        return params;
    }

    /**
     * Remembers layout and params for the later slot 3 attachment even when the banner view is not
     * ready; the view is added only when all three are non-null, sized by resizeBannerParams.
     */
    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        containerLayout = layout;
        containerParams = params;
        if (layout != null && getBannerView() != null && params != null) {
            layout.addView((View) getBannerView(), resizeBannerParams(params));
        }
    }

    /**
     * Resizes the frame of the slot 3 holder at position -2000 and re-adds the banner view with
     * the new size; removing it before adding keeps the view out of two parents at once.
     * Exceptions are logged and swallowed.
     */
    public void updateBannerLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        try {
            containerLayout = layout;
            containerParams = params;
            AdHolder<T> entry = findEntry(-2000, 3);
            if (entry != null) {
                entry.getContainer().setLayoutParams(resizeBannerParams(params));
                ((ViewGroup) entry.getContainer().getParent()).invalidate();
            }
            if (getBannerView() != null && layout != null && params != null) {
                View view = (View) getBannerView();
                layout.removeView(view);
                layout.addView(view, resizeBannerParams(params));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(TAG, e.getMessage());
        }
    }

    /**
     * Most loaders below follow three stages: the gate may take over the request, the canXxx check
     * may refuse and claims its busy flag when it passes, and only then is the load task posted
     * after its delay (loadTimeoutMs here).
     */
    public void loadBanner() {
        if (reloadGate.showThen(new AdActionTask(this))) {
            return;
        }
        if (!canShowBanner(getPlacementKey())) {
            return;
        }
        defaultContextMeta.post(new LoadTask(this), loadTimeoutMs);
    }

    /**
     * Same stages for the exit flow, posting after retryDelayMs with the activity carried in the
     * task.
     */
    public void loadExit(Activity ctx) {
        if (dialogGate.showThen(new ActivityShowTask(this, ctx))) {
            return;
        }
        if (!canLoadExit(getPlacementKey())) {
            return;
        }
        defaultContextMeta.post(new ActivityShowRunnable(this, ctx), retryDelayMs);
    }

    /**
     * Zero-delay variants of the four scheduleXxxLoad methods, used after a failed or dismissed
     * show and by the showXxxFor entry points once loaded.
     */
    public void markInterstitialDone() {
        scheduleBannerLoad(0L);
    }

    public void resetVideoAndRetry() {
        scheduleNativeLoad(0L);
    }

    public void resetOfferAndRetry() {
        scheduleVideoLoad(0L);
    }

    public void resetSplashAndRetry() {
        scheduleOfferLoad(0L);
    }

    /**
     * The gate is asked through show() without a deferred task; canShowReward claims rewardBusy,
     * so a second call is refused until onOfferRequestedDone or onVideoLoadedTrack clears it.
     */
    public void scheduleBannerLoad(long delay) {
        if (bannerGate.show()) {
            return;
        }
        if (!canShowReward()) {
            AppLogger.warn(TAG,
                    StringDecoder.decode(""));
            return;
        }
        defaultContextMeta.post(new ReadyCheckRunnable(this), delay);
    }

    /**
     * Like scheduleBannerLoad but through canShowVideo, which claims videoBusy.
     */
    public void scheduleNativeLoad(long delay) {
        if (interstitialGate.show()) {
            return;
        }
        if (!canShowVideo()) {
            AppLogger.warn(TAG,
                    StringDecoder.decode(""));
            return;
        }
        defaultContextMeta.post(new ReadyCheckTask(this), delay);
    }

    /**
     * The gate receives a DelayedTask carrying the delay so a deferred run keeps it; canShowOffer
     * claims exitShowing.
     */
    public void scheduleVideoLoad(long delay) {
        if (splashGate.showThen(new DelayedTask(this, delay))) {
            return;
        }
        if (!canShowOffer()) {
            return;
        }
        defaultContextMeta.post(new ConditionalLoadTask(this), delay);
    }

    /**
     * Same for the popup flow; canShowPopup claims bannerLoading.
     */
    public void scheduleOfferLoad(long delay) {
        if (rewardGate.showThen(new DelayedOwnerTask(this, delay))) {
            return;
        }
        if (!canShowPopup()) {
            return;
        }
        defaultContextMeta.post(new ShowAdTask(this), delay);
    }

    public void loadExitDefault() {
        loadNative(noDelayMs);
    }

    /**
     * canLoadNative claims nativeBusy; the delay is handed both to the gate's task and to the
     * post.
     */
    public void loadNative(long delay) {
        if (nativeGate.showThen(new LoadDelayTask(this, delay))) {
            return;
        }
        if (!canLoadNative(getPlacementKey())) {
            return;
        }
        defaultContextMeta.post(new UpdateTask(this), delay);
    }

    /**
     * Posts after showTimeoutMs; canLoadInterstitial refuses while bannerViewLoaded is set, so a
     * loaded banner view is not requested again.
     */
    public void loadInterstitial() {
        if (videoGate.showThen(new PrefetchRunnable(this))) {
            return;
        }
        if (!canLoadInterstitial(getPlacementKey())) {
            return;
        }
        defaultContextMeta.post(new AdLoadTask2(this), showTimeoutMs);
    }

    /**
     * Preloads all four slots, slot 3 at position -2000, unless RemoteConfig.isFlagTwo selects
     * on-demand loading, where showAd starts loads itself. ctx is not read.
     */
    public void loadAllPlacements(Activity ctx) {
        if (!RemoteConfig.isFlagTwo()) {
            scheduleLoad(0, 0, immediateMs);
            scheduleLoad(0, 1, immediateMs);
            scheduleLoad(0, 2, immediateMs);
            scheduleLoad(-2000, 3, immediateMs);
        }
    }

    /**
     * Requests one ad for a slot. In preload mode the slot's gate receives a DeferredCall it may
     * run later; in on-demand mode only show() is asked. A missing gate for an unknown flag only
     * logs and falls through to canLoadPlacement, which refuses unknown slots. When allowed, a
     * PoolFillTask for slot and position is posted after delay.
     */
    public void scheduleLoad(int position, int flag, long delay) {
        ShowTask gate = getBannerSlot(flag);
        if (gate != null) {
            if (!RemoteConfig.isFlagTwo()) {
                if (gate.showThen(new DeferredCall(this, position, flag, delay))) {
                    return;
                }
            } else if (gate.show()) {
                return;
            }
        } else {
            AppLogger.warn(TAG,
                    StringDecoder.decode("") + flag
                            + StringDecoder.decode(""));
        }
        if (!canLoadPlacement(flag)) {
            return;
        }
        defaultContextMeta.post(new PoolFillTask(this, flag, position), delay);
    }

    /**
     * The postXxxShow methods hand one show task each to defaultContextMeta without a delay.
     */
    public void postBannerShow() {
        defaultContextMeta.post(new ActionTask(this));
    }

    public void postExitShow(Activity ctx) {
        defaultContextMeta.post(new ActivityLaunchRunnable(this, ctx));
    }

    public void postInterstitialShow() {
        defaultContextMeta.post(new AdLoadTask(this));
    }

    public void postVideoShow() {
        defaultContextMeta.post(new FetchTask(this));
    }

    public void postOfferShow() {
        defaultContextMeta.post(new PollTask(this));
    }

    public void postSplashShow() {
        defaultContextMeta.post(new OwnerCallTask(this));
    }

    public void postNativeShow() {
        defaultContextMeta.post(new NativeShowRunnable(this));
    }

    /**
     * Marks that the fallback ran, then picks by RemoteConfig.getCountOne: 2 shows slot 3 at
     * position -2000, any other non-zero value reveals the banner view through markNativeReady,
     * and 0 shows slot 3 only when it has an ad queued or on-demand mode has splashShowPending
     * set, else reveals the banner view.
     */
    public void showFallbackBanner() {
        TimeGate.fallbackShown = true;
        int mode = RemoteConfig.getCountOne();
        if (mode != 0) {
            if (mode != 2) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                markNativeReady();
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
                showAd(activity, -2000, 3, "");
            }
        } else if (!scheduleBannerRetryCheck(-2000, 3)
                && (!RemoteConfig.isFlagTwo() || !splashShowPending)) {
            markNativeReady();
        } else {
            showAd(activity, -2000, 3, "");
        }
    }

    /**
     * Chooses between slot 3 and the banner view, at most once after TimeGate.fallbackShown is set
     * under the conditions below. Event 1, sent by onInterstitialFailedRetry, removes the slot 3
     * holder and reveals the banner view; event 2, sent by enqueueItem for slot 3, hides the
     * banner view and shows slot 3. Nothing happens before TimeGate.enabled and defaultContextMeta
     * initialization, and other events only log.
     */
    protected void handleLoadEvent(int event) {
        if (TimeGate.enabled && defaultContextMeta.isInitialized()) {
            if (event != 1) {
                if (event != 2) {
                    AppLogger.error(TAG, StringDecoder.decode("") + event);
                } else if ((RemoteConfig.getCountOne() != 0
                        && RemoteConfig.getCountOne() != 2
                        || loadState < 0) && TimeGate.fallbackShown) {
                    AppLogger.info(TAG,
                            getPlacementKey() + StringDecoder.decode(""));
                } else {
                    TimeGate.fallbackShown = true;
                    hideBannerView();
                    showAd(activity, -2000, 3, "");
                }
            } else if ((RemoteConfig.getCountOne() != 0
                    && RemoteConfig.getCountOne() != 1
                    || loadState != 0) && TimeGate.fallbackShown) {
                AppLogger.info(TAG,
                        getPlacementKey()
                                + StringDecoder.decode("")
                                + TimeGate.fallbackShown);
            } else {
                TimeGate.fallbackShown = true;
                destroyAd(-2000, 3);
                markNativeReady();
            }
        } else {
            AppLogger.info(TAG,
                    StringDecoder.decode("") + TimeGate.enabled
                            + StringDecoder.decode("") + defaultContextMeta.isInitialized());
        }
    }

    /**
     * Blocks only while RemoteConfig.isFlagSeven is on and TimeGate has not expired; with the flag
     * off it never blocks.
     */
    protected boolean isBlockedByTimeGate() {
        if (RemoteConfig.isFlagSeven()) {
            if (!TimeGate.isExpired()) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return true;
            }
            AppLogger.info(TAG,
                    StringDecoder.decode("")
                            + TimeGate.isExpired());
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Sets loadState to 1 and makes the banner view visible only when bannerViewLoaded confirms it
     * has content; a blocked time gate leaves both untouched.
     */
    protected void markNativeReady() {
        if (isBlockedByTimeGate()) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        loadState = 1;
        View view = (View) getBannerView();
        if (view != null && bannerViewLoaded) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows an ad in the holder at (position, flag). In on-demand mode an empty pending queue
     * turns the call into a load request, and enqueueItem answers it by calling showAd again with
     * the stored tag. Otherwise an ad is taken with pollEntry, fresh before cached, copied into
     * the holder with its visible flag and passed to showEntry.
     */
    public void showAd(Activity ctx, int position, int flag, String tag) {
        AppLogger.info(TAG,
                StringDecoder.decode("") + position + StringDecoder.decode("") + flag
                        + StringDecoder.decode("") + tag);
        if (flag == 3) {
            if (isBlockedByTimeGate()) {
                AppLogger.warn(TAG, StringDecoder.decode(""));
                return;
            }
            // The old slot 3 holder is retired before a fresh one is attached under
            // containerLayout, so one holder sits at that position.
            destroyAd(position, flag);
            loadState = 2;
            attachBannerLayout(containerLayout, containerParams, position, flag);
        }
        if (flag == 0 && RemoteConfig.isFlagFive()) {
            AppLogger.info(TAG,
                    StringDecoder.decode(""));
            // The cooldown is in seconds: with 30, a call within 30000 ms of lastBlockTime, which
            // setCountForTrack stamps after a slot 0 show, returns without showing.
            if (System.currentTimeMillis() - lastBlockTime
                    < RemoteConfig.getBannerCooldownSeconds() * 1000.0F) {
                AppLogger.warn(TAG, StringDecoder.decode(""));
                return;
            }
        }
        AdHolder<T> entry = findEntry(position, flag);
        if (RemoteConfig.isFlagTwo()) {
            TaskQueue<T> queue = getQueue(flag);
            if (queue == null) {
                AppLogger.error(TAG, StringDecoder.decode("") + flag);
                return;
            }
            if (queue.pending.isEmpty()) {
                // nothing loaded yet: remember the request (where it has a holder) and load for it
                if (entry != null) {
                    entry.setTag(tag);
                    entry.setLoaded(true);
                    AppLogger.info(TAG, StringDecoder.decode("") + entry.toString());
                }
                scheduleLoad(position, flag, immediateMs);
                return;
            }
        }
        // Both a holder and an ad are needed; if either is missing nothing is shown.
        AdHolder<T> cached = pollEntry(flag);
        if (entry != null && cached != null) {
            entry.setData(cached.getData());
            entry.setTag(tag);
            entry.setVisible(cached.isVisible());
            showEntry(entry);
        }
    }

    /**
     * Sets loadState to -1, which makes handleLoadEvent skip both events once the fallback ran,
     * resets the slot 3 count, hides the banner view and rebuilds slot 3 with a reload.
     */
    public void closeBanner() {
        try {
            loadState = -1;
            splashRetries = 0;
            hideBannerView();
            destroyAndReload(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(TAG, e.getMessage());
        }
    }

    /**
     * Acts only on a visible view: hides it and starts a new banner-view load through
     * loadInterstitial.
     */
    protected void hideBannerView() {
        View view = (View) getBannerView();
        if (getBannerView() != null && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            subscriptMultiRange.show(StringDecoder.decode(""), getPlacementKey());
            loadInterstitial();
        }
    }

    /**
     * Position -1 clears every holder of slots 0 and 1 whatever flag is; any other position
     * removes one holder of flag. Preload mode then refills slots 0 to 2, and slot 3 too when flag
     * is 3.
     */
    public void destroyAndReload(Activity ctx, int position, int flag) {
        try {
            if (position == -1) {
                destroyAd(position, 0);
                destroyAd(position, 1);
            } else {
                destroyAd(position, flag);
            }
            if (!RemoteConfig.isFlagTwo()) {
                scheduleLoad(0, 0, 0L);
                scheduleLoad(0, 1, immediateMs);
                scheduleLoad(0, 2, immediateMs);
                if (flag == 3) {
                    scheduleLoad(-2000, 3, immediateMs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Position -1 detaches every holder of the slot and empties its all list; otherwise only the
     * first holder at that position goes. Holders carrying an ad report the end through onTrackEnd
     * and pass the ad to deliverEntry, which caches or releases it.
     */
    public void destroyAd(int position, int flag) {
        if (position == -1) {
            TaskQueue<T> queue = getQueue(flag);
            if (queue == null) {
                return;
            }
            for (AdHolder<T> entry : queue.all) {
                AppLogger.info(TAG, StringDecoder.decode("") + entry.getPosition());
                if (entry.getContainer() != null && entry.getContainer().getParent() != null) {
                    ((ViewGroup) entry.getContainer().getParent()).removeView(entry.getContainer());
                    entry.getContainer().removeAllViews();
                }
                if (entry.getData() != null) {
                    onTrackEnd(entry.getPosition(), entry.getCount());
                    deliverEntry(entry);
                }
            }
            queue.all.clear();
            return;
        }
        AdHolder<T> entry = findEntry(position, flag);
        if (entry == null) {
            AppLogger.info(TAG,
                    StringDecoder.decode("") + position + StringDecoder.decode(""));
            return;
        }
        TaskQueue<T> queue = getQueue(flag);
        if (queue != null) {
            queue.all.remove(entry);
        }
        if (entry.getContainer() != null && entry.getContainer().getParent() != null) {
            ((ViewGroup) entry.getContainer().getParent()).removeView(entry.getContainer());
            entry.getContainer().removeAllViews();
        }
        if (entry.getData() != null) {
            onTrackEnd(entry.getPosition(), entry.getCount());
            deliverEntry(entry);
        }
        // Slot 2 also owns popupWindow, which is dismissed and dropped; a failing dismiss is
        // logged.
        if (flag == 2) {
            PopupWindow window = popupWindow;
            if (window != null && window.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Records when the first request and first queueing happened; repeated calls keep the earliest
     * times until a completion callback clears the markers. The message is not read.
     */
    void onRewardClosed(final String message) {
        if (!bannerRequested) {
            bannerRequested = true;
            bannerStartTime = System.currentTimeMillis();
        }
        if (!bannerQueued) {
            bannerQueued = true;
            bannerLoadTime = System.currentTimeMillis();
        }
    }

    /**
     * Same first-time timing for the interstitial request.
     */
    void onInterstitialRequested(final String message) {
        if (!interstitialRequested) {
            interstitialRequested = true;
            interstitialStartedAt = System.currentTimeMillis();
        }
        if (!interstitialQueued) {
            interstitialQueued = true;
            interstitialLoadTime = System.currentTimeMillis();
        }
    }

    /**
     * Same first-time timing for the native request.
     */
    void onNativeRequested(final String message) {
        if (!nativeRequested) {
            nativeRequested = true;
            nativeStartedAt = System.currentTimeMillis();
        }
        if (!nativeQueued) {
            nativeQueued = true;
            nativeLoadTime = System.currentTimeMillis();
        }
    }

    /**
     * Same timing, and also holds rewardBusy so canShowReward refuses a second load.
     */
    void onVideoRequested(final String message) {
        if (!videoRequested) {
            videoRequested = true;
            videoStartTime = System.currentTimeMillis();
        }
        if (!videoQueued) {
            videoQueued = true;
            videoLoadTime = System.currentTimeMillis();
        }
        rewardBusy = true;
    }

    /**
     * Same timing, and holds videoBusy so canShowVideo refuses.
     */
    void onOfferRequested(final String message) {
        if (!offerRequested) {
            offerRequested = true;
            offerStartTime = System.currentTimeMillis();
        }
        if (!offerQueued) {
            offerQueued = true;
            offerLoadTime = System.currentTimeMillis();
        }
        videoBusy = true;
    }

    /**
     * Same timing, and holds exitShowing so canShowOffer refuses.
     */
    void onBannerLoading(final String message) {
        if (!bannerLoaded) {
            bannerLoaded = true;
            rewardStartedAt = System.currentTimeMillis();
        }
        if (!bannerLoadingFlag) {
            bannerLoadingFlag = true;
            popupLoadTime = System.currentTimeMillis();
        }
        exitShowing = true;
    }

    /**
     * Same timing, and holds bannerLoading so canShowPopup refuses.
     */
    void onBannerLoaded(final String message) {
        if (!interstitialOpen) {
            interstitialOpen = true;
            exitStartTime = System.currentTimeMillis();
        }
        if (!interstitialLoadingFlag) {
            interstitialLoadingFlag = true;
            splashLoadTime = System.currentTimeMillis();
        }
        bannerLoading = true;
    }

    /**
     * Timing only; no busy flag is taken.
     */
    void onPopupLoading(final String message) {
        if (!popupLoading) {
            popupLoading = true;
            splashStartTime = System.currentTimeMillis();
        }
        if (!popupReady) {
            popupReady = true;
            exitLoadTime = System.currentTimeMillis();
        }
    }

    /**
     * Releases interstitialLoadBusy and retries through loadInterstitial while bannerRetries is
     * below maxRetries. bannerViewLoaded is cleared before the retry because canLoadInterstitial
     * refuses while it is set. With maxRetries 2, failures at counts 0 and 1 retry and the third
     * only logs.
     */
    void onInterstitialLoadFailed(final String message, final int errorCode) {
        bannerRequested = false;
        long now = System.currentTimeMillis();
        lastBannerShowTime = DateUtil.formatElapsed(bannerStartTime, now);

        interstitialLoadBusy = false;

        subscriptMultiRange.show(StringDecoder.decode(""),
                message, errorCode);
        int retries = bannerRetries;

        if (retries >= maxRetries) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return;
        }

        bannerViewLoaded = false;
        retries++;
        bannerRetries = retries;

        loadInterstitial();
    }

    /**
     * Same retry rule with interstitialRetries; releasing bannerBusy lets canShowBanner accept the
     * retry that loadBanner starts.
     */
    void onNativeLoadFailed(final String message, final int errorCode) {
        interstitialRequested = false;
        long now = System.currentTimeMillis();
        lastSessionTime = DateUtil.formatElapsed(interstitialStartedAt, now);

        bannerBusy = false;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey(), errorCode);
        int retries = interstitialRetries;

        if (retries >= maxRetries) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return;
        }

        retries++;
        interstitialRetries = retries;

        loadBanner();
    }

    /**
     * Same retry rule with rewardRetries; releasing exitBusy lets canLoadExit accept the loadExit
     * retry.
     */
    void onVideoLoadFailed(final String message, final int errorCode) {
        nativeRequested = false;
        long now = System.currentTimeMillis();
        lastBannerTime = DateUtil.formatElapsed(nativeStartedAt, now);

        exitBusy = false;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey(), errorCode);
        int retries = rewardRetries;

        if (retries >= maxRetries) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return;
        }

        retries++;
        rewardRetries = retries;

        loadExit(activity);
    }

    /**
     * Ends a reward request: releases rewardBusy and tries again through scheduleBannerLoad after
     * loadDelayMs.
     */
    void onOfferRequestedDone(final String message, final String timestamp) {
        videoRequested = false;
        rewardBusy = false;
        long now = System.currentTimeMillis();
        lastRewardedTime = DateUtil.formatElapsed(videoStartTime, now);
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("") + message
                        + StringDecoder.decode("") + timestamp);
        scheduleBannerLoad(loadDelayMs);
    }

    /**
     * Releases videoBusy and tries again through scheduleNativeLoad after loadDelayMs.
     */
    void onNativeRequestedDone(final String message, final String timestamp) {
        offerRequested = false;
        videoBusy = false;
        long now = System.currentTimeMillis();
        lastNativeTime = DateUtil.formatElapsed(offerStartTime, now);
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("") + message
                        + StringDecoder.decode("") + timestamp);
        scheduleNativeLoad(loadDelayMs);
    }

    /**
     * Releases exitShowing and tries again through scheduleVideoLoad after reportIntervalMs.
     */
    void onVideoLoadingDone(final String message, final String timestamp) {
        bannerLoaded = false;
        exitShowing = false;
        long now = System.currentTimeMillis();
        lastOfferTime = DateUtil.formatElapsed(rewardStartedAt, now);
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("") + message
                        + StringDecoder.decode("") + timestamp);
        scheduleVideoLoad(reportIntervalMs);
    }

    /**
     * Releases bannerLoading and tries again through scheduleOfferLoad after reportIntervalMs.
     */
    void onBannerLoadingDone(final String message, final String timestamp) {
        interstitialOpen = false;
        bannerLoading = false;
        long now = System.currentTimeMillis();
        lastPopupTime = DateUtil.formatElapsed(exitStartTime, now);
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("") + message
                        + StringDecoder.decode("") + timestamp);
        scheduleOfferLoad(reportIntervalMs);
    }

    /**
     * Releases nativeBusy and nativeAdLoaded and tries loadNative again after fallbackTimeoutMs,
     * 50000 ms.
     */
    void onPopupLoadingDone(final String message, final int errorCode) {
        popupLoading = false;
        nativeAdLoaded = false;
        long now = System.currentTimeMillis();
        lastExitTime = DateUtil.formatElapsed(splashStartTime, now);

        nativeBusy = false;
        subscriptMultiRange.show(StringDecoder.decode(""),
                message, errorCode);
        loadNative(fallbackTimeoutMs);
    }

    /**
     * Closes timing for the banner-view request and sets bannerViewLoaded, which lets
     * markNativeReady reveal the view and makes canLoadInterstitial refuse further loads;
     * handleLoadEvent(1) then decides between the view and slot 3.
     */
    void onInterstitialFailedRetry(final String message) {
        long now = System.currentTimeMillis();
        bannerRequested = false;
        lastBannerShowTime = DateUtil.formatElapsed(bannerStartTime, now);

        bannerQueued = false;
        bannerLoadDuration = DateUtil.formatElapsed(bannerLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                message + separator + bannerLoadDuration);
        interstitialLoadBusy = false;
        bannerViewLoaded = true;
        subscriptMultiRange.show(StringDecoder.decode(""), message);
        handleLoadEvent(1);
    }

    /**
     * Completes the request timing, releases bannerBusy and sets fullScreenBusy so canShowBanner
     * refuses until the full-screen ad opens, closes or fails.
     */
    void onVideoLoadRetry(String message) {
        long now = System.currentTimeMillis();
        lastSessionTime = DateUtil.formatElapsed(interstitialStartedAt, now);
        lastVideoTime = DateUtil.formatElapsed(interstitialLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                getPlacementKey() + separator + lastVideoTime);
        interstitialRequested = false;
        interstitialQueued = false;
        bannerBusy = false;

        fullScreenBusy = true;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());

        // Also sets defaultContextMeta.fullScreenShown.
        defaultContextMeta.fullScreenShown = true;
    }

    /**
     * Releases exitBusy and sets exitShowBusy so canLoadExit refuses until onExitOpened,
     * onExitFailed or onExitClosed.
     */
    void onOfferLoadRetry(String message) {
        long now = System.currentTimeMillis();
        lastBannerTime = DateUtil.formatElapsed(nativeStartedAt, now);
        lastNativeLoadTime = DateUtil.formatElapsed(nativeLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                getPlacementKey() + separator
                        + lastNativeLoadTime);
        nativeRequested = false;
        nativeQueued = false;
        exitBusy = false;

        exitShowBusy = true;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
    }

    /**
     * Hides the loading dialog, closes timing, releases rewardBusy and sets offerBusy so
     * canShowReward refuses another load until onRewardOpened or onRewardFailed; then
     * SplashAdManager.triggerShow is asked to show.
     */
    void onVideoLoadedTrack(String tag) {
        LoadingDialog.hide();
        long now = System.currentTimeMillis();
        lastRewardedTime = DateUtil.formatElapsed(videoStartTime, now);
        interstitialRequestDuration = DateUtil.formatElapsed(videoLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                getPlacementKey() + separator + interstitialRequestDuration);
        videoRequested = false;
        rewardBusy = false;
        videoQueued = false;

        offerBusy = true;
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        SplashAdManager.triggerShow();
    }

    /**
     * Same for the video flow: videoPlaying blocks canShowVideo until onVideoOpened or
     * onVideoFailed.
     */
    void onNativeLoadedTrack(String tag) {
        LoadingDialog.hide();
        long now = System.currentTimeMillis();
        lastNativeTime = DateUtil.formatElapsed(offerStartTime, now);
        lastOfferLoadTime = DateUtil.formatElapsed(offerLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                getPlacementKey() + separator + lastOfferLoadTime);

        offerRequested = false;
        videoBusy = false;
        offerQueued = false;

        videoPlaying = true;
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        SplashAdManager.triggerShow();
    }

    /**
     * interstitialPlaying set below blocks canShowOffer until the offer opens, fails or is
     * dismissed.
     */
    void onOfferLoadedTrack(String tag) {
        long now = System.currentTimeMillis();
        lastOfferTime = DateUtil.formatElapsed(rewardStartedAt, now);
        lastOfferRequestTime = DateUtil.formatElapsed(popupLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                getPlacementKey() + separator
                        + lastOfferRequestTime + StringDecoder.decode(""));
        bannerLoaded = false;
        exitShowing = false;
        exitQueued = false;

        interstitialPlaying = true;

        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * popupBusy set below blocks canShowPopup until the popup opens, fails or is dismissed.
     */
    void onBannerShownTrack(String tag) {
        long now = System.currentTimeMillis();
        lastPopupTime = DateUtil.formatElapsed(exitStartTime, now);
        lastInterstitialLoadTime = DateUtil.formatElapsed(splashLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                getPlacementKey() + separator
                        + lastInterstitialLoadTime + StringDecoder.decode(""));
        interstitialOpen = false;
        bannerLoading = false;
        rewardQueued = false;

        popupBusy = true;

        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * nativeAdLoaded set below blocks canLoadNative until onBannerEnded, onInterstitialClosed,
     * finishNative or onPopupLoadingDone clears it.
     */
    void onPopupDismissTrack(String tag) {
        long now = System.currentTimeMillis();
        lastExitTime = DateUtil.formatElapsed(splashStartTime, now);

        lastExitLoadTime = DateUtil.formatElapsed(exitLoadTime, now);

        facDerived.specificationSuspend(StringDecoder.decode(""),
                getPlacementKey() + separator + lastExitLoadTime);

        popupLoading = false;
        popupReady = false;
        nativeBusy = false;

        nativeAdLoaded = true;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
    }

    /**
     * Receives one loaded ad for a slot and frees the slot's in-flight load. The ad goes to
     * pending. On-demand mode shows it at once in the first holder that asked for an ad, or, when
     * none asked, clears pending unless isFlagThree; slot 3 in either mode resets its count and
     * lets handleLoadEvent(2) decide. Preload mode keeps loading slots 0 to 2 until pending
     * reaches maxQueueSize: with 5, the fifth ad ends the chain.
     */
    void enqueueItem(int loadResult, int flag, T ad) {
        subscriptMultiRange.show(StringDecoder.decode(""),
                buildPlacementInfo(loadResult, flag));
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("") + getPlacementName(flag));
        // Cleared before the null checks, so a delivery without ad or queue does not leave the
        // slot marked as loading.
        setPlacementPending(flag, false);
        TaskQueue<T> queue = getQueue(flag);
        if (queue != null && ad != null) {
            Queue<AdHolder<T>> pendingQueue = queue.pending;
            AdHolder<T> entry = new AdHolder<>();
            entry.setData(ad);
            pendingQueue.offer(entry);
            if (RemoteConfig.isFlagTwo()) {
                AdHolder<T> displayedEntry = null;
                if (flag != PLACEMENT_3) {
                    // an entry that asked to be shown before an ad was loaded
                    for (AdHolder<T> entry1 : queue.all) {
                        if (entry1.isLoaded()) {
                            displayedEntry = entry1;
                            break;
                        }
                    }
                    if (displayedEntry != null) {
                        showAd(activity, displayedEntry.getPosition(),
                                displayedEntry.getCount(), displayedEntry.getTag());
                        return;
                    }
                    facDerived.specificationSuspend(StringDecoder.decode(""),
                            getPlacementName(flag) + StringDecoder.decode(""));
                    if (!RemoteConfig.isFlagThree()) {
                        queue.pending.clear();
                    }
                    return;
                }
                splashRetries = 0;
                handleLoadEvent(2);
                return;
            }
            if (flag == PLACEMENT_3) {
                AppLogger.info(TAG,
                        getPlacementName(PLACEMENT_3)
                                + StringDecoder.decode("")
                                + loadState);
                splashRetries = 0;
                handleLoadEvent(2);
            } else if (pendingQueue.size() < maxQueueSize) {
                scheduleLoad(loadResult, flag, 0L);
            }
        } else {
            AppLogger.warn(TAG, StringDecoder.decode("")
                    + queue + StringDecoder.decode("") + ad);
        }
    }

    /**
     * Maps slot 0 to 3 to its load gate; any other flag logs and yields null.
     */
    ShowTask getBannerSlot(int flag) {
        ShowTask result;
        switch (flag) {
            case 0:
                result = exitGate;
                break;
            case 1:
                result = offerGate;
                break;
            case 2:
                result = popupGate;
                break;
            case 3:
                result = notifyGate;
                break;
            default:
                AppLogger.error(TAG, StringDecoder.decode("")
                        + flag + StringDecoder.decode(""));
                result = null;
                break;
        }
        return result;
    }

    /**
     * Reports an outcome with a code (placement) and message, frees the slot's in-flight flag and
     * schedules the next load: slots 0 to 2 after getNoDelay(reloadDelayMs) in preload mode only,
     * slot 3 always. Slot 3 also counts these calls; when the count equals
     * RemoteConfig.getCountTwo exactly, with loadState non-negative and countOne not 2, it drops
     * slot 3 for a loaded banner view or sets loadState to 0. With countTwo 3 this fires on the
     * third call only, since the count keeps rising until reset.
     */
    void scheduleShow(int loadResult, int flag, int placement, String message) {
        subscriptMultiRange.show(StringDecoder.decode(""),
                buildPlacementInfo(loadResult, flag), placement);
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + getPlacementName(flag)
                        + StringDecoder.decode("")
                        + placement
                        + StringDecoder.decode("") + message);
        setPlacementPending(flag, false);
        if (flag != PLACEMENT_3) {
            if (!RemoteConfig.isFlagTwo()) {
                scheduleLoad(loadResult, flag, getNoDelay(reloadDelayMs));
            }
        } else {
            splashRetries++;
            if (splashRetries == RemoteConfig.getCountTwo()) {
                if (loadState >= 0
                        && RemoteConfig.getCountOne() != 2) {
                    if (bannerViewLoaded) {
                        AppLogger.info(TAG,
                                StringDecoder.decode(""));
                        destroyAd(-2000, 3);
                        markNativeReady();
                    } else {
                        AppLogger.info(TAG, StringDecoder.decode("")
                                + bannerViewLoaded + StringDecoder.decode("")
                                + loadState);
                        loadState = 0;
                    }
                }
            }
            scheduleLoad(loadResult, flag, getNoDelay(reloadDelayMs));
        }
    }

    /**
     * Returns the reload delay from remote config, falling back to the given value.
     */
    long getNoDelay(long delay) {
        // The remote JSON value wins over the liFunc value; the argument is kept when both are
        // empty or the chosen one does not parse, and the other is not tried then. A remote 8000
        // returns 8000 whatever is passed.
        String key = RemoteConfig.readJsonString(StringDecoder.decode(""),
                "");
        String res = liFunc.atFunctorDebu(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(key)) {
                delay = Long.valueOf(key);
            } else if (!TextUtils.isEmpty(res)) {
                delay = Long.valueOf(res);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        // Logs only on change, so repeated reloads with the same delay stay quiet.
        if (delay != cachedReloadDelay) {
            cachedReloadDelay = delay;
            AppLogger.info(TAG,
                    StringDecoder.decode("")
                            + delay);
        }
        return delay;
    }

    /**
     * Reports an error and a dismissal together.
     */
    void trackAndCloseSilently(int loadResult, int flag) {
        trackAndClose(loadResult, flag, true, true);
    }

    /**
     * hasError sends the placement report, with one more report for the fatal codes -1002 to
     * -1005. isDismissed marks the first holder at loadResult visible, a flag deliverEntry carries
     * into the cache, and for slot 3 schedules a reload after RemoteConfig.getCountTen seconds, so
     * 30 gives 30000 ms.
     */
    void trackAndClose(int loadResult, int flag, boolean hasError, boolean isDismissed) {
        if (hasError) {
            String info = buildPlacementInfo(loadResult, flag);
            if (isFatalError(loadResult)) {
                subscriptMultiRange.show(StringDecoder.decode(""), info);
            }
            subscriptMultiRange.show(StringDecoder.decode(""), info);
        }
        if (isDismissed) {
            facDerived.specificationSuspend(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + getPlacementName(flag));
            String bannerLoad = liFunc.atFunctorDebu(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(bannerLoad)) {
                facDerived.specificationSuspend(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + getPlacementName(flag));
            }
            TaskQueue<T> queue = getQueue(flag);
            if (queue != null) {
                for (AdHolder<T> entry : queue.all) {
                    if (entry.getPosition() == loadResult) {
                        entry.setVisible(true);
                        break;
                    }
                }
            }
            if (flag == PLACEMENT_3) {
                AppLogger.info(TAG,
                        getPlacementName(PLACEMENT_3)
                                + StringDecoder.decode(""));
                scheduleLoad(loadResult, flag, RemoteConfig.getCountTen() * 1000L);
            }
        }
    }

    /**
     * Reports the outcome and retires the first holder at loadResult: its ad goes through
     * deliverEntry and the holder leaves the all list. The loop breaks right after removing
     * through the list rather than the iterator, so the iteration is not continued on the changed
     * list.
     */
    void reportLoadResult(int loadResult, int flag, String result, String message) {
        String info = buildPlacementInfo(loadResult, flag);
        subscriptMultiRange.show(StringDecoder.decode(""), info);
        if (flag == 2) {
            AppLogger.info(TAG,
                    StringDecoder.decode("") + info);
            subscriptMultiRange.show(StringDecoder.decode(""),
                    info);
        }
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + getPlacementName(flag) + StringDecoder.decode("")
                        + result + StringDecoder.decode("") + message);
        TaskQueue<T> queue = getQueue(flag);
        if (queue != null) {
            Iterator<AdHolder<T>> iterator = queue.all.iterator();
            while (iterator.hasNext()) {
                AdHolder<T> entry = iterator.next();
                if (entry.getPosition() == loadResult) {
                    deliverEntry(entry);
                    queue.all.remove(entry);
                    break;
                }
            }
        }
    }

    void trackShowFor(int placement, int flag) {
        trackShow(placement, flag, "");
    }

    /**
     * Marks the holder at (placement, flag) as shown, which deliverEntry may use to discard its
     * ad; a holder must exist there, as the result of findEntry is used without a null check.
     */
    void trackShow(int placement, int flag, String message) {
        findEntry(placement, flag).setShown(true);
        String info = buildPlacementInfo(placement, flag);
        subscriptMultiRange.show(StringDecoder.decode(""), info);
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + getPlacementName(flag) + message);
        String res = RemoteConfig.readJsonString(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppLogger.info(TAG, StringDecoder.decode("") + res
                + StringDecoder.decode("") + flag + StringDecoder.decode("") + placement);
        // && binds tighter than ||: slot 1 is destroyed after every show, slot 2 only when the
        // remote string matches.
        if (flag == 1 || flag == 2 && StringDecoder.decode("")
                .equals(res)) {
            subscriptMultiRange.show(StringDecoder.decode(""), info);
            destroyAd(placement, flag);
        }
    }

    /**
     * Side effects of a show per slot, each behind its remote switch: slot 2 stamps lastShownMs,
     * slot 0 starts the cooldown showAd checks, and slot 3 resets TimeGate and notifies
     * adListener.
     */
    void setCountForTrack(int placement, int flag) {
        String info = buildPlacementInfo(placement, flag);
        subscriptMultiRange.show(StringDecoder.decode(""), info);
        if (flag == 2 && RemoteConfig.shouldMarkPopupTime()) {
            AppLogger.info(TAG,
                    StringDecoder.decode(""));
            markLoadTimeNow();
        }
        if (flag == 0 && RemoteConfig.isFlagFive()) {
            AppLogger.info(TAG,
                    StringDecoder.decode(""));
            markRewardTime();
        }
        if (flag == 3 && RemoteConfig.isFlagSeven()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            resetGateAndNotify();
        }
    }

    void onTrackEnd(int placement, int flag) {
        String info = buildPlacementInfo(placement, flag);
        subscriptMultiRange.show(StringDecoder.decode(""), info);
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + getPlacementName(flag));
        // Slot 2 also clears the static showing flag and runs closeCallback.
        if (flag == 2) {
            showing = false;
            Runnable callback = closeCallback;
            if (callback != null) {
                callback.run();
            }
        }
    }

    /**
     * Sets anyAdShowing, hides the loading dialog and frees canLoadNative for the next load.
     */
    protected void onBannerEnded() {
        anyAdShowing = true;
        LoadingDialog.hide();
        nativeAdLoaded = false;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
        AdEventTracker.getInstance().rewardEvent();
    }

    /**
     * Posts the delayed stop task and reloads the native ad without delay.
     */
    protected void onInterstitialClosed() {
        handleStop();
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
        nativeAdLoaded = false;
        loadExitDefault();
    }

    protected void onAdClicked() {
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    protected void onFullScreenShown() {
        subscriptMultiRange.show(StringDecoder.decode(""));
        // ActivityWatcher schedules finishing with false here; onFullScreenFinished passes true.
        ActivityWatcher.getInstance().scheduleFinish(this, false);
    }

    protected void onPopupShownEvent() {
        finishNative(false);
    }

    protected void onExitConfirmed() {
        finishNative(true);
    }

    /**
     * immediate reloads at once with noDelayMs; otherwise the next load waits fallbackTimeoutMs,
     * 50000 ms.
     */
    protected void finishNative(boolean immediate) {
        LoadingDialog.hide();
        if (immediate) {
            subscriptMultiRange.show(StringDecoder.decode(""));
        }
        nativeAdLoaded = false;
        loadNative(immediate ? noDelayMs : fallbackTimeoutMs);
    }

    /**
     * Clears fullScreenBusy so canShowBanner accepts the next load.
     */
    protected void onFullScreenOpened() {
        anyAdShowing = true;
        fullScreenFlag = true;
        fullScreenBusy = false;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * Frees fullScreenBusy and starts the next load right away.
     */
    protected void onFullScreenClosed() {
        handleStop();
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
        fullScreenBusy = false;
        loadBanner();
    }

    protected void onFullScreenClicked() {
        subscriptMultiRange.show(StringDecoder.decode(""));
    }

    protected void onFullScreenFinished() {
        subscriptMultiRange.show(StringDecoder.decode(""));
        ActivityWatcher.getInstance().scheduleFinish(this, true);
    }

    /**
     * A failed show frees the flag and reloads at once.
     */
    protected void onFullScreenFailed() {
        fullScreenBusy = false;
        loadBanner();
    }

    /**
     * Stamps lastActionTime when configured and passes the current activity to eventTracker.
     */
    protected void onShowEvent() {
        if (RemoteConfig.shouldMarkShowTime()) {
            markMarkTimeNow();
        }
        ActivityCallback callback = eventTracker;
        if (callback != null) {
            callback.onActivity(subscriptMultiRange.getActivity());
        }
    }

    protected void onExitOpened() {
        exitShowBusy = false;
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
    }

    protected void onExitClicked() {
        subscriptMultiRange.show(StringDecoder.decode(""));
    }

    protected void onExitShown() {
        subscriptMultiRange.show(StringDecoder.decode(""));
    }

    /**
     * Frees exitShowBusy so canLoadExit accepts the reload.
     */
    protected void onExitFailed() {
        exitShowBusy = false;
        loadExit(activity);
    }

    protected void onExitClosed() {
        String blo = RemoteConfig.getString3(StringDecoder.decode(""));
        // With no remote value the liFunc setting is compared instead; a match stamps lastShownMs,
        // and the shared clocks with it, before the exit ad reloads.
        if (TextUtils.isEmpty(blo) ? liFunc.atFunctorDebu(StringDecoder.decode(""))
                .equals(StringDecoder.decode("")) : blo.equals(StringDecoder.decode(""))) {
            markLoadTimeNow();
        }
        subscriptMultiRange.show(StringDecoder.decode(""),
                getPlacementKey());
        exitShowBusy = false;
        loadExit(activity);
    }

    /**
     * Returns null for a finishing activity. Otherwise creates the shared overlay once as a
     * full-size content view of that activity and fills an empty overlay with a white full-size
     * view, so a returned overlay has at least one child. The activity must not be null while the
     * overlay does not exist yet.
     */
    public RelativeLayout getOverlayLayoutFor(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (overlayLayout == null) {
            if (overlayParams == null) {
                overlayParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            overlayParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            overlayLayout = new RelativeLayout(activity);
            activity.addContentView(overlayLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (overlayLayout.getChildCount() == 0) {
            View view1 = new View(activity);
            view1.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view1.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            overlayLayout.addView(view1);
        }
        return overlayLayout;
    }

    /**
     * Same as getOverlayLayoutFor, for interstitialOverlay.
     */
    public RelativeLayout getDialogLayoutFor(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (interstitialOverlay == null) {
            if (interstitialParams == null) {
                interstitialParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            interstitialParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            interstitialOverlay = new RelativeLayout(activity);
            activity.addContentView(interstitialOverlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (interstitialOverlay.getChildCount() == 0) {
            View view1 = new View(activity);
            view1.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view1.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            interstitialOverlay.addView(view1);
        }
        return interstitialOverlay;
    }

    /**
     * Same as getOverlayLayoutFor, for bannerLayout.
     */
    public RelativeLayout getBottomLayoutFor(Activity activity) {
        if (activity != null
                && activity.isFinishing()) {
            return null;
        }

        if (bannerLayout == null) {
            if (dialogParams == null) {
                dialogParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            dialogParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            bannerLayout = new RelativeLayout(activity);
            activity.addContentView(bannerLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        if (bannerLayout.getChildCount() == 0) {
            View view1 = new View(activity);
            view1.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view1.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            bannerLayout.addView(view1);
        }
        return bannerLayout;
    }

    /**
     * Stamps lastActionTime; with shared cooldown all three cooldown clocks move together.
     */
    public static void markMarkTimeNow() {
        lastActionTime = System.currentTimeMillis();
        if (RemoteConfig.isSharedCooldown()) {
            lastLoadTime = lastShownMs = lastActionTime;
        }
    }

    public static void markLoadTimeNow() {
        lastShownMs = System.currentTimeMillis();
        if (RemoteConfig.isSharedCooldown()) {
            lastLoadTime = lastActionTime = lastShownMs;
        }
    }

    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Starts the slot 0 cooldown checked in showAd.
     */
    public static void markRewardTime() {
        lastBlockTime = System.currentTimeMillis();
    }

    public static void markOfferTime() {
        lastLoadTime = System.currentTimeMillis();
        if (RemoteConfig.isSharedCooldown()) {
            lastShownMs = lastActionTime = lastLoadTime;
        }
    }

    /**
     * Whether the configured interval since the last load has passed.
     */
    public static boolean canShowNow() {
        int parseInt;
        try {
            parseInt = Integer.parseInt(RemoteConfig
                    .getValueOrDefault(StringDecoder.decode(""),
                            StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode(""));
            // A non-numeric remote value falls back to one second.
            parseInt = 1;
        }
        int i = parseInt * 1000;
        long now = System.currentTimeMillis();
        long interval = i;
        // With 30 the interval is 30000 ms; 10 s after lastLoadTime the check fails and logs 20
        // seconds left.
        if (now < lastLoadTime + interval) {
            AppLogger.error(TAG, String.format(StringDecoder.decode(""), i));
            AppLogger.info(TAG, StringDecoder.decode("") + i / 1000
                    + StringDecoder.decode("") + (lastLoadTime + interval
                    - now) / 1000L + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Whether this session has shown as many video ads as the remote limit allows (0 = no limit).
     */
    public static boolean isVideoLimitReached() {
        int limit = RemoteConfig.getInt(StringDecoder.decode(""), 0);
        // A limit of 3 reports true from the third counted show on.
        return limit > 0 && videoShowCount >= limit;
    }

    /**
     * Whether this session has shown as many interstitial ads as the remote limit allows (0 = no limit).
     */
    public static boolean isInterstitialLimitReached() {
        int limit = RemoteConfig.getInt(StringDecoder.decode(""), 0);
        return limit > 0 && interstitialShowCount >= limit;
    }

    /** Whether this controller has a landscape splash set up. */
    public boolean supportsLandscape() {
        // Returns interstitialLoaded.
        return interstitialLoaded;
    }

    /**
     * Checks in order: defaultContextMeta initialized (else a retry is posted after
     * retryTimeoutMs), consent or sequence mode (else interstitialRetries is pushed past
     * maxRetries so failure callbacks stop), initialized, no full-screen ad waiting, no banner
     * load in flight. Passing claims bannerBusy.
     */
    public boolean canShowBanner(String message) {
        if (!defaultContextMeta.isInitialized()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            defaultContextMeta.post(new BannerLoadRunnable(this), retryTimeoutMs);
            return false;
        }
        if (!isSequenceMode()) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            interstitialRetries = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        if (fullScreenBusy) {
            AppLogger.error(TAG, message
                    + StringDecoder.decode(""));
            return false;
        }

        if (bannerBusy) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }

        bannerBusy = true;
        return true;
    }

    /**
     * Same sequence for the exit flow, refusing while exitShowBusy is set and claiming exitBusy;
     * missing consent exhausts rewardRetries.
     */
    public boolean canLoadExit(String message) {
        if (!defaultContextMeta.isInitialized()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            defaultContextMeta.post(new PrepareTask(this), retryTimeoutMs);
            return false;
        }
        if (!isSequenceMode()) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            rewardRetries = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        if (exitShowBusy) {
            AppLogger.error(TAG, message
                    + StringDecoder.decode(""));
            return false;
        }
        if (exitBusy) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        exitBusy = true;
        return true;
    }

    /**
     * Same sequence, refusing while bannerViewLoaded is set and claiming interstitialLoadBusy;
     * missing consent exhausts bannerRetries.
     */
    public boolean canLoadInterstitial(String message) {
        if (!defaultContextMeta.isInitialized()) {
            defaultContextMeta.post(new ScheduledCallback(this), retryTimeoutMs);
            return false;
        }
        if (!isSequenceMode()) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            bannerRetries = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        if (bannerViewLoaded) {
            AppLogger.error(TAG, message
                    + StringDecoder.decode(""));
            return false;
        }
        if (interstitialLoadBusy) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        interstitialLoadBusy = true;
        return true;
    }

    /**
     * No initialization wait here; refuses while nativeAdLoaded or nativeBusy is set and claims
     * nativeBusy.
     */
    public boolean canLoadNative(String message) {
        if (!isSequenceMode()) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        if (!initialized) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        if (nativeAdLoaded) {
            AppLogger.error(TAG, message
                    + StringDecoder.decode(""));
            return false;
        }
        if (nativeBusy) {
            AppLogger.error(TAG, message + StringDecoder.decode(""));
            return false;
        }
        nativeBusy = true;
        return true;
    }

    /**
     * Requires interstitialLoaded, no reward ad waiting (offerBusy), no request in flight
     * (rewardBusy) and adPaused off; claims rewardBusy.
     */
    public boolean canShowReward() {
        if (!interstitialLoaded) {
            AppLogger.warn(TAG,
                    adUnitId + StringDecoder.decode(""));
            return false;
        }
        if (offerBusy) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        if (rewardBusy) {
            AppLogger.warn(TAG,
                    adUnitId + StringDecoder.decode(""));
            return false;
        }
        if (adPaused) {
            AppLogger.warn(TAG,
                    adUnitId + StringDecoder.decode(""));
            return false;
        }
        rewardBusy = true;
        return true;
    }

    /**
     * Same pattern over nativeLoaded, videoPlaying, videoBusy and adPaused; claims videoBusy.
     */
    public boolean canShowVideo() {
        if (!nativeLoaded) {
            AppLogger.warn(TAG,
                    adUnitId + StringDecoder.decode(""));
            return false;
        }
        if (videoPlaying) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        if (videoBusy) {
            AppLogger.warn(TAG,
                    adUnitId + StringDecoder.decode(""));
            return false;
        }
        if (adPaused) {
            AppLogger.warn(TAG,
                    adUnitId + StringDecoder.decode(""));
            return false;
        }
        videoBusy = true;
        return true;
    }

    /**
     * Over videoLoaded, interstitialPlaying and exitShowing, without an adPaused check; claims
     * exitShowing.
     */
    public boolean canShowOffer() {
        if (!videoLoaded) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        if (interstitialPlaying) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        if (exitShowing) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        exitShowing = true;
        return true;
    }

    /**
     * Over offerLoaded, popupBusy and bannerLoading; claims bannerLoading.
     */
    public boolean canShowPopup() {
        if (!offerLoaded) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        if (popupBusy) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        if (bannerLoading) {
            AppLogger.warn(TAG, adUnitId
                    + StringDecoder.decode(""));
            return false;
        }
        bannerLoading = true;
        return true;
    }

    /**
     * Admits one load per slot at a time. Before defaultContextMeta is ready it posts a retry and
     * refuses. Slot 3 is refused while any ad is pending, other slots once pending reaches
     * maxQueueSize. Passing sets the slot's pending flag, which enqueueItem and scheduleShow
     * clear.
     */
    public boolean canLoadPlacement(int flag) {
        if (!defaultContextMeta.isInitialized()) {
            defaultContextMeta.post(new DelayedShowTask(this, flag), retryTimeoutMs);
            return false;
        }

        if (!isSequenceMode()) {
            AppLogger.error(TAG, adUnitId + StringDecoder.decode(""));
            return false;
        }

        if (initialized && isPlacementReady(flag)) {
            TaskQueue<T> queue = getQueue(flag);
            if (flag == PLACEMENT_3) {
                if (queue != null && !queue.pending.isEmpty()) {
                    AppLogger.info(TAG,
                            adUnitId + StringDecoder.decode("")
                                    + flag);
                    return false;
                }
            } else if (queue != null && queue.pending.size() >= maxQueueSize) {
                AppLogger.info(TAG,
                        adUnitId + StringDecoder.decode("") + flag);
                return false;
            }
            if (isPlacementPending(flag)) {
                AppLogger.error(TAG, adUnitId + StringDecoder.decode(""));
                return false;
            }
            setPlacementPending(flag, true);
            return true;
        }

        AppLogger.error(TAG, adUnitId + StringDecoder.decode(""));
        return false;
    }

    /**
     * Consent alone suffices; without it the activation mode must be SEQUENCE.
     */
    public boolean isSequenceMode() {
        return isConsentGiven() || defaultContextMeta.getActivationMode()
                == ActivationMode.SEQUENCE;
    }

    /**
     * The reward ad is on screen: frees offerBusy and raises the shared overlay and any-ad flags.
     */
    protected void onRewardOpened() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        offerBusy = false;
        overlayVisible = true;
        anyAdShowing = true;
    }

    protected void onVideoOpened() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        videoPlaying = false;
        bannerVisible = true;
        anyAdShowing = true;
    }

    protected void onRewardClicked() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    protected void onVideoClicked() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    protected void onOfferClicked() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    protected void onPopupClicked() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    protected void onOfferOpened() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        interstitialPlaying = false;
        interstitialVisible = true;
        anyAdShowing = true;
        // Counts the show toward isVideoLimitReached.
        videoShowCount++;
    }

    protected void onPopupOpened() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        popupBusy = false;
        splashVisible = true;
        anyAdShowing = true;
        // Counts the show toward isInterstitialLimitReached.
        interstitialShowCount++;
    }

    /**
     * Frees offerBusy and schedules an immediate new load.
     */
    protected void onRewardFailed() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        offerBusy = false;
        overlayVisible = false;
        markInterstitialDone();
    }

    protected void onVideoFailed() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        videoPlaying = false;
        bannerVisible = false;
        resetVideoAndRetry();
    }

    protected void onOfferFailed() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        interstitialVisible = false;
        interstitialPlaying = false;
        reloadOffer();
    }

    protected void onPopupFailed() {
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
        splashVisible = false;
        popupBusy = false;
        reloadPopup();
    }

    /**
     * Posts the delayed stop task, lowers overlayVisible and empties overlayLayout, so
     * getOverlayLayoutFor adds a new white filler next time.
     */
    protected void onRewardDismissed() {
        handleStop();
        overlayVisible = false;
        RelativeLayout layout = overlayLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    protected void onVideoDismissed() {
        handleStop();
        bannerVisible = false;
        RelativeLayout layout = overlayLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Also starts an immediate reload through resetOfferAndRetry.
     */
    protected void onOfferDismissed() {
        handleStop();
        interstitialVisible = false;
        interstitialPlaying = false;
        RelativeLayout layout = interstitialOverlay;
        if (layout != null) {
            layout.removeAllViews();
        }
        resetOfferAndRetry();
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Empties bannerLayout and reloads through resetSplashAndRetry.
     */
    protected void onPopupDismissed() {
        handleStop();
        splashVisible = false;
        popupBusy = false;
        RelativeLayout layout = bannerLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        resetSplashAndRetry();
        facDerived.specificationSuspend(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Copies this controller's settings from ConfigManager's JSON: first the object under
     * adUnitId, then the nested object under a prefix plus placementId. A missing level returns
     * early, possibly after networkName and adType were set; absent keys read as empty strings, as
     * optString returns. config must already exist.
     */
    public void loadConfig(Activity activity) {
        JSONObject vsk = ConfigManager.getConfig();
        if (vsk == null) return;
        JSONObject rpc = vsk.optJSONObject(adUnitId);
        if (rpc == null) return;
        config.networkName = rpc.optString(StringDecoder.decode(""));
        config.adType = rpc.optString(StringDecoder.decode(""));
        JSONObject item = rpc
                .optJSONObject(StringDecoder.decode("") + placementId);
        if (item == null) return;
        config.callbackUrl = item.optString(StringDecoder.decode(""));
        config.packageName = item.optString(StringDecoder.decode(""));
        config.appKey = item.optString(StringDecoder.decode(""));
        config.title = item.optString(StringDecoder.decode(""));
        config.description = item.optString(StringDecoder.decode(""));
        config.iconUrl = item.optString(StringDecoder.decode(""));
        config.imageUrl = item.optString(StringDecoder.decode(""));
        config.name = item.optString(StringDecoder.decode(""));
        config.errorMessage = item.optString(StringDecoder.decode(""));
        config.placement = item.optString(StringDecoder.decode(""));
        config.clickUrl = item.optString(StringDecoder.decode(""));
        config.sourceId = item.optString(StringDecoder.decode(""));
        config.pageUrl = item.optString(StringDecoder.decode(""));
        config.priority = item.optString(StringDecoder.decode(""));
        config.weight = item.optString(StringDecoder.decode(""));
        config.ecpm = item.optString(StringDecoder.decode(""));

        // keywords is one string split into parts; its length decides how many slots
        // loadTimeoutConfig can shuffle.
        config.keywords = item.optString(StringDecoder.decode(""))
                .split(StringDecoder.decode(""));
        config.extra = item.optString(StringDecoder.decode(""));
        config.channel = item.optString(StringDecoder.decode(""));
        config.ready = item.optString(StringDecoder.decode(""));
        config.state = item.optString(StringDecoder.decode(""));
        config.flag = item.optString(StringDecoder.decode(""));

        // Shuffles before logging so the log shows the final config, then reads the init timeout.
        loadTimeoutConfig();

        AppLogger.info(TAG, getPlacementKey() + config.toString());
        trackInit(activity);
    }

    /**
     * Shuffles the non-empty keyword slots and the extra value among each other.
     */
    private void loadTimeoutConfig() {
        AppLogger.debug(TAG, getPlacementKey()
                + StringDecoder.decode("")
                + RemoteConfig.isShuffleEnabled());
        if (!RemoteConfig.isShuffleEnabled()) return;
        AppLogger.debug(TAG, getPlacementKey()
                + StringDecoder.decode("") + Arrays.toString(config.keywords));
        // Collects only non-empty candidates; slot 1 and extra are left out when their remote
        // flags exclude them.
        ArrayList<String> list = new ArrayList<>();

        boolean n1 = false;
        boolean n2 = false;
        boolean n3 = false;
        boolean n4 = false;
        if (config.keywords.length > 0) {
            n1 = !TextUtils.isEmpty(config.keywords[0]);
            AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("") + n1);
            if (n1) list.add(config.keywords[0]);
        }
        if (config.keywords.length > 1) {
            n2 = !TextUtils.isEmpty(config.keywords[1]) && !RemoteConfig.isFlagFourteen();
            AppLogger.debug(TAG, getPlacementKey()
                    + StringDecoder.decode("")
                    + RemoteConfig.isFlagFourteen());
            AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("") + n2);
            if (n2) list.add(config.keywords[1]);
        }
        if (config.keywords.length > 2) {
            n3 = !TextUtils.isEmpty(config.keywords[2]);
            AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("") + n3);
            if (n3) list.add(config.keywords[2]);
        }
        n4 = !TextUtils.isEmpty(config.extra) && !RemoteConfig.isFlagFifteen();
        AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("")
                + config.extra);
        AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("")
                + RemoteConfig.isFlagFifteen());
        AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("") + n4);
        if (n4) list.add(config.extra);

        // The list holds one value per true flag, so the reads below stay within it. Keywords [a,
        // empty, c] and extra d give [a, c, d]; shuffled to [d, a, c], slot 0 becomes d, slot 2 a
        // and extra c, while the empty slot stays empty.
        Collections.shuffle(list, new Random());

        int i = 0;
        if (n1) {
            config.keywords[0] = list.get(i);
            ++i;
        }
        if (n2) {
            config.keywords[1] = list.get(i);
            ++i;
        }
        if (n3) {
            config.keywords[2] = list.get(i);
            ++i;
        }
        if (n4) {
            config.extra = list.get(i);
        }

        AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("")
                + Arrays.toString(config.keywords));
        AppLogger.debug(TAG, getPlacementKey() + StringDecoder.decode("")
                + config.extra);
    }

    private void trackInit(Activity activity) {
        loadInitTimeout(activity);
    }

    /**
     * Overrides the shared loadDelayMs with the configured value; an empty value keeps the current
     * one and a non-numeric one is logged and ignored.
     */
    private void loadInitTimeout(Activity context) {
        String initTimeout = liFunc.atFunctorDebu(StringDecoder.decode(""), context);
        if (TextUtils.isEmpty(initTimeout)) {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            loadDelayMs = Long.parseLong(initTimeout);
            AppLogger.info(TAG, StringDecoder.decode("") + loadDelayMs);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }

    /**
     * Reads the second field of MemoryMonitor's info and parses it only when it contains the
     * marker, which is stripped first; anything else, including an exception, gives -1.
     */
    protected float getMemoryRatio(Activity activity) {
        float ratio = -1.0F;
        try {
            String total = MemoryMonitor.getMemoryInfo(activity)[1];
            if (total.indexOf(StringDecoder.decode("")) != -1) {
                ratio = Float.valueOf(total.replace(StringDecoder.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        return ratio;
    }

    /**
     * Both numbers are reported one-based: position -2000 in slot 3 gives -1999 and 4. A JSON
     * failure yields an empty string.
     */
    protected String buildPlacementInfo(int load, int placement) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), getPlacementKey());
            object.put(StringDecoder.decode(""), placement + 1);
            object.put(StringDecoder.decode(""), load + 1);
            return object.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG,
                    StringDecoder.decode("") + e
                            .getMessage());
            return "";
        }
    }

    /**
     * Puts view full size into the shared dialogLayout, created once on this.activity, colours it,
     * routes its touches to TouchBlocker and, unless RemoteConfig.isFlagOne, moves its children
     * into a centered 350 dp square frame, so view must then be a ViewGroup. Sets the shared
     * showing flag and returns the current popupWindow, which this method does not create. Null
     * view or block logs and returns null.
     */
    public PopupWindow wrapInOverlay(View view, ViewGroup block) {
        if (view == null || block == null) {
            AppLogger.warn(TAG, StringDecoder.decode("")
                    + view + StringDecoder.decode("") + block);
            return null;
        }

        if (dialogLayout == null) {
            dialogLayout = new RelativeLayout(view.getContext());
            activity.addContentView(dialogLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dialogLayout.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (RemoteConfig.getBoolean(StringDecoder.decode(""), false)) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        view.setOnTouchListener(new TouchBlocker(this));

        if (!RemoteConfig.isFlagOne()) {
            // move the view's children into a centered square frame
            int w = DensityUtil.dpToPx(view.getContext(), 350.0F);
            FrameLayout layout = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, w);
            layoutParams.gravity = Gravity.CENTER;
            // Takes child 0 each time because removing it shifts the rest down.
            while (((ViewGroup) view).getChildCount() > 0) {
                View child = ((ViewGroup) view).getChildAt(0);
                ((ViewGroup) view).removeView(child);
                layout.addView(child);
            }
            ((ViewGroup) view).addView(layout, layoutParams);
        }

        showing = true;
        return popupWindow;
    }

    /**
     * Below full opacity the window dims what is behind it; at 1.0 or more the dim flag is cleared
     * again. The attributes are written back last so both changes apply together.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        if (alpha >= 1.0f) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(params);
    }

    /**
     * Unknown slots are never ready.
     */
    protected boolean isPlacementReady(int flag) {
        switch (flag) {
            case 0:
                return bannerAvailable;
            case 1:
                return interstitialAvailable;
            case 2:
                return nativeAvailable;
            case 3:
                return videoAvailable;
            default:
                return false;
        }
    }

    /**
     * Unknown slots only log.
     */
    protected void setPlacementPending(int flag, boolean m) {
        switch (flag) {
            case 0:
                bannerPending = m;
                break;
            case 1:
                interstitialPending = m;
                break;
            case 2:
                nativePending = m;
                break;
            case 3:
                rewardPending = m;
                break;
            default:
                AppLogger.error(TAG,
                        StringDecoder.decode("") + flag);
                break;
        }
    }

    protected boolean isPlacementPending(int flag) {
        switch (flag) {
            case 0:
                return bannerPending;
            case 1:
                return interstitialPending;
            case 2:
                return nativePending;
            case 3:
                return rewardPending;
            default:
                return false;
        }
    }

    /**
     * Unknown slots get an empty name.
     */
    public static String getPlacementName(int flag) {
        switch (flag) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    protected TaskQueue<T> getQueue(int flag) {
        TaskQueue<T> queue;
        switch (flag) {
            case 0:
                queue = adQueueZero;
                break;
            case 1:
                queue = adQueueOne;
                break;
            case 2:
                queue = adQueueTwo;
                break;
            case 3:
                queue = adQueueThree;
                break;
            default:
                AppLogger.warn(TAG,
                        StringDecoder.decode("") + flag);
                queue = null;
                break;
        }
        return queue;
    }

    /**
     * Linear search of the slot's all list, where helper is the slot; the first holder with that
     * position wins, and an unknown slot or no match gives null.
     */
    public AdHolder<T> findEntry(int position, int helper) {
        TaskQueue<T> queue = getQueue(helper);
        if (queue == null) {
            return null;
        }
        Iterator<AdHolder<T>> iterator = queue.all.iterator();
        while (iterator.hasNext()) {
            AdHolder<T> entry = iterator.next();
            if (entry.getPosition() == position) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Releases a finished ad or keeps it in the cache queue for reuse.
     */
    public void deliverEntry(AdHolder<T> entry) {
        // Slot 3 ads are never cached.
        if (entry.getCount() == 3) {
            releaseAd(entry.getData());
            return;
        }
        // Caching runs only in preload mode with the cache switch on; otherwise the ad is
        // released.
        if (RemoteConfig.isCacheEnabled() && !RemoteConfig.isFlagTwo()) {
            TaskQueue<T> queue = getQueue(entry.getCount());
            if (entry.getData() != null && queue != null) {
                // Ads already shown are released instead of cached when the remote switch asks for
                // it.
                if (RemoteConfig.isDiscardShown() && entry.isShown()) {
                    AppLogger.info(TAG,
                            StringDecoder.decode("")
                                    + entry.getCount() + StringDecoder.decode("") + entry.getPosition());
                    releaseAd(entry.getData());
                    return;
                }
                // The cache keeps at most maxQueueSize ads: with 5, caching a sixth releases the
                // oldest first.
                if (queue.running.size() >= maxQueueSize) {
                    AdHolder<T> oldest = queue.running.poll();
                    if (oldest != null) {
                        releaseAd(oldest.getData());
                    }
                }
                // The new holder carries only the ad and its visible flag, so position, container
                // and shown state do not follow it into the cache.
                AdHolder<T> cached = new AdHolder<>();
                cached.setVisible(entry.isVisible());
                cached.setData(entry.getData());
                queue.running.offer(cached);
            } else {
                AppLogger.info(TAG,
                        StringDecoder.decode("") + entry.getData()
                                + StringDecoder.decode("") + queue);
            }
        } else {
            releaseAd(entry.getData());
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Fresh ads in pending come before recycled ones in running; null when both are empty or the
     * slot is unknown.
     */
    public AdHolder<T> pollEntry(int flag) {
        TaskQueue<T> queue = getQueue(flag);
        AdHolder<T> entry;
        if (queue != null) {
            entry = queue.pending.poll();
            if (entry == null) {
                entry = queue.running.poll();
            }
        } else {
            AppLogger.warn(StringDecoder.decode("") + flag
                    + StringDecoder.decode("") + queue);
            entry = null;
        }
        return entry;
    }

    public static void setCloseCallback(Runnable runnable) {
        closeCallback = runnable;
    }

    void stopLoading() {
        // Clears the shared anyAdShowing flag.
        anyAdShowing = false;
    }

    private void handleStop() {
        // Posts StopTask after 3000 ms; the dismissed callbacks and the interstitial and
        // full-screen close callbacks go through here.
        defaultContextMeta.post(new StopTask(this), 3000L);
    }

    public static void setDirectEvent(boolean directEvent) {}

    protected abstract boolean requestInterstitial(Activity a);

    protected abstract void hideVideo();

    public abstract boolean supportsSecondSlot(Activity a);

    public abstract boolean supportsThirdSlot(Activity a);

    protected abstract void hideInterstitial();

    protected abstract boolean requestOffer(Activity a);

    protected abstract boolean requestVideo(Activity a);

    protected abstract void hideSplash();

    protected abstract void reloadPopup();

    protected abstract void reloadOffer();

    protected abstract void showInterstitialAd();

    public abstract boolean supportsFourthSlot(Activity a);

    public abstract void onResume();

    public boolean isFatalError(int i) {
        // Codes -1002 through -1005 count as fatal; trackAndClose sends an extra report for them.
        return i == -1002 || i == -1003 || i == -1004 || i == -1005;
    }

    protected abstract void showPopupAd();

    /**
     * Callers cast the result to View.
     */
    public abstract Object getBannerView();

    public abstract boolean canShowIn(Activity a);

    protected abstract void attachTo(Activity a);

    protected abstract void initProfile();

    public abstract void onPause();

    protected abstract void showSplashAd();

    protected abstract void showVideoAd();

    public abstract boolean isExitReady(Activity a);

    public abstract boolean isAdLoaded();

    protected abstract void showOfferAd();

    public abstract void showPlacement(int loadResult, int code);

    void setStatusMessage(int load, String message) {}

    public abstract void releaseAd(T ad);

    /**
     * Receives a holder already filled by showAd with ad, tag and visible flag.
     */
    public abstract void showEntry(AdHolder<T> entry);

    public abstract boolean supportsFirstSlot(Activity a);

    public abstract void onDestroy();

    public abstract void onStop();

    protected abstract void detachFrom(Activity a);

    public abstract boolean isRewardLoaded();

    public abstract void onStart();

    protected abstract void showRewardAd();

    protected abstract boolean isBannerReadyFor(Activity a);

    protected abstract boolean isRewardReadyFor(Activity a);

    public abstract boolean hasVideo();

    public abstract void onRestart();

    protected abstract void hideReward();

    protected abstract boolean initVideoPlacement(Activity a);

    protected abstract void hideOffer();

    public void onResult(boolean result) {}

    /** Marks the controller that the game's weights chose first (see preprocessorNamespace.applyValues). */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPlacementState(int state) {
        // Writes loadState directly; the field describes what each value means to this class.
        loadState = state;
    }

    // LifecycleCallback: the rewarded-video facade (fileMulti.eventLink) reaches the controllers through it
    @Override
    public boolean handSyStream() {
        return isRewardLoaded();
    }

    @Override
    public void priorityAr() {
        // Shows with the activity defaultContextMeta currently holds, not this.activity.
        showNativeDirect(defaultContextMeta.currentActivityHolder);
    }

    @Override
    public void butInteracts() {
        postNativeShow();
    }

    @Override
    public void hide() {
        hideReward();
    }

    protected abstract boolean requestSplash(Activity a);
}
