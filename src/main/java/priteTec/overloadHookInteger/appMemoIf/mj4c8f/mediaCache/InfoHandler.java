/*
 * Logs each MediaPlayer info event with its extra value, plus one more line chosen by the event
 * code. It changes no player state and reports every event as not handled.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class InfoHandler implements MediaPlayer.OnInfoListener
{
   final VideoOverlayPlayer owner;

   InfoHandler(VideoOverlayPlayer player)
   {
      owner = player;
   }

   @Override
   public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra)
   {
      Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode("") + extra);
      // Only the five codes below get their own message; any other code reaches default.
      switch(what)
      {
         case 1: // 媒体信息：未知类型
         {
            Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode(""));
            break;
         }
         case 3: // 开始渲染
         {
            Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode(""));
            break;
         }
         case 701: // 缓冲开始
         {
            Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode(""));
            break;
         }
         case 702: // 缓冲结束
         {
            Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode(""));
            break;
         }
         case 804: // 音频未播放
         {
            Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode(""));
            break;
         }
         // Reached by every code not matched by the cases above.
         default:
         {
            Log.i(VideoOverlayPlayer.TAG, StringDecoder.decode(""));
         }
      }
      // False tells the caller this listener did not handle the event.
      return false;
   }
}
