/*
 * Follows the promo video player through a queue of cached videos in a started game. cached writes
 * a three-byte file to the cache directory and announces it to every CacheManager listener, the
 * first of which is the VideoOverlayPlayer. The test places the video at game coordinates and
 * checks the scaled layout. It then drives the completion and error callbacks by hand to move
 * through the queue, deleting a broken file, and ends with no current item and no ad ready.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import priteTec.imageLi.methPackDeduction.GameCallbacks;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.overloadHookInteger.PromoTestSupport;
import priteTec.overloadHookInteger.appMemoIf.ImageRecord;
import priteTec.overloadHookInteger.appMemoIf.PopupManager;

@RunWith(RobolectricTestRunner.class)
public class VideoOverlayPlayerTest {

    /** A video in the cache, handed on as the cache hands on each one it saved. */
    private static ImageRecord cached(String name) throws Exception {
        // The cache directory may not exist yet, so it is made before the file is written.
        new File(CacheConfig.CACHE_DIR).mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(CacheConfig.CACHE_DIR, name))) {
            // The content is never decoded here; playback errors are raised by hand through the
            // shadow's listener.
            out.write(new byte[] {1, 2, 3});
        }
        ImageRecord record = new ImageRecord();
        record.setId(name);
        record.setAuthor(name);
        for (VideoCacheListener listener : CacheManager.getInstance().listeners) listener.onVideoCached(record);
        return record;
    }

    @Test
    public void aCachedVideoPlaysAtTheGamesPlaceThenTheNextAndABrokenFileGivesWayToTheNext() throws Exception {
        // the game's start makes the promo player (every hidden flag reads as on)
        globalDynaDirective activity = PromoTestSupport.startGame();
        // the player asks for the audio service under a hidden name
        GameCallbacks.serve(activity, Context.AUDIO_SERVICE);
        // The first registered listener is taken to be the player made at the game's start.
        VideoOverlayPlayer player = (VideoOverlayPlayer) CacheManager.getInstance().listeners.get(0);
        // Nothing is cached yet, so no ad is ready; after three cached videos one is.
        assertFalse(PopupManager.isAdReady());
        ImageRecord first = cached("first");
        ImageRecord second = cached("second");
        ImageRecord third = cached("third");
        assertTrue(PopupManager.isAdReady());

        PopupManager.showAdAt(100, 50, 320, 180);
        // Game coordinates use a 640-unit base: scale is the screen height in a landscape
        // manifest, otherwise the width, over 640.
        double scale = (OrientationManager.isManifestLandscape() ? OrientationManager.getScreenHeight() : OrientationManager.getScreenWidth()) / 640.0;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) player.videoView.getLayoutParams();
        // For example, with scale 2 the width 320 becomes 640 and x 100 a left margin of 200; on a
        // 1920-high screen the top margin is 1920 - 100 - 360 = 1460.
        assertEquals((int) (320 * scale), params.width);
        assertEquals((int) (100 * scale), params.leftMargin);
        // the game's y counts from the bottom
        assertEquals(OrientationManager.getScreenHeight() - (int) (50 * scale) - (int) (180 * scale), params.topMargin);
        assertEquals(new File(CacheConfig.CACHE_DIR, "first").getAbsolutePath(), shadowOf(player.videoView).getVideoPath());

        // Completion moves to the next queued video and loads its path.
        shadowOf(player.videoView).getOnCompletionListener().onCompletion(null);
        assertSame(second, player.currentItem);
        assertEquals(new File(CacheConfig.CACHE_DIR, "second").getAbsolutePath(), shadowOf(player.videoView).getVideoPath());

        // An error deletes the failing file and skips to the next video.
        shadowOf(player.videoView).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertFalse(new File(CacheConfig.CACHE_DIR, "second").exists());
        assertSame(third, player.currentItem);

        // The controller task hides the video view.
        PopupManager.postControllerTask();
        assertEquals(View.GONE, player.videoView.getVisibility());

        // An error on the last queued video leaves no current item, and with none queued no ad is
        // ready.
        shadowOf(player.videoView).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertNull(player.currentItem);
        assertFalse(PopupManager.isAdReady());
    }
}
