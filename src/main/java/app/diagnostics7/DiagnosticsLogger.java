/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, reads a field or returns a
 * value, so each call produces the same entries in the same order every time, and the methods may
 * be called in any order. Static methods can run without an instance, while instance methods need
 * an object but do not use its state. None of the fields has an initializer, so each starts at
 * zero or false.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static fields like this one belong to the class, so a value written through any instance or
     * through the class name is seen by all code in the process; it starts at 0.0f.
     */
    public static float threshold;
    /**
     * Instance fields such as this short hold a separate value for each object and default to 0
     * until assigned.
     */
    protected short priority;
    public double timeout;
    protected float delay;
    protected byte level;
    private byte mode;
    protected double offset;
    /**
     * Private and static, so only code inside this class can read or change it, and the one value
     * is shared process-wide; it starts at 0.0.
     */
    private static double sampleRate;
    public short limit;
    private static int retryCount;
    public float ratio;
    public static double scaleFactor;
    /**
     * A long holds 64-bit values; like the other numeric fields it starts at 0.
     */
    public long lastTimestamp;
    public static double weight;
    private static float tolerance;
    /**
     * Starts false, as boolean statics do; the logging methods below do not check it, so they
     * write their entries whatever its value.
     */
    private static boolean enabled;

    /**
     * Eight entries at mixed priorities; each Log call passes the literal tag and message through
     * without formatting, and its int result, the number of bytes written, is discarded.
     */
    private static void logStartupEvents() {
        // Verbose is the lowest priority and is often filtered out by logcat viewers, so this
        // entry may not show in a filtered view even though the call runs.
        Log.v("wDAUEEhfZcTUBxSHkDgCXSCYwvXEUHnJICpnLe", "JAourFcBKGkEoBIvfpeAqIVrzDlOFRlqYOKZmUqFU");
        Log.v("dejXnDWICtqVrmImryHkSHBNjqVhQIxDAoGO", "EpNIiOQNjnStSLARtDrFKqdPyHA");
        Log.d("mewwGtIoCHtuJKgrCNSSEPFuOWVmB", "fNHIxCtQKqBeuvPVZYGOqVAHCCiiFkZXCEHIGDutD");
        Log.d("V", "GrBPzjPGXDBBHeBGIzOGLNAMUlIxxnHFongxBJ");
        // Error priority, so this entry survives the strictest usual logcat filters, unlike the
        // verbose lines around it.
        Log.e("cYajBECZotrVQstlwD", "UixgfHibboqnIBweYlvIdVILxKJJIJdtDej");
        Log.v("PnDFBqlHGQ", "PWyuESDEzFoDEe");
        Log.i("zZqnqzJoHZHHYKWmovcDoxTLZcVkDxMF", "bejxlezDIbl");
        Log.v("TEscXugbnzqpAMltCBudD", "bhcRUwE");
    }

    /**
     * Instance method, so callers need an object, though it reads no field; it writes two debug
     * entries and then one error entry, in that order.
     */
    public void emitDiagnostics() {
        Log.d("GDHrggVFbspJAESVSbGUGBSPYFAvIDptiSffEugHN", "zvJDItpKuCwJpdQhztmLDDGIgGOjXiRcTGEDJZCY");
        Log.d("VTgOgIUC", "YrgpsdTiFbs");
        Log.e("APMtdzHFYj", "aULfouxITbDSGqaegqauAIHpF");
    }

    /**
     * Public and static, so any code can call it through the class name; two of its six entries
     * are at error priority.
     */
    public static void logErrorReport() {
        Log.e("wVBMSxSsWGvlEuKRxiquwLmIxJTggfCSGwcWKHNYC", "OpDhHjxsTPvOHDoDyevvroOHWHbyRaIjdJoDcaAcQ");
        Log.v("lBUWfGdOfESWMrdCBDtHUXoaZaFFZkPQEmfCcfIsy", "ufL");
        Log.d("LnAjulLlHmCiDFbNGEXvXmKEfGMFZRDHHfzSSE", "ss");
        Log.e("ifoEgYAYYRUNoTzrDXefGYJ", "AXaIFgDGYmiPFHnpiJNKEHCVEC");
        Log.i("JJB", "KNHBbngCMzIYJpbqGHSLPCmRvgEYBk");
        Log.v("EFCrCCuAOssAapUehlGTQBazFCidKCqSSFRCHYeQU", "QnTxyMBQAgmAIBYUCGVejPsJzsAgT");
    }

    /**
     * Three entries at verbose, error and debug in that order; logcat keeps call order within one
     * thread, so a priority filter can split them apart but not reorder them.
     */
    public static void logSummary() {
        Log.v("fEoYp", "GNyFGIKTyAlQuFWZIBUoCHml");
        Log.e("BKlmMlIAGXCvmlEERbBJHhLJeqHILRZQZ", "BRYGXKkxOdCqtciYCymkHMJOCBnUpAjsWJeZGrXwF");
        Log.d("C", "LEPsxILHVFSIxeXxzrfmIPJY");
    }

    /**
     * Three of its four entries are errors, and the info entry sits between them, so any check
     * that matches output as a sequence depends on this order.
     */
    protected static void logWarnings() {
        Log.e("dblIFAYZZGhMGiAjvOMKhhcbwpqdmVFBAGBcWtjlU", "EJeGqCsemtfd");
        Log.e("IVWWjeEnxndAAFdqiHMLPICaYfkGCNsQhNKniZIJd", "AuqdeKPBHMfKFkcVCLwJqpbliFWwdeDOJIhMBSob");
        Log.i("sGzyyeJbkSUXAnHUknWzPKkzJtKuEhiBKcOdkHwaf", "Qhnn");
        Log.e("dKELaKOQwsEiIyZFQtsAFiTkgmQbjFcCcjoXcWCmQ", "UKTssOETOtRphEDTcoicNMhAyDUGeEJfNyPID");
    }

    /**
     * Begins and ends with an error entry, with a debug and an info entry between them.
     */
    private void logFailure() {
        Log.e("ZqIAgBFkcjrRmJRJhYZRwOvSFvQY", "EoFozlNpsAvcMvFwFBZqAqjkA");
        Log.d("sYtGEFBebxbYCKflanwBhzJnJILzzVIPKBzbEBgBA", "MgbmUOEGc");
        Log.i("JTbFwscDyfGHFeCVcJaGeZBElHHDFuUjodAJXIJMG", "hYlbionHSUBEAjMFxMONroa");
        Log.e("FaBVHqfEAvOTezYEMsFDiSfuE", "DUDnJggoxBZgjIPCJGwhOWCJDdOVBTGCGbApBKppB");
    }

    /**
     * Mostly info priority; the single debug entry is the third of four.
     */
    public static void logInfoBlock() {
        Log.i("jltCGOTTKNrCGsuANJIcfCFdASMAnEbFmsKXiKyjD", "ptbZaqRhCGpkQIaJRZCDCEnMqBqFmBkAnAIsjEKSI");
        Log.i("DifoJHOIDrDWYcGbPBBHKJkgtUxtGFHLOHFdCAFra", "VeqQFgpLgOBgHKhBRTkfBJhIhAXMDHIGHcBJBZvRG");
        Log.d("dtiPJdzwHiDJTIdkHJdojHgjWBIJcNBGdqdBAGiFa", "YAChKIBwbD");
        Log.i("ZkVddakhwmfT", "RMHgIHzvNGqBLeGWsHuo");
    }

    /**
     * Seven entries covering all four priorities used in this class.
     */
    protected static void logMetrics() {
        Log.d("MljnRAHlzCUkTcUPDYGCQCJCIl", "tAylFLjdBBSLzDCWrRLDA");
        Log.v("zgAMZciAtMxFLveDSbyHuK", "IBAapbEYCamxZpVaxcwAxZSnrFYAIRqGUZZOdEBYX");
        Log.i("LPFIoJmrrFZopJYjBxENWznphNOVsoASwBr", "HEkjjtrAjcAkGfCDJAbgKilkZZfWtPGbrouUITeGh");
        Log.e("FbVIPsFHBArRIE", "FuWvHBWSGKGkEwjkbxKHULBunFukDoA");
        Log.d("BaGItzdzFEcMGeHpArrJEHEE", "rFGcoWSQydESHTxZjcHEKjU");
        Log.i("zMDjfKqCNBCPcJlxWYQuLRZCkJAvFoGRBnbGJgAIo", "SVHqGsfCIBLyTFhHxzJuLKtwPDfWGI");
        Log.e("HboJUQqMyIeJAtBBbpSFICDDcIGFCumckPwBKPBze", "ZCIkc");
    }

    /**
     * Two entries, verbose then debug; both are below info, so a filter that hides those levels
     * hides everything this method writes.
     */
    public static void logTraceEntries() {
        Log.v("BLvGwcotnJojHaIlFHBeSdDADTlAEgIBGnKtiijmt", "mGuxQsnQJJHlIVLOHHGbbnpK");
        Log.d("TydIEsGTlqEkCONMMvDNPBjDROXBipaWxiQBpXKCY", "LovypGsCGHcAXRXHMvqQAQxOEMFmIj");
    }

    /**
     * Both entries are verbose, so neither shows under a filter at debug or above.
     */
    private static void logInitialState() {
        Log.v("hFikuvEx", "AlJkHBDs");
        Log.v("sLaAWGzIc", "tJFBBcepLiIUsOznQkXECfaCNEFYVAopmLJSOGzjZ");
    }

    /**
     * Six entries in the order info, debug, info, debug, debug, verbose.
     */
    private static void onStartup() {
        Log.i("mYnGKFuEjLfBJ", "vt");
        Log.d("RmkArpYSkysiGJvgWQWvAKglXHgTnD", "fAyqHIkaaEHAOkndsOuCkjjiEvUnWDFIaFCNEqhCD");
        Log.i("VDCxHjNCrqYHCIAmlIIMUIEqJdeBber", "EgvQAJDGpgELCDNAsiUzOmIDZLEJYzaFrGWmKEcYG");
        Log.d("AGbHHGHbHIBUUpDkEeypssdcIusHFutZIcKCQQvkQ", "CLChI");
        Log.d("jebiDcEYUGUYLFjpwCnFLdMuBVNhAajNXAhcxaytq", "MHkmUXvoEjEIPAAFApYjbbSNJBbJMZdoBpuUsiCub");
        Log.v("Bu", "oGuPBuYPAOCpoWzO");
    }

    /**
     * Seven entries; the first two are errors and a third error follows an info entry, then info
     * and two debug entries close it.
     */
    protected static void logConnection() {
        Log.e("wXNYcwoDdTQbgsbkgIACjoRxFCJcGpGHKlIhChS", "jVYtpqWAHAHNUtVwKMHAUUQzXTMFQCFumf");
        Log.e("hdPgTkJJY", "XDafGUBcCvIgrAEmRdVCAlJbErfMpayVrvWLFImCk");
        Log.i("asezXBYQhFCqjAGDRAMCmmyIYyEhCQimYRNe", "aeXNsSkDnhFMAdVpDjeZSngAJxrfFek");
        Log.e("KrpRWHfRapSbDgBXDUEADCkAMDFjUIxvtJRtTDgCD", "NHiEFuRROgvhBbIXBAwZbdhpGjIdAOBDHbwMjdFPL");
        Log.i("CNEawDnnYHmVymcEEINCZKfGhjzoHdcabwrSqWHME", "CtBKCnjFUnYDedDZvIYWpXxUBmLtFZJsDdCFJBEDX");
        Log.d("GyQBEdvAtlEUoJPzzBAAFCDJTVGEnIAnICJFKqlGX", "BIFexNHTvYQkHGFmSiuYGgDQnWWWjFMhhGxAHJUDU");
        Log.d("ItIrsbGfzqYyMgdLzwKuCBUcjR", "ibypzYRJBIEIqQquHQcBEejpFyGbIfCARCENaRCgL");
    }

    private static void onShutdownHook() {
    }

    /**
     * One error entry comes first, then two info and two debug entries.
     */
    protected static void logRetry() {
        Log.e("AYRSNtwCREbwfMkiqkATGTvHqpmDaIYXpJjKZEIJR", "EBNaiTDoBdCevpCgghpDaEKvIrjbLxJSlVZNIxBQo");
        Log.i("xbcWEOHlSTdGTZvYakCDuDSPNlCDYensMgADoSDJj", "VIbrsEfVwCawBeKFGfQyAYshKqpJaIHQbdHPJNXGI");
        Log.i("SrwenLLyGgRPbtKxOfFyXfQef", "GVpGGqqxEjEoscXOiQXcBGcBVFCdBmIzDyoChqjaA");
        Log.d("CATwEk", "RIaHUdQBNtiAmktIiDszGVjpM");
        Log.d("puXEEqFGLkVdTFBXo", "jdqfMuDcwpFkZvXGQBTWwQZsWEnAEBXzSqgAMSuju");
    }

    /**
     * Six entries with a single error, the third, among debug, info and verbose lines.
     */
    public static void logCacheState() {
        Log.d("yAkiYBVrEyK", "FwLmItvEIeEsykeHRvoIXjZKFl");
        Log.i("RFDDQIBCTsgUSytAIBCDXSYFIpdEKYDBGDeInT", "ApDLWpskKgHqcDAaECHlIfqWNgkyDqnmMLXomr");
        Log.e("bitmESgEnVMvbiBneRGGAQN", "GCavbqUHwhg");
        Log.i("crrhJUQHw", "ziQIIuaWFCcAGAfSiVBEiStBttmoLlgriIicMtnPc");
        Log.v("hSHUVMlvRerrIqBMF", "KFJLhtRMBDgtBuxvDLJp");
        Log.i("HEDXNHFePEpYWyBJZxWHlVJMe", "LLvJIfJNSDvASqGmxV");
    }

    /**
     * Instance method writing seven entries; since it touches no instance field, the object's
     * state has no effect on the output.
     */
    public void logAlerts() {
        Log.v("wAPsRAGEHZO", "Icv");
        Log.e("JNzlwBAO", "ClrFanjEFHvCWRowScmu");
        Log.i("zPFIVuGsqVC", "MciUmnLkascDFTfOJ");
        Log.d("tBQJgJvkKQaCfhAKXWGfRfdoOgADzaNECtPzABOAi", "igHJuhaORLmII");
        Log.v("sNFgOJEFrDTWFvAXBfERcDSU", "HYEyMKBIqLKalJXLICSgzIiuCDEpwfgGIoaiXnmjM");
        Log.i("EYpcsqTUFXlfNiBQATmAxkFqjPFIosKQhyKDRZcmI", "XOGGAJVKmDzEpJKagzJaEuljVKgLyAUBBFDBtuBEE");
        Log.e("NiEDHLborAEidEQwFJqxIzOZYOHJRBl", "dKsLkIPJWFZpVhdOtBWrZWEBNcqHBhGI");
    }

    /**
     * Eight entries, of which the fifth, seventh and eighth are errors; the rest are verbose and
     * debug.
     */
    private void logQueueStatus() {
        Log.v("SZuCXJHHqmDgQrUsAJUQ", "CDtJSfOAHg");
        Log.v("KubetBmhXFdhNwJjBgkMTESLFHvVICkAjLkDjIsoJ", "KEDZwFneGLkdEhzAZwqkAkACRLFZeEvtPMSG");
        Log.d("BEquItUMilX", "ajItFwUJUHlaobPSWGGoDbvGd");
        Log.v("BFAXQbTgAqFApC", "EmGJGSgVDQwpKCVFgn");
        Log.e("LBGvBygyrJwIFkEYgHDGppnFHwQDpECIDKykIDQGN", "GAMYHqzUwEjvmXHLPi");
        Log.d("SCFZISxZpMhwInKUXbdtrZNRcZjKtZZOm", "KdPMNllHDRxcymWcFrqJDXWzhXBMdzjlpPIhmUWxE");
        Log.e("cIItIwFyJxgHXPadewGBYTAUhrQGyDBISHEDoajm", "L");
        Log.e("UFrJgozc", "KuetTFCCyITQyYUJNYzS");
    }

    /**
     * A single verbose entry, the smallest output of any logging method here.
     */
    public static void logFlush() {
        Log.v("fhyExI", "hXnFgKPSBgDIGltTgaNvAfbHFEXEhhdUBuzfMpCHT");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    public void logHeartbeat() {
        Log.i("UFMinmCvoAwyUExfCJdaGixOuxJUWs", "PamadLKiBWoeMJseCBdngHYBIBbHqHE");
        Log.i("VDblKWEIRSFbPV", "TuAJEgoaidFygRZRYMbEeUBQAJBbFKJHfrbvvFBcE");
        Log.d("yiGJnDHJgIHITLkLjFNAJCNvmJvFQYJgMz", "tlCRbatHCIkUKDGcJImSUZGiqVgEZGS");
    }

    /**
     * An info entry and then an error entry.
     */
    private void logRecovery() {
        Log.i("WKPVdlFZBoAjAl", "dVAFibzQBinJCEnNaFehqB");
        Log.e("JNETfCccRQLpxcNvAOFCVCNrsKvQbcbODWgqVaZMH", "JbYCHqAzeDFZifgHCmpFwTxAVTJqUUdvlFBUxdGeM");
    }

    /**
     * Seven entries, mostly info, opened and closed by verbose entries with one error second.
     */
    protected void logNetworkEvents() {
        Log.v("ZFsDEVHIqrIOBHLECzATwQNGbSTPtFZIIPjsYCvyw", "dK");
        Log.e("UFNLAevDknaIAxRaOoobZGIeMmFEIjIQLBaciceFr", "WXQARDDMdSKYttJnFkJiE");
        Log.i("NGhlEZdlouWGuAmFGASRjVLBJNWygzYfjDWnqwAXs", "MDADocdzwLUiDAFAMBCrlUFXnSQCGI");
        Log.i("FwCgYmAfEIQItcwarDODGfmoYrFIXvSPkrvhWBXaH", "rHsETkZAALhHkWbpJf");
        Log.i("UHDBWDQVIJLJFdHroGyYrZAECSt", "AFqBImmHVyJpuWMtRsJyLsHIqFk");
        Log.i("QwRHclnRmFsmaEaIEpxsLZvv", "COOBHEdg");
        Log.v("tnxFpBBjfGBbEqbuuHTAAiBqJHGHJT", "VuEZYdGLXNCaxJtxDtsC");
    }

    /**
     * Seven entries in the order info, error, info, verbose, verbose, error, debug.
     */
    private void logAuthEvents() {
        Log.i("peHDgblFiAAWMoYJUuZHioJkdgIYoFAUpJZvdKM", "DAIwGTuSgpJKFqZNMGkfkWZGgOCGLTdjoQx");
        Log.e("ACVnwSXTIbpSFPDSRJuhyBcjcQiJSQeyf", "KoHdJzHqvxpEIVhetaVIrI");
        Log.i("laAfHCACdiwJbel", "YVBcDjYsoGxpJpExhYVaaEONJhvQhkQyPswZGXIIK");
        Log.v("JfcbDEbhGFEUFkzLNFEcVJFilHCrDBfHBgcKsJIBc", "IEPegBdrIAFPCDumojniKM");
        Log.v("sUw", "areRoWAoUAGRynrnEwaJyseCpINaVOMEozqgTtJDy");
        Log.e("sRGlvOxFpIzPfERGEwrZjACQ", "wLgOqlBFDBrE");
        Log.d("UJPoVBJCNDB", "YyDCFLqsQifGEBFFCQIBjowcCXRCKWGHkWWWfLgue");
    }

    /**
     * Five entries; the only error is the third, between verbose lines, with a debug entry last.
     */
    private void logDiskEvents() {
        Log.v("pFRO", "zIDG");
        Log.v("GGYdEraxiJPUhFUwULaWqILRLCIjInKkbkAiUeMC", "QjAkCQKICkmKXwnGxAgtIrQBrxMPbQIvgHEi");
        Log.e("DHSfFtIcEjLfoKWgtWwuZIDAPBwKcsAULYVQZfCCR", "gGlBEZdYXOaZmZSDIacqAsPxiVhKeWoBRMIibJYBW");
        Log.v("zGcMJgsAApanHpFhMZCyEEbAIIDDf", "oTGrjQBLJoVUNfxCKGRMYCBJDawPQBsMSBHzxYUCB");
        Log.d("N", "JfDCHToGegNZEFoVDffGBRhTPiVGTdvJGCPVrLDCA");
    }

    /**
     * Eight entries, mostly info, with one error second and a debug entry last.
     */
    private void logSyncEvents() {
        Log.i("HOTHKXAOnRoTcafgQpWaoTaTCHGBgzsMIaTBCMp", "AGzoeMxabzTHH");
        Log.e("rEQGuLrEcyfehtFbvoHfBXmWMwqipTDTOnfyLf", "jwQcVMiGbRFwgQAaDBTjNKFDDVOGdSviFBLAwytJF");
        Log.v("JWAnMnCBDdALSpEeLmIqOEcFBHRTfSByflC", "cFVezPwNmPsbcJRIZrEvJQ");
        Log.i("CHPoECAvCmrlKHqUemgjEfJpkIEiRMxgOAUEDAvo", "jqBHzBuEtvTuTcMIDmEWZgazWRiEJKZhijSsErwse");
        Log.i("SGuoDGeLdUdFJQhHvtCmEZHEBtxktCZFGDvyHPtwF", "IOhOGJJCNeTtwVRGmwZEICKfDb");
        Log.i("kQAgEplimlEEEJWzFeZlNndLzpTCxTsyBtFcFAgfA", "GmrP");
        Log.v("lgyhCmuHfoiFtVZfKZPsshdkIZHZEGVvE", "hZLqKgJaKYwNNtFDth");
        Log.d("peHxqLHCifEGSyhWmPMtQpAZlGScchTkqhzpRMxdm", "jeVJpBmXTkaawwIZVoDGTP");
    }

    private void onIdle() {
    }

    private static void onPause() {
    }

    private void onStop() {
    }

    protected void onResume() {
    }

    protected void onTick() {
    }

    public void onReset() {
    }
}
