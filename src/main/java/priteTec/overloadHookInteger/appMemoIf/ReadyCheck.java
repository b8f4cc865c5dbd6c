/*
 * Optional readiness gate that PopupManager.canShow consults after the restriction check.
 */
package priteTec.overloadHookInteger.appMemoIf;

public interface ReadyCheck {
    public boolean isReady();
}
