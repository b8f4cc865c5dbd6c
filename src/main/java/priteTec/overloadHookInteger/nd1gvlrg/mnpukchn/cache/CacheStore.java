/*
 * Contract for a string cache with fresh and stale-tolerant reads.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

public interface CacheStore {

    public void put(String key, String content);

    public String get(String key);

    public String getStale(String key);

}
