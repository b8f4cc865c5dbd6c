/*
 * Reacts to focus changes on an InputField. On gaining focus it queues a FocusGainedTask through
 * glView.queueEvent, puts the cursor after the last character and marks input as active. On losing
 * focus it hides the field, queues a TextCommitTask with the field's text and hands focus back to
 * the GL view.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

class FocusChangeListener implements View.OnFocusChangeListener {
    final TextFieldManager editor;
    final InputField field;

    FocusChangeListener(TextFieldManager editor, InputField field) {
        this.editor = editor;
        this.field = field;
    }

    public void onFocusChange(View view, boolean hasFocus) {
        // Both branches first tag the field with true and clear its pending-input flag.
        this.field.setTag(Boolean.valueOf(true));
        this.field.setPendingInput(false);
        if (hasFocus) {
            guardArraBit.glView.queueEvent(new FocusGainedTask(this));
            this.field.setSelection(this.field.getText().length());
            guardArraBit.inputController.setEditing(true);
            guardArraBit.glView.getInputState().setInputActive(true);
            Log.d(guardArraBit.logTag, StringDecoder.decode(""));
            return;
        }
        // focus lost: hide the field and hand its text over
        this.field.setVisibility(View.GONE);
        // A new String is built from the text before queueing, so the task keeps the text as it
        // was when focus was lost.
        String text = new String(this.field.getText().toString());
        guardArraBit.glView.queueEvent(new TextCommitTask(this, text));
        guardArraBit.glView.restoreFocus();
        guardArraBit.inputController.setEditing(false);
        Log.d(guardArraBit.logTag, StringDecoder.decode(""));
    }
}
