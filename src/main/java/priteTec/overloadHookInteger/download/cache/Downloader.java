/*
 * Declares a download call that returns an int, with or without a progress callback.
 */
package priteTec.overloadHookInteger.download.cache;

import priteTec.overloadHookInteger.http.TaskCallback;

public interface Downloader
{

	public int download();

	public int download(TaskCallback progressListener);
}
