/*
 * Reports a cancelled dialog by posting pixelIterate's current resultCode with code 2 through
 * postResult.
 */
package priteTec.imageLi.methPackDeduction;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final NegativeButtonTask owner;

	DialogCancelListener(NegativeButtonTask owner) {
		this.owner = owner;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		pixelIterate.postResult(pixelIterate.resultCode, 2);
	}
}
