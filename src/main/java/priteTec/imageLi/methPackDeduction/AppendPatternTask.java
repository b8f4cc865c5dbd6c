/*
 * Appends one timestamp and duration pair to subscriptMultiRange.pendingQueue, the shared list of
 * long values that SchedulePatternTask later copies into an array and schedules.
 * SchedulePatternTask pads the queue with two trailing entries and sets adPending. Those two
 * entries are stripped here first, so later appends continue the real sequence of pairs.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import priteTec.overloadHookInteger.codec.AppLogger;

// 向队列追加一段时长的任务
final class AppendPatternTask implements Runnable {
    final int timestamp   ;
    final int duration  ;

    AppendPatternTask(int timestamp, int duration) {
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            // 将 int 转换为 long
            long lTimestamp = (long) timestamp;
            long lDuration = (long) duration;

            // 如果pendingQueue为null，则实例化
            if (null == subscriptMultiRange.pendingQueue) {
                subscriptMultiRange.pendingQueue = new ArrayList<Long>();
            }
            // 如果队尾已补上过两项
            if (subscriptMultiRange.adPending) {
                // 移除队尾补上的两项
                subscriptMultiRange.pendingQueue.remove(subscriptMultiRange.pendingQueue.size() - 1);
                // Exactly two removals undo the two entries SchedulePatternTask added. The flag is
                // cleared afterwards so that the next append does not remove real data.
                subscriptMultiRange.pendingQueue.remove(subscriptMultiRange.pendingQueue.size() - 1);
                // 清除标记
                subscriptMultiRange.adPending = false;
            }
            if (0 == subscriptMultiRange.pendingQueue.size()) {
                // 第一项：记下时间，队首放 0
                subscriptMultiRange.lastShownTime = lTimestamp;
                // On an empty queue the timestamp goes to lastShownTime and 0 is stored in its
                // place. For example, append(500, 200) gives [0, 200], and a later append(300,
                // 100) gives [0, 200, 300, 100].
                subscriptMultiRange.pendingQueue.add(0L);

            } else { // 不是第一项：添加间隔时间
                subscriptMultiRange.pendingQueue.add(lTimestamp);
            }
            // 添加时长
            subscriptMultiRange.pendingQueue.add(lDuration);
        } catch (Exception e) {
            // A failure is logged with its message, and the queue may be left partly updated.
            AppLogger.error(subscriptMultiRange.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
