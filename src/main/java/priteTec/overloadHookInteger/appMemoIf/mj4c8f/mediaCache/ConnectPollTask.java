/*
 * Polls for a base URL. An empty lookup result counts one more attempt and reposts this task after
 * computeBackoff's delay for that count; a non-empty one sends message 3 to the manager's handler.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.os.Handler;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

class ConnectPollTask implements Runnable
{
   final CacheManager owner;

   ConnectPollTask(CacheManager cacheManager)
   {
      owner = cacheManager;
   }

   @Override
   public void run()
   {
      owner.baseUrl = signalComm.forDestOpe(StringDecoder.decode(""), null);
      if(TextUtils.isEmpty(owner.baseUrl))
      {
         owner.attemptCount++;
         Handler handler = owner.handler;
         handler.postDelayed(this, owner.computeBackoff(owner.attemptCount));
      }
      else
      {
         owner.handler.sendEmptyMessage(3);
      }
   }
}
