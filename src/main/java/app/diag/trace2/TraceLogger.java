/*
 * Writes fixed batches of logcat entries through android.util.Log, one batch per method, each
 * entry pairing a literal tag with a literal message at verbose, debug, info or error priority. No
 * method takes an argument, returns a value, or reads or writes any field, so a given method emits
 * the same entries in the same order every time. The static methods need no instance, and the
 * instance methods behave the same on any instance. No call order between methods is required.
 * Three static methods have empty bodies.
 */
package app.diag.trace2;

import android.util.Log;

/**
 * Public and not final, so it can be subclassed; protected members are open to subclasses and to
 * every class in app.diag.trace2.
 */
public class TraceLogger {

    /**
     * Public static, so every instance shares one value and any class can overwrite it; a short
     * holds -32768 to 32767 and this one starts at 0.
     */
    public static short levelCode;
    /**
     * One float shared by all instances, starting at 0.0f; protected allows writes from subclasses
     * and from classes in the same package.
     */
    protected static float ratio;
    /**
     * Shared char that starts as the zero character until something assigns it.
     */
    protected static char marker;
    /**
     * Private static, so only code inside this class can change it; it starts at 0.
     */
    private static short mode;
    /**
     * Shared long starting at 0L; the code here gives no unit, so none should be assumed.
     */
    private static long timestamp;

    /**
     * Private shared int starting at 0; only code in this class can reach it.
     */
    private static int sequence;

    /**
     * Each instance gets its own copy of this field and of the four below, starting at 0, 0, 0.0f,
     * the zero character and false; the public ones can be written by any caller.
     */
    public int count;
    public short offset;
    public float weight;
    public char symbol;
    /**
     * Defaults to false, and no method here checks it before logging, so setting it changes none
     * of the output below.
     */
    protected boolean enabled;

    /**
     * Eight entries in the order error, error, verbose, info, verbose, debug, info, debug; the int
     * each Log call returns is dropped.
     */
    protected void logStartup() {
        Log.e("wiNbDckflUyvUwlCsmbvhnqjEiwpBGXlZTcRWH", "SPuqBdkuahWSITHHwXfPfRLzfIyetvHvPCIEFCfLD");
        Log.e("WAFFHCWo", "iBFBycEsRZtnRKoqVeRHUvZFlYFEEcmHTOjGIqZIs");
        Log.v("UnUrWgvJOAbwHrCs", "IGnXdeksUCxFDBDIOXCnrjxAFdyiVTRTRERhcXwxl");
        Log.i("sLOwSJPnllYsSvIyIoRCxpthqICokbOoQTAbKiBXw", "TxMHEEhiqpFbDxZtpXVB");
        Log.v("oorTCViHUsUzIWJyPmcBAPNtIeuGdXqkJUvFNearP", "rwWBbathvuQhGcBUvCUZYWCWzqpOIrbVd");
        Log.d("urBxq", "BGyKyUhEuHTGAHGOxRnCDPFaEZCBGJhO");
        Log.i("lxfsBCYnPLHndwiNeJuppPMlAXtGStJ", "niGnPGoBEeaWultCjK");
        Log.d("aQdBrAIVH", "OAkZFTLcSpJZUXvfcKKvixwkvsfbGRkdJpSZPqcQK");
    }

    /**
     * Nine entries, starting and ending with verbose and with two errors in the middle; being
     * private and static, only code in this class can invoke it, with or without an instance.
     */
    private static void logShutdown() {
        Log.v("oLUAaneEYzTUMIFSHvKNYjJbvHezPGqzgHHkDrECG", "BAPIlaOtfedzBxCNJ");
        Log.i("RGwOCZHMqiCDupOFbENmVCpuHQHDXJmTIgbypDEAn", "RTpqJpHwCbIQCBIpNAHJWpGqHdIbxLcHopAahJBkm");
        Log.e("wspwJRBm", "wRBJEEZVIRhkcxZKYAJIozClAo");
        Log.d("AbnuGvuXYbDrGrJME", "HHYIqKXIKtwWDDAKeMPqGnfCa");
        Log.d("HqxByBnvPAFFpBVDCfIFyFXdLLBhV", "dvyHYoNOekCzcMJMhVXoGGePSxvqQzRcvoBIqmnB");
        Log.e("fF", "JdX");
        Log.i("ZNEJBMWAYRFPdsHDeNuIGwDDLFCtcaGhoUtsDyMAh", "IFHCSlVJGEOFTvT");
        Log.v("YoujVWnYoZEzTardJCsIcDYMdNoonfarldKxjfhfH", "COTcjqBTgHCQqriCs");
        Log.v("vGvqhIXwrVKIpHKeBYSrMTWjeXrCsFTBAsUjXBxQG", "QEJCvFQQhDgSoAXJJJBSHbsYobJSXCObEwHnFrvyf");
    }

    /**
     * Eight entries: two errors among verbose, info and debug lines; private, so subclasses cannot
     * call or override it.
     */
    private void logSyncEvents() {
        Log.v("UIyjJvWUSBMDRFHwdBRxGdmzQdqoimuIqiApVfw", "oFnCNNvzzKQ");
        Log.i("hacqsWDIKISGKhFHBWBGyx", "TJHETWeFmxlqENSXRzuAZsSXdsRQFHBHIkEPHHIxk");
        Log.e("eUq", "DUCRYmauhImfVEZRkiCrirkLAJABasrdLGDFGeDeD");
        Log.v("KBAFSAEgDfMCDFUCjM", "DbPxMpMBtJFBBPpHL");
        Log.e("vRMEWAGyNAWUJFuMBVmVMmWECRGGGIJSHCDgBPnHI", "srhUJtKkYRBkaJeJHlYQGQzMfOTDfCJHlMAJjLGq");
        Log.d("OwYj", "GpOxocinoJoUoBvSweDCSMKtTWaClDgbnRMGCNZXJ");
        Log.v("WHxuBxBpIkEvBppFDIXYF", "pBXdJGPMmEFrAADHRxBsVAFqdndFCzHbaJPRRD");
        Log.d("uGqiFDCHTgVzxBhlADTeqSAnpxFDPoetoQIs", "drHIAACDuXHOcUIyQBRdUPPjOrGRK");
    }

    /**
     * Writes one info entry and then one debug entry; despite the name it makes no Log.w call, so
     * a filter set to warning priority shows neither line.
     */
    protected void logWarnings() {
        Log.i("YSaTjANzgTDCzQVaACEtyOkILpGydGAJGRHFyZNMO", "PNEXVDlPXBzDDwTCkKJtYMxAugATTRAtLIQrJqzFg");
        Log.d("vfxJJoFBRfeyxiIGqtMnzslkgaswupCYWFJtG", "AJVCTvqnACyoPkoElEGyKQgmHPAWDXvHtEMyIsbOz");
    }

    /**
     * Nine entries, one error first and then verbose, debug and info lines; the sequence never
     * varies because nothing here branches.
     */
    private void logNetworkState() {
        Log.e("MaFpyCgWYdvFp", "PvYlOxkUNVKARiJEGrQBDtxfbGCLHEHkZEEFJ");
        Log.v("AGBoiKBaEJzsGgkYlMpfZoRoHcCH", "CeDBCMJPJmysEfkHABToxrQAUCDsJAswDbzRczrrz");
        Log.v("OByqADJ", "GCQMJLHtsjEwNYaH");
        Log.v("aaecrvLDHUBaaHEzFEPwpKnHOvTV", "EIUvGJiMlfsBPIBTdyAinCxEcZEAyNUfPCHsfEHXl");
        Log.d("oeAANQwdyEJbJlDGU", "IacLyWuaBlcRkRHuQqoaVGCzYjvqWIIlaj");
        Log.i("CHHjDrFlOpJgAYEjeBUzoPINedpOGmRpoEdJSQDPR", "IpkiBIijaCyFAINWqGUEGBF");
        Log.i("uDAF", "j");
        Log.v("vBrPhFfUTXCawpKsetIdSFFBQpwlCLIyMvFUEEbBl", "WkAHdmcQKiQZHsZjWTEfJDPbBjcGm");
        Log.i("kmICAzLXnwlRuJJBJmNxFnPBFYyHG", "HgZWYhKfLbAyapaRWVckSBHDpgHglQjERkvTVCLkR");
    }

    /**
     * Nine entries, four of them at error priority; the Log.e calls pass no Throwable, so no stack
     * trace goes with them.
     */
    private static void logStorage() {
        Log.i("UONPKFurSuGBlwOUhYJkBmQIzZrzSXtUEFEhRHJoi", "vkDJzEEhCSwBUJbIFshVllcHCMDkPhGEMDHPopsZA");
        Log.i("gclHztsrYXfDDyIAeBqtvbHfpkSmNAKZXdBooFntB", "hSJJjMJDreKIkBBnrDGlIetFhnGQFiOclNRuiQLPC");
        Log.d("yH", "AlHKRjaOxIPKJDDcIS");
        Log.e("QHAwgTElKLAafWwCDDitelDzwxfMzEGI", "dGXzQKlFXIPGGeKovuBIWSQDTFsowPM");
        Log.v("QDitdvGQreEunkVknkFFJbCE", "HIVJtofRTjNQMzNBDwokZbwxxFvzPTS");
        Log.e("MfyJfBYyVdINXUBjCZgwDADVpFDVGSHWtlFDGarbM", "athILxSRcRMKIEhYkVfDgRGRQgPlEdRSFT");
        Log.e("bEEXOGkHRhLEJAdwgIXCmHCBXQ", "UJjeCrtQqk");
        Log.i("ADshPcXIoIfbibQlfbSLhJBKeEqvbifEKBSNDtOjH", "AeKAfLHZbbqQFEPxBQTsGTyytqDdRQiEOCWNBOaql");
        Log.e("ypzoVqcVeak", "araPDsjYqminwYYNsBUAphykkBDlOjRPfhREeDqHv");
    }

    /**
     * Two verbose entries; static and protected, so subclasses and same-package classes can call
     * it without an instance.
     */
    protected static void logCleanup() {
        Log.v("DvcUoClIkGxscpoGHdSSLgSE", "pnzLSkpTMABFKHpam");
        Log.v("f", "AojABxFASBEHEihJKiHFqNriQyEsNsZkEkHBUfLpv");
    }

    /**
     * Nine entries beginning with two errors; an instance method that leaves every field as it
     * was.
     */
    protected void logRender() {
        Log.e("HVXLEURjYMycBPqMRObbIAHZejvFNfYhcoGYvH", "YXeMGIPWJ");
        Log.e("BGFYBeApMdJNWgHQxBhzhGliQI", "iGggzGHrCZQwbDXnu");
        Log.v("AXsvkVDtcuJtsAEDD", "zNzvHAqQXDslMoZUQhAhjZLCkAZVwWRQUYLOIDbfO");
        Log.v("LyYDqDLFFcbEG", "KJHtDNBFHNGkRJtrMxF");
        Log.v("dQJQpBmZCbNyFNHsSCJHSZwQzGdpUmDteewoGiLYD", "HpTShEVba");
        Log.i("MKVzsygqzFpMKbtlIHgvOFHyniWHOFLIBWBVROAXE", "MtobqHMZRcInLmPqJEhJIFBGmsuAkLqCQbJJTBWEW");
        Log.e("IhEIe", "NDpiiHEXGvHWIVWHUOYtHgHPiDAnNeGvYxCtvbqAW");
        Log.i("GSJcNPBQYHCAeTapHDodeAhEqEjQvHbywEwUJdyCE", "arFy");
        Log.d("wWHDAOyBmKHMrLILaFcHNq", "EorqsoWGPSuOInFY");
    }

    /**
     * Nine entries, four at error priority mixed with debug, verbose and info; the order here is
     * the order they reach the log from the calling thread.
     */
    protected static void logInput() {
        Log.d("wWOoKHOYoVJFGgEHCkGKGRVYQgftEHBUWRJKAiqEW", "usWKGBKMDMGZATgJVrEgLnmXIVhUAawCQrhG");
        Log.v("hGFIxyqPhRFhYUlVbvIsV", "uTuCKDNIMeELQtZHDRWJGGjlnHkIlFkYgGDqFmKEf");
        Log.i("qEQYThZkCHXMaZfoiLWwMBSBGblWFADviA", "XVJNdnUfHCiJJIDUCFXryxRCHpknAUXLJnsjXTWl");
        Log.e("PAwBfHodCLNG", "GCKOjVqCIERDhgmJOBfqLkBnGSAbeulXWyCHvwwjo");
        Log.e("AsFfEPHwQtYJKcuLBHO", "jnFYSJAlYJcjRmLFkR");
        Log.d("tkddDJkqIDUrjvJtNFbtGRYabSNBxvCzEjRcWqMEz", "BayAWcsRyNbIUKasAFNHeoif");
        Log.e("hJDJTblkVeGYWDZsBETieIzFvUCRBYlBAekCduGAB", "ZagredJUjOSUpvIAwKJwzvlEUuNdVFMmcGaSFuOhC");
        Log.e("DdJugbSUKFJqrehpNEyFWYWMOHlOFxohlYufCrBbD", "VkkunnNBPDzRfGHVJgFCriBu");
        Log.d("aCzgHnnDqyTgkACCecHElmJSKbAHGCpDgTGbBhJkN", "ABlgcsLWhDQlBzNFGoYjePAmgnBJzGzQfndREWtBL");
    }

    /**
     * Six entries at debug, info and verbose priority only, so a filter set to error priority
     * hides all of them.
     */
    private void logAudio() {
        Log.d("caIzEBCmHmWbvLRhFnWEruhLBjicyGaeEAstAqrFB", "rdFZDYlQgQt");
        Log.d("PyOFHkEjUjOGaiElEIWvIbWpMm", "cZNPXpCkzJvqyHkFFhoCPJvNIRawelLAKHdtJUrvD");
        Log.i("uEfIDfzEbLNyXVulglBeFZEbHCHAzslGVtrbIa", "IREJzAJCddAAyHZNPaGFicjxoLHYRWEVeyezJNxDy");
        Log.v("zyODNernDDMgNNNzHJRkOYVUYpriOAsBntIuOunuv", "ulwtGCxbLcCaNWZgJQiYHDeIiEGCkhsHGkXrcnMCw");
        Log.d("AFBHHpIhODVyrFVjyiTmSRNuNJBYbZPpBjHnsXiPB", "JAxikGxtHzGVlVOnHDSjOjd");
        Log.v("DgoGIvFIoGQxhFmstEDVcJKHTSEARU", "ocdJ");
    }

    /**
     * A single error entry.
     */
    private void logFailure() {
        Log.e("ljeWcmHFCqZVkoCFXDIMCjECgQpCt", "byrAGMfRgUAMIbSaBGJabXBXDdJDaYzpIMDLJGIfo");
    }

    /**
     * Writes info, debug and verbose entries in that order; public, so any caller holding an
     * instance can trigger it.
     */
    public void logSession() {
        Log.i("hlETsRqMBrOyFHRcyKktTgBGswDPTE", "OmJYoFTvYFBGXBlJSlJGUKCXpvgbHxghttOsaWOJF");
        Log.d("kbJqwynHDEGGLHOhwLjTJGIAxFFzgFxfTgDgbIqFA", "gsIgrDErcCbCEGWDKpccZMkEhFUJFSzi");
        Log.v("RHYFhKGjOfCHFyTKVwQrXKGCPGJtpMbzFvBuDFIHH", "oJFhIhYNeaoqCbKGnqdIHJgiiELFDfwNcIDkyASQW");
    }

    /**
     * Seven entries, with two errors between debug and verbose lines; protected static.
     */
    protected static void logMetrics() {
        Log.d("B", "KzNBUhIBJhFBdRAaRGJXEsIBAVcJVJiKFLYDtEgnK");
        Log.v("mFnjjyCtcCMbIzVLHxLBmOguEEJJLkDwMMsGYk", "WJnEsneJcspNLbFOtwqBDwgCzqcvtveICCGnTdJ");
        Log.e("zyeFIvVAoUShIy", "HcHzxhwgdYBkVAfbgPcmg");
        Log.e("BRFWVODCvRDJqLmxetskOELurhuROFwpJSCDwmrVr", "fLZUIfRCbNwJGqEVocksEluBbSVSQGkoIPuIHWFlT");
        Log.v("LyHdiZBtXalEUqIHIBAWZgaxHFXlH", "uAeBmDExKNKBiqcNgYzayjAREymQOxIYefGqjBJOp");
        Log.d("CzDoeANSNbWagzeXHTWojnBF", "HSIgdJaFLvqSCdAUgvCpuoHJQhJvIsJCBPjGkFRom");
        Log.v("JnvhtAPkPhmyHsDJyXkDF", "vLAnAigSmBJFUyiP");
    }

    /**
     * Five entries: three errors bracketed by two debug lines.
     */
    private void logAuth() {
        Log.d("GImCojTcIjiNsxNoSHltAqDBEBHXvlJ", "ICPYfULGIMUmywKFCZLERyQBHVAkAFrBEtBE");
        Log.e("CEdJgrrciAFiKHbKGmxCKXzUiFQtgESNaGLIcOZZo", "uMADGnOU");
        Log.e("K", "iBJGDpvjCHqaZZEAzvIcMTBOisRI");
        Log.e("GwnDVBAccGobOGXNJeWAMDZ", "TBHOiaXMCBUsaKjmIZJqHPDl");
        Log.d("fUVhlyHoYlqyAiBAIgj", "HIywfLIRrPMutruDHSQwBZkpJnAlikt");
    }

    /**
     * Five entries, one of them at error priority; public instance method.
     */
    public void logPlayback() {
        Log.d("njPEDkpUJEoQGrJrQWCwXaTLXAF", "EhhyqmDBroMTpCCuAsZArXTwEHFBkwJHKm");
        Log.e("UDcTSrISFkBPBVUJnItSCMPxIlvrXHhTrPRzhFWFA", "FJDC");
        Log.d("bDacHssbAPdpQTIDWktliDZsprPAoCPJJBJeDrii", "irDDHrSwleQITZijAsiL");
        Log.i("ssLlKfUOYvvbtwV", "OAAbrJJCgMJzHmyEceQrhIGjFAUCxAkBpODowgQNB");
        Log.v("EgEEaHiSXIIAkyUJlPRCpEJJBZopUASDxYzt", "PESRHZuZaQEvnViqNOnJ");
    }

    /**
     * Nine entries that begin and end at error priority; public static, so it can be called
     * without creating an instance.
     */
    public static void logLifecycle() {
        Log.e("mITEkDojyxzOOdGMXEIDZJADKyQACYCCJQyVzPqMA", "PFbGHCiwnIGHrdl");
        Log.e("YWUMBCMjRCXjLAdDrByMQnbGLBHiFAl", "HvpsBeIuqxUjOjkfALIENTNoSwJGFPzDIPFlsCWEH");
        Log.i("TCOwAvmgeeIMWCsjDeDMAHTVnHqSeRrFgAk", "IDUJvIAImlIQmSGOsBbklVGIXElERcIJHzIQDCGLh");
        Log.v("Hvzw", "CQjiiOZYFZYTBXnXVoCbIXB");
        Log.i("MaXBPVBOeJMViAI", "AAMBjzNNYJNxKUxBDbkb");
        Log.d("xtoakA", "BmEkIJBFfxoOBwE");
        Log.v("RVaATbapEpFQEdbs", "fDFSJtoRgtHEgRLTSChSeRUOGVSq");
        Log.d("JIiZMgYsmJlCLkcuTIyHEbRaJGhGPJUiVSGglAqh", "HbLAQSGxPJJ");
        Log.e("JPXrFCDYFjPoiTBqKHBIRiDIAVGkSHDNROsClqnMF", "BQYiC");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public void logCache() {
        Log.d("HCypDuzAHqypXOAFNCdDBfGAzzcIyvFIToDnLqFdu", "zFWzRrWofjpVhIAPdABZIbFUBuedxvYJKJkZnPJRY");
        Log.i("DvbZtvtqYWSibBCxJDEtnZJiZVVVDZWJQIWNKkCBd", "EnsTQGEpACXhmJxMjMFCXZzYFw");
    }

    /**
     * Three info entries, nothing else.
     */
    private static void logRouting() {
        Log.i("DF", "AIuLVTUMcXXRb");
        Log.i("TizhmI", "WcfutXH");
        Log.i("GouEAmGxVrGWbBOhicSyQnZoEGIoHCNalqubCB", "TmIcFqjAMAYUCCZTtxqaBnTBQImiMkPJNiBJpL");
    }

    /**
     * Two debug entries and then one error entry; public static.
     */
    public static void logDatabase() {
        Log.d("igjGyCGAEhrlpIJQRIcmEtY", "AsDOBfCGA");
        Log.d("stITZkDSpqkIsDTsDShupGj", "ygyCHkCCbvdSnwSTZhnZdZXNFQFTmwQrmEXww");
        Log.e("ECIlWQBIVsVbjhkJkIFBmvKWATudURushGOhtOeJL", "z");
    }

    /**
     * One info entry followed by two verbose ones.
     */
    public static void logScheduler() {
        Log.i("ieZFsuLcBEAjXYoIjDLO", "XrMxGPIykavZItNrbFawJVg");
        Log.v("fevFqPHTciActhFjcPUPwAKIArclFVDv", "FDVykCnATHIPboiaJfJlNcEFBkTVjDEyKHtxJEDhI");
        Log.v("hMFCWAeaFPKCCmixIvLAQvHRblRswotCGCJaeAEnP", "kVIFEbKSwbhAjJupIiOMmwICeGbFBHPDjELBJJcpx");
    }

    /**
     * A single error entry; public static, so repeated calls simply repeat the identical line.
     */
    public static void logJobQueue() {
        Log.e("EasOnOEkvfsFXTFzjGFilcCWxCMBjipFJhHb", "FcEsVmYeQMsCFBHOLpZFFeLYZkHGQelRXCfnFENGd");
    }

    /**
     * Four entries, one at each of debug, verbose, error and info; private static.
     */
    private static void logSecurity() {
        Log.d("kCGEbCACehaWEItZmrGRhdz", "eRBHlfgwqesHtKrJvxMBJGGzGhBGFCsMJp");
        Log.v("sPWhcDQUIGaIxTmKgGvjrVwrgWcbGwvWerADQRzAB", "vedZtGtBKxcswABoSKMaKtCSOHWEuBIFALILaBlXJ");
        Log.e("AbGzNvCdZAFIiDBDAYCAQFP", "dOHAYNH");
        Log.i("mbESvwHHXvkhh", "f");
    }

    /**
     * Verbose, debug and info entries in that order; protected instance method that subclasses may
     * override.
     */
    protected void logUpload() {
        Log.v("KUkusASWhjUOHAJBCCjONRbuIDvzGMHi", "QDmDIDDWKJhXamrKapdbDSiWYFRJEJxxAfVQQEkk");
        Log.d("eGiNLHbHsC", "lFACVxCgBEWPbiCPYCWrvaVJ");
        Log.i("JWnYLiARTkhHiBBKGAgJhZBoAgVZVau", "FbPBHTVFIRcIBqHyfJ");
    }

    /**
     * Writes verbose, then debug, then error.
     */
    private void logDownload() {
        Log.v("MzdxCblHyMHDBINdOMjzgJJNDJaIiLDkXMwYMJXEp", "mpGeMpQDnxdxFXjoZqmvpHrpQlJUDYeGMlskTwLWE");
        Log.d("EYDHqIXXLCyMGLTbgGFehCB", "GxQWaJVTluxwnBnqAredEj");
        Log.e("DEFOhAigAWVEBPxfkcECFoxuuYPrHHNPxCkbDGZjY", "zWhmGTubVdEyeGFRkRqUppOMMopgiBNIOAYqJIHAH");
    }

    /**
     * Nine entries alternating mainly between debug and info, with no verbose or error lines.
     */
    private void logLayout() {
        Log.d("XAEZpG", "YIK");
        Log.i("MGDRUGtcKQBCQCwEuSjzHr", "CJeECZEtrKvAlWVFFHCKHJufvNEFBOvfjGFp");
        Log.d("GmvtHRHxwUPsJfceTGnpUdsMEIUbjY", "scOBCEJEFeFi");
        Log.i("xUPSGetBCcJfFPpWXaBSIIdQJHGz", "qTInznBcZUGGCI");
        Log.d("nHGsVhBRLvIMBBbVGT", "uBJLcePBySRpxe");
        Log.i("GabqCfiBxgxtHXggUVupGdDaOJuLqZFWPnIRBYtgh", "tvBRTNeuHSFetRBQanMqLIYzJA");
        Log.d("tHJGOzCVvDZZNEJCusUNxGHCQeZnyw", "nqXAczdUzTBfrRADAzEzqi");
        Log.d("jaAjoCiCkoMCuyxBGlSgdgbEsicJjBoGSrgBG", "UeKpBCWJMZxSJJQxHGSHBlzA");
        Log.i("FdcEFymJIJCEsnPPuWjaQREqiAGbrBCwDBAxDvlvx", "FKzdminzFLHGMvLCHIFWsUOG");
    }

    /**
     * Six entries at info, verbose and debug priority.
     */
    private void logSensors() {
        Log.i("EfXFwGABmBUlUBNSsPJQlyJjHADRVzCjBCYFxQmKh", "FOFILhqSIIjgDHGlRwdDokHFrwpgBHE");
        Log.v("EWHHKfMHDTKJqh", "zpGPgZLTFGDRGTzGtKyYlAfIGfL");
        Log.d("JXGqPIDJpDjaAODGAFOjnbBicBWHDpDwPIHZqdEdP", "PEEBXAiHGXfKIOCLqJXfdIknUPIlzTbGdAlEZABmT");
        Log.d("Uyw", "zihYzCJmcIqqAEesl");
        Log.v("bsaFEGwYBfAISvBYBDIjNVauFjUUFsRDqBD", "IDfWAjwxnJGyFFXWI");
        Log.i("hqSVJGUpvhgqBcnBJJOoQZvZQHIWFUYSTmIKyEMbA", "vISm");
    }

    /**
     * A single verbose entry, the lowest priority used in this class.
     */
    private void logLocale() {
        Log.v("DGFXGDPeXEWVZTUpeEFAbfwQzMGaoKfMOIyCbJplG", "WlHAHiOAmuRchAMLOpIIHXmnch");
    }

    /**
     * Six entries, five at error priority plus one debug line third in order; public static, so
     * any class can emit them.
     */
    public static void logErrors() {
        Log.e("bgnxUIqwSJSroJIfXOZzm", "PIsIRZElGnJDPIFDOWuiJGmFhAMmELTmC");
        Log.e("otYRxPBVGHLOaqIAVQZleKrGynSHUPjveVWudLyD", "lOgcInBcsjDDsFGIIXbHNFmYtOkEpXjMEyKTlIvQj");
        Log.d("IBluJHwRMAWpANNEjGJcAiCxUpgaCkjtfEFEIAqEW", "FvBICceYWqVpHhKaMGXaGWarhqHbjjhfFCpTfarGR");
        Log.e("fNIfFYSTrgiMSHsFHAuLCfeLLbtBAhFyTmIthVCRE", "EJyRXmaocwKorZHdgAJlSBGkWaEEYBWCxAsvppwGt");
        Log.e("HLqrDkTqPFPrEoEIsUBAFigFXZChRmpGoguBKIoZy", "czeACSDnVOn");
        Log.e("zICSHcWdJKufArBFUmpJMExEuoFyfzgAXOgumI", "YVpAGBZafMC");
    }

    /**
     * Verbose, debug, verbose; private static.
     */
    private static void logTheme() {
        Log.v("iacMhhXpHDGYCZIahPXpRilSEtaOavtJpRItQGwCZ", "LJsfrubDJmhCpCqeOfJGcLYnGSKoTEYDzpqnALMvH");
        Log.d("Hs", "DNqRZYma");
        Log.v("B", "fJtqXpH");
    }

    /**
     * One error entry with no Throwable attached, so nothing beyond the literal message is
     * recorded.
     */
    public static void logCrash() {
        Log.e("nhIOWEWHJWvtQFBngALBoRGtWmHJC", "qGtazYgETUEHMDhhFTUfbwmsPRWWFsQCDNudeYfGc");
    }

    /**
     * Seven entries in which three errors alternate with verbose and debug lines.
     */
    protected static void logPermissions() {
        Log.e("eFELDCZbByOKiQHFDzB", "wdvbdFjkQDpIxqwBBDkEdFARGuXdAFmJBFCMrP");
        Log.v("mOABCAVxyLrqSAqWJWbRQpnEmxBsHLCnIOhEvRlBE", "BcbAjMhBjAR");
        Log.e("lBIXEloIKtEExFhBmfgTEirfxGVvmEFcXIGFNNuhk", "UgmOwbFROHEqYZtWfFpkRuGFmFw");
        Log.v("CDqaqSWFVjkkdFKjnKYgohGaGitedEjuxxFlb", "EW");
        Log.e("NsouzahDiQHGBDHJpLANUyopMpJynbDsSFaAhkJHc", "lPYGCTtFnTqDIxvaBpPinPVKJILQFcdroAREvHIPt");
        Log.d("uLIMKFIyp", "yM");
        Log.v("GXcsphFIvBQoqLdvFoPSSjJkDXddGFjAJsdLqSGlm", "tHtyCIqtUBEPeAxGGeLHANJZFFBQdlHFMmtNrg");
    }

    /**
     * Nine entries, opening with one error and then debug, verbose and info lines; private.
     */
    private void logMemory() {
        Log.e("ZjZwHAsDGrnnYMOfJJDAGVJwGUFsbGUBthlqDFsF", "ADAQEARcmyEsFcBMlfQIDCMbGfBOS");
        Log.d("DyQVhOwzOzAfrAOwJvGONdVHLcHJbmD", "WrDzpCwNzXgJCxDSsaOgRoMvjCxJvvvePJiPrxQQy");
        Log.v("RCNDYFnjwJcXxZYmULkKYDxRAiNwVMQaRDxnwMEXd", "JYnApznpVBtYgPEyaBgCJUPEMMXIjYf");
        Log.i("VWKBNExydGnnFxsLBZpHRSfBMxJnQAxVyVDKnS", "HMmEmulOqSNCqrxEKlAFIFYLJzopvPoBseAqykANI");
        Log.i("OeKWHvnADDApXOHmnLbHTHgJUrCGZFnUqGAPNMnSC", "AhHwegGRLEUDFBKBQpZSieIVCXqdVBejzPUDRL");
        Log.d("EnYjNDIMCjeCavgfgErpyhWvafXUYsseKpu", "uqkYgkSDXZHyUZXLkXGepdwVEDGiFyaJAvjJsnDcf");
        Log.d("TlBGALaBgmZSOSxmNqGuOvITpQKJIYLhLgWSh", "idCrKXFyoCtteSWBdHoDbKNmeQduRlzyt");
        Log.i("IqltJtkuExDeDtLYJIPeFAMmbnAaqtdMuN", "caQeBotEsFjxpMwuOEQawbjPdnSyHErvGrvqeRoJe");
        Log.d("vmZGEFPrvDJZZqEwqosnrzJDUVbJiXgG", "BHWtrOIXSQovliuANApbcwD");
    }

    /**
     * One verbose entry; public instance method with no effect on object state.
     */
    public void logNavigation() {
        Log.v("VDDYtTrDEswdEIldZgBCyVmBrAvFIRnvcZgCrRwYz", "ARA");
    }

    /**
     * Four verbose entries and then one error entry last; public static.
     */
    public static void logConfig() {
        Log.v("xnlEzAVGuOtDLTlecIqITAKUxlWIeJKJmGhC", "jZWeZACKfYuJzdyc");
        Log.v("LtrChZJtCOZyrFwNTJNsEPHRTsFR", "Y");
        Log.v("yLTsSrRvGHkVYVHJTgaIxBHAziBHHJvyvDsrJtyRV", "pIqDZmIavJcIBzAhASbxeeBLTxQnqlAM");
        Log.v("DnOeoBmBLanluAVHZvqfZwAZhHvIYu", "IWbeJDcHWuJrkdKTWFrLjGdbMnLBDoJIPtBjKDm");
        Log.e("AppANJfNfkGnnIZAHygaarLXkkYHSP", "ovASeyKSNSkLoihspFFObamyyrsZJgrxSRjUIZAgs");
    }

    /**
     * Six entries that start with an error and continue at verbose, info and debug; private
     * static.
     */
    private static void logThreads() {
        Log.e("kthDzbnEfbSEqQppFYbKXTNGDDcDEmrUlqEfeBoAf", "xrCNNAWEZOITOiCQdMGDRnpyWGTuQWJqEETrPfzEY");
        Log.v("JPiFnNuUMFqDQIIpeEBCERZrNbIOVWOoXI", "jjCvsgFCqF");
        Log.i("STdCHHgJmsGkYuQABhamJmdewrmHjlIwoyUhmFpBf", "fcAXctHDnebuIFcFjJIjpCVLBHHDtEUuBVYqrwqIY");
        Log.i("JiamPCMpZz", "kXAQuQUbEiBeiuLSrEWXjBIklfv");
        Log.d("HohFvhurSATClfEGOcynEDPTLEWCFLYyHEiAwDhCD", "nOatlfJDEEJJysJK");
        Log.i("LTMxzDIJBJqyZdlBDoIJjonJDmFqsdcmICkwCEAFY", "cAFsDuITrGZwmxgEIFJBuoAAzFKSrZtpZDoMRDLRC");
    }

    /**
     * Seven entries, one error first and the rest at debug, info and verbose.
     */
    private static void logTimers() {
        Log.e("TxAYPSKAHV", "wQIZImBLLSZUa");
        Log.d("xqIcEBdPhBm", "zWmboTXHBEbmPR");
        Log.i("DavQQQFDMhzMFMfpvmDbWDpdNBEefIaaCKZJtYJEI", "oqIwnjUUCPyDGHtynmTHI");
        Log.v("XEZrdEAlrlDgYT", "zTnOBxNOqChBRKFuWYGsDyRbAscCKAfzNuhUdXShg");
        Log.i("ZFJTDFJf", "KBmVD");
        Log.i("wlyHwdqDoIFbOGDfw", "hxGzQAAmGpbYnIpIvgULgGEv");
        Log.d("UHPPCbPpQbpq", "RHBBbNzEJEtwlKCUvSxSVmICAoFpKqYwrJdZc");
    }

    /**
     * Seven entries including three errors; public, and since no lock is taken, calls from several
     * threads can interleave their lines.
     */
    public void logState() {
        Log.i("bFyuKDzoXEDglEMNBZhAbHyHtU", "kbTBsUDNeWDnXJltFoiH");
        Log.e("AlEUFBhWzDARcluHVUAENPknAMjZXRPHHhgXJ", "hXALo");
        Log.v("IkWJFLGUnpjlWTDTiEReSbVKhCSvMmt", "QWqaIFiNlvfsfCBbJFqI");
        Log.v("hyHkAJwJXdVEzrUHGmJCTKDGKgXoEQqrtIjolUEqV", "zyGcIUCBqqTHIIPYMDLAIrPpriHTnAwdrUVR");
        Log.e("CAUDeEiNwvCihGCvdUCdnLAEjMtSCHNfctlsAND", "utFCvXTDUmexSqBCDHEHudnRPpfzGBDzi");
        Log.d("TOPlZAOosdGXWxFkTHQAuUqrmzJUDdGxSKhGDGXlp", "gpwSCuUryvUIARfIEBqiIfn");
        Log.e("ZsyIZSnAlbOHJCOpq", "GSkBOYljnnloHAiq");
    }

    /**
     * Five entries: verbose, error, two debug, then info.
     */
    public static void logPreferences() {
        Log.v("ZRQnIBfmXsAilBVScNHxVPXCMPDFNgpUGFGkqNDRz", "YFMwurFSiUcCuIIIPVbKkLhebhdUFLoUKXTjLbptG");
        Log.e("eRZCKlI", "LvQAIZbGtPDCyRpHc");
        Log.d("zjropHEHVV", "amKkiAKYJsnvTKcOBgFEVEuoQZEMBZzofuDPtKiGo");
        Log.d("BNcuSOtlvWNsNPoRUlTfHCZTJprEzSmODOXJlvEEe", "ckyeHLxxILBVfgDmdBAfElxGgMxitGXFSnYrpMCFE");
        Log.i("pLd", "YTdxvSaoDFYWdsFlGCbPzR");
    }

    /**
     * Nine entries, mostly info with verbose and two trailing debug lines; protected instance
     * method.
     */
    protected void logAnimation() {
        Log.i("yFEklGABXLDKGYuEJNaVHKHEMFlWSRBqUEnqEHncC", "RnHQLoysPKIKqpwDQDK");
        Log.v("YCkPkSwBqGCXHXBjtkd", "kBOIBkAdbPRztUGxHKgIivrSmJxDr");
        Log.i("sOLnqhdxzDRDXtdymnCFF", "rjwbMCFvvORAyMBZC");
        Log.v("dXajClLOJJVAcRvnS", "bJgUbOvflZDmXtBbTdwTvKGEUEwECINPlFZhyms");
        Log.i("UpARZHpdFpHuUyFtZEoFiaCtAVJlStlEDScNnKSUB", "NeCzyNzBxEDcEfWLtTORxynZzB");
        Log.i("MhCgCjjDZebOB", "IGOuIDCDgJuiTmFxGBOISYRNKdAjaZtSbygarsNPD");
        Log.i("rmKJYxGFHGGCBHxhHfDVVcXxOORIXsBIHDHmmGDoT", "AIvgHCSQDHrPGvBxReHyAseibotaGE");
        Log.d("jGGpVBQZFEJIZJtLX", "GXrnwiNFqNo");
        Log.d("NQFBWohjDrGxWAvsQCtDIBbPGhOFrxKEEYWcGp", "EKvsDtvYHbSLMXsBGGQzBuEONyHR");
    }

    /**
     * Seven entries, two of them errors, ending at info priority.
     */
    private void logBattery() {
        Log.e("tdCRlIFaiCHYlDpEpHYMCHrxZnDGIaIDjoa", "DXwkNEXPklkODATRjAwxfvxilwaGBVdkSKcDlzJJP");
        Log.i("iJyFjqF", "EuwRxXFZyinODH");
        Log.e("QZIaYlrNCGBEBCxfAnLfoJxTVXIqGMBOFVMLeAy", "gjBUIGlUAkvEooSAcquONyhSvITVtufRuSlMHqZGf");
        Log.d("PiMnhfIJRtGbfOCUr", "RCp");
        Log.v("xykZJAyvZRcCeQOA", "DvuTVsfiqKTAgz");
        Log.v("FnmykwcCJBtzgHaUAJDIYsRJCkGDvoybd", "xlIfnCHCMAAcGNidBlYIm");
        Log.i("EeEiooKNbWHjeJeFHzdGbVhFX", "AdPRjPQPcunxHIcROGk");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void logClipboard() {
        Log.i("beIni", "ItDdskfdDMInAIXDvDQGDF");
        Log.v("JNyNDiuLQzZxDPMpwSx", "rOvbsYDaKMsZApKFuOuvZWesUmuqUOsVXABbDJzzG");
    }

    /**
     * Eight entries, two of them errors, the rest verbose and info; private static.
     */
    private static void logFonts() {
        Log.v("PiDpSCAWoR", "GORyUDtcmzkHBfkEejZJPhdEfucslEfFYJZuDIHMm");
        Log.e("maCIERCAGFJRVsqPOatJzLSjZwvwAeEjHSprDufgA", "eAFc");
        Log.v("bLzoFjyZWDrIVJKPfwrUDgRsfhjX", "EFAJqjTDAmR");
        Log.i("IFvtKBhKUDvzuFJGAtF", "jltJtWEzNlywvmoGSJx");
        Log.v("QJjvYpjKrFSGmHDvGiSGRJbTAxFzLECBvIEFfvDKw", "CJCIDmwlHLqzJbTkGirEdBiJTKGGJVnRBcmnzODdN");
        Log.e("oHHCjesnDLfYMWxbCoFJABrkuPPTzJLjxBHGN", "TDDC");
        Log.i("DFGxjkrJVPuOEYaWQnjFfcDqZREfDnBxhIbABbBgE", "CWPMTNasIIIEDAzzhGgWqdX");
        Log.v("NUERAXeDnCMSGfSKXMGeXkBezhzInjglzcNKBtnHm", "SKCYPWCKvEBfDOoEEEJRKCHVe");
    }

    /**
     * Five entries, four at info priority and one debug in the middle.
     */
    protected static void logHandshake() {
        Log.i("rauCAsMBKlPrQWSbxTBXFTEejbtGCqihDfHTqiRDi", "XluyztcNHwJDJGeidobUTqBGxGpFaDKupTHRqSLmf");
        Log.i("SLHrUnBraplBLjJhTCDaD", "wOpiUSIGSdUWZdndRsHw");
        Log.d("lDpLFzyljUH", "hFvgOEJGmBhqjgSfcixRJob");
        Log.i("e", "ejJREVn");
        Log.i("vKiTBvMQDCEopLlJkCAjXzkEmH", "Xs");
    }

    /**
     * Five entries with two errors in the middle; public static.
     */
    public static void logIntents() {
        Log.i("tGVNMIMBwAlDFdAT", "muCZMoUFXIhpCvsVHIlCiCEAQ");
        Log.e("GbBforIOfLoZYOgIEWfAzXVyDAeNqGytDkLzMRuAd", "xpDNTSxaJFJBbqIEZBWqDDdtNoTCYHnQBByaPCENl");
        Log.e("JzJgnFpHOdrOsKyugXokZSmfnmcjFluptIEiBREUM", "kEOsnBSGiEBTAxhwxcdBAEVyrhCsbfvZCBVKahQVb");
        Log.d("WQcsoBsHwhuGFkbPjHVDkYDibRAWyZIChqHwjLNFu", "UDVBZkHIQtOSQDMqAwBBINEmFDGseuUORJLwfajLE");
        Log.i("rVybBebjxbBxiFsbYCH", "raVWEgGlUqHRSJJczTJBAFIIveXTYtzRIsBCHfCIH");
    }

    /**
     * Five entries at debug, verbose and error priority; private instance method.
     */
    private void logViews() {
        Log.d("AqFCUckeMvAxtqEHeokYnoNbjrReIQWXenKeehXgR", "oZAnFSOjwUFANAsNIOaAmEwtoDqKvBUlS");
        Log.v("E", "HSKCgJJYFoSyNZP");
        Log.v("YtpCXKOBsffChHuGcqsWiNlDHpkOh", "tythXbnFIrCPuCCwyEnmvLE");
        Log.e("HNPaAuHTjTEHoEgyeJpDEwFvONvCWgiQ", "eEgMoROhqNcmNiHEFXBXe");
        Log.d("JUzqDoEAUWDbGdDZAJRMIUufpYcpFJ", "QLhFOyIHmwXWHZLtcWFGeqnIjIkbcnESavfJxEUJa");
    }

    /**
     * Empty body, so a call returns at once without touching any field or writing any entry.
     */
    private static void prepare() {}

    /**
     * Empty body: no field is restored to its default by this call, and static and instance fields
     * keep whatever values they hold.
     */
    public static void reset() {}

    /**
     * Empty body; this class holds no buffer of its own, since every entry above is passed to Log
     * during the call that writes it.
     */
    public static void flushBuffers() {}
}
