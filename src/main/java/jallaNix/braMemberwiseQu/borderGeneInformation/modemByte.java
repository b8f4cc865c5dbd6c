package jallaNix.braMemberwiseQu.borderGeneInformation;

/** The game's button callback that ButtonsOperandTask runs; the game's own library registers it. */
public class modemByte {
    static native void buttonsOperandCon(int first, int second);
}
