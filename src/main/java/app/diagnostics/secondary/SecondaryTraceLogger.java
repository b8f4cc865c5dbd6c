/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes one batch at mixed priorities, and none of them reads or changes the declared
 * fields. The output is therefore the same on every call, whatever the order of calls. Static
 * batches can run before any instance exists; the instance batches need an object only to be
 * invoked.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class SecondaryTraceLogger {

    private long lastMarkTime;
    public float fillRatio;
    protected byte mode;
    protected static int maxLines;
    /**
     * Static, so one index is shared by all instances; it is a plain int, so increments from
     * several threads are not atomic.
     */
    private static int sequenceIndex;
    protected static char separatorChar;
    /**
     * Public static byte: any class can assign it, and the value is confined to the range -128 to
     * 127.
     */
    public static byte tagLevel;

    private static short lineWidth;
    public char marker;
    private double weight;
    private static byte flagBits;

    /**
     * Private instance method with eight entries; three of them are error priority, so part of
     * this batch survives an error-only filter.
     */
    private void logTraceDetails() {
        Log.e("BGR", "FwgYEZnNCjEAXmoVdSLSnrFsWfpbIlIHdKiYnxXps");
        Log.i("wOeaJBIJqUQfikLRGBcZBAufGYPCcfFoBWMwKDFyn", "Xd");
        Log.e("IJWUOjDCtUrYfCQnCjHgAnATEJ", "sxIGPlUXBBJ");
        Log.d("lFrPOZINBMVbbKRDfUbLEnBgzRCyeuoVeZCHQsKWB", "xkbfmCkyaNPPzDOaFDiBFejhfXzEnZIscBauMInXs");
        Log.i("i", "UbuiQQJnlsqeVsOUrFrReHMBQHjyZEHgETgJNdaSI");
        Log.v("JVxmHDxzRFGBycDlDsUBFM", "FinCmIIuAGqjHPBzxCAHNiO");
        Log.v("GjjVDbIFmboYBT", "oJvEYbhFuZI");
        Log.e("rwFKSKlPVhvRDZlBiYConVSmuHFVYvEfZQmMHOGrJ", "dv");
    }

    /**
     * Four entries: one error, two info and one verbose.
     */
    protected void logFooter() {
        Log.e("iLVKvCFBsP", "tuFxiiwrDaOJFJzFcwkhbJBXjAAUTCzJLJyIjmEVA");
        Log.i("CSIsGGmtffPAhlikaRVTfrJKPTHCWhAZcbdYsFJHC", "KHkIWUcBH");
        Log.i("wZGxJGyOcJByYvNlDatHGhzJDicbPJwEpEFMQUDUb", "lFfDJSHltRJrFHiPGuByHGvlALvXrzirQIIGzHbYV");
        Log.v("dEGegDtfBgyGrUdloBgECyxFrVmNAYvWFHeFWJBCD", "QWVJoaloSimpLwVwMqNeFFGGrTAZkrVycasAEikDJ");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it writes seven entries.
     */
    private static void logHeader() {
        Log.d("tNILHeGxiIWPhIaHFZCDXvEvNwCE", "pDAqoDFZESwva");
        Log.v("kAWUhyqFvoOeFaZnkKIfKloLJrxjjdFweEDCfHFLW", "OOPyUGFlBpJxvxQJhtWqwICJECII");
        Log.e("NiyPYiDDhvLoQFZotVpmgBtwIHXdQCRQdHGVCttMq", "rsCdeRdnFZkustXPGKhUFWaNdUUcRpuTDMo");
        Log.e("CKuWIodkvIvGIADEvoDDzgBxZhYbyKhPV", "dMZqExMiRKCTJKzvJ");
        Log.e("CEMFwVxICeLwLUmUZb", "BJtIDk");
        Log.i("PbQtPuNbfJIjuhaeAoYJGhCSGHpTVCAuIMrYYHCuf", "DQIqHncBmqYoxIlICFsIL");
        Log.d("GnsPZlqSiCQOlbJAxgLWRlrHkUDrSbuUCxubwRHeZ", "AQoFtOEtsvIFFvJEJpaErjsCmCFQYEriHabAADknL");
    }
    /**
     * Writes one entry at each of info, error, debug and verbose, in that order.
     */
    protected static void logSummary() {
        Log.i("HeZIuyEHrTyAonXXYDFEbjyjgkPQOEzYtguczOrsx", "IIGcSEdkwEkmB");
        Log.e("JdwXEygJYNqPoQJIRLCAqZVbAHcUTCdJrlaFfwsyg", "AIDAfujBGEjCVtSjtQAspeYABgjhzZoKkj");
        Log.d("MZUGdNATIIY", "pjBTtpKNJlRlzMzHbqAlsGcEGATCJAVDbKhrSE");
        Log.v("qXBUnRxEdir", "l");
    }

    /**
     * Public instance method with seven entries, none at error priority, so a warning-or-above
     * filter hides all of them.
     */
    public void logSessionEvents() {
        Log.e("FGJRQFjfl", "ZIGorImnJrMFEIvUnedIshJsQGK");
        Log.i("pEHFHJyfqeMjGGXyvyBCoStwFMjVPFVBuOhleYZVZ", "UePSinaJtUHPnhAIHYd");
        Log.d("JPWNToEMygEfaobrAAKYWqvbAHqMHAqBFNWNblHKK", "HljETBTCiPGBdsHaGEieSBGcBhLFhqlVfAjIuyWZy");
        Log.v("bZcBCpGEklJxIwzEzyGA", "BmNuyuUxccOAZCLgHMTppPxhhdluSMrFkbYXDmYLF");
        Log.v("DixWcWeRSWhH", "EGCLinxPOdEBbCXLAFdZtvCCpsGrOhAPIZwyfeoqd");
        Log.d("SGLaVTFDnGEHQ", "zoiYlJsHjFgtJGhFGIrtPoPpYPxXGFFKMqDVFMIC");
        Log.v("ujCWHttHFU", "GEAbhDtxLrHyrzUTcAFvDRjPgDCGeHiZZYFoMPmEh");
    }

    /**
     * The largest instance batch: nine entries, four of them error priority.
     */
    protected void logDetailedTrace() {
        Log.d("rlMYijZBbbpwEOoGRgahDgAEiwoBrDwTHUFDLFsry", "mSdEUUXDBBBvmKGLsypLgyDHIEqBCfmwoJUIapVAN");
        Log.e("FDARHcVGJMwLyWaJFEM", "yrTudzIFnEcJWdFFFyHKiDNbADQGGSVCNHbEBVWrC");
        Log.e("oReGEFnUmAygiExYRFnvFJGHSzpDGFtX", "EBSZHj");
        Log.e("elNVCXgkucwaADJoVLGCJoCNhXBCHbhACSVWBhGCu", "FIteMSjznvChwitAJgoSjwCzrMIeNNvEOJKMgEHMQ");
        Log.v("brHcJAIGiJHObADHiBOj", "QNqmvSYZXWHcokqHHtcuVeVEyoigEiNAgLHJGhsuI");
        Log.e("DWwwVbPoZYgCeBetGXzJJxkEHviEXXDAWTwFExXwg", "QAprNsHvqFCamVnfEvNvJunFqcYBUSYJYVhgBdjnF");
        Log.v("WbWGoKJAhpnCjtYhIrABKZnIxDOQtHHsNfbmFFA", "yYTByXJGIBMnRTZfdCNFtEcYkDPcxtYWOqzouFiZr");
        Log.d("GO", "oJCEyPqmRIQB");
        Log.d("KWFeGvMZEkWYfFuIHyrkwJAVUYvPFgjnJCkXWHCnk", "eIgBJSIiePXTGrqUrFIGVQIblmDaRHkRNAUTzDXms");
    }

    /**
     * Static batch of four entries: one info, two verbose and one error.
     */
    protected static void logMetricsBatch() {
        Log.i("FevMqDkCMIfixTRewHbkbwrIHiUzcjxHwsEAzjzDa", "ZcKGzJzoHRCpaEtDAeNeXlOod");
        Log.v("HkEJFHEWYVgtYMdWIMKxKCXsrmbXiIploxLcXBDtW", "ZPlIKPGbCcCdyWgmleyGCAGqm");
        Log.v("pfaEFdEPkFDDvISLoKOVkAGtApZIFYjODBfCfYyCH", "dkFUaflMfQAgmbDeWpXrGXmqCFAyCEhHGiVHAHPoe");
        Log.e("hsWicnyBdqaVcDTB", "ZWawxsUDkmCrQBBAmZxL");
    }

    /**
     * Public static batch of nine entries with every priority mixed in; callers need no instance.
     */
    public static void logCounters() {
        Log.d("LmGGYTJcFQuHZqqiGzSjHGBfcDkCSLx", "AunPhscaaEABDLWOLsjdDVeKeEVdYEgRkpDFpjNcD");
        Log.v("VaktvVmFsqXpomJobFykQghTzSlnFhMmXasXsRSIT", "PKd");
        Log.e("AqEbNTNqL", "BEOSILLGMOSchBBdJAHbXfJaUfstvLOJFMEwMgGFw");
        Log.v("PexdTxuAdSTYdTSTBsltEIyRtEVxRUbmwtFi", "HNBG");
        Log.e("p", "DCEyrwAVCJFjXcCyXF");
        Log.i("BNMxbIXzbBUEYKy", "EFiDLonJIXLIgxdwGDQCtVRKHpBzkLeXQAhliMNGw");
        Log.v("BdaDJwatHpHJlIkEYyPpERHyBtcJ", "p");
        Log.d("pxisBQrzGGyBJJcaH", "DrrpjMeCbcebwEdGWshpSwbJuFjGgIEAzJpsT");
        Log.d("TcqEIyBBdF", "bACZwsZPPNJuNCuBGwZSDxDATyACLYFYEWGHCwnnH");
    }

    /**
     * Static, writing one info entry.
     */
    protected static void logInfoLine() {
        Log.i("dxsxlCXerIoRnltHBndIAOhNDgZQonevFBKOQaFbH", "YtGFOpHsDUrTGcLYTdsIzROgQyALxX");
    }



    /**
     * Instance counterpart of the single info entry above; it needs an object but reads none of
     * its fields.
     */
    protected void logNoticeLine() {
        Log.i("irWwIsNvcHsJAQEnzGsOVyXmxMeqJJPDAXHkUZYXH", "nIAUTLBIGMOPHCFizDKbREdw");
    }
    /**
     * Public static flag that starts as false; the batches above do not check it before they
     * write.
     */
    public static boolean debugEnabled;

}
