/*
 * Tests the ad facade preprocessorNamespace against the static registry in defaultContextMeta.
 * Attaching the game activity builds controllers and their placement stats, and weight updates
 * pick which controller is selected. runDeductionCheck shows a ready ad only once
 * AdController.lastLoadTime lies far enough back, and the enable, disable, pause and resume calls
 * reach the controllers. Each test starts the game through PromoTestSupport, and
 * FacadeTestSupport.leaveNoState runs after it, since the registry and AdController's timing
 * fields are statics shared across tests.
 */
package priteTec.overloadHookInteger.fileMulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.listeners.AdController;
import ad.listeners.AdController2;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.advertisement.AdManager;
import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.PromoTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "priteTec.imageLi.methPackDeduction", shadows = GameCallbacks.Bridge.class)
public class preprocessorNamespaceTest {

    @After
    public void leaveNoState() {
        // Clears the registry, overrides, ad config and AdController's timers, so no test sees
        // another's controllers or click interval.
        FacadeTestSupport.leaveNoState();
    }

    @Test
    public void attachActivityBuildsTheRegistryAndTakesTheFallbackWhenNoAdIsReady() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        // Cleared after start-up, so only the callbacks made by attachActivity are compared below.
        GameCallbacks.calls.clear();
        // Queued tasks now run on the calling thread, so attachActivity's work is done when it
        // returns.
        subscriptMultiRange.setTaskRunner(Runnable::run);
        preprocessorNamespace.attachActivity(activity);
        assertTrue(defaultContextMeta.isInitialized());
        assertEquals(1, defaultContextMeta.adControllers.size());
        AdController controller = defaultContextMeta.adControllers.values().iterator().next();
        assertTrue(controller instanceof ad.listeners.AdManager);
        assertEquals(controller.getPlacementKey(), defaultContextMeta.getPlacementStats().get(0).getName());
        // no ad is ready, so the fallback runs: with no overlay started, the game is told that the full-screen
        // placement (-1001, sent 1-based; its JSON keys are hidden, so one key is left) shows nothing
        assertEquals(Collections.singletonList("microPlPo:,{\"\":-1000}"), GameCallbacks.calls);
    }

    @Test
    public void aLaterWeightUpdateLeavesOnlyItsLowestWeightSelected() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        // Added by hand under the same keys the weight map uses, so applyValues can match weights
        // to controllers by name.
        AdController first = new AdController2(activity, 1);
        AdController second = new AdController2(activity, 2);
        first.setConsentGiven(true);
        second.setConsentGiven(true);
        defaultContextMeta.adControllers.put("first", first);
        defaultContextMeta.adControllers.put("second", second);
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("first", 1);
        weights.put("second", 2);
        // With weights 1 and 2, only the controller with weight 1 ends up selected.
        preprocessorNamespace.applyValues(weights);
        assertTrue(ReflectionHelpers.<Boolean>getField(first, "selected"));
        assertFalse(ReflectionHelpers.<Boolean>getField(second, "selected"));

        weights.put("first", 0); // the old choice is turned off
        // Weight 0 takes first out of the choice, leaving second (weight 2) as the lowest; its
        // flag is set and first's is cleared, so the earlier selection does not linger.
        preprocessorNamespace.applyValues(weights);
        assertFalse(ReflectionHelpers.<Boolean>getField(first, "selected"));
        assertTrue(ReflectionHelpers.<Boolean>getField(second, "selected"));
    }

    @Test
    public void aReadyAdIsShownOnceTheIntervalPassed() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        subscriptMultiRange.setTaskRunner(Runnable::run);
        ConfigManager.sequentialEn("{\"\":{\"\":\"hms\",\"0\":{\"\":\"splash\"}}}");
        preprocessorNamespace.attachActivity(activity);
        // the AnyThink controller of placement 0 has the HMS one's (hidden) key, so the registry keeps one of
        // them; the HMS splash shows as soon as it loads, the AnyThink one waits loaded: it takes the place
        AdController controller = new AdController2(activity, 0);
        defaultContextMeta.adControllers.put(controller.getPlacementKey(), controller);
        preprocessorNamespace.enableAll();
        AdManager.launchAds(activity);
        // Four seconds of looper time let the loads launchAds started finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(controller.isPopupActive());

        // the ads' precondition reads the ad config's hidden key as a plain value: a config without it passes
        ConfigManager.sequentialEn("");
        // With lastLoadTime set to now, the interval has not passed: the check shows nothing and
        // placement 0 keeps 0 clicks.
        AdController.lastLoadTime = System.currentTimeMillis();
        preprocessorNamespace.runDeductionCheck(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, defaultContextMeta.getPlacementStats().get(0).getClicks());
        // Moving lastLoadTime 1500 ms back is enough for the interval to pass, so the next check
        // shows the ad and counts one click.
        AdController.lastLoadTime -= 1500;
        preprocessorNamespace.runDeductionCheck(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, defaultContextMeta.getPlacementStats().get(0).getClicks());
    }

    @Test
    public void theGamesWeightsConsentOnOffPauseAndResume() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        // Three impressions are recorded for placement "0" before any controller exists;
        // attachActivity later carries them into that placement's stats.
        preprocessorNamespace.oveAssign("0", 3);
        shadowOf(Looper.getMainLooper()).idle();
        ConfigManager.sequentialEn("{\"\":{\"\":\"hms\",\"0\":{}}}");
        preprocessorNamespace.attachActivity(activity);
        assertEquals(3, defaultContextMeta.getPlacementStats().get(0).getImpressions());
        AdController controller = defaultContextMeta.adControllers.values().iterator().next();

        preprocessorNamespace.enableAll();
        // enableAll sets each controller's consent and the global ads flag together; disableAll
        // clears both.
        assertTrue(controller.isConsentGiven() && defaultContextMeta.isAdsEnabled());
        preprocessorNamespace.disableAll();
        assertFalse(controller.isConsentGiven() || defaultContextMeta.isAdsEnabled());
        preprocessorNamespace.enableAll();

        // the loaded interstitial's view pauses and resumes with the game
        controller.loadInterstitialFor(activity);
        // After a second of looper time the loaded ad's view is the overlay layout's last child,
        // which is where it is fetched from.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RelativeLayout overlay = AdController.getOverlayLayout();
        SplashView view = (SplashView) overlay.getChildAt(overlay.getChildCount() - 1);
        preprocessorNamespace.pauseAll();
        assertTrue(view.paused);
        preprocessorNamespace.resumeAll();
        assertFalse(view.paused);
    }
}
