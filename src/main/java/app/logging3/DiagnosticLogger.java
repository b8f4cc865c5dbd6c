/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with
 * constant strings and no branches or parameters, so every call emits the same lines in the same
 * order. The methods share no state and need no call order: the static ones run without an
 * instance, and the instance ones read and write none of the fields. Each Log call returns an int
 * that is dropped here. Lines from other threads can land between one method's lines, because
 * nothing groups a method's calls together.
 */
package app.logging3;

import android.util.Log;

/**
 * The default constructor is the only one, so a new instance has every field at its Java default
 * until code assigns it.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances and by the static methods. It starts false
     * until something assigns it.
     */
    protected static boolean debugEnabled;
    /**
     * Static and shared like debugEnabled, and also false until assigned.
     */
    protected static boolean errorsEnabled;

    /**
     * Per-instance and starts at 0. The name gives the unit, but no code in this class sets or
     * reads the value.
     */
    protected long timeoutMillis;
    /**
     * Per-instance double that starts at 0.0.
     */
    protected double ratio;

    /**
     * Private and static, so only this class can reach it, and one value spans all instances. It
     * starts at 0.
     */
    private static long lastTimestamp;

    private char mode;

    public char separator;
    public char tag;
    public char level;
    /**
     * Public and starts at 0. Being a long, an increment past Long.MAX_VALUE wraps to
     * Long.MIN_VALUE without an exception.
     */
    public long counter;


    /**
     * Writes six lines in this fixed order: three info, two debug and one verbose. It has no error
     * line, so with logcat showing warning (priority 5) and above, nothing from this call appears.
     */
    public static void logStartup() {
        Log.i("HuweKGED", "dkyVyESyGtMTChXlsqANvYlLYFHvQsGqBDBGtNTPe");
        Log.d("A", "HFIAZEdMqFkFzaRlSDquvIlEEiF");
        Log.v("fYTOtqvbajcuKwkWFxABqEfpBIHXCJSvOAQ", "MJWFXIXGNHFWVHueIMsCMeQDDTar");
        Log.i("TignHtHhCIfSjOfvLTqAMavVwGitqEceHOhkcl", "scICftr");
        Log.d("DNhPmCaAzBKcYAFIKEHdEJBrdqAbHDbZOLVFEDxVF", "sGlDBbJSbmnHauxxnsfEGjvEgxmkNcXiyl");
        Log.i("JKkZFAOTmdSTdCHejNwsinADyOWDG", "oCFAGXIJyORTHicXTKvhxscBdr");
    }


    /**
     * Writes nine lines, of which four are info, three debug and two verbose. With the display set
     * to info (4) or higher, only the four Log.i lines remain.
     */
    public static void logVerbose() {
        Log.v("BoCqAdMiWfzGFSNDY", "FxCmCSdArVmnTbjooEATECxvTErWXGOLGzuCZr");
        Log.i("NxjATVDzDyJDFCXdYHWjNCQDAiFVDNBGIXHHiCbn", "HTPKCJLsEvlFQpMIaZAmwxdfWMN");
        Log.d("cHOGNCQMIp", "bEIJAIjhckESRCywWvKkAcSLkLCJEyDAUDSKLvlM");
        Log.d("aGZBeCFzKImDuRqvuPGIVBRsHJCBTszByVDffjngy", "RyBkUAxVpEMREbiLQcjneInSmyeLSJDwdIElAbCQG");
        Log.i("HnKIldHKelQNCYwBAtLIYwFCTtJAEdTiVHYptApAA", "wwJrjOURpIEhVPQBNKABTSjMsUEzDDTAJJor");
        Log.v("VZaICIPbCKpGxpQnJSJMeFtFJydfJFxjrRYDhz", "EYXsRCBDgVDzCYaZHF");
        Log.i("cjpTuLJUVRvEnGTKwC", "CCRzBFgpLOWpbgWbo");
        Log.i("yCULwBvcZJcxGpMPslysgMUrrDzAHNhEwLYWnoEhP", "hKJnEhbAWdiwzZQdzGrEGmBbDGpGnsrGHDQOsPBFC");
        Log.d("hXNhOuLPBLHPujlCDhYDjNhtJWR", "ZABzUberReJHVcXjBwBJBLJSCUXABnZGGOfzstmti");
    }


    /**
     * Writes nine lines: three error, two info, two debug and two verbose. Because it is
     * protected, code outside the package can call it only through a subclass. With output cut at
     * error (6), three lines survive.
     */
    protected static void logErrors() {
        Log.v("eysXlmGLKsfJLWJBGuWiiEJmWEaXpJazQHTsN", "pGJODwMIfjdDyFvPJKEvzsdc");
        Log.e("uSidLxJIIftDGIkNbSXGJBeRrgDlAlBIuMDCeTLUA", "BXAKDC");
        Log.d("JQgcHJLEjmI", "NJrlGEIPlwCGKCKCMXhQXlCgHASjuGIIItROjEueR");
        Log.v("CJGbOnDUVczdIVxmHGIIGQkUcQCigcGUtWtLCwQiG", "LpDkCFnunsEIXEHreZqzVZFhSdryW");
        Log.i("JaIcIFrGj", "ezxjMewDGzCSIwUk");
        Log.i("u", "ojlhEsjDFduswbFCNYDoFaYPhhqEIMhIkRivcmJYF");
        Log.d("WZLITEiDLMYLITBATEkrDdrIzDZUGZGnwCEDthCEb", "CNQIbCgjMcUgrGYTgORUJORPZzKHtU");
        Log.e("FbJgQXyczhwoZUDGoYBACcMVirecMC", "HGeVGuueENGExtFEsrOFCVDTBDhQOPwZCKAYDFfQO");
        Log.e("OjJJtnEIxtHVDrYdVFrJV", "dQqFJCJpCHXAp");
    }


    /**
     * Writes six lines: two error, two verbose and two debug. No Log.w call appears, so a viewer
     * set to exactly warning priority shows only the two error lines.
     */
    public static void logWarnings() {
        Log.e("wRbNraYKMMUgVdfLqeKJFAjlF", "PAUvCtnDqoOQQSIjGwIMcvQISuoJrPbGKHIEtlIEz");
        Log.v("SxnCUkzF", "BzyTFqtiOcAETcIhHZBzKtWcHjEXlupcDoCEbSBHg");
        Log.e("GMGSMEjADrGigegrEKRYFlRbIFLCzGDlLHPivdUK", "IRygIIPTyUJsVHZYGfNukDsrXSYBoZMoQGrv");
        Log.d("yZaVovIUUdIDXJlxJqKRJkAqOqa", "KDrDCiomBRupOAnOpTaACTklJvaOKgsBPAKaZHXtP");
        Log.v("iLxGUAmiBduwhqSwfxeYUqFgvGf", "ODatSIFBJVimAFHyhOqGRmQPU");
        Log.d("rvCOvIGqlIFjQLmoCZoBUVD", "FvKIjvlbSanIsxGtBpmuIxyCgawcdpeOBzpLiBiqI");
    }


    /**
     * An instance method that reads no field, so any instance, even a new one, gives the same
     * three lines: info, debug, info.
     */
    public void logInfo() {
        Log.i("HlHeGheWcfHkHUDXzqoZAQAEwrNmFDqNJqExCnPLF", "BUHEzKnyjFAKGFGUFLVH");
        Log.d("HEyOGMAbnBIZFSyDaBCrssvCtGxMoGI", "splhEVxvIUqSyfiYb");
        Log.i("GFyEcEsoKiVGHyhNmCExbtEYQoBihCQVAYHfcNd", "CdCCqfFAfXSVkDELSZyinHOoFWDoQvRHRTcFh");
    }


    /**
     * Writes one error line, so it is the smallest call here that still shows under an error-only
     * logcat filter.
     */
    public static void logError() {
        Log.e("CqtBweKiHyQfGqBfJnVIcKvpJOiIgbGHjOCBJLxII", "LFJGmFMDNIfzrGJiFEh");
    }


    /**
     * Writes six lines. Three are error, which is half the output, followed in count by two info
     * and one debug.
     */
    public void logDebugEvents() {
        Log.e("evrodOWyJHTwbBFUwHJGROVAqEiSHVwGrbOGqiaWb", "CrHFVrGLFtnpptNzSDIabNwjPZQRGQDJGEgOjHQSC");
        Log.e("SJGILT", "AQsskX");
        Log.i("VEgsHhhVAEEc", "qJWHppvuJiTVLvCJETijxJJIqHrFrnjwGjCCDDBKU");
        Log.d("NDzNNlSANRYUmcbYGHEIWQgDYjIuMlspHM", "cCQckVCMCnCBgfidIAXfErIJqadDzQNTkvbGBcMuK");
        Log.i("CflUuHCOgGrOCHEBGDkhDQOQGLtsaVHBBCBDIANRu", "oyIdRJLgaJAUdaKJVUBCCIqBSQGoCgPLGBOgnJGeA");
        Log.e("oDjQHSEsuSuKCGiuAUGahkXJAsYOsUMpZFFtwtg", "tGDUKAUtbgmDLNvYwbaBECC");
    }


    /**
     * Private, so it can be reached only from inside this class. It writes eight lines: four
     * error, two info, one debug and one verbose.
     */
    private void logMisc() {
        Log.e("vQKXCwnZnBZBEUJVwBnEBBgWetvXZwCHFkpyHYWDv", "MhPhbtYLZUVJtPzcGnMy");
        Log.e("HBKgGpHyTcSGZMEUITZSGz", "hFpBVCXnmGpPzDvNKKALoFAJA");
        Log.d("EOUBEAGTDiNulOjWe", "WFkuVenqHrvCkEGShQ");
        Log.i("JtmuPenbOtDBHSPLlMrGsyOwFLVmtsNYIGYAcltJh", "TZUi");
        Log.v("fTxUnBbuIJYAnriFBIvUOAOWEHgCCF", "ddJtJzEHBnkGxiogdISRXTgoJdXwHpbArAzfcfJFA");
        Log.i("jIPrOkXQHOpeJsicGwFFMxZjAjhwEAUXFAAbbDBsb", "BsyoWAvlMmKGxjCHcnEcCFg");
        Log.e("DouFkKlNYTrOHamdN", "bzHsFBTC");
        Log.e("dumDkTGtouSJGvEIZWQHYsHGqO", "eHKojjpxEHzGGceLNhJuUEkyeapVBIDdSRjSDBujW");
    }


    /**
     * Writes six lines, two each at debug, info and error. Cutting output at info (4) keeps four
     * of them.
     */
    public static void logTraces() {
        Log.d("GdUwsEiItLSrFhtDnCqyEKBvByUuzAaPYVmuMKgBq", "UUxCQKCMAbJnDLSjkjZDsqDXEzDJFAdiZpJlgdkSa");
        Log.d("IMaYADfHwbEGc", "ZubYDqanqaYmEGhfNBzUgDtwszlDzDHBaGGuiN");
        Log.i("EMXEqYzwUMCCeGClaIIC", "QTiFQvrRvFkJMmGwnZFVclqfvjGykyugIxDEuxiOf");
        Log.e("NrqwVnZGWilGLgNSuamizPbbTFotrQLXeyrtZuF", "KpFwrkImB");
        Log.e("BMCaKL", "TfSZCCEMTjFuUoDMAEftBpuHEqVHJEa");
        Log.i("HxtDAZJIUWWEcFFcBpSMhSPGLddciKTSFizyEem", "GGBpLpCLJDBmfRwIIcQAFACXAyLvaOTTzOnZSOajJ");
    }


    /**
     * Writes seven lines: two debug, two error, two info and one verbose. Only the two error lines
     * pass an error-level filter.
     */
    protected void logDetails() {
        Log.d("BKWFtVUwESmHGVorzaBAaIuApTEBeJhGwwNdIXEsF", "eoiDCCobqs");
        Log.e("sqEvTEviZorFBEEBDydLaOsGmkbNvpoUjAyFSRBIG", "ozLkBRhFKkMwsnAahLPZdOhWYUChnCDLFOyFbGINS");
        Log.d("xsU", "RGJwLyrhACUMIiUYbbStSKmpCFhdmWhKJflusFtAq");
        Log.i("TaMS", "mEVbg");
        Log.i("fPGvDKrmJECHLXwajUHpEkErTGTEILsDIfVEuzAgl", "favqGTEGBloIDlVh");
        Log.v("o", "WJULsBkKtfxJCywtddz");
        Log.e("AIJiEICOsjynvBchbMcBIqeqqztVLyCYqNCUBGECZ", "DFrkSPPyTJcFDuIFAvDjgHoPJRJdFXZwFAFQKoFIW");
    }


    /**
     * Writes nine lines: four error, two info, two debug and one verbose. With a warning-or-higher
     * view, the four error lines show in source order.
     */
    public void logBatch() {
        Log.i("XdsaAGnDHPhFjCdQyyQrzUlYDesFwCnKAJlZimxke", "dFrcOJRhVIqcmbFFnBbziHJXzGFqlpvwbCNEbmNlC");
        Log.e("rXAsNorLJRTmxYssNpDcIfmGjmfWWAWb", "hPsYUOdBhNurgGlMoIeUEckGiGWYlDwUJr");
        Log.e("VGAngsYDUrEZDwOAXlgMyr", "YDZY");
        Log.d("FPGwCDPFfWIiDLGYDJDdIHxDrKxPbhaUVGjsOFVpj", "WARnwRqEMQaHIxjjyEQmpkDuGmWUDADANoaPQhpsR");
        Log.e("RfzmtKJIETgbtJGmAZMVIBEYSjlthevafK", "MWgkhsdMeFeyQipzTwgvAtTCtEjitJDiFJEEfJIBi");
        Log.v("ncoJAtXyNHHlLT", "qDciUrQkJUlrDJuhxFFxxCJptGdBUvxSsRAYxbDdG");
        Log.e("WleminBXaHQdzKAIqJAOYJAMcrGC", "yOfOcfEEMbRDXEnoTJoztjucOtKXWpJcTApXRRDD");
        Log.d("ZaJWmiJezmDzTbTbcOu", "dDGKWWgnKRAxsCLFAQDveUQxJEzscZTJSluyJGOIq");
        Log.i("zYlLQCqPIR", "lQFGDaBrCbsbEHLEb");
    }


    /**
     * Writes a single verbose line, priority 2, which a display at debug (3) or above hides.
     */
    public static void logHeartbeat() {
        Log.v("ftPRACYXtHJVRRnwesVHUCYhmuvcGWtnCACSuHv", "WnCwHCQCJiHtjjFnNuZoptAfJWowRyDOUEdjLAzCM");
    }


    /**
     * Writes nine lines: four verbose, three error and two info. A viewer set to debug or higher
     * drops the four verbose lines and keeps five.
     */
    protected static void logStatus() {
        Log.v("yCIAEtfRGJwJb", "BCCFNMSXezJCpA");
        Log.e("GFJMAdEBRGRoCZKaEvUKIsdFqlBzCThpLZB", "DECrStNlbGKVdQHNiHgNXGCknBBVbyQyrESFaSGxt");
        Log.v("HzamyuFGENFeFfHfxUItxHkFXOLocuAZHWvdXNoHh", "iYKhmDbQAkDIbhaxBBPd");
        Log.i("iMcuIpDUdIrwgGtpBRqIhCPRHa", "xUGjMztlwrXP");
        Log.i("eqJkRMwjkeJEHXPCDeDkZGwXOmpDSBrDSPKlHTlsT", "jLOkFcrZtAMJrDQHOxloHvvRnnCrmAbCVBwuiRtX");
        Log.e("EfMyxmQKEiHFwHHeriVEPItNkdPxCelItCpUMfXPl", "BeNDGAtXVUTFHFJNYreFAeCIamNFkbwOUNYRZkSbQ");
        Log.e("RaFJTolmIJePrrnEZCsPgDDWaDsJDviEFUEbVeDwB", "sVEGPvYtG");
        Log.v("TAnqPzTcgHyBIbiHtmaglxIQoBQGOgoLymGDLRF", "dkAnEqUKkAlgXITXOebbAEmZIptsuKvornzCwSYDf");
        Log.v("c", "VIEUJBTTZTxBpCEOlhEklxxIEUSwEqjIJFzvukkSE");
    }


    /**
     * Writes six lines: three error and one each of debug, verbose and info.
     */
    public static void logPending() {
        Log.d("iaqDCGjeFiqMZJRACJNkrXxvIgFDdBSErqdBn", "uWUJEemXxnRFjF");
        Log.e("zLtXfSlbFNezqFkDQDZjkWmUFyomsBAohnZGTjqJt", "FpGEcqYsGSfkIEdTEnTPVKMhDb");
        Log.e("EGxeLAgzATNNYgUXIEzTDSACTRR", "FDvvN");
        Log.v("EbTAjDQyYFVzrzRtaRZNDBWVXgGzFfCWWEtNqKbEh", "WlxLkFtUQLmTBrEAZxjOAmBlAAsSFyDTyjLVA");
        Log.e("PHEdqzMhuSHIpaHDUlUGpePJLHMmcGGdOFNcTXGLw", "Ey");
        Log.i("QOEdcNDa", "QOxGTDviFAeIX");
    }


    /**
     * Private static. It writes three lines at error, info and verbose in that order.
     */
    private static void logRetries() {
        Log.e("QHJSDCyKeEAbsGKAjVmREldaIMgCKIAhlCJgQBEbh", "IPlTdDSAEWVHBEXJF");
        Log.i("LAZFBZKGvCXGACCN", "OEXKKVHDXYHBEPXTgEDDECYkKNPCmBQXSrpCElpFe");
        Log.v("E", "uArJKoBSTCQLCNBXDOPyXDgdpPsfcAJCDNeHBzJma");
    }


    /**
     * Private static. It writes two error lines, then one info line.
     */
    private static void logFallback() {
        Log.e("KDR", "AAyBDegKhqduvUEEQjANNIEcropAZvFmqHeKnQwvI");
        Log.e("nwDaHVMqLMZaiBlWuymdB", "jYuqBfYJBVPKuZHEbkeqMAMJ");
        Log.i("AjvscChDeyaxvHpqieHGGWBXDhTFrFZwrNSyyzkEG", "mGAGfdCmCrCaaCONziBBPw");
    }


    /**
     * An instance method with nine lines: three error, two debug, two verbose and two info. It
     * touches no field, so calling it on different instances gives identical output.
     */
    public void logRequest() {
        Log.e("FJx", "GHAAIJfyPBY");
        Log.d("OcrJytoVeHHarWcITIAPhGKwQ", "seibXWizsOPgRiYDxGSFBWGroPZBCwHXIwWmCGDfS");
        Log.v("xRCTjMZVAbvBiNLitGGIMeelYCUWNNmDADAYwHdHm", "DuRtIvTEJgjBP");
        Log.i("GeDSyGKOvneGLVHATxAwlJfKlPgAZHQBIxxdlEQBc", "KtCzIjfBGlGADJAKUAZCXqdqwCHFCJHhxgErPsExG");
        Log.e("FxJpkHEIYVQlPTCLHqxpHNEWGUlIJUMBDpXFuQOty", "oIOCVzNjAwiisREX");
        Log.i("rsFJsJyUABNwdWc", "jaqVpgKumTh");
        Log.d("fqetNs", "BwYFIyn");
        Log.e("CDDgoJqZoqEArbFQuuTwFGMYBCurOGYGDxGRuATdX", "HuVlelWifhGDxJ");
        Log.v("wYJiHlCjNGHlTVfbjQTXIrEqFbCULEgEXwAVdDhIW", "TbSEYrgGKjCsh");
    }


    /**
     * Writes eight lines: four debug, three info and one verbose, with no error line. An
     * error-only view therefore shows nothing from it.
     */
    public void logSession() {
        Log.d("OQkZjtqAsIIEHuzHKjzQhiGFLbKSD", "BAboykzCbaQZanGLtifBPC");
        Log.i("lHosHUlIJYAoUHmocGoGFMKnmICrFaKvmmhKJFSny", "sROfBtadFdYqqljgNPLvIGCvdGvewQXLPsLZsCLbq");
        Log.i("QetfRHfDTPFWDXTNsMcXOIFLHJJYTJhEyVV", "JJFvERJNxppNfryqtJFonTwFuojAjCVGgnNxgRhQT");
        Log.v("HIDCpfkRIDSzsEnMsqXHCodOCFPJiEtIeneANnCdg", "eFGkGDEfDHKlIpvBJICsoJAJTmTZNbmB");
        Log.i("GlPMggECvOTmU", "WtsTpDtbAMmJZRDPUFEFAKfhPBABgDwFCFfzYWSF");
        Log.d("HqdVowDoyizEjCPoEDyKwlHABSbDgAGMEBViKhKmP", "lzBiOwPryHCDooyYCFMAVsBGxgbprxQQcDbSH");
        Log.d("xHeAeEBQzuyxiMIapFyrgbRpiJBSPHrZRX", "bRSjUOFjALsRnWEXggFEfcOsDPFXLnHbkBMGDy");
        Log.d("RWQaiBlRpyUGBCdfYVxuiChENLzqIPRxAJI", "HHID");
    }


    /**
     * Writes one info line and returns.
     */
    protected static void logFinish() {
        Log.i("ebYHkCJbyHRSSpHHUCFevAZEbJmJpEh", "DMRJclIFqAeWtjpHZ");
    }


    /**
     * Private static with four lines: error, debug, error, info. The two error lines pass any
     * filter up to error priority.
     */
    private static void logCleanup() {
        Log.e("t", "tAVDZHYC");
        Log.d("CIApoNJeQmCRwSuGSJwz", "lhTGifUNlaypUvpLhcPYDpUzDmUPWHGEzqGBmLrJI");
        Log.e("AitREPOrYACNldrDIpAcIQKJVU", "AdhwHnUxAABEICFGWIZWBABOVChCvnFiofCvTPHMb");
        Log.i("YymAqBOYMXQGT", "BOuGjmAuBGYOsgGBHCezG");
    }


    /**
     * Private static with nine lines: six info, two verbose and one debug. At info or above, six
     * lines remain.
     */
    private static void logSync() {
        Log.i("M", "DFeV");
        Log.i("sTcEGIyLNziBYGAhktzNQWYHFD", "OSFSRmBEFHDFFMNdCxkNiJEHxJCqCFuiFPFkXKzFl");
        Log.v("WyJqFKDMjofMAZrQQEfFGAiWmPSGNiEoDZkggvHKt", "HhauwXDCObW");
        Log.v("lSJdDslqoitDYGlDJfBFTanqJEzLCBEEKaAGNnYrg", "AmHcRDIkDDjYhAMimpNfFkTBhDZCAGGzsuNSKJIRi");
        Log.i("gENfCPweyvSfAme", "DJegzbMlDWsI");
        Log.d("FgUzcGVpUJJgxCFABDVtVIpAgUDGoutv", "biXDbBMzuHNmVwkrwUkHCHuQvdhGfAAPPvATsJL");
        Log.i("BoRAJhYuHMr", "BCqBnKqqHvBahFWJIbDsrRCYBckYKyv");
        Log.i("DqyFeyizUnGRErQaAMJkwlHCfrLhVAeDuvfFRBNGl", "ThuElnEjIunpleS");
        Log.i("IrEhHvDHLI", "TodhcEkzteVKDHPRXdjxEHBPrEGXIrEVfAafPlSIH");
    }


    /**
     * Writes eight lines: four error, three verbose and one info. At debug or above, five lines
     * remain.
     */
    protected static void logLoad() {
        Log.v("ROIlHglFBYmNx", "kvlSMFCRNByRLCJ");
        Log.e("TleHpmCQtggHCDFBsAGViCqEzQmHBPIj", "zEFYHLAVGReXTIdONebJdRkyHmQtwZVHzjGZkFdxG");
        Log.v("lAGFIQHAkHewpAJBFkOEUSTQdIwAZDJNcUMm", "eBGmFyNjXgYYbDHQtoiGQGuCefmuffcwsvsaaiPJA");
        Log.v("sVzZJhAMStouFuyNdPhGJ", "cIotIyVQZ");
        Log.i("RedQHRCVSoLFAvKBJEmrS", "s");
        Log.e("g", "ETDcZzwYAbpVkskmFRFjiNBBbIsTLsoBDDPQqRRAQ");
        Log.e("xgGLp", "G");
        Log.e("fMnOJAjmXeRoUNGZgzGvBmrVJEmFJ", "XSLGCUqohpodrOZHPCEFq");
    }


    /**
     * Writes seven lines: four info, two verbose and one debug, with no error line.
     */
    protected static void logSave() {
        Log.i("qeBSwpXcBfHFREHXLfGiMJFvbnvkJvbKZmfiV", "nYXBlviCs");
        Log.d("mPKkzhAPFfgWpnBLAuYkfJkDeGFbrpPRAzhiN", "JfCbLdwoZaJNObDNFSOKJHSJTzYLqCRmlKlFdZOtV");
        Log.i("SFMcDxPJxxjBCSmvBVDETwGqdUOXEIKLESzJrDjUg", "pYDjYd");
        Log.v("JZWHTiOlacQIHQImyUEc", "HhZRZnyCKBsVYWIhxAoGFDsPpqSGwFzQTEvPlMmRI");
        Log.i("IpniEEkGYafYCoXbWtJFfIMiTGWAvGaaokgIcHLJd", "AvIEHPJB");
        Log.v("NABFJPngfwSweiAAychmBJChWh", "CkZtkgpkiGUJOxvjIrbD");
        Log.i("OCjTuaACvGJLSJQIMGmEMEfUokCEDbzntxwgPiQTI", "eoiGzfhGfBIDRSHUyRdBMATMYvTjJtqFpSAYOvLBA");
    }


    /**
     * Private static with seven lines: four error and three verbose. At debug or above, only the
     * four error lines remain.
     */
    private static void logFailure() {
        Log.e("tRwYxPwCjVWE", "MNvtAELTSLimwFdxtOTIveaG");
        Log.e("HCeBqFkIJxZCzHYUCnPCCL", "ycKAWNGyGOJlJaLInYOEBnlOdFOoTBhBWCsq");
        Log.v("UdAuocoirfISICdlz", "WlDHSEEhJlDeFoCpfzFJPUMDeSAhDWKDU");
        Log.v("FOCOXDJfQJIguwJMeZMbrtDXmdufrixRXheFJqLSA", "fZDBODoFGdHggGnfrAQOFHWDMHZLdSCQDrRBkTNpH");
        Log.e("CfJduODciAS", "MFtIAlFlCKDFEklcXLsfmnCOCSwWxTArTVE");
        Log.v("BlHgZvLkCAZ", "EFxYDdKTGEilyxFDMJGEPmAeqDEWAODpvXfxEGwdm");
        Log.e("ohQHyQxeKIHLunWNoCFSGv", "hWFtXoeIjhDIQRjohZWBUjonKFTelTGZbsgHfAYKs");
    }

    /**
     * Protected instance method that writes one verbose line, so a subclass can override it to
     * change or drop that output.
     */
    protected void logOpen() {
        Log.v("gtGqwLlVlLsJPBANDBDERURIgESSlHPgEfVmMHuLv", "LCvxxUHICuThcBBcRJmeJJJgqrNAFiYLDAxmDKdvR");
    }


    /**
     * Private static with five lines: two error, two verbose and one info.
     */
    private static void logClose() {
        Log.e("yuAyVKTjViCjIIfPCqxJwVTACvLIZlBMadhEJGBEI", "DBsfGPyAAjSvZUthlZfXERmHpQGrKtGRgGPYSbzsu");
        Log.v("cXGloJaLwaogGXTABGmCEwhD", "vrgHDMBncz");
        Log.i("tIZCGhKdg", "dBRPmhAfaSTTDxemDIGZfZNDUERwKGljDCSEAkBlS");
        Log.v("huNQLwUEFDJHaDIl", "VVGEOXklBQHcGiHIVsGpEGv");
        Log.e("GsfCcJxOr", "yQr");
    }


    /**
     * Writes one info line. Being a protected instance method, a subclass can override it.
     */
    protected void logTick() {
        Log.i("c", "yVBUpBIhusyfyxXJEhEJHXBIN");
    }


    /**
     * Private instance method that writes one verbose line.
     */
    private void logNotice() {
        Log.v("igfDJHNKAUP", "KhkJKXBmBWqxHYowoHANBeLeSmppfeYjoABEREzbD");
    }


    /**
     * Private static with five lines: three info and two verbose. A debug-or-higher view keeps the
     * three info lines.
     */
    private static void logProgress() {
        Log.i("ErodeGmNrA", "AWlcBCAVfQuCfdbSDHZXhonXClANb");
        Log.i("JMlJdZpJRMEkAVGUKVb", "Ap");
        Log.v("tuAgXAwFhyvtIkYGJNWEbZFGsIFHoXuj", "IEFFTPRkBIxMAhzqMfCcGuvrdElRSkqRyhO");
        Log.i("pnPDpHGYEgmnIWAhPacLatqvIltONlIbQWzyWXfBL", "uOAIlFrGAFntREjYADmkRdCvJbmA");
        Log.v("FgHgIHNcHACBCshBGFSMFsNPIIdErYwe", "VgfUEposOEnrAfEJvJNBWIvjhZqB");
    }


    /**
     * Private static with six lines: three debug, two info and one error. The single error line
     * comes last, so it is the final line this call writes.
     */
    private static void logQueue() {
        Log.d("EguXkXfaOCnBftnrPnGHjjGQFwfFRTDADHbtGBgXv", "IGpKouUJUBHXbFmdAKSgldCsTGauuzJxFlnBwMmIU");
        Log.d("NCKFNErBJTNIsDQJCCWFyqUsVYCaOGIOSEcCBDgtu", "RWvIFrzRrBleArWqHlycJeJAsSQdCIHlnngJQHMG");
        Log.d("CUKGQxDKylIld", "hxHESh");
        Log.i("uuqfOHGkA", "pdDcCGpFIlqkkakfjrgiRDaHvIseePgQOOFILAhOb");
        Log.i("CngdLftOfWSOEu", "MYiSEAYDfHiDGuFumNNJvwssoD");
        Log.e("czEKCfCOxoUEpgHoUkcVlOmaAiLuGDGNCqLraDEv", "FxIoXvypnklmFsJtVQCgNDtBkZAdFJAfmPbWFBdJC");
    }


    /**
     * Writes three lines, one verbose then two debug. At info or above, none of them show.
     */
    public void logState() {
        Log.v("alDlZDRVNiEKTQLsunKKhbJGCTZQOvvKOGGBjHDUU", "XxprZGAVleKFJCgGvkUZEEGyIQJsbEDvEstD");
        Log.d("EtvzlIfFwJVfjDhgftDSkBJoRG", "dcZEREduIDbVKkudFGHXwKYipPvHQDmlGRF");
        Log.d("VhUAvhSDRrFvwhqkSeDZTUcinREhGLkDNBpBbhHJc", "jCUQxLIqBLqAAVjrLPMYYTtArHucfEEXdqkFbdzKU");
    }


    /**
     * Writes nine lines: four error, three info, one debug and one verbose. At info or above,
     * seven remain.
     */
    public void logTransfer() {
        Log.e("t", "bWLbdCBusyEEDGYIuEFLzPaGZVDWPDnFFVMCB");
        Log.i("ONfxJ", "FEmGiisdqCusWIAiiAdBIegyipVOhbkrcbMrZjXrq");
        Log.d("xDJzBUXIdGyqDapNcQLEFPFjybrfmjOIwUajxLSyG", "GHQaYoBbo");
        Log.e("bMusZsIxtBjXgGiCBomilexPDiFhn", "FShhaAJdAcDFiZISuBvqDrKPGvfgMFbKRBGTBAqZg");
        Log.e("JBIdyyxqaJxBXjdlQuqONkqfDOpSyCVJCwjHC", "QiLFosYhzqhuxIMCrFjCATXBcgtCXYrdIKPIElBVg");
        Log.e("zKEFsJYCJeEYUtGnbLRIlujEgZkfDqHzjKVObmlQd", "WtuJNeoAFNaxDPLGusaoJ");
        Log.i("ClsWVrUGEbeBDCABINIRnPfcniDtWaDcNcNSsJCMw", "zsYymczXTGkEHDHZaNDno");
        Log.v("JgOTyDhYEKMUsDcDfJMhGGdUFFAPJYONnNHaBtpiE", "ESIgIz");
        Log.i("cTRroOOFNnJrBJAAZEIvbBXxBCnHipsREGhgjvzXs", "HRtKGAADINCdDBaDZHwkdDUUxvULTIGyFxEklc");
    }


    /**
     * Private static. It writes one debug line, then two error lines.
     */
    private static void logBackoff() {
        Log.d("AbPZHGnCMF", "xpmkASwBBEaIRBsGFSAUAfCXsdks");
        Log.e("JIZJDISNlKzstJCRQzsINaLHizFDZxqikKqiGEI", "JGpBEGnaHRyFELMGSrxtBrJSFAm");
        Log.e("sISujfCwmdRRdcrUiIDgSVKZpDFEBWBKJXUGExxSs", "yGYRvhLYtJVZmHBFEcIxSBiSJPJRwTaU");
    }


    /**
     * Writes four lines: info, two verbose, then error. At info or above, the first and last
     * remain.
     */
    public void logTimeouts() {
        Log.i("CINFzLcDAuHsUsDtIJJpGzEvFZIgcQYEGxFebDygg", "KjFjlTFcDGMtXNiIZdBoJNpEzOZEQZkvAkVoBFvFY");
        Log.v("VJ", "PonELBhknECpOQmkpAQdZFqsFHGF");
        Log.v("bNBktRylAkfuDGflBxAjIixEXCrTcFSmpEDAsjyvP", "HGGEXuxBNzNceChiiyteEtQmkAyVbTANArsWtkygH");
        Log.e("rTdEYStEFACtPLRFb", "KHIflDERRXuAQLsHdjiRGlKosVriXHDtAPXDFMPBG");
    }


    /**
     * Protected static. It writes one verbose line, then two error lines.
     */
    protected static void logShutdown() {
        Log.v("HxChInZamETHCued", "deSUgEcDRiqZTZvbMqDxbiICBv");
        Log.e("SVDyhEoteVKEHDpvlGhhvCloJBDnZTNGIGMjTAewa", "FTplqpckHjMJoDq");
        Log.e("uvxAvYOGmUKPamWnMuE", "GlDqmGGzAYvvvhO");
    }


    /**
     * Private instance method with seven lines: two info, two error, two verbose and one debug.
     */
    private void logConfig() {
        Log.i("HPPFnMGHF", "wZQgOsBDVwYlwASlFMoBYhFykbVUyokUmGaCOapzE");
        Log.e("EDJ", "DBcKBuqAzZmHIEaBVaYbzSDrLwXhGJGvueDmBBWAF");
        Log.i("g", "MPkuPoBnRQCWaCLcJaCiXVBdgkIKIrCTvdsAiyLVN");
        Log.v("UZEmWAUO", "BXrXBZfwIrFAOgICFJIJDCS");
        Log.d("DQNoEXoBOxnoYxGYTWGZddHEGkO", "WQHi");
        Log.e("PBQMNYTGErzEmt", "hSIvYMtTuCJBGJvyAbEjUEOPrHQEcbYJLrRMPPHLi");
        Log.v("XCZcIAIjHsjrgqNtIFjymvJAWUHckDTXDyaHQrBGN", "ueqpB");
    }


    /**
     * Writes seven lines: three verbose, two error, one debug and one info. At info or above,
     * three remain.
     */
    public void logMetrics() {
        Log.d("ZcBJLDKkNeHOAKMEavfQeoEAPkIFPLqzj", "xZHnFxniCPcBCLEEzeSIyAJS");
        Log.v("HvvHFGbmeFJtD", "zuZXBTvonHAKcstEEkizKwjDhJTHysETuO");
        Log.v("uadHCwarEFtETerTkkBKFkAPbjBREQSCGFLDdEx", "mJAThxYHCSFThMZhIUAWhgDcZIltIEvFUXHEeBHIv");
        Log.i("cZQACyDorEFqsPqHrwkWrFajCxABGuNCJDQcIWDyM", "ojdSxqvJpIGQYbQeVwyFTweCDbAnQGVCCeBmqt");
        Log.v("XfeqDDKezUmJNOEXIcIPrOOz", "PCMNBKNYLQELpIJHaIORwzjCBqSVFFVAQ");
        Log.e("AURGopJDiHtOGXfJakfWxgPngIGCd", "SCXzDdnsbDvkYtANXCHkXmEsHFdPFnBJcy");
        Log.e("PqQdJIsvjwdnVijqFSIBUnEmvfDzUROUIHJuLkfKw", "CHDJGaAYv");
    }


    /**
     * Writes one debug line.
     */
    protected void logDump() {
        Log.d("pbkYHRJBNhGDZJlMOekIAAfb", "GxnaDIduekDDTDErplAQWEaR");
    }


    /**
     * Private static with eight lines: three verbose, two debug, two error and one info. At info
     * or above, three remain.
     */
    private static void logHealth() {
        Log.v("xDKhmhKvxQeidHAiHiIQAhgDgUEbYPeqHSjqwkQxF", "BWqaOKAnEoHZpWZwvcuembCSdVKgfICWgtcpT");
        Log.i("DbEIGHEiHfHn", "ETzrkNxoJNIwinnjyKycXXpbCBZbxqIDRIQDHvFsI");
        Log.v("lsJsyOQIgEAJRZXcCAaQHswHVPIDoEEDjfAQWzgLl", "ILADgHsZckVbfQFWKHDdujHWwvyQilVSGDCnFYE");
        Log.d("BTIoWmPpeuoOFbFTL", "EuGaSbMFukTdPWnQVkOTSBfJCIYdUBAYGHVXoCgZI");
        Log.v("qBOaBBCHDJTEk", "IHFJJZFVHiJJogRXBKVLFjDFsTgNyMGYKmDj");
        Log.e("eBzRJuCjEtjyyFstfIGjczwFXESNNl", "NOuBIytkrGBEGPBUffBRxcA");
        Log.e("HGSAtGGbIBRFIXHfxgGxQqIeBjhAJyGejwTlBDJrx", "EFGksCWTqIRCPlDAXthXCJJMNkSuWD");
        Log.d("yunM", "GJCGgaFJIdfVRtUjCnaYvAqzgHSolCBt");
    }


    /**
     * Writes two info lines and nothing else.
     */
    protected static void logDiagnostics() {
        Log.i("ECFYHnXYXFKkrWH", "JyXHDNQjcfDnhI");
        Log.i("FIoSpITeBzTzuGbkGEFxusvmZGqm", "OupBZWauEBdKveWFaIJuuLAEtGvebuPzj");
    }


    /**
     * Private instance method that writes two error lines, then one info line.
     */
    private void logAudit() {
        Log.e("BfXhNkyHveJV", "aenfsNEWMqDXIIQTJQjJcnsDKJljEwFBjQzBJOdua");
        Log.e("PKCMrfuofdjDxJSRjwDCRMPhDOcOzDOHcJdKefAws", "DJFxbHnwFJGiTTIPsvIxDaOROLXwYNfVMWGXBacKM");
        Log.i("ZFBAiHuzMzftMOHgITQAPJoVLjjDdHFuauDfGScgJ", "JMESlmSogtzrYylxjdLVHlSIhWUJDIZhQjpHNrGQx");
    }


    public static void reservedHook() {
    }

    private static void unusedHook() {
    }

    private void stubHook() {
    }

    protected static void emptyHook() {
    }

    /**
     * Public and non-static, so a subclass can override it. Here the body does nothing when
     * called.
     */
    public void onHook() {
    }

    /**
     * The body is empty, so calling it leaves every field, counter included, at its current value.
     */
    public void reset() {
    }

    /**
     * Protected and non-static, so a subclass can override it. The base body has no effect.
     */
    protected void onEvent() {
    }

}
