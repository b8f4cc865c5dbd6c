/*
 * Supplies the HttpEntity that HttpPostTask writes as the POST body; a null entity sends no body.
 */
package priteTec.overloadHookInteger.http;

import org.apache.http.HttpEntity;

/**
 * 可作为请求体发送的参数
 */
public interface EntitySource {
    HttpEntity getEntity();
}
