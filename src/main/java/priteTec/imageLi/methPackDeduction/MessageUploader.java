/*
 * Accepts a message string, which the implementation uploads.
 */
package priteTec.imageLi.methPackDeduction;

public interface MessageUploader {
    void uploadMsg(String msg);
}
