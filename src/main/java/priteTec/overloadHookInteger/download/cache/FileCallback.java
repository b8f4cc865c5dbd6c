/*
 * OkHttp callback that streams a response body into a file under the directory
 * HttpDownloader.createFile(key) returns, named by the last path segment of fileName. Progress is
 * reported as a percentage through onLength, and onSuccess receives an empty array because the
 * data is on disk. Whatever onResponse does, it ends by removing fileName from the manager's
 * calls.
 */
package priteTec.overloadHookInteger.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileCallback implements Callback
{
	final HttpDownloader manager;
	final DownloadCallback listener;
	final String key;
	final String fileName;

	FileCallback(HttpDownloader manager, DownloadCallback listener, String key, String fileName) {
		this.manager = manager; this.listener = listener; this.key = key; this.fileName = fileName;
	}

	@Override
	public void onFailure(Call call, IOException e)
	{
		listener.onError(e);
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException
	{
		InputStream is = null;
		FileOutputStream fos = null;

		byte[] bufArr = new byte[2048];
		int length = -1;
		long sum = 0;
		long contentLength = 0;
		String filePath = manager.createFile(key);
		try
		{
			is = response.body().byteStream();
			// A non-2xx status is thrown here, then caught below and reported through onError.
			if (!response.isSuccessful())
				throw new IOException("Unexpected code " + response.code());
			contentLength = response.body().contentLength();
			File file = new File(filePath, manager.getLastSegment(fileName));
			// An existing file of the same length counts as already downloaded and is not
			// rewritten.
			if(file.exists() && file.length() == contentLength) {
				listener.onSuccess(new byte[]{});
			} else {
				fos = new FileOutputStream(file);
				while ((length = is.read(bufArr)) != -1)
				{
					fos.write(bufArr, 0, length);
					sum += length;
					//用来显示下载进度
					if (contentLength > 0) {
						// Example: 1024 bytes read of 4096 gives 25; skipped when the length is
						// unknown or zero.
						int progress = (int) ((sum * 1.0f / contentLength) * 100);
						listener.onLength(progress);
					}
				}
				fos.flush();
				listener.onSuccess(new byte[]{});
			}
		} catch(Exception e) {
			listener.onError(e);
		}  finally
		{
			// Runs in finally so the entry is removed after success and after error alike.
			manager.calls.remove(fileName);
			if (is != null)
				try
				{
					is.close();
				} catch (IOException e)
				{
				}
			if (fos != null)
				try
				{
					fos.close();
				} catch (IOException e1)
				{
				}
		}
	}
}
