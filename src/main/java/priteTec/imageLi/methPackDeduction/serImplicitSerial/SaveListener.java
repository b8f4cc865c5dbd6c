/*
 * Callback that ConfigManager runs after a parsed config has been committed.
 */
package priteTec.imageLi.methPackDeduction.serImplicitSerial;

public interface SaveListener {
    void onSaved();
}
