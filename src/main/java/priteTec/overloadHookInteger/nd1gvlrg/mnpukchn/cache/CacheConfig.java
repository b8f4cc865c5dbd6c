/*
 * Holds the mutable settings the caches read: a time-to-live in milliseconds and an enabled flag.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

public class CacheConfig {

    /**
     * 1000 * 60 * 50 = 3,000,000 ms, which is 50 minutes.
     */
    private static final long DEFAULT_TTL = 1000 * 60 * 50;

    private long ttlMillis;
    private boolean enabled;

    public CacheConfig() {
        ttlMillis = DEFAULT_TTL;
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTtl() {
        return ttlMillis;
    }

    public void setTtl(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

}
