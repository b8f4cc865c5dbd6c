/*
 * Plain mutable holder for one download: source URL, tag, destination file, and the result and
 * progress callbacks. DownloadTask copies both callbacks in its constructor, so calling
 * setListener or setProgressListener after a task exists does not change that task. URL, tag and
 * file are read later, when the task runs.
 */
package priteTec.imageLi.methPackDeduction.downloader.core;

import java.io.File;

import priteTec.imageLi.methPackDeduction.transfer.download.callback.DownloadCallback;
import priteTec.imageLi.methPackDeduction.transfer.download.callback.ProgressCallback;

public class DownloadRequest{
    private String url;
    /**
     * DownloadTask combines this with the URL into the OkHttp request tag, and a null tag makes
     * that task fail before any request is sent.
     */
    private String tag;
    private File file;//下载保存的文件
    private DownloadCallback listener;//监听器
    private ProgressCallback progressListener;//进度监听器

    public DownloadRequest(String url,String tag,File file,DownloadCallback listener,ProgressCallback progressListener) {
        this.url = url;
        this.tag=tag;
        this.file = file;
        this.listener = listener;
        this.progressListener=progressListener;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadCallback getListener() {
        return listener;
    }

    public void setListener(DownloadCallback listener) {
        this.listener = listener;
    }

    public ProgressCallback getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressCallback progressListener) {
        this.progressListener = progressListener;
    }


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
