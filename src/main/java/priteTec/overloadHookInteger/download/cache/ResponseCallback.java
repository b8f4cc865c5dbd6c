/*
 * Receives the OkHttp result for fetchBytes and delivers the whole body to the DownloadCallback as
 * one byte array. Transport failures, non-success status codes and read errors all end in onError.
 * Every onResponse path removes the URL from the downloader's calls map, so later cancel or
 * download calls no longer see this call.
 */
package priteTec.overloadHookInteger.download.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {
    final HttpDownloader downloader;

    final DownloadCallback callback;

    final String url;

    ResponseCallback(HttpDownloader downloader, DownloadCallback callback,
            String url) {
        super();
        this.downloader = downloader;
        this.callback = callback;
        this.url = url;
    }

    public void onFailure(Call call, IOException ex) {
        callback.onError(ex);
    }

    public void onResponse(Call call, Response response) throws IOException {
        final byte[] buffer = new byte[2048];
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        InputStream inputStream = null;
        try {
            inputStream = response.body().byteStream();
            // The stream is taken before the status check so the finally block also closes it on
            // an error status.
            if (!response.isSuccessful())
                throw new IOException("Unexpected code " + response.code());
            int length = 0;
            // The body is copied in 2048-byte reads until end of stream.
            while (-1 != (length = inputStream.read(buffer)))
                outputStream.write(buffer, 0, length);
            // 读取完毕则调用成功
            callback.onSuccess(outputStream.toByteArray());
        } catch (Throwable ex) {
            callback.onError(ex);
        } finally {
            try {
                // Removal comes before closing so a close failure cannot leave the entry behind.
                downloader.calls.remove(url);
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException ex) {
                // ignored closing
            }
        }
    }

}
