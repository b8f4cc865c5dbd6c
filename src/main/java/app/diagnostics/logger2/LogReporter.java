/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own batch at set priorities (verbose, debug, info, error). The methods take
 * no arguments, return nothing and neither read nor change any field, so they share no state and
 * need no call order; calling one twice simply appends the same lines again. Static methods run
 * without an instance, instance ones need a LogReporter, but the output is the same either way.
 * The fields keep Java defaults until outside code assigns them.
 */
package app.diagnostics.logger2;

import android.util.Log;

/**
 * Holds only logging helpers and plain fields; creating an instance sets up nothing beyond zeroed
 * instance fields.
 */
public class LogReporter {

    /**
     * One copy shared by every instance, starting false; no method below checks it before writing,
     * so logging happens regardless of its value.
     */
    public static boolean enabled;

    /**
     * Static float fields like this start at 0.0f and are shared across all LogReporter objects,
     * unlike weight and offset, which each object holds separately.
     */
    public static float ratio;
    /**
     * A byte holds only -128 to 127; an assignment from a wider type needs a cast and keeps just
     * the low eight bits.
     */
    private static byte flags;
    /**
     * Defaults to the char with code zero until assigned.
     */
    protected static char separatorChar;
    protected static long counter;
    /**
     * Per-instance counter starting at 0; each object gets its own copy, unlike the static counter
     * above.
     */
    protected long byteCount;
    public long sequenceNumber;
    protected static float scaleFactor;
    public float weight;
    public static float threshold;
    private static long startTimeMillis;
    public int retryCount;
    private float offset;
    protected boolean verbose;

    /**
     * Writes three info lines then one debug line; a logcat filter set to info keeps 3 of the 4.
     */
    private void logStartup() {
        Log.i("gpLef","beKBXDDALPLcqkHsLAklXEDDytzeSFBISJzmaDbMc");
        Log.i("RxoRPeCwBUERQvaILaln","ymPILARvLGaIFFICmZJHUxFtBbIoI");
        Log.i("UmoCZfvgGVhSDHNVrJPJpPwEFGZHoLQNXtRKcORfH","HBdPHUSlmKTHJZn");
        Log.d("sHMd","m");
    }

    /**
     * Six entries in order: error, debug, info, debug, info, info. Under an error-only filter just
     * the first survives.
     */
    protected void logCacheEvents() {
        Log.e("hEBjgwAnZwqrMCVCdmwDTmmHFaKJAHHRg","ylRMJVWkZiCDEGEPpSvkRTArbsXXh");
        Log.d("LxSDb","pIfDTSatBoj");
        Log.i("sABAdRDtGMIJoFXVJIzCxazEDQDzTPRmRVCCpOniX","maHwARBGJggCLYAZudHDXaeqhtGgZKyjoZIinR");
        Log.d("ErFJSCaaHHnjBCeBzKftOiMmoHvsUftnMvChhesUJ","qBjsjTCDLOkey");
        Log.i("hZnLnrDOIASfegLSErozUBZdJtGTyWQAz","JHVzMIDNszuYqNRCKyJMVAxnocAQEHrHvU");
        Log.i("kaFuJHkNyDFDKqgKSXiQCLAaxlDazcqDWjkGHRGpa","XOfEynunwyRwYvAeIFICct");
    }

    /**
     * Four debug entries and one info entry; at info level only the third line shows.
     */
    protected void logRenderStats() {
        Log.d("IOFRCBDqJfTwIeGXBIbSmMdFHkqGCsHDhDfgEjsik","oOAwywOYCRgQSnfiaVGtpGOVvuCaYdFQkFjxsdt");
        Log.d("thInjfAJtyDqHuyHsVleOfKOEvGiVNuBSTYgVtyIZ","xEZDXLhLwFAJAiSKXXuVIvBIdYFiuICLkKtZFFUrO");
        Log.i("arSJNdhgEFHA","n");
        Log.d("iszRFs","CADjiskkKc");
        Log.d("pUFECDiwpQjNJbhfTvHyGWbGJPmETREdDDkhhOJKV","HvtneNHcfyilKbOiBCHdJEGzEXNkouHJjEYMjqlzi");
    }

    /**
     * Static, so callable without an instance; writes info, two errors, then verbose, and a
     * debug-level filter hides only the last.
     */
    public static void logDebugTrace() {
        Log.i("JHHEGRlqfGoFjYBC","CuDzTW");
        Log.e("scbCnyAzvvtnEOEAHAjFJIUUDgCuHlWEGFYbCjAJE","VsKClUeWpKvjGEqAuEcSRMfuJJozIKEIqDRHyYHhO");
        Log.e("uitjzgBbIdESLHZipBmCAMELJZwkDOODSszlJsGAD","DcGWXLNmvqUvEvq");
        Log.v("PP","hicnlouAAHhBxkHwlykECrzlIpzb");
    }

    /**
     * Eight entries: two verbose, four info, two error. The int that each Log call returns is
     * discarded, so no outcome reaches the caller.
     */
    private void logSyncEvents() {
        Log.v("a","IjTfhTHwrVJfOgJeTfMIRSGYfeEffwAsDFCpCDkTx");
        Log.v("CRRBVUGIDFgQwwFrEYzJpnnqu","yWdFxxCBybqMFHQiqPpWmWGHMetfTnIXibtpvkGIL");
        Log.i("nZGxffSAZQAGAozwraIG","YKD");
        Log.i("DperHqFwdmWxNCctEYgJLAuDTQFyXSFCrwDxmsPDf","NfFFplCgqYddCSFqJtz");
        Log.i("lhBaEzjBEHKBbdHtgGT","bMhlttcQtfuOdrQWIaUWGaYqgzaDGCpGGBxovHIBd");
        Log.i("jDrAdCNJPLGgdjGpqKEDZKlHlqzDZwARBGhCxILQC","dGhxJfLqwkrWHcNltLmCdHXEJEsJPHatblNBVygJn");
        Log.e("DiXFpwLIFQnCtWvAJA","RzGkJGcEJOYhFQ");
        Log.e("zwgJgvDeHIhHxtTtvktBByiGsURlPfETTCVDLX","TYDkJVC");
    }

    /**
     * Eight entries mixing three verbose, two info, two error and one debug; an info filter keeps
     * four of them.
     */
    public static void logMemoryUsage() {
        Log.i("CIdDSCJSbnGaEMaXtJFjNvXksUAodeCuBPiAcENMg","GEDRAAmIkEeAIJN");
        Log.v("RHtbYxJGAjnPobkEVBKgKauMGpTABHoMtGvwjDxMD","aDEFJfEkQIGKJDzELWFyfjpvAEfNYL");
        Log.e("boXiIDMwsUPgbFtYXbXEeGsxudVNi","FFqcUGhFadhCCeqFplGJmoBcUUcc");
        Log.e("hHknkhrNwIwORswLYkpRwWuvdQlGCjIcsPMkNGBhS","QEUmYEyXtbngJHgBTwbYluKgEChGXnBTuwiotERC");
        Log.v("lysRFuIpOhiPaqZjFGWuQDYGoEEVMvAINbcDdfrUE","HCFTZUNHErsHGMgdbVaHYbYUWHuw");
        Log.d("xYSpEPsMxfVGBTswQHWhIDhcXFLSzECAGQGgJRDvn","STsDLrGJQsBGMdLJGELGi");
        Log.i("zouILHAeIYYdDHDIfBlEbvmPCzADsAtI","IHrKjijjNOF");
        Log.v("YPgWVFQrMJFCMFArARVzauKrfKGloiBVIJOCcefDt","TXTAQhGAvjSnCRGnOMdBTHMtOJTWUoK");
    }

    /**
     * Nine entries, seven at error level plus one debug and one info, so an error-only filter
     * still shows seven.
     */
    private void logErrors() {
        Log.e("JwYofiDMEOaUOmAtSjgJdRaBxzwYAsmMyGFBGFSvg","nvsfYPCplVZFAmoNNpLFVQRGeeJdsqdDOIrsKSdOA");
        Log.e("q","kYdfZFTfRYbHrKgDRIDJwASRDBGUrCbmEJuAldVYM");
        Log.e("GNwkHjCXG","BisBdISxEpHh");
        Log.e("ITEHLyBKFmyxezNFXszBPaaVvJHvbGGPoFgUBUaFI","ZKCBu");
        Log.d("kItUffHDUPIM","BYFIDjBHUjesEGaToEBzGgNlcFHucHdFLqPoDrISA");
        Log.e("kdEpOyeDfSFbfcsfIBlRYMMTXgkKFtrkYkpQIJMAm","WHnvvkpafXQaWCDiILbpHAACeNHWEHjrGcPbvnABk");
        Log.i("HmGvbJVwkgOkIgAFDFIedczAhZXDhMTFgjybUzESu","fsCQJNsBMXjhRXoZCKbHMYiSAvx");
        Log.e("WunCaAwNNhndEaJQViXBHDHvWgpPGZvUUyiHNujXf","KJpZmaEFEjTBlIGJ");
        Log.e("bthqBCiQQItjsSEcTBzJgzNPkQDrCWINi","ZhzDLpVTrwbcOJGQhqRfRb");
    }

    /**
     * Two errors around three info lines; logcat shows them in call order, as long as another
     * thread logging with the same tags does not interleave.
     */
    public static void logFileOps() {
        Log.e("OSAHDmxAbDEJXiretzcHgITxiukJoP","WSYGKxZqwIhMeHJOGsEOQqKSMAtMYZxK");
        Log.i("DUEXXwGPlqPHFaaDOgHADYAhICgIVexISzJXtDeag","MTHtqGXPpXMNWQDTOJ");
        Log.i("kCVCMALnJRyeDS","hbGoL");
        Log.i("zBFMMUHOFBQLCaISGKmSbfE","vTnXRVGwAcBa");
        Log.e("pSAOyAF","GofFVcYIZIeFVCKCYAAFVG");
    }

    /**
     * Exactly two error entries per call.
     */
    public static void logAuthEvents() {
        Log.e("zDIafNGzuDFaKpPlJKhFkESKvqnSfpGNWYLPOaAtD","MRKlzJvORpGDSIhABALeIMFcia");
        Log.e("ySyeF","zJiOJTRXwvLuUIrjRDDyBBSnEWpW");
    }

    /**
     * One verbose, three info and one debug entry; with info filtering three remain.
     */
    private void logUiEvents() {
        Log.v("yxtBpVAEVWCCBtIbAsxFMMoNYXIH","WFramkvGfn");
        Log.i("zMJGcyCGDVqLkcQeETacJARnqJtCDrMFBRAkYFxHY","ydvlnBbHIxGGODhEOJLdNS");
        Log.d("cHrtD","LnVKGvtIAIewwPvSqCyteBwVCwFWlLQsS");
        Log.i("UCdkGCBKfUZHmqONDoCCtuwITAiIcEpGSGYSvjfXb","pHwcDzJJOi");
        Log.i("hfAOvLRdmwHPIRZbauisJQlQBccJsvsjAhyBhECGg","jWIEhGORCVTJFuCLpBjrGHLfPhCCawSZSqyjcQtqf");
    }

    /**
     * One info line followed by four verbose ones, so anything above verbose filtering leaves a
     * single line.
     */
    public static void logBootSequence() {
        Log.i("QJbHEIAqrabhCBXC","aCyIbTLHQZJAVPFhzaXjG");
        Log.v("klaYdlElIJTYVNGHAtjEddMZscmPIzeRSDzkzx","xBXT");
        Log.v("sjyimUsrGdyckbwmDLAI","zRDHjVCGwoDRZLBUDVGgefAbx");
        Log.v("feaFPvzNsckzGlQxUCbjODlEAvDrkuXElCjgnDAX","tTeaGOJpJRS");
        Log.v("CFuIcgGLr","eRbimgJBwhMPlAMvgSJqS");
    }

    /**
     * Private and static, reachable only from inside this class; writes info, two debug, info,
     * error.
     */
    private static void logShutdown() {
        Log.i("iDPhgZMXFniryRTiMNLpIsuXTkCOryAvGVJDvDx","BdDtsoAxfyGuKHIhBsuOxwJHVsufnCjWaaZQIGBYQ");
        Log.d("HADpMpRcKDEHlOCcH","aDevfouGzAVfbAiqbrwANldJeJJMGCDVrBH");
        Log.d("CAGpOCgJcIlvJGvpqICaet","suDHGVQC");
        Log.i("JRvRZryErAQtaHrUDZJe","zjEIXwwAIyGYFWVLEJsSMQQCrMCBolZJFGgegRXck");
        Log.e("l","oEhyGpedSSMxAyIHTJI");
    }

    /**
     * Single verbose entry, dropped by any filter above verbose.
     */
    private void logPlaybackState() {
        Log.v("GxdnJiBAXbGKOaJcWPDfXxJPXTkrhjCu","QaHvppYurhEjMEcBnkklQAvQOTQtZgDNHLnPB");
    }

    /**
     * Single error entry; it shows under every priority filter because error is the highest level
     * used here.
     */
    protected static void logReport() {
        Log.e("PmjnNFVCDXUAewlTAR","QFGHOW");
    }

    /**
     * Seven entries: two info, four debug, one verbose; a debug filter keeps six.
     */
    public void logPerformance() {
        Log.i("lJwlwpFKoskADIQxyDJcIoyfSBwCZtAlBXMSprvRv","WtTGxWSajWCYGHkkGbFJweFgCstfeVm");
        Log.i("uHSPglzqfLq","NmtCPyTeKgpHlYugVXQaXuMkUcQEyyGi");
        Log.d("SIBWXNZuoNrlarkAIEXHwqGfIYelHmvgFSkPB","DEAqXoPNOJoHZ");
        Log.d("C","yOfbzmCjHDFmvikNFRnnAwdWSyDdFAOMHVNHtBNVH");
        Log.v("rfJCEEBdBxAgQQWAFq","DBbIAmAueQjuEDiAvmegYPX");
        Log.d("kCMnshwXIBvOjFPrBpbOvnIXwxAAWQnHu","DXBaFaEggOLCCIkcSICUwyJFKiJ");
        Log.d("CiPnUAPuqZL","tEUPgSQVqVHVMvCAWAFBbPwJZiFsdHFewVTbSHcHO");
    }

    /**
     * One verbose entry per call, so frequent calls grow the log by one line each.
     */
    protected void logHeartbeat() {
        Log.v("wREF","s");
    }

    /**
     * Nine entries: one info, three error, three debug, two verbose; error filtering leaves three.
     */
    public static void logNetworkEvents() {
        Log.i("FtrBtzGiLWEKdbtULorsxqrChVLOVdSndsTeJzPLT","KiGlHFTAJSxRWBtvSYpTFqIHTfcfBDCBnBRDEJ");
        Log.e("gppXzxFbaAYQNJTFvEIiCHRrwDlbQpDJtJtBy","RcbJMFhmKdmacrudwUSEzmArlyWIDYbnECYHIp");
        Log.e("FEaHyhPrLHHRe","CKEHmVjbDPKjSBjvUapJHIwkGZFtBjhariCBUqHvI");
        Log.e("bAgoRydPOeVx","eMzj");
        Log.d("q","zEuMizpPaXrHNHCTJtfzwIHOaIVPDQdgGAOBCpcvp");
        Log.v("CBcRhAsZRXzdxJLmQqRNgaKJUSkBjnYGJAzvRBHlH","CxazKAHEhhughCaMfOZzGZWJjxkEIBVXNpDEAxUSR");
        Log.v("kSoEXzWvtFSAGfarpbhAPutyIEnGrPuDHkmyGWKLB","FsXrnNXjjlExwJwI");
        Log.d("mzvRjqiYGNTiJCWLrqLMexJEIYEwGCGAWWpxymCJk","IFHNzAxeTsxDPwnbGVuaersZJlhDuHbfVJCCqVZKD");
        Log.d("ioIXjEzytAglNPNABfclxTbLHIAAVNvbE","PyXpAICAFjhMGvLNEHnIGCyJhQqjCcnPxcSDDGxGq");
    }

    /**
     * Nine entries with four verbose, three debug, one error and one info; at info level two
     * remain.
     */
    public static void logDatabaseEvents() {
        Log.d("mKCXxBEcJtGdKaEkOfZqgEWK","I");
        Log.d("oGCgHAjJdGINammcGmBIsQkJqKN","UTImATQWJXJbDxZbkJjoCaiYVcVFnqBJmIeQPUX");
        Log.v("jQADZSIDJFFlDIjiyGHFEJcoSiGLIqGvEZtrGFeYq","VuSGYTmYJPrTMzFCIHNtFMedJkCp");
        Log.v("jYmIAR","ESWtwCbdeOBXHDjCPiKfZHQPiA");
        Log.e("vWJGkDHhtEJk","dENFINNyrRZmlFVqAlLKgAugbyoBDiQvXosWnJYFP");
        Log.d("yjKFrEwKOC","GvmFCnyWlcRHbLcjLuYHIEMJFHvWVoSudLEp");
        Log.v("KfGcDplepEMJyHCagFleiLJSiYSXuDgKolUQcQaxD","AlfcIXnPQRDNMjjq");
        Log.v("YHFDmJKTHs","RYzamLVGaAUHXGsnAGLPIE");
        Log.i("ThOFfMLAyDHBzIMgKBzVFsOCTsPOGobkCinaFBWFG","WEZNPDpwBwJTKtgxuGDgC");
    }

    /**
     * Seven entries: three error, two verbose, one info, one debug.
     */
    protected static void logPermissionEvents() {
        Log.e("fFvcSrngFhdHDIxxRuUFxGKvVxCUDQzPXHNusEjKH","UJCNYnJMHUXFDidDYIJLEDjlXHjmSUCAsGBEUAttS");
        Log.v("TwideET","vzmrudTydawUFo");
        Log.i("EXFkPoMdHUstDDfsvAFGEugPNBVH","ppOZQIUVEDygBRaxUQtzKb");
        Log.d("LFhTZzpGYNkoZDIjuJEdPdhoLGDbvHLZmCDsHc","cZyEAaaDOsDCmitpRHBOoQGdBeKdhu");
        Log.v("w","CVDekFBtaVNlawLuFEN");
        Log.e("AqBcKMJutLfJrvUvsZKJgvkeQyAtpwDtDrUOPHGsv","ofClqIBNDwtdclKYGAraWYTCDlkEQVEbpnbsLiVDd");
        Log.e("TcGhsEBEzZfsZIsHCDqxJp","tLUTPSfXIDpMGopCYWKbIzDLxtYpuiaCJvESzwcgu");
    }

    /**
     * Nine entries: three error, three info, two verbose, one debug; an info filter keeps six.
     */
    protected static void logBillingEvents() {
        Log.e("VWiDFfwqtdbJlcGn","LJeHXQfHcMnHFNeBJksrTbYWuSdpDmtbcwFaJANIE");
        Log.e("nKmHOBqveeEDipN","AwbiBUJzomFliartnXFAAhUjVaGKJyNYMZmwwwVAJ");
        Log.v("QFsyHZVLhyOBfBYgHyNzRUsRtDLEFKaGljMyhXx","jmFMHeRRAJlkpoQOEDLOPBHNCPLSqJnx");
        Log.i("ZLnsZbKVtHsctxtDhXtydIHh","IZ");
        Log.i("dGFIglcEvIdfhxWLBXnMMERUAmbTYQIqqlYbNOPoB","XHGSEXqRmVQVxgrGkgGPrfaVzSgADBZlPVWPLHIE");
        Log.d("fOqrYirNHGwfyieGrWcnHfFdIkcDWGJayFbFPDssG","IPgGjtoutrIhqdStDrLbCKlFJpCKCXiEnbpQsGFEy");
        Log.v("mfgsIGdbPHejGsKBUkDrrMCrdVECoIZDF","ALsFZZVEVldb");
        Log.i("xIcctFTVfDDXxGTecbxJMrX","MOltoEdvOISHFjNjRwHYuBgLDJieUTpKyMnJxICn");
        Log.e("vlODCVzIQSDkZD","yvpHNILoGoRSbETBuETvwYoJZ");
    }

    /**
     * One verbose entry.
     */
    private void logInputEvents() {
        Log.v("uAhPZyDZackJkHJdfkhkvzjF","ppetxURwFZBMJRGzBFIIEVnIPaGvgeVVXoWZILwQC");
    }

    /**
     * Error, verbose, error; anything above verbose filtering shows the two errors.
     */
    public static void logSettingsChange() {
        Log.e("dF","BgGLPOfXRslWsntijQF");
        Log.v("IDMGyIgnaRkpKAHEjsajdOOXfVsEwoMAeInKGEHDA","hWHZxBEHKFsYyniXLWGarIzKDJIHpcMlAdqHNsASE");
        Log.e("suMGTbfZQCYxoAGffgOVjB","D");
    }

    /**
     * Returns at once without touching any static field, so values such as counter and threshold
     * keep whatever they held.
     */
    protected static void clearState() {
    }

    /**
     * Returns at once; byteCount and the other instance fields keep their values.
     */
    protected void flushBuffers() {
    }
}
