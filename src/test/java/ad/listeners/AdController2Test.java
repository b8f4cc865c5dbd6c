/*
 * Robolectric tests that drive AdController2 through its interstitial, reward, native and
 * fallback-square flows. Each test sets a config field, calls a show or load entry point, and then
 * advances the main looper so that scheduled loads, callbacks and reloads run. Before every test,
 * AdTestSupport.startGame resets the shared static state, and setUp registers the controller in
 * defaultContextMeta.adControllers under its placement key. ATSDK.loadErrorCode decides whether
 * SDK loads fail.
 */
package ad.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import priteTec.constructCalCopy.bestSignatureId.AdEventTracker;

import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.fileMulti.TimeGate;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

/** The AnyThink controller's flows through the AnyThink listeners and AdController's trackers. */
@RunWith(RobolectricTestRunner.class)
public class AdController2Test {
    private Activity activity;
    private AdController2 at;

    @Before
    public void setUp() {
        activity = AdTestSupport.startGame();
        // These static flags outlive a single test, so setUp clears the forced load error and
        // turns off both the time gate and its fallback flag.
        ATSDK.loadErrorCode = null;
        TimeGate.enabled = false;
        TimeGate.fallbackShown = false;
        defaultContextMeta.readRegistry(activity);
        // readRegistry leaves AnyThink out at defaultContextMeta:107 (its key and HMS's share the hidden unit id "")
        at = new AdController2(activity, 1);
        at.setConsentGiven(true);
        // Registered under its placement key, so lookups by that key find this controller.
        defaultContextMeta.adControllers.put(at.getPlacementKey(), at);
    }

    /**
     * Advances the main looper by the given number of seconds, running every task that falls due
     * within that window.
     */
    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @After
    public void tearDown() {
        AdTestSupport.stopGame();
        // Runs after every test, including the two that pass a JSON string to sequentialEn, so the
        // next test starts with an empty config.
        ConfigManager.sequentialEn("");
    }

    @Test
    public void interstitialOpensClosesAndReloads() {
        at.config.title = "interstitial";
        at.showBanner(activity);
        // Five seconds covers the load that showBanner schedules, and the ad must be ready before
        // it is shown.
        idle(5);
        assertTrue(at.isAdLoaded());

        ShadowLog.clear();
        at.postBannerShow();
        idle(1);
        // The show sets both global showing flags and logs a revenue line that contains USD.
        assertTrue(AdController.fullScreenFlag);
        assertTrue(AdController.anyAdShowing);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("USD")));
        // The shown ad is used up, so the loaded flag stays false until the reload completes
        // within the next five seconds.
        assertFalse(at.isAdLoaded());
        idle(5);
        assertTrue(at.isAdLoaded());
    }

    @Test
    public void interstitialThatFailsToPlayIsUnlockedAndLoadedAgain() {
        at.config.title = "interstitial";
        at.showBanner(activity);
        idle(5);
        // fullScreenBusy is true here once the interstitial has loaded.
        assertTrue(at.fullScreenBusy);

        new InterstitialAdListener2(at).onInterstitialAdVideoError(new AdError("1", "")); // as the SDK reports it
        // The video-error callback clears the flag at once, and the reload is scheduled, so six
        // seconds of idle time set it again.
        assertFalse(at.fullScreenBusy);
        idle(6);
        assertTrue(at.fullScreenBusy);
    }

    @Test
    public void rewardVideoCountsTheRewardPaysRevenueAndReloads() {
        at.config.iconUrl = "reward";
        at.showNativeDirect(activity);
        idle(1);
        assertTrue(at.isRewardLoaded());

        // The private counter is read through reflection before the show, so the later check is
        // relative to whatever earlier code added.
        int rewards = ReflectionHelpers.getField(AdEventTracker.getInstance(), "rewardShowCount");
        ShadowLog.clear();
        at.postNativeShow();
        // Without a duration this runs only tasks already due, so the reward and revenue callbacks
        // run but no delayed work does.
        ShadowLooper.idleMainLooper();
        assertEquals(rewards + 1, (int) ReflectionHelpers.<Integer>getField(AdEventTracker.getInstance(), "rewardShowCount"));
        assertTrue(AdController.anyAdShowing);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("USD")));
        // The reward ad counts as loaded again right after the show, with no extra idle time.
        assertTrue(at.isRewardLoaded());
    }

    @Test
    public void nativeAdShowsInItsHolderAndItsCloseButtonReloadsTheSlot() {
        at.config.keywords = new String[]{"native0"};
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        at.showPlacements(activity);
        idle(1);
        // One second of loading fills the slot-0 queue up to maxQueueSize.
        assertEquals(AdController.maxQueueSize, at.getQueue(0).pending.size());

        at.attachBannerLayout(layout, new RelativeLayout.LayoutParams(300, 200), 4, 0);
        // Place 4, index 0 is the holder just attached with a 300x200 layout, and the show takes
        // one ad from queue 0.
        at.showAd(activity, 4, 0, "tag");
        AdHolder<NativeAd> holder = at.findEntry(4, 0);
        FrameLayout container = holder.getContainer();
        ATNativeAdView view = (ATNativeAdView) container.getChildAt(0);
        idle(1);
        assertTrue(holder.isVisible());

        NativeAd ad = holder.getData();
        assertEquals(AdController.maxQueueSize - 1, at.getQueue(0).pending.size());
        // Close destroys the ad, detaches its container and drops the holder entry; one second
        // later queue 0 is back at full size.
        ad.clickClose(view);
        assertTrue(ad.destroyed);
        assertNull(container.getParent());
        assertNull(at.findEntry(4, 0));
        idle(1);
        assertEquals(AdController.maxQueueSize, at.getQueue(0).pending.size());
    }

    @Test
    public void inTheRemoteModeAShowBeforeAnyLoadForAPlaceWithoutAHolderShowsNothing() {
        ConfigManager.sequentialEn("{\"\": \"true\"}"); // the remote mode flag, kept under its hidden key ""
        // No holder was attached for place 4, index 1 and nothing has loaded yet, so the show
        // creates no entry.
        at.showAd(activity, 4, 1, "tag");
        idle(1);
        assertNull(at.findEntry(4, 1));
    }

    @Test
    public void fallbackSquareTakesTheBannerPlaceWhenItsAdLoads() {
        at.config.extra = "square";
        // setUp turned the time gate off; this test turns it back on before the square flow.
        TimeGate.enabled = true;
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        at.addBannerView(layout, new RelativeLayout.LayoutParams(0, 0));
        at.showPlacements(activity);
        idle(1);
        // The square sits at place -2000, index 3, and its container joins the same layout that
        // holds the banner view.
        AdHolder<NativeAd> square = at.findEntry(-2000, 3);
        assertTrue(square.getContainer().getChildAt(0) instanceof ATNativeAdView);
        assertEquals(layout, square.getContainer().getParent());
    }

    @Test
    public void inTheSquareFirstModeTheSquareReplacesTheShownBanner() {
        ConfigManager.sequentialEn("{\"\": \"2\"}"); // the fallback mode 2, kept under its hidden key ""
        at.config.imageUrl = "banner";
        at.config.extra = "square";
        TimeGate.enabled = true;
        RelativeLayout layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        // The banner is requested before its view is added, and six seconds let it load and become
        // visible.
        at.showVideoPlacement(activity);
        at.addBannerView(layout, new RelativeLayout.LayoutParams(0, 0));
        idle(6);
        assertEquals(View.VISIBLE, at.getBannerView().getVisibility());
        assertTrue(at.bannerShowing);

        // Once the square loads, the banner view goes GONE and the square's container is placed in
        // the layout.
        at.showPlacements(activity);
        idle(1);
        assertEquals(View.GONE, at.getBannerView().getVisibility());
        assertEquals(layout, at.findEntry(-2000, 3).getContainer().getParent());
    }

    @Test
    public void failedNativeLoadIsReportedAndLoadedAgain() {
        // Every load fails with error 2001 while this is set, so queue 0 stays empty.
        ATSDK.loadErrorCode = "2001";
        at.config.keywords = new String[]{"native0"};
        at.showPlacements(activity);
        idle(1);
        assertTrue(at.getQueue(0).pending.isEmpty());
        // Clearing the error lets the scheduled retry succeed within six seconds and refill the
        // queue to maxQueueSize.
        ATSDK.loadErrorCode = null;
        idle(6);
        assertEquals(AdController.maxQueueSize, at.getQueue(0).pending.size());
    }
}
