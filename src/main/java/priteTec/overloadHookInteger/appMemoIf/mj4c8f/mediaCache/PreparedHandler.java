package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.media.MediaPlayer;

/** Starts the overlay video where it was paused once it is prepared. */
class PreparedHandler implements MediaPlayer.OnPreparedListener {
    final VideoOverlayPlayer owner;

    PreparedHandler(VideoOverlayPlayer player) {
        owner = player;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.seekTo(owner.savedPosition);
        mediaPlayer.start();
    }
}
