/*
 * Writes hard-coded tag and message pairs to the Android system log. Each method emits its own
 * fixed batch, in a set order, at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads any field, so every call produces identical output. The
 * fields hold per-instance and shared static state that the logging methods neither read nor
 * change.
 */
package misc.logging.writer;

import android.util.Log;

public class LogWriter {

    private char delimiter;
    private int offset;
    protected double weight;
    private boolean paused;
    /**
     * Static fields such as this one are shared by all instances, while non-static ones like
     * weight, gain and ratio belong to each object.
     */
    protected static boolean enabled;
    protected static short maxLevel;
    protected float gain;
    private static double baseDelay;
    private static char separator;
    protected static boolean debugEnabled;
    protected static int pendingCount;
    public static float scaleFactor;
    public boolean active;
    public static boolean verbose;
    public static double sampleRate;
    private static float threshold;
    public static short priority;
    public float ratio;
    public byte mode;
    private static boolean initialized;

    /**
     * Protected instance method, callable from subclasses and this package; it logs one error, one
     * verbose and one debug entry, in that order.
     */
    protected void logFailures() {
        Log.e("ChHiWDLFGPlWHUVsKljKhBUhOIvgKBJNCVtXYLiGs", "FkGxawBJwzzlGTMKcImLoWPeRjIzXiJEsTPHFpH");
        Log.v("oTZCOCm", "RWVGzFGqytUNAHOGDcnGRJGBdEwIPUDJgOhxCwxwd");
        Log.d("eNp", "SJOEuWqChcGcINSugDGBJrTxXGeSwBQmKZDkc");
    }
    
    /**
     * Writes eight entries mixing error, info, debug and verbose priorities; being private, it can
     * be invoked only from inside LogWriter.
     */
    private void logMixed() {
        Log.e("cAZTBBQEBWcwTTheIDAisvAE", "EFzMWVukKCutDTIGQHlaYQpDCJibR");
        Log.i("JNxgEOJDPssQFgFGyKAgmFDmfnHGVIbpXNrDpvPHW", "yFTtIUHTjJWjEJgMFMnQmtDjxKTUdJImJkUdXHmQy");
        Log.e("nGWSEzRIhtNXfwdIjtuUFajVoNKlhKNIeJKKktvvh", "AvwzTsRAlLG");
        Log.d("E", "cVBNBDnpsHDxHnVzACCk");
        Log.d("FBFEcPEyfExGWBsGbDOXKdRweiAYmYADeihFwC", "DMYPURIAgIOEsFEQSnBPPToEYEHakBIKykEDWHNVc");
        Log.v("EafznjGqpDzhv", "pAgEhACIDoZBHeMjDXyBzXoAwAEwPcHOxGBHLHLaL");
        Log.e("TrgEjFCYAGoDbKdDbUNCKxQldXIBWpaaJGFIEzQHB", "YydvPAJuxtOTPIDeAWFuCTsENgwgNfCGDbhtBddxO");
        Log.v("a", "kLUnmWkHaFpRAXbcZ");
    }
    
    /**
     * Static, so it needs no instance; it writes a verbose entry and then an error entry.
     */
    private static void logPair() {
        Log.v("GSYHzHeRlWoboGnSUwGKrCOucalDNaWBiZKhV", "PYHGfKbHiKyBYzhXEEGfC");
        Log.e("AKjABfnkjZtpMPIiDWXzAFWXtByJxVelvu", "KHXsKNuP");
    }
    
    /**
     * Writes nine entries: three debug, three verbose, one error and two info lines.
     */
    private static void logDebugBatch() {
        Log.d("icJKdrQGnzXNSJBEEJQzfVGlPIBhmcEAcnmIJ", "wJzDeGOgZNaLWGBmIawjhFiWCMvNgINHNSFhsCCCI");
        Log.d("IawZiBOQqShdHORElKEVAF", "N");
        Log.e("FoDxLGpzTqtCCuWYdWfp", "RCR");
        Log.v("AuSlXhboFAG", "LUUUgXSlBqfDfACyyDwwzGMmjuA");
        Log.v("DhzgnXrd", "bBjIOMBjSEvdGPHkKHrFVTL");
        Log.d("ORkdvChWmMHJQPXrFBdgsseIScJAZHBDwkDHURymF", "QfEMSGlDjjUlImEFhQMwrmrCYEPjhteazLQdDJIFv");
        Log.v("bRGDxGgcCHlCsnRDUFigQBFrzvyoJgue", "dWRzeUrVMCQkCSKCLJBEJsuvEBHDBtrHRIGnH");
        Log.i("KH", "fn");
        Log.i("ThqBmgyidNJUpCBPLexwNBjJY", "cNFIWxvnHFEbXeGrDZIKCFTYFqXIpiIAhKauEMUUn");
    }
    
    /**
     * Alternates info and error entries, then finishes with one verbose and one info line, for
     * eight writes in all.
     */
    private static void logBurst() {
        Log.i("xGFZlbOIoDFGTlForESEdARfIhnfjHQhpvlBunxZ", "IMLNAOEMHxdwCIYNHRckrpJdjTTGZfYBAObGPjmp");
        Log.e("dnbhKBSDSYigSyRMTDfNsdWHFJJICxarXMiNGH", "VeKAfBpFjCjbDUHJOdIhalYbgaZrqabKwFmDCTEFg");
        Log.i("yMRnmAbrqccBVEqUHMjEZhUAupEwXkqFGJcFKTIqp", "bGFkuIGGaFeMEGseBWAOhfCXlvxPLAx");
        Log.e("JGSBWY", "YiDrEOBXmBLXjVk");
        Log.i("igHOEeWHtnwCCfviy", "RamCZpOXHpShCJNcoUxoOhEIGJIVICfPwkMRKgHoY");
        Log.e("eBYaJMDBeuEHMLfQJjnBFRkVfdpffwllOtDBYEYvA", "FqpOQBZFGE");
        Log.v("BHrGAJGcFxAAlCPYYGQNaWZDHnYnCPkAEWDxCmhAB", "gWiVWZSUWzdBVSFagrDugAKUsffEaZJdLqAoumErB");
        Log.i("pRwKWaTJTJslnHfsyJeYSAccCDoAePoliGEaeUhiN", "kvPCJFfwEbECHOWvgJJDoroQxleFEgyQiIViFDXar");
    }

    /**
     * Single info-priority write.
     */
    private static void logInfo() {
        Log.i("VvYDcbnCmvJwJnVm", "UAvGfJeajFuIUlRqyrEvIFBFEBigmlhEthCSqEfqA");
    }
    
    /**
     * Protected static method that writes two error-priority entries back to back.
     */
    protected static void logErrors() {
        Log.e("CqfnOvrbSHClZRBKJvmkNzRmryoDHDAHUJeEWGygY", "vwQHdSPlYWwogVaYStJqCoIFzy");
        Log.e("CTGKDCpfFPcrlwqTeeAdJplIpwcIHdIvBBLqGBr", "hkGpHqdmmoQAGOwduDNNbAGWpTCmMLElFhEFPO");
    }
}
