/*
 * An Activity that writes a fixed series of six log entries when the system creates it, at error,
 * debug and info priority. Each of the other methods writes its own fixed batch of log lines
 * through android.util.Log and takes no input, so every call produces the same output. Each Log
 * call returns a byte count, which this code discards. Static members are shared by every instance
 * of the class. Instance fields start at their Java defaults in each newly created Activity.
 */
package app.diagnostics.logger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class PrimaryLogActivity extends Activity {
    /**
     * Static fields such as this one keep their value while the process lives, so a value set here
     * outlasts the Activity being destroyed and recreated, for example on rotation.
     */
    public static byte byteCount;
    /**
     * Instance fields like this one belong to a single Activity object, so a recreated Activity
     * starts again from false, zero or the null character.
     */
    public boolean active;
    protected char symbolChar;
    protected double distanceValue;
    protected short delayMillis;
    private float brightnessLevel;
    protected static boolean enabledFlag;
    protected double timeoutSeconds;
    protected static byte mode;
    protected static byte levelCode;
    protected static short limitCount;
    protected static double scaleFactor;
    private static float thresholdValue;
    private static double ratioValue;
    private static double weightValue;
    private boolean ready;
    private long startTime;
    private int retryCount;
    private float offsetRatio;
    private static long totalTicks;
    private byte flagByte;
    private static short shortCounter;
    /**
     * A static char that is never assigned defaults to the null character, not to a space.
     */
    protected static char marker;

    /**
     * Static, so it runs without an Activity instance; it writes five entries in the order
     * verbose, debug, error, info, debug and reads no field.
     */
    protected static void logStartup() {
        Log.v("FIxVFKNiHcJGvlVKaCDpxBFGQapDAKTcXFo", "rTsXfsAZqvyDdAcxkFqJuRyWihobktbngQEkbGenT");
        Log.d("lImWDlKHJ", "YJBbgzDrmizXVhJWtALlxgJbnAXblzDNvFETCDTgJ");
        Log.e("LajCjdbGAXsjHBupUEUTkuUamMoCdZAjG", "dcsbtyoANWRuxAWXpLGoDFlEkSpnWV");
        Log.i("QWrkJTHsHOFIh", "KRtuS");
        Log.d("NIXqHDraIqZYZwpBBFxbCIZlIvEpDKkVGBRVJj", "wLebukDwEsmEjICuQGvMiNFDfvKxIvNZQ");
    }

    protected void clearState() {}

    /**
     * Writes one debug, one verbose and another debug entry, then four error entries; entries from
     * one thread appear in logcat in the order they are written.
     */
    protected void logDiagnostics() {
        Log.d("ISLWEaDxLGNATuTzDHlYPcNj", "IIAcxBSjTIpjOHaKBwX");
        Log.v("ZweVMpYDLvUbApeINYsQKIEppDzZJsFiZvoLoFgSB", "UFomACxkDkFJzULX");
        Log.d("bLIwKMXqSss", "DctFNmAaHTiHGOGQNsJIitRrLPCyQglCHyGJeECQo");
        Log.e("xjgGGRiGDQZTADHzxJJBERAIQJxbeEJDDAjoxWEUA", "mmHJ");
        Log.e("CFEJDZMCYwItAXiAsFhpskTdZNynYCGECJNEcCGPb", "YVexKJXeotGiYCNsRmFfofGUHlbPvEN");
        Log.e("eEdETkvFdXRzCH", "BTEfqBJtiyGYxzTW");
        Log.e("tzWsDoyNJrPOGUDrlCLBbJPgrImFGKDEDTFGBYsVL", "GBbIFaCkvyAlLVHnD");
    }

    /**
     * Public and static, so any class can call it directly on the class name; the short messages
     * here are logged exactly as written.
     */
    public static void logVerbose() {
        Log.v("OcBfIAOiarhZTCjaoGKAKeVVUWpnrxhTNyEVSkHLB", "L");
        Log.i("TLARLlhAdBynBEFpQIAVTSjmwfPQJUmVozbNg", "RC");
        Log.i("xFavyYEpAmEpeBGLtyH", "H");
        Log.e("CgiYZevoGqNda", "UngVHloVzqHyIEABbCPaxkqGVpcn");
        Log.e("kuwsxOmeNmHBjlJDtPBtrBDcjlKMRFGUBEJRwDCSv", "FvWeDsMnsAwCj");
        Log.v("QNctDIXmkkBJBgGhDHusQHHOECesShlQFHFRIJxwx", "TcHDsjAykHJIgCGBEQyJ");
    }

    /**
     * Mixes error, debug and verbose entries; when logcat is filtered by priority, verbose and
     * debug entries are hidden first while the error lines stay visible.
     */
    protected void logWarnings() {
        Log.e("nZJNGCiQqdXIHGADGMxuAjgwbjNcznBFkAKiqnRzI", "JACfbqcbbhACSGAFhhqEDowBDwPfImFnQ");
        Log.d("gsfeSHnPGcAecThsVIlMORJoH", "JvCcYooimPPehXxTKyqCPkFBeZ");
        Log.e("cfUHzmHUPCKeoVCiGXIDXkMyFElFJVjCOKC", "rRjTVgiSnkKGHiAVCyEGOUaMyCBVkPksxcCSUj");
        Log.v("mtPLCWTfCCSRDwAKD", "oIENBIFHnJFtKSuMEiGwHEuuKzmHUPJkUJxIGALBK");
        Log.d("CGDGDvrGduPHUJqpQkYNHshDfwXsGbqneDEguRTz", "xnpDBLKHhEWCMZQOwFKTrJhFDZDQRZRyAQGpXrURX");
        Log.e("lkjqzfDmuaZpHyJQcKIruKNrZDgmZYPIy", "EmtfApsHBGSZIwMKeXZiEJgORekBeJLOFJDfQACyt");
    }

    /**
     * Private, so only code inside this class can call it; it writes mostly error-priority
     * entries, with one info and two debug lines in the middle.
     */
    private void logErrors() {
        Log.e("CqEqVDYvdQFiALcqqnIgAFw", "MUrmfalzLiIBugBpGLZoCBzATkAVGVuFcLpHKIHxf");
        Log.e("QDiNIhBvqvcbBvBPiWAiDhAsewtacvBKCKEYEJFEG", "oDsUlmrXFGW");
        Log.e("EpPGFUTAqBlCVlCK", "unhHEvDGKqmtHIJOgADAYxXrGcTdBYYjGKDTSFdFe");
        Log.e("EnSkpSLjBTwrJNAxKWmqiJjJoJtvFQFQgoOFRVUfz", "dGiqGg");
        Log.i("WMooANwEHDvcwydEyGWLevigeggEYMGyFXCwrWWpb", "zqZCsEBaEPcDEKiWGEiUBSiKYIDXZCaUBfPZaZGOx");
        Log.d("CvOFNDFwCnmGfwJjBGPAgOULRIJJyBkUPRKCNANGa", "FzqHiJsWsHj");
        Log.d("kFxvuGrPZLuFAiEJoiuHxAdSJINCWTBbdfygWZnZm", "ICnXFwDQAIUyJwJosiExNToAOlUDsAUTkHkAvENkR");
        Log.e("YhgLWHFrDgoHBjfFoVngAEJ", "BnlcsrDlOcFMkDFzJEIDbyKKDOPVJoyKwEFbgHJN");
    }

    protected void logTrace() {
        Log.v("zSTqOGCIdxuDNhsncbZMYEjzusFJRRaisEwtAGtHv", "zvJYJRiregnODlUWJIICLeAwHfbQEwHCnA");
    }

    public void logInfo() {
        Log.i("AGzGke", "GKPzxcTB");
        Log.d("nYI", "CJAEqubnmJCwdKVD");
    }

    /**
     * Private and static, so it can be called only from this class, with or without an instance.
     */
    private static void logDebugDetails() {
        Log.e("BmNCWBFZbAQuoxDvsEGOgDgymbfPODSpyyCAsC", "M");
        Log.d("YGshNGWmgoIxas", "sqjIUdYFIzNOcDy");
        Log.d("XtasZCJlOTrIkHYtEZsIrxgBsNRJIoydILLsyDsDD", "GCEnHxykHWNGKiGpJOLttBvWzEfCLdcAsfuyTkJ");
        Log.v("AFEUhwexIdDNNrytBXCSFrJksHF", "NbbSDtcwWERbplDYByQGQJaFRzIGEMoOMKbYGCd");
        Log.e("IcOqVMHdtfIcasDtIYwDSIPIJGcfmiyocDTLgTyXf", "kIznfGj");
        Log.d("is", "slYGqEIMJntT");
    }

    /**
     * Writes three entries, one each at error, info and debug priority, and keeps no state between
     * calls.
     */
    private void logStatus() {
        Log.e("QecDpeHhQGZUWRumgQQaGbItzvouJQPASawZQSM", "XYIxnnYPqM");
        Log.i("TBjbgIAJNhjbFMVuPFcmXqNxSRwWWcuvTNsqDPIzs", "mhmpoJTXFdqMPYeAPoSHjHHOiFFSQEuLIJAnZLgGp");
        Log.d("DBOzAdCYbIPGGANIGIBDxCEkhpT", "WURXWyMnhYWXGNWUshtiJFCHJDyyolaqELJqyjqBi");
    }

    private static void logTraceLevels() {
        Log.v("EoBjqClzTdLwtGIHVVAXsKSbLpTVEdKiiewEG", "KeiMFeLGhTIEHlsXDFrIQAFWIHJFYPszESfEDCYHE");
        Log.d("D", "yzjBmLLDIHXpZXDTMQNdu");
        Log.d("EXJlBRiGhbACD", "uGqHlPkFJIDAIYIBtYwbGTmDAlLgxTRJJpCBDCDNf");
        Log.d("HfOBItiWfPEGHEPedQZlppIctWARILjGSIHIXWOcc", "xrV");
    }

    private static void logSummary() {
        Log.v("ynAQPZEKH", "gpZMECeFH");
        Log.v("fIeAjuaEDIdr", "MeRIObAJjMfFggRKZQFHBSGAJteYaDJ");
        Log.e("COndcgJzwoGHZCEHJyobAXluGqEeAPavdJqfkqMSY", "saCkWNkfplXNggRYZYcVmsUTyTAPIRBRMBuFCIWCF");
        Log.i("ViEjGDaHUaDDtJBraaWflxhwTqnJzfTfFDqxYFoO", "DrpTWIboF");
    }

    /**
     * Writes a single error-priority entry; calling it twice writes the same line twice.
     */
    public static void logErrorCodes() {
        Log.e("XHXUAWSEClEtRYFnoEIPyBwOE", "DFUBEdhrHoWmbeRUnAEHBTOJdJIJriuLHpLbBcyZj");
    }

    public void logDebug() {
        Log.d("lQmMWDTBxtqrKAGCxpDBAZwbFBHHqVyAkINBIUPFO", "dIFEWzYDnIzpADJ");
    }

    private void logMessages() {
        Log.v("GEJXqDHutvUWzjBHcYYDmFaRbAloZdFTFdIWHNXHk", "mGaGnwIIHVXzzHRuw");
        Log.e("IYDLIQHCLIpFBsOVpHIsdWbAVQAFN", "UIapEnsShIeZCeXHTLBeKJNbSxCwATPaHbbGHQTUD");
        Log.e("ERCZsBmQbTlGIibgWIHGdobIDBxipQmXOrIePNoXI", "CaucldlYOIcBCy");
        Log.e("SjMHuOEUUbtVgdgimjJWFtBgvUmLmVco", "RNCNDvaHBzCROTJAdibqiBEGCD");
        Log.e("grRSmfv", "TCGBBpEHtaLExuU");
        Log.e("YtWWjBnD", "aCSIUqoWXMUZrCgbaFBtYhmFFYSArJdJOPDWcDOCq");
        Log.e("diDCgZGYdrACszJgJjCkqxzoJqRJBSumrBJQWOG", "yDLNClGxEpCIMuVZGLiAEwWbBSOBcX");
        Log.e("MPJooWuzQSqLqGfnFCZPKIEGKbIkMXbHAUZAL", "DfqkIkCSxCasPezRCFCXDGVJQFehO");
        Log.i("WMtHzFitVhEACNLAHfBWeHHjpFkEJBXau", "lCKWwpWIkwdZvAHGljEWyBdXKpkJsxTnAyPBdNxnL");
    }

    protected void logNotices() {
        Log.v("QjumJAYIuxIVNSpHClIKtMgPbHFpndlTfAHRWXQSr", "VcdvXCEvdFPp");
        Log.d("qJAKPDeJBCqDbmBPQtDOHCNXBEEHB", "EgAGGF");
    }

    private static void logMetrics() {
        Log.d("yGiOBxqjwXgItEGEtXWCfrbqocJGAFyNwQTQOBHMD", "qkjAGEsFClOmAhInmaqBEqtwHMzQnSytIhwItZzmh");
        Log.d("pkvJEPEobgcHmCINgBEFNhgQHAEYIXLDDJcVRIiGw", "oPtyKFDfjjFDpua");
        Log.i("cbLRxttMbXJeqECcIhoxVpf", "paCYUJgPnEqUJYaADVVymMkECInVbBNTpZIfUCHhK");
        Log.d("CKtSxvFCcsCwRqZWsECAIkmmiU", "flOOvDXNHFEHtYEgiDiqjkmAWvcNlJvEpEJtWHHaW");
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is passed on to the superclass
     * but not read here, so a recreated Activity logs the same lines as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an override of onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // The six entries follow in a fixed order, mixing error, debug and info priority.
        Log.e("AhHKsEiiFnaA", "CH");
        Log.d("XuxMdfYUCknTgDNslHXHXnzTCIGCZpkcaJCIrKC", "NfOSBbmxykilLmVDSiZFHqvMsphZEjvnidNNJvsTb");
        Log.i("TFJcKkIlEmuiEmbAsFelUaMmjjCQzeIIHEcJjdICa", "mVAeKiCbXuwZLwiECbwNcEHxGTEglWVo");
        Log.d("FJIZfhwUSfnkUaArsJHfwTxbIgFshYNGxpCMuImND", "yakmGdcjBrYSPYArnQYzHYnFucBhkNzXoep");
        Log.i("CCCACNCZbSI", "FBrquvfZeDaAqHVKLXZMRsfsx");
        Log.e("XcIUMTXIGogAfgqkCcINAzLNYen", "LSE");
    }
}
