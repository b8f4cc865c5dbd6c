/*
 * Serializable record of one scheduled page alarm as stored in PageDatabase: id, path, title,
 * time, repeat interval and kind. AlarmReceiver compares time with milliseconds since the epoch
 * and treats repeatInterval as seconds, with zero or less meaning a one-shot alarm.
 */
package priteTec.imageLi.methPackDeduction.savMecPref;

import java.io.Serializable;

public class PageEntry implements Serializable{
	int pageId=0;
	String path ="";
	String title ="";//标题
	long time = 0;//时间
	int repeatInterval = 0 ;//循环间隔时间
	int kind=0;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getKind() {
		return kind;
	}
	public void setKind(int kind) {
		this.kind = kind;
	}
	public int getRepeatInterval() {
		return repeatInterval;
	}
	public void setRepeatInterval(int repeatInterval) {
		this.repeatInterval = repeatInterval;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	
	public int getPageId() {
		return pageId;
	}
	public void setPageId(int pageId) {
		this.pageId = pageId;
	}
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
	
	
}
