/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The entries are grouped into many small methods, and
 * each one emits a set number of entries in a set sequence. Every tag and message is a string
 * literal and no method takes an argument, so each call produces the same entries every time. None
 * of the methods reads or writes the class's fields, so they can be called in any order and any
 * number of times, from static or instance context as their modifiers allow.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * The static fields are a single copy shared by every instance and by the static methods, while
 * flagBits, priorityLevel, loadFactor, offsetRatio and delimiter belong to each object. No
 * constructor is declared, so Java's implicit no-argument one builds instances.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so any class can assign it and every reader sees the change; a short
     * holds -32768 to 32767 and starts at 0 without an initializer.
     */
    public static short traceLevel;
    /**
     * A byte is signed (-128 to 127), so a value with the top bit set, such as 0x80, reads back as
     * -128 when widened to int unless masked with 0xFF.
     */
    private byte flagBits;
    private short priorityLevel;
    private float loadFactor;
    /**
     * Protected static members are reachable from subclasses and from any class in
     * app.logging.diagnostics2, and hold one value per loaded class.
     */
    protected static double pivotRatio;
    public double offsetRatio;
    /**
     * Private and static, so only this class can reach it; with no initializer it starts at 0L.
     */
    private static long startTime;
    protected static long lastTickStamp;
    protected static float scaleFactor;
    protected static int retryCount;
    protected static double weightValue;
    protected static long elapsedMillis;
    protected static long sessionId;
    /**
     * Starts false by Java default until some code assigns it.
     */
    protected static boolean verboseEnabled;
    protected static char separatorChar;
    protected static long byteCount;
    protected char delimiter;

    /**
     * Emits four entries: error, verbose, error, then info. It is protected, so subclasses and
     * same-package code can call it.
     */
    protected void emitStartupLogs() {
        // Each Log call writes straight to the log buffer without consulting Log.isLoggable for
        // its tag, and the int it returns (bytes written) is discarded.
        Log.e("nDtEJFLASEYQNBGqANPxoIaDgLumDBoEGopt", "ACxWexsbOJbvhoDcRrJtDHJ");
        Log.v("xYHzXpimEaBEBj", "TCERwlQtFZVeUxmkMErwaTSwFAfDfIGLwbnyz");
        Log.e("bRspbLGaVBAbTCGmhaiGYfsBHBiwqTOrMyDWE", "GqlOpfQHjrVfBb");
        Log.i("e", "ucFSYjCzXyDSloinQVbI");
    }

    public static void resetScale() {}

    /**
     * Private, so only code inside this class can call it; it emits seven entries. Another thread
     * logging at the same time may interleave its own entries between these.
     */
    private void emitBootstrapLogs() {
        Log.d("bWAxHApHOIBHIUIKvFAnqrBVjVPCHMMpTzzBdbCuw", "ytKbRrTD");
        Log.e("EoHsGNXLgqcQRoAcZjDcZWAxFlNJtFTxFC", "rWLbFcAb");
        Log.v("woDexzIIFtdtkTtwFgl", "L");
        Log.d("opBeFCuONOkJsqluCSHOvugksHhJClZHHHHIep", "cBCdQWHcGdEvBdVAoBKDofdHESBhLoZiFMjDfoGOu");
        Log.i("aENWSOHkfZbEqaJCsWsVIBbcOZYIPGVPiwocpRnJH", "GWocbGlrepBHkXQAIJFWJoc");
        Log.e("nPRy", "sLXvgPXyzNlmX");
        Log.e("NmtKdSAuGnWEImQawvZmCEoyGCXefgTBIHaiwErht", "vOKgyRFEBCylTUFyctHmBEpKindYIEVHmFEnYmeFv");
    }

    /**
     * Only the first of its four entries is at verbose priority; the other three are info.
     */
    public void emitVerboseTrace() {
        Log.v("Z", "OcEUGioBVhsQTrdyaIDGQQLsJAwWirKVHDdA");
        Log.i("e", "nJgJzEILfhFgCmjTFXETccJJWqk");
        Log.i("kfuGouSEIDVrDSPIIJJWGDTNAQyGyQV", "epDnbWFFXuIUzubmWJhHpHEIzioiYuCeAIVjcQfET");
        Log.i("iGwyATjJkUtgjEKKmAwvEqKq", "OkxDcfbajxIHhhpqbWDvApbKHmJXqcDgRHeEaKpji");
    }

    /**
     * An instance method that touches no instance state; its eight entries are mostly verbose,
     * with one error entry and a single debug entry last.
     */
    public void emitDebugSummary() {
        Log.v("FbImkTDovGCQDCkCxaifHiHvhCwFkTcXrrDqIBCmI", "EHtQ");
        Log.i("PysfQDKfWnjwElmILQiJpzOPFkQpJXZBq", "FCdLdrHNIJIcCJEfqDFFmomkHANLOIGDqdSp");
        Log.v("ECxyAEBwlXvXXgbiuYttFHeLYMBVAJoJaTbzyjBAE", "IqZKRAbfomGAKDjyGpgqHrkICDAxYf");
        Log.v("JAfeRJfjJJvjCpmVwerxDRKkLmNGKikzDcDUHtAiY", "l");
        Log.v("x", "IKKFaIJSAmJIlCKeWMCFas");
        Log.e("SofRJExjmEGLWDSd", "AGUrqoIoWLevB");
        Log.i("EFFQUeRwEXLIrpRCUFxsfnWXEGDJHemGnyUsVCjFe", "OHBGIcjFFxyxPjvCLZ");
        Log.d("ODVgAorPXXbQBnGxJqUGwJNdM", "HGlKGFyLPgLRwFZDdiOQgNYQZu");
    }

    public static void resetRetryCount() {}

    /**
     * Static, so it runs without an instance; its nine entries, two at error priority, go out back
     * to back with no condition or delay.
     */
    public static void emitDiagnosticBurst() {
        Log.d("GhAidtEAYBtsafkXUAZOjJZdaRq", "lZaLEsEsL");
        Log.e("irFlElFQYJHYyqQQ", "iIPwWulFHDhgHniARmeyMGLQX");
        Log.v("GcDtGYZjqGefHQDwpNJWDqXAtINIHviAsxUBZAgoL", "ctgeKtBVGPtdHXEbITIzJMjkKswJCIHzenpDEAoYZ");
        Log.e("xPqNuiYqI", "mlpIfWHFBzHAzdXSnqBIDJAKLdQYFAADHRYTaDkuC");
        Log.v("JHSOkHFgqR", "ApIHFnJdJwZJwFQyAFECUnsDiIHM");
        Log.i("oJrxDIBDOEDeCmkIJpJKkDNbgIsEVDOHQGdSdHEUa", "zpNtSPDfsoBsmPHlaQxRwyPYJTptCgTXJcYzMeVAI");
        Log.v("pywwKvEfkGEmikIBDhLAkOMyyyUJiTiewAIHpUiT", "OBwoLzBvUTkKPuabljRbDcDjkEllzNjLUYKJMhAby");
        Log.d("YRpGznmezqCbuPfaFTLGuM", "oDN");
        Log.v("kjnGBJgKRtgjarDCrSEjCwMLYgivaheEJIebJjUxD", "HjhrMAywUiBNTCtLQwRcFwVOADEHsjK");
    }

    /**
     * Private instance method writing seven entries; the two error-priority entries fall fourth
     * and last.
     */
    private void emitShutdownLogs() {
        Log.v("TBVcptvBB", "oAyAHeLCsFFPtJaRPlvFvrEaXtGriLIQmJaSRvhUF");
        Log.v("SJFVPiIlQdDGERHuHiEMwPyFeNhBBP", "BsgHBw");
        Log.d("SAJRHQGwBsqHJKIkTVqrBWDjUBJBRp", "abHHsgWvgudqrmeGAgL");
        Log.e("uQfGYuEDRqxG", "hQZiGOmnXb");
        Log.d("HOTCcgqy", "yoFwyYONWgEeDHhbClCQtCOkSpnJlBaNWYickJJHW");
        Log.v("ZYDbcVggIEZVHBeVQCkdFiEGxwvGGEpdfLYGjhyrV", "lJyKboplAwAHFchurGDuOjQCBMnnJnCiGGrEDArHE");
        Log.e("CroVzJCjDCiAhstjzhbx", "GAEMZHRkEwnunPAhgOIQFeFDuUJiBHYCJKFMCDhCe");
    }

    /**
     * Four entries across three priorities, opening with an error entry; since nothing is passed
     * in, the output is identical on every call.
     */
    public void emitMetricsLogs() {
        Log.e("YGRWuZ", "fBWSmArLgRcbEFGiVhDRDxXLCQRktiEPABfNCTHBB");
        Log.i("yCBrHgoIFaEPmblLPrAFmmBJUzHndakhrGiJYfQOc", "BcYftFZYBLpVXUpikMfKCQJBJjZYgLlVEqnGEjJLd");
        Log.d("GAKYLkFdTcilUAGUfXbLUnaxLErZqgXevsxFqCSsM", "JrDFXRFPACNwAVFRpZZZNQkdCpBnKLZIHHAAGFPkF");
        Log.i("Ue", "blIqP");
    }

    public static void resetElapsed() {}

    /**
     * Alternates verbose and info across four entries, so a filter at info or above keeps only the
     * second and fourth.
     */
    protected void emitQueueLogs() {
        Log.v("IlSpCFGpUGcDziBLNBHMdGRzHr", "bTEXOnyICMQ");
        Log.i("TKMvcrHWddCpEqJvhCJATdzyphaKHYuwZxTCsz", "hIpCHAWjSjyVzwwtCEM");
        Log.v("KAKyBjZvflrmuJafkKjkwwwdjXYGOQNZGnHIJlpOU", "yDJmgPLF");
        Log.i("vIaGoqUSLQLNyrxSnXMZFATBsdeCQnvNTJsVmTrPy", "JjSbeTHByJxDOEMGupMsuJAcDibwbAPSHRIOlTUZB");
    }

    /**
     * Priorities run v, i, i, e, v, v; under a logcat filter at info or above, only the second
     * through fourth entries appear.
     */
    protected void emitCacheLogs() {
        Log.v("WXlAAOIwDtgopqmxvvzMiGobHWZwmdvZIHa", "gALJyLglKmOJRCNptEiPhsxUGMjiaNhDCDQAaICIK");
        Log.i("qngjTSADDsIzwxlcuXBBQYuVtSVlJJCLBcDHlLHoO", "UpZFaJQxIVqqFqcDDYyBaFKu");
        Log.i("KDoFhglLCEJdQdC", "IrpLkYFkUDRYjIcBYqTDZUtxqsjxBmUKvFyNindYF");
        Log.e("GJFotYggLaPuzvyUBuWJoWGfXvIGiIqPicFrFGi", "hgMZfGYEoodlbFnHORMVWBCyGEX");
        Log.v("tXqCncZAIFBaIDSMfIsiTG", "hhczAGyCMIUEqHEPvWHARnCerszWtABFDAFTweimH");
        Log.v("xemBlphXTJUpHuJjo", "JGJdTQyCsAPCChxYnnSdSFPO");
    }

    private void resetCounters() {}

    /**
     * Four of its six entries are info; with a filter at warning or above, only the second (error)
     * remains.
     */
    protected void emitIoLogs() {
        Log.i("WGJHIGXWCHQJPeBsIEmfxydtHkgCmdeuH", "CJyAWDAMJylmwcDOHvlzXSAwPfJtepFERwhUssOYD");
        Log.e("GBAOqItJIbwPAfJkwHesBrxeoDxCmhESicEfnStYb", "WfIaswQynwBnPtXJmjyNuHPBXJkBA");
        Log.v("LDioRtpPBHDarRqPqkJChJcfNLHtNFDRFkNPWHIYP", "WTuGmCGWyjwC");
        Log.i("SOrSkRihAmLmXdteTPAgEWAkMUBFXGFImdYCKqDGT", "G");
        Log.i("UOiHLAHgwDNfaUeHJovG", "QHSxlxXOtIUJwOAICNFUnOMZjLCUJqtLmQJFXiTdS");
        Log.i("Ai", "jwqgjFFjFbrmGBMXsClIGnGjeInqblMYtjzWzeaAa");
    }

    /**
     * Priorities run verbose, debug, info, debug with no error entry, so an error-only filter
     * shows nothing from this method.
     */
    public void emitSchedulerLogs() {
        Log.v("vPrtUphcAJRJbpRuFIiQFghnueAHTNAXotejIJJpQ", "ynLBuKd");
        Log.d("FHXZQStoFslABAkoFGfRGedDjHzvgLDLFNwBA", "LtrfBGCCuZtYtaJ");
        Log.i("OhfjIqiiqmCtGbqUeiXucqtuqwJuZzuJvegnI", "NNmpTbZMCvfZEAFWADwQgnOaDQBUGxgToNMDRSqcW");
        Log.d("CgDzdzNnJPZrFHqSHREOKC", "KSWSbVbPGEeeeGKBfPWRzutFuvn");
    }

    private void resetBuffers() {}

    /**
     * Five entries, of which the third and fifth are at error priority.
     */
    private void emitRenderLogs() {
        Log.d("yLEIGBCIPHfsHSBVMYgBIoDKnfCGpQmDbNmVFBJUA", "weDGoBmmdUXerwJYDIWCiETqBnjGfmajAnDtfuxMo");
        Log.v("cJoMBHeKgcQCmHJTTKDAIxhSBZMkFVSFDEjXEX", "eoMVRdcKHHHZKAsACTDezYtbOlvOgYxUCaiUkw");
        Log.e("xrLDUvjjBxgUE", "IPnlAaGeahxdBcBpzmUWFrZFsMsmjmDlvWhYGxlNC");
        Log.v("aYJzDZySYSYDHBCSYCdWLJG", "ZDTJRcChGQGbeyBqsg");
        Log.e("dsCBQwPpWtVEfSgrfhvEvOgOCFYEBBYyhccVXCjiG", "AJuIELMbFcJzIJAYbUhSwCorHExCADYZxEJFDMDsI");
    }

    /**
     * Static; one verbose entry followed by one info entry.
     */
    public static void emitInputLogs() {
        Log.v("XiZhJCfxGsactcDWAtAICABhtChFcJBOdLEesdxCb", "FHCCGNXKFfqMCQF");
        Log.i("eVEklivtjhEHbADAeHmLMDSWMzkwyGL", "bsAYBKESPZNlHp");
    }

    /**
     * Six entries, three of them at debug priority, including the last.
     */
    private void emitLayoutLogs() {
        Log.d("UQAWoCmKBcgjNWsjaNMuVNIUJUEQ", "ABddUUrTFaoBSERnnLEKjChGEuPHCpQAGzMeHiMtG");
        Log.e("KIJgeUFHiCGZeMAnzZOYcsiAlxpBjI", "hFDiDtFCJEbSQUspskuwUyubfEKIFXKk");
        Log.v("FUMgIsEZzJGHYedEzBDDKCSeBaHHpM", "JCkYOARYBsWOhxvMne");
        Log.d("GrxuTHpdpNwIGmjAFEaEmDmjTfogBQYmUAvIqMkuE", "hkhJJcrSjvlLUTloOEBIvmBFNFGZHHJTFxeeXNNBH");
        Log.i("AHSMwjoLmUXIPVsMtZRCTSOOpOHBsmgCcamnYLKUS", "caItxeIRBEEwDFJwzDSNCBkQWyjGPRkMxIldlyvCD");
        Log.d("RAckaHIaullUFjxJPiIk", "T");
    }

    /**
     * One entry each at debug, info, error and finally verbose.
     */
    private void emitAuthLogs() {
        Log.d("ACSvhYHYAAKKzvqNIBGQFBBOAcDGTkGMc", "UYTNDFBcAESACGfcEJSGToAUaASFrCdRIeMDuEzdK");
        Log.i("vnmGIbMyrqeMrSVsk", "msYPNHCxLhQRLHUmugSJFABerKQDBJIyVZIxpbHDW");
        Log.e("BbjfBemdMBSGriCvVt", "OByiDBx");
        Log.v("afNRbxd", "zOTEIDdKJvFrJAmNrERDEjFgrAuRSaCQxnXDkRUKo");
    }

    protected static void resetLoadFactor() {}

    /**
     * Private static, so only this class can call it, with or without an instance; of its nine
     * entries, four are debug and two are error.
     */
    private static void emitSyncLogs() {
        Log.d("jYDGVLFkIdCerNaAcNpAIHJRaNDqpUCmJJoJFfGaM", "McFkPVIKawyEnjpu");
        Log.i("BtpHlDkVabvdrxh", "juwJKDW");
        Log.i("CHUclBHXbIrVHFgvBdZwpEEiFSwIFJBhJhBBTWXfq", "iEDbGJUGshdioOLkJoEFCyIEYMDuBTmPmeBHJcIMO");
        Log.d("TEjFlGvZtiyIkQigeyXYDrYtZC", "YXcxYaVfnFslIrVyEGAgV");
        Log.e("tdICENEtxIlsPRukRpyDOYIXlKSrAkWOgoKDvkDgE", "VcaHBvJwQFLgaEQTsNejzFEgxAMJpwabrFBL");
        Log.d("MFfcHCvEzImhPBRMFdarVo", "AVUuHkBcE");
        Log.d("jBIcqprIPmCYLAIXriIl", "FKYBrMVJpmTdqGgGHiHAAHFKaAjEFLnRci");
        Log.e("eFJIxNIQMJoHjIoYrY", "fK");
        Log.v("FmvwFUjigvotd", "gbpjMAnVJhtJpGoX");
    }

    /**
     * Three entries in the order debug, error, debug.
     */
    private void emitParserLogs() {
        Log.d("EukHaFZayeHgjO", "JBMMgZOBEeKknRYCmQpFtcWpULZ");
        Log.e("PvzVkUKJUqQJSdILUPwPp", "HmDaCzEcicgFYxBJFJtMTQCOCFJCDPjYpwfdEDcGm");
        Log.d("yIufAYlBxOjEbIhFehuGeyJycIHJISwGIKUZJSNGX", "vzeoEaoxVWjFBnenIuZF");
    }

    protected void resetFlags() {}

    /**
     * Static; writes an error entry, then a debug entry.
     */
    public static void emitTimingLogs() {
        Log.e("KCctiHivkTSDGJtHAEBpGEuEFEZaegRDGGIIScAXO", "JGAtNEBABW");
        Log.d("CjfGXPnIvVCFMpwOJueExHsZfl", "UMdYRENDyftDmHJrBBTEgjDAVpoOn");
    }

    protected void resetState() {}

    /**
     * Nine entries; the only error-priority one is second, and four are at debug.
     */
    public void emitStorageLogs() {
        Log.d("oVjWA", "LEtMrTaBAEDFheEIPClZWzMOGElCYPNNFdzOQpcnA");
        Log.e("cEPlNHUZChzYD", "J");
        Log.v("pAGfJGDVuqXgrpxbCQVCmK", "BYcYEFtSsZHcXruIXDvHwtOgnAXnnVJpVBq");
        Log.d("SIHvcBtuMuOvJVVmubgfBowArsJprUiZFhnAsnWcu", "mcAxSjyclijJkAHntBX");
        Log.d("ZFCXNe", "aCodmOFakFwSDkDrXVqykXKxBNRsiTDLBQgVIAGfN");
        Log.v("bgutEFDDKVZJRrpbFfluhXjzGYwxIfOgPHGE", "fDjnpV");
        Log.i("FPoRRBJUndlduHIjfYUeWHDvJRPZVIUkeItjajCK", "oxVamlCNdHrUlKAFOhDUgVWyDpqOBBUzFSl");
        Log.i("AMaCIgt", "g");
        Log.d("wJEChAdtShCdAQHuVJaGyTgolewM", "AGVAVrfwCJlowMCmeIdCfGHqIFattFFjBcCFUrDSc");
    }

    /**
     * Protected static; priorities run error, verbose, error, debug.
     */
    protected static void emitAudioLogs() {
        Log.e("hr", "GORPlXGdK");
        Log.v("KNhYLFnGDSQeJQFuUYLJrBAmIGuIlB", "ZJhjBmZEuRZxtiPhbgOiAiPIAyfEbDWenGZyIygPD");
        Log.e("KQGJTBjiyWHyLYGxAnaUsyD", "CxmBdudnIrIk");
        Log.d("IrhcJWIcEAyKlRBLoIXxf", "LBJDtCVhwPHHFZKsAnKZXeIOWWJGpfGdRKEWHNEJd");
    }

    protected void resetHandlers() {}

    /**
     * The shortest emitter: a single error-priority entry.
     */
    public void emitErrorLogs() {
        Log.e("fBasiGYRyBSJEG", "PehMDHliRkZeVBSCXHC");
    }

    /**
     * Nine entries: three info, three debug, two error and one verbose, with errors second and
     * fifth.
     */
    public void emitWindowLogs() {
        Log.i("RwGBAsZXMxbmviQFxnXetMEHxDHgtkkPjgRBssbEA", "XWLonSqniBDTDHDUbDrQiLWAEvWIaAHqL");
        Log.e("CIoJRBMIUNVMFmevupvOfQoFGSCInBfwSQnhDAtUK", "V");
        Log.d("dNYXtGIKeOuyZYfXWHfPDFShuICmUaPChzFJMIHCu", "VBxyvLVzDbEYIGIkCmXDTAwBzgTLUohLiJFyRHCJi");
        Log.d("aSFATYpCaFIHJIDKYGutjgDMnSvtCXaO", "JbrceSByAEHIVoOkQDybbFvECblCaAMFhmJW");
        Log.e("jpfmnUJJgQCTytnAMGDa", "VHEIfJEacBOFZtANHmbFiIzdPHQISzFClFmqKBPNl");
        Log.v("DP", "RKCtGvHGxClwnEYevtmey");
        Log.i("EM", "rupCxbRpOaGfCItSmuAOvAcvQZwGixFpEoxrrKG");
        Log.i("LVv", "FkYRTHEdEGIzfkkBEYxWCZGzPitWCoIYQtzMjwAAc");
        Log.d("FDTUCzTCjBsHdOLyONANRhHVra", "pEaGBG");
    }

    /**
     * Half of its eight entries are at error priority, and the first three of them come back to
     * back.
     */
    public void emitRouteLogs() {
        Log.e("soqmPoDkknYiSgtruzWhtHJRUmJR", "xGAXBJxFGExhBbDEBzc");
        Log.e("IjBJeCAQPrXNupTeLJskbkQJWFBFHIONewasZICg", "FcJhQYySukIIXGcjsHnuosAGNqPwCogmJWtDFOB");
        Log.e("XiXwEEgxHgyAmXQueVsGTS", "JQPHSkMNFcXyHkBI");
        Log.d("GFoMhT", "MXDvAzfszXqjtfK");
        Log.v("wcsKbkGrDAqlDOwTwvFIzJ", "BwtKWxRUnEJ");
        Log.v("AoHmDFNowTbiGSrDtRUPLSDnN", "jMQOBkLjAtaEkIlGsCLsoKrnBFbhDXAtEuqACfEvS");
        Log.d("GmvpQZpcVmnUdZOilJefiByUFqGkvfLrjwrMFHHBF", "ILkFlEcqSoDHJkOECsGkA");
        Log.e("apEFSVOAjoWGhgxE", "mGkFLIjZikfvFUJlTCNVzGzKzoxIVGv");
    }

    /**
     * Protected static; an error entry followed by a verbose one.
     */
    protected static void emitPluginLogs() {
        Log.e("fPncxorZueXRuQcHdGwTLMFiBuOdZezpCMQtPSbQm", "NuolzwjRIYibDUBoMSpWNqAYoMAkJTdEbtGqntUrB");
        Log.v("rFQDAVLDEyUytyOGKdQyqWDDdyhXNxzMijJSEogDw", "KdlWFWmrnZPwvHNZXQTFAiFZATkVrtqDuEvHAAgHJ");
    }

    /**
     * Seven entries, with three consecutive debug entries after the opening info entry and a
     * single error entry last.
     */
    public void emitSecurityLogs() {
        Log.i("JqGhJXevYGHAmCkIAdgGKWCwxkMJGYGHJLIVKIXWO", "sycECdWnPipEARiue");
        Log.d("RoADbhtGDGHjCYbEBpGJBGHULYFWyHQbqAdjbQlXN", "FzxkYytLWrGEDhkgsJanPfcWMkqqiSLTFyTEv");
        Log.d("fRAdgSA", "xMTvID");
        Log.d("UzRnrAYdaQmvGEAdMDfNlDiYJiCLHTRkROESmMLms", "PG");
        Log.v("GNNFPHFPaRNtvItZziIFczuDCdNPuBWwyyiKBirJb", "JXYBCBIOnSJNsdaBGcrPPJzpHGeHamIAnumxalIks");
        Log.v("odqVxFoFrYrIokAmTKOBXpLHUDuCpDenRYfYRskKX", "GdAyqKGyKsVEvDoCjAiSJCGjxhnwgFkGiYdIHNBOM");
        Log.e("mHIUJyDbLlvAdgjflyWFwIeaerwYG", "EoBkdlMU");
    }

    /**
     * Three entries stepping verbose, error, debug.
     */
    protected void emitPrefsLogs() {
        Log.v("WcICHtlzQKL", "rgsHsIBvKDASgERVeXnAMBHHLaYSvfaDAjVEPJJaE");
        Log.e("kgGqpS", "mUSAUvuooNAsCUJGODezOcECmzCOrovrDiYDP");
        Log.d("W", "BWCpRHlKaHIDfDOTBHAGCVdPQerP");
    }

    /**
     * Private; one entry each at debug, info and error, in that order.
     */
    private void emitDatabaseLogs() {
        Log.d("AU", "xIzHvNQNKxO");
        Log.i("un", "ABrTYJDKMUmKtBhSSmWUuvYvEiZlaBIcDOFHBRDsE");
        Log.e("IHFJU", "KcHwtrtCSRnVRDxCHlOLjQHpDKHIVxGGmeGBwGAWM");
    }

    /**
     * Seven entries, three at error priority (second, third and sixth).
     */
    protected void emitAnimationLogs() {
        Log.v("jTcxAFLTexmCSjIc", "YBvyrSzmlBmMxOCGoKpjCJEMYFAwlbDAE");
        Log.e("MLjWHsdFchNYPvIASEepGvWJCsHQtNiYbdndRSIhA", "EZcltCGKpAODJNFXAnmcxOunZSCeuDOFhGXXraCHQ");
        Log.e("W", "iAMbClPGQUbyBQAmIOSoBmIw");
        Log.i("KuKyFyjRC", "HYnZgrWHVvhAeEtqFnmLvVBFFqQxpgJCJkUXuVuej");
        Log.i("VyZrESraFJeQXDIBDX", "kEJTnyLBSRuBpLThqB");
        Log.e("wECOIjuqdFAxfpGcxBIviFV", "uCbQx");
        Log.d("GJBCTCCJPSShGeyvbCdpmvnsOHsBRdVCwwBhcjEQY", "EGAzdJfHbgpyCFtRODInriXqAuPBGzAvlDChdDNoI");
    }

    /**
     * Both entries are verbose, so neither shows unless logcat is filtered down to verbose.
     */
    public static void emitThreadLogs() {
        Log.v("KCHGGFBebOcIcivKHLExlMDGQMHUXJpLODJDEKgHQ", "hIXvAdJGWOQFTfoJaDwTXvtRcYBR");
        Log.v("OapbFQCBJnJGntIqOIBKbWEcIFrtU", "rxrnlgiVNtSJwISAgQMFJFGCwKipVJXUz");
    }

    /**
     * Opens with two error entries, then two info and one verbose.
     */
    public static void emitMediaLogs() {
        Log.e("OCVBOBnMRfhZJJkJEDyyBVEIzNZwFOATDFIpeEQlT", "mJUBqCvtYAqcbmiDNQHhHHdBGTDCNJzfxPMEmqxMF");
        Log.e("kqDJBGCdvBZWJFGLJFOBKH", "PxCgXOMNAodTJXwVhgHlJRdbIeBHTkdtEIxVBFbdA");
        Log.i("HDwDFCkrdlFkYCIpNFtMFHAAckwvcJgZOojzGinXy", "HzfRe");
        Log.i("AesNYHAZBIA", "UtMoydubKJQEpiFuBsIlgqTDicQrmVvvVADgXupaP");
        Log.v("htkFGhGxdkJAsDDFCfJCEIGPmoPKBHIMiEZNDPAai", "tvVLmVrkKuxrVPxCESNYX");
    }

    /**
     * Protected instance method; priorities run info, debug, verbose, debug.
     */
    protected void emitCameraLogs() {
        Log.i("dicAFKQuZEmTfsDINpbGMJMJaHFgwJBHqoZYihVz", "zeuuGLEiOiBjBWVQDJAsAfvtEPQjCPFBQINr");
        Log.d("WFMCNPDTsvMJGKMwquFlkGZJnnhOdWFNMYqDAhpqC", "CilcovdhJJQBRBXELDoiADwJUvwxKLuPiaV");
        Log.v("umAgkKJEAEEKBbhHUfrFjcZJyTIrHeERvxjBTLJKk", "i");
        Log.d("gnHJCWNgKNsFSfPpYww", "ORCVVeZHpHFYdPAQuLtcUTBvAUcOuWFloInw");
    }

    /**
     * Private static; one verbose and one debug entry, so a filter at info or above hides both.
     */
    private static void emitSensorLogs() {
        Log.v("cNKafoGSJfKEBQDAORBBGl", "IfbLHMHZIIHJECOcCHLaIfuIvEjVqsdiJzVDGADuz");
        Log.d("FpNkMsPOiNPNgRSfwwhGvAABYSbt", "VCIAgDTihJIDLXSjmGG");
    }

    /**
     * Five entries alternating info and verbose, ending with two verbose.
     */
    public static void emitGestureLogs() {
        Log.i("UiRZPLIzG", "hWTFPIeaLFLdfuJCXdZDNlJJydNzCmJVvXSvBIzXa");
        Log.v("MDkEyJLSxEPE", "kHZsJIxDBGAbGoFEAhCj");
        Log.i("FTItehajDoCmUAWGkJnjMHVoPVlumXR", "yCbwJAUhWwkYouajAneQhFUnq");
        Log.v("UEOUHxKzvGeLxSnaGQvrrAcwSI", "mZkaFJyYWICCrxhcDELBQqGwhjdDRAoYHBAqrAfAH");
        Log.v("ThNgAIlMWwumkoOgIVndZMnTmgRDAMJqDLpDmkrJe", "oXfsIjHpRvRLGfdWCYrxRzpKykZI");
    }

    /**
     * Three of its four entries are info, with one verbose entry second.
     */
    public static void emitBluetoothLogs() {
        Log.i("BhQaWyPFZsFNgmaDVJUDBy", "vJBunRESOxyDCxBrHmhRwqrJcbrFH");
        Log.v("ElelKlIMMX", "HGccGdLHEOTjOiEcrHCrJkHAqAHllcFtphPfQqbfS");
        Log.i("IIAlBaqQWEGvnTaEsytGxdBFVVrIDEBvpAZJoqJpS", "mXHvjDBTZjqEhJGwHXLEBUPIcgShGcqFEktDOIVRJ");
        Log.i("QHHKmvhIeMYbnYXQvwPJCvUAhpzlOQflratZGfg", "BGJVSwKVxBCRDAyPuHDLGTzJGvMJJhGWYAKFGmAzg");
    }

    /**
     * Static; an info entry then a debug entry.
     */
    public static void emitWifiLogs() {
        Log.i("pWHIHCVJwFywNfSPBPYlVOmhBXWME", "NCbbzDxAGyz");
        Log.d("OAeHHksJGXkzAXmTXiLApSJwtAGBrPtSvCfFAHbPF", "lzUGZlieABFmaInInICLLBpZFJNMNWTJzHgFWg");
    }

    /**
     * Protected static; of its nine entries, three are verbose, three debug, two error and one
     * info.
     */
    protected static void emitLocaleLogs() {
        Log.i("mDAdk", "GN");
        Log.v("xQlEYFSEJAhpNBHFNDL", "vTDSEHmyBbOFJcJqoVmehRWvcjWGStbduwFjRsw");
        Log.e("GqJNKGaqvbHBBzeAmlMIoSjMDRsADy", "AADvqSADLXcBkdGPLnGPhvJRqsIgCIRUWrCCQwUYe");
        Log.v("GISXJNoEmuCLGlDZirLepFwHNgvcMKAvVnIdEMWaV", "sVaEdCGLmWBLFjJGDWogJfBGQyQIefEKTToYTcTLk");
        Log.d("pEYaUsBTZiCSHGvAvGAPLdMARiCLFIFkHcEtG", "JdAktDfGBHpisQJWtugJMvzKhyHPnkbLoqcCcTEvF");
        Log.v("tpMcMBPiHksUtMGbaQOXIDhxZMBQDMMEtgogLBig", "gVHVSJCGiBhakJQBrHgnhBEfhhGAFT");
        Log.e("SVStjJrfLZNRhtGvNVEGAIogNZDZoHEONEoIaOOS", "AzDPhLaIWfCGxagiypKboA");
        Log.d("cOGJHJJGeojGiibUCAiBlnBJPRGJ", "OmWFSUHHIk");
        Log.d("JWJGCcNZHTWOhRHFisIVEKDjEFYkpEAZ", "IqzEnSDAHyXsVriSWVlcWrfcEJXdxARgkR");
    }

    /**
     * A single info-priority entry.
     */
    protected static void emitFontLogs() {
        Log.i("FIVBbYVlySdZiXAVRZhMqyjIwgojOmgiCiXhYlSxE", "cXVIWUxXLlGkgqQd");
    }

    /**
     * Private static; an info entry followed by an error entry.
     */
    private static void emitPrintLogs() {
        Log.i("LOsuJXtxBcoai", "JFIuaubJzmCYAGptbWqwiTKNmzHmHcBKHTmLEEJpq");
        Log.e("KjHKFJrEwwSpGHICrwvuT", "CSQuxuiEaaMEnchyNkUDlbcBzGcHUgGHRvYlCMfDW");
    }

    /**
     * Eight entries, three at error priority, including the last two back to back.
     */
    public static void emitNotificationLogs() {
        Log.i("kFaSPQNiGEwuAGBzFBFXiGeolBQJnXwmCmoGMUGmd", "YjLnXITYjDyFECRfSkjeZySXPQHmkEKX");
        Log.d("AlkdYI", "CYReuOjBHUVkwRlEVaVClHFREuJMdesZZmBvwwqLf");
        Log.e("zVuBUlKmYHuGfEjqhTipTlWlSTAMy", "BxFGrGJEtdAToeBXOAWweLP");
        Log.v("OymTQyQOvCYouCG", "mudmCcELHsqeCuJoGDtAJmCw");
        Log.i("NhGSeVhzAMmDAkaWugFCHkOxMkIi", "dIpCACPaTXAiEvGKJDJjkvurcFKyXlOGjQ");
        Log.v("FqPGCFZWUGogmHvAquCEqReWAgPoSGiCGIMA", "myCsiWCLfeqchCTWOGAABPACFfCEgBKDfjJshZUgp");
        Log.e("XxCyujSMyryYcIIlGoRvo", "rNZJhQCDleNiQGUJfFGkjcoUACPEMlOJfcPjvCGmu");
        Log.e("dlCCHfoHEBCCDaMenzPFXGJC", "cTLwFFESWPzxGTXSJCkijaoAenHkdHFDAgIHaFRLU");
    }

    /**
     * Private; two error entries, then one info entry.
     */
    private void emitPowerLogs() {
        Log.e("PIOY", "UJgKhAkunIFGwAaQEENwTAHJOdToTrtVDGa");
        Log.e("JqAGYwGlBgJMKvUvSkillDsVDdYccsLWFKHcFPVnF", "LYNdzLDkagIxeyJB");
        Log.i("HHWBDIZEfGnvcWkDjalFopbYhrjBAWzTTPQtcBtgK", "OwBABDvEWmERQjYhGGjCfZACHFhFhYMGQJATi");
    }
}
