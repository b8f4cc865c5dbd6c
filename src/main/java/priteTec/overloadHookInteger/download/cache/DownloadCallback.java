package priteTec.overloadHookInteger.download.cache;

public interface DownloadCallback {
    /**
     * 长度回调
     * 
     * @param length
     */
    public void onLength(int length);

    /**
     * 获取成功
     * 
     * @param data
     */
    public void onSuccess(final byte[] data);

    /**
     * 发生错误
     * 
     * @param ex
     */
    public void onError(final Throwable ex);
}
