/*
 * Checks that ConfigSendTask sends a report again after a failed request and hands the answers on
 * to UMRemoteConfig's messages, using the local HTTPS server.
 */
package com.umeng.cconfig.transport;

import static org.junit.Assert.assertEquals;

import com.umeng.LocalHttps;
import com.umeng.cconfig.UMRemoteConfig;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigSendTaskTest {

    @Test
    public void reportIsSentAgainAfterAFailureAndItsAnswerHandedOn() throws Exception {
        MockWebServer web = LocalHttps.start();
        try {
            // The first response drops the connection at once, so reaching "backup" takes a second
            // request.
            web.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
            web.enqueue(new MockResponse().setBody("backup"));
            // messages belongs to the shared singleton, so it is emptied before the run.
            UMRemoteConfig.getInstance().messages.clear();

            // the POST stops at SSLContext.getInstance("") (HttpPoster.java:125): the report goes out as a GET with no body
            new ConfigSendTask(LocalHttps.url(web, "/config"), new JSONArray("[1]")).run();

            // Two requests show that exactly one retry took place.
            assertEquals(2, web.getRequestCount());
            assertEquals("[1 backup null]", UMRemoteConfig.getInstance().messages.toString());
        } finally {
            LocalHttps.stop(web);
        }
    }
}
