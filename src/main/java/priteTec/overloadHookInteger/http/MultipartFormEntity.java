/*
 * Builds a multipart/form-data body in memory: each addPart appends a boundary line, part headers
 * and data to a byte buffer, and a part added with isLast also appends the closing boundary and
 * marks the body closed. writeTo, getContent and getContentLength all work from that buffer and
 * add the closing line themselves while the body is not closed, so the entity can be written more
 * than once. The boundary is built once per instance from System.nanoTime.
 */
package priteTec.overloadHookInteger.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.http.entity.AbstractHttpEntity;

/**
 * multipart/form-data 请求体：文本字段与数据流字段
 */
class MultipartFormEntity extends AbstractHttpEntity {
    /**
     * Four dashes plus the hex nanoTime; the content is not checked for this string.
     */
    private final String boundary = "----" + Long.toHexString(System.nanoTime());
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private boolean closed;

    MultipartFormEntity() {
        setContentType("multipart/form-data; boundary=" + boundary);
    }

    void addPart(String key, String value) {
        write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"\r\n\r\n" + value + "\r\n");
    }

    /**
     * Stream parts are always sent as application/octet-stream.
     */
    void addPart(String key, String fileName, InputStream stream, boolean isLast) {
        addPart(key, fileName, stream, "application/octet-stream", isLast);
    }

    void addPart(String key, String fileName, InputStream stream, String contentType, boolean isLast) {
        write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"; filename=\"" + fileName
                + "\"\r\nContent-Type: " + contentType + "\r\n\r\n");
        // Copies the whole stream into memory; an IOException becomes IllegalStateException, and
        // the stream is closed either way.
        try {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
        write("\r\n");
        if (isLast) {
            // Closing delimiter: the boundary with two extra dashes after it.
            write("--" + boundary + "--\r\n");
            closed = true;
        }
    }

    private void write(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        body.write(bytes, 0, bytes.length);
    }

    @Override
    public boolean isRepeatable() {
        // Repeatable because the bytes stay buffered and writeTo does not consume them.
        return true;
    }

    @Override
    public long getContentLength() {
        // The missing terminator "--" + boundary + "--\r\n" is boundary length plus 6 bytes; the
        // boundary is ASCII, so characters equal bytes.
        return body.size() + (closed ? 0 : boundary.length() + 6);
    }

    @Override
    public InputStream getContent() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Each call returns a new stream over a fresh copy of the full body.
        return new java.io.ByteArrayInputStream(out.toByteArray());
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        body.writeTo(out);
        if (!closed) {
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    @Override
    public boolean isStreaming() {
        // Not streaming, since the body is held entirely in memory.
        return false;
    }
}
