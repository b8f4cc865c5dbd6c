/*
 * Runs one parameterized SQL write for a key against ProgressStore's database, opening the
 * writable database and closing it right after the statement.
 */
package priteTec.overloadHookInteger.download.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class KeyedWriteTask implements Runnable {
    final ProgressStore cache;

    final String key;

    /**
     * 构造一个按键执行写操作的任务
     * @param cache 进度存储
     * @param key 作为语句参数的键
     */
    KeyedWriteTask(ProgressStore cache, String key) {
        super();
        this.cache = cache;
        this.key = key;
    }

    public void run() {
        final SQLiteDatabase database = cache.dbHelper.getWritableDatabase();
        // The key is bound as the single statement argument.
        database.execSQL(StringDecoder.decode(""), new Object[] {
                key
        });
        database.close();
    }
}
