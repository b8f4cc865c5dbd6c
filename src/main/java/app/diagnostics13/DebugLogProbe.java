/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so the output depends
 * only on which methods a caller invokes and in what order. Static methods run without an
 * instance, and instance methods need an object but use none of its state. Entries from one call
 * appear in source order, because the Log calls run one after another on the calling thread.
 */
package app.diagnostics13;

/**
 * There is no explicit constructor, so the default no-argument one applies, and creating an
 * instance logs nothing.
 */
public class DebugLogProbe {
    /**
     * Each new object starts with 0 here and the null character in marker. Every message below is
     * a literal, so logged output never depends on these values.
     */
    public short priority;
    public char marker;
    /**
     * Starts as false for each new instance, and nothing in this class assigns it.
     */
    private boolean enabled;

    /**
     * Static, so one value is shared by every instance and by the static methods. It is 0.0f until
     * some code assigns it.
     */
    public static float sampleRate;
    /**
     * Shared across all instances like sampleRate. As a byte it holds -128 to 127 and starts at 0.
     */
    public static byte mode;

    /**
     * Writes a single error-priority entry per call. The int that Log.e returns is discarded, as
     * it is in every method here.
     */
    private void reportError() {
        android.util.Log.e("uSDTMAAEGCoYkzReVFjcAHsdYxWDozgeXsthDwJCJ", "HMgTOBfnhABZmdwOwzciLmkkdGNnakjZJZGPcinRw");
    }

    /**
     * Static, so it needs no instance. It writes three entries in falling priority: error, then
     * debug, then verbose.
     */
    private static void logStartupTrace() {
        android.util.Log.e("IZHTYfBIDIINXLyOdALLmPSCjfJYHWwAmOlkA", "ZdkMnMykmUgHNQqsEpKvtJrHKvqkEcNzqdAqUIjSa");
        android.util.Log.d("RxBbCCDYaFmHSrimEAYxVulqSCHelpEIIaolkBF", "sJ");
        android.util.Log.v("WnKQOmNNKtGAAPbf", "WZNbIbHoaBdJ");
    }

    /**
     * Writes seven entries whose priorities move between verbose, info and error rather than
     * staying grouped. Protected access lets subclasses and same-package code call it.
     */
    protected void traceStatus() {
        android.util.Log.v("ZbLwbULEC", "Chplp");
        android.util.Log.i("TVdpMfJpRQWNnOtQxHOdHTyumwemYFyOfGmXVXuoh", "rNABAeDCYjFSEoy");
        android.util.Log.e("rNRDfqCqFDgFtQyBkmotFcAZSpWJZSAQKfB", "wJJCBQwIFVk");
        android.util.Log.v("NfGDDIYWkYEeFuiAQycmJPLDKILCxUhIyBHZZHSwF", "zdGCVqCTWxFiCYJFAayOHxveOhIcwpuctOHIjuS");
        android.util.Log.v("eBokagBKGFMGTauhzBDWAIRstqzFm", "VEDACuLwCYDhDeYwTvIehCQcGUqOBYWXD");
        android.util.Log.i("EaFIEEDkAHhJBHYGC", "iIWGYdrCGJRECzJIIobpKwXCAqmCLxyXnDhQDKmOA");
        android.util.Log.e("woGHrjVWKDoTtJqRIPAKHhHNaCHWIGxSGPQCe", "fEZIUhFPDRQiRGZTIJFSzciqCuExAcqypJelAOFvb");
    }

    /**
     * Writes six entries in the order verbose, info, error, debug, info, debug. One message is a
     * single character, which Log accepts like any other string.
     */
    protected void logDiagnostics() {
        android.util.Log.v("zADMIxNrrwCUIxvFKkSIEXQyonNHGBQTAEAyYKlEr", "NkDMFFXUGhmjevEyDXNOLzMuJGBBsJbunJBfFzUVN");
        android.util.Log.i("CGlKyJIeKGmeKnstfxJJtCcucDAFgtJhUDuoAW", "AHQwzWcklKjCiHNdfFITXjDpZFDXKC");
        android.util.Log.e("GewUFUVqcOzfCODDEAetxEOLxrInytnQkfJIAomLW", "jaChFNjLTARoISfFCHiAYKyxQkSPStrBGJCwWqLso");
        android.util.Log.d("ExmTcToFLFBvjtFBIyisUHQAboMYRteNlhDrBMuAK", "eqkgdqXRJbr");
        android.util.Log.i("AaGHMozAhySvTGAAPDCBpWBdDMJHJzEPYlXwNSAwF", "C");
        android.util.Log.d("HdzCWhalHabHaaonoFoTAke", "INQDypIJhaJSqcIEJdC");
    }

    /**
     * The only public instance method besides logStatus. It writes six entries that begin at
     * verbose and end at error, with two of the tags only two characters long.
     */
    public void logSummary() {
        android.util.Log.v("ACGKV", "ugLzwVrGFRDgTPITiBwRuGuRsIgSvENeKvYEMXCMH");
        android.util.Log.e("nf", "DBZfDameDEmhCQdEHcokcyGRGHaTnCAwJVlnIGHCp");
        android.util.Log.i("lG", "RDMOQiEXxISyMBnElZpVsWHYEyWvcUBaBwXPHRG");
        android.util.Log.i("nJIkFCCCkJDdArnNS", "HCADwH");
        android.util.Log.d("ZDjCynZZtsgUGrbtXPBBQNDBF", "OXeDyVpYtUOXYwOrPVFajQue");
        android.util.Log.e("IbSaJASOjstG", "asD");
    }

    /**
     * Writes four entries: one debug, then two consecutive errors, then one verbose.
     */
    private void logDetails() {
        android.util.Log.d("kEaRbjwtaNaAkIVFosNekGGIrcoiGwaJCBFvCnuXc", "uDqjNXrnHqKyXbHkNMMPvyABEhNUsDzZkgaMGnZRr");
        android.util.Log.e("vskqGjKiKWkiIWojdCEEzEeVAjVWxUXeVHuQUVAkt", "MPFECvfymcbhcpkQiUFrxiGQDUBPsNdFCJXZJzBMR");
        android.util.Log.e("REHFzxlorSbsXhEVsAbXlEEgyJCrveWZC", "sbBjeRTmKJIAAwtwwWXUZBZCygAJBIfyuDEuMDcDE");
        android.util.Log.v("mgBqrrhOMgqH", "aWJKcRXjwDOOpGv");
    }

    /**
     * Public and static, so any code can call it without an object. It writes debug, info and
     * error in rising priority.
     */
    public static void logBatch() {
        android.util.Log.d("dHGpvZMhHQDQtebzDGHtveHgAoddOpGRjOAFnBIUw", "xrIHFChwvoMQQmCsPvDILXEcapLZqvoPAZLLnZsE");
        android.util.Log.i("gbhENH", "CeIWkxABDyDgEKGIEGZUIpdtYITqCEDLlEvPhDTEC");
        android.util.Log.e("yXrDBjDIyX", "edVnJDwKclleDJfJaTpriVAEcEosKIFIhmPpakPjo");
    }

    /**
     * Writes eight entries using only debug and info, so a logcat filter set to warning or higher
     * shows none of its output.
     */
    public static void logSetup() {
        android.util.Log.d("tHXGrlPcCYHMaECuNYalsbvQIbLsJqJWCxJmjBeAG", "uzBpBgWaxMCiJofFtTHDAxVvUCxPHhifJH");
        android.util.Log.d("zmIpIWIkVDXfCaNt", "PafmhVJGNQIPAteqZdn");
        android.util.Log.i("ylIKPFAgJGHYBsiJHFEypvw", "qHwAGsLmHeBMxjTvUuGCEEwC");
        android.util.Log.i("ImIZBmJogMXHZcOWmWtTvFpkkhKqIuVeErHwBm", "WCaINLREzHsoYVScVCichwTRHw");
        android.util.Log.d("HPDX", "OzgkoMGueTHCeBiCyflWHmtChelOPFpvCkw");
        android.util.Log.d("AuwbvfSAjbOMXsFHIAGyBGHLXpmCTcNGP", "wJWoChMaQvfzkFGYQUCSGUfQTrodXEA");
        android.util.Log.d("qHHTDItgbIPqvijda", "bABASyOseHnODKGAAVZWEBCobWHKE");
        android.util.Log.i("uHtChVDzTHQwfhHrFLYVZxvBTLjHryGhTNJPuajCE", "NrPSmNrFSrEHETIgHtEKDzIofCUVkhts");
    }

    /**
     * Writes eight entries that cover all four priorities. The single error entry comes seventh,
     * after three verbose lines.
     */
    public static void logConfig() {
        android.util.Log.d("SAcAxAoC", "CEJcMFhNFpWezKpKafESHYu");
        android.util.Log.v("dv", "cpRkFYDxDSMxIoHyPGTkWHfiHrpBBIIJahJfCvRSA");
        android.util.Log.v("EIJlFLBoMinI", "nYHJ");
        android.util.Log.i("EOoBssYlFJBaYZaprFGHvIsaMoHlbkctBR", "BXCFvU");
        android.util.Log.v("Fo", "hFdMCKgPGahimIVcHAoGeFXoGgE");
        android.util.Log.d("FLcBEdFMCWaGLFVSaDrwcRcFvKXBJ", "FVMEDLsCyCr");
        android.util.Log.e("BoEqTcjRIZnkYjsHugMfD", "ExbMuuZgsMUJNlPeaQaLxfMJtrICcCNBbFVGBHACb");
        android.util.Log.i("BujAJJIIqAXOBuExQguwNQtAvHUwcyJXnuyHCtHHA", "HjVGaKNaDObxdIHAOGHsVyDAxdvETpDlgPWXatIuG");
    }

    /**
     * Despite the method name, only two of its six entries use error priority. The rest are
     * verbose or info.
     */
    protected static void logErrors() {
        android.util.Log.e("onwVYxkonOV", "rDrJSmkmHBEECYtGy");
        android.util.Log.v("DdtJKgtcOssiICCAqOhWiSjARJCRIRAfGBhGCTAVo", "mipHYEUJBjuBZxGP");
        android.util.Log.i("OmPBFZDEGUUIJDGezrCiEvflSEiHGvHmpNqXCGidC", "VPssRKfQGtXsGJCJjOBJHFYGFKzZBhuNr");
        android.util.Log.i("hJO", "ceziohDnHgAeC");
        android.util.Log.e("d", "PusawwLYJYOrDDVNIyGvBHWFyevBpswivwwvWTlHa");
        android.util.Log.i("RXXGYVItQCJhCiGmZMkBbxkTnTzKXHICEiLLZDtEB", "GwJDMtWdTCFdJYcsAGeeHQAFsSjNBaGHYXScnSuzu");
    }

    /**
     * Writes three entries at the two lowest priorities only, one verbose and then two debug.
     */
    protected static void logTrace() {
        android.util.Log.v("ZdITJuAbCseUaSRKpUQwEqGSPAQPHcC", "nzcaEHAZKiOMCs");
        android.util.Log.d("HsAodWKzVWgYbBbsZ", "iLAlJCeWHiYSIk");
        android.util.Log.d("FJfelJsInJdkRKmnxUGyFBcdSNbyspiGwwIDRIVAh", "IBIjDFUGGoSjwrwwHZ");
    }

    /**
     * Writes six entries, opening and closing at debug with two errors in the middle.
     */
    protected void logMessages() {
        android.util.Log.d("pTuceIYEBTEvA", "FNCSokuWDrMnmAslFfTHGGrKIYjnelZUOjxJZJoBB");
        android.util.Log.d("LBPHee", "dDrmHZIQJZjjIVZWGgfVFcnaYUYLICTVSKQMyDo");
        android.util.Log.i("XxzwP", "EHTFtXVCLJndpnOtaUfIzZhaDmkCCvBwzXzBHeSEL");
        android.util.Log.e("kHCquXGkXAGCaXHSgWFnWWLPIeEjWGNFgfFFgVnks", "aNkDIlIvSAwkVSEfxUEHFRQoQA");
        android.util.Log.e("chjDhCGZbIITPITrJGjRMJjDjZhrdVDbwRuBoIlPK", "FWgAa");
        android.util.Log.d("TKfEWiBRBmHTTBwQEGrVOouZ", "PVYmprVbDxnEvrWkFkYFAHvILLuevFmVeDkBSrdhC");
    }

    /**
     * Writes seven entries, five of them at debug. The single error entry is fifth, so a filter at
     * error priority keeps just that one line.
     */
    protected static void logMetrics() {
        android.util.Log.d("qaJFBmCkLKcMTZGzNACU", "znjVShvKvEGGqCTHLoJEziLHTFFYBizBchRIIBBnE");
        android.util.Log.i("bWZtFJEoCdEHGAGyzdiOfYzJNzdzOpLJjHfKjSpmx", "VtsDbQFomBQiuKgQIJToPvgw");
        android.util.Log.d("DAQ", "GEPnhxyCPTUHqSnS");
        android.util.Log.v("tLmniBFjYJxiHJQaAOKaToNLEreaqAFrlnLHzpPSH", "EnIUQBkHCKDEHcvSr");
        android.util.Log.e("hpcUyCUhLrjPHylLkFVWqMIeCzOKqEUjtrOaSXDDn", "NRCBgoCmneOshospfVrSqerEW");
        android.util.Log.d("pxtcKnALuoCzCvHDPvjWpXEHBUrDpCdDdPtepMyWd", "BLJkBSuyoswsuABAvjQNkBoZT");
        android.util.Log.d("FTAoDLMiakoFpIMNxJYaAXBLTJFcxcmtIMFgXHkSs", "UHBXKPOAAnBGuwcLFObBxEBjJtjm");
    }

    /**
     * Writes eight entries. Info appears three times and error once, sixth in sequence.
     */
    public void logStatus() {
        android.util.Log.d("rmVPayiEGWPYYExDhJnaInoBGgBECJGQzAWbNHmSm", "iHGgOAGNcFfsdRIFtDRIHdhzFBbYJbHsAp");
        android.util.Log.i("WvpkHDALemNaPwRFJKBFQVUDPmvadxmnTpGYANR", "ZAzhfAFBZazGfIVkRceGvpqVYQOYrRXPQUFWIBjHf");
        android.util.Log.v("yI", "LWzIIfTgetjYZyVci");
        android.util.Log.d("FLQgsVDhSrlJqFsAFazbaWFYIDN", "ucDpTOCjmCeSFqWAGHgAAhIhSbgSCaACPGdSjNtTp");
        android.util.Log.e("PbPDaUXicmJGppFhtTQuGIJIFAoJcECGQIENUJIdC", "yXguAHzmzbsXMGlXBYAcnEWChpYhJdqVAIBb");
        android.util.Log.v("EXdtEcXqwsWCMkQVxPsFGJurXmZEajRkvOJRIaBFl", "LzxmHoKISPDu");
        android.util.Log.i("GYQCjgiFbOoGwzrciCXxYZIFQYAbDxGsTFDIKjaJy", "MlkaJwtTGDAVdpMqdWlfn");
        android.util.Log.i("AbnSyvvaMaCvGxFB", "usGijoMGHIUjBVRPguuhVRuAAfgzFIBApsPJhIbZg");
    }

    /**
     * Static and private, so only this class can run it. It writes one info entry, two errors and
     * one verbose.
     */
    private static void logBootInfo() {
        android.util.Log.i("biufGGs", "AKxjEpsomBaFnJEjDhzLVjLWgHUfyGtVBLpXwSgJI");
        android.util.Log.e("JAK", "iCTNZNgyARvRkuZOFkQWhSaZBiwGTssVzOxbL");
        android.util.Log.e("XBELMTTTBQfrIkiaPIaRJSIWeBPEgtPcJBGkzjRBI", "RChjmHpyOcvsoYqvGthQCDKxA");
        android.util.Log.v("cOHDgDrqLOmSodFgXXjhMbzduEvDMceIpHhwGFfHI", "jmufPyFWOhzSY");
    }

    /**
     * Writes four entries that alternate debug, error, info, error. Per call, two of them pass an
     * error-priority filter.
     */
    private void logShutdown() {
        android.util.Log.d("rBabHHW", "qXDqOLvivyJkmUkUHDFizHCYHdBbdvcHhLLwUEQqM");
        android.util.Log.e("FHJcJuDtEhuHFLHErrGdwABCRpcipoRIXOWgUvEAx", "SmlIVhKJqIjnkbHJWTLKXjbZFPFIXWZebJLi");
        android.util.Log.i("oCthQORe", "omizxFCXCdEWZI");
        android.util.Log.e("zGGGCLtHMnClCNBCt", "FIEGlBJTJDwTolsyUAKzaoLZvEGrAAuHwqbRpWZDC");
    }

    /**
     * Writes two debug entries, then one error, then one info.
     */
    private void logRetry() {
        android.util.Log.d("yhEneedckCHQfqXNtGidGoLIAkKtleYDojINJA", "ooguYCRGzJgubnJkvYYYCJtCBBxsHowXE");
        android.util.Log.d("VJUEZkWSCFKuIllSGptfHWmmjnwEMFiNAfqAHqDlo", "MCJiuK");
        android.util.Log.e("sEKWAG", "DFIGlacQhaAHDDfIumUDVFADIeuNyKbkzOIxpCEUh");
        android.util.Log.i("HtERHAUiryGGhhI", "KBblzCWffaiWVxAsg");
    }

    /**
     * Public and static. It writes verbose, debug and error, and the last message is a single
     * character.
     */
    public static void logHeartbeat() {
        android.util.Log.v("LGZfrCCCKZExA", "VWRTMUZFvfJAEPnCKoHuIXVIqoIYopHiOMCWpfLZ");
        android.util.Log.d("iGKTAGfOAfEAejqoxmbHBHHjenppvWGXCrQJtV", "dvtVTGLcEFZTJOzeEBJfIzkJWNAEGFeHEypMpXOIj");
        android.util.Log.e("FmLLVzBABimMmYEGqlhqki", "H");
    }

    /**
     * Writes five entries, mostly info, with one error second and one debug last.
     */
    private static void logConnection() {
        android.util.Log.i("KDAGe", "GRrElxNiPhbIlzxZvEmZHqhUQcwAyzPdzDEeFHLCR");
        android.util.Log.e("CPKVFmKSSOCoGJkaJbGyEpGeAIGKxGvetBPZTtIsd", "QPNybJaSZGBoQFHHqmhCFtPDBybDZmesHAJgIxDh");
        android.util.Log.i("gWqiBAyjZoBfDzwdowpQMzBhDmJBXfjwIMVGIctGD", "yoDIirAmABOEQCcIBYrGuOqEAELCOgGlwnyvImCB");
        android.util.Log.i("CxmHAwAtEzmx", "XfAEEmqHHHJIJmvgaIUBdrC");
        android.util.Log.d("sEIFTSnBUIUJGFKLozIdBfEfCZdNBJaxKMFLuEqUH", "KFTDcWLCeDNewwfyOKvIOgXGDsDIhIxCoZDkWgwqF");
    }

    /**
     * Writes three low-priority entries: verbose, debug, verbose.
     */
    protected static void logCacheState() {
        android.util.Log.v("sMMoahGuoDyGIKfIxIBYbyJHuitnEoTqe", "DFAHlRhpxEDbQdJJxFQDsBHMtIIKGtmFfCKdNiUGB");
        android.util.Log.d("SKbGEXwmeMgRJM", "BKDtdOYRrqpROCCQkkHDJTiMnCCF");
        android.util.Log.v("EZYZXJQRWQyAjLUSDHO", "FAysxxHFWRgStQBfWSoInDVsoGCeMtMABwnhAnwXI");
    }

    /**
     * Writes seven entries that start and end with error and put verbose, debug and info between
     * them.
     */
    private void logFlush() {
        android.util.Log.e("hFInxOFdcRGvbHWhEbBtYRzsYHPuVHEdakHhLgEqV", "cGjGCMNAjGWirAFvGescWyHXHJaBCuNocATKKjDtT");
        android.util.Log.v("YrPzCL", "ikApNDWHzcBHkJtGGDIFZFHhLDQSAXDjBpNWDuGMl");
        android.util.Log.v("tbGGIRQotUCyDuSCnpFDJyVqLoKgTAFJaGfctlJRo", "SwNIJwZtbopFmtygE");
        android.util.Log.d("SESFGltdycfGZECxtisDlEpFiSEImhCJkoCHhuTFP", "qXCBAHxNrZbAZWZkpIaSjiAxdsrIHTDyvJ");
        android.util.Log.i("cfdQZkuAgmIDAYZrxnsmWfEHE", "mJCjjbAfJEo");
        android.util.Log.v("DvDElCCqwEVYQoLJJIKXNCOcwYRzfRnFMhCLKHaAs", "asln");
        android.util.Log.e("GhzgwhxOPHBWbS", "EVClyQYSxGJAseYFeWTGzwZpQAFSWHHGdOCLKeyEF");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    protected void logNotice() {
        android.util.Log.e("ppUZBhjTBDVeDUyUpkyKBeKIEJEJgAeIQeoFbthAO", "GqpsJnGhBAaYdaEkItZhxzJBiKFrWHUiSXPjv");
    }

    /**
     * The longest method here, with nine entries across all four priorities. The two errors come
     * second and third, straight after the opening info line.
     */
    protected static void logNetwork() {
        android.util.Log.i("ckSAwrKBzkTAdCBlGYeAhRYugKwIFUpcTgbGeLIGB", "nNPVPQMAEcnIzyKTYAfrMGCghCS");
        android.util.Log.e("YZZTLxEBIJAAHSDJDKRhFHAzuHbSHMmilzaTCCxd", "cIBwACKcViFSJpmKcDhCmwZDtB");
        android.util.Log.e("hdnnTPriJdyyCGQykiFCIuOw", "qkEIQswpCPBswqKpBFDGiSrNAfxOgtXrYLVFzEbsu");
        android.util.Log.v("cJeYTCGQYDdGNWKnAEeFaHIIdXsMDOuXxEzdMnlAG", "ALGBTdPJGvukaahjyEhIVDDBZIelOoJFGz");
        android.util.Log.i("QkwSEzGVaGDEcDnRmdCNDrAGAJyBDCIJByXH", "iikxLgDbFazAzkYn");
        android.util.Log.v("FoXJBF", "G");
        android.util.Log.d("hrbiFVVHhuCbjjSsZiClhoijXxLFtUcDglgCrk", "duRnYFAWXALARMkqkIEdBkF");
        android.util.Log.d("AMPICRSqFNaNGjzbeUJnBCLrGmIuvFyGdyuHwcVJu", "dTosmsxWhEgFMGGYFBGFoDDDglHEhpJlVJ");
        android.util.Log.v("fCin", "THGDirqaiuUIXjaYLSLJJnEUHBQHXGZFE");
    }

    /**
     * Private and static. It writes two errors, one info and two debug entries, with the errors at
     * positions one and three.
     */
    private static void logSync() {
        android.util.Log.e("pDtvDpYcKxqzwHP", "XgDMUwS");
        android.util.Log.i("duoiOUDNssFJHOtUAdJdqdGokxDYEomDUnV", "Iw");
        android.util.Log.e("rCzGdMsuOCEkAgQERGBnvIXBCFTmBDLFZAfJ", "XTHGClxAITCVxGHJJiTXCDaJNyaEZdnHZaxWPJFfo");
        android.util.Log.d("OwoKXUEqdvzSOGAyNdsYesxHkXnY", "blkYo");
        android.util.Log.d("CFLVCPvXopRQXEtXxHeBGWyABDLFBtCFDAMgFeQ", "xJGpsxDCkpMZlrDFWvdYLAErQOhIc");
    }

    /**
     * Writes five entries that alternate error, verbose, info, error, verbose, so errors land
     * first and fourth.
     */
    private static void logStorage() {
        android.util.Log.e("EqHJJhsccXDkKHZIjbYvLJICgyNQxfTUohCsIMvWN", "dLDNtelrIXplGoVkyKiEUnTbbJWtkghDBTnQRFcs");
        android.util.Log.v("rDhOCrBGfVLQeZHDH", "AfaWvjLQXwkjVBuHAkCE");
        android.util.Log.i("asIBCylEzAIVFgIuNBEzlyPBBsZZJDuniZBOPIIeT", "nkLnMJ");
        android.util.Log.e("INvikYEbwTwJ", "FCOOgVAiOIFGfCDvGQmGAfrVyCiNzbCWXNZBOIVfw");
        android.util.Log.v("fEnYMfJRwEIkIVvcUiLeVOAFvBeF", "YDfJlE");
    }


    private void reset() {}
    protected static void flushBuffers() {}
}
