/*
 * Holds static and per-instance primitive fields with no methods, so every field keeps its type's
 * default value (zero, false or the null character) until other code assigns it.
 */
package app.trace.alpha2;

public class LogTraceAlpha {
    private static byte debugLevel;
    public static boolean verbose;
    public static long sampleCount;
    public static boolean enabled;
    protected static int retryCount;
    public static byte mode;
    private static byte flags;
    public int index;
    public byte level;
    public float weight;
    public char marker;
    public long timeoutMillis;
    private float scale;
    private short offset;
    private short limit;
    private float ratio;
    protected char tag;
}
