/*
 * Calls the builder callback's onAccept as soon as the dialog appears, not when a button is
 * pressed; a null callback is skipped.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {
    final ConfirmDialogBuilder builder;

    DialogShowListener(ConfirmDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.callback != null) {
            builder.callback.onAccept();
        }
    }
}
