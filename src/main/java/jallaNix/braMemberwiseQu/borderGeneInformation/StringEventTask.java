package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands an event of the string kind to the game. */
final class StringEventTask implements Runnable {
    final String event;
    final int value;

    StringEventTask(String event, int value) {
        this.event = event;
        this.value = value;
    }

    public void run() {
        clientReprRadio.cleaArcBi(event, value);
    }
}
