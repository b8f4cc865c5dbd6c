/*
 * Callback interface with three no-argument hooks. ScreenStateManager holds one implementation for
 * its receiver to call.
 */
package priteTec.overloadHookInteger.appMemoIf;

public interface ScreenEventListener
{
  void onScreenOn();

  void onScreenOff();

  void onUserPresent();
}
