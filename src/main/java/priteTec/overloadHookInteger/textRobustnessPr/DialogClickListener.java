/*
 * Handles a click on the error dialog. Every button takes the same path because the button
 * argument is ignored. The handler reports an event tagged with the stored message, clears the
 * owner's errorDialogShown flag, dismisses the dialog and then schedules a delayed sign-in.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class DialogClickListener implements DialogInterface.OnClickListener {
    final HuaweiSdkHelper owner;

    final String message;

    final Activity activity;

    DialogClickListener(HuaweiSdkHelper outer, String messageParam, Activity activityParam) {

        owner = outer;

        message = messageParam;

        activity = activityParam;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int button) {
        StatsReporter.trackEvent(message, StringDecoder.decode(""));
        // The flag is cleared before the sign-in retry, so the owner no longer records a dialog as
        // shown.
        owner.errorDialogShown = false;
        dialogInterface.dismiss();
        owner.delayedSignIn(activity);
    }
}
