/*
 * Coordinates downloads through one lazily created instance that needs setConfig before any
 * download call, or checkConfig throws IllegalStateException. Asynchronous requests go through
 * enqueue, which skips a url/tag pair already listed, builds a target file, stores the caller's
 * callbacks in maps keyed by task and submits the task to the config's executor. Synchronous
 * requests build a similar task, run it on the calling thread and read the file back from a
 * SyncDownloadListener. View targets are bound to URLs by view hash code.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;
import priteTec.imageLi.methPackDeduction.transfer.download.callback.ProgressCallback;
import priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.view.ViewTarget;

public class DownloadManager {
    /**
     * Created on the first getInstance call; later calls ignore their context argument.
     */
    private static DownloadManager instance;	//使用单例实现

    private DownloadConfig config;	//放置配置

    /**
     * Holds asynchronous tasks only and is guarded by synchronizing on the list itself;
     * downloadSync never adds to it, so hasTask cannot see synchronous downloads.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    
    /**
     * Caller callbacks are kept per task here, while each enqueued request itself carries the
     * manager's shared default listeners.
     */
    Map<DownloadTask, DownloadCallback> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadCallback>());
    Map<DownloadTask, ProgressCallback> progressListeners = Collections.synchronizedMap(
            new HashMap<DownloadTask, ProgressCallback>());
    /**
     * Bound to the main looper and handed to tasks in attachListener.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps a view's hash code to the URL it was last bound to.
     */
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    private DownloadCallback defaultListener = new DispatchingListener(this);
    private ProgressCallback defaultProgressListener = new DefaultProgressListener(this);
    private Context context;

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance  =new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        this.context  = context.getApplicationContext();
    }

    /**
     * 设置下载配置
     */
    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    private void checkConfig() {
        if (this.config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }
    
    /**
     * Caller must hold the tasks lock. A null url is matched as the empty string; tag must not be
     * null because equals is called on it.
     */
    private boolean hasTask(String url, String tag) {
        if (url == null) {
            url = "";
        }
        for (DownloadTask task: tasks) {
            DownloadRequest request = task.getRequest();
            if (url.equals(request.getUrl()) && tag.equals(request.getTag())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 异步下载任务，添加到下载队列
     */
    public void enqueue(int directoryType, String url, String tag, DownloadCallback listener) {
        enqueue(directoryType, url, tag, listener, null);
    }

    public void enqueue(int directoryType, String url, String tag, DownloadCallback listener, ProgressCallback progressListener) {
        enqueue(directoryType, url, tag, null, listener, progressListener);
    }
    
    public void enqueue(int directoryType, String url, String tag, ViewTarget viewTarget, DownloadCallback listener,
            ProgressCallback progressListener) {
        // Throws IllegalStateException before the lock is taken if setConfig has not run.
        checkConfig();	//检查配置
        synchronized (tasks) {
            // A duplicate url/tag pair returns silently, so the new listener, progress listener
            // and view target are not registered for the existing task.
            if (hasTask(url, tag)) {
                return;	//已经存在相同的任务则跳过
            }
            
            File file = getTaskFile(tag, directoryType);
            DownloadRequest request = new DownloadRequest(url, tag, file, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(request, this, viewTarget);	//需要向task中传入manager对象
            tasks.add(task);	//将任务添加到任务列表中

            if (listener != null) {
                listeners.put(task, listener);	//将任务和监听关联起来
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);	//注册进度监听
            }
            if (viewTarget != null) {
                setTag(viewTarget, request.getUrl());	//绑定视图
            }
            config.getExecutor().execute(task);	//将这个任务添加到线程池的队列中
        }
        
    }
    
    //添加监听
    public void attachListener(String url, String tag, ViewTarget viewTarget) {
        checkConfig();
        synchronized (tasks) {
            if (url == null) {
                url = "";
            }
            for (DownloadTask task: tasks) {
                DownloadRequest request = task.getRequest();
                if (url.equals(request.getUrl()) && tag.equals(request.getTag())) {
                    // Only the first task with the same url and tag is updated; if none matches,
                    // nothing happens.
                    task.updateCallback(viewTarget, handler);
                    break;
                }
            }
        }
    }
    
    //将视图与标记绑定
    public void setTag(ViewTarget viewTarget, String tag) {
        tags.put(viewTarget.viewHashCode(), tag);
    }

    /**
     * Clears the binding, so getTag returns null for that view afterwards.
     */
    public void removeTag(ViewTarget viewTarget) {
        tags.remove(viewTarget.viewHashCode());
    }

    public String getTag(ViewTarget viewTarget) {
        return tags.get(viewTarget.viewHashCode());
    }

    public File downloadSync(String url, String tag) {
        // Type 3 matches none of the 0, 1 or 2 branches in getTaskFile, so the file goes straight
        // into the configured directory; a config must already be set, since getTaskFile reads it.
        return downloadSync(getTaskFile(tag, 3), url, tag);
    }

    public File downloadSync(File file, String url, String tag) {
        return downloadSync(file, url, tag, null);
    }

    public File downloadSync(File file, String url, String tag, ProgressCallback progressListener) {
        return downloadSync(file, url, tag, null, progressListener);
    }

    /*
       同步下载
     */
    public File downloadSync(File file, String url, String tag, ViewTarget viewTarget, ProgressCallback progressListener) {
        checkConfig();
        SyncDownloadListener syncListener = new SyncDownloadListener(this);
        // Unlike enqueue, the request gets the sync listener and the caller's progress listener
        // directly, and the task never enters tasks.
        DownloadRequest request = new DownloadRequest(url, tag, file, syncListener, progressListener);
        DownloadTask task = new DownloadTask(request, this, viewTarget);	//需要向task中传入manager对象
        task.setImmediate(true);	//标记为同步任务
        listeners.put(task, syncListener);	//将任务和监听关联起来
        if (progressListener != null) {
            progressListeners.put(task, progressListener);	//注册进度监听
        }
        task.run();	//syncListener执行完成后，下面就可以通过返回值获取到结果
        
        return syncListener.getDownloadedFile();
    }
    
    /**
     * The name joins the input's hash code, a decoded separator and the current time in
     * milliseconds; for input "a" it starts with 97.
     */
    private String generateFileName(String url) {
        return url.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();	//生成文件名
    }

    /*
       获取任务文件，必要时创建目录
     */
    private File getTaskFile(String tag, int directoryType) {
        // Types 0, 1 and 2 each add a decoded subfolder under the configured directory; any other
        // type uses that directory as is.
        File file = config.getDirectory();
        if (directoryType == 0) {
            file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (directoryType == 1) {
            file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (directoryType == 2) {
            file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }

        if (!file.exists()) {
            file.mkdirs();
        }
        // The tag, not the URL, is the hashing input here.
        String filename = generateFileName(tag);	//生成文件名
        return new File(file, filename);
    }
}
