/*
 * Callback interface with one method, onComplete, that takes no arguments and returns nothing.
 */
package priteTec.overloadHookInteger.fileMulti;

public interface ResultCallback {
    void onComplete();
}
