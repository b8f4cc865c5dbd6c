/*
 * Creates non-daemon threads at normal priority named pool-thread-1, pool-thread-2 and so on; the
 * atomic counter gives concurrent calls distinct numbers.
 */
package appkit.toolkit.common.cache;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 普通优先级、非守护线程的线程工厂，线程按序号命名
 */
class DefaultThreadFactory implements ThreadFactory {
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "pool-thread-" + threadNumber.getAndIncrement());
        // Both are set explicitly, so the thread does not inherit daemon status or priority from
        // the thread that creates it.
        t.setDaemon(false);
        t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }
}
