package jallaNix.braMemberwiseQu.borderGeneInformation;

/** The game's frame-rate callbacks that GlSurfaceEventBridge and its tasks call; the game's library registers them. */
public class overflowSy {
    static native void imRec(int[] currentFps, int[] expectedFps);

    static native void refaCache(int level);

    static native void onIntCommand(int cmd, int value);

    static native void onFloatCommand(int cmd, float value);

    static native void onCommand(int cmd);

    static native void onStatusChanged(boolean status);
}
