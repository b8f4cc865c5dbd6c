/*
 * Robolectric tests for AdManager, the controller taken from the ad registry: setUp copies
 * readRegistry's result into adControllers and casts its first value. Tasks sent to the game are
 * collected in gameCallbacks instead of being run, HwAds.loadErrorCode decides whether loads fail,
 * and idle advances the main looper so that scheduled loads, retries and reloads fire. The tests
 * cover interstitial, popup, reward, banner and native flows, the retry limit, the enable gate and
 * the native layout.
 */
package ad.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.fileMulti.TimeGate;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

/** The HMS controller's flows, from the registry that creates it to the stand-in SDK's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private AdManager hms;
    private final List<Runnable> gameCallbacks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = AdTestSupport.startGame();
        // Each task handed to the game is added to the list rather than run, so tests can count
        // game callbacks.
        subscriptMultiRange.setTaskRunner(gameCallbacks::add);
        HwAds.loadErrorCode = 0;
        TimeGate.enabled = false;
        TimeGate.fallbackShown = false;
        // Every test starts from the same saved orientation state; the banner test later switches
        // it to (true, true).
        OrientationManager.setSavedState(true, false);
        defaultContextMeta.adControllers.putAll(defaultContextMeta.readRegistry(activity));
        // The map's iteration order decides which controller comes first, and the cast throws
        // ClassCastException if that controller is not an AdManager.
        hms = (AdManager) defaultContextMeta.adControllers.values().iterator().next();
        hms.setConsentGiven(true);
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @After
    public void tearDown() {
        AdTestSupport.stopGame();
    }

    @Test
    public void interstitialLoadsShowsAndReloadsAfterItCloses() {
        hms.config.title = "interstitial";
        hms.showBanner(activity);
        assertFalse(hms.canShowBanner(hms.getPlacementKey())); // one load at a time
        idle(5);
        // After five seconds the interstitial has loaded, which fullScreenBusy reflects.
        assertTrue(hms.fullScreenBusy);

        hms.postBannerShow();
        idle(1);
        assertTrue(AdController.fullScreenFlag);
        assertTrue(AdController.anyAdShowing);
        // The show consumes the ad, so fullScreenBusy stays false until the reload five seconds
        // later, by which time anyAdShowing is false again.
        assertFalse(hms.fullScreenBusy);
        idle(5);
        assertTrue(hms.fullScreenBusy);
        assertFalse(AdController.anyAdShowing);
    }

    @Test
    public void popupInterstitialLoadsShowsAndReloadsAfterItCloses() {
        hms.config.description = "popup";
        // A last-shown time of zero lets this show through; the show then stamps it with a
        // positive time.
        AdController.lastShownMs = 0;
        hms.showNativeFor(activity);
        idle(1);
        assertTrue(hms.canShowIn(activity));

        hms.postExitShow(activity);
        ShadowLooper.idleMainLooper();
        // Right after the show nothing is ready for this activity, and one second later the popup
        // has loaded again.
        assertFalse(hms.canShowIn(activity));
        idle(1);
        assertTrue(AdController.lastShownMs > 0);
        assertTrue(hms.canShowIn(activity));
    }

    @Test
    public void loadsWaitBehindTheGateUntilAdsAreEnabled() {
        hms.config.title = "interstitial";
        // With the gate closed, twenty seconds pass without a load; once it opens, the waiting
        // load completes within ten.
        defaultContextMeta.enabled = false;
        hms.showBanner(activity);
        idle(20);
        assertFalse(hms.fullScreenBusy);

        defaultContextMeta.enabled = true;
        idle(10);
        assertTrue(hms.fullScreenBusy);
    }

    @Test
    public void failedLoadIsRetriedUpToTheLimitThenStops() {
        // Every load fails with code 3, and sixty seconds give the retry loop time to reach
        // getMaxRetries, after which both busy flags are false.
        HwAds.loadErrorCode = 3;
        hms.config.title = "interstitial";
        hms.showBanner(activity);
        idle(60);
        assertEquals(hms.getMaxRetries(), hms.getInterstitialRetries());
        assertFalse(hms.bannerBusy);
        assertFalse(hms.fullScreenBusy);
    }

    @Test
    public void rewardVideoRewardsCallsTheGameAndReloads() {
        hms.config.iconUrl = "reward";
        hms.showNativeDirect(activity);
        idle(1);
        assertTrue(hms.isRewardLoaded());

        // The list is cleared first so that only this show's callbacks are counted, and at least
        // two of them reach the game.
        gameCallbacks.clear();
        hms.postNativeShow();
        idle(1);
        assertTrue(AdController.anyAdShowing);
        assertTrue(gameCallbacks.size() >= 2);
        // nativeAdLoaded is true again one second after the show.
        assertTrue(hms.nativeAdLoaded);
    }

    @Test
    public void bannerIsSizedForTheOrientationShownAndClosed() {
        hms.config.imageUrl = "banner";
        TimeGate.enabled = true;
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);

        OrientationManager.setSavedState(true, false);
        // For portrait 1080x1920 the banner is expected at the full width of 1080 and a height of
        // 196.
        OrientationManager.updateScreenSize(1080, 1920);
        hms.showVideoPlacement(activity);
        hms.addBannerView(layout, new RelativeLayout.LayoutParams(0, 0));
        View banner = (View) hms.getBannerView();
        assertEquals(1080, banner.getLayoutParams().width);
        assertEquals(196, banner.getLayoutParams().height);

        idle(5);
        // After five seconds the banner has its content and is visible.
        assertTrue(hms.hasVideo());
        assertEquals(View.VISIBLE, banner.getVisibility());

        OrientationManager.setSavedState(true, true);
        OrientationManager.updateScreenSize(1920, 1080);
        // After the switch to landscape 1920x1080 and a re-layout, the same view is sized 986 by
        // 154, so its width no longer equals the screen width.
        hms.updateBannerLayout(layout, new RelativeLayout.LayoutParams(0, 0));
        assertEquals(154, banner.getLayoutParams().height);
        assertEquals(986, banner.getLayoutParams().width);

        hms.closeBanner();
        // closeBanner leaves the view in place with visibility GONE.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void nativeSlotsLoadIntoTheirQueuesAndShowIntoTheirHolder() {
        hms.config.keywords = new String[]{"slot0", "slot1", "slot2"};
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        hms.showPlacements(activity);
        idle(1);
        assertTrue(hms.scheduleBannerRetryCheck(0, 0));
        assertTrue(hms.scheduleBannerRetryCheck(0, 1));

        hms.attachBannerLayout(layout, new RelativeLayout.LayoutParams(300, 200), 7, 1);
        // Place 7, index 1 renders into the attached holder, whose first child is a NativeView
        // bound to an ad.
        hms.showAd(activity, 7, 1, "");
        RelativeLayout holder = (RelativeLayout) layout.getChildAt(0);
        assertTrue(holder.getChildAt(0) instanceof NativeView);
        assertNotNull(((NativeView) holder.getChildAt(0)).getNativeAd());

        // destroyAndReload empties the holder, and one second later queue 1 has gained one ad.
        int queued = hms.getQueue(1).pending.size();
        hms.destroyAndReload(activity, 7, 1);
        assertEquals(0, holder.getChildCount());
        idle(1);
        assertEquals(queued + 1, hms.getQueue(1).pending.size());
    }

    @Test
    public void inTheSequenceModeAShowForAPlaceWithoutARendererIsDropped() {
        // A separate manager in SEQUENCE_PLACEMENT mode, outside the registry: nothing renders
        // place 7, index 0, so nothing waits in slot0Pending.
        AdManager sequence = new AdManager(activity, AdManager.SEQUENCE_PLACEMENT);
        sequence.setConsentGiven(true);
        sequence.showAd(activity, 7, 0, "tag");
        idle(1);
        assertTrue(ReflectionHelpers.<Collection<?>>getField(sequence, "slot0Pending").isEmpty()); // no place waits for an ad
    }

    @Test
    public void nativeLayoutIsBuiltWithItsCallToActionAndCloseButton() {
        // shown by the program in slot 2 only, which stops at AdController:2667 (Color.parseColor of a hidden "")
        NativeAdViewBuilder builder = new NativeAdViewBuilder(activity, 2);
        List<View> clicked = new ArrayList<>();
        // Each view passed to the click listener is recorded, so the close click can be counted.
        builder.setClickListener(clicked::add);
        builder.bindNativeAd(new NativeAd("native"));
        NativeView view = builder.getNativeView();
        assertTrue(view.getCallToActionView() instanceof TextView);
        // The call-to-action view is the layout view with the id ad_call_to_action.
        assertEquals(view.findViewById(R.id.ad_call_to_action), view.getCallToActionView());
        FrameLayout close = view.findViewById(R.id.close_container);
        int before = close.getChildCount();

        // Ten seconds of idle time add two children to the close container; clicking the last one
        // reaches the listener exactly once.
        idle(10);
        assertEquals(before + 2, close.getChildCount());
        close.getChildAt(close.getChildCount() - 1).performClick();
        assertEquals(1, clicked.size());
    }
}
