/*
 * When a video ends, switches the player to the next usable queued file, or replays the current
 * one if none is queued, and starts it from zero.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class CompletionHandler implements MediaPlayer.OnCompletionListener {

    final VideoOverlayPlayer owner;

    CompletionHandler(VideoOverlayPlayer player) {
        owner = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        //一直播放某个已经下载的视频.
        AppLogger.info(VideoOverlayPlayer.TAG, StringDecoder.decode(
            ""));
        try {
            owner.currentItem = owner.nextPlayableItem();
            owner.savedPosition = 0;
            // Skips reloading when release has cleared the view or no item exists;
            // nextPlayableItem returns null only when currentItem was already null.
            if (null != owner.videoView && null != owner.currentItem) {
                owner.videoView.setVideoPath(owner.getCurrentFilePath());
                owner.videoView.setOnPreparedListener(owner.preparedListener);
                owner.abandonAudioFocus2();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
