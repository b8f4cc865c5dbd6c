/*
 * Callback for a config value that changed under key; liFunc keeps a list of these.
 */
package priteTec.imageLi.methPackDeduction;

public interface ConfigListener {
    void onConfigChanged(String key, String value);
}
