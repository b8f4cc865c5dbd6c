/*
 * Uploads the streams of a multipart entity to the URL given as the first execute argument and
 * returns the server's reply as text. doInBackground opens an HttpURLConnection, writes each
 * stream as its own part between boundary lines, adds a closing boundary and then reads the
 * response, publishing progress when the callback asks for it. Errors are returned instead of
 * thrown, and onPostExecute sends them to onError or any other result to onResult.
 */
package priteTec.overloadHookInteger.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import appkit.toolkit.common.cache.BackgroundTask;
import priteTec.overloadHookInteger.codec.StreamUtils;

/**
 * Task to upload a multipart entity request to a server and retrieve response.
 */

class MultipartUploadTask extends BackgroundTask<Object, Object, Object> {


    /**
     * Entity : Multi part entity request params
     */
    private MultipartEntity data;
    /**
     * Callback
     */
    private TaskCallback callback;
    /**
     * Supplies the read timeout, connect timeout and user agent that are applied to the
     * connection.
     */
    final ApiClient client;

    /**
     * Constructor requires ApiClient instance, MultipartEntity and callback
     *
     * @param client   ApiClient
     * @param entity   MultipartEntity
     * @param callback TaskCallback
     */
    public MultipartUploadTask(ApiClient client, MultipartEntity entity, TaskCallback callback) {
        this.client = client;
        this.callback = callback;
        this.data = entity;
    }


    @Override
    protected Object doInBackground(Object... params) {
        HttpURLConnection conn = null;
        DataOutputStream requestOutputStream = null;
        // The same boundary is used in the content type header, in every part header and in the
        // closing marker, so all three must match.
        String boundary = StringDecoder.decode("");
        int bufferSize, totalSize;
        byte[] buffer;

        DataInputStream imageStream = null;
        BufferedReader responseInputStream = null;
        try {
            // A URL that cannot be parsed ends here with a MalformedURLException that is returned
            // as the result.
            URL url = new URL(params[0].toString());
            conn = (HttpURLConnection) url.openConnection();

            // Allow Inputs & Outputs
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setReadTimeout(this.client.config.getReadTimeout());
            conn.setConnectTimeout(this.client.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""), this.client.config.getUserAgent());
            // Enable redirects
            conn.setInstanceFollowRedirects(true);

            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);

            // Opening the output stream connects, so every request property must be set above this
            // line.
            requestOutputStream = new DataOutputStream(conn.getOutputStream());

            byte[] endRequestBytes = (StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes();

            // The count is taken once from the entity's list; an empty list sends only the closing
            // marker.
            int imageCount = this.data.streams.size();
            int imageIndex = 0;

            // Make iteration to send each stream as its own part
            while (true) {

                if (imageIndex < imageCount) {
                    // The part header contains the loop index, so three streams give parts
                    // numbered 0, 1 and 2.
                    String stringFormat = StringDecoder.decode("") + boundary + StringDecoder.decode("") + StringDecoder.decode("") + imageIndex + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("");
                    // Write the part header to the output stream
                    requestOutputStream.write(stringFormat.getBytes());

                    imageStream = new DataInputStream(this.data.streams.get(imageIndex));

                    buffer = new byte[1024];

                    // Copies in chunks of up to 1024 bytes until read returns -1; a 2500-byte
                    // stream is written as 1024, 1024 and 452 bytes.
                    while ((bufferSize = imageStream.read(buffer)) != -1) {
                        requestOutputStream.write(buffer, 0, bufferSize);
                    }

                    // The CRLF ends the part body before the next boundary begins.
                    requestOutputStream.write("\r\n".getBytes());
                    imageIndex++;

                    continue;
                } else {
                    break;
                }
            }


            requestOutputStream.write(endRequestBytes);
            requestOutputStream.flush();

            // Read the server response
            responseInputStream = new BufferedReader(
                    new InputStreamReader(conn.getInputStream()));

            StringBuilder responseCache = new StringBuilder();

            // getContentLength returns -1 when the server sends no length, and that -1 is then
            // passed on as the total.
            totalSize = conn.getContentLength();
            int curSize = 0;

            char[] chunk = new char[512];
            int readCount = 0;

            // curSize counts decoded characters in 512-char chunks, while totalSize counts bytes.
            while ((readCount = responseInputStream.read(chunk)) != -1) {
                responseCache.append(chunk, 0, readCount);

                if (callback.isProgressEnabled()) {
                    // Obtain the amount of downloaded
                    curSize += readCount;

                    // Publish the amount of downloaded
                    this.publishProgress((long) totalSize, (long) curSize);
                }
            }

            conn.disconnect();
            return responseCache;
        } catch (MalformedURLException e) {
            // Both exception types are returned so that onPostExecute, on the main thread, can
            // route them.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Close the respective opened instances
            StreamUtils.closeAll(requestOutputStream, imageStream, responseInputStream);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        // values holds the total first and the current count second, in the order publishProgress
        // sent them.
        super.onProgressUpdate(values);
        // Pass to callback

        this.callback.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        // MalformedURLException is an IOException, so it must be tested first or it would receive
        // the IOException code.
        if (result instanceof MalformedURLException) {
            callback.onError((Throwable) result, 3721, StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            callback.onError((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            // Any other result, including the StringBuilder from a successful upload, goes to
            // onResult.
            callback.onResult(result);
        }
    }


}
