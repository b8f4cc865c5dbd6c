/*
 * Handles cancellation of a dialog built by SingleButtonDialogBuilder. It dismisses the dialog and
 * then passes two decoded strings to facDerived.specificationSuspend.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final SingleButtonDialogBuilder owner;

    DialogCancelListener(SingleButtonDialogBuilder builder) {
        this.owner = builder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Dismissing first closes the dialog even if the following call throws.
        dialogInterface.dismiss();
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
