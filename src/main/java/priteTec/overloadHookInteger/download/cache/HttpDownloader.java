/*
 * Issues asynchronous OkHttp requests through one shared client and hands each response to a
 * callback object: ResponseCallback gathers bytes in memory, while FileCallback is given a folder.
 * Each pending Call is stored in calls under its URL so cancel can find it.
 */
package priteTec.overloadHookInteger.download.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import priteTec.overloadHookInteger.codec.AppLogger;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpDownloader {
	/**
	 * 日志标签文本
	 */
	private final static String TAG = "";
	/**
	 * “http客户端”实例
	 */
	private final OkHttpClient client;
	/**
	 * 存放请求中的呼叫，目的是用于取消操作
	 */
	final Map<String, Call> calls = new HashMap<String, Call>();

	HttpDownloader() {
		super();
		this.client = new OkHttpClient();
	}

	public static HttpDownloader getInstance() {
		return DownloaderHolder.INSTANCE;
	}

	public void fetchBytes(final String url, final String filePath,
			final DownloadCallback callback) {
		final Request request = new Request.Builder().url(url).build();
		final Call call = client.newCall(request);
		// Unlike download, no duplicate check is made, so a second request for the same URL
		// replaces the stored Call.
		calls.put(url, call);
		call.enqueue(new ResponseCallback(this, callback, url));
	}

	final String createFile(String filePath) throws IOException {
		File file = new File(filePath);
		// When mkdirs returns false, because the path exists or could not be made, it then tries
		// to create an empty file there.
		if (!file.mkdirs())
			file.createNewFile();
		return file.getAbsolutePath();
	}

	final String getLastSegment(String url) {
		// With no separator found, lastIndexOf gives -1, so +1 yields 0 and the whole URL is
		// returned.
		return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
	}

	/**
	 * 从指定地址下载文件，同一地址正在请求时不再重复发起
	 */
	public void download(final String url, final String folder,
			final DownloadCallback callback) {
		// A pending request for the same URL is only logged and the new callback is never called.
		if (this.calls.containsKey(url)) {
			AppLogger.info(TAG, StringDecoder.decode("") + url);
			return;
		}
		final Request request = new Request.Builder().url(url).build();
		final Call call = client.newCall(request);
		calls.put(url, call);
		call.enqueue(new FileCallback(this, callback, folder, url));
	}

	/**
	 * 取消指定地址的存在可能性的动作
	 */
	public void cancel(String url) {
		try {
			Call call = calls.get(url);
			if (null != call)
				call.cancel();
			// The entry is removed even when no Call was stored.
			calls.remove(url);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
