/*
 * Writes fixed entries to the Android system log through android.util.Log. The entries are grouped
 * into parameterless methods, and each method emits a set sequence of tag and message literals at
 * verbose, debug, info or error priority. No method reads or writes the class's fields, takes
 * input or returns a value. The methods therefore share no state and can be called in any order,
 * any number of times, from any thread. Each call produces the same entries every time, in the
 * order written, and the static methods need no instance.
 */
package app.logging44;

import android.util.Log;

/**
 * Holds a mix of per-instance and static primitive fields alongside the logging methods; the
 * methods below do not consult them, so assigning a field never changes what gets logged.
 */
public class LogEmitter {
    /**
     * Instance fields such as this one start at Java's default of zero (the null character for
     * char, 0.0f for float) until assigned, and each object carries its own copy.
     */
    protected char separator;
    private char tag;
    private long lastSeen;
    private float weight;
    /**
     * Static, so a single value is shared by every instance and by the static methods; a write
     * through one object is seen by all of them, and nothing here synchronises access.
     */
    private static int batchCount;
    private static float scaleFactor;
    protected static short routeCode;
    protected float threshold;
    protected static byte flagBits;
    /**
     * Public and non-final, so any caller holding an instance can assign it directly; as a short
     * it ranges from -32768 to 32767.
     */
    public short priority;
    protected static char levelMarker;
    /**
     * Shared static double; being public and non-final, any code in the process can overwrite it.
     */
    public static double ratio;

    /**
     * Emits three entries: error, info, then error. Log.e and Log.i write to the log buffer
     * without consulting Log.isLoggable, so all three are written whatever level is configured for
     * the tag.
     */
    protected void logStartupMessages() {
        // Each Log call returns the number of bytes written; the result is ignored, so nothing
        // here depends on whether the write succeeded.
        Log.e("GUsPHZITaAKAdFNxqbFwHhjfZyHxCeqehBBCVeZvr", "jjeXgvpRIGZpGbQIbCuFIYtOJhXmVaekJFAjHrkqp");
        Log.i("JroyDPrCDHNvAJpekTSGSGpqHNGPjGW", "FHUVtcgmKdeHvTTXLFYlWVQlavfDKfiZHJlCIfArV");
        Log.e("eoflJvKPG", "YCBEwIvodmryYOsCGlSHQDlTLPBRGD");
    }

    /**
     * Static, so callable without an instance. Writes eight entries in a fixed order: three
     * verbose, three debug and two error, interleaved as v, v, d, d, e, v, e, d.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("EIzyZrnDXfSBaSghBzIJYpCOI", "ujvBtIhKEDiWNKCFJEgOZCDqsXgNMzBhvOAJEBGPK");
        Log.v("PgBSWKd", "nuTILgEvrPZneYaAModJGvRJAtKZGSGFvJb");
        // A one-character tag is accepted like any other; the tag labels the entry so logcat can
        // filter on it.
        Log.d("L", "OANGXkHbCwGDby");
        Log.d("ODdkMdimkrHwHyvINeTaBHjVIuMumvKmkCLBFYtpy", "evPWH");
        Log.e("qAIoZIOGCYdlvqmWJGIYv", "mapvbogNWeAvJLAuEEGNuLIvAfJMgXt");
        Log.v("ADDiwQYwImkGhnTaeAPVAqwnEEeXqPXEgeuPBKYnS", "IJqQKWXLjRIHrPZFP");
        Log.e("xiOHuFQCvpFECAdDGfsNIGOJYJulUZKhmSJBDlBrU", "ZoSMyVdmJtAdklzIvIrVSElRgzWDIjpKJkxAipIHA");
        Log.d("WaEgbzvewHRTRifiqFtJGzGosJJCcROHpNabFZWBZ", "FbRblHWL");
    }

    /**
     * Public instance method writing one error entry followed by one info entry; it needs an
     * object even though it touches no instance state.
     */
    public void logErrorAndInfo() {
        Log.e("PDQHzAIIuUdqf", "bkPmPYtdAMPjGupADanwCKYovLWCeWLBHSLhEo");
        Log.i("pGlrSovKQGBboQJ", "pjQS");
    }

    /**
     * Writes five entries, three of them at info priority; the verbose and debug ones sit between
     * the first info and the last two, so a logcat filter at info level shows three lines.
     */
    public static void logInfoVerbose() {
        Log.i("coAGPgUCkAXvCTFJAGqRfHlNifhuIGaVDFrysTJNI", "GmGgPtInFcsYydQQUICiJeFCsYdgeECogPJlJFaLM");
        Log.v("FzrEMAoTCFDeWOjhhvPzVJCFFZAOzCThJDrKLBbDG", "GGjYVYsFIywJQTeJC");
        Log.d("HVGFTHkgsCPzxKqDBCRcIYJPtJEdAFcGACSM", "JjHKksGWDKYSnIFRfxAvnEDzdNF");
        Log.i("IJSTXIsVzIZBZGNlIIMQdFzzEMopkDDPgZJkXyDBm", "dCiqUtwSTHxXMFFvRNWHF");
        Log.i("pQkcdnFIpSTsboIfayFhyaRGfIkqsOlZGAiSx", "DLgWAy");
    }

    /**
     * Private static pair: info then debug. A filter at info priority or above hides the second
     * entry.
     */
    private static void logInfoAndDebug() {
        Log.i("TuFNVgGGnfyGmDQaIFvSqHeVwmXpoAfSxWAbYoEvA", "kiIDE");
        Log.d("BDMeaGreJPBKAqk", "SLjnEtsqkMFEVWdzYfcFLWPOuMKqtgXaeRecCEZFF");
    }

    /**
     * Six entries opening with info and continuing at lower priorities, three verbose and two
     * debug, so an info-level view shows just the first line.
     */
    public static void logVerboseSequence() {
        Log.i("SGyMBajh", "dGwZmbBaFQbvDtrQrZFQB");
        Log.v("kkZuYOxUWCApJZDauEBwElFGEkrBjYzbYum", "wfiuGyEgV");
        Log.v("uYibJmGEJnjhCBIIClWcDAjZDZcHcBmVTOOiHdgct", "tADFJgcPlxUacMmITfiOGFAlqYGEiFrSgBgCVJsQp");
        Log.d("DDncBbJ", "eRiNSOsXtdMtjlnBIEPmZetWwMhcUUSuTqfJ");
        Log.v("LlpapUjNXLeDPnQny", "xSLUpnrSJZIcPfgHAVBHgpxbIlGf");
        Log.d("wErmJtDKukmmaPMzCIFFfqAoGNChgfdayxbkRXJ", "o");
    }

    /**
     * Single verbose entry; verbose is the lowest priority, so it is the first to disappear when
     * logcat is filtered above it.
     */
    private void logVerboseOnce() {
        Log.v("HTbFjeqQGSmRExJHEoAjGgYAqhFsOPHyBUgQHVKiJ", "XVQNbUwoelNNhRyRxeRCOILsHvJYAwurPqwyVJQMK");
    }

    /**
     * Six entries covering all four priorities in the order d, v, v, e, d, i; with a warning-level
     * filter only the fourth call, the error, remains visible.
     */
    private void logMixedDebug() {
        Log.d("BztvCjRBxhkOklBvDhPELKI", "daPFDGXZxzwJKvIUlfpbIIZ");
        Log.v("MEJFQvTQSClhInKrROJFQyCiypwGAcdcsmUXSlLFo", "AVQDkGrcpFCMihvFAdfPJuSovFHGBimLFAvCxotAC");
        Log.v("soiCcObKlQtnKIfmbTBsEWCEhOtzVBFXxpDspkc", "iZujISjrySuCpJJAAFuAOEzJhBLJsEGPUWFURppIe");
        Log.e("XMsWNJAQsyaQWKwHtFDRIYab", "nFmsHkVfysesAlIhZJCLZCfHFidknKELMAoExi");
        Log.d("JekHlYDrDfGqLLVThgiwlbVGrXkrFHECzHqVZoDSJ", "FBIAkQevDQIrJRISMLJfPJJCLycLAGbILrcIcHDSW");
        Log.i("yAfweuoBzpSEcGGFJEonaLPjhUCDIimSaz", "NLGtMONHeDuELyeZxlbqscumCkGDvD");
    }

    /**
     * Verbose then info, giving two entries per call.
     */
    private void logVerboseAndInfo() {
        Log.v("BGkJjNogAEKOJDJBeemJrchRDdoXoPXbGEZDYaGUb", "IfLSPXdszQAIeakAuOGSOeTCv");
        Log.i("xxMqzucxQaqRCMICotecBqwCr", "NH");
    }

    /**
     * Eight entries: one info, one debug, three error and three verbose. An error-only view of
     * this method shows three lines, from the third, fourth and sixth calls.
     */
    protected void logInfoDebugErrors() {
        Log.i("hfxxFFLEleAiaCyFDOttgScFELKTExQhEaLVIceDW", "bEBChrZoVyEGEJXLrEdCeAyFndcrkMJHhCF");
        Log.d("TcrzDHyTuVByIhKtZwxBoEEJrBbfXDfpilHkaUAgZ", "jOFSxMMLyFQCZIhWeGFXrXFcANRZeHBpIYIk");
        Log.e("KTgj", "WyQJLEPCTGFjubCkFJFHGOfjJQdLQHCEbUBScwqpX");
        Log.e("V", "uHgIcYEaeCRDAK");
        Log.v("YTrFYnpGtRTXiYhIDgPnicLBM", "XoiqHjDBBgWAYHOUTMoRATS");
        Log.e("KUdHDItEAFnoFsFWcQuBUrIEVXIRMfezZ", "srubiSsGkyiEADqqtloFg");
        Log.v("J", "uCtEIEKIxCSDCvDG");
        Log.v("RWDRKcTABJsCJdllpdWIKGS", "GbBDWjUKHVEAGYDKzaTCEabJABtfTushDOibmEETJ");
    }

    protected static void logVerboseSingle() {
        Log.v("G", "SCWoHDNKniDfEZKdHjlQNJwFO");
    }

    /**
     * Two info entries under different tags, so a tag filter can separate them even though they
     * share a priority.
     */
    private static void logInfoPair() {
        Log.i("heJIHEHBUAkwoCKM", "sKlROvVDekHClvzCmrZgeazFwUCeMVJOhDFAFSXsD");
        Log.i("iNml", "FfdEgVnCLBymJgkZErbCOyfcpNwUZYGAlZJAHWKGA");
    }

    /**
     * Six entries split into three debug, two verbose and one error; the error is the fourth call.
     */
    public static void logDebugVerboseSix() {
        Log.d("gxdbiPuPGpkCYKPgO", "RsOImBJBGBkCCAeaqAapCDccDDGuHBFGqfhKHkVmZ");
        Log.d("CmOxmGFEtgHIhHVOrbZREjybZwZFBSLhKrm", "JepSDUXutyQWNPkFiRNfDGCLSemUJwaHEzaafJTQJ");
        Log.v("DHFALsJXsFLuEQaX", "gefKjPQUQHxiDhbBtGjJXsej");
        Log.e("G", "ecDKNCHqDvbIBTjxWhyDUJaEgHqGHEDDZx");
        Log.v("HVFZmYVHACDbtBlbCCLPCudfFbzYSNn", "cBhfOAqOeugMODnHrXIYfCalBLSnHExCLznmCEPFu");
        Log.d("YFbzABEtpFOMKIyFwGMkvhkeTIpHtPFFNDKXWeuJz", "MgHMkcHsfGHTeim");
    }

    /**
     * Four entries bracketed by info calls, with verbose and debug between them; an info filter
     * keeps the first and the last.
     */
    protected static void logInfoQuad() {
        Log.i("riuETIBDmwmJt", "ZGOgASFAxxMpnHIrbHBwTuMeWevmEwzPnbXBPYHOW");
        Log.v("vJwJiFpDXRptiAHHGmeKeigTWhZZFUv", "FOXAOmEHZJUR");
        Log.d("KEDDwYMWcmIgYHiYZtoKRvGaBeF", "wFqWxrlMtFJpjnFzChzRBAAFKSEffDSBDgAbpCzAB");
        Log.i("rEkzMIlBxOVouLqobhCCGcTWGr", "fCzwnHsJZgPcfhPHjLDwPJiE");
    }

    /**
     * Four entries: verbose, two errors, info. The two errors are consecutive, so they sit
     * adjacent in the buffer unless another thread logs between them.
     */
    public static void logMixedFour() {
        Log.v("PAtBAwXzGBrreuxduHyryTEmjfnaadHBWXWmxbPqC", "TOkjKIXmZVINZasBJnHlnEzNDuimhWINvWNxpyYOb");
        Log.e("JaTLsHnwCJGTTLnFUhEWGVHWB", "HdV");
        Log.e("MPAUVCGhWn", "ngiF");
        Log.i("DHTJLGERNAUBTIoRVHoETLeLnfhBYIXwIaOZSzFPB", "xRHHKTmYOmYWMrMQHHpSnBoCasxDAjRAFHvGgud");
    }

    /**
     * Writes eight entries in the order v, e, d, i, i, e, v, v; the last two are both verbose.
     */
    private void logSevenEntries() {
        Log.v("hEJydkI", "DB");
        Log.e("gLyAkHcfFzOrFJQoCOubJSpEB", "LZOtGWnMKLYkDksxlJCBzBbccmaEhJ");
        Log.d("WHrIfEFvDULGCMnKnHhEAQXVDmgyMIkfDKdG", "drRDwgXOfpwzrEkJyPbFHMTrBEBnDAPprNqjuDlIk");
        Log.i("KVmRQBsaCCTNEZhqqzMDwlGEGICqazmdpNjcIxBIn", "cpEEhGDCwJBsDQJCLItfoHzeAzRUEusuIiOPeWCOC");
        Log.i("QmzftETHBfhIBEGFeQJIfZ", "LDJZlSuuFHFHgTFttZAHseJEz");
        Log.e("ExhCVlCfFQdkyXtRmlGjFEbYOERxFGIrJJVqFjqkw", "HnCLTvGpplGIsLwmUIGuAPGbKIsAzqrvGHIYOvgdl");
        Log.v("GiZrLoTDEtPtpiJIdjEIrITOusHAGaMGhNOiCkDnB", "SEKkogIeTHdaFgAxPDHmaazziTAMiFOnEBNZTjB");
        Log.v("EONhECBZUNCMLHkeqVlZwoUBEohEemCtCgHDaFzvj", "PECVqaVaxrQoukAsxnAGyneRPGNZnuvxzaIesPXSi");
    }

    /**
     * Single debug entry from an instance method; each call repeats the identical tag and message.
     */
    public void logDebugOne() {
        Log.d("zoRDLFUbBPATZFEpschusZ", "fhKIGBzJTwGimHGInSHiGekzEHEeBtXHJuegZbGpJ");
    }

    /**
     * Nine entries: one info, two error, three debug and three verbose, with the two errors
     * written back to back after the opening info.
     */
    protected static void logNineEntries() {
        Log.i("DSKtJXu", "CpaJFaREwqPLbEHDxWgtqmX");
        Log.e("NlwfIJRwxFHBCAGgbAPpxzLN", "rTFEREhPNyHMtCDYvAKSJVCGZJzKAcQsGobLkDsuW");
        Log.e("MFSXxaCCZGanpMrlDasvVMFIyFHEqxUBFIoW", "FpAFpHxsFFkFCLlDejFDLqS");
        Log.d("ypyIejQqyGAJASlAXbBuNJFHCJBCJEIKSJB", "QAwBOgzIznoJiNFlhuYbEQuwksCTzGKXUgjQAFDsO");
        Log.v("eEgbyrvHzUJcfhTjkOdzLDcEWTcwJAIDBbWR", "cAWidRdoAYoizcNrfnAeACqBewbvEKDkDjBsGGowT");
        Log.d("rzHaNzHrMoBObejmARrfkArp", "nFXEKFsAZ");
        Log.d("CZHE", "SFynwTMETTiqPxqDBGczQTDBvAo");
        Log.v("CQkxymsu", "PUXWIIM");
        Log.v("IWDBcfHYaDzVAXCPxDGCbqAItOXxNErILBN", "nUwCREFLig");
    }

    /**
     * Five entries, three of them verbose; the error is the second call, so at error level this
     * method contributes one line.
     */
    public void logVerboseDebugFive() {
        Log.v("MLfodBmMWCrygdrsMHYLEkhNMtZHeLHfsXCTJyxuY", "lB");
        Log.e("PApvDJoSHJYDFReJrCTnDCDHhRXlofEhjLxVBPEPp", "yLJAGTAgDuAz");
        Log.v("OkimRrFjsaIGFBhEpPIYrrRBHrQ", "vxvOcFQJBNpX");
        Log.v("RSFiqywXwBBr", "FDroBCFZtApDdaOrJcJgqeltFwZDNMNxYlUPsuCIf");
        Log.d("xYFLJcGjFTHmGpHNbrmNrYPlqEJVrDBECYZVtpEJL", "CGmiHrsaPIcSdhCGNWwLotfYEdZDnEEvCoZvbJgGu");
    }

    /**
     * Four entries with the error third; verbose calls open and close the sequence.
     */
    protected static void logVerboseDebugError() {
        Log.v("FOXLWXRDCIvIOiLcEnEctxmYSjIy", "twWOMAlkhGhFEEhFvFSHcjdebrnnBBrJQMjoUUNpe");
        Log.d("ygeHABrUvprlHzAzCHC", "OFkEBmBVNETAkmBUDIvxxxEMKRJngCwcujhdtEJHG");
        Log.e("bhCzkcVbagWFMLNrHAhzODHlMdSDxMgBDFpJqBqQk", "nESGAzRRAJZWuQeZhoNYHV");
        Log.v("SCriJMjiTmKUnkDJApMjtduBOCHwLyUGbHFLjWJDF", "MeQVBrpHUGYAuNgiagDPQBOhYmGDxRICAChrjBDOJ");
    }

    /**
     * Six entries: one each of verbose, error and debug, plus three info, the last two
     * consecutive.
     */
    protected void logMixedSix() {
        Log.v("CvzdXCnDdPwYesmgJRJSFpQGadTIkXaOSdVDpklUw", "VCglrHsJlGAMEZdGhq");
        Log.i("FnUyrYAwUyCKbOtzNUQfohHeRQbzfp", "EhQBzpHWtiF");
        Log.e("PPsUWAJnKHeyKxonBlaMWkUIHTaDAHCDFkqCAqHTD", "FSDosbsrugZThkcNjLuJfyUbOESJGocdJWEKJa");
        Log.d("mDFRAVopVhdXjPUoAGxFiAsGZHjPZBMaCzsokYJQB", "FJPucBXYMSdI");
        Log.i("alJtnfdyVJVUDpqOdeHPfSDgusqBodyyQZrh", "iWIMLFUsnPOaPAQvADxFrRBYJrlwFtVACDJEBAIWD");
        Log.i("gDdYNJoLWcEfKExaJOxeDownelImwIZUybzIDHA", "NuBUNKIpCuCIRrHfQE");
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug; the errors are the fifth
     * and sixth calls.
     */
    private void logMixedSeven() {
        Log.v("HHB", "WdTkpChRJWMFoetmABMTCuoLFEBLDIHHCTMlEnCTb");
        Log.i("gDXPAgoQkrlXFv", "EJtRTEekDEuUJlfBXvBRMKQaBCNqGHamQjWeKDCEB");
        Log.d("CykvjjktBlBCjIpWwSRCKCUOFUSwGhMdC", "BcmBLdVGyzRccgbMOBtiTnB");
        Log.v("IuzhfGEWvBhuqRrVXFZQ", "YalHHPDElwrAfajGVGGqpJGOzxPlEBIfzdsyFDT");
        Log.e("JfHMjtiBkhHwLgaPUASSFJlcCPgWJvdCWbsJHfrEK", "OgpXIsErKtBqyBecBOrAIHLjcBrEDgCEGQITOaIEs");
        Log.e("EGFeEEHsvAAYwcbUarSgBLkLrCLGQGHuCNWAkYJBA", "BD");
        Log.v("HKaeqGsVHeMcEGHEmRF", "FpBDEjLFRkBSnCDqkQEEuOwKXVHmYBobQkJDsswe");
    }

    /**
     * Nine entries, five of them verbose; the error entries come fifth and last, so an error-level
     * view shows two lines from this method.
     */
    public static void logNineMixed() {
        Log.v("pTzDxmDyzENV", "gGwgrnYicpGCGbhQfiZITGqGrvAYtsIsvpWshcCWH");
        Log.v("dQbBEIJyhbpdzWBKueNpQJNaUpHcODEyZDQuVwsQP", "HDBXHXZIwHIDdAEYuHhcNJkoCQXVC");
        Log.d("HAXCCzCkIHszEjIvsJkWCIkghXTinRUMSsvMJGHeR", "CGOUpEpweJTHBYMMSqqoiLz");
        Log.i("CDPUJnkHizpHGaAIfLHfVkeRjOAmtuEOeALNGQUAI", "EJDiwNHLEBkUFGAtBDifzFZ");
        Log.e("SaqTARdnpHQsiUxTlF", "vDmGUGAjYsKrscnrVJZNyLSDhathJFuCzCLGemQgh");
        Log.v("AoHuXlygxOJroVGFkvvwGZNZYitECAseCxDxiWFhY", "FdmZnqW");
        Log.v("uYNdqDHzHxxaQE", "DhVKCCZ");
        Log.v("yKnQLbLTYYYZFPVvCsJkhsaAgUnXkEcvqbARMgXGr", "CVbDGUMwnZFxTGNJfTmSBJXYFHXCIvQkJsbIfFcIs");
        Log.e("pbFaTVYCbPKJEsIJdkmVDSFBDEzCyDxihXFrdgHsU", "UFHvEJBBfNPJFHTxm");
    }

    /**
     * Six entries: two info, three debug and one error, with the error falling fourth.
     */
    protected void logInfoDebugSix() {
        Log.i("jWwTJOqmVHiSCzJRNOWMUADHORnLJbFI", "jJEJrTLiHHTnxvwEbuJSxDzuknAQxwIDl");
        Log.i("kSpyonXeBCvErFH", "ARx");
        Log.d("BHwrRCPgpDtFBB", "LnVDLSnGXjPLEEtFHlVi");
        Log.e("AERryFzTSaxVnYBBZekffJfqlmyFXFtuFFH", "UqRI");
        Log.d("eDxOwVVcuyZNSlaPfIceP", "JnqvqNBAJEufEDqGhJIKaLpp");
        Log.d("zorEqMeLlYOjrBMtcDbsSlvHUkJkatznvfpidDJmw", "xNxBqbJrjCzlHCHotEvbJBrVwvyHGCIAgM");
    }

    /**
     * Seven entries: two info, two error, two debug and one verbose, ending on the verbose call.
     */
    public static void logSevenMixedBatch() {
        Log.i("nZWNyGkQSEDzEZAsAwwBruv", "AvAyDAJXUgaDsiZDXRePPCrCSRbvrqcKiLbhRgCEV");
        Log.e("pKEhOVKsWkaDi", "ZctCKhEbnoAWDhFSvBZko");
        Log.e("HfFPfavislbYCrwUlSBfIarHuecGxaTdyhlybECWv", "cmkAGvTRIjLSyDBTBThGNDpJCqaYGAEbjLxKkHJMJ");
        Log.d("rMHGHgbBMdICsUjdHkybEACJKDFfCHGEfEgYoAzES", "qIFtCMBrcIKHjCKrFOohjfvAlWSdeGfEEA");
        Log.i("ljhfzQQOEwUSDIsWrMHByzJvyXtsAeM", "pGXHEIiADWBWBidJxGJvcGCAL");
        Log.d("PLUlRxElgWExIrJIZaXab", "ABxGeRlyizGmBqJdXDTDADtFsNRvauVJ");
        Log.v("kUGPlNrCikeAJOGOrOgXAJzJDIQcZwtJuylQu", "HBCAWcEUCHNEjLLDGAXYArlpWwTA");
    }

    /**
     * Five entries, three of them debug; the single error sits in the middle, third of five.
     */
    private void logDebugTrail() {
        Log.d("BJTAmemtUSynIuNspAlkALjvcFCJpFcwkEaUrZyMz", "WIkyzSadPcfNsAKmILIoCxVEWIuTBICJbrwdqGBDE");
        Log.d("lZhJalHRzwKqIbUIGVBBAFXwMaijfnBGW", "EIrmINZtkmISpoQXDVCuqIFZqAQRYFRZ");
        Log.e("oIEFHfJAZLkydIgFQL", "AvTGvJIzfVJFBWaiMOVBxPecGAoJmIInKxCfYAuHM");
        Log.v("g", "KUhZIycsIMGBCtInhfwQzUtdjX");
        Log.d("FkHJTYDFFqXCEkolkboakWHkfWgXFYtJTHemBNBHj", "IKkphtGWEtGBJSHsnvsoCEjfmVNuwrO");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes one verbose entry.
     */
    protected static void logVerboseNote() {
        Log.v("yfDTEetrOYh", "bWWEGjvvTriZAzkax");
    }

    /**
     * Five entries in which all four priorities appear: the first call is verbose, the error is
     * third and an info call comes fourth.
     */
    private void logDebugAndError() {
        Log.v("noIsmBMSwBASAUAHdDn", "kwilDerqSChSjwGIyyW");
        Log.d("CBeBLRboNpvcRQqbXjdJDmCsvbNhbfRrkIIZhsIEx", "JdIFPsurYVlDGBXZwDATzzgcgEONEKQPkdyzmqlsB");
        Log.e("jyNDxEFIJcgiHYXGhQRTBKGJBHCqiIkBBna", "JdVZtNgBIw");
        Log.i("ZpZElDFXEEFDzFDXAJDdowpBGzBtDGonRRZVIqiyR", "iJJBMRBAaBOqjmJeDyowLAXtyQHQnMGKEGNZfJWLl");
        Log.d("YQvJpWjDnBdSftAauDohrK", "PhDsHsVTIoDobTAJXeeDXJdbEqIRmOrYOZYdVBZfY");
    }

    /**
     * Eight entries opening and closing at error priority, with four info and two verbose between
     * them; an info-level view keeps six of the eight.
     */
    protected void logErrorInfoSeries() {
        Log.e("iAIGufdIwZAolegbN", "caEjKpuLUCFEBvOCJBDtrCABFyDHxRtRdEiFucwix");
        Log.i("GlFVYKFvmYxVyYGSJBCfJdHeDVCDudhbixTQJDsDP", "VMGydBBEVYIrHezuAwqXnWYATtoXAzAP");
        Log.v("nQbVmRAHBuvfxDMZkbnKiOqmPpEQbGRMqKXzzRcEc", "VDOZDOVdDWH");
        Log.v("OWOCYpMEMyxiLRuDqaGXEYEgIwtZWxkIalM", "xEGszRrEHbIKynhvwEjFGIwrcPmaeQlIYjFDPUrMI");
        Log.i("ZiauyFVwBcfJCVHExCwNvjJCRbJCSFRCMbDMpcVpG", "rGoJSjXjXQENWMBNQGUWyFFBNCVeyDQ");
        Log.i("OOTCGyYIJaDfi", "ZJRfxeMFLcDGBAmJg");
        Log.i("A", "UdJJMYDbkivBBMGA");
        Log.e("CGhcaozNfEhshqWRkJISYGCwJgRMGaAJKxAoNaaZd", "YTHdEbYtXLmNfvsF");
    }

    /**
     * Three entries at three priorities, verbose, debug and info, each one level higher than the
     * last.
     */
    public static void logVerboseInfoTrio() {
        Log.v("CKOlmYCGfrGPXkxLruxobxpcmXzxuiAeKDtDzEkuM", "CcgKGicfQQQEVgjGVnEKtpkIuBJiDs");
        Log.d("KgTLHEiqHzLCHxhfHJmtIvNWF", "IkkxKLDhCRAMLmONOVAykCWQHFkbcILXBlvpNCrhC");
        Log.i("tEiNzmCPkDvsMSYRqNPDHYgdEDGJVlHUDspKDePct", "faKbARGmTAczWPhFMKVPgGHiZDjQmzeAvFctLgpLM");
    }

    /**
     * Five entries running info, verbose, debug, then two closing errors; a warning-level filter
     * keeps the final two.
     */
    protected static void logInfoDebugError() {
        Log.i("tbnyBkAsGmzsCAqfNGpIpCihUjRLpqwOC", "OETLJJFBKGGZCMBFpYfIYHVYrUVjuzZR");
        Log.v("pvIBCqLBBUHRCTTkYsJEzhPCYmSCDOzKAqUqcgCA", "bpIZJIipvHnwGwRfZlcpWCbTCaygBsUIINS");
        Log.d("VUJJiMSBIHsRvmTdE", "iMGeTQEIAHTnZQUACvBLKjeKRICnBtxArTxHCoTua");
        Log.e("klTGSkPoJrVHGagmeHkmEJSbkh", "kjbZLuSCovrGWdJoBeKeCDFxKiYI");
        Log.e("oUJJWLutKBCF", "GH");
    }

    /**
     * Two entries, debug then error; a warning-level filter leaves just the error.
     */
    public static void logDebugError() {
        Log.d("PkEdDGvdzpGDPTOddOPmcVTTHmfHpCmQnIRqWfZPv", "UFXtQABRRhffEFFWtvVFQCDAEbG");
        Log.e("kSFqobvIFJnuYGqTyPDh", "BtTzZGHqFKXDBCWfaYHEqLriMLohgQxxouAuJSglJ");
    }

    /**
     * Six entries, four error and two debug, alternating e, d, e, d before ending with two errors.
     */
    protected void logErrorDebugMix() {
        Log.e("FEYeeXMiCMCJIzwYkpIMXnIikafgebxybKKaoSvOl", "UJBYXEH");
        Log.d("TdHchEFaGHEXmeYYoAHteGAuDLBazInN", "aiW");
        Log.e("yLLEWyISTU", "AFFqCudYMZZPLkyUEACErISuwcFKIdfTfAJvNYkGF");
        Log.d("pMTESyHTgfDwxydNwbPJpCIIieloaakmWuxcNSyiC", "yVPaAOzzGKcySBaXEqDKoFPYEvLNFFEHkA");
        Log.e("tbcZUlKafZUGLDQrkbHEviNCNzVYlbeFCABiATHKB", "GqaIGtPG");
        Log.e("XBJTMdrHcJUgEPhGgE", "vUnFluDFHKDKlGAvejCdZvqWBRIySEwPLZPNkEmDV");
    }

    /**
     * Five entries: three error, one debug and one verbose; the verbose call comes last.
     */
    protected static void logErrorBatch() {
        Log.e("vzCeFwpsqJHAppENGDJFqQkkwAyuJWrJEfGdEKCxL", "DuMiXLGpExNGmFZWD");
        Log.e("GDjETyhVgfKNJz", "AHJFsoxjJTDJOTWBDVWcIqLHCaEuhDPoPHEorEJXE");
        Log.d("xpQGpgqYNgbybxOKsUdTHqixEMadHnBPFOkFJGeXI", "gcOtOVK");
        Log.e("tFhgIEEVQBkLqgJulTWyVFDTlCUQqdiTwlNhBHCKI", "FyJqnVuoEGJICEvMWUxgIClBVDXBePxyRbflFWtvZ");
        Log.v("nmbFwjECezBGjznyMqQdPhFPffAIRNzEQyAcvHguC", "qFjIduMmKvkfvzr");
    }

    protected static void logDebugOnly() {
        Log.d("FEsUgpJbTldEOTILDpJdOZKGxdkmFhEvJSQRhGuIk", "NEyIcCShsGMtnshEjtvIabjBJCMCOOHugA");
    }

    /**
     * Nine entries: three debug, three info, two verbose and one error. The error is the fourth
     * call, and the sequence starts and ends with debug.
     */
    private void logDebugVerboseSeries() {
        Log.d("tdEgfyEdpQEmAaEvTTiSZAzGEXdhScmlClSFJAF", "cATDhBHmqYxRbDgTtEBrGoBVJDKbtQOFvliEKaFHv");
        Log.v("LEgvrkJVBlWfHGISGvwGBjcNRDlAgRtYgLTXK", "REBpVucEZXnmPDFASYBySgwoByOrIH");
        Log.i("RrZOtAUhNTuEmIKaVWe", "dhHhGGJBteZCsBwp");
        Log.e("BBZyEUJJALePpFPgIFLAwcsHhKADxGnCXfMGnCRXE", "XLTrmoWJMgLKANUzJTlDcRQsOcnXGuzcDJFLBCcBu");
        Log.d("JT", "WOGgkAGglGFsJoFBtOfDskJWDgTO");
        Log.i("vGSDCMCeIebYVCbCBZsZhJdjPoUEMCvtG", "JHJjdpCAtJHqczVEBHFhFMjtdJAj");
        Log.i("BQ", "E");
        Log.v("vqVXbtsjXjPmYQNEGQ", "sa");
        Log.d("hApJzabAyViFQfAtxsjbEOpFFgZJvCOiwVOoHBuQp", "GFhHtClcxMSQCWThJvfzMKsjSHdCxPLWQAbTTxnNx");
    }

    private static void logVerboseEntry() {
        Log.v("FJJcpRwRCmZbgBAEJggFLIFJfDIBG", "xpDAqKhtlyDmLnVcJmFpaDIfSlr");
    }

    private static void logVerboseShort() {
        Log.v("cxX", "POrDHGeZHXAFMfYHuEiAEfsIzGTsLIhqwYXnnihbW");
    }

    /**
     * Debug then info under short tags. Every call in this class passes string literals, so no
     * argument is ever null and no formatting or concatenation happens at call time.
     */
    private static void logDebugInfo() {
        Log.d("gJQTZgyFWXhHSibAWqAwynr", "b");
        Log.i("Y", "Ra");
    }

    private void noOpPrivate() {
    }

    private static void noOpStatic() {
    }

    private static void noOpHelper() {
    }

    public static void noOpPublic() {
    }

    protected void noOpProtected() {
    }

    protected void noOpHandler() {
    }
}
