/*
 * Holds the single PopupManager instance, which is created when this holder class is first
 * initialised.
 */
package priteTec.overloadHookInteger.appMemoIf;

class PopupHolder {
  static final PopupManager instance = new PopupManager();

  private PopupHolder() {}
}
