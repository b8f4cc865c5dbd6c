/*
 * Receives the outcome of one video download and carries the request data it needs to finish. On
 * success it saves the bytes through CacheManager, fills in the item's path, file name and update
 * time, and persists the item. It then notifies each registered VideoCacheListener, resets the
 * manager's retry counters and posts message 5 with the cache key. Every failure ends in
 * notifyFailure with the same listener: a download error, a null saved file, or an exception while
 * finishing.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Iterator;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.appMemoIf.ImageRecord;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.core.util.ResultListener;
import priteTec.overloadHookInteger.download.cache.DownloadCallback;

import lorraRix.loaPairMet.comCuServer.cache.CacheFileHelper;

class VideoDownloadCallback implements DownloadCallback
{
   final CacheManager cache;
   final String url;
   final ResultListener listener;
   final ImageRecord item;
   final String tempPath;
   /**
    * Wall-clock millis when the download began; the success report subtracts it to get the elapsed
    * time.
    */
   final long startTime;
   final String cacheKey;

   VideoDownloadCallback(CacheManager cacheManager, String url, ResultListener listener, ImageRecord item, String tempPath, long startTime, String cacheKey)
   {
      cache = cacheManager;
      this.url = url;
      this.listener = listener;
      this.item = item;
      this.tempPath = tempPath;
      this.startTime = startTime;
      this.cacheKey = cacheKey;
   }

   @Override
   public void onError(Throwable error)
   {
      AppLogger.warn(CacheManager.TAG, StringDecoder.decode("") + error.getMessage());
      error.printStackTrace();
      facDerived.specificationSuspend(StringDecoder.decode(""), null);
      cache.notifyFailure(listener);
   }

   @Override
   public void onSuccess(byte[] data)
   {
      try
      {
         File savedFile = cache.saveDownloadedFile(data, url, cache.signKey);
         // A null from saving is reported the same way as a download error.
         if(savedFile == null)
         {
            facDerived.specificationSuspend(StringDecoder.decode(""), null);
            cache.notifyFailure(listener);
            return;
         }

         item.setPath(tempPath);
         // The saved file's name goes into the author field, which the player joins to
         // CacheConfig.CACHE_DIR to locate the video.
         item.setAuthor(savedFile.getName());
         item.setUpdateTime(System.currentTimeMillis());
         facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
         AppLogger.warn(CacheManager.TAG, StringDecoder.decode("") + item.toString());
         CacheFileHelper.saveStoredItem(item);
         if(cache.listeners != null)
         {
            Iterator iterator = cache.listeners.iterator();

            while(iterator.hasNext())
            {
               VideoCacheListener cacheListener = (VideoCacheListener)iterator.next();
               cacheListener.onVideoCached(item);
            }
         }

         // Keeps the attempt count this success needed in previousRetryCount, then clears
         // retryCount and reportCount for the next download.
         cache.previousRetryCount = cache.retryCount;
         cache.retryCount = 0;
         cache.reportCount = 0;
         Message message = Message.obtain();
         message.what = 5;
         // Message 5 passes this request's cache key to the manager's handler.
         message.obj = cacheKey;
         cache.handler.sendMessage(message);
      }
      catch (Exception e)
      {
         AppLogger.error(CacheManager.TAG, StringDecoder.decode("") + e.getMessage(), e);
         facDerived.specificationSuspend(StringDecoder.decode(""), null);
         cache.notifyFailure(listener);
      }
   }

   /**
    * Length reports are ignored; success handling uses the whole byte array.
    */
   @Override
   public void onLength(int length)
   {
   }
}
