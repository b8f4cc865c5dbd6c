/*
 * Runnable that shows an ad with the given text on the activity. Row and column are taken as
 * 1-based and shifted down by one, so (1,1) passes (0,0).
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class DialogTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String text;

    DialogTask(Activity activity, int row, int column, String text) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public void run() {
        inteMemberDe.innerManager.showAdDefault(activity, row - 1, column - 1, text, false);
    }
}
