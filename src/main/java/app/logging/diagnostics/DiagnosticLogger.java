/*
 * Writes fixed diagnostic entries to the Android system log: each method sends a constant series
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, in
 * source order. No method takes arguments, reads or writes a field, or returns a value, so every
 * call produces the same entries whatever the object's state, and the methods may be called in any
 * order or repeatedly. Static methods need no instance, while instance methods need one only to be
 * invoked. The fields hold shared (static) or per-object values that keep their Java defaults
 * until something assigns them.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds instances with every instance
 * field at its default value, for example false for paused and 0 for sequence.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances and the static methods; it starts at 0.0f
     * until assigned.
     */
    private static float sampleRate;
    public char marker;
    /**
     * Protected and static: subclasses and classes in this package share a single counter, which
     * starts at 0.
     */
    protected static int retryCount;
    /**
     * Per-instance long that starts at 0L. No method here reads it, so changing it has no effect
     * on what is logged.
     */
    private long deadline;
    private double ratio;
    /**
     * Public and static, so any class can flip it, and the change is seen by every instance at
     * once; it starts false. No logging method checks it before writing.
     */
    public static boolean active;
    private int sequence;
    /**
     * Shared int starting at 0. The logging methods write their full fixed series regardless of
     * this value.
     */
    private static int maxEntries;
    protected boolean paused;
    /**
     * Static double shared by every instance and starting at 0.0.
     */
    public static double scaleFactor;
    protected static boolean ready;
    public static float threshold;
    /**
     * Shared protected int, 0 by default. The Log calls below pick their priority by method (v, d,
     * i, e), not from this field.
     */
    protected static int logLevel;
    private double weight;

    /**
     * Writes seven entries in order: 2 verbose, 1 debug, 2 info and 2 error. Because it is public
     * and static, it can run before any instance exists.
     */
    public static void logStartupTrace() {
        // The int returned by each Log call is discarded, so a failed write is neither detected
        // nor retried.
        Log.v("VyifuCTbGWqBGBIWixFQrZBSF", "TKc");
        Log.e("wvgPsQDJsSTPgJzOWEBslQBvHRN", "lEywJTqIjPAaEALCFIuGlYkECQvRDuErIIGQ");
        Log.e("HkiYJcCMCEGZxsmydQUTsORNvDBfCxJtAmnHACEED", "YDttppAAJJbT");
        Log.v("NcFJBTYEHLfhCTxNaIQiQUAJGCkEjpyrcO", "HKGGApHGDPQDGivGqWZmkOrGzEHXJuPZA");
        Log.d("JzkYBUEkbUmTJGcjQoGGkE", "gREcB");
        Log.i("PXIFgyIwHwiAjRZRCqrFdWBUONreNAZpHsTAmSQvP", "ZUhOGrSCzxAUdCLDbAGpDB");
        Log.i("IEuUybbyakKLrSbCqDOIclyDOFIXAJecAWUuHTVCl", "DfIeFieniyqb");
    }

    /**
     * Writes one verbose entry followed by one error entry. An instance is needed only to call it,
     * since no field is touched.
     */
    protected void logRenderWarnings() {
        Log.v("DARYecGAkhGHsvjVHnlJKxTHRDgJVBcHbAVXIBKYg", "auoGEN");
        Log.e("ceGYgWzkUAjYMwyCTokDOEkEwPdIBJFgtocrhedDD", "SxCJQ");
    }

    /**
     * Writes nine entries: 5 verbose, 3 debug and 1 info. Log.isLoggable is not consulted first,
     * so every entry is submitted to the log whatever its level.
     */
    protected static void logNetworkEvents() {
        Log.v("JTPFDHBuZhRPE", "gkRmLoV");
        Log.v("RlLkzjsKvfyILXxHXMX", "TfECrcICCksrQvZtFGMnmMpiLvGkSBZWGmFxMA");
        Log.d("EfAYfAySGzRLiZuXUiTEyBZFECvUlDKvCIrEAABCj", "vnALvqCWacAsGvmZvWNsDms");
        Log.d("GmQIQqDBnBdOVhLaE", "HJaevtJcqeCdmFDySAZJdhfPnBgfpJuSJMlFFJDeN");
        Log.v("TtgTOyAnGE", "IIsoBQdBEDNXZTFZPWaAidsXbyeWXnQQywymELVEv");
        Log.i("zCKGXEvXQKJHXHvxKFvrFbeRITZPBWTpsPwrelHxF", "tbJPEqGPsjHHvAEuuIyreVDaACHGMFtpEBlpAWTju");
        Log.d("HLvpALHwXCpZLJoCDqFIJpADBiXVxQIaixozqkFgD", "vhkWHlPWJzBQ");
        Log.v("MIAYApusQFFiFJil", "QBuDTQlbOVHVCIOcUKuPUUpJAcpktCIKuVIedBFdZ");
        Log.v("dgJjyfXHmIDoEXldFb", "cQvgRAxpBTWtbWUFNCnjLDsZWuUCQjdcNbCHnVGK");
    }

    /**
     * Writes six entries (2 verbose, 3 debug, 1 error), ending on the error-level one, so that
     * entry always comes last in this group.
     */
    protected static void logStorageEvents() {
        Log.v("fsjdDuWLauTphITPGKHJNmkVEJEvrmKCgvEmApezz", "AfPEHroVTf");
        Log.d("FpUjXeJGfTHCHeCCYHvkyAIoFTgSHGGIEDpyOdKaL", "RzBOVAswCPQYxJRDIDwnHgrxxDM");
        Log.d("mfYCDqX", "iPXtFpvcEBwrhwzxCFCJIkOdTSjFGtYgobEpbApoB");
        Log.v("JicHiIwoqUzYSpIGbDlCAdCetABmUBQJpjiDtiHQw", "GJGVanYIS");
        Log.d("YHpTmZOvLDHoJmcjNxGQSoGOdoGAqgDIXCQRIExNa", "camIoOduyvKeHHNBybKnGcQCKRVGhYucLPSAGiOIA");
        Log.e("MDBJbekOFKLHzLFLHhJoNGpf", "OEKINJTSJIFIUdHhSWDChwQDEtDD");
    }

    /**
     * Emits nine entries: 1 error, 3 debug, 3 info and 2 verbose. The error-level line is written
     * first, before any of the lower-priority ones.
     */
    protected void logAuthEvents() {
        Log.e("InHD", "YNSkShQngWjNqVOaGzMqKHUYBYbEvvcqyKJRsuH");
        Log.d("HnwoxbAIyJSQzuQWvgACCiYwYLmneouzUSATSlEHQ", "devgjTdIAOxPMJShyPV");
        Log.i("aBqvJ", "cFDomhopLtbjLADzNDPrIrFDeIBywCMymJAXkNDJc");
        Log.i("HutrRGgsQIqbuBTBYcVBNfBjbvCsOGxGKVBGHiaqT", "FtGBZDrcudbtIwIzCBxfKZCDZlbRDbzHRxUcnjGOj");
        Log.i("Si", "AEBYfvGArFEamsRlBH");
        Log.v("JcUGDTmlWnFXLLxmFNRBqiqpmwhXfGFOIDEVpwVxA", "KTDLNiIFVwBydCYjPIOCInLmeXTJHlmAUkxeRAnIQ");
        Log.d("QfIOImagfxCCJhOCGsaJJJhhgULZAQhDLGCulxZ", "p");
        Log.d("DuZoEgKDwDADSD", "CcoycFXfJjMSGQGEXRHKxcCdTojarTvaIsHlfEt");
        Log.v("TRLEKqMdiBQGEMgJeDAXGEdktFMpqciuGZgxXVIIc", "dTOwmXffECWGnARiCTcuESFGOLGK");
    }

    /**
     * Four of its six entries are at error priority; the remaining two are 1 debug and 1 verbose.
     */
    protected void logSyncErrors() {
        Log.e("isRRGiGLEADVQDfFMJNOqCqDmZGytzEgeFoBbJDEI", "S");
        Log.e("NUJLTptkBnoc", "FyGqJgEmiaDICAZNmGc");
        Log.d("NCfCldFTjdJeQKKqI", "EFUsxRXrwiyiTNsIHFhsgDplri");
        Log.v("NzkHVigHCoiz", "ahMUXthAdYqBBfcBGNLKBHnyJvITrHjvwAHCNkSFJ");
        Log.e("iCJXHbkOKNXoomoXoiiZEUKZNMnzJpZucpGJIYMAN", "BmInCoJjQADUdKkdoFPAXBloHnrWTINpiHZKIqBqG");
        Log.e("HBwREUICBXPvVPZPWWZVFECrGRomOCXjVrQNsQZOA", "VTC");
    }

    /**
     * Writes six entries, two at each of verbose, info and error, in the fixed order shown.
     */
    protected static void logPlaybackEvents() {
        Log.v("BQNgZGrxHGYnJFiC", "DAtIHpVzGP");
        Log.i("GESEOZUPMPNbEIhHDlpJYTEBDPuyQUDJuCuTNvlXZ", "PWpHINJBXRLCKwjBFjiFCADqtDcKAQHEehGNGKCxI");
        Log.i("NQDJfGWkyuEmBAxVGSBI", "lRVKzdbYdPDRHtgoKwmwwqjNJIGPPETNwYNJgbTC");
        Log.e("GYBICjeEGyRDAxZenUGUFsZBeYaWItcTdzDMUMZRH", "mLQZFXrAPYNCYuZTEvIskOIlyEbQHesxCDbWPvEJU");
        Log.v("DYsGPFDFuftZ", "EdeIXiXwuAghqWtyjrixQIFNKNOJIFttHSJNEhxbF");
        Log.e("EXMGALEcitoHAViLORezkiIgpJVWYeaAsJWC", "joVpqMfrEQejBQevfaxwlYwBVMftoKkPhutUmleJa");
    }

    /**
     * Writes three debug entries, then one info entry, then one error entry, so priority rises
     * across the call.
     */
    protected void logInputEvents() {
        Log.d("AZJFMJDKMogUrsMFhaJZJDlEwfLRFF", "KVpPEbHJelFFxBxzSSyxuCkECpgdMlkxRJ");
        Log.d("LFDUZfxUtJsVqnXessIKCEFAGKnPmGEqGnrEIGebl", "ObBLV");
        Log.d("qANoEXvnWDAcjxzIvCAGEqIaLg", "vsYHQKbBYIlIWhTwC");
        Log.i("vBoFvtEtCHJhZnDIgoeOqEJhoenqkCQpsDIU", "EJCbBufYEvamI");
        Log.e("xkaQUVu", "nmrrepCMmYJwakxSFXHhBmFyaBggBMlOBDrEyCECJ");
    }

    /**
     * Writes four entries: verbose, error, error, verbose.
     */
    private void logCacheHits() {
        Log.v("WIe", "sFtRgFdlfCzEFqwGMWbGFuhAAQFRIFrMHjAGTPgJw");
        Log.e("vjnxHyKArazBIuACEBsdjOHnqYYjFoDnat", "vJVSWkDzi");
        Log.e("vvJQiLiATitxQHMUJxXCLFCleSC", "DByOQSdmBu");
        Log.v("wbmEAGzXGcLCvbjiAlFCkzGMftFmgbldlgdIRqIDk", "vqgMnOjCIEThJHXdSZvmFkBGBDdI");
    }

    /**
     * Writes three entries, one each at info, verbose and debug.
     */
    private static void logSessionInfo() {
        Log.i("KqEBBQdFbiDEEtGmR", "vLjBPMMJGkscTAFiJexbECrpQUInJIfvtyBCnIXHo");
        Log.v("CCfmVYJGBlffbVZJMOHfUabxmr", "fgYvuEfndfmJFo");
        Log.d("vCBGaDNkHdGndXkZrtAaucB", "YJlgAVonHZJwkHBBAuHQWLwF");
    }

    /**
     * Despite its name, it returns nothing and checks no flag. It writes nine entries
     * unconditionally: 3 error, 1 verbose, 3 debug and 2 info.
     */
    public void traceEnabled() {
        Log.e("AhgdvfGOtkgIFXHoozCEuZRa", "vDkcKCAIkCViaCbvWwrsxeh");
        Log.v("YvlZPDqcUvTWucHaEKaHEEGVGeHoiYZAJGGJHXHEt", "s");
        Log.d("usOdHGUoIGFEfCsShEWEDYUSkmawSjaJwgpeCGsXW", "TqXAFiLCkMxJcqgBB");
        // The tag is one character long. Log calls accept tags of any length, so this goes out
        // like the longer ones.
        Log.e("z", "SEmYEecIAOajJmudeAOBGoOOYGITXvTPcJURSDZEK");
        Log.e("IJUWPyiPAgbYiCnENSLWdZJvG", "RVDIjcCUIRmJMeICkjXBzreG");
        Log.i("DxBbGkFHdFEUi", "wjd");
        Log.d("g", "qCfvfjJTkioEmGFBRzeADnewlBLWIEfDxWHTJReJC");
        Log.i("FMqRsdAHrdxWtVEYTjw", "VDzywawEHGIkBJkpHnTGHdFJTI");
        Log.d("kvGRfmzCmyShHRJWDYYCBbCIcr", "IjiHQMKWJAouPSJeJCXU");
    }

    /**
     * Writes seven entries: 3 verbose, 2 info, 1 error and 1 debug. Repeated calls append the same
     * seven lines again each time.
     */
    private static void logBatchResults() {
        Log.v("ujlUoRkUPEBRZQXJrdqbwlhIbcCZGoULeJEmJTzY", "mFE");
        Log.i("HFIIKBGBBdzJWAEkThCNAPAiADN", "VCHqTCGBUkhLIAelMRJwFuEq");
        Log.v("eMdlGatCFjHbLxJUZJsyxJqjDJtiHQmAIFCbsCMgP", "kAxD");
        Log.e("qYOdCCSRPL", "nownyItjVRImAAfHhAjWuETvJEuPexIEZFsOnAWTq");
        Log.v("tHyXmKCIJLSjORYbkGJcHXgYdOIRGHwdFrtaDtlX", "seeEFvNSrddvXUHETmW");
        Log.d("XmcHHGBOuZlobwbtDXuqfDKHTnlcIzAyMbYzEVYEO", "EpZaJRONzQjWGVdriJKhvmziaABrJeY");
        Log.i("KNLTtZQEOXDJXanJaGhKjesqqDEAhHJfBOnNHp", "GjGA");
    }

    /**
     * Writes five entries (3 verbose, 1 debug, 1 info). Being an instance method, it needs an
     * object, but the result is the same for every object.
     */
    public void logScheduleTicks() {
        Log.v("WzwoA", "FpGOcAtMhmzRDJpQoaQKENBFGxcGv");
        Log.d("WFsTXopCUwAIqDsQWIBJZKDWf", "GgAaLYe");
        Log.i("phJJ", "ogyBhgmE");
        Log.v("qZxICATEniCfFCEo", "uweGDvCGpjqEIxFXHGcGLhWAnLTJuR");
        Log.v("YQVkXEB", "PaHJNITXbBCwAzYd");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void logConfigLoad() {
        Log.v("jqCgItqMFMuawAykBonimRkJRgnKGqFHAcWAdGWAt", "oCEfZHCDGFHCKsmJAFBIAFzILToZC");
        Log.i("UUAANFXaFLHHJAXLONyIVzyqCChJQiJBaYExrfqLn", "DsZftGGyGABzJFJxYisFNYEDJOKjJWRr");
        Log.i("MsMhnydUiotMJJEARIEQwxJdbBTSBK", "aVLwJlkOwhkpwvuFcZAuFqPFfLlCIP");
    }

    /**
     * Writes seven entries: 1 info, 4 debug and 2 error. The two error lines are the third and the
     * last.
     */
    private static void logMemoryStats() {
        Log.i("oRHrjNKUFDaCrPAGAhCOjcqoAuWxQpclnKEztAloj", "IbowJnkucJbsqlnyjGENCHOdHPRBjQEJIA");
        Log.d("cOgVwTMmPjBDTyCWZrUfBCBSutBcBGypXmGswJlBQ", "PByHeWewXJFyLQvNhCnunxxnYEBwBOxvdAtuGzAbm");
        Log.e("LSMaWhYWIIQsDnGhQYPYyrfXMviARUknBDWxRHHY", "FQHPOYZI");
        Log.d("hSFaWECoFoRtNIRLjIADFOLzCXyrJgGfPBdtyyW", "eIeqBEcKjGiAoDNpZTFCrWWCfDiMUDTnZoOHgZVoj");
        Log.d("FitsObkjaSNkoftLoD", "TyEDFuMxBhtMZiCVCeFIySGvONJxXNQKLzhhOECaD");
        Log.d("IbRBPGaGegaJhIjwaFGArEteFPFUoZsCdaBfFKBOu", "oavKgAFQyhqMAgfJdfeVVWEjIvntZAKDKuuYGW");
        Log.e("BjpHiJwJAViIxLgGXBHWsF", "UeEQf");
    }

    /**
     * Writes six entries: 2 info, 1 debug, 2 verbose and 1 error.
     */
    protected void logLayoutPass() {
        Log.i("WXKZoFAVQXshdCcbrMyRghfYzccveEjJBwnBPHYyA", "ExJOAUMECpDcEYrdHKQpDUdSzOCXRuwM");
        Log.d("FLHGDPnwAVQXIBYJGjlfDpaLeZGGHEFFTkiAQzCAk", "AnyBboBzAgDBDADHRiu");
        Log.v("zFaRpACHraBFkRlsStCoRPdpROvIkdlFGiRAHFiiw", "qmleNLXgDFxFsJRC");
        Log.e("oAqXvBMdCTqGMmEkJLianGTQOBxinAW", "EqSjxLHkECDUJPGUGSDdixBMSNBPNJvAUwcWl");
        Log.v("bGeCgsksSHtvXpDvGZtTkqPtrjsimgKgRuDZNDuem", "DTcZpzpccDHflx");
        Log.i("uefCFJhDkpWgDjCoWupKabdFIYCpyYnlNERUgeaVM", "HEup");
    }

    /**
     * Returns at once, without logging or changing any field.
     */
    public void onResume() {}

    private void reserved() {}

    /**
     * Public static writer of eight entries: 1 error, 3 debug, 2 info and 2 verbose, starting with
     * the error line.
     */
    public static void logDiskFlush() {
        Log.e("oQHIJIhVxdWaBrmLHjtF", "FyiDXBWGZabEqGaIkSaLImQqHzCj");
        Log.d("UlLgBIrUdJHQrvAmOVynJOCunEicGBNkoACIBGsnH", "DoIFESdYDOYxZfspWnbFUwUGKShMlpTAUhwzAMAyd");
        Log.i("pMqyAnLgmqroVBtthCVtTlOGksKCZDfFiD", "DhcMrWJrEwFFAAKRXvbGaCRERxiYsmsERZDQFLf");
        Log.d("bmpwVtRWBfeOqhlIBAIJAGFBlFRDAGwzKeoeVYdCR", "yPHTmOogA");
        Log.v("TJwjYAfoVDBjUCgEfJiAvADRpAIQEAIHcJdIVMREH", "OhFCkgIXHHFWpkpBYQHoWBlAeHLjF");
        Log.i("UudUseiDbfzIRmHvIuCqmLPfIPmzUiaDHYLfLAAza", "yCpYaEFMDvxgdksDYrgHwEBHDrfVkICdjnlILIxXR");
        Log.v("hDEjfyGcJPVdnFBEMbw", "lSJJQK");
        Log.d("UHHDdZ", "lPyXANrMBiFteWfbiB");
    }

    /**
     * Declared among the methods, but like the other fields it is per-instance state starting at
     * 0.0 and is never read by the logging methods.
     */
    protected double delay;

    /**
     * Writes five entries: 2 info, 2 debug and 1 error. It performs no retry and reads no counter;
     * retryCount is left unchanged.
     */
    protected static void logRetryAttempts() {
        Log.i("TnIBdkNutKAhRtemnXfCGmzYIZfqNNUDDFfjCjTJZ", "UhPsienDJJfUogBCeEDtOcBxhHVadCm");
        Log.d("IVBAdSHNHFZvCIjsvCbHFOsECNjuVOIAdXqBYFfmY", "zRnlGHdCJrCufQ");
        Log.i("VDaFLqqFZnFPBTbcEAuGauXJJCDcFaGLK", "xGTUNENVAHQxYVnCHBQSRnDIbkGCWBEvaRSvIzOWf");
        Log.e("GovTGhusVBeWdooOGAqgEvAoBz", "FADXcQdoeyQkIJDBsvBbJoEgBaHxsFTvC");
        Log.d("AfCMCDioYkNXpOBACGQANuSyiBExyiCDWIbkfDJCD", "GSqGSqRNiWhXDFJYBunxIKkZm");
    }

    /**
     * Writes five entries, three of them at info, plus one verbose and one error.
     */
    protected void logTimingSamples() {
        Log.v("qKYfKBBQgPJsjWSFTEYapzBdZGKgUYxHEFVNFAIcS", "Xi");
        Log.i("xDPTHxgyIkxGTHBcwamQgDJlRfxGFFDTtlihKGNMv", "JLIfKzVldgIWnzmWGHyEaPQtBsgsLIOFJUyCgEAZB");
        Log.i("XLeoADycYvGcYdgVGvixQpIcfHEUyAGfFNhSXCcKP", "CHGFPtHFFUelTqJhjhQOPDzNfmEAYeXiSEWIVVsxO");
        Log.e("SaGpUEkGEiHteHWAObi", "oHTKUkWqD");
        Log.i("DXTDuqRVblVMFUU", "GIZQXJeUeBBtYnBjHWwojtHebCEDrYtGJKPuKypgD");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected static void logAudioEvents() {
        Log.i("FxvMiDGNsXIfbIWEIYltJCEulHjGJaGW", "xJwbFwaetRrYetYIGGQfGVEIXtADYFG");
        Log.d("C", "XSNWHAKA");
    }

    /**
     * Writes three entries in rising priority: info, verbose, error. It checks no permission state
     * before doing so.
     */
    protected void logPermissionChecks() {
        Log.i("JvySiouyrAYidlKILDZNWH", "MfotIRANRNgMboDqMitMHcqvEAqeHFYyJedFfEGQE");
        Log.v("pfVQFMkDeDcXJBBG", "YLFyqggVSKqOwcdMSqFGPNKucCSbctXIawubYYIIe");
        Log.e("PCPRMhbnHlbOpgGMeCBWIJnOCDAkFbZClxVIoBONQ", "VDhCujGGJOfiIZgNDSlHMTrdpQ");
    }

    /**
     * Writes eight entries: 3 verbose, 1 info, 2 error and 2 debug. It receives no response
     * object, so the content never varies.
     */
    public void logServerResponses() {
        Log.v("xnHfXJeCTLjDKMSNmgFvnKxkOVReJYIcSLaaJICyU", "BZCrBWnClNCmIDnJvBaEKBiAXmCcZBPqBGnZhZYkC");
        Log.i("vIAHTXQKFstAamELlOoVBxtaMBTGzXeUhECOHRZhV", "YevOFHBkqxNZlShjeVhvYDkFqcNZzWDjmRIdLYWmH");
        Log.e("IZxNZFzUSEwUGBdVTXEaPBrdCTVPFFGuwXWeCtPYv", "ZFJKVFFJIpGxTiHlIdMAcLsrtojNCUFJIDmDvBigo");
        Log.v("AMqQJXoqOVTgwEycBfWZKlJnlXcVpKjgmdvMm", "iOEExQviUBwKkoQshAXKOGZRArNJRHJmEKpvAslkG");
        Log.v("BhqgSBNVjhDCyvzwsOFXJGFEnbWHdA", "urHWFzxHSFhBKxLHAMcKIEnCHAuuKuxy");
        Log.d("QfHxJTIJNflLEC", "tpWAaSTBEgcHWFbHBwFxYi");
        Log.d("RAsDksCSIWyPPOjSGihEq", "JDlFvsyowLhyBUDdOeHpahEQwmEVKFHBeCEJvqHPy");
        Log.e("uZfnCTTCNAOsy", "nqqBaJSxwSzZrkFDIKyGWiCDJNeQFVVAueQPjvqfx");
    }

    /**
     * Writes one info entry and then two error entries.
     */
    private static void logLocaleChanges() {
        Log.i("ECFtLDvkaleTqBBEciHrImxiqO", "eiwDYFYaoKWLcAzNcVFhCLAeHGzTNBJP");
        Log.e("ZEEuojKdNTrinKZUEFGbhqBFHEFGtoBIDIRqBmLaX", "eMPtBDbMJtJJIEZxRX");
        Log.e("aIGBTCGMFghuVKGoBVyBGPBtPAIbXHyovzkJBGEJJ", "HeFakPOYaPIw");
    }

    /**
     * Writes nine entries: 4 error, 1 info and 4 verbose. Nothing is counted or gathered from
     * earlier calls; the series is fixed.
     */
    protected static void logErrorSummary() {
        Log.e("prxyMGkRxrIsoZUxXXtKuNnOBluImstHaSaGKtAIB", "VCvmAfHikDJBwJqBolRKameFGMtArmBpNHcrHIAEH");
        Log.i("yVmrqhXINApszGbfdHVtTPiQJacTdBjzcmLrUrDtO", "OmJIuxgoXWyHBiEHfEASnufWGEwEHBaCzlxjOGiII");
        Log.e("FYNiFEKPogBGbhtqaVY", "ZfBxVsHDmkVzwTcwRPqSYWFMCGLpdxsnBnHGGqCBv");
        Log.v("nDQEptegCKIDeRhcQKCDGMGwkDIPPVGHNVEss", "EAZGTywJCyOEqSKKWdOlKjaBuIfUNb");
        Log.v("GAyJHMCxYcCIAGn", "GpqUVuCNmBAARWAnKEtCsD");
        Log.v("CtFOZKyofkCkJbdBBDDFBUZyWpQEPqIKdhNRXRHCN", "wIdBVRJtOEiBlCWbrUOFJAXZ");
        Log.e("zJFmsmWnnmVWkufRlaQHJjGXQMCdGmqy", "yGPmrAgddvZzWQRmMGCUCJDRFiULUDmoHFyqxGdHB");
        Log.v("bwGtMtrbQCyrpVStarqvCELKectDZOBVXGCCt", "eNgmVEOqYG");
        Log.e("tIQoHTKvHmEAjYWjfQATDBJORAeHNDEjAOEQSCmID", "aYqeXGIJuVEAuENtEPWpMEfKsDOSEDZzB");
    }

    /**
     * Writes two entries: info, then debug.
     */
    protected void logLifecycleEvents() {
        Log.i("NUoGopAAHhbbgFQZr", "G");
        Log.d("pCGtcGqnQiXwxHikSOnEbexNNKNViinaHJGFUQIlY", "OXvwD");
    }

    /**
     * Writes eight entries: 2 debug, 1 verbose, 2 info and 3 error, with the three error lines
     * back to back near the end.
     */
    protected void logGestureEvents() {
        Log.d("lHrQwUu", "mPJdyJtJRPfUEnAXtpGJBJGPktOYPCNuJvJCyDDMu");
        Log.v("JNGGBGpbaJAHJfBmIKHTJynsFXvNPmNqU", "CmbwI");
        Log.i("HFkJugZeVZFcQNGVfFpFJZesrfcL", "PNeaL");
        Log.d("VyJTfJXqFyXxvDJEYkbIYQZVcQUyKy", "mCRCpPMwGECHIFbaBZOFbvUHJGisXIhGbGCcAwmYt");
        Log.e("CdGtUBFDBleUEXlkFH", "SpABGLGUqfXIQADUbTFGqiIperIpoXJRhzqB");
        Log.e("IIfseUHidEt", "pGlWFJLRQCn");
        Log.e("XnwrXcoKwqFwtXezbuVNBEbuegdiCBtQJtLBosYGM", "HjIPdzFphwTYCCCADKsihcOzFtWEHVGCdYqCjgRtF");
        Log.i("IwsqEaqQpcXzqsBFLHUJuZJllHvDyxHnHbNFDzRHC", "HzSHZUJggVYVmvAGEvOWiGbBIFiJssefvHLuLAtYH");
    }

    /**
     * Writes six entries: 1 error, 2 info, 2 debug and 1 verbose.
     */
    public void logBackgroundTasks() {
        Log.e("nZQzBrVzz", "c");
        Log.i("HzeoJGWEtogfJHvBSukAWkHlDYqeIIGaGJfeySxgQ", "OIsxQUMEkJIDmvspnyJDvTmEDsBzyjfFG");
        Log.d("fCYBaXqNIbICIGdOuNgAapkHBOWGJpzREOnWGGWSA", "CaeCmvdRKtMnappuCQdsRxBYFXkariswPPDGPFBxA");
        Log.v("ytPoizLnjrykGHqZFlBqnFwizEJabeICJGt", "ExslEEwVKdQnFGWjXtqjxKuE");
        Log.i("AeFHehurCMZyIpTFYyfiNApmrQRMjhNMEuJzytDGk", "kJvFUKRONMcehqbgnDAcntJLIW");
        Log.d("PtTTAdiNo", "TWepqMjzRQFYmJIUMoHU");
    }

    /**
     * Writes seven entries: 1 error, 3 verbose and 3 debug. It records no exception or stack
     * trace, only the constant pairs.
     */
    protected static void logCrashReports() {
        Log.e("V", "VpGdMfgOLlPteho");
        Log.v("YyYnHGUcn", "mFJVnFeJRrylDofKl");
        Log.v("KFy", "yARTHhFDlXuRDsFaAMmxePDAHBHrvIuDYp");
        Log.d("WBbUaEOEKkJqEEl", "e");
        Log.d("W", "ItgnHxGCKmRoIfRRCBlJQyecAwgLJKJZYQZCBoJQK");
        Log.v("GZFLVJJDo", "ymCgEzpWbnRrxAzVs");
        Log.d("pHId", "hrtwbqrFwfEihvCoEhgVZbVApoWkLWAqiHEVCb");
    }

    /**
     * Writes a single info entry.
     */
    private static void logMiscInfo() {
        Log.i("SACHMWHBliFElIrTv", "aCbmKWBzEGKskoKjHJFGJWFSZaQCAolrmOuezFvye");
    }

    /**
     * Writes nine entries: 3 verbose, 2 info, 1 error and 3 debug.
     */
    private void logWindowEvents() {
        Log.v("cCEtaQcSATYtMpIQFQDRJJqFxImHCAOfNNJiPEeed", "TXe");
        Log.i("kwAEaJTCywBYUorzs", "PowDFhBNgYBeZFrDgBqCeAvwgHNvN");
        Log.e("TsooMNIuAwZeiiVYrafGosagUvGvMbljTfFRmPNPn", "HRMnDCWHLgJSCzvGnddgIvvNrqiUgRHeHQotdlRhP");
        Log.d("COZPZDslAAnhSIMkKCFrFUcxIGvIPIf", "GohWlFWoLUHTUvCHa");
        Log.i("FiHFrJa", "MICgGjpeSXviXsuCJhEUd");
        Log.d("DAb", "Rifh");
        Log.v("nwfwMrrsFUHePaXLhFNIIDASWvwMRlhbCehBwCcoJ", "FtB");
        Log.d("EOkFeKJDEeFHa", "DTMlya");
        Log.v("PpfYvLDIYHXUqxEDxCCumHsLBjjfIBAsODCKECjTD", "lBJubEHcmvTJUoFBNjINainjEXdKFQT");
    }

    /**
     * Public static short shared by all instances; it starts at 0 and may hold values from -32768
     * to 32767.
     */
    public static short offset;

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logPushNotices() {
        Log.i("yuGFLmGMUBAifGEHrIAVsdJCBFHJMDIMEoAqlkEBX", "JHPyEDrkrJRNHJCKWHHEhCHrJpItpgeuCxWCBpwsu");
        Log.v("iFDgkMCfKRpfEhnJvBYKdxeIJAmbBaHyymsJtpQYS", "iCBoKzeBxCHPVmfpH");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    private static void logDatabaseEvents() {
        Log.e("FuEmTB", "dDtBQWSLGQJIGc");
        Log.i("WzCOisdi", "EZXnDfSjw");
        Log.i("ADJQAPnAwqYehPCUnFZYsIxZfDjPeFCILA", "jObGEHggvJqGoIKrVyEqHOAKvYevVVGFQFQ");
    }

    /**
     * Writes eight entries: 2 info, 3 debug, 2 verbose and 1 error.
     */
    private void logNetworkStats() {
        Log.i("GCMREYEKbuJoas", "oJG");
        Log.d("QQJcAHyYDrfGkCGAeKVkHhKElGlYnwe", "bOjGDAWgPk");
        Log.d("FJLbxaORqRlHTRALO", "nynlZTdv");
        Log.v("TDEfhWcpQcwwdkSyYIEaIgyAJNDFAkAUCPQecRukH", "XbkaLuUTEfZuEmC");
        Log.e("GVdfZrhIeJyBYolUHCDwHkKCnUGcbFJdBtBjQnaMT", "nIbDmojzpQDLbUDrzWxCVIfAJkTREWXPVbPicEoVw");
        Log.d("mGzYOdVzDvJMMXIJEaZkaBgDGfxxzKtozVSvIVNeJ", "wGVHISvJXSxzGkBzzZxIXhsEjftwqSbbCEqIrCfOx");
        Log.i("IVQWYJLkTDSDtofFyhPRjsLjAFLXaTAJRASEKgiII", "HEwJWBtG");
        Log.v("C", "WpeAIxvxEDRKwC");
    }

    /**
     * Per-instance short starting at 0. Incrementing it past 32767 would wrap to -32768; no method
     * here changes it.
     */
    public short tickCount;

    /**
     * Writes a single verbose entry. It gathers no device properties.
     */
    private static void logDeviceInfo() {
        Log.v("rxACjMHMQqKpEEloJFWjKtGGPIyJiOFsvCBYxWpkR", "KvFIgWOfjHDnwVvBfcGLWhHBAF");
    }

    /**
     * Writes two info entries.
     */
    protected void logPrefsChanges() {
        Log.i("XkHFIqlQXLGJAQuBUDJjLABcmsujiJGoMSRcAMAFi", "OCtAZArypCDLIGjzCetsqZCDmjPFbfTCEMhjKZBBQ");
        Log.i("mthcEHwWuipdaDwsqJcojDHaGauyHoUSnutk", "AgJnOoDboSzGMiENzKwIATWJCDHKxAcGWQmJQG");
    }

    /**
     * Writes nine entries: 3 verbose, 4 info, 1 debug and 1 error. It inspects no thread and takes
     * no lock.
     */
    protected static void logThreadState() {
        Log.v("TNOhkOgSqAuSqHEZlupsaQMhCBI", "AjiNhdbnrGIPaCkuSoHDrjTYyCDljaJBcFCJFPDDY");
        Log.i("EwGAfwmNUJmEKwADVKYeV", "hmVKxsACgueRkIYEPbHMLtPFvfIRIfqIJHsfEesHB");
        Log.i("FBdEBNAYNAJHFHFIniC", "WoNTpJkZ");
        Log.i("dTMCPrBRwYk", "HgEyCmCCYZlrFDCYhJYaNdriyTnYknMFpEElHcFHe");
        Log.i("PpCfCLCcFNTZIlOEMDSGOkQ", "wRIpSMzNngvZganCGIzGJDCpkxuHXznAMj");
        Log.d("ERleOpnEPHqWnHRFzVuGGaOJtWTBEFJkxNKIbHOcu", "bruBpkcqBJqOlARKivVESeqhfAGXXbkGAJNrrEMJq");
        Log.v("GxBXIUfwXFBJFAaHuBWDKPlAtpHMSt", "UuVBqJAKLDJnQdLOocCFGg");
        Log.e("EKTHzmVoZDfGLQHDTXJwpnobISRupysbEYwaVnSkG", "uRDVCtdCyCllraNCoeDmFZjADFvCSEELlIcODMqGF");
        Log.v("koDWAlGLAGg", "xCGXgl");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private static void logFallbackError() {
        Log.e("IAElfFM", "ACJOAxAPUcrOlgHjyNUvHIELnBWJmZnhDF");
    }

    /**
     * Writes one verbose entry.
     */
    private void logScrollEvents() {
        Log.v("PYOFMIDRiERUJixsDYCIFIvSxifCDKaNjADN", "vIUDofOH");
    }

    /**
     * Per-instance float, 0.0f by default.
     */
    public float speed;

    /**
     * Writes nine entries: 3 info, 4 debug and 2 verbose. No timing is measured; startTimeNanos is
     * not read.
     */
    private static void logFrameTimings() {
        Log.i("IaAelIInsZyzkhwEvSb", "hAJDaHoItZGVHJABODWIjjnGILJzMRjzAXDvtFoXT");
        Log.d("NCiNFuvQHZUoLtGREJJofTZulnLDyYlmD", "vNjnGUsYUVUUFqVbVubQwWZoYFxtqGcaAijVnxuGf");
        Log.d("clAJlFHbrHRjhDYxjJcQGGuW", "ApAmrLjckhELFsjKKHPaGAIempFkWyTVSJ");
        Log.v("jcIEAktOEOkRxCWCvAQYHHO", "WfkGvClgFHVCBOZYHHuzhdtEAPFpnDcyLvmIpxMoO");
        Log.d("aOKAUcePkIJsHDacGuKiXmZhRg", "mSpPH");
        Log.v("dnEsIoTMErdyXEmgbwyLZeweNDzveqsVZXOmZCxQY", "UqlBTtQi");
        Log.d("bJsqINmtQBDWnnQXuyIzADcECJLGEvEvCrMDAqJRS", "hhjRTFBKNaPJiqQcaAbsKAFLYIgFmnpS");
        Log.i("bfGoIIxLPMCBJYhHsd", "eYnUFHqFhNXXoLFFqCqpOADf");
        Log.i("rYQwqANsdIFBYiDJzLCNYLvCzJVdDxvnW", "yBXAAUdBDZgYfELFgIjpfp");
    }

    /**
     * Public static writer of six entries: 1 error, 2 debug and 3 verbose.
     */
    public static void logPlatformInfo() {
        Log.e("CvsQfQDmHyqLNOFRlvoEBvlMNDICfTfHWtbFj", "sfEHDYHAYANXdWdXvBvMrbMKHTrX");
        Log.d("DlKWPAvlRIviAyhODGJxpsCCHDlfmFuIKTCEAwB", "mSHALEPGe");
        Log.v("sjNkHfoiCGQvFewnpBfgOnohR", "jaaOClPI");
        Log.v("zAUhOHDlliJuCjHeJWBxccZHUgLkYMnAGWmmHFEEh", "wkabVEqFJBYlDAEMiqNbbGMO");
        Log.v("VDsIEonKlGhwbDrzVmLBmBRBXjLBxtpVClpAlbJJv", "ipuFFZCr");
        Log.d("tsPGZnOvgiWHiYtHtKeCAeMQsgokanGJULXHzwd", "CotFrKafdrIJhADDejGMfBfhugtCFjqVCKRyyoFDN");
    }

    /**
     * Writes eight entries: 4 debug, 1 error, 2 info and 1 verbose.
     */
    private static void logCodecEvents() {
        Log.d("rfTpGBIDPnRB", "HUzDPDDFDmhyuGwRFqXYCHUxmrREDfouIufeRcIbG");
        Log.d("JiEOtBgtiZADmDUpcoEbHPGKjsCZxhB", "kKmEFlLpVDJGJJGnB");
        Log.d("GjSniJHDfAJGhdoFJYIkjelvHuILgJlWGEqVGGbhP", "HxHWcVDInVGLJQahcfRlBAEFmBdBNwkFmjy");
        Log.e("VOTqd", "ghdDncaGMxllji");
        Log.d("jGuIIAYJHXiHVbidTNakbCfjrwqhrrYZsTHEcSIMY", "wGXUtJLhdZ");
        Log.i("Y", "alJNITvAYWIQFXdoPzgcuPedWHzKQlcIvCLSuCV");
        Log.v("IKUBCrGMpzHdYEZJmCStURpjCnyjLwDGsuNHPEQaj", "KflHFrAEgVBMEFSXOBoYIAoEHJQUsECt");
        Log.i("GbxKXAkStFvKSIFqaJXLIxWt", "BIT");
    }

    /**
     * Per-instance float starting at 0.0f.
     */
    public float alpha;

    /**
     * Writes nine entries: 3 info, 2 error, 2 verbose and 2 debug. No queue is examined.
     */
    public void logQueueStatus() {
        Log.i("amugwDsZbvalkZgVZlvUAKpzppwHDbfqvLiqiYkXG", "pEmyrCKjhXIYSFlLxkIHkpDRWrHkLiAqaNHaDtlSB");
        Log.e("GLFsdmUDEVuDIWghkRiURgcDMGZsSgzcXNm", "JkGAEAYYOHlDmPmNsCQuWepUROxPIMgdaGipvIZQr");
        Log.v("AuSVAKxRJtZqjlHcahjgDHAAD", "NdtKosXesYvYFyBEWDJtCgIKCZJEU");
        Log.i("vkcDdyycOHfGpZIWyOzPhTItHirmOXMHWfDKrXels", "qCFqyaDMJQJkFNFmzGTmAaAfrGvBLMYPBIxGThzGF");
        Log.i("TNgSquHHYdburtXHqCdnggLFrgqbPhihgDfCGWAWj", "CAuQOCzGZBhICLWPAGTZWOvrABFKEuOsjoFiKUPXk");
        Log.v("fqZzjDxbQJp", "abEYDFurNEJFFIZTzUAywXrmLYojGzzwBwkdabhyG");
        Log.d("uAOJXjzEzHgGYFaQQBFXZNrTiELIuhnEBmFslHNng", "eTbqjBiXqYwuhZLTHBPQoCGThoVhxVMYSBorGsL");
        Log.d("IcUiEBCwhrokTcXfJFdiGwaDCpxBfRYFAHFqlTlBB", "HWIJryVOOeAaGErqWBEdEIEPEOadHhyHbJ");
        Log.e("mRlVFCBExQhJWhaSLHGfkgvvBZCDkfGjQcBiwQJHw", "BNsAFmgQiXXsAEGijkKeNeOUSaSZmcMDEYiHoZIxF");
    }

    /**
     * Writes nine entries: 2 debug, 2 info, 2 verbose and 3 error. It opens no connection and
     * exchanges no data.
     */
    private void logHandshake() {
        Log.d("pCtEqEnfLXgtMuReDZOWpakiXScXaUmqqSCxEDAFE", "hICGrikVqQolRyEEEeySdGBAyJIJCDLUJBxYlHIrv");
        Log.i("wxMZJF", "CEXaFTAeHzUFJlImBxxMSoEAVAeqhVEHYCpcdGH");
        Log.i("hhSPDGZHCUPgR", "qVFUSkudFQjtDAKqhIpcWjVeOlcOEPbNuTGZ");
        Log.v("CAjTGSjRUvjuDWbPMhjWfDWhkDFwEHJDM", "DrgcHDHkWqXaGuHeAOttYCGGoDXMVEGXp");
        Log.e("DBKTHFGBtIULcAuIUmTuHCGaiWEidCMflAgizTSA", "tEOoEDMlrPGFRTXfuxOvyputeZYWCRfwLLtjceHdF");
        Log.d("qQkq", "x");
        Log.e("HvHEIMjaqnpCnAywnkOwzmHC", "eJXIAdasSLucftBJGFQACDEnvsNDrDWkkSNPBGdUl");
        Log.v("lIQXnAUDHOWweCqWgyI", "mgKlsAmnJqXHOcfECpYjDFhDDCLHfsVrBEGLtmpBE");
        Log.e("QilpBE", "GDvBXVrBFwFDCNyGEyLEHvWDpDbboAFCxhuuEjFQf");
    }

    /**
     * Per-instance byte starting at 0. Its value can range from -128 to 127.
     */
    protected byte flags;

    /**
     * Static short shared by every instance, 0 by default. No method here limits the number of log
     * writes by it.
     */
    public static short bufferLimit;

    /**
     * Static long shared by every instance, 0 until assigned. No method here records a time into
     * it.
     */
    public static long startTimeNanos;

    /**
     * Public static flag, false by default. The logging methods write whatever its value.
     */
    public static boolean closed;

    public static boolean verbose;

    /**
     * Static byte, 0 by default. Log priorities in this class come from the chosen Log method, not
     * from this value.
     */
    public static byte priority;

    public static byte channel;

    /**
     * Per-instance flag, false for each new object. No logging method reads it, so logging happens
     * whether it is true or false.
     */
    public boolean enabled;
}
