/*
 * Dialog click listener that ignores every click, whichever button or item was pressed.
 */
package priteTec.constructCalCopy.shareSupport;

import android.content.DialogInterface;

final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    EmptyDialogClickListener() {
    }

    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
