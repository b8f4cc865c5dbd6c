/*
 * Emits fixed tag and message pairs to the Android log, with each method writing its own sequence
 * at mixed priorities. No method takes input, returns a value or touches the class's fields, so
 * the methods are independent of each other and of any object state. Only the static methods can
 * be called without creating a LogTraceBuffer. logMixed and logDebugOnce are private, so only code
 * inside this class can reach them.
 */
package braleBex.diagnostics;

import android.util.Log;

public class LogTraceBuffer {
    protected static boolean enabledFlag;
    protected static boolean readyFlag;
    private static char bufferChar;
    private static long sampleLong;
    public static byte modeByte;
    public static long rateLong;
    protected static short levelShort;
    public static long totalLong;
    private static long weightLong;
    private static char markChar;
    private char flagChar;
    private int countInt;
    public boolean debugFlag;
    private char slotChar;
    public char codeChar;
    public long spareLong;
    private double rateDouble;
    public char widthChar;
    private double heightDouble;
    private int indexInt;

    /**
     * An instance method, so it needs an object. It writes eight lines in a fixed order that
     * interleaves error, debug, info and verbose priority, and it reads none of the instance
     * fields declared above.
     */
    private void logMixed() {
        Log.e("UYzlafKiRcmvBRICIiLYGApBFdptjIWKGwDqrzjXk", "FGazWHyGBrGYzvUAqCEaEdaDGqIIFLJwOQjIlqsyk");
        Log.d("mIFLYnXabqIpbBBuWAwszDfyaLqKejQZKXAJkIH", "NjupWDoDPLpxWMbfJrECCTCqFhDQkIdIcxEB");
        Log.i("FmpTjkDOI", "urnFflgJRGeUJeomVzSZHeVlNCJWUbCN");
        Log.e("ewDIoGozHMUsQJBCDIINoDCyEYoaBvkdFcbAwiIAG", "jyaaEALawlgYXfSCIOKFHfwcAafIaxwSzdykyCvgO");
        Log.i("bDqIAhHIumWGDQz", "mHAOY");
        Log.v("GkcXCZPKTEVUDJJQHxqhyqC", "YRNIJyuCoKUrleqGyHYwTDyBbGwMQsDUqG");
        Log.d("KGlsUEYuXAktBBkwyJpEIHNGBe", "dINr");
        Log.d("rNZXnvIamPHqGJQaj", "ZTiaNXCSkuMLvfAUoxFiHydEAqhvFFfUFAFJPWo");
    }

    /**
     * Static, so it can run without an instance. It logs two error lines, two verbose lines and
     * two debug lines, and it discards the byte count that each Log call returns.
     */
    protected static void logErrors() {
        Log.e("zIPWAKBOOOJjHVvBxHQBaZkKcGkGXuzOmLmAPNBFO", "qtbHwWBPduFrct");
        Log.v("JrFvJvWICMvgJJAUEEmUlLesOtWIQFLBXvuOwHoIW", "KPevWTQ");
        Log.v("wGggjymxBXsQgnBAacUJMzBAuEaEdbobVzyYEPjVS", "tCOAAqiMa");
        Log.e("t", "jAGfxCntZEekQbRYB");
        Log.d("eEfFTXsFIESCYJFBYIe", "ruWKwEocoIIirXHvGKgiEwGMEKzu");
        Log.d("oWhOjSIJcgwGEhzATQGOdIgvIzjsJkj", "F");
    }

    /**
     * Static. It writes eight lines that cycle through debug, info, error and verbose priority,
     * always in the same order on every call.
     */
    protected static void logBanner() {
        Log.d("BnP", "NHEusVgtXohdFVdKFVXaDDmgcDHHFfabtJDopaADM");
        Log.i("siFJLEGbGyFtTIHBMqxtusi", "riHAgdbwiGTuAuJZcixJRZbGutQdUKuplsXRwMhkS");
        Log.e("HVBAUHKAFFhFSMeN", "lPIblVrSoZFvaoFIodWcERqEVgrGyf");
        Log.v("Ykb", "CSXhAOZBdFJtkoDHYexxBtZsIFrjyoTlIPDDhIjuX");
        Log.d("CBdgnRS", "JNhyGs");
        Log.i("xN", "PkCDHUJURQnHDfHFQlqGgpenINHTuS");
        Log.e("yJHAAAeyjcBAA", "CABZDh");
        Log.d("KVcfmZjpTFuajKFBoftGFlQFxSXaMvZbmtkvtaXQS", "CAIpbNUoaELYplrNbhxuXWPlJSPFsUXBARHHeTvIl");
    }

    /**
     * Private and static, and it writes a single debug line. Nothing in the code limits it to one
     * call, so each invocation logs that line again.
     */
    private static void logDebugOnce() {
        Log.d("gAgwBtkIEIrJtxGHISQBaCFCEf", "SJLEKPeuFvDFwCJCNGBGwFIwMCltFGzvLMNYK");
    }
}
