/*
 * When the single-button dialog appears, tells the builder's listener through onAccept, if a
 * listener is set.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {
    final SingleButtonDialogBuilder owner;

    DialogShowListener(SingleButtonDialogBuilder builder) {
        this.owner = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The listener is read when the dialog shows, so one assigned to the builder later still
        // receives the call.
        if (owner.listener != null) {
            owner.listener.onAccept();
        }
    }
}
