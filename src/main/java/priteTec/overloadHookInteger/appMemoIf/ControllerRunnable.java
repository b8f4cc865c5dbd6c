/*
 * Hides PopupManager.adSdk when run, and does nothing while it is null.
 */
package priteTec.overloadHookInteger.appMemoIf;

final  class ControllerRunnable implements Runnable {
    @Override
    public void run() {
        if (PopupManager.adSdk != null) PopupManager.adSdk.hide();
    }
}
