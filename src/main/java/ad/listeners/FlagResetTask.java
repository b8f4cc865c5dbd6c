/*
 * Runnable that clears its owner's scheduled flag and then runs a wrapped task.
 */
package ad.listeners;

/** 重置运行或活动状态标志并执行传递的任务*/
class FlagResetTask implements Runnable {
    final ShowTask owner;
    final Runnable task;
    FlagResetTask(ShowTask hs, Runnable runnable) {
        this.owner = hs;
        this.task = runnable;
    }

    @Override
    public void run() {
        // Cleared before the task runs, so the flag is already false while the task executes.
        owner.scheduled = false;
        task.run();
    }
}
