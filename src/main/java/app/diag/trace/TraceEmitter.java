/*
 * Sends fixed diagnostic messages to the Android system log. Each method runs a hard-coded series
 * of android.util.Log calls, and each call pairs a constant tag with a constant message at
 * verbose, debug, info or error priority. No method takes arguments, returns a value or touches
 * the class's fields, so the calls are independent of each other. They may run in any order, any
 * number of times and from any thread, and each produces the same entries, though entries from
 * concurrent callers may interleave.
 */
package app.diag.trace;

import android.util.Log;

public class TraceEmitter {

    /**
     * Every instance field here starts at 0 or false in each new TraceEmitter.
     */
    protected long startStamp;
    protected static char markChar;
    private static byte levelCode;
    /**
     * A byte holds only -128 to 127, so incrementing it from 127 wraps to -128.
     */
    protected static byte tickCount;
    protected static byte retryCount;

    protected long bufferSize;
    private static float scaleFactor;
    private static short sequenceId;
    private static double ratio;
    private long lastTime;

    public long traceTag;
    public int lineCount;
    public float offsetX;
    public static double totalWeight;
    private static double elapsedMs;
    public double scoreValue;
    private boolean enabledFlag;
    private boolean flushPending;
    private int sessionIndex;
    private static boolean pendingFlag;

    /**
     * Logs five entries in order, four at verbose and one at debug. Both priorities sit below
     * info, so a logcat filter set to info or higher shows none of them.
     */
    protected static void logVerboseBatch() {
        Log.v("iGndEJfcGYFjXjePsswJStIMAFVWUmtBwjNJNaeW", "tBkIpZEBEySJVaDBICtDZuzgENHfMzNDiNXBrrOht");
        Log.v("zYpLBBjM", "tVeKusJyDCAtEsBrWBtM");
        Log.v("yAFpQwIECCFTfIBFLuIgJQJPVxpJDjwrbJMUHClIa", "mgnUXgeHivzhFgR");
        Log.d("ecbOVbDUJCxRDIsFZKtGFuruzRQMNloEnVb", "xcQCtHuYHxwRlWF");
        Log.v("WVeYBYqMjhBKmUrDXeibjbb", "hLpQxIrnGFBmMjO");
    }

    /**
     * Writes a single debug entry. In a plain JVM unit test without the Android runtime,
     * android.util.Log methods throw unless the test setup makes the stubs return defaults, so
     * calling any method here from such a test fails.
     */
    public static void logDebugLine() {
        Log.d("HCIQCOAyAHnTCmTjOEBrehIVlhKxB", "W");
    }

    /**
     * Six entries at mixed priorities. Under an error-only filter, only the fourth entry, the
     * Log.e call, stays visible.
     */
    public static void logInfoSequence() {
        Log.i("AnmykToX", "UEkLEAhdBTdJEqmfEUJPvGnGEhqH");
        Log.v("BLnCDIDfFwNuZVKHsXmHYlRlAUvGVHJBBLhBIqplN", "HHWmmbHjFiDgCLXWXJHkQBtJgkbLfWoQSwormCedG");
        Log.v("nJOPJQjoQzihOuQBEuXTJrDJTJpSGynaQaIQASgRP", "YUFyaFJHDxTUMFhkXXAFtQuIDtNBM");
        Log.e("UmUAjywuJhwJPhfeVzrTJiBVnhJISbfotNnXFVrG", "bxSEREQGTyCFFdHi");
        Log.d("kBo", "UZPrzFUmXGLbwNqC");
        Log.v("uEOCLIklGDIICgEUwCjGcOVJsiAVPQQQvAWPBkauw", "dmswnlqJbyRVR");
    }

    /**
     * Private, so it can be called only from inside TraceEmitter. It writes one debug entry
     * followed by two info entries.
     */
    private static void logStatusBatch() {
        Log.d("IaERGjJqUTzlfWiiRLEMCHGBeQt", "kNtJEHPgLIqNWnuSwDyqETTu");
        Log.i("YrDpog", "TXOcjdJkosGISDCTEAOSbCAFkCWAkKWMrXseISAVG");
        Log.i("DPHaExZNDhsTGDjHeHdJwl", "SAdIExERIPdVSTfAeOIlbllHBXaLZpntCjFfYwuiu");
    }

    /**
     * Emits info, error, error, info and debug in that order. No Log.w call is made, so a
     * warn-level filter shows just the two error entries.
     */
    protected static void logWarnBatch() {
        Log.i("YoXULZYvDOkYBGIAJYDHNduogDO", "cFwfDEGKdkCvKHYGGFYQXENYGNmFbgFyYJXNFkDWV");
        Log.e("fPKFmUpHzpQKrhEJXmKzNWHyYcMNDIBRDHAiUEPDw", "omjnxwKIvQYWFK");
        Log.e("XjDSDaNtDzqZFiSuoEklkYuwLGlCkcxWKeJLHweWF", "PCj");
        Log.i("CfMBtoNXFKcBAyqJcEjoAFdwCcFaeBUOmDAWzJPQc", "PyyYkXUZHAFzWavEqCgMEtHjzRZCCeIaciXVCBomV");
        Log.d("FVwCSlIkeMdCNPrSTHHNvYheHIB", "msCCxeuVJIWAuuqfBTWNHOpRvxOboehhcGFnguokm");
    }

    /**
     * The longest sequence, with nine entries. Its two errors come first, ahead of the info,
     * verbose and debug entries.
     */
    public static void logErrorBatch() {
        Log.e("ebbfZFvQBwzGNhSAzBIcjTkBqLnaCRZQlrvKGyagB", "rDFwCjBAByILJNHDmjIGgFKiVcUiRaZMPRWNFtTUF");
        Log.e("gfXFAbFFhhiCDdJNvZPXX", "AsvwECXDHiXIGeGJCDkpbTGehaxrHlRCPXuh");
        Log.i("eVlsAPEEBUYPiuByhJfWHAhriRmdRJWXldEzVIAFL", "NsRUreBYAsCKheEDbWvSfKoEihaLfsZdNykHOTpNF");
        Log.v("p", "DGDwFEGwfkIlhHHVAigJhtTLtGpQhbgEXEFZeTwic");
        Log.v("PEJatOCeDMTJeuDsHBNBEfTrgrKCgMc", "FSAivxAPjgEusvLbDoeINmHRhsiCtDwhEpNEOXxGJ");
        Log.v("hEcTGuAASJHGhI", "wgveEFnHzQmCCSuSTiFZFJMERIrgjBWXvwtXMWEpT");
        Log.v("gNMLgBHhpFFOELCqaBFEHqdhCEWyBFkdpe", "FBJDy");
        Log.i("XeGWbFEeBPvsALrBpkvOQGuIJXEDpjsGwlbZVzRKp", "GHkL");
        Log.d("vAcJNHSo", "meSBAF");
    }

    /**
     * Eight entries at verbose, info and debug only, so an error-priority filter hides the whole
     * batch.
     */
    protected static void logTraceBatch() {
        Log.v("pcYgJWJFqQ", "sBnrBzGDGpMaFNiGfGJcDYhRjZa");
        Log.i("HBQQiDvQZjkTEDJMBAyuLEWBYIvxVGAcFBXFoASkf", "UtGOEACEfZi");
        Log.d("AHeBaeMj", "XCBJnGDmvkZThzviPX");
        Log.d("dizIrChlnZJlDqkIQPDgUUWLJCuSYbjcSSD", "amRWFMVexWcaBIEaNBfNBfFnQFuOLBEMCIHaFQGsn");
        Log.v("OBsAGJInOIhSAgNItSfPvcMJUuBaYoApvOiPCHm", "QjHGPdjMRjBpHsxvWHhJmJQDH");
        Log.d("lPbBNlBKAJCBSiJSWbSCwmZJZtOTxfophGKofLJIm", "FZWzhBihfoWHDDIcJEpMUMcN");
        Log.d("zEJzpCuJgADJNpFbHrqIUpStChrvFJDELWVWshBHu", "LVctkIB");
        Log.v("bEDjLRrBYasECDlBurlIiSJRAXtZNwtbuDCTnBBhL", "UVbcylrEWSJHIE");
    }

    /**
     * Needs a TraceEmitter object to call, but its output does not depend on which object: it
     * always writes the same four entries, starting with an error.
     */
    private void logErrorTrail() {
        Log.e("wV", "dyONFbaOLmNYujxIEMIgNGUVXBqekeCRxPEdIjXYb");
        Log.v("boauBSBIbfUGYIHGdpBSVCLteBqSNxwoGDIXFxB", "zIrolnaqquNTScOzPQdHyR");
        Log.d("UdGrEDuHjZYELiuoKBKtN", "DaEjyBAUiYgsBuUGsMrXHFFvPTxLghtyBatCieuTd");
        Log.v("VJtmd", "It");
    }

    /**
     * Eight entries: six debug, one error and one info. The error is third, so it appears between
     * debug lines.
     */
    protected static void logDebugBurst() {
        Log.d("svCAXcLhzJUIJLJfDxb", "PGISbncBShyEhsVCujXbNBqmkxHdHjDJzxISeJtrO");
        Log.d("FIjLHnrPbPmLhBvNIwmI", "jBRHPBUvHBgUxcAaqTkdTwqIDCAyK");
        Log.e("eWFEetFzLfYXemtIUDmIuEOAtETXf", "axRAdDD");
        Log.i("tGEhBcuxUDCPAyQkaFCCDcIxfHMRhBpGgQmBtxFJa", "wDGyIcPtlabGrBCPcjwo");
        Log.d("dRQBYBDgUIHzOABJFFAaGSOrYgbLxEe", "yCVJKAaBEaDJJFFHZLBGKJdkxmJbNZGEVTKZasuSm");
        Log.d("yVAGbMwPHOYbSocJHqDGAnwyyHMGH", "dNXjM");
        Log.d("UbFcDTDQayhbjFBVDBkTVJPkARyryGvXMEFgJRUV", "F");
        Log.d("lRnaKqCMDILuAcBAVpJLaAkCXAjTJvgSAJQZNqyS", "vyGtFmZBjeWzUglD");
    }

    protected static void logSummaryBatch() {
        Log.d("y", "UQyBANyEoLYBistYrDVIbROoYLWG");
        Log.e("AgeyLElJnkpfZVtMWuTMFiGrTlMyFNnWRDqaVyjWd", "GSXJjAMsJvyHIuRVJoGmCMhosPBFiUeKEIkqijpLu");
    }

    /**
     * Protected and non-static, so a subclass may override it to change or drop both error
     * entries.
     */
    protected void logErrorPair() {
        Log.e("hGmRRZYFlSLEAEkuMLCNTzQEgtYvwzPFHBxjuIKCA", "LYOxqHxLYuXrIeEHDMCEAUHNoDN");
        Log.e("FGSzswxjGQcZQSDECygFJHlAhFZ", "CaSDzIdQEZIwKJugBgpPCtNAaqQGEHtgoHT");
    }

    /**
     * Private static batch of seven entries that switches between debug, info and error
     * priorities.
     */
    private static void logStartupBatch() {
        Log.d("fCAHhfLiCJYFVAkaopNBHZiFUFeSRyHREEcRBtLeA", "VaujjrJoHxlwAfFcAfTI");
        Log.d("MSFYVSEbUSprHyjAFDHIQEvGdrcERdaphHomJDArM", "FKnkOVZIGsaPioFdBquipMwxPDevuEY");
        Log.i("UpEoSHUhAvGZIXQohzajnmGCgBrxApDeCgwIF", "JktaYGgJTazsGDAADNzwBGrwzfHIhX");
        Log.e("pKGeZIXYVsMCobEIBvnuRyPDnsCSWevAAXTEGwnRr", "LWzOSDLPsjTmbeGiCQCrcyeqGIiPRLRizwJEoAGu");
        Log.i("nMSZFJJiCnRDTAtXPWzDiGVAqdSXgjGGCJvLySnaf", "FAQgUNFnIVEDVyiLBiCypRSNJQ");
        Log.e("PFhbKJlDCCbksDLdVfDPreqEHMrYFHrDJ", "tNsAduBO");
        Log.i("ORGsFtMHnkgKAdqAIWIEMjJgrZEWHNPQlDFldULAy", "crpAJfkoCptBsRyPTE");
    }

    /**
     * Six entries at debug and verbose only, all hidden once a logcat filter is at info or above.
     */
    protected static void logShutdownBatch() {
        Log.d("uEZMHI", "YFdYFiKHTgQlgRGLZuYPiWpBJ");
        Log.v("lSjmANJlJorLMJPDGBSDScKDkSBoENgFUEoEFAhNc", "jkvTJIWrBlRJDEgSIDDzPncPGSwrxZoZFFVxfFGvr");
        Log.d("gAtyCGIsiPCeTHnrSGI", "EAmCJQCJtWkFYVfHOEiGoZGAChdhvDfnIFuFFvHIN");
        Log.d("yVXPCXheFuAocqoHASUUDReZAXUgklPJE", "QEHFncKEyDdAZJRjRaPiWRn");
        Log.v("yiODqR", "dLMwFxhgHTzKNebDUFDReUT");
        Log.d("SJAzJJNjCxGCuJieEJJiGFuQBuTuENHCsOWADZBjj", "BRudIK");
    }

    /**
     * Writes exactly one error entry per call, and only code inside this class can call it.
     */
    private void logSingleError() {
        Log.e("EJzRmxSWVbnDZANUEKCMhAFyOgzXBhIIqrAXcgedk", "fwuYuvrJIwLRyEIiPkyGW");
    }

    /**
     * The body is empty, so a call writes nothing and returns at once. Being static, it can be
     * hidden by a subclass but not overridden.
     */
    protected static void noOp() {
    }

}
