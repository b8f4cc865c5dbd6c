/*
 * Posts a request body over HTTPS and reads the response back as text. postWithRetry drives each
 * attempt through openSecureConnection, which sets up TLS, a host-name check, timeouts and a
 * header, then sends the body before returning the connection. The host-name verifier is created
 * once and kept in a static field shared by every later call.
 */
package com.umeng.umlink.secure;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class SecureHttpClient {
    private static HostnameVerifier hostnameVerifier;

    /**
     * Sends the body to the URL and returns the response text, or null.
     * Retries after 20 seconds when an exception occurs, at most three attempts.
     */
    public static String postWithRetry(String url, String body) {
        // Stays null unless a 200 response is read to the end, so null covers a failed open, a
        // non-200 status and used-up retries.
        String result = null;
        int maxAttempts = 3;
        int attempt = 0;
        HttpsURLConnection httpsConn;
        while (attempt < maxAttempts) {
            try {
                httpsConn = openSecureConnection(url, body);

                // A null connection or a non-200 status ends the loop at once with no retry; only
                // a thrown exception leads to another attempt.
                if (httpsConn == null || httpsConn.getResponseCode() != 200) {
                    break;
                }

                InputStreamReader in = new InputStreamReader(httpsConn.getInputStream());
                StringBuffer bufferStr = new StringBuffer();
                int c;
                // Reads one char at a time, decoded with the platform default charset, until read
                // returns -1 at end of stream.
                while ((c = in.read()) != -1) {
                    bufferStr.append((char) c);
                }
                result = bufferStr.toString();
                break;
            } catch (Exception e) {
                // Trace: exceptions on attempts 0 and 1 each sleep 20 seconds and then increment
                // the counter; an exception on attempt 2 breaks out. The worst case is three tries
                // with two waits totalling 40 seconds, plus the timeouts.
                if (attempt == maxAttempts - 1) {
                    break;
                }

                try {
                    Thread.sleep(20000);
                } catch (InterruptedException ie) {
                }

                attempt++;
            }
        }

        return result;
    }

    private static HttpsURLConnection openSecureConnection(String urlStr, String body) {
        HttpsURLConnection httpsConn = null;
        try {
            URL url = new URL(urlStr);
            httpsConn = (HttpsURLConnection) url.openConnection();
            SSLContext sc = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context use the platform defaults, so the
            // server certificate is still checked against the default trust store.
            sc.init(null, null, new SecureRandom());
            httpsConn.setSSLSocketFactory(sc.getSocketFactory());
            if (hostnameVerifier == null) {
                // Accepts only a fixed set of host names
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // Null or empty host names are rejected before any comparison.
                        if (TextUtils.isEmpty(hostname)) {
                            return false;
                        } else if ((StringDecoder.decode("")).equalsIgnoreCase(hostname) ||
                                (StringDecoder.decode("")).equalsIgnoreCase(hostname) ||
                                (StringDecoder.decode("")).equalsIgnoreCase(hostname)||
                                (StringDecoder.decode("")).equalsIgnoreCase(hostname)) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                };
            }
            httpsConn.setHostnameVerifier(hostnameVerifier);
            httpsConn.setRequestMethod(StringDecoder.decode(""));
            httpsConn.setConnectTimeout(15000); // 15 seconds
            httpsConn.setDoOutput(true);
            httpsConn.setDoInput(true);
            httpsConn.setReadTimeout(15000); // 15 seconds
            httpsConn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // The connection is opened before the output stream is taken; body.getBytes encodes
            // with the platform default charset.
            httpsConn.connect();
            OutputStream out = httpsConn.getOutputStream();
            out.write(body.getBytes());
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return httpsConn;
    }

}
