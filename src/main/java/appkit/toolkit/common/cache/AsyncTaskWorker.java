/*
 * Runs a task's doInBackground at background thread priority and posts the result. taskInvoked is
 * set first, so WorkerFuture.done does not post a second result.
 */
package appkit.toolkit.common.cache;

import android.os.Process;

/**
 * 子线程处理类
 */
class AsyncTaskWorker extends WorkerCallable {
    final BackgroundTask task;

    AsyncTaskWorker(BackgroundTask task) {
        super();
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        task.taskInvoked.set(true);
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

        //noinspection unchecked
        return task.postResult(task.doInBackground(params));
    }
}
