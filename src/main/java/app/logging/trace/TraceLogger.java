/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments or touches a field, so every call emits the same lines in the same order, and
 * calls may come in any order. Static methods can run without an instance, and the instance
 * methods depend on nothing a TraceLogger holds.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    // Instance fields
    private char separator;
    protected boolean active;
    public byte priority;
    protected short depth;
    public byte flags;
    protected short stride;
    private int count;
    protected long elapsed;
    private short head;
    protected short window;
    private short tail;
    private char tag;
    private long budget;
    private int limit;

    // Static fields
    private static byte mode;
    protected static short retryCount;
    protected static double ratio;
    protected static double weight;
    public static double offset;
    protected static int capacity;
    protected static char marker;
    public static float scale;
    protected static boolean enabled;

    /**
     * Sends three lines, one each at verbose, error and debug priority, in that order. The int
     * that each Log call returns is dropped, so the caller gets no sign of whether a line was
     * written.
     */
    protected void report() {
        Log.v("KyOIbCsBIrsElxlAGCHMWGHJYTEgoCORFzCrIaDnE", "UHEUEANUWbEnBDtvhFCfVBACBiGSG");
        Log.e("EZnlBfBMmqaWLDDysgFyiJKVlEG", "jJBBpC");
        Log.d("txyauWZjESHzGqQNhNOPJIjaFUyIcJMxJgAVGDNZk", "vKGyMYPAByBwxnExnXFyKJcpPklJjCQXECAhYGtQy");
    }

    /**
     * Eight lines, half of them at error priority. Each line has its own tag, so a logcat filter
     * on one tag shows only that one line of the sequence.
     */
    private void traceEvents() {
        Log.v("VsabwhTHwEOMahMOIkoEeMoykGEeESSdIGnHJrbkj", "IntGvfFHJWotIYzOynLyhKCaYRTKMTJFQHbFUhRPz");
        Log.e("onmfgipbSqmYTewaKjbHHfEANHRBCFBxJB", "bGrBQeeFLmtOZHWDAhMcwUaXlGAjLfunNgMSycIrE");
        Log.e("AAFVKkE", "MtmHgDGZbCkEblVCpICZLLMZtxTGyiINpXSJCeCdJ");
        Log.i("ESZKgisurphpUeYsdSDNlBoBIdatgncOCTrlvWaES", "YoBzifExbDaEieAiXY");
        Log.e("xEPdGoHEpmDGQeBMAJbkdyrVVHJFDsskaXiRDUWlf", "khPrztMYkriWvDqRIMXGDSEECJdnTjmIMASYAfwQF");
        Log.i("xfRAIhrBvQwBBjVVOVJngKvoyvXFDDfBHoIIXUTEV", "pJDhdizDOD");
        Log.e("QzANBMYPCWDrRvHqDBBbGCJITAwpBzDFGlbmfGGTV", "EGYbQdEdCISrdpiiIdaHwobUDyDsNAVFPiZtEahyP");
        Log.v("pqDGMRhCfMoLBrdR", "ObPEMQIDPwuXQeCfFfAIuIEjIHMvHQxJVoAbOZtPc");
    }

    /**
     * Being static, this can run before any TraceLogger exists. Of its five lines, the two debug
     * ones are shown or hidden by the logcat level filter, not by this code.
     */
    public static void logStartup() {
        Log.i("nllHGOLJJRDBqaIhfVDCPmmocqGcTAZCGUHaOJJSC", "eGaYTrLqNjloBNNIB");
        Log.d("TuoAzIAEMUYULYV", "WkCOZ");
        Log.d("xXMEWEdSrzVpBNjLEDXzqbGEwgxnMcbIJTowGHglc", "ykdZuKWuHDLYyBGdUOPZVDEIZs");
        Log.e("KIM", "piDVBYXrwTJsRdiAuQy");
        Log.i("kChTwGA", "gXwFHFNIpJYivFKWopBNVjJGfKPCFDSCBvAIrNElE");
    }

    private void logRetries() {
        Log.v("nZAaGuawSoeHDJQgUUqbDnHyIWVKcHsoDDRbbgTuA", "jDGvVKWoDBdXrfqYuepHiKC");
        Log.d("THLzCnBFBHVuDWAgDX", "JRAElUEAJTYTIebJiuelGXEJRLoExfDuF");
        Log.v("sdhvdyXtrikGjtmBGEOMQw", "iGwmRm");
    }

    /**
     * Emits nine lines in a fixed order, cycling through info, verbose and debug priority. The
     * calls run back to back, so they appear together in logcat unless another thread logs in
     * between.
     */
    public static void logBatch() {
        Log.i("FGluxlmPNaNvGjWMkDBUKcdBkUibmmAtuAgly", "VSBDBpSsZctulvdGgtIBKEuhFrHfTYLaBfiv");
        Log.v("aCFrwTiROkzkdIqyQsduuGNWXCmVKyFESBMZrroch", "keyMfoCEIOLMNmdGiBJOkTvCFBuAxBHZnXQRWGoEK");
        Log.d("oKvHrqrFhXirwAeCldFPhEXjhyPkbtimFkzr", "IutaRBAQqJztGmIDKDjYjuNkHGdsxAlRnNGaLYHNA");
        Log.i("FknUbAnmJCCNBBiCZfBXpgGtLAHuECGp", "lS");
        Log.v("jCwHxaJYwFORzHxBYoSF", "bIRFHBJxHQJDxHVJbPrpJiITJGuESsUgkAFHCDNzE");
        Log.i("LHrlsGBHRfBnSfSvcaJBF", "FDPtHVdWFpTkBWpLjZSTJRuawOdIFijUWWaJLovcL");
        Log.d("MHlWGLuCqPDKEPlfIlvCpQvOSFputDIhCGHCqDjvG", "yRDeBUjbLpEhmOqKovWGtApFfeoCtLNSBUdbiCiDN");
        Log.i("DLQeCaBtuGItkZf", "gAPPpAGubGtrvtRIHunvRGiWdyfLRHukHqj");
        Log.v("gttrwJiEUBFCnQubGbXhsRXBuGaaEHerQufFUdLCO", "GfcenmkrJH");
    }

    private static void logErrors() {
        Log.e("DZZkafwZeHbYOsYYDxHlHLgATyYEJUrajDHMQUIZX", "iflYpWSGBIhIBWIDKuZJSOJN");
        Log.i("lBsiXylHAGMhFvAsWSbGLlVJDIKUFJyeTqsRFBvvD", "AUGYcfCUMlHICNzJVCTtGEjpLjjHAfyuOfqVByCGD");
    }
}
