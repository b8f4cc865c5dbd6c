/*
 * Callback run by AppManager.exitApp after all activities finish and before processes are killed.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

public interface ExitListener {

    void onAppExit();

}
