/*
 * Checks Cache "ttl" with capacity 2: an entry with TTL 0 expires, one without a TTL stays, and
 * adding two more entries evicts the least recently used one.
 */
package priteTec.imageLi.methPackDeduction.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    @Test
    public void anEntryExpiresAfterItsTtlAndTheLeastRecentIsEvicted() throws InterruptedException {
        Cache cache = Cache.getInstance("ttl", 2);
        cache.put("forever", "a");
        cache.put("brief", "b", 0);
        Thread.sleep(5);
        assertNull(cache.get("brief"));
        assertEquals("a", cache.get("forever"));

        cache.put("x", "1");
        cache.put("y", "2");
        // "forever" was read before x and y were added, but both are newer, so with room for two
        // entries it is the one evicted.
        assertNull(cache.get("forever"));
        assertEquals(2, cache.size());
    }
}
