package priteTec.imageLi.methPackDeduction.transfer.request;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Factories {

    /** A pool of threadCount threads, at most concurrency at once; further tasks wait in a queue. */
    public static Executor createExecutor(int threadCount, int concurrency) {
        int size = Math.max(1, Math.min(threadCount, concurrency));
        return new ThreadPoolExecutor(size, size, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
