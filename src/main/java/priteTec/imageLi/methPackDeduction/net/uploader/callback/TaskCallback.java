/*
 * Reports a request's outcome: the result task on success, or an error code and message.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.callback;

import priteTec.imageLi.methPackDeduction.transfer.request.RequestData;

public interface TaskCallback<T> {

    void onSuccess(RequestData item, T task);

    void onFailure(RequestData item, final int code, String error);
}
