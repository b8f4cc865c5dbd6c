/*
 * Handles the confirm button of the exit dialog built by AppInfoDialogTask. It dismisses the
 * dialog, calls confirmExit on liFunc.eventListener when one is set, and then calls
 * liFunc.copyBusStack.
 */
package priteTec.imageLi.methPackDeduction;

import android.content.DialogInterface;

// 退出弹窗的确认点击监听类
class ExitClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialogTask owner;

    ExitClickListener(AppInfoDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (null != liFunc.eventListener) {
            liFunc.eventListener.confirmExit();
        }

        liFunc.copyBusStack();
    }
}
