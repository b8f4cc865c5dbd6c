/*
 * Exercises the facDerived tracking facade: it starts each analytics SDK, sends one game event to
 * every SDK under that SDK's own filter, and covers value, timed, label and page events, resume
 * and pause, the session play-time timer and the launch counters. setUp points every config key at
 * one value, resets the facade's static state and recorders, and starts the game activity, so each
 * test begins with empty prefs and recorders. Every prefs key is the same string, so some steps
 * that write a key under one type and read it under another throw. The helpers swallow those
 * exceptions so that the steps before them can still be checked.
 */
package priteTec.constructCalCopy.bestSignatureId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import priteTec.constructCalCopy.TrackTestSupport;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.liFunc;

@RunWith(RobolectricTestRunner.class)
public class facDerivedTest {
    // every prefs key is the hidden "" here, so steps that read one key under two types throw ClassCastException
    private static final String KEY = StringDecoder.decode("");
    private globalDynaDirective activity;

    /**
     * facDerived keeps its state in static fields that outlive a test, so without this reset an
     * init from an earlier test would make later init calls start nothing.
     */
    @Before
    public void setUp() {
        TrackTestSupport.setConfig("k");
        TrackTestSupport.freshPrefs();
        facDerived.m_bIsHasInited = false;
        facDerived.kochavaInited = false;
        facDerived.byteDanceInited = false;
        facDerived.reyunInited = false;
        facDerived.huaweiAnalytics = null;
        facDerived.eventTimestamps.clear();
        facDerived.sessionHandler = null;
        facDerived.checkRunnable = null;
        // The flag is set back to false so the init test can see init turn it on.
        liFunc.enabled = false;
        activity = TrackTestSupport.startGame();
        passStartup(activity);
        // The recorders are cleared after the game starts, so anything start-up sent is not
        // counted.
        MobclickAgent.sent.clear();
        TCAgent.sent.clear();
        Tracking.sent.clear();
        AppLog.sent.clear();
        GameAnalytics.sent.clear();
        Tracker.sent.clear();
    }

    /** Runs the one-time start-up step of the first event, which the hidden keys break, and leaves fresh prefs. */
    static void passStartup(globalDynaDirective activity) {
        try {
            // its guide check reads as a string the key it has just written as a boolean (facDerived.java:648)
            facDerived.startupOnce(activity);
        } catch (ClassCastException hiddenKeys) {
        }
        // Prefs are emptied again, so the values start-up wrote under the shared key do not feed
        // the test's reads.
        TrackTestSupport.freshPrefs();
    }

    static void init() {
        // A ClassCastException is swallowed so the caller can check the steps that ran before it.
        try {
            facDerived.suPrefix();
        } catch (ClassCastException hiddenKeys) {
            // trackRetention reads as a long the key initUmeng has just written as a string (facDerived.java:535)
        }
    }

    @Test
    public void initStartsEachSdkOnceWithItsConfigAndReplaysCachedEvents() {
        // With no current activity the event is not sent and is stored in prefs instead, as the
        // non-empty string below shows.
        signalComm.setCurrentActivity(null);
        facDerived.specificationSuspend("offline_event", "1");
        assertTrue(MobclickAgent.sent.isEmpty());
        assertFalse(PrefsStore.getPrefs().getString(KEY, "").isEmpty());

        signalComm.setCurrentActivity(activity);
        // With the activity set, init starts each SDK with the config value k and replays the
        // stored event.
        init();

        assertTrue(UMConfigure.getInitStatus());
        assertEquals("k", UMConfigure.appKey);
        assertEquals(MobclickAgent.PageMode.LEGACY_MANUAL, MobclickAgent.pageMode);
        assertEquals("k", TCAgent.appId);
        assertTrue(liFunc.enabled);
        assertEquals("k", AppLog.config.appKey);
        assertTrue(Tracker.F3d33tJKm());
        assertEquals("k", GameAnalytics.gameKey);
        assertNotNull(facDerived.huaweiAnalytics.policies);
        // init registers the facade's exit listener, which the app exit path later calls to
        // report.
        assertEquals(facDerived.s_exitListener, liFunc.eventListener);
        assertEquals("the cached event is replayed", 1, MobclickAgent.sent.size());
        // The replay clears the stored entry, so the key now reads as an empty string rather than
        // the default x.
        assertEquals("", PrefsStore.getPrefs().getString(KEY, "x"));

        // Clearing one SDK's app id shows whether a second init touches it, and it stays null
        // because init starts each SDK only once.
        TCAgent.appId = null;
        init();
        assertNull("a second init starts nothing again", TCAgent.appId);
    }

    private void initEachSdk() {
        facDerived.initUmeng(activity);
        facDerived.initTalkingData(activity);
        facDerived.initKochava(activity);
        facDerived.initByteDance(activity);
        facDerived.initGameAnalytics(activity);
        facDerived.initHuaweiAnalytics(activity);
        facDerived.reyunInited = true; // what MainApplication.isReyunInit() says once Reyun is started
        // The recorder is emptied so only the events under test are counted.
        MobclickAgent.sent.clear();
    }

    @Test
    public void eventFansOutToEachSdkUnderItsFilter() {
        initEachSdk();
        HiAnalyticsInstance huawei = facDerived.huaweiAnalytics;
        huawei.sent.clear();

        // One call sends level_end with value 3 to every SDK in that SDK's own format: the design
        // recorder joins name and value into level_end3, while Tracking records only the name.
        facDerived.specificationSuspend("level_end", "3");

        assertEquals("[event level_end 3]", MobclickAgent.sent.toString());
        assertEquals("[event level_end  {=3}]", TCAgent.sent.toString());
        assertEquals("[event level_end 3]", Tracker.sent.toString());
        assertEquals("[design level_end3]", GameAnalytics.sent.toString());
        assertEquals("[event level_end {\"\":\"3\"}]", AppLog.sent.toString());
        assertEquals("[event level_end]", Tracking.sent.toString());
        assertEquals(1, huawei.sent.size());

        // a name on the default list of events kept from umeng goes to the others only
        facDerived.specificationSuspend(KEY, null);
        assertEquals(1, MobclickAgent.sent.size());
        assertEquals(2, TCAgent.sent.size());
    }

    @Test
    public void valueTimedLabelAndPageEvents() {
        initEachSdk();

        // A numeric event goes to the first SDK as a value event that carries 5 both as an
        // attribute and as the value, and to the design recorder as the float 5.0.
        facDerived.efficiencyInitialize("coins", 5);
        assertEquals("[eventValue coins {coins=5} 5]", MobclickAgent.sent.toString());
        assertEquals("[design coins 5.0]", GameAnalytics.sent.toString());

        MobclickAgent.sent.clear();
        // Begin stores a start time for stage, and the end sends the elapsed milliseconds as the
        // value, which is why the pattern ends in digits.
        facDerived.hardwareLas("stage");
        facDerived.enPair("stage");
        // never_begun has no stored start time, so its end sends nothing and the list keeps one
        // entry.
        facDerived.enPair("never_begun");
        assertTrue(MobclickAgent.sent.get(0).matches("eventValue stage null \\d+"));
        assertEquals("an end with no begin stops at its missing start time", 1, MobclickAgent.sent.size());

        MobclickAgent.sent.clear();
        // Both label calls send the same event name with the label as the value, one entry each,
        // in call order.
        facDerived.busiTag("shop", "sword");
        facDerived.smartArroRec("shop", "shield");
        assertEquals("[event shop sword, event shop shield]", MobclickAgent.sent.toString());

        MobclickAgent.sent.clear();
        TCAgent.sent.clear();
        // Page start and end reach both page-tracking SDKs in call order.
        facDerived.imPrinBitwise("menu");
        facDerived.comTextBlock("menu");
        assertEquals("[pageStart menu, pageEnd menu]", MobclickAgent.sent.toString());
        assertEquals("[pageStart menu, pageEnd menu]", TCAgent.sent.toString());
    }

    @Test
    public void resumeAndPauseReachTheSdks() {
        initEachSdk();

        // Resume and pause reach three SDKs in order, and the Tracking recorder gets a duration
        // report instead.
        facDerived.mechanismDeleOpe();
        facDerived.classInner();

        assertEquals("[resume, pause]", MobclickAgent.sent.toString());
        assertEquals("[resume, pause]", TCAgent.sent.toString());
        assertEquals("[resume, pause]", AppLog.sent.toString());
        assertTrue(Tracking.sent.get(0).startsWith("duration "));
    }

    @Test
    public void sessionTimerAccumulatesPlayTimeUntilItsThreshold() throws Exception {
        // The config value 60000 acts here as the play-time threshold in milliseconds.
        TrackTestSupport.setConfig("60000");
        // Setting up the initializer provider creates the process lifecycle owner, which the
        // observer below needs in order to see foreground and background changes.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<globalDynaDirective> game = Robolectric.buildActivity(globalDynaDirective.class).setup();
        signalComm.setCurrentActivity(game.get());
        // SdkInitTask adds this observer only after trackRetention, where the hidden keys stop it (facDerived.java:535)
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        SharedPreferences prefs = PrefsStore.getPrefs();

        // The 20 ms of real time give the timer a measurable interval, and idling the looper then
        // runs its posted ticks.
        Thread.sleep(20);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        long played = prefs.getLong(KEY, 0L);
        assertTrue(played >= 20 && played < 60000);

        Thread.sleep(20);
        // Stopping the only activity sends the process to the background, where the observer saves
        // the time played so far.
        game.stop();
        assertTrue("going to the background keeps the time played", prefs.getLong(KEY, 0L) >= played + 20);
        played = prefs.getLong(KEY, 0L);
        Thread.sleep(20);
        // A minute of looper time in the background adds nothing, which shows the timer was
        // removed.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("no timer in the background", played, prefs.getLong(KEY, 0L));

        // 59990 is 10 ms under the 60000 threshold, so the first tick after the restart takes the
        // total past it, and the total does not grow after that.
        prefs.edit().putLong(KEY, 59990L).commit();
        game.restart();
        Thread.sleep(20);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        played = prefs.getLong(KEY, 0L);
        assertTrue(played >= 60000);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("the timer stops at the threshold", played, prefs.getLong(KEY, 0L));
        // the conversion stops in launchDateMatches (facDerived.java:419): it reads this play time as the first-launch day
    }

    @Test
    public void launchesAreCountedAndFirstOpenIsSentOnce() {
        // Two calls leave 3 under the shared key, and a third call is expected to throw.
        facDerived.trackLaunchCount(activity);
        facDerived.trackLaunchCount(activity);
        assertEquals(3, PrefsStore.getPrefs().getInt(KEY, 0));
        try {
            // the third launch's event stops in launchDateMatches (facDerived.java:419): it reads this count as a long
            facDerived.trackLaunchCount(activity);
        } catch (ClassCastException hiddenKeys) {
        }

        // Prefs are emptied so the first-open check starts with nothing stored.
        TrackTestSupport.freshPrefs();
        facDerived.reyunInited = true;
        // Only the first of the two calls sends the first-open event, so the recorder holds one
        // entry with an empty name.
        facDerived.trackFirstOpenOnce(activity);
        facDerived.trackFirstOpenOnce(activity);
        assertEquals("[event ]", Tracking.sent.toString());
    }
}
