/*
 * Two static helpers: a same-calendar-day test for two timestamps and a runtime permission check.
 */
package priteTec.constructCalCopy;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Calendar;

public class meObjeImmutability {

    // 两个时间戳是否在同一天
    public static boolean datesMatch(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Compares the year and day of year in the default time zone, so instants 1 ms apart
        // across local midnight differ, while 9:00 and 23:00 of one day match.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        // True only when granted; denied and never requested both give false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
