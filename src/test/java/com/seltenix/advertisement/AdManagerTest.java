/*
 * Tests AdManager's static entry points under Robolectric against a registry of ad controllers.
 * Each test starts the game and reads the registry on defaultContextMeta. It then puts a
 * consenting AdController2 into the static adControllers map under its placement key. Tests may
 * replace the map's entries, call AdManager and advance the main looper so that delayed loads and
 * shows run. Teardown stops the game, resets the ConfigManager configuration and clears
 * RemoteConfig's static cache, so configuration from one test does not reach the next.
 */
package com.seltenix.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.listeners.AdController;
import ad.listeners.AdController2;
import ad.listeners.AdTestSupport;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

/** The game-facing facade over every controller of the registry. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private AdController2 controller;

    @Before
    public void setUp() {
        activity = AdTestSupport.startGame();
        defaultContextMeta.readRegistry(activity);
        controller = new AdController2(activity, 2);
        controller.setConsentGiven(true);
        // The map is read through the class, so this put makes the controller visible to every
        // later AdManager call in the test.
        defaultContextMeta.adControllers.put(controller.getPlacementKey(), controller);
    }

    @After
    public void tearDown() {
        AdTestSupport.stopGame();
        ConfigManager.sequentialEn("");
        // ReflectionHelpers reads RemoteConfig's private static field "cache", so a value set with
        // RemoteConfig.setValue in one test is gone in the next.
        ReflectionHelpers.<Map<String, String>>getStaticField(RemoteConfig.class, "cache").clear();
    }

    @Test
    public void launchAdsLoadsBothLoadersThenShowsOnceReady() {
        // The configuration gives placement 3 a splash entry, so the controllers built next with
        // placement 3 count as configured.
        ConfigManager.sequentialEn("{\"\": {\"\": \"\", \"3\": {\"\": \"splash\"}}}");
        controller = new AdController2(activity, 3);
        controller.setConsentGiven(true);
        AdController2 disabled = new AdController2(activity, 3);
        defaultContextMeta.adControllers.clear();
        defaultContextMeta.adControllers.put(controller.getPlacementKey(), controller);
        // This controller differs from the first only in never getting consent, and its loaders
        // stay unloaded after launchAds.
        defaultContextMeta.adControllers.put("disabled", disabled);
        AdManager.launchAds(activity);
        // One second of looper time lets both loaders run; the three further seconds below let the
        // show step run once both are ready.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(controller.isVideoLoaded());
        assertTrue(controller.isOfferLoaded());
        assertFalse(disabled.isVideoLoaded());
        assertFalse(disabled.isOfferLoaded());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(controller.isVideoReady());
        assertTrue(controller.isOfferReadyFlag());
        assertTrue(controller.isOfferPlaying());
        assertTrue(controller.isPopupActive());
    }

    @Test
    public void showIntervalComparesTheLastLoadWithOneSecondWhenTheRemoteValueIsNoNumber() {
        // With lastLoadTime set to now, 0 ms have passed, which is under the one-second fallback,
        // so the check fails; 1500 ms back passes it.
        AdController.lastLoadTime = System.currentTimeMillis();
        assertFalse(AdManager.isShowIntervalPassed());
        AdController.lastLoadTime = System.currentTimeMillis() - 1500;
        assertTrue(AdManager.isShowIntervalPassed());

        // the remote interval (3 s), kept under its hidden key ""
        RemoteConfig.setValue("", "3");
        // Once the remote value "3" is read as three seconds, 1500 ms is no longer enough, and
        // 3500 ms is.
        assertFalse(AdManager.isShowIntervalPassed());
        AdController.lastLoadTime = System.currentTimeMillis() - 3500;
        assertTrue(AdManager.isShowIntervalPassed());
    }

    @Test
    public void stopAllDisablesEveryController() {
        // The controller registered in setUp is enough to see stopAll clear a consent flag.
        AdManager.stopAll();
        assertFalse(controller.isConsentGiven());
    }

    @Test
    public void showAdAfterGivesUpAfterThirtyPolls() {
        // Both retry counters are static and survive between tests, so they are zeroed before the
        // polls are counted.
        ReflectionHelpers.setStaticField(AdManager.class, "retryCount", 0);
        ReflectionHelpers.setStaticField(AdManager.class, "fallbackRetryCount", 0);
        AdManager.showAdAfter(0);
        // Eighty seconds of idling is far more than thirty polls need, so both counters ending at
        // exactly 30 shows that polling stops there.
        ShadowLooper.idleMainLooper(2 * 40, TimeUnit.SECONDS);
        assertEquals(30, (int) ReflectionHelpers.getStaticField(AdManager.class, "retryCount"));
        assertEquals(30, (int) ReflectionHelpers.getStaticField(AdManager.class, "fallbackRetryCount"));

        // a later request polls again, and shows the ads that load meanwhile
        ConfigManager.sequentialEn("{\"\": {\"\": \"\", \"3\": {\"\": \"splash\"}}}");
        controller = new AdController2(activity, 3);
        defaultContextMeta.adControllers.clear();
        defaultContextMeta.adControllers.put(controller.getPlacementKey(), controller);
        // After the cap, a new request starts polling again: the controller gets consent and
        // startAds only three seconds in, and its video still ends up ready.
        AdManager.showAdAfter(0);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        controller.setConsentGiven(true);
        AdManager.startAds(activity);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(controller.isVideoReady());
    }
}
