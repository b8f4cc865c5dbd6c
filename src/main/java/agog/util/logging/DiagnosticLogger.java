/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group of
 * calls per method, with every tag and message a compile-time string constant. No method takes
 * arguments, returns a value or reads a field, so each call's output depends only on which method
 * runs and the priority letter of each call: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR.
 * Static and instance methods behave alike; the instance ones just need an object to call through.
 * No method calls another, so the only order that matters is the order in which callers want lines
 * to appear.
 */
package agog.util.logging;

import android.util.Log;

public class DiagnosticLogger {

    public double sampleRate;
    /**
     * Static, so there is one class-wide value, reachable as DiagnosticLogger.tertiaryMarker
     * without an instance; a write through any path is seen by every reader.
     */
    public static char tertiaryMarker;
    public char statusMarker;
    /**
     * Private and static: one shared value that only code inside this class can assign.
     */
    private static char hiddenMarker;
    public static char primaryMarker;
    private char bufferMarker;
    /**
     * A byte holds -128 to 127; storing a wider int needs a cast that keeps the low 8 bits, so
     * (byte) 200 reads back as -56.
     */
    public byte priorityLevel;
    protected byte retryCount;
    protected byte channelId;
    /**
     * A short holds -32768 to 32767; (short) 40000 wraps to -25536 for the same low-bits reason.
     */
    public short pollInterval;
    public static char secondaryMarker;
    /**
     * Protected, so subclasses and classes in agog.util.logging can read and assign it.
     */
    protected int maxEntries;
    protected static short sampleWindow;
    private short batchSize;
    private static char flagMarker;
    private double thresholdRatio;
    /**
     * Starts false until assigned.
     */
    private boolean enabledFlag;
    private double loadFactor;
    /**
     * Public and static; incrementing past 2147483647 wraps to -2147483648 under Java int
     * arithmetic.
     */
    public static int eventCount;

    /**
     * Nine lines in a fixed order, mostly VERBOSE and INFO with one ERROR third; each Log call
     * returns an int that is dropped here.
     */
    protected static void logInitSequence() {
        // Each line is a separate write, so output from other threads can land between any two of
        // these lines in logcat.
        Log.v("CiDDMdjFbJLgFckylHqlyeBh", "XnoRv");
        Log.v("aPVqRZzBBIAEIOwClWnEFoGqLZKJiYjlLFTBKaVYF", "DeIJtrCFiJxYeUXUmBGHNgeX");
        Log.e("yjYNkBLMEoIfIPCRvfcMjPrAVRXUoslkAFAHQUTbf", "iBypFgiSrDDXdBpbNmZHCEVWNWbytTHcWQjoPof");
        Log.v("ArBmjHFzldOGOBhBwFuXGAaJQdJEAKTjjydVgCkoS", "ZboACGSkVYGXGqxFEapFFITfkogddEqOJcIxJCEGf");
        Log.i("WXZRupUQweqOCVVDAhBFSHHBzBWycFrYjSOVu", "BaGgLAQhtHHiDTJAOUkZbcpoJjUuhfPJEhhEJrNho");
        Log.i("PGzdmdkKPJYtiOTAF", "wsheTEVSHtXizZbRctMljWNFfUzluZuXWfxGIel");
        Log.d("dqUIdIynyOJeZkpV", "vJBpfMpbgHBmDIDYCgHRYCryDOWRdPHZJwsTsDp");
        Log.i("sZRJtDVHsIIgKdbulFjMPPPjehHBRftQJUEoZGQgj", "BxrzsGjXwHBDxyrYDqbuaqMdtgBvKNCPyo");
        Log.i("QgACBIDTHzcDDOFCEgAclwpUadeIoGNCW", "fuDaDHEAiQJDswgptMBDUhQfsPuIFVDuHDihSHshV");
    }

    /**
     * Eight lines mixing all four priorities; a logcat filter at INFO and above shows only the i
     * and e calls, four of the eight.
     */
    public void logPollCycle() {
        Log.i("JbWrDXLNLrRuaQgzUEFwCpGhELbLdBWl", "DaEhFTIrHbNWvISLHFf");
        Log.v("vCGLgXCxfYYpTBIWHWHELHTMGxBvrGGECTPAYmeuy", "OhwxMTEzhvMDMCFdfcCOv");
        Log.e("zhnVgYUCAXuzuFKeWEkEBvrDoIxNIhF", "mrwRAhXzvNCvGYKeBuuaRMAisiyDV");
        Log.d("YKANHdrBrBfHpgMutDZNGknVBqDDORDeDYvARXLCD", "wQDBINXtYcgLSgEYVvJDrLHshFHdFmoustdBWIFkE");
        Log.e("rRjmLelWHGdNxyFGlBBteOJIrDtQXpCfHnZuGPUcj", "ElIxmHfbZKWBbKnAECzwpjGpId");
        Log.d("IbCBPAGOLUPjlIkIUICoDuEABollIsZCdTQFzcnTm", "FcEfQkGbwHHOJaPFvBQHGcDkr");
        Log.v("vzlCktkJHfMtRQlBhDAGwNSnIFZYGDSaIqcKGLlFE", "wIJAAA");
        Log.i("NjPUmhFhIABCdiiYcDjXjGBkCbAMhatbHyTlyakOw", "gQiAKWEpDGVFTKCGkJCkYoXDJWYDgJwsJJQcAGG");
    }

    /**
     * Three DEBUG lines only, so a reader filtering at INFO or higher sees nothing from it.
     */
    private void logDebugTrace() {
        Log.d("CBVTzsUbEZJJUbxGbqAGSpVeBBhCtMHEgxzeMtonK", "eZLoCkBIBMUvHCperVzUKbxAcQPJIFDFwcw");
        Log.d("JZVanCsXYHHovGDXDVCAkLheIplLLAYvC", "YIbmnEOHTKpGEvBYJ");
        Log.d("RSCBuGJcIGNysudbcEBJNdniFPUwDlAqjdFCmfIIq", "bZDraWIFeKHEG");
    }

    /**
     * Static; three INFO and two VERBOSE lines in the interleaved order i, i, v, v, i.
     */
    public static void logEventBatch() {
        Log.i("jrBJzsWjMnIUhneIDtRAXMlbCOfeAFtniKbKKxpuJ", "nEsIRxfWjfCFLlFpHVSjUIIBevGIsEOpTSvCELFvC");
        Log.i("CPvksxVDQBzBGuZVxIRipLgqnvJUCCucFPvbDGyTD", "uaNyVNscQykaIVJbaCZCMKkgmrIIlVcFCudSModDd");
        Log.v("cLDMOjjKlAGrHDfSSWioPk", "oMJFHiWZGUjuFtbSjudh");
        Log.v("JMxOVKfgwrZwbZVDqaFReBIGskfhAMmJDclty", "ICGSGbCEGVDQEU");
        Log.i("ZtREpzEtH", "ECZknYwBVMyfAYdMNSDEJSQgnHEVzRBmLCSEbDYHg");
    }

    /**
     * A single DEBUG line; calling it twice writes two identical entries, since nothing here
     * suppresses duplicates.
     */
    protected static void logRetryNotice() {
        Log.d("wFNGpJKgWgiCUZUmCQiFREiAapuJQaffdHHpyrNHm", "uCZeFigIwmBkdHDrFsAOzEZwjEWPXLkLoocfiQpBu");
    }

    /**
     * One DEBUG line with its own tag; the output is the same on every call because both strings
     * are constants.
     */
    public static void logPriorityDump() {
        Log.d("vDhWEpEaXoPOsritkVKwhMl", "GNCHIHsYvfIwaemHaHSurMJCVXMpJwxlBocHGqAsI");
    }

    /**
     * Seven lines with ERROR calls first, fifth and last; several tags are only two to four
     * characters, and logcat tag filters match a tag exactly.
     */
    public void logErrorReport() {
        Log.e("pXQrLgzecOnEAjeT", "BGDlBMTJRcVKVcDsdGDtuIfHlxRsWOIPmTrTisFyC");
        Log.d("Au", "M");
        Log.i("Hd", "HkDKIQPrPdbC");
        Log.v("zlz", "NkiulYuImjcGrIXIAAghDJtNu");
        Log.e("cCaqwOOxFcIllmIPZphuZiLxCsvgnBGFBWDGDYJOK", "EWzTLCJgmBwzuIVNtpFt");
        Log.i("DjERXmvBuJJNNbpaWT", "WEzPPieRBAWBOwInDQx");
        Log.e("DHHy", "egwakQJGzcBIcJTODDIOPtHgTDOPrGbtjZXRuNa");
    }

    /**
     * Nine lines, six at ERROR, so under an error-only filter this method writes the most lines in
     * this class.
     */
    protected static void logTertiaryTrace() {
        Log.e("CtFkDXsWHDPpiTF", "wDEgGMbu");
        Log.e("iEdbGxzeDSDBLKHrVSAUUANWcJcDTFWxoDEqtI", "HFTOAhotGwGwFFLCRoGfvD");
        Log.v("FzvQnXGHFZbHJLA", "kjJtSvAkBlfwoCVsfPcNrPA");
        Log.e("hKpKqjajAUsFwIQsvAygAmIDhLTBCwCFRjYqsXGEQ", "jEbgCrFJdJCO");
        Log.e("lDLMahoukVIuCZAxDHBCBYdxFzIZafJAYBAieILFu", "yEkKohUEQJQlaFIfaoYdN");
        Log.i("OJLR", "vXkYTIIPEFAxUQOCGG");
        Log.i("D", "sXlhEjMCEgHxuAIimCPpIuYGiHgVAuqdHp");
        Log.e("GtaUzkUtNtkJDtHAlQDCIclyqdHJPGuN", "LXfTdDEJBXcZcQJWxejmfKQpDcFqBlvLl");
        Log.e("tGbtFFeMHYMnHFDbJZDCDlYSPpVLKTMdADgFFbiJN", "gGbhjGDRvEwKJGDuJeKScLplGSOofIFHlzUXBAZnY");
    }

    /**
     * Instance method that reads no instance state: two ERROR lines around one INFO line.
     */
    protected void logEntryLimit() {
        Log.e("HFEJyYq", "KnJFGRbiwFlGZMMEfBMGB");
        Log.i("k", "rwZVDLcjPhOIlHbECsyDOrkheXHE");
        Log.e("jHuDjEJ", "uwXhRuvGWDlEolyItqr");
    }

    /**
     * Private static; four INFO and ERROR lines followed by a closing VERBOSE line.
     */
    private static void logSetupInfo() {
        Log.i("DzTAoFJyqBjpcQRCtbkBCZBYcvyJKnhkFGlXYeho", "IrjIpzufDGNDNxzovHFROHPzTNcDgtoDmjvjhFchH");
        Log.i("mhOSzooOICJNJ", "vFCmHtvdhEIEkeDJkfsmLFNeMCYZzLQpSBsPkikwA");
        Log.e("uVyYDSGBcIKyyCCDOFeBkCntEUlUFZnubogwH", "NQYRynPrTCzmAJjfKRwWOWV");
        Log.i("enGemfpXkXHseWCLfPDCeVAPHzMOYHQiUA", "NBjCzkvJUQdGwuMYGEDDZTwJCG");
        Log.v("tsvaBBGLsqRqFDkxIHvFfFcAfxCDaPRyEbowJZdUK", "CqSDgCNnBDZofLFcPoFWiCTEWIuICjIgg");
    }

    /**
     * One VERBOSE line.
     */
    private void logVerboseNote() {
        Log.v("egaMtDkAFBCnHZEFjIBOCaEwcVBnFHqDSzhZeURFu", "IrRFKDYpCJprwjQvCQMtiPPsmbEKEX");
    }

    /**
     * Five lines in the order VERBOSE, ERROR, VERBOSE, VERBOSE, DEBUG.
     */
    private void logWarmupEvents() {
        Log.v("poQVJSRyPMCFmgJyAFWhurfCAHGItwCvnxyfEkGAG", "EFDVsEFrIGrGIPgznsIKUFmhduKSIuIMsAuXEHaBB");
        Log.e("BNKrEpIFbyYTMDBSOppJKC", "HwImhBFtMBXCEcUOCiYOyUBdsrdGeBbCjAjCrDxxR");
        Log.v("aKxqzWzHMHYIGtuquzsquRnpXlHUpRAlJ", "HNIkHkIgPfQevabuHLMC");
        Log.v("xAiADUzbGgiJQWDGsuuvHDOIELkTaZcJtwvJOD", "TypiuFuKeIdhDOVrDChkkfrA");
        Log.d("IeFjuzDkISpDZBvAOvgydFWrhNEBDsckyCyYCcSCs", "lrYJumCOjIYjcAFB");
    }

    /**
     * Static; one ERROR line, then one INFO line.
     */
    public static void logBatchDebug() {
        Log.e("GAyLeSjMaCGqvxIomKJDLY", "hhohIfTpHjmytGoWRCxTRBcGMM");
        Log.i("IDokOyFM", "GJaEInPVdQsMDGIifGEoGBDDGGqkmFHRJspFViCOr");
    }

    /**
     * Eight lines that use every priority at least twice, starting VERBOSE and ending ERROR.
     */
    private void logShutdownTrace() {
        Log.v("gXABYtyDaDjAiMdaaFltDazkteSYyCiHNMydTjHDK", "vBBkknCQXGBImxAcNWSEwRlSRJMUEnrGnwf");
        Log.i("bhVJCK", "tcAUdPPEpuwpvkaXGdVEGdBPuoCgOhBFJFGGvQwIe");
        Log.d("FYlbwdMPDcZINpRBKpCyjzhpOiXUWfIeNGKDt", "AkxBDBMINNUasMUEGMHcIFDAVi");
        Log.e("dAJHsA", "vPcSiEpFcQeCCVCOIuoJoaaqANAqYxHxXEA");
        Log.d("txGCpiZNCfGkHrIfWJLFHhYnFENuncDWAUJEMrDR", "nJIbNGufKScSIjjKqdzV");
        Log.d("AwkwVCIsAEZSKHlJhRYAInxnIsADnJ", "CRsDXyhHfcQOypvDTIKoHIlyzQShMPsidqbwIczdD");
        Log.v("GdhhFIEtBalfwuUsjSPfquhHLTHImHBwjajWWEoEB", "ZdCzPENdHoqZxMufifNIolrLowGRHHIxBwbZVzIhh");
        Log.e("uAjURngODadYcAQi", "oatmWMiFHefaEUfgSjUcUiFbZGfGFEGZJ");
    }

    /**
     * Static; nine lines, most of them DEBUG, with one ERROR near the end.
     */
    public static void logSampleRun() {
        Log.d("HXcCeIHvdobIkQmmPQfHerAYOIZwJFYnes", "mGECYGaECXFYZTOyXbXcJPHWsnBBqlIJREEJXBK");
        Log.v("TDWMLYwJAwcWvVbGCRQOHsAIMrdBAlSu", "eXHROAGrfRDVv");
        Log.d("NJOBICmgwCKDmpUoeWrLGaoB", "kguZBQkKFNeDdSlECleIIZGmIxCfeHCF");
        Log.i("QVGhLDGyLvOqFUasSGkNCzbQGDnVGJZrTIRUxqDDU", "B");
        Log.v("GgbWMiXJrytoP", "HkfAfCO");
        Log.d("GFoFCRpGBYVHaoLiJe", "wFDUSiGXeusAVQWZAHwZy");
        Log.d("QGDLIRJHfCHxlZIUsFUAEKQZJZGaJfOFD", "ttpuMWFYJad");
        Log.e("NFwWLBgbpPKOQLVPhNazwNGuHOyodBEnIQkpx", "DDGtyiEJzRTuEscBUHeWrQFPEvauZAdWCAZKrzZhJ");
        Log.i("BFAFVzEDmenvFMZIOuOtIdMUypJ", "RHPCIwJdtwGpkgUbFEHEYnoPydrpRwFDT");
    }

    /**
     * Four lines, one per priority, in the order INFO, DEBUG, VERBOSE, ERROR.
     */
    private void logChannelInfo() {
        Log.i("GGDKYITWCPsJmTkUvCgS", "HEDBTUxQQZFyTUDnJJXUTLEpdBAvKBTacMDZoOkNF");
        Log.d("CPP", "ZKlaZEV");
        Log.v("IcYoESrPFJOiLDaFueIhZGhnypTMDaFSaKOxYgyUF", "qhYhtnQFMTcqYVJM");
        Log.e("yuMwIHteCwaIgmoJiA", "fpCNHuHsTFTOhnejxEdmDQSslSfksCMokEYUCDrHC");
    }

    /**
     * Five lines that alternate between INFO/DEBUG and VERBOSE before a final ERROR.
     */
    protected void logStatusBurst() {
        Log.i("AGrcmwLFJoiHphICqeIzJtaZnYgeEgEKTYsWcyvys", "xwsuGmmCKSYGvmnJcuImkcyRiyhHmBCJy");
        Log.v("VvZAA", "BDBjXmQDhDKdRJEEIvaBAZpAHMYRIHuAQYFdTQQpd");
        Log.d("OplmfUWMSJGBweBDYcwuCsPTFeJvxKguvaZntPfXF", "GoHZadZEeTlGmAONyAyFDJMVCPSenzJvtYbLzMGT");
        Log.v("IJmUY", "qKtdHCurSgykdDZAIzmnJXQeSLMkfbwODCmVQIJrY");
        Log.e("JzEPBA", "oSOGWqgVqclBYFzh");
    }

    /**
     * Static; four INFO lines with a single DEBUG line in fourth place.
     */
    public static void logHeartbeat() {
        Log.i("JUXanIhkSMXPbdrDf", "QSkcTMdyuEhDGSZpFDWoFewhuKWeFFJWCSljQJYwi");
        Log.i("IPOEFYDiBeGswJXiIJCXEHnlD", "BeDxcCDOEYcoCPtRGnHFdqCap");
        Log.i("sPrUaIWGUBeNgDszJGoCGilptcCEwbGcXpsrcJDFN", "IeohCowdElMpbzeImJ");
        Log.d("kIsJNGDcPGCzFklYN", "DFZBRGLbPwBTDCHoRgVAruRCvvzFAkGHFVtTBahhg");
        Log.i("EPCznMOKIRGiwrGSNiTCKVeBDDwSGuE", "F");
    }

    /**
     * One ERROR line, then one INFO line, always in that order.
     */
    protected void logBufferWarning() {
        Log.e("FIUWZlGXDEBjBiSembVaXzlRsFLUeRK", "KLOJtCEEDFcM");
        Log.i("ockFcEjzJZsaXIJyGIqQDctDBJPPAyDeKuzOFFF", "GLjZZAOxJpMdIGFkxAHsaGvjoTFPkTEFZGLAGBPIb");
    }

    /**
     * One DEBUG line.
     */
    private void logSingleDebug() {
        Log.d("maTHlnQZBHGBaaGK", "KMqvtyQVcCjidEkRXywFxEEjmdLryKJdWqyieExDS");
    }

    /**
     * Public instance method writing one VERBOSE line; any instance gives the same output.
     */
    public void logFlagNotice() {
        Log.v("OwwAvLVJxaxJyLECnbKZjZQIKpgIlvBMhSvhbMHGz", "IbGGSLpKCG");
    }

    /**
     * Static; five lines, three of them INFO, with VERBOSE and DEBUG between.
     */
    protected static void logLoadReport() {
        Log.i("inrXeNEotwCEAGZGsItjNbJLMCEBisRqmhSmOF", "fuvaSMCASiCAYHSJfrEQJeKJCVLmsQOCvoHWcPDCx");
        Log.i("oE", "vDzrQAkzFGcoWJS");
        Log.v("lgTIPrxAZrsXiQmqWVJSeHLgCNDrHaIDWdfPGXGTa", "EAbOuKQsXnaAfqgqYUSLvebVmQJMgULAKXrWYeSWa");
        Log.d("pvHdPF", "UKqzowIIKCVBihEMi");
        Log.i("kqTOwaXsXQtMmpDFzzvtTCSBE", "oRtgJHHDCYilZLHFTUJwhwGIr");
    }

    /**
     * Static; nine lines that move from DEBUG and INFO through two ERROR lines to a run of three
     * VERBOSE lines at the end.
     */
    public static void logThresholdCheck() {
        Log.d("BlVpWIUvSfwgFCBEDJGFLJNnkoEUCPwwAHHnDC", "GmruuKhFPDAD");
        Log.i("QmlrGKBnAGhyOFVIwCAcKhPnxHUudgEpCGfKuHTO", "yHSnsdAaNDegbpsJAUlAJdWHXYGghoeeQDlHLBzng");
        Log.d("oedgpcIvXCFqKukXFVnBAviFvHBbEFvHjLeDAxeDO", "HsxPpUjiHHniBgIIaJuFcJWGLTMETEDKyZrrA");
        Log.e("BIElVCMzf", "UkClgtJLuODNFF");
        Log.v("WCByDINVHD", "uHvQhRqOPGibERKUsrrnCg");
        Log.e("jILvMumZPK", "DMNrTFBNyzSyDhFcGGGdCEv");
        Log.v("OFjmS", "HEXXGbDIDPQdzyfGMxlDqpETHGBAqAVZvCKf");
        Log.v("HAR", "otlIHGvtqkyCqfmAa");
        Log.v("FfwCOHCWpGEFbZJhJuLzReYBDGywAViAFz", "uLzmTwogimNAJTSlLJDHuuCFZqTE");
    }

    /**
     * Two DEBUG lines followed by one ERROR line.
     */
    public static void logBatchSummary() {
        Log.d("FdHTBpmHnmptJrHRZYnAjneE", "mMMqXzFaSxwKTUWKeBJhoHoWpeIIqdC");
        Log.d("WVoEXAqHzSXTEFEyegFfQhFeMZPxuzMzSJqdArjBJ", "ODDcObgtOANrUgBlsNPQGOrDlZeGiHDTZCAq");
        Log.e("OHilwdHdsWFMyAaIzyJOEUwRvSUQNEkGCcuHmaCGi", "BHBHZltKfVuyZyINaHLWDlqYFHcBkxIvGbDxItCF");
    }

    /**
     * Private static; one ERROR line.
     */
    private static void logAbortError() {
        Log.e("aJvjCoRQTRIhQsBC", "UuCOBdcTFwEMfrdHJSRJkyrpGNcCBRUwMSEyxSpvz");
    }

    /**
     * Five lines: a DEBUG line, three consecutive ERROR lines, then VERBOSE.
     */
    public void logCleanupWarn() {
        Log.d("JvEFcpnFzdEHWqAujTbeRYElCDQTEBlCFkpJxlw", "wosQcqhAQkjAGQZJsIHOoFFOYMbonrIASdSWSOhoA");
        Log.e("AMJWDzmwIJWDNeoVeNxkFKsLEKrOBVlwkbrJwqFdU", "yCVGCGVbEjbVDGQfOlIAUGWpYqRyYKxihSp");
        Log.e("ZTIMjIVSCWLJUHY", "jVIeeUEGDtNWjHFcXItmZg");
        Log.e("cDNu", "mvZgCYajd");
        Log.v("bcTepXEfDFuFnLYlAGtEDCTFrfdffAkgNMargIpoh", "IVDyACdisMfdGTslJCpsFCOknvdAgnKDbHDVqAAQc");
    }

    /**
     * Five lines in the order INFO, ERROR, DEBUG, DEBUG, VERBOSE.
     */
    public void logRecoveryInfo() {
        Log.i("HWDgRCRJLFQCrunnJDPUEbbwfmHdMtDERehLDdHIU", "SADnHpDGnQygWgNtlkxgwHWITuwgYf");
        Log.e("UeEjsJFXGVGFCBgweKzCcBAzlZlmLAPpxvmzApWLC", "DAB");
        Log.d("znEGIcwqBvHSPUOqMr", "jPGgAqJMnwIJkzTJHJ");
        Log.d("CRalErHfwDaMjySfRGBFTBXEFEQDkde", "CGyCaayMiIBwEFJtPpnCFOpeMvJt");
        Log.v("aahRxYjVpvKOaMeHymaQIsIMBcfgGJVkjKCKsUFbT", "ICEABonBQyGGHtpBHjBxFPv");
    }

    /**
     * One ERROR line.
     */
    protected void logStaleError() {
        Log.e("MAoGFWNhgIHLJjSPzCYAttKwVAFqCxJQWgijZcmzB", "JHmxHiCEkcNIuHZjMsAoYFhDqLAJkhgzGOBpEABBm");
    }

    /**
     * Six lines in the order INFO, VERBOSE, ERROR, INFO, ERROR, VERBOSE.
     */
    private void logQueueTrace() {
        Log.i("EVIwfzOCSDbMjrkEqFWWNFecjZzHcBCMZ", "nSActymJq");
        Log.v("ZOCFV", "UmbnTHF");
        Log.e("IRAEIAbFxRLMBho", "lTOzgBUCPOtDidqhavoFvGZjDbiRPGNlBnFhzEqNv");
        Log.i("IDMEzXsOAWYXBOHGBFKAKzd", "bDnkrZqSuiWAmA");
        Log.e("VW", "QJhCaHSkkHVcRPWVIF");
        Log.v("uyHqbckqRcPmrAXQHSOtRbUHsGNTFwF", "wuTEZbObuoYQqpffWryCknJDcQrJcpdfExZjpttpH");
    }

    /**
     * Six lines in the order VERBOSE, INFO, DEBUG, DEBUG, ERROR, INFO.
     */
    protected void logTeardownEvents() {
        Log.v("ltdgJAGLoJPJBxbwFFXiQUUPAFxEUuEdSGaWPAJW", "CcPkAVCwhK");
        Log.i("fQvFXBBIQEyqbxIDBBGIwLVbNchGeAMBJoqiAWNaA", "rcwGXJVzsxiqJxNsRUmjUESY");
        Log.d("bMnMpkSlSvBrwdPyHRzCYsMbRvsQiqCylODrpirBj", "sUOTsiuZyFFFKrqoSuhKIkYXyaIArHqlxlqRmy");
        Log.d("H", "GmVMCznNCzMwpFIvJfQFpHHqwCMHPvCDFGIFJfeWi");
        Log.e("BQCHrPOdrDBsIoOGjBRE", "tETCPYJZEIBnIWMFdsQdLGJooxgDElSDlBStaJFnT");
        Log.i("jyASLhIBJzEWK", "DCSlSfaxbABJCLlcLclGJuJIhMoZCnPWCoxVnfhgH");
    }

    /**
     * Static; nine lines that open with ERROR and INFO, run four DEBUG lines, then close with
     * three ERROR lines.
     */
    public static void logSummaryDump() {
        Log.e("QqGMWakAfZDEwvdynnIuhTiqwJAYyfOCgzizjprRI", "vUBJsJNbTPJltDmmUuTfoSKIWCJmOhtkJphGCTxxW");
        Log.i("Y", "DJTYEkBEUswjBTVDR");
        Log.d("FQCJNpVfiHVkeDIGwrdCUBERogHArCRRqVGunyEUg", "EnTERdYWcmIloC");
        Log.d("b", "gxSlbjqBLSk");
        Log.d("wESniCVROaEKbFODnXZq", "JOnYkDVNCteKMCCHHddJAqewcGyuMkWtQGCQLrH");
        Log.d("RTOnAQLktHGVbJFmJlHENqgejwroWl", "ICVKOLawNAUefKnHtCiIEwwTsZdylBUvlJj");
        Log.e("orBCaFYvTQUfBJUFHKQqHPsCaeEaLxthQRPlbkCHP", "dgljqHaCwGvFFSDCpTlewaNT");
        Log.e("JPDiEjDapIyIIHJEJPhNDsoRWIMrgBUbGeHYzMD", "rEVGiiyT");
        Log.e("oOuNcjXVcKXIdzwsiIDmCTzDEQEJnOYagFzcGQCNo", "lBBNAHQFYgaWyWcTpdPKIvHFKvYwRFIJwnImDsmRI");
    }

    /**
     * Returns at once, without logging or touching any field.
     */
    public static void noopFlush() {
    }

    protected static void noopRelease() {
    }

    private void noopPrune() {
    }
}
