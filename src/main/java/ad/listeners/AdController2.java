/*
 * Drives AnyThink ads for the flows of its AdController base. initProfile starts the SDK with the
 * config's source id and app key. Each setup override builds one AnyThink ad from one config field
 * and attaches its listener, or returns false when that field is empty; the ads are two
 * interstitials, a reward video, a banner and four splashes. The load and show overrides do
 * nothing while their ad is still null, so a setup call has to come before the matching load or
 * show. Native ads are kept by slot in natives, requested through showPlacement and rendered into
 * an AdHolder's container by showEntry.
 */
package ad.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * The AnyThink (TopOn) ad controller: the AnyThink twin of the HMS {@link AdManager}.
 * Each flow of {@link AdController} is served by one AnyThink ad and the listener built for it.
 */
public class AdController2 extends AdController<NativeAd> {
    static final String TAG = StringDecoder.decode("");
    final String logTag = TAG;
    boolean bannerShowing = false;
    private ATInterstitial interstitial;
    private ATInterstitial popupInterstitial;
    private ATRewardVideoAd rewardVideo;
    private ATBannerView bannerView;
    private ATSplashAd landscapeSplash;
    private ATSplashAd portraitSplash;
    private ATSplashAd homeSplash;
    private ATSplashAd bottomSplash;
    /**
     * Four native slots, indexed 0 to 3. Slots 0 to 2 take their ids from config.keywords and slot
     * 3 from config.extra; a slot stays null until its supports call succeeds.
     */
    private final ATNative[] natives = new ATNative[4];

    /**
     * loadConfig is called last, once placementId, adUnitId, a new AdConfig and the activity are
     * all set.
     */
    public AdController2(Activity activity, int placementId) {
        this.placementId = placementId;
        this.adUnitId = StringDecoder.decode("");
        this.config = new AdConfig();
        this.activity = activity;
        loadConfig(activity);
    }

    @Override
    protected void initProfile() {
        // Without an activity the SDK is not started and markInitialized is never reached.
        if (activity == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        ATSDK.init(activity, config.sourceId, config.appKey);
        markInitialized();
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
    }

    // ======================== initializers ========================
    @Override
    protected boolean isBannerReadyFor(Activity a) {
        // Builds the main interstitial from config.title. TextUtils.isEmpty also treats a null
        // title as empty, so interstitial stays unset and its later load and show calls do
        // nothing.
        if (TextUtils.isEmpty(config.title)) return false;
        interstitial = new ATInterstitial(a, config.title);
        interstitial.setAdListener(new InterstitialAdListener2(this));
        return true;
    }

    @Override
    public boolean isExitReady(Activity a) {
        // Builds the popup interstitial from config.description; attachTo loads it, detachFrom
        // shows it and canShowIn reports its readiness.
        if (TextUtils.isEmpty(config.description)) return false;
        popupInterstitial = new ATInterstitial(a, config.description);
        popupInterstitial.setAdListener(new InterstitialAdCallback(this));
        return true;
    }

    @Override
    protected boolean isRewardReadyFor(Activity a) {
        // Builds the reward video from config.iconUrl; hideReward loads it and showRewardAd shows
        // it.
        if (TextUtils.isEmpty(config.iconUrl)) return false;
        rewardVideo = new ATRewardVideoAd(a, config.iconUrl);
        rewardVideo.setAdListener(new RewardVideoCallback(this));
        return true;
    }

    @Override
    protected boolean initVideoPlacement(Activity a) {
        // Builds the banner from config.imageUrl. getBannerView returns it and onDestroy destroys
        // it.
        if (TextUtils.isEmpty(config.imageUrl)) return false;
        bannerView = new ATBannerView(a);
        bannerView.setPlacementId(config.imageUrl);
        bannerView.setBannerAdListener(new BannerCallback(this));
        return true;
    }

    @Override
    protected boolean requestInterstitial(Activity a) {
        // Builds the landscape splash from config.networkName. interstitialLoaded is set here when
        // the splash is created; its load only starts in hideSplash.
        if (TextUtils.isEmpty(config.networkName)) return false;
        landscapeSplash = new ATSplashAd(a, config.networkName, new SplashCallback(this));
        interstitialLoaded = true;
        return true;
    }

    @Override
    protected boolean requestVideo(Activity a) {
        // Builds the portrait splash from config.errorMessage and sets nativeLoaded on creation;
        // hideOffer loads it.
        if (TextUtils.isEmpty(config.errorMessage)) return false;
        portraitSplash = new ATSplashAd(a, config.errorMessage, new SplashAdForwarder(this));
        nativeLoaded = true;
        return true;
    }

    @Override
    protected boolean requestOffer(Activity a) {
        // Builds the home splash from config.placement and sets videoLoaded on creation;
        // reloadOffer loads it.
        if (TextUtils.isEmpty(config.placement)) return false;
        homeSplash = new ATSplashAd(a, config.placement, new SplashAdBridge(this));
        videoLoaded = true;
        return true;
    }

    @Override
    protected boolean requestSplash(Activity a) {
        // Builds the bottom splash from config.clickUrl and sets offerLoaded on creation;
        // reloadPopup loads it.
        if (TextUtils.isEmpty(config.clickUrl)) return false;
        bottomSplash = new ATSplashAd(a, config.clickUrl, new SplashAdDelegate(this));
        offerLoaded = true;
        return true;
    }

    // ======================== loads ========================
    @Override
    protected void hideInterstitial() {
        if (interstitial != null) interstitial.load();
    }

    @Override
    protected void attachTo(Activity a) {
        // The Activity argument is not used; only the popup interstitial is loaded.
        if (popupInterstitial != null) popupInterstitial.load();
    }

    @Override
    protected void hideVideo() {
        if (bannerView != null) bannerView.loadAd();
    }

    @Override
    protected void hideReward() {
        if (rewardVideo != null) rewardVideo.load();
    }

    @Override
    protected void hideSplash() {
        if (landscapeSplash != null) landscapeSplash.loadAd();
    }

    @Override
    protected void hideOffer() {
        if (portraitSplash != null) portraitSplash.loadAd();
    }

    @Override
    protected void reloadOffer() {
        if (homeSplash != null) homeSplash.loadAd();
    }

    @Override
    protected void reloadPopup() {
        if (bottomSplash != null) bottomSplash.loadAd();
    }

    // ======================== shows ========================
    @Override
    protected void showInterstitialAd() {
        // Shows the ad only when AnyThink reports it ready; otherwise the call is dropped and no
        // load is started.
        if (interstitial != null && interstitial.isAdReady()) interstitial.show(activity);
    }

    @Override
    protected void detachFrom(Activity a) {
        if (popupInterstitial != null && popupInterstitial.isAdReady()) popupInterstitial.show(a);
    }

    @Override
    protected void showRewardAd() {
        if (rewardVideo != null && rewardVideo.isAdReady()) rewardVideo.show(activity);
    }

    @Override
    protected void showPopupAd() {
        // The landscape splash is shown into the overlay layout without a readiness check, unlike
        // the home and bottom splashes below.
        if (landscapeSplash != null) landscapeSplash.show(activity, getOverlayLayoutFor(activity));
    }

    @Override
    protected void showVideoAd() {
        if (portraitSplash != null) portraitSplash.show(activity, getOverlayLayoutFor(activity));
    }

    /** Shows the home splash once loaded, else loads it. */
    @Override
    protected void showOfferAd() {
        if (homeSplash == null) return;
        // Uses the dialog layout. A splash that is not ready gets loadAd instead, so a later call
        // can show it once loading finishes.
        if (homeSplash.isAdReady()) homeSplash.show(activity, getDialogLayoutFor(activity));
        else homeSplash.loadAd();
    }

    /** Shows the bottom splash once loaded, else loads it. */
    @Override
    protected void showSplashAd() {
        if (bottomSplash == null) return;
        // Uses the bottom layout and follows the same show-or-load rule as showOfferAd.
        if (bottomSplash.isAdReady()) bottomSplash.show(activity, getBottomLayoutFor(activity));
        else bottomSplash.loadAd();
    }

    // ======================== state ========================
    @Override
    public boolean isAdLoaded() {
        return interstitial != null && interstitial.isAdReady();
    }

    @Override
    public boolean isRewardLoaded() {
        return rewardVideo != null && rewardVideo.isAdReady();
    }

    @Override
    public boolean hasVideo() {
        // Returns the base's bannerViewLoaded flag, which no method in this class sets.
        return bannerViewLoaded;
    }

    @Override
    public boolean canShowIn(Activity a) {
        // Ignores its argument and reports only whether the popup interstitial is ready.
        return popupInterstitial != null && popupInterstitial.isAdReady();
    }

    @Override
    public ATBannerView getBannerView() {
        return bannerView;
    }

    // ======================== native placements ========================
    private boolean createNative(Activity a, int slot, String id) {
        // Binds a NativeLoadListener to this slot. An empty id leaves the slot as it was and
        // returns false.
        if (TextUtils.isEmpty(id)) return false;
        natives[slot] = new ATNative(a, id, new NativeLoadListener(this, slot));
        return true;
    }

    @Override
    public boolean supportsFirstSlot(Activity a) {
        // The && chain stops before createNative when keywords is null or too short. For example,
        // with two keywords, slots 0 and 1 are created and slot 2 is not.
        return config.keywords != null && config.keywords.length > 0 && createNative(a, 0, config.keywords[0]);
    }

    @Override
    public boolean supportsSecondSlot(Activity a) {
        return config.keywords != null && config.keywords.length > 1 && createNative(a, 1, config.keywords[1]);
    }

    @Override
    public boolean supportsThirdSlot(Activity a) {
        return config.keywords != null && config.keywords.length > 2 && createNative(a, 2, config.keywords[2]);
    }

    @Override
    public boolean supportsFourthSlot(Activity a) {
        // The fourth slot reads config.extra rather than keywords.
        return createNative(a, 3, config.extra);
    }

    ATNative getAtNative(int slot) {
        // Out-of-range slots such as -1 or 4 give null instead of throwing.
        return slot >= 0 && slot < natives.length ? natives[slot] : null;
    }

    @Override
    public void showPlacement(int position, int flag) {
        // flag picks the slot and position is unused here. When that slot holds no native,
        // setPlacementPending(flag, false) is called and no request is made.
        ATNative atNative = getAtNative(flag);
        if (atNative != null) atNative.makeAdRequest();
        else setPlacementPending(flag, false);
    }

    /** Reports which AnyThink placement and ad source filled a native request. */
    void reportLoadResult(String placementId, String sourceId, boolean loaded) {
        // Joins placement id, source id and the loaded flag with the base's separator into one
        // string for facDerived.
        facDerived.specificationSuspend(StringDecoder.decode(""), placementId + separator + sourceId + separator + loaded);
    }

    @Override
    public void showEntry(AdHolder<NativeAd> entry) {
        NativeAd ad = entry.getData();
        FrameLayout container = entry.getContainer();
        // Nothing is rendered without an ad, a container and an activity.
        if (ad == null || container == null || activity == null) return;
        ATNativeAdView adView = new ATNativeAdView(activity);
        TemplateNativeAdRenderer renderer = new TemplateNativeAdRenderer(activity, entry.getCount());
        renderer.setClickListener(new ItemClickListener(this, entry));
        renderer.setLabel(entry.getTag());
        ad.setNativeEventListener(new NativeAdEventListener(this, entry.getPosition(), entry.getCount()));
        ad.setDislikeCallbackListener(new DislikeCallback(this, entry));
        ad.renderAdContainer(adView, renderer.render(ad));
        // Old views are cleared first, so the container holds only this ad view.
        container.removeAllViews();
        container.addView(adView);
        // A PLACEMENT_2 entry whose container is still attached is taken out of its parent and
        // wrapped by wrapInOverlay, which becomes popupWindow; a detached container is shown where
        // it is.
        if (entry.getCount() == PLACEMENT_2 && container.getParent() != null) {
            ViewGroup parent = (ViewGroup) container.getParent();
            parent.removeView(container);
            popupWindow = wrapInOverlay(container, parent);
        }
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseAd(NativeAd ad) {
        if (ad != null) ad.destroy();
    }

    // ======================== lifecycle ========================
    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        // Only the banner is destroyed here; the interstitials, splashes and natives are left as
        // they are.
        if (bannerView != null) bannerView.destroy();
    }
}
