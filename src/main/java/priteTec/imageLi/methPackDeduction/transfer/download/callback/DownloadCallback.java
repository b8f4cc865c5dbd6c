/*
 * Reports the end of a DownloadTask: the finished file on success, or an error code and message on
 * failure.
 */
package priteTec.imageLi.methPackDeduction.transfer.download.callback;

import java.io.File;

import priteTec.imageLi.methPackDeduction.downloader.core.DownloadTask;

public interface DownloadCallback {
    void onSuccess(DownloadTask task, File file);

    void onFailure(DownloadTask task, int code, String message);
}
