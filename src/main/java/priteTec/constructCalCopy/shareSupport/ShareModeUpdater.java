package priteTec.constructCalCopy.shareSupport;

final class ShareModeUpdater implements Runnable {
    final int modeType;

    ShareModeUpdater(int modeType) {
        this.modeType = modeType;
    }

    public void run() {
        ShareSupport.requestCounter = this.modeType;
    }
}
