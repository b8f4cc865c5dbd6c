/*
 * Dialog click handler that ignores which button was clicked and posts pixelIterate's current
 * resultCode with the value 2 through pixelIterate.postResult.
 */
package priteTec.imageLi.methPackDeduction;

import android.content.DialogInterface;

class ModeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask holder;

    ModeClickListener(NegativeButtonTask holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        pixelIterate.postResult(pixelIterate.resultCode, 2);
    }
}
