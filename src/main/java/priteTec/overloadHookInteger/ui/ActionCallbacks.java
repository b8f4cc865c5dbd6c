/*
 * Declares four no-argument callbacks, one for each separate user action an implementer handles.
 */
package priteTec.overloadHookInteger.ui;

public interface ActionCallbacks {
    void containmentOrdinary();
    void onSecondAction();
    void onThirdAction();
    void onFourthAction();
}
