package priteTec.overloadHookInteger.appMemoIf;

class PopupHolder {
  static final fileLi instance = new fileLi();

  private PopupHolder() {}
}
