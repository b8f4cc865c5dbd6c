/*
 * Runs on the database executor for a key with no stored row: it logs the key, then inserts the
 * entry as a new row.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import com.seltenix.template.StringDecoder;

class EvictEntryTask implements Runnable {

    final PersistentCache owner;
    final CacheEntry entry;

    EvictEntryTask(PersistentCache owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        owner.log(StringDecoder.decode("")
                + entry.key);
        owner.store.insert(entry);
    }
}
