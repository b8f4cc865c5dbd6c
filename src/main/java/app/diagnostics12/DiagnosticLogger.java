/*
 * Writes fixed diagnostic messages to the Android system log. Each method sends a set sequence of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, in source order. No method takes arguments or touches shared state, so the methods can
 * be called in any order and any number of times, and each call repeats exactly the same output.
 * The fields keep Java default values unless set from outside, and they never shape any message.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {
    protected static int retryCount;
    /**
     * Each object has its own copy of the instance fields. None of the logging methods reads them,
     * so changing their values leaves the log output unchanged.
     */
    private double window;
    private boolean paused;
    public char code;
    public short batchSize;
    private char tag;
    protected boolean dirty;
    private static float weight;
    public double rate;
    public double elapsed;
    private static byte mode;
    protected byte priority;
    public boolean verbose;
    protected double scale;
    private double bias;
    protected static double offset;
    private static float ratio;
    private static short limit;
    private static char separator;
    public static short threshold;
    private char marker;
    public static boolean enabled;
    private static char levelCode;
    private static long sampleCount;

    /**
     * Writes six entries in the order verbose, error, error, info, verbose, verbose. The int that
     * each Log call returns is discarded, so the caller never learns whether a write succeeded.
     */
    protected static void logStartup() {
        Log.v("LGtFIoJEdtksiXGAdEcFVurKcZcChkfvDsLD", "EwwnXGIbDRXCZxGxqDfLaIMLHiPYpIFFNAVHXuFVm");
        Log.e("LUpvw", "VABpmoTqDXuRNySuKGeeEaKIDneGEkOSGgSnvGjZI");
        Log.e("cfTHrKCIuouQoHy", "kigIJpGTtbCu");
        Log.i("NmHrqcgqAIBClhSWwsZqHxxEWNSErEzoGeDCGvEgW", "JcHfmyVlxnZdAHlnTJqrgpzDRyLHwTmdWdVpVWGZi");
        Log.v("bhJMGWIFMrRTgfkRErRMAfDsQmsflszAJGVrxECtJ", "hEBZFbnCTK");
        Log.v("YBjDI", "soDDDvMBBLEjlGalAtuaVyDPxaagHGcNJRIEyvXjp");
    }

    /**
     * Writes an error entry and then a debug entry. Where the device's log level hides debug
     * output, a reader may see only the first line.
     */
    public static void logShutdown() {
        Log.e("aQGsWlwUHUKExDFooeZrnvoiIxIBYCJaBgk", "DezBCBDnCpk");
        Log.d("TKxdBdSdTJYuqDLgAGIPDybARnAFjPCNAJ", "HpMHrGiIEnryCfNVJiilFwhdYFdBrHmxjITdEcEra");
    }

    /**
     * Being an instance method that is protected, a subclass can override it. As written, it logs
     * five fixed entries and uses nothing from the object.
     */
    protected void logHeartbeat() {
        Log.i("YwjjholFChEjNWpxFTAEZyzWFbEdBuhA", "FAUgJkxAYpWiNITTDxbJSfwJieGADHGFgJLuZmZWW");
        Log.d("SBqxdzfQTTawykbIvGQLcDjlbbbFGGKUV", "NHDcqkhEiiZCJBaAdRVLwBdAHNBDakvoWDttVRHsD");
        Log.v("KEGBILEFDMNBVCMOsgDDHBhKEriwxAwkbgsEfOVcC", "VYJIWLhVJB");
        Log.i("HOWlHSzIJuoktYjuRhnjPdqBKPPVDVAQbDQtmEyAI", "pdBIIhDmIcmbjEumzZCvsHvDNyqlwcbVjsBEVWvcH");
        Log.e("zXIrBzFTIEQkuQpmKdMERjsydaTJRflEWOVkH", "zrGZjmJRmWIbMaVZgm");
    }

    /**
     * Writes seven entries, mixing all four priorities. The one-letter tag is passed exactly as
     * written, like every other tag here.
     */
    private void logWarnings() {
        Log.d("BVGfGHLOIdAaHqHDQUmN", "ouadQQEjbcNVijkivPbjDpkJJYYtBHQuIoIXfa");
        Log.i("ewBfWdaqCPEqsiHopzUVw", "hBqFsXDFxvwvwAOHoEyxUIjCfIe");
        Log.v("haoXpfuwqjzgyAGHEFFSwCugtpIfnrYQILLFacAYu", "VLGIdMbdGTUiVkEzAnXnWQrdtwubDoYBzfWwBHBV");
        Log.e("NjnBFULNdg", "cQwTiDlihNBAUdeHIOHonFxQzyLVGzZVftBEIWOeG");
        Log.d("q", "qqHwPCTKELINhsCFKpASVvesomOCKRFFZJAozBljW");
        Log.e("JHhcdMrXmyRUDXWwxGFVklevsdFakLnlyabscK", "hUwzgCBumRBdcrCpFUHBKPmIiICBBFJEaIHGIgVta");
        Log.i("mfABEFufvBudmFNibMATDCYaRupxfGHwkBXdthTHa", "mh");
    }

    /**
     * Despite the name, nothing is flushed. The method only appends seven more entries to the log.
     */
    protected void logFlush() {
        Log.i("osaCpguASkTVIyTCJAFDJJCNRHSRErsSStvQNZFMF", "zDGbGAeNCCbezIDEUKDYleBFztthACndgItHbvv");
        Log.e("NvEyhCWmFfxIBypYPQFCrfpqFxE", "uIoAIunGmITilMpIsdawGLBIHQRNbYbvmDCA");
        Log.i("GaAzFonAzHrdNknnSdcQHTkpguhhjaCnGxByUIxiB", "EHaYFfOBm");
        Log.v("kfsBYgLZzzZQxR", "SjhIHBKxKZDsCJynLHsIfsCJCXNMcCqBpDjQXJYKc");
        Log.i("kxdVEFOZrjyOGSWjAGAbwpuZMuDcbCdjWFjnCrODY", "fLFWotRdCKNSyBACGXoIrQtSEPgZIfylfeqWqCfxi");
        Log.d("zBOzjmzEjBwEtDbZDJHnUMQJPsssFwQadPRAkvEnX", "fGwiQATDHEAunCTzFdYIBQFbhUyAvgEmFaAFChwZY");
        Log.d("FDegJpKPCHGYdPyrFhuLYFYjFOJVBQCQZWYwSAVmN", "DBoyyCRxdbODpGCTs");
    }

    /**
     * No metric is computed or read. The messages are literals, not the values held in fields such
     * as rate or elapsed.
     */
    public void logMetrics() {
        Log.i("EULAruDCmtJHQExTedFzrUnKdHdcDIHTU", "CDBSOuJQOJnNcVBoZNvvwFzCeCoHJHChPfEVjtikY");
        Log.v("DEzILpsvFMrFObFxwfeBDtlXHlIGFRgGtCJbm", "cEcxKIFBIUOTEQEfADJJMz");
        Log.e("IjZkYisAWBBCEWIVqrwV", "zqNdnJOjUZALAmmcJlWbVGpEw");
        Log.e("FuIpGh", "CCDIKbCFDJlpVShZLWfBJISlHQLFoqbzBmBiWRHbO");
    }

    /**
     * Because it is private and static, only code in this class can call it, and no instance is
     * needed. It writes four entries, one at each priority.
     */
    private static void logStatus() {
        Log.i("vdRjDUdoCmWKMBaAI", "CrqCdGIwXTfBLrzqZRwC");
        Log.e("nIMKxZtcCDsvxHhRDCwoIowU", "CMUvhyYCRjmBdtBUMYcOHCaCfDlOFyFKFz");
        Log.d("TXwFnLmLdTEaebbCAAEdifVHaBtdsyHIBYFgrpcy", "AonKDIJiGtjMJbaGNwENeUDceYMOVgpdXcJkACPgE");
        Log.v("mMZMtDgExVpfHemcKAFBEDiEDXJEGAsJtPiHqZaF", "aGJUfZCERmbjJIIespuWQla");
    }

    /**
     * Only two of the five entries use error priority; the others are info and debug. A filter on
     * error level will therefore show two lines per call.
     */
    public static void logErrors() {
        Log.e("NDrZEEdYbWuEYAHicTCDJoOFKDNWKuHxMVkUFptiH", "AJuPykBhiHzGtnCUfE");
        Log.i("zWgaiPCJVGxJGhcEGFhOwDlQrfnUPAAjIzm", "gzerDhBaNjyyAwNSnAHRH");
        Log.e("BqOdGGFAlckAZiUxEKewBJeLGdkaJ", "GiVHFPdB");
        Log.d("RxVYPSegkrnKJUvQQgoPyDkpYZsFGevYpJCbZ", "mvHBxLIBuhaeDueDixsAnGLLHNmQgRlzHIK");
        Log.d("TkLCMSucyhokSuUQeFF", "fWwHtqYmRuAJdNuiDNNPa");
    }

    /**
     * No sampling decision is made. Every call writes all six entries, and sampleCount is neither
     * read nor incremented.
     */
    private void logSampling() {
        Log.i("rUFkUQrIbvIPGIBboYWiyHQJyLPDwGOsHtBjlYJfM", "gBhDqGPBTM");
        Log.i("HIFnBUwrzGlEraONLWFjkmYJIzBkbCEdDFhAIjOBF", "k");
        Log.d("KeEZueKJtgKDnFUABwKeDEDlOpgHmDnFKBnIEvCFk", "OkCVRthToIPeLCRJiGItLyAty");
        Log.d("H", "mGEuINZiEarFnFCyhpEbLBARUEnEKZEAoqlyRDKGg");
        Log.v("woxjBKOsSQxIdlEAiZDLAGAXE", "s");
        Log.v("iICjVJOxQBRlV", "HJnCcgJP");
    }

    /**
     * Writes four fixed entries and does not output any field values, so the dump looks the same
     * for every instance.
     */
    public void logDump() {
        Log.v("UiHAeElIDAsxPFOR", "GhVVrprDBOBMFHIHjdHeFIDtpfRGnIIKEEXJMJCFj");
        Log.d("DAxVGPUsbBqNLn", "yaGhyPZdZpr");
        Log.e("shWTbeCqRnZyCAHEJHJbIn", "IJmPECeDprJJQywQmDqiWRNiCkFKBGmRsMFsXZlgH");
        Log.i("IWQMtndCkTEKwdgDWHSzCGhlIVvOJNDNJzTCCI", "YrHpTfGVhbqMIGCsARBYFcNhA");
    }

    /**
     * A single debug entry under a one-letter tag, which makes this the smallest output of any
     * method here.
     */
    protected static void logTick() {
        Log.d("A", "HJWDBMDVliDDzEvoGwSXrb");
    }

    /**
     * Performs no network access; it only writes seven local log entries at debug and verbose
     * priority.
     */
    private void logNetwork() {
        Log.d("AOcDddIFgWzChTnXNBZBWkBFwYRDHKGGoNNLiqhBs", "pMBLlOJKAGoXiHUUsIPar");
        Log.v("HuuQkDPAZISQVGCbHZgEcEQHeMeFYx", "GDXtKEHbowNBLCATsnF");
        Log.d("CZqAwlqwCpRF", "eDnIsVMnBzNBxnEpVIFN");
        Log.d("oEmAgJpVQYbjXGfHGtlwhSeFJzTmWDOFHGlwMTcUG", "uoUVBkzDctECHrHyBmA");
        Log.v("fLmHQApzpCFGZBkDnhejlFong", "SicABpjuNLIWkXXocmlsvdJECEYaeVeFhAtpakFFD");
        Log.d("YFbSQpGmEb", "ArsMxXMLEwHIVmDLvAImsYKBklLZImHDNxzDdvKUc");
        Log.v("WWfzImADDpZcMKZADHEFNHCwHTQoMQtSjDqDJxfU", "cEIu");
    }

    /**
     * Initializes nothing. It writes one info entry and then one verbose entry.
     */
    private static void logInit() {
        Log.i("lNsddBnrET", "ZcKwNGTFFcp");
        Log.v("vElIe", "aBRq");
    }

    /**
     * Writes seven entries that alternate between verbose and error priority; no cache is read or
     * changed.
     */
    protected static void logCache() {
        Log.v("bpDASOwsUzhqIOctvJoqGheBBiBHPodPXEZNEFYfM", "y");
        Log.e("djCDWzFxfjbHlLngZhOCbHkIJESDOZqeviujAiveB", "QvABQtJsCcmgvXHK");
        Log.i("VdgiIgCTlQzRUKcHJLRBcRnswFBi", "kjTGMzLwRTxDGfuGeowWDWkYHa");
        Log.e("rQslZryTkMGRnHVgrKByjGAWGsNaL", "WEvODCbpImGOoTJwAVwO");
        Log.v("qBpRHFuDhuFYG", "UpdtdVlBStiQCpoRhNG");
        Log.e("ECpIotrJABakNjQyZFiPQRUBCECpOlaBGJC", "ICJGlPfYkTFn");
        Log.v("LVlMfDjDDAFZrytbvEchCAAgtUwEzykmYFZWc", "DEkBHAsgzffAcDmGzqTtrkJAIYdBFwWwrvJVqXJZu");
    }

    /**
     * No queue is involved. It writes seven entries at debug, error, info and verbose priority.
     */
    public static void logQueue() {
        Log.d("aDpGAIEFrtZsytCThy", "xFDaxqunFBqHGAYNVNSKpLAKCuWIiinTWpOWhZNWA");
        Log.e("DFtRCIFvIlWFywQGeIISteMWXJWsboHJdgvL", "GvlOvGBpEHriCJiHAgZssoFBCbmVagFgwPBzCKnY");
        Log.i("UvHJZRWGxDSFmXanAWrjTMCvfKOoEaHCbjklynRlL", "RbuWFbPauA");
        Log.i("LFnqJIBAFAfPjwuUo", "PcIEEAHGoxAwoHLCyfmMmBdUsCPwXBFuuftUBQfEJ");
        Log.d("wAQPKeRRnhYyXeivGXIrttfojx", "MizFTQJuSFBduitIvNnIKDEB");
        Log.i("YSNEHvBMYnnVpxAxzuNpDDJQoFOCbHAkAreZzVTCs", "ARsXFGStlI");
        Log.v("iuzBVjqnIKVVI", "HEZVAYPAnBOBVcDFcRIzTQKTHFaCKy");
    }

    /**
     * Writes five entries and changes no state, so it restores nothing; retryCount, for example,
     * stays as it was.
     */
    public static void logRecovery() {
        Log.i("mERpwYjqxXzeEBAqAPoEWljisJENIvgVtKlzgGGAG", "NDRhwgygnQHx");
        Log.i("caAgdshVBVjHdxxhBewA", "KAbISkbyMBnef");
        Log.d("EHzBLWOpoGfzgcinkjIDkRUdcIAsDrYDUSlJdEIKs", "BeKFOVUpwiaCMDIObOE");
        Log.d("VCyNDGJceICVBhsKBUcGACDycBGHNMjBPMaiclvHY", "EwNfcIBUBQTNdQtVGqitsIBOmGCatIERRBsAIZpmA");
        Log.v("MfrSHGnJOdS", "oBJ");
    }

    /**
     * No configuration is read, and the field values do not appear in the output. The method
     * always writes the same three entries.
     */
    public void logConfig() {
        Log.d("nVPFeaChWLjyDaScqYKAYFPUWdHOCSJPJRuoKLh", "sHbkIINtcPOwnvcbKHzJKgX");
        Log.v("jhxKIVy", "ylFezcAAqftbEIqSXHbwDoAeDKYWASeAk");
        Log.e("hIgcLLAKDbCcCDJZEDIqQwKECWlCggFDwvvvfPZDR", "UyqzEegyiozhgFqEFTSKUoZBbMImGhHEQQCGBKkMC");
    }

    /**
     * Writes seven entries, two of them at error priority, and performs no checks of its own.
     */
    public static void logSecurity() {
        Log.e("hHtIriTYPwIl", "FdAHdRcIruQvihTyIMdAHPEXnvFzDIlRpJThgBJCD");
        Log.v("ACVSHWNwRrKiGSFADWeBpBFRkCLqAAUamtRvRAyFC", "kXsvIjFBwEVfemgaTcCtZMnoCaE");
        Log.e("sLyLiEKIhtLXFdtyMDX", "nDwhIADxWJYMpyBAOYgBzPFRXf");
        Log.d("dGJBoGYTQQFHL", "VShWLhhSUArzijGmYVRnBGBYzCGandeEmQhryBGHP");
        Log.i("kiLsIkOOsYSSqoEgrDEnjqGoCGmSyJfcDwgCrkYJa", "oTACotYgbMXyFqrKConWDlqQzxffSBBIGtPsoCUq");
        Log.i("FCVMhcfJIhpvBTGuHmAFsSIOdMPFeZIxYDZXMmpQD", "HMhaHEmjJEYcBkGwvZjqxjBnCOlJRbbTio");
        Log.i("BfSbkkGPjJrqXXCmT", "eUku");
    }

    /**
     * The method is not synchronized. Calls from several threads at once can interleave their
     * entries in the log.
     */
    public static void logSync() {
        Log.v("IsLCObTHFfvLXQSquwGMHCGA", "EsdJMWGf");
        Log.e("AXjPDPGrlAgAjZuTVfxCUJJfJPYZDgAyhgDkJkXfU", "gWpiGzSrA");
        Log.e("JCbFunwBDZhxGOgIkGiJACnpnAfFFZcuLOTGNkJvu", "opSMIjhZNGDIZvJxQqjTsbLXByHlksCAPayDXkRFz");
        Log.i("cAx", "JHMskGBIRFbcFUFXcXCHgualBOXbDapEEROBYzYmk");
        Log.d("aFDjUHSeKBtEWkwfazr", "HSVGBAhEaBHQgxINyBGaxkcThJdHHEvBPMAG");
        Log.d("gusJLzvexBypZEjYVxzvVCaKBCnNHoQFEGudqJ", "ZhowrXIsQjBQIrINAbBAmLoPyuKFEtJLQxfGYIGEM");
        Log.d("FqEKvTyIeGndpnXUvhCXQqhOEPbaRUlzFKAFykzm", "xbcBtQWgHAMfgrLW");
    }

    /**
     * Writes three entries, one error followed by two info, and does no layout work.
     */
    protected void logLayout() {
        Log.e("WwFjVvQDrNxXeP", "BBJIDOudDFDbKHVHGIAnNDgHWSuwU");
        Log.i("DDrCFAHQGIGzIcWOLL", "LHhYp");
        Log.i("iJJBRJOSFOiLmIjeAAjzXctspLgDyloKEJJITi", "gUjhFadAIcECDIRGMcyvJpasavehCAafIVsIDaLiV");
    }

    /**
     * Returns at once without changing any static field, so values such as retryCount or
     * sampleCount are not cleared.
     */
    protected static void release() {
    }

    /**
     * Does nothing on each call and leaves every instance field as it was.
     */
    public void onIdle() {
    }

    /**
     * Has no effect; any static field keeps whatever value it held before the call.
     */
    protected static void reset() {
    }
}
