/*
 * Writes every segment position for one URL to the progress database in one transaction on the
 * store's executor. Each entry binds url, segment id and position, in that order. If any statement
 * throws, no successful mark is set and the transaction rolls back, and the database is closed in
 * every case.
 */
package priteTec.overloadHookInteger.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class ProgressBatchSaveTask implements Runnable
{
	final ProgressStore store;
	final SparseIntArray positions;
	final String url;

	ProgressBatchSaveTask(ProgressStore store, SparseIntArray positions, String url)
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
						new Object[]{url, positions.keyAt(i), positions.valueAt(i)});
			}
			db.setTransactionSuccessful();
		} finally
		{
			db.endTransaction();
			db.close();
		}
	}
}
