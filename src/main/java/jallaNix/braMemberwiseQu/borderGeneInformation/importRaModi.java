package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

/** The game's text input dialog: SubmitClickListener hands the game its text and closes it unless keepOpen. */
public class importRaModi extends Dialog {
    final EditText inputField;
    boolean keepOpen;

    public importRaModi(Context context) {
        super(context);
        inputField = new EditText(context);
    }

    static native void submitText(String text);
}
