package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

/** The layout of the game's input dialog: moves above the soft keyboard when it shows, closes the dialog when it hides. */
public class InputLayout extends FrameLayout {
    final Dialog dialog;
    final int screenHeight;
    boolean keyboardShown;

    public InputLayout(Context context, Dialog dialog) {
        super(context);
        this.dialog = dialog;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    void onKeyboardShown(int keyboardTop) {
        setY(keyboardTop - getHeight());
    }
}
