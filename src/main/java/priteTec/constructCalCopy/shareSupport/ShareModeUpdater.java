/*
 * Runnable that copies its constructor value into fontPackage.requestCounter when it is run, not
 * when it is built.
 */
package priteTec.constructCalCopy.shareSupport;

final class ShareModeUpdater implements Runnable {
    final int modeType;

    ShareModeUpdater(int modeType) {
        this.modeType = modeType;
    }

    public void run() {
        fontPackage.requestCounter = this.modeType;
    }
}
