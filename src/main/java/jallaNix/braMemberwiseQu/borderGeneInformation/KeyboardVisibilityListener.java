/*
 * Watches the global layouts of an InputLayout to detect the soft keyboard appearing and
 * disappearing, and uses the owner's keyboardShown flag so each change is acted on once.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final InputLayout owner;

    KeyboardVisibilityListener(InputLayout owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        this.owner.getWindowVisibleDisplayFrame(r);
        // the keyboard counts as shown once it hides more than a quarter of the screen
        if ((this.owner.getRootView().getHeight() - (r.bottom - r.top)) > (this.owner.screenHeight / 4)) {
            // onKeyboardShown fires only on the first layout after the change and gets the bottom
            // edge of the visible frame.
            if (!this.owner.keyboardShown) {
                this.owner.keyboardShown = true;
                this.owner.onKeyboardShown(r.bottom);
            }
        } else if (this.owner.keyboardShown) {
            this.owner.keyboardShown = false;
            this.owner.dialog.dismiss();
        }
    }
}
