/*
 * Completion hook for a task's FutureTask that posts a result when the worker never ran, so the
 * task still reaches finish. done runs on whichever thread completes the future: the pool thread,
 * or the thread calling cancel.
 */
package appkit.toolkit.common.cache;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * A FutureTask that is aware of completion.
 */
class WorkerFuture extends FutureTask {
    final BackgroundTask task;

    WorkerFuture(BackgroundTask task, Callable callable) {
        super(callable);
        this.task = task;
    }

    @Override
    protected void done() {
        try {
            // Example: cancel before a pool thread starts the work means call never runs and
            // taskInvoked stays false. get then throws CancellationException, the handler below
            // posts null, and finish calls onCancelled(null).
            if (!task.taskInvoked.get()) {
                task.postResult(get());
            }
        } catch (InterruptedException e) {
            // Ignore
        } catch (ExecutionException e) {
            // An exception thrown from doInBackground is rethrown unchecked, keeping its cause.
            throw new RuntimeException(
                    StringDecoder.decode(""),
                    e.getCause());

        } catch (CancellationException e) {
            if (!task.taskInvoked.get()) {
                task.postResult(null);
            }
        }
    }
}
