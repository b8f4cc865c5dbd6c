/*
 * Shows a precomputed percentage on one given ViewTarget for updateCallback; it does not apply
 * reportProgress's cleared and URL checks.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.view.ViewTarget;

class ProgressRunnable implements Runnable {
    final DownloadTask task;
    final ViewTarget callback;
    final int progress;

    ProgressRunnable(DownloadTask task, ViewTarget callback, int progress) {
        this.task = task;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        callback.updateIfAttached(progress);
    }
}
