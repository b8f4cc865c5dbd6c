/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches a field, so every call writes the same lines in the
 * same order whatever the object's state. Static and instance methods behave alike apart from how
 * they are reached. No call order is required, and nothing carries over from one call to the next.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Mixes per-object fields with class-wide static ones; the logging methods rely on nothing but
 * their string literals.
 */
public class DiagnosticLogger {
    /**
     * Instance fields without initialisers start at zero or false for each new object, so
     * timestamp and index read 0 and enabled reads false until assigned.
     */
    private long timestamp;
    private int index;
    private boolean enabled;
    protected static char symbol;
    protected static float weight;
    /**
     * Public instance fields can be written by any code, so no range is enforced beyond the type
     * itself; a byte such as priority holds only -128 to 127.
     */
    public byte priority;
    public char tag;
    /**
     * A byte wraps on overflow: level at 127 plus one becomes -128.
     */
    public static byte level;
    private static byte mode;
    public long size;
    public char code;
    /**
     * Incrementing counter past 32767 wraps it to -32768, since short arithmetic is narrowed back
     * without a check.
     */
    public static short counter;
    private static boolean flushEnabled;
    /**
     * maxLines, rateScale and scale are shared class-wide and read 0 or 0.0 until some code
     * assigns them.
     */
    public static long maxLines;
    public static double rateScale;
    protected static double scale;

    /**
     * Writes four lines: debug, error, error, then debug. Each Log call returns the number of
     * bytes written, and that count is discarded here.
     */
    public void logStartup() {
        Log.d("nneKuhofEcEFSaFTgBlTqUKDVIwjUIQyTc", "ehlOfjIRqufP");
        Log.e("UttCIZUnOdGebbhZMgYPAUWxNyHNVkedCCUsSTEFS", "jMFFpnLfiVKZzoHeCGHyqZvFiuOIGCaqooYyl");
        Log.e("PHOXUezk", "UAkbQGM");
        Log.d("FIBMAaBAXhVDJQrvTyMIAjpJtxzVAtRueWItMaWGG", "EIneXLAocmxyCPXpEAstroEkCBHYUAIbywwqHdMAK");
    }

    /**
     * Being private, this is reachable only from code inside this class. It writes five lines,
     * opening at info and closing at debug.
     */
    private void logDiagnostics() {
        Log.i("shYBkDJGUmGOJgWHVVMtVdZVXxZcznhHuSnUCCF", "cLSsEyUeDaayKPDpsVBDnrpeFCXcEPJMrCMEXtdpD");
        Log.v("sHAEYMCBLBMnEEPZwqQyKhhZtCifCDhNMO", "MBlbCJUkIJCBg");
        Log.d("KWJXDZbdJGSbDHEuwJKNaEcntaDpmSUDFzFKRIXkq", "NeAZLgToytwPFsjjvaCJvUFEFvHIFF");
        Log.e("WsElKGBnqcOCNvTgCJMwizQiRJECTSByyHVsvtINV", "DmUXOkCBzdbwWyQEkuFRGoctfZVBIcnbHIWTN");
        Log.d("iIAvkwPFEjSnxsBomtmOWBbGmshqoRJIMcGCZMUbJ", "oEoSeaKEdgS");
    }

    /**
     * Static, so it needs no instance. Both of its lines are written at info priority.
     */
    protected static void logInit() {
        Log.i("xhJgtxRJwIeFLfBoopWAdFFFJyLIrknOdwrruzoTC", "nugQKQBTHtVOOASdlxVMyEpqaAmJNkGkQdyJsDNdE");
        Log.i("HcJcEir", "GDhdORIuLrDQoFCdF");
    }

    /**
     * Writes one info line followed by one error line. The error line passes most logcat filters,
     * while the info line can be hidden by a stricter one.
     */
    protected void logWarnings() {
        Log.i("dJaEsqSJOMGFFB", "REiSAiGOCgmyBBxJAIKOowmCoqPkBDMAFRrmpNIFP");
        Log.e("JfcyNdqF", "RAqQCZeIrGBWdENBqWdBEGFrURIGwLtoHVODgVTSQ");
    }

    /**
     * Verbose is the lowest Log priority, so the middle line is the first to disappear when a
     * reader filters by level. The error line after it still shows.
     */
    public static void logTrace() {
        Log.d("SlwvJaZbiASir", "MkHDphcFpYGEdXZQEzZXJciRHxDqDHPJsGNVJlsYA");
        Log.v("YCP", "K");
        Log.e("EDmvMBvTZh", "nAXCXzADxIBLOGDJbIvQQDNKCJDHPBQYQLDyHF");
    }

    /**
     * Writes debug, verbose, debug. The priority is passed per call, not set for the whole method.
     */
    protected void logDebugBatch() {
        Log.d("EaGgHoXIJBKlNDM", "IgDtbeNbHVQKhHDaoxPHoHjOVWSTbcTbT");
        Log.v("keJDWXICgqzBWHYVJStExkAsgEnHuREILoUvAQtQk", "oiYsTaZItuLpGsxfOZrmyEqFwwBsWwwcJiEqqaQVM");
        Log.d("BrJjguYAVuWmeDvGCPRoeEQZPmGZXdFIRBcTExOtI", "TCHGGkuBCWNpmRE");
    }

    /**
     * Seven calls made one after another on the calling thread, so they appear in logcat in this
     * order, though lines from other threads may fall between them.
     */
    protected static void logVerbose() {
        Log.v("aVPGzyWa", "mfA");
        Log.d("TXDFAUjTyjsLzaTKsKZJpzNgpEoGqEsGXBD", "mlWXSQIOrQHBgvoCNJSLcNanjiAHZBOVfFomPFkAC");
        Log.i("LGHBDrgeynDkEsTstxNyffWbPfBevfmH", "sWvdzrwIhtaxUgybYkAhEkFmBzmNUBXKjQCFIcIKN");
        Log.i("ooujIHAmYuWEaBEQYuyyoOAkwFnQGnblFnFJlFAaF", "fADaSqBQgDjREaKMQwJLdXuqPxbXiEIlfDoZNViLd");
        Log.e("zVlKSbPbQIIVnczsJRiZbCDNkBFqYUleoJxIAKwvX", "fegwLkpB");
        Log.i("VzAAIDswEHkBGLLHGXCzYVoC", "BvNMKOQIJNGzEVKHskHmoFWvDbDFuGCXIlnrgAUjJ");
        Log.d("hZrNHrvFtFHgYtBYGHupOnsEQm", "JslNHKUbKlSzDfJSKTmQWydQAVMmjcnpZoUFmDFIP");
    }

    /**
     * Despite the name, only the first line is at error priority; the next two are debug and info.
     */
    public void logErrors() {
        Log.e("NvtmDtEzPJDxJGCoPZfpmpS", "VPxLAvYeJwsMAeHuDxLnnrVyvmmtJxBkAGelzVUGh");
        Log.d("UEPCsjoCQLyqaABAxotZKAmUBrWxRTgIC", "UXxWAcHeHQJoICiYDVyq");
        Log.i("FxFZHYXxiiZIDWaueqBPAxBzyYIPoFhfo", "wEOsGpiPXOGdHtoibcE");
    }

    /**
     * Static; writes verbose, debug, then error, so a reader at default filtering may see only the
     * later lines.
     */
    public static void logSummary() {
        Log.v("sABIFNPYvGeqbbNAUEkaWdkVTDvxHmNNvCFJGZqBU", "wEwKcCICwGooIRCbkyiVTBBGgAJHJZfGlmwLJiGCS");
        Log.d("VgmdJIkndCGvxrhKANaFfFsBDJbpF", "YJNqrsAadqCrjXaeSY");
        Log.e("pGCHjDDJIWiCcInhIVrXAteHoWYZZxJAQHEHvpgE", "ZVJJnEVBJqivSTMIqNrxCK");
    }

    /**
     * Six lines, all at error, debug or verbose priority; no info line is written.
     */
    protected static void logMetrics() {
        Log.e("zUTvupGk", "SHncCubzJsczHEjeBnLyCNVSgBGeIwZfmoKlyizQB");
        Log.d("WgADYGbvGujkVUGkHAeIfILCajBPAazlCSsGWjNky", "RSnGshictbMoMrQlEjTxxeyIUERnoCJ");
        Log.d("dBTAdvbFjxLSvkPxeFID", "VYCgOAMxZndflUceKODzIgCif");
        Log.v("psgU", "IVeJWEwIRMEkxQLLJERHryhKBtlGVEIMABXiikVyp");
        Log.d("eOmyRCUkCerlMhHJGHpAfDtBXkreeygnHBrEENFFY", "oLgsZYrHVYBegsVaYrGkEOwcofaHDFFFhicwuFEFE");
        Log.v("geGbcPeSDICJXmFPegnJMLJFLFmbAJESaDAnMmOSA", "hrLIdocLPWhSKqSvjPAICuUpDHJAFNAySFkRNUGdA");
    }

    /**
     * Writes seven lines. Three are at error priority, including the last, so error-only filtering
     * still shows three of them.
     */
    protected static void logSetup() {
        Log.i("AVOXPuGEkDKBBLCj", "XXSGaLbfEyeUHJzBkFfoJvicNGORIBbNXYEFemOOH");
        Log.e("OMrNANAGFJvfqDwDBHAYhwTQBRYDJBIUUFEEoEEF", "HOIvoxOthBVLWIV");
        Log.v("rBwFTreYRtGfOJADADcExeXujIdOZlCosujmbMO", "sXnHoUotLkQgGwMHihvHQmArZBnHDbsOZvZAoE");
        Log.v("EQLEkkTIomIWHJKGH", "WdAyzGydTFnKNxOZMCKUHnsCxsUHdMDjXFFjKyaiX");
        Log.v("FRHZNeEjIaQdFtEuiusE", "AUruFNpyMEmBIhfDEXDfhJIfoIGLaFvAcmRaWR");
        Log.e("JilokMuvreFBqujipUvOtuEEvlsWBHALpJEAEOGDx", "FFMFOvHTar");
        Log.e("UGDFE", "INRgXHYvQASZaJAB");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. Five of its
     * eight lines are debug.
     */
    private static void logRecovery() {
        Log.e("MDqCQGtbqKKKzZHTiUmTUcVYAYnwRYgxlXiF", "dqPMMPIRslCPBAJRWuAFHgDWUhNIPsCcgbGvyG");
        Log.d("PBWFLdMjIBHF", "hUGIIAJzdvIsxiwnGEAsGILFOEmGCkvAWIEqyCsQE");
        Log.i("rJBUyoyZxPHEMuAtiQBOujExNCAcXFZQCxBHCwqIp", "DoxBKNU");
        Log.d("aYAbdnYFMXOqAmQGqAzRCBQiBrlTGCTaChvFHIAFV", "zhxKakxvmEXFQAhUEojVHRjpsghtAIZLOP");
        Log.d("tiEATRkhCmWayDzCxYFGlKUZcssVJYvsMgiETBrYj", "cxVFEhGsiWMfIcLTANHxBwcpACmtvmAIZXeGECWDn");
        Log.d("NFExwYgAGBjUkRnIJKDeWacHC", "uIgsTBaJVvGcEFDIWFJLNuSmGJPAJiUKahp");
        Log.i("AvBIxGHoAEFAzFJxvfdPYJueEktFprigcxfcdjuJA", "bCOSGyEinbzNnEopYkIfkSAmRAUkACMlERvlCpFDy");
        Log.d("XfYFQvHTqDqakMDuxQDCsdNwWdOJACDxXKlQsdeBw", "orbkRIoqXCMJS");
    }

    /**
     * Six lines cycling through info, debug and verbose. None of them is at error priority.
     */
    protected void logCleanup() {
        Log.i("vJedrbYjhBnfEHJGHbDrDCAxmAAHEVBemJyKOfvAj", "GJIHQICRciUTsDGcOgJpjG");
        Log.d("YgTx", "vZGtiQmZrVGOrukTztJFIWHjgFgEv");
        Log.v("dVEUGgHqDUdpGAmaNgRGUHWEwSxjGBhIgQWxXzlPf", "XlHzEJxprCIPMBJiDkQbkocvjVjntAfSCkJJbyC");
        Log.i("DJ", "IgjZZofjCUTgZlWJnbrlTIimexaJMpBjJYHR");
        Log.v("KUUDKPESfaxDbjDxJg", "CEleZBAIsAlWc");
        Log.d("ipFIScNINwJnCPEJtymfFhNudhWEDAEZhLBDCJEsZ", "lKCJJxL");
    }

    /**
     * Nine calls, the longest sequence here, covering all four priorities used in the class; the
     * two error lines come near the end.
     */
    protected void logRetry() {
        Log.v("bdpAAedaVHGbAeUkNq", "DmoeSgHUoDfHIVhbBw");
        Log.v("jxCfRadHYEcVjyDlTAEHNQhHCDmGh", "kExMcErcuGIRqkoIsCXGBJJAF");
        Log.d("gerIOyczwvDJsnOxiCEmUtidANxGJzF", "wAMAHeJdgZQBHvWjJYTQKPQAgkzz");
        Log.d("yxZHJfeJISCZvJDwdCIniwvVHsTcMtfIHLmQupWKh", "CVBcQApGONRnCaVzpmHLcMJRFqojbVGM");
        Log.v("hOivIWFDHDx", "XwhJJQ");
        Log.i("kBqRcIiLBrYZBfdlvp", "pbqCNmPjDfJlFFOtoCcpvCHB");
        Log.e("AKEwzAkKEYQnIjGCDEoEclJeuBAIMRGDHGVnyRuWe", "CLncGfArHsSrAnHy");
        Log.e("BHacDqm", "qGAADGyUszwzNDzjDfYPyXdmSmagECGFUGpZXINDI");
        Log.i("LTJkRoWNFBJWAqHGeTCrddhHfbiYtOFFFrvKBPAsA", "vfBzFkoPXHbTwKhhbxXfPIJBlJCIBOp");
    }

    /**
     * Writes a single verbose line, so it leaves no trace when verbose output is filtered out.
     */
    private static void logHeartbeat() {
        Log.v("fPtiCCXHNJUjRFNMyxFMFAFLEKfzwFPbrsFvmhguM", "lYIDEqEXsBIvUBAqIMpuUBNWPbRFFIarIbLlLjHwv");
    }

    /**
     * Info, verbose, debug: one line at each of three priorities, in falling-then-rising order.
     */
    public void logSync() {
        Log.i("bPxGUydNHMfHxJVDBWHchjoiODWuuq", "xTGJFIvBHhSeGwpmD");
        Log.v("rKJtWFMTFwJvBmLVNcsYpBGGGsZChDFQltXoQDSBi", "GxhqDWnjQuzjlufvJIDfEXuQnCEBWGTCIKaslMCDF");
        Log.d("zWGKsBFsYSHnsSnlaFWenFcgVRl", "xLiwTbpBxJSLAkEdOlCwhXwUdRorNGCJzEGMuTajb");
    }

    /**
     * Static; opens with an error line and ends with an info line, with debug and verbose in
     * between.
     */
    protected static void logFlush() {
        Log.e("HzHaVZAMMcvEfeyzsXJzLRVvIWKKJvSyGdGidUZOe", "kfahBAESzBEdQMgDCklHIilNaGgBDqUTHYAJQB");
        Log.d("sOjODwWtFOdZRNTPtKpyflFdszn", "CKzmqtWolBzCbnruAnzjvNtgWBOQbMfAGwg");
        Log.v("DADFOAnDcbIDSEnAMDAqbHmZMLQJfkpcVXcoqVCur", "PrrIjBwlQfMsVAoGhNQtpHBOMEUEgICDVMaILubWI");
        Log.d("xjTG", "ArxbAksq");
        Log.d("fOmkIIoumEEEXZglEKhKKCSIrsphagrAAI", "hIUKjwHSDntKijvvInAAHJASBcy");
        Log.v("eIBZHJkfdkGTKtjFIBzYcPBnOmmAJnHUCQpBgLIXf", "KwBbgeMGyaFIWMbcFFaEEQOtuJ");
        Log.i("apyETQ", "VfEooxgsOFQHEZapUJGPPofnDNEDwGEPDmgnwncJo");
    }

    /**
     * Alternates info and debug across four lines.
     */
    public static void logStatus() {
        Log.i("IHMsjDAetmmFrqgHfGCBNCYleigFKx", "YpBIWqPLeBiTNAmLOMlKaIGsp");
        Log.d("vnhmB", "AJYEITMjFyZmHCIHIJjDNEzBLSOf");
        Log.i("WVagHhEcVbRS", "hrtclAEOolsGsxHLcXBDHfYcUFDzGYobOXCccsyED");
        Log.d("ceXFpncoyeFMFGXmZxLwEuKDsfYmdDEyJFInyBEvH", "wdwNsYnrBcIKIgOSuAf");
    }

    /**
     * Eight lines, mostly verbose and info; only one is at debug.
     */
    public void logEvents() {
        Log.v("wJGPKgDIVENIKlgJGDQgMUJJsfDoxoySGiPaBIIUZ", "hFfeWCgrGEpEkTylJEiQLfhMgbFZEYGEteQOinTaJ");
        Log.v("IObPAoxzEPjwAFZAmmJXIyiEMyAWF", "vGACrcBRqeTsPECAksZtJNuvFDUBVTcCTEIGvnIHj");
        Log.i("DIEsB", "qKociiqDAHKkekjpVAyrTrXkEWnTIncEQIfoVDCvZ");
        Log.i("DIpDgQhBKpoHHDEGQIXBHervyoAtiXlLBUVMfhFzd", "TctMUDFFrDWRBFHJvxUuVF");
        Log.i("EcgklItFetquhrflMFuRfybzIDCLUEHVzW", "qWBKHVGBEEJDGXFaCtGvda");
        Log.d("XPCXHfhADjCNDGkWYP", "JSikVBnWaJtNGJDCHYaCIoACy");
        Log.i("IHBJZuZIizJjAfHhGaChlnJzjVwm", "jSFEPKDRetYeGfJFjDUGFtCMHfNQmTpAUbJBeJTye");
        Log.v("lglhBmECvlIwPNVFmBNI", "MEHuHaFDAVhTgqxRthLDoAgXkcfYINEjyBYcpqfEX");
    }

    /**
     * All three lines are verbose, so with verbose filtering on, the method shows nothing at all.
     */
    private void logVerboseBatch() {
        Log.v("liyqGIrMDrDoGqHscAiOiSvEUtVrSIZmUUfBHeLQW", "DIcMocnraGxClyHATjQmEffcWJH");
        Log.v("xMFlXJjCpRbPdgeiguSFI", "LJYmIqmGzmqRZHftvXAMifHDGYkFirrhfmOdCSWji");
        Log.v("zFMAsfaTD", "uUcEkFFB");
    }

    /**
     * Each of its four lines carries its own priority: info, verbose, error, verbose.
     */
    private void logMixed() {
        Log.i("CAIKs", "hBjrCEuJWCjJICHJAYCByramIXKcObFITchmFJLCE");
        Log.v("qQaqFjJDVDICeQhhQGPZSQyBrfwMEtuoUq", "fpfIEFnRaWGnEZuIJ");
        Log.e("xvJPMBzFaIyDVmxAmUQoItfRDNFpKeIFOAzxGIGsb", "AnIJDoCpIGrzYTP");
        Log.v("KkH", "sfHhZDRtvCTlCCtCjEBYTEMauAGYOsBJggfQIBooI");
    }

    /**
     * Nine lines across all four priorities; its single error line comes second to last.
     */
    protected static void logReport() {
        Log.d("YNUvoANraazJoiqRorabIJIEhDnilxkzrcRboJxPf", "VcXAHAGEJFETxHffRYFDTuIrceDmVoKxqDWIBHJSP");
        Log.v("qHtofeRdFNLFOgdrEABCCETGw", "SPkHBvmHSMoCmcvUGhQIBwYGZcOECChYJlRWMBV");
        Log.v("ZUBUcDvsgcznwGEcBWojjHJAZG", "iAHFIz");
        Log.d("MElzBigPYhXdmZpALBdyjAsAGHWfoJndObp", "jCqUHuCFONJFWanMprUjtQImDEauEtQgCmYHSUVSO");
        Log.i("KXEpe", "dqRnAYteFvECeoGSFAWBqJf");
        Log.v("JIFXwETpEWTdAhCAuFtMrfSVqHBEOZlS", "fxkCBmrKyBpRCulNJH");
        Log.d("LTxKmAXixDhrEXDXcUEKHIGMPIxrFBCEcIFBOIGbZ", "FuMUlooGAktXuUI");
        Log.e("LnBHpEBFzUQfHfJDBHOvVxAhrelreRsJmRRtKpYhD", "ykTYxFY");
        Log.i("FlCYktCXfLPCJJimJUJCjSQyDkxlqiHBJHinkBzeF", "naIjXwrxzyCBTqjKJvwNMJJVMzwMfsjDEDgCCObdH");
    }

    /**
     * One debug line per call; calling it repeatedly writes the identical line each time.
     */
    public void logPing() {
        Log.d("IrXPizeIXNYqqMAsNCa", "sUCQhXJDDJrZEEANVAFMvGUSIYvyKLYBoJIJVRHqW");
    }

    /**
     * Three debug lines and one verbose line.
     */
    protected static void logDebugSummary() {
        Log.d("UdJXCHaluLjgUHlcIcFJGurbDxRdiBHNzayJJUfGL", "EOOCEYCXJMB");
        Log.d("JGZJntuwMTDcvDDyDIWwxAtHspBdJTkDpZjTGBvBj", "IKYfEZAhzjQdBBpbpOlvLpiDzETyEgsRyUjFHZfEd");
        Log.v("GARcksEDCnikeAHFI", "pCGrOUAcDjwcAvRjYdeyojEVSGeUmmKEgYUXlAIxl");
        Log.d("tBJcIFzDtmXZefSDADWIJViZJvKdCtgNhEprvGE", "ODELuccjRZIYzkk");
    }

    /**
     * Five lines, three of them verbose.
     */
    public void logSession() {
        Log.v("VBxAiHFWvTUbXMmGQmMyGlGBRiRHzKBjbNgDXUCTZ", "HsGfIsdwDaTQPoaCIWDxxFjvrTNNvyCyTRouMudOK");
        Log.i("PHTnIPHFroEJVGHobJfAc", "JmRIyFQTLTcYgFBXHvSXgtTWH");
        Log.v("FWVpDwsItzKvhjyOBkxIZwD", "msJMWWkDnEOLmDRNIU");
        Log.d("HpCCxEjiiVEZZUFmmWbmjCGzoPHFfkrDNmZIEYkcI", "WCvuaQqFrFCCUcJMvIlEeEiytbgQEAtNIXJCsIKLD");
        Log.v("kHByHNlgePNOgiITVBzJUt", "vesb");
    }

    /**
     * Private static helper writing two debug lines, then two info lines.
     */
    private static void logState() {
        Log.d("nzqzYchkwPAgpiDkqHQVwYwMBSfrQyCcBDArFOFzA", "spaiZskrtSnIZQHfGCzoNIKuZPjmRssHFUNUGAgRb");
        Log.d("yjHXlHLZJAqAYUbmdJJaxfmCsokTEkyBGVCDStMRG", "aXgBADIHWLoElnLMkkDUfBLTylNbwuWgFOSGDkvFP");
        Log.i("BmXJxKEFBcDgQqLCmCnGCuHpMuLOMB", "gKRmIJSmrKOhBHFFNNTiTrmyDvVCDksdHonZs");
        Log.i("BEPYOsRXdoyHFnEimDTCICCGYNt", "YTVFZfGDVuDKSTgZMQGDUIlCcQTEEMZClblVkRsuc");
    }

    /**
     * Nine lines, three at error priority, spread through the sequence rather than grouped
     * together.
     */
    protected static void logActivity() {
        Log.v("s", "AMVqXNslpKYABRFASDbHsNPrJCGqoAHcIGA");
        Log.v("VqeTaJsmoXIKfUcEIoEsBpAuMlD", "HINSJwLVFlJdIIbUVoUBHCaiPbdWHjjZXivdQ");
        Log.e("AHw", "qPBnWCcqLFUJcGkYFCWDAuutgHaSWwARIfzZ");
        Log.i("RNSHQIwdTPHZgDrwrJSKjAJBVUEu", "tAEHEmfHGSQfDQlGFAJUG");
        Log.e("gyHDeUEDZpDpfsGrFZQqrimSkFTuj", "kaDGaG");
        Log.v("ooHaicxAzDOfyCHbdIsGHMgsFHGPDELKbvkHiIcms", "PuVleEBfaXhIhUAXSnSDmOeOGAvbcfbQYSCrNEysX");
        Log.e("wZQHKbliLJdCkfiPwtcGdVHBdJDEeEIoBHlKFdLtJ", "CDPEMXHsuRFZBLhTpTfIhbHckU");
        Log.v("BEdEgrDrOw", "DSitTDIoDYsHsacWENB");
        Log.d("lRCUAZjtyGmnaZNJEITwlaEGdlJHIoQMYZecmEbEJ", "Nlxb");
    }

    /**
     * Nine lines; the second, third, sixth and seventh are errors, so error filtering still shows
     * four.
     */
    public void logAll() {
        Log.v("gmIEOtJgYECIjqMcEMFMhjfaPRDtSJAFHutBu", "BmXCCwDcVcPBzFhFgHi");
        Log.e("pPEmPMhbGDlBHBIyvtWJZvBbUDQZKHNBg", "xinRJMixecIuSARTHMWBmaLHdp");
        Log.e("IhYGueHEdbMVS", "KodwDoCLRQMAesFDTAAmJSHWHgopXD");
        Log.i("qfHmHDqJQMAcFmFHyEDBJtAPDyC", "sJZJajGNuxNqocwCRhDqUqxDzGqENGYHN");
        Log.i("h", "ls");
        Log.e("S", "tFSehQCCkpAfudIHPjXQehFDzNICMaF");
        Log.e("gUInAFtWG", "rDGhjNzrENFC");
        Log.v("LCsanAFjtHHDJZrEREZktJjqAWqBOj", "ZxVEUwQOQNHuSpfEAoCHXIqwkHa");
        Log.d("KKDJXjCFQ", "VOIJRvHdZuQpIJckTAIHcYGXesxokwwaCFVcgkGtV");
    }

    /**
     * Two lines, debug then error.
     */
    private void logBrief() {
        Log.d("xCtaDOCBuDQKDJQqEy", "soqBQIOmLPFXHnBmNJAao");
        Log.e("nJvrZFFQCIFtJYhwg", "w");
    }

    /**
     * Static; writes debug then verbose.
     */
    public static void logShort() {
        Log.d("KjIQ", "NZBBjg");
        Log.v("iyF", "nrTynDIPCVJNIfFjEMcOecwGFBCJmREfpIKNy");
    }

    /**
     * Private static; writes a debug line, then an error line.
     */
    private static void logFailure() {
        Log.d("qAgMAPhaaDQVkDLjHUQqhAMCVwNhjBcvZNCyd", "IgZseYTMiJfByeIWkqaLyDMowiDNAwronrHmSDgmE");
        Log.e("AvxKPerECVCeUDNal", "qnpDXmoWAJlcTiwDxuOpwflOFksNvZvWHb");
    }

    /**
     * Six lines; the errors come second and fifth, between debug and verbose lines.
     */
    private void logDetails() {
        Log.d("vHQzXGTMuIOpJIIVAGtLeJFbxjj", "mNtqHrJ");
        Log.e("A", "SvheRDypDdfzRbVZQgjGzPhRToSGbAYvarZTBhOHI");
        Log.v("uyXoOXaruHFlYEVNEsAKGthFXqmtOHX", "llKPnlyGhDtKFczHAEdGOIBcyE");
        Log.v("jwrVvPCHkIwzDeLrBZDYvbRtFBPdJHHAxYmBcBxnM", "DtHxJHUWBRiujUwe");
        Log.e("BA", "uUdRqPcHJvEAjCesjY");
        Log.v("xkRClLICGvtQAtpkAEIeldWdPHQIeXLWE", "QzrJTIQiBcGUCldGLIOBaTjqJJBU");
    }

    /**
     * The body is empty, so calling it leaves every static field exactly as it was.
     */
    protected static void reset() {}

    /**
     * The body is empty; calling it any number of times leaves the object unchanged.
     */
    public void release() {}
}
