/*
 * Writes fixed tag and message pairs to the Android log at assorted priorities. Each method takes
 * no arguments and reads no state, so every call emits the same lines in the same order, whatever
 * the fields hold.
 */
package noise.logging.core;

import android.util.Log;

public class NoiseLogger {
    /**
     * These static fields are shared by all instances and can be reached from the static methods
     * below, unlike the per-object fields that follow.
     */
    protected static long cachedTime;
    protected static double ratio;
    public static double offset;
    protected static long timeoutMillis;
    protected static short level;
    protected static boolean enabled;
    protected static long startTime;
    private static double scale;
    private static int retryCount;
    private static char separator;
    private static int maxSize;

    public long sequence;
    public short code;
    public boolean active;
    public double balance;
    protected double weight;
    public long stamp;
    protected byte tag;
    private double threshold;
    private char marker;

    /**
     * Private and per-instance, so only code in this class can call it, and only on an object. It
     * logs two verbose lines, then one error line and one debug line.
     */
    private void logDiagnostics() {
        Log.v("GYyxOSABDVambiNxGzKrHlIyUq", "tDBZxpSpMMHeNaCXA");
        Log.v("DzfEkWjwKRJTKDAzXFaqwGHwrpWIBbjdbJyEFZkEs", "MpZ");
        Log.e("ABhlpuhZQwpiSsFiBziBCwJyhnBeVgulPxNSfAFTy", "xDCVvBrgzMHUzPbESXUkYUNtNTJMQReGFGYELDZmF");
        Log.d("urFARbNnYFHPM", "BsCtMFBTzGzhHeUImeCAGCkcawnPoTaUXGBmODEMe");
    }

    /**
     * Static, so it runs without an instance; it emits three debug lines with one verbose line
     * second.
     */
    protected static void logDebugDetails() {
        Log.d("EyIoOIrussQQCEAVuQKLAsPIUpHaJesiKJQvFwkFO", "DynFJAFLYAJNCiXoWMsqOUafqAkBbABJAhEpyuDYm");
        Log.v("thlTpqCnDULSWysCkvvBBRICxPHGHECfprsvUrSKL", "wJHFJYGrreOXLJVcINTCsEAHqQfEDWRmnCgAnvEFJ");
        Log.d("jDvknpXYxkBFRjzEctTagpNTYHuMjmZogprOpAxza", "cwoALVgSNzOiskkLjJtCUKtNJShRDXXwqOnSHDusq");
        Log.d("mrngBVAyAJTAToiHEdHIlAGjCNdkfDHGBNhARTuIt", "JzGBkxcHFXfJCCxLPBIsIr");
    }

    /**
     * Three of its five lines are errors, the first and the last two, with an info line and a
     * debug line between them.
     */
    protected static void logErrors() {
        Log.e("bgEpxdlAoXezlFanDrB", "v");
        Log.i("EfmTUFmCWyenCQB", "uONfDEQrTlGcYBVeb");
        Log.d("moEnAEEKLASIIxciLhppCJyyg", "RzHCiCMDJpxABFKrNJdwBwuGYXoVqGIMngZTIASff");
        Log.e("BAUTHURIOrXFpolfHgMQCGCHtWcfsZWvVMlujvn", "zTZApGCJOQoJjFiTrJRBBlFrHgcks");
        Log.e("eDzuXfQBuEFBXyqNdxCeHBoEFgiurqOBRCDHYvFAI", "wCNBHiVox");
    }

    /**
     * Public entry point with seven lines at error, debug, info and verbose priority, so a logcat
     * filter set to error shows only three of them.
     */
    public static void logSummary() {
        Log.e("IqJUPPXJJbOKDQtVfAddNCXHRheGqOOGzUoCIHFOH", "yNGDnbpBViRClJwKHGWRFe");
        Log.d("lqBeCPJBhlE", "AQHShDkZJGoirSEHRwOCUMaHD");
        Log.e("HUUwFqWVdQvjdABKKHGpYZCEIQXBUGteioRCQbccc", "BSHFJYjvboHiixceIELAIobNNuLtdLzLIIkuxXEuO");
        Log.e("ATFUPfNyRZFVGGrHo", "BPhpUCILSHVWcLXbWRscvfaWhILpsfEWfQRLhAQrJ");
        Log.d("gWvJQEhGpFLUZSYfutJMqECnvLsQZxQOLIuvHAAEE", "la");
        Log.i("dYBrsyejnOtEPSyWNeBLeEEUACloJKvMDhxvgIisT", "pxTdFUwY");
        Log.v("OJIVlpSULtJDEHvwLBmQoSEHtHzorPFspekHsX", "EPvf");
    }

    /**
     * Seven lines across four priorities, ending with the only error line of the group.
     */
    protected static void logBootMessages() {
        Log.i("IIqQH", "BkgJChDIsEOPEdUKLZQHDhQwbB");
        Log.v("IsMSIWUlEcBHxiHjvGFqtkEEliBQzYXZ", "QTsZDHXiSKtiySxadztbAsoNATHhFonAfMbKzwDVx");
        Log.i("JHyBFBhWem", "BxOGKtjnJvaIOIWndazDDVEywmgYXjCJysGown");
        Log.v("sydWCZEBWwnJZmhAOjdAVARDHESvVFzIePHAEMFVr", "AcEmGmTFNWynPuSGfbDxJtJoDGYCqRbFJHrSxFGHE");
        Log.d("IZuTuNARsACnNXKAIWgLDnEclNgF", "jTwjUCWexlTBKNioCNMFALOGTdOyxRmZoWEaWptfg");
        Log.v("yKkCllIbHNDXlENjlLOZPonYCC", "YU");
        Log.e("khnkhoBDUnDyEnIWWIidJkEBYaDCXWlJ", "ceThbnsFKaogcioVxEGbFdBbRDOC");
    }
}
