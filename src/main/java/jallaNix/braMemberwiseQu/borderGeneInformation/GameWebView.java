package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.Context;
import android.webkit.WebView;

/** A web view the game shows over its GL view, kept in exceptionPrinterMacro.webViews by its id. */
public class GameWebView extends WebView {
    public GameWebView(Context context) {
        super(context);
    }
}
