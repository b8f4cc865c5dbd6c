/*
 * Writes fixed tag and message pairs to the Android system log and declares a set of primitive
 * fields that start at their default values. Each log method stands alone: it takes no arguments,
 * reads no field, returns nothing and makes a fixed run of android.util.Log calls at verbose,
 * debug, info or error priority, so the methods may be called in any order and repeated freely.
 * Static methods need no object, and instance methods use none of the object's state. No
 * Log.isLoggable check guards any call, and there is no locking, so entries from calls on
 * different threads can interleave in Logcat.
 */
package by.talrolor.logging;

import android.util.Log;

/**
 * DebugLogDump
 *
 * Holds primitive fields that are never read or written, and methods that
 * only write fixed messages to Logcat.
 */
public class DebugLogDump {

    /* ---------------------------------------------------------------------
     * Boolean fields
     * ------------------------------------------------------------------- */

    public boolean enabled;                         // instance / public
    /**
     * Static, so one value exists per loaded class rather than per object. It starts as false.
     */
    private static boolean staticFlagValue;         // static / private
    /**
     * Protected and static, so code in the same package or in a subclass can reach this single
     * shared flag without an instance.
     */
    protected static boolean protectedStaticFlag;   // static / protected


    /* ---------------------------------------------------------------------
     * Numeric fields (instance scope)
     * ------------------------------------------------------------------- */

    protected byte instanceProtectedByte;
    /**
     * Every instance gets its own copy of these numeric fields, each zero when the object is
     * constructed. The short fields hold -32768 to 32767, and the float fields start at 0.0f.
     */
    private short instanceShortMarkerA;
    private short instanceShortMarkerB;
    private int instanceIntMarkerA;
    private int instanceIntMarkerB;
    /**
     * Public, so any caller holding an instance can assign it. Java int arithmetic wraps on
     * overflow, so 2147483647 plus 1 becomes -2147483648.
     */
    public int debugCounter;
    private long instanceLongMarkerA;
    public long debugLongValue;
    private float instanceFloatMarkerA;
    private float instanceFloatMarkerB;

    /* ---------------------------------------------------------------------
     * Numeric fields (static scope)
     * ------------------------------------------------------------------- */

    private static char staticCharMarkerA;
    private static char staticCharMarkerB;

    /**
     * Byte fields hold -128 to 127 and start at 0. The protected one below can be reached from
     * subclasses and the package.
     */
    private static byte staticByteMarkerA;
    protected static byte staticProtectedByte;

    /**
     * Short statics share one value across all instances and start at 0.
     */
    private static short staticShortPrivate;
    protected static short staticShortProtected;

    /**
     * Public static, so any class can read or overwrite this one shared value. Changes are seen
     * through every instance.
     */
    public static int staticIntMarkerA;
    private static int staticIntMarkerB;

    /**
     * Long statics start at 0L and range over 64-bit signed values.
     */
    public static long staticLongValue;
    private static long staticLongMarker;

    /**
     * Defaults to 0.0f. Any class can assign it because it is public and static.
     */
    public static float staticFloatValue;

    /**
     * Defaults to 0.0 and is shared class-wide like the other statics.
     */
    public static double staticDoubleValue;

    /**
     * Static, so callable as DebugLogDump.logVerboseSequenceA() with no object. It writes six
     * entries in this order: error, verbose, verbose, error, info, verbose. The int each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    public static void logVerboseSequenceA() {
        Log.e("DsBaJJVkrkEBCEjGgYsDEvMQMDwylXVSTiP", "agqfviltmAejioxmKDzKBnfPdiHBxfmosbBdXjDET");
        Log.v("JsgxPFVPAW", "hQsDDFEDFlDEbvNyhHmVttGrCJzIIauJUWvpDBYNC");
        Log.v("NyC", "zDUPUrcHRnLoJiHzRJbBwYvKZkWvCkIGZEaLWU");
        Log.e("HTsJAbVaiaiHKfdWyTyBBsOJhBgzDIecBLKAEcwGN", "zUFyeTAOEbtnBBcEPwCeHfIGbrHIGrvDCTCPHnxtF");
        Log.i("wEKAwnBCLUpXURUnaGCCOKLrMZHIJyKtmASJUKSNr", "AMBIcBjEqHPLpEFMUxFyxipIKAsYFEYHct");
        Log.v("GsVnHZInlkoxEodDOyiLwz", "mXOjQCnfDtGKW");
    }
    /**
     * Instance method that uses no fields. It writes two entries, verbose then debug.
     */
    public void logVerboseSequenceB() {
        Log.v("AqEXAdbnaGg", "NOMPmtmnAB");
        Log.d("oi", "DQDbIcBVAWpQUuPeUwgulFGk");
    }
    /**
     * Writes nine entries: four verbose, three error and two debug, in the order shown. Each call
     * is a separate log record, so another thread's entries may appear between them.
     */
    public void logVerboseSequenceC() {
        Log.v("JaDpSi", "lZZlGDJocAgVzFtACxvfgTSOOKGTXDeVZHcDxOVtD");
        Log.e("NEWCHescpxwDLBFx", "tCEyPGFdkU");
        Log.v("NzYEAobBXAWvIBuiKEQJU", "HIFUjZxYqWHFiodmepJgjkAoADnXEGXRDaCwshbVB");
        Log.v("VPbFVRjPDFkGYZTFIcGygWQmFBqHbcfIgRtmZNwHp", "GljjkibQUKISIDBRBAvHlVX");
        Log.d("VJBiDGJplyLOsKcnaVAI", "CWXEtSkMXgJBDqLIhnDjcwmTbu");
        Log.v("lKuUJIstjuOLJTDGbEVi", "pFMNaBDlGdVCmLBxUOGXHEfBxjUN");
        Log.e("aBmeVT", "DDBIQhhVATCLDtgoNAbHpqHcIGhUkkoCYgijHG");
        Log.e("GGZDAkCGTlJkEAIAIKrIDxMxtOfXEEhHoUHoI", "xxGaAAABXKzAQAOf");
        Log.d("NdHDBBgYvOMNLERYXLSSZJqBlqFJDEFUQoQIYaVwB", "FRCpRLfzIEbaSVFEXeSHvBMisjtwiTTnVVBsHVSwG");
    }
    /**
     * Static. It writes nine entries: two error, two verbose, four debug and one info.
     */
    public static void logVerboseSequenceD() {
        Log.e("JLUJaCViUPhmJcFkWSaJGpIgbXGApalDGcstRcnsk", "SBAWCHCCoSVIBnIxpNQXQZvfAmgYBqIBVqjNNMZZD");
        Log.v("jXHOQEZDBlzSSJNKvGyAALFcFdFBLmUhCQmNAzaLC", "cFTFEDTgIkSuxwUDxgjUGsoHrWxhrtGDLMHYh");
        Log.v("GKahMIsPaAsAtqBIjRjJlMaCJBKCtBIvAqVPQqfaa", "tVrByhgcGRGOUlGCBYICsBsFikhyOVhycu");
        Log.d("fVAAlvTGTAsRrfCPkQuvJtvAqoFtjBbW", "pwzJGEeIEAqEjpKVuzFiRwiEJAWuGiSGVEUXSgTGc");
        Log.d("AAUIqAkAFEHZlouNbrmTwoPuYvLtPnjZkequbMAXn", "OtDtMENvRtBRgNqFjzSksWnJuWGzZpvtVCjOBIaQF");
        Log.i("aOQRHilI", "sZ");
        Log.e("VJeQlEHABtEChiIbFDmwdseqpocQGbCJAHlbMAVvO", "ByJSVJyjuXaIFLhzFClqNMfIHyFMYHaZAFardWDHT");
        Log.d("zUz", "JfgN");
        Log.d("xclbwYdDITHWIeCbIEmDmFHArATZeDMJCJ", "GYEudqCXqmzqfHLsRIoYGBqHDCPvaFvycBkWSqJCc");
    }
    /**
     * Writes four entries in this order: verbose, error, verbose, debug.
     */
    public void logVerboseSequenceE() {
        Log.v("VuwwTBBmJBiBnENsfsuagfuRSgakVcBD", "U");
        Log.e("YDLmBjQkehdoLocLGLDhkFlJ", "bzDkloVQkAENItGjjvLrCXPfnzEc");
        Log.v("EJBBgCABZQXCznATciYbPz", "HntvGIMqf");
        Log.d("UgxILkNHvnvIPajDBwANDEBPlWYJE", "AMBFYXhqzFdOltjAACSpFR");
    }
    /**
     * Empty body: calling it returns at once with no effect. Protected static visibility limits
     * callers to the package and subclasses.
     */
    protected static void emptyHookA() {

    }
    /**
     * Public static no-op that any class may call without an instance.
     */
    public static void emptyHookB() {

    }
    /**
     * Protected static no-op, like the first empty hook.
     */
    protected static void emptyHookC() {

    }
    /**
     * Static. It writes three debug entries and then one info entry.
     */
    public static void logDebugSequenceD() {
        Log.d("VLniGSNlZBCvFxEVCCKXHA", "CYMrVVrdFieBdCrERMgtmnJPMnFlMDNJoUGGSwTkO");
        Log.d("UBqKvAjBFNFujvx", "cOdlhHwMsHglVWccJpStWSGbLEPiYUOyNyJEzsBVX");
        Log.d("avYDhXgTDFMGxULAH", "HJZdGFAwFtISIXcvGGCFUXSYrxohlHrCgPPlaaqDU");
        Log.i("UrUYjAAXDshZadDT", "IGsyRGiYLKUuAAYXADyKZwiBVygVcCsHLwVse");
    }
    /**
     * Public instance no-op. It touches no state, so the object's state plays no part in the call.
     */
    public void emptyHookD() {

    }
    /**
     * Protected static. It writes five entries: error, debug, debug, error, debug.
     */
    protected static void logErrorSequenceB() {
        Log.e("KGMiSKogihJvfIYayMBQYaHekBsbMQwHYxBvFDuaG", "EX");
        Log.d("ZSPDtzPArfWNZbDAlpRKIaGHVERGsDCFotOoEi", "aIQmSUGoIDxCXXEyDOsBrNGlgfyJalRDMFCqBOKDR");
        Log.d("yGhFSPAKIEnVBtEMJLdKNgoCyIoRAWLAOnDuBuHK", "GeXEHqoTUiEoFVVHEEJhZxXpZH");
        Log.e("DfDnFooJkEAgqRDzyBAqXMKzQXBGGcNNBkPnkjaIw", "JoLCVemYqKmPDRGCwkuHZCHtfIFGKawJylABTGDon");
        Log.d("OrVgfehXicxatFsgGpQybAAZBGzaEBIGJyrRdYHta", "sUFmeCLaEiixQDMtdbjDGkEDxSGfVEJYSrlssDIEA");
    }
    /**
     * Protected instance no-op that subclasses may override, since it is neither final nor
     * private.
     */
    protected void emptyHookE() {

    }

    /**
     * Private, so reachable only from inside this class. It writes eight entries: three verbose,
     * three debug and two error, interleaved as shown.
     */
    private void logDebugSequenceA() {
        Log.v("BTxBUtOAAEhZ", "grwWoCqqFVsol");
        Log.d("omyvdGEsu", "DMTolDiBJilDilhV");
        Log.v("uNEcGsUDLjPkTBEzhGTmPxfHvcMuTGFFFUgP", "WigdJVkacAwAkZViEvhdpoFIvMraOKVZDEdGbOcJF");
        Log.v("rLkqFTJrYBCIMucoFvRHGGuSbPkKAVgsCoDDalKxy", "JrDzApaRblrIdOFVTgMuozAzsKGBcCGJ");
        Log.e("ogfEBBYxZqnebezIOJGzUCHBDoJdvSFAopIEhAe", "fuSXIhZxGW");
        Log.d("rjJCuGKpxFOJpzvQeFnLBujCbcOkLTEuG", "wRtjSiPIBz");
        Log.e("psUQlIJjBHZtLzJoCiDLeuDAFBVhwFmpGYNppQEeK", "VKBhjtonnIDmTwxzCAQWceDSHEBjaGCwRrkWwmeOr");
        Log.d("B", "syczqgRGTReHIFKKEVWeEqNb");
    }
    /**
     * Private instance method. It writes info, verbose, verbose, info.
     */
    private void logInfoSequenceC() {
        Log.i("OAUSnXALIzsGChEIyGZFr", "IsmeOlrZUPJgnZrWiXzkNGRZIugfCefeukFzmdNfN");
        Log.v("OihioovyeFhDaoseCDwAowVudFKFGqPzbjhGfMOGa", "JfGxEVvLPDoTEADXGkiIbDTTFeoNFoLrTmAdXapWZ");
        Log.v("nEkGyHCBTPfxkBdDNyGhSOEeSdHyDaIGSToBrFTHk", "yGnEKPEKnEHZtEwNujNwfSlaiBeDEDGhIGCFjJ");
        Log.i("yDCEAgHAicSGtrIbGHhSwzhOydIWHzXrHDOA", "wRXJkfJWH");
    }
    /**
     * Public static. It writes five entries: two info, one debug, then two error.
     */
    public static void logInfoSequenceM() {
        Log.i("qAmVFeSGuttibGCVJKEWashgYFNdpiFNOljZPuhzP", "ufSLRUWbgbGFBtDHYQHLzxZGwSeDMIdSsztkjwr");
        Log.i("vhVSDkkIDAPnAlAjeVJgAGGeWnXDiwmwfKxEkcsAo", "ylTAriBERB");
        Log.d("VEEkJTAAetavIQYSGogb", "DfuflOGBzAXEmACHfYbdXZIaucTfMkOLYymzDJipG");
        Log.e("asvIMCDDvIEHBGkLRLidAJjCAzhtFdDWupNvJr", "mGclykImLVXDeFwNSCGARKeafsooUrMJO");
        Log.e("EOzFCGCEMZhKkacBHkHKFYagJSvrTeVQiIukbEakT", "QraEJNbVfIXIJfWxPeTBlBEXEEiWCVOIAoXKWOffZ");
    }
    /**
     * Writes six entries: three debug, one verbose and two info.
     */
    public static void logDebugSequenceN() {
        Log.d("BDZYdetryHDxhWQAllQ", "WDOArIRRp");
        Log.v("zLExNtEtAtcDnepgbCTGVFNGstzdDCxdkgEuQVB", "MvFEadiEBGqBodTJDccRwSvUAOveZyf");
        Log.i("HVFyLwzDJIWCuGhmKIuhrTMSemxyEMEBJHOmE", "YCFYdHTDAsxEHEPvcvzNCAxINcRvJYwJuqzFQNT");
        Log.i("mHFZmFHAcnZWoBtgqaZVKDoETEdzDbFppEdpJQMvi", "TIEoEkRpDPefs");
        Log.d("kbieiJHGMCPOCNtKgWKClgyRTZbvbmAjJGQiLJGWE", "qdWkkFUHwooFDRbAKiaCKJJDWXpKZoHSHcqusFqDB");
        Log.d("FIwnGwgYqOFkpQLKGLVIHHkIFrJQlzIJfIhJRdJju", "NqraFI");
    }
    /**
     * Private static. It writes a single error entry.
     */
    private static void logErrorSequenceH() {
        Log.e("SBOuXazAMgqwemDECivnRAGMGZVPG", "g");
    }
    /**
     * Protected instance method. It writes a single info entry.
     */
    protected void logInfoSequenceI() {
        Log.i("muXvlGwfbtbRyjleECBVDK", "OpHAgSZsrBaBICGsfBvIBAVmEHBkpVYPMJxoFFxpH");
    }
    /**
     * Public static. It writes six entries: one error, two verbose, then three debug.
     */
    public static void logDebugSequenceI() {
        Log.e("THwOZxBbKeHvsQQhouForxxaIzCrUH", "jGCCJRwNWlIxYGOutSnrBXxzFM");
        Log.v("DMKOEvXgxuFmbVgIwbnA", "GYMkcXXAcZBfJmFGSQHHzVTKNXScnuOFad");
        Log.v("bBAWIefCGwhRutxhXCAthcgAJgAQuTCyvDeDm", "YQISJHIgLlCCEwammgKDQXzuaDBaIMMXJIdtCwDoH");
        Log.d("tBzDPHznwUSVEshDHYrGgJT", "xBkivLGFYHXXSBcLGeaEjeoqlWbsEMysAGEBmBDrW");
        Log.d("EFHLNzQeY", "VtBiAAHyIVVRqleISHhG");
        Log.d("nEIzaZMuXAGcyXZTzfitFFtBrxArInLnxeZDtRUHi", "ADYLvnEHzSBi");
    }
    /**
     * Protected static. It writes one error entry.
     */
    protected static void logErrorSequenceJ() {
        Log.e("DTCfGJFCJaFTBxzXIbZqjARxuirJxeEOxYDftNLUf", "juEuBVCfwlJBcHpJbGrlJiiYWCGjkMGgE");
    }
    /**
     * Private instance method. It writes nine entries: two error, one debug, three verbose and
     * three info.
     */
    private void logMixedSequenceA() {
        Log.e("nCarFZGixHpoEABdWJbrGu", "EYg");
        Log.d("JBDbBsFfrnGLHeuVSFbhvOPAgKGdvqfXVZW", "GFFvbAfblUvJNYvxNJIjGHFGewnJMeUofVV");
        Log.v("ViNAJhEDAHgjAIRdmoqVJnTcKiPqdTIikAFH", "u");
        Log.e("kzZethCehCzwzsIUSGaIhgBFNbYkTFIzEd", "DLJrbnKunbU");
        Log.i("H", "JQiIjQOgZDmEMcsCYKcxjAAlOGEJHDAnABRgCkuGF");
        Log.i("DAuWvfjtrjqtDSzwDhHDjCMLsVuaCdNKtDlkSPFCD", "CCbQTifkwrJWNFGKNQYJoIDoUGEGrgv");
        Log.v("YGhMtieGVHWrzMGGLIFeMRPQQGFL", "CAFLEoDBKEVEFAeTDsGBIQGbdBpLELHGVDWvbdLoH");
        Log.i("oQZPeBDWxBBrYgWNHtyi", "PEJhzjErGGD");
        Log.v("YSaQPJSLoJpysyiGVGwJOzZQgGOtafschTorhBwGN", "XCJDlGsviJGfYrhyjBkSDWKRJmtyISGJJonB");
    }
    /**
     * Private static. It writes seven entries: two info, three verbose, one error and one debug,
     * ending with the debug call.
     */
    private static void logVerboseSequenceF() {
        Log.i("ZhXAJYiaXyFZmJBrJcIkIHFDEFUBFECJFhExQXJoX", "VBfgfMZiXSjCDbVCDfiJrUNEfjZh");
        Log.v("FKRhMXZw", "gkgTkFMAKYIWdFiAnYSUYdtYuCGUZXLlnGNxJdDKu");
        Log.e("DsnSsVMErSBDOFaBbzqwElWCQygEtvJFAsXVTpRST", "BUucxwBVGQGGAHPocsHjkfsYIddCCauHevpDCKtHC");
        Log.v("IAKKUBCBrpcubshfBvVULpDMvu", "hgpVCFtQpgvAucSGozNSKESynDUCRUDQSfADxrVDK");
        Log.i("AbHEbvbmCgHivJqpHxJJARCgKxuoGBFaYlfGG", "XZcEZSzwixLyt");
        Log.v("BnIEEZtmEnUVVWxIDNBZESUshvfibXwVccMIxl", "IJdBjECD");
        Log.d("hymItLUsXptpRwePdBq", "yBtGPPEPEqXuwbFldFNHc");
    }
    /**
     * Protected static. It writes two error entries followed by one debug entry.
     */
    protected static void logDebugSequenceJ() {
        Log.e("fWEJJhbrkCdLfdIMKQRJIHBCJYfMUCaTJdwKMfJMT", "VSeDLPGpjuBcJzGwiHXAaBOewh");
        Log.e("eXDTRamaApuFBUlJHxkYAQcBALdVRrGGKhovLGxRq", "rpnkGcuWYwiBINvxvncFAFPM");
        Log.d("MijCGekgPTdZGgxdGLCjPYCjJywiwyywadLtHReXS", "tGldtdqFcCFdyKPdlGgxOrHqVm");
    }
    /**
     * Public static. It writes one info entry.
     */
    public static void logInfoSequenceJ() {
        Log.i("RndEHPXUIwNHfYiLBgNDHBpdZY", "seFKMyehJvnHYODAbtCITiEpOrzjNbVkG");
    }
    /**
     * Protected instance method. It writes six entries: debug, debug, verbose, info, error,
     * verbose.
     */
    protected void logDebugSequenceK() {
        Log.d("gUJGaUrCWYkyOCKWUpjAnLqIh", "KXmNCFjoRkNyjA");
        Log.d("GIHJvFzqUDtXsuerJDcTAXLCefZH", "FZJJDCyiHMlBCFHIMZStDrFqEInZQD");
        Log.v("TOGvwGeOT", "yH");
        Log.i("KEpQQhCFMeEYKLRlYG", "FekmIbFVJylABjHnApKQFxEpnad");
        Log.e("ADmCljUJBLxPIHLrFHpWiKnrFjOdJC", "mtFIVIEJTEFiODeqLzRFcmkgwGEMZ");
        Log.v("dCJOnLGnCGWEVIJNGGjsWgOFpCGYuNGFJOlFeobJD", "VzoyoZghDBLSJsPrTfgJovmRrNlDSMCeSCuKVEDcB");
    }
    /**
     * Private static. It writes one info entry.
     */
    private static void logInfoSequenceK() {
        Log.i("poEtHwrcLtlBDATJAvyhYJeQ", "YyJTVoXOTURCHrGRTJIFuBDIFqC");
    }
    /**
     * Public instance method. It writes nine entries: three error, one debug, one verbose and four
     * info.
     */
    public void logErrorSequenceK() {
        Log.e("HPVHohwDclNKGCHJ", "sjJEqQtXAvCdBWQSDUczxioGKNrkGqwaDEOGIAmL");
        Log.e("DGouJTJdJ", "wYayAaGthyeAvurEobTdJJSZGfBhxDDHRatMDHCWY");
        Log.d("EyAEjsYAWBCeqGvFSJw", "iLpuRaMyGdifBmYSJwglyITsRxqggIp");
        Log.v("FkoLudsbMVwFLiFlFIIBHt", "FrOLFmnEFbrXuirnoAHdDccpEMnhr");
        Log.i("AuscjDPXNBqlJYECnUCrloQaFwPPEfXiGkJkcWwIc", "q");
        Log.i("XOAqRyyALOIEQUEikXJBjBqIHIxBUUynBExGf", "wfbAbnfIvfCIEWqzufrGIdhUGKAcyhreoyBbFkENZ");
        Log.e("LJQyi", "XZAUBKSChLQGJYlOTERDysIXdo");
        Log.i("GvsraExfcIDYMcwgLHFdyDBDsQyTohXGXWHDClHBM", "HpQHvRKbzIaLAeYg");
        Log.i("RHIHGBbEVmltEw", "BFMTjEFsHFnZnAbzxGmiPVHQtWsWQXEfMRD");
    }
    /**
     * Private instance method. It writes nine entries: three info, one verbose, three debug, then
     * two error at the end.
     */
    private void logInfoSequenceL() {
        Log.i("ZJptDrjcaBgJFaJEuOvqcEwmWCGKwCMSBEHiIELNf", "nkStcRKMxYkCKAZgCIeiOxYvqJKJqIOjjbOWPfInX");
        Log.i("c", "NEcJHRfKDgPBwbDfHAJCJaUFDbjkMgNNofQCQJKkX");
        Log.v("KD", "DAXVIHWhNqWALtxQzbHmAbEvDDhLyUQJYxfEAbwtU");
        Log.d("FwHmFLDSwErPmjOJFpFHFAREw", "pngFcOkhPWpQVCAbJPQfJwEpeunxuuCslFzqIfVAI");
        Log.d("lBRuDHlHvFJDfxoTqGCCutbpQnGYvKMNzCGzYWA", "MYLxNEyRbDSApuFaksYLpjNHHIKXzdM");
        Log.i("iHWMmWfIvnIMxUWHWJACWwvbXEXCcYeJPGvZiCHpu", "FxMOjevlSxoIGDonPkNxtpwlC");
        Log.d("aSBHsPBomUYfJJeZYkJwgqyQxIJJXGBCQHUNebYhK", "aAJEXZQGIiCtKYupljcOCHoFVRFBYJiOBRFRXXMUw");
        Log.e("COFwAAmEsWZiQPsbQEcnruPlEYqJEMDcYDHAbLvdj", "GgUGHNHIk");
        Log.e("FkOHzsvrTBJDuuYkaYqZGYW", "DzoPEA");
    }
    /**
     * Public instance method. It writes seven entries: two error, four verbose and one debug.
     */
    public void logErrorSequenceL() {
        Log.e("AEEOGRvumqeaEGlJOrMamGyHalVPtIGCEzEhMeZjl", "BaHudvnGzWKoQnJaYAHaBAgJvnJpUfFMunCOeIotU");
        Log.v("TvEHeLPdwOeYKFEJDkVDaVZYGDqWUPRjBUazCBr", "N");
        Log.d("oFLrTwemUDfDGrNCPIj", "kDFLpHICnAIMEpTGubHgUnhFVJJhhPPpGBUDjAXjg");
        Log.e("xUAWMJBPOiZlMfAecZonrvHqIyvdHyHWKWmLBCPXC", "tLwAhSsEHCFFUCZucVARMqNGtvlWVhKebfDNh");
        Log.v("LoxOIVEgIIOFwsEiGaBiJAjyBkkaDRVGqnRIBLdQu", "VGw");
        Log.v("dJQBkHURZEIr", "AIv");
        Log.v("QniMGHGBYvgURDvvrjJFGcTGvxNkNIoqNtMFGaaLH", "WzEPTWbYdKmDGDHHlMPXBoSHtHDDTWYZCjASBGAHc");
    }
    /**
     * Public static. It writes one info entry, then one debug entry.
     */
    public static void logInfoSequenceN() {
        Log.i("qjgzRpsvDJJIDGzNDBojkoYwWIAewMWZKEWnBxVVZ", "ImpzaGITHArOvZDFSycBFTyHCpqnbCUBDaIMRyZAB");
        Log.d("SsOFiHZyDFeJrypyEOelNrZtZLiEMgDHQptJFwCWt", "OAXuIqyFlDh");
    }
    /**
     * Private static. It writes two error entries in sequence.
     */
    private static void logErrorSequenceN() {
        Log.e("q", "gnmiL");
        Log.e("HJBjOFZPQrBWOgJHFRndphfbcqFfkyDJxPPJTbqBv", "dxEIlWZcbrDmxDCsFKocJeaLRaqLwlbYGpnd");
    }
    /**
     * Protected static. It writes one error entry.
     */
    protected static void logErrorSequenceR() {
        Log.e("ZmvgbcGLptIPfFVEcgBjSUWhqhSWLGfmGv", "GkLeCjGUQBAPGQSXRwSIvbHrnGcwCLHHLakoQFTqq");
    }
    /**
     * Private static. It writes debug then error.
     */
    private static void logDebugSequenceP() {
        Log.d("EUIkNyxqCIfBpn", "jiQHPartLIVioHIAGmAWyom");
        Log.e("JKqGPceGGAGrzxBsvnrAoElMVafQfJlT", "CHHmkR");
    }
    /**
     * Private instance method. It writes six entries, four of them at error priority plus one
     * debug and one verbose.
     */
    private void logMixedSequenceB() {
        Log.e("EupIUNFfMWDx", "T");
        Log.e("FgDDU", "iNHfYzyZyeIvrBrSPBGqUvHReFRctCYuSEJGLiU");
        Log.d("bOkpPQ", "HexLCJIPCgSlUmCGDAPWNTHwLKvmlREfTLmjOXZEi");
        Log.v("dFMCufswxxXV", "m");
        Log.e("XtzOEySHgBqwqMuFEFwr", "EAq");
        Log.e("cnFHoBTPKpQnChktIDRwPUCDbGvhhWhuGvaFEQOtF", "S");
    }
    /**
     * Private static. It writes eight entries: four verbose, three debug and one info.
     */
    private static void logDebugSequenceO() {
        Log.v("oVpUFMilXxfXRG", "UGOnxIynSNjjSMDlIzDk");
        Log.d("MrENmdEaKRYiAXvQEoOyMBhVN", "DyvErrG");
        Log.d("B", "NjnFSELAlthVnHhDIoRDatewrlLyHUuhtNoBJOhr");
        Log.v("MeJJPRyBJ", "QFzRbAF");
        Log.v("xENGEueRIGbRSKNpJdIxJDQjaVeBBWdsUWfBOGEDg", "rmXxqCaRANNEFioRDLJqSleZLwuAGbvfFrAZGVyMD");
        Log.d("bhkCybegsQwTSHKUyrv", "zrLCSlLDJwuBECHKhRCAgIMzntKHoJBDbAJEskLkk");
        Log.i("MdApVQWJDIa", "EPkLaFeODYlfmITAsN");
        Log.v("TmLkOKAvbIEB", "EiMqDLuF");
    }
    /**
     * Protected static. It writes eight entries: three info, one error, one debug and three
     * verbose.
     */
    protected static void logDebugSequenceL() {
        Log.i("dgLAITJgdgapTzAyb", "kJgHLPDSDkHBRPmZAkBGbEIClTBqjNCW");
        Log.e("ACAwFrjsGBzJRJPnfBxyPvDnkpOPlaDzsCNRY", "LImQkGA");
        Log.i("KQfVppRXrWtJZcZvIEkdHhntvPbvpGGFBUItzpDJJ", "JLIikxXjJBVcyFkoFsErpBIDUoHLZZJXWbiToQtzY");
        Log.d("iHeUPZQNHJqIUHFghWhQxDFmGJHDxDZDbAeGtPPDk", "JUWCvOPHjXSHMvUGDXQdxSfKA");
        Log.v("tBhhWnlMIyIjpVJCIfBxG", "ZFXkYgTotLiIyLJZCCmcpgrYmBSAUmLCwHC");
        Log.v("zFOOAgClHShFKMClFJPpEbPiCLTiPG", "ChopanBNwGgnboEfyKCxDZsbjdKIcICYUKtQPWwnF");
        Log.i("eBZsWVRgdiBZDVw", "YMOOlqeKHiJJLBGIEEt");
        Log.v("wciXCdSVbLLkPLgxXbqHWBXdXzmLCaYvsUCrqSnCt", "qmPnABaQ");
    }
    /**
     * Public static. It writes six entries: two info, one error, two debug, then one error.
     */
    public static void logInfoSequenceO() {
        Log.i("mqqdZfNVBIQsHiTDvLkWDKqLmZqNbTpva", "pR");
        Log.i("BqIdfXBOBXpFJABingDBFkJhwnZGFCfJOPDQCrALe", "gWRwgySEaJnlfWPQVCY");
        Log.e("TzIUAtQDGqiXmrIWQwWpusFQvVGVGDRGDnhfCWvHN", "vFGBmJARwtQxCnSBBkICEuHhiAPasey");
        Log.d("qoGy", "jtyAiFcghCAlAxYJESoxFjeMwdJcOgGv");
        Log.d("jdDldoGDeGElAAoCFiOyWIgxQXzDSHBhGYFqJuHSJ", "KIAFftHwLAXALaTAGPbAvoto");
        Log.e("NxhHkAuACMoOYCeQtIipHHeE", "YLOblygvHtrdXDl");
    }
    /**
     * Public instance method. It writes two error entries followed by one debug entry.
     */
    public void logErrorSequenceO() {
        Log.e("UmdIeqsXsJCzuHjRVGHnLUKB", "wCzTDcnxmEjARGFZXhRZBNDcNfjHITPJEzcmYDP");
        Log.e("SxEvKFTWvyCjEVjGNwjZbAwLWqxlAHHcjoEFTwqxD", "FNCxKWJuRsQJLFxBAHxVQfQHLXZDpFIYcGrBIQCsf");
        Log.d("gDnHGSqVZeROkCSQHFhGKN", "keJFicAtSBgUxaaaYIAlOtZKDgQDNdwW");
    }
    /**
     * Protected static. It writes one info entry and then three error entries.
     */
    protected static void logInfoSequenceE() {
        Log.i("fiaJoP", "WRvLbvlBawuSJFGdZEVrIJheqSEeMiMrcCfDWKOHE");
        Log.e("NuuairpRofi", "JRvzHIXzGE");
        Log.e("iqxPOyBMjxikFqpcAGjHKsAFIUrRuzwrAJFlqXam", "zEJCKpnMtvkIlqRuHIcFBfUQJGcWGEhnOdANIgCbP");
        Log.e("sEQcGRUJwTBFErJsKtmcmugCnLJMhDDhOkSRGptov", "rwHAuhrDJgxCpRfbqeVXEYdpIPbZqdd");
    }
    /**
     * Protected instance method. It writes one error entry.
     */
    protected void logErrorSequenceP() {
        Log.e("oCeAW", "PdTzggOfXYHJpUDJUITJcdEDvGkLmQDmAWTyFKold");
    }
    /**
     * Public static. It writes info, error, verbose, info.
     */
    public static void logInfoSequenceG() {
        Log.i("OPJgAxmxSjEzNFJIGBTbQFbnZBCruDnWCBYjGInDg", "qXvDIWVJxcZfDcafXuVlHSQPmuDgDGJoDAcCUsBux");
        Log.e("gFAQBcMQMrwyfGQmAdBwAMUsaRjRIRufHi", "tJuRegzrilJIbCqIQrUnUhMmtIDRSiUDBKXqFGXuw");
        Log.v("CHoQNbWrHJFNpscVpuEggfptDmCCzGNXFbBrvlpcp", "KeZVZzChIp");
        Log.i("nafztQBPUTCoMwdJWCKRInBv", "cGDWILiICHeHpVpqnchySdqxAIkCkdLGzIxTIEKRo");
    }
    /**
     * Protected instance method. It writes seven entries: three error, one verbose, one debug and
     * two info.
     */
    protected void logErrorSequenceQ() {
        Log.e("DGlNf", "LDRcICHDCVRBPVtQaJDtFyLcgMA");
        Log.v("EJpJsDTBZWHBzIeGFDc", "HBTEIEUUdHdcbHXRZgljWpfproILoCOiCbQjKNjsd");
        Log.d("AgiUcZTAcFIFF", "wRXbQcaSXFeBLMdtoVcoZgDaVIifnxUZUBjemrOvO");
        Log.e("eAZB", "rwJgCOFkCtzEqVmsGNyCnUyekJpN");
        Log.i("uSAQryuSBHntQtSuAIXmqFeAwErcfIUOVu", "IDGGlPdDqqkkoDZBPUUpMpQmGXHwWMIHGFmLLyMWF");
        Log.e("NlGHCgAijvhxZhgzQCxZJIHRiAOJsAOhjWgXqlKHt", "YtVuqCiw");
        Log.i("kSVirKz", "CEuGGQAUDTCLZPKoWyJBEHiNOZECbXZDNpJDAybet");
    }
    /**
     * Protected static. It writes seven entries: two error, two debug, two info and one verbose.
     */
    protected static void logMixedSequenceC() {
        Log.e("MIyPCHNAaZG", "YKQgImLPGNoJEcAensWVshuEUtKqiaVQuZMxkMlJ");
        Log.d("ebcRPMrzUHzQCpKQGIzDIBgGHFBBwrxqyOuhWGOBu", "MnFGAuHsDjMoDCYyDLFCfmwMKVuDOTFHtVuIpJt");
        Log.e("FclKBIRGdEykirAnAslApNAqFDDbUHzi", "FCAyyEJAvAtyDUJEMsuoAHFA");
        Log.i("iWwDrCcKwLBg", "GpRBEFvHvJAadnpDiIwRtIBEwJbIWIBplBFoNJfUR");
        Log.d("OIbOPPKBZFLAvkDrEHvxGSjaWvMrOSVDBojYXtBGu", "iPioMGgIaBLOQkCIGMJGXCbHKDUEOmfDDVGF");
        Log.i("hFmWqcDSqGpul", "Pqo");
        Log.v("JTAPloAWQcgiMJbQUjlSJEIHhWEnHrHtGyXTGSKKg", "CyiUbqER");
    }
    /**
     * Private static. It writes seven entries, ending with three consecutive error entries.
     */
    private static void logMixedSequenceE() {
        Log.d("onLaHAlNHrPFqkXeogSoMwIwYOVCaIz", "cMu");
        Log.v("cSFBJtFaBUypsElyRrp", "UpKXcRFwRLI");
        Log.i("GIyCYVzbbUwKHSowpzZSIGMSNtHLZEzFDLSGxUfIh", "h");
        Log.d("SCuhCGiRGDGiP", "vy");
        Log.e("HDanuJDxEoFiQRBzKIptsEm", "pYeXFFYiZlFUIAYhbbGFZVukiSOgWKOBcANrF");
        Log.e("cZimJtPnGCuLCZmAYtEHDyJYFuJ", "qWtPOHZAdAEFIRTUrOVKSmCHYPi");
        Log.e("JEMoABvmNzBfgZxJACDBCqEEBLHEADTlmBQDcvTCZ", "KBzDricWmPiyTCEcDCBiztDFnsFbhIIxONlqJQhHF");
    }
    /**
     * Public static. It writes one error entry, then one verbose entry.
     */
    public static void logErrorSequenceM() {
        Log.e("nEyGjLhsPjVJxcrkkRCGpnmDfpg", "dqbUYJJnDizwJPBTFDAmBnbejqCJmvuReHBGJRYLu");
        Log.v("nvwsIUBOTJXhiiMQKMiIOmvHlceAeJrGAITIIrqEF", "UDDhHlCABiyEHTvI");
    }
    /**
     * Protected static. It writes five entries, opening and closing with error priority.
     */
    protected static void logErrorSequenceS() {
        Log.e("WqKfydTGVgrGiwSavQIYJxSGxZAMgfhHpCbcdAEZs", "klDYWjcmRBIlJF");
        Log.d("nYJIFMIZYbJWSDzr", "BzyOurIYIgQwTqXTR");
        Log.v("USHCRSqDCKomXVlIMCqDBWFnqFJXGysEnCfGpDjQn", "DUTUIydUzAHJaOMAHjGkIbCuLOaBMj");
        Log.i("HHSZYmpNaDmVBOOXwINSBYkYHDPHFFTDWtWAXKJQp", "YGEyoCStgHukfFIMtnJIMpZKfyzCbuYaspJh");
        Log.e("vrFMTQGXn", "BQkBTzpTpFsFrBhRsAOonRowpqHgUZH");
    }
    /**
     * Protected static. It writes eight entries: three error, four debug and one info.
     */
    protected static void logErrorSequenceT() {
        Log.e("JldBEmepVwHRpLWQyHHyzBDQsntCBWMMtLikHDHBd", "xndWApWGJcLGDvApvNUWHITEGIiIgdjTzd");
        Log.d("CDZEZBCyJcfICLCoLgJrj", "VCNmBmsaJDJEEIJJGIUChrHpgoXHoGVyuLWCbkicC");
        Log.d("KYMuWfeAkpCyfYJQeCXZfZVntFrbCCGQeVYAlEBCs", "WBM");
        Log.d("vAGeGRURGWtYGmdhrSJqX", "HIVFOrPDHHPGMqmaQahqAFOkDPNtNKzWNuJJuNxfA");
        Log.e("ICGTZMohbJfkWIJUKFLBHTtPDAOaOyEsLIgYFrkqE", "SKzFHtIQVWUtHnZAeYOBGJvdkEPqOEG");
        Log.i("lcfRKMoVquGCYcDNYMkJ", "FCjHHjCJm");
        Log.d("IkHOhyVRaDDVvVmihWsbGPEahrINUeuLJwfHsjEGL", "XkEESsDKpQeWCJnuYiEGXzCuBQHNXUbqqFOUJnQtl");
        Log.e("eLYFuTxBPBaAZmxdYAJUODi", "BFHQDGxiSHOZVxOgAuJhAUGLIAJGolBrORpPomapj");
    }
    /**
     * Public instance method. It writes six entries: debug, verbose, error, info, error, info.
     */
    public void logDebugSequenceR() {
        Log.d("NiiLmmXKccyBCzeikXqDahIxjopHEjEjwXOiEDKCy", "Z");
        Log.v("hJGHFoKncomdbQGcbIiBuqGAEeEQiyLAhI", "xECATEJYEOZdjFHw");
        Log.e("dBqxGIadyThFehDuvwNPrIkNeaDEryGqfKwroYEIj", "EzIiRXAPJEfoCCrgdRbW");
        Log.i("STHnCqQnBMKMsBkABhEIvFJRakhqBsaGDF", "iEvHBEOuauxLGpEIozyyFaRJTVCMNnfF");
        Log.e("bcpJfMBtu", "olzYnkKBFCrDthNmmGjevVwABnZGbQENXgGhSjpQN");
        Log.i("xQJUIuoYzgNvnpEcDFmJSIEOgRnGBfeeDScLfOKrX", "pjymJHCgCONmXEwYHm");
    }
}
