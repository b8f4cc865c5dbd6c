/*
 * Exercises ApiClient against a local MockWebServer under Robolectric: text GETs with the client's
 * headers, error statuses, multipart uploads, a cache-backed GET through ResponseHandler, and
 * upload and download paths that fail before sending. Requests run off the main thread and
 * callbacks arrive through the main looper, so each test polls by idling the looper until a result
 * or an error has arrived. Failures that never reach the server are checked by exception type, by
 * the code passed to onError and by the server's request count.
 */
package priteTec.overloadHookInteger.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.charset.IllegalCharsetNameException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache.CacheStore;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * JUnit makes a new instance per test, and start and stop bracket each one, so every test has
     * its own request queue and count.
     */
    private final MockWebServer server = new MockWebServer();

    /** What the callback was told, in order. */
    static class Recorder implements TaskCallback {
        final List<Object> results = new ArrayList<>();
        int errorCode;
        Throwable error;

        @Override
        public void onResult(Object result) {
            results.add(result);
        }

        @Override
        public void onError(Throwable e, int code, String message) {
            error = e;
            errorCode = code;
        }

        @Override
        public void onProgress(long total, long current) {
        }

        @Override
        public boolean isProgressEnabled() {
            return false;
        }

        @Override
        public void setCancelable(boolean cancelable) {
        }

        /**
         * Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s at most, ending
         * early once a result or an error arrived; a timeout returns silently, so the asserts
         * after it decide the outcome.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 500 && results.isEmpty() && error == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        }
    }

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void getTextHandsTheBodyToTheCallbackWithTheClientsHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        ApiClient client = new ApiClient();
        client.addHeader("X-Token", "t1");
        Recorder recorder = new Recorder();

        client.getText(server.url("/text").toString(), recorder);
        recorder.await();

        assertEquals(List.of("hello"), recorder.results);
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("t1", request.getHeader("X-Token"));
    }

    @Test
    public void anErrorStatusReachesOnError() throws Exception {
        // A 404 with a body: onError gets the status as its code, and onResult is not called.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("gone"));
        Recorder recorder = new Recorder();

        new ApiClient().getText(server.url("/missing").toString(), recorder);
        recorder.await();

        assertTrue(recorder.results.isEmpty());
        assertEquals(404, recorder.errorCode);
    }

    @Test
    public void sendEntityPostsTheFilePartsAsMultipart() throws Exception {
        server.enqueue(new MockResponse().setBody("stored"));
        RequestParams params = new RequestParams();
        // A stream part makes sendEntity post multipart/form-data; its part header carries the
        // field name and file name given here.
        params.putStream("photo", new ByteArrayInputStream("PIXELS".getBytes()), "a.png");
        Recorder recorder = new Recorder();

        new ApiClient().sendEntity(server.url("/upload").toString(), params, recorder);
        recorder.await();

        assertEquals(List.of("stored"), recorder.results);
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"photo\"; filename=\"a.png\""));
        assertTrue(body.contains("PIXELS"));
        assertNull(recorder.error);

        RequestParams form = new RequestParams();
        form.put("name", "value");
        Recorder plain = new Recorder();
        // a form without files stops in RequestParams.getEntity at new UrlEncodedFormEntity(pairs, StringDecoder.decode("")): no charset
        new ApiClient().sendEntity(server.url("/form").toString(), form, plain);
        plain.await();
        assertTrue(plain.error instanceof IllegalCharsetNameException);
        // The count stays at 1, from the upload alone: the form fails before anything is sent.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aRepeatedGetIsAnsweredFromTheCacheAndAMissFailsOnTheLooperThread() throws Exception {
        Map<String, String> stored = new HashMap<>();
        ClientConfig config = new ClientConfig();
        // An in-memory store keyed by url; get and getStale read the same map, so a stored entry
        // counts as fresh and as stale alike.
        config.setCache(new CacheStore() {
            @Override
            public void put(String key, String content) {
                stored.put(key, content);
            }

            @Override
            public String get(String key) {
                return stored.get(key);
            }

            @Override
            public String getStale(String key) {
                return stored.get(key);
            }
        });
        List<String> calls = new ArrayList<>();
        ResponseHandler handler = new ResponseHandler() {
            @Override
            public void onResult(Object result) {
                calls.add("result " + result);
            }

            @Override
            public void onError(Throwable error, int code, String message) {
                // Records the code and whether the failure came on the main looper's thread.
                calls.add(code + " " + (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()));
            }

            @Override
            public void onProgress(long total, long current) {
            }
        };
        String url = server.url("/x").toString();

        // a miss goes to the apache client, whose scheme names are hidden (empty), so no http request leaves it
        new ApiClient(config).get(url, handler);
        // Waits up to about 5 s for the miss to fail before the url is stored, so only the second
        // GET can be answered by the cache.
        for (int i = 0; i < 500 && calls.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        stored.put(url, "cached");
        new ApiClient(config).get(url, handler);

        // The miss failed with code 203 on the main thread; the hit handed the stored text to
        // onResult.
        assertEquals(List.of("203 true", "result cached"), calls);

        // a PUT or a POST to that url still goes to the client, not to the cached reply
        calls.clear();
        new ApiClient(config).put(url, handler);
        new ApiClient(config).post(url, handler);
        for (int i = 0; i < 500 && calls.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(List.of("203 true", "203 true"), calls);

        // a response with an error status fails with that status
        calls.clear();
        // handleResponse is called directly with a response built here, with no network; the
        // failure is posted, so the looper is idled before the check.
        handler.handleResponse(url, config.getCache(), new BasicHttpResponse(HttpVersion.HTTP_1_1, 404, "Not Found"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("404 true"), calls);

        // a body that fails to be read ends in the failure alone, and nothing is cached
        calls.clear();
        BasicHttpResponse unread = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        unread.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }, 10));
        handler.handleResponse(server.url("/y").toString(), config.getCache(), unread);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("203 true"), calls);
        // The map still holds only the /x entry, so the unreadable /y body was not cached.
        assertEquals(1, stored.size());
        // No request reached the server in this whole test: the cache hit and every failure ended
        // before sending.
        assertEquals(0, server.getRequestCount());
        // the client's own PersistentCache stops at MemoryCache.get: CryptoUtils.digestHex(url) names a hidden digest
        assertTrue(assertThrows(RuntimeException.class, () -> new ApiClient().get(url, handler)).getCause() instanceof NoSuchAlgorithmException);
    }

    @Test
    public void multipartUploadAndFileDownloadStopAtTheirHiddenRequestMethods() throws Exception {
        // The part goes straight into the entity's streams list, with no field name or file name.
        MultipartEntity entity = new MultipartEntity();
        entity.streams.add(new ByteArrayInputStream("PIXELS".getBytes()));
        Recorder upload = new Recorder();
        Recorder download = new Recorder();

        // MultipartUploadTask stops at conn.setRequestMethod(StringDecoder.decode("")): the hidden method is no HTTP method
        new ApiClient().sendEntity(server.url("/upload").toString(), entity, upload);
        upload.await();
        // MultiThreadDownloader stops in initDownload at conn.setRequestMethod(StringDecoder.decode("")), before its ranges and stored positions
        new ApiClient().downloadFile(server.url("/f.bin").toString(), File.createTempFile("download", ".bin"), download);
        download.await();

        // The upload fails with the ProtocolException itself and code 3722; the download carries
        // it as the cause and reports 3721.
        assertTrue(upload.error instanceof ProtocolException);
        assertEquals(3722, upload.errorCode);
        assertTrue(download.error.getCause() instanceof ProtocolException);
        assertEquals(3721, download.errorCode);
        assertEquals(0, server.getRequestCount());
    }
}
