/*
 * Receives an asynchronous request's outcome: body text, or status code and message.
 */
package priteTec.overloadHookInteger.http;

public interface HttpListener {
public void onSuccess(final String result);

public void onError(final int responseCode, final String message);
}
