/*
 * Result callback that keeps the request's destination file on success and ignores failures.
 * getDownloadedFile therefore returns null until a success is reported and stays null after any
 * failure; the field has no locking, so read it after the task's run() has returned.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import java.io.File;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;

class SyncDownloadListener implements DownloadCallback {
    private File downloadedFile;
    final DownloadManager father;

    SyncDownloadListener(DownloadManager father) {
        this.father=father;
        this.downloadedFile = null;
    }

    @Override
    public void onFailure(DownloadTask task, int code, String msg) {
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        //直接从任务请求中获取文件路径
        DownloadRequest request = task.getRequest();
        downloadedFile = request.getFile();
    }

    public File getDownloadedFile() {
        return downloadedFile;
    }
}
