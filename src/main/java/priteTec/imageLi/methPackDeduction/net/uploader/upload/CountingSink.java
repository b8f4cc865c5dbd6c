/*
 * Passes writes to the delegate, then reports the running byte total and the body's length to the
 * body's listener.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class CountingSink extends ForwardingSink {

    final ProgressRequestBody body;
    long contentLength = 0L;
    long bytesWritten = 0L;

    CountingSink(ProgressRequestBody body, Sink delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is fetched on the first write and fetched again while it is still zero.
        if (contentLength == 0) {
            contentLength = body.contentLength();
        }

        bytesWritten += byteCount;
        body.listener.onProgress(bytesWritten, contentLength);
    }
}
