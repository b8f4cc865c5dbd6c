/*
 * Checks the flaDirectory facade with one HMS unit. suPrefix followed by priorityAr loads the ad,
 * which is ready after two seconds of looper time. exceptionImp shows it only after a remote
 * delay, through the first placement in stats order. The game receives the placement key twice,
 * once when the ad opens and once when it closes.
 */
package priteTec.overloadHookInteger.fileMulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.imageLi.methPackDeduction.GameCallbacks;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"priteTec.imageLi.methPackDeduction", "priteTec.overloadHookInteger.fileMulti"},
        shadows = GameCallbacks.Bridge.class)
public class flaDirectoryTest {

    @After
    public void leaveNoState() {
        FacadeTestSupport.leaveNoState();
    }

    @Test
    public void exitAdReadyAfterItsLoadAndShownAfterItsDelay() {
        globalDynaDirective activity = FacadeTestSupport.startWithOneHmsUnit();
        flaDirectory.suPrefix();
        // Not ready yet, because priorityAr has not started the load.
        assertFalse(flaDirectory.flexibilityPartial());
        flaDirectory.priorityAr();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(flaDirectory.flexibilityPartial());

        // shown by the first placement in stats order once the remote delay (1 s when the config has no number)
        // passed: the game is told that it opened, then closed
        String placement = "microPlPo:," + defaultContextMeta.adControllers.values().iterator().next().getPlacementKey();
        GameCallbacks.calls.clear();
        flaDirectory.exceptionImp();
        // After 500 ms the delay has not passed, so nothing has been shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, defaultContextMeta.getPlacementStats().get(0).getClicks());
        // At 1100 ms in total, past the 1 s delay, the show has happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, defaultContextMeta.getPlacementStats().get(0).getClicks());
        // Two identical calls, one on open and one on close.
        assertEquals(Arrays.asList(placement, placement), GameCallbacks.calls);
    }
}
