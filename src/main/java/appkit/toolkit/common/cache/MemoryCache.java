/*
 * Keeps bitmaps in an in-memory LRU cache whose size is in kilobytes, using BitmapLruCache to
 * measure each bitmap in kilobytes.
 */
package appkit.toolkit.common.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class MemoryCache {

    private LruCache<String, Bitmap> cache;

    public MemoryCache() {
        // Use 1/8th of the available memory, in kilobytes.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // Example: a 256 MiB heap limit is 262144 KB, and one eighth of it is a 32768 KB cache.
        int memClass = maxMemory / 8;
        initCache(memClass);
    }

    /**
     * @param memClass cache size in kilobytes
     */
    public MemoryCache(int memClass) {
        initCache(memClass);
    }

    private void initCache(int memClass) {
        cache = new BitmapLruCache(this, memClass);
    }




    public void put(String key, Bitmap bitmap) {
        // An existing key is never replaced, and this get also refreshes the key's recency.
        if (get(key) == null) {
            cache.put(key, bitmap);
        }
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

}
