/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, and does nothing else at runtime. onCreate is the one entry point the framework calls,
 * and it writes four entries in a fixed order each time the activity is created, including
 * re-creation after a configuration change. Every other method is a separate batch of Log calls
 * with literal arguments. The batches share no state and need no call order. Static batches run
 * without an instance; the others need one.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the inherited behaviour.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives activity re-creation for as
     * long as the process lives; it starts as false.
     */
    public static boolean debugEnabled;
    /**
     * Held per instance and starts at 0.0 on each new instance, so its value does not carry over
     * when the system re-creates the activity.
     */
    protected double scaleFactor;
    /**
     * Static like debugEnabled; it starts at 0 and is lost when the process is killed.
     */
    public static long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate does not call through to
        // super. savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Each Log call takes a tag and then a message; the int each call returns is ignored, so a
        // write that fails goes unnoticed.
        Log.v("GANNJsTItZzsRwBvEnAbGXlsoBKFwYBgYpWHCd", "CbzYavxaBuDLlEpWVC");
        Log.i("hKrvTDPBNcsoXHaIJIbkIj", "oOHbozcFKiPs");
        Log.i("rTAiPFmsxIBnGYDGOoaaZHXcHCOjLIOWZSJfiCZ", "xKuLzVpDBhCiLJFnkNHDGAoVQSaChoXOYhTmUSBKz");
        Log.d("yIrnRroG", "FKdPIzOmpzhvkr");
    }

    /**
     * Writes two error entries and then one verbose entry, each under its own tag.
     */
    protected void logErrorsAndVerbose() {
        Log.e("iAZGGHkAANTBPCIFsE", "JAkEzMhH");
        Log.e("JAyOpqdshYGWsKILaEQIZgRPAsLXoWTSYNzjPxZfo", "YGGdPnImEYCtImyKhriyYMtB");
        Log.v("wQoJhyEUJWgyOpHZrLjkttmCKBIbCrJFHyZLc", "jXiG");
    }

    /**
     * Writes a single info entry, so calling it repeatedly adds one identical line per call.
     */
    public void logStatusInfo() {
        Log.i("xYsICGQxxJAbxEXPNVkLyIDpAQxrQoWAiAgDHAyZi", "VtZTelTofgzdwCYHcRns");
    }

    protected void logMixedBatch() {
        Log.i("zlquoOJEKAXHjfJFAaTvoXudkczGpIWiILonJSrGX", "IJCemIANhbsopjTsEYWrRGjeWHIJBIQEXIPH");
        Log.d("XRXctivyBgqdeILsZNxGxmiMjAVNwVNZnozlPDkiG", "XZHEK");
        Log.e("NEBSDURgxJelhpwWIbLfL", "zrTbvyAcHDoFMJlBfLpEF");
        Log.e("ceDtWMBFBFRDVWRWwmTzKJQkVPXuKGBgGSGnHQcG", "dgdbGjoSeHEYDmu");
        Log.d("NrZIBUHy", "rIiKdJGlcGWoIPnzMUnZFcDDMBDWTAgFHpD");
        Log.v("HnCebYteVZjIyYGclosszYQkqtrIJIEFkHRTHHZsE", "NWEBm");
    }

    private void logInfoVerbose() {
        Log.i("IIrJPSnAGyjFhvNkpGAAiTICv", "eZMvErmYSAXVXCydIoihvSa");
        Log.v("DDERdRKSOTWpztCNcbgCsjTGthbBSDZFDytXSyETU", "zXJIqoHJTGUIYSXysPNBAGsYFqgaqwJeISwfiAAkG");
        Log.e("YeATWaDYFVifAbpCjqotGGCEJvuDVIXlwRFHWDYkQ", "XDrVJeAKspsEwHRTwCBW");
    }

    /**
     * Static, so it runs without an activity instance; it writes eight entries, with error and
     * info first and verbose and debug last.
     */
    public static void logMixedLevels() {
        Log.e("VHaEmCCyMePCEUFnAvHBWJDIYynNcoMTEqARCjCsJ", "wGvNGVjZiJEKacakIdZHxQkumJaGHfLEHErTJNwhe");
        Log.i("uLJkBLEQrQlarIUvyDx", "VOVkfQpAyILJXJhVjfRwyJkymvHUEqQJGGbWNwbAh");
        Log.e("TSBMrrATEVQRcbffKigEdbDPIguotkwZecjmXJGAM", "EAiFbylvSidCEN");
        Log.e("pzYReGZVTPnFUfadzOFYeqthQhOv", "AigXQPlrHB");
        Log.e("HJjFdguWmBgGVuQGFeBoQmIdpnznpP", "DslljKdIjgDSPyFNAVmINzOjdyFTYOvhdANayDBdO");
        Log.v("GFRyyFkHMMUpZEGNHBWqpmIqHBDgeodFVIkAAqYRi", "JxDDePKQBchpFLqoouxgpFDoALxpCDudJJCIYaHLC");
        // Debug and verbose entries can be hidden by the logcat filter level while the error
        // entries above still show, so this batch can appear partial.
        Log.d("pJQBIl", "sNGDffZDegPFxdQImCGjHBEiycfKNdSqwCqzsHBBk");
        Log.d("UPrhMIFtpon", "GAJkJWnsRMxFSJw");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     */
    private static void logInfoOnly() {
        Log.i("THIhy", "jimMxhwyGhlbLrpCaZvKAOLtHGbWvluBBmvjNM");
    }

    public static void logInitInfo() {
        Log.i("anqareGWYrcyGGkkJTyPAUZEWBlxCJgChmWHbTCFp", "AxybCmCAKCy");
        Log.i("zUmZuKXpPQivrDPwPMq", "DiPbLS");
        Log.v("BzQOEmBBoejGjHhgglIADYy", "GJXfCzQwBOMxTBOFnbvxF");
    }

    protected void logInfoDebug() {
        Log.i("HkVDIESHaWI", "LZeuqWEkUxFBqEeiPNxDJNPqejDHvDWcQHHCrLrHo");
        // One- and two-letter tags are passed exactly as written; Log does not pad or check them.
        Log.d("MG", "xDDeTUPZH");
        Log.d("L", "ADgtJwDvUWIjLuFIGJTypMKGcHQhMIDYS");
    }

    public void logTraceMessages() {
        Log.v("aoIRqGOJiQjUGGZJjnGhoFrkxtHGCkHErMHFULSjh", "BNgeDuFzswXBFfFcJDMiqsFiidsEGQJsMWSQABsJE");
        Log.v("TAyvfNEWwhEUWNKEoEkRDexgpjGjvxPhgmWFQ", "HeWLcJxjyjBoS");
        Log.i("HstxFWDqBvzIXaGUCPgJsPaeDbiefgdCGrjTQJWkx", "GnJhoeeSdWTIOEbqOMJ");
        Log.i("JJgdcgByj", "FBsIAUmDWSSr");
    }

    protected void logDebugSequence() {
        Log.d("U", "DwfEecgqABwEQ");
        Log.d("jLuCtVzFydxCmVUEfVjJJeH", "omAtA");
        Log.v("qDNuonHGJOIGMHJBSwKuhhdBkJJIFy", "swDSoIJlCDLfMAvegucCVi");
        Log.d("HxcvilLAJBbhDBHqBAlTegRAdCHFWRmDSQtoogNXa", "VeDT");
        Log.i("BHGDoeJgMIMbkDexqTAvyats", "FwrgbljUPoXiPbmGveXhMZtlclIJHvvlzzGLZNWCn");
    }

    protected void logSingleDebug() {
        Log.d("JiYaftorChhVleEsIUwGPBLPQIoHfgHnJXGUqzHOT", "tMmnbtTHbHPCnANpdhEfImHAbdBwfh");
    }

    /**
     * Entries from one thread reach logcat in call order, so these eight lines always appear in
     * this sequence relative to each other.
     */
    protected void logVerboseInfoBatch() {
        Log.v("tOIvDGoBEWADMDYlwuSBoiASajYYHlJQ", "qkuaMAmnAQhDYfcTGLHiFNCIGECUNCQLYaxyCKIJk");
        Log.v("CwAJdMEANrsEkzrDSBhWBItrGIARiHAerJIGFPSE", "qpFZrVAMFJSrMFqKIAXAasBMrmrFdAI");
        Log.i("YytdIJnIIG", "ZIInuGyaiykGbVfjeqZBbkHTsFXbGvyCAaIbdDMwJ");
        Log.d("RJ", "AXsGdvAJIypAT");
        Log.i("DTXuRocdYCFAzcpU", "SAXGjnBcuA");
        Log.d("DduDmOWgJTVXZJBpKSHpDaGNA", "ayWvKSzHAJEvBkaBImlqYxnotMKWCDfIxAkEAhdIK");
        Log.v("asEGocbCaZwcSAJxQPozHcEhjJ", "nFzhBaIauOdGHzJujHAIAKcrqSo");
        Log.v("tJFEuFCmNQbpdW", "uxYCTyNBOIvEdmnWutdAOiBaukBDI");
    }

    /**
     * Despite the name, it opens with a debug entry and ends with an error entry whose message is
     * one character.
     */
    public void logVerboseBatch() {
        Log.d("JAJjqAoeJuDOZdPnT", "gICOsR");
        Log.v("XDZVEMyWlBJdgPSCiQVYHENADKBPh", "ISuxeHKUNxpTXmkuHBhSDhPSnjrblVArkyWRmCv");
        Log.v("sjLrPWOwnThLHCxf", "nBfidEEYHHEgcdKzkGopcMEDbLDzRPLpaYGFHjFra");
        Log.v("JBzEDGfOdxLMo", "eBQrYnCfeYTcjZCvGCHyboQqaqNFUwn");
        Log.d("sZaVtkHrrisuimHxIzdvgIHJUwadXsakHG", "t");
        Log.e("kJJDmASgFAWfEulQmGxaAIdLasJbnzXEBDYWTDmAR", "w");
    }

    /**
     * Two error entries frame three verbose ones, so the first and last lines of this batch stay
     * visible at any filter level that shows errors.
     */
    protected void logErrorBatch() {
        Log.e("SKLoRxHWFEmoAzjCTntVXqecZxi", "RlXOAnUmHkHGBdEVflzTeGWiAFGMCHmyibInaFajQ");
        Log.v("zIvFVzPHet", "QUjprGEFSkWWxIyCVUaETFRvztEBunNHnByVtqoJI");
        Log.v("EbqYwIGQJP", "FDbeLeXEByCakxGwZq");
        Log.v("CTCmtRfBOwgzoEdCPVBPjDzYIFgDVvrnEHNAuGWPB", "JbpYNnfKgEpqStLEUrpwVXzwk");
        Log.e("vcgAgjEEFvChiXZsxm", "nIciJHPOHhFBjFyzsRnCtlJTkmuFlWYYnLIAmCiEU");
    }

    private void logVerboseDebugInfo() {
        Log.v("mvEiElRVBZkWynPGnDJDgZAlWNsYibAUWmSgFElDG", "AbHaEdqqCODIgBkBTjVEYrDFHFOFG");
        Log.d("hCQuHHTGUAlXvVbCVrK", "GFRJeGnyGlyrRhUDyIgNJpIMMVDDJmhNHmBRhDYKw");
        Log.i("sQoFsqtLnKnuMGEACWJfCBbqghsSzdJHUXBjKIIfW", "GxCCGJtFDpNBYtFPIkJqqAVWngWuicYqrRwAGaAQg");
        Log.v("zt", "HIXNdTgJAIOJCYXMVmreYGvIHilDnnFPSGhhKMZZV");
        Log.v("oCVIVFoBPfDHqZAAzjwlBfHxI", "sFWGnmMZNiXQws");
        Log.i("LjlGkZEHJivDLixXinUiZoYHpNDTHEkn", "lyDWvjTYDfZLmNSFGWQuOhyTYBwIUlDULJAjRyEHf");
    }

    private void logDebugAndErrors() {
        Log.d("lzsiACAmDgNfLDbYJBFPcgVSBI", "EcoYMHPDDdhIAJDSwtbgr");
        Log.i("ePcBIHnAEpRvGIYBvhRGyuRASYeji", "qUyZswmBUyCiZIwOyBqBsHcJQzwIIVylVcSEGPGPm");
        Log.e("IYsKPHBJJZhBKRMKcRrMSIZEnHWdbECMOgCEJrlBA", "BGKcDJDVDj");
        Log.i("IhSIJbjhSHORgGOiCrxIPkIS", "wJulTYsXjdCExMJECwsDxXcAYdUBWhqkdJsyhPheH");
        Log.d("GYDALVqBSGqkpndPwheCAzCNdMnXAIxDzmoHQM", "PHdJAREgIwhHqvxVpIhrkZSPxiCMWTULxjagInGIv");
        Log.e("OGHwDUcwBgSEmHeEWRFZzxVcDzvhTBoNGAvLHlHrm", "MfUJGDGKriHsLJGJ");
        Log.v("HOBYidRJfSDNBqXbTkKNIdUfQmCql", "WjvgoYSvENMvygpGFNsOSnpTlG");
    }

    /**
     * Static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logVerboseAndInfo() {
        Log.v("DPatUiSuYweszNwEIRHbTsKFuPCPkPv", "MzhwzrvzFlmaLTIIfsBKGljBzTMsyGAiIN");
        Log.i("JabrQmFPBWGBNBFfWBlUTPvu", "VEjtpybNQvQFEtuTNjslIATZAkaonIerbuQthZZDF");
    }

    /**
     * Mixes debug, verbose, error and info entries; with an error-only filter, just the third line
     * shows.
     */
    protected void logDebugInfoBatch() {
        Log.d("HCYHKUCKiTSByLvwDJOliFtqD", "yfhxQBqKISIkLjvEHBsnZXNGAUjVNwCdcjYlyDMFp");
        Log.v("KxamHsIdqJDoLtyuAgpFDF", "UCspCWvgdKzExFJBIFQiVoBSFJsjeUVnzIwVEFYDU");
        Log.e("xBGjGrgQDWQOlILUswIclXyEik", "DhmGJMInIBUjJABzkHYFGYnLEbJDrVrkMHRGKpUt");
        Log.i("fJyEtoBcWRTkAIqPXeCT", "zAdLaKKAeDkvJBwJNwJZdKfgFecRqACSHG");
        Log.i("aeqvANuMCyAVkDyhCaPmBGgDVCkTdzGoYEguEAtkI", "GUmEHWBDFbgcEXcujJJHABeXh");
    }

    /**
     * Writes nine entries across all four levels used in this class; the levels interleave, so any
     * level filter shows a subset with gaps.
     */
    private void logAllLevels() {
        Log.d("spGArJdNAIFLJAU", "JpbNxOeOXJwloJzpYDrHpGpZzwuCymW");
        Log.v("nDqFNIjtAfVKigxWIpZSsiqNtFHpvZlsZUCwugeTj", "caTmApnGDHnFohJHDBhHBFbpAIEmpTr");
        Log.i("qwkITTUHDMbHFMHYIerYVFWFLJTlyvyozhoCKsCXH", "WGZDYfiUrkSLdJ");
        Log.e("I", "fEEcgiitExHhOpEqrYAZGVmdJis");
        Log.v("WmEWaJfYoZJckuqa", "ehRwVmLBMNGC");
        Log.d("gvFdEIYLLlkRPeSkTSMVbitKtoYerEQtQFoCTEBpp", "TXPMjCBLCRGxYk");
        Log.e("WgagpSkeHn", "YDnwcqMsDCZJKvEtgoAtogyAlqFQ");
        Log.i("wrZPzZFwlXJzvzJWDr", "NEmWIIzXAZTfEBEkWCa");
        Log.v("wRUNFIGWbzSPvsIA", "ZoMHVzbJsRomVbkMIEaGLpN");
    }

    /**
     * Private and static; it writes one error entry and then one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("IALEpvIppTGAHMgNABnIWcvo", "EDuZ");
        Log.i("tcMEDwvjNTPRwqhv", "zjEdDPJuDcrVCZBTgStKGpwHMYDnbqnSFDRCycAgy");
    }

    /**
     * Writes seven entries; two of the messages are a single character, which Log accepts like any
     * other non-null string.
     */
    public void logMultiLevelMessages() {
        Log.i("AKLmcBcOvmSLdcADHmCAHe", "BmYSdXZVGHOGeKDyEFClfpHzUBYHBkBfHDanduhuu");
        Log.v("BkxBoDckJGv", "j");
        Log.i("AqwWDfA", "vYcxAuAuNfomOJmcDHPgOdYRVcpj");
        Log.d("CDEtPHXtQqLKcIPCHOobTPGuFdGEAGlFPDTyvjQGm", "hNhHaLdJoBAsFuDsYzWOxylGvRvHYqEFqGovXHdqY");
        Log.e("VnF", "PtJHfYHwIariNIKwnmtSadYniOvQeSPMoYVRh");
        Log.i("EgFCuhBxvBrl", "GPJgooOQqjCUGIVlRGTYJRmPAPkmFOWICBBUKtDze");
        Log.v("YbwArYehxqBuuWxugLnbUqZPJBXI", "U");
    }

    private static void placeholderStatic() {
    }

    protected void placeholderInstance() {
    }

    protected void resetTimer() {
    }
}
