/*
 * Cancel listener tied to a ConfirmDialogBuilder. Cancelling, for example with Back, first
 * dismisses the dialog and then passes two decoded strings to facDerived.specificationSuspend.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final ConfirmDialogBuilder builder;

    CancelDialogListener(ConfirmDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
