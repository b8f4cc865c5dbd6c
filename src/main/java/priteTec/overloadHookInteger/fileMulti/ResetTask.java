/*
 * Clears OverlayScheduler's pending flag before asking it to check the session.
 */
package priteTec.overloadHookInteger.fileMulti;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        OverlayScheduler.pending = false;
        OverlayScheduler.checkSession();
    }
}
