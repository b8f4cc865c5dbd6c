/*
 * Contract through which a request or download reports its result, an error with a code and
 * message, and its total and current progress.
 */
package priteTec.overloadHookInteger.http;

/**
 * 一次请求或下载的回调：结果、错误与进度
 */
public interface TaskCallback {
    void onResult(Object result);

    void onError(Throwable error, int code, String message);

    void onProgress(long total, long current);

    boolean isProgressEnabled();

    void setCancelable(boolean cancelable);
}
