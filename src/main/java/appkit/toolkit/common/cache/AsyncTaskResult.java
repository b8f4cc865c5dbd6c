/*
 * Pairs a task with its result or progress values, so one handler message can carry both.
 */
package appkit.toolkit.common.cache;

/**
 * 保存结果
 *
 * @param <Data>任务结果或进度类型
 */
class AsyncTaskResult<Data> {

    final BackgroundTask<?, ?, ?> task;
    final Data[] data;

    AsyncTaskResult(BackgroundTask<?, ?, ?> task, Data... data) {
        this.task = task;
        this.data = data;
    }
}
