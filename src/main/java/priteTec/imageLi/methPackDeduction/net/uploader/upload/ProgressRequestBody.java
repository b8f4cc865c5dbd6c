/*
 * Forwards content type, length and bytes to a wrapped body, routing the output through a
 * CountingSink that reports to this body's listener.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import java.io.IOException;

import priteTec.imageLi.methPackDeduction.net.uploader.callback.ProgressListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;

    final ProgressListener listener;

    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A fresh counting sink is created on each write, so the count restarts if the body is
        // written again.
        bufferedSink = Okio.buffer(countingSink(sink));
        delegate.writeTo(bufferedSink);
        // Without the flush, buffered tail bytes and their progress update would not reach the
        // underlying sink.
        bufferedSink.flush();
    }

    private okio.Sink countingSink(okio.Sink sink) {
        return new CountingSink(this, sink);
    }
}
