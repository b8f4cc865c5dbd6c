package appkit.toolkit.common.cache;

import android.os.Handler;
import android.os.Message;

class InternalHandler extends Handler {
    /**
     * Delivers a task's result or progress update to the task.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void handleMessage(Message msg) {
        AsyncTaskResult result = (AsyncTaskResult) msg.obj;
        switch (msg.what) {
            case 1: // result
                result.task.finish(result.data[0]);
                break;
            case 2: // progress
                result.task.onProgressUpdate(result.data);
                break;
        }
    }
}
