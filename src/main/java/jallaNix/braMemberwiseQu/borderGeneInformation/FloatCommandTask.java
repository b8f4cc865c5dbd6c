package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands a frame-rate command with a float value to the game on the GL thread. */
final class FloatCommandTask implements Runnable {
    final GlSurfaceEventBridge owner;
    final int cmd;
    final float value;

    FloatCommandTask(GlSurfaceEventBridge owner, int cmd, float value) {
        this.owner = owner;
        this.cmd = cmd;
        this.value = value;
    }

    public void run() {
        overflowSy.onFloatCommand(cmd, value);
    }
}
