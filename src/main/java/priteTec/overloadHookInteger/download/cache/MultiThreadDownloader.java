/*
 * Downloads one URL into a local file with several threads, each fetching one fixed-size segment,
 * and resumes from segment positions kept by ProgressStore. The constructor makes sure the target
 * file exists, asks the server for the content length and loads any saved positions. download()
 * sizes the file, starts a thread for each unfinished segment, then polls the threads in a loop,
 * restarting stalled ones, failing on any error and notifying the listener on each pass. Threads
 * report back through addDownloadedBytes and saveSegmentPosition, which are synchronized because
 * every segment shares the running total and the position map.
 */
package priteTec.overloadHookInteger.download.cache;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import priteTec.overloadHookInteger.http.TaskCallback;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;

/**
 * <p>
 * 支持多线程和断点续传的文件下载器
 */
public class MultiThreadDownloader implements ProgressDownloader
{



	private String url;                      //待下载文件的 URL
	private int segmentSize;               //分段大小(除最后一段外,其余每段大小相同)
	private File targetFile;                 //下载文件保存位置 文件的名字
	private ProgressStore progressStore;         //各线程下载进度保存器 实现断点续传
	private DownloadThread[] segmentThreads;         //各分段下载线程
	/**
	 * Keys are segment ids starting at 1 (thread index plus 1), and each value is how far that
	 * segment has got, compared against segmentSize.
	 */
	private SparseIntArray segmentPositions;          //各线程开始下载的位置
	/**
	 * On resume this starts as the sum of the saved positions, then grows as threads call
	 * addDownloadedBytes.
	 */
	int downloadedBytes = 0;                 ///已下载的int字节数
	int contentLength = 0;                   //文件字节长度

	public MultiThreadDownloader(String url, File targetFile, int threadNum)
	{
		this.url = url;
		segmentPositions = new SparseIntArray();
		progressStore = new ProgressStore();         //初始化下载进度保存器
		segmentThreads = new DownloadThread[threadNum];         //确定下载线程数
		//初始化下载文件保存位置
		if (targetFile.isDirectory())
			throw new RuntimeException(StringDecoder.decode(""));
		if (!targetFile.exists())
			try
			{
				targetFile.createNewFile();
			} catch (IOException e)
			{
				throw new RuntimeException(StringDecoder.decode(""));
			}
		this.targetFile = targetFile;
		//待下载文件基本信息
		initDownload(url);
	}

	//初始化下载，获取待下载文件的长度，同时读取存在本地的下载进度，以便续传
	private void initDownload(String url)
	{
		try
		{
			URL u = new URL(this.url);
			HttpURLConnection conn = (HttpURLConnection) u.openConnection();
			// The connect timeout is 5000 milliseconds.
			conn.setConnectTimeout(5000);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), url);
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.connect();
			int responseCode = conn.getResponseCode();
			// Only an exact 200 is accepted, so any other status, 206 included, aborts
			// construction.
			if (responseCode != HttpURLConnection.HTTP_OK){
				throw new RuntimeException(StringDecoder.decode("") + responseCode);}
			this.contentLength = conn.getContentLength();
			// A missing length (getContentLength returns -1) is rejected because segment sizes are
			// derived from it.
			if (this.contentLength <= 0){
				throw new RuntimeException(StringDecoder.decode(""));}
			SparseIntArray positions = progressStore.loadProgress(url);
			if (positions.size() > 0)
				for (int i = 0; i < positions.size(); i++)
					segmentPositions.put(positions.keyAt(i), positions.valueAt(i));
			// Saved positions count toward the total only when there is one per thread; if the
			// thread count differs, they are ignored here and reset in startSegments.
			if (segmentPositions.size() == segmentThreads.length)
				for (int i = 0; i < segmentThreads.length; i++)
					downloadedBytes = downloadedBytes + segmentPositions.get(i + 1);

			// This is ceiling division, so the last segment is the shorter one: for 10 bytes and 3
			// threads, 10 % 3 = 1, giving segmentSize 4 and segments of 4, 4 and 2 bytes.
			segmentSize = contentLength % segmentThreads.length == 0 ?
					contentLength / segmentThreads.length : contentLength / segmentThreads.length + 1;
		} catch (MalformedURLException e)
		{
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e)
		{
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}
	//获取待下载文件的长度
	public int getContentLength()
	{
		return this.contentLength;
	}

	//累加已经下载的字节数
	@Override
	public synchronized void addDownloadedBytes(int length)
	{
		this.downloadedBytes += length;
	}

	//实时记录各个分段的下载的位置
	//每次获取到数据后,更新position
	//这段代码主要就是更新整个下载记录,面向所有线程,所以需要同步
	@Override
	public synchronized void saveSegmentPosition(int segmentId, int position)
	{
		// The store queues the write on its executor, so this returns before the database is
		// updated.
		segmentPositions.put(segmentId, position);
		progressStore.saveProgress(url, segmentPositions);
	}

	//下载文件
	/**
	 * 开始下载任务
	 *
	 * @return 已下载文件大小
	 */
	@Override
	public int download()
	{
		// With a null listener, notifyListener never posts anything.
		return download(null);
	}

	/**
	 * 开始下载任务
	 *
	 * @param progressListener 下载进度监听器
	 * @return 已下载文件大小
	 */


	@Override
	public int download(TaskCallback progressListener)
	{
		// The file must be sized and the URL parsed before any segment thread starts.
		URL u = prepareDownload();
		startSegments(u);
		boolean allFinished = false;
		// Each pass checks every slot, and the loop ends only on a pass where all slots are null
		// or finished.
		while (!allFinished)
		{
			allFinished = true;
			for (int i = 0; i < segmentThreads.length; i++)
			{
				//检测每个分段线程是否失败
				checkSegmentError(segmentThreads[i]);
				if (segmentThreads[i] == null || segmentThreads[i].isFinished())
					continue;
				// A thread that reports -1 is replaced by a new one that restarts from its
				// segment's last saved position.
				if (-1 == segmentThreads[i].getDownloaded())
				{
					segmentThreads[i] = new DownloadThread(this, u, targetFile,
							segmentSize, segmentPositions.get(i + 1), i + 1);
					segmentThreads[i].start();
				}
				allFinished = false;
			}
			notifyListener(progressListener);
		}
		// Progress is cleared only after every segment has finished, so an exception earlier keeps
		// the resume data.
		progressStore.clearProgress(url);
		// The total includes the bytes counted from a resumed record as well as the bytes fetched
		// in this run.
		return downloadedBytes;
	}

	private URL prepareDownload()
	{
		try
		{
			// The file is sized to the full content length before any segment thread starts.
			RandomAccessFile rndFile = new RandomAccessFile(targetFile, StringDecoder.decode(""));
			if (contentLength > 0)
				rndFile.setLength(contentLength);
			rndFile.close();
		} catch (FileNotFoundException e)
		{
			throw new RuntimeException(StringDecoder.decode(""), e);
		} catch (IOException e)
		{
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
		try
		{
			return new URL(url);
		} catch (MalformedURLException e)
		{
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}

	private void startSegments(URL u)
	{
		// If the saved record does not have exactly one entry per thread, every segment restarts
		// at 0.
		if (segmentPositions.size() != segmentThreads.length)
		{
			segmentPositions.clear();
			for (int i = 0; i < segmentThreads.length; i++)
				segmentPositions.put(i + 1, 0);
		}
		for (int i = 0; i < segmentThreads.length; i++)
		{
			int downloaded = segmentPositions.get(i + 1);
			checkSegmentError(segmentThreads[i]);
			// A segment gets a thread only if it is short of segmentSize and the file is not yet
			// complete. For example, with segmentSize 4, a saved position of 4 leaves the slot
			// null, and the polling loop then treats it as done.
			if (downloaded < segmentSize && downloadedBytes < contentLength)
			{
				segmentThreads[i] = new DownloadThread(this, u, targetFile,
						segmentSize, segmentPositions.get(i + 1), i + 1);
				segmentThreads[i].setPriority(Thread.MAX_PRIORITY);
				segmentThreads[i].start();
			} else
			{
				segmentThreads[i] = null;
			}
		}
		// The full map is written in one batch, so a reset record replaces what was stored for
		// this URL.
		progressStore.replaceProgress(this.url, segmentPositions);
	}

	private void notifyListener(TaskCallback progressListener)
	{
		if (progressListener != null && progressListener.isProgressEnabled())
		{
			// A ResultNotifier is posted to the current activity's UI thread on every polling
			// pass.
			AppManager.getInstance().currentActivity().runOnUiThread(new ResultNotifier(this, progressListener));
		}
	}

	private void checkSegmentError(DownloadThread downloadThread)
	{
		if (downloadThread != null && true == downloadThread.isFailed())
			throw new RuntimeException(StringDecoder.decode(""));
	}
}
