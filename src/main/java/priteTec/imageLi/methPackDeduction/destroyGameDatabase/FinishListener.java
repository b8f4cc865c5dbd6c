/*
 * Callback with one method, onFinished, taking no arguments and returning nothing.
 */
package priteTec.imageLi.methPackDeduction.destroyGameDatabase;

public interface FinishListener {

    void onFinished();

}
