/*
 * Background task that opens an HttpURLConnection, applies the client's timeouts, user agent and
 * extra headers, lets prepare adjust the request, and reads the whole response as UTF-8 text.
 * doInBackground returns rather than throws: the body string, an HttpResponseException for status
 * 300 or above, or the caught exception. onPostExecute then routes each of these to onResult or
 * onError. HttpPostTask reuses all of this and overrides only prepare.
 */
package priteTec.overloadHookInteger.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.client.HttpResponseException;

import appkit.toolkit.common.cache.BackgroundTask;
import priteTec.overloadHookInteger.codec.StreamUtils;

/**
 * Task to GET a url and hand its body to the callback as text.
 */
class GetTask extends BackgroundTask<Object, Object, Object> {
    final ApiClient client;
    final TaskCallback callback;
    final String url;

    GetTask(ApiClient client, TaskCallback callback, String url) {
        this.client = client;
        this.callback = callback;
        this.url = url;
    }

    /**
     * Sets the method and writes the body; a GET sends none.
     */
    protected void prepare(HttpURLConnection conn) throws IOException {
    }

    @Override
    protected Object doInBackground(Object... params) {
        HttpURLConnection conn = null;
        InputStream input = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setRequestProperty("User-Agent", client.config.getUserAgent());
            for (java.util.Map.Entry<String, String> header : client.headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            // prepare must come after the headers and before getResponseCode, because reading the
            // response sends the request and request properties cannot be set after that.
            prepare(conn);
            int status = conn.getResponseCode();
            // Statuses from 300 read the error stream, which can be null when the server sent no
            // body; that case yields an empty string.
            input = status < 300 ? conn.getInputStream() : conn.getErrorStream();
            byte[] bytes = input == null ? new byte[0] : StreamUtils.readBytes(input);
            String body = new String(bytes, "UTF-8");
            // Example: a 404 with body "x" returns HttpResponseException(404, "x"), which reaches
            // onError with code 404.
            return status < 300 ? body : new HttpResponseException(status, body);
        } catch (Exception e) {
            return e;
        } finally {
            // Runs on every path so the stream is closed and the connection released even after an
            // exception.
            StreamUtils.closeQuietly(input);
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof HttpResponseException) {
            HttpResponseException e = (HttpResponseException) result;
            callback.onError(e, e.getStatusCode(), e.getMessage());
        } else if (result instanceof Exception) {
            // Failures that are not HTTP statuses, such as connection errors, reach onError with
            // the fixed code 3722 and the exception's message.
            callback.onError((Throwable) result, 3722, ((Exception) result).getMessage());
        } else {
            callback.onResult(result);
        }
    }
}
