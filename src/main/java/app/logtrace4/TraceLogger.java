/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or branches, so each call produces the same entries in
 * the same order every time, and the methods can be called in any order. Static and instance
 * methods behave alike, since the instance ones touch no object state. The fields hold per-object
 * and class-wide primitive values, and none of the logging methods depends on them.
 */
package app.logtrace4;

import android.util.Log;

/**
 * Public and not final, so a subclass can override the protected instance methods and hooks. Only
 * the implicit no-argument constructor exists, so creating an instance sets no state beyond the
 * field defaults.
 */
public class TraceLogger {

    /**
     * Instance fields start at Java defaults until code assigns them: zero for the numeric types,
     * false for booleans and the null character for chars.
     */
    public short indexShort;
    public boolean activeFlag;
    public float weightFloat;
    protected int slotInt;
    private short kShort;
    private char codeChar;
    private boolean pendingFlag;
    protected byte tagByte;
    /**
     * Static fields are shared by every TraceLogger instance and by the static methods, and they
     * start at the same zero, false or null-character defaults.
     */
    private static byte statusByte;
    protected static boolean tracingEnabled;
    protected static boolean verboseEnabled;
    private static long lastTimestamp;
    /**
     * Public, static and not final, so any class can write counter, levelShort, ratio and
     * flagsByte directly. Int arithmetic on counter wraps silently past Integer.MAX_VALUE instead
     * of failing.
     */
    public static int counter;
    public static short levelShort;
    public static double ratio;
    private static char separatorChar;
    protected static short modeShort;
    protected static long startTime;
    private static long elapsedTime;
    private static double scale;
    public static byte flagsByte;
    private static long sequenceId;
    protected short countShort;
    protected char prefixChar;
    protected char markerChar;
    private boolean dirtyFlag;
    private boolean closedFlag;

    /**
     * Each Log call returns the number of bytes written, and every method here ignores that value.
     * Logcat filters by priority, so a viewer set to info or higher shows only the middle of these
     * three entries.
     */
    public void logStartup() {
        Log.v("VnyDIGbAHnGDAQEBOJRCKCaRsTgkxOizdYtHoHWCF", "LrnupZERLBDEMsYISM");
        Log.i("VqFDZTFnvGMFqatDylLCIaClAs", "UFHN");
        Log.v("DuqCoGdoTnCErDvqejdRFuZgQfbTizhHCPSGOwsci", "TxIrfxmDyP");
    }

    /**
     * Being static, this can run with no instance; both entries go out at debug priority in source
     * order.
     */
    public static void logDebugPair() {
        Log.d("yQsCyFRGELljUrhDdCakHHAgVJDpidItpIBCInoiL", "YTiUBOfWCREKJnYlsLAoxCJEIJ");
        Log.d("IGokIlsfCaLhey", "PFCKGlEhAjpgVkvDPBFvcLyZxDpyvsFtyXDaCBIoH");
    }

    /**
     * Private, so only code inside TraceLogger can produce these nine entries. They mix all four
     * priorities, and a viewer filtered to error shows just one of them.
     */
    private void logRequestTrace() {
        Log.d("JELIEcKjNALBssHKVenOFIC", "rgfrGpaRIDFJJhdQEZQsLHBDGCVR");
        Log.d("Y", "ARS");
        Log.d("qEDSqexIEYXbPkssFtJiTFjPJRonAGIVEkJb", "toHEYDbhuUZIoeAYDyCUTFCFp");
        Log.d("wGmGJDHRhAAQcOIEHWKmhUDDGOEZNRfBlagij", "HbEigxgkaOrGRbE");
        Log.i("TBiHxIxuAxMReFZKQusfXmlHuRqjCIAIdKcLJrjfp", "kAXtgKxqDhHEGHGuOLHrWykiAHKJAYGCyYoeJ");
        Log.e("qAzsYuFpnpAbDG", "uEGsZADRzwoYLSwuTSCKAInwsJZcneAnJbrWbTnxq");
        Log.i("yykkovGytAhRYNGCNqrzIcPcroLHwjgGh", "DIQaCFtkEkVCACRjVFrPpLNNsEWHTIDJvpibAXOPc");
        Log.d("nBHhCUsATMVEAlrJ", "kYHDHYHiEdCDfIXehqnBrIpSmBJgr");
        Log.v("FJTaERDEEapHPeYGw", "Y");
    }

    /**
     * Protected, so subclasses and classes in app.logtrace4 can call or override it. Two of its
     * eight entries are at error priority, and the rest are info, debug and verbose.
     */
    protected void logCacheEvents() {
        Log.e("vNBbCOHnNqBIpBfJdSIDnCTHiKlLOid", "BDWDTFEGBrDdHHxMlBSYvyBNVDHshueOIHuvc");
        Log.i("rIaoxkhpHrgvJFEyPlCqYscVyzhEGYyHma", "hwCTDbFLWwOmaAMlpDUARrsnpXnjIBtVaiIjwJGq");
        Log.i("cXSIOqAEeBhGeggKGUPIpkpJCXAeEcPDrLgHELFOR", "zPKWoXwQuLgwQJIjVnVpZcxqDIjItgoC");
        Log.d("XLOoJRuTPCzHDHTkJnsJJUQWtEDCRcrxuJzqH", "GOWbEfNWfKbdvMnGuDqZwIlCtL");
        Log.v("DEElJBfqJbkylWjqFVCkdRQIRSigQrHcOJdHQShYz", "USBYhyphUxjpCmgvzvSGDugouaXJdIIJhFXWXhIXp");
        Log.e("swGTNUGHAbqXlQupvXHhFjtVeBHNx", "wleKZuiEhurGKMnCEAHICXkDicuGxFLAsCjjcBSBJ");
        Log.d("VrmzQUAcoiFVvxPuObnyEBRSRfhJ", "EMBTfvNSgIGNOeDRtGdIGDjqbjTPfGAMHISEpCwPa");
        Log.d("FCreaSuJPGCFCvNtAXmgLwJ", "UwdDJGvGtFlEqHItmCduEhNJMlPdAdXoAoRLlJ");
    }

    /**
     * Private and static, so it can only run from inside this class and needs no instance.
     */
    private static void logErrorLine() {
        Log.e("YJEGJXAipCryKGBKXJMSFnjyqAWLjgdC", "ZmXaSLHFSYALAzUUSvuOcCCaTFSYZVCIGPFqwZJFS");
    }

    /**
     * Emits each of the four priorities exactly twice, interleaved. With a filter at info, four of
     * the eight entries remain: two info and two error.
     */
    private static void logMixedEvents() {
        Log.i("Q", "DFFJj");
        Log.e("ZqYolBAOF", "bcypb");
        Log.d("DUpHkCtQzCWDHGcMnEqHjoyrxDEHlDBCZgcnJHfED", "NlNAiCEFjliyIRLhpTTeoJNeI");
        Log.v("NCXkDduONXxFkbULLD", "JHFdVqYRxFweTaJaJtTpDFosA");
        Log.i("bQzjBsCYUmPHTZZqCDqOnCCWFAOahSXQAVMAUtmhI", "HQzoCgOrSbBFsxXJZCRQFGZSuGexJxl");
        Log.d("RZIRcmGaIrCcDDIEuDEfBCIpgF", "dcQaCFsaGNaY");
        Log.e("pCiiBIsultCRePkYmJtEsDlmpSCVzTVEsUIOFYFTu", "AGUHCHIiUxTfYiowJTMtMAFnpHCIGHSHZUaEDHmHw");
        Log.v("uhUJBCTEusCJAxzIXWWJAlIJhIOWqbiZGQJmKlJIB", "fGhwOje");
    }

    /**
     * Four of its eight entries are at error priority, and the rest are verbose and debug, so an
     * error-level filter keeps half of them.
     */
    protected static void logErrorBurst() {
        Log.e("GDBJQTEOW", "AsaISBFWvdTKb");
        Log.e("GXKElLpAoJQ", "u");
        Log.v("HAZGZAaEdvfAwZGzpNImckvSbAB", "lIzZevChEUVcOO");
        Log.v("zGS", "tNGGFHdPXEBGOXalCZaIXDrxKGBJlDdrUbGhwlszF");
        Log.d("CfLwTkHFLJvkNmLkZlxYJAjGBCJVIaHzEGHifWD", "ICHNLznknMXOFxcBayV");
        Log.e("WQd", "DFjatohFnCUQGEGTYbmlaHYLFgADKgToPhQiGg");
        Log.d("ihEJOiJLeadnRWwFWpBvEjPHACKzcNHJHaJoMJA", "eUeZCHFrpizysByOPEmZxkrHpFILHgTgDmriEZjDR");
        Log.e("TD", "MhFTCZGPavLGEojzIMllpHalxivwBtDIWkTJYJgro");
    }

    /**
     * Nine entries: two info, two debug, two error and three verbose. A filter at debug or higher
     * therefore hides only the three verbose lines.
     */
    protected void logLoadSequence() {
        Log.i("VSvXUDLOHXVfvuJsqGDKoYGRHWHfIqkjhbHL", "ZaetivCFGhHGFZTEMtAHdfJDiIEPYIEpLqCyqKZsY");
        Log.d("BiinAHSlFwdbVdGIOEMADScApBwWaS", "rGPpviwDEXevSPxxWEIcFEEkhTEBNDp");
        Log.i("DH", "ovHIUmMrfIcHCCHZPqErwsoYBOciFYdDzxVhZRrES");
        Log.e("PJoGJcnkZezwFDOgCdffEOVctvIujDEUbrpmMswlT", "fut");
        Log.v("CfGkEnHWDXAyQYsDyJPR", "R");
        Log.e("TlDJyBSQZAdFUFJNIABevRWy", "hTJGTJMKRACHtDVBiP");
        Log.v("vnrbMdSATwKyqwMsAbDnzuJkGbfJGCPFBr", "OJFVJTFMCkG");
        Log.d("JXDYFSPFXXFfOWZBODjjjCcpHXJTaiIacvUcaAKRx", "UxCIgFJyjiPGDaEMqwNnfiSHxPHDMdvAIfUGCb");
        Log.v("zrKQDCRcirvKWwzvenLLvnbWKIBxiESPXftbLeIHs", "bQfJokyqIdLYBbrWpgunpHB");
    }

    public static void logDebugSingle() {
        Log.d("wQGbaXItJFhdAnDOJEuGTyBcHYgBmHjnWiGCUqUvs", "DXYNFUJcwlngqAEZnBlZISeBaeJOAFKENfSrssMAE");
    }

    /**
     * Only the first entry is verbose; five are debug and three are error. A viewer set to info
     * keeps just the three error lines.
     */
    public void logVerboseBatch() {
        Log.v("XlFWUgBHJQJBLDBpPoJEVVQMCNEsAkytJSNIDn", "jM");
        Log.d("QnrLna", "RAEcBDigzbzzfZdICFGUreFiIJelIEtFtN");
        Log.d("dgilqgBFEEYDnYANDsdCGbrGazDFNGDalqA", "IBnJqcsDCJNezE");
        Log.e("wHaktKCpGPmmAUXROEFyJOHeoBUmjCbVaOhiJRkFT", "o");
        Log.d("djJOfJkkGliHDYEHIZVFHkKhjHVlfmGmasAWDCXJm", "sVBKIgAMWUuEAaEEcZ");
        Log.e("JgEXiHksIDNHAcCPqgUJFjQrJRFBAVPWfySfHIQDk", "ekhvmvEFiTFxFLCnJFxQUiGqxtOXk");
        Log.e("YZvyCKlJICopqiIWdhOXBxMrcJzFMMBiGVCfbS", "CGHpFABnpVkHIBsOHrlROdCXhHeerBOC");
        Log.d("CIyTxSzfEWaIhijpmOzxpCxCVXrwJeHHIGXECSSXv", "wlTIiEfocScMMQCNwQiax");
        Log.d("EFKCvUOxyAxMjeIdX", "VwjXlBJcDVMIVb");
    }

    /**
     * Three debug and three info entries with no error, so this method writes nothing to an
     * error-only view.
     */
    public void logBatchSummary() {
        Log.d("tylLIpFeOWkFYwlKHfKnmNyQAofMJxYBSRGUJAHNG", "aTGChA");
        Log.i("cKlQmCeI", "VIQxBKAwBLbVRxsARxBYSFOeMAFHknMAyhmkBIgCo");
        Log.d("UWCuHZHncpPtYS", "QhAYTGerJGHKJLvokIsTEnKHJUaOXw");
        Log.i("DvHJNwDprBcIYahyIahnNYDBgaKGFDThQMpqvZXeY", "VR");
        Log.i("OtLJlWQhqEOenAVAR", "jIDnExdEepEbvirGoehXBCAQGutCFGiDwiUfACGbg");
        Log.d("MSErw", "UBUhTQJCHaWkTClFyvjltDILMGvbsoGdGWXIhGzqn");
    }

    private void logErrorSolo() {
        Log.e("fugLaGptZDIJiMKOAslVGEiIPjEFHTWOkDmSOy", "xQjIGUFS");
    }

    /**
     * Static and public, so any class can write these two error entries without an instance.
     */
    public static void logErrorPairStatic() {
        Log.e("CQGHFJrsXIDLMkZyJ", "IvUsMESpbIdEFphzLJIviTAXaUYTIAMPNQIdIlVho");
        Log.e("dfJwGCvihX", "AmtvieXvbpWeFXgYenMwWIenCMkBPCGAGIFzcsbGZ");
    }

    /**
     * Four info entries and one debug entry; the debug line sits third, so a filter at info drops
     * it from the middle of the run.
     */
    private static void logInfoSeries() {
        Log.i("uBjPDVderGlMJrraxyd", "rPIXpdbIE");
        Log.i("GCUcrpxBNEEAzRPEOuPaAG", "bPDsgIhCnrwFlDADLz");
        Log.d("yriXGEqoLEFpgXIQEGXGICNYlCObXMISLHZGjjnRR", "mkNXAEwgtARWJCHlFIAOhUJKhDQSiDvACDHIPgUqq");
        Log.i("JGAJIFxZYryEbrqmajHFXgjdKfKyJMzfCItSITFyq", "BDNlBAuCtatSr");
        Log.i("gOZNEPEYKwrHCpQAsorxcZADtUHrZzECLABAgICHM", "eRXGNJcjkKpKwCsP");
    }

    /**
     * Five of the eight entries are verbose, which logcat hides unless its threshold is verbose.
     * The info, error and debug lines are still shown at their own levels.
     */
    protected void logVerboseSequence() {
        Log.v("TSbZKEhxmARIaKGNIubjGanCTJOnNaGu", "IIlOiemAGqIJElzKmuKzlpWCQrMcHDCAEAasDFAJr");
        Log.v("Iqb", "sKCWqXAPStFaEiOkAxCslQbNvnHfMJ");
        Log.i("AdHRDVpuISsJAgTISGRocBIeOGxFDDH", "xakJiREHpcHFWQaqyEvYTKWCqy");
        Log.v("DOFRDuKFBUfNJGpNQAiFZVGcECpJ", "OMnBUcFuNmGlDcvZiQKJAfHinCaN");
        Log.e("fCnqHdqGqOmNXlwIeENW", "AgXDoySxSFAULitIyJZwwsBYUFbsZvIECEADAnIBW");
        Log.d("DNpABfZYUWLkuHpqOJl", "DHsNCbYFDxIidHIlfcM");
        Log.v("aLEbEsXiQIzUXBcMphxtGjcWpGIGveHrBsIdcBTjX", "xLGDJx");
        Log.v("mqcpBMHqZpibHKuGhiYukPGHAmKWYFOLHumgZrtKU", "mnCsBmvBZXulTGDGOwPBSxrFBTB");
    }

    /**
     * Seven entries, mostly info, with one error entry between the opening run and the closing
     * info lines.
     */
    public void logMetricsDump() {
        Log.v("EaKJujOyoqmGHBcHZVAlcHFvV", "CiFEBwpFZAwAcQtALIGoDFhqClVhHWbOkkUIjpqCu");
        Log.i("trySIqIPszBMUjHICuoIAlPEEAFNhuERJRqnErmUE", "AdkmGaFpkXpGIlyuwnJCoOnVNEYAfTTJt");
        Log.i("JIweuiDPcDmz", "WDmkNvYFkhlbfkwQtoWDmCyQQtk");
        Log.e("BsDrCQxWuGRuyPcbSGfVJkkzVHqCJYEETXWPLtZhN", "ZcHCaAGrkSRPbAJQxEcBcvefWpJRGRmeXGdmXwta");
        Log.v("eJTOFM", "zJFruVVFAlHWpl");
        Log.i("lsZblrEcVGhA", "vDVrZLiSAciFfcsRbFDGiuAoNupPGfUHCHLxyFHaG");
        Log.i("BsKsENczkLZVnrdcAmypoXkxOVAVxGcneHCVHDJ", "A");
    }

    /**
     * One error line followed by one debug line, written in that order by the calling thread.
     */
    private static void logErrorPing() {
        Log.e("r", "Bbb");
        Log.d("G", "jmGVI");
    }

    protected void logErrorEntry() {
        Log.e("IMVksyvzmYGoaeATRMTgBf", "AyDFxeDEcB");
    }

    /**
     * Only the middle entry is at info priority; the first and last are debug.
     */
    protected static void logInfoTriple() {
        Log.d("mvECFDDKaEFVetnkIUeGaYjseqBsPGoeYNGoGlZbX", "bOXCbKaozHnEhDItxvcgZDIYHCNhyKDtVoCGRrbGp");
        Log.i("EJzRxtTZzGMoQgLaLFvUJlGCmsUROqIPwXOtgDGNm", "PvPlwCIFIyhcCHAHWAOwomxIPAzrSIALJfRMaDIRB");
        Log.d("Qyz", "HjfSHRKseaQCDHNbHDkskktvEQHdGCINJRCCWhqaM");
    }

    /**
     * Private and static: one error entry, one verbose entry, then three debug entries.
     */
    private static void logBatchTrace() {
        Log.e("AaRHd", "NkEEHBGmpXIJHMFuyHlrJuxqCFfJRbZbPXLIFyJEa");
        Log.v("WCYHtIoWJcfUIWFKAwhrzrTrZNfiCCBFLzHCs", "ZouxITCpLZOvQErnbbRczPjq");
        Log.d("fTmhTJ", "LSZYfmNrFlOItOFjokgWwHgFZYYMkJYLVEGsHKDgl");
        Log.d("awgxpGglAkjNAKmAWcmbIgMDpcIGCrxIFhKFGWPBB", "MAKuxDPAqUiLwTHAVcyTVzjidDilSxlJENxkFXmzs");
        Log.d("FbGA", "jlCJbxiNXfZlCDlnbwJdpcADOYhIzaFUXLawiALff");
    }

    /**
     * Both entries are verbose, so with a threshold at debug or above nothing from this method
     * appears.
     */
    private void logVerbosePair() {
        Log.v("CPrkQoGvfu", "WYBZIRjLCignJZRxNiRNVlCObIQWeLqZHSBiCwUWe");
        Log.v("YrnXjRsfWoCyvifBdmSOup", "ufNcqGspjgIFrEOkvftaJBuHoPGoEUxatxGEXMPxZ");
    }

    /**
     * Error, info, verbose and error entries in that order. The two error lines bracket the
     * others, so they remain the first and last entries even under an error-only filter.
     */
    private static void logErrorInfo() {
        Log.e("BnPyFHhGuWfjFMliuCGorAtBiCEKo", "gxDgXyIxHIHlMTvWXGCueXJsHdYrl");
        Log.i("uyHSDSXEPFOsWcBNIqXZNdOHvSFHtHkcJrfWAXUnY", "NCBenbzylDfohSvdzzaoxRkjJLJEOFFnMatAe");
        Log.v("DUFcaoUIQixkvQgGVshthHfgQGBjrtGSTPHEFjBwe", "OHBVXDgEFCgGzVRI");
        Log.e("CzwIJAuJGfOEQkbJYOZg", "QbkBkBSODVLJXFMrIFQklpVbouxZbzTtolrHqqnxA");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance. It
     * writes two error, one debug and two verbose entries.
     */
    protected static void logEventSequence() {
        Log.e("iCAkguGGIOpGJPfmYjNkvDFlkYEXuuHDgCfiiFYCj", "YHIcIBZSmZyIlEeJGMbmbnXGHiBDoJWxNrOFJDKHn");
        Log.d("svqbtvphMmtXPdHD", "YCBlKDHjDKiqKgIABiEEZmBBDKGwY");
        Log.v("GIuzDxDHhEGXt", "MEFcDSilDkKpodLwRocjIVGFIIYfmBSCzSEVWYfws");
        Log.v("GarABEHBC", "pdXWEbGXPhCAzbwEOXfBNqDJIBFJSLqNJUkCOacuZ");
        Log.e("iqijaxpkYlKouuNGcMREWruXVQGGC", "owWZIClKDDb");
    }

    private void logDebugNotice() {
        Log.d("JPoKIKsuLMxLdQhHrEAKvTNKLf", "BdwMXGAuBfAGbmmDCzvaMulJHQXXRObQqVpBBdDBr");
    }

    /**
     * Four info entries with one error entry as the fourth line.
     */
    private void logInfoBlock() {
        Log.i("jSxyZTCG", "EEP");
        Log.i("SJVDSKXUanBeSGHMU", "bsImDgxSCW");
        Log.i("BbAgAqlPRkKfoMGXZEuWBsVYmMioWCtJ", "ccHvOEGEljjEDbPffGJDEXeCVJeTbrJwfyCLFjeyP");
        Log.e("JBlroHqWCrVrGmxU", "HBfMyUGwDVdumGXHTGrrICeuzTjCS");
        Log.i("BxM", "moHKUGBJchHvNNgUgBAATeczBDvwTtCLVoqDazmC");
    }

    protected void logInfoSingle() {
        Log.i("ngedxEtBnqGIUHLtqpL", "aJkjTsRxqGXdnwSvyTrabJlyTbneonkAUxSriDlYP");
    }

    /**
     * Six entries covering all four priorities, two of them error, one as the third entry and one
     * as the last.
     */
    protected static void logMixedBatch() {
        Log.d("ovFtRwkgQBIlQEHPFsGLDCNMcjGPKyawltHxYEkDe", "wEIcNUGSoCDlFDbfzhhd");
        Log.v("ESrAlLSZEfIHjGJGGkiNsI", "HvHDScIdaARXWdKLHGheefUAaDpEKoTek");
        Log.e("kNHHCFhw", "TCzolaNypdZDsWTlgDGkOHzGDXqJAJBmHNLTcSEwE");
        Log.v("UzOHqJIIARIeIcDCDGHSZdiygvIBGyZZhYrimtnoE", "hFeQStJHHEDHIWrScQsT");
        Log.i("JfHdCEpOWXdmYKgKLgJGHEGYHEWJxOcASHYbEvqLp", "eHNcGU");
        Log.e("DsgexuGseBJHbZvfQSVRiJwSmZJnJXPDqDEGrVQZc", "EpJG");
    }

    /**
     * One entry at each of verbose, info and error, in rising priority.
     */
    protected void logVerboseInfo() {
        Log.v("btbjzmYACAXFKnLCHbpqDpJsDmZrQxrtoPSLbMIk", "vkHIinMICrDyNHsSCKCaDDxGoYQfAEoRrZxiaWsKz");
        Log.i("JMpoqcpkMZDPJuWLqsYt", "CoXEBvlzcFXJSQOQvCGuLEDz");
        Log.e("YjsTCPuSnkFJxm", "mwYeLuKzWLAEsUSzJyKqJTEFvvqIS");
    }

    /**
     * An error entry followed by an info entry; swapping the lines would change their order in the
     * log.
     */
    private void logStatusPair() {
        Log.e("QHlEUISJNRBEfEZbQyHUcBxIQPtNZzm", "nxCCsxPMUyBGFVheEwGuOnqDReXb");
        Log.i("mfTAsaERmluuCY", "UWwgByxEHxHAwGBJAbhmRFNW");
    }

    protected void logErrorNotice() {
        Log.e("VyIyjiNBLVCfGBGDIFsZxNrtoFJGWBwVgNDZBKJKs", "WQBclyzbYIFlGOYfIoZkGJEdYILpGZISROoSBfNoi");
    }

    public static void logErrorOnly() {
        Log.e("tIgzbNTaHIUDMYGXEprbgAXyfPHrFKGunpCGGKp", "QZgxGUQLFa");
    }

    /**
     * Despite having four entries, only two are verbose; the others are debug and info.
     */
    public static void logVerboseQuad() {
        Log.v("IblJ", "TIEWBpuRaeHGBIWBJYfSNCC");
        Log.d("bHDlvGFRYuMoqJOIGDoFrJDqlAlNbJVMDIxIFpuiX", "SJjIjIBHHzzpxJAFvPWYzvNkAHpbyfpGGBzzrCi");
        Log.v("ZqCDqzupvFfwJVTmPWrWEeVtuJplSjdwNEhmOPQYA", "WHFzozkGdybLcEpKYLrjfGuwKCYwtYDvrBsEbGTep");
        Log.i("lvyrtXBclARbEHVAJCHvIIdydjOeoixjqpDnUSBI", "ioeDpNKHeCcDRHEqezEiyJZdALkPGd");
    }

    /**
     * Error, info, then error again; an error-only view shows two of the three lines.
     */
    protected static void logErrorTrio() {
        Log.e("Ynf", "QwriJflGSpMIDGHkAbGDDfi");
        Log.i("JKAEcqFWHvUAQDMHFdFaIIlOcvzEJiXqJBviglrdl", "EeOGQPHGEwufDbUTzkAcdBhmRxaTOoDRzBiJTSXmI");
        Log.e("AOezpB", "welxqbcBJdAtJexAkiyqXAGJbFnvqxyMf");
    }

    /**
     * Two error, one info and two debug entries, with the debug lines last.
     */
    protected static void logMixedTrio() {
        Log.e("gwNJhicbJIviPfjEALjgqPaocEJBEkqJOabixe", "C");
        Log.i("UAAOagvDWIIdxErHfdeunHpfSExmjIDC", "NUYqtIzpMAqIBPRudEHhDIPSNZCZITSLYxDBWrMYG");
        Log.e("aWWMhlCMmqISuyUvhlTDDlMjWQXBJUPkBusrOymVM", "bmjJbqBfMZIXglTFeVUkVJJgd");
        Log.d("foqDwtJnEhrHUURDZFNDZXdIGAnBqYbGWmtOEFBXa", "VBADuiDGOzvwlfDU");
        Log.d("LuOxnPsrIIJPlKpEBlrJTZFiBJzImDCHUfdBeegAj", "LQTpvuGxMFBWGbGsUbCYdFQK");
    }

    /**
     * One entry at each priority: debug, verbose, error, then info.
     */
    private void logRetryTrace() {
        Log.d("PJwHuPuDHIov", "gNckKwFBzEcQFCujqFVdmyNFAHRsCzvIogmSDuJZS");
        Log.v("nBWBa", "YHAEEFCBCHGvCNFDmGTGDgciIFHmlJPByjZaFE");
        Log.e("tIoDXIlMXAFuGBGgDDsgCRGWuEjOzaa", "yyLEmDCPVfhRDGDRhBiVZkKFIBllDE");
        Log.i("hxLCMOxmiZBbUgyIIkpUeSJlXCrUFBRzzZN", "IVeNuuEhCrmJUPrSxxfICWZZwcEkFCKIGndDCGAGc");
    }

    protected void logInfoDebugPair() {
        Log.i("QLLUJSNIFMFEBGJJsVHCFXGnH", "EYUxiNczuDIhACHTBgdGKhHJCTJoe");
        Log.d("PpJHFiACkLYuFGkGMQNYBtJGPoMBNEFLkUBZlEDlP", "ptBOuzHSTwDiBAeYiNLbmQFD");
    }

    /**
     * Two error entries around a verbose and a debug entry.
     */
    protected void logSignalBatch() {
        Log.e("wtEBRAZbgHixJODuGSDqMAhIPcAqERZqYf", "wpQEbwsHxAGAcFADJepXBEEbIEtAHhL");
        Log.v("ZGRAHaSY", "ZmHCClEDNVCbPLWDiLFBDoqxxWRCZZBJDZdCdeBsF");
        Log.d("SWEIQFocQxAEJuGfAXTJZefRffNRHJCTMSLiJGCaL", "douOAPAQiRvGWAbsWyBJyslQCiplCDZaDmnOnOZJZ");
        Log.e("HcdqBxOxPDsdYLC", "GqIGaPJFHluJVoFxbJOPpHHDHzJeHhIxNMDFoiRgs");
    }

    /**
     * These hooks have empty bodies, so calling them has no effect unless a subclass overrides one
     * of the protected ones.
     */
    private static void emptyHook() {
    }

    private void placeholderHook() {
    }

    protected void resetHook() {
    }

    protected void weightHook() {
    }
}
