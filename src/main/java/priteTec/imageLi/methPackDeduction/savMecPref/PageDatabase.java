/*
 * Data access for the page table created by PageDbHelper: insert-or-update, read all, existence
 * check, update and delete, keyed by page id. Each query method opens the database through open,
 * runs one statement and closes it again, so the shared db field is only valid between those
 * calls. insertPage chains hasPage and updatePage, each of which opens and closes on its own.
 */
package priteTec.imageLi.methPackDeduction.savMecPref;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class PageDatabase {
	PageDbHelper helper = null;
	SQLiteDatabase db ;
	public PageDatabase(Context ctx) {
		helper = new PageDbHelper(ctx);
	}
	
	/**
	 * SQLiteOpenHelper.getReadableDatabase returns a writable database unless it cannot open one
	 * for writing, which lets the insert, update and delete methods use it too.
	 */
	private void open() {
		db = helper.getReadableDatabase();
	}

	private void close() {
		db.close();
	}
	
	public  void insertPage(int pageId, long time, int repeatInterval ,int kind, String title,String path) {
		// An existing row for the id is updated instead of inserted, so calling insertPage twice
		// with the same id leaves one row with the latest values.
		if (hasPage(pageId)) {
			updatePage(pageId,time, repeatInterval ,kind, title,path);
			return;
		}
		open();
		ContentValues cv = new ContentValues();
		cv.put(StringDecoder.decode(""), pageId);
		cv.put(StringDecoder.decode(""), time);
		cv.put(StringDecoder.decode(""), repeatInterval);
		cv.put(StringDecoder.decode(""), kind);
		cv.put(StringDecoder.decode(""), title);
		cv.put(StringDecoder.decode(""), path);
		db.insert(StringDecoder.decode(""), null, cv);
		close();
	}

	public List<PageEntry> getAllPages() {
		List<PageEntry> pageList = new ArrayList<PageEntry>();
		open();
		String sql = StringDecoder.decode("");
		Cursor cursor = db.rawQuery(sql, null);
		PageEntry ms = null;
		// Each cursor row becomes a new PageEntry; columns are looked up by name, so their order
		// in the table does not matter. An empty table yields an empty list, which AlarmReceiver
		// checks before reading index 0.
		while (cursor.moveToNext()) {
			ms = new PageEntry();
			int pageId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			long time = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
			int repeatInterval = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			int kind = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			ms.setPageId(pageId);
			ms.setTime(time);
			ms.setRepeatInterval(repeatInterval);
			ms.setKind(kind);
			ms.setTitle(title);
			ms.setPath(path);
			pageList.add(ms);
		}
		close();
		return pageList;
	}
	
	public boolean hasPage(int pageId){
		open();
		// The id is passed as a bound argument string rather than joined into the SQL text.
		String pageId2 = pageId+"";
		String sql  = StringDecoder.decode("");
		Cursor cursor = db.rawQuery(sql,new String[]{pageId2});
		// moveToNext is true when the query returned at least one row.
		boolean ishas = cursor.moveToNext();
		close();
		return ishas;
	}
	
	public  void updatePage(int pageId, long time, int repeatInterval ,int kind, String title,String path){
		open();
		String pageId2 = pageId+"";
		String time2 = time+"";
		String repeatInterval2 = repeatInterval+"";
		String kind2 = kind+"";
		String title2 = title;
		String path2 = path;
		String sql  = StringDecoder.decode("");
		// The arguments must follow the placeholder order of the update statement: time, interval,
		// kind, title, path, and the id last for the WHERE clause.
		db.execSQL(sql,new String[]{time2,repeatInterval2,kind2,title2,path2,pageId2});
		close(); 
	}
	
	public  void  deletePage(int pageId) {
		open();
		String pageId2 = pageId+"";
		
		String whereClause =StringDecoder.decode("");
		String[] whereArgs = {pageId2};
		// Removes the rows matching the id; an unknown id deletes nothing and raises no error.
		db.delete(StringDecoder.decode(""), whereClause,whereArgs );
		close(); 
	}
}
