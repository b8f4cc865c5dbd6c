package appkit.toolkit.common.cache;

import java.util.concurrent.ExecutorService;

/**
 * An ExecutorService that shuts down the underlying ExecutorService in finalize().
 */
class ShutdownOnFinalizeExecutor extends DelegatingExecutorService {
    ShutdownOnFinalizeExecutor(ExecutorService e) {
        super(e);
    }

    @Override
    protected void finalize() {
        super.shutdown();
    }
}
