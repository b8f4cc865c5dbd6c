package priteTec.overloadHookInteger.fileMulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;

import ad.listeners.AdController;
import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.PromoTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "priteTec.imageLi.methPackDeduction", shadows = GameCallbacks.Bridge.class)
public class preprocessorNamespaceTest {

    @After
    public void leaveNoState() {
        FacadeTestSupport.leaveNoState();
    }

    @Test
    public void attachActivityBuildsTheRegistryAndTakesTheFallbackWhenNoAdIsReady() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        GameCallbacks.calls.clear();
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
    public void theGamesWeightsConsentAndOnOff() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        preprocessorNamespace.oveAssign("0", 3);
        shadowOf(Looper.getMainLooper()).idle();
        preprocessorNamespace.attachActivity(activity);
        assertEquals(3, defaultContextMeta.getPlacementStats().get(0).getImpressions());
        AdController controller = defaultContextMeta.adControllers.values().iterator().next();

        preprocessorNamespace.enableAll();
        assertTrue(controller.isConsentGiven() && defaultContextMeta.isAdsEnabled());
        preprocessorNamespace.disableAll();
        assertFalse(controller.isConsentGiven() || defaultContextMeta.isAdsEnabled());
        preprocessorNamespace.enableAll();
    }
}
