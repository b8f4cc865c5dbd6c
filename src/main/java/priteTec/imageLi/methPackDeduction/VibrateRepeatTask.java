/*
 * Restarts vibration from the shared timing queue in subscriptMultiRange. It drops any pending
 * delayed task and appends the last-shown time and a zero pause once, guarded by adPending. It
 * copies the queue into a pattern, with intervalMillis set to the total minus the first
 * visibilityState entries. It then plays the pattern, looping when repeat is set, and records
 * startTime. Errors are logged and swallowed.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class VibrateRepeatTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateRepeatTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            // Removing the queued callback keeps it from firing alongside this restart.
            if (subscriptMultiRange.pendingTask != null) {
                subscriptMultiRange.handler.removeCallbacks(subscriptMultiRange.pendingTask);
            }
            if (subscriptMultiRange.pendingQueue != null) {
                long pendingTimeLocal;
                long[] pattern;
                // adPending stops these two entries from being appended again on later runs.
                if (!subscriptMultiRange.adPending) {
                    // 添加当前震动
                    pendingTimeLocal = subscriptMultiRange.lastShownTime;
                    subscriptMultiRange.pendingQueue.add(pendingTimeLocal);
                    // 添加休眠时间
                    subscriptMultiRange.pendingQueue.add(0L);
                    subscriptMultiRange.adPending = true;
                }
                pattern = new long[subscriptMultiRange.pendingQueue.size()];
                // 注册延迟震动，计算剩余的时间，不同于pattern中总的时间
                subscriptMultiRange.intervalMillis = 0;
                for (int i = 0; i < subscriptMultiRange.pendingQueue.size(); i++) {
                    pattern[i] = subscriptMultiRange.pendingQueue.get(i);
                    subscriptMultiRange.intervalMillis += subscriptMultiRange.pendingQueue.get(i);
                }
                // For example, the queue [100, 200, 300] with visibilityState 1 gives a total of
                // 600 and an intervalMillis of 500, the time left after the first entry.
                for (int i = 0; i < subscriptMultiRange.visibilityState; i++) {
                    subscriptMultiRange.intervalMillis -= pattern[i];
                }
                try {
                    // 获取震动服务
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder
                            .decode(""));
                    // 取消震动
                    vibrator.cancel();
                    // The second argument is the index to repeat from: 0 loops from the start, and
                    // -1 plays the pattern once.
                    vibrator.vibrate(pattern, repeat ? 0 : -1); //根据需要设置重播
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                subscriptMultiRange.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.error(subscriptMultiRange.TAG,
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
