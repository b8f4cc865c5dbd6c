/*
 * Downloads one request's URL into its file on whatever thread calls run(). It builds an OkHttp
 * GET tagged with a URL-and-tag key, runs it synchronously through HttpHelper, and copies the body
 * in reads of up to 1024 bytes. Each read goes to the progress callback and the outcome goes to
 * the result callback, both on that worker thread. A bound ViewTarget, which updateCallback can
 * swap, receives percentages through reportProgress only while it is live and still mapped to this
 * URL; its mapping is cleared through the manager's handler once the download ends.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import priteTec.imageLi.methPackDeduction.network.HttpHelper;
import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;
import priteTec.imageLi.methPackDeduction.transfer.download.callback.ProgressCallback;
import priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.view.ViewTarget;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载任务类：<br>
 * 负责把请求的地址下载到指定文件<br>
 * 通过回调监听接口将下载进度和结果通知外部<br>
 * @see DownloadRequest
 * @see DownloadCallback
 * @see ProgressCallback<br>
 */
public class DownloadTask implements Runnable {

    private long downloadedBytes;//已下数据
    private long totalBytes;//总数据量
    private DownloadRequest request;//下载请求
    private DownloadCallback listener;//下载监听器
    private ProgressCallback progressListener;//进度监听器
    private DownloadManager manager;//下载管理器
    /**
     * DispatchingListener reads this flag: true delivers the result on the downloading thread
     * instead of posting it to the handler.
     */
    private boolean immediate = false;// 是否立即回调
    private volatile ViewTarget callback;// 关联的 ViewTarget（用于进度回调），volatile 保证多线程可见

    //创建任务（接收ViewTarget）
    public DownloadTask(DownloadRequest request, DownloadManager manager, ViewTarget callback) {
        this.request = request;
        this.listener = request.getListener();
        this.progressListener = request.getProgressListener();
        this.manager = manager;
        this.callback = callback; // 核心：初始化时绑定 ViewTarget
    }
    // 标记任务是否需要立即回调
    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public boolean isImmediate() {
        return immediate;
    }
    /**
     * 手动更新 ViewTarget（用于 ImageView 复用场景）：<br>
     * 绑定新的 ViewTarget，并通过 handler 回调当前进度<br>
     */
    public void updateCallback(ViewTarget newCallback,Handler handler) {
         // 设置新 ViewTarget
            this.callback = newCallback;
            // 回调当前进度
            if (newCallback != null) {
                // With an unknown total of 0 the divisor becomes Integer.MAX_VALUE, so for example
                // 500000 downloaded bytes yield 0 percent rather than a division by zero.
                long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
                int currentProgress = (int) ((float) downloadedBytes / total * 100);
                // The update is posted rather than called so the new target is touched only on the
                // handler's thread; ProgressRunnable does not apply reportProgress's cleared and
                // URL checks.
                handler.post(new ProgressRunnable(this, newCallback, currentProgress));
            }
    }

    @Override
    public void run() {
        //利用任务中的请求来构建OkHttpClient请求
        Request httpRequest;
        try {
            // Building throws for a malformed or null URL, or for a null tag through
            // buildCacheKey; each case is reported as MODE_SINGLE and no request is sent.
            httpRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag((Object) buildCacheKey(request))
                    .build();


        }
        catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailure(this,StatusCodes.MODE_SINGLE, e.getMessage());//下载失败
            }
            return;
        }
        //尝试执行请求
        try {
            // Blocks until response headers arrive. The call carries the cache key as its tag, so
            // HttpHelper.cancelByTag with that exact string can cancel it, and the cancellation
            // then surfaces as an IOException below.
            Response response = HttpHelper.execute(httpRequest);
            if (response.isSuccessful())//请求成功
            {
                ResponseBody responseBody = response.body(); //获取响应体
                long totalBytes1 = responseBody.contentLength(); //响应体长度作为总量
                InputStream inputStream = responseBody.byteStream();//从响应体中获取输入流inputStream

                FileOutputStream outputStream = null;
                try {
                    // Opening truncates the file; if a read fails, the bytes already written stay
                    // in it.
                    outputStream = new FileOutputStream(request.getFile());//创建文件输出流

                    //定义缓存数组
                    byte[] buffer = new byte[1024];
                    int len;
                    long downloadedBytes1 = 0;
                    // Each read returns at most 1024 bytes, so a 10240-byte body produces at least
                    // 10 progress calls.
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);//向文件输出流写入数据
                        //更新下载进度
                        downloadedBytes1 += len;
                        // These fields are updated on each read so updateCallback can compute the
                        // current percentage from another thread.
                        this.downloadedBytes=downloadedBytes1;
                        this.totalBytes=totalBytes1;
                        if (progressListener != null) {
                            progressListener.onProgress(this, downloadedBytes1, totalBytes1);
                        }
                    }
                } finally {
                    //关闭流（读写出错时也关闭）
                    inputStream.close();
                    if (outputStream != null) {
                        outputStream.close();
                    }
                }

                //下载成功，传入下载的文件
                if (listener != null) {
                    // Reached only after the loop hits -1 and the streams are closed; an I/O error
                    // in the loop goes to the catch below instead.
                    listener.onSuccess(this, request.getFile());
                }
            } else {
                // A non-2xx status reports MODE_MULTI with the response's text and writes nothing
                // to the file.
                if (listener != null) {
                    //返回错误类型与错误
                    listener.onFailure(this,StatusCodes.MODE_MULTI, response.toString());
                }
            }
        }
        //下载失败时，传送下载失败状态码
        catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailure(this,StatusCodes.MODE_NONE, e.getMessage());
            }
        }
        // Runs after success, an HTTP failure or a caught I/O error, but not after the early
        // return for a request that failed to build, so that path leaves the mapping in place.
        ViewTarget currentCallback = callback;
        if (currentCallback != null) {
            // after the progress updates already posted to the main thread
            manager.handler.post(() -> manager.removeTag(currentCallback));// 清理 tag-ViewTarget 映射
        }


    }
    //构建请求标识（url + tag 的哈希）
    private String buildCacheKey(DownloadRequest request) {
        return request.getUrl() + request.getTag().hashCode();
    }
    //对外暴露请求对象（用于同步下载获取结果）<br>
    public DownloadRequest getRequest() {
        return request;
    }
    /**
     * 检查回调是否被取消：<br>
     */
    private boolean isCallbackCancelled(ViewTarget callback) {
        return callback.isCleared(); // ViewTarget 已清理则回调失效
    }

    /**
     * 检查 URL 是否已变化（避免旧任务更新新 URL 的布局）：<br>
     */
    private boolean isUrlChanged(ViewTarget callback) {
        String recordedUrl = manager.getTag(callback); // 从管理器中查记录的 URL
        // A reused view now mapped to another URL, or to none (null), makes equals false and
        // blocks the update.
        return !request.getUrl().equals(recordedUrl); // 旧任务 URL 与记录 URL 不一致，失效
    }

    /**
     * 更新进度，跳过无效回调<br>
     */
    public void reportProgress(int progress) {
        ViewTarget currentCallback = callback; // 局部变量保证线程安全
        if (currentCallback == null) {
            return; // 无回调，直接返回
        }
        // 核心校验：回调失效（Target 已回收）或 URL 变化，不更新进度
        if (isCallbackCancelled(currentCallback) || isUrlChanged(currentCallback)) {
            return;
        }
        // 有效回调：更新 ViewTarget 进度
        currentCallback.updateIfAttached(progress);
    }
}
