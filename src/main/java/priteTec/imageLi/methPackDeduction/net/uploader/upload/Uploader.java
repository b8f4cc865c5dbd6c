/*
 * Contract for sending one request item with progress reporting and a string result, and for
 * cancelling that item's upload.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import java.io.IOException;

import priteTec.imageLi.methPackDeduction.transfer.request.RequestData;
import priteTec.imageLi.methPackDeduction.net.uploader.callback.ProgressListener;

public abstract class Uploader {

    public abstract String upload(RequestData item, ProgressListener listener) throws IOException;

    public abstract void cancel(RequestData item);
}
