/*
 * Logs a start and an end position, then passes both unchanged to pixelIterate.stanArchitecture.
 * Both values are fixed when the task is built.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// 显示范围任务
final class ShowRangeTask implements Runnable {
    final int start ;   // 起始位置
    final int end   ;   // 结束位置

    ShowRangeTask(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        // 记录起止位置后交给 pixelIterate 处理
        AppLogger.debug(pixelIterate.class.getName(),
                StringDecoder.decode("") + String.valueOf(start) +
                        StringDecoder.decode("") + String.valueOf(end));
        pixelIterate.stanArchitecture(start, end);
    }
}
