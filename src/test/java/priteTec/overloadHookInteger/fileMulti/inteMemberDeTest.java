package priteTec.overloadHookInteger.fileMulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import ad.listeners.AdController;
import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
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
public class inteMemberDeTest {

    @After
    public void leaveNoState() {
        FacadeTestSupport.leaveNoState();
    }

    @Test
    public void adShownByTheFirstAdapterInStatsOrderOncePerClickIntervalAndTheBannerAtTheGamesPlaceUntilTakenAway() {
        globalDynaDirective activity = FacadeTestSupport.startWithOneHmsUnit();
        AdController controller = defaultContextMeta.adControllers.values().iterator().next();
        inteMemberDe.suPrefix();
        controller.loadAllPlacements(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(inteMemberDe.recordsetRuntimeLibrary(1, 1));

        // the game's ids are 1-based: placement 0, type 0, shown by the first adapter in stats order, once per
        // click interval
        GameCallbacks.calls.clear();
        inteMemberDe.exceptionImp(1, 1);
        inteMemberDe.exceptionImp(1, 1);
        assertEquals(Collections.singletonList("microPlPo:," + controller.getPlacementKey()), GameCallbacks.calls);
        assertEquals(1, defaultContextMeta.getPlacementStats().get(0).getClicks());

        // the banner of placement 0, type 0 at the game's place: 20 from the left, 30 from the bottom, 300 x 100
        RelativeLayout container = AdController.getBannerLayout();
        inteMemberDe.prioInstEf(20, 30, true, 1, 1, 300, 100);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getChildAt(0).getLayoutParams();
        assertEquals(Arrays.asList(300, 100, 20, 30), Arrays.asList(params.width, params.height, params.leftMargin, params.bottomMargin));
        assertTrue(params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);

        // once the click interval passed, the next show fills that place; the game takes it away again and is
        // told that its (1-based) placement ended
        AdController.lastClickTime = 0;
        inteMemberDe.exceptionImp(1, 1);
        ViewGroup place = (ViewGroup) container.getChildAt(0);
        assertEquals(1, place.getChildCount());
        GameCallbacks.calls.clear();
        inteMemberDe.dereferencePaInn(1, 1);
        assertEquals(0, place.getChildCount());
        assertEquals(Collections.singletonList("microPlPo:,{\"\":1}"), GameCallbacks.calls);

        // with the flag off, the banner of placement 1 is placed from the top: 20 from the left, 30 from the top
        inteMemberDe.prioInstEf(20, 30, false, 2, 1, 300, 100);
        params = (RelativeLayout.LayoutParams) container.getChildAt(container.getChildCount() - 1).getLayoutParams();
        assertEquals(Arrays.asList(20, 30, 0), Arrays.asList(params.leftMargin, params.topMargin, params.bottomMargin));
        assertEquals(0, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
    }

    @Test
    public void inSequenceModeTheFirstAdapterWithTheAdOrTheExitAdShowsItWithoutConsent() {
        globalDynaDirective activity = PromoTestSupport.startGame();
        subscriptMultiRange.setTaskRunner(Runnable::run);
        // the mode (2, SEQUENCE) and the ad config are read under one hidden key: the mode first, then the units
        ConfigManager.sequentialEn("{\"\":\"2\"}");
        preprocessorNamespace.attachActivity(activity);
        assertEquals(ActivationMode.SEQUENCE, defaultContextMeta.getActivationMode());
        ConfigManager.sequentialEn("{\"\":{\"\":\"hms\",\"0\":{\"\":\"unit\"}}}");
        AdController controller = defaultContextMeta.adControllers.values().iterator().next();
        flaDirectory.suPrefix();
        inteMemberDe.suPrefix();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(controller.isConsentGiven());
        assertTrue(inteMemberDe.recordsetRuntimeLibrary(1, 1));

        GameCallbacks.calls.clear();
        inteMemberDe.exceptionImp(1, 1);
        assertEquals(Collections.singletonList("microPlPo:," + controller.getPlacementKey()), GameCallbacks.calls);

        // the exit ad too: loaded without consent in this mode, shown by the first adapter that has it
        flaDirectory.priorityAr();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(flaDirectory.flexibilityPartial());
        GameCallbacks.calls.clear();
        flaDirectory.exceptionImp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        String placement = "microPlPo:," + controller.getPlacementKey();
        assertEquals(Arrays.asList(placement, placement), GameCallbacks.calls);
    }

    @Test
    public void theExitAdPlacesTheConfiguredOverlaysAndTheirCloseCallbackTakesThemAway() {
        globalDynaDirective activity = FacadeTestSupport.startWithOneHmsUnit();
        flaDirectory.suPrefix();
        inteMemberDe.suPrefix();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // the switch that turns the overlays on and their count are read under hidden keys: "true" and 2 here;
        // each overlay is announced to the game (1-based) and shown in its corner, then the full-screen ad
        RemoteConfig.setValue(StringDecoder.decode(""), "true");
        ConfigManager.sequentialEn("{\"\":\"2\"}");
        GameCallbacks.calls.clear();
        flaDirectory.exceptionImp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(Arrays.asList("microPlPo:,{\"\":-1001}", "microPlPo:,0", "microPlPo:,{\"\":-1002}", "microPlPo:,0"),
                GameCallbacks.calls.subList(0, 4));
        assertEquals("microPlPo:,0", GameCallbacks.calls.get(GameCallbacks.calls.size() - 1));
        RelativeLayout container = AdController.getBannerLayout();
        assertEquals(2, container.getChildCount());
        assertEquals(1, ((ViewGroup) container.getChildAt(1)).getChildCount());

        // when the full-screen ad closes, its callback takes the overlays away and tells the game of each
        GameCallbacks.calls.clear();
        AdController.closeCallback.run();
        assertEquals(Arrays.asList("microPlPo:,{\"\":-1001}", "microPlPo:,{\"\":-1002}"), GameCallbacks.calls.subList(0, 2));
        assertEquals(0, ((ViewGroup) container.getChildAt(0)).getChildCount() + ((ViewGroup) container.getChildAt(1)).getChildCount());
    }
}
