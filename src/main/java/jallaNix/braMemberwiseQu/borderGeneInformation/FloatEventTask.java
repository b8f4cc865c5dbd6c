package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands an event with its four values, one a float, to the game. */
final class FloatEventTask implements Runnable {
    final String event;
    final int v1;
    final int v2;
    final float v3;
    final boolean v4;

    FloatEventTask(String event, int v1, int v2, float v3, boolean v4) {
        this.event = event;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    public void run() {
        clientReprRadio.parentSiIdentifier(event, v1, v2, v3, v4);
    }
}
