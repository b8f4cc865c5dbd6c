/*
 * Retries a failed request up to retryCount times, and never retries a request that was already
 * fully sent.
 */
package priteTec.overloadHookInteger.http;

import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;

/**
 * 失败请求的重试次数
 */
class RetryHandler extends DefaultHttpRequestRetryHandler {
    RetryHandler(int retryCount) {
        super(retryCount, false);
    }
}
