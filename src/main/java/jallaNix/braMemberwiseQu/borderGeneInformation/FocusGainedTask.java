package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Tells the game on the GL thread that an edit box got the focus. */
final class FocusGainedTask implements Runnable {
    final FocusChangeListener owner;

    FocusGainedTask(FocusChangeListener owner) {
        this.owner = owner;
    }

    public void run() {
        guardArraBit.focusGained(owner.field.getId());
    }
}
