/*
 * Callbacks for the exit flow: confirming exit, showing the dialog, or cancelling.
 */
package priteTec.imageLi.methPackDeduction;

public  interface ExitCallback {
    // 确认退出的回调
    void confirmExit();
    // 显示弹窗的回调
    void showDialog();
    // 取消退出的回调
    void cancelExit();
}
