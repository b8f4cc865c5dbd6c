/*
 * Runnable that passes the downloader's total content length and bytes downloaded so far to a
 * TaskCallback's onProgress.
 */
package priteTec.overloadHookInteger.download.cache;

import priteTec.overloadHookInteger.http.TaskCallback;

class ResultNotifier implements Runnable {
    final MultiThreadDownloader task;

    /**
     * 回调任务通知器
     */
    final TaskCallback sink;

    ResultNotifier(MultiThreadDownloader task, TaskCallback sink) {
        super();
        this.task = task;
        this.sink = sink;
    }

    /**
     * @see java.lang.Runnable#run()
     */
    public void run() {
        // Both values are read when run executes, not when the notifier is built.
        sink.onProgress(task.contentLength, task.downloadedBytes);
    }
}
