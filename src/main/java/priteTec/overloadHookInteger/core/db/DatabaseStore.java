/*
 * Maps plain Java objects to SQLite rows by reflection. open hands out one store per database file
 * path, and every write or query first calls ensureTable, which issues CREATE TABLE IF NOT EXISTS
 * once per class per store. Columns come from the declared fields that are not static, transient
 * or synthetic; values turns an object into ContentValues, and read fills a new instance from a
 * cursor row through its no-arg constructor. The field with @Id or @PrimaryKey is the key, and an
 * @Id value is filled back from the row id after insert.
 */
package priteTec.overloadHookInteger.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.core.db.annotation.Column;
import priteTec.overloadHookInteger.core.db.annotation.Id;
import priteTec.overloadHookInteger.core.db.annotation.PrimaryKey;
import priteTec.overloadHookInteger.core.db.annotation.Table;

/**
 * 基于注解的 SQLite 对象存储：一个类一张表（@Table，否则类名），每个字段一列（@Column / @Id，否则字段名）。
 * 条件与排序由调用方给出；写入的值一律作为参数传入。
 */
public final class DatabaseStore {
    private static final String TAG = "DatabaseStore";
    private static final String DEFAULT_NAME = "store.db";
    /**
     * Open stores keyed by database file path; a second open of the same path returns the existing
     * store and ignores the debug flag passed that time.
     */
    private static final Map<String, DatabaseStore> stores = new HashMap<>();

    /**
     * 数据库读写线程
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final SQLiteDatabase db;
    private final boolean debug;
    /**
     * Classes whose CREATE TABLE has already run on this store; the set only grows, so later field
     * changes never reach an existing table.
     */
    private final Set<Class<?>> tables = new HashSet<>();

    private DatabaseStore(SQLiteDatabase db, boolean debug) {
        this.db = db;
        this.debug = debug;
    }

    public static DatabaseStore getInstance(Context context, boolean debug) {
        // Null dir and name select store.db under the app's database directory.
        return open(context, null, null, debug);
    }

    public static DatabaseStore open(Context context, String dir, String name) {
        return open(context, dir, name, false);
    }

    /**
     * Static synchronized so two callers opening the same path cannot create two stores; e.g. dir
     * "/x" with a null name resolves to /x/store.db.
     */
    private static synchronized DatabaseStore open(Context context, String dir, String name, boolean debug) {
        String fileName = TextUtils.isEmpty(name) ? DEFAULT_NAME : name;
        File file = TextUtils.isEmpty(dir) ? context.getDatabasePath(fileName) : new File(dir, fileName);
        DatabaseStore store = stores.get(file.getPath());
        if (store == null) {
            // The parent directory must exist before openOrCreateDatabase can create the file; the
            // mkdirs result is not checked.
            file.getParentFile().mkdirs();
            store = new DatabaseStore(SQLiteDatabase.openOrCreateDatabase(file, null), debug);
            stores.put(file.getPath(), store);
        }
        return store;
    }

    public void insert(Object entity) {
        Class<?> type = ensureTable(entity.getClass());
        long row = db.insert(quote(tableName(type)), null, values(entity, false));
        Field id = idField(type);
        // -1 means the insert failed; otherwise the new rowid is copied into the @Id field,
        // narrowed to its type by setNumber.
        if (row != -1 && id != null && id.isAnnotationPresent(Id.class)) {
            setNumber(entity, id, row);
        }
    }

    public void update(Object entity) {
        Class<?> type = ensureTable(entity.getClass());
        Field id = idField(type);
        db.update(quote(tableName(type)), values(entity, true), quote(columnName(id)) + "=?",
                new String[]{String.valueOf(get(entity, id))});
    }

    /**
     * CONFLICT_REPLACE swaps out any row with the same primary key; unlike insert, a generated id
     * is not copied back into the object.
     */
    public void save(Object entity) {
        Class<?> type = ensureTable(entity.getClass());
        db.insertWithOnConflict(quote(tableName(type)), null, values(entity, false), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * where is raw SQL text passed with no bind arguments.
     */
    public <T> List<T> query(Class<T> type, String where) {
        return queryList(type, where, null);
    }

    /**
     * Reads every matching row and returns the first, or null when none match.
     */
    public <T> T queryFirst(Class<T> type, String where) {
        List<T> list = queryList(type, where, null);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Empty where or orderBy become null so SQLite gets no WHERE or ORDER BY clause; the cursor is
     * closed in finally even if read throws.
     */
    public <T> List<T> queryList(Class<T> type, String where, String orderBy) {
        ensureTable(type);
        if (debug) {
            AppLogger.debug(TAG, tableName(type) + " " + where + " " + orderBy);
        }
        List<T> list = new ArrayList<>();
        Cursor cursor = db.query(quote(tableName(type)), null, TextUtils.isEmpty(where) ? null : where,
                null, null, null, TextUtils.isEmpty(orderBy) ? null : orderBy);
        try {
            while (cursor.moveToNext()) {
                list.add(read(type, cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private synchronized Class<?> ensureTable(Class<?> type) {
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(tableName(type))).append(" (");
            String separator = "";
            for (Field field : fields(type)) {
                sql.append(separator).append(quote(columnName(field))).append(' ').append(sqlType(field));
                if (field.isAnnotationPresent(Id.class)) {
                    sql.append(" PRIMARY KEY AUTOINCREMENT");
                } else if (field.isAnnotationPresent(PrimaryKey.class)) {
                    sql.append(" PRIMARY KEY");
                }
                separator = ", ";
            }
            db.execSQL(sql.append(')').toString());
        }
        return type;
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        // Without @Table the simple class name is used, so two classes with the same simple name
        // share one table.
        return table != null ? table.name() : type.getSimpleName();
    }

    /**
     * setAccessible lets private fields be read and set; column order follows getDeclaredFields.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    /**
     * First field in declaration order carrying either key annotation, or null when there is none.
     */
    private static Field idField(Class<?> type) {
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(Id.class) || field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /**
     * Precedence: a non-empty Column.name, then a non-empty Id.column, then the field name.
     */
    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null && !column.name().isEmpty()) {
            return column.name();
        }
        Id id = field.getAnnotation(Id.class);
        return id != null && !id.column().isEmpty() ? id.column() : field.getName();
    }

    /**
     * A non-empty Column.type wins; otherwise the listed numeric and boolean types become INTEGER
     * or REAL, byte[] becomes BLOB and anything else becomes TEXT.
     */
    private static String sqlType(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null && !column.type().isEmpty()) {
            return column.type();
        }
        Class<?> t = field.getType();
        if (t == int.class || t == long.class || t == short.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Boolean.class) {
            return "INTEGER";
        } else if (t == float.class || t == double.class || t == Float.class || t == Double.class) {
            return "REAL";
        } else if (t == byte[].class) {
            return "BLOB";
        }
        return "TEXT";
    }

    /**
     * Double quotes let reserved words such as "order" serve as table or column names.
     */
    private static String quote(String name) {
        return '"' + name + '"';
    }

    private static ContentValues values(Object entity, boolean withAutoId) {
        ContentValues values = new ContentValues();
        for (Field field : fields(entity.getClass())) {
            Object value = get(entity, field);
            String name = columnName(field);
            // Skipped only on insert and save; e.g. an @Id long holding 0 is left out so
            // AUTOINCREMENT assigns it.
            if (field.isAnnotationPresent(Id.class) && !withAutoId && (value == null || ((Number) value).longValue() == 0)) {
                continue;
            }
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof byte[]) {
                values.put(name, (byte[]) value);
            } else if (value instanceof Boolean) {
                // Booleans are stored as 1 or 0, matching the INTEGER column and the != 0 test in
                // read.
                values.put(name, (Boolean) value ? 1 : 0);
            } else if (value instanceof Long || value instanceof Integer || value instanceof Short) {
                values.put(name, ((Number) value).longValue());
            } else if (value instanceof Number) {
                // Other numbers such as Float 1.5f are stored as the double 1.5.
                values.put(name, ((Number) value).doubleValue());
            } else {
                values.put(name, value.toString());
            }
        }
        return values;
    }

    /**
     * Requires a no-arg constructor; a column missing from the cursor or holding NULL leaves that
     * field at its constructor default.
     */
    private static <T> T read(Class<T> type, Cursor cursor) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Field field : fields(type)) {
                int index = cursor.getColumnIndex(columnName(field));
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> t = field.getType();
                if (t == byte[].class) {
                    field.set(entity, cursor.getBlob(index));
                } else if (t == String.class) {
                    field.set(entity, cursor.getString(index));
                } else if (t == boolean.class || t == Boolean.class) {
                    field.set(entity, cursor.getLong(index) != 0);
                } else if (t == float.class || t == Float.class) {
                    field.set(entity, cursor.getFloat(index));
                } else if (t == double.class || t == Double.class) {
                    field.set(entity, cursor.getDouble(index));
                } else {
                    // Every other field type, such as int, long or short, is filled from the
                    // column's long value through setNumber.
                    setNumber(entity, field, cursor.getLong(index));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Casts the long to the field's width, so 4294967301 (2^32 + 5) stored in an int field becomes
     * 5.
     */
    private static void setNumber(Object entity, Field field, long value) {
        try {
            Class<?> t = field.getType();
            if (t == int.class || t == Integer.class) {
                field.set(entity, (int) value);
            } else if (t == short.class || t == Short.class) {
                field.set(entity, (short) value);
            } else {
                field.set(entity, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object entity, Field field) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
