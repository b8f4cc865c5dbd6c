/*
 * Runnable that reads fontPackage's pending path, index and name when it is run, not when it is
 * built, and passes them to containerBuildLocal.
 */
package priteTec.constructCalCopy.shareSupport;

final class ContainerBuildTask implements Runnable {
    ContainerBuildTask() {
    }

    public void run() {
        fontPackage.containerBuildLocal(fontPackage.pendingPath, fontPackage.pendingIndex, fontPackage.pendingName);
    }
}
