/*
 * Opens the SQLite database that holds download progress at schema version 1, running one
 * statement when the database is first created.
 */
package priteTec.overloadHookInteger.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

/**
 * SQLiteOpenHelper 的子类，创建、更新数据库
 *
 */
class DownloadDbHelper extends SQLiteOpenHelper
{
	final ProgressStore store;
	private static final String DATABASE_NAME = StringDecoder.decode("");

	public DownloadDbHelper(ProgressStore store, Context context)
	{
		super(context, StringDecoder.decode(""), null, 1);
		this.store = store;
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL(StringDecoder.decode(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		db.execSQL(StringDecoder.decode(""));
		// On any version change the upgrade statement runs first, and then the database is rebuilt
		// through the same creation step.
		onCreate(db);
	}


}
