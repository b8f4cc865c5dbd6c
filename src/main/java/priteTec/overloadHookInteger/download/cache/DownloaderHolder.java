/*
 * Holds the one shared HttpDownloader, built on first class load.
 */
package priteTec.overloadHookInteger.download.cache;

class DownloaderHolder {

    static final HttpDownloader INSTANCE = new HttpDownloader();

    private DownloaderHolder() {
        super();
    }
}
