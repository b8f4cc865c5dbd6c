/*
 * Stops vibration: drops the pendingTask still waiting on subscriptMultiRange.handler, cancels the
 * Vibrator obtained from the activity, and resets intervalMillis to 0.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

// 取消震动任务
final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (null != subscriptMultiRange.pendingTask) {
            // Removing the callback first keeps the scheduled pendingTask from running after the
            // cancel.
            subscriptMultiRange.handler.removeCallbacks(subscriptMultiRange.pendingTask);
        }

        try {
            Vibrator mVibrator = (Vibrator) activity.getSystemService(StringDecoder.decode("")); // 震动服务实例
            mVibrator.cancel(); // 取消震动
            // This is reached only when the cancel succeeds; a NullPointerException skips the
            // reset.
            subscriptMultiRange.intervalMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
