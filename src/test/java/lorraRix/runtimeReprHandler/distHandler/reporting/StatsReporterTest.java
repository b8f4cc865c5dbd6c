package lorraRix.runtimeReprHandler.distHandler.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import priteTec.constructCalCopy.TrackTestSupport;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class StatsReporterTest {
    // the server's answer keys are hidden (""): a status other than "" is accepted and changes nothing
    private static final String ACCEPTED = "{\"\":\"ok\"}";
    // one server for the class: shut down under a test's last answer, it had that post retried into the next test
    private static MockWebServer server;
    private StatsReporter reporter;

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            server = new MockWebServer();
            server.start();
        }
        TrackTestSupport.freshPrefs();
        TrackTestSupport.setConfig(server.url("/stats").toString());
        newReporter();
    }

    /** The reporter is a process singleton: each run of the app starts a new one. */
    private void newReporter() throws Exception {
        Field instance = StatsReporter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        reporter = StatsReporter.getInstance();
    }

    private RecordedRequest next() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void startOfTheAppStartsTheReporterAndReyun() throws Exception {
        server.enqueue(new MockResponse().setBody(ACCEPTED));
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // unset, that config reads "", the hidden region value for which init returns at once (StatsReporter.java:382)
        app.onCreate(); // as at the start, with the config now pointing at this machine

        assertEquals("POST", next().getMethod());
        assertTrue(app.isReyunInit());
    }

    @Test
    public void installReportThenPageReportWhileAPageIsOpen() throws Exception {
        server.enqueue(new MockResponse().setBody(ACCEPTED));
        server.enqueue(new MockResponse().setBody(ACCEPTED));
        reporter.init(RuntimeEnvironment.getApplication());

        RecordedRequest install = next();
        assertEquals("POST", install.getMethod());
        assertEquals("/stats", install.getPath());

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertNull("no page open, no page report", server.takeRequest(200, TimeUnit.MILLISECONDS));

        reporter.setCurrentPage("menu");
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(next().getBody().readUtf8().contains("=menu"));
    }

    @Test
    public void eventsAreSentWhileTheServerAnswerLeavesThemOn() throws Exception {
        server.enqueue(new MockResponse().setBody(ACCEPTED));
        reporter.init(RuntimeEnvironment.getApplication());
        next();

        server.enqueue(new MockResponse().setBody("{\"\":\"\"}"));
        assertTrue(StatsReporter.trackEvent("boss", "won"));
        assertTrue(next().getBody().readUtf8().contains("=boss"));
        StatsReporter.sendEvent("boss", "won");
        assertNull("real-time events are off until the server turns them on",
                server.takeRequest(200, TimeUnit.MILLISECONDS));

        // that answer's flags (all under the one hidden key, all "") turn reporting off and are saved
        // real-time events stop here: status and flags share the key "" (StatsReporter.java:1057, 889), so none turns on;
        // the answer's lists under "" are its status, not arrays (1106, 1156), and the default list holds only "" (540)
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (reporter.isEventTracking() && System.nanoTime() < end) {
            Thread.sleep(20);
        }
        assertFalse(reporter.isReportEnabled());
        assertFalse(StatsReporter.trackEvent("boss", "again"));
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void failedPostIsRetried() throws Exception {
        server.enqueue(new MockResponse().setBody(ACCEPTED));
        reporter.init(RuntimeEnvironment.getApplication());
        next();

        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody(ACCEPTED));
        assertTrue(StatsReporter.trackEvent("boss", "won"));
        String first = next().getBody().readUtf8();
        RecordedRequest again = next();
        assertNotNull("retried after the failure", again);
        assertTrue(first.contains("=boss"));
        assertTrue(again.getBody().readUtf8().contains("=boss"));
    }
}
