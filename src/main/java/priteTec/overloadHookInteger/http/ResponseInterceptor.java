/*
 * Unpacks gzip response bodies for Apache HttpClient by wrapping the entity in a
 * GzipDecompressingEntity. Any later reader of the response then gets the plain bytes, and other
 * responses pass through unchanged.
 */
package priteTec.overloadHookInteger.http;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * 解开 gzip 压缩的响应体
 */
class ResponseInterceptor implements HttpResponseInterceptor {
    final ApiClient owner;

    ResponseInterceptor(ApiClient owner) {
        this.owner = owner;
    }

    @Override
    public void process(HttpResponse response, HttpContext context) {
        HttpEntity entity = response.getEntity();
        // A response without an entity gets a null header here and is left alone.
        Header encoding = entity == null ? null : entity.getContentEncoding();
        // The match ignores case, so "GZIP" qualifies, but a list value such as "gzip, br" does
        // not.
        if (encoding != null && "gzip".equalsIgnoreCase(encoding.getValue())) {
            response.setEntity(new GzipDecompressingEntity(entity));
        }
    }
}
