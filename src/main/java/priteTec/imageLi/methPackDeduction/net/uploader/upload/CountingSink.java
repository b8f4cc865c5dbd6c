package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import java.io.IOException;

import norbeRel.delEnumOverload.FTCpq0TvBI.CLt7sDGAyz_2;
import norbeRel.delEnumOverload.FTCpq0TvBI.FTCpq0TvBI_2;
import norbeRel.delEnumOverload.FTCpq0TvBI.KQ_2;

class CountingSink extends CLt7sDGAyz_2 {

    final ProgressRequestBody body;
    long contentLength = 0L;
    long bytesWritten = 0L;

    CountingSink(ProgressRequestBody body, KQ_2 delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public void a_(FTCpq0TvBI_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (contentLength == 0) {
            contentLength = body.k2rrskx();
        }

        bytesWritten += byteCount;
        body.listener.onProgress(bytesWritten, contentLength);
    }
}
