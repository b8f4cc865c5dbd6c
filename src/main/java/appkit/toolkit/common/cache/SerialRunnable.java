package appkit.toolkit.common.cache;

/**
 * A wrapper runnable which schedules the next runnable on completion.
 */
class SerialRunnable implements Runnable {
    final SerialExecutor serialExecutor;
    final Runnable runnable;

    SerialRunnable(SerialExecutor serialExecutor, Runnable r) {
        this.serialExecutor = serialExecutor;
        runnable = r;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            serialExecutor.scheduleNext();
        }
    }
}
