/*
 * Runnable that waits on a latch, then picks one of two paths from the BitmapCache's shared flags.
 * In the first path it saves the image record and marks the cache idle. It also resets the retry
 * and report counters, records the key, and sends message 5 carrying the key to the cache's
 * handler. Otherwise it hands the callback back to the cache's scheduleResult.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import java.util.concurrent.CountDownLatch;

import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.core.util.ScheduleResult;

import lorraRix.loaPairMet.comCuServer.cache.CacheFileHelper;

class SaveRequestTask
  implements Runnable
{
  SaveRequestTask(BitmapCache cache, CountDownLatch countDownLatch, ImageRecord record, String requestKey, ScheduleResult result) {
    this.owner = cache; this.latch = countDownLatch; this.request = record; this.key = requestKey; this.callback = result;
  } final String key; final ImageRecord request; final BitmapCache owner; final ScheduleResult callback; final CountDownLatch latch;
  @Override
  public void run()
  {
    try {
      AppLogger.warn(BitmapCache.TAG, StringDecoder.decode(""));
      // This blocks until the latch reaches zero, so it must not run on the main thread. An
      // interrupt is only printed, and execution still goes on to the flag check.
      this.latch.await();
    } catch (InterruptedException e) {
      e.printStackTrace();
    } 
    // Both flags are read from the shared cache after the wait, so their values at that moment
    // choose the branch.
    if (this.owner.retryFlag && this.owner.pendingFlag) {
      AppLogger.warn(BitmapCache.TAG, StringDecoder.decode("") + this.request.toString());
      CacheFileHelper.saveStoredItem(this.request);
      AppLogger.debug(BitmapCache.TAG, StringDecoder.decode(""));
      // The current retry count is copied to previousRetryCount before it is zeroed.
      this.owner.previousRetryCount = this.owner.retryCount;
      this.owner.retryCount = 0;
      this.owner.idle = true;
      this.owner.savedPromoId = this.key;
      signalComm.paraMeta(StringDecoder.decode(""), this.key);
      this.owner.reportCount = 0;
      Message message = Message.obtain();
      message.what = 5;
      message.obj = this.key;
      this.owner.handler.sendMessage(message);
    } else {
      AppLogger.debug(BitmapCache.TAG, StringDecoder.decode(""));
      this.owner.scheduleResult(this.callback);
    } 
  }
}
