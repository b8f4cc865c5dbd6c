/*
 * OkHttp callback for calls whose outcome is unused: failures are ignored, and each response is
 * closed unread so its connection is released.
 */
package priteTec.overloadHookInteger.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 不关心结果的请求：只关闭响应
 */
final class SilentCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
