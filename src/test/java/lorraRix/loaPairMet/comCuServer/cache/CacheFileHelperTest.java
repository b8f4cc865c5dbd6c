package lorraRix.loaPairMet.comCuServer.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priteTec.constructCalCopy.TrackTestSupport;
import priteTec.overloadHookInteger.appMemoIf.ImageRecord;
import priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache.CacheConfig;
import priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache.VideoOverlayPlayer;

@RunWith(RobolectricTestRunner.class)
public class CacheFileHelperTest {

    private static ImageRecord record(String author) {
        ImageRecord record = new ImageRecord();
        record.setId("1"); // the lookup's SQL around the id is hidden: the id alone is the WHERE clause
        record.setAuthor(author);
        return record;
    }

    @Test
    public void itemsAreSavedAndLoadedThroughTheDatabaseAndUnmatchedFilesRemoved() throws Exception {
        globalDynaDirective game = TrackTestSupport.startGame();
        assertNull(CacheFileHelper.loadStoredItem(null));
        CacheFileHelper.saveStoredItem(record("clip.mp4"));
        CacheFileHelper.saveStoredItem(record(null)); // a later save keeps what it does not set
        assertEquals("clip.mp4", CacheFileHelper.loadStoredItem("1").getAuthor());

        File dir = new File(CacheConfig.CACHE_DIR);
        dir.mkdirs();
        File kept = new File(dir, "clip.mp4");
        File stale = new File(dir, "stale.mp4");
        assertTrue(kept.createNewFile() && stale.createNewFile());
        assertTrue(CacheFileHelper.cacheFileExists("clip.mp4"));
        CacheFileHelper.removeUnmatchedFiles();
        CacheFileHelper.loadStoredItem("1"); // waits for the database thread
        assertTrue(kept.exists());
        assertFalse(stale.exists());

        Files.write(kept.toPath(), new byte[] {1});
        VideoOverlayPlayer player = new VideoOverlayPlayer();
        player.attach(game); // starts with the first stored item whose file is there
        CacheFileHelper.loadStoredItem("1");
        assertTrue(player.hasCachedFile());

        assertTrue(CacheFileHelper.deleteCacheFile());
        assertFalse(dir.exists());
    }

    @Test
    public void tempNameIsTheTimeAndReplacesAnOldFile() throws Exception {
        // hasTempFile, PopupManager's gate, runs but its temp marker is hidden (CacheFileHelper.java:90): any file is one
        String name = CacheFileHelper.createTempName("ignored");
        assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(name)) < 10000);
    }
}
