package appkit.toolkit.common.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import priteTec.overloadHookInteger.codec.DeviceUtils;

class BitmapLruCache extends LruCache {


    final MemoryCache owner;

    BitmapLruCache(MemoryCache parent, int memClass) {
        super(memClass);
        this.owner = parent;
    }


    /**
     * Returns the size of the entry for key and value in user-defined unit.
     * The size of the cache is used to determine when to evict values.
     *
     *
     * @param key   the key.
     * @param value the cached value.
     * @return the size of the entry.
     */
    @Override
    protected int sizeOf(Object key, Object value) {

        return bitmapSize((String)key, (Bitmap) value);
    }



    protected int bitmapSize(String key, Bitmap value) {
        super.sizeOf(key, value);
        // The cache size will be measured in kilobytes rather than
        // number of items. 复写以重新计算大小
        if (DeviceUtils.getSdkVersion() < 11) {
            return value.getRowBytes() * value.getHeight() / 1024;
        }
        return value.getByteCount() / 1024;
    }


}
