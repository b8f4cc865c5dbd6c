/*
 * Downloads one fixed-size block of a remote file on its own thread and writes it into the shared
 * local file at that block's offset. The caller gives a 1-based thread index and how many bytes of
 * this block are already saved, so the request resumes where it stopped. After each chunk it
 * reports the new block position and the added byte count to the ProgressDownloader. Callers read
 * isFinished, isFailed and getDownloaded once the thread has run.
 */
package priteTec.overloadHookInteger.download.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import priteTec.overloadHookInteger.codec.StreamUtils;

/**
 * 下载线程类
 */
public class DownloadThread extends Thread {
	private URL url; // 下载路径
	private File file; // 文件
	private int blockSize; // 分段大小
	private int threadIndex = -1; // 线程ID
	private int downloaded; // 已经下载
	private boolean finished = false; // 判断线程是否完成
	private ProgressDownloader listener; // 多线程下载类
	private boolean failed = false; // 是否失败

	/**
	 * @param listener
	 *            监听器
	 */
	public DownloadThread(ProgressDownloader listener, URL url, File file,
			int blockSize, int downloaded, int threadId) {
		this.url = url;
		this.file = file;
		this.blockSize = blockSize;
		this.listener = listener;
		this.threadIndex = threadId;
		this.downloaded = downloaded;
	}

	@Override
	public void run() {
		// A block that is already complete, such as downloaded equal to blockSize, opens no
		// connection.
		if (downloaded < blockSize) { // 未下载完
			InputStream input = null;
			RandomAccessFile output = null;

			try {
				HttpURLConnection http = (HttpURLConnection) url
						.openConnection();
				http.setConnectTimeout(5 * 1000);
				http.setReadTimeout(5 * 1000);
				http.setRequestMethod(StringDecoder.decode(""));
				http.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
				http.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
				http.setRequestProperty(StringDecoder.decode(""), url
						.toString());
				http.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
				// Example: blockSize 1000, threadIndex 2, downloaded 300 gives startPos 1300 and
				// endPos 1999, so only the missing tail of the second block is requested.
				int startPos = blockSize
						* (threadIndex - 1) + downloaded; // 开始位置
				int endPos = blockSize * threadIndex - 1;// 结束位置
				http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")
						+ startPos + StringDecoder.decode("") + endPos);
				http.setRequestProperty(StringDecoder.decode(""),
						StringDecoder.decode(""));
				input = http.getInputStream();
				byte[] buffer = new byte[1024]; // 缓冲区大小
				int length = 0;
				output = new RandomAccessFile(file,
						StringDecoder.decode(""));
				// Several threads write the same file, so each must start at its own offset rather
				// than at the file start.
				output.seek(startPos);
				// 读取直到没有更多数据
				while (-1 != (length = input.read(buffer, 0, buffer.length))) {
					output.write(buffer, 0, length);
					downloaded += length;
					// 保存最新分段下载的位置
					listener.saveSegmentPosition(threadIndex, downloaded);
					// 增加当前新增的下载字节数
					listener.addDownloadedBytes(length);
				}
				finished = true;
			} catch (Exception e) {
				// -3 marks failure, so getDownloaded returns -3 instead of a byte count after an
				// error.
				downloaded = -3;
				failed = true;
			} finally {
				StreamUtils.closeQuietly(output, input);
			}
		}
	}

	public boolean isFinished() {
		return finished;
	}

	public boolean isFailed() {
		return failed;
	}

	public long getDownloaded() {
		return downloaded;
	}
}
