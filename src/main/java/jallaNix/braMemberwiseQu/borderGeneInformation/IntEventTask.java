package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands an event with an int value to the game. */
final class IntEventTask implements Runnable {
    final String event;
    final int value;

    IntEventTask(String event, int value) {
        this.event = event;
        this.value = value;
    }

    public void run() {
        clientReprRadio.quPackagePop(event, value);
    }
}
