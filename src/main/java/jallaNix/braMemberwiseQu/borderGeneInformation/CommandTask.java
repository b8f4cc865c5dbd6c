package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands a frame-rate command to the game on the GL thread. */
final class CommandTask implements Runnable {
    final GlSurfaceEventBridge owner;
    final int cmd;

    CommandTask(GlSurfaceEventBridge owner, int cmd) {
        this.owner = owner;
        this.cmd = cmd;
    }

    public void run() {
        overflowSy.onCommand(cmd);
    }
}
