/*
 * LRU map whose capacity counts bytes of entry values rather than the number of entries.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import android.util.LruCache;

class SizedLruMap
        extends LruCache<String, CacheEntry> {

    final MemoryCache owner;

    SizedLruMap(MemoryCache owner, int capacity) {
        super(capacity);

        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, CacheEntry cacheEntry) {
        return entrySize(key, cacheEntry);
    }

    protected int entrySize(String key, CacheEntry cacheEntry) {
        // The base call's result is discarded; a value of "abc" weighs 3 in the platform's default
        // charset.
        super.sizeOf(key, cacheEntry);
        // an entry is weighed by the byte length of its value
        return cacheEntry.value.getBytes().length;
    }
}
