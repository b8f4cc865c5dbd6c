/*
 * Callback interface with one no-argument, no-result method, onFinished.
 */
package ad.listeners;

public interface AdCallback {
    void onFinished();
}
