/*
 * Held by SingleButtonDialogBuilder for an AdDialog. After closing the dialog, it passes two
 * decoded strings to facDerived.specificationSuspend.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

/** The promo dialog's button: closes the dialog. */
class DismissClickListener implements View.OnClickListener {
    final SingleButtonDialogBuilder owner;
    final AdDialog dialog;

    DismissClickListener(SingleButtonDialogBuilder builder, AdDialog adDialog) {
        this.owner = builder;
        this.dialog = adDialog;
    }

    @Override
    public void onClick(View view) {
        // AdDialog.dismiss also clears the pending countdown callbacks and the screen-state
        // registration, so no countdown or dismiss task runs after the click.
        dialog.dismiss();
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
