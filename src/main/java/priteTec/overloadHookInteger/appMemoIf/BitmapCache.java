package priteTec.overloadHookInteger.appMemoIf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;
import lorraRix.loaPairMet.comCuServer.cache.CacheFileHelper;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.core.util.ScheduleResult;
import priteTec.overloadHookInteger.download.cache.HttpDownloader;

/**
 * The promo image cache: reads the promo list from the address that the setting holds, downloads each
 * promo's image through the project's downloader, stores the record through CacheFileHelper and hands
 * the popups the current promo.
 */
public class BitmapCache {
    static final String TAG = BitmapCache.class.getSimpleName();
    private static final int MAX_RETRIES = 3;
    volatile boolean pendingFlag;
    volatile boolean retryFlag = true;
    boolean idle = true;
    int retryCount;
    int previousRetryCount;
    int reportCount;
    String savedPromoId;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final List<ImageRecord> pending = new ArrayList<>();
    private final LinkedHashMap<String, ImageRecord> ready = new LinkedHashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 3) {
                loadList();
            } else if (msg.what == 5) {
                ImageRecord record = takePending((String) msg.obj);
                if (record != null) ready.put(record.getId(), record);
                downloadNext();
            }
        }
    };

    public static BitmapCache getInstance() {
        return InstanceHolder.instance;
    }

    /** Starts reading the promo list, once. */
    public void onSessionReady() {
        if (!idle) return;
        handler.sendEmptyMessage(3);
    }

    private void loadList() {
        if (!idle) return;
        String listUrl = signalComm.forDestOpe(StringDecoder.decode(""), null);
        if (listUrl == null || listUrl.isEmpty()) return;
        idle = false;
        HttpDownloader.getInstance().fetchBytes(listUrl, null, new PromoListCallback() {
            @Override
            protected void onList(List<ImageRecord> records) {
                onListLoaded(records);
            }

            @Override
            protected void onFailed() {
                onListFailed();
            }
        });
    }

    /** Called with the promo records of the list: their images are downloaded one after another. */
    void onListLoaded(List<ImageRecord> records) {
        handler.post(() -> {
            pending.addAll(records);
            downloadNext();
        });
    }

    void onListFailed() {
        idle = true;
        scheduleResult(null);
    }

    private void downloadNext() {
        if (pending.isEmpty()) {
            idle = true;
            return;
        }
        idle = false;
        ImageRecord record = pending.get(0);
        CountDownLatch latch = new CountDownLatch(1);
        HttpDownloader.getInstance().fetchBytes(record.getPath(), null,
                new BitmapLoadCallback(this, record.getId(), latch, System.currentTimeMillis(), record, record.getPath()));
        worker.execute(new SaveRequestTask(this, latch, record, record.getId(), null));
    }

    private ImageRecord takePending(String id) {
        for (int i = 0; i < pending.size(); i++) {
            if (pending.get(i).getId().equals(id)) return pending.remove(i);
        }
        return null;
    }

    Bitmap processAsyncData(byte[] data, String key) {
        AppLogger.info(TAG, key);
        return data == null || data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** A failed image is dropped and the next one loaded; a failed list is read again a little later. */
    void scheduleResult(ScheduleResult result) {
        handler.post(() -> {
            if (!pending.isEmpty()) {
                pending.remove(0);
                downloadNext();
            } else if (++retryCount < MAX_RETRIES) {
                handler.sendEmptyMessageDelayed(3, retryCount * 1000L);
            }
        });
    }

    /** The promo to show: the first one ready, else the one stored by the last session. */
    public ImageRecord getSession() {
        if (!ready.isEmpty()) return ready.values().iterator().next();
        String stored = savedPromoId != null ? savedPromoId : signalComm.forDestOpe(StringDecoder.decode(""), null);
        return CacheFileHelper.loadStoredItem(stored);
    }

    /** A promo that was shown goes to the back, so that the next popup shows the next one. */
    public void markShown(String id) {
        ImageRecord record = ready.remove(id);
        if (record != null) ready.put(id, record);
    }

    public void postRetry(String id) {
        handler.post(() -> markShown(id));
    }
}
