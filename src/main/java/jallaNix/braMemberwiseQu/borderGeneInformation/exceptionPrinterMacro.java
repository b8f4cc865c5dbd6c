package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.util.SparseArray;
import android.widget.FrameLayout;

/** The game's web views by id, the layout that holds them, and the game's web view callbacks. */
public class exceptionPrinterMacro {
    static final SparseArray<GameWebView> webViews = new SparseArray<GameWebView>();
    static FrameLayout rootLayout;

    static native void sendMessage(int viewId, String message);

    /** Asks the game whether the web view of this id may load the url. */
    public static native boolean check(int viewId, String url);
}
