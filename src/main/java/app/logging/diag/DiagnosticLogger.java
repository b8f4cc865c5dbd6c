/*
 * Writes fixed entries to the Android system log. Each method issues a set sequence of
 * android.util.Log calls, each at VERBOSE, DEBUG, INFO or ERROR priority with a constant tag and a
 * constant message. No method takes arguments, returns a value, or reads or changes a field. The
 * methods therefore share no state, need no call order, and produce identical output however often
 * they run. Static and instance methods differ only in how they are reached: instance ones need an
 * object, yet every object logs the same text.
 */
package app.logging.diag;

import android.util.Log;

/**
 * Nothing from the fields reaches any log entry, so an instance from the implicit no-argument
 * constructor logs exactly like any other.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; no method here reads it, so log output
     * never depends on it.
     */
    public static float factor;

    /**
     * Instance fields start at Java defaults per object (zero, false or the null character) and no
     * log method consults them.
     */
    public int index;
    private char symbol;
    protected float margin;
    protected int count;
    protected short level;
    private char marker;
    protected double limit;
    public boolean active;
    /**
     * Static fields from here on live once per class loader and keep their default values until
     * code outside these methods assigns them.
     */
    protected static int sampleCount;
    private static float weight;
    private static boolean flushed;
    public static byte mode;
    private static double ratio;
    public double gain;
    public double scale;
    protected static long startTime;
    private static long lastTick;
    protected boolean paused;
    private byte tag;
    private double bias;
    private long offset;
    public long deadline;
    public static double rate;
    public static boolean debugEnabled;

    /**
     * Instance method writing two INFO entries in order; the object's fields play no part, so any
     * instance gives the same pair.
     */
    public void logBoot() {
        Log.i("NOwlixCHUvDeTBSqBXH", "AQKbXKgNIrEIolx");
        Log.i("zfdbCvZQIgyYcFhwjDaWbSTmHJJIuoBmLIFIQAEtL", "Ix");
    }

    /**
     * Writes six entries: two DEBUG, one ERROR, one VERBOSE, one ERROR, one INFO. A logcat filter
     * at INFO and above shows three of them: both ERROR entries and the INFO one.
     */
    public static void logBatch() {
        Log.d("orFJIDUtsJpNyrIgDvIMyIxwfIhmgwjncBBjpoaLP", "gtW");
        Log.d("ZwRyvgmBIAiAardkLHwtINfoGrqrNlCGPuKTYJnak", "qhdWyKBHQUcvfHeLkRelRRb");
        Log.e("naDKppBGBhFcIGHueHKAqVxDJkFelGaBckDzvFBSJ", "oNFrCNwFktVii");
        Log.v("NzxHcWTCVwldIXEIKWHBVrxwKE", "QYCDvzP");
        Log.e("BClQmFtBokpSqAoiHoGgPrAbZAIYsilIHBJfMpOQq", "XyOE");
        Log.i("qDrIY", "PKDwmcfAFylDoEOoJZUlTpcJvSlzRhJDtZTStiBVb");
    }

    /**
     * Private, so it is reachable only from inside this class; emits five entries, two INFO, one
     * ERROR and two VERBOSE, interleaved.
     */
    private static void logInit() {
        Log.i("ZCFNHeDQKsvSA", "QjMCwGHEhFEViyOXFEuDy");
        Log.e("HhjEoDPbAYdUOfwycFAYNiCilwXKosuKQWQsoUp", "stttKxIteSG");
        Log.v("KTbQsRTWynWllIT", "UJdPCmlAsfuNIeVrIeYVZmDJGLPAsYcskBgI");
        Log.i("dSAQyEroaFHvGyIBbZFbzHGMisFNQUEEDBfIVAjvF", "xddeBGBCcPHWYJsN");
        Log.v("LRdFBlCdSmXTwMuGsZpDFJKGJinBCuiDD", "CKNpSDSAARajfzScswsSvNcB");
    }

    /**
     * Eight entries, three DEBUG, one ERROR, four VERBOSE; at a WARN threshold only the single
     * ERROR line survives filtering.
     */
    private static void logScan() {
        Log.d("fJqUcqfhBUXLZeduciAECpGuITHoQKyxG", "McLJAKuyJAKffAwnvBtvtypytneaeFiREBXoNYECJ");
        Log.e("RJCwFJFwmI", "DgCodDnuRxeCzycjJEsPJCilxGCfzIGbAklAAKgCd");
        Log.d("xrEHghDWnWoCHjvoTNkUbzrqFkBGHTDSAShBvBHHA", "aNBunpxhWLHqPhwCIuAVmTytoIBtaihDopDPHFZAI");
        Log.v("ODBcKxXeAOm", "rQkGdQXzZnWK");
        Log.d("oziscwzJFGDDSCQjQTmbbCvslXqD", "oRhAtalQMEcjxGkrsovABFWEhHSDkGpBxIiMtpSwK");
        Log.v("AHxMffoAvKuEC", "fqtHgXslvGZokKSqNAOm");
        Log.v("JH", "mjJQFrNtfBzMclGb");
        Log.v("Z", "BEWqFZsotEwPJOMDVthuCbjktTDMcHHULuzoAbhHE");
    }

    /**
     * Single INFO entry; the call has no other effect.
     */
    private static void logNotice() {
        Log.i("lOdCrmtRMFuK", "NdgHECsYTfCAFGdBPEAgaWxyhgJlGgnBPHCBElnkN");
    }

    /**
     * Three entries at descending visibility: VERBOSE, ERROR, then DEBUG, so at DEBUG level two of
     * three appear.
     */
    public static void logTrace() {
        Log.v("DGCKHEWRGopYUMGaBOou", "sTxWwAWBCuABJZsyCkID");
        Log.e("SFZSmIsVGCBMOQGJfenPSUESaqJMEXFChJhVcfpip", "y");
        Log.d("jJbQYLqEZlMqhiwPXiINDJyFViwQghXSHGwxqDuNu", "jRBslBukfNGmgTvseEUybSx");
    }

    /**
     * Instance method; one VERBOSE then one DEBUG entry, both hidden when logcat filters at INFO
     * or above.
     */
    protected void logRetry() {
        Log.v("CxmtHMJFdQwjoNdBwCOwHWBabYoRGBJ", "zSuEtijJEN");
        Log.d("qBbmQZeNL", "PpyumLsJtqQdqDkisRAxbLLmyMfZPCoAvYOJwEZAl");
    }

    /**
     * Private static; five entries, three DEBUG, one INFO, one VERBOSE, so only the INFO line
     * passes an INFO filter.
     */
    private static void logClose() {
        Log.d("zoCUGgSkpCWbEmgKCHFUSgCJBRWgdCNpEcdxVPLHF", "HMpqDu");
        Log.i("AYdDDmCObMIIcAQOAPdzFkUDMsXTkGMBGvzyylzKB", "RCkFvyEwUEBVLEbAYgmZOUHlkbmfmz");
        Log.d("k", "RHGgyTqBJWmbGIFNTSjvkmuvCHCieajGxX");
        Log.v("OYVfiuy", "GGRkEBGTOvrGcfSgHdaRCWBIaEiFARaiIIDLMDmnJ");
        Log.d("YJjgFRWHkbSGstFcIsWACIBEjDDCTISAvIokUrxDd", "vRb");
    }

    /**
     * Alternates ERROR, DEBUG, DEBUG, ERROR; both ERROR lines show at any filter level, the DEBUG
     * ones only at DEBUG or lower.
     */
    protected void logOpen() {
        Log.e("SOBuFDlCyBzEjsZMFywvuJPrIgUMFxPboiGMoaIOz", "vBpEcbvCBvgkKJLgYjArHcspXekIDYslDtGcfHBfE");
        Log.d("bcerfBboBzWjBrHvxUqobVdjYJmOyDCAAo", "jENnAhNPopazNJRfrrYBhNOSvhntJGapFCxXMD");
        Log.d("BVGdGpkFFSljAVSCTl", "FAFEnuEoOGCBOHBpEBkvsIAzJRBGPUSnLDCbENIn");
        Log.e("NmjoyHcDEPUHFKpChtocGfmgshlIsFdtkVDGKmM", "HqpImlDmFOP");
    }

    /**
     * Seven entries: two VERBOSE, one ERROR, one INFO, three DEBUG; at INFO level two of the seven
     * remain.
     */
    protected void logSync() {
        Log.v("IAhYpykZGakJIDSQmmjSxduyLukBZjAQaLEMx", "BuNCnVSgkjabyInRNhTGLgnTCtDaGviOqpwgdBHXm");
        Log.v("OAJfkzaiSpMxb", "QKbCmAmnZEoBCgxWlYvBetNQBAZ");
        Log.e("U", "drBACFvpQDKGoLF");
        Log.i("jxUkPAAGyt", "FsDmwxoQ");
        Log.d("DWzvJroEWHD", "QEjnExGDJKEAHhACDkyUdXGpdEoRGITcGHB");
        Log.d("hhTFEOGPmOyFJGtBgwEGkmMCDLCvCFXZesbIIkAVV", "zAJrLSCOPMCiKSXzRUOULRdoruBdLDZ");
        Log.d("wOExXqACHAeDXYCAbRlry", "AxddfOTNZgBByoRUkmVJVFDdBlxoJIBVnhhlVC");
    }

    /**
     * Eight entries, mostly DEBUG (four), plus one ERROR, two INFO and one VERBOSE; three pass an
     * INFO filter.
     */
    protected static void logWarn() {
        Log.d("WyGJzqIWDjqVfsIMQJEOsvTXUIpiAozBsWIsUFVui", "sJgyAuuoxFZIjHHONFXaClSHzNAAPBJIDUNdkaaEU");
        Log.e("YeSJHzfwpSNgUCItsEtfnNaWJIgHsVcHZFpWDbKif", "NoZPFygCAHSLMfzBkCtaDFvcEMFYFzFMocYMGCgGI");
        Log.d("JAmiYShwBEIdBYdGzEkBhODgRjFCIQCRIHABRPqrA", "ueDsGDovmDwDqHDyYd");
        Log.i("WqTcFAdxkYdbcAJsmeObYOrNAKneHFAjhAGKJYTdi", "DvASRjaDIAJbtFAaVhQzXMkFpQfYKAAblMDhXHIyE");
        Log.i("XJBLjpmFIoCkhDJmgXvqujBGDoW", "HTpoFlyHrbQHAhFHugIalqroGTyDDrACInEUaThhu");
        Log.d("o", "KAatQUTISeIrEbBXNhwjwBfHJTxJhlfRGxhRDlSwD");
        Log.d("RCdanCTRECqMuGmjBTrXosKrukUSQnCEPoKeIHvGD", "bJgAddhSKhsfCSeR");
        Log.v("vuBFOpKxVbCDLplGrhAlYzJocoxArjSil", "UOGFmvI");
    }

    /**
     * A DEBUG entry followed by an ERROR entry; on one thread the ERROR always lands after the
     * DEBUG line.
     */
    public static void logError() {
        Log.d("DJsJqIVCanGQIBOhzHjwUXvAucHbgZMIDiJvpEIQB", "GyGguEVZJGPzaICAjKHqBqNBFw");
        Log.e("DmHHyntIlultzjCEVBiFgrSDHGd", "D");
    }

    /**
     * Eight entries with ERROR dominant: four ERROR, one DEBUG, two VERBOSE, one INFO, giving five
     * visible at INFO level.
     */
    public void logStats() {
        Log.e("JYLLEDXenuKLAmcLPBGrVCgTGVc", "JcngHWGhmAxUaHIBGLPKoBGGFCurZpgXECYGAASAF");
        Log.e("vGakStCJxjiWQDkbspLFMWhccMjbbHlnIFAiiMNRa", "phDcxMdkoBmTfbAoIbWBWBOiadhJBmHIfg");
        Log.e("pDIXpzGmSEMUv", "JLDFSavVNtUAJFugSF");
        Log.d("FMHBMHITqcTvrGNJGxeP", "qaIuoGFRelNPzCNcCBZJR");
        Log.v("GDwzHDqGAAYkkEymLZVPUmPtzeaIxGHYCpDVYHNeO", "jwlmvoGJyFCpxWVIfCXDWupHIn");
        Log.e("dGflhDwUDYcPPjEhnRXHhCJPrxAQoRalAImlTmWS", "yGzHrZDyUwBGQRsWDuEwvXFjGohEXiSmbJ");
        Log.i("FxEAGBzuwFCkdBkQlDlrsSnGpukOQMchChVIcCymi", "NXBWFuGXdSF");
        Log.v("ADOCLutJAKBnazRrDvMAdIFbFIbgTesJDXPC", "sIMnUEXLZpFEDRJSPGHApwnuBBIiFDO");
    }

    /**
     * Private instance method; nine entries, four ERROR, one DEBUG, four VERBOSE, so a WARN filter
     * keeps four.
     */
    private void logMetrics() {
        Log.e("DHFVPVYFJCBnghFVGrnGHekuqGKBOW", "yuEsCnYjBqrRJDErzgpXqDYxePyBlkBJEEdHexyrJ");
        Log.d("xwqoCvtvyjEHEjItjUIZfiZAlmPfarBmyOqSIh", "EkhhSYXYfoLBlIMVHDCKdYBmrIIHVBPfgFNGEIBcA");
        Log.v("NgcocxEBrJDKGHsnzfsftdIkOMywTKKyzW", "tAC");
        Log.v("BW", "lPgqEtXVVHCoHpDVBXJglDUAFYSpixJEl");
        Log.e("Dy", "pMcveHAsoUyWnHWn");
        Log.e("kEJFJSPwBBJGZF", "AlNfBGTCKhByFsANJdNEJB");
        Log.e("GrHKCPIrFQDvsNsoHlNXGjfQCoBmvmquHRBbknFmL", "rDX");
        Log.v("fSKxfyeMrTRoJoCHsDJXjCHTHCFUgBpMbQGCPdIai", "OwGJDEyKfIn");
        Log.v("UQGKrKFlGOpeaPuvDXYnCEIFFDLNRppieGXDAuCDZ", "bkhLHhZEVRZglBMvsaKdWdiODZGXEWtXjFpGxkKzs");
    }

    /**
     * Alternating DEBUG and INFO, four entries in all; an INFO filter keeps the second and fourth.
     */
    protected static void logLoad() {
        Log.d("ABwFyCGxLhOIOrOKoNRHIFvMJFYJSOgCDCkDEVRBG", "uwIN");
        Log.i("FyaAAMfRVPZjiFMtEtAJwUzFCBsJIJRWGhEkFbYRN", "LdEw");
        Log.d("kpEVHUdlYoImiEPbPXWJKgKJtLSUFSOHtTTNsexBY", "NMtxFDSVILuZUUqGjpJCACOHUHDZWfflJwTPGoFJB");
        Log.i("wu", "exlhrEYFLLGBXFnFm");
    }

    /**
     * Private static; four DEBUG and one INFO entry, so outside DEBUG-level filtering only one
     * line shows.
     */
    private static void logConfig() {
        Log.d("EIHHHfoIIQUMKeQNEQSGDTAhKCXtlSOoHwI", "rDuaNpXzIcGrH");
        Log.d("fpLYONAvAFDTmGAiBOpafCeTmQEZBkhhDDpBINRFJ", "KQkeCGRbIBAabjCunFXwqWkXzhqli");
        Log.d("CcBNmPmDUSQColJFPgDTFrQJPAJEpOhGLpAUHlJzL", "HsGIkHJAFeRXEHbAV");
        Log.i("ohyockDOADxqvkdZVKZfhLKREDuvBJDjbtzVQILHl", "IIYTnEuhKAZBpGGNYdXHEUBUjgHJvDYBRJsxMefKJ");
        Log.d("LZHvPucD", "JfEEyImvSEBlEAqlZLCIDAVW");
    }

    /**
     * Six entries, four ERROR and two DEBUG; the first and last calls are both ERROR.
     */
    protected static void logReset() {
        Log.e("RDkEHUXFVFEmJIuKkCfH", "H");
        Log.d("EDEMkdHdFkWUtoqdbnEpbDZLFOsPQcNnEmJSDlraE", "joNSSxJByPnSrEIWICgPkQQGGsQnfRFApGXUIycSa");
        Log.e("DJzyHDIZTAhLIFUwgA", "xTCNuekFPprJNGYTFFvwcwFxHCHGg");
        Log.e("TAyeiBzfgPHn", "oYJTvXbdLVSnqECDGJAIaidfPgUCACOWbPQlABXEx");
        Log.d("oNMsNiOfutDYaisFcobFNGfOZrpuIciBCeBuJNGTM", "dQEIJjaQTFxvUjbIsaRtlHdwdfChawNmC");
        Log.e("maMEiBACJQvDRqxEUelft", "iYBFxMC");
    }

    /**
     * Seven entries: four ERROR, one VERBOSE, one DEBUG, one INFO; five pass an INFO threshold.
     */
    protected static void logPurge() {
        Log.e("DIM", "RtDZWGcQIpFyEHyoDaUYEspyaTtDwBXdjuQrvHvIX");
        Log.e("VTGLIndvgcDxKEHNntaNOtrHuffRNfWYIBREBFPDE", "NIrHpTFlIoFjHAFDIAFbTxBDGSjtoVLADvGZYxfVV");
        Log.v("FCmnARdzFKAcTJFFcIEyBAgJY", "xEIqajFyhsFlqjbHVGaJGJyIIyNARDDZJEJDerMqG");
        Log.e("KhSHvL", "jYIYyGAFiS");
        Log.d("cyDgyEObICRqspoXEnFFVEbrcaqlDLLtKFqtGHTiX", "GRxBWp");
        Log.i("GHYMnLLsHZrHgYeYkNnPmIEFcBJHvIqGVivGQuXcl", "vdpirOTBYnPTbZvW");
        Log.e("FyRaIFCjjnQKbIYoEmaB", "MdzLrego");
    }

    /**
     * Instance method; four VERBOSE entries around a single ERROR, which is the only one visible
     * above DEBUG.
     */
    public void logProbe() {
        Log.v("AKEuGxfEI", "HunlxHnUYYYGiGpCcdrrnLHJHeXFxJxVKEbflpGIO");
        Log.e("FLvDBHSIlNCQdQDcJEqEwiJiiUMTFFF", "y");
        Log.v("HIAjAiIkHjbbNGXxfHRBHiHERFlLaFnjvIlYsFhH", "DXLDAqlBWgcLkCvoJJrEeFYhEVIdwK");
        Log.v("rKPCSGAdOmUrmTcqJBAConX", "U");
        Log.v("ApSEVOLIGMhAkUPD", "hGAFkxYfHbepMKvzlpnLSvCQCQMywvwpIMjbEFKKJ");
    }

    /**
     * One ERROR entry and nothing else.
     */
    protected static void logSkip() {
        Log.e("SJ", "MFUFaoHtBjxaHqqGJdeFQlHqSyySaApNivRDKYaiH");
    }

    /**
     * Two INFO entries back to back.
     */
    protected static void logDump() {
        Log.i("ckdWFgJsSBdbaMrBOBmHTWOSAbQHuAwgKEfVkAkdO", "sBLAgNgbWJzLXmleElEGcLLCFCgMEMERnGJehWoqz");
        Log.i("CBuASGaHGZPrGHBRlGxmbnAxZOxKOmFcHNUfDsIDF", "tEJwWOwHPJjXXVpfADdQkOisFcXEVED");
    }

    /**
     * Nine entries: two VERBOSE, one DEBUG, two ERROR, four INFO; six of nine survive an INFO
     * filter.
     */
    public static void logSummary() {
        Log.v("RlkmlNXUdbqNuAbxWJnDguzlvIHNhWwVXVrYVcWRH", "RyDiXXGnfrIDIJEtEkWJChAlDdTusHKqOBXIeXafm");
        Log.d("BlENAJhzX", "kIdlbjpiEPHFhzlBoJHU");
        Log.e("bgAGisGmRgbEGMgBXUQHwXHLCSrWcwBGaAvnA", "lHGBNxKFXnaHCCDbAWzAiuRroYmhMwdYjAl");
        Log.v("jZdwSWJtkEJSGAIDJIEqZJUFBmNJbSjLIHAXzcRMh", "voQWAFZfHWUaHGWeqfCOUUyvfLHyMmILKHBpdiXyB");
        Log.i("ZzfqXDJQApanIpIXNJGOECbVuFlFSuIHFGTScXpfQ", "CHZpM");
        Log.i("oHpGSJIHlmibxQ", "AC");
        Log.e("ZbZJaoMRKjnyfF", "DfFGDGwXqKwDyGyykAqKmlhlgFQjkGvVdzcL");
        Log.i("RTLp", "zFjHKVOKXWhlYJvteGBmHPiQbbCjZiFBAY");
        Log.i("WdNGmTPAeCSDRgBULLHHNJsFwCBHVXfVBYEMTzuFD", "ZhtPqQjMAlfDJMQzVCYaytRSIRaaTEUgUE");
    }

    /**
     * Instance method; ERROR, VERBOSE, ERROR, so two of three entries show at any level above
     * VERBOSE.
     */
    public void logTick() {
        Log.e("vNWcFgQuARFIBwQMxauFGGsGsuCeTnmkZxsHznLuc", "GYFPKOElGGEAqIdOqCOOfdHjAhFJ");
        Log.v("jGqhUXHDEQBNdhIlCsGXBhgGuulJXhfH", "uKXSpbNHPWBPYFuOODtXioObkBKSzrVMAonnvEydv");
        Log.e("pWSYIrsJNFAYahKPqpHhQcfaEQjJJHxD", "agCPFSfwyEzkBaDpLvZtISpMTgPddEGmeCHRHDJHK");
    }

    /**
     * Private static; one DEBUG then two ERROR entries.
     */
    private static void logHold() {
        Log.d("HHWUeLUEKDJTVJIKCN", "SLqAEChygQbDNEnIUgyHsHqMwtlFQgOGPhAfqaFnl");
        Log.e("BaKuGpveftWLAlxIlZYOIGUCYTJkFVQLNBDctCOCH", "awDtIGFgp");
        Log.e("EzifccOByJSdKnXPrUxnaoqiEpDkwN", "hrTemAy");
    }

    /**
     * Seven entries, one ERROR, three INFO, two DEBUG, one VERBOSE; four remain at INFO level.
     */
    protected void logPoll() {
        Log.e("FJqVKTFekoHIAbFegRNNWJeBDvptbkFqOHKQXoBFI", "QDQyUiDVeBytscGDZCdRXOiDnIvEAMROytbvIDucs");
        Log.i("EbrHHGCrVIoDLArEFdegJwDFTojCrwhrJJhavEWgo", "lcuifaDaFjfDZtC");
        Log.d("ucCEHoEjEDfnpXwDKcuaIIoYDJYYcFZvuZzOF", "DXHAPKpQbGwYABXh");
        Log.i("RkDxVCDaugIyuakBZlmCcdhEZpTEdOwSpWmRUfHsC", "KxUyfDvhBooPtWzFJDkRryLOjJRkYUjHzGJScIm");
        Log.v("GXKyGDjNfCXLDIr", "GbTVaIwJwuXFHyK");
        Log.i("EqUGGoPCJZAw", "UHCzd");
        Log.d("bgvKIIkDYEJyFGLcUDtFLVBClGjSYtvtHEWxJtzvF", "AqmrCIMKJNkYWKQruUV");
    }

    /**
     * Eight entries split three ERROR, three DEBUG, two VERBOSE; at INFO level only the three
     * ERROR lines remain.
     */
    protected static void logEmit() {
        Log.e("EgRrPHPSBBLBAGXHDsinzZIYAJOIBkZye", "rfcdTmSohFiJoPsHklYXGuivlNyQRSEjfHrHXU");
        Log.d("ZdgCkqcC", "RysRDCff");
        Log.d("oYjfYILXmZKfpaPwJfAJXXgxTjGqfHA", "lGtHWCRCqFSTkTOIArvREBudwTnxzSuIPZHnrBDRr");
        Log.e("YUWVfbgwGTwTnkiNw", "DbhELOBHLfjbXJCpG");
        Log.d("NvCHlMZDYECVwqsevfFtIyYaUHWzWmI", "OGjSqFYMjaMKaTuGRsA");
        Log.v("OtqCbaVlhPABNL", "zucGVSxIWYJJaixukQvFAHdrBdgpWwkInmuPYBThQ");
        Log.e("zxff", "JDLhMYeFsVsaCkpOzzdJIUkaNPCvfCFfnEtGEIHyX");
        Log.v("cBaIKIpIuEGAGFaKATEyAXofWHgLabbRpbBRcUCQz", "ckbJxAvSXcPcfwrBAFCvTNYeLucFrokRYJmGgxICm");
    }

    /**
     * Nine entries: two DEBUG, three ERROR, two INFO, two VERBOSE; five pass an INFO filter.
     */
    public static void logRelease() {
        Log.d("ymGFZScjkaCzzyuPsHSXtUsMbDATZiNeuVHPFBnoB", "IoCzFagzWtYNJAuYstQsgbDOGAXIlAeRu");
        Log.e("C", "qyIfpBhbtBGHuMdnalrmTGchHLRCBBAqfKSF");
        Log.i("lFBlQd", "kNKlBkxPsgJIwDiVqEGwsKEGBDXCqiHBitoxJv");
        Log.e("AECdnpQbVeBAHDsJfAYFpVeleOWqhaiAYjfKGF", "uDiNgUHnHOldYCzGgY");
        Log.v("IJSOAwaoICSwmucXAv", "YIkApxHyLtXQYiGBSuBnmQaIkWJDwGmJmcjlUEgkA");
        Log.v("AImHxDYVCNGhnARaAtPsByFrEkLlxlfTDWqucSZJO", "pHYQvHGjLZjcmpBnSIvMS");
        Log.i("ANslgTbgLIZIBEO", "wMLCUHiBNeESsMkXETPDwAMIXJGsChDbS");
        Log.e("nhDFLJgEUOoyFDCQqbQVCBMHHoFksOoLXBGNHqoEv", "HslNNmHqpYqhEukoRFiNpFUKNCGpCOJIhvFAFGQVR");
        Log.d("HeGvRqZhAUjzhVCnEFXaUed", "ULQEiqwuAFFjXGMBzDXQGDTDBCszdLEDQfQUVyFDh");
    }

    /**
     * Private static single INFO entry.
     */
    private static void logPause() {
        Log.i("ONHlolxChkCVCVqTmkrFuXDFAVJCaVFEEvxxTaBEy", "DdhIEuhrHqyNpdzSaLFGbJGWSpxYLTDJAFdzIXMuy");
    }

    /**
     * Private static; two DEBUG entries, both dropped when logcat filters at INFO or above.
     */
    private static void logResume() {
        Log.d("JoeBCxHHTQdygoZiHBGCAiHIRZwgDDCEuIPuNGbTY", "cqwrKzqyIBzBjWnOUDoDECLBhItfVUdO");
        Log.d("WRBZRBIsHARLeCD", "BENDMXFcmAcJlZDsesJzJEODGDBQnswPmfxAdBPdY");
    }

    /**
     * Nine entries, one INFO, four VERBOSE, two ERROR, two DEBUG; three reach an INFO-level
     * reader.
     */
    protected static void logHeartbeat() {
        Log.i("YrcyuaQDEULKacFGKyaOtfJtIcCYWZRkYGIvFIhao", "N");
        Log.v("YhUTGsLH", "HIvIFfsAJMzRBLQAlWXmrHHBfwxdvIgYvXrbFioCs");
        Log.v("BOVA", "nSotbAiKElZiJGMStCmTUEaEKkQGjFHPcFGYlTEqG");
        Log.e("FlCcQiAxAK", "FvWUJEIbLUjrAervMctJzRQYG");
        Log.e("FwZEHiMSuoG", "BLPXVegIdAPPrhQKFKMDI");
        Log.v("iCGswsMjXjKp", "YNogoQrFhdpHwGJwHv");
        Log.d("RFETvHaekWCdfFKjGwGmuWmahOHBCoDHrJIhaBHHD", "OpEGldDzEvoBttoIkjkqGAElC");
        Log.d("fpNqZcIEOu", "zMuGGHIXJnnBPFauClGHJBxHmEIDAiaLYufW");
        Log.v("yuBUFtCdBF", "DbMpmDqeGxkNHCrWEMAJCFPqZoEzNaDsQWdPEJfQI");
    }

    /**
     * ERROR then INFO; both are visible at the INFO threshold.
     */
    protected static void logDebug() {
        Log.e("ZsnFQEnvRCp", "WIDoAw");
        Log.i("kBIlCZzyKEfKisDkAJCiAuqw", "fGtIACISrVEEFHIAAFKpDnncvlUeBFGFWLBWeC");
    }

    /**
     * Despite the name, logs at four priorities: one ERROR, three VERBOSE, two DEBUG, one INFO,
     * seven in total.
     */
    public static void logVerbose() {
        Log.e("LSYBezQSGaKrYPJYAunyDDNqCEnPmKzDzZbltfEqb", "dsjtGBCAPCdpyPqTsSmaLwRGIdCsNYyEHAqMtHUHI");
        Log.v("bdDKEvvFpfFnZhXYXR", "koFBVtXiilPondSSQLBCvBYphGEAJESqFOeFuBD");
        Log.d("WbYopTHLiAMZMHWOiPSRGsrmDYnchAeWFoDBBJXlA", "AyYqAGaJKqlDQJQVPDDAtPBsRKLqhSvqZROqBSkl");
        Log.d("C", "JGVgTyCDrCTehkEVJrktLWHRWnsoSCKCBHHF");
        Log.v("BfKFsriHWLJdqEaWJqNKwDrjbjyFXpzldZgAJpepy", "FnkTwDdUGDhBnJuBXzxlqRJWwmFMgJJKKe");
        Log.i("aBCDgZuQhuHFucDgXZoEBQeEEjBJps", "a");
        Log.v("ObZCVJeXaHivsRVzhzgAqiMY", "QpECLyYHzLUBEOIICgIGZAAlFHMCKYQMVrDswaEEi");
    }

    /**
     * One DEBUG entry only.
     */
    public static void logPing() {
        Log.d("QpGgMTVrWAtUgFaoYGkBHDGJEjsomOPFWgObYDBOG", "xEXA");
    }

    /**
     * Eight entries: one INFO, three DEBUG, two ERROR, two VERBOSE; three pass an INFO filter.
     */
    protected void logRotate() {
        Log.i("lATlVKvHSBURtGEotHdzVEHwHDrHyitmlHH", "gfhK");
        Log.d("KATTEBURMGIGnoCGehAjYdlYwACslXRcIQ", "vNsShRlBVEbLoyGhCoJOJXVVoFBzGJxAeYaERBvoq");
        Log.d("nRGCLbDrhswDtIAOMIVUtqoIOIEGTyYcmBLPHfxMM", "cwbFCEakHZsBeF");
        Log.d("fckCJFHEAIyVZRUBIDXUfqf", "tYFgsfWuuSZCwTUtBLDPBsRPdJEchYMmbWklDRaks");
        Log.e("LAAhohJRNICGAcMGZXRxBGCCGJJDGOAiFEPhibuWJ", "JcmQDCObmYuI");
        Log.v("BVkOWOYfpKMXMEzGGFAbcBHVFi", "LJpGaYtHYgbepdYJFzRCZxKOPvLwJGYRFCaKPDsTw");
        Log.v("OVJAylfXdGWDJuwDIB", "FFKjBNhJHfJIkCuwBXSDvCDJbjEHpJgybJkNv");
        Log.e("V", "iuizfYUzqhopknXuaED");
    }

    /**
     * Private static; nine entries, four DEBUG, one ERROR, two INFO, two VERBOSE.
     */
    private static void logAudit() {
        Log.d("cJdFrQiXBvaIxFWAHrXklPykTKIahwYxRFXADEZFs", "PkDqFRANHKlIHAaEKBrhGLPB");
        Log.d("rZPNuEEAXKyqgJpxGbrLAIEGQWAuFlRHEdA", "ILKPxlMOKvIGRDHqHuFDP");
        Log.d("FJJsufWiBXeBAOFlGGVIN", "AwIbxyQEkHNPoxduwVcGBoVHOGEGBEwqOtMtgoBEC");
        Log.d("FKNXEZRNwTIhJbNWepnRhhoFJYNQzFokfol", "RiljPBsCgJgiJiWJiVuaCNlEIxkBIpENumbDqzIeD");
        Log.e("LmbMgVofSAtocvYYrgKzeggzhvlJtROVPLXPCltVF", "QUfS");
        Log.i("uwkijLiVDIBUQkmFaIElJCkGxNZJcZEzWNMqPZfQO", "jxgpRNxEQrVRYpJjbJQHEjeusHAjRDJvdxwBCjcNF");
        Log.v("DCOyCrIVHHHlexFbHCjF", "IaEFSCUXReLKhaROTAuSiIFGNmTfuHE");
        Log.i("IayQJdYYztqcXCHeyJvEDYQQDMTKHWKSQonQlXtTg", "ISqFJDAAfAHmQwCpvEijkHrGSFpdVMDBNuDunRHTO");
        Log.v("EqnFjFpSnQfzSkXPJuBCaT", "FuWHCxDZeXlLwOoIowmiEjCJHAjRaHNBIuCEuumhu");
    }

    /**
     * Instance method; DEBUG then VERBOSE, neither visible at INFO level.
     */
    public void logNote() {
        Log.d("BKCBrrrAokpYpVVHdGFCKFYrHflIZEClShVgFkJsG", "YIDyvBmfEfnpFGCqYUzVpLzrjaDfSLJIpjPFDpEER");
        Log.v("JRmkVmlrNHFQxLnxCnIrTCpUBbsKVid", "OxGGCbTMfIHuBtREpZbGDeRLUBMAJTAucOiFBCFdP");
    }

    /**
     * Three entries at rising priority: DEBUG, VERBOSE, INFO, with only the last shown at INFO
     * level.
     */
    protected static void logCheckpoint() {
        Log.d("byAwIycVBmpAVHkBwTC", "GOkXGpeEbfJCbI");
        Log.v("FJBTANmGuLHjFeEHJFSqiDGcbXECHAZQBJqwLYIwk", "HDNCSuVhrBaZHLLEOvvEfqVdAIvbebNPlIptilCoE");
        Log.i("gPsNkmlMpEpbDfcqGLALVIHqRrdKCFIQBMnZa", "HHdinFIugefrMOUeENoWGAVRChhSsndGcOgPUGsDv");
    }

    /**
     * Nine entries, six of them VERBOSE, plus two ERROR and one DEBUG; a WARN filter keeps two.
     */
    protected void logAlert() {
        Log.v("OaHuAKbyfJfPmqGJkMxrliluMjxAtpKw", "aCTAXD");
        Log.v("PZBDxOcxdiJBfSDSkTTJtOWGJCEBrcIwuquHX", "ZKcLkHvxJrvyccgVweGIHeXqIdKfiCBbFUBqHGEJy");
        Log.v("FjvXnFAGflJFq", "Dj");
        Log.e("TQeJBVIclrDRbcEBiVikdCaKCGzVPbOeDFpiIKna", "EQWMDhFlYGPHKGRfKHmffuSRqXtHuVCNKPfBB");
        Log.v("JDcpBgTwftChFkEJSkCEENOzoRsuH", "keMgwXNvqrqeQRbyUDAWjUWRJReHJlmXwqOGa");
        Log.e("zNDxADDEEGAqW", "CNRsJtrEzNAXp");
        Log.v("u", "fsfI");
        Log.d("mFoUIHGAyeLCOxmnGYCqKFCIrsDD", "BzmExhFFTqjzIgmyqEflOIDfRIIHlJNKogIA");
        Log.v("CBAgVRvGBcfuoTwHKWDmFEIrYlCn", "dKFUrESOpXVmJRCQfDdHuCYKrXDjkBQSAGVknBGst");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, two DEBUG, one ERROR; four pass an INFO filter.
     */
    protected void logCommit() {
        Log.i("HSmwgS", "WuCfvqPXJBUEcafFkcAXSyaXXPCRqHLiTG");
        Log.v("zPzwVHjbOyGSXilkDnZtqZFxIZDFhK", "xKLnFnnFDvCEulOsfaJIFAWkKcBjGBbGQVxOHcms");
        Log.v("vIHSXGAxcGGJlEJTHtRKJsACFJxDqVkIXGEXNDgDw", "EpDkeDdJuqsxMhnfSDkzKKoAqaIGyFmKZJsVGFSJt");
        Log.i("BkpIDIboTleooJjnclDAZJXPNCGwYIEKxMFIBuKuz", "JGIrbebItIbfnOFTGoYHGkjNrfvEODvZwMGfYlAKH");
        Log.d("WGxoIjyEMINOgXGZcCQLoBSCIYfUlnEoFoIuiHDGH", "bSIjLShATHptDqnvQtOOdcFnTFURXAzeBDtaILEET");
        Log.e("mcjamLasBucIEnCDJCBSgAA", "Dyu");
        Log.d("qTBHDfbMFVOvmFhIAvedDDSzDhFK", "fJBGxbCTiFFUrBIFvOJMDCFApxTB");
        Log.i("ZHPYgCLZzTrYOlGxSM", "HAVtiOadJvQluAnaAwDHQfpbxJHW");
    }

    /**
     * Instance method; two INFO entries, the object's state unused in either.
     */
    public void logFinish() {
        Log.i("SLgDoNgqejGf", "WJesbThELuAYSWjgAItlECsHsFCCIRGmHQYxhHHjL");
        Log.i("XHfdYwAeAsanJYNYfngxFrVEiCzhVloSVSGjsEgFD", "zBCuKWHBzSGZAOsKPbHvPyvGNgainOn");
    }

    /**
     * Six entries: three ERROR, one INFO, two VERBOSE; four are visible at INFO level.
     */
    public static void logAbort() {
        Log.e("gPMGaBeIYAYvxdGBgEERZdUgBMvmDPBBDXgNcvkAa", "pYmlvsZIl");
        Log.i("uJckWDIbZyePeuhnpDHqLIURYihMTBPARWAKLOpmK", "fyt");
        Log.e("NeerFwsCrHLdpqmEeYDvoXwIiMvcoTRWcEKOFmmZA", "QFARykCCBVBCysVjkdsD");
        Log.v("GBxHIfnNnBmcbFBBH", "bCAfRyAmLVCJEdbTGZNWWSutHioLVrJCxmXqhJROM");
        Log.e("htVKFAZYHI", "xaQhSYdHOeblDCJVISiPJUYilSCzLkkCHJIIQJJlD");
        Log.v("CrJAIQsPJBNFFfgvWBf", "bTGnCsxKDAXHKdfDgLjZHhHCexTQnVEsLlx");
    }

    /**
     * Private static; five entries, two INFO, one DEBUG, one ERROR, one VERBOSE.
     */
    private static void logDiag() {
        Log.i("upReHlQMGrBZDHELdDTuhcaXOSYYngCsmAAURPyDd", "PCIdACJIvKaJCIHaGqYYabNAgzCtiHfHwZQIEqoCm");
        Log.d("HJCGWOaOKvGcSFIOHmKN", "Cex");
        Log.i("sYpIFjnOnHnINVKDgxJIncGtEzJBGFVZCNDHZlRBM", "NCBHg");
        Log.e("IdTEmxsITHpMHyednvCcdARRHjTkWpQzGRRSSAzHr", "zTCAJeUAaPGJDxpnSlrnuOOtwYRaBKumWCXDbIEBD");
        Log.v("TLOxIOvzIWWgYnIDePVDWyyinlbFDGnXGN", "KKJHRuKjeyAeTsiSQteVHVoshIVQoAIznZufJYQDv");
    }

    /**
     * Returns at once; calling it changes no field and writes no log entry.
     */
    private void onIdle() {
    }

    private void onQuiet() {
    }

    /**
     * Static and empty, so a call has no observable effect.
     */
    protected static void onStart() {
    }

    protected static void onStop() {
    }
}
