/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group per
 * method, each call pairing a constant tag with a constant message at a chosen priority (v
 * verbose, d debug, i info, e error). No method takes arguments, returns a value, or reads or
 * writes a field, so the methods share no state and can be called in any order and any number of
 * times, each call repeating exactly the same output. Static methods are called on the class,
 * while instance methods need a LogTracer object only to be invoked. A few bodies are empty and do
 * nothing when called.
 */
package app.logging31;

/**
 * The suppression covers the whole class, so the compiler and IDE stay silent about every member
 * below, and a maintainer relying on those warnings will get none here.
 */
@SuppressWarnings({"all", "unused", "RedundantSuppression"})
public class LogTracer {
    // Fields
    protected boolean verbose;
    // Each instance field starts at its Java default: false for the booleans, 0.0 for ratio, 0 for
    // progress and the longs. No method in this class assigns any of them.
    protected boolean active;
    protected double ratio;
    protected float progress;
    protected long elapsed;
    protected long startTime;

    // Public static fields exist as one copy shared by every LogTracer and writable by any class,
    // so a change made anywhere is seen by all callers; counter and mode start at 0.
    public static int counter;
    public static short mode;
    // weight is a public instance field, so each object has its own copy, starting at 0.0, that
    // outside code may read or set directly.
    public double weight;

    // flags is static and protected, so it is visible to subclasses and to this package; it starts
    // at 0.
    protected static byte flags;
    // The private static fields below are reachable only from inside LogTracer and start at false,
    // 0 or 0.0; no method here changes them.
    private static boolean enabled;
    private static long timestamp;
    private static int byteCount;
    private static double sampleRate;
    // index is a per-object private int starting at 0.
    private int index;

    // ===== STATIC INSTRUMENTED METHODS =====

    public static void logTraceMarker() {
        // Writes one DEBUG line under the single-letter tag J. As with every call in the class,
        // the int that Log.d returns is discarded, so the caller learns nothing about whether the
        // line was written.
        android.util.Log.d("J", "DAZwqmHpfiekrGVfjbLYBGrfpgU");
    }

    // The body is empty, so calling it leaves verbose, active and every other field unchanged and
    // writes nothing.
    public static void resetVerbose() {
    }

    // The static body is empty, so a call returns at once with no output and no change to any
    // field.
    protected static void noOpStatic() {
    }

    // ===== PRIVATE STATIC INSTRUMENTED METHODS =====

    private static void logNetworkEvents() {
        // Three DEBUG and two INFO lines, written in this order; with logcat filtered to INFO and
        // above, only the two Log.i lines would show.
        android.util.Log.d("zmJdAfmFdYPAcGNICBJPrZhdZkeEDczTaLfbdEDKE", "HlJJwdDFXfhBQlDfEkvKzvjnhhGqnrjWOzIIEwSUb");
        android.util.Log.i("LDtNKgCiQROiIUshBqFAC", "GgMofdPBaEmYUrEjkMundxBJNFAafCILNCP");
        android.util.Log.d("EVeEAn", "aDTHcFP");
        android.util.Log.d("sUNpLkMJEGKXZdbZLoyFfiGnGlpwKdgSKCAdhlmP", "hgAwQDoGxUAYmcIrQJRnDJ");
        android.util.Log.i("FqUQXnFEIBFvolCxibCgPJWMlJmkVksvE", "GmUDmidpMfVdCChSTiRWBxDnNKjstBXOasbHYeu");
    }

    private static void logFailureEvents() {
        // ERROR is the highest priority used in this class, so this first line survives even an
        // errors-only logcat filter, while the INFO line after it does not.
        android.util.Log.e("fCGXyxgGUFkHLTNREpvBbrhTkjNyXGdqxfbgPLwpN", "JsDRtOJHjyrqtbqzsreCx");
        android.util.Log.i("DuKFDQEgVkcOAdpmyaPCyCKGMQtAEweOXVFXLTCwD", "tmIwvGLufWkXVpdaFZGeoaHcQJzEOakwfcpPzBhUy");
    }

    // ===== PROTECTED STATIC INSTRUMENTED METHODS =====

    protected static void logInitSteps() {
        // Six lines: three INFO and three ERROR, in the order INFO, ERROR, ERROR, ERROR, INFO,
        // INFO. Each Log call is independent, so a reader sees them adjacent only if nothing else
        // in the process logs in between.
        android.util.Log.i("OspHV", "uFrfCwMPBAXGYRFKejqsEpHJHwZKVEGOxCZixFGac");
        android.util.Log.e("UFZTAAadewGaECtFpwPvuOhkbJQRxEkIvKJzDUcRp", "ERNPAvBNXcuHxCBvGbpsChfEKnD");
        android.util.Log.e("jdJjCLTfyiRtIM", "nxrxgQsvq");
        android.util.Log.e("VrvFJhPjLsrCWpcxAYCzh", "GfGdxTZArEArNGkumlWcfxEbKIeFYaIEnOScKmTFZ");
        android.util.Log.i("iFcvvqExFRZrSqLEQewh", "FcwFBcLetPjJHUfxkBMKRALHHTIxpGHotV");
        android.util.Log.i("ADHAsSfnBYEhjHpmfYMsIGqrFFTuAAELHAeWNKQSe", "eCEBJtDACNBsBJZKDlgYckIrDhMrFGyFKnHJTPglE");
    }

    protected static void logSyncEvents() {
        // Two INFO lines bracket one DEBUG line; at an INFO filter the middle line drops out and
        // the remaining two appear back to back.
        android.util.Log.i("HQNrGsBVGE", "IMFQLeXEfDmpDvEENIEwGeFCDBlGgEQPOntkjbSAK");
        android.util.Log.d("smTLJtoIcICHIWiISEGGUqFpYIHFqmObJshJabxmN", "EETMdsUcHIWxncYktLlmwbs");
        android.util.Log.i("BYevAtmeLtyGnAuDKqFNERJSBPQGDEZJprEBOUltn", "UsXIEDIChxgWnxGzIhVXemqGUKJq");
    }

    protected static void logVerboseEvents() {
        // The only call is VERBOSE, the lowest priority, so this output is the first to disappear
        // when logcat is filtered above VERBOSE.
        android.util.Log.v("ZVekIcEqMPItAGwSFt", "TiaVft");
    }

    protected static void logPermissionEvents() {
        // Both lines go out at ERROR, so no priority filter hides them unless the log is silenced
        // entirely.
        android.util.Log.e("EKDEPcshTyDCCosBZrCBINbGmygAIOGBB", "UfDiEluF");
        android.util.Log.e("HNhRuHZTQxldECBIDcwFSLwbPyhECxIlAXTGUiKIc", "WA");
    }

    // ===== PUBLIC STATIC INSTRUMENTED METHODS =====

    public static void logShutdownSteps() {
        // Seven lines: three INFO, one ERROR, three VERBOSE. For example, a logcat filter at INFO
        // keeps the first, second, fourth and fifth lines (four of seven) and drops the three
        // Log.v calls.
        android.util.Log.i("iKUVGnAjYcUPFkPCyrFrMAoJsmubsaFBApBXqYPuR", "IMswHZCdEfrUqvIulHHyCRoBjmFEuDCoDWLYrkn");
        android.util.Log.i("pFMSQZvhjnkxALKKVAMaFjozC", "jEcSYJPslHxILaWtEDDAElPxUA");
        android.util.Log.v("bIWvaaxqBWMRuaYgBcLaABxzNPU", "jRXSwpDQGGLnz");
        android.util.Log.i("DIyDxCwUvzutIVapBNIVOGtRyXcoRWmFmmyrNVySA", "eAUFWIYSZJGHBeKrNNJjbvqraRzHpXMCEcGRLgDG");
        android.util.Log.e("MCAECcPVmQLMQeyLyrqQUINrAFyXaCCsXnEA", "uTilgIBFaPwmJcjSdrKmsCMDDuEhMxuNANZLEOxt");
        android.util.Log.v("VrDBIEHFTttWDHyhtQIJFdLbaGAzrxZEDrClvoeZ", "HnHAuyQDssBpVstCtCYfwPIKPRFcbEZnWLoaxbjES");
        android.util.Log.v("wjVnEBXNxDsWI", "COaO");
    }

    // ===== INSTANCE INSTRUMENTED METHODS =====

    private void doNothingPlaceholder() {
    }

    private void logStartupEvents() {
        // This instance method touches no instance state, so any LogTracer, including a freshly
        // constructed one, produces the same five lines: two DEBUG, two VERBOSE, one ERROR.
        android.util.Log.d("BIxHawGjavYpCBGHEEcQLFyCBWlDtuSZGCJUb", "wnBCLlDGeyfbbVFRuEJpPEGqAZATRGjxMPAIAhUDz");
        android.util.Log.d("hKZVESxlOgacLmYEbbBepqvYw", "rcBVLJuETCNaTpQztIHJsCITpE");
        android.util.Log.v("oCbvw", "NbIYXnJlCJliI");
        android.util.Log.v("AULYOIIEgMAaaDLmLNeefyMJFdYHGVerkDHTSTEiD", "KCnlDgiiVRBLkHkCMkhLFctNkGOM");
        android.util.Log.e("fPSCFlW", "KmEJYtR");
    }

    public void logNavigationEvents() {
        // Seven lines: four DEBUG and one each of INFO, VERBOSE and ERROR. The ERROR line is
        // sixth, so an errors-only filter shows just that one.
        android.util.Log.d("RRvJrjeDouBCdbCUoFVJjECIgYSQxCDVYHAKemLQE", "vhisIHfolaYVTqkGVkMJaypPsKIrmd");
        android.util.Log.d("EGizfGAerWRg", "psTzgVGIXxEgsHQBJRBeXmyeHOackLOLGxYPTvhCU");
        android.util.Log.i("zeGTkyQTFtUqIyWYMmGyAbkzJNXEfDjDwVfnf", "ltWiThGxFaYBVgdUesgZvyDnTBqiCEDfG");
        android.util.Log.v("cVHgQqAEQeFjHDEDBFfzq", "dTLGGntDkrsMDJHxiLYuGFOcks");
        android.util.Log.d("gGHpvkyQkkJyBFoKUDzXYeGtALfBjfqAHuZxcwWcP", "QzLYIqbPSElQhXoChDkcYrwSJ");
        android.util.Log.e("iSEHDVqNsJfuwCAAGEUdRE", "stDTedkFtXeOaI");
        android.util.Log.d("HPcgBLFYhECybFUQUMHcSpEqIzMFEBbIgCtYahEDM", "cKLOqlZFqs");
    }

    private void logHeartbeat() {
        // A single INFO line under the one-letter tag H.
        android.util.Log.i("H", "AtjCWwGhIGSunIQYOIsHhLUUABpfcoOXdWfFvpVPm");
    }

    protected void logSessionEvents() {
        // Four lines, one at each priority used in this class, in the order INFO, VERBOSE, ERROR,
        // DEBUG; at a DEBUG filter every line but the VERBOSE one remains.
        android.util.Log.i("QwfuCHGXcBHkQQJonbCWhPnDAQYnByIpdaxGfIyFt", "vZx");
        android.util.Log.v("RZkBtUvEHlHUE", "TZttkChFDChTOHDjQhEISgyf");
        android.util.Log.e("OEhQVxn", "HYroaQelbTxG");
        android.util.Log.d("HMUIAtAzFJVTxeMeCIgSrJngZMDPJyBRvyJsJwEpw", "kPNytQswdp");
    }

    private void logTickEvents() {
        // Two DEBUG, two INFO and one VERBOSE line, in that mixed order.
        android.util.Log.d("WoNtcYxHiFetcpFxbnuDvppMyiaGdXMvihSUgEKgV", "zXjrqsbZeDNsTdCimpFzBmSLBiVUHWqfzIiYkXLsE");
        android.util.Log.d("PPsDBAtvOqcaAFJAKPwZWIBzSbHDnQSthEvDMIgY", "bB");
        android.util.Log.i("YsUVhBzyPzUOBPmrNWkY", "k");
        android.util.Log.v("JJHSHPcBNUOrwVFfNG", "EECxDocgefuhbSGMNmBKuZEWaJsgEzgrYpGlveCJ");
        android.util.Log.i("TiAEkxCGFsY", "DBpwGtiHOKYzrutjBdSYAXaIJqOsesTyysEWtZHlB");
    }

    private void logPaymentEvents() {
        // One line at each priority, in the order DEBUG, VERBOSE, INFO, ERROR.
        android.util.Log.d("xuobOTZDIbQZZdFGxCcJTteomokyHmOAIQvwNAKH", "XJlCcBYDpAAISnBlNRKLmhYEBOl");
        android.util.Log.v("YcNUFFQ", "IJUgkubDyPfSYuLRDxfGABCyFbUjHx");
        android.util.Log.i("JAsXKCHOFVlRTfPBzbSauuoqEzSOoadgOYFBEDe", "ZXEYIrTkZEUFapvmJEcweWWLCEeaAOBysFAVSIqpJ");
        android.util.Log.e("DCojbkqAeNJyYDBYZKGFXGQxKEvzhJRjBrViZsVHo", "UFiAudZcTHgpZoaR");
    }

    protected void logAnimationEvents() {
        // Because it is protected, a subclass may override it; the override replaces this single
        // DEBUG line unless it calls super.logAnimationEvents().
        android.util.Log.d("RhWSoshRJxICabHjAXKYAYFRuaDMmX", "zZbBeXHzpbti");
    }

    private void logMediaEvents() {
        // Two ERROR lines, then one VERBOSE.
        android.util.Log.e("wGbUfHbdalABznDavStYftHjsORJXZNJWMXkQVNZi", "WwlAlHTiH");
        android.util.Log.e("BeUCgxfDyXQBPgCy", "sXHlAaTqbDBblpBJeXCuB");
        android.util.Log.v("HyaRECddzFBMHAruBnWXGC", "ABJAtwOJnEuwbfVbBaAIWOhvGBzZDE");
    }

    private void logRetryEvents() {
        // Nothing here loops or repeats, so each call writes exactly two lines: one DEBUG, then
        // one VERBOSE.
        android.util.Log.d("BPBaWDADTIrkbfgu", "PDZtDnTWBvfTIsXbkaRoYDttzIekCCJIcCFqgFJTI");
        android.util.Log.v("oCdfLGaDsFIVDzUzzCrNYBxINHSfvCYKlDNDHHz", "RdxBCFDGWvIGGiAV");
    }

    private void logUiEvents() {
        // Three DEBUG lines, with one INFO and one VERBOSE between the second and the last.
        android.util.Log.d("KAsvLdzlwdBoCFVYtoGFBCIEYKIDWdhnFpKlnFn", "CMwDeZRfHRAtIqbGIPUBqDJJEmcuIdgQTvFaeGUCl");
        android.util.Log.d("nAYhbQCtJWArZYfDUIEHvEwFyCbARAmjHuyDFGWDC", "Z");
        android.util.Log.i("bTOqntCayRNaQHkdPoCSADtAp", "EAljJgrD");
        android.util.Log.v("FmjYEAwJtIpDFIdXVQvgegSQmBsFBhOzmFITfHjvC", "zO");
        android.util.Log.d("XpNekiAUPbEADGeJEMphrThrHdaBOaPEG", "EFhyBekTzRCUGBkLPCPYu");
    }

    private void logErrorEvents() {
        // Both calls use ERROR priority, so both survive any filter that leaves the log on.
        android.util.Log.e("XZsNGnpPoKluFIEFfayEODGCTDfCbBjfMrTwaIqnP", "zIUllLUIBBdIjMpFRdaZ");
        android.util.Log.e("pCCGHFIojRzbMEbmEBGlHJqOKRcwoeqERhy", "OukvKDPwoFGJwgEDPpUwcJWekqWSYZGByqZHfgFhB");
    }

    // ===== PROTECTED INSTRUMENTED METHODS =====

    protected void logSetupSteps() {
        // Eight lines: four INFO, two VERBOSE, one DEBUG and one ERROR. Under an INFO filter the
        // four INFO lines and the ERROR line remain, five of eight.
        android.util.Log.v("MnLJRUiWZGfkARZtQphCjAFmWvsReuttUrODYTm", "zGFlBkdCHkEhAKJAmBECjGIPJMFC");
        android.util.Log.i("IvSGIvGUMstMrSfKHsXlqerJqSNCWdaXyRFPzv", "cfuUETRzrIzDFmBJdIDGFJIpavnRSDzYUGCcGAibO");
        android.util.Log.i("MyWNFshxIIEFBKGFXefooImTtSiyZVgpBOdDvCNlQ", "XOuJppiiWIosF");
        android.util.Log.d("jGBmoUOrAIbGNJIDybETRxEBxHhKEJyHc", "PJBc");
        android.util.Log.i("GCypQDgHmOFYFJEoCvjTIneKvaxvHreXrMIEEmU", "NXdsgWnmoNgXFDHtVcJeyTEePVaMIJPHBCOGjyIJy");
        android.util.Log.v("EnvVbudsUlVYlLrfeJfODcPjEikNodFwSpEu", "egthDlDIIwztIxnhIJoVhNSDzyAdR");
        android.util.Log.e("W", "pHXtPEshLMzymEhDjLZTJixqAppEbqpubtuBJUKRZ");
        android.util.Log.i("eXUtIcBDAKdv", "a");
    }

    protected void logRenderEvents() {
        // VERBOSE, DEBUG, INFO in rising priority, so raising the filter one level at a time
        // removes these lines from the top down.
        android.util.Log.v("QEQxmIMHgizIbZIkFhNGNK", "XPrGABk");
        android.util.Log.d("DAsExEBBJHE", "sFhZqMholXHJyiJIdEPrJjWGbbGHFKLGENdOEJ");
        android.util.Log.i("prCXHyuhHBUBFAzuBFdUfkgwgdbi", "VPOnunVxzZzorNxJMYILkIJT");
    }

    protected void logParseEvents() {
        // Three VERBOSE, one ERROR and two INFO lines; at INFO and above, three of the six remain.
        android.util.Log.v("nsUIXAjnQFCFruuBenmaRzfnvAEEIGZtfpUXfXJes", "kHsyPCRHKPgQTrtslLWxykmCwsGchCupJLmzbC");
        android.util.Log.e("IIosjbCLEsAYGVtIlSzLC", "YsjBqLbZNRCrODDHHXTpcSAvkACEXPql");
        android.util.Log.v("wACKGTCN", "YjMrJ");
        android.util.Log.v("ZHGOEKRJYnRNLRPbujReoCVWsFnKtBoWQTQHQEBXY", "lOkHHbQDvxQFlJbRWVuTmJVVFjEbsxUUdzDEFNWtD");
        android.util.Log.i("QkAyeTClgFDRxqrtLmNEGGLumEjCtIsIDUdpjnAwl", "snEOHDwpJoyjnq");
        android.util.Log.i("hbXkuKKIlDQZEEKenySYQHvDOWgGeFPydwKChQIzK", "hHszJBSSuSXdRNDoD");
    }

    public void logAuthEvents() {
        // Eight lines: one VERBOSE, three DEBUG, two ERROR, two INFO. The method is public, so any
        // class holding an instance can trigger them.
        android.util.Log.v("bmqNySjCJRJYEcuYi", "RGSgHvUnlsBBPxzeEAJOT");
        android.util.Log.d("D", "GRRgyBGQGIDhAsIqgXTVFAQD");
        android.util.Log.d("pEpdDzCwDIKrOBryokxaxOGscIAsGMqvICdT", "aEALYSJNYEuOxuaFHJOQSJiBtnxObJeQDdNVxEFcE");
        android.util.Log.e("eJDxofElyD", "nOyXoJE");
        android.util.Log.i("zzPHmNLnKLAcPHbCOgGASdDFIAH", "JEfrXAx");
        android.util.Log.e("YcOSsvpEkoYpPHvEEjG", "XCIAjEhqIieUJrOBxpGiBuEZcFknvTDaDUYlDlsEk");
        android.util.Log.i("GDzCIuXEIBsQpRreljsHxUeHhksKUxBRnaKMDzrHE", "JQAUHyCJuDJLbhxVTbeyxNLNkMKJiKDvHaHCQBnMZ");
        android.util.Log.d("gAjcdlJzbBLoGDGQJMAmwBDyaeCFzkGKemVwklksH", "oPFOBsDATLbwAGfXFKiPTPDwMUOrdgABpytRAZlCB");
    }

    protected void logLayoutEvents() {
        // One DEBUG line, then two INFO lines.
        android.util.Log.d("bUSQfJnMFyIZScGbe", "HKeDKfOJSctczojIrAiueWSGCNruFNIGu");
        android.util.Log.i("HwfAVvLlCNNOsfGjuRgJsiCZqSJYEjRsqMjekALBh", "ipuFOlggJXaJUrJnHRr");
        android.util.Log.i("aUMFgpiAklJNtmsmwIFIeWEBhAuGHWOmXjqrDexAH", "SqsRpIiQvNEiRRyCabhNbTQYA");
    }

    protected void logSearchEvents() {
        // Eight lines: two DEBUG, one INFO, two VERBOSE, three ERROR; an errors-only filter keeps
        // the fifth, sixth and eighth.
        android.util.Log.d("ZiuQhErBpjbzDqQgWOcdFLIXCIAkiCSzbnzBpkLGJ", "tbEBRYPJAxrrZjGlXXPGnflfduvcHGNWBhJbDAdHB");
        android.util.Log.i("jEWBvHAHysAmdnXnvAJxDGR", "kcxFATDqFssECAuZcYU");
        android.util.Log.d("KEQsqqbEGqQFfAvxIyBapWpAgJLlf", "tEIUxdJTgVLoHRXxxFwtfRqst");
        android.util.Log.v("iNUCyXmUgQiGUfpzyhBTlPwjoJShgEAPDdwJTBCHC", "nGgGrGYTnBHialqCUGFAxLvicaQoLbXuegVHnEFHC");
        android.util.Log.e("YQedbUhDarsEileayefGmXMQ", "syzrgTFFAIEJfCGgwazIBBunDlEGDmeDEVhSeMbIJ");
        android.util.Log.e("NzMAtWIttTqDNVvsqoxKtPRIDrDMEJBAdcdmWqlKP", "JetqwALxpVIOBNDsurblNXiKYfnDyIFfmFJDJIuOA");
        android.util.Log.v("OyfueeSpJIPRdXEZImZodFztPJEFVHEGwtEdyHiGw", "GniIBORfAIDtfOxSMiAvGThPObbPx");
        android.util.Log.e("NHFxlchExJpxLHxk", "bBkJViJYYcmjhwEBQkHhOJfJxHdkYAIVsIrIBnZMC");
    }

    protected void logInputEvents() {
        // INFO, ERROR, INFO, DEBUG; only the second line passes an errors-only filter.
        android.util.Log.i("hhGoJLnrfcmIGGlEakyKXxUNmAwdCsJxDBVNyFECG", "JWNAIjCpRJqHtiGIOkouEdfH");
        android.util.Log.e("tkPvAZBzCjVYHklAtjDErHoHyrKFIwqXmbBxKfBp", "HDPAP");
        android.util.Log.i("JRBuJEHAGZfoPWgsHFBZLATYGGEquGI", "NcnBQAkNIxaSueqG");
        android.util.Log.d("XHWlkiDfRnIBJXavDa", "DCYlOGmT");
    }

    protected void logPlaybackEvents() {
        // VERBOSE, ERROR, INFO, then two DEBUG lines.
        android.util.Log.v("MisxtIRuIBgPBFJXHGnxuQWQEHKsGbANBLhCDaPpL", "EppGAEguWaPaC");
        android.util.Log.e("bVpEsagmIMGjc", "HEGkQHdGJAMtazoUKocjSkipGuIjFjGbZYIcxWvRJ");
        android.util.Log.i("ajeRG", "coywQUIuAxZPsKCwazPEsTKaSFDBHyEHI");
        android.util.Log.d("GQUzADysCvGERdNwpUJGwtCoPpLdnoKrcDHhEOGpm", "GLIXOsAUSubTIImiIpGHpIdPlCWI");
        android.util.Log.d("rCUClApnkzrGXZnXCezhBIBHGwQtxuTicfE", "VuLYDMCsGxCKPjjDneurjiCCsbNdJGMGfdOQOAcBJ");
    }

    // ===== PUBLIC INSTRUMENTED METHODS =====

    public void logCacheEvents() {
        // Four of the five lines are VERBOSE, so under any filter above VERBOSE only the ERROR
        // line remains.
        android.util.Log.v("gDBNifMyPziQSkCAEYWGEkAYthflKtlFFWDQsCTlk", "aNCRTyCmcBgmmVOGmpTKPgTIJNxPGo");
        android.util.Log.e("JbvXovPIUQPrdpHVFPDSRYHVKeJmxNubDCTcysIDo", "KPqCxJeIaNbUPPiyG");
        android.util.Log.v("MEElfvIramYysAiAZWPJ", "iEPeBrrHDmQctDzCIZAGAbaiq");
        android.util.Log.v("HWMAJHpmJHGMrkCxdWKBZGJHGECJADIGQH", "CFvMAZNEQDDzHuYXYweEMItvchWKDAdiCIBvtcJx");
        android.util.Log.v("wVNuBlphcuEHcPZJvJEMCAAGpWbIBAFFACsbjFsup", "AEQSAuwEXbmmTDFfIQCHicfrdtFpZfeKIGoOcfeEA");
    }

    public static void logMetricEvents() {
        // Unlike its neighbours, this method is static, so it is called as
        // LogTracer.logMetricEvents() with no object. It writes INFO, VERBOSE, ERROR, VERBOSE.
        android.util.Log.i("ETEZHCnAIRvGvcUDtTuEYrqDDsHJNjnAxrx", "GnkDwpdxlkmPbGB");
        android.util.Log.v("FKOypvEHfkjOBxPLiEQtuIYNsAaFNRUCYxhXAVlBv", "ixIFxgdzflSIuOhq");
        android.util.Log.e("nkrLCmUeBvglbHadB", "nQENNPGNGjFZjvNhGT");
        android.util.Log.v("BVOJJJrBlPhOnFDCulWK", "BPZGnGyjxImZOJzcwDzHCSyUMFvrzrsGjGaCSJvHt");
    }

    public void logConfigEvents() {
        // Two VERBOSE lines, then one INFO.
        android.util.Log.v("lrtHbLgQNiLpaDHweANYiSshjDvsUiSv", "rEDKcWLQLdfwkIPABPRpsSoQjmChCUGUGjGSfdF");
        android.util.Log.v("GynfIIqBEDJgBaEslSjWiGGTaNDCAcZhTLPDW", "lUxzX");
        android.util.Log.i("IWOwCkfEjteGCwZ", "mjsG");
    }

    public void logImportEvents() {
        // VERBOSE, INFO, DEBUG, one line each.
        android.util.Log.v("LFWkHXFLDscrJlsZZqvYcCHDScCYqG", "oJuvyEArgosADFzLcXtpHwsoGsjsHIYAl");
        android.util.Log.i("UBZhyIFtLFBEJEOHeMYEJZHKPIbtJSJeDtUFePCBd", "mbXJJAIqDQIwDFdTjbAnTCPDoqsGShVjrqhVAbbbx");
        android.util.Log.d("GFaicJaqqgCoQiJCblTMAHENkQtRIyPXIld", "fFBBaiDqvJCcggCAhSCFwuSBDkFAhXCf");
    }

    public void logExportEvents() {
        // INFO, VERBOSE, ERROR, one line each, with the shortest tags in this group.
        android.util.Log.i("N", "VoUkTUHAKiIHrDGwJluhrGupDlhzLxmFHZGGFbfRG");
        android.util.Log.v("EClh", "qwIYOEQRSwmcFAHKMLCEhhWmJGhVaMAXOLodcyARE");
        android.util.Log.e("KHLapvCR", "qnD");
    }

    public void logStorageEvents() {
        // Nine lines, tied with logAlertEvents as the largest group: three VERBOSE, three DEBUG,
        // two ERROR, one INFO.
        android.util.Log.v("rCnhqIEhAY", "lFKzeFkfAIUElHBPoZcrFn");
        android.util.Log.d("xEKHBECCyXPQGAWEncCAIeO", "mHXbsFFNEAFfTiHcnotShkALKBWFiDvCjEDlqXzuI");
        android.util.Log.d("PPEVzLhRvtrzELMiMJJBmHQfcPLpJCnxiicduX", "GwfjZ");
        android.util.Log.e("wFCTsHZrdBrVq", "IbSwuGa");
        android.util.Log.e("jLIkFgPGgeYbvvuWAcrQyGsMjHyOCiGAtGmJAEPDP", "BGc");
        android.util.Log.v("AZMnqNvWMfCJEVmvpFFSr", "RRcBhpPPmuaHkdsmdZxOe");
        android.util.Log.i("IForbotZAAnONe", "eAPHCZIGBpcGeFHHpPGIuSezfoF");
        android.util.Log.d("DEYuExzSIuhHPwWjgNeQgAkJFshxVItYiWGFtJrwE", "vKWSafeXSJroJBCSSgStiJdszNEHamBKREvfLEb");
        android.util.Log.v("LBNhFnIBJPbAECkmcSfPjrow", "NNL");
    }

    public void logLifecycleEvents() {
        // One DEBUG, four INFO and one VERBOSE line; at INFO and above, four of six remain.
        android.util.Log.d("IWMOpIWgAJoKeJLVNStVsAGvkwBxcGZApR", "zOhhRaHebHEGbyDmroqDfPIECkexzFrmVZTPOKltO");
        android.util.Log.i("fubnjGBFgknUCPTgQHhnAIXnbVwqOIJdVGcpSbCug", "wXkIFbVICtkTHkqdnCIEqRuZpxhbOABi");
        android.util.Log.i("rNidnhcDuFGTOPMCA", "ImiAGuLvSfqyUqFHyOt");
        android.util.Log.i("INcPXBHPIK", "lArpAwkLK");
        android.util.Log.v("antNaCO", "tCKrnPHHF");
        android.util.Log.i("zSzNyJUjAIGTpOlBPpwjwHaF", "iQeDCPLHJlGnBJofOnhJFTPHAMnHYEAeCgafmnTPB");
    }

    public void logAlertEvents() {
        // Nine lines: four ERROR, three VERBOSE, one DEBUG, one INFO. The first three are ERROR,
        // so the start of this group stays visible even under an errors-only filter.
        android.util.Log.e("HFMcGmVYfWcjqAEIIIOtsFAjwGmJlsjlYEONLWzUC", "HpHuAkkFevbNcGFSyEaWCTCiKmzaadCIXlJmWVWQC");
        android.util.Log.e("VIGZiGjCgQpqrtoHwVoBJrfeuxoEHOYftiHQBuxxr", "pAUpyBZGdsCjrFIfCNfCFxnPIWAEJFECFdMibexCq");
        android.util.Log.e("eeplxSJCiKatBaFoRqADrSUCrgDPMzCdVfEhB", "XEgFSPhJGCJmLxeaQJdzaJqRlKPtSViaqwSqDafej");
        android.util.Log.v("DGAfNGFqHEGjLINDiMUfehJCXkGBVpdqwNcdxoewQ", "wTcqcyGQJSkDsqbEEeSzIPlvZQdtFCsiBAuCcKxPz");
        android.util.Log.d("d", "AgSUKqYKYGkIDWJpAqIwQOEpFxlJ");
        android.util.Log.v("JYVZRmXDgrVJMXcFbzRfHljxHRChEHEsgwBBR", "tM");
        android.util.Log.i("JtGu", "glmjduza");
        android.util.Log.e("CMGJNgjwBfGArdVdctPaQ", "rkprJFEIjUMdCBYFVmGdlHrnDEEB");
        android.util.Log.v("nPBxbZnwAHjaC", "HpeHjlFfZaPfBiDPVGBmPGJGZqggEMaCfnXBIFfPJ");
    }


}
