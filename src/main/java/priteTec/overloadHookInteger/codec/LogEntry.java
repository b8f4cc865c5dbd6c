/*
 * Package-private record of one log line: timestamp, level, tag and message, stored as given.
 */
package priteTec.overloadHookInteger.codec;

class LogEntry {
	long timestamp;
	int level;
	String tag;
	String message;

	LogEntry(long timestamp, int level, String tag, String message) {
		this.timestamp = timestamp;
		this.level = level;
		this.tag = tag;
		this.message = message;
	}
}
