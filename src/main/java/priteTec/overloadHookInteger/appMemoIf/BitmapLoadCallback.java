/*
 * Receives the outcome of one asynchronous image download, decodes it through the owning
 * BitmapCache, stores the result in an ImageRecord and releases a waiting thread. Every outcome
 * path writes loader.pendingFlag before latch.countDown(), so a thread returning from await on the
 * latch already sees the flag for this result.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.download.cache.DownloadCallback;
import priteTec.overloadHookInteger.codec.AppLogger;

class BitmapLoadCallback implements DownloadCallback {
    final BitmapCache loader;
     final String key;
    final    CountDownLatch latch;
     final String path;
     final long startTime;
     final ImageRecord record;

    /**
     * key goes to processAsyncData with the downloaded bytes, and path is copied into the record
     * only when decoding yields a bitmap.
     */
    BitmapLoadCallback(BitmapCache bitmapCache, String key, CountDownLatch latch, long startTime, ImageRecord imageRecord, String path) {
        this.loader = bitmapCache;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.record = imageRecord;
        this.path = path;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
                    Bitmap bitmap = loader.processAsyncData(data, key);
            // A null bitmap counts as a failure: the flag becomes false and the record is left
            // unchanged.
            if (bitmap != null) {
                facDerived.specificationSuspend(StringDecoder.decode(""),
                        StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));

                record.setBitmap(bitmap);
                record.setPath(path);
                // Setting the flag before counting down matters because CountDownLatch orders
                // writes before countDown ahead of reads after await.
                loader.pendingFlag = true;
                latch.countDown();
            } else {
                facDerived.specificationSuspend(StringDecoder.decode(""), null);
                loader.pendingFlag = false;
                latch.countDown();
            }
        } catch (Exception e) {
            // Any exception from decoding or from storing into the record ends like a null result,
            // so this callback still counts the latch down.
            AppLogger.info(BitmapCache.TAG, StringDecoder.decode("") + e.getMessage(), e);
            facDerived.specificationSuspend(StringDecoder.decode(""), null);
            loader.pendingFlag = false;
            latch.countDown();
        }
    }

    @Override
    public void onLength(int length) {
    }

    @Override
    public void onError(Throwable throwable) {
        // Download errors also clear the flag and count the latch down.
        AppLogger.warn(BitmapCache.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        loader.pendingFlag = false;
        latch.countDown();
    }
}
