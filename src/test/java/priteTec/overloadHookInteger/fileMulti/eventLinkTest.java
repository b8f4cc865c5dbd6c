/*
 * Follows the ad behind the eventLink facade with one configured placement. It is not ready before
 * a load, and it is ready after priorityAr and six seconds of looper time. butInteracts then shows
 * it, which sets AdController.anyAdShowing and counts one show for placement 0. The last step
 * checks that applyTriggerCount stops before it calls the game or stores the version preference.
 */
package priteTec.overloadHookInteger.fileMulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;
import java.util.Collections;

import ad.listeners.AdController;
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

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"priteTec.imageLi.methPackDeduction", "priteTec.overloadHookInteger.fileMulti"},
        shadows = GameCallbacks.Bridge.class)
public class eventLinkTest {

    @After
    public void leaveNoState() {
        FacadeTestSupport.leaveNoState();
    }

    @Test
    public void rewardedReadyCheckAndShowOfTheFirstReadyInStatsOrder() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        // Tasks run inline on the calling thread.
        subscriptMultiRange.setTaskRunner(Runnable::run);
        // placement 0 of the network, with every ad unit (its keys are hidden) named "reward"
        ConfigManager.sequentialEn("{\"\":{\"\":\"hms\",\"0\":{\"\":\"reward\"}}}");
        preprocessorNamespace.attachActivity(activity);
        preprocessorNamespace.enableAll();
        // Nothing has been loaded yet, so the facade reports not ready.
        assertFalse(eventLink.handSyStream());

        eventLink.priorityAr();
        // The load completes within six seconds of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(eventLink.handSyStream());

        eventLink.butInteracts();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AdController.anyAdShowing);
        // Showing the ad counts once for placement 0 in the stats.
        assertEquals(1, defaultContextMeta.getPlacementStats().get(0).getClicks());

        // stops at storeVersionAndShow's CryptoUtils.digestHex: MessageDigest.getInstance(hidden name) throws
        GameCallbacks.calls.clear();
        // The call throws inside storeVersionAndShow, so it leaves neither a callback to the game
        // nor a stored "version".
        eventLink.applyTriggerCount(2, 1, 0, "shown", "version", "label");
        assertEquals(Collections.emptyList(), GameCallbacks.calls);
        // The default of -1 comes back, which shows the key was never written.
        assertEquals(-1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("version", -1));
    }
}
