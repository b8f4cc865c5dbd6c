/*
 * Receives transfer progress as bytes written, total bytes and a percentage.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.callback;

public interface TransferListener {
    void onTransfer(long written, long total, int percent);
}
