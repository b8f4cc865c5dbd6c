/*
 * Forwards worker-thread download progress to the listener the manager has registered for each
 * task. It turns the byte counts into a percentage and posts both the ViewTarget update and the
 * listener call to the manager's handler. A task with no registered listener gets neither.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.ProgressCallback;

class DefaultProgressListener implements ProgressCallback {
    final DownloadManager father;
    DefaultProgressListener(DownloadManager father) {
        this.father=father;
    }

    @Override
    public void onProgress(DownloadTask task, long downloaded, long total) {
        ProgressCallback listener = father.progressListeners.get(task);
        if (listener != null) {
            // Example: 512 of 2048 bytes gives 25, and a total of 0 is treated as 1.
            int progress = (int) ((float) downloaded / (total == 0 ? 1 : total) * 100);
            // 在主线程更新进度并回调
            father.handler.post(()->{
                    task.reportProgress(progress);
                    listener.onProgress(task, downloaded, total);
            });
        }
    }
}
