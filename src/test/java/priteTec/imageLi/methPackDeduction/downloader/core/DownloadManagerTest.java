/*
 * Runs DownloadManager against a MockWebServer: an async enqueue with a ProgressBarTarget and
 * callbacks, a synchronous download, and a 404 failure. manager() sets the shared instance's
 * config again each time, with Runnable::run as executor, so tasks run on the calling thread.
 * After that, idling the main looper delivers anything that was posted.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.view.ProgressBarTarget;
import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server, shut down
     * in stop.
     */
    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    private DownloadManager manager() {
        DownloadManager manager = DownloadManager.getInstance(context);
        // Runnable::run runs each task right away on the calling thread, so the download has
        // finished when enqueue returns.
        manager.setConfig(new DownloadBuilder(context).setExecutor(Runnable::run).build());
        return manager;
    }

    @Test
    public void downloadsIntoAFileWithProgressOnItsView() throws Exception {
        server.enqueue(new MockResponse().setBody("level data"));
        // The horizontal style gives a bar with a fixed range, so its progress value can be
        // checked.
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        AtomicReference<File> done = new AtomicReference<>();
        AtomicInteger progressCalls = new AtomicInteger();

        manager().enqueue(3, server.url("/level.bin").toString(), "level", new ProgressBarTarget(bar),
                new DownloadCallback() {
                    @Override
                    public void onSuccess(DownloadTask task, File file) {
                        done.set(file);
                    }

                    @Override
                    public void onFailure(DownloadTask task, int code, String message) {
                    }
                }, (task, downloaded, total) -> progressCalls.incrementAndGet());
        // Delivers main-looper posts before the asserts, including any callbacks sent there.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(done.get());
        assertEquals("level data", new String(Files.readAllBytes(done.get().toPath())));
        assertEquals("/level.bin", server.takeRequest().getPath());
        // A finished download leaves the bar at 100, and this short body gives exactly one
        // progress call.
        assertEquals(100, bar.getProgress());
        assertEquals(1, progressCalls.get());
    }

    @Test
    public void aSyncDownloadReturnsItsFile() throws Exception {
        server.enqueue(new MockResponse().setBody("patch"));
        // downloadSync returns the saved file directly, with no callback.
        File file = manager().downloadSync(server.url("/patch.bin").toString(), "patch");
        assertEquals("patch", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void aFailedDownloadReportsFailure() {
        server.enqueue(new MockResponse().setResponseCode(404));
        // -1 marks that onFailure was never called.
        AtomicInteger code = new AtomicInteger(-1);
        manager().enqueue(3, server.url("/missing").toString(), "missing", new DownloadCallback() {
            @Override
            public void onSuccess(DownloadTask task, File file) {
            }

            @Override
            public void onFailure(DownloadTask task, int errorCode, String message) {
                code.set(errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // A 404 is reported to onFailure as StatusCodes.MODE_MULTI, not as the HTTP status.
        assertEquals(StatusCodes.MODE_MULTI, code.get());
    }
}
