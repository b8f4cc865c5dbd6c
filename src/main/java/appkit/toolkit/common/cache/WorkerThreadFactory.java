/*
 * Names each thread after BackgroundTask's simple name and a counter, such as "BackgroundTask #1"
 * and then "#2". Daemon status and priority are inherited from the creating thread.
 */
package appkit.toolkit.common.cache;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * BackgroundTask 线程池的线程工厂：按序号命名线程
 */
class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, BackgroundTask.class.getSimpleName() + " #" + count.getAndIncrement());
    }
}
