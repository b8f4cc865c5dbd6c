/*
 * Reports one of three outcomes: success, an error with a message and code, or a cancel.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

public interface StatusListener {
    void onSuccess();

    void onError(String message, int errorCode);
    
    void onCancel();
}
