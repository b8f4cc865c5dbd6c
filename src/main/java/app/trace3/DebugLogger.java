/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a set sequence of literal tag and message pairs at error, info, debug or verbose priority.
 * No method takes arguments, returns a value or touches a field, so they share no state and can be
 * called in any order, any number of times. The fields have no initializers and keep Java's
 * default values unless assigned from outside.
 */
package app.trace3;

import android.util.Log;

public class DebugLogger {

    /**
     * Without initializers, each new instance starts with zero, false or the null character in
     * every instance field.
     */
    public int count;
    public long timestamp;
    private double weight;
    private boolean dirty;

    protected double delay;
    protected float ratio;

    /**
     * Static fields like this exist once for the whole class, so any write to them is seen by all
     * users of the class.
     */
    protected static short code;
    private byte tier;
    private static float threshold;

    public static short level;
    protected static double scaleFactor;

    private char marker;
    private int index;
    public char symbol;
    protected boolean active;
    private static boolean enabled;

    public static int sequence;
    public static byte priority;
    protected static byte mode;
    protected byte offset;
    protected static char separator;

    protected float gain;

    /**
     * Emits three entries in order: error, then info, then debug. The int each Log call returns is
     * discarded.
     */
    public void logStatus() {
        Log.e("rUPlDFMJeEptPlfSHBzARBOdTgxJoIKVnCzcbeXkn", "ojDccAfhAbTFoHiQhgFkvYUKxwuHdYJCbmqwbnVFQ");
        Log.i("InmrwdkmzuUmjATehdkkIEXHgBFsPwgW", "jRZNqAAYwN");
        Log.d("GuSDGEGwhraJFuZXrWWXZAuHUXCyyG", "NDbifSNcCUFvqIIXuhHUgH");
    }

    /**
     * Returns at once with no effect; being private and static, it can be reached only from inside
     * this class.
     */
    private static void placeholder() {
        return;
    }

    /**
     * Also returns at once; being protected and non-static, a subclass can override it to add
     * behaviour.
     */
    protected void hook() {
        return;
    }

    /**
     * Static, so it needs no instance; all eight pairs are literals, so every call writes
     * identical output.
     */
    protected static void logTiming() {
        Log.e("xmIsMCThuLgqXKEncvBFzbDYRFTJACHqdnIimbOaM", "VqDHKDJwJqzrYxNAmKrSeEYGIwYoGUJkRfDobVThk");
        Log.d("FsEsHUYFlAwFXllGDAqlqkqXtHvGh", "kLpGvGmUABJKqnhtYrWKQzMOqItLAKZxgZ");
        Log.v("eEuptHtCeCJIkHYSPxRD", "kJtFdSEDv");
        Log.e("hUgPYxcmSdExCiR", "ueJBkBxGLvlLVEIIvVfF");
        Log.v("FEtmUN", "wDAF");
        Log.d("yOZMJsMuBJxEU", "feDgTdAvixv");
        Log.v("tzylwWo", "ORafZNpBGBIWzRblJDYIwFkL");
        Log.d("wFAgTkATGxkPpHnCJxTXyspnCNHYLmUcHYybLl", "AmAqTDgpEYUEzZoGtjcHPzSDFCXQKAgAANZtxJabi");
    }

    /**
     * Nine entries mixing all four priorities; a logcat reader filtering by priority sees only the
     * matching subset.
     */
    protected static void logBatch() {
        Log.e("CyWkJaHluoPHkLrMDQMFJEGJJdXAju", "ZhBPnzOogCDtWAScnZBBrBSGCPkwMaHINPssF");
        Log.e("BHytAAIhxEYfFitisnJEdMFBLVQqdpeXdZfCSN", "EvBYUrlNEiVfnAFVUbDyFJBtOCIkPcphpQFwvYABE");
        Log.i("kUyHA", "ZvHCfIwwAJjrpCDVuos");
        Log.d("JbpNjtlbPJCVDgelHGfMcwwQxJVXMdAMwISNCxEEF", "eEWfO");
        Log.e("DdjLHYNHsKJxmaakMuyobawAnDDADSZImcofbMGCT", "iRpEFOsFyMACFBLqXcrFBfePwEviDnFAhDhj");
        Log.v("goDFA", "HujwEDnt");
        Log.i("FFeQ", "sDGCcvBLQZPbTBsVUHSJQIPwiJhywGlERXJXJABOP");
        Log.i("JBrDFCJRCMHilecxLbVSFNADrvJvDOeccENJIcOiB", "tUCRbbYyELJSEhKDCRukCLQwJzhAxdCOQUKRNyGCx");
        Log.v("DB", "BCLPzxOPwKFIlpJBNgCcGKgmfAtlOgexIOxI");
    }

    /**
     * Private and static, so only code in this class can trigger these nine entries.
     */
    private static void logSetup() {
        Log.d("vmfiNeEwJsHHkGYmsMVKN", "UIsmEDPWAPWNAxDwAHhzIwGJACfHrrfaNnZIfepGu");
        Log.v("ZGWtIRavGtDVIcsC", "YBmHtCoVUFwYlNMUaQOwOFlbNRcMHXzhCosPxpQCE");
        Log.d("iWijwEEmCCepXHRSJuMGPKfzHaNYGjWODlmHJAbCR", "qIDRZUmxAVEIwstBoyuwaZvGjHUhrVZXPmJnqeSqB");
        Log.v("OvEEuPcAGaeXINcUjJHSnBUxIRjTpJSMAwiPnGeDK", "xvazAEqDBHoiFbsIUCmCimDrAvkapzDEIfoia");
        Log.i("CwT", "DVIMCGeLcUpKAQrvzpVrHLBYPBBpIwPsXFWi");
        Log.e("AOiyBEAGDEfI", "jspzURADItJMEsZrwdHqxZetJhRiIrJBZEXMDtCOF");
        Log.v("XTRUnnMvIAWxyPpBOzgRVHzwvaoGEMrAjvZHqtZdF", "jEuQAFBAkCgDHEJWQeNqacKiCgvNvPfsmYupWDaFF");
        Log.d("hReKQiOPFGVHIfd", "BidLKiDUFAZKpDWrlIIBbGVesS");
        Log.i("FEFBADIxzfntSKWgxsmllKWZYgjzpLAaVHGrJuojY", "CzfxZbTdtXdqlrBFWaFwgBRFBjOrHGgIZXHVvyYMl");
    }

    /**
     * Instance method whose nine entries read no field, so the object's state never affects the
     * output.
     */
    private void logNetwork() {
        Log.i("BrJJZGxaEAUKEamOly", "l");
        Log.v("ePYpGDXSGHRJxUsfDOAQsYfDNJCBIveHBlmBDIcHg", "mHLQdEAcHLLOBgiHoGunaieCw");
        Log.v("QuEHjHWzBauCNAfzJUCJYvhzBlcIGEJhZIBjHLSOe", "HhYoER");
        Log.i("BFgHXtuWAtJrZJMkHsJYPI", "JRlpVDlDTYVr");
        Log.e("skUCp", "kFCsCaptFMBTGKGPBKzfuUzqJVXXnNedBnkQMEzji");
        Log.i("edWVGNlITxnDREgDoYFCKiKFKDhAfIVuhrJYYJc", "j");
        Log.e("DSgpYAWTdWEcMXGjlLVkA", "aALNauQFkFFRhWdIhsJMJEJjAGSFBBOlOIAATUcuL");
        Log.v("XixTtEGmrEdTWLB", "uQwNAHjzwsrCRrQqpeRHWbslvxxuACAEyKLAzFgGn");
        Log.e("TAtdZrciCixgCvzFeIBBJsazApMbYAaUKpKEXII", "mZIBALAJOPkXYhSrUaCZGADbvETcFdpHAnMJGFvzc");
    }

    /**
     * Three entries at error, debug and verbose priority; protected, so subclasses may override
     * it.
     */
    protected void logWarnings() {
        Log.e("DgCawJWRQHcKgFxHwtdDPBoBYDPXUswSqZkOvpOwv", "AjBCDFIJtYcIDmLxcJvRBsFsRJHjMHdhkQDxEGDDu");
        Log.d("YwGHuCmohBYVVLsYWViufFIKnQfqxXojBwTZAAJEj", "ZIRpHDDncLlfEEDyceGwIYKsqkTNq");
        Log.v("JHEgwtzkSEhlBl", "rGklpntewLEoknWOGQIpOxPUBle");
    }

    /**
     * Public and static: any code can emit these three entries without creating a DebugLogger.
     */
    public static void logErrors() {
        Log.i("DAVkmEEwCGXUeedzbcIGQJZRgVaYswdWPfeJDGrGf", "aMWoFnsPDkyzDsBKdJzLSp");
        Log.e("lAyWVatMdc", "VqnndLWGtROyoJdifQBZHIFXwCWejBmYBJH");
        Log.v("KNSsZtESQnWDWUVCcwBJjDWuAAIBqRGjurYTEHoqh", "BBBwEhySCCsCkrgpXFGIpcFDzZauUclEaGQpSABrX");
    }

    /**
     * Eight fixed entries written one after another with no branching, each a separate log record
     * even where priorities repeat.
     */
    private void logConfig() {
        Log.d("MaSDbPTRyiBGDUvGPTlJYIDQmyDKwddtDxCqpwEJe", "gkdtqZvwxgJmtAABHvBKwKrFmOEOybChUIapHNJW");
        Log.i("UEwvSJJgBqxAAIxyxXSCIQyxQoEZHkHdMIOaCtHKn", "YDD");
        Log.v("hNpaCUgswcBauoH", "SeTsNGAeGChhIoxFcuwBAhZIFIBFWwzkzCqplDfDY");
        Log.v("T", "oXoXFsBWODswWvh");
        Log.d("MQCVxTPGEBZFNyCojGIrLyRoQ", "CQvQbinFExyhtDHIhmljynUhPpsq");
        Log.e("iwMHYEgRZHBSwHmJJEDCzMhrlHNsbYMfQieEyodIA", "IDfvSeJDtdDDRSDDHLPrCbilLirqs");
        Log.e("GhrAvvFPtc", "gNGLUMlmjUllgPLFEclOSQzdBQICucTFWbwVMDDJB");
        Log.i("DeweTEeUsMNWtduPGflJApLBRENxl", "lzwQmtEEjgpqyjtxwaJtSfvHGmXZRAxAABFoGsVT");
    }

    /**
     * Four entries, the first three at debug priority and the last at verbose.
     */
    public static void logMetrics() {
        Log.d("IjOpXDyqZb", "PIBdANPvGflVJFBeojDwJV");
        Log.d("ZkGGifDqDROHsXrUBpKEewSquhpQJbMTFFfKHwIEV", "vwFCryXhI");
        Log.d("YGfblLLsSEplGitqtDefDFZyVHwGRDJGfGgFBagIh", "AOpulFSGzuVHmlViZCEFbVRMxDgmEh");
        Log.v("dts", "TiJmZnIkJuDDYDsgCYqBBjIyrnkJwykjFAECTEJTH");
    }

    /**
     * Shortest writer: one verbose entry followed by one debug entry.
     */
    protected static void logShortTrace() {
        Log.v("RgQXhVafNe", "IBRFYNTMMfdCWvQDCGIAug");
        Log.d("BSIkyPkzHKfiauJiOHQcASUCQHNFAkDfEdtNPwyTc", "kCHRsLVOFRCodmbqJIcEuFWKEQMElILzHLHXABJAh");
    }

    /**
     * Private instance method writing nine fixed entries that switch among verbose, error and
     * debug priority.
     */
    private void logDump() {
        Log.v("wxFVcFJPGMoZOHCxIOGSyKJYwVnVFq", "BHrmjmfsynCOBJJYNqFaqBCkCKTR");
        Log.e("bSSwEESsFjJTKInHtRGgNpnJqGbZVmnGDa", "KbBMEhEyFIQbfDaDDCIxTxBdWKNHFHllx");
        Log.e("EqLByjuaBUBwGf", "DHAzjWNycixirnJijC");
        Log.d("kyGVQVSyknTBISHrTBGHCAYAyBzSIOwBzRpkbQjWt", "OJJqBCiJFdrYeasWFAJFEa");
        Log.e("SuFAXMFqaUwQXBHvZvPLwZuNKvkCOGtIJtCBIKmaB", "wqrOiAXLODDHrlzVBHbfqKlTCTMMmXNDgUHqwHxSJ");
        Log.v("HQuIZJHJHwryhHiMDEEpHWCU", "eTNztnTNEChIFmWZioFO");
        Log.v("ZvduYBkVhiMttrgeIhLWJNIdEJrOHuToFVIdyHwkd", "ZnuOHBwNORJrNOeIdaHovUCBDJChJrKdh");
        Log.e("eFyBeIZIzEFzcCCeRLER", "GCceXNofwjmusJUtcMdhIGzydIFo");
        Log.v("PcnoJaAVbDzAYBLAjsYjBteczRFqolijaOSozJrNT", "AgvQOaalyuArDTsB");
    }
}
