/*
 * Adds a neutral button labelled text to pixelIterate.dialogBuilder after calling
 * createDialogBuilder. Its clicks go to NeutralClickListener, which reports button index 1.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// 设置弹窗的中性按钮任务
final class NeutralButtonTask implements Runnable {
    final String text;  // 中间按钮文字

    NeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        pixelIterate.createDialogBuilder();
        AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + text);   // 将中间按钮文字写入日志
        // 添加中间按钮
        pixelIterate.dialogBuilder.setNeutralButton(text, new NeutralClickListener(this));
    }
}
