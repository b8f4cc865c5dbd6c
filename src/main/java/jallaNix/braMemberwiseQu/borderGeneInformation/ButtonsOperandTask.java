/*
 * Captures two ints at construction so a deferred run hands them, in the same order, to the static
 * modemByte.buttonsOperandCon.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

class ButtonsOperandTask implements Runnable {
    final modemByte owner;

    private int firstArg;
    private int secondArg;


    public ButtonsOperandTask(modemByte owner, int first, int second) {
        super();
        this.owner = owner;
        this.firstArg = first;
        this.secondArg = second;
    }


    public void run() {
        modemByte.buttonsOperandCon(this.firstArg, this.secondArg);
    }
}
