/*
 * Runs on the UI thread to ensure the shared dialog builder exists, then, if no input view is set,
 * creates a single-line EditText and sets it as the builder's view.
 */
package priteTec.imageLi.methPackDeduction;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class DialogSetupTask implements Runnable {

	@Override
	public void run() {
		pixelIterate.createDialogBuilder();
		if (pixelIterate.inputView == null) {
			AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode(""));
			pixelIterate.inputView = new EditText(subscriptMultiRange.getActivity());
			((EditText) pixelIterate.inputView).setSingleLine(true);
			pixelIterate.dialogBuilder.setView(pixelIterate.inputView);
		}
	}
}
