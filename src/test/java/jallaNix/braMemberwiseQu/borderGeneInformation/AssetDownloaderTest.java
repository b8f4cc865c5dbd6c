/*
 * Tests AssetDownloader and RemoveEntryTask against a local MockWebServer and a temporary folder.
 * Robolectric instruments the package of metaProgrammerInline, and the Game shadow replaces its
 * onDownloadFinished, so each result lands in the static finished queue as slot:error:data text. A
 * download is run synchronously with run(). The test then idles the main looper and polls the
 * queue until the result arrives. The manager is built on the test's OkHttpClient, and its
 * activeCalls map is read or filled directly by the tests.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
// the game's download callback becomes a plain method, read by the shadow below
@Config(instrumentedPackages = "jallaNix.braMemberwiseQu.borderGeneInformation.metaProgrammerInline",
        shadows = AssetDownloaderTest.Game.class)
public class AssetDownloaderTest {
    /**
     * Static because the shadow method is static; setUp clears it so that results from an earlier
     * test are never read.
     */
    static final BlockingQueue<String> finished = new LinkedBlockingQueue<>();

    @Implements(metaProgrammerInline.class)
    public static class Game {
        /**
         * Null data is written as "null", so "3:null:null" means slot 3 with no error and no data.
         */
        @Implementation
        protected static void onDownloadFinished(int slot, String error, byte[] data) {
            // the game is told on the main thread; a call from another thread is marked
            finished.add((Looper.myLooper() == Looper.getMainLooper() ? "" : "worker:") + slot + ":" + error + ":" + (data == null ? null : new String(data, StandardCharsets.UTF_8)));
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private final OkHttpClient client = new OkHttpClient();
    /**
     * ".part" is the same suffix the test appends to build the partial file's path.
     */
    private final metaProgrammerInline manager = new metaProgrammerInline(client, ".part");

    @Before
    public void setUp() throws Exception {
        finished.clear();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aDownloadReplacesAPartOfAHostThatDoesNotResumeAndEndsInItsPath() throws Exception {
        server.enqueue(new MockResponse().setBody("whole file"));
        File path = new File(folder.getRoot(), "assets/level.bin");
        File part = new File(path.getPath() + ".part");
        part.getParentFile().mkdirs();
        // A stale five-byte part file exists before the download, and the final file must not
        // contain it.
        Files.write(part.toPath(), "stale".getBytes(StandardCharsets.UTF_8));

        // The header array holds name, value pairs, and the last argument, 3, is the slot reported
        // back to the game.
        new AssetDownloader(path.getPath(), server.url("/level.bin").toString(), manager,
                new String[]{"X-Game", "7"}, 3).run();

        String result = null;
        // Up to 100 rounds of idling plus a 100 ms poll wait about ten seconds at most for the
        // callback.
        for (int i = 0; i < 100 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            result = finished.poll(100, MILLISECONDS);
        }
        // The result has no "worker:" prefix, so the callback ran on the main thread.
        assertEquals("3:null:null", result);
        assertEquals("7", server.takeRequest().getHeader("X-Game"));
        assertEquals("whole file", new String(Files.readAllBytes(path.toPath()), StandardCharsets.UTF_8));
        assertFalse(part.exists());
        // a host known to resume would send the stored length in a range header, whose hidden name okhttp refuses
    }

    @Test
    public void anUnparsableUrlIsReportedToTheGameAndNothingRuns() throws Exception {
        String url = "http://bad host/level.bin";
        new AssetDownloader(new File(folder.getRoot(), "level.bin").getPath(), url, manager, new String[0], 4).run();

        shadowOf(Looper.getMainLooper()).idle();
        // The error reported is the URL itself, with null data.
        assertEquals("4:" + url + ":null", finished.poll(1, SECONDS));

        // a url that parses but names no valid host (an underscore) has no host to key its resume on
        String noHost = "http://bad_host/level.bin";
        new AssetDownloader(new File(folder.getRoot(), "level.bin").getPath(), noHost, manager, new String[0], 5).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5:" + noHost + ":null", finished.poll(1, SECONDS));
        // Neither bad URL left an entry in activeCalls or reached the server.
        assertTrue(manager.activeCalls.isEmpty());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void removingADownloadCancelsAndDropsOnlyItsCall() {
        Call first = client.newCall(new Request.Builder().url(server.url("/1")).build());
        Call second = client.newCall(new Request.Builder().url(server.url("/2")).build());
        // Calls are stored under their slot keys without being executed, so cancelling them needs
        // no server response.
        manager.activeCalls.put(1, first);
        manager.activeCalls.put(2, second);

        new RemoveEntryTask(manager, 2).run();

        assertTrue(second.isCanceled());
        assertFalse(first.isCanceled());
        // Only key 1 remains once slot 2 is removed.
        assertEquals(Collections.singleton((Object) 1), manager.activeCalls.keySet());
    }
}
