/*
 * Static functions drive one shared AlertDialog. Most setters fetch the current activity, return
 * silently if it is null, and otherwise hand a task to its UI thread, so calls from other threads
 * take effect later. createDialogBuilder builds the builder only once, as non-cancelable.
 * setupInputView adds a single-line EditText, and getInputText reads its text back. Results go
 * through subscriptMultiRange.post instead of the UI thread.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

public class pixelIterate {

	static int resultCode;
	/**
	 * Cleared after the first build and never set again here, so every later call reuses the same
	 * builder.
	 */
	static boolean isFirstBuild = true;
	static View inputView;
	static AlertDialog.Builder dialogBuilder;

	static native void stanArchitecture(final int rangeStart, final int rangeEnd);

	public static void setTitle(final String title) {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new SetTitleTask(title));
	}

	public static void setMessage(final String message) {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new SetMessageTask(message));
	}

	/**
	 * Only true has an effect: it drops the current view and queues a new EditText, which goes
	 * onto the existing builder through setView.
	 */
	public static void resetInputView(final boolean resetInputView) {
		if (true == resetInputView) {
			AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + resetInputView);
			inputView = null;
			setupInputView();
		}
	}

	public static void setText(final String text) {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		// Setup is queued ahead of SetTextTask on the same UI thread, so the EditText exists by
		// the time the text is applied.
		if (inputView == null) {
			setupInputView();
		}
		activity.runOnUiThread(new SetTextTask(text));
	}

	public static void setResult(final int result_code) {
		subscriptMultiRange.post(new SetResultTask(result_code));
	}

	public static void setPositiveButton(final String text) {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PositiveButtonTask(text));
	}

	public static void setNegativeButton(final String text) {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new NegativeButtonTask(text));
	}

	public static void showWarning(final String text) {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new NeutralButtonTask(text));
	}

	public static void showDialog() {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ShowDialogTask());
	}

	/**
	 * Returns an empty string when no view exists; the cast relies on inputView holding an
	 * EditText, which is what DialogSetupTask assigns.
	 */
	public static String getInputText() {
		String inputString = "";
		if (inputView != null) {
			inputString = ((EditText) inputView).getText().toString();
			AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + inputString);
		}
		return inputString;
	}

	static void createDialogBuilder() {
		if (!isFirstBuild) {
			return;
		}
		AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode(""));
		dialogBuilder = new AlertDialog.Builder(subscriptMultiRange.getActivity());
		isFirstBuild = false;
		// Non-cancelable, so the back key or a touch outside does not dismiss the dialog.
		dialogBuilder.setCancelable(false);
	}

	private static void setupInputView() {
		Activity activity = subscriptMultiRange.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new DialogSetupTask());
	}

	/**
	 * Logs both values, then hands them to ShowRangeTask; DialogCancelListener calls this with
	 * result code 2.
	 */
	static void postResult(final int result_what, int result_code) {
		AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + String.valueOf(result_what)
						+ StringDecoder.decode("") + String.valueOf(result_code));
		subscriptMultiRange.post(new ShowRangeTask(result_what, result_code));
	}

}
