/*
 * Runnable whose run does nothing but call LoadingDialog.hide().
 */
package priteTec.overloadHookInteger.codec;

final class MultRunner implements Runnable {
    @Override
    public void run() {
        LoadingDialog.hide();
    }
}
