package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands a frame-rate command with an int value to the game on the GL thread. */
final class IntCommandTask implements Runnable {
    final GlSurfaceEventBridge owner;
    final int cmd;
    final int value;

    IntCommandTask(GlSurfaceEventBridge owner, int cmd, int value) {
        this.owner = owner;
        this.cmd = cmd;
        this.value = value;
    }

    public void run() {
        overflowSy.onIntCommand(cmd, value);
    }
}
