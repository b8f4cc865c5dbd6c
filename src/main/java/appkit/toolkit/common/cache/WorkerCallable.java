package appkit.toolkit.common.cache;

import java.util.concurrent.Callable;

/**
 * A callable that holds the parameters passed to a task.
 */
abstract class WorkerCallable<Params, Result> implements Callable<Result> {
    Params[] params;
}
