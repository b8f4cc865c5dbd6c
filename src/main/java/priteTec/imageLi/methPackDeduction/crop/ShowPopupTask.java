/*
 * Runnable posted by LoadingPopup.show that opens the popup centred on the anchor view, but only
 * if shouldShow is still true when it runs.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

    // 显示弹窗的任务类
class ShowPopupTask implements Runnable {
    final LoadingPopup popup;
    final View anchor;

    ShowPopupTask(LoadingPopup popup, View anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        // Reading the flag at run time, not at construction, is what lets a dismiss issued in
        // between cancel the display.
        if (popup.shouldShow) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            popup.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
