/*
 * Holds the single HuaweiSdkHelper, which is created when this class is first initialized.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

class GameServiceManagerHolder {
    static final HuaweiSdkHelper INSTANCE = new HuaweiSdkHelper();

    private GameServiceManagerHolder() {
    }
}
