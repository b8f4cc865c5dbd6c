package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Tells the game on the main thread that a download failed. */
final class DownloadErrorTask implements Runnable {
    final AssetDownloader owner;
    final String error;

    DownloadErrorTask(AssetDownloader owner, String error) {
        this.owner = owner;
        this.error = error;
    }

    public void run() {
        metaProgrammerInline.onDownloadFinished(owner.slot, error, null);
    }
}
