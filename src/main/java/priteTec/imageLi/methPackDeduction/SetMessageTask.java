/*
 * Sets the message on the shared pixelIterate.dialogBuilder after createDialogBuilder and logs it.
 * It changes only the builder; the dialog appears when ShowDialogTask runs.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class SetMessageTask implements Runnable {
    final String message;   // 消息内容

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        pixelIterate.createDialogBuilder();
        AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + message);  // 将弹窗消息写入日志
        pixelIterate.dialogBuilder.setMessage(message);   // 设置弹窗消息
    }
}
