/*
 * Emits fixed tag and message pairs to the Android system log, each method being a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority. The methods take no input and
 * share no state with each other or with the fields. Repeated calls therefore give identical
 * output, and their order never matters. Static methods run without an instance, and the instance
 * methods rely on nothing an instance holds.
 */
package app.logging.probe;

import android.util.Log;

public class ProbeLogger {

    // Instance fields
    public float threshold;
    protected char symbol;

    // Static fields
    protected static float gain;
    private static char code;

    /**
     * Writes one verbose, one error and one info line, in that order. Each Log call returns a byte
     * count, which is ignored here.
     */
    private static void logSetup() {
        Log.v("JjMjZREnZnMxJsxUBCFeFJ", "loJDmSLYBpEGaXaCFApHpR");
        Log.e("NYzGNdiElCeU", "UvDBVQDInFmVaxDJAuMCQeCCa");
        Log.i("DEJaLdwNijoJojX", "FcBBBFXzwzlTAORHNBHldG");
    }

    /**
     * Seven lines at mixed priority. The two-letter tags are still distinct from every other tag,
     * so a logcat filter on either of them matches only its own line.
     */
    private static void logTiming() {
        Log.v("cuaJTISXDmvuXjEUBFrYGQQGDlvnUwcbDbPiXlXOB", "JxBNGRPfTBdptdHkPKTGDlMtoVmouXuMDJMjwxVIH");
        Log.d("MSbdYFNaWQO", "QnqoaTGwpeUfDeJhMyYQBPGxmdeVXgLNlP");
        Log.v("XrvJeZBkATCAigGLxwrJaCDSBRieMFrvSEFF", "DHzBHhOvePkWvrgapx");
        Log.i("MA", "YFImIxkGxVbIrBCzhDFlCFDaaErztSoTvzlydaoHD");
        Log.d("Np", "ufJOPOhvYHVCvIAsXiLSBEjZUPhaePyegvYlAUgqt");
        Log.v("dUQYCiHtGBeJCRNUCFpNAMBWfAXS", "OOTEWHGBYeivrofbdGyDJyHaDAXYJmgdAgcJvGEDi");
        Log.e("tXfyodyi", "CVxaHledECpAEJLTrnHDWBlomPAaMCrNykPybtzso");
    }

    /**
     * Public and static, so any class can trigger these seven lines without holding a ProbeLogger.
     * Three lines go out at error priority; a logcat filter set to the error level still shows
     * them while hiding the verbose, debug and info lines.
     */
    public static void logWarnings() {
        Log.v("jnpQHtYWCSsQBGUgCgCIDidDNcDnFNiFyrnCbiDQR", "oLGJXjJdSqZNhDNcGyYLkEJOExfaxQBDxmEGVBhcl");
        Log.e("UfnKBCMABHXbAsUgpNp", "bhoDLrFHpRZlaWjoAOBzYhBeAIERUmkEYeMBtyZmL");
        Log.e("VWnkGgF", "AAHBsRTFEIcF");
        Log.e("DjeFRdlaHGQcMpcHZTUGGxQRcJdDGeFSqGpt", "TJxvFJjFYyITbiSTmGdJECDFHgXFpgZljKnWoC");
        Log.i("UpdZIsAdLbuy", "mPBQcdZzJREqdEJiGhMRDJmClWoRiMzPrjTBLaXKS");
        Log.i("FREFCBASkZcVVHWHOvIriACHeUqUdEHWDEFZtuT", "BsHkJUWMH");
        Log.d("gjdIGchiGHBEeZnJZkKFnkgDyJLrhIYyxnRHwbJDr", "sAUAuLuzJvshixsbxAFVKlHIFggRAATtvHEACQuA");
    }

    /**
     * Seven lines, three of them at error priority. No two lines share a tag, so the only way to
     * tie them together in logcat is their order and timing.
     */
    public static void logMessages() {
        Log.d("x", "VGCRAkaMNnaEceE");
        Log.e("nDHCm", "mhnLFPOHBiBrEFBPBpCzCokEdJNApRsQQfJEXvpxo");
        Log.e("joNHGVBEJDwrrEhHaqYRhHHxpTuVGwh", "KwIVkQAVEJwzVKROTrOpIuECRQH");
        Log.d("AxKWDrkJGqEiuqGPeFAsGqBtmoaHskPPng", "neygdGsdGlRJKJDkXHtAJaMFgsDofwUvoomGvrZvI");
        Log.v("EAoKEwtrMuJAyI", "iHFyrHuclsYpATNgJRPumEIUzr");
        Log.d("YtBZADczLJLHChPdCDfwJe", "GlgkII");
        Log.e("SkoYXpriCKemvEHPLbIcCSmhGcxVayruFJRCogoAZ", "AUrrloYcDyCAdrn");
    }

    /**
     * Four lines at info, debug, verbose and info priority. It is an instance method but reads no
     * field, so every ProbeLogger produces the same output.
     */
    private void logCycle() {
        Log.i("sWWHdjlOCTXJDBnHYpHJWNEJZDYUVZWgecEKINBsj", "GMQqIBmQzSvBZICGNvZkfSDnAeGbNtYAaXLGQYmlC");
        Log.d("FmxHFeluEvgGakTmOixfdAnFBvTTwogUBxMGAqxmc", "LEHYVaXuGgLYrwQamaBOLpSmbzJXEKOuoFvowBciu");
        Log.v("PFUJABTQhJLiqhsopDTCAKCPqBTLMnAHPHoGdHDis", "GomoVoMYNxuOtkLYhqrFeLLOFcaZGkhDvpBBpG");
        Log.i("ZpzLwZEeVkChBfbubhMDpBvANWWUeCHCJjhZfUAYb", "rjEGaBCRUClYAgZrvDmkEwCnIVsfsnQpqFoY");
    }

    /**
     * Six lines, three of them at error priority, including the one-letter tag and message pair,
     * which is logged like any other. The output does not depend on the instance that calls it.
     */
    protected void logHealth() {
        Log.i("JJOhGIdpC", "WNJYXgcUZTgfpGDoKQThGMGJuzMlGVHRdFERREPEd");
        Log.e("FddDlzBkJIrQXViABXulwEmjEvnnCfiLPDAm", "FHBuxzYARpwLQzrAHKwQSsJwIYGyfVZDvHucbBmix");
        Log.e("R", "b");
        Log.v("thNoCDfh", "KnCzuBIFImPcQMhCRkEVmJjEutJX");
        Log.e("xXSIyOrBYXcQUPaSRgTBdHyyJAoSxYnODHOcJDahU", "mGFAMZJObkvLOASFDGzeNmSbNtxQn");
        Log.i("gGIuDgReZsChSYqrIkYrgrGkpQwBbWcBDzIiGPtAg", "GGBEprtJMXIuZbFwdBoLNMXEWpnHZCxfIJQwJNcKH");
    }

    /**
     * Eight lines cycling through debug, info, verbose and error priority. They are written one
     * after another with nothing in between, so they stay together in logcat unless other threads
     * log at the same time.
     */
    private static void logMetrics() {
        Log.d("BUeRDRoAAIGoAhpQjHknuWdDXeJdnTsO", "ihkAJfGhJkYwiBIulKJyZ");
        Log.i("AyILjjbVQDMBlEoBRoSEPFgCldOdqvsUDrg", "ZINUzmjSBwdGHkpRIOQOfXTPCfbDaLA");
        Log.d("wyLdYww", "sIPudXCOqFBjFUYwamskNGRVCtqgowzUWBxEADgjs");
        Log.v("nGHU", "FWNDIdHflAPIApvTOUFWCTRlCHd");
        Log.e("rBcrkNBrsBSKJhCAWtJBEFJJsDhBXRoa", "DjJpmTdaJKJnRhDpppKHLngeXVTqCZ");
        Log.i("JZCfwkFNxDzZWePBZmBJdwyWSEzZbkvDJnqbe", "xoKJAICjkWNcuziyZDacFhiAAvWHcSCeMJDEArtN");
        Log.v("JwdHIBECkUV", "jvaIGIH");
        Log.e("gNIJIkwHsewlDJABNdlxFYGXxoCEFaDzBDrDJyrKj", "FTFQ");
    }

    /**
     * Nine lines, mostly verbose and debug; logcat hides these when its filter is at info or
     * above, while the two error lines still show.
     */
    public void logTrace() {
        Log.v("vbVDEFlIgOIlIBCTmVkWUzIBPIhErNl", "vrvKCcJoAwKtzTCGVVEHzzjJQMNfQSiVG");
        Log.v("akSBFgkUVutLerSIXCzSHqeeRMDnQIHkTuB", "uAmFAYZNFpChEEmHGDaEJesHqAeeiFfoXFAds");
        Log.i("LnIzCpIBdXANMnqAIVMMIMTudbcEWhnRsFH", "gpVGtGSZrueRbpRFHbdPRzqOjIdCVkDGAQOELZWyH");
        Log.d("JieDcZNIXkIdaggRuIeKDxp", "wfXEogLccUDBfECHvEapIsubEJrDNEDFBPETMsBQQ");
        Log.e("FfwPuJyCBuGjUEIUUFDYtJsEIFfWjKAoNCiOJGGlp", "xEwxoIWAHgHMJvKyoeJFtKWhAhhFODBeRZrzfCYEZ");
        Log.v("GZCHQBGUkjwUbtIKjbQlTjBHxLdO", "rujzwHNSOyIbHDTfTNJGQyxjqx");
        Log.v("bsoJDAcVeBFISCKnybBlBGEvSzmRF", "BDGkfYEfJBSUTmkJQQZP");
        Log.e("qjDDdfvFBXUtEOgGbToxEL", "AdraJVkarIySyteEPHOySHeVsnGaGCRbzcwYBQTSC");
        Log.d("WAzDDEbCsaWTCdQBfXEtuHO", "ZIGEJRBdLauIkGrlGBlLDUeweQOtvYzGKCUKbeB");
    }

    /**
     * Nine lines at debug, verbose and error priority. Only the single error line survives a
     * logcat filter set to the error level.
     */
    private void logFrames() {
        Log.d("GZTePwdHjSianbGLDadFjhDacCdzyEJyMoqwCpbDg", "PDNITXLcKBzHyXLEoDLoDJddLwOuHNMNEYwSRTcJQ");
        Log.v("GujkAleYFGeBAnWjwJGJUhiSMFfLb", "NoDrRQxJFsFOqUsvoNJBzfcLkkACWJd");
        Log.d("MlbOoIuEpiGtvKuFRkKqNPuCHnGIAx", "SGHzkgtftVxCVcijVxcxukGDfRLVANQwoAISKoqQw");
        Log.d("GnDmFGORNkCtrxbkpG", "GBOhDchnIhjAOFgGObZnLosDGvjXetoEqhENzPAXS");
        Log.e("GFJJeFIRUipbV", "lCGmVDfIyIUJBDa");
        Log.v("zQqxYCzOLepDYAYxzAEKJPnMnPuELgYDAyowQhQAC", "iuwLEhOxNFOOxQby");
        Log.v("XKdiTDvgavDDimEmsTnvjQoAEpTFTkwNX", "uOPsCqZtUHHeGEreaJTPBzDTTCWGuklUDdVUbvUIo");
        Log.d("YjIuqfiwmJYJhiTvfbGfBZsKuFCQsGIsjzTvEIBxV", "DVIGpPJaGqcnHNsDFLRGkPPikagtxdKCCsiOGlK");
        Log.v("IBHByVcDTWCBzrpbW", "XXxqBeABIsAdsGGRHaturWIhHaboTlBidCFwBm");
    }

    /**
     * Public and static. It sends five lines: one verbose, two info, one error and a closing
     * verbose line.
     */
    public static void logSummary() {
        Log.v("jBzZgfFCD", "dQOfPudtrYqvLQuevEUv");
        Log.i("ICUnYBxUfmybmsDMAguTEzvNyGSJsIdNBGAFdXmVG", "fbrHIxEsBMAiIInWCuSCunjFDGDEGDBRNtfUerQNs");
        Log.i("xuSXWXsUmfXXwgPqDOVxI", "blJOS");
        Log.e("CSqUjaElOtC", "FHwYZxbAWSNGAalapUAcQ");
        Log.v("wLExDKQINNHLuRCCEBGAOSJXO", "WfjpUFAiwJCpGiGbzrhRhLjDEAXFCOWpSgIisBFlA");
    }

    private static void logAlerts() {
        Log.e("alQSf", "dPoUNANwtPIMgCFwKDcKUJmlkJrVaXtYDdmNAjHRF");
        Log.i("ILAmEnEACExKmXETAyGaABCgrKvrFqoDBTmnavOLf", "HcqsacqLhJnEZHPsqqJVCGbOavgY");
    }

    protected void reset() {}

    public void start() {}
}
