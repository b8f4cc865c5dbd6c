/*
 * Plain record for one cached value, mapped to the http_cache table. Callers set expiresAt to
 * createdAt plus ttl, and the cache classes read and write the package-visible fields directly.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import priteTec.overloadHookInteger.core.db.annotation.Id;
import priteTec.overloadHookInteger.core.db.annotation.Table;

/**
 * Data holder for cache entry.
 */
@Table(name = "http_cache")
final class CacheEntry {

    /**
     * Left at the int default of 0 on a fresh entry; PersistentCache copies an existing row's id
     * onto a replacement before updating that row.
     */
    @Id(column = "id")
    private int rowId;
    long ttl;
    long createdAt;
    long expiresAt;
    /**
     * Raw, unhashed key; MemoryCache hashes it only for its map key.
     */
    String key;
    String value;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int id) {
        this.rowId = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
