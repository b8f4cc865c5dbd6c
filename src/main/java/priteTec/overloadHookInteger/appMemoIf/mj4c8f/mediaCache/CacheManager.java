package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import priteTec.overloadHookInteger.appMemoIf.ImageRecord;
import priteTec.overloadHookInteger.appMemoIf.PromoListCallback;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.CryptoUtils;
import priteTec.overloadHookInteger.core.util.ResultListener;
import priteTec.overloadHookInteger.download.cache.HttpDownloader;

/**
 * The promo video cache: waits for the list address that the setting holds, reads the list, downloads
 * each video into {@link CacheConfig#CACHE_DIR} through the project's downloader, stores its record and
 * tells the listeners (the overlay player) of each cached video.
 */
public class CacheManager {
    static final String TAG = CacheManager.class.getSimpleName();
    private static final long MAX_BACKOFF_MS = 60000L;
    final List<VideoCacheListener> listeners = new CopyOnWriteArrayList<>();
    private final List<ImageRecord> pending = new ArrayList<>();
    private boolean started;
    String baseUrl;
    int attemptCount;
    String signKey;
    int retryCount;
    int previousRetryCount;
    int reportCount;
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 3) {
                HttpDownloader.getInstance().fetchBytes(baseUrl, null, new PromoListCallback() {
                    @Override
                    protected void onList(List<ImageRecord> records) {
                        handler.post(() -> {
                            pending.addAll(records);
                            downloadNext();
                        });
                    }

                    @Override
                    protected void onFailed() {
                        notifyFailure(null);
                    }
                });
            } else if (msg.what == 5) {
                if (!pending.isEmpty()) pending.remove(0);
                downloadNext();
            }
        }
    };

    public static CacheManager getInstance() {
        return CacheHolder.INSTANCE;
    }

    public void addListener(VideoCacheListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Starts polling for the list address, once. */
    public void onSessionReady() {
        if (started) return;
        started = true;
        handler.post(new ConnectPollTask(this));
    }

    /** Doubles the wait with each attempt, up to a minute. */
    long computeBackoff(int attempt) {
        return Math.min(MAX_BACKOFF_MS, 1000L << Math.min(attempt, 6));
    }

    private void downloadNext() {
        if (pending.isEmpty()) return;
        ImageRecord record = pending.get(0);
        String tempPath = new File(CacheConfig.CACHE_DIR, record.getId()).getPath();
        HttpDownloader.getInstance().fetchBytes(record.getPath(), tempPath,
                new VideoDownloadCallback(this, record.getPath(), null, record, tempPath, System.currentTimeMillis(), record.getId()));
    }

    /** A failed video is skipped; a failed list is read again after the back-off. */
    void notifyFailure(ResultListener listener) {
        handler.post(() -> {
            retryCount++;
            if (!pending.isEmpty()) {
                pending.remove(0);
                downloadNext();
            } else {
                handler.sendEmptyMessageDelayed(3, computeBackoff(retryCount));
            }
        });
    }

    /** Writes the video under a name made from its address; null when it can't be written. */
    File saveDownloadedFile(byte[] data, String url, String signKey) {
        File dir = new File(CacheConfig.CACHE_DIR);
        if (!dir.exists() && !dir.mkdirs()) return null;
        File file = new File(dir, CryptoUtils.digestHex(url));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return file;
        } catch (Exception e) {
            AppLogger.error(TAG, e.getMessage());
            return null;
        }
    }
}
