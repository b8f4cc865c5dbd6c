/*
 * Carries one progress sample to the handler's thread, doing the same two steps as the lambda in
 * DefaultProgressListener. It first updates the task's bound ViewTarget through reportProgress,
 * with its validity checks, then passes the raw byte counts to the listener.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.ProgressCallback;

class ProgressNotifier implements Runnable {
    final DefaultProgressListener dispatcher;
    final DownloadTask task;
    final int progress;
    final  ProgressCallback listener;
    final  long downloaded;
    final long total;

    ProgressNotifier(DefaultProgressListener dispatcher, DownloadTask task, int progress, ProgressCallback listener, long downloaded, long total) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.progress = progress;
        this.listener = listener;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override public void run() {
        task.reportProgress(progress);
        listener.onProgress(task, downloaded, total);
    }
}
