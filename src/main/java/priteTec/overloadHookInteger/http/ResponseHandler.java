/*
 * Turns an HTTP response or error into success or failure callbacks, delivered through an Android
 * Handler when one exists. handleResponse reads the body, stores it in the cache store on a status
 * below 300 and posts a success message, and otherwise posts a failure. The send methods pack
 * values into a Message whose obj is an Object array. handleMessage unpacks that array by position
 * into onSuccess or onFailure, which forward to onResult and onError.
 */
package priteTec.overloadHookInteger.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache.CacheStore;
import priteTec.overloadHookInteger.codec.TextUtil;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Response Handler used to control the status of Http request
 *
 */
public abstract class ResponseHandler implements Handler.Callback, TaskCallback {

	protected static final int MESSAGE_SUCCESS = 0;
	protected static final int MESSAGE_FAILURE = 1;
	
	protected Handler handler;
	protected boolean finished = false;
	
	public ResponseHandler() {
		// A Handler is created only when the constructing thread has a Looper; without one,
		// messages are handled directly on whichever thread sends them.
		if(Looper.myLooper() != null) {
			handler = new Handler(this);
		}
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
        case MESSAGE_SUCCESS:
            Object[] info = (Object[])msg.obj;
            onSuccess((Header[])info[1], (String)info[2]);
            break;
        case MESSAGE_FAILURE:
            Object[] info1 = (Object[])msg.obj;            
            // Slot 2 holds the boxed status code, turned back into an int via TextUtil.toInt of
            // its string form; slot 1 is the response text.
            onFailure((Throwable)info1[0], TextUtil.toInt(info1[2].toString()), (String)info1[1]);
            break;
    }

		return true;
	}

	protected void onSuccess(Header[] headers, String content) {
		onResult(content);
	}
	
	protected void onFailure(Throwable error, int statusCode, String content) {
		onError(error, statusCode, content);
	}
	
	protected void sendSuccessMessage(int statusCode, Header[] headers, String responseString)
	{
		sendMessageToHandler(obtainMessage(MESSAGE_SUCCESS, new Object[] { Integer.valueOf(statusCode), headers, responseString }));
	}

	protected void sendFailureMessage(int statusCode, Throwable error)
	{
		sendFailureMessage(error, error.getMessage(), statusCode);
	}
	
	protected void sendFailureMessage(Throwable error, String responseString)
	{
		// Callers that give no status get the fixed code 203.
		sendFailureMessage(error, responseString, 203);
	}
	
	protected void sendFailureMessage(Throwable error, String responseString, int statusCode)
	{
		sendMessageToHandler(obtainMessage(MESSAGE_FAILURE, new Object[] { error, responseString, statusCode }));
	}
	
	protected void sendMessageToHandler(Message msg)
	{
		if(handler != null) {
			handler.sendMessage(msg);
		} else {
			handleMessage(msg);
		}
	}
	
	protected Message obtainMessage(int responseMessage, Object response)
	{
		Message msg = null;
		if(handler != null) {
			msg = handler.obtainMessage(responseMessage, response);
		} else {
			msg = Message.obtain();
			msg.what = responseMessage;
			msg.obj = response;
		}
		
		return msg;
	}
			
	void handleResponse(String url, CacheStore cacheStore, HttpResponse response) {
		StatusLine status = response .getStatusLine();
		String responseBody = null;
		try {			
			HttpEntity entity = response.getEntity();
			if(entity != null) {
				// The whole entity is buffered and read as a string using the charset named by the
				// decoded constant.
				responseBody = EntityUtils.toString(new BufferedHttpEntity(
						entity), StringDecoder.decode("DS4QVWE="));
			}
		} catch (IOException e) {
			// A read failure is reported without a status argument, so the code becomes 203.
			sendFailureMessage(e, (String) null);
			return;
		}
		if (status.getStatusCode() >= 300) {			
			sendFailureMessage(new HttpResponseException(status.getStatusCode(),
					status.getReasonPhrase()), responseBody, status.getStatusCode());
		} else {
			// Only responses below 300 are cached, keyed by the request URL, before success is
			// sent.
			if(cacheStore != null) {
				cacheStore.put(url, responseBody);
			}
			sendSuccessMessage(status.getStatusCode(),
					response.getAllHeaders(), responseBody);
		}
	}

	@Override
	public boolean isProgressEnabled() {
		return finished;
	}

	@Override
	public void setCancelable(boolean cancelable) {
		finished = cancelable;
	}
}
