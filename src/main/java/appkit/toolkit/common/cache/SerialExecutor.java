/*
 * Runs submitted runnables one at a time on BackgroundTask's thread pool, in submission order.
 */
package appkit.toolkit.common.cache;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A serial Executor.
 */
class SerialExecutor implements Executor {
    final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    Runnable active = null;

    @Override
    public synchronized void execute(final Runnable r) {
        // The SerialRunnable wrapper calls scheduleNext when the runnable ends, even if it throws.
        tasks.offer(new SerialRunnable(this, r));
        if (active == null) {
            scheduleNext();
        }
    }

    protected synchronized void scheduleNext() {
        // active holds the wrapper that is running, and null means idle, so the next execute
        // starts at once.
        if ((active = tasks.poll()) != null) {
            BackgroundTask.threadPoolExecutor.execute(active);
        }
    }

}
