/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The framework calls only onCreate, which passes the
 * saved state to Activity and then writes six entries. Every other method is a separate batch that
 * writes its own entries in source order when some caller invokes it. No method reads or changes a
 * field or any other shared state, so the batches can run in any order and any number of times,
 * and each call writes the same entries again. Static batches need no Activity instance, while
 * instance batches need one.
 */
package app.diagnostics.logger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system can create it and call onCreate, but the logging methods use
 * neither the activity's fields nor its Context.
 */
public class DiagnosticsActivity extends Activity {

    protected static int traceLevel;
    public static double ratioScale;
    private static char storageFlag;
    public static char debugMarker;

    public static long startTime;
    public static long maxDelay;
    private static long bufferSize;

    public static double sampleRate;
    protected static double threshold;
    private short pendingCount;
    protected static short retryCount;
    private static byte flagMask;

    protected boolean enabled;
    public char separator;
    private byte priority;
    private boolean paused;
    private boolean dirty;
    protected double weight;
    protected boolean active;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // if they do not. The bundle is passed on unchanged, null on a fresh launch or non-null
        // after recreation, and the log output is the same in both cases.
        super.onCreate(savedInstanceState);

        // Writes two info entries, one verbose, one debug and two error entries in that order, and
        // writes them again each time the activity is created, including after a configuration
        // change.
        Log.i("IXkKvFNFSJrvezoCxomdRrdkDWrhDhqJejHBEeKOf",
                "KYhLSIZjbaAotKfnvpvJXBSLtNAeDWEUcQKmcqMwf");
        Log.i("sxCfPkZggBIIFADHKNmldLGEShCiaYMC",
                "oIJZAZEjeNAZYKpGiLTMIwPAEKDZhkBvNXfPHHUG");
        Log.v("EEJPJDJgjnlqbHahQYJvgyijgbzQFzzAJjMveRgCJ",
                "aBjBMfgAOQYNNJICcQFdceqZSSYfNlHCOMYbVMZyy");
        Log.d("PJpECJPLgkmgDPGKcZnAOZrCXQEBfGMBDXvjrPsDp",
                "ErRzAbRhhlBWrsUNAcADVGovJdigEHHsqoa");
        Log.e("akxuxHlzRDCoGcGFlOAXBMUJAsQAr",
                "irARAbncHIZKsvICHDBADoOdY");
        Log.e("oKQBlOsal",
                "pNf");
    }

    /**
     * Writes two verbose entries and then one info entry, so a logcat view filtered at info or
     * above shows only the last of the three.
     */
    public void logInfoSummary() {
        Log.v("FCIukaDAHHQrCMDjohcTEroEUnccmfGxXdhPKFqQW",
                "ahedx");
        Log.v("LGKApbjEcv",
                "hdIu");
        Log.i("PXmDFhkqUQGATMhjnLeSJrGN",
                "FEBuWJRQXDYKArzwdrPqRLNPGxmXaMqhvoajjF");
    }

    /**
     * Writes a single error entry, and only code inside this class can reach it.
     */
    private void logFailure() {
        Log.e("rNClnBvRIkDmqoJFDgWGkAukoleKcqXXiXAbdAwBN",
                "HCXZGXlkqqXKKdjHpCNWGAOimmtqBGPGrGCyhgbwW");
    }

    /**
     * Writes six entries, two each at debug, verbose and info. Every Log call returns the number
     * of bytes written, and this method discards that value, so a failed write goes unnoticed
     * here.
     */
    protected void logTrace() {
        Log.d("FEHLzEXKgmTXIHOTByUvLBMoMPNCYNkpAFKkghI",
                "qrUDToPRSHmGIxYdyCDMHEPBsGC");
        Log.d("imIzkafZwHJbpYMdGuwDxm",
                "qGDu");
        Log.v("WJyI",
                "UVGzQoJFCxanMV");
        Log.v("KRiLnqCDcWizCmwitdDXaEETYmZTyGOJzB",
                "EnOIdWYbMEafDdWmiHFROTceorjUxipbvOqSknnvB");
        Log.i("HjRiOhfqHBkMaJxgBiSMBjQRSryUygDqGGtcPzsjY",
                "IouDbjhJFUAHtQAp");
        Log.i("dwoEyXCaBHKJyhHQhqDtjtVCzbVKfMZUTpMFWuJpO",
                "CLHjGTkCCIdlrBY");
    }

    /**
     * Starts with an error entry and follows it with two verbose ones, so its output is not
     * limited to verbose priority, whatever the name says.
     */
    public static void logVerbose() {
        Log.e("cmGCMJEzetKFinopTGFsBynUMjeOIHbiqfwIrpf",
                "CilenIHGlnnniIiKtOZORWEkSFqEiha");
        Log.v("uFINORxbrFgkFBmUFOGYgKGrwWBoqeDnQJSpJfTAY",
                "fCZHuGHFNLaMZXNukDwPUpZ");
        Log.v("eKApeKiDcjcUoSaoEBGMURwplgKxplzEfu",
                "qEQbnCIBBCkRPFviydyIuUvEIVApMgoRsqDawTGsD");
    }

    /**
     * Writes three entries at debug, error and verbose priority, in that fixed order.
     */
    protected void logSession() {
        Log.d("NvGapDREaoIETCCgdBHIvoilbJYU",
                "sJCZhDgbR");
        Log.e("bGqkDYJFZAJaGDCE",
                "jwkVZBoxAMEZNLfFaxIYqQYmAySGAVXpQgztiC");
        Log.v("EDAurFAGFzUfPHQpHLT",
                "bZflDwCCn");
    }

    /**
     * Writes eight entries: one error, two verbose, four debug and one info. For example, with
     * logcat filtered at info, only two of the eight appear: the first error entry and the final
     * info entry.
     */
    protected static void logErrors() {
        Log.e("FZxwFaNTcHTOGrlILvFAozCFnCJlHwjpwqdGIZDmG",
                "f");
        Log.v("TfBDTWPdVINyATLOdCajsGHmqxDtnrCiLJCJsFhQG",
                "QbGFWCyDyqXHIJ");
        Log.d("vMbImlihHmByoSvhcxUEeSEeABHAEpEIaVTEXGJwj",
                "FOikBdQQcvTrBGcJMPHXHSbAGGkUDtoxDAf");
        Log.d("yhXVNImUDJKWIJEYJGibKXBYHhHMEIzku",
                "ZgLGIUPxjHPxrosFGArHJTDfQo");
        Log.d("dQswquaMWzFJESHtcLDYiJrKtjKPhAHAsneYd",
                "mJDjiqiQDLRkXuswEnFTvJfejIynndSN");
        Log.d("PzCJsLqKOKKSebjTHTwTXowFdISIUKETEhNfAnypV",
                "ReyqRppFNdIEDLbGARXLiCFNUWmLKnBfZygAAjNrE");
        Log.v("CIwpZAAPEHhJeNVFiegEKcyKUvSLHGxVILX",
                "liJWWzQKPhMZJDSuIxAhEhHTICrHnwSAEfUhCDlGJ");
        Log.i("LzndRXmHlJ",
                "AmAsIkRaRYRGrGAIxCHeoWQxRezWymFiITKIWCvR");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected void logDebugInfo() {
        Log.d("rdlmBtaZdreQ",
                "PtmOiovEYvaHwCwZ");
        Log.e("G",
                "GJUJycGHOfTDllCImjhDZIhf");
    }

    /**
     * Static, so it can run without an activity instance, and it writes a verbose, an error and a
     * debug entry.
     */
    public static void logMetrics() {
        Log.v("VAJWmMcQbmKQGVFthYTZEbtBirIdEwC",
                "KBYiNeGMFOakKmKKgxsNyASJeAoBKvqHszEJKGEZg");
        Log.e("exYDmiaCwUTFInElgkAqImBDMBQOWiqrrgjYlZith",
                "aHFgDe");
        Log.d("HFLhBpaDhqatrgJCEiyYtxdHUruOCSYFYVCQTgSIG",
                "CBeSVrsBgDlBKXChcvyBCpxJRyAKUSFg");
    }

    /**
     * Only writes two debug entries and one verbose entry, and it releases or clears nothing.
     */
    public void logCleanup() {
        Log.d("mJejFDzwBKAI",
                "CKhUIZAkXmZkOFCiccrIyhXMXiiHfqMZOuPpNcKCq");
        Log.d("WEuipIsiIdVQePqBWVfFqFJANQoytNqTKNrFPPXYF",
                "gCulbnCGHkx");
        Log.v("yIOYsZraJDEyGGSADhGEGPKUEyxLFdELYAvlVthvM",
                "ACPDuIAKPAgvU");
    }

    protected static void resetThreshold() {

    }

    /**
     * Writes error, verbose, debug and verbose entries with no locking, so if two threads call it
     * at once their entries can interleave between calls.
     */
    public static void logSync() {
        Log.e("HASBAqDxjjMobFYdBRGIALzPpJoxAxyyHOMYbDylS",
                "ZShODfFzelpGPDewCtgSxEmroBZyCklELt");
        Log.v("AvYEEJbQEhXcwdNECwmdyN",
                "fTwoOJwAiGMqGLGWVjBEYNGcWJRnCdAiGXikpjGaN");
        Log.d("eFGOKSZJcHyIlPcoqGkWJRXKPWzDAyAWpDxprO",
                "jXCK");
        Log.v("UDhCFGrPSAGfIuBBmtGQHEG",
                "AJKszyFATiDjk");
    }

    /**
     * Writes six entries, three of them at error priority. No lifecycle callback here calls it,
     * since onCreate is the only callback overridden.
     */
    public void logLifecycle() {
        Log.e("HZWMtGIomJCCOwXLXJxqmDQbDTFItvTShckAyEEIx",
                "IIgAJCoaeobxZFtUIKSjuFEjAJoGAbJRCmFKaoCGE");
        Log.i("bVLDCrJBSjGocEWsZZHskm",
                "gdHtjXrzNDXCjTWElxiUlCKBSVGiBGQtuqZiJok");
        Log.d("rJxKErjbjni",
                "tCzrIKrWUIIYCkSgNLVsGVAWumdCyF");
        Log.e("dElDyxTSGCDygcecUtlUkGAvCBaV",
                "TWZHvFAbJRAIlBLBAPduWBqJiSyakCIwRejczJGWO");
        Log.e("NYiWAZNKECVJFzGXRngEkLnQFISKHLnfr",
                "kEBVIExHFyAfwdesegGyHJFqjoKrU");
        Log.v("FftrHlXqBFMJcTOQSSHJWbcoWbindbgGhvhXIfxsr",
                "gjiFTnMAJIGdIjZgESelFtBiHDCUYTaHjwCDgPddb");
    }

    public void resetBuffer() {

    }

    /**
     * Covers all four priorities across six entries and ends with an error entry.
     */
    protected static void logMixedEvents() {
        Log.d("SHqNlBONNGVDPDaicZq",
                "VYDqZKBGnUyIuAzOPPJeFQQFCFjl");
        Log.i("tiwCo",
                "qEDOiEVFIBSAAwYHtxsTyetPAjclqACbGFXpURlgF");
        Log.v("gXrTnmCmPBwYvJyveBAEHvRiSVprcpzUPBXAojgAA",
                "RBHrECylyjkjqBVDZfJlHAyBtEcrvQBDcDcqsecO");
        Log.i("FmEyoAmfuDtPxFGjColvUVJOLKGMKGGqveaCtNIeM",
                "OADBzAPTruTSlNIgbUiAbdixYyKbHmijzALrJSXBw");
        Log.d("bgcGixNfFbuCtqCceCCfVpDBBuRWasBA",
                "wYPbeAVqpdlKEkBfDBBFOnoGCZGBLkDLQXqreGDrF");
        Log.e("DD",
                "EVoZ");
    }

    /**
     * Writes one debug entry and then one error entry, and touches no queue or other state.
     */
    protected void logQueue() {
        Log.d("TUeBlJlEOVR",
                "kHJTvXeaGjxMGXIyBMjgVMmyVDtugEPeTrtDuZLuj");
        Log.e("FHNDhyBZNtruBTKCDFFCCkCbrAStITDzHhKAWHvWA",
                "HtHtTaAFgICXJqzBoJbfyOGAZEGBczPcDYB");
    }

    /**
     * Makes a single pass of seven entries (three info, two error, one debug, one verbose) with no
     * loop, so a call writes each entry exactly once.
     */
    protected void logRetry() {
        Log.e("gtpYMhFVoQHwJqloeMhSXPuMFmfZELvQBpxOw",
                "UFMbh");
        Log.i("KEpyBFyEJgBGekbHQzLqdYjaJHmWVGgkMGDlyhusG",
                "EswlnuJrMlCFTSlEAYH");
        Log.i("bIzCCWOistGoTeZJJGdFhCRqFxwDHerVQJDJJXu",
                "DBTxQJmEBVjgwuBMYtxJxSCgIDpnXIXBDiUyzTJpT");
        Log.d("q",
                "VtPewNJAbMpsoTmYAG");
        Log.v("jCZGFCwqAqxQyaIHOZrfmIDwZzzmmE",
                "GBAIWLsBZyohDddIrkDxGDdldABEaFlUCaCqYmJVb");
        Log.i("vGGIhBpyIgjiyZtHK",
                "mHEwucppScDQFdhSehIGGHEOChVWInebcFEDlQHHC");
        Log.e("ErvIwoAuzYBvVpJHDGXvGsyJGIRZnzGcFM",
                "AVCqAr");
    }

    /**
     * Writes two info entries and does no storage access of its own.
     */
    protected void logStorage() {
        Log.i("pFFAwMOjroJCGwwzouFEicDgDEugCK",
                "pIxNdNXSwzkVFXuJyJcCEuIWzzmdaFiYEHV");
        Log.i("KaFJCsAWIXVSxmHzsJJXnFyE",
                "kppYddSDVlHnqjDHBJoW");
    }

    /**
     * Takes no parameters, so the single debug entry it writes is identical on every call.
     */
    public void logInput() {
        Log.d("FZnwrIuGxYgYDsBVEjQhDChVCSu",
                "ccjhfmnHCEddoLtOBDGmtVMeLEErJunSqZpRlhcw");
    }

    /**
     * Writes eight entries: five info, one debug, one error and one verbose. Under an info filter,
     * six of them stay visible.
     */
    public static void logOptions() {
        Log.i("lJBXCCIBFxArdkviAJB",
                "FEtEmFAeu");
        Log.i("vkrSFpDoZiRFazCRCAJezPgADYdF",
                "DELhDCeirxyzePqQuPJKphedyfBCcsiVsqAIMmLGE");
        Log.i("FsBrGTMKmmZBtdMBwYXGJbEBqvjAFAJZqGRkFGWZL",
                "NISGSyhuU");
        Log.d("QRTCDufJcEIvDloIBaloVPBghgHKDMZUntAWmiAkt",
                "oTLRD");
        Log.i("FpVEZqjEcSidwFBETEKCWFqAQnFhtuGntF",
                "thMzDHuHUZbBEGyaPmHQuz");
        Log.i("FkGPxpFAptFXxTdMnGFMzdiOMHMkDbCfxDGOAHSfl",
                "VfycOZUQCoNgAYRGtAtpHcoApLuAFGca");
        Log.e("AdCqUwWImUvIBTALBoAIolWOelHEJIktySEGqBHOF",
                "mDvEkFAotagPHkQXTMIWijdUAxDWtkMDPEWpoohDB");
        Log.v("ikFsZBIOYMaupIduocafDpwJMHMOFSvAAZpixEPgC",
                "VhkNofuEAJxvkrMGZyAnjrstBDEx");
    }

    /**
     * Writes one debug, two verbose and one info entry, and only code inside this class can reach
     * it.
     */
    private static void logDisplay() {
        Log.d("snvwEBwCUPdZPAcgTGqaMPxACWtknXhkVnnGFlAlG",
                "kCEsXS");
        Log.v("WZwLfWeyCoRnyoOkrDABMxucCfozpfcKBYmfkCvdw",
                "WJUtsFGP");
        Log.v("TMmVq",
                "VFAGYOSGQQGhsUlBngRrHyHsFmwaHaBGzuBFtaYBj");
        Log.i("CwYOlnmAzebzqFtVxBynRhuZnvpPVHnePTVFMGG",
                "gwhXJqVKWGKqJHutHUEPGcglmLuFsUCCCCJBpMLGs");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and a final error entry.
     */
    public static void logRuntime() {
        Log.d("DPDehMTButVIRbXqJPbhkvSGPiSCQwFCDFfHrhHUd",
                "qJqtieDmZEOQQUWFbtLyAqXvTBG");
        Log.i("sAuYkBgdVzUzvJKGKGAlZIqYTpHSMCBCJEgjzwCAs",
                "RQtBDYSjUEAApmUyxaIaElpAwHLgdXugW");
        Log.d("FDQr",
                "uPjtSpIYtslIFkHDyxaFVrDAnNxArsAcKGAGSWZdC");
        Log.i("Dz",
                "age");
        Log.v("BpAoBNry",
                "HmRGBiYSwCLABZc");
        Log.i("XPQVeYzdFHCAApGHHTqRBEBSdDhlRfHTqvrhHFIwA",
                "HREWCbRkzpJHiQYkgVGJuHzdgbOgrJYGMMB");
        Log.e("HRYhQkNHYKEChvFKJsHNCLAFmipSEGCIPDDPDQHBB",
                "Fk");
    }

    /**
     * Writes eight entries: four error, two debug, one info and one verbose. It performs no
     * network I/O and only writes to the log.
     */
    private static void logNetwork() {
        Log.d("TBYDgYZBkOaKnuHMDaKcECfJuEIABGlFHftEvEGLs",
                "DCvQHCEVAbJREQEFuTeCGXRDgKCPAVHZFJojcuCAK");
        Log.e("JooPzBRTPzzJrzcCluuHLqADAFEjKwKSCdOsDmQND",
                "eXFIhOhvAGmQHsGCIOQlokw");
        Log.d("NHJ",
                "sBBYRuVEsNPgByDO");
        Log.e("JZKWOHtWwzZRWabJDJdFLKCJdFSAaD",
                "GRdruLgArAHERSUSNCuN");
        Log.e("roGZUZBThcTibSJXIJKCfzXQWZIJObARFAFE",
                "PHabEzSrQeREFFaEFQyD");
        Log.e("xDMJXvwkxLlDgkCkjDetKytTVvXbupbU",
                "EMrlqehPRuCkJHxwhdfWKkGIZXByzCAKYnokpdbTk");
        Log.i("GFBRjZPBOBGklMD",
                "szFoEoBGszABOkIWEhsRLdqchQxpmXVCTEBgCwmAM");
        Log.v("ziSmYJxiDEGyFuAXuzZoDrCHxIFDEppyz",
                "mngfgvGduHtTSSdtyuwTFRzzHtIwpwFbFnBiTGFIt");
    }
}
