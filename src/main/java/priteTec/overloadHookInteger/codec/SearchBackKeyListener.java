/*
 * Dialog key listener that reports search and back key events as handled, so the dialog's default
 * handling of those keys does not run.
 */
package priteTec.overloadHookInteger.codec;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SearchBackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return KeyEvent.KEYCODE_SEARCH == keyCode || KeyEvent.KEYCODE_BACK == keyCode;
    }
}
