/*
 * Runs doInBackground on an executor and delivers progress and the final result through one shared
 * handler, much like the platform AsyncTask lifecycle. executeOnExecutor moves status from PENDING
 * to RUNNING, calls onPreExecute on the caller's thread, stores the params in the worker and
 * submits the future. The worker posts the result, or WorkerFuture posts it when the worker never
 * ran. The handler then calls finish, which chooses onCancelled or onPostExecute and sets
 * FINISHED. Each instance can be executed only once.
 */
package appkit.toolkit.common.cache;

import android.os.AsyncTask;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A task run on a thread pool whose result and progress are delivered through a Handler.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
    /**
     * These codes must match the numbers InternalHandler switches on: 1 for a result and 2 for
     * progress.
     */
    private static final int resultMessage = 1;
    private static final int progressMessage = 2;

    /**
     * 默认的消息处理类
     */
    private static final InternalHandler mainHandler = new InternalHandler();

    /**
     * With 5 core threads and a queue of 8, the pool adds threads up to 128 only once the queue is
     * full. Idle threads above the core count stop after 1 second.
     */
    private static final BlockingQueue<Runnable> poolWorkQueue = new LinkedBlockingQueue<Runnable>(8);
    private static final ThreadFactory threadFactory = new WorkerThreadFactory();
    private static final int corePoolSize = 5;
    private static final int maxPoolSize = 128;
    private static final int keepAliveSeconds = 1;

    /**
     * 线程池Executors
     */
    public static final Executor threadPoolExecutor =
            new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS, poolWorkQueue, threadFactory);

    /**
     * Volatile, so an executor set on one thread is seen by execute calls on another.
     */
    private static volatile Executor defaultExecutor = threadPoolExecutor;

    /**
     * 串行线程池
     * 串行线程执行器 serialExecutor 是为了进行任务队列的串行化处理的，
     * 该执行器 serialExecutor 会将提交的任务都放到一个双端队列中，
     * 然后逐个从队列头中取出任务进行执行，执行完毕后才会去取下一个任务，
     * 这样就实现了异步任务队列的串行化。
     */
    public static final Executor serialExecutor = new SerialExecutor();

    private final AtomicBoolean cancelled = new AtomicBoolean();
    /**
     * The worker sets this when call starts, and WorkerFuture reads it to decide whether it must
     * post a result itself.
     */
    final AtomicBoolean taskInvoked = new AtomicBoolean();

    private volatile AsyncTask.Status status = AsyncTask.Status.PENDING;

    private final WorkerCallable<Params, Result> worker;
    private final FutureTask<Result> future;

    {
        // Each instance gets its own worker and a future that wraps it, so cancel and get act on
        // the same run.
        worker = new AsyncTaskWorker(this);
        future = new WorkerFuture(this, worker);
    }

    public static void setDefaultExecutor(Executor exec) {
        defaultExecutor = exec;
    }

    /**
     * 处理消息
     */
    @SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
    final Result postResult(Result result) {
        // The result is also returned, so it becomes the future's value seen by get.
        mainHandler.obtainMessage(resultMessage, new AsyncTaskResult<Result>(this, result)).sendToTarget();
        return result;
    }


    public final AsyncTask.Status getStatus() {
        return status;
    }


    public final boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * 停止任务
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The flag stays set even when future.cancel returns false because the run already
        // finished. A result still waiting in the handler queue then goes to onCancelled.
        cancelled.set(true);

        return future.cancel(mayInterruptIfRunning);
    }

    public final Result get() throws InterruptedException, ExecutionException {
        // Blocks until the future completes, and throws CancellationException after a successful
        // cancel.
        return future.get();
    }


    public final Result get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    protected final void publishProgress(Progress... values) {
        // Progress is dropped once cancelled, but updates already queued are still delivered.
        if (!isCancelled()) {
            //noinspection unchecked
            mainHandler.obtainMessage(progressMessage, new AsyncTaskResult<Progress>(this, values)).sendToTarget();
        }
    }

    final void finish(Result result) {
        //执行回调方法
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
        // Set only after the callback returns, on the handler's thread.
        status = AsyncTask.Status.FINISHED;
    }

    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
        return executeOnExecutor(defaultExecutor, params);
    }

    /**
     * 使用指定的Executor 执行任务
     */
    public final BackgroundTask<Params, Progress, Result> executeOnExecutor(Executor exec, Params... params) {
        // Only PENDING proceeds, so a second execute on the same instance throws.
        if (status != AsyncTask.Status.PENDING) {
            switch (status) {
                case RUNNING:
                    throw new IllegalStateException(StringDecoder.decode(""));
                case FINISHED:
                    throw new IllegalStateException(StringDecoder.decode(""));
                default:
            }
        }

        // Set before onPreExecute, so an execute call from inside onPreExecute also throws.
        status = AsyncTask.Status.RUNNING;

        onPreExecute();

        // Stored before submission because the worker reads params when it runs on a pool thread.
        worker.params = params;
        exec.execute(future);

        return this;
    }

    /**
     * Convenience version of {@link #execute(Object...)} for use with
     * a simple Runnable object, run on the default executor.
     */
    public static void execute(Runnable runnable) {
        // Runs the runnable on the current default executor, with none of the task callbacks.
        defaultExecutor.execute(runnable);
    }

    protected void onPreExecute() {
    }


    protected abstract Result doInBackground(Params... params);


    protected void onPostExecute(Result result) {
    }


    protected void onProgressUpdate(Progress... values) {
    }


    protected void onCancelled(Result result) {
    }
}
