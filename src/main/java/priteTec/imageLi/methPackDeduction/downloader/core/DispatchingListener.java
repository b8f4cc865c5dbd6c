/*
 * Completion callback shared by the manager's tasks. On success or failure it drops the task's
 * entries from the manager's listener and progress-listener maps and from its active task list. It
 * then forwards the result to the caller's callback, either directly or through the manager's
 * handler, depending on the task's immediate flag.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import java.io.File;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;

/**
     * 仅在下载任务完成（成功/失败）时调用：<br>
     * 1. 从现有映射中移除任务-监听器（清理资源）<br>
     * 2. 从活跃列表中移除任务<br>
     * 3. 通知原始监听器下载结果（成功/失败）<br>
     */
    class DispatchingListener implements DownloadCallback{
        final DownloadManager father;
        DispatchingListener(DownloadManager father) {
            this.father=father;
        }
        @Override
        public void onFailure(DownloadTask task, int code, String message) {
            // 从映射中移除并获取原始监听器
            DownloadCallback originalListener = father.listeners.remove(task);
            // The progress entry goes too, so any later progress sample for this task finds null
            // in DefaultProgressListener and is dropped; a repeated completion likewise finds no
            // listener and notifies nobody.
            father.progressListeners.remove(task);

            // 从活跃列表中移除任务
            synchronized (father.tasks) {
                father.tasks.remove(task);
            }

            // 如果存在原始监听器, 通知用户下载失败（处理 UI 更新的线程切换问题）：<br>
            if (originalListener != null) {
                // Immediate tasks are answered on the thread that reported completion, which for
                // DownloadTask is the thread running run(); other tasks wait until the handler's
                // looper runs the posted callback.
                if(task.isImmediate()) {
                    originalListener.onFailure(task, code, message);
                } else {
                    // 在主线程中执行回调
                    father.handler.post(()->originalListener.onFailure(task, code, message));
                }

            }
        }

        @Override
        public void onSuccess(DownloadTask task, File file) {
            // 从映射中移除并获取原始监听器
            DownloadCallback originalListener = father.listeners.remove(task);
            father.progressListeners.remove(task);

            // 从活跃列表中移除任务
            synchronized (father.tasks) {
                father.tasks.remove(task);
            }
            // 如果存在原始监听器, 通知用户下载成功（处理 UI 更新的线程切换问题）：<br>
            if (originalListener != null) {
                if(task.isImmediate()) {
                    originalListener.onSuccess(task, file);
                } else {
                    father.handler.post(() -> originalListener.onSuccess(task, file));
                }

            }
        }
    }
