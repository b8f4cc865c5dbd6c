/*
 * Receives each posted event's code and payload on the main thread through DispatchCallback.
 */
package priteTec.imageLi.methPackDeduction.specificationSuspend;

public interface MessageListener {
    void onMessage(int code, Object obj);
}
