/*
 * Logs the title and sets it on pixelIterate.dialogBuilder, calling createDialogBuilder first as
 * the other builder tasks do.
 */
package priteTec.imageLi.methPackDeduction;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class SetTitleTask implements Runnable {
    final String title; // 标题

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        pixelIterate.createDialogBuilder();
        AppLogger.debug(pixelIterate.class.getName(), StringDecoder.decode("") + title);
        pixelIterate.dialogBuilder.setTitle(title);
    }
}
