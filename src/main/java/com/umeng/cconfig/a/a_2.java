/*
 * Opens a SQLite database at version 1 and runs one SQL statement when the database is first
 * created. The static method a is the only way to construct it, and onUpgrade is empty.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

// 配置数据库
final class a_2 extends SQLiteOpenHelper {

    private a_2(Context context) {
        super(context, StringDecoder.decode(""), null, 1);
    }

    static SQLiteOpenHelper a(Context context) {
        return new a_2(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
