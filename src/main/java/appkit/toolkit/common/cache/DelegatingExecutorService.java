/*
 * Forwards execute and the shutdown and termination calls to the wrapped ExecutorService. submit,
 * invokeAll and invokeAny come from AbstractExecutorService, which wraps each task as a FutureTask
 * and passes it through execute, so every task reaches the wrapped executor.
 */
package appkit.toolkit.common.cache;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 把所有调用转交给另一个 ExecutorService
 */
class DelegatingExecutorService extends AbstractExecutorService {
    private final ExecutorService e;

    DelegatingExecutorService(ExecutorService executor) {
        e = executor;
    }

    public void execute(Runnable command) {
        e.execute(command);
    }

    public void shutdown() {
        e.shutdown();
    }

    public List<Runnable> shutdownNow() {
        return e.shutdownNow();
    }

    public boolean isShutdown() {
        return e.isShutdown();
    }

    public boolean isTerminated() {
        return e.isTerminated();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return e.awaitTermination(timeout, unit);
    }
}
