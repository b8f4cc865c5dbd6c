/*
 * Connects HMS ad objects (a banner view, two interstitials, a reward ad, four splash views and
 * three native ad loaders) to the request, show, check and dismiss hooks of the AdController base
 * class. Each native slot 0, 1 and 2 has a loader, a FIFO queue of loaded ads and a list of
 * renderers found by position. Loader callbacks release a per-slot lock taken in canLoadPlacement
 * and top the queue up to maxQueueSize, and showAd polls a queued ad into the renderer at the
 * requested position. When placementId equals SEQUENCE_PLACEMENT, automatic top-ups are skipped
 * and slot-0 ads are fetched on demand through slot0Pending and queueLoadedAd. Splash click and
 * dismiss handling relies on paired pending and finishing flags that onResume replays.
 */
package ad.listeners;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

/**
 * Huawei HMS ads implementation of {@link AdController<NativeAd>}.
 */
public class AdManager extends AdController<NativeAd> {
    private static final String LOG_TAG = StringDecoder.decode("");
    private final String unitKey = StringDecoder.decode("");

    //status
    boolean bannerFinishPending = false;
    /**
     * Pending flags mark a dismissal to run on the next onResume through resumePending. Finishing
     * flags make each dismiss handler forward to the base class once; this class never clears them
     * again.
     */
    boolean popupFinishPending = false;
    boolean popupFinishing = false;
    boolean bannerFinishing = false;
    boolean homeFinishing = false;
    boolean bottomFinishing = false;
    /**
     * These two are set only by the bottom and home splash click listeners below; the popup and
     * banner pending flags are package-private and are not set in this class.
     */
    private boolean homeFinishPending = false;
    private boolean bottomFinishPending = false;
    /**
     * onResume resumes the splash views only when this was set by onPause, so a resume without a
     * preceding pause leaves the views alone.
     */
    private boolean paused = false;

    // ======================== ad instances =============================
    private final LinkedBlockingQueue<NativeAd> slot0Queue = new LinkedBlockingQueue<>(); //store in order
    /**
     * Renderers are created by addBannerItem, looked up by position through findRenderer and
     * dropped by removeItems; the same list exists for slots 1 and 2.
     */
    private final List<NativeAdRenderer> slot0Renderers = new ArrayList<>();
    /**
     * Created in isExitReady, loaded by attachTo and shown by detachFrom.
     */
    private InterstitialAd popupInterstitial;
    /**
     * Created in isRewardReadyFor, loaded by hideReward and shown by showRewardAd, which passes
     * rewardStatusListener at show time.
     */
    private RewardAd rewardAd;
    /**
     * Created and attached to the overlay layout by requestVideo, but only loaded later by
     * hideOffer in portrait.
     */
    private SplashView bannerSplash;
    /**
     * Created and attached by requestInterstitial and loaded by hideSplash in landscape.
     */
    private SplashView popupSplash;
    /**
     * When placementId has this value, no ad is fetched in the background; slot-0 ads are
     * requested one at a time as showAd needs them.
     */
    public static final int SEQUENCE_PLACEMENT = 5;

    // ======================== native slots =============================
    private NativeAdLoader slot0Loader;
    private LinkedBlockingQueue<NativeAd> slot1Queue = new LinkedBlockingQueue<>(); //store in order
    private List<NativeAdRenderer> slot1Renderers = new ArrayList<>();
    private NativeAdLoader slot1Loader;
    private SplashView homeSplash;
    private LinkedBlockingQueue<NativeAd> slot2Queue = new LinkedBlockingQueue<>(); //store in order
    private SplashView bottomSplash;
    private List<NativeAdRenderer> slot2Renderers = new ArrayList<>();
    private NativeAdLoader slot2Loader;
    /**
     * Positions whose slot-0 renderer asked for an ad while the queue was empty; FIFO order means
     * the first position queued gets the first ad that arrives.
     */
    private LinkedBlockingQueue<Integer> slot0Pending = new LinkedBlockingQueue<>();    //store position
    /**
     * Filled by recordLoadFailure for slot 1.
     */
    private LinkedBlockingQueue<Integer> slot1Pending = new LinkedBlockingQueue<>();    //store position

    // ======================== internal =======================
    private long splashStartTime = 0;
    /**
     * Minimum time, in milliseconds, that enforceSplashDelay holds after createSplashView records
     * splashStartTime.
     */
    private final long SPLASH_TIMEOUT_MS = 2000L;

    // ======================== native loading locks ========================
    private boolean slot0Loading;                          // lock for slot 0 loading
    /**
     * Each lock is set by canLoadPlacement when it lets a request through and cleared in that
     * slot's onAdLoaded or onAdFailed, so at most one loadAds call guarded by canLoadPlacement is
     * in flight per slot.
     */
    private boolean slot1Loading;                          // lock for slot 1 loading
    private boolean slot2Loading;

    // ======================== ad ======================================
    private BannerView bannerView;

    /**
     * Created in isBannerReadyFor, loaded by hideInterstitial and shown by showInterstitialAd.
     */
    private InterstitialAd interstitialAd;
    // ======================== current renderers ========================
    private NativeAdRenderer slot0Renderer;
    /**
     * Current renderer for slot 1, replaced on every showAd for that slot even when the lookup
     * finds nothing.
     */
    private NativeAdRenderer popupRenderer;
    private NativeAdRenderer slot2Renderer;

    // ======================== splash ======================================
    // splash listeners
    private SplashView.SplashAdLoadListener bannerSplashLoadListener = new SplashLoadListener(this);

    private SplashView.SplashAdLoadListener popupSplashLoadListener = new SplashLoadCallback(this);

    private SplashView.SplashAdLoadListener bottomSplashLoadListener = new SplashLoadCallback2(this);

    private SplashView.SplashAdLoadListener homeSplashLoadListener = new SplashLoadListener2(this);

    // splash display listeners (show, click)
    private SplashAdDisplayListener bannerSplashDisplayListener = new SplashEventListener(this);
    private SplashAdDisplayListener popupSplashDisplayListener = new SplashDisplayListener(this);

    /**
     * A click sets bottomFinishPending, so returning to the app after the click runs
     * onPopupDismissed through resumePending.
     */
    private SplashAdDisplayListener bottomSplashDisplayListener = new SplashAdDisplayListener() {
        /**
         * Called when an splash ad is displayed.
         */
        @Override
        public void onAdShowed() {
            onPopupOpened();
        }

        /**
         * Called when an splash ad is clicked.
         */
        @Override
        public void onAdClick() {
            onPopupClicked();
            bottomFinishPending = true;
        }
    };

    /**
     * Same pattern as the bottom listener, but the click leads to onOfferDismissed on the next
     * resume.
     */
    private SplashAdDisplayListener homeSplashDisplayListener = new SplashAdDisplayListener() {
        /**
         * Called when an splash ad is displayed.
         */
        @Override
        public void onAdShowed() {
            onOfferOpened();
        }

        /**
         * Called when an splash ad is clicked.
         */
        @Override
        public void onAdClick() {
            onOfferClicked();
            homeFinishPending = true;
        }
    };

    // ======================== ad listeners =======================
    // banner ad listeners
    private AdListener bannerListener = new AdEventListener(this);
    // interstitialad listeners
    private AdListener interstitialListener = new HmsAdStateListener(this);
    // popup interstitial listeners
    private AdListener popupListener = new HmsAdEventListener(this);
    private RewardAdStatusListener rewardStatusListener = new RewardAdCallback(this);

    // ======================== slot 0 ======================================
    private AdListener slot0AdListener = new AdListener() {
        // Native load status for slot 0; the ads themselves reach queueLoadedAd through the
        // NativeAdLoadedListener passed to createNativeLoader.
        @Override
        public void onAdLoaded() {
            // The lock must be released before requestAds, because canLoadPlacement refuses any
            // request while it is set.
            slot0Loading = false;       //unlock
            // Requests only the shortfall: with maxQueueSize 3 and one ad queued, space is 2 and
            // two more ads are asked for; a full queue asks for none.
            int space = maxQueueSize - slot0Queue.size();
            if (space > 0 && placementId != SEQUENCE_PLACEMENT) requestAds(space, 0);
        }

        @Override
        public void onAdFailed(int errorCode) {
            slot0Loading = false;       //unlock
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+errorCode);
            // The error code is passed to the base class before any retry is attempted.
            scheduleShow(0, 0, errorCode,"");
            // Outside sequence mode a failure retries with a single ad; in sequence mode nothing
            // is retried here.
            if (placementId != SEQUENCE_PLACEMENT) requestAds(1, 0);
        }

        @Override
        public void onAdImpression() {
            trackAndCloseSilently(0, 0);
        }

        @Override
        public void onAdClicked() {
            trackShowFor(0, 0);
        }
    };

    // ======================== slot 1 ======================================
    private AdListener slot1AdListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            slot1Loading = false;       //unlock
            int space = maxQueueSize - slot1Queue.size();
            if (space > 0 && placementId != SEQUENCE_PLACEMENT) requestAds(space, 1);
        }

        @Override
        public void onAdFailed(int errorCode) {
            slot1Loading = false;
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+errorCode);
            scheduleShow(0, 1, errorCode,"");
            if (placementId != SEQUENCE_PLACEMENT) requestAds(1, 1);
        }

        @Override
        public void onAdImpression() {
            trackAndCloseSilently(0, 1);
        }

        @Override
        public void onAdClicked() {
            // A slot-1 click is logged with the slot's placement name, then every slot-1 renderer
            // is cleared with sendData true, so each one still holding an ad also gets onTrackEnd
            // and reportLoadResult.
            facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("")+getPlacementName(1));
            removeItems(-1, 1, true);
        }
    };

    // ======================== slot 2 ======================================
    private AdListener slot2AdListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            slot2Loading = false;
            // getSlotQueue(2) returns slot2Queue, so this matches the computation of the other two
            // slots.
            int space = maxQueueSize - getSlotQueue(2).size();
            if (space > 0 && placementId != SEQUENCE_PLACEMENT) requestAds(space, 2);
        }

        @Override
        public void onAdFailed(int errorCode) {
            slot2Loading = false;
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+errorCode);
            scheduleShow(0,2, errorCode,"");
            if (placementId != SEQUENCE_PLACEMENT) requestAds(1, 2);
        }

        @Override
        public void onAdImpression() {
            trackAndCloseSilently(0, 2);
        }

        @Override
        public void onAdClicked() {
            trackShowFor(0, 2);
        }
    };

    /**
     * placementId and adUnitId are assigned before loadConfig, so anything loadConfig triggers
     * already sees them.
     */
    public AdManager(Activity activity, int placementId) {
        this.placementId = placementId;
        this.adUnitId = StringDecoder.decode("");
        this.config = new AdConfig();
        loadConfig(activity);
    }

    @Override
    public void releaseAd(NativeAd item) {
        // Forwards to onNativeAd, whose body here is empty.
        onNativeAd(item);
    }

    @Override
    protected void initProfile() {
        // The SDK is initialised before the instance is marked initialized; with no activity
        // neither happens and only an error is logged.
        if (activity != null) {
            // apply sdk config
            HwAds.init(activity);

            // set flag
            markInitialized();
            facDerived.specificationSuspend(StringDecoder.decode(""), null);
        } else {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Besides building the view, this records splashStartTime, which enforceSplashDelay measures
     * from.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener listener) {
        AppLogger.verbose(LOG_TAG, StringDecoder.decode(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(listener);
        splashView.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();
        return splashView;
    }

    // ======================== initializer ======================================
    @Override
    protected boolean requestSplash(Activity activity) {
        // Only checks that config.clickUrl is set and records offerLoaded; showSplashAd later
        // builds the bottom splash and loads that same id.
        if (!TextUtils.isEmpty(config.clickUrl)) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            offerLoaded = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean requestOffer(Activity activity) {
        // Only checks config.placement and records videoLoaded; showOfferAd reads that flag and
        // loads config.placement into the home splash.
        if (!TextUtils.isEmpty(config.placement)) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            videoLoaded = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean requestInterstitial(Activity activity) {
        // Needs config.networkName, plus either isPackageBlocked returning false or the string
        // from liFunc.atFunctorDebu matching the decoded value.
        if (!TextUtils.isEmpty(config.networkName) && (!isPackageBlocked(activity) || StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode(""), activity)))) {
            AppLogger.info(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
            // Any previous popup splash is destroyed first, so only one is attached and the old
            // one is not left loading behind the new one.
            if (popupSplash != null) {
                popupSplash.destroyView();
                popupSplash = null;
            }
            popupSplash = createSplashView(activity, popupSplashDisplayListener);
            getOverlayLayoutFor(activity).addView(popupSplash);
            interstitialLoaded = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean requestVideo(Activity activity) {
        // Same gate as requestInterstitial but keyed on config.errorMessage, and it prepares
        // bannerSplash instead.
        if (!TextUtils.isEmpty(config.errorMessage) && (!isPackageBlocked(activity) || StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode(""), activity)))) {
            AppLogger.info(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
            if (bannerSplash != null) bannerSplash.destroyView();
            bannerSplash = createSplashView(activity, bannerSplashDisplayListener);
            getOverlayLayoutFor(activity).addView(bannerSplash);
            nativeLoaded = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isExitReady(Activity activity) {
        // Builds the exit interstitial only when config.description holds an ad id; it stays
        // unloaded until attachTo.
        if (!TextUtils.isEmpty(config.description)) {
            this.popupInterstitial = new InterstitialAd(activity);
            this.popupInterstitial.setAdId(config.description);
            this.popupInterstitial.setAdListener(popupListener);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean isRewardReadyFor(Activity activity) {
        // The reward status listener is not attached here; showRewardAd passes it when showing.
        if (!TextUtils.isEmpty(config.iconUrl)) {
            this.rewardAd = new RewardAd(activity, this.config.iconUrl);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean initVideoPlacement(Activity activity) {
        // check preconditions
        if (!TextUtils.isEmpty(this.config.imageUrl)) {
            // The banner is fixed at 320x50 and only created here; hideVideo loads it.
            this.bannerView = new BannerView(activity);
            this.bannerView.setAdId(this.config.imageUrl);
            this.bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            this.bannerView.setAdListener(bannerListener);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean isBannerReadyFor(Activity activity) {
        // check preconditions
        if (!TextUtils.isEmpty(this.config.title)) {
            // config.title supplies the ad id for interstitialAd, which hideInterstitial then
            // loads.
            this.interstitialAd = new InterstitialAd(activity);
            this.interstitialAd.setAdId(this.config.title);
            this.interstitialAd.setAdListener(this.interstitialListener);
            return true;
        } else {
            return false;
        }
    }

    // ======================== requester ======================================
    @Override
    protected void attachTo(Activity activity) {
        if (this.popupInterstitial != null) {
            // Each load builds a fresh AdParam; when isExitReady has not created the interstitial,
            // only a log line is written.
            this.popupInterstitial.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void hideInterstitial() {
        if (this.interstitialAd != null) {
            this.interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void hideReward() {
        if (this.rewardAd != null) {
            // A new RewardLoadCallback is created for every load request.
            this.rewardAd.loadAd(new AdParam.Builder().build(), new RewardLoadCallback(this));
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void hideVideo() {
        if (this.bannerView != null) {
            this.bannerView.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void reloadOffer() {

    }

    @Override
    protected void reloadPopup() {

    }

    @Override
    protected void hideSplash() {
        // only in landscape
        if (popupSplash != null && OrientationManager.isManifestLandscape()) {
            AppLogger.info(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
            // When the banner gate's show() returns true, the splash load is skipped entirely.
            if (getBannerGate().show()) {
                return;
            }
            // Create the ad parameter object required for requesting an ad.
            AdParam adParam = new AdParam.Builder().build();
            // Load the splash ad
            popupSplash.load(this.config.networkName, 0, adParam, popupSplashLoadListener);
        }
    }

    @Override
    protected void hideOffer() {
        // only in portrait
        if (bannerSplash != null && !OrientationManager.isManifestLandscape()) {
            AppLogger.info(LOG_TAG, getPlacementKey() + StringDecoder.decode(""));
            if (getInterstitialGate().show()) {
                return;
            }
            // Create the ad parameter object required for requesting an ad.
            AdParam adParam = new AdParam.Builder().build();
            // Load the splash ad
            bannerSplash.load(this.config.errorMessage, 1, adParam, bannerSplashLoadListener);
        }
    }

    // ======================== checker ======================================
    @Override
    public boolean hasVideo() {
        // Each checker returns a base-class flag unchanged; for example isAdLoaded reports
        // fullScreenBusy, which showInterstitialAd clears before showing.
        return bannerViewLoaded;
    }

    @Override
    public boolean isAdLoaded() {
        return fullScreenBusy;
    }

    @Override
    public boolean isRewardLoaded() {
        return nativeAdLoaded;
    }

    @Override
    public boolean isVideoLoaded() {
        return videoLoaded;
    }

    @Override
    public boolean isOfferLoaded() {
        return offerLoaded;
    }

    public boolean isFeedAdReady(Activity activity) {
        return false;
    }

    public boolean isVideoAdReady(Activity activity) {
        return false;
    }

    @Override
    public boolean supportsFirstSlot(Activity activity) {
        // Calling this also builds all three native loaders and sets the availability flags that
        // supportsSecondSlot, supportsThirdSlot and attachBannerLayout read, so it must run before
        // them and before any ad request.
        initNativeLoaders(activity);
        return bannerAvailable;
    }

    @Override
    public boolean supportsSecondSlot(Activity activity) {
        return interstitialAvailable;
    }

    @Override
    public boolean supportsThirdSlot(Activity activity) {
        return nativeAvailable;
    }

    @Override
    public boolean supportsFourthSlot(Activity activity) {
        return false;
    }

    private void initNativeLoaders(Activity activity) {
        // With no activity the loaders and availability flags are left as they were.
        if (activity == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + config.keywords.toString());
        // Entry i of config.keywords is the ad unit id for slot i; a missing or empty entry leaves
        // that slot without a loader, so canLoadPlacement refuses it.
        if (config.keywords.length > 0) {
            if (!TextUtils.isEmpty(config.keywords[0])) {
                slot0Loader = createNativeLoader(activity, config.keywords[0], new HuaweiNativeAdLoadedFirst(this), slot0AdListener);
                bannerAvailable = true;
            }
            if (config.keywords.length > 1 && !TextUtils.isEmpty(config.keywords[1])) {
                slot1Loader = createNativeLoader(activity, config.keywords[1], new NativeLoadListener2(this), slot1AdListener);
                interstitialAvailable = true;
            }
            if (config.keywords.length > 2 && !TextUtils.isEmpty(config.keywords[2])) {
                slot2Loader = createNativeLoader(activity, config.keywords[2], new HuaweiNativeAdLoadedSecond(this), slot2AdListener);
                nativeAvailable = true;
            }
        }
    }

    private NativeAdLoader createNativeLoader(Activity activity, String adUnitId, NativeAd.NativeAdLoadedListener nativeAdLoadedListener, AdListener adListener) {
        // Each loader combines muted video, custom "dislike" handling and the AdChoices position
        // with two listeners: the NativeAdLoadedListener receives ads and the AdListener reports
        // load status and releases the slot lock.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adUnitId);
        // Create an object for passing media file playback parameters.
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setStartMuted(true)        // Specify whether videos are muted during playback.
                .build();
        // Create an object for passing ad parameters.
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfiguration)
                .setRequestCustomDislikeThisAd(true)        // Request custom "dislike this ad" handling.
                .setChoicesPosition(1)  // Specify the location of the AdChoices icon.
                .build();
        builder.setNativeAdLoadedListener(nativeAdLoadedListener)
                .setAdListener(adListener)
                .setNativeAdOptions(adConfiguration);
        return builder.build();
    }

    /**
     * request new native ad
     * @param activity
     */
    @Override
    public void loadAllPlacements(Activity activity) {
        // Asks each slot for a full queue; canLoadPlacement then lets only one request per slot
        // proceed until its callback releases the lock.
        if (placementId != SEQUENCE_PLACEMENT) {
            this.requestAds(maxQueueSize, 0);
            this.requestAds(maxQueueSize, 1);
            this.requestAds(maxQueueSize, 2);
        }
    }

    /**
     * Unknown slot indexes return null, and callers check for that before using the queue.
     */
    private Queue<NativeAd> getSlotQueue(int position) {
        switch (position) {
            case 0: return slot0Queue;
            case 1: return slot1Queue;
            case 2: return slot2Queue;
            default: return null;
        }
    }

    private NativeAdLoader getLoader(int placement) {
        switch (placement) {
            case 0: return slot0Loader;
            case 1: return slot1Loader;
            case 2: return slot2Loader;
            default: return null;
        }
    }

    /**
     * The ad is queued and handed to the base class before any showing, so the showAd call below
     * finds a non-empty queue and takes its normal branch.
     */
    void queueLoadedAd(NativeAd ad, int placement) {
        try {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + placement);
            Queue<NativeAd> queue = getSlotQueue(placement);
            if (ad != null && queue != null) {
                queue.offer(ad);
                this.enqueueItem(0, placement, ad);
                if (placementId == SEQUENCE_PLACEMENT) {
                    // In sequence mode the oldest waiting position is taken from slot0Pending and
                    // its renderer is looked up in this slot's renderer list.
                    Integer tagPos = slot0Pending.poll();
                    NativeAdRenderer renderer = findRenderer(getSlotRenderers(placement), tagPos);
                    if (renderer != null) {
                        // The tag is the placement id that showAd stored on the renderer while it
                        // waited, and the slot passed is always 0.
                        this.showAd(activity, renderer.getPosition(), 0, renderer.getPlacementId());
                    } else {
                        AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
                    }
                }
            } else {
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + ad + StringDecoder.decode("") + queue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Nothing happens when num is zero or below; canLoadPlacement, which may take the slot lock,
     * is reached only for a positive count.
     */
    private void requestAds(int num, int placement) {
        NativeAdLoader loader = getLoader(placement);
        if (num > 0 && canLoadPlacement(placement)) {
            if (loader != null) {
                loader.loadAds(new AdParam.Builder().build(), num);   //request multiple ads
            } else {
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            }
        }
    }

    // ======================= ad view control =============================
    private List<NativeAdRenderer> getSlotRenderers(int placement) {
        switch (placement) {
            case 0: return slot0Renderers;
            case 1: return slot1Renderers;
            case 2: return slot2Renderers;
            default: return null;
        }
    }

    /**
     * Shows a queued native ad in the renderer registered at the given position.
     * @param position renderer position
     * @param placement native slot (0, 1 or 2)
     * @param tag tag handed to the renderer
     */
    @Override
    public void showAd(Activity activity, int position, int placement, String tag) {
        // In sequence mode with an empty slot-0 queue nothing is shown yet: the renderer keeps the
        // tag, its position joins slot0Pending and one ad is requested, and queueLoadedAd finishes
        // the show.
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + placement + StringDecoder.decode("") + tag);
        if (placementId == SEQUENCE_PLACEMENT && slot0Queue.size() == 0) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            NativeAdRenderer pendingRenderer = findRenderer(slot0Renderers, position);
            // A position with no registered renderer is dropped before it is queued, so a later ad
            // is never sent to a missing renderer.
            if (pendingRenderer == null) {
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + position);
                return;
            }
            pendingRenderer.setPlacementId(tag);
            slot0Pending.offer(position);       //add to waiting list
            requestAds(1, placement);
        } else {
            try {
                // Find renderer
                NativeAdRenderer adRenderer;
                // This branch handles every slot and sequence mode with a non-empty queue.
                adRenderer = findRenderer(getSlotRenderers(placement), position);    // find
                //check current
                switch (placement) {
                    case 0:
                        slot0Renderer = adRenderer;
                        break;
                    case 1:
                        popupRenderer = adRenderer;
                        break;
                    case 2:
                        slot2Renderer = adRenderer;
                        break;
                    default:
                        AppLogger.info(LOG_TAG, StringDecoder.decode("") + placement + StringDecoder.decode(""));
                }
                //check renderer
                if (adRenderer == null) {
                    AppLogger.info(LOG_TAG, StringDecoder.decode("") + position);
                    return;
                }
                //get ad
                NativeAd nativeAd = pollNativeAd(placement);
                if (nativeAd != null) {
                    adRenderer.setNativeAd(nativeAd);
                    PopupWindow bottomSpacePopupWindow = null;
                    // For slot 2 the ad container is detached from its parent and passed to
                    // wrapInOverlay with that parent; other slots pass a null window to the click
                    // listener.
                    if (placement == 2) {   //bottom popup window
                        ViewGroup parentLayout = (ViewGroup) adRenderer.getContainer().getParent();
                        parentLayout.removeView(adRenderer.getContainer());
                        bottomSpacePopupWindow = wrapInOverlay(adRenderer.getContainer(), parentLayout);
                    }
                    attachPopupClick(adRenderer, bottomSpacePopupWindow);
                    //show
                    adRenderer.showAd(tag);
                    adRenderer.setEnabled(true);
                } else {
                    AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
                // Exceptions are reported through reportLoadResult with an empty tag and the
                // exception message.
                reportLoadResult(position, placement, "", StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Returns null for an unknown slot or an empty queue, since both poll and peek return null
     * when there is nothing queued.
     */
    private NativeAd pollNativeAd(int placement) {
        Queue<NativeAd> queue = getSlotQueue(placement);
        if (queue == null) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + placement);
            return null;
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + queue.size());
            if (RemoteConfig.isCacheEnabled() && placementId != SEQUENCE_PLACEMENT) {
                // With caching on, the last queued ad is peeked rather than removed, so it can be
                // shown again: with two ads the first is polled; with one it stays queued.
                NativeAd ad = queue.size() > 1 ? queue.poll() : queue.peek();
                //check if already showed
                if (placement == 1) {
                    for (NativeAdRenderer renderer : slot1Renderers) {
                        if (renderer.getNativeAd() == ad) {
                            return null;
                        }
                    }
                }
                return ad;
            } else {
                // Sequence mode or caching off always removes the head ad, so each ad is shown
                // once.
                return queue.poll();
            }
        }
    }

    /**
     * @param placement slot, each slot need a adunitId
     * @param tag tag handed to the renderer
     */
    private void recordLoadFailure(Activity activity, int position, int placement, String tag) {
        // Handles only slots 0 and 1: it stores the tag on the renderer, queues the position and
        // requests one ad; other slots are only logged.
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + placement);
        switch (placement) {
            case 0:
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));        //load ad for slot 0
                findRenderer(slot0Renderers, position).setPlacementId(tag);
                slot0Pending.offer(position);
                requestAds(1, 0);
                break;
            case 1:
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));        //load ad for slot 1
                findRenderer(slot1Renderers, position).setPlacementId(tag);
                slot1Pending.offer(position);
                requestAds(1, 1);
                break;
            default:
                AppLogger.error(LOG_TAG, StringDecoder.decode("") + placement);
        }
    }

    /**
     * Removes the ad views at the position, then requests new ads
     * @param position slot position, -1 for all
     * @param placement slot, each slot need a adunitId
     */
    @Override
    public void destroyAndReload(Activity activity, int position, int placement) {
        // -1 clears every renderer of slots 0 and 1 but leaves slot 2; a specific position clears
        // only that renderer in the given slot.
        if (position == -1) {
            removeItems(position ,0, false);
            removeItems(position ,1, false);
        } else {
            removeItems(position ,placement, false);
            // Clearing a slot-2 position also removes the slot-1 renderers registered at positions
            // -1002 to -1005.
            if (placement == 2) {
                removeItems(-1002 ,1, false);
                removeItems(-1003 ,1, false);
                removeItems(-1004 ,1, false);
                removeItems(-1005 ,1, false);
            }
        }
        // Outside sequence mode each slot then asks for one replacement ad, subject to
        // canLoadPlacement's lock and full-queue checks.
        if (placementId != SEQUENCE_PLACEMENT) {
            this.requestAds(1, 0);    // once for each
            this.requestAds(1, 1);   // once for each
            this.requestAds(1, 2);
        }
    }

    /**
     * Clears and removes the renderer at the position (-1 for all renderers of the slot)
     * @param position
     * @param placement each slot
     */
    private void removeItems(int position, int placement, boolean sendData) {
        // An unknown slot returns at once, and any exception is logged rather than thrown.
        try {
            List<NativeAdRenderer> list = getSlotRenderers(placement);
            if (list == null) {
                return;
            }
            // For -1 each renderer's container is emptied and its view builder detached, and
            // onTrackEnd runs only for renderers holding an ad; a failure on one renderer is
            // logged and the loop continues before the list is cleared.
            if (position == -1) {   //remove all views
                for (int i = 0; i < list.size(); i++) {
                    NativeAdRenderer adRenderer = list.get(i);
                    try {
                        if (adRenderer.getContainer() != null) {
                            adRenderer.getContainer().removeAllViews();
                        }
                        adRenderer.setAdController((NativeAdViewBuilder) null);
                        if (adRenderer.getNativeAd() != null) {
                            onTrackEnd(position, placement);
                            // sendData only takes effect for slot 1 in this remove-all branch;
                            // slot-1 clicks use it to report each cleared ad.
                            if (sendData && placement == 1) reportLoadResult(position, placement, StringDecoder.decode(""), "");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.info(LOG_TAG, StringDecoder.decode("") + i);
                    }
                }
                list.clear();
            } else {    // remove single view
                // A single position that has no renderer is ignored; otherwise it gets the same
                // cleanup and is then removed from the list.
                NativeAdRenderer item = findRenderer(list, position);
                if (item == null) return;
                try {
                    if (item.getContainer() != null) {
                        item.getContainer().removeAllViews();
                    }
                    item.setAdController((NativeAdViewBuilder) null);
                    if (item.getNativeAd() != null) {
                        onTrackEnd(position, placement);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(LOG_TAG, StringDecoder.decode("") + position);
                }
                list.remove(item);
            }
        } catch (Exception e) {
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * @param list
     * @param placement placement,
     * @param container parent layout
     * @param params container.LayoutParams
     */
    private void addBannerItem(List<NativeAdRenderer> list, int position, int placement, RelativeLayout container, RelativeLayout.LayoutParams params) {
        // Does nothing without an activity, since both the view builder and the container need it.
        if (activity == null) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        // find
        NativeAdRenderer ref = findRenderer(list, position);
        // An existing renderer at this position is reused; a new one gets a NativeAdViewBuilder
        // sized from params.height, so params must not be null on first use.
        if (ref == null) {
            ref = new NativeAdRenderer();
            NativeAdViewBuilder view = new NativeAdViewBuilder(activity, placement);
            view.onAdStyleChanged(params.height);
            view.setLayoutParams(params);
            ref.setAdController(view);
            ref.setAdCount(placement);
            ref.setPosition(position);
            list.add(ref);
        }
        // The container is created on first use and emptied on later calls, so old ad views never
        // pile up in it.
        if (ref.getContainer() == null) {
            ref.setContainer(new RelativeLayout(activity));
        } else {
            ref.getContainer().removeAllViews();
        }
        // The container is added only when it has no parent yet, so repeated calls with the same
        // position do not attach it twice.
        if (ref.getContainer().getParent() == null && container != null) {
            container.addView(ref.getContainer(), params);
        }
    }

    /**
     * @param position
     * @param placement native slot (0, 1 or 2)
     */
    @Override
    public void attachBannerLayout(RelativeLayout container, RelativeLayout.LayoutParams params, int position, int placement) {
        // Each slot is refused unless initNativeLoaders marked it available, so supportsFirstSlot
        // must have run first.
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + placement);
        try {
            if (placement == 0) {
                if (!bannerAvailable) {
                    AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
                    return;
                }
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                addBannerItem(slot0Renderers, position, 0, container, params);
            } else if (placement == 1) {
                if (!interstitialAvailable) {
                    AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
                    return;
                }
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                addBannerItem(slot1Renderers, position, 1, container, params);
            } else if (placement == 2) {
                if (!nativeAvailable) return;
                addBannerItem(slot2Renderers, position, 2, container, params);
            } else {
                AppLogger.error(LOG_TAG, StringDecoder.decode("") + placement);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + e.getMessage());
        }
    }

    public void onNativeAd(NativeAd nativeAd) {

    }

    private void attachPopupClick(NativeAdRenderer adRenderer, PopupWindow popupWindow) {
        // The click listener gets the renderer and, for slot 2, the popup window that wraps it.
        adRenderer.getAdController().setClickListener(new PopupClickListener(this, adRenderer, popupWindow));
    }

    /**
     * Linear search that returns the first renderer whose position matches, or null for a null
     * list or no match.
     */
    private NativeAdRenderer findRenderer(List<NativeAdRenderer> list, int position) {
        if (list == null) return null;
        for (int i = 0; i < list.size(); i++) {
            NativeAdRenderer adRenderer2 = list.get(i);
            if (adRenderer2.getPosition() == position) {
                return adRenderer2;
            }
        }
        return null;
    }

    /**
     * check if ad loaded in certain placement
     * @param position
     * @param placement
     * @return
     */
    @Override
    public boolean scheduleBannerRetryCheck(int position, int placement) {
        // In sequence mode slot 0 always reports ready, because showAd fetches its ad on demand.
        if (placementId == SEQUENCE_PLACEMENT && placement == 0) {
            return true;
        }
        if (placement == 0) {
            return !slot0Queue.isEmpty();
        } else if (placement == 1) {
            return !slot1Queue.isEmpty();
        } else if (placement == 2) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + slot2Queue.isEmpty() + StringDecoder.decode(""));
            return !slot2Queue.isEmpty();
        } else {
            return false;
        }
    }

    public boolean isAvailable() {
        return true;
    }

    @Override
    public void onStop() {

    }

    public boolean canShowForActivity(Activity activity) {
        return false;
    }

    public boolean isNativeAdReady(Activity activity) {
        return false;
    }

    public boolean supportsNativeAds() {
        return true;
    }

    protected void loadFullScreenAd() {

    }

    @Override
    public void showPlacement(int position, int placement) {
        // Calls loadAds directly with one ad, so it does not pass through canLoadPlacement's lock
        // or full-queue check.
        NativeAdLoader loader = getLoader(placement);
        if (loader != null) loader.loadAds(new AdParam.Builder().build(), 1);
    }

    @Override
    public void showEntry(AdHolder entry) {

    }

    // ========================= ad controller ===============================
    @Override
    protected void showInterstitialAd() {
        // fullScreenBusy is cleared before show, and isAdLoaded returns that flag.
        if (this.interstitialAd != null && this.activity != null && this.interstitialAd.isLoaded()) {
            this.fullScreenBusy = false;
            this.interstitialAd.show(activity);
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + this.interstitialAd + StringDecoder.decode("") + activity);
        }
    }

    @Override
    protected void showRewardAd() {
        // nativeAdLoaded is cleared before show, so isRewardLoaded reports false from then on.
        if (this.rewardAd != null && this.activity != null && this.rewardAd.isLoaded()) {
            this.nativeAdLoaded = false;
            this.rewardAd.show(activity, this.rewardStatusListener);
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + activity + StringDecoder.decode("") + this.activity);
        }
    }

    @Override
    protected void showOfferAd() {
        // Any previous home splash is destroyed first; if the splash gate's show() returns true,
        // the method returns and homeSplash stays null.
        if (videoLoaded) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            if (homeSplash != null) {
                homeSplash.destroyView();
                homeSplash = null;
            }
            if (getSplashGate().show()) {
                return;
            }
            // The new home splash goes into the dialog layout and is loaded at once with
            // config.placement.
            homeSplash = createSplashView(activity, homeSplashDisplayListener);
            getDialogLayoutFor(activity).addView(homeSplash);
            AdParam adParam = new AdParam.Builder().build();
            homeSplash.load(this.config.placement, 0, adParam, homeSplashLoadListener);
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void showSplashAd() {
        // Bottom-layout counterpart of showOfferAd: it is gated by offerLoaded and the reward gate
        // and loads config.clickUrl.
        if (offerLoaded) {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            if (bottomSplash != null) {
                bottomSplash.destroyView();
                bottomSplash = null;
            }
            if (getRewardGate().show()) {
                return;
            }
            bottomSplash = createSplashView(activity, bottomSplashDisplayListener);
            getBottomLayoutFor(activity).addView(bottomSplash);
            AdParam adParam = new AdParam.Builder().build();
            bottomSplash.load(this.config.clickUrl, 1, adParam, bottomSplashLoadListener);
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getBannerView() {
        return this.bannerView;
    }

    @Override
    public void showVideoAd() {

    }

    @Override
    protected void showPopupAd() {

    }

    @Override
    public boolean canShowIn(Activity activity) {
        // Reports exitShowBusy, which detachFrom clears just before showing the exit interstitial.
        return exitShowBusy;
    }

    @Override
    protected void detachFrom(Activity activity) {
        if (this.popupInterstitial != null && this.activity != null && this.popupInterstitial.isLoaded()) {
            exitShowBusy = false;
            this.popupInterstitial.show(this.activity);
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + this.popupInterstitial + StringDecoder.decode("") + this.activity);
        }
    }

    // ========================= lifecycle ===============================
    @Override
    public void onStart() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onPause() {
        // All four splash views that exist are paused, and the flag lets onResume know to resume
        // them.
        paused = true;

        if (homeSplash != null) homeSplash.pauseView();
        if (bottomSplash != null) bottomSplash.pauseView();
        if (popupSplash != null) popupSplash.pauseView();
        if (bannerSplash != null) bannerSplash.pauseView();
    }

    @Override
    public void onResume() {
        // Pending dismissals are replayed first, even when no onPause came before this call.
        resumePending();
        if (paused) {
            paused = false;

            if (homeSplash != null) homeSplash.resumeView();
            if (bottomSplash != null) bottomSplash.resumeView();
            if (popupSplash != null) popupSplash.resumeView();
            if (bannerSplash != null) bannerSplash.resumeView();
        }
    }

    @Override
    protected void onRewardDismissed() {
        // A second dismissal is ignored with a warning; the pending flag is cleared so
        // resumePending will not retry it.
        if (popupFinishing) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        popupFinishing = true;
        popupFinishPending = false;
        super.onRewardDismissed();
    }

    @Override
    protected void onVideoDismissed() {
        if (bannerFinishing) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        bannerFinishing = true;
        bannerFinishPending = false;
        super.onVideoDismissed();
    }

    @Override
    protected void onOfferDismissed() {
        if (homeFinishing) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        homeFinishing = true;
        homeFinishPending = false;
        super.onOfferDismissed();
    }

    @Override
    protected void onPopupDismissed() {
        if (bottomFinishing) {
            AppLogger.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        bottomFinishing = true;
        bottomFinishPending = false;
        super.onPopupDismissed();
    }

    /**
     * Replays each dismissal whose pending flag is set, in the order reward, video, offer, popup.
     */
    private void resumePending() {
        if (popupFinishPending) this.onRewardDismissed();
        if (bannerFinishPending) this.onVideoDismissed();
        if (homeFinishPending) this.onOfferDismissed();
        if (bottomFinishPending) this.onPopupDismissed();
    }

    @Override
    public void onDestroy() {
        // Splash views are destroyed, but their fields keep the destroyed instances.
        AppLogger.info(LOG_TAG, "");

        if (homeSplash != null) homeSplash.destroyView();
        if (bottomSplash != null) bottomSplash.destroyView();
        if (popupSplash != null) popupSplash.destroyView();
        if (bannerSplash != null) bannerSplash.destroyView();
    }

    /**
     * Blocks the calling thread until SPLASH_TIMEOUT_MS has passed since the last
     * createSplashView: created 500 ms ago, it sleeps 1500 ms; at 2000 ms or more it returns at
     * once.
     */
    private void enforceSplashDelay() {
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - splashStartTime;

        if (elapsedTime < SPLASH_TIMEOUT_MS) {
            long remainingTime = SPLASH_TIMEOUT_MS - elapsedTime;
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + remainingTime);
            try {
                Thread.sleep(remainingTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
                AppLogger.error(LOG_TAG, e.getMessage());
            }
        }
    }

    /**
     * Returns an empty string when no renderer is given; otherwise it builds the key from the
     * renderer's position and adPos.
     */
    private String getPlacementKeyFor(NativeAdRenderer nativeAdRenderer, int adPos) {
        String placementKey = "";
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + adPos);
        if (nativeAdRenderer != null) {
            placementKey = buildPlacementInfo(nativeAdRenderer.getPosition(), adPos);
        } else {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
        }
        return placementKey;
    }

    @Override
    public boolean canLoadPlacement(int placement) {
        // Before the scheduler is ready the request is refused, and one single-ad retry for this
        // slot is posted after retryTimeoutMs.
        if (!defaultContextMeta.isInitialized()) {
            // retry once the scheduler is ready
            defaultContextMeta.post(() -> {
                requestAds(1, placement);
            }, retryTimeoutMs);
            return false;
        }
        // Loading is also refused whenever isSequenceMode returns false.
        if (!isSequenceMode()) {
            AppLogger.error(LOG_TAG, adUnitId + StringDecoder.decode("") + placement);
            return false;
        }
        if (initialized && getLoader(placement) != null) {
            // A full queue refuses the request: with maxQueueSize 3, a queue of 3 returns false,
            // while a queue of 2 with no load running sets the lock and returns true.
            if (getSlotQueue(placement) != null && getSlotQueue(placement).size() == maxQueueSize) {
                AppLogger.error(LOG_TAG, adUnitId + StringDecoder.decode("") + placement);
                return false;
            }
            // Checking and setting the lock in one step is what lets the loader callbacks release
            // it; a slot without a loader never reaches this point.
            if (placement == 0) {
                if (this.slot0Loading) {
                    AppLogger.error(LOG_TAG, adUnitId + StringDecoder.decode("") + placement);
                    return false;
                } else {
                    this.slot0Loading = true;
                }
            } else if (placement == 1){
                if (this.slot1Loading) {
                    AppLogger.error(LOG_TAG, adUnitId + StringDecoder.decode("") + placement);
                    return false;
                } else {
                    this.slot1Loading = true;
                }
            } else if (placement == 2) {
                if (this.slot2Loading) {
                    AppLogger.error(LOG_TAG, adUnitId + StringDecoder.decode("") + placement);
                    return false;
                } else {
                    this.slot2Loading = true;
                }
            }
            return true;
        }
        AppLogger.error(LOG_TAG, adUnitId + StringDecoder.decode("") + initialized + StringDecoder.decode("") + placement);
        return false;
    }

    /**
     * Reads three global settings: a package whitelist, an on/off switch that defaults to off, and
     * a package blacklist. It returns true only when the package is not whitelisted, the switch is
     * on and the blacklist lists the package exactly.
     */
    public static boolean isPackageBlocked(Context context) {
        if (context == null) {
            // A null context or empty package name is treated as not blocked.
            return false;
        }

        String pkg = context.getPackageName();

        if (TextUtils.isEmpty(pkg)) {
            return false;
        }

        try {
            String whitelist = Settings.Global.getString(
                    context.getContentResolver(),
                    StringDecoder.decode("")
            );
            if (!TextUtils.isEmpty(whitelist)) {
                // String.split treats the separator as a regular expression, and contains needs an
                // exact, case-sensitive match of the whole package name.
                String[] wl = whitelist.split(StringDecoder.decode(""));
                if (Arrays.asList(wl).contains(pkg)) {
                    return false;
                }
            }

            boolean enabled = Settings.Global.getInt(
                    context.getContentResolver(),
                    StringDecoder.decode(""),
                    0
            ) != 0;

            if (!enabled) {
                return false;
            }

            String blacklist = Settings.Global.getString(
                    context.getContentResolver(),
                    StringDecoder.decode("")
            );

            if (TextUtils.isEmpty(blacklist)) {
                return false;
            }

            String[] bl = blacklist.split(StringDecoder.decode(""));
            return Arrays.asList(bl).contains(pkg);

        } catch (Throwable t) {
            t.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + t.getMessage());
            return false;
        }
    }
}
