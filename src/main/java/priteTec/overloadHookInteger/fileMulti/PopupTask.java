/*
 * Same as DialogTask but with an empty text: row and column are 1-based and shifted down by one,
 * so (2,3) passes (1,2).
 */
package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class PopupTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    PopupTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        inteMemberDe.innerManager.showAdDefault(activity, row - 1, column - 1, "", false);
    }
}
