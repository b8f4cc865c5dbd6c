/*
 * Runs on every close of the confirmation dialog, whatever closed it. It logs, reports through the
 * shared LoadingDialog.currentConfig when that is set, then calls onReject on the builder's
 * callback if one is set.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import priteTec.overloadHookInteger.codec.AppLogger;

class ConfirmDismissListener implements DialogInterface.OnDismissListener{
	final ConfirmDialogBuilder builder;
	ConfirmDismissListener(ConfirmDialogBuilder b) {this.builder=b;}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
		if(LoadingDialog.currentConfig!=null) {
			LoadingDialog.currentConfig.report(signalComm.getCurrent(), 4, 0);
		}
		if(builder.callback!=null) builder.callback.onReject();
	}

}
