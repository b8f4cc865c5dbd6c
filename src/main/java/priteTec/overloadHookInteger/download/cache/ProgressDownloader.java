package priteTec.overloadHookInteger.download.cache;

public interface ProgressDownloader extends Downloader
{
	/**
	 * 实时累加已下载的字节数
	 *
	 * @param downloadedBytes 为追加的字节数
	 */
	void addDownloadedBytes(int downloadedBytes);

	/**
	 * 实时记录各线程下载的位置
	 *
	 * @param segment  第几块的线程
	 * @param position 当前块下载的位置
	 */
	void saveSegmentPosition(int segment, int position);
}
