/*
 * Writes fixed batches of log lines through android.util.Log, where each method makes a hard-coded
 * sequence of verbose, debug, info and error calls with literal tags and messages. The methods
 * share no state and never call one another, so each can run alone and in any order. The only
 * ordering is the call order inside a method, and logcat keeps that order for lines written from
 * one thread. None of this class's methods read or write the static and instance fields, and the
 * last two methods have empty bodies.
 */
package app.logging34;

import android.util.Log;

/**
 * Emits fixed batches of log messages at various log levels.
 */
public class LogNoiseEmitter {
    /**
     * These static fields are shared by every instance. No method here reads or writes them, so
     * they hold Java defaults (0, false, the zero char) unless code outside the class assigns the
     * non-private ones.
     */
    protected static int sessionKey;
    private static char separatorChar;
    /**
     * No batch method checks enabledFlag or verboseFlag, so setting either to false stops no
     * logging.
     */
    public static boolean enabledFlag;
    public static byte retryLimit;
    protected static char traceMarker;
    protected static float sampleRate;
    protected static double emitterTag;
    public static boolean verboseFlag;
    public static float batchWeight;
    private static short flushInterval;
    private static float shortBurstLimit;
    /**
     * These per-instance fields are never touched by the methods below. The instance batch methods
     * need an object only to be called; their output is identical for every instance.
     */
    public short levelCode;
    public double weightValue;
    private short stepCount;
    protected int pendingCount;
    public boolean activeFlag;
    private long lastTimestamp;
    protected boolean quietFlag;
    protected short levelShort;

    /**
     * Makes nine calls: three debug, two verbose, three error and one info. If logcat is filtered
     * at INFO priority (for example with *:I), only four of these lines show: the three errors and
     * the one info.
     */
    public void emitDebugBatchA() {
        Log.d("ErEnFTGuaTjGATOu", "CMnRgSHMFrIkafmHDrGjXATWfGibMKYDXaCJmmiBQ");
        Log.v("DxxxtVROMNBhzpeSGHfDKCLbqDUy", "yzCIDCjad");
        Log.e("DouikWsGEJCtiMHhkYvjAfPGhNCDEogBGawAkZu", "JImmuyFnEUICBeEzDAAAoosDCnhAwQJpokIFEgejI");
        Log.i("VdlHSAKqDCvNzMBkgDkDmZrnjaRHgfFCjBMCqKzzt", "kzFDjBAOBNpfEcCiBHMpEqJCEGDwoCqBuBUkbLTRD");
        Log.d("kJfBZrdtIitgEJlonTERciIEegqkHVTlXNuCRVQOX", "pNBSFyuIMAoAFVDX");
        Log.v("iyREtGVTTdXTMsHxBV", "PbgCtjHtVIwaenWjiJsUwVECblwrgFVFHrvnFVKIB");
        Log.d("IRJGQNkH", "ZrojyFyxDHHEYqhDfLILxHx");
        Log.e("ACEaNPuAnYjKhtAgRLJtqAHJkoE", "aHzCBUScnFpWrzzoBNiJiLWplNFBIsueXFznbABkx");
        Log.e("HkUkVHJrBvQClvhAUAJJRLsGFmpukmAkAcIZLbVGY", "IEMDoAmzHvGDTUCRPSwJqEelxmOhEFUpMmQtUsQNE");
    }

    /**
     * Private and static, with seven calls: two error, three info and two verbose. Despite the
     * name, it also logs at verbose level.
     */
    private static void emitErrorInfoBatchA() {
        Log.e("ovqTJNDeHhEdAs", "JJqlTGPmkIXp");
        Log.i("xyIQyETmDRCCYSkbcshpvEpAWLKnFoKIVKZ", "ADzJbnrMjvdCUMQCwnEVHFRDwxMyqqM");
        Log.e("GGDDTDitQtlhkYxFIhlpMMiJZ", "B");
        Log.v("RHAEIJsjncGJmFkwwZAVlgKDqMHOiJDCtFJVEhTkq", "pIppzCjNXkUkgAf");
        Log.v("HJSlgpBIkLBVICmf", "DCHEFFcEeUjrOdRbxELltHBDEDjyIzHFEJFJoJCUk");
        Log.i("CmDdiixIJDiIJCRKUDc", "GPvgl");
        Log.i("BqvXCFhAnwSRrBHyhpMIWnuRWCQHHTdcVtILqCFYL", "kuZVATijKGTGiteWr");
    }

    /**
     * Makes nine calls: three debug, four info, one error and one verbose. Info is the most common
     * level here, not debug.
     */
    public void emitDebugBatchB() {
        Log.d("WiyPgIzo", "oENzAbqXfIeJbMFhCnFTKXAIMgW");
        Log.d("LWvCBFEUKoxZJEEytGYFVWicNJINbszJAxlrnbAJl", "FBpnbohoGmxXjIRETSfwGvvBvNsG");
        Log.i("FbusIEGFHiupHbIz", "IDIjsbQwdquPoTFVtkKtSaW");
        Log.i("yeCcysZFFagpcFrVCJIwMVupwacOrIvZ", "FQGMjOofGvFhTFCJEoVFIFnlfMkXLCWhEBMmeHoTm");
        Log.i("ZMGJjupbRdjkBxCHBDAASqgbZtpwqjXIgTFeKKLYy", "tEEUzaHeDzXqWveyHIIBejCkEcKfoxaBCEonExAza");
        Log.e("cLjsDVyQEmnCKJDGtGqFQlANMcyXHPnNzgWBlxQAh", "gzNeFoQXTIcHIHShshCIFBGERniXFECxqXNFRAkdG");
        Log.i("tJEhQEGouCXQgSAuEFQpkdomfsSwDsWw", "RoexyYN");
        Log.v("HE", "GhdNZdETrQsIKtASxWqmSJMQGuqQJEFwqG");
        Log.d("cJwSblEIgFEEAEcpUCtPxDEIHbqVScQTBOEbiG", "UFBzxtxIbFZGlVGkEYjCBBlIajLGJAfyqnpl");
    }

    /**
     * Private instance method with seven calls: three verbose, one info, two error and one debug.
     * Under an INFO filter, three of the seven remain.
     */
    private void emitVerboseBatchA() {
        Log.v("gLxSQxBBDvGoeputDRJkRNsidsDYTYkIhIPRQQZzl", "WqQBAQgpjtXIyYGFpmFcIaXxdWDKIwv");
        Log.v("cWGGGDipzWKiBwTEABlBqG", "wmIRjAwhoNJnEFWQBEwZfELDBHTOCadZTEOVxBMmB");
        Log.i("xZAtEZHXuuMaj", "wYTYACAIjPXRVLEAxGcIgCExHPYLYGFeFzFZaEIMb");
        Log.e("VtfDnHErYjUCiSOnMUIHueCDwVeXcXihJHgoDDgaX", "NXKrmaHiapdwRFbjxQFBAtSkFmHJgXaInPkHMtkOv");
        Log.v("TYMwzCBZMXfBDAFGCYHuJMBVEwrZEYGHN", "wJnkZxHHnlBEiGLjIGd");
        Log.e("wZMPQYcIocBzpSiGWIUELMNHjsFkNRBGTGl", "GP");
        Log.d("hTUEGBpWXOrRNwSWkHHvqMJyxVWANNRnALCGcGcJy", "WodgVCAlj");
    }

    /**
     * Makes one info call followed by two debug calls, so under any filter above debug a single
     * line is left.
     */
    private void emitInfoBatchA() {
        Log.i("ZucGqyfHGhFFIMEGSQwZfdIGxFmzuqAx", "kLyxmI");
        Log.d("FGFPTi", "cKSIBNHGWjEaYxIKZYPkd");
        Log.d("pExHqtkmAGrdFIGzuGcpsvDNGJAwrewCiAzuewAgj", "CiAPafmRJZtFJsJWYAuFoJwUkkbxAdeMLlUBIC");
    }

    /**
     * Makes seven calls: three error, three info and one debug. Every Log call returns an int that
     * is discarded here, so no result reaches the caller.
     */
    private static void emitErrorBatchB() {
        Log.e("WeOfCCJMJpfrKILGyaBiHxUAoxkrxIzOIpRRAAXo", "OPupjsrmTiCepTfvDdzxcoOZ");
        Log.i("yjEJH", "lKrXqCDMHuhMkFNghHlfARNJvOcHTwOIxICmcDRuE");
        Log.e("MzaBxAkEWGBncFGkDmKDiJFFlRpwbFFHQgHqJXIGM", "MDShHVJVWMCRNGcFMQfHxtkFRxdCTA");
        Log.e("MCJIvnGaKHsyDuJWpNTpYiXfYvBIHCDEQdakLEHCG", "RfiEBBDVgElOFIPZH");
        Log.d("fyNEaVFWWhqGroCTfIgrzwAEABZAazH", "TFrjUllaMgFO");
        Log.i("GeAdywLkeNAgDowImGCqouvprVwAbvFDhpWFFwCpU", "tm");
        Log.i("enJNcypZAoHaWtcJ", "hzEDFZrPRCSEBBWvqFRzzuTDGSAYFIgjPi");
    }

    /**
     * Makes one verbose, one error and one debug call. The error line is the only one guaranteed
     * to survive a WARN-level filter.
     */
    private static void emitMixedBatchA() {
        Log.v("bwtZQ", "N");
        Log.e("ec", "ADggAdKemuwEGTRW");
        Log.d("GWSWRnUEaoBjNUEHPFrKBSqGyIHICmIiauyYEKZJ", "iFfuhOYExElUPAADBNGeXzuCGsPuSPkLOUIjbFAUH");
    }

    /**
     * Makes an error, a verbose and an info call, in that order.
     */
    protected void emitErrorBatchC() {
        Log.e("awLHJAGJOhJWDTjgXEYpDClkz", "FIZAvrGBHCrRZCgRYsGcGDFYFQVRIfYFOnvDIFBD");
        Log.v("qFYCNIkjxDjrWHEU", "HtJRPtfDlAFGLQHIGUFCwLdirYHelKeigjwVEsqvg");
        Log.i("iZLj", "CDVfVUtW");
    }

    /**
     * A single info call. Being static, it runs without an instance.
     */
    protected static void emitInfoBatchB() {
        Log.i("NaRWIKPRbgnTzBTFIYEIpDCKYGqJGHHhgeYsrJzqD", "mjJELzFlXbEzqFpLGE");
    }

    /**
     * Makes seven calls: two debug, one error, two verbose and two info.
     */
    public void emitDebugBatchC() {
        Log.d("uXBtCZCqZOwuBuUVHNTvfVPsJjCSpYCaBOHCckQCi", "EgHZXBIYDQj");
        Log.e("FPYFswGxGTLlRGuNzNhgjWrMIJ", "PDHocJMDbGAhGTLPMIDlDgVuiPPCWymIzHWUFYAtt");
        Log.v("DJnDaCcWWOPKolTZOMKGnnJ", "KWGhADRip");
        Log.i("DpGoBuVzGdcTGawDlExVhZzymDKRCV", "zomHNCtEIjWFPipmmALBaD");
        Log.i("aGeBHUJsNjGT", "ACDErSDPqijfaSdAbpIFBzFBFjNZtYPPZJiyBaTyW");
        Log.v("GEEDpUdEsNAmWZUGPggbHGLIFeTLODSMsHpxuIqHy", "CqHwdaUgAVvDrHJjgxIKDwyhupEdfCrZDFcYoCYIx");
        Log.d("mZxroiFtACaLjMG", "twGICltopapCoqQjzyOVIAFeFrSeHjqxmAhDleGKb");
    }

    /**
     * Makes eight calls: three verbose, three error, one debug and one info. Under an ERROR
     * filter, three lines remain.
     */
    public void emitMixedBatchB() {
        Log.v("azaMPPvEIjGEiQsaGdxmDSDLGGqLzfS", "imJxnaQyLHWHcLDcndYzRQpDIciHAIRPEaeafftnN");
        Log.e("VnlsCtHNXIhUwySgRmRGESExCJcauTKlLO", "L");
        Log.d("TEyYUAEhCJskLBckJFCnBSedJTwFXydkxPLYBKUCi", "UCpEjZIEwPooBpxidFtS");
        Log.v("BSYq", "bcABamnzeFyVETXEGKLxIFDmcCWhQAwMucfKV");
        Log.i("sHZFbJDJIt", "MSAxMDzcQfJ");
        Log.e("bVkKcYEfmOBnTBnpJISLEJEBpopFppjsBiHCUDxOi", "JfrgrExheXV");
        Log.e("lhPEkQqihMRUrFuCigXIpgnC", "UeHGvVcCJhSJOJOnDMXqAulDNWzgcuaGdr");
        Log.v("DqonUqxCCFbCvEMEYJUbnlZbJIBgEDCALbtYItIIV", "mEmiNqPMbrYrbOTEAlPXFDQSuvQS");
    }

    /**
     * Makes two error calls, then one info call.
     */
    public void emitErrorBatchD() {
        Log.e("CuJZcoOEGIjCADCIDuYajCDKmVbFNvevPDBPlvDdE", "HXNDpqALLQWETVFSphRh");
        Log.e("ftqdjLFzcKLJHTEFtpzCASmOClIzvxkGWHDHQFqHc", "aizcBTQ");
        Log.i("jszOBYHGbxmEqXAlxMEIlugBdGZjxQEBZEXOeBJWC", "rGIbAmuIJECmFKDRVRVpFzYFUFWYL");
    }

    /**
     * Protected and static, with four calls: one verbose, two error and one debug. Despite the
     * name, error is the dominant level.
     */
    protected static void emitVerboseBatchB() {
        Log.v("NmBdOaQEIyVDDMHIxXMJwOVbgAUCPehuFiQAaGHBM", "rjSIawrxjMkxlDoEjAiDlvtdzSExFkJzzKEIkLeJe");
        Log.e("IfWrtWNABZJqDTgsiICmauqvpnShFhVJrZXUARHxn", "HlExBDYazowYCKGcIgUKJdgchcrXdG");
        Log.d("vEntEWNArkmEkyXABWaPJEOG", "tqgYxJGIOCyAppLjwDMwoEriCFzKFFMxtpLWBE");
        Log.e("FlOSJkGWFoiXT", "MNtHjjbpFJdSEOZlwKlGuIMFBiQcPBkFPqDdJGJzS");
    }

    /**
     * Makes one error call, then two info calls.
     */
    protected void emitMiscBatch() {
        Log.e("GKBLDGGgrAyRzgXJpBHjRWJfPGZDsrQdThMDFDW", "KWsdExqGCAEfgPAGlqZaQYhqCFCNISoUgpxMBUKGW");
        Log.i("WZNB", "gKKDCCvmmgidakSaTvZxIpCYrYIuErpxVhChGGQEk");
        Log.i("CYPdGMAwtXBsErsxwmZFdBYKRiWJZcGEEskZTBuUJ", "KUTiFRlpgveDHWKVrFxbHqsYZMSOBvRCTCGQIcUAe");
    }

    /**
     * Private and static, with nine calls: three error, two debug, two verbose and two info.
     * Because calls from different threads are not grouped, lines from a concurrent batch can
     * interleave with these.
     */
    private static void emitMixedBatchC() {
        Log.e("vaaRqGdSWxlCoBqrCUvJsKM", "XEXHvydJaSiMhBhpMIqzIHfdIzjyXcpXAMf");
        Log.d("AjtrfreBbDBxKyQoeEzjJGP", "rdboagHkWvoykpvJfEyHYmzkCH");
        Log.v("gdn", "gwljHqqSM");
        Log.i("UHQkpliEdJKBvAwnyLhZwetGdBmSBLzXxdFTBU", "M");
        Log.e("OUZJGcJstfjCvFUSjsxErmtIMSHNa", "vHGTuKhPFeQsDROGaF");
        Log.i("rVyjFgKOlzJJPEUCoCqkPGDNtzIfJALYXZLlLBQwc", "vKsucMe");
        Log.e("IZp", "slRASkGuPeUJRDUxlRCtwAwgULbDCFYKhKYvjEfyG");
        Log.d("CAFAWIkEdjFTORcaidCBriHo", "JfDPuvEplIWwyuJtAHBAgrLnJmGGwtCTqHnxrEMQJ");
        Log.v("VUN", "JHoTEGhjwiZCWqLOsHunyPa");
    }

    /**
     * Makes one debug, one error and two verbose calls. Only the error line survives an INFO
     * filter.
     */
    private static void emitDebugBatchD() {
        Log.d("MEHJNhOImFHqJvIsATFfrldQmQHhQBsmQGhJblUiB", "TlBy");
        Log.e("E", "LgzdcGZCQbUslHAcQDUJRCWE");
        Log.v("FqEhCmpfgKuBoF", "nBxudJyMaOwsdvH");
        Log.v("BYiEztJbvBpVrSNBcyhGhGraVNTsCqtAdqxNJBZfd", "DNNMInVlZGELhyYExMFJTyjpArIcAUHMyk");
    }

    /**
     * Makes a verbose, an info and an error call, in that order.
     */
    protected void emitVerboseBatchC() {
        Log.v("yWKPllqwNFcdLDxYAZzFJioJyDxHG", "JaesDDyIHHwhSwQqMTGEEKHUlARCTVRXoAVh");
        Log.i("uRGXJJPIBEJEzd", "fzlJc");
        Log.e("F", "dhmDXaGIxLQHzYILrtNlvCIAdCCbQAWOGUjIrDCJl");
    }

    /**
     * Makes an error, an info and a second error call.
     */
    protected void emitErrorInfoBatchC() {
        Log.e("IDempOgUsWyddeEnqCZIXgLBCLJMLEtUxnuLcHBzK", "rCBADAyRMFrvozhyhzXEkeAVZFmEiaqGvwbTfkL");
        Log.i("ZUAtUlFqqOpgyDHUyANEttMwwZnSbdQMzmO", "yrpDetCiCXDeHFRKNkDIBroStGbBGXpI");
        Log.e("JxEyCFYGd", "aBuTEhuLVNFupZOQrGseKaHZidu");
    }

    /**
     * Makes nine calls: two debug, four verbose and three error. Six of the nine are below INFO
     * priority.
     */
    public void emitMixedBatchD() {
        Log.d("ehkFwraxlZSOJDICIgIFHsZAQWUVEXFxxajfcSgmE", "y");
        Log.v("WhtUYvkHCxDKYSCwvNjOFDEddYWHossCJabevmiAD", "HjBLCLtsRbSCqJVcNqFvE");
        Log.d("EznKjUexMsCWXIeaJEZVPHbAaARC", "vy");
        Log.e("k", "TjxLXCdIXRCxRVBUYIEVBqSeqqqiSPMlrHQNcNFBB");
        Log.v("IIEHeixvIFeWwDsAOHAVGGADDjnnoFVRorwfGPHyh", "WrRRBCMzqQDEPYeDBLTGNDJIhPhkVJ");
        Log.e("VECPJMbQztflPFCmKTKpvYV", "MOXFAoifnZUJBFaLIFzD");
        Log.e("tEAZYqI", "EhfjAUsZutYhDVGnJyGDIYIPrlAGzcpuYEuCcnE");
        Log.v("LrdFGFCXgPEWESRFlvabAkCTYSCCF", "WYzBYHFIABJUxLVtHEKF");
        Log.v("DvqloCDCFxCbHO", "wngQvzSfqooSZdziagCOR");
    }

    /**
     * Makes six calls: one debug, one verbose, two info and two error.
     */
    public void emitDebugBatchE() {
        Log.d("tLsJPDeYmoGwIufeNFtNTIHShpGDFLBmCpuaRRWBb", "zdINYBDlSwirIQeMelwhTymQRTOvHJCIFcAGwCZRA");
        Log.v("VdkCBErqAABHTvuQSRqExVHCFOGkwxMxeEMmSZfbH", "CBJCIsJSXkmvBwQIfJAJvMCOSCKzAGEDvrZEfsCSE");
        Log.i("BOChJFpoxWgDaAQCtFzABiJli", "mhGRgAtvumhGHG");
        Log.e("XC", "bHMlHOxaGGrQCO");
        Log.e("iVFUXmdLqVvfDUFfTEERBiCkKGbUcHQJlSKAaEuYt", "Z");
        Log.i("YFVV", "XyGmluEOJDWJBGHJfCFkGngReBcYsEzpsrBmHvgUZ");
    }

    /**
     * Alternates error and verbose, two of each, so it logs as many error lines as verbose ones.
     */
    public void emitVerboseBatchD() {
        Log.e("sjngeVrzFIdBcoBSeikLEStiJTrFQqXLfhVSJubXR", "yNSPWoHLAPEiBFqHRJGKChZiPgxQJN");
        Log.v("dZyMDUcytETRaOJjQznBecgAFCDtGOANeN", "gBndOwDmSUyVFAyMlGJeivRoqApDwjAjnpUonQBFD");
        Log.e("AupFFryxvBvcVlBFhAarQNuFYBInkrkQyy", "DwWkOYhkrvIiTXNhCAaYsZBKoJiuGTXmSVepEcuWe");
        Log.v("oivmdYKDPOFVhoEJUxzvCmJVWUXg", "eklAFGFxiKDDeUtHBnJAAnqLrkQeDGLKmLKuCoTIz");
    }

    /**
     * Despite the name, its only call logs at debug level, so an INFO filter hides all of its
     * output.
     */
    public static void emitInfoBatchC() {
        Log.d("FzIgm", "bNObCWvjGdxPOCHGIFJHChFYEBrXGQjCZMDnGAIE");
    }

    /**
     * Makes one info call followed by one debug call.
     */
    protected void emitInfoBatchD() {
        Log.i("welzHmDAcNNGYTlAvIZqZigkNahYfIDQOBRhnosQT", "JwkgrXIycAftFxDGHHSVMmhaEHTEDmlHlEwLQEtIK");
        Log.d("YrzszFRFyNtdFheNHnZbisnDgxRxDxljEtGbnEIdp", "CBNtrFvCwvsI");
    }

    /**
     * A single error call, runnable without an instance.
     */
    protected static void emitErrorBatchE() {
        Log.e("nbdgCQUluWFqhFjEYrTHOPQcNevDkPorEjHVWDmIF", "YfghXBBBF");
    }

    /**
     * A single error call, like the method above, with different literal text.
     */
    protected static void emitErrorBatchF() {
        Log.e("ZGNCAoKqCvyfJKHQFkGUe", "BiTnnBxElvDKocuymWPBYBIDledBIDSNKqcAXoYpi");
    }

    /**
     * Makes one verbose call followed by two debug calls, all below INFO priority.
     */
    private void emitVerboseBatchE() {
        Log.v("mbueXCBdDUkWjFOkQvnwOJdZXTlu", "CgNgEAAYGEGjd");
        Log.d("wXbNoDguiLSmtOltdzoPBPxTjMbdjsrHErdIMd", "hoHyBBZyEwgjebWvJRKBClHAQlN");
        Log.d("i", "qGZyDwBPGhDVcCJAjRHOeCCNkRmrWKJitJeIddHzp");
    }

    /**
     * Makes six calls: one info, two verbose and three debug. Under an INFO filter, one line
     * remains.
     */
    private void emitInfoBatchE() {
        Log.i("nDTpdKRxblFQUqNvljyIQzjACsZbINFSsMGOytL", "AMhBbYQnHoEFNPutJYCBjShGaiiTzBHaHZoxYiIKD");
        Log.v("HOvDInsyDWFQNGMMXAfjyCXAZwbQZKoeSc", "WTLUFIyBfKjlfCiK");
        Log.d("IJRDclrNPNyDOjMfgiJAyIkBHmZggDWCIjtwXjJmZ", "V");
        Log.d("axyxoufddIuSEBoCQqCnHLLPFQGMFGjcPDNITYBom", "BjDweIUsersJDRlySEdUMGnEKu");
        Log.d("brWumgmGNsXEVXyZzyJM", "AJIzflWCx");
        Log.v("hGTmsZRhUIbDvKxXjnnqJLbgEaEhVyxkacpKOrpFH", "BvJvPItQLMosuAcCfumIeELWKKBGQJQAhIbJltunZ");
    }

    /**
     * Public and static, with seven calls: three verbose, two info and two error.
     */
    public static void emitVerboseBatchF() {
        Log.v("DCQmQxVueJDDehQCWPoCzsNNZBgnvpJzP", "AncRMYwEbWuCvYiceAcwKdwRF");
        Log.v("cXPaMmFwidJJZJxrRGYccCZgnZbSdHC", "MHmAjobwWuRFngAooWgbTADLSNl");
        Log.i("NKTHPPbWzjBFjzgkCkvEtDwIQcCEXXarYDrJDCBrG", "YHGYEAJXdlHBsEFi");
        Log.e("TzlqZaVCFZAGDYlDGohaNgeMVAaGDgDOpvpDDNrGK", "CHVVYTgdUjzHDCIw");
        Log.e("wVAdvxjN", "iKJOCkXGkzgAgMAeSxPGVlMcFxHOlSORBAvWtG");
        Log.i("AVRGtmIgDOYSBPmvtFBqzpXAgGTGJFpmwBDjb", "VVSihOIlrcClzJjRAnEifxzSGIHIWEFECVYIsD");
        Log.v("IejYUvbGmcnChSFPCLEYTsaKnjjTKDYSI", "fGQUeayZmDoPheOOLVEGskzmJDWmHmEDczArqXpFC");
    }

    /**
     * Makes a debug, a verbose and a second debug call. An INFO filter hides all of them.
     */
    private void emitDebugBatchF() {
        Log.d("LJfSIkMisIwAxFtmIUsEHjJJEWwFCEBmSHzDfDqpG", "EiZHUj");
        Log.v("JwFsNCYTMQBLlkrscYNwTlBKaUOrGOhbmDBsQDBNY", "dFskTJuBQAQBloxpGDVGHUxWoQAJmCEKZJWupCIrs");
        Log.d("HIVlRIMqqDLreFgCBcDuHoBeGhwHmuHHGVaUOndya", "OmwICBCQEGJECpGJPHFl");
    }

    /**
     * A single error call.
     */
    protected static void emitErrorBatchG() {
        Log.e("GDoZGxlUtGXsIiXYsLDsfCtBOvVTiTLJNvlAMrFKw", "AykvIjcfjlfTfZtIwRtaGlIVnzJvisGExClGFiIHO");
    }

    /**
     * Makes an info, a debug and a second info call. Under an INFO filter, two lines show.
     */
    public static void emitInfoBatchF() {
        Log.i("W", "CYPjBBHFQyjvDNEVKkLDwc");
        Log.d("XYyUDgtwiUMGpbKEYWag", "w");
        Log.i("skQhECC", "TuCOFpJlnFgzAzfzRUJbMBBxPZXnrAWPRHDpCFRWp");
    }

    /**
     * Makes four calls: three error and one info.
     */
    protected void emitMixedBatchE() {
        Log.e("lFwnbvyGwIdUyUCKBlzbF", "YHtTmQhAGtKvG");
        Log.e("lXIxEIGOJrt", "IUHnBfBZikSJZTuqcpLBmB");
        Log.i("BDDHOzvyytdkHDTEJfUACzolUdbzwb", "YtrkBvwmhAEFBIGZgVtqFIzgRE");
        Log.e("lZhONrWEACaVGtHtYuYUKIwCCrgQv", "BSAjuiEeVqQSENnAIzbLiJxJBMGrTpAkHFXITDW");
    }

    /**
     * The empty body returns nothing and reads no field, so a call has no effect.
     */
    public void isActive() {

    }

    /**
     * The body is empty, so a call writes no log line and changes no field.
     */
    protected void flushBatch() {

    }
}
