/*
 * On a click, submits the text of the owner's inputField, then dismisses the owner unless its
 * keepOpen flag is set.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final importRaModi owner;

    SubmitClickListener(importRaModi owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        this.owner.submitText(this.owner.inputField.getText().toString());
        if (!this.owner.keepOpen) {
            this.owner.dismiss();
        }
    }
}
