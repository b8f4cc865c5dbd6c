package jallaNix.braMemberwiseQu.borderGeneInformation;

/** Hands the game on the GL thread the text of an edit box that lost the focus. */
final class TextCommitTask implements Runnable {
    final FocusChangeListener owner;
    final String text;

    TextCommitTask(FocusChangeListener owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        guardArraBit.textCommitted(owner.field.getId(), text);
    }
}
