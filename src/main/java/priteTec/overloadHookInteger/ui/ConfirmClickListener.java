/*
 * Handles the dialog's positive button. It tracks a stats event using the AgreementActivity
 * reached through the owning task, dismisses the dialog, and then makes follow-up calls to
 * facDerived, subscriptMultiRange and liFunc.
 */
package priteTec.overloadHookInteger.ui;

import android.content.DialogInterface;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask host;

    ConfirmClickListener(AppInfoDialogTask appInfoDialogTask){
        host = appInfoDialogTask;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        StatsReporter.getInstance().trackEventWithContext(host.context.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        // Dismissing comes first, so the dialog is already gone when the follow-up calls and
        // copyBusStack run.
        dialogInterface.dismiss();
        facDerived.specificationSuspend(com.seltenix.template.StringDecoder.decode(""), "");
        facDerived.specificationSuspend(com.seltenix.template.StringDecoder.decode(""), "");
        subscriptMultiRange.show(com.seltenix.template.StringDecoder.decode(""));
        liFunc.copyBusStack();
    }
}
