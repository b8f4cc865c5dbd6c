/*
 * Writes fixed diagnostic lines through android.util.Log, where each logging method sends a
 * hard-coded run of tag and message pairs at verbose, debug, info or error level, in the order
 * written. None of the methods takes arguments, returns a value or touches the fields, so a call's
 * output never changes from one call to the next. Calling several methods in a row only decides
 * the order their lines reach logcat, and lines from other threads may land between them. The
 * onReserved hooks, except onReservedSignal, have empty bodies and return at once.
 */
package app.logging10;

import android.util.Log;

/**
 * Mixes static and instance methods. Static ones can be called as LogTracer.logX() without an
 * object. Instance ones need a LogTracer, even though their output never depends on that object's
 * state.
 */
public class LogTracer {

    /**
     * Public, static and not volatile, so one value is shared by every instance in the process,
     * and Java's memory model gives no promise that a write on one thread is seen on another
     * without some other synchronization.
     */
    public static boolean traceEnabled = false;
    /**
     * Starts false, which is also the default a boolean field would get without an initializer;
     * like traceEnabled, it is one process-wide value.
     */
    public static boolean verboseMode = false;
    /**
     * Has no initializer, so it starts at 0. As a byte it holds -128 to 127, and storing a wider
     * value needs a cast that keeps only the low 8 bits: (byte) 200 becomes -56.
     */
    public static byte levelMask;

    // Instance fields
    public short rank;
    /**
     * Instance fields start at their zero values (rank 0, priority 0, scale 0.0f, weight 0.0)
     * until a caller assigns them, and each LogTracer holds its own copy.
     */
    public byte priority;
    public float scale;
    public double weight;

    // Extra state
    private long deadline;
    /**
     * An int counter wraps silently on overflow: 2147483647 + 1 gives -2147483648, so any counting
     * built on it must allow for the sign change.
     */
    private int counter;
    private byte tagCode;
    /**
     * Arithmetic on shorts is done in int, so writing a result back needs a cast that keeps the
     * low 16 bits. For example, (short) 40000 is 40000 - 65536 = -25536.
     */
    private short offset;
    private short gain;
    /**
     * A long field that starts at 0 until assigned.
     */
    private long lastTimestamp;
    private short batchSize;
    /**
     * Static, so one value is shared by every instance rather than kept per object; it starts at
     * 0.0.
     */
    private static double delayFactor;
    private static double ratio;
    private static short retryLimit;
    private static short windowSize;
    /**
     * Starts false, separately for each instance.
     */
    private boolean active;
    /**
     * Static and private, so it is a single class-wide value that only code inside LogTracer can
     * reach.
     */
    private static boolean cacheReady;

    protected char symbol;
    /**
     * Protected static, so it is one shared value, reachable from subclasses and from classes in
     * app.logging10.
     */
    protected static boolean flushPending;
    protected int total;
    protected int sequence;
    protected short spanCount;

    /**
     * Writes a single debug-level line. Because it is protected, subclasses and classes in
     * app.logging10 can call it, but only through a LogTracer instance.
     */
    protected void logDebugNote() {
        // Log.d returns the number of bytes written; the value is dropped here, so a failed write
        // goes unnoticed.
        Log.d("NLwVDvZCNUJLUfxCrOHB", "BIFjgQxLpqpounEF");
    }

    /**
     * Private, so it can be called only from inside LogTracer. It writes four lines in turn: info,
     * error, info, debug.
     */
    private void logCacheWarmup() {
        Log.i("AFAiXesfHAcFlnkAAJTICrDgRfzHL", "HcdIFbPeeZAAEbFyrIGghvbmG");
        // Log.e only records a line at error priority. It throws nothing and does not change
        // control flow, so the calls after it still run.
        Log.e("pgGWRptHcdDCsnFcBODHcZXYmwPiBtJkkzdrEbHCm", "wpLdBeUXEGIItIhBJiQhGdqdngAzMSFuYQwlDrZTt");
        Log.i("WmBI", "xuDeRlKFzPelYCJEhYBSwkNksVJImnLoXJL");
        Log.d("BJRGcAPxMriaKFxbCdTDbLAGjrMBzyzbECLItAggh", "GGFsCatZCTPkIJEXPjFyYBucGnaUuxGzDDBZJGZcS");
    }

    /**
     * Writes seven lines, mixing verbose, info and error. Being static, it needs no instance and
     * gives the same output whichever object or thread calls it.
     */
    protected static void logFlushEvents() {
        Log.v("XtGIztvtfgfEoelmJSvJWXDeVpwTHqNhsihyrFIBe", "VEUKAyylemfGEHvRDbOuuWVAQHyGmyr");
        Log.v("sUZcDYWvVTLQuXIGnIMyqcGAGTTtlYuvVVoRhezHT", "AzMJDqIPrpsHBeOGjxwmIMSETjVvsDlbJEmhvvGYV");
        Log.i("e", "TIgnAtPQIbhIFjliG");
        Log.e("YaPgEbrcIeycwdVEIUUhuj", "GwUwHDTnHUBBUEmiWBIFhVZoYNWGCLBcapZMx");
        Log.i("YqGiAKZBVFAjLKosrtNJHhmJbzEEdopmRJMkpFLs", "tByIIjDEOmBMEqUulEuWjvzZkoFEvTVi");
        Log.v("MjtHFUwFEXfWmJxN", "FASHwVxIIJfGlIxKGBtKZXGwAduZDSAENeCDWdlAW");
        Log.e("F", "zQKpzvJLi");
    }

    /**
     * Public and static, so any class can trigger these nine lines without creating a LogTracer.
     * The levels alternate among info, verbose, error and debug.
     */
    public static void logRenderPass() {
        Log.i("iGEIdtGDdIKdKkJATajNxKiVpJPpLcJfIl", "OxngTOIVTcmIBjQkvBa");
        Log.v("JmbFgdCIIVKygQrCDCGDAZp", "VKRJtCAdUEzQyGAPWVlV");
        Log.e("siDVJRdgROoAUJpxAqDnATZFBayLYGaWwPSxsyJtO", "MOIAPAFnxzEGRhpgfBQtckAGsbLzzsGwJkIIxVJGk");
        Log.i("xHjOBCizJfVEwBNIJgwW", "uEcPREZCmRh");
        Log.v("RAwawGBoCJCjMrNIxlhmEFGAlpDJ", "FBCeiHQPBCucC");
        Log.d("IaCRdHQHdYEvVEjnSHZeUJPAUPQEfLCRamvFL", "GdDsHDzDwJBcMmWfDLgOlvyUEHZICo");
        Log.e("eZEGWuOXUhGnArtuTBAICCkFAZBqjHTDuHzkiXjlF", "zIrbtBcCFwJDq");
        Log.d("ZBQSmJKuzmdICzCMYmFJOtoDA", "qiEHXbfBciYExuuQchZmuBXlHREVElCzjkSjRJFAN");
        Log.e("BQyfFUgAjmUOEAXuTaFdniOltBxXTijebxRagEyXH", "FRMzApEfUGGEzuPsJAHBDREXAqkiv");
    }

    /**
     * Emits eight lines that open with debug and error and then alternate verbose and error to the
     * end.
     */
    protected static void logStorageIo() {
        Log.d("bcaEDxJnLVqfztmJKJbEwvRZGSaxyJA", "xCdjyFuPuIAMHOGqLhfvknBDNXFuZnGLSdLFvGqzv");
        Log.e("rJXEZTNChNAOILFhouGuu", "IukJlWpbwaRpDvzMAmXeIJLCjyIZwUwIeURHj");
        Log.e("BEBdJpOOBbGh", "MbODLmODhJyBFJyOvzOeUae");
        Log.v("ugBErcoWjxIKgFhLxCYkSQspAZJGLxsADVbkZsDmt", "mbjGpnMCJjyDYNvBdBEWhJFHqHEPCFKQDtGAd");
        Log.v("cHWIHJbYwVYDpJTogVWwrfSlvBCqCtGMEw", "rCMGAhhrmCHynvWiDvDEu");
        Log.e("CdKTkmFjduZlGBGvEBhwmCRXFlLKaBHcnHCrkmzTo", "hjGZstEUSDTjMmJkvl");
        Log.v("gcBjNgJGDAEZmBTzeILKtcIElcqusmd", "lbBnUU");
        Log.e("IjnCPxsWLfHNEsWhFogPLRLaPAaaLvSbGOFXmExBX", "AOroPear");
    }

    /**
     * Writes two error lines, then one info line and one debug line, always in that order.
     */
    public void logInputEvents() {
        Log.e("HSyFvFwfPeSNRBpDRr", "EEETvWEkHJAhvGJDVIUxBqIbgXLc");
        Log.e("JIhGAeTGpGhuDCntDCCPHAGyrXtzJBdGsXuHlRxFk", "lqAWUCIHHSiRWEgYwbwmneAqzAFOCCnqCAByiREfa");
        Log.i("OYMOwHBgWooAsdJHJtJnWOOaTl", "FI");
        Log.d("EryPtnsEFxlEb", "NEGpP");
    }

    /**
     * Unlike the empty onReserved hooks, this one writes two verbose-level lines, which logcat
     * shows only when verbose output is not filtered out.
     */
    public void onReservedSignal() {
        Log.v("SpIFHAbCfOTvYkIqfl", "DolGPsIHMuoUqIHIGBsMYu");
        Log.v("aGI", "RdqvqjNRvyVOQQLmXFDoDDBIUWyGlhovolDZgsKLG");
    }

    /**
     * Dumps eight lines, mostly debug and verbose with one error and one info line. Output is
     * fixed, so it reports nothing about the object it is called on.
     */
    public void logStateDump() {
        Log.d("qcsjGiDwui", "bhBAzAFTHYFg");
        Log.v("eAIFDZcZrjUeraKEjXwxdZtdKbeBdzUIorvFJZVHV", "DlkbwGzmMmDudLxIQMemZLwwmqE");
        Log.d("iCijBrrrPvlAcMpJGmivtFerb", "DHKRsYCuhzMPwQQGAaJhmIkdtjWJUKucpCefvsZzG");
        Log.d("OAXEvlIfKwwwCHNJVh", "mrdoJCytrurOjaIpkFGk");
        Log.v("akjARoNJwltBzAYpNGaeBnsIiJnjuHJgJPpYBJdDI", "HyCvCuAYDxBQnsPpQPrmEAIH");
        Log.e("TCfXyaLgwBSDBkAcFnfgysIP", "htbShFAqWxIFOrPRFCLRVLHxB");
        Log.i("bVkDfmzvgG", "CJOuTlOcEGEUVrEtdtDqzJEDAHIqaboZHCCocrHBC");
        Log.v("PvIiKeWCThAHWADqcDEvanVdUaBAyJGlDveHuGhar", "JeTWgTiYhoJHXqUAVPOqENHoadDHFRPIKHKAqEdCM");
    }

    /**
     * Writes four lines: info, two verbose, then debug.
     */
    protected static void logSyncEvents() {
        Log.i("TeDHHJgCpJIDvbttJGqQdHuFitRBziVnMcWIVE", "rEXRhBIf");
        Log.v("GiWXElwJjfRrRntOkJvUCdoBNtZpGmEkJeHMvgcTA", "ZWkDKSTxAJ");
        Log.v("qUruztZaUZgplGUX", "BmmIexaDanuFhrJgGDhhHdCCKiXuBdfdZzFAezJuC");
        Log.d("wGoyqsrBhEpnoBbVqxcdXgpWuzCZBkzxpRqRRTEvM", "yoEOjtJ");
    }

    /**
     * Private static, so only code in this class can call it. It writes six lines, opening with
     * error and ending with verbose.
     */
    private static void logDeviceState() {
        Log.e("XbJfDJGOUEBJyciwRfbqqElAIYXK", "byebOThtAqgpAYNzSvZCVHVixDtwnaXEJoHeJZRnv");
        Log.v("AC", "BbIOBZKXAniPxiGDIHhGGfVleiuLXAquOlCuARDEv");
        Log.d("rIOtEJCJYQObHIzglApG", "PME");
        Log.v("WxyTAHHYDFdEzoiQMQWUHdTtrHOsyGGKGkGTYqBba", "jBGhvWFGvDvAINwTU");
        Log.i("HNmKkrPCzHWEgemIDyICxFVZglOcGKRAqlWoCWrID", "BzRIrcGLRqkxGDas");
        Log.v("rQJnyGFVuRszLIAZGKGnAUEPotoATIXFIkHTXBmbH", "tUXsqBm");
    }

    /**
     * Writes eight lines, alternating info, verbose, debug and error, with two closing debug
     * lines.
     */
    private static void logNetworkStatus() {
        Log.i("RPvOsIdqLEcFujBmcbHbtmtsJklBlBLuEPtDhanws", "ETDsAgwtVvpKOcYVuClHFjXIxYfsZVeopbOUpZhE");
        Log.v("OvyTHFFcDLIGDPSEeUXkkqJoFEnKCNcjNBiyNHDOz", "p");
        Log.d("kdrNeAQzkjJYEMtGcBFUsAqQUWIfJDnFDpIGSpatA", "HMSYFkEUfbpJhBwXrOVABlxJlCQpgjWYCpHmtPRsG");
        Log.e("IlXINGZBICEIgNtHJcpGIgLjPiTJhCWdXVQlmlGLS", "HvPGpkYFIUyHdFVWjbFhnLoFQjFAqEEkjWtXkkPIZ");
        Log.i("IOZSuLcIzFmJlBcWGybvqBUqmLCHLtCxaUoREnIJB", "zVZkDlNWBqbUgQKlVRfueKXDHIsGawqTxCEXFgiQF");
        Log.e("xcUcLCckHGYPUBhNzNYBCUmYHWqQneMawAMLoTIEB", "UdpCqAIABvDrTPE");
        Log.d("FZBzXZKJcDycAVporCfVFGGtGIpgszGHwcAFrGDdF", "HCcECHysAjijLdrvBNtCDPLeAYEJL");
        Log.d("GHnztdcfkCM", "JBtJnDAJaJIMfLWMBdsBPTdQDxOgDJQbgIlUABnBK");
    }

    /**
     * Writes five lines in the order info, verbose, verbose, debug, info.
     */
    public void logSpanUpdate() {
        Log.i("BBVYlFFyxHJMsGoEcDaGFKGEselcGwRUQVgNcpdg", "EI");
        Log.v("BVfBDdGQjVFqFzZCqqFIVangeGq", "S");
        Log.v("f", "SBapnmPYgMCTdKVPPGKWELIABoZCTODrVbIiBPWxa");
        Log.d("EhFJnQxIeXBBEGPSJlnwvFCWtHCcXBdIyJ", "wsLslhHWAzBbzekdhMQZyTtEFMOCDbTLVmZCC");
        Log.i("ybAGsFZngQnIdlGH", "BzghJmFPYCDkBIfYKBapnluIOBVlGTuUUKEQIkZyw");
    }

    /**
     * Emits eight lines, with error entries third, fourth and last. A logcat filter set to error
     * shows just those three.
     */
    protected void logStatusReport() {
        Log.d("GlmezesVRqarFSWHzs", "xOFqAAgHNcRSUeDsoMrPjOGuPHQzJvAqGbkUOtOdE");
        Log.v("CFxvVRHBgVIRvuAZFEcOjtAGVDwAFjKsPlxfgqFrx", "gScYc");
        Log.e("RDU", "COVNzpMDGfCQulWLSNHEgqNxwBiKjmWCJAxJigDEL");
        Log.e("RxisDcsUShQewJTJkbEXSBNfiFGqnxJu", "HxoKKzglJoEGpIPlAgZGGeqhXTTDowDWBNOAbEKrS");
        Log.d("JxjDUvGUrmFEK", "xMEI");
        Log.d("N", "W");
        Log.i("BgAcJXHABGxRGEFMyzG", "AZEpfJAQMMdlpnGgtvTgXINxCeVAqpnbmzzuHJwFZ");
        Log.e("cqEdDuDdZbtaRAAYSLKyBkrFLuDGEHbNPIJJKuNeQ", "IyGFGrBrwIWzVvfOqiqimdOungOBfDOnIHWApUFyC");
    }

    /**
     * Private; writes one info line followed by one error line.
     */
    private void logAuthFailure() {
        Log.i("IBfiJmWef", "dpCgYkoLCvEmBrcvEvCaDhiVyxDDYiyoDg");
        Log.e("mpGaHIZUqEAdVh", "gucMReJERtHGXDGBDEFEHV");
    }

    /**
     * Public static, seven lines, opening with error and closing with a one-letter-tag info line.
     */
    public static void logPowerEvents() {
        Log.e("NmDAlZBUIZBxDvLUakPIzcDIjDwCkgDVaePHrZwBj", "NRIDCIOQBGtqtrUFE");
        Log.d("DkJrJRrQmFkADihBua", "iXdvHUZCmuOJWifGHvZjBAdqrDIFjxhgJnWzGukSK");
        Log.e("EzglgUdalsZQGBFH", "ubkBxHdIYeTDnJOffVHFkcIBJLVxfEHNEIXDDYHYg");
        Log.v("coWpsGhGREXniJGJNqWpSrmroFCuHkCbVuq", "IYnZazDlvrDJtNFjHHAsvDpfN");
        Log.d("ZrtYOCHCEoCSGXXPzyPIGjSXPlKdgu", "boZBJrfctYSDSqSJaSpaAuZ");
        Log.d("fHBuAyrIzEziHIKPDdNnArDwFzvJVe", "BCAFXMjBXuTSCLhWHrLlrqBkKBSqIsJKqnOUFyDMP");
        Log.i("B", "pCq");
    }

    /**
     * Private instance method; writes three debug lines and two error lines.
     */
    private void logMixedDiagnostics() {
        Log.d("ttJTPGAZwrmIZCMxSgalzDFIfMbGGaDEINYTJEICC", "RDpJBQXmnyXBQJfBCmJiCWxXctZCKdSFBFPIgZowC");
        Log.d("OABBACCtHCtkCprJMniqZAySIeDIWCgUJOiEIijbp", "pWUCHkNfgtxcFdP");
        Log.e("BEoWQchcdGEmDjxLAqiaYdCDpdkGcEBhXrPqMBVmX", "HDZIuDpFLwvvCKWPDGTZbfHPnKKHnaBsARMIEAETs");
        Log.d("FjAoCPEyHoxDHJzmtkFpBcCkgVGKc", "T");
        Log.e("IJdGZgxNGEAQmPK", "VIHyMyOhFdYqCAAZPvPkTxEZrYTgKQsujelAeYgOA");
    }

    /**
     * Writes five lines, one at each of debug, info, info, verbose and error in that order.
     */
    public static void logProbeEvents() {
        Log.d("cQnsSCIAMrzUMGnHSClwCF", "tphBltJpivCGPwhNXlQxQlbMqCmKJEnTg");
        Log.i("OTU", "zMKuSL");
        Log.i("IKMtJdTWBDIKETHZIFBnFBYjBAHwaFABDJLOAo", "olCsJvAqI");
        Log.v("ESsscCHGWCAFzwnAELWyDZCoCGolBA", "bZCF");
        Log.e("GGmIEAbmGbuDiCYhEWaRtTiRhvLjDc", "rJCmeGyZiItEFXQfDLCraAuJgFA");
    }

    /**
     * Eight lines, opening with error and mixing all four levels; being static, it can run before
     * any LogTracer exists.
     */
    public static void logTraceDump() {
        Log.e("x", "CHLAtYSRBXuodBREbGTfFHEdIPTRPauofnZHvGEET");
        Log.v("nmgpeJvbs", "jpJolCkSfapdX");
        Log.e("tm", "MzrToJAHrqKFvJKEQUGB");
        Log.v("hNrkNQwbfFBAnxNLEKDgYDMGYHWxQUyPHMcuftRXD", "XYFhljEeOTxPJIJxBlEMHVADQFtukZ");
        Log.d("qiLtJAaCMQsGLZuIaJiyKgwlbwJTh", "vcQbQPpZuxFlPAIXamoKXVLi");
        Log.d("F", "rGZBpXqEGHhlGDZExKEATNISFEiFnsYfXj");
        Log.v("DFYvJFXCjkVwGLmSwvrTRKchEXPILxQAuEoxUmpzT", "F");
        Log.i("ejEhEERoVVmjEmJBfEXkAEMCdhEDvgAJaygxInoTQ", "mnIAxJJQQTHwCZsWoLJmkRCgdEAJqiNcBNDmDYhxy");
    }

    /**
     * Writes one debug line and nothing else.
     */
    private static void logSingleDebug() {
        Log.d("FavD", "gCfuxFSBIoWuxamLcjCoGAASbifutHmswicSiJWDm");
    }

    /**
     * Writes two debug lines, then one info line.
     */
    private static void logThemeApply() {
        Log.d("wevGJqhdKrZuHNy", "rCuyEYNffJNAnBPsiEdGLhMriKAKB");
        Log.d("WDMYchCXlsChsxIQgvVuyyfYDCNIEpZvAAPdDCFvl", "AuoQFotba");
        Log.i("rMiTJIbqvRFLSmobyuhEccOsTKMDORUeuxrlqwnFR", "peGFRieEnJ");
    }

    /**
     * Writes four lines: error, debug, info, debug.
     */
    private static void logLayoutPass() {
        Log.e("zbVcfKAuorwvGWPszGnRo", "JnBTtaSWvIoFPxXEBEXjEDEUuTImElbqAcsGOCQaV");
        Log.d("FAqDrBsJBgyYyqbH", "WyXYUawxGIHjfADo");
        Log.i("BitUAAXBXoIEmMYOXVSuFJRBAJyHIFImGtJXIFADo", "HTmcECNdnWvAf");
        Log.d("BTxoiafCwVijCHHjmFkRiKszNocEh", "uitFqlBAkIvQUxWnOsoDVxQi");
    }

    /**
     * Nine lines: debug first and last, with runs of error and info between them.
     */
    protected static void logStaticTrace() {
        Log.d("NJsTHgiGFdt", "wh");
        Log.e("nVTENHYACGhEnYGvFEd", "PbldDCVpnlXpYvHCJxvgAkj");
        Log.e("VIvvUfOZhJdAUkGSmNGHSKh", "tkqFHHSmKOoydxFLIguftMTHjByHMtPFacNTgogEN");
        Log.i("tBYFhLIRFAqpNFCEsgQUGQ", "oJbYFLEuKlHpdqAulFHLCCsQNCDGyAjxRFOD");
        Log.i("GpJIgkXWCQVjWugSEGbAFrqZWfqVbzGsyEyoHqDjf", "nkiSlIIkInbXyyWEBcqMbdYAfHACwHXXcR");
        Log.i("ugcQDICuTcQuqHJSurToBhAQYxZqWaxJxwSpmkKZz", "NaGGuCHDbIFliseXMalAbeuaDWzIxKkkaAw");
        Log.e("lmsaKRjXrzYtstXWUAmIBRNCIsTKFVosybBBofrut", "WSkJ");
        Log.e("VdZqTIPHHkCCztBv", "eDgFsCuFPGcNjRTxcqVZFwufHHydAUHuZkmEzDEdH");
        Log.d("AaBKJYvdFiQRisXqQgmJDEAzEjIdDoHC", "h");
    }

    /**
     * Two info-level lines, callable only from inside this class.
     */
    private static void logSessionOpen() {
        Log.i("uwcoqmqzICLFUhwqFICspAYGMYikgCaLgsICBjqdP", "tRxqNQHGxoJMfRFMLCtEpmsvcLHykFlDfZ");
        Log.i("uFpbAjZFy", "GVlNBHhROFEdCnNYqZNwHQIsrUJPBgP");
    }

    /**
     * Writes six lines across all four levels. It is private, so only LogTracer's own members can
     * call it.
     */
    private void logStepDetails() {
        Log.v("qXOHDRkgJIAyHzUtwgLStHNNLcoPRqtWpCOrpyP", "PMIbMANCJdzE");
        Log.d("COCwSsJkDFHfmaiUBOfdFkFKtINtKUxH", "hdJNZPoBBpXVKWUKdTSADSPoAVJiGPzRvttnBcGMA");
        Log.d("brhwlOBdWHPPPywfQtCeOjooLcAsWKUKLxCqglnhl", "hHqpQXcSFEDHuhrFpjwcoEqIAIipObuLIyJCGoDrH");
        Log.e("CDJozBmOAcAYJSWoHpHbzycYuCPHhjFBQoWNInZAa", "XwN");
        Log.v("SxpwgkmhOIdyMbfpdZASILlVWmUwVIrjaErJdhsmn", "hsnfccHgq");
        Log.i("ZYrBcbglhbumISsJBeyudmsc", "TtCgbJIEbuRIsNHIuxFcHVKCADpJJCIsTfBNSACgr");
    }

    /**
     * Writes an error line, then a debug line.
     */
    private static void logSessionClose() {
        Log.e("ZZhJJtVjzCbNgQAeGwtGVyJbYcsifrCRBwFDfIHfV", "QHCmZhdDNIziNtxiWhWcoCDJcicAMsth");
        Log.d("Pbf", "JUinCEuczsshUpMgHtfpjbESrcDpaGzRAyuBFxLWC");
    }

    /**
     * Empty body: a call returns at once, with no logging and no change to any field.
     */
    public void onReservedTick() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void onReservedHook() {
    }

    /**
     * Writes two verbose lines and one debug line.
     */
    protected static void logVerboseNotes() {
        Log.v("XTVGMTaAdtOvDHHuiSGCgp", "qBLcNvhJhsIBcRdrkzHwDUAfSHWFeqVZsBdJCjXug");
        Log.v("NDYbzQwwcDTvJgFwJxFDEHaOSDcZPTwPFDYsyAWZj", "VwJmvSYNUQVmyrrlIaNMDtBZvPIROAkIXJCZOcghZ");
        Log.d("IOZREIGDbBxAmDEpPJUBbzUoeC", "zpPYgHctET");
    }

    /**
     * Writes four lines: debug, info, verbose, info.
     */
    private static void logInfoNotes() {
        Log.d("bIGFVIpGTZJiUuAwW", "SxeABFxZUvIBfdsGLJgOmHFAOVUHBEcqa");
        Log.i("GciMAHraUEPYSPHyurXdvWXCGDJeDIxmEIwkvIgTG", "UJZsqWtTpuWeBRtStCGuBCnkFGWdtJ");
        Log.v("mJoEaseSNTCHeGsIJ", "MVVArv");
        Log.i("pFrCJAXIDoGmCnwIPbHlLOGDrUAIMrVj", "kFRdUzGkHhbtToFDjFFKFmBKulRJYOZnlkyIITVuv");
    }

    /**
     * Writes seven lines as two info, three error, then two info.
     */
    protected static void logCombinedTrace() {
        Log.i("GqaJDCDCGwCHGnVTbslHMYEuKTgd", "NGNLiZsxJjAPpH");
        Log.i("PXdMfRDXbmITFvbXgFwqbktKdnKeDbINlKJRxiWFh", "XswXyeGIMRsdLZLBiUFFxvTxLhTmuEYUKKtEBdCWK");
        Log.e("CAOOeUpKFmepFFJITvwWIgvNJ", "xJVtPPymYCjJNhJ");
        Log.e("XyjBBSo", "sOLuxUTkmH");
        Log.e("rEINYczESurRWBEQFpHKIZSaviFCsHwJnwVLtsEgA", "ZACHyUCQbddEOFSWipoFLGBULUYEYDAeMSAxABAZ");
        Log.i("UDeSPecQTsjEaAbRtOTFxuiIzvEXCrJpUEUuDFn", "HDsgQdIoA");
        Log.i("qdDrXMzzEftbFqFsoVTRbUltHgDtOARQHkcpmHTRm", "DvHH");
    }

    /**
     * Nine lines, beginning and ending at error level, with info, debug and verbose entries
     * between them.
     */
    protected void logRouteChange() {
        Log.e("MhEbnjDgZQuTpcdtL", "DFCQiHRYhJkAkFxKLABVQwxCReChFtBtKrCWJJyGy");
        Log.i("MZAqMegJfUXUTqyI", "GJI");
        Log.d("JVoaosXiQaahXBGEJttjYEQaCBBQdOdXMRHQcObCw", "BYc");
        Log.d("Gq", "CHiABJtHbXFQdJGMPinlcbxNSxjBtXxJtJRCrBXfE");
        Log.v("VTIrWFBTLMuk", "rEpJeuCmydtlBjzpGAIpBGOTmE");
        Log.e("xhHgCvBKmzwVowPrqEfoljzNJHECjGVsIlBpMqADr", "KLIdJlxoTXHodiFNbHDJjRkhIyEDhpVZVWbiwUPGX");
        Log.e("oUNSWLfqxfXjRiUPCVvHBlHarNZJEcNCTA", "MdHzHfitTAJGGjOkyFLzhcyQPFCIFKdjtEMGw");
        Log.v("ZQskECDAIlsbSArYFISJpJrycCqzSpcPeaMLohCoi", "JGQKBAVNNJyDCiZQEHSJO");
        Log.e("cTzANzmfkNUbcfwwICWVhPx", "zE");
    }

    /**
     * Writes three lines in descending priority: info, verbose, debug.
     */
    public void logSummary() {
        Log.i("GvasMeHHZIhDNgvgCtzAkOGdGanKSEAHhorzEC", "DQnGlaZBIpCmtlZXCxzGpGXtNvbYGWHoSbWhJdSnv");
        Log.v("RBBRmxgGiNoUZYwmFClwxZybfJNGBXGOGBRPEmiHE", "DqfXSChRLJGEuPA");
        Log.d("EDfuUGnDPtFoFlZgSZIXJCzCVgCaDJrdvJtr", "loYbyOOsQyuXEByJoUQpcfBcvKQpkd");
    }

    /**
     * Opens with one error line, then two info lines.
     */
    protected static void logErrorNotice() {
        Log.e("aAtCmRIQwZQEuSvGdCKfanBdgDoILEowjyCpxDfng", "FJqMGVGCWmUtnGy");
        Log.i("MuEWbGogTSrlNXkmDhmFomlDZEZOfeWJExpIAoueF", "VwQFWfsIzNHHDbwU");
        Log.i("nWIhieIx", "ClJGXyEUxKaDJA");
    }

    /**
     * Two info lines followed by one error line.
     */
    protected void logNotice() {
        Log.i("Be", "rTLGgZHmaTtwYcDQKLFAwDHhbMoFvawtUFjTpHj");
        Log.i("fzUGhgzqDiEfG", "BGbgHEJcBwDTFfkPOeJI");
        Log.e("dDyFJl", "DWrCcOFDFfNETKyEIjmCxRJ");
    }

    /**
     * Static hook with an empty body; a call does nothing and needs no instance.
     */
    protected static void onReservedSignal1() {
    }

    /**
     * Five lines mixing verbose, info and debug, with no error-level output.
     */
    protected static void logDetailTrace() {
        Log.v("VZYEGHoHsCsKT", "uzhVFsUstrfZDobdTgECrERgDLNXXNcfsnEFEgGBy");
        Log.i("mKUBVeDLHIOsFrxcGIfAyEwAbIBGGuldeARQZIRzV", "qnEw");
        Log.d("mTAHZWvicpILprwl", "eYTHJJiFBgDPoziWGkOIzKdhFwFerIHGMECZkQvAD");
        Log.v("ZECJQuOpaVzDqJsBHRaAMCAmyQGJDUEDVPSDHbTVc", "FgskDJYHhZ");
        Log.d("ROxsIEplBkpEISLCZvfHQGFHulgcOnLvFtORCLUGx", "XAgbXEGPKZPnIDWtduGcNXLtkDlgyPsGsKLaBcxwA");
    }

    /**
     * Eight lines, four of them at error level, interleaved with verbose, info and debug.
     */
    private void logExtendedTrace() {
        Log.e("pGBRjraL", "fnxvJqxbtD");
        Log.v("iJBzszAnfreLyDWJAh", "SWbYxZAfFrzLSNWEGTmaGHFIMBLYmrFemMyFaZtpI");
        Log.v("vGVNLrvCXD", "jGCGRZEAkQkuOhgwGYOUJWzQszAVZnmT");
        Log.e("hEJhSCQltFSQXELcKNDMneznsxZGSdcD", "OIChmQAFGHsDexNybZsHgjgT");
        Log.i("mlNzn", "bowIFSQuVgCEyUjUoVtcZgQjLrfQRJDtYTiDlECyi");
        Log.d("cgxqZxIdbdRdFSgYgbCKYMVXIEpqIGenMYJhtVYVf", "AIAFIBhzBpNYhHGOmAuMJyYYHQrNKKiwCrEwcKQFi");
        Log.e("PlEQWGiZqfgJSIrSAjMEMEfq", "DnEnjQJlcFRFiXzGTaeCgAUDmuQgDlaNOBuoqXtFC");
        Log.e("abRTzjoAIgdFIBtDEsGDBGFRPwpDxEQJPeYVDECGA", "BCDjAWmt");
    }

    /**
     * Nine lines, mostly verbose and debug, with one info line and one error line.
     */
    protected static void logVerboseTrace() {
        Log.v("FhIBeffPGHIuzFrJDhUWuwfCJBAvTZCJzYACG", "AnTp");
        Log.v("qIoAbGRmZwNJbwHNYmGWbVMDBgpxLqmGmoHujubBq", "YAQdGXIaTWfPgJGEKjpwscKpgImVZcXAzGVgctwt");
        Log.i("iZZJtsFjXeGwltXljOcAgHFwGFxPKJEbMbpBNmGCH", "ewggNkjMIQyeKkMBMl");
        Log.v("qjDuFwCFNjfG", "GBErAJTEFoNLVovrGCNRIBZhFLHKIMeGIm");
        Log.d("EDcfRKEaSICJDtvCrymFUGaP", "RdEtPQAXCUAemuIDyuleJzxlATrkHbi");
        Log.d("HMedAHpeNGJsbxjYGmcmGVPECWJJCEMhVkUxTdE", "fnXACmcudlSTBOXtYrPpXViZvwo");
        Log.e("xbHafYHGASFYdPybEUKumIBjFKrGrCd", "LMCHOtU");
        Log.d("qmBAHNLmnTiBCMEAll", "VDnNFCTDJoncGkPiAXxIEOfLhCoFDrwDWv");
        Log.v("eDjHHtAyqrdDARfuVYZxqSDwCCDZKW", "fHEDRHFzsmCvtLlgqIJHsUqVnUJpmwGsQqF");
    }

    /**
     * Private static, nine lines, mostly verbose with two error lines near the start.
     */
    private static void logBootMessages() {
        Log.v("AmuG", "XOaGGrEDVXyKjwGUwPuNCAcISDdxCff");
        Log.e("RIOSgHWvVBHT", "AWzKRZBCrqtnrXxOFaBwRzoDINuMbCEQgCNCSAbHh");
        Log.e("hIGJdQPJtoAHLCmDbEEnstZMfFfkxEGFIvOWBWCX", "pqcNAdDG");
        Log.v("OrcqGRTwAGcwoFziBapDgtNqzDGjosPDkhKZItdeE", "mpqtMBIoLBKjUYGTLcPpKBIHtbiFmyMOCoA");
        Log.v("CHNAFNKTTEPPRBKTVRmBhKfEfClevBpGhGkzNmOeG", "NehmzjJBKBHEWcMxShiw");
        Log.d("kOMGtQIZPGPxEpWHVWZMAiTXzGbEKhF", "NOWogHUvHHtDDtrvJdQdbHgiASuGZFDlmnOAPSWyk");
        Log.v("vOullq", "EuYCpDCMBEeETyAbZ");
        Log.v("AvuXGXPLRCsyZbpXJvJRFLyqCtRsUsQHMENUyEbMZ", "BfJWQGWXHDKnvZaNDNdMGwYEmGnOSIJDSElugsOCj");
        Log.i("gYTCweGHEcoCMHjitwBAbwHEHKJJbvkpIs", "XADAt");
    }

    /**
     * Writes nine lines, starting with two info lines and mixing error, verbose and debug after
     * them.
     */
    private void logFullTrace() {
        Log.i("BBXsUjBogXEb", "MkEbHGtBxauOTEDJVWJnGWNvyngTvhlUyQbAWSaHk");
        Log.i("RFDqaGozhczOgefglA", "PdkdlCAl");
        Log.d("vjuVElkxJAkyJEvvAJMUUoJEeebGKCLfDJzxVnIVQ", "Becqj");
        Log.e("BvEaEpVCVYjCLlDYYbXTVdpZBKsIvHhDIPCosCTmE", "gIhKdGRqiHtMLUSFXqQyBtVocdDHvkp");
        Log.e("gEqXBDMcgiVzxUNaNfQzGHZFzkjHhzxYPYaAvGFRT", "rhbOvgvzMNGIfBGFqIzVBgaEvoPBkLjvzBqJpHqSC");
        Log.v("sfVSlyCYmqZwFTMXtjrDqESJRUNAgCYTgxeIzIkDY", "AgPWGCFQnOJgTCLBDIoBSXnRpCWkQxDeLDmYAmHMg");
        Log.v("hjqllUJssAROHgKGthlSBsFzVAJagBuvFabIaJMhK", "DOCAsDwuCJeJTTzDDeFMeviJ");
        Log.e("gBcHUHnGjuMFPiRwnIWzmHmFTsvBcXlKXhJmnwfvP", "DBTHSJoOzNQIlAGjmdruqBDcsKIjuZNsBdiBckyFB");
        Log.d("JvTvCAmSFAJxDrIdTOBcBEVTWyeyiyxcdYPfWCaUB", "IXOnzVTiuvGgEKxceLgwxUrBBoOHINRKjkBMaLcDs");
    }

    /**
     * Public static, eight lines covering every level, with verbose first and last.
     */
    public static void logAlertTrace() {
        Log.v("JkyvYkxRjKBAActBYDgwJoLZBuHHnEEWWkRKxWuFN", "pIQZfNUZHaZcvCUJj");
        Log.d("fAluBxIssgHJdAEdDfHtuJCvbfYqIGrfzlJIgWLIM", "UHzJDDxEKYIHpZGGeeHIOGrJGTFhPWGNnGUQHAieI");
        Log.e("MtehXYEzpoEFCCTPBAGyADvfUCqEtfbpORGHdDaUI", "kheKpsecUexCC");
        Log.i("JS", "pfGewleaTUSmEQIEHYrIHqC");
        Log.d("CuOIyVPLhQEXCchheugVyXxEkRveFXxGOBAJOPiGo", "syMQrubcxBAmxkydGjLM");
        Log.v("AukTRDoBdrRmDAbJwCxTz", "OcuzXmJfDBgvxZBAfGSVAPpAHCFGDttVqanTuXGlU");
        Log.i("dnpTcjGELIIUoSNgNQOcXkSLpBjXtJbzAHfavVFDe", "B");
        Log.v("KTEDEJlGDEmcJdLq", "xnMdHMkIiDtVlMpNXzmBIZMJlH");
    }

    /**
     * Private with an empty body; a call returns with no effect.
     */
    private void onReserved1() {
    }

    /**
     * Writes three lines: info, debug, verbose.
     */
    private void logTokenRefresh() {
        Log.i("qLJHRhakJwF", "sYnTYZdkCWWFlXunYeFWSQ");
        Log.d("HGABHIeFResBnmyDOcevopBcuLmTHOzYqHAqCp", "ABJP");
        Log.v("VMBTFDMPS", "GvXbtxVPQCSwPkRFekaLQgzJfuEKixWNHAYpCoCQz");
    }

    /**
     * Empty private method; calling it changes nothing.
     */
    private void onReserved2() {
    }

    /**
     * Empty private method, the same as onReserved2.
     */
    private void onReserved3() {
    }

}
