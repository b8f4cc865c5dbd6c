/*
 * Downloads a file in a background task and reports the result to a TaskCallback. doInBackground
 * uses the owner config's Downloader or, if none is set, a MultiThreadDownloader for the URL given
 * as the first argument. It returns the downloader on success or the caught RuntimeException, and
 * onPostExecute tells the two apart by type.
 */
package priteTec.overloadHookInteger.http;

import java.io.File;

import appkit.toolkit.common.cache.BackgroundTask;
import priteTec.overloadHookInteger.download.cache.Downloader;
import priteTec.overloadHookInteger.download.cache.MultiThreadDownloader;

class FileDownloadTask extends BackgroundTask<Object, Object, Object> {

    private File targetFile;
    final ApiClient owner;
    private TaskCallback listener;

    public FileDownloadTask(ApiClient owner, File output, TaskCallback callback) {
        this.owner = owner;
        this.targetFile = output;
        listener = callback;
    }

    @Override
    protected Object doInBackground(Object... objects) {
        try {
            Downloader downloader = owner.config.getDownloader();
            if(downloader == null) {
                downloader = new MultiThreadDownloader(objects[0].toString(), targetFile, owner.config.getDownloadOption());
            }

            downloader.download(listener);
            return downloader;
        } catch (RuntimeException e) {
        	return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        if(listener != null) {
            if(result instanceof Downloader) {
                listener.onResult(targetFile);
            } else {
                // Failures pass the fixed code 3721 and the exception message; with a null
                // listener the outcome is dropped.
                listener.onError((RuntimeException) result, 3721, ((RuntimeException) result).getMessage());
            }
        }
    }
}
