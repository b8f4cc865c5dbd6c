/*
 * Runnable whose run does nothing, usable wherever a task is required but no work is wanted.
 */
package priteTec.overloadHookInteger.fileMulti;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
