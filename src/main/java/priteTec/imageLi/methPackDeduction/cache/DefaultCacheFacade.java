/*
 * Gives static shortcuts to Cache operations. Each one takes an explicit Cache or falls back to a
 * default: the cache given to setDefaultCache or, while none is set, the shared
 * Cache.getInstance() of default size.
 */
package priteTec.imageLi.methPackDeduction.cache;

public final class DefaultCacheFacade {

    private static Cache defaultCache;

    /**
     * Passing null restores the fallback to Cache.getInstance().
     */
    public static void setDefaultCache(Cache cache) {
        defaultCache = cache;
    }

    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }

    /**
     * A negative seconds value stores the entry with no expiry.
     */
    public static void putWithTtl(String key, Object value, int seconds) {
        putWithTtl(key, value, seconds, getDefaultCache());
    }

    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    public static <T> T get(String key, T defVal) {
        return get(key, defVal, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(String key) {
        return remove(key, getDefaultCache());
    }

    public static void tempBuildForward() {
        tempBuildForward(getDefaultCache());
    }

    public static void put(String key, Object value, Cache cache) {
        cache.put(key, value);
    }

    public static void putWithTtl(String key, Object value, int seconds, Cache cache) {
        cache.put(key, value, seconds);
    }

    public static <T> T get(String key, Cache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defVal, Cache cache) {
        return cache.get(key, defVal);
    }

    public static int size(Cache cache) {
        return cache.size();
    }

    public static Object remove(String key, Cache cache) {
        return cache.remove(key);
    }

    public static void tempBuildForward(Cache cache) {
        cache.tempBuildForward();
    }

    /**
     * Reading the field once into a local keeps a concurrent setDefaultCache(null) from producing
     * null between the check and the return.
     */
    private static Cache getDefaultCache() {
        Cache cache = defaultCache;
        return cache == null ? Cache.getInstance() : cache;
    }
}
