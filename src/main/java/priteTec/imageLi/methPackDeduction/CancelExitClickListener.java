/*
 * Handles the dialog's negative button by closing the dialog and, when liFunc.eventListener is
 * set, reporting that the exit was cancelled.
 */
package priteTec.imageLi.methPackDeduction;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask parent;

    CancelExitClickListener(AppInfoDialogTask parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (liFunc.eventListener != null) {
            liFunc.eventListener.cancelExit();
        }
    }
}
