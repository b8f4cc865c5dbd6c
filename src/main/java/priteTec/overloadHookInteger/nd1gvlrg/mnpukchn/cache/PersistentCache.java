/*
 * Two-level cache: reads try MemoryCache first and fall back to a database table, while writes
 * update memory at once and send database writes as tasks to DatabaseStore.executor. The store
 * field is set only after StoreInitTask, submitted by the constructor, has run. Until then the
 * query in findEntry throws and counts as a miss. Its own CacheConfig, separate from the memory
 * cache's, supplies the ttl for the entries it builds and gates logging.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import com.seltenix.template.StringDecoder;

import java.util.List;

import priteTec.overloadHookInteger.core.db.DatabaseStore;
import priteTec.overloadHookInteger.codec.AppLogger;

/**
 * PersistentCache. All memory cache is backed by persistent cache.
 */
public class PersistentCache implements CacheStore {

    /**
     * Single shared instance; the memory argument matters only on the first getInstance call.
     */
    private static PersistentCache instance;

    private MemoryCache memory;

    CacheConfig config;
    DatabaseStore store;

    private PersistentCache(MemoryCache memory) {
        this.memory = memory;

        this.config = new CacheConfig();

        DatabaseStore.executor.submit(new StoreInitTask(this));
    }

    public static synchronized PersistentCache getInstance(MemoryCache memory) {
        if (null == instance) {
            instance = new PersistentCache(memory);
        }

        return instance;
    }

    /**
     * Creates a persistent cache backed by default memory cache.
     */
    public static PersistentCache getInstance() {
        return PersistentCache.getInstance(MemoryCache.getInstance());
    }

    /**
     * Save content to cache. It won't overwrite un-expired item.
     */
    @Override
    public void put(String key, String content) {

        CacheEntry cacheEntry = new CacheEntry();

        long now = System.currentTimeMillis();
        cacheEntry.createdAt = now;
        cacheEntry.ttl = config.getTtl();
        cacheEntry.expiresAt = cacheEntry.createdAt
                + cacheEntry.ttl;
        cacheEntry.key = key;
        cacheEntry.value = content;

        // Synchronous lookup on the caller's thread. A fresh stored row is left alone, an expired
        // row is overwritten in place by copying its id, and a missing row becomes an insert.
        CacheEntry oldEntry = findEntry(key);
        if (null != oldEntry) {
            // keep old item if it's not expired
            if (oldEntry.expiresAt - now <= 0) {
                cacheEntry.setRowId(oldEntry.getRowId());
                DatabaseStore.executor.submit(new PutEntryTask(this, cacheEntry));
            }
        } else {
            DatabaseStore.executor.submit(new EvictEntryTask(this, cacheEntry));
        }

        // Runs in every case; MemoryCache still keeps its own entry if that one is fresh.
        memory.putEntry(cacheEntry);
    }

    /**
     * Get content from cache, or null if it is missing or expired.
     */
    @Override
    public String get(String key) {
        // On a memory miss the read falls through to the table, and a fresh row found there is
        // copied into memory for later reads.
        String value = memory.get(key);
        if (null == value) {
            CacheEntry cacheEntry = findEntry(key);
            if (null != cacheEntry
                    && cacheEntry.expiresAt - System.currentTimeMillis() > 0) {
                value = cacheEntry.value;
                memory.putEntry(cacheEntry);
                log(StringDecoder.decode(""));
            }
        } else {
            log(StringDecoder.decode(""));
        }
        return value;
    }

    @Override
    public String getStale(String key) {
        // Works like get but skips the expiry check, and a value found in the table is not copied
        // into memory.
        String value = memory.getStale(key);
        if (null == value) {
            CacheEntry cacheEntry = findEntry(key);
            if (null != cacheEntry) {
                value = cacheEntry.value;

                log(StringDecoder.decode(""));
            }
        } else {
            log(StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the first row matching a query built around the raw key, or null when nothing
     * matches or the query throws.
     */
    private CacheEntry findEntry(String key) {
        CacheEntry cacheEntry = null;
        try {
            List<CacheEntry> entries = store.query(
                    CacheEntry.class,
                    StringDecoder.decode("") + key
                            + StringDecoder.decode(""));
            if (null != entries && !entries.isEmpty()) {
                cacheEntry = entries.get(0);
            }
        } catch (Exception e) {
            // a failed lookup counts as a cache miss
        }
        return cacheEntry;
    }

    final void log(String msg) {
        // Logging follows the same enabled flag that StoreInitTask passes to the database store.
        if (true == config.isEnabled()) {
            AppLogger.debug(StringDecoder.decode("") + msg);
        }
    }


    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    /**
     * Changes the ttl only for entries this class builds; MemoryCache.put reads its own config.
     */
    public void setTtl(long ttl) {
        config.setTtl(ttl);
    }

    public long getTtl() {
        return config.getTtl();
    }

    public boolean isEnabled() {
        return config.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        config.setEnabled(enabled);
    }

}
