/*
 * Adds a positive button labelled text to pixelIterate.dialogBuilder after calling
 * createDialogBuilder. Its clicks go to PositiveClickListener, which reports button index 0.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// 设置弹窗的确定按钮任务
final class PositiveButtonTask implements Runnable {
    final String text;  // 确定按钮文字

    PositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        pixelIterate.createDialogBuilder();
        AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + text);   // 将确定按钮文字写入日志
        // 添加确定按钮
        pixelIterate.dialogBuilder.setPositiveButton(text, new PositiveClickListener(this));
    }
}
