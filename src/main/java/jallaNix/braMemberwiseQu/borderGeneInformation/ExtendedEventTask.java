/*
 * Carries an event name with two ints, a boolean, a float and a boolean, and hands them to
 * clientReprRadio.flBack in that order. The values are fixed when the task is built.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands an event with its five values to the game. */
final class ExtendedEventTask implements Runnable {
    final String event;
    final int v1;
    final int v2;
    final boolean v3;
    final float v4;
    final boolean v5;

    ExtendedEventTask(String event, int v1, int v2, boolean v3, float v4, boolean v5) {
        this.event = event;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
    }

    public void run() {
        clientReprRadio.flBack(event, v1, v2, v3, v4, v5);
    }
}
