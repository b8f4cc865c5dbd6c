/*
 * Static helpers that turn millisecond timestamps into Date objects and then into strings.
 * SimpleDateFormat gives the patterned form and Date.toString gives the raw form. formatTimestamp
 * joins both forms of the same instant with decoded separators.
 */
package priteTec.overloadHookInteger.codec;

import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	private DateUtil() {
		
	}
	
	public static Date toDate(long timestamp) {
		return new Date(timestamp);
	}

	public static String formatDateRaw(Date dt) {
		return dt.toString();
	}

	public static String formatDate(Date dt, String format) {
		// A new SimpleDateFormat is built on every call, so the pattern string decides the layout
		// each time.
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(dt);
	}

	public static String formatDateDefault(Date dt) {
		return formatDate(dt, StringDecoder.decode(""));
	}

	public static String formatTimestamp(long timestamp) {
		return formatDateDefault(toDate(timestamp))
				+ StringDecoder.decode("")
				+ formatDateRaw(toDate(timestamp))
				+ StringDecoder.decode("");
	}

	public static String toSeconds(long millis) {
		// Integer division truncates, so 1999 ms gives "1" and 999 ms gives "0".
		return String.valueOf(millis / 1000);
	}
	
	public static String formatElapsed(long startTime, long endTime) {
		// An end time before the start time yields a fixed decoded string instead of a negative
		// duration.
		if(startTime > endTime) {
			return StringDecoder.decode("");
		}
		
		final long elapse = endTime - startTime;
		return toSeconds(elapse)
		       + StringDecoder.decode("");
	}
}
