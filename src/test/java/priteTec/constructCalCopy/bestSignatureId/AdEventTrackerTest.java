package priteTec.constructCalCopy.bestSignatureId;

import static org.junit.Assert.assertEquals;

import com.reyun.tracking.sdk.Tracking;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priteTec.constructCalCopy.TrackTestSupport;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    @Test
    public void rewardAndFullScreenCountersSendTheirMilestonesOnTheFirstDay() {
        TrackTestSupport.setConfig("true"); // Tenjin key set, ad events and the Reyun reward event switched on
        globalDynaDirective activity = TrackTestSupport.startGame();
        facDerivedTest.passStartup(activity);
        facDerived.reyunInited = true;
        Tracking.sent.clear();
        // AdController's getInstance() tracker never inits: subscriptMultiRange.onCreate, which crashes on hidden names, is not called
        AdEventTracker tracker = new AdEventTracker();
        tracker.init(activity);
        // window end, launch >= 2 and retention need a later start, whose init stops at AdEventTracker.java:92-95 (one hidden key)

        for (int i = 1; i <= 5; i++) {
            tracker.rewardEvent();
        }
        // the Tenjin milestone names are hidden (""), and an empty name is not sent
        assertEquals("[register " + Tracking.getDeviceId() + "]", Tracking.sent.toString());

        Tracking.sent.clear();
        for (int i = 1; i <= 10; i++) {
            tracker.fullScreenEvent();
        }
        assertEquals("full-screen 5, 7 and 10", "[event , event , event ]", Tracking.sent.toString());
    }
}
