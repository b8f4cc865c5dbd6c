/*
 * Keeps cache entries in one process-wide LRU map bounded by size and keyed by a hex digest of
 * each caller key. put and putEntry never replace an entry that is still fresh; get returns only
 * fresh values, while getStale ignores expiry. An entry is fresh while expiresAt - now > 0, so
 * createdAt 1,000 with the default ttl of 3,000,000 gives expiresAt 3,001,000, and at exactly that
 * time the entry is already stale.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import android.util.LruCache;
import priteTec.overloadHookInteger.codec.CryptoUtils;

/**
 * MemoryCache is backed by LruMap.
 */
final class MemoryCache implements CacheStore {

    /**
     * Single shared instance, created by the first getInstance call.
     */
    private static MemoryCache instance;

    private CacheConfig config;
    private LruCache<String, CacheEntry> entries;

    private MemoryCache(CacheConfig config, int capacity) {
        this.config = config;
        entries = new SizedLruMap(this, capacity);
    }

    /**
     * Creates a in memory cache with default capacity.
     */
    public static MemoryCache getInstance() {
        return MemoryCache.getInstance(new CacheConfig());
    }

    /**
     * Creates a in memory cache of customized capacity.
     */
    public static MemoryCache getInstance(int capacity) {
        return MemoryCache.getInstance(new CacheConfig(), capacity);
    }

    /**
     * Creates a memory cache with default capacity and customized config.
     */
    public static MemoryCache getInstance(CacheConfig config) {
        // Capacity is a sixteenth of the heap limit, in the byte units SizedLruMap weighs entries
        // by: a 256 MB limit gives 16,777,216.
        return MemoryCache.getInstance(config,
                (int) (Runtime.getRuntime().maxMemory() / 16));
    }

    public static synchronized MemoryCache getInstance(
            CacheConfig config, int capacity) {
        // Once the instance exists, later calls return it and ignore both arguments.
        if (null == instance) {
            instance = new MemoryCache(config, capacity);
        }
        return instance;
    }

    /**
     * Save content to cache. It won't overwrite un-expired item.
     */
    @Override
    public void put(String key, String content) {
        CacheEntry cacheEntry = entries.get(CryptoUtils.digestHex(key));

        long now = System.currentTimeMillis();

        if (null != cacheEntry) {
            if (cacheEntry.expiresAt - now > 0) {
                return;
            }
        } else {
            cacheEntry = new CacheEntry();
        }

        // Reached only for a new or expired entry; an expired object is reused and overwritten in
        // place.
        cacheEntry.createdAt = now;
        cacheEntry.ttl = config.getTtl();
        cacheEntry.expiresAt = cacheEntry.createdAt
                + cacheEntry.ttl;
        cacheEntry.key = key;
        cacheEntry.value = content;

        entries.put(CryptoUtils.digestHex(key), cacheEntry);
    }

    /**
     * Stores a ready-made entry under the digest of its key and keeps that entry's own expiresAt;
     * like put, it leaves a fresh existing entry in place.
     */
    public void putEntry(CacheEntry cacheEntry) {
        CacheEntry oldEntry = entries.get(CryptoUtils.digestHex(cacheEntry.key));
        if (null != oldEntry) {
            if (oldEntry.expiresAt - System.currentTimeMillis() > 0) {
                return;
            }
        }
        entries.put(CryptoUtils.digestHex(cacheEntry.key), cacheEntry);
    }

    /**
     * Get content from cache, or null if it is missing or expired.
     */
    @Override
    public String get(String key) {
        CacheEntry cacheEntry = entries.get(CryptoUtils.digestHex(key));
        if (cacheEntry == null) {
            return null;
        }

        if (cacheEntry.expiresAt - System.currentTimeMillis() > 0) {
            return cacheEntry.value;
        }

        return null;
    }

    @Override
    public String getStale(String key) {
        CacheEntry cacheEntry = entries.get(CryptoUtils.digestHex(key));
        if (null != cacheEntry) {
            return cacheEntry.value;
        }
        return null;
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

}
