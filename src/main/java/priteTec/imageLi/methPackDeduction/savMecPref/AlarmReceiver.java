/*
 * Broadcast receiver that keeps alarms stored in PageDatabase in step with the system
 * AlarmManager. For one action it records the current time as the row with page id 0. For another
 * it reads all rows, takes the first row's time as a cutoff, deletes or reschedules entries older
 * than it, and schedules the rest relative to now. scheduleAlarm builds the PendingIntent that
 * starts AlarmService with the page's id, title, path and kind.
 */
package priteTec.imageLi.methPackDeduction.savMecPref;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {
	PageDatabase service = null;
	List<PageEntry> pages = null;
	AlarmService msgService = null;
	@Override
	public void onReceive(Context context, Intent intent) {
		service = new PageDatabase(context);
		msgService = new AlarmService();
		if(intent.getAction().equals(StringDecoder.decode(""))) {
			long now = System.currentTimeMillis();
			// insertPage switches to an update when hasPage finds id 0, so repeated broadcasts
			// keep refreshing one marker row.
			service.insertPage(0, now, 0,0,"", StringDecoder.decode(""));
		} else if(intent.getAction().equals(StringDecoder.decode(""))) {
			long now = System.currentTimeMillis();
			pages = service.getAllPages();
			if(pages.size()==0){
				return;
			}
			// The first row returned is the cutoff; a negative time aborts the pass, and the loop
			// starts at index 1 so this row is never scheduled itself.
			long now2 = pages.get(0).getTime();
			if(now2<0){
				return;
			}
			for (int i = 1; i < pages.size(); i++) {
				PageEntry ms = pages.get(i);
				long time = ms.getTime();
				// Entries older than the cutoff: one-shot entries (interval 0 or below) are
				// deleted, repeating ones are rescheduled to start at once.
				if(now2>time){
					int msgId = ms.getPageId();
					if(ms.getRepeatInterval() <= 0) {
						service.deletePage(msgId);
					} else {
						scheduleAlarm(ms.getPageId(),ms.getPath(), ms.getTitle(),0,ms.getRepeatInterval(),ms.getKind(),context);
					}
					continue;
				}
				if (now > time) {
					scheduleAlarm(ms.getPageId(),ms.getPath(), ms.getTitle(),0,ms.getRepeatInterval(),ms.getKind(),context);
				} else {
					// Delay in whole seconds until the entry's time; a time 90,500 ms after now
					// gives dur 90, as the division truncates.
					int dur = (int) ((time-now)/1000);
					scheduleAlarm(ms.getPageId(),ms.getPath(), ms.getTitle(),dur,ms.getRepeatInterval(),ms.getKind(),context);
				}
			}
		}
	}
	
	/**
	 * Cancels any alarm already armed for the same PendingIntent, then arms a new one dur seconds
	 * from now, repeating every interval seconds when interval is positive. The request code is
	 * pageId and FLAG_UPDATE_CURRENT replaces the extras, so each page id keeps one alarm.
	 */
	public static void scheduleAlarm(int pageId,String path,String title,int dur,int interval, int kind,Context context){
		Bundle b = new Bundle();
		b.putInt(StringDecoder.decode(""), pageId);
		b.putString(StringDecoder.decode(""), title);
		b.putString(StringDecoder.decode(""), path);
		b.putInt(StringDecoder.decode(""), kind);
		Intent intent = new Intent();   
		intent.putExtras(b);   
		intent.setClass(context, AlarmService.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		PendingIntent operation = PendingIntent.getService(context, pageId, intent,PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager am = (AlarmManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
		am.cancel(operation);
		// dur*1000L widens to long before multiplying, so the product cannot overflow int; dur 90
		// starts 90,000 ms from now.
		long start =System.currentTimeMillis() + dur*1000L;
		if(interval > 0) {
			am.setRepeating(AlarmManager.RTC_WAKEUP, start, interval * 1000L, operation);
		} else{
			am.set(AlarmManager.RTC_WAKEUP, start, operation);
		}
	}
}
