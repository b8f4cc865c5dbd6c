/*
 * Shows the dialog put together by the title, message and button tasks, then sets
 * pixelIterate.isFirstBuild to true. Nothing happens if the builder is still null after
 * createDialogBuilder.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

// 显示消息对话框
final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        pixelIterate.createDialogBuilder();
        if (null != pixelIterate.dialogBuilder) {
            AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode(""));   // 将显示操作写入日志
            pixelIterate.dialogBuilder.show();  // 显示弹窗
            pixelIterate.isFirstBuild = true;   // 标记弹窗已显示
        }
    }
}
