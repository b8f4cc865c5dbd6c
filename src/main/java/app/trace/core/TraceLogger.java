/*
 * Declares numeric, character and flag fields, some shared across the class and some per instance,
 * plus one private static method that writes eight fixed tag and message pairs to the Android log.
 * None of the fields has an initializer, so each starts at Java's default of zero, false or the
 * null character until something assigns it.
 */
package app.trace.core;

public class TraceLogger {
    public static double threshold;
    public int maxSize;
    protected int offset;
    protected static int logCount;
    protected static double scaleFactor;
    protected static boolean enabled;
    protected static float ratio;
    public static long totalBytes;
    protected static byte levelByte;
    protected static int entryIndex;
    protected char openMarker;
    protected char closeMarker;
    public static char separator;
    protected static short bufferSize;
    private static long startNanos;
    private static boolean verbose;
    private static long lastStamp;
    public static byte flagsByte;
    public int pendingCount;

    /**
     * Runs its Log calls one after another, so the entries reach the log in this order, mixing
     * debug, verbose, info and error priority. Being private and static, it needs no instance and
     * can be invoked only from inside this class.
     */
    private static void emitDebugLogs() { android.util.Log.d("CsJTElFBEenwDHcvMUgoAbzAKPQdSJXYgHAMwTMBI", "gYIZGnuGKONyWAtxwXtDvVhOcwFJMEzK"); android.util.Log.v("HraEYbCCmSpfZIINHOmwitITqAlARlKJdIjiFYrs", "fMeOyqOFitHCdXRiidFyWEJpJMQVFtTKinDHHfEsc"); android.util.Log.v("DiZDcZsiyIZnKAkqcgMLcvEXlBMq", "gYuHmHiB"); android.util.Log.i("aFeJBeinqAGCkBhwEsdIbuLdQEEsLvxIRjNrDHyJm", "jefEDWgQIGsodHFgtTMcGXJpgJUhqvTvhfUUoAy"); android.util.Log.e("CXaJMtHIYqA", "VxxdyFFITtuLDIqzmCBWLsvScmIEuYqJPcJ"); android.util.Log.v("equSYVZMHFfuWwJOD", "ikGFBAkHdNIfZYjAOF"); android.util.Log.i("DCnLAxjhLuRFDPljCvAdZDtwbFgIcwZBqLBifAoLn", "lDGqglw"); android.util.Log.e("D", "brFGjTN"); }
}
