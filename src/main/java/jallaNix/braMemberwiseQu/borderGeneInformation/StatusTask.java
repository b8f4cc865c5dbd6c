package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands a frame-rate command with a status to the game on the GL thread. */
final class StatusTask implements Runnable {
    final GlSurfaceEventBridge owner;
    final boolean status;

    StatusTask(GlSurfaceEventBridge owner, boolean status) {
        this.owner = owner;
        this.status = status;
    }

    public void run() {
        overflowSy.onStatusChanged(status);
    }
}
