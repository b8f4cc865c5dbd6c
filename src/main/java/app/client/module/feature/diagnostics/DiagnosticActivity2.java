/*
 * Hosts an Android activity whose only runtime behavior is writing fixed tag and message pairs to
 * the system log. onCreate runs the framework setup and then emits nine entries, and every other
 * method with a body emits its own constant batch at error, debug, info or verbose priority. No
 * method reads or writes the declared fields, takes arguments or returns a value, so the methods
 * can be called in any order and any number of times with the same effect. Static members are
 * shared by every instance of the activity, while instance members belong to one created screen.
 */
package app.client.module.feature.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system builds it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks rather than direct calls.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * A byte holds only -128 to 127; like every instance field here it starts at zero or false for
     * each new activity object.
     */
    protected byte mode;
    /**
     * Nothing reads savedInstanceState, so this value is not restored when the activity is
     * recreated, for example after rotation, and starts again at zero.
     */
    private long sessionId;

    /**
     * Public instance fields can be written by any code holding a reference to this activity, with
     * no synchronization around them.
     */
    public int pollCount;
    public long lastTimestamp;
    /**
     * Static fields exist once per loaded class, so every instance shares them. They keep their
     * values across activity recreation for as long as the process lives, and start from zero
     * again only in a new process.
     */
    private static short sampleCount;
    public static long elapsedTime;
    /**
     * Short fields hold only -32768 to 32767; an arithmetic result outside that range wraps around
     * when it is cast back.
     */
    public short index;
    public short level;
    public double timeout;
    private byte batchSize;
    protected static long startTime;

    private boolean enabled;
    public static float weight;
    private static int retryCount;
    protected static double threshold;
    public static double ratio;
    public static float speedLimit;
    private static double offsetValue;
    protected static short bufferSize;
    private static int logLevel;
    public static short priority;
    private static float scaleFactor;
    /**
     * These flags are neither volatile nor guarded, so a write on one thread is not guaranteed to
     * be visible on another without separate synchronization. No logging call in this class checks
     * either flag.
     */
    public static boolean isDebugMode;
    public static boolean isVerbose;

    /**
     * Runs on the main thread each time the system creates this activity. That includes every
     * recreation after a configuration change, so the nine entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the base onCreate is
        // skipped, and the bundle is only passed along here: null on first launch, non-null on
        // recreation.
        super.onCreate(savedInstanceState);
        // The calls are unconditional and use constant strings. Whether an entry is shown depends
        // only on the logcat priority filter, where error is the highest of the four levels used
        // and verbose the lowest. Each call returns the number of bytes written, which is
        // discarded.
        Log.e("vGfeGBIlRTOZQOWPIATueQIXVJEjKHGGBqCLxUUCJ", "SbLxU");
        Log.d("AWwZKTLLhqAYHpaSVwFDPKfCawUFDPwoiFiBhJJac", "AhmxRJJzAJ");
        Log.e("wgyRvGeIIvBRlMckIcyqzCqikrUTesyDgnGRgTEcV", "jZFGCuvjdIFTdl");
        Log.d("BhHwjLYIAHaZBEQstYKqkNtAgAgwlieDDHCZ", "TNfzKMycDsgbiOT");
        Log.i("KBjKJkWdEJNC", "uKOGec");
        Log.e("YOFlJJhuLmoHyPKDkmGBCNUoJeFILRwVCCNDKdCEX", "zQlQrJqmVMGDtjGZWLLibD");
        Log.v("IyAZpItbRvmwkkYGzHZCTPuDuOSBhakoJAAVZGUEl", "dABNCVIBXryCIwHfJyByzBzaUlHHFZUDpPWIFCWR");
        Log.d("sMBJFuKKOdbFLWQRI", "smwJLQyDcHKKxqnWQC");
        Log.i("FdCdHEIIBIgGEfNX", "LzjDwcGDFVZWnsJVHnVVjFcXAFuYHLF");
    }

    /**
     * Writes five entries, two error, two debug and one info, and touches no field, so calling it
     * leaves all state as it was. Being protected, it can be overridden by a subclass.
     */
    protected void flushBuffer() {
        Log.e("YGGEeCJDCpecEvGvBmqVKbGCEJAFAar", "JFFhjV");
        Log.d("SDRPwFHWPqKofRFGPDRRqLXoACBiAGDOlDQrFDnVF", "BTVNCPRrwHgEDJbGCyQOENftUIPGhCrzZZJBYcJJo");
        Log.d("ckyGSIctisWZzIDuXIVtSfqSzvItsofzWJfNLECKu", "ItJeWClcgHGRGMAImfsBPPSsBmFDIVJGbWhwwMmCs");
        Log.e("KPAFXIVICGp", "bucEclCCndgfgMasnlrJtJEVuFbCEAI");
        Log.i("ErwSIcjARAmInATbzwLGVFZbIkCDrcqtMMpNoksUO", "eIMHKwEIUafnAPuPeaCBPODDGxzEIHmeuwGyOIBLR");
    }

    /**
     * Static and private, so it can only be reached from this class and needs no instance; it
     * writes one verbose, one info and one debug entry.
     */
    private static void logStartup() {
        Log.v("KEpUqI", "kCYeJKLMWoHvkwHpZgqXhEFCE");
        Log.i("weYAIjEdBrzwqFfCpydnXBMWMjGPijoOJvLCbJJiH", "ljISBchpUDDUIoLFLymCeAOx");
        Log.d("bKONDk", "TFFPXIWpmpYdEzwhudWuAEXMFDaVSk");
    }

    /**
     * Declared as an instance method but uses no instance state; it writes a debug, a verbose and
     * an error entry in that order.
     */
    private void logSession() {
        Log.d("kJWcHBKINJmNIbroxEjWd", "ZhtaBfgWmtkTGHFO");
        Log.v("AtMpXkbeOt", "cZMDtZT");
        Log.e("D", "uEE");
    }

    private static void resetState() {
    }

    /**
     * Public and static, so any code can call it without an activity, for example as
     * DiagnosticActivity2.logTimeout(). It writes six entries: two error, three debug and one
     * verbose. It does not read the timeout field.
     */
    public static void logTimeout() {
        Log.e("J", "aRWMyMgEGnwdF");
        Log.d("UkPjokNODpeZeRLJHtTrHgPemFMwkLoE", "YCASekWOJYEwUeHhALnrmuaJjBPLGFJWwG");
        Log.d("GfPBjMLDDvEP", "naJyaFVWTFgFvBNzqhHIRKGDcEwhEfuKaFwaNhDgG");
        Log.d("HgbdvRMpTRmDIOKTFNdAUHAnFGvJzibCpyxncFaLg", "LIyi");
        Log.v("eAWiAmwMgdfK", "OWfEizgzTFGkCFgBUJKHCSJPfGyiHCipmkm");
        Log.e("FoiEXBxsPGoIYv", "adFXWrbEjBRnxaiLgmQaGJLHGnuYjKqHEBpyekhBP");
    }

    private static void resetRetry() {
    }

    /**
     * Writes six entries: three error, two debug and one verbose.
     */
    private static void logSampleBatch() {
        Log.d("DUxzHTRGdylPSfKbXlofJCdMZtvZPompGtZLHzyXA", "haHJdBEYLTwBUUFCKNTnkrhWUfJrrFJOgCcFMkIfe");
        Log.e("nDjjPpBfBHjLpCNQCF", "BMsyHXaiDIlJubmzjFFsOMClJFUtrAXEaWwXviQfG");
        Log.e("dk", "DmcAHFMAbWQqouCiDhAULBbqgfNqGoDYsoeIubLKY");
        Log.e("xlOICeMKLVS", "YiloTDeFbzDKWocdMfvhqBBDJGJOF");
        Log.v("clpExDBsEmEXqBWBsihMJCTYJI", "FKHxIYrwlWVHHqNdBlAEzTiYDGpghAmvxXJCmETWE");
        Log.d("KApEOTYDBCGnGsVhRWJlptIQiBCQGlEJHDHFeRKaQ", "yAkgZFeUhTJpvAtHDclevGBpWFiYkiPeCBGrLFocD");
    }

    private static void resetBatch() {
    }

    private void logScale() {
        Log.i("CCOjSLoyDuDUcIHIQShCCjfWcnXJrAogFBCYBYswC", "vBDOLBzRtDxGMrGDcDKEVoIUCIdkOeESDrCGYCVGC");
        Log.e("CtIEqmQtbsksKGFzbmAt", "MPovkqFIZIa");
        Log.v("qWFIAhPRvRxplLkUAIkA", "rJVyp");
    }

    /**
     * Five of its six entries are at error priority and one is at debug, so its output survives
     * even a logcat filter set to error.
     */
    private static void logOffset() {
        Log.e("nIAJCniOjHljBToqCCFhUuIRzMwyiobCvMRDECKBl", "xButrSLcGBrTfAjQCnHBzrhDDPXqNYzk");
        Log.e("e", "YBSESlGaDHHqnIdwC");
        Log.d("GpIApibBCgpJxlKSBnAgNfDCsUzKqHmlwHvDpUHeg", "ZvexALMvXAiDDbtcDLmjBKEIqwRdzKcmpzFPqRIeX");
        Log.e("JrFIYfXHAZhDGOGJDCAxMlz", "D");
        Log.e("zHsItODCJPNieeDw", "ESBeFPfkqoBhkBCmJYBHr");
        Log.e("HggJGAjkzlafwBNxGtHVBTKOSMZDGnGbEKUukdJJg", "GHrbrsBMSdSQhkjqiwQIuOtLDYheCDARuoJXDnRtC");
    }

    /**
     * Reads and changes neither logLevel nor level; it writes only an info, an error and a verbose
     * entry.
     */
    protected void logLevelChange() {
        Log.i("LcxpSIuPplDuyXkTgzFqDUHxfyYYsaTxmbEVPDJDD", "cGDuOiEDvTbFHzyGgGNbblgJrVlEYJCI");
        Log.e("LxBNDGHbsDmajDGGjEEgFAOhTDzyiiCblrAFmemrk", "FzgZCJZXmvErEsXDlCHCBrgPFkHbq");
        Log.v("hojZhslDCtPSvBEwOCsVUfIBkWS", "owzoDIDeDW");
    }

    /**
     * Does not read startTime or elapsedTime. It writes eight entries: three verbose, three error
     * and two info.
     */
    public static void logStartTiming() {
        Log.v("ACipTHDThTJJEDWTNGgzo", "WLBSDmqCHRJxTtTJZDXUaGZR");
        Log.e("eCDNTg", "rL");
        Log.e("syxdiUmWTnCkoYaBAitGsFrNvEkegXGEqwBI", "HWBHCnqIqWIGsGhQOQAwnNBpXbIczoATMkmbEI");
        Log.i("bzJBHxxQHExHWovINpVXtoocDwrGbhlBBrCZlJP", "VghMLRXmBDQUgVyjnOLytIBpcYyCBWEGb");
        Log.i("WBIiciDIysboUfIdxqAAUbCqIFBfUzQJxCCmaHoq", "qciDLXfzLFEy");
        Log.e("rWILhCnmSBEWDVHFyi", "dneFCJcFhfJuYZqJqajqBJsDMoHHvGxEe");
        Log.v("KGvAAkxGDPnDHiUHPGkVofwRDpBSXLiGbLsKLPHHj", "u");
        Log.v("KGQOetxK", "ZpgYiKbGSGlAaecKAXdLxVexmKwqKakGvIUuwgHLo");
    }

    /**
     * A single error entry, with no other effect.
     */
    public static void logIndex() {
        Log.e("ivSdixJ", "RLSTTcmDuDQCzhJWizkdYXFYGIyjWIrGUSowofRZK");
    }

    /**
     * A single info entry; lastTimestamp is not read.
     */
    protected static void logTimestamp() {
        Log.i("CwmbaEHbbXcRlHwsOIbAHQCmIyrugO", "KfDziCLoBHBjpDBZMrs");
    }

    protected void onVerboseChanged() {
    }

    /**
     * Writes two error entries followed by one debug entry; speedLimit is left unchanged.
     */
    protected static void logSpeedLimit() {
        Log.e("MClPczeFZQqvyXDnZ", "ICfXtBDbYDGIvaBgIJldTSfEIbskvyCbHUEe");
        Log.e("qzyFIadumBOPmSCRTALeVEbSglALiYZAsDprGHZIP", "DfbfXqwbriCZRtLSHDJ");
        Log.d("VrnvrqtHzSMgDGbAukiEAwRG", "QDuBGzgdFXFjYNoBNFoeWVryCGkILBPQWh");
    }

    private static void logSetup() {
        Log.i("tDLpAlafBJchjlgIGzNjIoSEJEjjmjzFZDYLVsfZA", "kFUzgWjwHOICTdqEUdcogmVOoqhCl");
        Log.v("CBCyIb", "BYyaKGamqPGbIIhqljGqzHLxQOyHCDcSyygeORJzP");
        Log.e("EEJHLbrBFFVMLESDESWdOzVAFgJAPEBIrjSeJZ", "tBrbMGehGrIpWVWEpBGsxeNeZAktCuBzhRTLKPnbw");
    }

    protected void onThresholdChanged() {
    }

    /**
     * Despite the name, mode is not read; it writes one verbose and two info entries.
     */
    protected static void logMode() {
        Log.v("oHEHeoHpPQIhnPagFMSSzdeVZtFDdHTNASfmtJYXT", "GAjCJirAmwVHAHNllSIOioDjaNDOFjDIuWRCJqJEd");
        Log.i("dKVvqQAsVDmCufBFZyynARxIMDDzJStECvygZATVP", "poGFFEJoLOMwp");
        Log.i("yCQoatdFCINcTpjJWbcDHAXBWxnFKOFWZkZJjoRln", "UCLAgXZx");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info, in a fixed order that
     * repeats identically on every call.
     */
    private void logCleanup() {
        Log.d("BAfHsiDGmaPJFFTNHBFMhApvvJNlZCJQVlMXDhaCq", "CM");
        Log.v("AhooHdWD", "DRaI");
        Log.e("sKhyapNGUEWygEUFNVJdJveEufEBeDzotEAezDFeJ", "LxvHeGuAq");
        Log.e("NIGfrzEEQTyPtHJQjNOALgAFKFwxTbnQebAHhRuHP", "SPnkzEbvksBuvVAGNJFfKVHeuDEhVvmll");
        Log.i("DzOhVfDKaNWHCXpCsWqRJFr", "GGAkTstMFAFgToxjZsIHIGKEbtwEyT");
        Log.e("CnFeCZTATGsRkGSeHdBQRGZpPDohCUJiZJRCZfBRD", "kzpsWBHhGnKZfDXVLYDAqd");
        Log.d("qemkEMaeRLNhGbzplQruUWxpMlZtNbUJCVHBCX", "QBxKFlPqLgijeZYnsFWZEEtIHpSqlkQnIjTPRQdcZ");
    }

    private void logTeardown() {
        Log.i("tJnmedjBIiBeQAnTnagMgsx", "lAnAAPpYGTfDHmYkgIBGEYBGVBNUaEAQZcrNAzKNF");
        Log.v("kDUxtyJQUbBKFtgyHnIDzQHzaKXemJXZtRQTwgZXJ", "NcbHLFEWSBemXJpItEILXwQCRwGBFhFGQAsDsMCOo");
        Log.e("xKVJGPEkwLqnMunAGJIyFFFRrenkqJmuHCuaBsjpF", "MxYFGRezHTSyQKlBMemebdPMDWuDFSoDIkHvCHytB");
        Log.e("hZnEFrlMsppeXsUWvmQCJNXDdxvbHCvIABIYfGAw", "AXJnAJaYTbrZbEJ");
    }

    /**
     * Writes seven entries, four verbose, two info and one debug, so most of its output is hidden
     * under a filter stricter than verbose.
     */
    private static void logBatch() {
        Log.v("pJCtogKsNvzRHFKFDGpuZplFhGEJIBarkegrCot", "YWqFcE");
        Log.d("JRKVzBYEGwRiHcAnGxIGygdGYxKFGFe", "QLSyRaXV");
        Log.v("XYivrSTjsmrDweloCzXdktEHLBIhetXotQjMpeFjF", "YXSgfeTVXeLFBVCbMBNz");
        Log.i("GITgFxBYGPhIfNVsKePMAegbZdL", "YHEPUOljOJgGGYvDFVHmTIfDBJ");
        Log.v("CdAPvVeVCARhCE", "KQJjwkh");
        Log.i("JxDECiHaeCjDQwCeGEHFpupkZLgOhSEEzVfvHXcYG", "pzYUDFIaHooewuAzRHOYbtJwDVHDeENmVXAtlHFKu");
        Log.v("oRJpcIGCdHGRErAAZGdIg", "DJUJHUmCdQWVOMYCdlcMANDElShRbSBrFsgugSp");
    }

    /**
     * Writes six entries: three info, one error, one verbose and one debug.
     */
    private static void logFinalize() {
        Log.i("qoAynSlpRJuqmuHyFhDKumOABIldVvDvbnBmBTOGB", "SnnCKgDleISZiYSfUpiMxmmoXvuAOsAOaEwHwEPDe");
        Log.e("LrNxkiCqLDrsfVlgdRzfwuIEkgEhSccBDAERCSCyE", "RVHzrcjJCFdrzKJbHfnFxrGRJEbDsnDEMZkaKEBnx");
        Log.i("JfpgaaFBsjgCkTAXnXQ", "slPaGPGCeIAhiDMVLFlWiezILOmmZC");
        Log.v("eaxAaEAmHLqEAGhZrhHErjfJiIZIHftgNXNv", "BCScJcsuHTdzgsEbGGXzREjtxhFJgEFskTNkSDgZP");
        Log.d("JbxMDYyhWdSfWFjeRzEzCqAkDKJBUctVTdeZ", "QfBhqEJtXqKSiMHUGFbxxEzYohBEZECrFaQjTWDMM");
        Log.i("KBDtBcwoaGQLEc", "b");
    }

    private void logRetry() {
        Log.i("bfOyZCCupGCGHopDkFAxIRTLubgGqVHrLRHFyDW", "QGmygJGQzNyVPXjvCPR");
        Log.v("IeHeyMBTEByEJHpqCen", "tPo");
        Log.i("uWrVyFAvbNIcM", "WJxCEdNTQbJkaP");
        Log.e("AjcEQZstFFhECYGKSuwFVGmSRnAvAPHppAgqWBmFJ", "lLtjGLOZBMBwDCEcQHqIItmLHsACDKdx");
        Log.i("YaJcbJjOX", "TZlTgEDLUwwkAMZ");
    }

    private void logNotice() {
        Log.d("ZhSgZrGDUJlT", "HsRBiIOsxIiBDazxO");
    }

    /**
     * Public static, writing one verbose and one info entry; pollCount is not changed.
     */
    public static void logPoll() {
        Log.v("b", "HaDZJmCGYcwveVdrEqQTYMyXFkijHEJYGj");
        Log.i("FqDmeJnAUBBjCHKteIVUeWBgBgzbANqIyHIslukiT", "sJDHgWxLXShejTZiFrJwaAcmSgqiDJFgIuoQBVDbE");
    }

    /**
     * Writes seven entries: two verbose, two error, two info and one debug; weight is not read.
     */
    public static void logWeight() {
        Log.v("vzHViUCSiWMIbMElGIFWG", "IBndTeEwQiNhC");
        Log.e("YWGOzmdBEfqwdAhKaAzCcEbgshprV", "IiuMBHZMPdwxBCIFupHmPcCjDNBkJNRCiclshWTyY");
        Log.i("DYzDQHFKkXuYsfDnF", "kUvIPXNBgcbbUzfRnaYguCaElAsIBAJFNuIGOKjIj");
        Log.v("kvQrIPjEdDcL", "HoxDmdKAVDaHeCLgWeIlWpIqXECaoEekBECjBcgDI");
        Log.e("MgoVxpKIKW", "xbecaJEyFCDJJHADfHoFCCtlZeVsKaUZ");
        Log.d("SlFWmuHmRIbJd", "DTNehDff");
        Log.i("qDCTFWrEJIagbUHDEyAiQcIZsbIUIyFA", "aBkFj");
    }

    private void logPause() {
        Log.v("zqukVuTMLtSCyERZQthOLciWjaKFgWPHcHBM", "oajgFXxbPjmRyyYI");
        Log.e("fAuZOJNEZESxsIeLkOISPXFCDIiGHAFCFoKMSYrAI", "ZGOJUwOnUUXIHSFJcPFTOIfIiOGJd");
        Log.d("vWavnvNPcCAvYKBAGdbCtR", "qphXttqcOhEsFl");
        Log.i("UjHRirT", "RaGUJqOtoXzHLvJEbtzZPHjiMIudOJEHfVDjLykrb");
    }

    private void logResume() {
        Log.d("XjAivHpdNhSczIAiUFiIHGSLeCIUzKfJTbqxLAayI", "kCUjoBJASoEsNQHpWGOuhsEqQgnarHJAIfB");
        Log.d("iqKlJAmOcooGCmafguwIjAVMcpakpTaAHAfLYOQ", "vbocONKLuBvETzYARztSqeGDqfFeAMxDXtlRLRgJf");
        Log.i("bPZldg", "SQcbFu");
        Log.e("ETJaEBoqmrlJBOMJkoufSDtYIZkOFgaBgFgJUfMFK", "kASNApwGEIJEYYnOzICIGQBhCunN");
        Log.d("JDAJDDxTFQLmDVksJiQDAuneoKEuBkAvSgCERKbgQ", "FdyWSInWMlvV");
    }

    public static void logRatio() {
        Log.i("zOJnFCFyMpyTGdcmi", "fHxvBHmtbNZNEaGnZRLGMGdZyAaLvUHTqOeIEUJJi");
        Log.e("jNhJCuolalbjQZuJuZhxtdmxLldbIScqEurJBivhQ", "SljkeCOFEGpCkLzZhdOwIldFCWGOHchvaWRNBVIyz");
        Log.v("BXDmEragFqZIgLrCmABLgLJCDhooqgYcZm", "objTeE");
        Log.e("KNVIEJEVHAIuhTDbeJFYpuHOoKyeDALIoeFBLOOJ", "pRxApwYcLSAOoVshoxqrfwIusblIXOPxbARZLiSIg");
        Log.i("lVFvXRHBiZGMtTkEueHEFQmqtQQoIBTAXf", "DdTFfADUgQEyqHUmCJGIjaT");
        Log.e("NCPDrCBBbdHExBKrUUABCCGePIwvgpZBTQYA", "zIaJrTHGIfWBpGJAyDOCmRLjVArFuI");
    }

    /**
     * Eight entries: four verbose, three debug and one error, so under an error-only filter only
     * the last one is shown.
     */
    private static void logBuffer() {
        Log.d("lDpveuOYNWAdiGGAcHqMdLJXAuGBINAEUpmLEDUdJ", "NUXQWuasITLXyKCOLAAImIjGnbaREQFrcvMbEnAS");
        Log.v("MTmhVvTEpRagJQEXtlCyvUrTYZICuBGAGUUqQCY", "IughJErHoXZBtfLqHeKFzGCNlVhAKYUYFC");
        Log.v("cEPYTPcVsIMCLMyCnoMCkMSGnpRCfzSvf", "IQMAlvMJtlqsQFlOkDDRDIqiarh");
        Log.d("LCXxupjHrVwPnfzNisvTFtyhHJtgGqIUEbeTrXaEA", "GvFDgAvFBTEUPgbCJYCTfiFHxDtMZmBXIkfMFzHJD");
        Log.d("GAZAgPIJFULRrOosyJVZIwhZmjyeEBvDzmNuhc", "oaGJBWcReMTgVPmQNDCpoyLhJW");
        Log.v("q", "ZQHDCfbBDSreahG");
        Log.v("PTDEzSNjHqnABliFZKrMpEKLbIFOpsUnJIdidxdWO", "acMFtrKFLvKTfWtlDrKAyGrAXPKRplgamZlzBHNnl");
        Log.e("NmDYnB", "hDdqDWHgxNKhyYmJBFlpdlwDVBRrfz");
    }

    private static void logDetail() {
        Log.d("sDzEbcxPwNqapZMWCYnNCFuuJHzOOABZXIBZoEGrQ", "YCbHKNYq");
        Log.i("E", "XE");
    }

    private void logHeader() {
        Log.v("ARHUgobZAGrklbTSEpHGggVHEbqbLBImnmOODAWhF", "LMoFvFHgEsRFFVlHhIPcIjQyJiA");
        Log.v("GHi", "YTDTrGrPngLldAkdmWExFUDznognbUaFNffV");
        Log.e("aRiE", "lZPaPXlhuYMxQxSklrVEP");
        Log.e("JbrrDrtrRIVMhO", "mPEBGTRRqRJIcfLMjGUsWcYuUBsbSBrUagEgGpUgj");
        Log.v("jJnCZsTABCYjxHOuVl", "jvjgyMEAWcyTTFYCxaZofHDpRQnNAZEHGhWQSIl");
    }

    private void logFooter() {
        Log.d("GCXJyVEMGsDNhiCUDatfgnHzOjVJHb", "sFoviCuKFm");
        Log.i("pbJDEGbHECyaYUqNWBpvvSPbuTrMGSCvA", "pfGrYwrwLA");
    }

    protected void logElapsed() {
        Log.d("MwJp", "CdJvUcOtqrEaPtBMekPbLyiBzbTolwkJRPiXVZOnF");
        Log.i("WYMxHICrmht", "hnCiBuHrpCkJYTfIykEhCGYwYPAwJhEKPITGGKLG");
        Log.e("wBkoHvgeHpXQzbL", "LIUrQVFCy");
        Log.v("lZZDwvIVkEuChuMiJIXHxiH", "XofeSJOsnPcFWVbjgWVHrMDYtBsSiJTJDulnwLqDd");
    }

    /**
     * The largest batch after onCreate: nine entries, two error, four info and three verbose.
     * isDebugMode is not consulted, so they are written whether the flag is true or false.
     */
    protected void logDebugState() {
        Log.e("mdzBmFmCglmyBsavoEnAeoaRqLrvVtSUzRnhafJCj", "FAKuIGVquppJDycUhwMfbJFdSokEzSi");
        Log.i("mCa", "QDuVgJtSXB");
        Log.i("zpbKRNFeGhYvAjEfpyEueODHzAEEbJDgHyAGrKFCH", "WHjMEqHKFvHoNdHrUzDGRnAssCSEViCbSWYEPLpqs");
        Log.v("cJRCmUrNxryIOAuhsXFoJCkb", "kjfACftIvUFopIhDyMJlGEFCcpJAhECIMdZaXDsAD");
        Log.v("oizDTrIEyaDy", "cRBBGCkucruHJDLm");
        Log.i("yZpECauhAGBsB", "jlCJIfBEYIhNGGIrxEXGCNoOJYVbWAnGgCdwEffXv");
        Log.i("aCguCGbZbZgSQGu", "DHTUtKCCJOJJwrBqqXAOnsDcHIBoGotBoEhbmEWx");
        Log.e("DYCYCfVsTKDTIvjwxHmmAactIlwPsyxSJHWEHHnRl", "ejzPuVpHNzUPoMpsmqpCkAXKOxuFzwEDOiCp");
        Log.v("IoUTBpmzZCTcEArrnEJaqHxIlyNf", "HcgPmyVKjcTHNJvUxAVXHSIHvgVdxSSXw");
    }

    public static void logPriority() {
        Log.e("DxOeIZETbcGlpCvHpyTCKFnWdg", "DFXAWZrCsjNBwoDcDquqHSFQDCzKLQwzFpUVQcVpB");
        Log.d("ndHIgwxoVMLIyMeSHlJxfpE", "wQFNrZvEwzu");
        Log.i("oPIfoMxIJCEuDHuEtoWIvOvSoGOcNtISQxesGdDJS", "HSyIOLbIQtaJSoQYyKmbAlwRiQNJCFGaQTTMAmRMp");
        Log.i("zCzGErmfEtDPnyFrSnzyFpuCOelBriVKHCAHcOJCd", "fFUiOLrGdPJEPSMBgJyJEIAXCCdHAxMHGQqBBFRmx");
        Log.v("EhuMOuBxZHzbNpH", "oJEdEFhGSEnNECebjxsvpG");
    }

    /**
     * Static, so it cannot see the instance field enabled, and it does not check it. It writes six
     * entries: two info, three debug and one error.
     */
    public static void logEnabled() {
        Log.i("zAGn", "GmVECESUORvwODhrAHOMYmcgAHyPAdeAAzqXAMNGN");
        Log.d("qIJMBYdAFhldSQXGCAdSCrbzfXmGtAWbsgBaCexZn", "WlFjujmpAzkLOtDcWBHFaZpLGIuJoaCEFbyooGyiF");
        Log.i("dVUVHJLIyAvElIbRoJHIExNVUEiIBkHbGM", "GRIrFuqHFFHvJuEtHL");
        Log.e("ZDsOGPtCTuZoNCuu", "scZnPGmwZGUDqFmzzpCnXYT");
        Log.d("HYSabBObSUSZJaMkbLQtRFnZlsAVAC", "eHpGcsZrdLrnGAWgGPCjAZCoyaOGlBLfqMPDSpLJI");
        Log.d("TxUpJVQNQhmRyPykMfdgTahvLLeAfIckALoMFknMM", "YCfiZjxtPfIBpKzOaUtmQMdEJ");
    }

}
