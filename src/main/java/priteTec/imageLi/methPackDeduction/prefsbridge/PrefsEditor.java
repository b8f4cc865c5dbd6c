/*
 * Implements SharedPreferences.Editor for a RemotePreferences store by queuing each change as a
 * PrefBundle. The whole queue goes out as one ContentResolver.call to the provider authority, with
 * the store's preference name as the argument. commit reads a boolean from the returned Bundle,
 * while apply sends the same payload and ignores the reply. Both hold the editor's lock only while
 * snapshotting the queue.
 */
package priteTec.imageLi.methPackDeduction.prefsbridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class PrefsEditor implements SharedPreferences.Editor {
    final RemotePreferences store;
    /**
     * Holds changes in the order they were made. Nothing removes entries, so after commit or apply
     * they are sent again along with any later changes.
     */
    private ArrayList<PrefBundle> queuedItems;

    public PrefsEditor(RemotePreferences store) {
        this.store = store;
        queuedItems = new ArrayList<>();
    }

    @Override
    public SharedPreferences.Editor putString(String key, String newValue) {
        // Every put, remove and clear only queues a change and returns this for chaining. Nothing
        // reaches the store until commit or apply.
        return enqueOperation(PrefBundle.forKey(key).putString(newValue));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> newValue) {
        return enqueOperation(PrefBundle.forKey(key).putStringSet(newValue));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int newValue) {
        return enqueOperation(PrefBundle.forKey(key).putInt(newValue));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long newValue) {
        return enqueOperation(PrefBundle.forKey(key).putLong(newValue));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float newValue) {
        return enqueOperation(PrefBundle.forKey(key).putFloat(newValue));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean newValue) {
        return enqueOperation(PrefBundle.forKey(key).putBoolean(newValue));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return enqueOperation(PrefBundle.removeRequest(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return enqueOperation(PrefBundle.clear());
    }

    @Override
    public boolean commit() {
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(StringDecoder.decode(""), collectBundles());
        // The integer under a decoded key is the only difference between the commit and apply
        // payloads: 5 here, 6 in apply.
        extras.putInt(StringDecoder.decode(""), 5);

        Bundle result=null;
        try {
            result=store.context.getContentResolver()
                .call(PrefsProviderUtil.getAuthorityUri(store.context), StringDecoder.decode(""), store.prefsName, extras);
        }catch (Exception e){
            e.printStackTrace();
        }
        // A thrown exception or a null reply both report failure. Otherwise the reply's boolean is
        // returned, defaulting to false.
        if (result == null) {
            return false;
        }

        return result.getBoolean(StringDecoder.decode(""), false);
    }

    @Override
    public void apply() {
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(StringDecoder.decode(""), collectBundles());
        extras.putInt(StringDecoder.decode(""), 6);


        try {
             store.context.getContentResolver()
                    .call(PrefsProviderUtil.getAuthorityUri(store.context), StringDecoder.decode(""), store.prefsName, extras);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private SharedPreferences.Editor enqueOperation(PrefBundle queuedOperation) {
        // Synchronizing on the editor keeps adds and the snapshot in collectBundles from
        // interleaving across threads.
        synchronized (this) {
            queuedItems.add(queuedOperation);
            return this;
        }
    }

    private ArrayList<Bundle> collectBundles() {
        synchronized (this) {
            ArrayList<Bundle> result = new ArrayList<>(queuedItems.size());
            for (PrefBundle operation : queuedItems) {
                result.add(operation.getBundle());
            }

            return result;
        }
    }
}
