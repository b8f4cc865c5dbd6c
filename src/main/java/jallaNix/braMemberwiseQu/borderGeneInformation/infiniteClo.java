package jallaNix.braMemberwiseQu.borderGeneInformation;

/** The game's reset callback that ResetTask and ResumeTask call; the game's library registers it. */
public class infiniteClo {
    static native void deductionRobu(int value);
}
