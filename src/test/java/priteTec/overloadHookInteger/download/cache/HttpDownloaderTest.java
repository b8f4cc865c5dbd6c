/*
 * Runs the HttpDownloader singleton against a local MockWebServer and waits for each outcome
 * through a latch. A fetch delivers the body bytes. An HTTP error status, or a cancel by URL, ends
 * in an IOException instead of the error page. A download creates its target folder before it
 * fails on the URL's last segment. The last test runs a DownloadThread directly on the test thread
 * and exercises ProgressStore with an activity as its context.
 */
package priteTec.overloadHookInteger.download.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseIntArray;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    private final MockWebServer server = new MockWebServer();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Holds whichever callback arrives: onSuccess stores the bytes and onError stores the
     * throwable. Either one releases the latch, so await returns a single outcome. onLength is
     * ignored.
     */
    static class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Object> outcome = new AtomicReference<>();

        @Override
        public void onLength(int length) {
        }

        @Override
        public void onSuccess(byte[] data) {
            outcome.set(data);
            done.countDown();
        }

        @Override
        public void onError(Throwable ex) {
            outcome.set(ex);
            done.countDown();
        }

        Object await() throws InterruptedException {
            // Asserting on the latch makes a missing callback fail the test after 5 seconds
            // instead of hanging it.
            assertTrue(done.await(5, TimeUnit.SECONDS));
            return outcome.get();
        }
    }

    @After
    public void stop() throws Exception {
        // Shutting the server down after each test frees its port for the next one.
        server.shutdown();
    }

    @Test
    public void fetchesTheBytesOfAUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("abc"));
        Result result = new Result();

        // A null second argument is passed, and the fetch still succeeds.
        HttpDownloader.getInstance().fetchBytes(server.url("/f.bin").toString(), null, result);

        assertArrayEquals("abc".getBytes(), (byte[]) result.await());
    }

    @Test
    public void aServerErrorEndsAFetchAndADownloadInAnErrorNotInItsPage() throws Exception {
        // Responses are served in queue order, so the 404 answers the fetch and the 500 answers
        // the download.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("server error"));
        Result fetch = new Result();
        Result download = new Result();

        HttpDownloader.getInstance().fetchBytes(server.url("/gone.bin").toString(), null, fetch);
        // The "not found" body must not reach onSuccess; the callback gets an IOException instead.
        assertTrue(fetch.await() instanceof IOException);
        HttpDownloader.getInstance().download(server.url("/f.bin").toString(), tmp.getRoot().getPath(), download);
        assertTrue(download.await() instanceof IOException);
    }

    @Test
    public void aCancelledFetchEndsInAnError() throws Exception {
        // The 2-second body delay keeps the request in flight, so the cancel issued right after it
        // arrives before the body does.
        server.enqueue(new MockResponse().setBody("late").setBodyDelay(2, TimeUnit.SECONDS));
        Result result = new Result();
        String url = server.url("/slow").toString();

        HttpDownloader.getInstance().fetchBytes(url, null, result);
        HttpDownloader.getInstance().cancel(url);

        // Cancelling with the same URL string ends the fetch in an IOException instead of
        // delivering the late bytes.
        assertTrue(result.await() instanceof IOException);
    }

    @Test
    public void downloadMakesItsFolderThenStopsAtTheFileNameOfTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("abc"));
        File folder = new File(tmp.getRoot(), "downloads");
        Result result = new Result();

        HttpDownloader.getInstance().download(server.url("/f.bin").toString(), folder.getPath(), result);

        // FileCallback stops at getLastSegment: url.lastIndexOf(StringDecoder.decode("")) is the url's length, so no file is written or skipped
        assertTrue(result.await() instanceof StringIndexOutOfBoundsException);
        // The folder exists even though the download failed, so it is created before the file name
        // is worked out.
        assertTrue(folder.isDirectory());
    }

    @Test
    public void aRangeThreadAndTheStoredPositionsStopAtTheirHiddenNames() throws Exception {
        // the current activity in AppManager is the context ProgressStore opens its database with
        Robolectric.buildActivity(Activity.class).setup();
        String url = server.url("/f.bin").toString();
        // run is called directly on the test thread instead of starting a thread. The first
        // argument is null, and the part file comes from the temporary folder.
        DownloadThread range = new DownloadThread(null, server.url("/f.bin").url(), tmp.newFile("part.bin"), 3, 0, 1);

        // DownloadThread stops at http.setRequestMethod(StringDecoder.decode("")), before its range request
        range.run();
        assertTrue(range.isFailed());
        // No request reaches the server, so the thread fails while it is still setting up the
        // connection.
        assertEquals(0, server.getRequestCount());

        SparseIntArray positions = new SparseIntArray();
        positions.put(1, 2);
        ProgressStore store = new ProgressStore();
        // Position 2 is stored under key 1 and then read back.
        store.replaceProgress(url, positions);
        // The store gives back an empty result instead of the stored position, because its helper
        // cannot open a database, as the next assertion shows.
        assertEquals(0, store.loadProgress(url).size());
        // ProgressStore stops at DownloadDbHelper's database name, StringDecoder.decode(""): it names no database file
        assertThrows(StringIndexOutOfBoundsException.class, () -> store.dbHelper.getReadableDatabase());
    }
}
