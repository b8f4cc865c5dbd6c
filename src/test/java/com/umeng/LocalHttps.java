/*
 * Starts a MockWebServer that serves HTTPS with the key and certificate from localhost.p12, and
 * makes HttpsURLConnection trust that certificate by default. start swaps the JVM-wide default SSL
 * socket factory and keeps the old one in a static field; stop shuts the server down and restores
 * it. Every start must therefore be paired with a stop, and calls must not overlap, since a second
 * start would save the first one's factory.
 */
package com.umeng;

import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.mockwebserver.MockWebServer;

/** An HTTPS mockwebserver on this machine (self-signed "localhost" from the test resources), trusted by default. */
public final class LocalHttps {
    private static SSLSocketFactory savedFactory;

    private LocalHttps() {}

    public static MockWebServer start() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        // The store is opened with the same password that unlocks its keys below.
        try (InputStream in = LocalHttps.class.getResourceAsStream("/localhost.p12")) {
            store.load(in, "localhost".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "localhost".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext server = SSLContext.getInstance("TLS");
        // The server context only presents the store's keys, and the client context only trusts
        // its certificate, so clients on the new default factory accept the self-signed
        // "localhost".
        server.init(keys.getKeyManagers(), null, null);
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, trust.getTrustManagers(), null);
        savedFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
        MockWebServer web = new MockWebServer();
        // The second argument leaves proxy tunnelling off.
        web.useHttps(server.getSocketFactory(), false);
        web.start();
        return web;
    }

    public static void stop(MockWebServer web) throws Exception {
        web.shutdown();
        HttpsURLConnection.setDefaultSSLSocketFactory(savedFactory);
    }

    public static String url(MockWebServer web, String path) {
        return "https://localhost:" + web.getPort() + path;
    }
}
