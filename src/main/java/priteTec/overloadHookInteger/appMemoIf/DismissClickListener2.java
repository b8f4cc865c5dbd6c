/*
 * Built by TwoButtonDialogBuilder around an ImageDialog. After dismissing the dialog, it passes
 * two decoded strings to facDerived.specificationSuspend.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

/** The exit dialog's negative button: closes the dialog and stays in the game. */
class DismissClickListener2 implements View.OnClickListener {
    final TwoButtonDialogBuilder owner;
    final ImageDialog dialog;

    DismissClickListener2(TwoButtonDialogBuilder builder, ImageDialog imageDialog) {
        this.owner = builder;
        this.dialog = imageDialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing first closes the dialog even if the following call throws.
        dialog.dismiss();
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
