package priteTec.constructCalCopy.shareSupport;

final class ContainerBuildTask implements Runnable {
    ContainerBuildTask() {
    }

    public void run() {
        ShareSupport.sendShareResult(ShareSupport.pendingPath, ShareSupport.pendingIndex, ShareSupport.pendingName);
    }
}
