/*
 * Show listener tied to a TwoButtonDialogBuilder. When the dialog appears, it logs a message and,
 * if the builder has a listener set, calls that listener's onAccept.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class ShowListener implements android.content.DialogInterface.OnShowListener {
    final TwoButtonDialogBuilder owner;

    ShowListener(TwoButtonDialogBuilder dialog) {
        owner = dialog;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.listener != null) {
            owner.listener.onAccept();
        }
    }
}
