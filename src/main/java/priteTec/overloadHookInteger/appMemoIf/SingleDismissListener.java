/*
 * On dismissal, reports a rejection to the builder's ResultCallback unless the PopupManager
 * singleton already reports itself dismissed.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class SingleDismissListener implements DialogInterface.OnDismissListener {
     final SingleButtonDialogBuilder dialogBuilder;

    SingleDismissListener(SingleButtonDialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // This check runs first, so when PopupManager already counts itself dismissed, onReject is
        // skipped even if a listener is set.
        if (PopupManager.getInstance().isDismissed()) return;
        if (dialogBuilder.listener != null) {
            dialogBuilder.listener.onReject();
        }

    }
}
