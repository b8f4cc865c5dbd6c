/*
 * Keeps per-URL segment positions in the SQLite database opened by DownloadDbHelper, running every
 * read and write as a task on one shared background thread. Loading waits for its task to finish,
 * while the save, replace and clear calls only queue their task and return.
 */
package priteTec.overloadHookInteger.download.cache;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;

public class ProgressStore
{


	/**
	 * With a single worker thread, tasks run one at a time in the order they were submitted, so a
	 * save queued before clearProgress is applied before the clear.
	 */
	private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
	DownloadDbHelper dbHelper = null;



	public ProgressStore()
	{
		Context context;
		try
		{
			// If this call throws, the fallback repeats the same lookup and then uses the
			// activity's application context.
			context = AppManager.getInstance().currentActivity();
		} catch (Exception e)
		{
			context = AppManager.getInstance().currentActivity().getApplicationContext();
		}
		dbHelper = new DownloadDbHelper(this, context);

	}


	public SparseIntArray loadProgress(final String url)
	{
		Future future = EXECUTOR
				.submit(new LoadSparseArrayTask(this, url));
		try
		{
			// This blocks the caller until every task queued earlier and this load have run.
			return (SparseIntArray) future.get();
		} catch (Exception e)
		{
			e.printStackTrace();
			// On any failure an empty map is returned, so the downloader starts every segment from
			// 0.
			return new SparseIntArray();
		}
	}


	public void replaceProgress(String url, SparseIntArray positions)
	{
		EXECUTOR.submit(new ProgressBatchSaveTask(this, positions, url));
	}


	public void saveProgress(String url, SparseIntArray positions)
	{
		EXECUTOR.submit(new ProgressSaveTask(this, positions, url));
	}


	public void clearProgress(String url)
	{
		EXECUTOR.submit(new KeyedWriteTask(this, url));
	}






}
