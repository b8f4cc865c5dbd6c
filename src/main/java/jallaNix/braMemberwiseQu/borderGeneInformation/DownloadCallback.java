/*
 * Ends each call the same way: first the slot is removed from the manager's activeCalls, then the
 * outcome is posted to the main thread through signalComm. Failures and errors go through
 * DownloadErrorTask, and successes go straight to onDownloadFinished.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;

/**
 * Ends an AssetDownloader's call: writes the body to the temp file (appended when the server resumes from the
 * stored length), moves it to the download's path and tells the game; without a directory the game gets the body.
 */
final class DownloadCallback implements Callback {
    final AssetDownloader owner;

    DownloadCallback(AssetDownloader owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ended();
        signalComm.runOnMainThread(new DownloadErrorTask(owner, e.toString()));
    }

    @Override
    public void onResponse(Call call, Response response) {
        String error = null;
        byte[] data = null;
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                // A non-2xx status such as 404 becomes the error text "404", and the body is not
                // read.
                error = String.valueOf(response.code());
            } else if (owner.targetFile == null) {
                data = body.bytes();
            } else {
                // A 206 response means the server resumed, so the bytes are appended to what
                // targetFile already holds. Any other success, such as 200, truncates the file and
                // rewrites it.
                boolean resumed = response.code() == HttpURLConnection.HTTP_PARTIAL;
                try (BufferedSink sink = Okio.buffer(resumed ? Okio.appendingSink(owner.targetFile) : Okio.sink(owner.targetFile))) {
                    sink.writeAll(body.source());
                }
                // A failed rename reports dirFile's path as the error.
                if (!owner.targetFile.renameTo(owner.dirFile)) {
                    error = owner.dirFile.getPath();
                }
            }
        } catch (IOException e) {
            error = e.toString();
        }
        // ended runs on this thread before the result is posted, so the manager no longer counts
        // this call when the game hears of it.
        ended();
        if (error != null) {
            signalComm.runOnMainThread(new DownloadErrorTask(owner, error));
        } else {
            // data stays null after a file download, so the game gets the slot with neither an
            // error nor bytes.
            final byte[] result = data;
            signalComm.runOnMainThread(() -> metaProgrammerInline.onDownloadFinished(owner.slot, null, result));
        }
    }

    private void ended() {
        owner.manager.activeCalls.remove(owner.slot);
        owner.manager.onCallsChanged();
    }
}
