/*
 * Handles the negative button. It first dismisses the dialog, which fires ConfirmDismissListener
 * and its onReject callback, and then passes two decoded strings to
 * facDerived.specificationSuspend.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

class DialogDismissClickListener implements View.OnClickListener {
	final ConfirmDialogBuilder builder;
	final LoadingDialog dialog;
	
	DialogDismissClickListener(ConfirmDialogBuilder b, LoadingDialog dialog) {
		this.builder=b;
		this.dialog=dialog;
	}
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		
		facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
	}
}
