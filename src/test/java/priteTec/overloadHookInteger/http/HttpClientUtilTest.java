/*
 * Tests HttpClientUtil against a local MockWebServer. Each test queues canned responses, calls one
 * of the utility's synchronous or asynchronous entry points, and checks the returned body, status
 * code, request path or thrown exception. The asynchronous test reaches the utility's static
 * OkHttpClient through reflection so it can watch its connection pool.
 */
package priteTec.overloadHookInteger.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class HttpClientUtilTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own server,
     * and stop shuts it down afterwards.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void syncGetJoinsBaseAndPathAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("text"));

        // The base URL and the path are joined with no separator, so "/api" plus "items" reaches
        // the server as "/apiitems".
        String body = HttpClientUtil.getSyncWithCharset(server.url("/api").toString(), "items", "UTF-8");

        assertEquals("text", body);
        // takeRequest hands back the earliest recorded request, here the one sent by
        // getSyncWithCharset.
        assertEquals("/apiitems", server.takeRequest().getPath());
        server.enqueue(new MockResponse().setBody("text"));
        // getSync stops at new String(bytes, charset): its charset is a hidden (empty) name
        assertThrows(UnsupportedEncodingException.class, () -> HttpClientUtil.getSync(server.url("/api").toString(), "items"));
    }

    @Test
    public void asyncGetReportsAnErrorStatusToTheListener() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        // The static field is private, so it is read through Robolectric's ReflectionHelpers; its
        // pool is shared by every call made through HttpClientUtil.
        ConnectionPool pool = ((OkHttpClient) ReflectionHelpers.getStaticField(HttpClientUtil.class, "client")).connectionPool();
        // Emptying the pool first means the idle count checked later can only come from the
        // connection this request uses.
        pool.evictAll();
        CountDownLatch done = new CountDownLatch(1);
        // The value is written on OkHttp's callback thread and read on the test thread after the
        // latch opens.
        AtomicInteger code = new AtomicInteger();

        HttpClientUtil.getAsync(server.url("/busy").toString(), new HttpListener() {
            @Override
            public void onSuccess(String result) {
                // Counting down on success as well makes a wrong outcome fail at the code
                // assertion instead of waiting out the full timeout.
                done.countDown();
            }

            @Override
            public void onError(int responseCode, String message) {
                code.set(responseCode);
                done.countDown();
            }
        });

        // a 200 answer stops in OkHttpCallback.onResponse at new String(bytes, StringDecoder.decode("DS4QVWE=")): no charset has that name
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(503, code.get());
        // an error answer's body is closed, so its connection goes back to the pool
        awaitOneIdle(pool);
        pool.evictAll();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        // The synchronous path is checked the same way: a 500 answer must throw IOException and
        // still leave exactly one idle connection.
        assertThrows(IOException.class, () -> HttpClientUtil.getSyncWithCharset(server.url("/api").toString(), "items", "UTF-8"));
        awaitOneIdle(pool);
    }

    /**
     * The connection can return to the pool slightly after the listener or exception fires, so
     * this polls up to 100 times at 10 ms (about one second) before asserting exactly one idle
     * connection.
     */
    private static void awaitOneIdle(ConnectionPool pool) throws InterruptedException {
        for (int i = 0; i < 100 && pool.idleConnectionCount() < 1; i++) {
            Thread.sleep(10);
        }
        assertEquals(1, pool.idleConnectionCount());
    }

    @Test
    public void postsAndTheUploadStopBeforeSendingAtTheirHiddenNames() throws Exception {
        // postSync, postBodyAsync and postFormAsync stop at .header(StringDecoder.decode(""), ...): okhttp refuses an empty header name
        assertThrows(IllegalArgumentException.class, () -> HttpClientUtil.postSync(server.url("/post").toString(), "body"));
        // uploadFile stops at conn.setRequestMethod(StringDecoder.decode("")), which it catches, and answers empty
        assertEquals("", HttpClientUtil.uploadFile(server.url("/upload").toString(), File.createTempFile("upload", ".txt")));
        // A count of zero shows that neither call sent anything to the server.
        assertEquals(0, server.getRequestCount());
    }
}
