/*
 * Keeps one shared SQLite connection for the process, opened from a helper built on the first call
 * to a(Context), and maps query rows into d records through their fields a, b and c. Every query
 * method calls a() to open or reuse the connection and does its work inside a transaction. Its
 * finally block ends the transaction and calls b(), so the open count returns to where it started.
 * A corruption exception is printed, and other throwables are caught inside each method.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.report.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Singleton whose only instance comes from a(Context); the helper and context it uses are static
 * and shared.
 */
public final class b {

    /**
     * Set together with d on the first call that passes a non-null context; later contexts are
     * ignored.
     */
    private static SQLiteOpenHelper c;

    /**
     * Holds the application context rather than the caller's, so a short-lived caller context is
     * not kept alive.
     */
    private static Context d;

    // Number of callers currently holding the database open.
    private AtomicInteger b_3 = new AtomicInteger();

    /**
     * Assigned only when the open count goes from 0 to 1; the field keeps pointing at the same
     * object after b() closes it.
     */
    public SQLiteDatabase a;

    /**
     * Private so instances come only from the holder class below.
     */
    private b() {
    }

    /**
     * Must run at least once with a non-null context before a(), since a() calls the helper stored
     * in c.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        return a_2.a;
    }

    // Holds the lazily created singleton.
    static final class a_2 {
        private static final b a = new b();
    }

    /**
     * Only the first holder opens the database; nested callers reuse it. With two overlapping
     * calls the count goes 1 (open), then 2 (reuse), and two b() calls bring it back to 0, which
     * closes it.
     */
    public final synchronized SQLiteDatabase a() {
        if (this.b_3.incrementAndGet() == 1) {
            this.a = c.getWritableDatabase();
        }
        return this.a;
    }

    /**
     * Runs one statement built by placing value between two decoded fragments; returns false only
     * when the database reports corruption.
     */
    public final boolean a(String value) {
        try {
            a();
            this.a.beginTransaction();
            String sql = StringDecoder.decode("") + value + StringDecoder.decode("");
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
            this.a.execSQL(sql);
            // Without this mark, endTransaction would roll back instead of committing the
            // statement.
            this.a.setTransactionSuccessful();
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable ignored) {
            return true;
        } finally {
            try {
                // a can still be null if opening failed on the very first call, so endTransaction
                // is guarded.
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            // Always runs, pairing this release with the increment made by a() above.
            b();
        }
    }

    // Closes the database once the last holder releases it.
    public final synchronized void b() {
        try {
            // Closes only when the count reaches zero; with the count at 2, one call leaves the
            // database open.
            if (this.b_3.decrementAndGet() == 0) {
                this.a.close();
            }
        } catch (Throwable ignored) {
        }
    }

    // Deletes every row whose first column is non-empty and differs from the given key.
    public final boolean b(String keptKey) {
        // Collects rows whose first column passes the filter below; their keys are joined into one
        // statement.
        ArrayList list = new ArrayList();
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            Cursor cursor = this.a.rawQuery(query, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    d record = new d();
                    String firstColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String secondColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String thirdColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String fourthColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    new StringBuilder().append(String.format(StringDecoder.decode(""), firstColumn, secondColumn, thirdColumn, fourthColumn)).append("\n");
                    record.a = firstColumn;
                    record.b = secondColumn;
                    record.c = thirdColumn;
                    // Keeps a row only if its key is non-empty and differs from keptKey. With keys
                    // "x", "", "y" and keptKey "y", only "x" is kept.
                    if (!TextUtils.isEmpty(firstColumn) && !keptKey.equals(firstColumn)) {
                        list.add(record);
                    }
                }
            }
            String prefix = StringDecoder.decode("");
            int size = list.size();
            String items = "";
            // The final item is wrapped with its own pair of fragments, separate from those used
            // for earlier items.
            for (int i = 0; i < size; i++) {
                d record = (d) list.get(i);
                if (i != size - 1) {
                    items = items + StringDecoder.decode("") + record.a + StringDecoder.decode("");
                } else {
                    items = items + StringDecoder.decode("") + record.a + StringDecoder.decode("");
                }
            }
            // The statement runs and commits only when at least one key was kept; otherwise the
            // transaction ends without being marked successful.
            if (size > 0) {
                String sql = prefix + items;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
                this.a.execSQL(sql);
                this.a.setTransactionSuccessful();
            }
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable ignored) {
            return true;
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }
    }

    // Returns the first row, or an empty record if there is none.
    public final d c() {
        // Returned unchanged when the query has no rows or an exception is caught.
        d record = new d();
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            Cursor cursor = this.a.rawQuery(query, null);
            // An empty result still marks the read-only transaction successful before the blank
            // record is returned.
            if (cursor == null || !cursor.moveToNext()) {
                this.a.setTransactionSuccessful();
                return record;
            }
            String firstColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            String secondColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            String thirdColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            String fourthColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            String line = String.format(StringDecoder.decode(""), firstColumn, secondColumn, thirdColumn, fourthColumn);
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + (line + "\n"));
            // Uses a fresh object, so the fallback record stays empty for the other return paths.
            d found = new d();
            found.a = firstColumn;
            found.b = secondColumn;
            found.c = thirdColumn;
            return found;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }
        return record;
    }

    // Deletes all but the last five rows returned by the query.
    public final boolean d() {
        // Gathers one column from every row, in query order, for the deletion statement below.
        ArrayList list = new ArrayList();
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            Cursor cursor = this.a.rawQuery(query, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    list.add(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                }
            }
            String prefix = StringDecoder.decode("");
            // Counts rows beyond five: with 8 rows, the first 3 values go into the statement; with
            // 5 or fewer, count is at most 0 and nothing runs.
            int count = list.size() - 5;
            String items = "";
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    if (i != count - 1) {
                        items = items + StringDecoder.decode("") + ((String) list.get(i)) + StringDecoder.decode("");
                    } else {
                        items = items + StringDecoder.decode("") + ((String) list.get(i)) + StringDecoder.decode("");
                    }
                }
                String sql = prefix + items;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
                this.a.execSQL(sql);
                this.a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }
        return false;
    }

    // Returns the first row whose first column is not null; otherwise the last row read, or an empty record.
    public final d e() {
        // Reused for every row, so after the loop it holds the values of the last row read.
        d record = new d();
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            Cursor cursor = this.a.rawQuery(query, null);
            while (true) {
                if (cursor != null) {
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    String firstColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String secondColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String thirdColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String fourthColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String line = String.format(StringDecoder.decode(""), firstColumn, secondColumn, thirdColumn, fourthColumn);
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + (line + "\n"));
                    record.a = firstColumn;
                    record.b = secondColumn;
                    record.c = thirdColumn;
                    // An early return skips setTransactionSuccessful, so endTransaction in finally
                    // rolls back; only reads happened here.
                    if (firstColumn != null) {
                        return record;
                    }
                } else {
                    break;
                }
            }
            // Reached only when no row had a non-null first column.
            this.a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            b();
        }
        return record;
    }
}
