/*
 * Writes fixed tag and message pairs to the Android system log at four priorities: verbose, debug,
 * info and error. The framework calls onCreate when the activity is created, and it writes five
 * entries. Every other method writes its own fixed group of entries when it is invoked. No method
 * reads or changes any field, so the entries never depend on activity state. Entries from one call
 * appear in the order their calls run on that thread.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) because neither
     * onCreate nor any method here assigns them.
     */
    public short statusCode;
    private long finalTimestamp;
    private double runtimeValue;
    protected byte noticeCode;
    private int eventIndex;
    private char failureMarker;
    protected int progressCount;
    protected boolean sessionFlag;
    private short retryCount;
    /**
     * Static fields belong to the class, not to an instance, so one value is shared by every
     * instance of this activity in the process and survives recreation until the process ends.
     */
    public static short verboseLevel;
    public static float infoLevel;
    public static short levelCode;
    private static boolean errorsEnabled;
    public static boolean warningsEnabled;
    protected static boolean debugEnabled;
    private static float scaleValue;
    protected static int counterValue;
    protected static short traceCode;
    private static float diagnosticScale;
    protected float recordWeight;
    private float metricsWeight;
    protected static float summaryWeight;
    private static char detailMarker;
    private static byte batchFlag;

    /**
     * Writes exactly five entries per creation: one info, three verbose and one error. Rotation or
     * another configuration change recreates the activity, so the five entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and the framework throws if a
        // subclass skips it. A saved bundle is passed through, but nothing here reads it.
        super.onCreate(savedInstanceState);
        // No content view is set anywhere in onCreate, so logging is the only visible effect of
        // creation.
        Log.i("RlMvCJnyHDEQBEdoIPAGPeD", "ZysFhsbHiIOeyaHDXGdioZIeyMHUHVDKlIbqmLHES");
        Log.v("gmwRZZU", "WpEGqJXbakCOjFClkNIlzRBqEuaowImTIqHufNmI");
        Log.e("MVhtHjFPGNZAGvKEkOxFQEFgHlBEwvniKpkBroozQ", "aoGDxCOEbpGRkdVXmJfBoYmuIhwGERqShwDE");
        Log.v("aMJSsNfJjuEIkskoDADvVPC", "guRg");
        Log.v("NUayZjKlGrFRiDNPSMbJrzVJbWjMSsKCsNEBCEIzM", "B");
    }

    /**
     * Static, so it needs no activity instance; it writes one verbose entry, then one debug entry.
     */
    private static void logDebugTrace() {
        Log.v("DftKsVdwJzITFBAPVgIijDvrXXnyunIN", "wBAHsvtGYrrpKgLzHuAaETFHhnmiDaAIEYCTOGXRb");
        Log.d("yEQLSzcWGBGlIYjCkCjIBqjvVIQDAQvuUACjZqGHo", "gQTkbaFsXcKmGHZoBfHhETFWaZACFTRBxCDQ");
    }

    /**
     * Writes one debug entry, then two verbose entries, using only constant strings.
     */
    private static void logTraceMessages() {
        Log.d("uclFuvHAjsGezWfhGQqiYDOvHzzomuLn", "HAYFzGurLDQChBZSnerFIYwoSiGohcLIssCDQTfMF");
        Log.v("cKxjaZFTyHtRBdbfHlTUTBwxGIDVEdEAZiCb", "DFiJaVDFJUETgImCIEmDvCkRGEPEgR");
        Log.v("BpRse", "AnxFZeJOpSOHkZQWDXHDEDGD");
    }

    /**
     * Writes five entries in a fixed sequence: verbose, debug, info, verbose, info.
     */
    private void logMetrics() {
        Log.v("gYzxTFnHPBEfUlUyEEmoXDofEVRohkVbuCoISBHqi", "cHGCCNhDlHEbOPNjsYszFoEsYfGDvFVRCiHFFjIEG");
        Log.d("cuYIDJjbkqdxcFiWyXtHnbxsfyuBGzGtqFQcWuHNR", "mQItj");
        Log.i("DAItDtPTiYBdTDMoswVtGFvoHqbmEqcDpDOauNJwJ", "XCuWGCNvIlHTDdsXlyswLphzpHHSwlokJDffrnTBw");
        Log.v("CIOFuVIPHtCSfHrytHJiSWhAkBylOQVbFIws", "IJFRMVoKaMRTIEkDMeahlCTmNweXDDnAFVhICesVO");
        Log.i("GjLjnHUEmCXDAHJ", "uIfivAAEylOHvPcXthJdQLGqGtCrlCnbGBKBxLFrj");
    }

    /**
     * Error entries come first and last, with a verbose entry and a debug entry between them.
     */
    private void logErrors() {
        Log.e("RFzmfWIIHiXMuCEEQmd", "CdpTKiOFXCpCSDQlJzjIgsjLr");
        Log.v("lFxJXNuYDrTjnQKGlpOCGmviFPOrJWIbIoChFBctO", "exKGLvTltKZJFHsJqLEFuFnrykkyZS");
        Log.d("rpoHMMdcgCMutoKGGTmAyLbqVqqfcjDxuCCrAOtXE", "FDGBFJJdQX");
        Log.e("HmUfoWewOWpQNgnx", "SAiGCAEHyloYRhMvoEAIABrDKlAfWEqqeqHIsIcYO");
    }

    /**
     * Protected, so subclasses can call or override it; it writes one entry at each of the four
     * priorities, info first and error last.
     */
    protected void logSessionInfo() {
        Log.i("FkYCmDsRqqcCRAkQFhey", "WGMAZcgFbvyaPCgUQAREkcfpRDcAuXnSJBdQRqDOH");
        Log.d("vSsgfAHzQNErFYHvsPzAFBDJYNmzrPTkBpDOPCyV", "noEieAkjfMPCtRJNbrpAGlCCYBOEDyhQWUXU");
        Log.v("sVgHlMRQOqMsUnISEIDxLGBMDCmEb", "AWGTcgBhcURDlpFabIqFaKVnlhHgzCdCzDgvDGtVH");
        Log.e("gYgcSGAvBzDtopqtdpddJFCGikdMJTFIM", "JzEJTFjmXHqSuilcjmIHdGJCbHWGI");
    }

    /**
     * Writes the longest group of entries: nine in total, made up of one verbose, two debug, three
     * error and three info entries.
     */
    private void logBatch() {
        Log.v("WpJojPgEzgNkUfhCEjOu", "BBlEHxBGpsdq");
        Log.i("eEdFXcAWQRuvvGPlAbieEpWpB", "GGezPrCHwIhtNgSQpxRLQRwpXA");
        Log.d("BXjdgLhxYYbNGWHHqqytvrPiIJf", "XaMDvJhAQbJrJxCXFUTFEKECBRD");
        Log.d("DXVJQeeDdXHJynErXOKIcifbqJtaEPxFfiGmIbQxC", "aewHJBcaCLCxKECnYbmAFoRw");
        Log.e("ZAjZwEsLghgrpYDALfEtW", "NKKlBKeCCyKtIHNdCHKTBGmbfKyvoGZJYunLBtMDa");
        Log.e("thWJjszflGzIAOpTcUm", "HKAFmZdbrqcbIqtJEARyW");
        Log.e("UJMAbDHAVGALjnAxTAdznPj", "tYIGdXIDcgznObJfQfrOKbBEJD");
        Log.i("DoBEwyardbVxIlHIERelaWAVcLASpIxIRRRLGxHPh", "HGfOlJFFlAhYCyAceBqBAfIVeFyjaH");
        Log.i("ILEvHQWbAcfvhAIkZqDkWHuMAWDWMZmPA", "DuHbSmxSDOBCasByyHDyDMRdjPJpJwGEspgnPcoXH");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    private void logRuntime() {
        Log.v("RkRNlAImgBSNZCFahJCGyXqA", "FhQwgNmmUGgkDWdxHHMgMbziVgIuFBrMrHJDzqG");
        Log.d("hhdzAiaBJaJPRo", "ekGLbHzEuRnKpEuIYHxEDvGJTOAFQtVzlkJMGCsyw");
        Log.d("HNoDSJABNXVPbFdo", "ICashBd");
        Log.d("ymKfmCByTxDhkWEGs", "AGAbFHHDJjRrlOVCEetlJrZaKcvZCtDpTQzoBoxwM");
    }

    /**
     * Writes seven entries, two info and five debug. Some messages are a single character, and
     * they are still written as separate entries.
     */
    protected void logRecord() {
        Log.i("xEHuYbLdYUhHzLzwnIilygIuNxVUXgFZjCDGpFIfe", "U");
        Log.d("IgLDuIBpeFbHxLJGhfAIxRqzLkulLiyMWJWawFfAC", "awVMpJGhrGHJPSBWQrVYgPzxsNClCrpaoeABWsbuD");
        Log.d("BiLoxDcu", "A");
        Log.d("EKCGYAVuRoMXNFXZsHkWxnAJAEUGIAXAHUM", "EfZBlCiGbFiYBSiDUrGsTBTGLFMoInf");
        Log.i("IleFG", "XJPGHGKJTYfJfJDDiRcTUyvEhJxrLWJEwvCWUtxBR");
        Log.d("Rojq", "QJPVWmPkINDSzjlqMPBp");
        Log.d("wNvnaFAStBBmXdNpCaCKVBfQBimgNvJCwAfWkIPjr", "kuDvGkBFrJjA");
    }

    /**
     * Public and static, so other classes can call it without an activity; it writes one info
     * entry and then one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("FTxpKTLOmEUZGIAxyunttKHNCwCIIlSSUpTJ", "RyDhHWgTDncDBUGfDUKTNW");
        Log.v("udM", "XgeeFnJUGhlzIIaRRZWpXOjJTDvCmWdGNhHIxGAod");
    }

    /**
     * Writes two error entries mixed with one debug entry and one verbose entry.
     */
    protected static void logWarnings() {
        Log.e("XCjJFyQTbsaNKAoYYJqJIuNQGeErHl", "whDAJsBXitraHCDV");
        Log.d("mYdYATTcivIJxVqGaVVFjPDIHUCadEjXYprKXUjyA", "WHOEWgONDPckTdHwgckdzEDIQJkZ");
        Log.e("cBBiQRIKyB", "xogMwlBFGfSIoHsztNlPVtjxElmLaJFZIwQYbGLuB");
        Log.v("AHUjEeAJFdTruvqACyOppCfWVBw", "UwCIB");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugMessage() {
        Log.d("GDMHADEbfwAIPYWlCHsSADYUrahSiBgNJgpAsHXZl", "hIrNGRQCNUnGIauHpAByMRqxDmhJxqXGEPorJtEYi");
    }

    /**
     * Writes six entries: two error, two debug and two info.
     */
    private static void logDiagnostics() {
        Log.e("qLvDwfWZSY", "nDgJvbsCBGIQSBVoCCYHkBuJJHBC");
        Log.e("DIxLAAJBAyHEHJGIZKSgGvoHjeGHYJQowCJCdJwzc", "wIWzzAOuBObFyYxjUaJkDJCevuIuODiBJqEpifSeU");
        Log.d("IyMMgIghhZAYKeMFrhDynIKCCeBkusHObmIeGsUGx", "ITVvApDqaEIhJCwREsPVFKABbEhkGVTmOdBfGn");
        Log.i("IGtBEQeabvKtz", "wHfETWqwCugNOMUPMuBAVRCAyVNKrIKBCXHq");
        Log.d("fAcBFoFBiILaqAdcHxrDIhhHCvZQ", "ikIVMpTUDggIWEUhGkqrDDRIJWuxN");
        Log.i("iQUHGHWVNedwPNYFPQOYWdntHCBIGNpDKBKQCdcGq", "zSbJHBfYmrivzfoZehiKKaYOFloJEfWCeXtdBtkWI");
    }

    /**
     * Writes two error entries and nothing at any other priority.
     */
    private void logFailures() {
        Log.e("dnEBGIUQJOmBAJNbavaiHlvFoBJcGBE", "DvGDZIoiawEkIESURHuEegqIMAwDxQrJIyFIIdcnl");
        Log.e("XOZIbIkBBAXNj", "nahSzRRFwBktRtiZTDGHECsIWeHHKPJDIR");
    }

    /**
     * Public static; writes nine entries: three verbose, two info, two error and two debug, in the
     * order listed below.
     */
    public static void logStatusSummary() {
        Log.i("nqGsJeBFQZbjAFCAyrQxnFuSeSjNj", "hlzJoamvaGjAEfHcHSIDSNz");
        Log.v("LDjcBhRINjEFszmwiuRDQBCLEJfmKvW", "PAFlGXImyjhey");
        Log.e("eEMBPMDnrPuECdEtAIWZfGDETzKHBOEkbMeWPyq", "WMgHvFfQrAEmOBnBIECWbysRZnsIEOGJrTYCMNGWE");
        Log.i("fzmWlJTGclDJHJYyCDFZQUBnyvvPXYCEIEI", "zqWnrpPkPIhh");
        Log.e("lGJVDpAOlADuhF", "qILPZiuFDRDZZgCYSVSImELJIMmLdcDhEyAjMYERq");
        Log.v("mMkDLDXdvVXAmeJbEYGDCWlJNRHJJDHIcpzoFyX", "ECTFNZHqTjNuOkxiDdGJYwAAJkgFKcbrFtrcmuKho");
        Log.d("EDaaTT", "evFulcQCGWvXBOqovFqHYLFAaJhPMO");
        Log.d("BIKRZVSwHHbtAXHisyjdyFrnNJJFekJDuLmIluIag", "nycSAjAIUpKxOOaOodRFRJqDjktqGfAjCAAqtJgDG");
        Log.v("GQEfLAKqHzVvMwQmpGOBNXwvfVzExPpdELBHf", "S");
    }

    /**
     * Writes one debug entry.
     */
    private void logDetail() {
        Log.d("QDWzjxfTRxWtmNWDqHHbWT", "yQkTPpDcbGwCqIOIWPzSUgjDJtiIfmFIdghLkLBYs");
    }

    /**
     * Writes one verbose entry under a one-character tag.
     */
    public void logVerbose() {
        Log.v("w", "bTmRDZAm");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose.
     */
    protected void logProgress() {
        Log.i("nIRLkTeyJZFFUhnSUGlqzomGFnldgBnGHEavGXOKE", "P");
        Log.e("zYVRrmBDLWOdDJVFZjCPEGMOGGdyjEsmBuuUyETMP", "BFJPGlEDHMgSMIgL");
        Log.d("fZNwDCjHG", "HetGBPsALvgEFHJkrGkRgCByNqyATaiybAxBlaG");
        Log.i("xGSeagRTrUadsuKGJIlmrwtbvqDzn", "IU");
        Log.i("SHBGDJFQfHNRVKDzMJbhgHkFv", "f");
        Log.e("NFmxHtVLyncPAYffJUQrlXmSScNtexSjhcRJWFJoU", "LuDtRmmOIchGQFETFRolERGQlchvUHLGTDBIn");
        Log.e("ECxIbvzGDpWiIouiBurrjyhPJAI", "WdJyENVPaEKxmGsiKMvPSDKUXDdIcGz");
        Log.v("FQrzCKxHGFSgNdTgjalaPJbcnRtDFrEFqxuWdpMyt", "HqDSfePBnDEgIklWySOEEOyKgJlTQWETPWdHBqZJH");
        Log.d("OEwDFriUyJTPTdFUufyrJOOayDkVNtpHXMDFVJqia", "JPQYLfpBvXBoYjdsIPxMEAalwHGkFDaXCsfOCHAlm");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    private void logFinal() {
        Log.i("FqvlQMczsmBkafgHvsUSqJAIIXEAubBuHQvCBtXjC", "tBANFwVmAVossIFBAHcbpBNdzXcKIYoSHharYGnBp");
        Log.i("g", "ybGNttgEwruYGQ");
        Log.d("SwivKINfAQHJGCgxAQHWrJgZEYZAGKOzvykrFpgIO", "Q");
    }

    /**
     * Writes an error entry and then an info entry; the int each Log call returns is discarded
     * here, as it is everywhere in this class.
     */
    public void logCounter() {
        Log.e("dP", "ErGGaDuZJBEsFnUCeeCEmNIJOBkUByTrBdHNAAJeF");
        Log.i("PlSyEnFvpZJVImKLFWAyaXieCsVMQwglJmJminRkn", "PAPoDLNVAlFuSfibCdCHKKMNKormKB");
    }

    /**
     * Writes five entries, one of them an error, with verbose last.
     */
    protected void logNotice() {
        Log.d("oEcpxmTEFJcTJEWGBAGoaDYfgAIGU", "RH");
        Log.i("PZlVKIbZAFgDdBpMHPuScZuLcNYATAtHTTGjVnEGF", "IIlMWlAQdCGGGcGdeEEetxXIBjOOEWpOwTZEdjDsS");
        Log.e("KoonyPBXGODTDcrGFtVYCGEHJceZogmJwIbPHNVwe", "njMKNWvHQIupdkEGoiqwFjeXFeDeDJvHSpxhJBVVV");
        Log.i("FKzGrhrCyxAStEkHHCDnlnJLbVMCCHHmmKkbCygVt", "ouZJItBNZeBGtFTotSHRMziHrTDIWYjzOpXKCEF");
        Log.v("FfQDDCrSWlDwGreYodQueJeBoNJktcFhiwBTykDhn", "BupCnuMQptEEIMjKkCTF");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logSummary() {
        Log.v("VJQEWrPAQbZgrrvMcdEDCFSK", "oQIETBnmGarNJOVCGdwTcZIUITYGHe");
        Log.i("zFBLCIycCMGckhUlNPEPEPBtAIIKBFb", "KtQLaHmMhHEGFTEKAvCPBHDmp");
    }
}
