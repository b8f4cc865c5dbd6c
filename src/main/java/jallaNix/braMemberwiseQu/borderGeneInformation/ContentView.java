package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.Context;
import android.view.View;

/** The view under the game that StartupTask's periodic task redraws every checkInterval ms. */
public class ContentView extends View {
    public ContentView(Context context) {
        super(context);
    }

    public void refresh() {
        postInvalidate();
    }
}
