/*
 * Handles a button click on the dialog from AppInfoDialogTask. It reports an event using the
 * application context, dismisses the dialog, stores an empty string under a preference key, then
 * calls subscriptMultiRange.show.
 */
package priteTec.overloadHookInteger.ui;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class DialogClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    DialogClickListener(AppInfoDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is never read, so every button given this listener behaves the same.
        StatsReporter.getInstance().trackEventWithContext(owner.context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialogInterface.dismiss();
        PrefsStore.putString(StringDecoder.decode(""), "");
        subscriptMultiRange.show(StringDecoder.decode(""));
    }
}
