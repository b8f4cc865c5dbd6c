/*
 * Exercises HttpHelper against a MockWebServer: a GET with a header, a form POST and an
 * asynchronous JSON POST are answered in turn by three queued responses, and a 500 status must
 * surface as an IOException. Each request is read back with takeRequest to check its method,
 * header or body.
 */
package priteTec.imageLi.methPackDeduction.network;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    /**
     * One server per test instance, shut down after every test, including the one that ends in an
     * expected exception.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void getsAndPostsSyncAndAsync() throws Exception {
        // Queued responses are served in order, so the three calls below must run in this order to
        // receive got, posted and async.
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setBody("async"));
        String url = server.url("/api").toString();

        assertEquals("got", HttpHelper.getString(url, Collections.singletonMap("X-Game", "1"), "t"));
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("1", get.getHeader("X-Game"));

        // A null header map and a one-entry form map; the recorded body level=3 shows the map is
        // sent form-encoded.
        assertEquals("posted", HttpHelper.postString(url, null, Collections.singletonMap("level", "3"), "t"));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("level=3", post.getBody().readUtf8());

        // The callback may run off the test thread, so the future carries its body or its failure
        // back, and the five-second get bounds a hang.
        CompletableFuture<String> answer = new CompletableFuture<>();
        HttpHelper.postAsync(url, null, "{\"a\":1}", "t", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.completeExceptionally(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                answer.complete(response.body().string());
            }
        });
        assertEquals("async", answer.get(5, TimeUnit.SECONDS));
        assertEquals("{\"a\":1}", server.takeRequest().getBody().readUtf8());
    }

    /**
     * Only the exception type is checked: the test passes if getString turns the 500 status into
     * an IOException.
     */
    @Test(expected = IOException.class)
    public void anErrorStatusThrows() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        HttpHelper.getString(server.url("/").toString(), null, "t");
    }
}
