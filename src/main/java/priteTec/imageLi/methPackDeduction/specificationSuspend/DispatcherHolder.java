/*
 * Holder whose class initialisation creates the shared EventDispatcher once, on first access
 * through getInstance().
 */
package priteTec.imageLi.methPackDeduction.specificationSuspend;

class DispatcherHolder {
    static final EventDispatcher instance = new EventDispatcher();

    private DispatcherHolder() {
    }
}
