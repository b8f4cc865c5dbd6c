/*
 * Groups fixed logcat output into many small methods, each sending a hard-coded run of tag and
 * message literals through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so what a call prints depends only on which
 * method runs, never on object or class state. Static methods can be called without an object,
 * while instance methods need a LogWriter but use none of its fields. Methods never call one
 * another, so no call order is required, and each method's entries reach the log in source order.
 */
package app.core.logging;

import android.util.Log;

/**
 * Public with only the implicit no-argument constructor, so any caller can create the object that
 * the instance methods below need.
 */
public class LogWriter {
    protected static float threshold;
    protected static double timeout;
    public static char separator;
    /**
     * Each object gets its own copy of the non-static fields, starting at default values. The
     * methods here print the same text whatever these hold.
     */
    private int index;
    protected short code;
    private short length;
    private double weight;
    public double rate;
    private float delta;
    protected float offset;
    public double limit;
    protected double startTime;
    protected double endTime;
    protected byte kind;
    protected boolean enabled;
    private float gain;
    public boolean visible;
    protected byte level;
    private static byte flags;
    public static byte mode;
    private static float scale;
    protected static short bufferSize;
    protected static int retryCount;
    public char letter;
    protected static float ratio;

    /**
     * Writes eight entries: two info, four error and two verbose. A logcat filter set to error
     * keeps four of them, and one set to info drops the two verbose lines.
     */
    protected static void logStartup() {
        Log.i("YsWjFzGc", "zHVfTfxLywdHyApRvWCWeRFlICnxCGImhaoiejays");
        Log.e("bimungOACa", "LfJgEvVnBFJEOZLnAJUrALbSKAbYHNXkCqFIBud");
        Log.e("fSLGYtCGGITKKbAbJZTzHg", "BUABFQIrsjTHOBhpONBuAOcSFIXxwBmrqPDPGbsLV");
        Log.v("NzimXXDGFD", "xfALjxeukoxBBNIbvUNKFNHTFKpjJgBhXsLeIFcuv");
        Log.e("FZ", "DVBRryZAHvYBAOFJIkEcTNfojGbHRJhRb");
        Log.e("iIHoCEnImCCiL", "pdkJ");
        Log.v("dJoFyiPewSGGgytJYnBOUkSQspIWdsSLmSWEAF", "grgEEhVcpMcvggbCpmAJbtmy");
        Log.i("SObYJYDCuFZGvPIqrIXylUyxltGYlauewa", "meZhuKvwfW");
    }

    /**
     * Writes a single info entry. As an instance method it needs a LogWriter, but its output is
     * the same for every object.
     */
    protected void logFrame() {
        Log.i("FKvYnGdBfNmupOwjeLAfBGedDZpjVAMzlbJBDiDHf", "EOryThIGaXJv");
    }

    /**
     * Writes six entries: three error, one verbose, one info and one debug. Being public and
     * static, any class can call it without an object.
     */
    public static void logShutdown() {
        Log.e("MRuRpEDrFJfoTmGQILOKXsNbZz", "uBJHlSKTzpFvYTjI");
        Log.e("rDRuGqGCOHniYi", "LKt");
        Log.v("MVFibAcERCdcjDsjCKYEANiQIoSvbJrPaBvhlEEhD", "DuADsXjvhoXGEuAgQFWdDCnDkuYBfKh");
        Log.i("DLNDIYaJAGxjhmLaIdJmFGIogpwqDmEg", "xuGtDzADeAzazRWiJAOcuIBoOYYCTBrjwspSCHuFF");
        Log.e("yYpBtGGpxkoENmELQVL", "imwiLMjJrWEqQTBIYKNJRqVDuAdrGFUvAMBhiNzzh");
        Log.d("lHmGiLzguXeBIlQGwGscNlGCIgunCNwdC", "GneMqhGWrhrFdCGsRFhCqKfmBDuBSxqbPLqblAZEg");
    }

    /**
     * Private, so only code inside LogWriter can reach it. It writes six entries: three info, one
     * verbose, one debug and one error.
     */
    private static void logMetrics() {
        Log.i("ciNPCSvJFIfXpFesoBvgERHHJolIFPwLCYdkWFcxi", "VEaTolIHSRFbvtDUGdDuaFlLMFIWCtmSCFVbqGJaG");
        Log.i("aXjYNWjJIepAhCz", "fHMBEqTMdDigEwYbkFHLh");
        Log.v("rGAJ", "ZrndMNAIodtotXAHyyvhBPlArONjYaf");
        Log.d("uFrPGyBJMFXsKCBdNVI", "kmuBNTBMJBLBGjoPRcdWhFyqIPWNoJFwhuhJGCvSo");
        Log.i("oJRQStLWHwgDIFwHUHnUwCGkFTRYJDKRZY", "HelJNDOdJRIvfvkcAYUgoQvSHbpJRYxalF");
        Log.e("iJDeIGnmEmeeAkCGAEIknPwKJhCwA", "DISoPWenAZjHv");
    }

    /**
     * Writes eight entries: two info, three verbose, one error and two debug. The int that each
     * Log call returns is dropped.
     */
    private void logNetwork() {
        Log.i("ZhGAMqBCEJBGFXxT", "ojof");
        Log.v("CGOdsmgSWnFOpywZbAAUHJmIJIzajjgCGgXSEChBE", "AJmQyccWatQzNZCNESeBnUfiBBVEluXmLxpDpVwII");
        Log.e("psWxfdzSSGEOeMgNOnNBZJFcAXseBpxmLeHYR", "BfGCIwFAAXxKdHb");
        Log.v("mFJYyMDIeAIuYKgzqYkkFNQ", "dlkomAISKGslEkrNFvJWyjnWdBLSGBbdZaJaRaLVC");
        Log.i("ESGwwJIeRRIHCHBaeCoLSOVEAeAoCHJBbPsAthFB", "JscyLBHJmAuBMjhEBFzsKBZcCSEjqVhAJFJxQIusH");
        Log.v("RhzWvICuAYAJVQigUrXWFtRogOJaAoUSVDwcozdwq", "bpwQDuhaXHRTAtYBEXWBWfDGvcmHEQSOAFndDgpBj");
        Log.d("ylAiFUHUHUnIAiNAVjqGGPHlG", "kJALHOvEIELZFIPUXUFVJEAEKnYriloVu");
        Log.d("fQbCZScFuGbpIIFgVOOxGlFKbfBIFHyVgwBzwlOsG", "B");
    }

    /**
     * Writes five entries, three of them at error priority. Error priority here only sets the
     * logcat level; nothing is thrown or checked.
     */
    protected static void logStorage() {
        Log.e("McuwGOBtGBJmFEYjkKOzkGyfJApFwDqVpCiEjRdHZ", "PzkjQYrhZEQIrCQTcAwUYAuVQPiZQoHEFCBOBBOUN");
        Log.i("JAVSOmwObVnWphTaNdcJBLZfcOaJANmFHCXhbQumC", "TJyPtV");
        Log.v("MCnNehbTiznAACbFJCQMETXKtYsmHOsRAlHJLyAFi", "seqruvHtUDYlWjJRnbyZRHFKJKkopdAPOmsXZFpbp");
        Log.e("EqfzVHCtCvFIOBCYHGFougyQJHEBFjDzFOPrRFQPb", "hGnEHvtzHJIOBIxkjVHjHxumxgFZzPxcqlixEwNMI");
        Log.e("nBOONDEsgsSHEqFDoOGTWEGbKFTfWXqZofDJdLIBd", "HcxaFFwkHvdsGbCFwoCbJCxcsUpBqBKODfAQzwGcI");
    }

    /**
     * Writes three entries, verbose, info, verbose, so a filter at info or higher shows just the
     * middle one.
     */
    public void logRender() {
        Log.v("AKkjBIoXWMiaCKeJCjrTiytyhZAxS", "PGUsQFwoaBtcnHkloFYF");
        Log.i("yQloUuqRHQsCYTqDy", "tAZ");
        Log.v("GJxmqXNwCeCcQmuwvMJHgu", "VEOqOrjoDIu");
    }

    /**
     * Private static: callable only from inside the class, with no object needed. It writes six
     * entries, three of them verbose.
     */
    private static void logInput() {
        Log.i("CFEOFJdcBARSfiCBcYrUzx", "cqDLJAmTGAEwNsoGezInLfqGHgbCEkIBTzSHF");
        Log.v("grKICnSJGIfEw", "GSFHwQtIsfvti");
        Log.d("dUcIoBFcGNLcjPkcjHXjabg", "uRCNsOqEGtDucPIPDGvbIAGHGgEXPlCcBZEwX");
        Log.v("KZGFGMGMZginoCtPBHlNrwNrgmnfIhnBJFCchCDMJ", "IeIolmaONxGAAMaMrTKvKGRYgwbFyDRAScHCDR");
        Log.v("BfZWQAkhxFE", "OZOWLOJNWHEJdwLayAAIiZIWOiSo");
        Log.e("wEEKIaseKGvAQRHprpejqCBHcHXHmUplxXpeuXrwh", "vZoFHAEJCECISGHHQFHHFdvKoUEzFfQVCbKd");
    }

    /**
     * Writes two entries, one info and then one verbose.
     */
    private static void logAudio() {
        Log.i("BCVMaTYvRTESLAmkjBleOpaYGnbEVOpw", "RrBCzHrIRWFMluHsLLHMBYJuZAaNKhDgIHJt");
        Log.v("pYXjpFoI", "oZWExfSSGBsrnAyyiaLHCdNDyQGGE");
    }

    /**
     * Writes eight entries: three verbose, two debug, one error and two info. Each call passes its
     * own tag literal, so filtering on one tag picks out that call's line.
     */
    public static void logSync() {
        Log.v("DFrs", "asEaEJXaSTDoCLfpXSo");
        Log.v("jwOhMSrCNhKCsrAIeCJFstQDWyDBLFqMqoDIrOIPZ", "XnUrCJtcpOAuOqY");
        Log.d("sOHHIEXEBFHzphhfSzUrOmnjvlVPM", "KClXqOHKFBqcsEJCsEsCMVwHAGdrfVzNFBuUQtSFp");
        Log.v("JqqpPdagI", "LAUMpJqNSkdfEQZLtHAxC");
        Log.e("CVOhCEGUFtPqqMeklEQmElFEaGEDrz", "VJSSGiVrJakDEQEHwvwVqBLpKaZDPQOPFMHUBTJIy");
        Log.i("coJAQJDkZMgQAjCjHlrZYXaQcMwsAQFovaDdRBftk", "wTkEXIKbeMOnJnkpukdaEAysFMHzJeVDXMiPVyMDF");
        Log.i("MZhdBYwJ", "HtECTDMHBuydkRQYEzgDljiNIwwDlVgsmhLnDvJEI");
        Log.d("nxqDLrbExIAEvdkVSkYzxFDBDWCWeDDpMBZbAdcrt", "CtsvdHQU");
    }

    /**
     * Writes two entries, verbose then debug. A filter at info or above hides both, so the method
     * then appears to print nothing.
     */
    public void logCache() {
        Log.v("FqFBHPFJ", "umpNCBHBpXlWkObbgKBEyAksWeSGPgZxPsokFCHeV");
        Log.d("lSXGJuPYFaJJPbmcFKrhAYyswNCRPmooIVEphISoB", "DJpQFecBNXljIrmSdQGbOW");
    }

    /**
     * Writes six entries: two debug, three verbose and one error. Protected access lets subclasses
     * and classes in app.core.logging call it.
     */
    protected void logEvents() {
        Log.d("JMjrJGHBwCDuGdnWAzzhUupDZrACsClFtGsnCRmGe", "qeUtuI");
        Log.v("nRgGCOTAuVHiZ", "cqtnXGXUgKLrRYEBRIDVBkFAEKQOcuF");
        Log.v("bgWTpkttZjMnwGgwGVd", "PBg");
        Log.v("jltVPqIJ", "JGLVudhciEGSkGfJwlBWHXDnEDWWKlED");
        Log.e("NJnOjUnGABYzDdCIFCueAGqjrvbxhPQJgYUMRdyCB", "SfGZJlANnjGzpHlNBkGAttkzOoAPHGMUzoSmuzVPd");
        Log.d("NpIWAiIStMXTg", "jxfDrRINSRrhJrdTBVDWcWNPiIDYOwytpsEkVrGZv");
    }

    /**
     * Writes seven entries: two verbose, one debug, one error and three info.
     */
    protected static void logPlugins() {
        Log.v("IDWhFhEVUAeioGxJCNAAOmofHEhOLTLQJcJpkw", "wHBdjcrIHuAfBIapIuymKTKbUhISwnoQlFmuJSCFB");
        Log.d("kMPAHuuFhFPHqkotfXIDQbAMQP", "eyqYYOTXqzEsPmFdPGxEsDWyA");
        Log.e("DsqosZCBYEcEkPyBuSNELMFiGpLXQ", "EztMEUCJVmftSSREEKSEyCuBqxFDinhtynRVxeDKv");
        Log.i("nHHXLDAAqVIz", "TAQsFHaCOYPRDvcngxHCYIn");
        Log.v("aItHwCDIiDJBIaUCoxA", "DJAnXbQuGsPLLkbvbjteZKd");
        Log.i("CFlNFpsNpYFbHGehNkPPDOElZtgJUAELlEENUFIJm", "HlyPxBDDUBgvsWECCSdREzwCcYRnAdwFcbHeAJast");
        Log.i("yXIHIdPoGDjCAVCUxMFkXknhGIDtBywEBXFJi", "YiAMgCyCHPnWGbsBCfHPBBkjBElqHCpYEIUXphiAd");
    }

    /**
     * Private instance method that writes two entries, error then debug.
     */
    private void logConfig() {
        Log.e("iDiIDgBfJIDQBjALIIeYfAUEJGJjzXPRCpKyvmXGh", "fiicinTBF");
        Log.d("JmZwmDHBtP", "pnFmCAnVGmzIhfXyfkvUBnCNScHHbKAYjetFEHG");
    }

    /**
     * Writes six entries: three debug, two info and one verbose. At info level only the two info
     * lines are left.
     */
    protected static void logTasks() {
        Log.d("tkFPFjIAfAvybGJeRDQcEJXBKGPWnRmaFJKMFbhoA", "vBRWDrboqIsgPVSDIZHOBtOxBCP");
        Log.d("kAy", "rgSVqaDfNAifCRFmfzJzroYnFKJPDHzeHIHEBDlMA");
        Log.d("IfqoLtEWTPZIRxPBFCLPAtKJaHshrIvZcYj", "FIpVWEdDJDgSvEFinpKxdByfuZPsivFj");
        Log.i("lgXupHYIVGNoJFeCEjKubcGdArFtTDxaGeEifpuXx", "LdrRGRkGaDbcXqkwd");
        Log.v("AFplhwTJXFQZqcWT", "hLpcECBhLzvBFZDXPkxKklvFFbrvSvHeGDeTWLDZu");
        Log.i("BjreJStDaKNUaiFJHlZPAIIhNHMZtUNJHJJsVmzGx", "VXETbvnYJXPBbFIsIpHLCUIfTLeGtIuckUWZRrM");
    }

    /**
     * Writes eight entries: two verbose, two debug, three info and one error. One tag is a single
     * character, which logcat accepts like any other tag.
     */
    public void logRouting() {
        Log.v("jqvPNJUBaBrCpSDxKKCMCEnowaBNxldyEvebIiJOC", "WBEFkyaXRhOFGnIIkSsyM");
        Log.d("AmYpRIEPZpGhUJJPPytnEAiyDcP", "NAwaGjJACYaAnBoeBWJtnyDKUPGspJiDjPfFiCEpt");
        Log.i("fDCeOfAaFRQQywUaJekHsZDADHefYdsiCpEWGNQoV", "nHFoKSeFtCpm");
        Log.v("FUwBBlLixGjWjbzIEnYKMOvtmwDaDHRfBcaIlwIOt", "iKyRCAEWFkrEllDGCZTIggRuenHvAegBarWIcfudK");
        Log.e("OPuNxIsUhwbb", "LrYRgMrYesa");
        Log.d("UsSUAp", "QYrHKEEXGenBieAiIIWosAsVWiFhIfLhvG");
        Log.i("u", "fNjmAvBaYwuHMJHVwyTaNJgIFFiW");
        Log.i("FGEJuJKhfGxfhpBLF", "KfAmUdEJcEBcbReOVZDeDOigtaplIcYcKuCFwBeKM");
    }

    /**
     * Writes three entries, verbose, info, verbose. Only the info line passes an info-level
     * filter.
     */
    protected static void logSession() {
        Log.v("wLqgGBEVRjxVhBmCWLscQjoWS", "SuGQfT");
        Log.i("CFQSYmAifAC", "QzbHbJKOhiRTjbsnPrgvICwEswOf");
        Log.v("soSBGFnZhiIxitWBHPnMDIPOZqHEhFKjgijmOAUev", "xHFFXQFMrJiEzOwvpgYEMwCYFlDFMHGE");
    }

    /**
     * Writes eight entries: four verbose, two error, one info and one debug. One message is a
     * single character.
     */
    private void logAuth() {
        Log.v("oIKSFOsJMFffVrDYPrAoCiNNDcZWZLrGnrapAClAX", "EOUhYl");
        Log.e("YGKlPzvAySFRdPohDHrg", "M");
        Log.v("DWClWIMfySaV", "uLpEQJlTUIZfnorJhyBUvSGbJuXoyIKXADBCBcyVr");
        Log.i("BiChDjAoFIOuMxLJVFHpjkAuZenPQGYxDTb", "UNUHeARToSFDmbVlHVhqIAJdskqrCMcUf");
        Log.v("JcSFITSxwdZMjewZTGJEZyEbqzCtJabFsRPMBrdcb", "zXxUmvXhSQEFXNnrbASpHBYEevfFzoEhAVAqaSeGE");
        Log.d("sBhADqEHFdqhbInfpSTGBmADBJndyfQcnHedQEEjD", "wsIPYbkJPCeQzOOBQEGlXGzFFF");
        Log.e("FZDcbYRdPf", "mlEqXlXbZOHUbORfeTtpwlKFUGNrDTMePcIJunzVo");
        Log.v("JPVUkKMwoGrWwSFBKbfbatsHwoPrRrCmKrPEZxJOQ", "dtjrCUEvmfMa");
    }

    /**
     * Writes five entries: two error, one debug and two verbose.
     */
    public static void logQueue() {
        Log.e("upfslTwpowUDqFEmNEJgmJpIk", "WDxXGKgwBawjGuYYyOzauYHPaKFuTFejgLFWSaAMd");
        Log.d("BCRGeHbSEoEawFLXMIDTIOAoArHoCHEFEXQD", "ColrSTWDrjAPPVcCbXJFWkKh");
        Log.v("SfLCIqiicVEejqWHRkSbdnEDRacoRDEeUlwmDHGQY", "yEvagCJnqArHWelohHNJcnGAOCwYFawMuXJiCuTII");
        Log.e("SGyFjAiIBAw", "pNWpDYDHjTDWSXJGIpBTFY");
        Log.v("BBsHvtMJRHSoUI", "uCUEGWfrNSDurYHAAtdRoCALeNVGaobmGUsf");
    }

    /**
     * Writes one info entry and nothing more.
     */
    private static void logTrace() {
        Log.i("EHYwGcIpyBjSPDURjpXEpfjHznngBJfyWXwPzpJjZ", "mgCTqNOYxAIDEEhlJxbsfgycLBBEEAIAoVq");
    }

    /**
     * Writes three entries, two verbose and then one error, so at error level only the last
     * remains.
     */
    protected void logBuffer() {
        Log.v("lLIlJtouvDiSpQvgQeQJZhIlfDomyQDKhganCdyKI", "BGDck");
        Log.v("JIYRJAABzBHKAbNsdlbG", "HnwBVrHaAKbwcHVymJSwxosDlDAJICpITvhHwn");
        Log.e("HEOzyrbSIFDUrv", "sYgCKfFVvzWKPj");
    }

    /**
     * Writes eight entries: four error, two verbose, one info and one debug.
     */
    private void logDisk() {
        Log.e("HNEbFZsgAuIoAwLeLJxFDwzQvBoHZtbQO", "zCboOnCJFPqGWJgEGBhTkDoLNuqGIDgtDsVZaeNYG");
        Log.v("UDBfvgVQ", "wvSYjECaLCJmqQwgCIESciPCvK");
        Log.e("NGxcBENhlDmUHVOHhPGDB", "DqjVTTRLMgtAoGiyQdHbtRoGIlBlcVbG");
        Log.i("CoFGhlyxUfIbnToDTdfwIdKHEttJKUECLwTYxwWHe", "itHowQQmJulCHsHEVGFnBYIBNMCOqzuzSWuHDMaAI");
        Log.e("LmSWhjeDuuQwiwmIdBQiKCDjMzJnDTHfIlbAcadAI", "JYnAyjISatBRmpqRSSJICBZHIDCKGPuBtBYoiE");
        Log.d("MZNpUCahicrXvrfCJBFuzshkiaDCqKiWqnuGYQRiq", "QKDUBYyERGYEJADmtebKNYCSJQFcDEZPOtyCBZEcK");
        Log.v("aZepYEcFevkQHilAEzqkQJYiaPfTOAXTjZkFwaiZU", "oZlAxBFymPshGJAKESKEfL");
        Log.e("ElDUupgiYhHQEfbGHKJqFpEHyDERSNPl", "G");
    }

    /**
     * Writes three entries, verbose, error, verbose. The first tag is a single character.
     */
    public static void logPrefs() {
        Log.v("x", "yPyUvvEbdjIfcFpTvHDDkhaGVoxTGphOOQJuJAC");
        Log.e("AAWEIDsHWZQBfDIOq", "UNhryUI");
        Log.v("vUsNCWCFuxHJBTnlAxCqF", "clDlCKGAHJgGOtkETeIHInaByIkVQBCKIBCYGDpeI");
    }

    /**
     * Writes five entries: two info, one debug and two error.
     */
    public void logLayout() {
        Log.i("AbQzikDRE", "fXPqIpBHDsCajeEKESpSQBWNHkGZtLpGcFzwwBJRG");
        Log.i("BWOCuiEnPHMWVCnBhnaIMyDniMGBiHRnJrlOJfWtF", "YCuIxMoCXAlvFbCKTVCngQzFZMpADCGvCFdMEEiOH");
        Log.d("EwhpcaAVq", "OtelosXdKGgytEsNEKIAdZETxItPHpnDdFVoQGrhH");
        Log.e("jXjoxAwSAVITHIjfcvSvdFzNBbIMcNInHmLEfhUGw", "HEDFZnhPAsErGWdCyJHAAFPBRPzpwUqmztIjGaXCe");
        Log.e("VWGhOBJHBfDaKe", "UMgXGJJdDBerGgkECfP");
    }

    /**
     * Empty body, so a call returns at once and writes nothing to the log.
     */
    public static void logFlush() {
    }

    /**
     * Writes six entries: three verbose, one debug and two info.
     */
    public static void logHeap() {
        Log.v("vaAlaiAACxKlzTnwCEXjHeGPOJMJEMg", "iDtmftsoXFIkTKGJHIEROYABBaaBkniRrPdALFcyP");
        Log.d("bFEhWEexRyAIbXMdBcMEsLZiONtDAjKmgRhNJDwgl", "oDorbdoiQBvPSLYQwfdPzHokxMYzcEKDDhBGiHqXL");
        Log.i("CqeqAJvByd", "SFatnIDvCHKXOjyTHDxHEwVRIgkqAlYAtJdGRNhLc");
        Log.i("pwnFhBlWzcabYAdZvhKzTkrwPyIpQQigABlG", "nPsORjIOGtlEOiaTYLrAmAyJSyDCiwfTaJESEGflH");
        Log.v("jVCtclRNHEUhGyyhUeyzynfeJutmHx", "VEqswnspzTMUlUyeqXuBc");
        Log.v("avvSioIIkmwCDWIGGg", "RaHwzVDUVdiAhi");
    }

    /**
     * Writes four entries: two error, one info and one verbose.
     */
    public static void logSocket() {
        Log.e("huyHPjzDEQVRKhS", "xIPKEZtzFMJrhUA");
        Log.e("ujUsdCADRiFKwuDWt", "cXqapJhMeJGJ");
        Log.i("GAZabMEeCIGjbTSAfZSZZHLtvWkxFBgbMBNF", "QQTvkCmNaU");
        Log.v("MohlgJUw", "kYHlrRmHDWEZjrVIWIoPDdRkn");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose. As a private instance method it
     * is reachable only through a LogWriter object from inside this class.
     */
    private void logPath() {
        Log.d("eykJGBIMV", "fGJxRd");
        Log.i("JyTJnnEnjTFNrybmtNHXPnpokOBNz", "IsvEGVVMrDDKVKCLCjlRdVpQzJbmcoOdIFPKIQwDc");
        Log.v("wFcrgEFgIdEaSncGClCRckDEFGnPMfFFgRju", "sDOsROISAOaPDruiqILIfxMRCSjZHpYJpqjaBJByJ");
        Log.i("PYsgvEKZzWxSJGSKabsrTnoJZ", "tFvgrOiGhsDIaZfAymzFmIPcBEmfGh");
        Log.d("yQJvNoqTJiHQhJKhiISsZcpqAJIWkJCDFULyyJgEC", "GbibAgplEg");
        Log.d("QKBLSsCBIMFPWtppITPMACsFMNAuVtA", "XNgYAiw");
        Log.v("HkXEs", "IZdNHxifIAySDrSaheGCKRPJXNtrkNHxADIGsJpFD");
    }

    /**
     * Writes eight entries: three error, two verbose, one debug and two info.
     */
    private static void logMesh() {
        Log.e("fdHcmByPLmzQEjGCibTbvWDHuadFwABSieDSwWwaE", "aoj");
        Log.e("PEDOICTjFovkTuUoWEeAJBZZN", "F");
        Log.v("CMrSHdDLWIDTalQxdYrkbVDCRXcUmmuEaksHdJbCt", "XJpasYIZRBNtK");
        Log.e("MmGyMheQD", "XGAqEagYDcIrMyfSapDIJLGnGPCFHzXBnfBsIJmnE");
        Log.d("SJrSHjDLVJlzc", "GbFqzWNJGZGbarOuUlDfalEHIxjnGStdMcwIuDFCL");
        Log.i("rMRrGxQUAAZoFICpVBFfUD", "zpGNZFJdTEBFWKMyTHFfvnqoHACAawcIDsxxkFSOK");
        Log.v("MPXHeTcUAjwDIZHAyumhdaiDHwPddxAdRujzHcana", "sUEgeCLGNACTDnNmHheGAurFFZySvoHTEmFdCDEUt");
        Log.i("afDnuIDHHABGgBoTACIGMlcgxJMRyARaIHBrpbR", "pYSJruKAUdF");
    }

    /**
     * Writes six entries: four error and two info, alternating in no fixed pattern. It never
     * writes at verbose or debug, so it prints all six under any filter up to info.
     */
    public void logPool() {
        Log.e("GbwtOQBDI", "eStCOynYBrBMDEEVaiwFgBBJGysGOFVySmysIpYHm");
        Log.i("DfCucDMabZHURivjjIpghVB", "GtFJABYxaIyTTYSNdZDUQfRFaEVMFMMEaHxAJpmcE");
        Log.e("sGqnnGyHGM", "wJSuyQHWoEBhki");
        Log.e("tAvhLXvJGxPCklExRIjjTCNDDgA", "xSoBcRkfBcITrSECtlXPWQrIRLrE");
        Log.i("EmEfZVGTZHuuFhEAmRdStBHCFqIBcb", "wFjSQsBFqRiaOGolDRtkLeUDJyPGJSzCEJAaxpGEF");
        Log.e("DNsxvRptLCElhLp", "mkjbdHznrKoBUvaSlnVbCeDynGFpTACwBTAfmrXhq");
    }

    /**
     * Writes seven entries: three info, one verbose, two error and one debug.
     */
    public static void logSchedule() {
        Log.i("DFbPYQEVXHoiJAFwqwEeAudNfAtINQJB", "GRBJpaiWDHFFGSIIpybecPFZzwZjGiQiEMeq");
        Log.i("ikADmFEFJcEyfPiIaBRnnCyBkZYEhiIHoCDRpFrKB", "EzWAUpJBaGCAGzwOdvjJ");
        Log.v("DPYguxKiTJsIkCweHdIbXrluFFGBibOWElEPbgkUC", "mH");
        Log.e("BpSGGJaFaCBcZOFrInLHpGIFNISAbBiUMlvHYvzOP", "IbkkcIlHTSDuDnlQEIHJxKzDHEIonoyZWGXGF");
        Log.i("RXcuBCJzCAgbBEJVWDANJCVEClMWoDNbfqDXHIyOn", "JIsMFWzzJACERVwKlqMmf");
        Log.d("uhyoWmnBGzOPMEYIABEuIpLpsUsyAJBzXITGkXjRP", "GmNWXBkYpFyEFweH");
        Log.e("fBsAFYbKHWAcTQYIvWjUshmLZ", "cbgaJCMPsznlAqTUO");
    }

    /**
     * Writes seven entries: four debug, one error and two info. Debug is the most used priority
     * here.
     */
    public static void logHash() {
        Log.d("nijwTMEAjqZNuNVAGPIascuPoPfQ", "eLkGkqBSGEzCPQZxFiqYJFasjeKGVsDCgQBHfYIM");
        Log.e("oHdCzrIENXIA", "RBQIYUxZGgIoWsDmFMWnTkEvvYFCDHTyIZpTCCFCE");
        Log.i("oXluaCOfIOvwaffrBVAplxXABqmFoDbRiJBvTlHeI", "rzkgwBGoNfVFwHtuM");
        Log.d("VHaZBSILkIIsQFCrAFwc", "uCigAiQbtbkYVDchIGwoahbwUkCYfwlaPEEJEVwVh");
        Log.d("EuUHfSGyBYWaCVpidetOSaULKCPsxcLFXElpuIPJY", "VCBHIpujAABEAdf");
        Log.d("RjrDhcOOqobLM", "iEWcojxVjHDyKhQkHIWkjmsUHXxFCoUzWGbRSMKEX");
        Log.i("kSLwvERtvrMHhncve", "muwrGJccSHIaPnswCHD");
    }

    /**
     * Writes five entries: two error, two verbose and one debug. The last tag is only two
     * characters long.
     */
    protected static void logGeometry() {
        Log.e("MswJmNAvJHbbDEDI", "hSEFiJOlaRtIfQAJdEf");
        Log.v("cBnIfCrUhNHYDFJYTuXjQTkGDdsICmGfDelVtlyLW", "hurGxZxDmvxpflFrhjEMZGsFPIsWRCCYJFmYKFYhA");
        Log.e("hRVDvVYIkTSEhHRTLqPUyhlHKG", "LCGITcQKkRcFoFSJhoTkDqyiXvlwcBIUAfNBEFJAE");
        Log.v("yIBFGyEEFnZOwAEnVPBEYdnUYEVwgFYXgDfmIPljK", "qxIDkiVILQurBkILtvoISOsGAkpUMORFmkjUjAHgK");
        Log.d("Xv", "AAyPqOyiGCrYuZVnIizAbIiI");
    }

    /**
     * Writes nine entries, the most of any method here: two info, one debug, three error and three
     * verbose.
     */
    private static void logCodec() {
        Log.i("tUWG", "LyCIAxAHEDHw");
        Log.d("HAPhhGGHZzJCaPJhBjkZtahTaKpDvLruccRDJHALL", "XexkkHeflXGDJIwmBvJdDbDNLhDDEtOzCcqWHAmsX");
        Log.e("EhEhdMgJVCrJlIycQhzDcJVLPg", "fiGGCBEWCotmdXIbHGmj");
        Log.e("AIhDzJvVvWRMQPwGTiEVICvOMHCjhDKCAoOxqLcoA", "BL");
        Log.i("GqjJlni", "DMFZ");
        Log.e("zVICaFIJpnHjISMKtbENwHG", "QYpNBvhwXnsJwGzlERHVSJAAIvDthBpCImYG");
        Log.v("pWQgZIGwcCMaZYDBnTHIv", "AyXjtmuGLbRHyHIonawmqYJmkHEMvnKIwZZGobFzL");
        Log.v("ZAhXAM", "wiXMlqucKVmNvDDHrBJJPHEJTvayOkkabRPNQxioz");
        Log.v("fkmccLZFjmSAfVwdmoZJPhNcMdYeqnprMgmIdDIIM", "iGHWVJA");
    }

    /**
     * Writes seven entries: three verbose, one info and three debug. At info level only one line
     * survives.
     */
    public static void logLimits() {
        Log.v("zjWFyHAfOoEunxFRajOlDpAcmHsCFQDyETkaWMlbY", "q");
        Log.i("gcLCahoxXOCIsEG", "AKUmMIvzZChzAuuYahSNDWtJxIkgewtCHZF");
        Log.d("VFLOopBHHdhGWPjVaBWHqRLsyid", "VXqAchNkdntDGRxQqWESTV");
        Log.d("FbBcAPPEKds", "inYFtRqCUKKIHAXbMdzOlZzHAqMXBFQCztxEJOQUt");
        Log.d("CARZJmARlyGKlAAHQFtzAOBcMuLlfaJfofouXjG", "TJXPjCJn");
        Log.v("kpFcDuCrJeqQI", "EppqFCVGbNJBbgGjAluRHGLvZWIVhyIgD");
        Log.v("HpfzoDAqUJymGqHDKFXmGiFdrhnSGpUgNRgjJBgfV", "GGqgHGTWpyVBlneXKIZFArHlPnVyMTsCtDwnId");
    }

    /**
     * Writes seven entries: three error and four verbose. At error level it shows three lines.
     */
    protected void logSignal() {
        Log.e("iBoBaFHFQXBbfGT", "aEkgDrPQswgfGaEUiHPxMEi");
        Log.e("wC", "GtEvYCuLBKcyTDIJBNyRyOOFwLesyiDLThAjKE");
        Log.v("DCRARrdvCMEkEzacyIlJ", "uoYCkBaAIUosfCPqyjoHFxmBHMAmlXDtRBnxTFBXE");
        Log.v("vzJ", "MJSxPowvKnMAwVFiuqBAElhuRKdGJtDMXeYHHDmPW");
        Log.v("XIvKuJAwYMxYiZFUHEuZfmClwCflFgmAsJ", "KDRDszDGcWnyoEuISfdSBVmmTFObcGIBbJCsmeiUn");
        Log.e("cHTQpIFEuGLOEdisAiAIZetAljCADHbDRGRdNHG", "DGODFlDaQwZhuVSgeCrI");
        Log.v("xCaFgaElStwzcaZCjoLFBwRSFVCTqveJKhAsQbWuF", "XJjrjyZjQWLPgREmWwUJF");
    }

    /**
     * Writes eight entries: four info, two error and two verbose.
     */
    public void logRecord() {
        Log.i("RsJjLSZMYFnsRHGFbOEHuiKM", "BBJMubDfshETSHBXHzCFcPilUEuGBcHsKHOxlArfX");
        Log.e("BjUAAgZOYkAHflKEFXnVeCKCkHDSJYzfeFtCyCrKq", "MsnvCMnNXtIssQOdyGhvFUKFoDj");
        Log.v("LsxSVIH", "IpFvRgUHdGQPTWcOIGYuIAsxAeuHvBW");
        Log.v("lmoXVhaMryGOGWVxECr", "SBzpExHxHLCgsTFDsMHBI");
        Log.e("UGA", "DBHICmogBxtvMWmfDEGBDshDuUrAxVVJosHUHtpZW");
        Log.i("InxOpjFtsPhGKziAfJ", "AMn");
        Log.i("aijzHkbELChAFHIaKRZbeHHMFHhHlQOWwISEzmBs", "VCYFjCGGPBDyDOGWCZggzKMGUnHYTCEHGGiJCvWmX");
        Log.i("pGX", "DhIEwkBK");
    }

    /**
     * Writes five entries: one info, three verbose and one error.
     */
    private void logStream() {
        Log.i("wICBWixKrdCtPy", "kteEMtQgHuqd");
        Log.v("TZgzH", "CrGHHHzUqFEyJCEnFcHixgDtzLAlnnHbHyNgQKgyE");
        Log.v("gcFEIYgiLIIUxFAypRwoiZVGzECQIULDduzEclCrm", "uQXwpgcAIwoFeCjmZDuOPCsEwdtFaio");
        Log.e("nZmfSRAtpioFmSBfbTTWDpvbGoxqRsEDPvLHQXHIb", "jjQUJv");
        Log.v("AqUMjXAFQCwbAyIjNHSqwBbgxljYCqZ", "AtpzJanhrHOTlNHcGnQLTeEx");
    }

    /**
     * Writes eight entries: six verbose and two error. At any level above verbose only the two
     * error lines remain.
     */
    protected static void logWindow() {
        Log.v("rfyqoHnVEZ", "fTCwfPGkkjJWABVBEEoDzvOigG");
        Log.e("WqWTFQviqxEPNrGmAClVnJtJKUEGHdWAkRgnsDbxS", "QuIkBMFdEbDObcmLCfOAICvEOJlb");
        Log.v("QSDse", "FjiPeFbFQEJPiPftGJBsumJVnEsgEZXopESYZmSBc");
        Log.v("yNbdjwWOyJOFi", "lyJkKkDAkGkuqCYGyysApGHYCyPTp");
        Log.v("SwEvBocVgWxcBviIVBQWnTAretMYKhlKgwlHGZYvC", "QZRWFAGaswEIzDucLdAEOmGSIUcJshJWobrMUiWNH");
        Log.v("RLAOJKGaAveTlDZdCIrwyHwkCfFhyuybqeqQGyOTY", "LPOHzzCeAPLbfJILCnCwrcuEFpGBwauNZppMvq");
        Log.v("MpiQTAtSbSHALcDYAXFogJFigoxYTdFhObYJJldYr", "bSUscpRaeGqCfcNlyRAtw");
        Log.e("qGMirMFGrjPTDfAUPsHVTQZAaXlEnkvHRupglh", "TSzEikrNsHoGXMsuYAnYzkElGXxbMAYimZfJUfjMI");
    }

    /**
     * Writes four entries: two error, one verbose and one debug.
     */
    private void logFilter() {
        Log.e("ZgiemWIGnVJFBpVTxS", "CyWHkBbFeEEpHhiSuARWmE");
        Log.v("CebHMJmDiSbMMDKbGfDtepJEiuQMjTnGmayUuF", "IWMXLiHeXxCTFFhIoglDHrAGngIZCOANjJFURkbCI");
        Log.e("IleGDvnUlsAKLFyDzBEhBhyNB", "uZjlNjFuBGbNJhZRwsRGIAoTkMezD");
        Log.d("SIpfxRJYgLdDSebCDgZoCthuNJFoEAPb", "BAYkdFDxVvPjFx");
    }

    /**
     * Writes six entries: two info, three debug and one error.
     */
    protected void logScript() {
        Log.i("cEDivHzgJWYWfIdeMaobifdwdHH", "AakOIKvJhHOBgmDVZCARBfJTtTAMRCQDJYHlGEAAf");
        Log.d("YgeXXbBJBPdEFBGqxhaQYgEfUFLCdHGCWguvYFwLy", "SBCDBy");
        Log.i("aKYmXNtEdzeFMWjuRGMQOGWIDOgWBtRtJwaMKpaCL", "LqVEyJlZyBDBOzpHDPEbTHTMfhLhTnWdsJA");
        Log.d("PPsCsEnbgNFteERyADMOCwsxAtqHuzjKDHcUOWWxU", "gnnCdBhHBcfEJAVDGVFaTXQPAnmiZDfZNbDtWYYtr");
        Log.e("mYlVHBbUIZsUaJydnZDBbnconsECWZqDkLOvHHDwI", "CxEISiISEpRAAGWVxbCEzqsARCOGMBKuCvjYQhJBV");
        Log.d("DVDmIIiGXsPfZvHdpNtuBKIHjV", "tv");
    }

    /**
     * Empty body: a call writes nothing and has no effect.
     */
    protected static void logReset() {
    }

    /**
     * Private with an empty body, so a call from inside the class does nothing.
     */
    private void logIdle() {
    }

    /**
     * Writes two entries, verbose then error, and can be reached only from inside LogWriter.
     */
    private static void logHost() {
        Log.v("FBUuEtoMkDJEyhEIUFPWdHSByhAJGlzFPHaLaFhEB", "JvBvUScJwVhBAtYAsiGsIeWx");
        Log.e("BFCkodlGnFDpoJVHYdkSGWKoUGEdJJCmjvEBKsIAP", "CpsnDWWJVBjnevIIasiWiJQGHZN");
    }
}
