package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import java.io.IOException;

import priteTec.imageLi.methPackDeduction.net.uploader.callback.ProgressListener;

import norbeRel.delEnumOverload.F3d33tJKm.KQ_2;
import norbeRel.delEnumOverload.F3d33tJKm.m5OY6aRkcGTjX2Dx6R_2;
import norbeRel.delEnumOverload.FTCpq0TvBI.qQlOYr_2;
import norbeRel.delEnumOverload.FTCpq0TvBI.swmJn8pxWceLnPSP_2;

public class ProgressRequestBody extends m5OY6aRkcGTjX2Dx6R_2 {

    private final m5OY6aRkcGTjX2Dx6R_2 delegate;

    final ProgressListener listener;

    private qQlOYr_2 bufferedSink;

    public ProgressRequestBody(m5OY6aRkcGTjX2Dx6R_2 delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public KQ_2 eb8b3ozml2() {
        return delegate.eb8b3ozml2();
    }

    @Override
    public long k2rrskx() throws IOException {
        return delegate.k2rrskx();
    }

    @Override
    public void u3lyc(qQlOYr_2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = swmJn8pxWceLnPSP_2.pKR(countingSink(sink));
        }
        delegate.u3lyc(bufferedSink);
        bufferedSink.flush();
    }

    private norbeRel.delEnumOverload.FTCpq0TvBI.KQ_2 countingSink(norbeRel.delEnumOverload.FTCpq0TvBI.KQ_2 sink) {
        return new CountingSink(this, sink);
    }
}
