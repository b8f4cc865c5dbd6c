package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.util.SparseArray;

/** The game's edit boxes by id, the GL view they queue their events on, and the game's edit box callbacks. */
public class guardArraBit {
    static final String logTag = guardArraBit.class.getSimpleName();
    static final SparseArray<InputField> textFields = new SparseArray<InputField>();
    static GameSurfaceView glView;
    static TextFieldManager inputController;

    static native void focusGained(int viewId);

    static native void textCommitted(int viewId, String text);
}
