/*
 * Writes groups of literal tag and message pairs to the Android system log via android.util.Log.
 * Each static method writes its entries in source order, at the priority set by the v, d, i or e
 * call it uses. No method reads or changes any field, so the output is the same whatever order the
 * methods are called in.
 */
package app.logging.secondary3;

import android.util.Log;

/**
 * Every method logs only hard-coded literals, no parameters.
 */
public class LogEmitterB {

    protected long longStamp;

    public double doubleRatio;

    public float floatFactor;

    public float floatBase;

    public long longTotal;

    protected double doubleLimit;

    public byte byteCode;

    private char charSlot;

    private static double doubleSpan;

    private static int intIndex;

    public static int intSize;

    protected static int countValue;

    public static byte byteLevel;

    private int intStart;

    protected static boolean boolReady;

    public static double doubleOffset;

    private boolean boolPending;

    private int intEnd;

    public boolean boolAlt;

    public static byte byteValue;

    public static boolean boolActive;

    public static boolean enabledFlag;

    public long longSpan;

    private static char charFlag;

    /**
     * Writes one debug entry, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("zllGNdWQddDC", "EdjJqsSeANzLrlBZIV");
        Log.i("xQDIoSTJfvaOYQFtASEZOrMMpLwDLAkcNmIDwWryC", "JewOiVOlJZpHcAIpyJIqnZNDsMtVvmXnjWlsDPukH");
    }

    /**
     * Writes seven entries (debug, verbose, info, info, debug, info, error). The error entry comes
     * last and is the only one at that level, so an error-only filter shows just the final line.
     */
    public static void logDebugSequence() {
        Log.d("AlDGVSQssgPiPbpfsjRPcFLzDlL", "lO");
        Log.v("gdAmpzFeyfeHyvsCARxlGlCCdCeqMYlESkZ", "TzXNsKgs");
        Log.i("JAiaYDyBK", "UrBGVRAtWKI");
        Log.i("wryZBANFgrIJiJsDtnTLCqJC", "KnJqKFil");
        Log.d("ROMEwvHYIKHBbTMavEjzzwZLkpgIxAkdWCpsCvAQX", "uPHAlIXSHDwhLiRoCxaIGANIISuWCb");
        Log.i("JzIpRvs", "pRXRWJLhCeQBeADFAhBJuOAblNDsyrhMcfa");
        Log.e("XqCJUNlDoNnRXHlIVaCIOswBB", "aBCiIHhBYSFJOXFvoHeLLnWOQtJBNJTRlcppWtUuy");
    }

    /**
     * Writes four entries, two of them at error level: verbose, error, debug, error.
     */
    private static void logVerboseBatch() {
        Log.v("GVGFgCmiwNWyBClElVCYWSJHJrmVAwxIEEIeucIoY", "KverJQCFoekJiuoaPHHtgeaJeqrDUCYlxrgLviGuD");
        Log.e("jRWdQOJORClSijfVHWPjhAVIpnNFXCCuQeLCOTmHn", "FBnddUCLSczCtZzphjuEhzJAJRSFpxJZivQBOLZGC");
        Log.d("AAuHxANOJvPEmBbJIeTGiHACAnBlHGoPqwQIFIwFZ", "FJInSDTHKDxtmBHVhjzlBUxkdDQJNhHAh");
        Log.e("jfENiYZUkOVnIpVOGmRIZJtGEeLcJeTGBH", "RjyCGqIHHtFmFVKJLyLwUGyaHGVWIKgkI");
    }

    /**
     * Writes seven entries, two of them errors: verbose, error, verbose, info, error, info, debug.
     */
    private static void logMixedBatch() {
        Log.v("EPqrqtKfobcxvGBfpJQBUsIJJKwHcDsNkHbyXgQy", "CVTZAzsXPEOeOKZSLCCBGyhDuHbJuRTMIYqlmrJFk");
        Log.e("ocIjJvFUDmEKtEwCuJAxOzGImjmDJbvF", "ADZtiGmIBzatAQJEieBuXEBIkpWnojO");
        Log.v("WOyLmEMihLYIlyNEKFuIghddTPdzWJtMBdSSKZJAb", "QguICFqURI");
        Log.i("hNyqjyshfHxDXwGsLGzxAHBFFInMkYjELSFVGoVHe", "EYPORUJHDrYZiCdAvBZvAjJPEikuzTqO");
        Log.e("uDQ", "mGvUvctbMllCcJdMzBJFvVyoJSovFMaAnlUmXvETG");
        Log.i("YFGGmvlSRBhLHfoJGFYQWveeJBybzbdlhsUgBCUCq", "qTRVceWNadWEuVQgEAGEVnaMfxoCIlxWQhHPQedft");
        Log.d("UeNSrRBGxTLnnbCnyuLdwFFDI", "SIeoh");
    }

    /**
     * Writes a single info entry whose message is one character long.
     */
    protected static void logInfoSingle() {
        Log.i("TrRWvRIbgyPuhvScRQEKBGeiRb", "F");
    }

    /**
     * Writes nine entries: two debug, one error, five info and one verbose. The error entry is the
     * second one written.
     */
    public static void logMixedSummary() {
        Log.d("hmPHmjYpmAMPdhGMzAxnDvLqecsATtaWKqaFuCkRF", "CAiBFIDObAAKCBDovLEEvmsAbSUznJXUMjDgCtEEU");
        Log.e("KBYUYmmcaLCeHsJnMKjDmtLJutPEykcDFR", "TLIewDVNyhjoBCBIKHRNSTuFLicF");
        Log.i("YqNYspisJcuEytNZDJFRYEIoHC", "rRsCBEJvHHEBGjYIGYIrtFkGDsasLh");
        Log.i("HqdnKFWJYwMkBNkRCgKbEAGrD", "OJwkHnLSZzmab");
        Log.i("rn", "IGMlbEJtffAmshosOoJacYldEQQaOmYpFoJGAUXqD");
        Log.i("WFmadKuPgtUoQAaEhhYLgadDjLLbFkntudGUlBuFW", "cJpFeEAoYtqGwZwcdoQnAAHJfBJhriXMRHYECMRBG");
        Log.v("XthTDKfDLedqBBlNLBWDAxDASUBHSRB", "rntYVpqqOAfOpABoRRFBVFRvKvWIHDqYAwXeGPUyz");
        Log.i("AeUVFyTuJajOORryiAIBnPwgglJF", "qODGdnAOFKenBVWYwtgwFADHDapjvJUEzyISCnBlA");
        Log.d("tJEkfuhUZUwimkIqTa", "ikFKSJRRFSmWCDTyTCibnCUJuLZGhEGF");
    }

}
