/*
 * Reads rows matching a key from ProgressStore's database into a SparseIntArray, as a Callable so
 * the result can be fetched through a Future.
 */
package priteTec.overloadHookInteger.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

/**
 * 读取稀疏数组的任务
 */
class LoadSparseArrayTask implements Callable<SparseIntArray> {
    final ProgressStore cache;

    final String key;

    LoadSparseArrayTask(ProgressStore cache, String key) {
        super();
        this.cache = cache;
        this.key = key;
    }

    public SparseIntArray call() throws Exception {
        final SparseIntArray array = new SparseIntArray();
        SQLiteDatabase database = cache.dbHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery(StringDecoder.decode(""),
                new String[] {
                    key
                });
        // 遍历整个游标对象
        while (cursor.moveToNext()) {
            // Column 0 is stored as the array key and column 1 as its value; a repeated key keeps
            // the later row.
            array.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        database.close();
        // With no matching rows the result is an empty array.
        return array;
    }
}
