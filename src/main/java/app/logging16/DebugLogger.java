/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. Each method is a straight sequence
 * of calls with no branches, and takes no arguments. No method reads a field of the class or calls
 * another, so they may run in any order and every run writes the same entries. Static and instance
 * methods differ only in whether a DebugLogger object is needed to call them.
 */
package app.logging16;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android system log at various levels.
 */
public class DebugLogger {

    /**
     * Static fields have one copy shared by every DebugLogger. They are non-final, so any code
     * with access may change them, and they hold zero until assigned.
     */
    public static float scale;

    public static long timestamp;

    public boolean enabled;

    public static long counter;

    public static double threshold;

    public float weight;

    protected static char marker;

    protected static float ratio;

    private int count;

    private short flags;

    /**
     * Writes four entries, in the order they appear here: info, info, debug, info. The int each
     * Log call returns is discarded, so nothing here reports whether a write succeeded.
     */
    private void logStartupInfo() {
        Log.i("DCnVAFBCABSBJViLBBHysNxRe", "EpKCHMshwXqqwJIrAMulIwJbwupIWnGZzaiSjhPM");
        Log.i("JFtzdajbTdlowAyYMEzuANHZPH", "ILFnDAoXYBDpyXDqBBFHbXRRmQOKHmtJCCJDNDQUi");
        Log.d("GTDnbvZhUzlTkCPXLXaCBmEqXIErDRhnJoFszEzTC", "RxuYSNFsDFDXPGCHZybfsNSKstDfqoCngbbPDXGTk");
        Log.i("FTWTdCQeDGNF", "uGHpwlfigZXvrjFuiAfooEJrNUUwiSHJdTEtOQmDY");
    }

    /**
     * Writes nine entries: four verbose, then info, verbose, error and two debug. Logcat shows
     * VERBOSE < DEBUG < INFO < ERROR. With a filter at info, only two of the nine appear here: the
     * info and the error.
     */
    protected static void logVerboseBatch() {
        Log.v("mXbLCuGjqSFGEMGHUEAlIPKXBvsvEgcPyZYFrFLBd", "VEPeSgBUSEHDdcxkWcNUZMZbrAeLIIcI");
        Log.v("vxbEpxFjMBuasiGCO", "jREEBkWRAYAPtDp");
        Log.v("IMwEoMpDIsVCJbpmJsIDCOlUJBFxONTBSbppXPtLW", "J");
        Log.v("ainrnvgNFAArSCUQfA", "rKvtzSXpYMJGGksxknJxjOAFeKwAFECREl");
        Log.i("FqpEPDotjkAjymVKxARbhCOXxyQwe", "ncoUPeThjgfDDt");
        Log.v("gYDEzgXEKfnOQarCBXASuMIflOJTpaEGiIdJDzSpX", "CQvhoxOTbVJmkcHfbNyHFBjlACVlFvHBOrTk");
        Log.e("wfmunBxsULuAGVqD", "cDanyl");
        Log.d("VjIsGPsHuIjKudOXqpLPU", "oSNgOKxSLjhfbtIEgAjKJ");
        Log.d("jEFHKPsGIeckaIGJFRGDCEVpeQBKCWBWcTQJs", "ESCEgHR");
    }

    /**
     * Instance method that writes eight entries: info, verbose, two info, debug, verbose, error,
     * debug. It touches no instance state, so calling it on any object gives the same output.
     */
    protected void logInfoBatch() {
        Log.i("ODVapAbjlMKxKOHuOxGzGQShZA", "EhSS");
        Log.v("IdMcHfhlAWVmJqvFJAouHNYTqfjFSTWELTwSEJBBY", "OIHglXEYnDKCdIEyVJ");
        Log.i("BHkqAkrtJtiDCXxEEsLFIwhlXNJEXnKIzJJmxvNAD", "YADmSFwJaOzIfiqJqmqbzBOAHMTFGRuKBFSshFfJJ");
        Log.i("IFCQFPC", "RFlHMGECyAcAOiz");
        Log.d("AVVpHinyIEIWBipfJrDrHvCDefYCcswkr", "GAUaGtNzCWIAZChbhABHXFnAkgFOFsmnjBUM");
        Log.v("cIJGlqRLwsvsQoYEYJToKDFdJOIMClTBGVasIgcsE", "VzUAIWsQFWDXPWlMELebJujPcSxFxZCDfDeIoUeHL");
        Log.e("LQJoRkIu", "wVDKWaiwvdZECGbYxJABgykmVwFZYedqBHIkJuliK");
        Log.d("YYnHbvuHXNUXjdFMeEVgKiRsIVlKmyCAdCLTvgTup", "fhdOimqDFFMFTJesHFSckFrSZlJIRsIfylqfoqoDw");
    }

    /**
     * Writes four entries, verbose, error, info, verbose, so one call spans three priorities.
     */
    private static void logMixedLevels() {
        Log.v("IAJtQFgcfkuCyIPyuPtVcgJiyUYhpiqqOojIArlFo", "wwyElvGoPJFjxgKwqtpDwPFTCWmwfzjJGsLeIyHDF");
        Log.e("y", "UFyTKgLGkYJXyGfioWPeywLYltjEw");
        Log.i("cSGZYRwPVTumJoiWZNkJIsBsvfhxBAELvqH", "LPdlDPQjJzvxqEsUXHXuGvWWoarTHYBvpbFGF");
        Log.v("QtzCOtJqsEoYNaRzGdeEghEDpdy", "GtZWiRjIrmqphoE");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    private static void logErrorEntry() {
        Log.e("jisEHrYj", "IaoCjFZGBqUAhuzjPwkAnPHrfFYJSecQoiHCek");
    }

    /**
     * Writes verbose, info, verbose, then debug. Under an info filter, only the second entry
     * shows.
     */
    protected void logDebugTrace() {
        Log.v("FGCIIoeWfeIYTHGQRyQHPfsceFDiJwRtmVJWYQbfX", "JJGIDDwCcxyIHNpiEjBFwVPI");
        Log.i("cwPHrwDDUyIOiEuVpDQCNvxmsmMFTrCVnlUBPAPVV", "XhnwVbBuOGjhMXqKHUbUesfpF");
        Log.v("NtDFenfFgLwdtHiagasyRyIDOhqRgQAVyGWQbA", "OBIqIzarAxxapOFukcJfACRVvbRUsSYCdLXgUCdGJ");
        Log.d("UHPYcSyaKmFWyTsGEIRpgpkNXiWhLrCH", "EvPGIURBCGpA");
    }

    /**
     * The name notwithstanding, no warn-priority call is made: the entries are verbose, two
     * errors, then debug.
     */
    public static void logWarningSet() {
        Log.v("YchFRFFSAoozWOSYhnmKTZnhJcvMdqvVCG", "MdtefEuyEDAfOEaGZBGcDEPHhmEOQMunBECkuKugr");
        Log.e("moBTBBQjhJJkJxYkmmWAXpBsLzEiove", "AVCEYURNQIGEWzsSSLjKYyzALwUgheCahbnSNnaZn");
        Log.e("VOGViFFauMHUIXEcbHFehImMphFHXiTWrJBRzHDbd", "ESyEJZfkNAJPlgvEvpB");
        Log.d("qalHFsPEdNAnfPyDbDeboMlsxWFrTvJLh", "iKWMWSaIbKbTCrIkYaTHzBK");
    }

    /**
     * A single error entry, public to subclasses and the package and callable without an instance.
     */
    protected static void logErrorOnly() {
        Log.e("GgPUQkPyeIcWEGFyqO", "lMquYGKkpWExEynDHqGnuduqHWeVAhmIZEIHHXMLX");
    }

    /**
     * Five entries in the order debug, info, error, verbose, error. The two errors stay visible
     * under even the strictest of the four levels used.
     */
    protected static void logDebugInfo() {
        Log.d("dBpAalEyd", "r");
        Log.i("FDIlgHgGbCCNsYNyJWJqHSPwxFQJ", "J");
        Log.e("eJwQIrvkPxmjGHdqQrVeHWGBsBdANUdIdrjGjkzhY", "BFXHfDBIvNkBCGdwBUMZCrfRUIryvvewothBEXqdp");
        Log.v("KOuOoMuFIDTQQdfoYCUjBORlIcDOjLIMttgtUnjqW", "aGWHoHnyKDPzAwOvhnELZZwKqEhF");
        Log.e("eKHIaAZJFCBUEn", "NmBRupIACGpGbDrEXXDJjiWBCnIhemJfGEqTFsNY");
    }

    /**
     * Nine entries covering debug, info, verbose and error, each at least twice, with no warn
     * entry: two debug, two info, three verbose, two error.
     */
    private static void logAllLevels() {
        Log.d("YFSRmtI", "GuwasAPmHQgJDBAAGsznAtnxOhUWpGPjdmWkJpNvo");
        Log.i("DHCGS", "nsbIIpJETntP");
        Log.v("ZXNTTNCPCtMkpbxCYAT", "IIwqTtzksGHEBtcjaICyJqxfQKHcpFwQfA");
        Log.e("IZMYVWTzqWHdFlNoyVEacOheFDMuMcPNVsFSi", "VvFjSlSpEpoACIlJJJkjipTJxBcS");
        Log.e("AfKAIULzKMCfCqmWGIB", "SOkqdNEkPZSJBBOBHCFiCAaYI");
        Log.d("uICDGxopHqFbpDACpySJyMgIHapFUstQEaxcXfVdb", "AMKjATMEvsEJSzKiHbQbsCPVzHGIJEquHtMFtBtFV");
        Log.v("rptIuGtFCDBEIjrJAecxGZRrZSXDCFDbRyuhAXXwv", "IJJlpqbbIoaWNFZDmCNLIoWJJIqGGPGtBsNApxCHN");
        Log.i("PNIkLASAqfHUOSWrXmPevsFMdGyeo", "waxOEiUFHHyqiCRUAcCJuGJBpdwIHHIJmCUhIaE");
        Log.v("WHIIJUPyERALQVyDlFkGkFCJQJeCIDrKiRfTXFqEn", "AzrkEUJdILpxfIFnrzaBAiCHvyDOD");
    }

    /**
     * Eight entries, four of them debug, then one each of info and error and two verbose, counted
     * in code order d, d, i, v, e, d, v, d.
     */
    private static void logSampleBatch() {
        Log.d("W", "JEdwC");
        Log.d("hFpGDKcGIdXGckqBihkVHKBIFEZETEjzbBWbusbej", "JJ");
        Log.i("yDBxL", "sPpJGGTSTeDTfgWCXtLJMaykEHHsEhWgLjDVH");
        Log.v("RGDvTepBULRNSCHnAxRGhNoEHQhPZuzyvtXbtLdNO", "OjClFWeHqHDFqYlQG");
        Log.e("gPtYAfECoEOLOVrFJbEzcSnwKJFrATrHtUABhRpuy", "JzBejOVnvnsXayXazPhGpLbbBdUnmkFvMTpnSB");
        Log.d("cKhzyOjIXCacSUwUbWEsJtDfyRLmIJVEpQNVkdr", "yuAGmrKAavJtAmzwfBX");
        Log.v("JCTnGBMCOlNAiYGlJyAvsdasIPVGLPOXOAIUDVEoF", "JcBixekFHHRfHslnmHwCISKUDmmBhPbQeSxwLSued");
        Log.d("J", "onNiG");
    }

    /**
     * Two verbose entries, then info, debug, info. An info filter keeps two of the five.
     */
    protected void logTraceBatch() {
        Log.v("fHWzfUFZfhPNxKOtBPSyJjb", "qWBHCCSNBCyKmJMfBiZkTJUlBGBcIMCOy");
        Log.v("yNHwCUtGGjBCaT", "gYEsyLXaaSMfsLSBgMDOFDWcsrHT");
        Log.i("quLTdILAZjWClComJHbXxHyOccXFLVBcjEaJps", "EINcANxEGoDuxvgtDncNTMWrAUmaEmpSFO");
        Log.d("ZCqYAxpH", "FDDnJrGECrXnSYhASgRUQUpqeHKXKDClwIYuH");
        Log.i("rYwWxRLyHlMspowLXAkPlcrtAIazMDGQmFwbaqpOR", "fVIADfnIpiHZeCzPhiMNwMHXFzpNEBttoqEC");
    }

    /**
     * Public instance method writing debug, error, two debug, then verbose. Its output does not
     * depend on the object it is called on.
     */
    public void logDebugMessages() {
        Log.d("lAbvnFFBdzGTmPUYnHlQ", "raWqrdPFqwesIQHyDyFwDGMyPDsszCFuSeIBNjZPZ");
        Log.e("IeFollFCwVexHHB", "nmwiPlF");
        Log.d("pzIGDsVsgCfECsyqDpGCmGDDxjDMhlhbCQFSTNvGB", "ZPEDBbXMwMEcSDwBBDqqqBJduDGbWTlHoFuRCwqtv");
        Log.d("bfBmVFKdQwCRCFy", "yBBsORuBFOFosPKzRpAcTsFdNlDZBAuPDGLztGEvE");
        Log.v("YmUNeCNBwKtLrgitzCiKAKvEOGIv", "psotagLTJtGDHiGvlMTWZHAUFiIcHGCYxEvEyLkTD");
    }

    /**
     * Nine entries, four of them at error priority: info, error, two debug, error, verbose, error,
     * verbose, error. An error-only filter therefore shows four.
     */
    private void logStatusBatch() {
        Log.i("AEbgiHfgqFkeUCGDeRCXNDxieI", "wwskHdXojRGBLOUaHagfIJjTGWPyXzcJHcAIXEQea");
        Log.e("sQT", "cBJWJfJIJQLsEOVzeJhoZDZhKQPfAJm");
        Log.d("ynWJFCGAMxKIajGWozncLajCzJTLgQ", "gCXYFPuLX");
        Log.d("vElqdFDPIzmPvpUdlJCHQEyM", "EGwNDLGICTdEy");
        Log.e("bKXJFBNGJhMizcjkbnpuXFYu", "dqKprSPiGnNqAQDFtSIExBIdbsscyLiyOFtVUjQNg");
        Log.v("GZrEiBFxJQYYQTFXqOTDVbHMqHPiDdMRVAvItCUGa", "HkCBBcWQDEsuIzBUWajJoYuFEqHCvLk");
        Log.e("ArOCHzmF", "QPFLwfmCeAfnWzfbWtnyOGAgMNIofXLFfBZJ");
        Log.v("BwsOJbQDFgrWNPSxquUs", "ueZFeHGYkvetrsjEFCFFAJEOJdgRtBcnXeANHDouC");
        Log.e("QohYrpScHuACxYcmSAaHxPvGVTLiMIfUTklCNZBtX", "GYxzuOzcyGwUauaqdAjJNQuuFwdMLCEKuXqcZNbkd");
    }

    /**
     * Five entries: info, error, two verbose, info.
     */
    private void logVerboseSet() {
        Log.i("zEJllTrKaskilVlrpHpfRbZAlL", "DiDTElHCkqfgPfJkCBLTyBYwSeaa");
        Log.e("cAVZVCZiFlpGPAJErcwFWoXAdPJUBmSOjOFNENVLH", "IMEXuCqsGbIbaFkjHuf");
        Log.v("Ccc", "P");
        Log.v("QjaKAkcvXAopeyyVoWjsrLSBAEdHGJFJivRHEEGLH", "AQwgbJYHnaBkEjFgVBEHnQjFPYEgaHMEBMcJfx");
        Log.i("H", "wNHDOGJJsfbDjMGOimkccEvJGcHDOyeTIVEJRbzI");
    }

    /**
     * Three verbose entries around one debug entry, in the order v, v, d, v. An info or stricter
     * filter hides all four.
     */
    public void logVerboseDebug() {
        Log.v("iCJvlOIVtgpsOUnJRLmVeLQiWLgKktJCquBrpBhVu", "ftGSpHwNCNFDqCngKJxIbZMipykiaHwgeAMUecwm");
        Log.v("SUDroHnz", "IxMDVSFchBlNIzIqRrZpGqHACDeUFIiNvMJljUAhb");
        Log.d("YlGqyIWlBPNEdFwAEnsDjcviVDq", "WKyyuMXChAWmBzTEkxvFv");
        Log.v("nUpFoykyPBKLJBAuisRhtBwl", "CVGdIywcphiMCGAJhuEFitTHaJmSPsatLETtxxDac");
    }

    /**
     * Nine entries: error, verbose, debug, info, error, two verbose, two info. Under an info
     * filter, four of them remain.
     */
    protected void logMiscBatch() {
        Log.e("e", "ThlRCGljaewH");
        Log.v("TkSge", "EAvSr");
        Log.d("klzrireVuQIHA", "QMOWEjJfVGEgbkqyVKRWTPEaaMzMCWOXCrjzGISvH");
        Log.i("oaOBiRXSAcK", "cnyAVfuKzGgdIlfeODHYkEABIZRYhFWJuSCjtCBrV");
        Log.e("ROIxHBeJiHdJonHENzCEC", "gdxUCnmyVMCjKGcuRGrLgFeQwSJqMQJaZPWMsqGcH");
        Log.v("BMOjXHFRZDXMUcBpTB", "QJJGRLkIvkgGHKJrRbLmblktKKLqAFGphq");
        Log.v("iKGaiyqBAAvKeRt", "BHUByjTesDFSUqGRcdgYBJRodvHoGXcOjPEpxtpJH");
        Log.i("LmJiSojbtJdjBGBLnCEHkAqDWlMiOmIwEvfwESCGg", "ljDMJJiqtJXmvaAPdDitEvgsiuwwEsV");
        Log.i("kMjI", "lcllnHHzPNdcCbQbxiakICHjbYsYHHlwIbKTqJglH");
    }

    /**
     * One error entry, written once per call.
     */
    private void logSingleErrorMessage() {
        Log.e("zFciXbTNywrHQOujKJXWADR", "GUNXlxCOFrsUlPyTdLmWJoV");
    }

    /**
     * Five entries in the order debug, verbose, debug, error, info.
     */
    protected static void logMessagePairs() {
        Log.d("FtDqxtmBYEztemQFaDTGbjvuvzEFOfMIHJ", "NOOQEQIGvHhGCRpTCKEeXFHuNFvuZPIzRbHIMqEFu");
        Log.v("mIoMJUnkEwYyXoHXtFLUihcBOgkIg", "EcmxvBeFcNXxXlDClHK");
        Log.d("k", "gKV");
        Log.e("HIGIJPGqiTqFDGslBRSIfuBSuAoHfDiGgxsVmjIcn", "yRxmEAVsIRbVnAGICSOGTGKwiUDyCRRxxiXRbiSCd");
        Log.i("tOqdBrigtmUbNhAbzfCBHtvnpPGBlUGskUKxsGKmQ", "uFguPeDnBeJSIX");
    }

    /**
     * Six entries: verbose, error, debug, then three verbose. Under a debug filter, two remain.
     */
    protected static void logVerbosePairs() {
        Log.v("tfWGDkWSQ", "uC");
        Log.e("yGydHcvbsgjjsdnuYHDGECFEIlHHrUgVQDnCvCBgT", "FChDAJrCGdLeEtbZOZGxfPfzeeTncYKSvBHJPGXFo");
        Log.d("bUHuqiCzlUzNjeeYJEJGLJlChhCEJIoQhXDYSzABO", "TJNwcDdZrBzoXhbwHsQTRnbPEBIeHkKvuiQVeuHpF");
        Log.v("cLGriXOHBJnjy", "aueEjDcCNvNaqRbuRCICCJKPaHguLypUVjwzBnQOJ");
        Log.v("EFCNHSyyHYETMLbGEaqlmylNfAjjAgGJsdJKFSXa", "zWAckOnNzaUsyCIdIDpqmZfteoMTdrOFvnCSCMjvQ");
        Log.v("fbRXHDIuxvBmCOstzJnZegHJIERCJJz", "vIvrBajjqfoHPFIEWgQCEIiEVtDznYxFGDuBRaJ");
    }

    /**
     * Public and static, so it is callable from anywhere without an instance. It writes info,
     * debug, info, two verbose, then debug.
     */
    public static void logDebugPairs() {
        Log.i("LZEm", "CKVAVESaSbLnDJtDknYAbSg");
        Log.d("haJEiprHFABOdtSNdQifQuPYFGZFlwUzPUeKsqPFD", "DIFYJNycGqIFPXNFsDfxiJJMyDTwmvDsICTXypWyT");
        Log.i("IHSRGcgupXPMCxrHkADxPREFkysbCEIEHNpTMHAJs", "zVvAim");
        Log.v("wSmxl", "CeBeCWjeGikUVfn");
        Log.v("bDiAgxuPdrUGCGDUFhlcFZdDzUZEgGrIzjWsOZAGh", "wDlFtCAzaiYHRRR");
        Log.d("EnTRQy", "FWJgJjHflMBzloAEyLDGZFxQlwGAuAksXbfLjPeUE");
    }

    /**
     * Does nothing.
     */
    protected void reset() {}
}
