/*
 * Tests SplashAdManager's splash session with one AdController2 at placement 4, which the
 * configuration marks as a splash placement. setUp starts the game, reads the registry and
 * registers the consenting controller. tearDown stops the game, resets the configuration and
 * clears the OrientationManager state that loadSplash saves. Each test triggers a load, idles the
 * main looper and then reads AdController's static showing flags.
 */
package com.seltenix.advertisement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.listeners.AdController;
import ad.listeners.AdController2;
import ad.listeners.AdTestSupport;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.imageLi.methPackDeduction.serImplicitSerial.ConfigManager;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

/** The splash session: a landscape or portrait splash is shown once it has loaded, none once the session is over. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {
    private Activity activity;
    private AdController2 controller;

    @Before
    public void setUp() {
        activity = AdTestSupport.startGame();
        defaultContextMeta.readRegistry(activity);
        // Placement 4 is given a splash entry here, so the controller built next with placement 4
        // is a splash placement.
        ConfigManager.sequentialEn("{\"\": {\"\": \"splash\", \"4\": {\"\": \"splash\"}}}");
        controller = new AdController2(activity, 4);
        controller.setConsentGiven(true);
        defaultContextMeta.adControllers.put(controller.getPlacementKey(), controller);
    }

    @After
    public void tearDown() {
        AdTestSupport.stopGame();
        ConfigManager.sequentialEn("");
        OrientationManager.setSavedState(false, false);
    }

    /**
     * Saves an orientation state with the given landscape flag, then calls the landscape loader or
     * the portrait one twice; one second of idling lets the loads finish.
     */
    private void loadSplash(boolean landscape) {
        OrientationManager.setSavedState(true, landscape);
        if (landscape) {
            controller.loadInterstitialFor(activity);
            controller.loadInterstitialFor(activity);
        } else {
            controller.showVideoFor(activity);
            controller.showVideoFor(activity);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void landscapeSplashIsShownOnceLoaded() {
        loadSplash(true);
        // anyAdShowing is true while the video and overlay flags stay false, so the landscape
        // splash was shown and nothing else was.
        assertTrue(AdController.anyAdShowing);
        assertFalse(controller.isVideoShowingFlag());
        assertFalse(AdController.isOverlayVisibleFlag());
    }

    @Test
    public void portraitSplashIsShownOnceLoaded() {
        loadSplash(false);
        assertTrue(AdController.anyAdShowing);
        assertFalse(controller.isInterstitialPlayingFlag());
        assertFalse(AdController.isBannerVisible());
    }

    @Test
    public void destroyAllStopsTheSplashThatIsLoading() {
        // This test registers an ad.listeners.AdManager in place of the controller from setUp.
        ad.listeners.AdManager hms = new ad.listeners.AdManager(activity, 4);
        hms.setConsentGiven(true);
        defaultContextMeta.adControllers.clear();
        defaultContextMeta.adControllers.put(hms.getPlacementKey(), hms);
        OrientationManager.setSavedState(true, false);
        hms.showVideoFor(activity);
        hms.showVideoFor(activity);
        // destroyAll runs after the load calls but before the looper idles: the load still
        // completes, yet nothing is shown.
        SplashAdManager.destroyAll();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(hms.isNativeLoaded());
        assertFalse(AdController.anyAdShowing);
    }

    @Test
    public void noSplashLoadsOnceTheSessionIsOver() {
        // initAd stops at SplashAdManager:203 (hasValidConfig, line 270: both ids are read under the one hidden key "")
        SplashAdManager.getInstance().initAd(activity);
        // Five seconds of idling after initAd leave the controller unloaded.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(controller.isNativeLoaded());
        // With the session marked over by hand, a full portrait load shows nothing and isAdReady2
        // stays false.
        AdController.adPaused = true; // what the session's timeout (markReady) would set
        loadSplash(false);
        assertFalse(AdController.anyAdShowing);
        assertFalse(SplashAdManager.isAdReady2());
    }
}
