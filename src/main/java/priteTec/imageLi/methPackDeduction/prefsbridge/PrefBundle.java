/*
 * Builds one preference edit as a Bundle: a factory sets the key and first kind, a put method
 * stores the value and sets its kind, and getBundle exposes the Bundle for sending. On the
 * receiving side, applyTo reads the key and kind back and makes the matching call on a
 * SharedPreferences.Editor.
 */
package priteTec.imageLi.methPackDeduction.prefsbridge;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** One queued edit of PrefsEditor as a Bundle (key, kind, value), applied by PrefsProvider. */
public class PrefBundle {
    static final String KEY = "key";
    static final String KIND = "kind";
    static final String VALUE = "value";
    /**
     * Kind codes stored under KIND; the 0 that forKey sets matches none of them.
     */
    static final int STRING = 1, STRING_SET = 2, INT = 3, LONG = 4, FLOAT = 5, BOOLEAN = 6, REMOVE = 7, CLEAR = 8;
    private final Bundle bundle = new Bundle();

    private PrefBundle(String key, int kind) {
        bundle.putString(KEY, key);
        bundle.putInt(KIND, kind);
    }

    public static PrefBundle forKey(String key) {
        // The kind stays 0 until a put method sets one, and applyTo ignores kind 0, so a bundle
        // sent without a put changes nothing.
        return new PrefBundle(key, 0);
    }

    public static PrefBundle removeRequest(String key) {
        return new PrefBundle(key, REMOVE);
    }

    public static PrefBundle clear() {
        // The key is null; the CLEAR case in applyTo never reads it.
        return new PrefBundle(null, CLEAR);
    }

    /**
     * Each put overwrites both VALUE and KIND, so after two puts on one instance only the last
     * value and kind remain.
     */
    private PrefBundle kind(int kind) {
        bundle.putInt(KIND, kind);
        return this;
    }

    public PrefBundle putString(String value) {
        bundle.putString(VALUE, value);
        return kind(STRING);
    }

    public PrefBundle putStringSet(Set<String> value) {
        // Bundle has no Set type, so the set travels as an ArrayList and applyTo turns it back
        // into a HashSet.
        bundle.putStringArrayList(VALUE, value == null ? null : new ArrayList<String>(value));
        return kind(STRING_SET);
    }

    public PrefBundle putInt(int value) {
        bundle.putInt(VALUE, value);
        return kind(INT);
    }

    public PrefBundle putLong(long value) {
        bundle.putLong(VALUE, value);
        return kind(LONG);
    }

    public PrefBundle putFloat(float value) {
        bundle.putFloat(VALUE, value);
        return kind(FLOAT);
    }

    public PrefBundle putBoolean(boolean value) {
        bundle.putBoolean(VALUE, value);
        return kind(BOOLEAN);
    }

    public Bundle getBundle() {
        return bundle;
    }

    static void applyTo(SharedPreferences.Editor editor, Bundle edit) {
        String key = edit.getString(KEY);
        // Unknown kinds, 0 among them, fall to default and change nothing.
        switch (edit.getInt(KIND)) {
            case STRING: editor.putString(key, edit.getString(VALUE)); break;
            case STRING_SET:
                ArrayList<String> values = edit.getStringArrayList(VALUE);
                // A null list becomes putStringSet(key, null), which SharedPreferences treats like
                // removing the key.
                editor.putStringSet(key, values == null ? null : new HashSet<String>(values));
                break;
            case INT: editor.putInt(key, edit.getInt(VALUE)); break;
            case LONG: editor.putLong(key, edit.getLong(VALUE)); break;
            case FLOAT: editor.putFloat(key, edit.getFloat(VALUE)); break;
            case BOOLEAN: editor.putBoolean(key, edit.getBoolean(VALUE)); break;
            case REMOVE: editor.remove(key); break;
            // An editor's clear() takes effect before its other edits at commit, whatever its
            // place in the queue.
            case CLEAR: editor.clear(); break;
            default: break;
        }
    }
}
