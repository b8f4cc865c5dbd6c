package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.Context;
import android.widget.EditText;

/** One of the game's edit boxes (guardArraBit.textFields), with whether its input is still pending. */
public class InputField extends EditText {
    boolean pendingInput;

    public InputField(Context context) {
        super(context);
    }

    void setPendingInput(boolean pendingInput) {
        this.pendingInput = pendingInput;
    }
}
