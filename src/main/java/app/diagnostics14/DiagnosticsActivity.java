/*
 * Creates an Android activity that does nothing at creation beyond the framework's own setup and
 * one verbose log entry. Every other method writes a fixed series of tag and message pairs to the
 * system log at verbose, debug, info or error priority. No method here reads or writes the
 * declared fields, so the methods share no state. They can run in any order, any number of times,
 * and always give the same output. Static methods need no activity object, while instance methods
 * run only on an instance the framework has created.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * the framework's default behaviour.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields start at Java defaults (false for these booleans) and belong to one activity
     * object. Nothing here puts them in the saved-state bundle, so recreation after a
     * configuration change starts them again from false.
     */
    private boolean loaded;
    private boolean dirty;

    /**
     * Defaults to 0.0f; protected, so subclasses and classes in the same package can read and
     * write it directly.
     */
    protected float alpha;
    /**
     * Static, so one copy is shared by every instance in the process and keeps its value across
     * activity recreation until the process ends; public, so any class can change it.
     */
    public static float scale;
    private float offset;
    private byte mode;
    /**
     * Defaults to 0; static, so it has the same process-wide lifetime as the other static fields.
     */
    public static long timestamp;
    /**
     * Defaults to 0 and, being an instance field, returns to 0 whenever the framework builds a new
     * activity object.
     */
    protected int pageIndex;
    /**
     * Defaults to false; private static, so only this class can change it, and the value is shared
     * by all instances.
     */
    private static boolean verbose;
    public static boolean enabled;
    private static double ratio;
    /**
     * Defaults to the char value zero, not a printable separator, until something assigns it.
     */
    protected char separator;
    /**
     * Static byte and int both default to 0 and are shared across instances for the life of the
     * process.
     */
    private static byte flags;
    private static int retryCount;

    /**
     * An instance method that touches no instance state. It writes six entries in order: verbose,
     * three info, verbose, then error. Each Log call returns a byte count that is discarded here.
     */
    protected void logDisplayState() {
        Log.v("DsMDPixwwrEuJp", "DhMUGBcQSEHCZZRHIucHAAyfHjVwZdbNZogmCAaHL");
        Log.i("YWFqDFoNOOIwzSVtYEjnRwTiUBiNDKdVdpLAqDbIV", "kbDJaPGkTbNyEgXYhIbAhaOKFfxTULCLPoiCYeZcw");
        Log.i("lnCxyyBMWqAkCJWIhrCSDq", "DIFDChGzKWIQOuGbGaoOGLEuCuCXtHAIM");
        Log.i("lmW", "HZDOGFNtCsCIDYNXFaHfCnqGCIDiZEZIkVVJGIFfo");
        Log.v("JIDuYwASZsSOFJvcJLQpGJLzFrGGkJDuQKNDRmOBO", "BHbGiIIrRajGsebsVCLzCOgOrXKrNV");
        Log.e("LKdJxGNGVEcDFiJNOlZiYRmBnCxC", "DiSqZwFWZAsWhMhfGwMGoOGtGUJZIZECROcqzWoOE");
    }
    /**
     * Writes a single info entry; private, so only code inside this class can trigger it.
     */
    private void logInfoMessage() {
        Log.i("GvDyvORypWQDGSvohhfJenGGxXggKMzCM", "TknoneGDvFCsBGJDKmcHBMHGQDwBmBrAIhSSDECHn");
    }

    public void flushBuffers() {
    }

    /**
     * Runs when the framework creates the activity, both on first launch (savedInstanceState is
     * null) and after recreation (non-null). Both cases take the same path because the bundle is
     * only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the call reached Activity.onCreate and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Written only after the superclass setup returns. Every creation, including each
        // recreation after rotation, adds exactly one verbose entry.
        Log.v("ZiJbECvDsrampHQrHJEkFZfrOSOQNrqxEQxHLZhLA", "EPRmIpXQZrliOLHqpwizDJBTkswGY");
    }

    public static void resetVerboseFlag() {
    }

    protected void finishWork() {}

    /**
     * Eight entries, mostly debug; a logcat filter set to info or higher keeps only the fifth and
     * eighth.
     */
    public void logDebugTrace() {
        Log.d("NuGZbuFxOAFKoHgJaCmWmNaSGLzdjYATIkAh", "OIakx");
        Log.d("koGDDMfvDAGBrsx", "oBGqzBXE");
        Log.d("jEptCGHJogFrBuFoItPKmxeKCJiPDwYDEJggGemJG", "jDyTQiifHSLBoszsSzCEfqEVBYxB");
        Log.v("zZJEyAoVRDwChFmoLMCDVahuSWyRLwtcsOmhIVYCb", "eHrIeGmiZwQJzlzCAsknrDCApyqzRVtqI");
        Log.i("prCFJawpGfQhYHpKGAVOEcYDptLRzVsR", "aEfExOSgFdIzRFNvGBHBXbqFXawMiU");
        Log.d("YAImADGmqNUiHYNCmlV", "HGGBMzGRfPEAd");
        Log.v("sNdFOhbEfIDdxLFizqHMpJcVzHsKvZTDZHDuBFFSe", "D");
        Log.i("jYGAfFCpZCccfhUCImlmRssJBI", "LoDxMPoZrNmvmMywgCwwDp");
    }
    /**
     * Of its eight entries only the seventh is at error priority, so filtering logcat at error
     * leaves just that one line from this method.
     */
    protected void logDiagnostics() {
        Log.v("uFWwLYlsCdOLPurXrGCUGGHWKAhayCGLIjaDJVZHe", "ZgaGTvHochhDLVHEfuiCPrTCoGISSkRjaegvNrFyY");
        Log.v("XcefTEiFPtKCHEBcQrtFsFxwADZBvC", "UZeFcIBhuDuiJKOqHCNsCcUCAGRioqLfq");
        Log.i("JvMEmBWxlHEiSYzEtbFSt", "ISjjUUqfZGXrspEPWzBZgSzbrAPlJSjs");
        Log.v("MSFvBdyqFEzJFHACDIgtLAbnnmGbRLsgcDFDsQege", "kKCnsWfyFQatbNCtCNHNCByDHj");
        Log.d("bdzgPQxMPLNXoDWFarkmwyBOVVWLIPGTlAovGIHnj", "JkmAuQjUKGHlSPzLpBnCFRpeFHqJOzKWDNVsZvUxH");
        Log.d("FIzDtvjEGJobroeqwGNJluQHJrpgnIWwSmIbCkTB", "NVUY");
        Log.e("XqJATkVGIczJzSxIXEJDPyOvlMKsy", "lFGzxYxqHkywBI");
        Log.d("RKZrveECZrmZaeOMEvBPyiplXEDRmHTMxCsVbRZ", "LsikCbzlukBqYYUJfHcYeTBCGsjLDyHNCChNFLRmH");
    }
    public static void clearState() {
    }

    /**
     * Static with no state access, so it can be called without any activity object; writes two
     * debug entries followed by two verbose ones.
     */
    private static void logVerboseDetails() {
        Log.d("UeGAaUMVPxJqJpaMVCoIKQqeBwGDy", "SJdmrQK");
        Log.d("zYIzBBDHnBVUejWrIMaBjAxBNnmAKLuCzMaoICzEa", "BpPHhyQtZCZKoGzFwhGIDHJpSPNJ");
        Log.v("nCEOkcgTACVFTwJaDaICChUcPFEGZsCwi", "tinzhpnBPLgFGYReWfznpyzPNUOTkPfCFHzzxISzm");
        Log.v("JBdHxGnWJviBIsx", "mHdEwbVAbDJwHOUEXOPZKS");
    }

    /**
     * Only the first of its nine entries uses info priority. The rest are debug, verbose and one
     * error, so an info-only filter shows a single line.
     */
    public static void logInfoBatch() {
        Log.i("IYakWGWXoaNBEQPPskeFQMvKRFQPEGZayIGrRuOXt", "ECDTvDSLDGYItPrwwFlfPIgBlJT");
        Log.d("QxIKJbzPByEyjTkLLcrOAnJ", "IhNZEtZUqzSfApvfK");
        Log.v("GHCwgGfYXRinuICODBBfxiDHdyIqHYLZM", "NpRvmTHRRyuUaHJ");
        Log.v("HFZzTpkDJUlAZwvBZq", "EcdobEDGzZo");
        Log.d("DjHDKGmuXKckEjJFghHXqiIcICC", "AvWKlOCIvALzBBcebVqICzJwJSOHAPFB");
        Log.v("iHcGCEQYBGadjhXGeWQKDiAqEISGCGkHbWsh", "zGJYrKnGnrvnGGuACfYiYUDjDYlDEffgZejVBysdV");
        Log.v("fuCoxScHzbEcdxnkHCympRn", "kBBBuEbyuEXvTaiI");
        Log.e("FryJAESkOoMFlEYJwtGXFJEFFJqQqtviNDjdeGsLf", "iBhU");
        Log.d("svdiLOemFjfVOkTrvaRCxqQZSNM", "LaEdrAnayFDpKqJDBuCFzIYbYOuBIdWUJHipIAMQI");
    }

    /**
     * One debug entry; a logcat filter at info or above drops it entirely.
     */
    private static void logSingleMessage() {
        Log.d("PhE", "BmoFoiBsGlAgMNxDaOZvzQZhIRGCtFbQ");
    }

    /**
     * Six entries, four at error priority with one info and one verbose between them, written in
     * the listed order from the calling thread.
     */
    private static void logErrorDump() {
        Log.e("JAxgOwoHAScRsLFRbX", "bIRQyJPAodgQfWIqhdacESokLEdkeQrpXTyYxfFJo");
        Log.e("DCPHqaQXelCfXBIhXKrnUJVdtQoTSsEtCBBTChCtl", "WGtQCJBZZrbDWJDNhPCKjVNzElGThQeIsEqRa");
        Log.i("uAIweLgqXWiCO", "ghyNazWqGnsqbIqZCZGklcCBtUDWDyMJAVESLtLQt");
        Log.e("WHfiNmztOLBaapCqmGUnxiaZuMpCDApvaxRAZObSF", "nggFRMYMGGvZETJpAXEMWUqcqlQDruSHpmITMXS");
        Log.v("YBZuCBBOHiGAEGATGwmJfWdsJJxEEhBLnoMQaAPCI", "GLDpFXpSUPFASMibqKXEGIgoHAbwCODClZeDLMWnc");
        Log.e("AErfMJCaaQYTkYFudCGFctFUHLUvkkCfytMyBAdCm", "jFJllmiFmATxYHCDEGQlICOICnE");
    }

    /**
     * Nine entries: debug and verbose bracketing two consecutive error entries, the third and
     * fourth written.
     */
    public static void logMetrics() {
        Log.d("KxmhFiYAJbsFIGlfDNpnT", "EowDmTBqBIiGEpMnD");
        Log.v("JALCndjklnHEaeBgq", "fPhnFFIiiPkg");
        Log.e("hqOsjflyiucHAClCCWCbOVtBsqvISgulzEGGABXGb", "FFmhxSdBvIRZHzFOBIawFFOGmrwH");
        Log.e("ZcWfDqoCOMgJDm", "BSPGBdoBJHkaUKpJPNvyHilqvkFqLmF");
        Log.v("YgtXgaAOFAPshBnEOPcWHHWMF", "DeBXAGsUZwbBJMzhnwBlKJRJZgbEBBAPHawblzgIq");
        Log.v("IJWBPtiGBhubFBujdkY", "byjsAuJlwBJhThFMIqAwYYnQzNdfYKbJuDGonxA");
        Log.d("kTEYAcJpxEFOxIIDDoFJzH", "exElHLxLBDzSCviZIvyFCXefEJqGBBBlEmEEbyyWz");
        Log.v("BSqDTEfAHnseWVLiFQuG", "ZlHhIGybNGKZCKDtABQArFsgBkASHtW");
        Log.v("yLhZFlNIBeKDxyPFjiDODDGcl", "GJCAEGbkaGDNiCCcEearBOVwDgPcOWlFkJWBMEMig");
    }

    private static void releaseResources() {
        // no-op
    }

    /**
     * One verbose entry, the lowest priority, which the first filter level above verbose already
     * hides.
     */
    private static void logEmptyTrace() {
        Log.v("CDYYxnVIPiHsUBFAHXUXTQADYy", "nErpjMsCJWbyxRpvhBOHALODmmctUUVzIBCTfLEBv");
    }

    /**
     * Contains no warning-priority calls. Its seven entries are three debug, then verbose and
     * three error, with the verbose entry between the first two errors.
     */
    protected static void logWarningsBatch() {
        Log.d("mzAcjPFJCZUFFwTwBGhnzyLzPmhCYFKqkAbIGgFtz", "CnQgOuDCpDzYtdHlrGPccDTSDlwLIaKjzBiIEXIBX");
        Log.d("ICGFsB", "CecJJrwPzMzqwAbomVCDPBhzJSJcJEcDszVy");
        Log.d("S", "nUZdusoTzJsVDVulfDgClZZbYsKV");
        Log.e("IWTw", "ApRrsY");
        Log.v("lYatQYwWngCSFxuSJFtBiCMlrkyAPyJyHyOnc", "mheQsirGsMjgxtbTDLDbpcoHgyrrmoAZYmmvuxMGK");
        Log.e("rsbZGcDFCZARVzXkeAVGAmCHCYQAkApnWHITiCuLP", "wiKxGCSZfBNDBnRIJkDmCAg");
        Log.e("GWlFvrj", "imqHZbcgEXJaaYpCuktS");
    }

    protected static void resetMode() {
    }
    /**
     * Info, debug, info; with an info filter the two info entries appear adjacent because the
     * debug one between them is dropped.
     */
    protected void logStartupInfo() {
        Log.i("jAZPcIfDyhTelNUqtiSwseVaBHFjVSYrDlnFfPTHg", "eBdKsFemRBjiaEXHHGjCEPJurTgmHPXgHG");
        Log.d("MyPGVzBNFHGEPbOapqkM", "gBAmUIiiELRpJmDuutACBggkBjLzHrP");
        Log.i("FdHBfEFXBzTzCgMmNAQQbDpYSnfYTHAzpEYeAfNJs", "AqpaDMeB");
    }

    /**
     * Writes the highest priority first: error, then verbose, then info.
     */
    protected static void logSyncResult() {
        Log.e("ceTYkojRxYXmTIgnYxeSIgUgR", "UDLJFEIicB");
        Log.v("XVLdpGxCfZiXnYeynyfCEszDhqvwIFHWiBO", "KAWJFGt");
        Log.i("cYFrzJBGOWlklirUUSyCVPNVHtAyVkwAzPryLQLMj", "QepfEdKTJbJNLnaZCvlx");
    }
    /**
     * Six entries: one error, then info, debug, two info and a final verbose.
     */
    public void  logCacheState() {
        Log.e("lzxIHylqooToHlGJcEbFGCsEMZuTW", "AtWDvCQVHWJNxAgBfHOJBspEHQuvxYerYGGLXYiF");
        Log.i("rTSkXOPfCEACJIC", "VRyzBPxAyBGGzHURhAxChuosCtEhCCaRaZJlMBcjz");
        Log.d("DMPIDemvIHXTUdHY", "URNAQnBVYAAeGvrUDwFx");
        Log.i("esFSeGGxWEqGEVGISdCEUEZixIFsnadlkuHVUQDKy", "qFpSSlJgSCoyCSWCywpdsDSzGTYDZDNpAufZumAIi");
        Log.i("r", "ocBEGCXyccJosKaItDdwxsCezxTCUzkbGjxBLVDqB");
        Log.v("uLIaS", "JvLIGHtBEJHRfFe");
    }

    /**
     * Private static, callable from any static or instance code in this class; writes one debug
     * then two info entries.
     */
    private static void logConfigLoaded() {
        Log.d("cdDKEpkOskkhAoCygVFNLsiHyCliJfA", "ZfjGXvjBnmTMjDAqjAdGuBnOMmqBbMSpTTtGmvKSJ");
        Log.i("XSHCWsGKTeGxRTmQIZeEaCNstissqiMOAuA", "NUSPeWBaGvdDSFrDWFLEHwUOCIxKDbLrkHX");
        Log.i("AsmHzBGDdyLXHRIkTtfIRHDFbclC", "IuTTIfPMkHjyFiWiKntoIxhKeXDFLNfRHBpCT");
    }

    /**
     * A single debug entry with no parameters or state, so every call produces an identical line.
     */
    public static void logTaskQueue() {
        Log.d("CVNYMGmMCAApMGzxOkrSzKtQghZIBCARlogaBvxmK", "ZVUtOOJCdBuBapHDJPGoNbshkVDMSnQmHfTqITGVs");
    }

    /**
     * Debug, info, debug; only the middle entry survives an info filter.
     */
    public void logLaunchTrace() {
        Log.d("aPzoF", "WXCORCdoalnYmQBwAVFszDMaasOnIBkDGGbAiJCiL");
        Log.i("SIqJerMFpBhDIpFEkIAjEJGDCVMhVJJ", "qPFvacAHRDBLerzAKIsXpfdQUhtfEEYbHMhwXhAXD");
        Log.d("FfsiHRHGskYlIfNGqmgFvPMNZEdYs", "bBCJyNIBHb");
    }

    /**
     * Nine entries: six info with one debug among them, then verbose and two error entries at the
     * end.
     */
    public static void logRenderStats() {
        Log.i("rMOVqBZndWZIiMejjGRdlfwNOHGCLGeMVBvzAAVsD", "GspobeYYjUfYBBSCfVHFEKyVlKTJnEtMkFtsgRymX");
        Log.d("TWgqOQlWlOvxCCgulEjKpqBHjCZpwYxPgfTugKkBx", "HJLSZYCVAXGvkdFBrDOKVyHbMGJKGlA");
        Log.i("AoBiJSzYSc", "jyEAqmECOAFxoKeyHEIJqgpDxiBIpWcgHkllddDzv");
        Log.i("AIXieJvEhxwcyuKT", "ThzIrLFFEIyAuieRAuCbnThH");
        Log.i("hEcBBMaZQrFAMWWPGXLRFugDONS", "ggwfBMbFZCXuYFtsnAptayVicCsDFCGEgUFqvHQBP");
        Log.i("kHwQDnSrIvcMyfTpOKYCaxMSOxCAvJKRBEYPBASGX", "DqOZmLciCmDNSCVmlmfqSLUCnGVnOmjqBB");
        Log.v("fOYITwgokfm", "AIiQEzdkYJuEyIAqaFEtHAqwzwNiMldnkwclF");
        Log.e("AFfEzaymCABrMCeQbWIFHAOewooRiPpYCgRjAuMfA", "HhDTjEoSNwAdJNsiGTynqBOQEOanNDXPNAmkHAkjW");
        Log.e("yIOEuXTYpbpvGP", "hJrtizjItIhUaCCpZRNJBJLMCWHjNxjrTftsFbYAJ");
    }

    /**
     * Info, verbose, info; an instance method, so it needs a created activity even though it reads
     * no fields.
     */
    protected void logStatusReport() {
        Log.i("wEDIOFKAFXwgWFnGYNbBBFJWGHEjeGpeBMPgrKIWJ", "OzCHrOAzIHfYTBGlBxKcalDLChmDABUE");
        Log.v("ICjLnXfoNPuyWHVBHSZbGAeJTJxCAvTrwjQCEYt", "BjPzqDPpiHsCWQACUoxwxCztkATfMmBCkgSJrikEM");
        Log.i("zBtAGsHJyHzeJoHLxICCcvJLjxKCpBKqSdwemOyNH", "HXHsBF");
    }

    /**
     * Two entries, debug then info.
     */
    private void logSessionEvents() {
        Log.d("EIGtGFDHCFzWzjhgAgAGfLAbnHtjOZVwaAdEUZfdl", "oUqEGCaDSwwDJYQwkTbslpSDImjZJtZCUCvWZCAUm");
        Log.i("qmjrCLDtBsbmiYWrFdR", "ZAkLJIuwpkoZkzbNnhZUhTE");
    }

    /**
     * Eight entries mixing all four priorities, three of them error: the second, sixth and eighth.
     */
    protected static void logInitSteps() {
        Log.i("HMoVHLGfvCX", "cvKEgHIJG");
        Log.e("lDUfLDCgiOIqFhFoCGRWIdwyIkslaVclCO", "Gs");
        Log.d("vkeLcHcjomRBzIeyIbICSOCdWDCEfjSTfVpqOJEkO", "JCdBDmHszoDACmlRQmVHrJZabwhgEUFCPrwHkIECE");
        Log.i("rNFQFRlpIKfvGVuCcAOykYHAbXXacNykLCqtSUOnZ", "AsGvOM");
        Log.v("RSFxgbcJMCcGXcscANICQIBBeReVjLFn", "fiTJKJZsBYbXYuRpvaANIuiIGmpNlnQpB");
        Log.e("HNUMLyFBrdAGvWHISXkHkPDBXLQCPEPhuFPAHtYFP", "iRxIosUdLZhtHQYJgEYmIIAzORTUDawOCIGvgMBWj");
        Log.v("assJEAplSRqcJUCqLlyAWPrAQzrlGnnFIfvCIgu", "FqVtynVyFxJg");
        Log.e("CAAGGvGlkFeMBtsgfPItxCcBlLXVVOvEOcCYxyeDf", "OKKDAfFJEZsQIDJprDM");
    }

    /**
     * Seven entries, two of them error (second and fifth). Callable without an instance because it
     * is public static.
     */
    public static void logUpdateCheck() {
        Log.v("JtNVKDRZBDsHSUtoPnikjcTupETtFcLVHSFyYCKI", "U");
        Log.e("iQEjSo", "UrLAwwLfGeQXzlsBFZWxBNqCDRvRVESpKfZwEKjCO");
        Log.v("EJRvaWTIXHAwEFbzKKQRyHHWBWJMvcVeDOTVJvUuJ", "pIAFRkShyyOvnotE");
        Log.d("HJJrcveVpeRPNJImEFGO", "UrsCDBlZ");
        Log.e("QmcAKoGCMAi", "YmDVJnBJSMEokbgWQXZtKDMqBYGOSrqrJHJVuqbwY");
        Log.v("AAJbULdEwyAHEGqIymGljiDQBqjFej", "NKjaeYGVIZHA");
        Log.i("QJCOzwzAObFkgzILETIIFEbsNpAPYhUHxqEHBYVML", "D");
    }

    /**
     * A single error entry, visible under any logcat priority filter.
     */
    private void logErrorOnce() {
        Log.e("zJRzOlExBqysIhAuVvVLuucGPjOAJFRQoZHvHCdAC", "GEGwLYxDjCznFzoExqQZHpgeEqaLZazJ");
    }

    /**
     * Info, two verbose, then debug; Log calls may come from any thread, so this need not run on
     * the main thread.
     */
    private void logPermissionEvents() {
        Log.i("fHIGtFhCQKgRDCLQqGpdFwIRDNAVCOOlCMicJoyfy", "IkClbqBZwrzlYg");
        Log.v("tGdOzlVCIuAoEdGcEGrDPJKCjHhJFoEKIFuHWWNuy", "dzsxIojBFJQxpVpzHXbjPxHXYETGeBTPFPFlPYojC");
        Log.v("dtztFuBamdxMdgasJIhs", "UsXHXIkDXPcSpCfAaykOKufJhVVFMHHwGOYqEEDLB");
        Log.d("mQVyxu", "IHNwCdEPIkKdGIzH");
    }

    /**
     * Two info entries followed by one debug.
     */
    private static void logShutdown() {
        Log.i("dBzzpwNTHsdFIxhmBclRNiyJthEQflxCGuhQ", "SsYYtVATFFcNrCLrkrFwiPK");
        Log.i("vgLBEHCGKOkIVJYNGynH", "ElgICGkeNqEPjjBDJKIFbP");
        Log.d("DprrjmpJNnuRHIZeWumqwfxeXOUEAHVQEDEulCr", "ehC");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private static void logCleanupEvents() {
        Log.v("axVHOChPUCrsGvyFboEOEZmnHUokQmCgOkalGBiZx", "HJehIQfqIlZFex");
        Log.e("hIayUfItoFnIuuJaItVsF", "dJIwlUe");
        Log.e("AVEHpYlUVppAfOMHYlACOTTFfPCRFHSLDQQCNCDRm", "GMEOq");
    }

    /**
     * Five entries, error at first and fourth position, with info, verbose and debug filling the
     * rest.
     */
    public static void logErrors() {
        Log.e("kUgUidAHvcqyhZtSBHDIBrUpfHAayqbkDaaBUuGJn", "EEMsibdY");
        Log.i("ukgjwuIsADEJD", "ATmSipVIOnSdACJG");
        Log.v("LLxURIAImHLGLIbpmPQzaUvh", "zJUGyIm");
        Log.e("ptxBmujcToIKVgGDGGskGKEbBu", "fJpdmBMoshwXDyBFIOfHRGgFwIDNJG");
        Log.d("sldXwYlaYyEjHasePoJiYhfoyAJjmtEHFHIIPejBn", "yLGBptBCQCeHExUYrmIcBrEsYlxqQAVGQMpIKaAor");
    }

    /**
     * Six entries alternating info and error for the first five, ending with a verbose entry.
     */
    protected static void logSystemState() {
        Log.i("mESsgDmMNMYFCQtP", "WpCpJBoAlFUhyJBKA");
        Log.e("rXdGsinjrLlAIkDjmaHcBVClfNHAlHsitXzwxaIHL", "feLaJzxFzzjWcXMgNjgiFMDIYoUhoefD");
        Log.i("NHHOzECumbJYNbxrNIuG", "IFNnwmgRNVrBlG");
        Log.e("QMQVmSwzMzUfSlGPkSmKoUAjcuzDQGbzEMkFWQDwn", "WEBWMkogDCemkdPmQvJaG");
        Log.i("aaQCEUFFRE", "ZkYfHyACQcwIuVRbGgfQzzHBDZYTNkzjTrHMOfcvA");
        Log.v("BHJhWNPPNoBEHDCNevZGEJuBNxIaLxIwPNhjHXXtD", "rHkX");
    }

    /**
     * One info entry; private static, so only this class can call it.
     */
    private static void logPauseEvent() {
        Log.i("mSAatZDmKHuICcnzPCGryiQHFGIFaVdBWQBXKuuCw", "MJvdeTFBdeYtIVvCfEwJEGOXIIIQtrhUDEQc");
    }

    /**
     * Eight entries; the error ones are third, fourth and eighth, so an error filter shows three
     * lines from this method.
     */
    protected void logTraceDebug() {
        Log.d("SvLkHvMqJQCDTozsImmLv", "TIXoXvFspkGALqav");
        Log.d("QJxWJCbgDIHIhBBtIcGHtGGEGe", "sMwJTVKvOlXgUECfUXhQINxUJJOvGMrhRoAwvqTZH");
        Log.e("uNokKroGlhqgK", "kM");
        Log.e("EQqVFQGBAudYDTSMDbHVywjmcvlXlAsSCxyAbAHBm", "uEYCJhHERejsCAaGCNHLnYCggiiJ");
        Log.i("VcklCuRPhuMACgbIGCCZMldejTpJIHBHHzzpCQXMC", "RgBHnHiCrWpMNEF");
        Log.d("HQwKCipHvbHJmHeNAnIGAgHOvZCifOWCSaAZjuZxu", "lUbeKJVJmPDoZhsFHsAkICbQbwVCYXDkKCNeJY");
        Log.d("gbfbhXIQDaAcrsYakuMNQFFnaoFEiUoHBHBKTUJxQ", "IlxAdSGIieEQFuVuAaaxRGcYBSoPhDWxCDAcsXTuB");
        Log.e("DlkJ", "kFFdCCetDXBTsFUJiEzgLSauewuVFDfMCmBnhzuBj");
    }

    /**
     * Eight entries with exactly one error, the sixth; the rest are debug, info and verbose.
     */
    public void  logUserAction() {
        Log.d("HWaZHqpCNEOptmdsmtDYCpEiCFRZEhxECvfJK", "RS");
        Log.i("JhCLIjQPIvJxJCWFWHAsNaHf", "WuClOJAtGnqiSDIvBWVHWuE");
        Log.v("OGcFpAICDJdGEDeFCiXcihGu", "H");
        Log.v("HqlXDsprIRuJB", "ABXOJDHChSCsOwyZUhIoIICO");
        Log.i("pdJGuWmBZPuRAelyFXOsUdJjU", "lRyywH");
        Log.e("cOuTIWpCBCDDAzZDIOHCcEehJxznzbhMizJ", "l");
        Log.i("VJOzApxvKbEkwCKvXBIkMqXlAiUfiWeBZRzQGYSLn", "sEcfAoSEeuFbkdEGJJQMuIdTBKeCKVBIeEGIHIMeq");
        Log.d("EBcLKTBJqmnToXHcUDDWCsjmIZFeFXkigEpDBsyvC", "YAxuSvABPpDkcnIDj");
    }

    /**
     * Two debug, one verbose, one error, in that order.
     */
    private void logInputEvents() {
        Log.d("IwFcHplxYJdiGfwObiDvxCdaQWRfq", "cuUKpEzVIkysAMcvRDvHuFEn");
        Log.d("MGrCP", "wwQpipRBWrWFVBvuEqEGVvcmoDgAVCpJivyJoQVbF");
        Log.v("AdqBx", "VODbHOCFIHSJdEYrwGUGYFzsQGJoZIdjKKiQJXJwB");
        Log.e("srEOqGaeBcCjQUtZmBonY", "IabrTPVndXihKdXcEXzQiDnHyJYIBEIPEjeAatEYM");
    }

    /**
     * Seven entries starting with the only error entry, followed by info, verbose, info, info,
     * debug and info.
     */
    protected void logResumeEvents() {
        Log.e("QcFGuSgWxFzzBDFLbmnBcah", "FWUJeFWzrJnveUFsaAIcVL");
        Log.i("jZIeDJTAFUxpiF", "BJtyEMJROzMvxzvJJG");
        Log.v("TYSSFnSccfTPnEWoICXWfKwwaFyDx", "anhHkqXIysLHFKDtjzAfUVGgzRjBGrCHtF");
        Log.i("UGNzFePOZAQgdAGmzpDvJEm", "BOvXStyOxoMnZJmKGBncc");
        Log.i("XVDUSpoNUIChPPEFbHBxJpHxNmFuGGNdWsXGW", "LuyrBypmBRoqDGKfEsxBSjvJHyfazBcHXFGcZhGvs");
        Log.d("KkCTFySAtlkRYPSIoZYOVMSB", "OMJXClvPAiZcTgFOaaIWqrhGEljLCZAGrdINSVYIF");
        Log.i("noLFJMPZPqBCOnSGwgPIoADrpwvD", "cLpZHrgBEqMwcJjbAckBkoIgPSVNyuVzatKVzQAuZ");
    }

    /**
     * Verbose, debug, info: one entry at each of the three lowest priorities.
     */
    private void logLayoutPass() {
        Log.v("CvIulRyUHqNFnurITTJYTlgpDCfsDCBBFs", "XGMYFhJFydgQoUhSaZcaxIIykUFsEOAyCmcAxUfJI");
        Log.d("AYghZKzSqJWCCTCIVCt", "NrizFDkbBcHoDkQJOMPVqCFGt");
        Log.i("FbyAyTxxdIfTHUSIpcDxqwYCGCySGi", "HvEwMpMDaWHxlDRCOtKwytUUvaKGIJlvAHFtBROJ");
    }

    /**
     * Nine entries, the last method in the class, with three error entries (fifth, seventh,
     * eighth) among info and debug.
     */
    protected void logDataSync() {
        Log.d("JAJtKVgWcfeOZHVECUNESoCzZdFkgHsZrmhICzuAx", "elWUTMWORgbEiq");
        Log.i("AunHcIDuUmdDECdYctGEhUsjEHvLG", "DEewwCBlUYXAXqTIDfcgELXKwJvvtLAHsmZsDyuAA");
        Log.i("GgrkamLQOYyvNHPRPJGdfWjBETBNzWUgFfrXAqBcE", "BCSmCEIphBEywDLpVmBvlkHsICAvpBxNDjNZ");
        Log.d("EqZnIpCXnjVAABjAAe", "NBPEQaBmvRANEeMWnggNmEpdbBDOYusPaIfyTHAT");
        Log.e("lpvSHhxCmUzIDeftzZQWBLTUFHJmEDqovrihHbNOE", "RRcJXIHDVtNJtYDJEBQYZxESXcEQTgeBxZvcsScDp");
        Log.i("JZFYiJHJIQiNxVGjZy", "SEIeQrbHlxRqmAbIWNH");
        Log.e("EPFLYtcEYOJDDhADcXTGOCFpvvFKFsZdaajVAYGvF", "BbsXKiGCDMsIXBBbItxfIfGWQsV");
        Log.e("EBUGDsFFXrHKQWVFE", "yPdpvvudHXltA");
        Log.i("FXEIbEipQpVFfFU", "aCMwIXEnnjWEjHEubJqt");
    }
}
