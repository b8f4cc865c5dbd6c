/*
 * Vibrates once for duration milliseconds, using the Vibrator obtained from the activity. A null
 * activity or service raises a NullPointerException, which is only printed.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

// 振动限时任务
final class VibrateTask implements Runnable {
    final Activity activity ; // 活动
    final long duration     ; // 时长(毫秒)

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            Vibrator mVibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));   // 震动服务实例
            mVibrator.vibrate(duration);    // 根据限定时长进行振动
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
