/*
 * Packages one failure notification as a Runnable: run hands the stored task, error code and
 * message to the stored callback's onFailure, on whichever thread executes it, such as a handler's
 * thread.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;

class FailureRunnable implements Runnable {

    final DispatchingListener defaultListener;
    final DownloadCallback listener;
    final DownloadTask task;
    final int errorCode;
    final String errorMessage;

    FailureRunnable(DispatchingListener defaultListener, DownloadCallback listener, DownloadTask task, int errorCode, String errorMessage) {
        this.defaultListener = defaultListener;
        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        listener.onFailure(task, errorCode, errorMessage);
    }
}
