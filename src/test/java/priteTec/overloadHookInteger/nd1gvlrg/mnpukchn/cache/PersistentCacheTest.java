package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priteTec.overloadHookInteger.core.db.DatabaseStore;

@RunWith(RobolectricTestRunner.class)
public class PersistentCacheTest {
    @Test
    public void keepsEntriesInMemoryAndTheDatabaseUntilTheirTtlEnds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PersistentCache cache = PersistentCache.getInstance();
        // the cache is a process-wide singleton: open its store again on this activity, as it does when created
        DatabaseStore.executor.submit(new StoreInitTask(cache)).get();

        // every key is hashed with a hidden digest algorithm; only the empty key passes without it
        cache.setTtl(1);
        cache.put("", "short");
        DatabaseStore.executor.submit(() -> { }).get();
        List<CacheEntry> rows = DatabaseStore.getInstance(activity, true).query(CacheEntry.class, null);
        assertEquals(1, rows.size());
        assertEquals("short", rows.get(0).value);

        Thread.sleep(5);
        assertNull(cache.get(""));
        assertEquals("short", cache.getStale(""));

        cache.setTtl(60_000);
        cache.put("", "fresh");
        assertEquals("fresh", cache.get(""));
        // the expired row is replaced in the database
        DatabaseStore.executor.submit(() -> { }).get();
        rows = DatabaseStore.getInstance(activity, true).query(CacheEntry.class, null);
        assertEquals(1, rows.size());
        assertEquals("fresh", rows.get(0).value);
        cache.put("", "ignored while fresh");
        assertEquals("fresh", cache.get(""));
    }
}
