/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the VERBOSE, DEBUG, INFO and ERROR priorities picked by the v, d, i and e calls.
 * No method takes arguments, reads fields or returns a value, so the methods share no state and
 * may be called in any order and any number of times, each call appending its entries in the order
 * they are written.
 */
package app.logging.probe6;

import android.util.Log;

public class LogProbe {
    /**
     * Public entry point that writes a single VERBOSE entry; the int returned by Log.v is
     * discarded, as it is for every call in this class.
     */
    public void logVerbose() {
        Log.v("ZDCgpozAcC", "WorodjNFwqZsEADgzpIImVWVZcnKoDrjEQpkppxzA");
    }

    /**
     * Emits nine entries that mix all four priorities, so a logcat view filtered to a minimum
     * priority shows only part of them; filtering at ERROR, for example, leaves just the two Log.e
     * lines.
     */
    private void logAllLevels() {
        Log.v("uf", "sWHAfIwHwJJLIUdIaaD");
        Log.d("EWooxAFGHaBthDOUyKBcZAocIIj", "cDFX");
        Log.d("MwrEvITqRNlJPqRlcDGToliHfZMCufAETJ", "jWrVcambuuaVdzjmPvIHagFCjMUxqTHPyCxItpOII");
        Log.v("YQwLIW", "QWkRKdrFvSbzDjUnCEzSwhZqjpDxHogRRGQMfsMWm");
        Log.e("EtFplGMYOIiQSRIyHtIJEFZKGJHQJZxgD", "KLCkSydNJTjTlYeAQFvDGwHIWoGNjXSsx");
        Log.v("UHyGGXqFWPGDAQNiWEhblaACSoIpdQsMzvBVyF", "feMKLeDZkYDudjJJIDjhcDUUCcEflTKGmnBeSWVHz");
        Log.d("oKXUwiHLvGe", "AfJ");
        Log.e("XfsHIWtYJWqTUDyCihHoRwhDEDDTkDMSiAjFGZFLK", "szsoJtIZxHBCjoooknHqlHNpwBrq");
        Log.i("QInvdiBv", "uVCyqCzXWVBwqTbBupaJQnAboTTLJ");
    }

    /**
     * Nine more entries in the same mixed style; within one call they reach the log in source
     * order because each Log call runs before the next one starts.
     */
    private void logMessages() {
        Log.e("YQFYdaJSJGK", "DLpRfifBFhsbmIHWHVIusEAtoLxH");
        Log.d("RaLOCQAIFJPDiiHzZVUrPokFjdtPdI", "IzjEHTUFsxQvoznDHHQmYgmWEiIwCxznGGTNFXoDB");
        Log.e("LgLOBBOyuAaARKlABJaghpTRmNBNQwUgEOID", "iyHAsGixtF");
        Log.d("MrHHFaEDQJLwAILIa", "zDZbCXkBVTIoHHApcfWEwNSjYbtnJXBaDGhHBJdoQ");
        Log.i("AANKDBwaInPbESImRPcDxSRqIkPCoAm", "XRRbMEFgPsHz");
        Log.v("HxBSAlGwocNQNYvTWFDfHzmaG", "hgSFHVJVPPtggIJDwcxaBH");
        Log.d("BcEYiBrMGcpHWYDWMfvqctnFKnyCJJdFdVikDVAkH", "siyfFlAaqIEHFbjUDXtDLIDCJwplAIHDAqLEWBXge");
        Log.e("vDsAIVBfeHHOCwyI", "GEjDXExfPLfIlAjZMIakHCEgjE");
        Log.v("BurMcgbDiCAMuatBPKZQBcnEgRtHBKAnDEkIEf", "DzvuCehp");
    }

    /**
     * Protected, so subclasses can call or override it; it writes one INFO entry.
     */
    protected void logInfo() {
        Log.i("IXpMvPOhdFTFi", "ryIIPHeuADyUSXEJHKYnHKDIU");
    }

    /**
     * Three of its four entries are VERBOSE or DEBUG and disappear from a logcat view filtered at
     * INFO, leaving only the Log.i line visible.
     */
    protected void logTrace() {
        Log.v("rusoJcZBbMYCEGKceNVDYPIJXCHNSGgRXYURFgann", "RGWcSnBTUmwAIePfKTywyyGrGuIXOsJiMHmGzSaPR");
        Log.v("ECGfZFBBECjiwjJDpGqkcfFRJSFibRztEYkoBOFR", "PIjszfjXjCplJCOLsZHOlwzdRaEFBRsVYHnEGJ");
        Log.i("tDdpeCQBihDyCXBoBFRct", "UVLHJWVVADDOHWJpuCJWRJXEqVnHSNTi");
        Log.d("ZCuw", "L");
    }

    private void logErrors() {
        Log.v("NCPrRALsLJHsoIqeGecOBVIcxNvyHrxJPwgCzPXcS", "DzyxSHIwPFEhjOpruCTybLYzwgAZPvUUOEwTmXKCJ");
        Log.d("gMFBtygxHATJZLwdQbqHcEeoZfniqCqbUlzrC", "LWfJMSmEtRJAIEEaclAEBYHDmDSnECXWlFiAwNyeH");
        Log.e("DdQRIFcSKlbozJSIHaUGbQlHHZAMCGvyGJPEBdGUW", "wOsCaHxgKLLAKvpfCnpOZ");
        Log.v("YGYpyguOYTSdGJcWPmHRAHpoRIIOQODGcyRRMOKPB", "WOsJRMGaDHXwDEXklvFltMQCkEABMMPgIphkq");
        Log.d("QtesGhYhhGAtCXbYBtCLHfioI", "JFRkEUsIRMzNADoWlATbvGBbqlYYFMnDyhXkKaeCa");
        Log.i("FXzwSLQLHCGPBgwwvoEpqHXJpB", "BTH");
        Log.e("WWAUHEAR", "CDqGCddJOYNJHWMXfmiESqWJBKHTFjI");
    }

    /**
     * Public pair of entries, INFO first and then DEBUG.
     */
    public void logInfoDebug() {
        Log.i("VvHFfYtCJOAHfrbJNohls", "AwtblCSNJk");
        Log.d("InOEqrir", "izx");
    }

    /**
     * Static, so it runs without a LogProbe instance and cannot reach instance state; both entries
     * are INFO.
     */
    private static void logStartup() {
        Log.i("sANkmFNtDXZJe", "zGFxcbSMBFCrqshyDzLFUiGXdHDFSKzIdSWAgmlrm");
        Log.i("YIXeCTSeWy", "sBLnrpAxRbUHJCqaSKoTuumOIXOLuKjbZrbRyZTai");
    }

    /**
     * Eight entries, mostly VERBOSE, with two ERROR lines and one INFO line interleaved.
     */
    public void logBatch() {
        Log.v("EpIEsJWBIZFaEGSZazILZFWuzFFitpvGmchCaXoz", "vEABaSqqNqoXGloEdZFxRhAOpGXxyuFdUCWlNTH");
        Log.e("zbgUGzOgsdEDNDuFZWUyYoi", "FBwTRjyDPvPLtzwtJVHfUISCSrdxnmAaHQIEFKDKP");
        Log.v("DjHnTgHUAHgHNXaWolJmYExvHgsRvVDLhGEBoIWWX", "ipFFlIIQceIeBQdHgrIACIBwStLOIJsbCpDnhoFJa");
        Log.v("jdejdYQN", "GjIvWISjUOONZVEDXIDTnwqWovUpQDFyjTCgQE");
        Log.v("DOGoKpAubSMCFBFNVdxiawHFgtFieAggeWMXjtYor", "CcoyHm");
        Log.i("HINlUbdoJrFDLJbmDGDOHVgUFPYdIGqZIFblmpaTH", "qiPkHIFJGaDsBNTSWKQQXERlvHVtzbdSHeGBrLkZc");
        Log.v("vZJACDdOfPoiFCHVSJpbgUdEjvnJHzAbfQHHAt", "bKLzAFRIijXWAwDnnYsbvgcF");
        Log.e("rHgAmEnnBBghcUfGyCrq", "QBGRHJVTHAzkQAExRohScAvxGqjDTIEYCByORIuEv");
    }

    protected void logFailures() {
        Log.e("uTLCGCzTFAarRFlnHwcRqYmChCEFEAbGmMGfMxTxJ", "hJDtvGDHgccxBOFXViGaj");
        Log.v("zZQFH", "JClSzoJdPqBQHFIJskDHEYabAJXZQpqmDL");
        Log.d("t", "LxEbWUVoMj");
        Log.d("DKGGnM", "YnxsXClWFxlfYFITPBJzEUjVDPEKmAUFbFogoYBy");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void stub() {}
}
