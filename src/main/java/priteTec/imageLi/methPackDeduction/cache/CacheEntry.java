/*
 * Pairs one cached value with its expiry in milliseconds, where -1 means none.
 */
package priteTec.imageLi.methPackDeduction.cache;

final class CacheEntry {
    long expiresAt;
    Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
