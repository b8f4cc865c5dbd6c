/*
 * Writes fixed pairs of literal tag and message strings to the Android system log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and makes no
 * call but Log calls, so what it writes depends only on its own literals. The methods therefore
 * share no state and need no calling order. Static methods need no instance, and the instance
 * methods give the same output from any LogTracer object.
 */
package logging;

import android.util.Log;

/**
 * The implicit no-argument constructor leaves every instance field at its default zero or false
 * value, and no method here needs anything set first.
 */
public class LogTracer {

    public long timestampA;
    public float offsetA;
    private long timestampB;
    protected float offsetB;
    private float offsetC;
    private float offsetD;
    public short codeShort;
    public int codeInt;
    private boolean pendingFlagA;
    /**
     * Static fields belong to the class, not to an instance, so every LogTracer sees the same
     * value; they start at zero or false when the class loads.
     */
    private static boolean pendingFlagB;
    protected static long counterA;
    protected static long counterB;
    protected static int retryCount;
    private static byte levelCodeC;
    protected static byte levelCodeB;
    private static byte levelCodeA;
    private static byte levelCodeD;
    private static double ratioA;
    private double ratioB;
    protected static float scaleFactor;

    /**
     * Writes six entries in call order. Under a logcat filter of *:I, the verbose entries drop out
     * and only three show: the error entry and the two info entries. Each Log call returns a byte
     * count, and this method drops it, so a caller never learns whether a write landed.
     */
    public void logVerboseTrace() {
        Log.v("v", "mh");
        Log.e("FDYvGBrbDDNVOZImV", "htrEIBjmrEvbazFcfwflFHXiEKpGOYf");
        Log.i("jaVNhEUBDnRHDBtfi", "lgZITtGJJOTMQqwXvNFIHcLSURNigIBduiIgxCcj");
        Log.v("VASaeWCAhYITJMQlCDWuOKJ", "ZdBGZCIEFgCvGLFwTOBHZNoyGDDGGOHEeEbuDNCMM");
        Log.v("BcUOHkVpBxDlrmrGBDafKXiFhBmPxJuYTdBRNtJyx", "qGcsLJLUOfgqGfCaNgPkPosZwWEEqUeowCewVEHBi");
        Log.i("JHAsAkEwDetnnqBHv", "cKdAUBKAyeFShzSUCzQVhscmAcCVGAPAMwfjpEXBI");
    }

    protected static void logErrorBatch() {
        Log.e("VJkyybbHzIBUqIYdUydkHbzhzGJGpDyjJHFiPxGnE", "pwFttQiFhysjmDGZEMjCfqL");
        Log.i("wYpXaeBnBbMPAVVBilDhHxCMiVN", "LUGhVqKZgixEHoCJggpmukCQGHFyOlMbOtzvizCww");
        Log.d("MDFCJBpeMBHRsVOx", "KbvHClACdwOVJKRBDBPypGCPstEHEkTwIWFJIKCyU");
        Log.v("BeCuVhVFGdSAuDrg", "sUDhNCmGrJVjyfvbiTOPGOjDJFFJUJ");
        Log.e("aPUAVUCsFarCXKoYZiQnRgvrEoae", "lAKoKaPFtlarb");
        Log.i("Z", "GOSFQGQGSjQKb");
        Log.i("usCAGdsjtQzBvLMDdoPtefWRCDuFVkhBECHPkpEFB", "wXKSXYQHcffSQkCpUAGHJeGhZ");
        Log.d("onKQgocPYXStUuFIGEBFEGAYQUUrmeoJfMFvgJe", "CvFulsqTrnJMxpKuGDeyBLJWjKAHYpCPBrnzEbHBA");
    }

    /**
     * Only error and info entries, four in all, so an info-level filter hides none of them.
     */
    public static void logInitSequence() {
        Log.e("PYYJARRHVKolSOBxrOrAiDvMzOTCDQMnCeHlcyinS", "ghXVoHCHLzQasJsKQvPLEClYvygMTzDJe");
        Log.i("ujJVthQlzPSIWlnFdPUMEiHAtFEWWUhLFJQwuueFD", "dVTyfxtjIPAJMWiAAjGJEbeYUL");
        Log.i("qCqtAPhABRTZnmpeocBUcepdqmFbGcpnCMkABsBxz", "zRjtMrw");
        Log.e("aacDUXbYHATFfGPuePGDegNKnBIyCxOMqWeTsH", "zIGaEICOf");
    }

    /**
     * Three entries: two at info, then one at error. There is no lock, so if other threads log at
     * the same moment their entries can fall between these.
     */
    protected static void logInfoPair() {
        Log.i("fFCVYOpeuxFhnoEwrGxR", "vVEUFSNuACWoCJrTHZEWJySoyyAIIGkAljsGxFoyr");
        Log.i("vACdpGIfrHBBsEgGEJduCFP", "eWoyLIlcuqqUQSYXgFiNrEKULFZqICGJCBGQxqYZd");
        Log.e("IJwRHevwOxDFyipMzQbCjfaFAgbJFTEFPDXhRGZst", "DpQoHspWKyrQJHcQmHEhHbEWtBcpFifFYVimxMVNr");
    }

    private void logStartupMessages() {
        Log.v("bFXQfpfXbjQHTSAgiKOASMtXhdrVwACqQWcIsQnZt", "pINcAAVeDttDTB");
        Log.e("HDKkrxkFxbPCRfACJBOVCcVA", "CDHhoEnFvuJiZDGsOOtggUCmbw");
        Log.v("OHFFRHumJMiHxWwEGjXlPCHkTwQyGxJBGxdbuERyi", "cWGFIPBR");
        Log.i("GFFYlAFXGEFjBEsLAWoqiCpFzTUlXFqCJsGQxYpQN", "JLleneTDCxeOTnmCGAeLLkbnjlar");
        Log.e("IkVHxyyrYKZTrAATrlvCVOEVHlKBJsfMSyKAEzYdJ", "jNAosCoukIJEEAFJK");
        Log.d("uqjkRJmDBJFMBnmqdDrchAyHP", "QJhtbAFdqEhHMEDKCsvgOKCcQCguUGnzGgfyQQVqC");
        Log.v("IaikETDIsCuPPlCBcNRIdIsqBnvKnHSuuNBIwhlzL", "nZzefEphgOKulGxdoKDVcBBgHayVTnCqIVORhNDG");
        Log.v("qrDOmDsGuWgdHcPfETIsagXUCqvFUWSXBRDotgNGt", "AiiPseUdPfWJWTnXeASIAGbIvGhIxARRwIFsAFqLR");
    }

    protected void logLoopTrace() {
        Log.i("yjMBNktPqyT", "CLPeNhRBiEYnAgwBbEvSITmHZrxtxkLzIAUGKpEee");
        Log.v("oDeMHskbDcJ", "TOUDaiH");
        Log.i("IzJBaWHqyukMattvJmFRrWWpOoMFCvuzBYpotlnR", "H");
        Log.i("LMAonFtHHXOhMgmCexqZLHHfOBTjxsPwFvrQFBfWw", "vXLDuemjsiBhHJxcfrXEsVDoLTma");
        Log.e("GbhCtFHBwckmIJQwEgioqFSNGmegBECGcfUlZswsr", "HlEYSIEhIFROGnJGqlcDBHYZiY");
    }

    protected static void logDebugBatch() {
        Log.d("YqWITrCQ", "nKHRIOPi");
        Log.d("IjEEzjfCHraVAByPDaAmJpcHGCpFBFhFJLUnrlyQj", "XLDwvYzvsnDtZIoAHHRt");
        Log.d("VnXFGZWSCEElCoOCFXe", "sANEJpIWrtdqeJcAIGUCbbDLBHxTezdTrONaP");
        Log.v("rBmUFRCZquuVuETe", "aXCPDvBswgNVALlwYlDgCRviEbpALDrGTGgYrohty");
        Log.i("ZvsaTLimLPIFEulFqcDOjJAGcLcdaFLEJaH", "jDnwgPbGboJBgHlWLwxfFttCGYjCyAJceaztXAwUB");
        Log.d("NSQVzIbLcSJQKLkAAxwp", "eRsUDnGKF");
        Log.v("bILCoJfKzsJEwpCXAFDUfffIyXwkgZIUWECJXfGfg", "ybL");
        Log.v("WHFOiedjHScmXBGfZu", "TFWGpaz");
        Log.e("MyCtECEa", "VQHxOCfapFoDJsAOhCCXtEQoHNfIIpEfaoLsDzZAy");
    }

    /**
     * Four entries whose tags are as short as two characters. A logcat tag filter matches the
     * whole tag, so a filter on "FT" shows just the debug entry here and no longer tag that starts
     * with those letters.
     */
    private static void logShortSummary() {
        Log.i("JtJTp", "hhGCAyEiRlHqXMnWweJcpGlJInKRRmgXDRtoUFBEN");
        Log.d("FT", "mGIzsGfpFHHvJuVBLehlIESrnjzXxZBHLGixJoIJb");
        Log.d("OzFAMQhtVSTPErNInSHQHqBtte", "I");
        Log.e("Dw", "rIkBBdEfknvboRAhIRlOstCFtUHFhMtMBBzhfzjKZ");
    }

    private void logSyncEvents() {
        Log.i("WvpJizJEbHD", "EcxFPeFdffdfCBGFyoOQucPFWNoUoNWTriwHGTCQo");
        Log.e("IrLySIhNQGEDnDEjlkGTKQZCygSGzwIAuOjHtIIbE", "FpICvxxiEdjEoJupWZLcAdAWNZzOoPmFHCtgpEGi");
        Log.v("MLUoTZGtWmAXmIkmHqPLABUShHauTecfZgfgvnHoe", "uuJBgGTPBHgbymWtGabXfjTaLCGtJ");
        Log.i("wgCobjJsIQfefBHViOoRcLeA", "maISeHHgjCt");
        Log.i("VXdjqPODJcyyXswFcxC", "uTcFjQuGvjWQRxfBt");
        Log.v("tBqJGABgvHUAShxPysu", "WuMcXNAZdozHDOmwPf");
        Log.d("X", "PEPpGBMZmwABzBS");
        Log.e("DrXfaDXcavWScAhENgByWINXOYumOuwKcg", "MLsmEmq");
    }

    public void logRenderEvents() {
        Log.i("qFBJipFhDSqvpjUhCCgJKKSleQhszoaJCJNCrAuil", "xBSJBRNgoIkOgaofZEAGZaxqgFLxhvkbYvdJrxDzD");
        Log.v("rrhyzCFipzPFeIOiqWIPLCMglFIDvAKc", "GrVBLzYlsmXrSNFbwY");
        Log.e("VcfzbFqqeCDqHJZEBjFJgfKNoJBTmFwIaygVJVUHW", "DPhvvOEgRwYJWQIJDrEVEtfBbWmCsjzBIQ");
        Log.d("c", "QlSIDtQMFcFJQrqsFhHxeFNJeUXUJGgAtJVCCxGpq");
        Log.v("CqDyebHihnld", "HxLHiLnRAgnnCgfvSsOjthbCGnbZpdIxeHGQrNXXL");
        Log.i("FexmfwRMAvmUlfCCbKBgQAlXrtwqYNYCFPJCj", "FDNTZBUJzaBYdHKYPIXDXkPpLfAZeqJyvyimlqUB");
        Log.v("viWZEQtvDWYpWRbqRrJFElzr", "NgWwDuiVJPhDtLIAXfrWHfqYRHS");
        Log.v("C", "smtMGTsZbYiOkZUMaXGCCfniZcVqLzvBIECCSzgqI");
        Log.d("lslieUkIMXtNKSOUFWCoIghOFPAtmEzrszILwVAi", "miFZAWrbZFRyUpoJzdPERIAs");
    }

    /**
     * Nine entries, and three of them are errors, the most of any static method here. A *:E filter
     * shows exactly those three, in the same order they were called.
     */
    public static void logShutdownSequence() {
        Log.v("BXJgugGLdErcpwNGfuUGfqhXCGAIGJKDNHjVozAzJ", "JskDrdBIVsAnBapACpVQqEFaubxhOCjvVVFTEEOaD");
        Log.e("UmzKZQAjeuEFKuGvKCTeEBhhwaUccvTDHHqCYnbjA", "VdGGbHyFJEmEEFEdVgClRDFJaKBVAzEjImIykBWeW");
        Log.i("BlaXFCRIURhiNFUOApyEeARLhIBJzYZQGAQWNSB", "nnJEWWEnlIohEsqGIN");
        Log.e("GImJyylvugRIHIVAuDTSFecXtkqEdlnuERjhTMbTt", "BFCJwydBEHDHWJFEKIwSGgqDFOKdTjrKswPMmHnNt");
        Log.v("grTIcZgBuBZMGLKBReoRbyFdXEQCFCABfcYkFCDyu", "vCztn");
        Log.i("rCCCU", "JIE");
        Log.v("wSYDsMNKvpb", "OUhuCdKVXFqkBtDYpGzM");
        Log.v("wtlfFtqovAHEhsKsOT", "tjsfQBhVxEbYCVAvKElkCkZWgIvqM");
        Log.e("gusOCOxoDTojIqJltuEqw", "thnlKnUJXZQpZb");
    }

    private static void noopA() {
    }

    protected static void codeCacheEventsPlaceholder() {
    }

    /**
     * Five entries; a *:E filter shows the second and fifth.
     */
    protected static void logCacheEvents() {
        Log.i("WqWzpxlBRAMwCsgUUhBeVfq", "OACRAAFGFXuJMPcYTGGvEuhmHOLsjIPGHB");
        Log.e("FPaSlQgOeKZLejESuMhHbIoCzACPOlhzamPDoJBSQ", "JQIrSAtDXBNljLRAPohFgkgDalAeGfugPNEHzypob");
        Log.v("YItmJfEbtly", "UBrQEIAvPGqjFFxCdEhqiENLgPbGSNVGsIGEqkoVH");
        Log.d("qTndHGIGLnSdIrxILBPDNlJGGOOiflkRJrYpRDpIn", "AJgkbsJXQDcrCHFrITaOPlGDSBSTyZtpfzKYLEIqF");
        Log.e("uQVYeCylfgZVstFhfephIViDyUSIDkBCsG", "VIfFuKzcjOBxeyYnIlQtQJGTKeZdDDSOKhhAIFmSL");
    }

    private static void noopB() {
    }

    /**
     * Private and static. Seven of its eight entries are debug or error, so a *:D filter hides
     * only the single verbose entry. It uses a one-character tag for its first entry.
     */
    private static void logNetworkEvents() {
        Log.d("o", "cSEpXMBJhFbBIsUcUAncHDDuDCFIBlUHrkXvoH");
        Log.d("efkqvHFsSsRsPgEjNC", "yKpoJUHFYAtJkFWFCXgcACXbGHrshYUVPbIN");
        Log.d("lVDEDkpRZIEIk", "Wo");
        Log.e("tDBFXHLjIwBIGkZVAtrEFNRAyakFuczuJJEFENCsq", "CIjuhPIQZNHrFgAye");
        Log.d("RIIZabAeleAlQlpxGrkbYNWk", "OKvicEHuvItSlJFZHULqGqyFAn");
        Log.v("nYsWLBPHRVUnEckzDDYH", "ulsoCcsOsHICcgwwuMuAUpbqQFrfNBBdDFmGv");
        Log.d("YStwPrqaOGmWMxA", "LendHpCkVbcXOpMgkvaOGACNAOvOtDxEAlKEHY");
        Log.e("jnKqBJzFCRdGJSrIDCERjELfvWBCHaNDsfnNYiPKf", "bRIEjBzHMlGAlIVBbMCq");
    }

    private static void noopC() {
    }

    /**
     * Only two entries, one debug and one verbose. Both vanish under any filter at info or above.
     */
    private static void logFrameEvents() {
        Log.d("BAcpobsgOaaYfDCaZvIBBLeBfXzZoFcHAYeyiKHBK", "AzBWXuvnzBvOEBEGARsH");
        Log.v("NCGCLqHwEOslruGjIisEJf", "TXtUxeqeIrEzbBATLNpZGdyvABWJoFGqUVHUXbJbm");
    }

    protected static void noopD() {
    }

    public void logMediaEvents() {
        Log.i("SHi", "nCzwTMzJiqAvUNFXexREGNGikBzDSLllZeJya");
        Log.v("EppDJtTTwfGBHEdiNy", "YzingvHEhHYiXnfECSmP");
        Log.v("qUeIaXbkBNEnCZjYEwtr", "AliKbakECWerznHHJMF");
        Log.d("ZBaBGVPcBcsCBZDBLtIPCbQeqCsX", "UmpiDkPtfBFsFWdnbJnwwmBwsyJDAaEockJTViBoH");
        Log.i("MMnualaHXbRGGDbpzxkdGxVLeXAIdsTz", "AosXdjHhzgGpvrMGHxTiSBVCoyNYFbTREIGAxNFKe");
        Log.i("vVBCJbFkThIIDQBXjaVsYYoTsnaOannbNdqDrFbSE", "yemDTxQdIGFfRNEKuPJMNwAEpG");
        Log.d("TAUtgCDFGYeNuqCLNCqMYqGqTPXNCGvQXTEZVaiCg", "lHGnWSGJbWCJyGgGOqGJPEDsUETMMFGClFkGtd");
    }

    public void logSensorEvents() {
        Log.d("GEnZHvDaWdODSkZVzxoyWKrZLgYIJAPnfxkEFlEFd", "eeDtsJDqIfxIVlwBPaxOuxCMXtYCGKAIvcUCN");
        Log.d("zHyK", "CxqwqxTogAgoCYCSXbzBvIuMlzLkCGBCQnhzZwKsT");
        Log.e("FjDDUBwwFAdhpjOwECe", "FECGFFgeLROBfHcIDbGZNwxLuLRADGySjGzmCPyVC");
        Log.d("GEHRXoVUBxHQadAfWSHIufXVIfFDgxhkSKBFdB", "rZ");
        Log.v("rnXeLvdnNTiR", "ZwnKzCdQnJEIIeVfFGQbrEHtulRywkEJhcOHrMHc");
    }

    /**
     * Three entries: one info followed by two errors. All three pass an info-level filter.
     */
    public void logTimerEvents() {
        Log.i("TRkiSBHnwUkFC", "AJWduqSuVPhyXAKNVptsddnfhJfZFbFjBmKJaKHzF");
        Log.e("HmAIqmbBaRDgzDGCTLlcTxGyItqJWVwwSdtxtzovC", "WQZYWaxbnIEmEwadGHiIPIPVAfyHDtjF");
        Log.e("tQquhqoxlOUEAuM", "duIUqWHBHDDzVFBqJORAjjifhj");
    }

    public static void logPermissionEvents() {
        Log.e("YygHsGbEZeJivEm", "CogfQBEGCEhEPefkCmsvvAEAQcejZExJAS");
        Log.v("KXIftCfgBtwEDUVJeJmdh", "PAJHdKguUQFDykMCznajJBTEuTSEGmHWEvgzKF");
        Log.e("xqCYhtaGNEaoBTG", "FZMIxwmCBQHGSnhKEcRFRJ");
        Log.i("TgEDHf", "XPJastOyGM");
        Log.d("AzDnf", "CanBVvxoTcILOlrATTdOFrHaWTHyDccfNqRwHwixG");
        Log.i("H", "pEmgqwQlEgpTasCEgWHlIBmOXWG");
        Log.i("oUDigkkYSImGoKgGhvoaRXwsqsGvHDFAmwNTXYrVH", "TPIcDiItDCypIgCQcnczqNDtcnGBJNTbEyCGRxMAw");
    }

    /**
     * Nine entries. A *:E filter shows the third and fourth, which are written back to back. The
     * debug entry under tag "DmvJVcFQm" carries a one-character message.
     */
    public static void logAuthEvents() {
        Log.v("ChwkZidfBHJBJFdZyTxrtvYyXmeKlXJJFbzGmGBdC", "FDlRMOecvRITeVe");
        Log.i("yAiLVWyeCgxgeCzJCEFBxTJEqDJOG", "LGvBLY");
        Log.e("GTBHkhKjunXHJXAjcjkfFOEQGJNExTvIZf", "ajMWAeqGfFIGyGaZIPMVsFAETNB");
        Log.e("GqxuyeDJVVFiDZAAFksAyWHwLEFAGJlyQqTmRHweU", "FuVcEjJnWiM");
        Log.v("evVghwLHZHJAXTZAzOJiX", "BBtWKJDHvSxmOwOIjkXIsIIRMJmASBEFpImB");
        Log.i("eUdILZGCGbSKFNHiRrFQINFixCvyUjtPoE", "fKqqgjttDDlNCBeIjWGPkdAdvEjB");
        Log.d("FibeusqGcXGXjllPxfHYADmUrUIyounOEA", "uwJCPiUxXfzhYKSpDapBSnIgHDupAOJDWEoIpxDuB");
        Log.d("DmvJVcFQm", "F");
        Log.d("hDCfzdGDDaKevnZgsgcaKFGVFBphDCsFmXBByHXrI", "JGyCKbFjplrMdCbBSCTVwIiggtlCAfoRRvbZyBsoC");
    }

    private static void noopE() {
    }

    protected void logRatioEvents() {
        Log.v("OPhSyMWvARZLF", "o");
        Log.d("iEEePSImVV", "zACpHlHGEcrfCSdBuLfyar");
        Log.d("JPtDGBcgpAOeYOleEzJbYCdbGcYFzlHdPcGFpchDg", "IEyZBcPSCgY");
        Log.v("yeORunYGjHUJPJyTrjGnxNEsAJcPHIVFSKXYt", "rcwlsPGFDHEYZTCngTZcKQaCCBlCdAmbcrXhSlsm");
        Log.v("wzzmyVPFQAbpXtRlBmYbttYawBuRgoiznCvnwAEHJ", "VSAkEuCGsCeKxlsscCeiwWIvBOFDAkBWClMNBeJtu");
    }

    public void logBufferEvents() {
        Log.v("beqGuGADFGCOzbJdezmADCeLoDLFsVIqIpQAJEeNC", "bVMILrVUbbADmTTWvvNTZCqEHANGYFNDDtGeEKIbe");
        Log.i("VIJESrFIHGNDLBpUThvmzsJiCurwqGBHtIIOgSFAR", "wJJpcGrYFHQWmDSBXNBsoVYH");
        Log.d("BSlgeGIqdpbuHkxdyUIaZxIACpmAGZOJIItFIBoOJ", "yBsxrgZifDKFxoVnlGXFRAehKluRfYOAA");
        Log.d("WqdYuVpIWGoSQDWCofthoPjmKFcmEnLzaua", "ZrBBrFFMQiGMIJBoiFvyoCkFPAIUaNIcgDOgtDwPl");
        Log.v("oQzRQeLFIFJnLmSrMNJzAJVsKaNBfBXeVtBOBetWD", "zLvpeadrjPNNqrAzKnyJDohdCHJIPahhLzMkDhCRs");
        Log.i("xDGtYELEHyRrL", "IDUMxDeFKJZNlKBuuvGbDegfEDATGExT");
        Log.v("ygwUUxRfVhlCEDC", "jeGydCHIIFvNBHVhTsARQFKruKOK");
        Log.i("fsxGSFIDAtKJZziQInkhEtEksTjikzJhzF", "hVhDJEDmtgFaHrtmGQBbUCZesyXHJAXlDMCqssKsk");
        Log.d("EAFRNYqLmQTwilPPUOkDRqnRUXwPPGyFvvgINMWFS", "KFytEmMcIMScLssIgIVDJeSCpdDJWB");
    }

    protected void logLayoutEvents() {
        Log.i("OJjkKqJoqHAMZDFNcRHtxbLJtBEsXzZyr", "htMArb");
        Log.i("SAwIJYKFGzxaZRcAFCIKHfUKFFzwxrdIpJoagjFRJ", "ZZjGDonrEwdgCEdyseoeoA");
        Log.i("fVKYRzdmFdJWAgjfLmFUIaoSHkbCAelqcDIHHeUzF", "nNbTDZpGBatBooLeTzHdraEwHqDEXfVBNHWtNTDDj");
        Log.d("eEicEEDvxHWeTzymJPQBOCbLLfikBLEHDIwfXghSU", "vkxYJi");
        Log.e("Bxvi", "ANtXLhBMRphMXwIaHgAS");
        Log.v("BNCMrBZLGplUBJGweLcLkJLdY", "oTgjPvJSHjHShWBEz");
        Log.i("bmnGtOQeVC", "zpAXyCrCOWOI");
    }

    public static void logCleanupEvents() {
        Log.v("fIAtMEd", "OGAHrODrkHaIhDduyyBwmfICaEikuRDQV");
        Log.i("qlQDdXfJoEqfakHFqaasESlkKmWbjfNJVJQOGShro", "xgYXIJEIjUwBCxHVaOF");
        Log.i("LuovJeyrQZRTeCbkSrNGUmJJlFiAYNcWAuHuZJjRP", "EmBnkSfcwLDIJqKnJYWVEW");
    }

    public static void logBootstrapEvents() {
        Log.d("oBZCIzACVnWyCRCEw", "eOdnoevgCVoCcpFdZSRkEiFtMJbphIByDbxNdGwoZ");
        Log.d("IwHECsrZjDHDGVIwRGhKWfdVXgBMIZqCRGCTvGCMH", "uLtCjMmzcVScAfAyRBdbzIHOGJQGrQrHQTWHDDPfY");
        Log.v("PFLGYosCJzLzNAAVCGHYcJIUGmEVkQVBlsXmIWwHS", "APTMSJRC");
        Log.v("EwHDSIdfYqDhmNEcBkWCHOdXuHEBHcJPGstynHrDC", "pWmJmhWiJsEHYKUZBbvQZofoaGHGsHalDMyEkAbVM");
        Log.i("xIHsQMDGPdFfDdFYeBUQBbqdGZoLECGoHrlYRERIB", "I");
    }
}
