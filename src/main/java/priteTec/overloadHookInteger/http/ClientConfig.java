/*
 * Settings that ApiClient's tasks read, such as GetTask's timeouts and user agent. Both timeouts
 * are in milliseconds and default to 10000; connection count, socket buffer size and download
 * thread count are fixed return values that no setter changes. The cache counts as enabled once
 * any CacheStore has been set.
 */
package priteTec.overloadHookInteger.http;

import priteTec.overloadHookInteger.download.cache.Downloader;
import priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache.CacheStore;

/**
 * ApiClient 的设置：超时、连接数、缓存与下载方式
 */
public class ClientConfig {
    private CacheStore cache;
    private int connectTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;
    private Downloader downloader;

    public CacheStore getCache() {
        return cache;
    }

    public void setCache(CacheStore cache) {
        this.cache = cache;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getMaxConnections() {
        return 10;
    }

    public int getSocketBufferSize() {
        return 8 * 1024;
    }

    public String getUserAgent() {
        // Taken from the http.agent system property, or an empty string when it is unset.
        return System.getProperty("http.agent", "");
    }

    public boolean isCacheEnabled() {
        return cache != null;
    }

    /**
     * 为空时 ApiClient 用多线程下载
     */
    public Downloader getDownloader() {
        return downloader;
    }

    /**
     * 多线程下载的线程数
     */
    public int getDownloadOption() {
        return 3;
    }
}
