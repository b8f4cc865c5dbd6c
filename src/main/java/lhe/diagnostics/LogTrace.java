/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one group per method. The methods take no arguments, return nothing and read or write
 * none of the declared fields, so they share no state and can be called in any order, any number
 * of times.
 */
package lhe.diagnostics;

import android.util.Log;

public class LogTrace {
    /**
     * None of these fields has an initializer, so each holds the Java default (false, zero or 0.0)
     * until something assigns it.
     */
    protected static boolean traceEnabled;
    public static byte levelByte;
    public static byte modeByte;
    private static float scaleA;
    private static float scaleB;
    public static int counter;
    public static float ratio;
    protected static float weight;
    protected static long stampLong;
    public static long totalLong;
    private int slotIndex;
    public float scoreFloat;
    public boolean flagA;
    public double delayDouble;
    protected float offsetFloat;
    public short codeShort;
    private long lastSeenLong;
    protected long bufferLong;
    protected byte spareByte;
    public byte rateByte;
    public double meanDouble;
    public short widthShort;
    public boolean enabledFlag;
    public byte tagByte;
    protected float levelFloat;
    public short heightShort;
    private double varianceDouble;
    private short spanShort;

    /**
     * An instance method, so it needs a LogTrace object, though none of its six calls touches
     * instance state; the lines go out in the order written, mixing verbose, error and info
     * priority.
     */
    protected void logTrace() {
        Log.v("sJIaHnKGBpFiCFhSAFEDCnRGGXUEpVnemTErvKjUb", "euRHlQApdxEOeOHVYXcEGiROLZJ");
        Log.e("sYNAYxTRGmIsijxhJRJByBOaqMRkidafCu", "EFWIujWgGIpAlSOAYnUHnDRztXvjhbWLFjGGQqsmZ");
        Log.e("SOsIMOpbMmHojxluodSSRTDCFG", "mJPjGQRwfzb");
        Log.e("XHRnJoY", "ID");
        Log.i("F", "FAwgpmfJHBQ");
        Log.v("EdmxBbCAl", "psoyDAPLsxoFKBdrCJBQqsHIx");
    }

    /**
     * Four info lines and two debug lines. The int that each Log call returns is discarded.
     */
    protected void logBatch() {
        Log.d("kgePYxRpJzRhiJwitGA", "xlQhDhHVtREIFBAxCWGFaH");
        Log.i("GxlnpjUUihUpkeITeHUDqiFHKqHzVqUtPeKQiIsFa", "yWQxshFlxfyGzWUDdJByZqQIGWJCKdYaxYQfpJDaA");
        Log.i("NAXEgUDbRSTtVCWSNapUCjLPByxWalGQHxOZDdnDX", "AjNVIEiewVjsyJeyFcpvFGFJJDCHAhf");
        Log.d("qbmsMrYnODFA", "PIpnTOBcQIGKfEQwFlHjCIcwYAUZwuLVBv");
        Log.i("QbWyqxlrxJiIDTKtBShIE", "UNsoAAiKXUEBdMETgW");
        Log.i("BsEAAaLzMzyECEPHNMOCnOovENFTYGlL", "kmRLeUMAngkAGZYm");
    }

    /**
     * Static, so it can run before any LogTrace exists. It writes one debug line and then one info
     * line.
     */
    protected static void logStartup() {
        Log.d("xFCAFBEnEBqxcTXWxRBqhDhFKEjsdBUmDKizAKqKw", "J");
        Log.i("Vn", "FUFAHlJohzYUFwgFNsvakcWPrGFwlbERSHgcyGKXj");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void noop() {}
}
