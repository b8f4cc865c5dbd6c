/*
 * Plays the given vibration pattern using the activity and repeat flag of its SchedulePatternTask
 * owner, after cancelling any current vibration. When subscriptMultiRange.visibilityState is -1,
 * it skips playing and resets intervalMillis to 0. Otherwise it records startTime.
 */
package priteTec.imageLi.methPackDeduction;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask2 implements Runnable {
    final SchedulePatternTask owner;
    final long[] pattern;

    VibrateTask2(SchedulePatternTask owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            // 获取震动服务
            Vibrator vibrator = (Vibrator) (owner.activity.getSystemService(StringDecoder
                    .decode("")));
            // 取消震动
            vibrator.cancel();
            // pattern[], 0 表示重复, -1 表示不重复
            if (subscriptMultiRange.visibilityState != -1) {
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                subscriptMultiRange.startTime = System.currentTimeMillis();
            } else {
                subscriptMultiRange.intervalMillis = 0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
