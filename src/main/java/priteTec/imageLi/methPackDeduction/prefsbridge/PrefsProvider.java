/*
 * The receiving end of a cross-process preferences bridge. Edits sent in one call go to one editor
 * in list order and are committed once, and the reply Bundle carries that commit's result. The
 * handler created with this provider gets every call without an edit list, and the cursor-based
 * entry points do nothing.
 */
package priteTec.imageLi.methPackDeduction.prefsbridge;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

/**
 * Serves this process's preferences to other processes through ContentResolver.call: a call that carries
 * PrefsEditor's queued edits applies them to the named file and answers whether they were saved;
 * any other call goes to RemotePrefsHandler.
 */
public class PrefsProvider extends ContentProvider {
    private final CallHandler handler = new RemotePrefsHandler(this);

    @Override
    public boolean onCreate() {
        // Nothing is set up here; call reaches the context only through getContext() at call time.
        return true;
    }

    @Override
    public Bundle call(String method, String prefsName, Bundle extras) {
        // Null extras and extras without the list both go to the handler, which receives the
        // extras as they came, null included.
        ArrayList<Bundle> edits = extras == null ? null : extras.getParcelableArrayList(StringDecoder.decode(""));
        if (edits == null) {
            return handler.handle(prefsName, extras);
        }
        // The call's arg is used as the preferences file name; the method string is never read.
        SharedPreferences.Editor editor = getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        for (Bundle edit : edits) {
            PrefBundle.applyTo(editor, edit);
        }
        Bundle result = new Bundle();
        // commit() is synchronous, so the reply tells whether the whole batch was written; an
        // empty list still commits and reports the result.
        result.putBoolean(StringDecoder.decode(""), editor.commit());
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Cursor-based access always returns null, and the other data methods null or 0, so only
        // call() does any work.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
