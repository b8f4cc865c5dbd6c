/*
 * Packages one success notification as a Runnable: run hands the stored task and downloaded file
 * to the stored callback's onSuccess, on whichever thread executes it, such as a handler's thread.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import java.io.File;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;

class CompletionRunnable implements Runnable {

    final DispatchingListener defaultListener;
    final DownloadCallback listener;
    final DownloadTask task;
    final File file;

    CompletionRunnable(DispatchingListener defaultListener, DownloadCallback listener, DownloadTask task, File file) {
        this.defaultListener = defaultListener;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onSuccess(task, file);
    }
}
