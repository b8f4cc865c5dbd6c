/*
 * Defines an activity whose onCreate writes a fixed series of messages to the Android log, plus
 * helper methods that each emit their own fixed tag and message pairs at verbose, debug, info or
 * error priority. The helpers take no arguments and read no fields, so every call writes exactly
 * the same lines in the same order. The static helpers can run without any activity instance,
 * while the instance helpers need a MainActivity object.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields keep Java defaults (false, zero, the null character) until assigned, and they
     * belong to the class. They are shared by every instance and persist for the life of the
     * process, even when the system recreates the activity.
     */
    public static boolean enabled;
    protected static int level;
    private static long sessionId;
    private static double ratio;
    public static byte flags;
    protected static short priority;
    private static char marker;
    /**
     * Instance fields start at zero on every new MainActivity object, so any value stored here is
     * lost when the system creates a fresh instance.
     */
    public int count;
    public byte mode;
    public short sequence;

    /**
     * Writes seven messages in a fixed order. Because it is public and static, any class can call
     * it without holding a MainActivity instance.
     */
    public static void logVerbose() {
        Log.v("ALACGPqInPEwDKcIHuyRwSCCvdH", "ezETBjBxMIFJGZCUNuAzHnwpPBASODrYadtqDfLYT");
        Log.d("TyAFEydISBSbk", "pfZinEvISrlGuLQBeTCHbpBQGxIEhkRvkEUvCfu");
        Log.i("iIAItILARscVmmXGUUkDICBKpikPESFJNJUqgWHGV", "weiRJBI");
        Log.v("PIUoEDcniagqhgFtfqXOm", "XaTGKAAxzyHlqpsAXaT");
        Log.i("eLEDUFXexjyEZLcfurZYRwQpMoWbIsDKz", "JORwHnMLeAcEnCAzSCSIeKGVcVSajkLvCV");
        Log.i("dWzWifHyfNmpnFwJItzEcI", "LjJkEGAKpYIeuiACyskQScqkugvWoDFpZluDIkDvi");
        Log.v("pihMeZjZBzBYxavGGnlTriYzZRDFDIJBDWqDDUEzI", "SRunyfsnjAGCgURhdBlJXzmpGBmo");
    }

    private static void logFailure() {
        Log.e("YJIHNeKUFmyICDpNNXuGjAGeYykrHh", "iDdJFiKFeFyCEtJVg");
    }

    /**
     * Because it is a protected instance method, a subclass can override it to change or suppress
     * this single debug line.
     */
    protected void logDebug() {
        Log.d("CmleNIGMoeeuZJgEDBVpfzNMHIkgGLAEpIAfRfvGp", "BBI");
    }

    /**
     * Mixes error and verbose priorities, so a logcat view filtered to error level shows only the
     * first and last of these four lines.
     */
    protected static void logEvents() {
        Log.e("UpVJBLDikmisJfoR", "BfeMiWNFRuPFHIRBRaavpHBfpFzqnAINbmbI");
        Log.v("iGGpkcSWgHyJjqDXASdZDa", "JIPjEfMyAHKAEKnCdYKDIldIXhFwZEhBQiCviZbeq");
        Log.v("JGsIlMJxOrYzqJHvCTVywpUdCXXXCMCqlIbiDj", "rhSBSrisHEcabqFGvRBLJqJBuvSDoCDBlDAUkovW");
        Log.e("GobAXnCzIYGRJNBwYIEeDoOEpyedAZbhxa", "dsSVIRcXHJRSHoXraGBGZmdYCtOOileNDGcvhtbYB");
    }

    private static void logTrace() {
        Log.v("dHRgBYYjGDGCxBFTQqFScoYGolxLCmElsXQXdBMHA", "qtgGEcQiEEtdLkOZPJBEHddmoAjYlb");
        Log.d("e", "V");
    }

    /**
     * Four of its six messages are at error priority. The info and debug lines sit between them
     * and disappear under an error-level logcat filter.
     */
    private static void logErrors() {
        Log.e("NchIdjKItGVLCfmdxHJpFCDvbFKEnCetTUFAFEjhS", "uJnPwaekSEHeLBuyEIvaXxqNMSUQRyOKVIzrbMO");
        Log.e("XwhsdsnmZkvqLHiCRiSICDFGzAF", "ViVIjTtboaDzHFebdlEFrOFnOMFRmdpPZUUSVeD");
        Log.i("COFuflVK", "CgJtAIAtJ");
        Log.e("HHMLUxAsUVYIEqkzoyrGpxtkIRwGLQHn", "XsqJdZTqECAltPGIvGMVHPzGOpnqxDJeBgIGbm");
        Log.d("ZFameSHufIAHKw", "BX");
        Log.e("CssKIvwXQFMYaQezcNhfJKnhvS", "FemBnwnDyQilGJXAsOHbubsCeUkFLgxoJaiZfdEmE");
    }

    private static void logMessages() {
        Log.e("iaQDWIsaeCXGWZlrAi", "DYNnWsSihPXSPqFtVcBUDWDmaiFHICthHfDgLgXEC");
        Log.e("HLosOeZdmswmpUOgebMDGHOULGrEVlbEmfmShFFI", "BJmeXqdKJrlkMFXoBIBFpCxdFkDElABGKEsCHYfHd");
        Log.i("PvgUDGAwNWuVNBeuaEEXlWiVrRIlfiAghXo", "HGSSlBjFrGcsaTjHHAAAULHYazXAFKuwajHjyAEkx");
        Log.v("LTnwYrecAFbGGDNEGOICjhTIeCDXzCEEEAFEeHfBQ", "RvlzdZJPRDEOXpaUICMBTgNgHNIZHsEDOBhbEmDFQ");
        Log.v("UvlXqEqsrAWHuCdgogVkoCjbsIlx", "EFnUIXEzpmmHNuztAFHzbqvcFQpdQBCmFtEJEQPZR");
    }

    protected void logInfo() {
        Log.i("ukkaEwAngwuUNDgJyQDFPawyNuuT", "EQlPAWCNPvPYqoxKztAWWIKirfrgHjxPZEOtOJNOm");
        Log.i("qKcYdAIJXocBTwhF", "uyBVayAVJKPDhDGSUAAJWICzrXiXAJOBHPWq");
        Log.e("dbgLQtXrTKQ", "fhagletnCrugOGkQvNOEEQQvcCJKCXdWetOPIKEoP");
    }

    /**
     * Emits eight messages, mostly at debug priority. Only one is an error, so an error-level
     * filter leaves just that single line visible.
     */
    public void logSummary() {
        Log.d("gHVPPXDGCnIEhntMDEVcxGHGBjcsfHxIDTJEMKpKc", "IkOQmCPVKDkCSwXBRrjJpBrcTPIYAEAJudEDktUtc");
        Log.i("HmECRwnvlNnBFDqb", "vMAvgcAxPGFCFHKxAAyjKFokTyCEAqsBzHBBhjKn");
        Log.d("MIXGuxstYrJVJkTqdnTLuHWeUGAvIAFnapIDygeFG", "lWISbIXCcFHlXMSrlDlZuWXoQuNlhSXIzJXJuCrJN");
        Log.d("FwmaVDQiIHMutfuWjIiIMShDLaOxsJDJjYch", "KyICKFJjBDvGqGCDPiEhbAKCFbDuSeJAwYqryrsHL");
        Log.e("wtLSLxGOXJeGUqRd", "odcFGosAYxNDIzjnCXIUYmCgaSVHaBkGTZIBtQKow");
        Log.d("GFyaPCosEKgRmdFptTWtgYvZaVLA", "FdIzIaDnhpetElsyAxQIlzKNEqFwDprK");
        Log.d("zNbD", "HDKVPzgbrAsMIDDiIEKyxjmDfXwLzFkZJRHcyEGnG");
        Log.v("JnPxcGMnsGqbVFgCGAOfjJVWJOUGhAxSovQZWZTLa", "YAKCHVJOjCzQbzAkPGwJtMWIZpMXKPeFUEpgET");
    }

    private void logStatus() {
        Log.e("BWgkWHOghAAqCNFAIGBFSJK", "LHvOojIgqzEPHAswTWTpalMqplZOm");
        Log.d("lIKPPTgeNCFypZffXxSGHuVCCyYLLRwwEKBnvd", "XdIgPJoBchapWdDwGZJEebLrS");
    }

    /**
     * Two of its three messages are errors. The first, at verbose priority, is hidden by any
     * logcat filter set above verbose.
     */
    public void logDiagnostics() {
        Log.v("UvlTAeTMKHWrBFuBnIyEHZFEFnJBoUIGBHoDIYXwJ", "plFURFBXtUIcOUiyLGVmyfCDBaHMIdSSGne");
        Log.e("LmnPXBGCHyXcoOfwBSax", "HDJBIA");
        Log.e("NDtyDFTEtRiiXCHBJyvmwAynsPEAo", "LgECxZRESSGgrJrrHWxDXvCm");
    }

    private void logDetails() {
        Log.d("kDXBRfaguZfXBCjP", "CuSAgjdVnrtJvDd");
        Log.d("IgQsDaoSrxzgHoXXJZHBbKxICgCxjAxQQBEJidFCV", "YmEvYnoIlB");
        Log.i("jLFZFKDhjGCCVCTZusSACpgUEiWG", "hUKnaWCUNVJEfAqkUsqfAgwtZDOlWp");
        Log.e("TLQNIoAhhUCIVarKyypDJdSYLREBnzyBTKSieQhBp", "CEUuOwIQjAEhDpCRojtkPEsXBRFJakSpBtArCS");
        Log.e("UTjhJeZhDXNFFawVIwDHEsErSQyQGzgVdafxEPoog", "TFmkuKIRAsEjGpFUYBwZkCkkJ");
        Log.e("FBL", "pBlObBQwFnXnChEZgpETZVkPtDQmCnPVpTHKFyFdC");
    }

    /**
     * The override must call super.onCreate, otherwise the framework throws
     * SuperNotCalledException. Calling it first lets the base activity finish its setup before any
     * logging runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set here, so writing these six log lines, in order, is the only work
        // done at creation time.
        Log.v("pIIVIAFqDPVGGhYcWBAJzLQJGCVumszMpdHECU", "JvlDfWbLHCaqoNFEgmEaDmDdQBEzKUCXAEYQnCHGA");
        Log.i("MGcJpGvbszIjWEzCGCBfwBMFzDVpLAGaQGBjW", "FNypDOWfNkOOmDXcYTIyXFzPzI");
        Log.e("D", "BkhIcfJFPnyeYSsheAwRIizVCUbnUURHHUOJqnDul");
        Log.i("CIEQJNalcxG", "AkUQgHDoOYNboBaIjCvblfuZN");
        Log.d("PJyOcBPSmLtLEdxSGaEoGAgrGQTnYcDQnAqZCSvBo", "RAdrlBKlDXQDOsvy");
        Log.i("oihNJIMnHhKhQ", "YGa");
    }

    private void clearState() {
    }
}
