/*
 * Sends fixed groups of tag and message pairs to the Android log at debug, error, verbose and info
 * levels, with one method per group. None of the methods take arguments or read the class's
 * fields, so each call writes the same entries in the same order every time. No call depends on
 * another having run first. Static methods work without an instance, while the instance methods
 * need an object but use none of its state.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Writes fixed debug messages to the Android log.
 */
public class DiagnosticsReporter {

    /**
     * Static, so one value is shared by every instance; as a float it starts at 0.0f until
     * something assigns it.
     */
    protected static float weight;

    /**
     * Shared across all instances like weight; a static double defaults to 0.0.
     */
    protected static double threshold;

    /**
     * A static short, so it holds values from -32768 to 32767 and starts at 0.
     */
    protected static short priority;

    /**
     * Unlike the fields above, each instance gets its own copy, starting at 0L; being public, any
     * caller can set it directly.
     */
    public long startTime;

    /**
     * Private, so only code inside this class can trigger these five entries; from one thread they
     * reach logcat in the order of the Log calls.
     */
    private void logDiagnostics() {
        Log.d("lCAGTtwVFHxCCXbPPVCXvCOCjGzurOxBmCucHte", "LDCOWDKFuGYlITpKEhaTUdjUCvYEJRqyDEbIsBFlI");
        Log.e("fFsZPdndIGAQBdBEormWcmfBFYxtrffuHHZPyGwzf", "IoXCFBtDYPRlGWCUvPUIArq");
        Log.v("WEwXYryXECEdJxpyFmlaiccteiBBzRaojiqZgrAtz", "gebKvjeXlNsEHAyJZDiHBDvxFvR");
        Log.d("HeIcbBJZjCwEOqFHHAYmFRnfqZhtoxtFjZuAcwsnJ", "tYLJAHXBpIFIDREHHowhrXEOMouLBZHcS");
        Log.i("VBLhZhfXZgJBvtWHGSjiflzDBy", "aatzW");
    }

    /**
     * Writes nine entries at mixed levels, so a logcat filter set to info or higher still shows
     * the error and info lines but hides the debug and verbose ones.
     */
    public void reportStatus() {
        Log.d("wMnrxdRiBAWaBDXYCIpfzTgZXdsHgkqzFCZhC", "iRfIZJDdcBaUIkZLTVr");
        Log.e("WWoBYKcjpbHrJSpjwfVZVFuxDDsRFeNeDSEnG", "fjrCKQxsieEULPJJRJfGFmuEFTYiDnRpoB");
        Log.i("kmgkYrhBYxFAmMZZBojklEdBfrtiGMmKIZjNyHJEV", "IbuCRBDpSyIChbIIdR");
        Log.i("fZEJFHvTQkuuw", "JxTeiuFJWDkiIwgtJZSZYZAMUSqSrvoPpPPdVoYGW");
        Log.v("nOIYHvDUgAONtECDBwtXmIGjPCDEEuTmFUamCsKSB", "GjFuIrbqWPJICwgFpNHuaSENfwMkObNmZnuASmXDX");
        Log.e("Pdy", "lWLxVGDEhxHFKDqjWjrYlGIGdLEjwsEcWHqHlBGCq");
        Log.e("bEZWoRORZufaGvwXEEljjEKmKOnYKXS", "xMIJMMGjtVPuJdOPmoBIJIzHxYMsWyui");
        Log.e("ujlSDCjGrWIWJfoFtX", "BSJXForDvfmXGdGhqBUSBfQwBbgdD");
        Log.i("DBWhrZimCXICgSOFsFOAFbBhmjvfeXoIXaSJDzdAH", "GWgUxNRiYJcTuaubxsVHDVldXCFMYSXahJJIaHCrY");
    }

    /**
     * Despite the name, only the first of its two entries is at error level; the second is
     * verbose.
     */
    private void logErrors() {
        Log.e("RtZcogXcoMLBVrEDoNghwCYaGogkydhnvpGpFAFhx", "GBJLDZpIAWFJLFtwIARaJnYQHfjFEOEXr");
        Log.v("UXhvQBYvMEBuGRJXkrGMuDap", "KebpAQNtzJKocSsDIGE");
    }

    /**
     * Static, so it can be called as DiagnosticsReporter.logBatchInfo() with no object; each call
     * makes exactly five log writes.
     */
    protected static void logBatchInfo() {
        Log.v("wInKwKj", "PpD");
        Log.i("FFqHRvCOwjFZK", "IQXGXR");
        Log.i("ZAfZSctE", "cMAklGGstTAkfaPHJQnVtoWMdXeHkhJLfwequWGlf");
        Log.e("DaZDoLBOBGuEbCPfqWtOpdTAsqvwbHOUMhyiPVDFz", "lbAnZRpMJKQwAqrhCEGQBfhzILDZUqvfEoIpGEvRD");
        Log.i("HANAENMBUCyqUEXBCeUGJfToHGZlJB", "GMqDSDpQqQXRaDHeIVfJTryGgzyidDolqEzEOqaOa");
    }

    /**
     * An instance method that touches no instance state; being protected, subclasses can call or
     * override it.
     */
    protected void logStateChanges() {
        Log.e("bJBZFrA", "kOotxbdjxXHASjsgXHLeCFCXNWJgJJOmXiWYlYEHA");
        Log.i("NiCJZGaBSPDmWFDj", "qpcCpiExBFBqhxUtGJycZ");
        Log.e("PrGFotueFyYAUImDHxZFjQXatDGtQhqSBFNRCCBAd", "tkzCyI");
        Log.d("hIhyTaVXfTmifxIJewdJRe", "iBEvQYDagcgDDOxxwktSAcnWWwCq");
        Log.v("MDSB", "AqCfZbJBIby");
        Log.i("hErtutBvoXdnCrqBHAfDCgDPGICtNjoGhxqw", "IgoWysmMVJMmqBpzJwGnuzoDafdwPNaWhtsPujHKR");
        Log.i("q", "wsEJLPnlLzhJOtPIkXsdK");
        Log.v("zHJTAEzGWoRaTWIPQFrZBwTyfHzryBjiJR", "fWmSjmCxABfBKOqCvJQIBxCiNiUBHVTHJYe");
        Log.e("BMcdLHTaolBIqyUVmfkB", "OYwzHkJrWBIJUDwCkIZEyokJQADenOBoHQAkMHtUr");
    }

    /**
     * A single debug-level entry, the smallest of the instance methods.
     */
    private void logDebugMessage() {
        Log.d("YBDDifIizYIDPbslCCoX", "XDESQviIfsSdJAnMmeYlPxyueWhGIgCepfBiOGmyG");
    }

    protected void logSessionEvents() {
        Log.i("RYazLvwIxLjAHkmC", "jq");
        Log.d("IqyGFIoZQYkWkQGInckJraXJZDTmGoGdWXYWiipQn", "TdHJsvDlyCIQHIAEWCoJcCCQPtgCEgEWFScKtBMSp");
        Log.i("EHMtXZuaycfdcEwDXsLrJmHhiAeYXIHDmuFHxSkYN", "EZbtgRSERlyDQNGxUDRJJJMUJKKwBCUthBVuo");
        Log.v("TzQAwUvQgFDaJqPONLQUvKyGEDCQEAH", "DjvKLcJJPAzDeKIZzKOpCPlbNTCRQmAKpASafAlwi");
        Log.v("IdHEJQAbvguJVCDEEvGhvtVZPFjwQzGCHGHCrQHDF", "DmCAcLpUpLGbDEdirPnwSHjsEeSzwgwcIFTFVfIDx");
    }

    /**
     * Eight entries; the sequence ends on an error entry written right after a debug one.
     */
    private void logLifecycleEvents() {
        Log.i("ksnHVnDxjlLEHrCOZrvbJdPzBECztgsVAHjIgdPzi", "dUEGbYdGrEIQJMXIffZgCPFYSASDhwGgPno");
        Log.e("mofqpWOOecEcVCIwVBDrZasAQrkqNcCsA", "AEDjDwGjMrDcXJBpJyVchO");
        Log.v("VKFbGNEBJnMFmaBEQwQLARDfnriMpvXG", "WmHyoBSDTiprRzCEAfSBOZLwCLkJAhXwFHQRJIJsJ");
        Log.i("zDgDldXjQFfPHsWnNKEzDqisCuywArBPYUpevJNdh", "RyTdCbUVAEBkTbEEvEXVmBrISsCJXDFDZHtGeIZhy");
        Log.i("ahCBIdPDAAxInvFhjRBRmKpzYDIOwfbhfDOztuBp", "lbJterIGJqxdJdgTmABIBZEpCFCAZHnbGPERrgbRA");
        Log.i("ddHdLiWeiIVFBLJRsTmOODvXyPfbTLEaRDEYZivTh", "OFq");
        Log.d("iXVOPJHsJiBoPBEFursUMrCHYurGlYBOjIbbtkxhE", "GJabJIDslkxheAHypQoDMAZIH");
        Log.e("nxKau", "CTDnvFuqADlHwcpJKFHx");
    }

    /**
     * Private and static, so neither instances nor subclasses can reach it; only code in this
     * class could call it.
     */
    private static void logNetworkEvents() {
        Log.d("PiONMXDBliiJHXPLIdvqwSWAKEEbNnIGmSfsTRFqv", "AEcMiYWGctkUBBGwHGVrtHHsCQCbUVHDJF");
        Log.e("btcqndcHaBSsFGVJHPbIEnhBrpF", "JETYJIMkSmcDXE");
    }

    /**
     * Eight entries mixing verbose, error and debug, with no info line; a logcat filter at info
     * hides all but the two error entries.
     */
    protected static void logStartupInfo() {
        Log.v("xjFkiDzegFpdcFDyMFbedXJAsHyTSNmJxThIHGGsA", "iBYGRsSELXggJBDkyYREypGDIaHiYLVOFbvfpGHER");
        Log.e("nrEcWPXFKjQJaxGLtHmQDhmsCCUtDYEypVwEwJOdZ", "AAv");
        Log.v("CBSTIozccFIGauTIIZCDIkfGeZj", "jbkmfKzIxWwHMpKt");
        Log.d("xJFHoLAwvPHEcAMCEYApaMkDDYDA", "gGOHuwQYDVLXcNGAJykOGDntbDENoAMgEBrJCtOWZ");
        Log.d("qWKRDzrHwXFEJfayMtEmXoAccFGDWTsOLyeWnnpLa", "JVDkNnnGiNDrFYNCczJVIiH");
        Log.e("OVJGNo", "BsshvNUTLB");
        Log.d("BqLGGqENhoLgQpqRIvIACEGiTHLdCEvxHEJpDiGLm", "L");
        Log.v("tuMVaBbeCEOkvFLLdnXniSOWGFQCaHrymOGJgIOCO", "cpPNllxQCBLRmZBEbtecI");
    }

    /**
     * One error entry, written without needing an instance.
     */
    private static void logErrorMessage() {
        Log.e("xRlBvWHlTARYUiwzYIbIKEQa", "DIWtLDJqZMaHVgHwTDMpHFokFqMwcDGrBAShGNhAY");
    }

    /**
     * Eight entries; each call repeats them unchanged, since nothing about a user or an action is
     * passed in.
     */
    protected static void logUserActions() {
        Log.e("ROwGxO", "WcVzdCDnEaatJYOJBqtlHgYRdaTHCdzUBxE");
        Log.d("ViUDEQmbGFVYOBQjrouyzOUEomDFOvSeLvTjKnx", "l");
        Log.e("ECMXrsMNAAtJFySPLExkKhRIEB", "peIJFTEjDeTRTHjyXCBePFgkAMGshUGJoDSsDrAlE");
        Log.i("qKiTvJSfTHyoFXwuCmaXEZhwNbSxLEBoyymjTvjtF", "bZyE");
        Log.v("iggDWBkNzLrAyZkOIKiHPAoTqbbvFUFJJITJRxbSQ", "GfbAYdHVYFshAgJjj");
        Log.i("GdAsfSaawnoTXtSzAFqEcCkTUYBpasFcfBBCFhwEJ", "n");
        Log.v("nMDhhtiLGMfEJzH", "szNbsOAgHsiOQFkUL");
        Log.e("IcRSeflDOpCAwBlcHoGPqdFTetLjW", "GkSFotBRPUsSNHKEJueWCBhAZJJzHmPEpHcCFqXFk");
    }

    /**
     * Nine entries, ending with two consecutive error lines.
     */
    private static void logMiscEvents() {
        Log.v("wCjUEUzDDDqyKiTcMZDedGyWesZzYg", "NCKRlKBzCiSKetBsEtIaGttOIRVMnozgrJU");
        Log.e("KYDiiimfTSdAbRIYFxLoJFGYyKdTrDzFBALFHDDCh", "lKyB");
        Log.v("DDsYHkEbiDbdElwqJZFNH", "bcHYEJLLJAi");
        Log.d("LfPCqlBkFluCZIyObJFxNVvztoOsNhexiEp", "lBpArGxbaAfmZSdyArLEQIlXFBxaLDtsEgTcdrWOG");
        Log.d("lQDDuRWaHuATjpSGg", "RnmXIiLDOQmqfEFuJsiIEE");
        Log.v("U", "qWJWGLhVFCaaWLlUatfNsqZxVbIFIAjoNyCJwGZAl");
        Log.i("oGLEFmGERLYaBMZWCugXdmAAUABiIXzLJFndVgHZe", "fuINbKSuIFExCfjKlUHBlxZPBDcTIBjbckkqfPAnq");
        Log.e("EcdNBN", "CdlxawElqWXXafZJQMwnB");
        Log.e("ysUgh", "RBBdoigIsXvHR");
    }

    /**
     * Public and static, so any class can write this single info entry without creating a
     * reporter.
     */
    public static void logInfoMessage() {
        Log.i("AYIuRbEdSIChkoCCvYEUG", "XtQRKgnTXGCSmEXqvczBWlIqUkSTDSlstH");
    }

    /**
     * One info entry; it needs an object but reads none of its fields.
     */
    public void logResume() {
        Log.i("FkiAhNmgOCCIcBlqASIdgeITBZAhtFlWhqjHsCJpJ", "fBIEwmCFrSIHKilAeBGvmDFfZTVZiC");
    }

    /**
     * The body is empty, so a call leaves the static fields and the log as they were.
     */
    public static void reset() {}

    /**
     * Also empty, so a call writes nothing to the log.
     */
    protected static void flush() {}
}
