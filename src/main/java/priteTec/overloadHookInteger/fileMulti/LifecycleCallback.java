/*
 * Four-method callback contract; handSyStream returns a boolean and the other three return
 * nothing.
 */
package priteTec.overloadHookInteger.fileMulti;

public interface LifecycleCallback {
    boolean handSyStream();
    void priorityAr();
    void butInteracts();
    void hide();
}
