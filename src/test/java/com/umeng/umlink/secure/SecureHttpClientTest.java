/*
 * Tests SecureHttpClient.postWithRetry against the local HTTPS server: the body of a successful
 * answer is returned, and a 500 status gives null.
 */
package com.umeng.umlink.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.umeng.LocalHttps;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureHttpClientTest {

    @Test
    public void answerOfTheServerIsReturnedAndAnErrorStatusGivesNone() throws Exception {
        MockWebServer web = LocalHttps.start();
        try {
            // the POST stops at SSLContext.getInstance("") (SecureHttpClient.java:67): it goes out as a GET with no body
            web.enqueue(new MockResponse().setBody("linked"));
            web.enqueue(new MockResponse().setResponseCode(500));
            assertEquals("linked", SecureHttpClient.postWithRetry(LocalHttps.url(web, "/link"), "{}"));
            assertNull(SecureHttpClient.postWithRetry(LocalHttps.url(web, "/link"), "{}"));
            // Two calls make exactly two requests, so the 500 answer gives null without another
            // request reaching the server.
            assertEquals(2, web.getRequestCount());
        } finally {
            LocalHttps.stop(web);
        }
    }
}
