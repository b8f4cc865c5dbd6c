/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of calls per method. No method takes arguments, returns a value or
 * branches, and none reads or changes any field, so output never depends on object or class state.
 * Within one call the entries are issued strictly in source order at verbose, debug, info or error
 * level. The int each Log call returns is discarded, so callers get no signal of how much was
 * written.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Emits fixed sets of messages to the Android log at various levels.
 */
public class DiagnosticLogger {
	
    public char marker;

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false. No logging call below checks it, so verbose entries are written whatever it holds.
     */
    public static boolean verboseEnabled;
    private static long lastTimestamp;

	public static int sampleCount;

    protected static short retryLimit;

    /**
     * Static doubles shared class-wide, both starting at 0.0.
     */
    protected static double weightA;
    protected static double weightB;
    public double scaleFactor;
    public static boolean traceEnabled;
    private float threshold;
    public static double ratio;

    /**
     * Instance flags start as false for each new object; the methods below emit the same output
     * whatever they hold.
     */
    public boolean isReady;
    private int offsetCount;
    public boolean dumpEnabled;
    private char flagChar;
    private short shortLimit;
    private int bufferSize;
    private char separatorChar;
    protected static char channelCode;
    protected static long startTime;
    private short maxDepth;
    protected int levelIndex;

    /**
     * Writes one verbose entry, then one error entry, always in that order.
     */
    public void logRetryWarning() {
        Log.v("DxGnJDSBumffXPHKFnsDEHOQOVGIKHlWIAEiQCgaF", "HuHBAxqFuYBIFXgoWrGGDiICdGDcLBYOYEAtubhgC");
        Log.e("oJlCCAnMvZRRpzLSJAUQbnBfh", "vSIFsEIpgJrVQvEWlUiESKjCGuYsJmm");
    }


    /**
     * Static, so it needs no instance; writes nine entries: three debug, two verbose and four
     * info, with the info calls grouped in the middle.
     */
    public static void logBufferStats() {
        Log.d("FVfPRFOiCzhGcuGtiovYomDeVEIWUoeTIoFpYiAgA", "JOadTCelqBQuUGXhlEDnhQOOAtefcAnCTocWAJEyf");
        Log.v("suIsQIFDuYnriGgjFHvbRAJaetIDPHCcoFBIUqd", "cvQapXZUbNevaDkzVsESzXyVIOD");
        Log.v("CsJkltUsZzIglmFslxadCNDegIduJCcSXqFsrMSbP", "yTKwRZTlCALSBFO");
        Log.i("LAKRuCQiNDDWeJICCBglDWFAHwAMkFIa", "hJHkOXxndfIdDOruJXCIvatmMBz");
        Log.i("liUBIOrMdJJsUVrswHatqjiJrAJfoSBnxAFDTBw", "ZktBNKoMHyhXmVtUACshLBIDofshtlrXkedLYLywp");
        Log.i("AKQGXSqBsrJAjgxwSoGtkDZyzID", "CxxlZ");
        Log.i("zTlyyGOBtIKQFDPHNNGjGRGC", "CgEWYTeGxQZZZ");
        Log.d("FD", "siEHZLmGAEDGrUpGoWESLnIcoSTlUF");
        Log.d("MGBcoeQWRGJmvnZaIExFsntEBHHuCaSxDHqbHRteI", "ErDixFxpyeMjiBmaIJEFamzqJct");
    }

    /**
     * Protected, so it is reachable from subclasses and the package; writes nine entries, six of
     * them verbose, with a single error entry seventh in the run.
     */
    protected void logSampleOutput() {
        Log.d("mxDsIouypAImSwZmFAjGRsUsEbbsvBHJQLPQUFyOn", "TvwldbDdxEDhNRsJzsJQGIunCGRFtRRUpaQGbFBxX");
        Log.v("jSNcKIHXIqqH", "IITyvHURarbvzEtVksqJNvNbIJJBfHYzLjFAfrBDT");
        Log.v("zC", "FEOlOTKtQDqwbVgAwuiJHmsFBHBGIDCMcwkXWQDJH");
        Log.v("GiGCuImSKLE", "vBGaCgeZuQHTBpUzkMErwuGbIXjIfepXIvxacaKFD");
        Log.v("xTLBNnWITyIazVFmtKVOdMjurrxq", "fBbGZlrNlfWzKFsMOHRGToDHBACXqsJys");
        Log.v("twLM", "JbDMcGDIgnMiCsHOXDIiNLwmxJN");
        Log.e("DipHHQuGHIovjS", "OFFICzgyDISVqUHgPVlyCuEyUnPpMLejGLhJDsMFJ");
        Log.v("EiCjSnAnJEmQNiIBMGRUEIGGAJvQIwJOCJddSzgyS", "SM");
        Log.d("HkyLHIZQhOClFkLtOeVAziGHAbxFGiDAmgfjzjCQC", "SILEHznnzDqGPttZGpD");
    }

    /**
     * Writes four entries alternating in pairs: verbose, two debug, verbose.
     */
    public void logWeightUpdate() {
        Log.v("OmNMfoAHxHBtHjcCNcGyBJFFaHDRfMoizneFanJsy", "yFtGXpdwbGcvYzJB");
        Log.d("cdEBCSVzBnuKRmnWqYaLzedKnFoUWXsDGdiipijyX", "QvhBeHNNGCDyGULU");
        Log.d("fhPSgIBemCOwTMXOEVtVZIFDDGnICBuGRLDRIlOvz", "PAanX");
        Log.v("pIdzJWBJYAPLoJnjNthKaowwys", "cKKCOXEGuEDU");
    }

    /**
     * Private, so only code inside this class can trigger it; writes nine entries split evenly,
     * three each at debug, error and verbose.
     */
    private void logQueueStatus() {
        Log.d("TewkRLEsiA", "GFedXFbEGyEBXlGJLtwGFzwAIDHUDBdCHqktUBGfm");
        Log.e("lUxGAFWLEihEgUjoqwtnwYhdaievozxXBqhfbEgoA", "KOFckFdYZGCxHQCarcAJRXFceSTIvz");
        Log.d("deZhZiiAuCJAJUZRIEFY", "dAsSSKjhZAdFiAVJsCXeUlltk");
        Log.v("uSkvOZQIovwHKJzWAy", "AFwJNIEJFPfcnEPFStGGcgNEqxnaQJhXcCqMPBmXI");
        Log.d("AIEeEeXiFhxItkFCB", "SNZkSEHdEQepBbABzFsDjDCiVb");
        Log.v("nIWhUqICFwEgHSTpZNHgCGlA", "XJtnqFcMHJAJNybgPeEIrGZVG");
        Log.e("nKirKGYUKyCiRYSlPYdVDHTQQCWLyFsiEGPuhreUH", "uHwVyqwGOTIKzIccGeWie");
        Log.e("NsAJtczcbkarHoWGlnp", "vllBmdVZzOEuvaJOuaDABCAJCMoVK");
        Log.v("sFGYVyALcNcHty", "WqxEusNnPBfyJhJAzCShHMvyFbfvEcGALHHEJVXSc");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    public void logThresholdAlert() {
        Log.e("hcpDDXmGCJCJEqE", "kzAFDSUqoxoIiXmqRJIdGREtHWxBCPycRQsOiFSSA");
    }

    /**
     * Writes nine entries; the last two are both error level, so a log filtered to errors shows
     * only this burst's tail.
     */
    public static void logTraceBurst() {
        Log.d("XikWCCpaFlPdkcTXKrjbbyMgICgodoQAPkDRXuCqs", "VBDeLFnAJaJZaQyJI");
        Log.v("DbDLrIwIvyqxhmAAmouN", "MQqnmFHjJHpqWaGjyXm");
        Log.i("jXqziKgehXrGtGAVxwjJISUFZbIZYHJWEJSoHrnqa", "zSqXHECsXUpTHCBXJHDAtHYXppMBCZIKjVZYGPVlG");
        Log.v("jcDgVGBAwSDCCVcQ", "FDHFCbLHivhJVAIIWyQVInlVeQDpfGgmGBtW");
        Log.i("HmgSfdyqgEG", "CTCbvPKDwcRLJcrQAFFCrICHIljSjLABEqEJZGc");
        Log.v("xinCaybNvJBIBuAHyfxBXIpDDJNcKIjAx", "BCCHqtnDrLRBEnDlYwJztyoGMGcTImGfIeNVJzsBS");
        Log.v("AYMHaaNwlRGRCluYqr", "cSFmbVJKBJCuStwPbZDfGrxLYoZbBGopihBEkRSfI");
        Log.e("hQjQZmqOYErHIFnu", "Ftxwtf");
        Log.e("AfzKtQMAyCzMfvPrKplJKDpFBBzIvMrDQFbkWpJiX", "aFBKBQjBMhfGGuRcCSmRtjWwtRmBUtzVsAkChpZga");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error, the error falling
     * fifth.
     */
    protected static void logBatchReport() {
        Log.d("faPmCsahMEWMFjeHFzXHGGViXIAbXVelztlBEjGWL", "tDFYGQdm");
        Log.v("QoyuuuGpXSB", "TKCLMvQRBPHIUifGlDejcnbNMejAQFOjBicIrHlgT");
        Log.d("HebWyCwSNKNOZClvvvQcsAjUHpvCfVBBGFMJgLEsv", "yjsNRq");
        Log.v("APJawPzVILgwobCabsDVBHivFLzJdgpLhKbV", "PQYFszxtoImrUScIgBCHELqfpSlrGGlxtabcoWSOt");
        Log.e("MOviE", "ysOSaqreZJLqJAFUvtsFDMxXsZIIdkAhHrx");
        Log.i("JSWaVDFmFBGJrdHpMzkJAJhutFAIuIhdWZRyDUx", "cWhJIFJehJVpCEJFSfAKqShwLPmykkjrfHUKVVhAB");
        Log.i("zNDUfFJXcibsGhvdFnWzDqoqnZJnjuQIzunAX", "iZYXpJOoZJZBvHZMxpRUUiEpEZKECkjCUjxoPGFBb");
        Log.d("wYxjdHzQCASEhLeBjEdVWjnnFfGXBcYWbAxVDRSJb", "wzDTyvCBCc");
    }

    /**
     * Writes one verbose entry under a one-character tag.
     */
    public static void logVerboseMarker() {
        Log.v("L", "HBPUNnJqGgLZDQiFEwijDrsJRzqFcHDQCDaecBxGJ");
    }

    /**
     * Private; writes six entries, three of them info, with the only error entry fifth.
     */
    private void logSyncEvents() {
        Log.i("QDOthXKrpyETeCWWzqbBjZWGVCKCQHmEnwBQaPPRJ", "mDPVrWGZoIFxJFUeyfjDBxscGZJBDMLG");
        Log.d("JIsCxhLIbHwCafxBqAiOzuFsIRNrZpnSQDUEJNeTl", "CgFuayrfXOUMKCDnJfMB");
        Log.v("FBrUinXDDtEtHyYgEmEGHbwhmFEmFe", "pujHItuG");
        Log.i("gBjqzAJufAeHfzKgtDPGziCJfJQMgJQXfKbnBryYv", "s");
        Log.e("lENviAEu", "woAVIKHsSGNCLIihAAEtrdkvaXiDlFquDJekqhFkJ");
        Log.i("IpquDzDVPCOz", "nGLJmjHyZJGuzfyrSuGprhXAOjKGXYILJOtWqcqXs");
    }

    /**
     * Private; writes nine entries at debug, verbose and info only, so a filter at warning or
     * above hides all of them.
     */
    private void logHeartbeatDebug() {
        Log.d("FXDOIUEBIwJoBBETWBwWS", "NAqQMESrakJodHCIvYuACHnBcESLYOoEGhoBTyfhC");
        Log.d("JtWrkewiLmnZG", "QGRrRobwQnHLCbpmCyEURG");
        Log.v("DHAnFxSUwEBnF", "GUZDEWAhGvG");
        Log.i("ZFRxBCuFcqpBpXrtSrPgnLEVVNZxaBPDKEhPPRaDu", "TqsElwSbvZRUVJGNYAgLWnJJfYJipCEKAHuazzCPA");
        Log.v("YFZGatIHIlQKoeHcGBKeUEPOtSMGCjYRbEF", "JFCTRmsfyYVThRdWDCvItJEtpGvDqFxhDIJJbodZu");
        Log.d("EdhEyomBHLTPBvFADoEIGeItFAhpKEUFYJ", "FEwdJoSYDBhAHTHQXJHihEdoKwOXAUgAi");
        Log.i("AVqdwDaMeeZNItEcnvLDBCzAQjRxBIXCYzFFADS", "OapTzqCaAHoidZPqekAAnrHCIWFeAkGISYGDNKJU");
        Log.v("SKKpIRBJHd", "KDAFoAWWCfDiUIEHVLCbPkaar");
        Log.d("nnFGMQGGTEgAeBDrqrCjZTuDsbpkDtJiDWtGcoJtw", "z");
    }

    /**
     * Private static; writes nine entries, and three are error level, at the sixth, seventh and
     * ninth positions.
     */
    private static void logAuxTrace() {
        Log.i("ZVcIEGYZKfjntAjzoOYhfLcnQkgAvVkdJIErojEfC", "BJVGFVutDnPNszGRqHHaxTmSyabDgTJEZGxSDAhJR");
        Log.v("DwcBIffIJYJFFt", "zKZEfCrXSERlBJCvV");
        Log.v("EGILPEfBrRnfZy", "IIpRxHShNJdCVNtMegBi");
        Log.i("JgNymCGHoUDLdJkGBaHImYe", "YsSLknhdHiOYJZCGONiBBBeJfAFnxNwBFQjGzNvTB");
        Log.d("ajAgzWAWhGRCHdpyaCOGOV", "YvABbttsNvyanRcCgFXggLBxtDshDBVioNlpkIHBv");
        Log.e("WZNeFJYIEI", "nSZjiJBrAaswN");
        Log.e("aLRDpqXAGGEeDEVbfJcEvGhfrDCNRHJAzE", "OUkYpPRmBBgiuBtGvBzXaTRnJkFGW");
        Log.i("IoPbSuZnolTGNXGBDFBQEpmmORjPWHVaTKd", "RFsJAxxHeeOjIVHIwJCrrNbsifJxASnsFIBkDmumb");
        Log.e("FWPprfmLHJBOnFKNKtuvylBNXUuDuBOA", "pIRrQrUjwIREUTGmBqAwDElwwuFCzOaAztpEXSSDJ");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    public void logDepthTrace() {
        Log.d("MBHuHNxchZHMEFyHAzUFBDw", "GOufcVzgen");
        Log.v("BGtPqmmxiBHzbOd", "rHMXaUFYEOIpIPGCOeVzMZodDBglIxzMQLCIvxoKI");
        Log.d("rpwMa", "aOAwBozFbYUMyzAXPGApotCBCGSr");
    }

    /**
     * Private static; writes six entries, one error second, then debug and finally two info.
     */
    private static void logFinalizeTrace() {
        Log.d("GOknImHfZCYjP", "EfvxMbCPMMT");
        Log.e("TmW", "pBCcuzREVNEXTUUiRjpGUHEcDAHkKhpSIqFdkBBiH");
        Log.d("TBFEiCNaHHBEyUGyKFvGsaYBBDaGYBIpJkbxJgHPd", "FHWJTGADKBCBCBBH");
        Log.d("fmwCsCavEPBiToVmvApvPHgSq", "ElFNcCbryoAOlQJExFGNwfIoujKbaCnQRgVDGjbXK");
        Log.i("JFgXoIBs", "AjCJ");
        Log.i("dYdOonKsLDoEXiXbtEgDDbsJHIAFmmUDCDXIIDHWF", "cajIDlnhuGynQAzvFqXcEPTGZfKUWuzyHHBHPIyET");
    }

    /**
     * Writes eight entries; info dominates the start and a single error entry sits fifth before
     * two verbose ones.
     */
    public void logConfigDump() {
        Log.d("WAfzCCjvgVCFRHDHBZIWmjoTeXMzPycmDhrcFIIJb", "VK");
        Log.i("AAKbHGryjHfmICDyHeOxBBtAJEATLwIJAAtOTbEA", "aJjVIfqDaDFAByuYFzbrjTZuLrv");
        Log.i("mcxHQbhxaaoQQEkfjFyaJLYNAcEJKzcjKqnGhRGYq", "ZxD");
        Log.i("byHqsLSqSxmaMlstXuTKVUSYyuKCLBXWDlAnBC", "cxIFuIRfWpfafDKCyoQhGmXFEuPBfhAIsqKls");
        Log.e("BAXuqFNlKjsWcxDVCRHKDYEwgXHydBUGCTcxvIOFm", "CyjEsDHAqdzPFZIUCnd");
        Log.v("CTmBFH", "DbJzAXgGfN");
        Log.v("GnDDHoOilnZBbGCPXmawPsHBTQGIHzMgTCmshGJfH", "zBxwGEBAuEWR");
        Log.d("BtCwcjEbMbGVCcpjBUgGHQQRCIkIGBPHtbpXiHAZo", "DQVZXhcAbkWzBKnmRQjRuamCu");
    }

    /**
     * Static; writes seven entries without reading or changing ratio: three error, three info and
     * one debug at the end.
     */
    public static void logRatioUpdate() {
        Log.e("mNvcrvvIUjIbBDNpHIFhEXDCDMlkikv", "jnWuBjHDVdheexWsHsxMQNSAXyuOuNrwDpqAIJxIJ");
        Log.i("PfeTCFTPhK", "ynDOKrGhAhTWFpdQeKGaVeFGAsIkOuEHSZvoBBqDL");
        Log.i("KObdwdOiJqWjQmBSIAPKJuxoJ", "ILlsPdnJhEKCZuzXyrNWRQwhDTeAKZIiFWFZBVLLC");
        Log.i("IIAzDXZYBzmLLPjwdYMAizKBYEayHUHfIAAXXLIZp", "zDJlxSIoISWBQgLgCVJIsQDYsAtNwt");
        Log.e("ELJHcsDejbygMzL", "TGxFnGDrjktbEBEZsHSJjdccDBrLDdec");
        Log.e("NdVDFxZTMGtUG", "MEJScTcSgBMlDLJAzQbyiNCJYiEWGFDoZ");
        Log.d("KIhImBsEONgkOmjRyNpGYMIeOsIdWul", "KIHQlzmiGFCrAhJ");
    }

    /**
     * Writes five entries: two debug, one error, two verbose.
     */
    public void logCacheNotices() {
        Log.d("J", "YmJUJZoojXSEeHdGWFaHwlpZwJyiIJHWbhsoAenoU");
        Log.d("gPaIbOCGyBkdvCWADhuqCHYKrxjWFmxrTYPsJsNyP", "PZtsDScfWDISKmafSoBd");
        Log.e("sBQFcCKklYZBJGVNsalyJslIXuyMgGZYDAAjumyvI", "HibLHC");
        Log.v("rfBGtsxMOXsruEAjmMgNdNOIIBttrTYcxZdWWDYFh", "yRQNocBDXuOWetSICAcTwDIQpJCrJTjimzEywIArC");
        Log.v("KUWEjWnHblDlVdtqHZyuXInCVaEBUCZdHdxFazlMj", "HVtCPjuZhpcDLxXJmsWFq");
    }

    /**
     * Static; writes seven entries, opening with info and closing with error, with a second error
     * entry second in line.
     */
    public static void logInitSequence() {
        Log.i("SUHGLbRwFtAYqDeoumeEKaoGeLChpDWIAyNPHZUrY", "TnJtJDDFKFNJodykMEBfSspStbEsufgjyHJCDeSxd");
        Log.e("PrURCbpEJeWCDRPBqaeyeAXEVAxOXowmvHwoBmlGI", "bCxBJGhOqHFEEFqCEpDGICDEMjmbYVtWetZKLjfYO");
        Log.d("CGHcFUdqEpcce", "YuzSrLQJGTJBThGFXeChIRXAJR");
        Log.i("kJSJ", "fsnGQCJkGxjCXhUEHijNrNQoLoDuGf");
        Log.v("GFGmbERkaAbiQDPbpFNtBXYQIxecyYsCEcTVOAcgj", "WjwxXVszcngkEAOFsEtHVRSLyDCd");
        Log.i("dDpsfQnw", "WrujhqOPtpeIyIWjCGCXRNe");
        Log.e("wciezYJtCbulAGHqhnGsIDPQdSvcFCISHHGXrnL", "LwfGPUFDuMyokJtEADCCqsvcetalYwEvjVcAiRWJf");
    }

    /**
     * Private; writes three entries in descending severity order error, debug, info.
     */
    private void logRollbackEvents() {
        Log.e("QCtegDFAmuiPgGjJewIrrzTsowDUeDbIhwdmlHR", "MBHJcFCIdFRkWOpKyBKbaQAemvOICLDZACwJiZrDF");
        Log.d("bEGIqAIuEhHxEIDDGFElJtd", "R");
        Log.i("lNEJLHGHUtIow", "kwJoQDlNNrUocXJJgSoqNGTVOqLBFZQyBtHCFhJmd");
    }

    /**
     * Static; writes five entries, with two consecutive error entries second and third.
     */
    public static void logMetricsSnapshot() {
        Log.i("aGJDOPjGxgEPGRElAmoWwuHhINFwasWBHuSsRDEPM", "JZByGyCjJrCJxrmabJCuEhlmrvjgLwsjenuFGIExU");
        Log.e("s", "mEynDUHejToJsbQwSEsrBeIJzrEJXGGSAkqBWYIEI");
        Log.e("qcGIOm", "EYfVdtEVOtxlBhhJwftJNRdFHTxFIsjLuioGIMaCm");
        Log.v("uGHnyAku", "LSuIeGBNOQSsXhixoPceHEKJb");
        Log.d("MUNJbOZZAQUzVYiSAzcuRaGpDFjJoFomGsxRmKGzU", "JBRcFhykRGuyQDatZcAmJjsybZgTqdbTzaQuFaMW");
    }

    /**
     * Private; writes eight entries at debug, verbose and info only, none at error.
     */
    private void logStartupInfo() {
        Log.d("IDNepZkqjsXGWBAatGxtD", "rDyKxGotvqIhskMHVEtPGlUUoIDJLvMOvHwZqeTcv");
        Log.v("FyIlUmLmQJQLkFJampGwDKeDzpYLKsCGiaqyVCsXP", "AdDHJCPGgWMAAfvbXtBtOQEtmjQaKnKcYdclStzsR");
        Log.v("zpBV", "vGxmTVmpRAZHExEQgXdCaiHrUOILI");
        Log.v("XmGQAAdlpcApIaIZWNsAYBcERrOMIxFToGFJBeAgh", "SbFwIdhyHK");
        Log.i("mAJwgVDbtkXBELHD", "HenIrmsBIZYErXJXCG");
        Log.d("YypeFSvrqBIRdCI", "uYbvuBOsB");
        Log.i("HGkMOSNZOupMGAb", "nwKyArEBkO");
        Log.d("BcxtGGIvObKVjAbInPKVlMAITIX", "hzGkvEJDobW");
    }

    /**
     * Private; writes nine entries, and errors come first, seventh and last, with verbose and
     * debug entries between them.
     */
    private void logPipelineErrors() {
        Log.e("ZRDjEIIAItVYAwyibMCOFfhESEMESdBBIPX", "RCFGXmhOMpDLanoClIwCxXSRsoXTNhpJsFJGASoiy");
        Log.v("yFEsERRyJsXtiiCaBBIvRUAYpAAEErDT", "GbzYuVJOsMoDSVSUXVJCNjLsuTykJZovPlHHB");
        Log.v("fWYJBHlkndf", "WGEFKmNJWGJAZITDCPrqHVoCpN");
        Log.v("ZzYzHbNHQNXbbDHdWceGIOjoYwucAKUBqM", "ZRGqHmWCpvIqJoJJLgwjBYS");
        Log.d("nwBBuXOayUANbJtCu", "TGIBpGDFI");
        Log.d("MyVhAZVgBIEfrKXdZXoXJtAkAxbCUfXeGSXKhiuxz", "APbFxeIEOAiAFnGhUgXnbQeOUHx");
        Log.e("KXDnIBRUnDLRGkaiigpzRXIMINyeyvyyNISkGkKPY", "S");
        Log.v("UHAKPDCVMQbICHthkNRlEFIEkYvHZetcxCYzGrkCk", "pdhcEpn");
        Log.e("ZoZievpAktESmBvJHaseNaCMcBfqqOPoDBLcR", "IwWoATWyKZGJopCWlAAyJxYHmD");
    }

    /**
     * Static; writes two entries, error then info, touching none of the static fields despite its
     * name.
     */
    public static void logStaticStatus() {
        Log.e("AsLeMCmQAqOghSDDLWEKVGbYBqEmaVkApJlOryLZD", "usBm");
        Log.i("VCpttkyEMEtbfAaGvOz", "BQnZUYzCrsHkj");
    }

    /**
     * Private; writes a single debug entry.
     */
    private void logDebugProbe() {
        Log.d("dsgJJZtDQiQNQcH", "WAkREukJjaIhKxzFQhZjSAACiyaSyHIJDEFxIxpRu");
    }

    /**
     * Static; writes four entries that open and close at error level with two info entries
     * between.
     */
    public static void logFatalSummary() {
        Log.e("TUtcEsFNIBoSKhXOjOmlBWwxGWwGQuGErGqLXGGJK", "oWFnsDCENkmzTGFFJHsNaXjGrODSQANQnHE");
        Log.i("TMjxttEFXIgYRNHZvAHQpsDZGvpIsbDXPGLB", "GTQhYJBKhMgHriVicHMEVNXH");
        Log.i("ZceNDyAaJSrDgaKXAJSfjDJVbxDkmwTUlBFjKvqFv", "dFlcl");
        Log.e("OkFKgBqFWgqkRbeU", "kMIWiFQbKyNJIRdQANhMoAeSloXzGKKlBhwpPnABH");
    }

    /**
     * Static; writes one verbose entry and leaves offsetCount, an instance field, unreachable from
     * here anyway.
     */
    public static void logOffsetNote() {
        Log.v("FEuMaCFExlTHmeMbSHJkrCLcPYKNIjUEWWHIICbUJ", "BVmpXYIRlzl");
    }

    /**
     * Protected; writes five entries, one at each of info, error, debug, info, verbose in that
     * order, and does not read isReady.
     */
    protected void logReadyState() {
        Log.i("DJnuQcUcvENaCWwAya", "kIZElpfGwzshnhHIuGivGgawrQwTzvHtlITFArBe");
        Log.e("HJFImZtaOrYFUtMZLQHhGmFHjMVXtDUN", "NmcPnIYDrfhCaJnrLAlFFuDJGQtiGHqVKTGaaXPpq");
        Log.d("AmdTpcwsQZfeTEKdTwUWQbAVfIxrQdkGUZBIEbnQh", "KKxhDsBEEkHKYJEQnZkcoqLpvCWZmAjdHEIgwmuVn");
        Log.i("iHUGJBEGeCAqvXnARUBcdZGfCiIzlnCKHiPTEbwce", "RulypeikFJPJINCtEwkyXIuVlLJwsjmI");
        Log.v("BmQBGnhDeEUVHGhMydyZldFCGiFfvcdvnQAayDmyE", "CSwYsmrliWPDlFONBGhDdPBEdEjHxMROIfo");
    }

    /**
     * Private static; writes nine entries, five of them error level, making it the heaviest error
     * emitter here.
     */
    private static void logTeardownErrors() {
        Log.i("ueJFHYOTiULZyBDKJxGEIhSJkuvCwtMFtFHJCaQMZ", "iEYBxDosDCOjzzrCGIGlMjIncUoboIE");
        Log.e("iN", "BKxfDakiuRfFnSytaHRSMJKBvgEPTnFLFjdvBxAsB");
        Log.e("XSlTcEAGmaDCUjCziEFHQHYQmraGKsrqBhYNSnbvq", "RciodIkBleEykKC");
        Log.e("AUauEDDBkvqSLGGhvEVr", "DLOb");
        Log.v("hXAjeMxIbcXdxDjfFYgCdwGbISDMHNYGCFlSHVUYO", "aobGAhm");
        Log.d("AFL", "rMBfWofO");
        Log.i("itIlQugDWECcxsjqDoRHhVQMEIFAvqCaqCDjFxxdj", "oUfCQcJTOBIAHDXMEsSOjJMdpngcHlBJzHdkiIwGt");
        Log.e("PtgSRWwsAOmNLDOdoUlePpzvqAQOJILPJwReqdqAB", "SCYjGksUNjsyZCdkyWFZJxXBJTHzagCOtjOkWHNbc");
        Log.e("irHRoDGckbYVrWMOt", "BWTKABaflEzNYJFJspIwxfCGVpNuP");
    }

    /**
     * Static; writes four entries alternating debug and info.
     */
    public static void logSeparatorBanner() {
        Log.d("JlxxHDckjWclHpQYB", "WCCukAETaIcOjnJCZWvdamTTsqADvWxl");
        Log.i("odMSNCrIghCTlLDlpIOseClRqubf", "b");
        Log.d("OqSLEVGliTLAxvbgeEjtkMCcFkuAqrHhg", "CKYIBpawDZCeQJJQigbylEYNPDztCacBlzMNAfGAG");
        Log.i("VOtVFxDBJMySGIHuNivCijYwFNOokvcYJkIfRuJAk", "EIqLGofGCqFtJ");
    }

    /**
     * Private; only two of its four entries are error level, alternating with debug.
     */
    private void logErrorSummary() {
        Log.e("BTAylWAeIhDiECCgXtXKQcHkATCaAphE", "ADUfrbLBVUndOEMMVksIWIeIxLHICsDJJeVXgCgXh");
        Log.d("tBDcXgSLRwIaGJHWoSTzZRtIudgDOUuDQgOhFIEOc", "wMUKNpMmeeGxAwIfFRBI");
        Log.e("qAFNQpTPHGIGodHzsoDjG", "a");
        Log.d("ic", "aVxWoIfcOOXAbJUJFtXhjwlXDacydUoDhLvTICqgp");
    }

    /**
     * Static; writes a debug entry followed by an error entry.
     */
    public static void logLimitNotice() {
        Log.d("RRFMPcYwFUHkIy", "JgbljaLyMQ");
        Log.e("FBkG", "vuGKfGzLB");
    }

    /**
     * Protected; writes five entries at info and debug only, three info and two debug.
     */
    protected void logFlagReport() {
        Log.i("iGPyvmMGPEEDOmbSdgVzXyDixJJjFPFjRHKCUbhwJ", "WBFgBGIcQUwxtDPJQOMVJvKHHqBGqFTCCHbzJsCfR");
        Log.i("mxHaBWesWBvkXHFrbikPiBucByqfhZjQkoXqyJsbl", "YWEIcQnDbotRmAgEZKtctWDnnCFpAICOFBmvNwDj");
        Log.d("bWIfialDWZVWCmJHXQIDDAFSWJGFlWCNFzCkC", "joqfTxJIufuNibNXuXwks");
        Log.i("FCfEiqzebNSErDCTpY", "HNvhorqkAKHdrCg");
        Log.d("UOSGHgKoMpnhqfUvtAEstQwzEtqNHchSPBwGhaDsB", "utRYsbjUQWXGFds");
    }

    /**
     * Static method with an empty body; calling it has no effect and writes nothing to the log.
     */
    public static void noOpHook() {
    }
}
