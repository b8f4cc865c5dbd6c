/*
 * SQLiteOpenHelper that creates the page table from one stored statement the first time the
 * database is opened, at schema version 1.
 */
package priteTec.imageLi.methPackDeduction.savMecPref;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public class PageDbHelper extends SQLiteOpenHelper {

	public PageDbHelper(Context context) {
		super(context, StringDecoder.decode(""), null, 1);
	}

	/**
	 * Lets callers choose the database name, cursor factory and version instead of the fixed ones
	 * above.
	 */
	public PageDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
      String createSql = StringDecoder.decode("");
      db.execSQL(createSql);
	}

	/**
	 * Upgrades do nothing, so raising the version passed to super leaves the existing table as it
	 * is.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
