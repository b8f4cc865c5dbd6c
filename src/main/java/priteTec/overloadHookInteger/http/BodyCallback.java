/*
 * Adapts an OkHttp callback to an HttpListener. Transport failures report code -1 with the
 * exception message, and non-2xx responses report their status code and message. Successful bodies
 * are re-read through a decoded charset name before onSuccess.
 */
package priteTec.overloadHookInteger.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class BodyCallback implements Callback {
final HttpListener listener;

BodyCallback(HttpListener listener) {
	this.listener = listener;
}

@Override
public void onFailure(Call call, IOException e) {
	listener.onError(-1, e.getMessage());
}

@Override
public void onResponse(Call call, Response response) throws IOException {
	if (response.isSuccessful()) {
		String result = new String(response.body().string().getBytes(), StringDecoder.decode("DS4QVWE="));
		listener.onSuccess(result);
	} else {
		listener.onError(response.code(), response.message());
		response.close();
	}
}
}
