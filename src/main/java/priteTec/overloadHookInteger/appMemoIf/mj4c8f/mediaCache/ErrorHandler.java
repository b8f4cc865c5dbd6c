/*
 * Logs every player error; for MEDIA_ERROR_UNKNOWN only, it also deletes the current cached file
 * and moves on to the next usable queued item.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;

import priteTec.overloadHookInteger.appMemoIf.ImageRecord;

class ErrorHandler implements MediaPlayer.OnErrorListener
{
   final VideoOverlayPlayer owner;

   ErrorHandler(VideoOverlayPlayer player)
   {
      owner = player;
   }

   @Override
   public boolean onError(MediaPlayer mediaPlayer, int what, int extra)
   {
      Log.i(VideoOverlayPlayer.TAG, String.format(StringDecoder.decode(""), what, extra));
      if(what == MediaPlayer.MEDIA_ERROR_UNKNOWN)
      {
         //删除文件.
         try
         {
            if(null != owner.currentItem)
            {
               File file = new File(CacheConfig.CACHE_DIR, owner.currentItem.getAuthor());
               file.delete();
               ImageRecord next = owner.nextPlayableItem();
               // Equality means the queue held no usable file, so the deleted item is dropped
               // instead of being replayed.
               if(next == owner.currentItem)
               {
                  owner.currentItem = null;
               }
               else
               {
                  owner.currentItem = next;
               }
            }
         }
         catch (Exception e)
         {
            e.printStackTrace();
         }
      }
      // True marks the error as handled, so VideoView does not go on to call the completion
      // listener.
      return true;
   }
}
