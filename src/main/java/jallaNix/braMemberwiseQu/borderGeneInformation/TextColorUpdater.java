/*
 * Sets the text color of the InputField registered under viewId from separate alpha, red, green
 * and blue parts; an unknown id does nothing.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.graphics.Color;

final class TextColorUpdater implements Runnable {


    final int viewId;


    final int a;
    final int r;
    final int g;
    final int b;


    TextColorUpdater(int viewId, int a, int r, int g, int b) {

        this.viewId = viewId;


        this.a = a;
        this.r = r;
        this.g = g;
        this.b = b;
    }


    public void run() {


        InputField tv = guardArraBit.textFields.get(this.viewId);


        if (null != tv) {
            // Color.argb packs the four parts, each 0 to 255, into one int; for example 255, 255,
            // 0, 0 gives opaque red.
            tv.setTextColor(Color.argb(this.a, this.r, this.g, this.b));
        }


    }


}
