/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at debug, error, verbose and info priorities. No method takes arguments, calls
 * another method or reads or changes any declared field, so the methods can run in any order and
 * any number of times with the same output. The fields start at Java defaults (false, zero or the
 * null character) until something assigns them.
 */
package app.diagnostics.probe2;

import android.util.Log;

public class LogProbe {
    /**
     * Static flags belong to the class, so every LogProbe instance and every thread sees the same
     * value, which starts as false.
     */
    private static boolean debugEnabled;
    private static boolean probeActive;
    private static boolean probeHeld;
    public  static boolean probeFlag;
    /**
     * Unlike the static flags above, probeEnabled is per object, so each instance keeps its own
     * value, false until assigned.
     */
    public boolean        probeEnabled;

    protected static char probeSymbol;
    private static  char probeMarker;

    /**
     * Instance float fields start at 0.0f for each new object, while static ones like probeLevel
     * are shared across instances.
     */
    public  float probeRatio;
    private static float probeLevel;
    public static float probeScale;

    /**
     * A short holds -32768 to 32767, so storing an int needs a cast that keeps only the low 16
     * bits; for example, (short) 40000 becomes -25536.
     */
    private  short probeOffset;
    public   short probeIndex;
    protected short probeShort;

    /**
     * probeStamp is static and public, so any class can overwrite it, and the new value is visible
     * through every instance.
     */
    public static long probeStamp;
    private       long probeTime;
    private       long probeSeed;

    public     double probeWeight;
    protected static int    logLevel;
    public static int    probeCount;
    protected static char   probeChar;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    public     byte   probeTag;
    protected static byte   probeByte;
    protected static boolean probeReady;

    /**
     * Returns immediately with no side effect.
     */
    public static void probeNoop() {
    }

    public static void statusNoop() {
    }

    /**
     * Protected and non-static, so subclasses can override it; the base version does nothing.
     */
    protected void idleHook() {
    }

    /**
     * Issues seven log calls in a fixed order, and within one thread they appear in that order,
     * though other threads may interleave. Each Log call returns an int that is ignored here.
     */
    public static void logSetup() {
        Log.d("ZvKkBqWzIvOOlYkzMMewogAPutCzCMjHAOfMrFfGX", "MBBbGFVsEdBOONaeGzJGtvAlqDzeJBBBIhurXmOas");
        Log.e("dWpeFGlIJeAqAWieBjjFiPBNRigGwGRInhvpAGCaj", "JeJCAHtFfBBiJiZpHZyIilOlQpJEJEzVQCJMpQFNF");
        Log.v("qCdUIsPHqNkcJxBCmEMoXFOFDzAMNBJfhBrmoIQYB", "bffYJGJlXWTrEC");
        Log.d("zBVDyIDWEaLSQCFGJnXrFHWDGEyFefCzWAOugj", "OLSXlIGrGIybWRYFVK");
        Log.i("FAgsGpGtcr", "QIiAdcpRjlSwUUsrEwzAHDEVkjKyEJUC");
        Log.v("VEfHhENDNYXygDpWINqEuZJqUkTkOHQLYXNSsrlwB", "XeKRANEprFcHOMkG");
        Log.d("XwKVAfTZvtPVSBjZACBHhqUaeEOPEGgHAKPdTRWDq", "qGvwVPdUfoJPQCzKdJU");
    }

    /**
     * Protected static, so code in the same package or a subclass can call it without an instance.
     */
    protected static void logStatus() {
        Log.d("ULpHIImQbwJYfxBoot", "KcFybqGJqqCzsFOihxZLlMDPsAEQPvhxkaoXRYpvG");
        Log.i("EkFatoIoIQADBDFsOWFPphe", "d");
        Log.d("GhmHt", "mtDCaICfGCFqdqpOPaWcHBEX");
    }

    /**
     * An instance method that touches no instance state, so every object produces identical
     * output.
     */
    protected void logErrors() {
        Log.d("BGaCvFCczmOAaTGmGJJFcjKDwhlzcXCIdPPAlcFsT", "QHJIdDzHJAnWZcEDQmPEJAQPQrBFtG");
        Log.e("UnABgaKBCTMFEbIBOsAsbTJDlGfAYpFYAAFFzpLwf", "mCuzSXOqeyIREqT");
        Log.d("XVuPJCNCBquoglevymqkGACGzDPfECldZIAHLK", "fu");
    }

    /**
     * Despite the name, one entry is written at error priority among the verbose ones.
     */
    protected static void logVerbose() {
        Log.v("FJEPxJcskBRiGKnFDzDEISpGsdHNlBLLADxBDVkvl", "mTlHrZnpaFOesHAFGSAHCFKsfejgqBeoWlsCEFLH");
        Log.v("EWBJdSEREGCXGlnOMBWHuCsqjrBCRbkTFzPBsBRIP", "yI");
        Log.e("bbnPxiTUogmcEoGYlCPNeQOXOpiJFGYhENPGCSkwG", "MCKkLrTBeDKDlHcEwUtkDuGCzfTftdHZFgAYsClfE");
        Log.v("HhAGGFEAiZiuGTNAsqYIyWmXMDNkONCjC", "UQQGQhDWVSKiPESBBBtbXFnbvc");
        Log.d("DRvuDmjShNgblmOYUHn", "GaVkmPBRaWwpBFLBFQHYcGwgqXBUZKCgxsgwDYCSE");
    }

    /**
     * Eight entries that mix debug, error and verbose priority, so a logcat filter set to error
     * shows only two of them.
     */
    public void logTrace() {
        Log.d("pvsfcpFbqUbDmLrtIGuFXQTiSNc", "mkCEizicEXMomJiEosJnuJUXbDAQMRMEcraDGkAXH");
        Log.d("mFSEouKcEetsjYJfGQlDUIxGuYSJPgomsEfEBumtf", "TbExxlsGSGMYEUrGFyJjVZRfEDElJEHTuQIUBVyFd");
        Log.d("bWBXzcqIHSJNIfRtLpMxHLoxBgkCDnFjTcLZDHSDA", "iIFOVQgzYFZZMPlQkHVHbGCPMFdBGPhyHEYfkqDMr");
        Log.e("ROBJ", "rVgaoDkELDUaBpHbAktLUcGmJVCUPsJvICJncrlTV");
        Log.v("BQqrNCyAHCItdsbQoKfqQXmcAMgikUHkpJpGCoOEl", "SilWKExlDHlvvVVcvJFvEsXMvBGCwFeAnSeDzvMXU");
        Log.e("cYpIEEaDhZnYBAHbEPHAEfQDkBvcygOMXVtqJNMBh", "KIULTrAaPSPmKCVXN");
        Log.v("FFNnAHHujkJbXTlbqkhiEsAsOuYwGuBgOgvI", "hwvJdtrAEtdHCEDPJuSym");
        Log.d("exJfGmflJMVRPSCzRGliTlGYhxwdwfxWlLFUJB", "lfEJDAlWDeXAAArsgEEH");
    }

    /**
     * Writes two verbose and two error entries, alternating between the two priorities.
     */
    public void logNotice() {
        Log.v("zLw", "DpFdTtLhSqlFHTBTGvOkH");
        Log.e("dEqwYDJEhdHILBICySkUHEIldHjDrDBGABBJ", "TbumqZZSTBHHEHIGpXICBpceWRVSaOzqJUSvXHJfz");
        Log.e("CHvIcENYLRhCIAZwJurmnnUsD", "IIcNtmrEDCBWOUbjhHyiVsIirZPCMZoHncUCrEhlZ");
        Log.v("jEHDaNxUCIFuYmSuiaEBvhzGQYzeoAvjCGLlfPhyj", "nZJeJJBqiJIDATsxhifXALWmYRuQkyWPARCBqoXCM");
    }

    /**
     * Private static, so only code inside LogProbe can call it.
     */
    private static void logCheck() {
        Log.e("sJEYQoIJtPBCCkHyqWFxWjZlpwOIcdJaibNtdnHFt", "GmngyCHjQJZCUETEmRpzPjrRVKsWKU");
        Log.v("auwTFPrvyYLDYurjfGyTDDXlGA", "ffafJEuFaRxLLCtOUGGeMJExxMlfmsADfQHXCtQZI");
        Log.v("gvUIOdqSNHVyoTBgrIEEMYTevPFHqTFruDijlmQiv", "fjIMJDPXpKnGimzpgHjGUDJgOJFjnUlgAPvkBueND");
        Log.i("L", "DAcFQeMhLDFKmxEnXfuUWffLlZuGoEUJrSBDJlCXF");
        Log.v("limyyAwIzRWIpoFNFYcICMcSrsFli", "btQgQHBJDqEmGIJBGZDDFJXWDJqqWSHpVzrEVNVrN");
        Log.d("aIMFSlkYWoPJJcwlPvJMGGJdijQeyEla", "pjDzBuHEmDBRfPJgRpsBhBhvTlsPxsoiaKDBOPNxI");
        Log.e("aEDfAMtjEvwazlEiiNVlUACPeyXUaWsVSG", "QOWnCAGPpBeUBxQJrKPx");
        Log.e("MOIhfnYMEjWAnGjwkcOOnaFuPAMFIQuBJE", "MXvZgqZGupHFYtlbkgmJBHNZhIE");
        Log.e("deEaBUCvRkLYFKsnLQejHuahgNJjfrbWllDwQDABA", "oJpEhqnAfQxeEoyIBPAEUyhJbCyDpFLSuZLCSgtA");
    }
}
