/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * parameters, reads or writes a field, or calls another method, so no state is shared between them
 * and no call order is required. Static methods behave like instance ones but need no object. Each
 * Log call returns the number of bytes written, and every method discards it.
 */
package app.trace;

import android.util.Log;

/**
 * Nothing here assigns the fields, so every one keeps the Java default of zero, false or the null
 * character.
 */
public class TraceLogger {
    /**
     * No logging method checks these flags, so every entry is written whether enabled and verbose
     * are true or false.
     */
    public boolean enabled;
    public boolean verbose;
    public float scale;
    public float threshold;
    private float tolerance;
    private int retryCount;

    protected byte pendingFlags;
    protected double weight;
    protected short level;
    protected char separator;
    /**
     * Static fields are shared by all instances, so a change made through one object is seen by
     * every other.
     */
    public static byte mode;
    public static char marker;
    public static short counter;

    /**
     * Being private, these can be changed only from inside this class.
     */
    private static double ceiling;
    private static short budget;
    private static short window;
    private static float jitter;

    /**
     * The protected members are visible to subclasses and to other classes in the app.trace
     * package.
     */
    protected float gain;
    protected static float offset;
    protected static short delayMillis;
    protected static float baseline;
    protected static double ratio;

    /**
     * Writes seven entries, alternating between info and debug priority; the calls are
     * independent, so removing one line drops only that entry.
     */
    protected void logStartupTrace() {
        Log.i("BDAEOGeAYDFfmaDlOqEXhqfIadfgQDAKwdNFFaKEX", "cADHUPHVHQJIRSBECKslJGkAqmjLBjGfEawIEekBb");
        Log.d("JgHJAgVJZqHAkZytWAUlEChLhtOIgIDFfObCauBJy", "JDuPnnUUhUwjBGWFYGtEtRkUnZxlvAMzniFHaxlrA");
        Log.i("ulaqcSXEQovEbFGZHTdXEJDBHWcjDWSNNyImSQCgq", "ANLsbYubyblKFmBmQACDqFUmlIexoGsnWoIDdwDEt");
        Log.d("DrNlRHCAuXuAfi", "LJHoCwUEJzyPAJfpZFmQlhrmFOxqrhOHOuczhzJjr");
        Log.d("IsgdATliFYBELAxBPZsmugZWLhaYTb", "JfxzVtWXjIKCiHeCG");
        Log.d("AEYccYbcSoQQPA", "q");
        Log.i("loVxUASxRrIDcPOxhVJDFRndbjCbrtKklJx", "bSmyjaAqfRsBmKYAezhGVkzzudYpCGXhfulFMNoTi");
    }

    /**
     * Private, so only code in this class can call it; two of its five entries are at error
     * priority and stay visible when a logcat filter hides lower priorities.
     */
    private void logErrorTrace() {
        Log.i("EoJIREUgdCEXSDDFQADErrTkuMhHgwFaepwGKd", "TgDwXBiZBxkHZIqhZPOcLW");
        Log.v("WGNHGVkaFlCGDIlEjGZYCRRoYhpSJBssnGhDTfG", "rmfTYpqGIHZsriWSCAOpVMCemDkQpfEDdMWAcCzmi");
        Log.e("FwwPIdnUFYmfXrBqSESKEIxxEBlBgDfeDc", "JyKBGtd");
        Log.d("jEwajTfITHFjDAUHpIkFcvFDeCRZSB", "MBRBgODplKKYluOxRCWe");
        Log.e("YGmDJn", "MIAhEHFIBiO");
    }

    /**
     * Static, so it runs without an instance; it writes one error entry, then one info entry.
     */
    protected static void logWarmupTrace() {
        Log.e("BCoWXfcterSBDYQDHsXfBZypgYH", "AWzfAEGDi");
        Log.i("ulBFXJQRFSbDzwzGnMiEcDtwE", "BKaqwy");
    }

    /**
     * Writes three debug entries and then one error entry, in that order, because the calls run
     * one after another.
     */
    protected void logFlushTrace() {
        Log.d("eqpRDXoNjCuhFrtFiPElgiRDhXuAZhxtTzDAqbqIZ", "KaYucsUBzjmfCOJqIhRVWKGO");
        Log.d("qprpIdsHaqZTBwrzQBaBrGqQdNCKDCWCRrAAgLCPH", "tpGHdRwDtLmmiBsxNEDjayHkBbDpMIQKHtIoQmKMe");
        Log.d("XIlbKGvQhHcBFGieNGeDH", "kWlBCPwRahuYIjiwCpahBnpDI");
        Log.e("QFbqSBaGetdCRADoTksEIaNhbsQnzDnviBhaM", "GANGUQFgbREFINCGkoYVjhPFrBJnNGhCHkECJELDd");
    }

    /**
     * Writes seven entries covering every priority used in the class: info, debug, verbose and
     * error.
     */
    private static void logTeardownTrace() {
        Log.i("rrfsILzxwSgdrGmuKIPIeJHZHDrvSyFObapNcPZDF", "BuzMjHyZFyQAVcHHbOBksERllhCFLKIVCAjnwMIRy");
        Log.d("cDJsIywUXflsULeyTQdLqIRKHtsAXrTnmGgRsFOqt", "FadMKNKPeQeVYcADEcHbfrUWcmNtpQRXTdqDXjH");
        Log.v("m", "TPzjEdBAVSjJPbVXqJYBUWRvhJHFLoDONJUmSllHv");
        Log.i("jLdPKurIHsHRjGOiNoBZsDPAyKVYqWBCYsfp", "HpvnJHygQWDDGUWxUxTWgXILUFPCrHGDiAEdwspGB");
        Log.d("Gyyin", "zlAXKFrEFtsFujS");
        Log.v("QYSqiQxTrevNGCiABErALALB", "ficJoXTlqGRzOGIYBDBwKRVtVALQAPDJkKVCjLD");
        Log.e("eGDRoIIzChJGPkOH", "AbktXFoqgKJHQegOHHjOrJgAtMvzEZNCLBqDURZSl");
    }

    /**
     * Writes nine entries, the most of any static method here, ending with a single error entry.
     */
    protected static void logBurstTrace() {
        Log.d("GDjTJLmplDhDXhjd", "UqkNnXLAukFWMIuPJByGowZBGXJFvUJTewQOTYNHn");
        Log.v("DwpyKfLtBAZOUbZeEnLhzIHOVuohoxEaHzxsfvBCg", "jGEGlFAIcBVJcFxkjWmEUCbGBJusDMEKGBBCQZHmB");
        Log.i("YOpPJDYABYJGO", "GbaulJXuYFCrBJudCLBJVHZnWskPMwJdGWRSkrDqI");
        Log.i("nZFAJFvwadYzUxpwhDeXWUKCxAkjhDqaqqgpBXEHT", "dyreJiYSfYzxIWgEHQPEKtsDmlbTxAxF");
        Log.d("ivcvGgiCIdikdf", "JLYUjJvZfuqPAqKWcDgsnGJlEExfDZIEGkYx");
        Log.v("RsLppcXBB", "PmqCAEfjmbmuBaazETHzHhzandzzcgByndsCyhSkC");
        Log.i("cvqcdzjGLparUoDIXBPTOXFNlENgsGa", "VHiTqVpiFzqCxSfEP");
        Log.d("TEGbBsOWKUF", "gBBPGvGkRFiqmESMySCKAEeWnDpjexNlvGPuYABtw");
        Log.e("eAfHSBIczEGnjnACWWieAkwbOEJBhBHMCNjCFVpOu", "pMluAsXNIcHWqEzNcPJjpdoJAIEcDwUrInFjIjEub");
    }

    /**
     * Writes nine entries, mostly at verbose priority, which many logcat filters hide by default.
     */
    private void logRetryTrace() {
        Log.v("FlB", "IdCqCWuijhREnoIpEBCXoAKHsSRvdyDCSFjJELzXB");
        Log.d("rJbBaQIfJicRsmUFBqFrEuDXmRzWBAyBNY", "ZCArHWYFQCzMpGGtBUaVn");
        Log.v("nDKtQrjKFUhjmYAICnJmeolC", "GGXASjbwvenRXdNIvRTgvLKJyoCbCHACJzGJUIJTb");
        Log.i("HvSRbLOOyamxIpxMvqqJsfJPmFZsHIuzkbtAxTcKG", "GYoTnqlBPPGbBCRd");
        Log.v("EocJhHkYXEzequwBZGKzl", "muarfzINaDMNEzHPlZRVdKieHfSJXyA");
        Log.d("wZBeBAJ", "HvaHgjnEmvXQYSFDDVJPrBuBLdIwVfSbwFsRDrFak");
        Log.e("orSBpBJYMJvegJeoAJTFuytPDgbZJYQXBYVOBPSId", "cENwimHKavDWpfMEBLUUGjPyWsOP");
        Log.i("QzxvFCvCPPytSDDBrYHDCNKlKHzqgvsurrqNTv", "obkMfFdwuV");
        Log.v("WGQFvIJEutI", "qBLFFHIGdpxIIVgkvELHIaSEVGIIMIZypQnqGYBwE");
    }

    /**
     * Writes two info entries with one debug entry between them.
     */
    private static void logCleanupTrace() {
        Log.i("XyCZqlFFFdJyYWGCfdFeOiHcujQxvyutf", "IBlMAaucQiiVRniFDYBuwInZEtSUjZoHUQmJFYEeR");
        Log.d("EB", "kKpsrAwnHyVYvKuTRopODLTqAAOnOxCrzJKdwbpic");
        Log.i("vvHfTsxVXIEYFILPylBBJKbEIkuwBD", "DxAmwWiTDKFEV");
    }

    /**
     * Public and static, so any class can call it without an instance; it opens and closes with
     * error entries around four info or debug entries.
     */
    public static void logInitTrace() {
        Log.e("FSGCQiJBHGvVGOojEBwRRon", "xohVFzmMRqApAoyryjaVOMQJoAv");
        Log.i("HenDrsKksthwDLIyoQbAQRYbZxdkIxw", "cFdUAuAeabliQh");
        Log.i("ZJEdDrGkDtwDGHiYtDQHEQBJCZeYEqJJIXBRDcVBJ", "IFvKIBtnhvYFnfzGOVJLkybHtC");
        Log.d("GcNnmgZBxFQZNEpJTpNGFMDxVCZWgJweLpEhXS", "ADzHuVfAIdCDnFNYKJUwaqTZ");
        Log.i("PnqaWzPmJFIuuerFGqJFFarBzYeOwbzNktRWskTYe", "FdvJcPyICGFxBVDwvFkGDLoXucEnbTRJeFlVEKCeE");
        Log.e("JnH", "FGsTGDxMbuyQbHRNG");
    }

    /**
     * Writes seven entries, two of them at error priority, and reads no instance state even though
     * it is an instance method.
     */
    protected void logSyncTrace() {
        Log.i("BlmEKXQJmgHquwzXRhEiCSAVEzClYBwvSNkE", "IjFNsdn");
        Log.i("TnoFTeGGmeJBxumruEHMoFXJI", "KHsviRDmXzpDnPHxBJfDEXAAFGhaekzPdgeuDMPgJ");
        Log.e("CmXgNHc", "bHIRERNOzykogBkyrpUGXDbaAEGjpsdAsjOaGtXGa");
        Log.i("wBMuglhpbDJVFlVbDJYcJC", "ZcHmNuwuJGhNovPppJevCAHVYEI");
        Log.d("ziDDvAsCqENAPrWvQiIARSKQKWjZtibMHsjPdAUdT", "FgxFmZSH");
        Log.e("UCI", "sRzLN");
        Log.d("fmXDePFOGGGxGsGsdgiFyHA", "VRwICyEsEeBqs");
    }

    /**
     * Writes three entries in rising priority: info, then debug, then error.
     */
    protected static void logPollTrace() {
        Log.i("SGXlYiCFiaYZhDEyLJkXGcjhXaECHlbOOjOkRIJyE", "yvgAaDakSIFqJDGbxXmjOLFDWYYkdEmBpSP");
        Log.d("eJmDAABBvHNMKoEcQ", "KCBI");
        Log.e("ORvkAAAsEjiCfEFhWXGiblXjIfMsjyGhrLHHvKnXK", "IGtJPXbEGFJUfHmfAEIHiCSSwpOdXIdgCu");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private static void logSkipTrace() {
        Log.e("lsjfCwfGdsdazkCAtiDqvXhUaoKJqgHbdSgibIGTe", "lFZErxIXAaDyEzJJSpUkQPWExVwvC");
        Log.d("FIZqO", "TZPGCBVcHhYACijrGCnUoYNfRIECagxKjuRVgJBPW");
    }

    /**
     * Writes a single info entry.
     */
    private static void logMinorTrace() {
        Log.i("sAvOrzjExCjzcNnAhBvnZmIboCbEVAjmxAsB", "LYWirkECxMGACFvYxGAOpETAMyZGbSETJd");
    }

    /**
     * Public instance method that writes six entries at info, verbose and debug priority, with
     * none at error priority.
     */
    public void logSummaryTrace() {
        Log.i("iD", "gJJzixCCSNBEAbAyhYuHTFsLrjmVWmEKOy");
        Log.v("FqzCtEfiAatLGc", "DmxpirMEErzdGKygnRkQHrfQJufHAmIUZCChEUaLo");
        Log.i("wjDoJLRvfgszhrkHAR", "UsLhPxehwsGBdaNbsranxHMrHGXdRkIeDJcrGcdIM");
        Log.v("iJnajEkEWDWGJbiGV", "XvWVnIAFfPwAIdnCwyZcDqcaIDlZNhSGCGmKNUiLS");
        Log.v("BFHTMD", "BCumLRYGvWSHguIQOaxdfhbG");
        Log.d("AUmQiqCCtkIkupAmANFSbyJPmHPGACRIG", "AHp");
    }

    /**
     * Writes seven entries that alternate between error, debug and verbose priority.
     */
    private static void logResetTrace() {
        Log.e("jRTgqxcEAMLBXzQwMRngHJD", "xFTGFGLoIGKviFEphptnINxH");
        Log.d("ACvTbyvYR", "FCGqxPtiOAalfnnbJslNRJsWCIEiHbENckqdHEmKD");
        Log.e("shNs", "EYHhSfRpLFurkNvJyTdsDCIoXFetkGQt");
        Log.v("BGVjkKJCTpA", "VsvHxWMPibFSdydDpGaJPXofC");
        Log.v("OSybFaQVyLtMGxnQJJzhNCVyEayFJIlNkxaGoxQJX", "kFIZIXeoPkFS");
        Log.e("SWtARsUPHprfSAjpsTcphHsekyvZDDHdYwmAwieA", "o");
        Log.v("xVXWMdGqsAiCVfDGEjnDUEWSYipjmRBicA", "JaDjHTAGHboRDBzAmXdNaCRSIlGUGdDIOznebgIRC");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private static void logFinishTrace() {
        Log.e("oLUAFAClXFpuYwMGq", "lZfDdCCXUVqGXSxqIKrJnqpl");
        Log.i("ZGNVWbQFoGbNBjOMNzmxAitHncMrhrQaFyjEe", "e");
    }

    /**
     * Has an empty body, so calling it returns immediately with no effect.
     */
    private static void stubStepOne() {
    }

    private void stubStepTwo() {
    }

    private void stubStepThree() {
    }

    private static void stubStepFour() {
    }

    /**
     * Protected with an empty body, so an override in a subclass replaces nothing.
     */
    protected void stubStepFive() {
    }
}
