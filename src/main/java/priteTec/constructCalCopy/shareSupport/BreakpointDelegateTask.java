/*
 * Runnable that calls fontPackage.delegateFeBreakpoint, with no arguments, when it is run.
 */
package priteTec.constructCalCopy.shareSupport;

final class BreakpointDelegateTask implements Runnable {
    BreakpointDelegateTask() {
    }

    public void run() {
        fontPackage.delegateFeBreakpoint();
    }
}
