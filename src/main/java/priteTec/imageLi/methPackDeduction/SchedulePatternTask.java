/*
 * Turns the pairs that AppendPatternTask builds in subscriptMultiRange.pendingQueue into a long
 * array. It then posts a VibrateTask2 for that array on subscriptMultiRange.handler after delayMs,
 * replacing any earlier pending task. Before copying, it appends lastShownTime and 0 once, guarded
 * by adPending; AppendPatternTask strips them on the next append. intervalMillis becomes the sum
 * of all entries minus the first visibilityState entries.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class SchedulePatternTask implements Runnable {
    final Activity activity ; // 活动
    final boolean repeat    ; // 是否重复
    final long delayMs      ; // 延迟(毫秒)

    SchedulePatternTask(Activity activity, boolean repeat, long delayMs) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        try {
        if (null != subscriptMultiRange.pendingTask) {
            subscriptMultiRange.handler.removeCallbacks(subscriptMultiRange.pendingTask);
        }
        // With no queue yet there is nothing to schedule, but the previous task has already been
        // removed above.
        if (null == subscriptMultiRange.pendingQueue) {
            return;
        }

        if (false == subscriptMultiRange.adPending) {
            // 在队尾补上 lastShownTime 和 0 两项，并记下已补过
            subscriptMultiRange.pendingQueue.add(subscriptMultiRange.lastShownTime);
            subscriptMultiRange.pendingQueue.add(0L);
            subscriptMultiRange.adPending = true;
        }
        // 将队列转换为 long 数组
        long[] array = new long[subscriptMultiRange.pendingQueue.size()];

        // 重置间隔时间
        subscriptMultiRange.intervalMillis = 0;
        // For example, the queue [0, 200, 300, 100] with lastShownTime 500 becomes [0, 200, 300,
        // 100, 500, 0], which sums to 1100.
        for (int i = 0; i < subscriptMultiRange.pendingQueue.size(); i++) {
            array[i] = subscriptMultiRange.pendingQueue.get(i);
            // 计算总的间隔时间
            subscriptMultiRange.intervalMillis += subscriptMultiRange.pendingQueue.get(i);
        }
        // 减去前 visibilityState 项的时间
        for (int i = 0; i < subscriptMultiRange.visibilityState; i++) {
            subscriptMultiRange.intervalMillis -= array[i];
        }

        if (null == subscriptMultiRange.handler) {
            // new Handler() binds to the looper of the calling thread, so the first run must
            // happen on a thread that has one.
            subscriptMultiRange.handler = new Handler();
        }

        if (null != subscriptMultiRange.pendingTask) {
            subscriptMultiRange.handler.removeCallbacks(subscriptMultiRange.pendingTask);
        }

        subscriptMultiRange.pendingTask = new VibrateTask2(this, array);

        subscriptMultiRange.handler.postDelayed(subscriptMultiRange.pendingTask, delayMs);
    } catch (Exception e) {
            AppLogger.error(subscriptMultiRange.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
    }
    }
}
