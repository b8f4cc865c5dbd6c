/*
 * Keeps a shared registry of named in-memory caches, each wrapping an Android LruCache whose
 * entries may carry an expiry time. Callers get a cache through getInstance, which creates one on
 * the first request for an id. They then put values with or without a lifetime in seconds. get
 * drops and ignores an entry once its expiry has passed. The registry map is static state shared
 * by every caller in the process.
 */
package priteTec.imageLi.methPackDeduction.cache;

import android.util.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class Cache implements TimeConstants {
    /**
     * sizeOf is not overridden, so LruCache counts each entry as 1 and this limit is 1048576
     * entries, not bytes.
     */
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;
    /**
     * Keyed by cache id. The int overload uses the decimal size as the id, so getInstance(500) and
     * getInstance("500", 500) return the same cache.
     */
    private static final Map<String, Cache> instances = new HashMap<>();

    public static Cache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static Cache getInstance(int maxSize) {
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * The second lookup under the class lock stops two threads from both creating a cache for one
     * id. For an id that already exists, maxSize is ignored.
     */
    public static Cache getInstance(String memCacheId, int maxSize) {
        Cache manager = instances.get(memCacheId);
        if (manager == null) {
            synchronized (Cache.class) {
                manager = instances.get(memCacheId);
                if (manager == null) {
                    manager = new Cache(memCacheId,
                            new LruCache<String, CacheEntry>(maxSize));
                    instances.put(memCacheId, manager);
                }
            }
        }
        return manager;
    }

    private final LruCache<String, CacheEntry> entries;
    private final String name;

    private Cache(String name, LruCache<String, CacheEntry> entries) {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("GA==") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * A negative seconds value stores -1, which get treats as never expiring. For example, seconds
     * 60 at time 1000 ms gives expiresAt 61000. A null value is not stored, and any earlier entry
     * for the key is left in place.
     */
    public void put(String key, Object value, int seconds) {
        if (value == null) return;
        // Multiplying by 1000L keeps the arithmetic in long, so large second counts do not
        // overflow int.
        long expiresAt = seconds < 0 ? -1 : System.currentTimeMillis() + seconds * 1000L;
        entries.put(key, new CacheEntry(expiresAt, value));
    }


    public <T> T get(String key) {
        return this.get(key, null);
    }

    /**
     * Expired entries are removed only when read. The cast is unchecked, so a wrong T fails with
     * ClassCastException where the caller uses the result.
     */
    public <T> T get(String k, T defVal) {
        CacheEntry e = entries.get(k);
        if (e == null) {
            return defVal;
        } else if (e.expiresAt != -1 &&
                e.expiresAt < System.currentTimeMillis()) {
            entries.remove(k);
            return defVal;
        } else {
            return (T) e.value;
        }
    }

    /**
     * Counts expired entries too until a get removes them.
     */
    public int size(){
        return entries.size();
    }

    public Object remove(String k) {
        CacheEntry e = entries.remove(k);
        if (e == null) {
            return null;
        }
        return e.value;
    }

    /**
     * Clears every entry of this cache. The cache itself stays in the registry.
     */
    public void tempBuildForward(){
        entries.evictAll();
    }
}
