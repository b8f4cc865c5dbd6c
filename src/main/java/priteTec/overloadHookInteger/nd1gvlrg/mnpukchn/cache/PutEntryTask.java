/*
 * Runs on the database executor after an expired row is found: it logs the key, then updates that
 * row, whose id was copied onto the entry.
 */
package priteTec.overloadHookInteger.nd1gvlrg.mnpukchn.cache;

import com.seltenix.template.StringDecoder;

class PutEntryTask implements Runnable {

    final PersistentCache owner;
    final CacheEntry entry;

    PutEntryTask(PersistentCache owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        owner.log(StringDecoder.decode("")
                + entry.key);

        owner.store.update(entry);
    }
}
