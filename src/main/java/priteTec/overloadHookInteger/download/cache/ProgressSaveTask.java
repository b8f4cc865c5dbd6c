/*
 * Updates each stored segment position for one URL in one transaction on the store's executor.
 * Each statement binds the position first, then the url and segment id. A throw skips
 * setTransactionSuccessful, so endTransaction rolls back every row. The database is closed
 * afterwards in all cases.
 */
package priteTec.overloadHookInteger.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class ProgressSaveTask implements Runnable
{

	final SparseIntArray positions;
	final String url;
	final ProgressStore store;

	ProgressSaveTask(ProgressStore store, SparseIntArray positions, String url)
	{
		this.store = store;
		this.positions = positions;
		this.url = url;
	}

	@Override
	public void run()
	{
		SQLiteDatabase db = store.dbHelper.getWritableDatabase();
		db.beginTransaction();
		try
		{
			for (int i = 0; i < positions.size(); i++)
			{
				db.execSQL(StringDecoder.decode(""),
						new Object[]{positions.valueAt(i), url, positions.keyAt(i)});
			}
			db.setTransactionSuccessful();
		} finally
		{
			db.endTransaction();
			db.close();
		}
	}

}
