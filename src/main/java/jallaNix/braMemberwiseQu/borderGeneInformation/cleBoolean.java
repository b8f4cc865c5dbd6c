/*
 * Keeps one static SQLite database that stores and reads string values by key in a table whose
 * name is set when it opens. efficiencyServSpli must succeed first. Each other method builds its
 * SQL around tableName, uses the shared database, and catches and prints any exception so the
 * caller gets a default result. A lookup by key falls back to an empty string, a lookup by
 * position to null and the count-style read to 0.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

public class cleBoolean {


    /**
     * Shared by every static method and set only by efficiencyServSpli.
     */
    private static DbOpenHelper helper;
    private static SQLiteDatabase database;
    static final String logTag = cleBoolean.class.getName();

    private static final int dbVersion = 1;


    /**
     * Both stay empty until efficiencyServSpli records the names passed to it.
     */
    static String dbName = "";
    static String tableName = "";


    /**
     * Without a context it returns false and changes nothing; otherwise it records both names,
     * builds a new helper and database, and returns true.
     */
    public static boolean efficiencyServSpli(String dbName, String tabName) {

        if (globalDynaDirective.getContext() != null) {

            cleBoolean.dbName = dbName;
            cleBoolean.tableName = tabName;

            helper = new DbOpenHelper(globalDynaDirective.getContext());
            database = helper.getWritableDatabase();

            return true;
        }

        return false;
    }


    public static void implQualified() {


        // The null check covers a close before any open. The reference stays set after closing, so
        // later calls throw inside their try blocks and only print the error.
        if (null != database) {
            database.close();
        }


    }


    public static void comAs(String key, String value) {

        // If no database was opened, the null database throws here, and the exception is caught
        // and printed.
        try {


            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");


            // key and value bind, in that order, to the statement's placeholders.
            database.execSQL(sql, new Object[]{key, value});


        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    public static String chilDirectiveEnumerators(String key) {

        String rv = null;


        try {

            String s = StringDecoder.decode("") + tableName + StringDecoder.decode("");


            Cursor c = database.rawQuery(s, new String[]{key});


            while (c.moveToNext()) {


                // more than one row for the same key
                if (null != rv) {
                    AppLogger.error(logTag, StringDecoder.decode(""));
                    break;
                }


                // Only the first row's value is kept.
                rv = c.getString(c.getColumnIndex(StringDecoder.decode("")));

            }


            c.close();
        } catch (Exception e) {


            e.printStackTrace();
        }


        // A missing key and a failed query both end here, so callers see them the same as a stored
        // empty string.
        if (null == rv) {
            rv = "";
        }


        return rv;
    }


    public static void exportSupport(String key) {
        try {
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");

            // key is the only bound argument.
            database.execSQL(sql, new Object[]{key});

        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    public static void tempBuildForward() {
        try {
            String sql = StringDecoder.decode("") + tableName;

            database.execSQL(sql);

        } catch (Exception e) {

            e.printStackTrace();

        }
    }


    /**
     * Returns the value at a zero-based position in cursor order; for index 2 it skips rows 0 and
     * 1 and reads the third row.
     */
    public static String pointerGuCleanup(int index) {


        String rv = null;
        int i = 0;


        try {

            String s = StringDecoder.decode("") + tableName + StringDecoder.decode("");


            Cursor c = database.rawQuery(s, null);

            // A negative index, or one at or past the row count, closes the cursor and returns
            // null without walking it.
            if ((index < 0) || (index >= c.getCount())) {
                c.close();
                return null;
            }


            while (c.moveToNext()) {
                if (i == index) {
                    rv = c.getString(c.getColumnIndex(StringDecoder.decode("")));
                    break;
                }

                i++;
            }


            c.close();
        } catch (Exception e) {


            e.printStackTrace();
        }


        return rv;
    }


    /**
     * Reads an int column from the first row only; with no rows or on an exception the result
     * stays 0.
     */
    public static int propertyEscaPale() {


        int i = 0;


        try {

            String s = StringDecoder.decode("") + tableName;


            Cursor c = database.rawQuery(s, null);

            while (c.moveToNext()) {

                i = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
                break;
            }


            c.close();
        } catch (Exception e) {


            e.printStackTrace();
        }


        return i;
    }


}
