/*
 * Adds a negative button labelled text to pixelIterate.dialogBuilder after calling
 * pixelIterate.createDialogBuilder. The button click and the dialog's cancel each get a listener
 * that holds this task.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// 设置弹窗的取消按钮任务
final class NegativeButtonTask implements Runnable {
    final String text;  // 按钮文字

    NegativeButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        pixelIterate.createDialogBuilder();
        AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + text);   // 将按钮文字写入日志
        // 添加取消按钮
        pixelIterate.dialogBuilder.setNegativeButton(text, new ModeClickListener(this));
        // 添加对话框取消监听器
        pixelIterate.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
