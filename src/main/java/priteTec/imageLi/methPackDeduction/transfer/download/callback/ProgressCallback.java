/*
 * Receives running byte counts for a DownloadTask, as bytes downloaded so far out of the total.
 */
package priteTec.imageLi.methPackDeduction.transfer.download.callback;

import priteTec.imageLi.methPackDeduction.downloader.core.DownloadTask;

public interface ProgressCallback {
    void onProgress(DownloadTask task, long downloaded, long total);
}
