/*
 * Apache HttpClient interceptor that copies each entry of the owner's headers map onto every
 * request with setHeader, replacing a same-named header already present. The map is read when each
 * request is processed, so later addHeader calls apply to later requests.
 */
package priteTec.overloadHookInteger.http;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * 给每个请求加上 ApiClient.addHeader 设置的请求头
 */
class HeaderInterceptor implements HttpRequestInterceptor {
    final ApiClient owner;

    HeaderInterceptor(ApiClient owner) {
        this.owner = owner;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        for (Map.Entry<String, String> header : owner.headers.entrySet()) {
            request.setHeader(header.getKey(), header.getValue());
        }
    }
}
