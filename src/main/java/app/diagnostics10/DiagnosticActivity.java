/*
 * An Android activity whose only lifecycle work is to write one debug line to logcat when it is
 * created. Its helper methods each write a fixed sequence of tag and message pairs at verbose,
 * debug, info or error priority. They take no input, return nothing and touch no fields, so every
 * call produces the same entries in the same order. The primitive fields start at Java's default
 * zero or false values.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance of the activity and last for the life of the
     * process. Instance fields below are reset to zero, false or 0.0 whenever the system builds a
     * new activity object, such as after a configuration change.
     */
    public static float scaleFactor;
    public static short bufferSize;
    protected static long startTime;
    /**
     * Instance values such as active and eventCount are not written to the Bundle, so a recreated
     * activity sees false and zero again.
     */
    private boolean active;
    private static byte traceMask;
    private int eventCount;
    private short offset;
    private static short sampleRate;
    public byte priority;
    private static int retryCount;
    public float delayFactor;
    public static byte flags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws SuperNotCalledException if its
        // own onCreate is skipped, and that call restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation, so each new instance adds one debug entry;
        // the int returned by Log.d is ignored.
        Log.d("vBCOXhHIiebAAhZzXXAeQBlbVRreziARjAYEPhNQi", "GJqBJsUg");
    }

    /**
     * Private, so only code inside this class can reach it. It writes four entries, and the two at
     * error priority stay visible when a logcat filter hides lower priorities.
     */
    private void logDebugEvents() {
        Log.d("fBVGBU", "HLHsbsIIXAFMBvquriipzuy");
        Log.v("ebIMHeDgAwNOGJGIIthBoQvshzKbDyCEHPyhkVZbM", "zwOWaJFCRzDb");
        Log.e("hbsOEBftABNCrmVHUc", "oDCSH");
        Log.e("wPRyDZBluPpAfKxBPBIgjRubxJbFHGosHzuvWpnFl", "MsodzvxhmCBgBPQXHQRtkvVsyCpmKoaRJFVFAYInD");
    }

    protected void logInitEvents() {
        Log.d("sJJxswMLqvDoOpENQqAPekcGnEfINfZzfKHyfITtr", "FjmkvsqERbP");
        Log.d("hvsBGvdDfLmCKOIBbaZahsLUejMYhuH", "VfTOinuAcvGoqplYGVCZGBsJFaVRMiSiKFyDqLYCb");
        Log.i("ebGsTGEBmAPCierEtGfaFzvrG", "GtaFvpKIFZcMKUqlG");
        Log.d("OFmpVCxFxGruJnbFBqIyhURHHoLzFDglJlNWLCvoE", "LVJGSFofMJhEFiOMCNvDNpWUe");
    }

    /**
     * Entries are written strictly in source order on the calling thread, so reordering these
     * lines changes the order in which they appear in logcat.
     */
    protected void logStartupEvents() {
        Log.d("muUIuNkONscIYwyYMQIOHiEVkiugsoayniQPLeZpF", "nMCEAwACNIzQHtXlJcgtfojFDNTjPMbEADJfmDwNB");
        Log.v("BtpaheOxmiivKuJziVi", "tKGrVLF");
        Log.i("ANHTzFFHoocxJwqqvxdJSoCHCeITAAHESyGd", "CVdnSTEzfCAJVsX");
        Log.i("epHfzAKIcIbDFThBd", "hIMtXmkHiILcofLlNBcrEoBHHVwblVMMmkkVMCUfA");
        Log.i("GXVhFaDHRHxqtsRXJWRxqkBNBLQvFCQXWNDHJBADC", "ndNzWWVXjyJHAEUdXiGtBmBH");
        Log.d("H", "mdGIZAFQGEQyQI");
        Log.i("FNDABKagECRYlfaUyyL", "EOzjlHFmsmkTEPJRAkPWTxnRDbxi");
    }

    protected void logRuntimeEvents() {
        Log.i("sqSgCNrdXTBIFxzBDPOhGCjEbbPWjECmCfRgfBxFh", "fsgGbgcepiFOqEHHhTzSPDBADaBopLqBgBqGTUIAJ");
        Log.v("iSQnAuRArzAZebvCDuIIFnCjUGLZ", "KjoJSxcpcfxfjCEwLZf");
        Log.d("UhvuqWDAnqmuBoHSMMMUFywFiBDGDaVHSRJ", "VSVe");
        Log.e("MmJqmyybfIFtA", "DHOHQpeLyGEaEWSIlGnFwynbnNIJXwZRsouWcRWwk");
        Log.i("qOsxYxcTGJUxi", "ADYtQGEPlVcaMysJHlQQFDUHSAHyAIGXmANHEyOjk");
        Log.e("LTqDSDFxLkaHSEDVbuboPMVMNsfpCvCQagYPpYZBK", "rBLGAuVQJMnSccmqyyessGrSAknZSIKKuULstB");
        Log.i("SiducGfDYMFQHyDCWAULFz", "LykIJfOMkHuvhyyBNnjJAI");
        Log.d("Gc", "LdfTMEDeERGOhKbHpJqMFWGBDXGVDvJbzYBdHVYQc");
        Log.v("HKKNTttQQJTCayDXdGYDqKEBONFIJGEvWACLG", "FCQhvZeRQUFpGowQSxckIOxrsPaDPxz");
    }

    protected void logShutdownEvents() {
        Log.d("CkEQYBqtNqMWRcVRVVoWcob", "DfNzGqBdfQuYpZqDuxzlBDGAjwAoLALpFJacsOVXn");
        Log.i("OxtJkVwYgoJSaRoaSAECFuDGjxQJrzNJafxuYHMCp", "VNIJgbHDGMFZePpJcrELJTJTUKbVNQFBdGoGfGLGP");
        Log.d("AKTfTNGfBdgrcmCAAaerEztyDDazAqNYfYSOCJEuR", "nICNVfHmYoEBOhxB");
        Log.d("NisFCXDZYBqZfMJYRJcSsmgZWTZEGlJuqfoVpBCDA", "IsiIYAJwMgFkEdqTSQiFRbzdFhznFGoaiOBswxAHA");
        Log.v("YiMa", "u");
        Log.v("TlaGgfIFmqkZybCOBRgRfxJpoElrree", "CDGAzAAIHKSvoKtaIeQGJIoGcQgrDdFCfJtOAuNH");
    }

    /**
     * Static, so it runs without an activity instance; it mixes debug, verbose, info and error
     * entries.
     */
    private static void logNetworkEvents() {
        Log.d("XPziKCYoRdzJgoGHcgWxIumeLFBfJpDAHBZGItzCd", "rUiQDMLcFfEGMLYjFxnspalfTFdYDFxUNUBuLPJL");
        Log.v("EXntKZEqkPjGYwoRHcBbLwXNJjBqRaeTCkvS", "YUOhFzGtALethbFCerJYwJEOSBfFCgnpBCjJRqixD");
        Log.i("xIWQtoyAvYDJHzFqiQErxBBMNdEJlz", "bpJIa");
        Log.e("nppRobJJlPAFszyvNGADFIEX", "FJnjqtzII");
        Log.i("ltLAMHvabDUFOHAB", "pAhHCIGfXxGcDrSsVGppuDucYMCsO");
        Log.e("QIGvAGOriXSzOLivqKNIhXCUhsGWxEBtwTwltfcko", "qpEuSDSmUmvfjGCRMAixwpoyLKiFiA");
        Log.i("IzazCDgYfcWmpgZAbTkIACHpmppGHikEJSkveQFfY", "LptVvyxhrBMipGS");
        Log.i("NVHDJeOnYnkYzaQtMuDUnTaaXKpKjmgHhZl", "LfIEOlhuCFDzEMgrEUABGoAPEjGbdLbEjdJtrjtCg");
    }

    /**
     * Public, so other classes holding the activity can call it; its error entry is written before
     * the debug and verbose ones.
     */
    public void logErrorEvents() {
        Log.e("aCzCBLTCawhFy", "hDdQhlwcBJREIsCGSIWwpQCxuxHoNaHJibUswFnWz");
        Log.d("JECdisAfYuQYjKHRFPNyFzdsoEKmoAre", "AxTIhicnmKzjdQmlVVuCXDSryt");
        Log.v("jJyEYETLGdRohFxySg", "ApowwAnTlPGVCPtGX");
    }

    /**
     * Static like logNetworkEvents; most of its nine entries are at info priority.
     */
    protected static void logCacheEvents() {
        Log.d("hbyFbbJNJgEXJHTkVAvOrPWXC", "LDyoExvRyBLgIIWyCYNqIFuMXucwrxwPYa");
        Log.i("GZtEDJOIOkSwYHoSvJcOfAaIIkDnyZUFIwy", "rcbACxacaBeFwJatao");
        Log.v("LklCifEDlUkdzBTMFjuvFJBvFZmqHUcA", "sTAIbUpYtwH");
        Log.v("BPBWXXVikDUJLBBBtQe", "OOKyHBYJS");
        Log.i("iDSMorRIkk", "LVqJIoaM");
        Log.d("fGBBEeLCAIheEqAKDbDvwKBN", "NGEJsIPBmZCWcAxDIhMvBYfgrESOQgBXUZY");
        Log.i("XqvqOBmo", "bHABJKChEBNQlzxBDJaWowlQRkpBZnYDhllVRtmAh");
        Log.i("OgsuDGrBJaGtYZcjZyaNIAKaaLHoUARARspBSMCqj", "xDSbWwuFBAnkAOMIsvPJUeIASLWwFxFCcOcGOK");
        Log.i("CKXapj", "YCHGbKFgaUwDxNnLDvpGfxYjEATHtrhlUpSYEtg");
    }

    /**
     * Public and static, so it can be called as DiagnosticActivity.logLifecycleEvents() without an
     * activity object.
     */
    public static void logLifecycleEvents() {
        Log.d("zQzaEJxzWRFSVUdTbBMkGUGuExIlngJXMHIzAcPYO", "xMIHBGCBtEETFFHcfbixYGRIjsSsDEhFuMGJJFWlX");
        Log.i("BQSDNElpJWkdcCRyBGkBUIaiFANwiJvBbFgEITnks", "yxvwNeEaPlGXGIIHDTkiBVQPJCvnHOgAPWtYHAJih");
        Log.v("rMISDHiE", "wAGlWNHdMiVZyomEvYhwKv");
    }

    /**
     * prepare, release and reset have empty bodies, so calling them in any order or any number of
     * times changes nothing.
     */
    protected static void prepare() {}

    protected static void release() {}

    protected static void reset() {}
}
