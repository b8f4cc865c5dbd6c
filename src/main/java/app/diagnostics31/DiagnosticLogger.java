/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * method per topic. Each method sends a set sequence of constant tag and message pairs at verbose,
 * debug, info or error priority, in source order. No method reads or changes any field, takes
 * input or returns a value, so the methods can be called in any order and any number of times with
 * the same output. Static methods need no instance; the instance methods need one but use nothing
 * from it.
 */
package app.diagnostics31;

import android.util.Log;

public class DiagnosticLogger {

    protected static double delayMillis;
    protected long sequenceNumber;
    protected double scaleFactor;

    public double weight = 0.0;
    public char separator = 0;
    public short priority = 0;
    public static float levelWeight = 0.0f;
    public static double timeoutSeconds = 0.0;

    private float ratio = 0.0f;
    private int bufferSize;

    private static long lastLogTime = 0;
    private static int retryCount;

    /**
     * Writes three entries, one each at debug, error and info priority, in that order. The tags
     * and messages are constants, so repeated calls produce identical lines.
     */
    protected void logStartup() {
        Log.d("HczIYAOAaUXkGtrvsLqawWWNYgNmGoOFGoQJVplgM", "GOvqbssEPAryDYVEGxbwEbzfCLJBVFYxpwrCvmNQx");
        Log.e("EbmCHRjtIfZqCJygcHxorSDmJAKGYcDfzIudXNzpy", "DIVlDfuIsXryLgEZEDShIiwJOGtFUwzGnykGV");
        Log.i("fWaCutIOTDlSCdSdTCMllmkOCjMBBxJjOCdgimcBm", "aVFpdXituIquxZiKpgGaqvRtRDHfOzjHKHwAmjtFJ");
    }

    private static void reset() {
    }

    /**
     * Static, so it can run before any instance exists. It writes seven entries: debug, error,
     * three info, error, then verbose. An info-level logcat filter hides the first debug entry and
     * the last verbose one, leaving five visible.
     */
    protected static void logWarmup() {
        Log.d("yEGNDxfPDixIjrDHfCOCN", "oCvWWKJtBFRHYHYdQvEcIoYbiIBfbxmneRpG");
        Log.e("eaYRDVqtAffmXEEEplJgvzcoyDBS", "YnjPNiKOpNFWoIpxywkIPCuiNF");
        Log.i("lMBTVSAIgQhmBzAZuiEOfksiGEbtHIDSVODLXIuXD", "GTeZHbdYHSlfVCmSMhSdkGy");
        Log.i("BYNMOCmnHxPDlqUZPfGEkFXRxlGZyTmqtFqghePsG", "JFJcMELFzqLiyUovXkpHAtGAd");
        Log.i("LuLdLWMTFsivCsgGGiVSbJOYTNJMVNNRANiXCDFYA", "IsqVzbvTJYkrtBsECJjNfX");
        Log.e("ntFRbnEhCMFjgEQ", "AGXiPykBI");
        Log.v("lRGXA", "sEEhBHqCQVqwzIJaUqSUEroMekCBxZdjDxDxHuXJm");
    }

    private void flush() {
    }

    /**
     * Private, so only code inside this class can reach it. It writes eight entries, three of them
     * verbose. A filter at info or above therefore shows five of the eight.
     */
    private void logInitState() {
        Log.i("ZcJJcHffBDnGQDVECEcxwAP", "EU");
        Log.v("HGxBGNzlMJMHXsUGQGmAcJFAlcLsbdJDr", "TyUMTBHNrzHJFdqoOOjagoT");
        Log.d("kFNHgFELARZyiCehnrsQciJDKQfAlogoHJrAEKCgh", "LHlJodoAEaJFMHoMQsDmoAGdMxTOaYxGpaA");
        Log.e("jpEpGnijeCqTJGIZTjHNGJCFKCgvcHh", "bGFHoEZTDvEiPpPmhDNOXELbgJDIDJqYQMYXNMgiJ");
        Log.v("W", "DzSlRAdZqRFHOJAbpJAlEBdpyIWlQxXewDbnSrKBG");
        Log.v("CKNvOTtuMDBxpwigkVyVEbhlJeqwZwqGJjozLHTmE", "IOkKthiqzAxcACKhUCnbVAhaPqFvI");
        Log.i("pJuFpCGaAcbtbubCwCesTAFNArIkC", "uqBjIIxlGiOFrzcNFWRsHEWIEZAdTAUzsBzJGJeNM");
        Log.i("ANYsBJuCEGjAFsCaAEwAP", "FGxjVIPYJFSJQtmT");
    }

    private void release() {
    }

    public void dispose() {
    }

    /**
     * Writes eight entries: three at error and five at verbose. It has no debug or info entries,
     * so a filter set between debug and info shows only the three errors.
     */
    protected void logConnection() {
        Log.e("DcsIACjWAByCLtzBWRXKsTFrBlDCiDNlf", "XZCWFMEueaHJuJWaqMtIFGkKqbxAUj");
        Log.e("irmTDDZpTDFNoZYgBbPQnEraIBnAJwUzFdzRREjUl", "eKLdnfHHMJLvlBmCGLpVAIEmBUCjBhbFLDPZlhqCd");
        Log.v("wFuIYWTrCfzIAySzJDnrFCFJdq", "vEXjCgHwTlAz");
        Log.v("FNuZETyIsmdPLgPqsdsfgIMXjWhLeniiZDBKeg", "dzoRKfCReFBevKdDhb");
        Log.v("IyBJhEmIOGBKbA", "UrQKshXfRKiHQDL");
        Log.e("CBUOZUSOFVwlD", "ONpshKJXhJlyHHbQdGhGnHCmbbaYLqIDDHIv");
        Log.v("byNXCWxCelJheXPIhBMRpJCmPigwEFLAEvbmUl", "G");
        Log.v("VAjnxIWGAyBgZAYZFGaLMYWflaESCBQtzXHIQScEO", "sNcYtVWBGWdjAiOCz");
    }

    /**
     * Private instance method that writes eight entries: three info, three error and two debug.
     * The two debug entries come back to back, third and fourth in the sequence.
     */
    private void logSecurity() {
        Log.i("mugAejFZHeBGFPCPBnBwEWXWLCpRUEzAuIs", "lPdBWEcHUHLEMEAxdPMmNIzpFYbEBQCQyOCnBktxB");
        Log.e("gqGAahhoZxmLAzxgMktfOuWpdagBqdLIuXpaAusho", "ZvCZIDxmlzhpYcwBpDtfb");
        Log.d("LGGsEdFDJcUCCcOVgTBHLYZoZbcrCvEsJhbhwEXaB", "cuDrEAuQlpFUOfAMAIztxjL");
        Log.d("zdHbCexFVrJCEGmjqatEkHHyNMRPFmcubhpIRaMrZ", "pCfARyCPZF");
        Log.i("FAUJFxClYfNPkuQqbU", "EDBfdHLINOwkcoBkWfhOmHQQr");
        Log.e("VBKAFFFdwQwHJktAWPDwIAXfppZOLFBejWV", "kFzpjQHPmSECJcFpRXmvNJuJtWEpfmE");
        Log.e("kRENEWnKhFEilpIHOxjSuj", "IpQgzuCLEWNOtCjAJmXAxECCBBrDOHWWQvxSVuaEb");
        Log.i("paOLJCmlUYWGAFeRwkDkKQCFlfdQSnDZjnp", "yDpFn");
    }

    /**
     * Writes six entries covering every priority this class uses: one debug, two verbose, two info
     * and one error. Their order in the log matches their order here for a single caller.
     */
    protected void logStorage() {
        Log.d("JyBgAOCGiNrCyoUt", "idFsPIGGm");
        Log.v("lILtcsFoCGEFxEVZRNBcAklSEgdpDpENEMCcMSoHN", "rcBAujvTyOPLSFnwCBxEQAtcGnAxaEwAYZkXBHAYJ");
        Log.i("ChXDPcexosagjagPwDHXHBmFesoYIIEYFPcK", "BByuMcCGkMHHyXQJucmkTcSLKxK");
        Log.e("LcltDgZIzzwIUnyAjSwUHGDYaJnmi", "HGADfBxIiHt");
        Log.i("jFPLmIGtSDIDMGvQrEgnNiuQUUrb", "aFdaGMiXm");
        Log.v("hGQaZExIEJRDLsJkMCtySHPIHcjCHZPjEBmzRJBFq", "moJrEpEcTbkbvFIOohhHgO");
    }

    /**
     * Writes eight entries with each of the four priorities used exactly twice. The return value
     * of each Log call, the number of bytes written, is discarded, so a failed write goes
     * unnoticed here.
     */
    protected void logDisplay() {
        Log.d("R", "EspISoHGmrHbFRBxwFYketUlH");
        Log.v("FIGIJtEelKMaNxqZIJKEkfbzISIAFJrTDiUJDQpBG", "WdOBHKIAKJCSFFPVRrtFhkFTLms");
        Log.e("lxCsRppMxHcEcTIp", "FqzaRjHEoDEsfZwbfqvdBFzFnyvwmMTROxcjLJrSz");
        Log.v("BDtEAOGyWOcCKEkxZAedVvNtWwjIVQGXwWxNIHaWE", "HQeuitGyAkPJKhJGGWGWukWlzxYpigxzlHGEIHLYX");
        Log.i("KvHwHgIfxIAmZnokNFEBB", "SKNGdlXuFAmxyBsfuuHBfHFriSSXHBhiLyTnFHJjb");
        Log.d("kIiK", "HCHdgzRXpXtkMGGWGnEXDANJUQkrgdIoKZsfGmVos");
        Log.e("cwnRHHzgKcsJVcGJTAoNZJCTRmgRFSAyiLtAGFFg", "XJBDEFNBwCDueaQESzwHsfFJiFLwYby");
        Log.i("QCxDJP", "PQHCKHBFSSATTLBUDitFYFlMgXQYKmKyzzfDqTFkn");
    }

    /**
     * Public and the noisiest at verbose level: seven of its nine entries are verbose, one is
     * debug and one is info. Under an info filter only that single info entry appears.
     */
    public void logRendering() {
        Log.v("NXxDhuBE", "eCDDtEECQAplUpuIoVgaDEhRFRiYvDtjFaJVjdnIY");
        Log.d("VMsrUBfIubHVaCEjHDGpvWJDzTArHWeBAaECKbniL", "CGJqyxlrLYOICbznUFlPvQVHJlFqMo");
        Log.v("DaVPBONLHCeEGFl", "eoLROUBAxHBcpRFTIgzbIVgLBoBcCoXlls");
        Log.v("rJQC", "h");
        Log.v("RczuBCdMzeEBvCuTAUdspiJgdEUkCIY", "mJNCsrqMdPYMWqWEA");
        Log.i("anbUpsyDyAdYmmvWqiRMtrRnOcQAGImKHlU", "aDVnUDEpfVckEayDcGtnkwAVLBCiCUbTaBPljwFjG");
        Log.v("GbMImyKbubIRAAYvrFgAjYXiAhlZKOxRWiPMIhmlx", "FuUtSCJoCQqZlOImDsGgEnBUyVdBK");
        Log.v("HFbJpFuZJyqWJkIvrCEiVq", "VTbDGBEfAMHybslfjSfIblyDyFisVYyAZgXwmKQKv");
        Log.v("EegAsohvfZAYbhdBGEgzLdItDpsbzErYykwCBJVKG", "BbivOtTqFeEi");
    }

    /**
     * Writes five entries: two debug, two error and one verbose. The two error entries are
     * adjacent, second and third in the sequence.
     */
    protected void logInput() {
        Log.d("CCUKAENdxZaAsULSrQXIJdnNICsUBycEWSLvB", "CIGViuDWSAMAwwIpOBhokkChDDSWqJeADJGMoSAKB");
        Log.e("AydUyvpuEGzFIDqYLowQVqwANnCTDTWLERcYbeLAb", "bmVm");
        Log.e("VBEfGPdPTIumjvzIHvHaW", "ELRNJPjJKdsEBNs");
        Log.d("XAEiMyd", "ClwkYTlCAsl");
        Log.v("QESewQNEiEOqWYsAYFHmWIGWJrqzlwlINeHdZPRaU", "UpeaTEdVLnqXVEqDIHRaKEMrrbaIGuBAbIHSJBdTr");
    }

    /**
     * Writes seven entries, four of them debug, plus one each at error, verbose and info. A filter
     * at warning or above keeps only the single error entry.
     */
    protected void logTouch() {
        Log.d("BwJIPLUITdFuxChNjdBWxmQKmjNTSzGiFMBGZ", "rQGZOIRPEbkBnieItHCngFgGZtFvAFNoNBHRXRCSk");
        Log.e("DCjIwPJNQs", "PRBaFrQOIAHutoyJPEfAvZYAExmMXuhcDEARcgCkN");
        Log.d("JBAJDutuMMykWXCDBnEmqLuZerfJFHJJC", "DrXnPFpNn");
        Log.v("azojJCHJteHsIBJGiCcHQHBIFnhavQCGDDoFiqQgu", "hEvoXFCkNmFBGhdGAgBbvSCeOUI");
        Log.i("kXbobGHF", "yeeVvGAjosfgazjomBNPCFFIKCQRcGGbjFtQWfwni");
        Log.d("tjAFtQvDOHFD", "rHMEyjZBaxpHBDrBgRyzbEJCtWJDikqxoQAABfDJy");
        Log.d("GwXxKcaGUxvvqkmROHFFrQGNIbLfSyGFQAMvCKnWb", "YFEnKDSOFDmEEfBAIIyIFkkDsMQ");
    }

    /**
     * Public and static, so callers can use it without holding an instance. It writes two error
     * entries first, then one debug and one verbose.
     */
    public static void logAudio() {
        Log.e("EQpbvjcHeAnuIUOYQoaiwECoDL", "cASBEIPYqEB");
        Log.e("nAIrSDbzVKBiUvH", "MlGv");
        Log.d("CftD", "wbEDTwAYuVdHJcIqtavRCfDAgsTYbZJAcbdBAlaUm");
        Log.v("oGFhmCzXJXJkQhsgbtZsgEIMFIuZBiETGBlOAJtJX", "RDSqvaJnhtcITHMTLYfFYxaYaByGNhqTIurmERDuL");
    }

    /**
     * Writes a single debug entry. It is the shortest instance method here, alongside the other
     * one-entry methods for locale and playback.
     */
    public void logCamera() {
        Log.d("WIAYvIdByyDiDA", "EfWOmvJDEaoRDdCKFtdfAPWQ");
    }

    /**
     * Static method that writes eight entries, half of them at error priority. The rest are two
     * verbose, one info and one debug. Errors come second, fourth, fifth and eighth.
     */
    public static void logLocation() {
        Log.v("LTquNHEosUvfwdHBNBCCDStIFuJuJMIIDlHbtWuRq", "jhSjwPQdJIbGCAGSbAFmDJB");
        Log.e("AMIpXrgubbFCGWEzBEVAQz", "DOmpQAxLOeKfJCanbYbMkBvYABzdnWfIHIkrcDFTC");
        Log.v("myPADdSaalJnGAURELHUBeLGFURAbcX", "TNifgqWcpYKfIDKWUInPccKFGiCKwwdrWjCaJHVkY");
        Log.e("DFPAtkHGFbsK", "cWvqAMngdUeCQGMVnVwvLxKfJvaeRiV");
        Log.e("JWaoJhmppeAqKzBRNayGJ", "DttkjCtdzBoZGKxLGhFrJGgpGGkUbZHMGXlFFcDf");
        Log.i("lIMZcvmVTgPVBAeMIeLBVbetvEaEbpAdeo", "nxZWUBXVJaPCBWiRIXNVDJFsHpxIKtGIwFQssIdGT");
        Log.d("EjTIXYmWfRRAIZJZBPtAANZnfcB", "YZBLGrCUoNwhJdqFHwtXFHuOYXybFpDOrGHPXHEZI");
        Log.e("ZHJmAYrGXIDNvZJDUeZWSymYsLJtdPuIAvJvEvtmj", "EGVIXoAprIuzDYHPMAvXYxcfoTIH");
    }

    /**
     * Writes eight entries with no error among them: five debug, two info and one verbose. A
     * filter at warning or above therefore hides all of them.
     */
    public void logPermissions() {
        Log.d("XHitGDGJEsDxcgvYECwzJPFGXKVjMcIdIRAdEQwRA", "oQhBZ");
        Log.i("OllVuHdMeZTNeIpeRQjjGGyIjQCSFe", "EXtOLBJkTFYF");
        Log.d("MuDXCIBasoDEKfBjQgCwSUUpXricpjtFyrzHpuDbD", "ryUENJjlwWgErPEMFDn");
        Log.v("yjaRwaMqzElJYpkbFIHL", "iqnFIk");
        Log.d("VLJYwHCUGzYFWHhIxhAwptkGrKgFXAr", "KEWziSxeABCeAohVCTTPGNmQMhYvaYeVNBtGaUS");
        Log.d("ZavUWJFpwyXlHaInFQFYFFGZDmagmJXQzANZ", "UcaAddAluV");
        Log.i("igzlDgTmmriBiAMGiloOBBsJoOnIU", "rFhxEJXEpUFTCuCbWQyQVJLJQCrGtVmYujdRlUuGo");
        Log.d("qylFFQvAiIeJERsFxnKZqfiqZ", "QCrkGVOIAinZlVIzmW");
    }

    /**
     * Writes five entries: two info, one error and two debug, with the debug pair last. Only the
     * info and error entries survive an info-level filter, three in total.
     */
    public void logBattery() {
        Log.i("AnRCmTPJHGvcCvB", "EFdtDuQtFfpBOUSsDvY");
        Log.e("zfxzHuuAGPGIvHiBEhAtFkKxcwqoRUmYCTHAEpRpS", "LPUogPFWfe");
        Log.i("XFIMHopsyLHKVjCDVMileSuoRi", "uMxduAWtmIuIdTXSWZxbaAMVGVYAijFTbgM");
        Log.d("YJQfIImvBJJCxuMBdlQjeDABVBfftLYuZHhqJjLWY", "SAHoWIHBqEdIpxVwFBKIQZwltnpLFlqMxywzPERDw");
        Log.d("YIJaNJxsKVCGFhYCwzCJVQogRywgBIaGqqXIqIqHc", "CqAEtJjRRBgEQxCOaEDyLJWizARheiIXFlY");
    }

    /**
     * Writes one info entry. Unlike a debug or verbose line, it stays visible when logcat is
     * filtered at info.
     */
    public void logLocale() {
        Log.i("VuHMeYCIAEhHFJ", "reszrFyCBdRIxjKFEAFpslHLOePfPclbrYsTfZJOz");
    }

    /**
     * Private; it writes three entries, all at error priority. Every line it emits therefore
     * survives any logcat priority filter up to error.
     */
    private void logCleanup() {
        Log.e("crJrtWLq", "aTGVgPiExsVxrBqZvDgFUAqEmtGHxEFfCBIlIceFD");
        Log.e("CPBDkoFCBAxhabZlgtZhvzSgasVSZxETCcIYPFjHk", "qLylCFzaZScxnHoebujCfGPZnGgtCksAebAymbuRD");
        Log.e("WIJiCpcoTCUja", "qJPkyUElTANrCGxRZa");
    }

    /**
     * Static and protected, callable from subclasses and the same package without an instance. It
     * writes two info entries followed by one debug entry.
     */
    protected static void logRetry() {
        Log.i("vprCDhCs", "bOlEVeIvxjdUBSIuJyyOaGjLAAjbSZdScbAXJJtKi");
        Log.i("OotHFlPfGsoIYfUJATEwCIGAHxBVwIllSBzh", "PBDOcOF");
        Log.d("yOMmGoHwumSOQRENQKJuhFbwVhGAsjXPVftJHfLrt", "diJKIugkTIuSjwmHzbASJlEmz");
    }

    /**
     * Static; it writes two error entries and then one verbose entry. Under an info filter, two of
     * its three lines remain.
     */
    protected static void logOverflow() {
        Log.e("cwzkmnZviIJIunkoiaJMFdRFrYeSLrXvvIvOReCtJ", "mHDhmfRpQgcKGCGHzCZbOcbwpspGSwoXQBoYWIAIJ");
        Log.e("e", "RBVeDBmDKqKecnBbGzEDInvvHjEFSfzkVDsEFdfKX");
        Log.v("aFBJMaEIaZpjAFDCxZvmGcFOLEAGID", "JuqC");
    }

    /**
     * Public static method that writes seven entries: three error, two info, one verbose and one
     * debug. The verbose entry sits between the first two errors, so a verbose filter interleaves
     * it with them.
     */
    public static void logFailures() {
        Log.e("ftzkoJECb", "WulckSwIIQaEcqDqzBfemKmhTxhOvcJnaDyaBslDI");
        Log.v("EhQ", "QKarkKUFPCxQsTHFFGocEzJLMFSMJyMlRpyLegyHb");
        Log.e("UCXpRSmDZkkXCJSRTUyGFZKcBDfNxcvRrUrwKxAzg", "NNwmF");
        Log.e("jlcFYXZHPTAGfBMBCECWMtTHKWypVis", "DyitBpAKvBJCHkjYgMunElaZnZPrCpVpJXUkhxEzC");
        Log.d("tEuBHruEITzGybBTlxAVSkURhsEUXFCARtgUgdJlr", "EGNvYMHrAvCOALVUyzAMQCGBVpPpFmaUCLMpxfsMO");
        Log.i("vyrWBcbKjakHx", "yeoIznFShJqAAlgiWuCwdpApTKAPnWRCOSLfv");
        Log.i("VzsBxlqZQeRiAVDcpSREKAClIfA", "vjeZeFCPedXvwDapVPZqqHixVLwHRWzlftgkJGK");
    }

    /**
     * Static; it writes four entries: two info, then one error, then one debug. Its output does
     * not depend on which class or thread calls it.
     */
    protected static void logMetrics() {
        Log.i("jDuOiACQMIz", "bDFyhmBGhfbV");
        Log.i("eoQCDIKFMaIREJxTQBtcAf", "BstiEguHPIEGCCHEYrF");
        Log.e("gITjZgjVgOGFexwXxMRb", "FjtrxVJvJHrzuyw");
        Log.d("UTBCCxhFpgVEYTwCGJBRjsCm", "FGuCfwSaKXBHMr");
    }

    /**
     * Private and static; it writes one error entry followed by one verbose entry, two lines in
     * all.
     */
    private static void logPending() {
        Log.e("cAhfJop", "ocAJoJlRBWHwDjYDENycHbbJculc");
        Log.v("JmZOYtpDdJceGtjTEgAxIHfJIsDEGiiuA", "OXHcJDTLIYYxSIpvuMrdGBSNrVHNJbwectIpwFEbJ");
    }

    /**
     * Private and static; it writes two error entries and then one verbose entry. This is the same
     * shape as the overflow method but with different tags and messages.
     */
    private static void logEvictions() {
        Log.e("TmfIdDGTpLWIJMrIEyQoCfLnTpeoloYIqmCoIiyWl", "KtiJaDGRgDDFieJilEAYArRQ");
        Log.e("IwCttVPJZkAGCwJZUAmeDGiAuAFRTEHvJAGJig", "S");
        Log.v("DaxNGKRB", "gniJQnbCDsFxBn");
    }

    /**
     * Static; it writes five entries in the order verbose, error, debug, debug, info. Two of them,
     * the error and the info, pass an info filter.
     */
    protected static void logCacheHits() {
        Log.v("JIuBuCVGhIBOulxeFzVfHiCJmfBPuBFuwmBPLNbcE", "SJNYaFEHXwAAKKFFEcQQBhsDCD");
        Log.e("YLv", "TFACqCyBZqRBMIWDrtnDmDPUcxzuPIovDGwYssGPa");
        Log.d("YrUUDtIMHDGZPwFgiFHEGPXf", "tbqbasgHHGBGfDRqMFHbBDAKDm");
        Log.d("kuDxlByAAYcuFGvaijFQMBn", "NHIGWgEkyawAJCijKlilTJVoiGgkEIqrhXMqIauyo");
        Log.i("BC", "THZyFnpsCUxobybDpDKa");
    }

    /**
     * Instance method that writes eight entries: two error, three verbose, two debug and one info.
     * Concurrent calls from several threads can interleave these lines with other output, because
     * each Log call is a separate write.
     */
    protected void logSync() {
        Log.e("bLawQlruPxiiSzNiRCXtnMIexDrCoGojfBjlBwHP", "NFXZYdguvoYxpbZXFstBkefxztfFsWEJYxyXcAtch");
        Log.v("fYjHezAQJrdzAniBJIdJUdChCazrfSRdOffVOmdHn", "GYDrKxAyVhNOmsKgtBYVHpeaTRhrLvHYOgCq");
        Log.e("FGwcSYgsBqpjHsiZNAi", "QBiiQnOBCMjklXvBAFIcTVwdXfFgANJPhkHESzgUT");
        Log.d("kQzfOppHqgQjwByEQbLHvmhIxjFzGjPmLzCEAIKiY", "QaWCsGbEhUcgrH");
        Log.d("ypQiJhETNroHQJsuHRJUUjtVAbBPAHBJXJaDbFVzo", "oEAEdJDJJZBzC");
        Log.v("WE", "vzbVFDTCQqbBIGtGqUsANmim");
        Log.i("RXgKopZAHpnWpIADGTNel", "HkImwAVIARzCcRMBYESBICYbFfPkPOFrBoCGGDtxp");
        Log.v("FEfcDZgBCBNSPrZIUCTRMdSoHUVNCWbZAYeoiuDCJ", "LjAynxmfFCejboIICDyBJPyRvk");
    }

    /**
     * Writes nine entries, five of them debug. The others are two info, one error and one verbose.
     * Under an info filter, three of the nine lines are shown.
     */
    public void logRequests() {
        Log.d("GNSVgPMDfFyotimJgmwEcdzaEJHJiOJCIujIMPfFR", "ADuEcWHZYjYEVFGVrjCbRwOKXjTB");
        Log.d("UyPAhXUxPGRGXANFuJTjEFBtdfmHjvCzBNGdBztCY", "tFHURxfzUVrPf");
        Log.i("tMqBxjbcoamAFKytoFtadzekZiVyAktHYHRQZVGnx", "oegjMDXEOkxGDIZBA");
        Log.e("zpJCBrzZRjAvmvnqln", "NzelXwF");
        Log.d("aJ", "HXIsqtAmgARgSCF");
        Log.d("GTBIIYsvxgveCNysOCDVJEJKzsUXFT", "NgGeRbJMbaWEIGDJCfGGtFrTEDuDNhgWHGpoFvE");
        Log.i("bHJQIDAAMaBelefoVLHzsW", "HEUvJVBfYXVCKpEDvmCpFZSmQXJRIiBEGRFHXqtZN");
        Log.d("EQAiQEYIXlckrPAyYy", "yFUZODWyImHFENIbPUdKEnOVBMsEHcvPFDzygJCEh");
        Log.v("SYaJFAbrGurHTGVr", "NbXxwuBHPuNBTDFYsdImexcCIoJqnWiHQiQpkYILu");
    }

    /**
     * Writes two entries, an error then an info. Both remain visible under an info-level filter.
     */
    public void logRouting() {
        Log.e("PDBneAAtGJiDZVaYJcUAdFQHKEZiDpDPVuohlYp", "gv");
        Log.i("byQeAZFvUBCCQbSvCyaOltVfFEoVDNohrafyonERS", "WUGwuKdgktoOJJKEmrQyePtqhgcDECUMzvBoCRUKA");
    }

    /**
     * Public static method that writes a verbose entry and then an info entry. Only the second
     * appears when the filter is set at info.
     */
    public static void logSummary() {
        Log.v("hrrvFgQcEWZgJfhRDRlvEdfdhreATDrZv", "FfZSreQPUiIVagsXHABWHmWxBcZaNTJqHCpovuyD");
        Log.i("UUucGO", "jtIGgEPsDwIMpvLNExPfHkVFjfoQGZ");
    }

    /**
     * Writes five entries: two info, one verbose and then two errors at the end. A warning-level
     * filter keeps just the final two lines.
     */
    public void logHeartbeat() {
        Log.i("LBAYAbDdfxDjyMlplkvVfPHeShESiZIMquZKlguVE", "EViijaBHGuJgHfKNCKWSVJdCIKeGbXGZqBlBPxAKJ");
        Log.v("ZjyiDFVXvHTkvv", "aCxpfdAJNvrvHDFFEUB");
        Log.i("BbCYaGgZaSwNaGtAtDtDmOWpIbxeIpgAvldSqyNCf", "BTlCCLhxwB");
        Log.e("qL", "OxDhLubNbAwGzjwNmnFBdKAcztEACPBQlIRQLadFG");
        Log.e("vNHKVQkEkwroAwfgJwWEwcAmlTEOX", "RpoO");
    }

    /**
     * Writes four entries: two debug followed by two info. No error entry is produced, so a filter
     * at warning or above hides the whole method.
     */
    protected void logUpdates() {
        Log.d("OolCBUCJzdXSPHqSIcBOdECbrMUAAEECOsCGHJCW", "BSpDXgJVqHzWjHWKGuOYANiDSArrPLGqpSUzRaztf");
        Log.d("kRLUlQqFkDhL", "GmfFiJJmiAZuGXDjMRkdxnNOTYyrUzTNP");
        Log.i("sUcOCFoyYKYaPmkFKCQPdZEVWqvGczJzBCcBVEXpI", "LlrbaAVqzPXxh");
        Log.i("POtaOuGiauYHyEOcbriTsdaQDroYeHJCHrctDE", "YYuTDCDkVoHTvixUZItABCRXCREEjLilpotRIOJHZ");
    }

    /**
     * Writes one debug entry. It disappears when logcat is filtered at info or higher.
     */
    public void logPlayback() {
        Log.d("RdHJpKJHQaiDBhPRIIupEGAPcoQSEUMbIGLCrcVhE", "DfeorGoAltsTIUNAy");
    }

    /**
     * Public static method that writes exactly two entries, both at error priority. No filter
     * setting at or below error hides them.
     */
    public static void logErrors() {
        Log.e("z", "MCbwJHFdjOfJrGuYpDtrFAyoPOCBuOAoHHjKbDLYE");
        Log.e("BCmWVeSOKLmPFrhAIYFEEmFthHgrRZJbECMQAyphT", "hZRvN");
    }

    /**
     * Static; it writes one error entry and then two verbose entries. Only the first survives a
     * filter at debug or above.
     */
    public static void logLifecycle() {
        Log.e("w", "AEqAQcMeNUnOXjESYoGIHiABm");
        Log.v("yrvsvGfCYiNdxBAB", "ECIVIVwqTqLgCKDzbVnioBxpNSidIyAmVFAhxfPeN");
        Log.v("BWmAuMdBJSTeqUGDEudDWtYHwjfHIZACPTKaaGzyH", "HfYwNYdFTYVEMAjKcICQGYURPaVCHPAiqQCwblrUt");
    }

    /**
     * Static; it writes eight entries: one error, three info, three debug and one verbose. Under
     * an info filter, four of them are shown.
     */
    public static void logDiagnostics() {
        Log.e("OgBmSmjkQIutrxPGFE", "EzwPHlZoXGhbLxLiRcBAdTOaPNkY");
        Log.d("pRGfKTqNTdCRHFDFmQOqICp", "nUcXTOTYUJvgKqSAmHHNZRDZmTGCzoznieXNMQjr");
        Log.i("CccaQBFGQMMCCjGITwatvZmECFkGnyhIXlHKvjUFh", "olUUbINCOKGzHcFCInIZgDeswEKAHtNJGAXrDOfFF");
        Log.i("FpfJgKsQJjuVaOaucdDML", "kAsIEVICBhqifbbPBeKFUrotyHpA");
        Log.i("ZRHKDCfJaCRaVIbEiJGyC", "nDtpBDbAavJfzJPWovlLGBGnTiTnNllDPAjgsbqAH");
        Log.d("QQEBxRtbVCbZIrcPmKPjvGgbFHKaCWJiChvFSJirG", "BAHVqnWvECIELEMllnZxRqaWGOK");
        Log.d("HrXjIgvAtDHhCTepFGxCntJeakJCKucZxBrKcLRRg", "TztUizBUIEFfvGeamVRYVEdHANDeLWMOzJztysr");
        Log.v("zjzIHCfmRAmtqUAqUPVuzBarPrJKLKIJgDqdOEwfj", "cDfoePjxbyARHWaX");
    }

    /**
     * Static; it writes nine entries: three verbose, four debug, one error and one info. Only two
     * of the nine pass an info filter.
     */
    public static void logSessions() {
        Log.v("GwHIDjQbLoyXDMWgORDCIE", "BeiyfobpXeBjkyDmIkCzdHvTFBWnOOjFSWETaBfEE");
        Log.v("giWHGFKQjqfjZtGjuufmTJDJPcIeIyyArehLEiqDg", "YxMbFECDOZEAYBFAFfCHWhCPLYgHOggGCJpGJOYYJ");
        Log.e("JEUXFmSUMjZTdVjyJsxvukdZGSCAOjtYk", "EJgHBpVNkPoZOjT");
        Log.d("KbRBIcHAXqeYNeAFAJFdHnmHxAwGvlGKLmEurLSnY", "jglandEhEUaISq");
        Log.i("kugpSsdvDhbzBbj", "HEhmjQJPUIYXyiTlCfiuPwEhYycKcSxIqDIKf");
        Log.d("DVuOGkOjBAcpwAHvHeuDmmFY", "bTeIFEKXQSlXLZHUntQsRJemCmlBfjFERNtYwAFEW");
        Log.d("wrFAYAYsDHBCslBlEOudJAwCZGdIDQyYEiJGHklCF", "MAbeGDtKyYIyoTLSsAKDiNcDDTpI");
        Log.d("tiOLFAGZiGWAGPfotmOavIXMPDmcwsJFgBPctEYRF", "gdBgEBMyqVIZPMKLcMOiGNEhjiHlpFEJJqtzifMvq");
        Log.v("EDfHXvFdtoFCChGfCnrLcOWEwYUoAXJfEGsMWXVsO", "mBZFJRAVJIoAsMmeIoGeGedJTDKGFlGwXjaBwCBhX");
    }

    /**
     * Static; it writes eight entries: one debug, four info and three error. Seven of the eight
     * remain visible when the filter is set at info.
     */
    public static void logNetwork() {
        Log.d("EtBNwIyEdGCIHw", "pFdxAYVxANICNqGzLXCHXhcIiBDGAnhmbjHGbKias");
        Log.e("VlYGMtoEZSwuqBmbHIqSzZUaKnsMbJtuFobZhEJEP", "krstAIGGaCEaBFNtsQxHBuSJZssDUuqDnEbqLyHLN");
        Log.i("CAKQaAccTOIaYFyAsJlItaDLSDHIcSxMCFVvdoJui", "HqKRYzcziGRVDa");
        Log.i("JGRXEhKEypmxPPUYQHFlIIyEJSIOVuceGJHPxXVIr", "wdAcguXBkbwbJLbQEJKEE");
        Log.i("vKlX", "yRMmBOTAyMeGCEptVgEHObfmCuBXsAwJIhwSGkxan");
        Log.i("MqKHIyKFIFAncrUTYeh", "GJCMJFMNXzZIgJlkBYochTeGLrAbCaBTolAvHFHCY");
        Log.e("KFDTgaEsdvUmvvdGpKzBYsCCJWAbKgWF", "JJuYQxDxlOSLGQGsRAYFXnDspSkAukotxJD");
        Log.e("eCAwBhSYAOmAlOqBoGRUgomyAryBhOeEZQdFDA", "gHAYWGxydonuUDlFSGZHENePTAaEoPCLcIUmAEZvm");
    }

    /**
     * Private and static; it writes six entries, two at error and four at verbose. The errors are
     * second and third, so a warning filter shows only that adjacent pair.
     */
    private static void logAlerts() {
        Log.v("epESVlvXOqTNFsGhPZTwJHDEJGdXgHAHqMACoNmNW", "lgJGdcfFmAVsnBrWDOaGcLVlGEzbiBuSSVePPHvOA");
        Log.e("FTvCaH", "FECKshKUBVHMriFCoTuAj");
        Log.e("mtCVXatGSdNKSgCGiJRQqcPzwpTeQISojwnW", "vGlqBSqZOKGsovBavRWVtVFCHwkJ");
        Log.v("qeCImiHcibDMfAevcJMelEUEzrrpzKxYFfbAcoM", "hAqRFIYMiDnhGyfzrABKBoJHEjSmrEJBSFU");
        Log.v("EcSJNpbFPFaZaUEsRXDeqBDCgrDevOaVCA", "KKIDLTVksGIENQBa");
        Log.v("wQEHo", "XCmJHgLQZAcfmtUapZG");
    }
}
