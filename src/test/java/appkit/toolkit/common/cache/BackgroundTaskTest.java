/*
 * Robolectric tests for BackgroundTask, whose status is an AsyncTask.Status, and for a memory
 * cache and a disk cache. SumTask adds its arguments on a worker thread, publishes each running
 * sum, and records the thread that receives the result. The tests check threads, the order of
 * progress updates, the single-run rule, eviction at the size limit and the creation of the cache
 * directory.
 */
package appkit.toolkit.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    /**
     * Records the worker thread, every progress value and the result thread, so each step can be
     * checked against the thread it ran on.
     */
    static class SumTask extends BackgroundTask<Integer, Integer, Integer> {
        final List<Integer> progress = new ArrayList<>();
        Thread worker;
        Integer result;
        Thread resultThread;

        @Override
        protected Integer doInBackground(Integer... params) {
            worker = Thread.currentThread();
            int sum = 0;
            for (int p : params) {
                sum += p;
                // For params 1, 2 and 3 this publishes the running sums 1, 3 and 6.
                publishProgress(sum);
            }
            return sum;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            progress.add(values[0]);
        }

        @Override
        protected void onPostExecute(Integer r) {
            result = r;
            resultThread = Thread.currentThread();
        }
    }

    @Test
    public void runsInBackgroundAndPostsProgressAndResultOnTheMainThread() throws Exception {
        SumTask task = new SumTask();
        task.execute(1, 2, 3);
        // get blocks until doInBackground returns, but progress and onPostExecute are posted to
        // the main looper, so the looper must be idled before they are checked.
        assertEquals(Integer.valueOf(6), task.get());
        ShadowLooper.idleMainLooper();

        assertNotEquals(Looper.getMainLooper().getThread(), task.worker);
        assertEquals(List.of(1, 3, 6), task.progress);
        assertEquals(Integer.valueOf(6), task.result);
        assertSame(Looper.getMainLooper().getThread(), task.resultThread);
        assertEquals(AsyncTask.Status.FINISHED, task.getStatus());
    }

    @Test(expected = IllegalStateException.class)
    public void aTaskRunsOnlyOnce() throws Exception {
        SumTask task = new SumTask();
        task.execute(1);
        task.get();
        ShadowLooper.idleMainLooper();
        // A second execute on a finished task throws IllegalStateException, which the test
        // expects.
        task.execute(1);
    }

    @Test
    public void memoryCacheKeepsBitmapsAndEvictsTheOldestPastItsSize() {
        // each 100x100 ARGB_8888 bitmap counts 39 KB; the cache holds 100 KB
        MemoryCache cache = new MemoryCache(100);
        Bitmap a = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Bitmap b = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Bitmap c = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        cache.put("a", a);
        cache.put("b", b);
        assertSame(a, cache.get("a"));
        // Reading a just before c is added makes b the least recently used entry; three 39 KB
        // bitmaps come to 117 KB, 17 KB over the limit, so b is evicted and 78 KB remain.
        cache.put("c", c);

        assertNull(cache.get("b"));
        assertNotNull(cache.get("a"));
        assertSame(c, cache.get("c"));
    }

    @Test
    public void diskCacheMakesItsDirectoryButNamesNoImageFile() {
        DiskLruImageCache cache = new DiskLruImageCache("images");
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "images").isDirectory());

        // buildFilePath stops at URLEncoder.encode(key, StringDecoder.decode("")): no charset has the hidden name, so put/get have no file
        assertNull(cache.getFilePath("a"));
    }
}
