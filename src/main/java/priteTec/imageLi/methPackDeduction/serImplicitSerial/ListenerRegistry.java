/*
 * Contract for registering StringListeners and notifying all of them at once.
 */
package priteTec.imageLi.methPackDeduction.serImplicitSerial;

public interface ListenerRegistry {
    void addListener(StringListener listener);
    void removeListener(StringListener listener);
    void notifyListeners();
}
