/*
 * Inherits GetTask's connection setup, response reading and callback routing, overriding only
 * prepare to switch the method to POST and stream the entity's body.
 */
package priteTec.overloadHookInteger.http;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import org.apache.http.HttpEntity;

/**
 * Task to POST an entity to a url and hand the response body to the callback as text.
 */
class HttpPostTask extends GetTask {
    final EntitySource entity;

    HttpPostTask(ApiClient client, EntitySource entity, TaskCallback callback, String url) {
        super(client, callback, url);
        this.entity = entity;
    }

    @Override
    protected void prepare(HttpURLConnection conn) throws IOException {
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        HttpEntity body = entity.getEntity();
        // A null entity leaves a POST with no body written.
        if (body == null) {
            return;
        }
        if (body.getContentType() != null) {
            // The entity's own content type, such as a multipart boundary header, is sent as the
            // request's Content-Type.
            conn.setRequestProperty("Content-Type", body.getContentType().getValue());
        }
        OutputStream out = conn.getOutputStream();
        try {
            body.writeTo(out);
        } finally {
            // Closed in finally so a failed write still releases the stream; GetTask reads the
            // response after prepare returns.
            out.close();
        }
    }
}
