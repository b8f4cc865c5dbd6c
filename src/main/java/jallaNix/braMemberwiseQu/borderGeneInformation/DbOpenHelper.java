/*
 * Creates a table with a text key as primary key and a text value when the database is first made.
 * IF NOT EXISTS lets the statement succeed when the table is already there, and onUpgrade is
 * empty, so version 1 never changes the schema.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the game's key/value database, cleBoolean.dbName, with its table cleBoolean.tableName. */
final class DbOpenHelper extends SQLiteOpenHelper {
    private static final int DB_VERSION = 1;

    DbOpenHelper(Context context) {
        super(context, cleBoolean.dbName, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + cleBoolean.tableName + "(key TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
