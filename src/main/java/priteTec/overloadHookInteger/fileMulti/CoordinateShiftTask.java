package priteTec.overloadHookInteger.fileMulti;

import android.app.Activity;

final class CoordinateShiftTask implements Runnable {
    final Activity activity;
    final int x, y;

    CoordinateShiftTask(Activity act, int px, int py) {
        activity = act;
        x = px;
        y = py;
    }

    @Override
    public void run() {
        inteMemberDe.innerManager.dispatchEvent(activity, x - 1, y - 1);
    }
}
