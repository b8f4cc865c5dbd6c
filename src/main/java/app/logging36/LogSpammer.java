/*
 * Sends fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, one call per pair, at priorities that change from call to call. Every method
 * follows one pattern: two local String variables are reassigned before each Log call, so each
 * call sends the tag and message set on the two lines just above it. The methods share no state,
 * read none of the fields and never call one another. They can therefore run in any order and any
 * number of times, and each repeat produces the same output. Static and instance methods differ
 * only in whether an object is needed to call them.
 */
package app.logging36;

import android.util.Log;

public class LogSpammer {
    public int level;
    /**
     * Emits five entries in the order debug, error, verbose, info, verbose. Each entry's priority
     * comes from which Log method is called, not from the method name, so one batch reaches
     * several logcat levels.
     */
    public void logDebugBatch() {
        String tag = "FFtzEzCCcINHtKVLCIeuHSLqGbQCOJyWOzyPIBCLa";
        String msg = "HeIqAcZMFLHLkVzvGnJHfZDERWFFGlvmIZPuTLByC";
        // The int that Log.d returns is discarded, so nothing checks the write. No isLoggable test
        // guards the call, so the entry is sent to the log whatever filter a reader applies later.
        Log.d(tag, msg);
        // Reusing tag and msg keeps each pair tied to the next call only. A line added between an
        // assignment and its Log call must not reassign either variable, or the wrong pair is
        // logged.
        tag = "COGmR";
        msg = "AzAfnWdHHtX";
        Log.e(tag, msg);
        tag = "iGBbbelHmUmcTiDkvgfBhapNiC";
        msg = "BrxlIXIJBtIALNIavDGJQ";
        Log.v(tag, msg);
        tag = "HOCDgzSIaIZf";
        msg = "xzhAWiYRFxCBlXMTBoHpRpsGOEDIvlixBJSUKxVdt";
        Log.i(tag, msg);
        tag = "BhOWfSzQ";
        msg = "RHArGEEeweJLzxCJIFzCvFFVRLrsJsHwXDhUiFsMD";
        Log.v(tag, msg);
    }

    /**
     * Eight calls in the order written: two error, one info, one verbose and four debug. The last
     * three calls are all debug.
     */
    protected void logErrorBatch() {
        String tag = "ITFCEVfhECIBxhGnn";
        String msg = "FEYA";
        Log.e(tag, msg);
        tag = "FDIwCgKzSAH";
        msg = "IyQMxmEUGoaExTRzUoJyVOJUyvbFbLSoPvzzCGyBd";
        Log.i(tag, msg);
        tag = "vrkIAvCNARWJkCbHHukIbukTGoSoIHDdJPB";
        msg = "VkulZiXctSAFOXRDDVeYDlpXFZZKckvFQwWZcDhHT";
        Log.v(tag, msg);
        tag = "UtNiyeuQCggFJTJrDYdBjQnsJ";
        msg = "GfkSlkDUlgTfbAHBaqABQSVoQAwfDWaCRVIXeHBJY";
        Log.d(tag, msg);
        tag = "rFQHIcvdqdjBfwCqKf";
        msg = "SrKtEKoTJFAOMIFf";
        Log.e(tag, msg);
        tag = "uzlYTMXHAQZCfsLFKBKFJQsHObIpbhGwOmoTh";
        msg = "tFDkUAUMJPhPBcYDpjCtIAEVbDPYYCDH";
        Log.d(tag, msg);
        tag = "ZRvSiiiVxhLdKVWmbGPf";
        msg = "pBoFERGYAeyBtLkTkwPgaIltwAeSusaFFcCmYBaYr";
        Log.d(tag, msg);
        tag = "jkMyjysQjVoHKsyGFqUmfFUmECXFITDuWk";
        msg = "UBefYx";
        Log.d(tag, msg);
    }

    /**
     * Eight calls: four verbose, one error, one debug and two info. Verbose appears first, fourth,
     * sixth and seventh.
     */
    public void logVerboseBatch() {
        String tag = "fJUygFD";
        String msg = "wIAHogOHqA";
        Log.v(tag, msg);
        tag = "jVPytuJkC";
        msg = "KmEBMFkylTMAlLIaVZGgeooKYZKVHBeitWHdqcdeE";
        Log.e(tag, msg);
        tag = "SFSBXWbzGvZNLKMNxcHbEGwPBsDAYDEAopgAhkyHp";
        msg = "LHezTHKOCvAtwFZhDbJWFElSGXtqJZBAjYJjMqyQF";
        Log.d(tag, msg);
        tag = "bWiJqFfhDjqARlFMTukHrUMBvpDnFoTlgzAiJsfJG";
        msg = "dHCJbJgEEoBjdMgnMIIhArwLU";
        Log.v(tag, msg);
        tag = "EUICGGBFkwHwxNoGMHBuuNSdJ";
        msg = "rwAVnBTMFTFFGirRzrCcw";
        Log.i(tag, msg);
        tag = "lvGPZPBblYxfdd";
        msg = "RFErRlTKCCpFHBdRKRFVCzOtCBCAJEeAecWgtErIY";
        Log.v(tag, msg);
        tag = "jvUKEdkRfDPuzLdHImNXIxolBClBRWyuUAiAHaKBQ";
        msg = "YZJjHmxxOAfgrECEAJAefXJZDOrlFNKpwleF";
        Log.v(tag, msg);
        tag = "LsrzmCbhHCTprAjCZaClOmcUHXWxZvmQdUkFQOJst";
        msg = "FslEuFAzvCPJNHkHjFKvWcQJonswl";
        Log.i(tag, msg);
    }

    /**
     * Static and private, so it needs no instance and is reachable only from inside this class. It
     * logs one error entry, then one verbose entry.
     */
    private static void logStartup() {
        String tag = "IZTvogEeGUCpCEeUblCJcmJmujjGI";
        String msg = "wiBSTTDEvRbJeDqCDGVbCFypLBeNvbOVDq";
        Log.e(tag, msg);
        tag = "ErPzdbwEsoaCYyKsDGmyVRItPgnkgFXHJIbfbQEcz";
        msg = "wexvsBVXkKADnflMKtZZzLnWfECStDRCMw";
        Log.v(tag, msg);
    }

    /**
     * Four calls in the order error, error, debug, verbose. The two-letter tag and message on the
     * third call are passed like any other string.
     */
    protected static void logMiscOne() {
        String tag = "EjjExTfpWBZaXqFnPXMyhlaNNpZRlyGwBDmZyVFHf";
        String msg = "swaOyJOELmzXtpzhjDIlqIEGUsIAIvSLnyffkDEcw";
        Log.e(tag, msg);
        tag = "LNGDAUHDziSOjGsLwBZBMKeaBlEehvUSJIOTFlFZv";
        msg = "yCqFFnsKeAeCpKJFY";
        Log.e(tag, msg);
        tag = "AN";
        msg = "Fd";
        Log.d(tag, msg);
        tag = "DRbXHCx";
        msg = "kwfKIhUpDLAQtylBcXArAgJ";
        Log.v(tag, msg);
    }

    /**
     * Logs error, error, info, debug. The tag of the second call and the message of the third are
     * a single character each, and they go through the same calls as longer strings.
     */
    private static void logTraceBatch() {
        String tag = "DESUHgaKhnPBCAGHbeHhzARCGpuVIFpJvNWoYGAAo";
        String msg = "LmCZHDBWyKwCL";
        Log.e(tag, msg);
        tag = "D";
        msg = "kHTDGHUnQmoRH";
        Log.e(tag, msg);
        tag = "uKCoBQICDBEBHGWZmJHWDfYeMriCR";
        msg = "S";
        Log.i(tag, msg);
        tag = "vKcANQRuZznvDLDcWNgOvFoEtyHWoOGLCMhT";
        msg = "DHS";
        Log.d(tag, msg);
    }

    /**
     * Two calls, debug then error, each with its own tag.
     */
    private void logPairOne() {
        String tag = "ivXRtqTfDdktfzFgIveJCgrrBPTHAr";
        String msg = "ILseraBSQhZfQnFEsXL";
        Log.d(tag, msg);
        tag = "YRLNfEETiXVAVunjbPVULDnwNHrceSBeEVBpMXWKI";
        msg = "mxzHyoEtuuGzXliVeVWImGXrquZIMCoGtIWCIWGzo";
        Log.e(tag, msg);
    }

    /**
     * Six calls that alternate among levels: verbose, error, info, debug, error, debug. Error and
     * debug each appear twice.
     */
    private void logSampleOne() {
        String tag = "uTEVgNCihDDDFC";
        String msg = "sH";
        Log.v(tag, msg);
        tag = "lOvUXDbCGAGgVJdREYWwcF";
        msg = "xIomNIYwLvRrjxfDgLsgawIhZbSrsiJ";
        Log.e(tag, msg);
        tag = "hJeKJWctfwDxvcaxKBS";
        msg = "V";
        Log.i(tag, msg);
        tag = "YukilkIBbqQhYsmXkeBthiRiVsOAPeb";
        msg = "IHEapBHymPziHblDPqhTXDYnHtXSATEENHVPbPJJI";
        Log.d(tag, msg);
        tag = "PQKF";
        msg = "UCE";
        Log.e(tag, msg);
        tag = "RIFmbbgGYdnqqPBlPXCYFltQCpZRGIZtHjDeJ";
        msg = "ivFZJ";
        Log.d(tag, msg);
    }

    /**
     * Callable without an instance. It sends one info entry followed by one verbose entry.
     */
    public static void logInfoVerbose() {
        String tag = "qGewvuakGDABupRcSFFgSAxzMzoOmxSeCVvPgFuI";
        String msg = "UzSHHyIxGEQSAztkEwHAdydTaCQyNJbKFHFzvHmnA";
        Log.i(tag, msg);
        tag = "THAbdEcCxkQGheYFWRZVLfCdqGIGXCECFAycIeAPy";
        msg = "HHMbrGcCvDbfnDByGlQJoGFsoRGuMAhXNJqDFHOfb";
        Log.v(tag, msg);
    }

    /**
     * Five calls: debug, verbose, verbose, error, error. The batch ends with two consecutive error
     * entries under different tags.
     */
    protected void logSignals() {
        String tag = "RBQRzIwsRMqEzDADyMvvGGZCgUzk";
        String msg = "NwNezDUIkJSExgVnpMnkYsCSCmJTcmowhnjS";
        Log.d(tag, msg);
        tag = "pTDzFHxiEqbDkuhsnrpETAbaDFAvAEFJPUuYBsJbu";
        msg = "CxQacVvKVRECQxUSWjjRmEYmkqjFTHnDDFSEtcKRK";
        Log.v(tag, msg);
        tag = "W";
        msg = "PP";
        Log.v(tag, msg);
        tag = "VliyRCumTvqAJM";
        msg = "cpeDkWXRdRFhoRIJiojHEAcQJGiEjHzTLHxCWxuKD";
        Log.e(tag, msg);
        tag = "yOuwwKcuh";
        msg = "aTIjRIuKaFbyakwmJxiPJXEOGpETqSkeBFIQKGPpn";
        Log.e(tag, msg);
    }

    /**
     * Logs info, error, error, verbose, with a new tag on each call.
     */
    private void logKeyEvents() {
        String tag = "tM";
        String msg = "eFmBCFIAUjsOSelFAvmDSkeDzRhaFyNadJcrbNAwf";
        Log.i(tag, msg);
        tag = "AnBlkAsmgO";
        msg = "HOJNELHCEeDN";
        Log.e(tag, msg);
        tag = "pZOGEGLzFzfBNPOYHwHJBeAfHSidQMogefENC";
        msg = "bHBuB";
        Log.e(tag, msg);
        tag = "oIHjUVPZXHpMzHTI";
        msg = "Z";
        Log.v(tag, msg);
    }

    /**
     * Three calls in rising priority: verbose, then debug, then error.
     */
    public void logMiscTwo() {
        String tag = "SIxfxXMJjmsBYGCoyKqnOQRqtJRXcdpy";
        String msg = "WLhoTIWRsYvAXBr";
        Log.v(tag, msg);
        tag = "UAIJPJvSunWDHxHCBJGFJfoPEddvZtiDEcACiVjnG";
        msg = "LriqWl";
        Log.d(tag, msg);
        tag = "EzjntmfrHDMybeUbLrhDcL";
        msg = "rwPjGoSUqFxlCT";
        Log.e(tag, msg);
    }

    /**
     * Three of the four calls are info; the third call is debug.
     */
    public void logInfoSet() {
        String tag = "QJnatCaPElIJQGSPwiDByaZMVwGKfaoknG";
        String msg = "EFpDJIHKYsRNCFBhFotCzztN";
        Log.i(tag, msg);
        tag = "qhDWLoYGZMiDO";
        msg = "SAMIXknCImOCCKEhMWcxrQGmADsSXeUhXltqPhPP";
        Log.i(tag, msg);
        tag = "lbG";
        msg = "CJp";
        Log.d(tag, msg);
        tag = "JEBeuEuRMcfFHhifqTfwRJvwBbTDCYXbGmSDAbCPS";
        msg = "nFpWzpAxyPnDweZMzkHhyOzACnuAltANEuwCCOcxa";
        Log.i(tag, msg);
    }

    /**
     * Static; two verbose entries followed by four debug entries, six in all. No call in it
     * reaches info or error.
     */
    protected static void logBySource() {
        String tag = "CJVvPaSEmksIwmVHeMFFqSePAxkZxhDwxHDmHHyGt";
        String msg = "BCCryDqtZSHWLmLanLJMYAyFRvPyooUHCaPuKJehH";
        Log.v(tag, msg);
        tag = "drTIzCUNuBYAZnrgRwFnLDrOPLrEhHOxEHDWRIsb";
        msg = "eCPodoLkwBNAFlCMREJcBE";
        Log.v(tag, msg);
        tag = "TATnCZFYIyDqMmAqUsipZZXBUsvGGTicCGFOiAXxC";
        msg = "HoELdDnDGyBLDcSMfbyGkIchKKqjSrDdmMeroqToG";
        Log.d(tag, msg);
        tag = "aFToKWtvETliBHnmeUKVyqodeCaVfMhKDbADENIYT";
        msg = "QPgFYXlGAzActTxoKFqjVGjarCCIzFsMvCEVvKADB";
        Log.d(tag, msg);
        tag = "nrQSrtEFmLlbIggetzVUIVCFHHHze";
        msg = "MeFDRJJjz";
        Log.d(tag, msg);
        tag = "AhALhQilWHBrLJykDzfOHGyDpqQNLtPDJYlpIPGMX";
        msg = "BJbADWHVUyPJUwJableIDfTJHDQIuwCBD";
        Log.d(tag, msg);
    }

    /**
     * Six calls: verbose, info, info, error, info, debug. Three of them are info.
     */
    public static void logSetupInfo() {
        String tag = "atLoFiAF";
        String msg = "hfXbhrPGoHczPVEDICzDIHBRFKuioCcXuJbI";
        Log.v(tag, msg);
        tag = "JBKwPsugAAdmCkEAgFlFFBwRZQKmAINnMpEAFCFDE";
        msg = "zCSENGsTOuMGwpjVIX";
        Log.i(tag, msg);
        tag = "DNi";
        msg = "sQPIGXVswwjjDDhu";
        Log.i(tag, msg);
        tag = "runQmQJMgrCrbIVnrILLDaLeJih";
        msg = "YADCGbzSNsdHZBtAdZrADJYxIAAJ";
        Log.e(tag, msg);
        tag = "OJHjIYHApLaABLEASEhAbfDHfgSzCEaIdAZjhTWd";
        msg = "DCQxGsHIXItLkOMX";
        Log.i(tag, msg);
        tag = "BSHAkulfGs";
        msg = "JvZZHlpHIczTzmDgbNeEKWoZ";
        Log.d(tag, msg);
    }

    /**
     * Three calls in the order debug, error, info.
     */
    private void logFinalState() {
        String tag = "GIShBSBpNqHKWBTPmJDtbBB";
        String msg = "BVRunSFazEHikyuJtHEBVUQACis";
        Log.d(tag, msg);
        tag = "JNArFjlJfYehgQVzBSESe";
        msg = "YyFIpC";
        Log.e(tag, msg);
        tag = "kKCD";
        msg = "IdqvBAkJACGFxf";
        Log.i(tag, msg);
    }

    /**
     * Two info entries, each under its own tag.
     */
    public void logInfoPair() {
        String tag = "CZmEDKwyFapgwXVxdNGPPXlFpnFLcyTBSGAyQOQHd";
        String msg = "cMIWFqHSr";
        Log.i(tag, msg);
        tag = "WJUEcHAMbPVpQPMlEEHhzchRCELazycNDHitKMPWp";
        msg = "BNfa";
        Log.i(tag, msg);
    }

    /**
     * Static; debug, info, info, debug, so the two debug entries bracket the two info entries.
     */
    public static void logDebugInfo() {
        String tag = "ZJaCfNQRAXCMbCbkDNjknWHUlTGZVlFWCHXLbFeuJ";
        String msg = "AYDlKxvEzxoaBeVBdDuBsAD";
        Log.d(tag, msg);
        tag = "kQTBxmUKXDJUDHM";
        msg = "cHBANESkBiibgmELQDVACHHZdefAuTjwyygbJGZDz";
        Log.i(tag, msg);
        tag = "FYJDmwElKEOzBazETAnOgtQujuFpXoVbnRXYhutsP";
        msg = "Hba";
        Log.i(tag, msg);
        tag = "FuAAiPeDwvjCFwplUAzOFnAOt";
        msg = "VwrkysCCHflFTLwAgXOELJItetMB";
        Log.d(tag, msg);
    }

    /**
     * One verbose entry, then two error entries.
     */
    public void logErrorPair() {
        String tag = "HJjGyLoynabtdtEzVHYobBVyoSUjmbo";
        String msg = "kTXGZjhUOOo";
        Log.v(tag, msg);
        tag = "nHWlJplHwbzPRLIgSXxNBbTAJceVJuqELJtByaCqe";
        msg = "ABsOXFjBEvhi";
        Log.e(tag, msg);
        tag = "CEHhXWFAHRJaTrmZdddm";
        msg = "FJiFBADBVtkNlHyPXSDsJOXMFZzWxcWTtAKAIVAO";
        Log.e(tag, msg);
    }

    /**
     * Eight calls: four verbose, two error, one debug and one info. The error entries fall third
     * and last.
     */
    private void logMixedBatch() {
        String tag = "fGmwGkDSBQRFKvamlBhIOSsHnHCPZBacmgy";
        String msg = "OReCvbbbydREEFwGwvXMDghCrQuSyMHJfUivBDpJE";
        Log.v(tag, msg);
        tag = "lBtStkAXGJPDPXeqGkvNlwBBWpaKusCMtCUwofbMZ";
        msg = "BxBcINGKoEJGXmGIBNCgFjfJcEABQCWWOpeIhABTC";
        Log.d(tag, msg);
        tag = "PXTaGGHfysUaLrGlJGlApNecIctWmYfWSqjwS";
        msg = "gVFGYojWrQCPHFRdwIcBJl";
        Log.e(tag, msg);
        tag = "zyFmWkrss";
        msg = "gPMAcmFLFeoopWWGlNDPqPJlKLELRfosScAClwWbS";
        Log.v(tag, msg);
        tag = "rccOwtTFmSgCGGIusCrffuoltprkpXIFtXYZ";
        msg = "FWzdEABhHCgFLmiEAIcpFyLoPzABsxELYTdHGpVnM";
        Log.v(tag, msg);
        tag = "ZMyyNAMinyZNHioVLFERtbCYWIyIFaJADSfHXRrwH";
        msg = "EeiVrUm";
        Log.i(tag, msg);
        tag = "HfMfjQmHnGwGVCoCdeCixErvXJBAGsOJTnfCLbSZt";
        msg = "xWEiTiuYXmmsExvQtgXJVGoEFEQeNIXCuYHfzBuaa";
        Log.v(tag, msg);
        tag = "NAJGIhyGzqTOjpbbagmngQsTnDBwgiQHAqhviDgOK";
        msg = "elbzmoIeIddBtGHZDUocXDBBQcuWHGZnhyfkQZHFQ";
        Log.e(tag, msg);
    }

    /**
     * Five calls: debug, verbose, debug, error, info.
     */
    private void logMixedTwo() {
        String tag = "vJeeITyZfRNSxlccKkFhUlaTJtPodJHBRCFSDDBzY";
        String msg = "wBBFmdzLzuoNCgHKBKKfAYNNdlnrLYohUo";
        Log.d(tag, msg);
        tag = "KkyoHBcURZcgYCwgMAIVGBZWsHlIIkmbnCnHGYlIl";
        msg = "vJ";
        Log.v(tag, msg);
        tag = "iWOwVkeEYnSElAAaPAONGMwKcgeDLBPjBdMLB";
        msg = "eoXkHuIUilxFIEDNIuCsBreptQfugaVRJAFxHTVLI";
        Log.d(tag, msg);
        tag = "AITBoG";
        msg = "jBmBEGoUCRGBgEgcWfFqmcuMlklzK";
        Log.e(tag, msg);
        tag = "tCxWHgYMJKHprFHXFobotChnByZDoXk";
        msg = "AzGJE";
        Log.i(tag, msg);
    }

    /**
     * Four calls: verbose, two info, then debug.
     */
    public void logFinalBatch() {
        String tag = "GLvEzBAxhctyPHopkdvjbYDAgxpRhmENGGDcIJgYZ";
        String msg = "aPiCcRyWDyHYWuBPgDviPUDttuxtcnTfnwIVCJAxP";
        Log.v(tag, msg);
        tag = "LFZmTleFvfqGzSsuIaCFbHcCWEuXHVSlwClBiyGsJ";
        msg = "lnQDvyFFiRHzvaFvxovbuTkdgDGrHFoFEyDjaWggl";
        Log.i(tag, msg);
        tag = "GCLvnyKgrCKBiEpgJUfihGQyhsIQBOQ";
        msg = "dPjhdcIXUjDQIXAMezkyUnRFHhdvFlaDfXGDCbSve";
        Log.i(tag, msg);
        tag = "MYUfBICFdbeTVJKtzoCutjFFjZJILwHXPlsYNdADa";
        msg = "ArWJvTPKyjBLFdGDPOwKsCwggrOEluRTYRVWyeJxn";
        Log.d(tag, msg);
    }

    /**
     * At nine calls this is the longest batch: four error, two info, two debug and one verbose.
     * Error entries make up the largest share of its output.
     */
    protected void logShutdown() {
        String tag = "lADLxQEnTDrazKCHGtoDG";
        String msg = "rMxq";
        Log.i(tag, msg);
        tag = "yaYJDwxyPHocaV";
        msg = "mUJzdvvhYNEueJQaAzhgFwHYcDnIXWIazwkHJewCC";
        Log.e(tag, msg);
        tag = "NlFRpSpT";
        msg = "HBuBvwHQqNhsuBCMAFoCCWfVeELqHjJeKPXFALoHx";
        Log.e(tag, msg);
        tag = "ENmhAi";
        msg = "XH";
        Log.i(tag, msg);
        tag = "c";
        msg = "mVuYPuxjLjlnPpJDABDrTzeClG";
        Log.e(tag, msg);
        tag = "JLxzulbaftiITlyb";
        msg = "bCJtvUuDcChYpAkozm";
        Log.e(tag, msg);
        tag = "qCTWkFvOwQEmTIhFNEtmHckJMGPEgPOSdmeLNelUI";
        msg = "eZamBBYxGeElBEYICJxGQBhYVkWhaJJ";
        Log.d(tag, msg);
        tag = "oCWoHpvFEEEC";
        msg = "aiJBFptOGoYHAeJhPAroCjHoJxFldESuRWmYjoGNC";
        Log.v(tag, msg);
        tag = "IprCGkKEFFJBqfBJADugkDiaWOUOy";
        msg = "ZTCbCqXPWGUBQgRFrUCZQxtYWFdOJZfKEjiYnuoXz";
        Log.d(tag, msg);
    }

    /**
     * Static; five calls: info, verbose, error, verbose, error. Each error entry follows a verbose
     * one.
     */
    public static void logStatusBatch() {
        String tag = "yVRFEAptCFpqZiuAEIdolngWDvBbIYBrdIuAwIvRM";
        String msg = "eGMKcMgboFOqdZAYfHxAGFDgEhDeEVvEOSczhiYae";
        Log.i(tag, msg);
        tag = "faHtPjIoGFjcHIEyxBjyjp";
        msg = "AtrR";
        Log.v(tag, msg);
        tag = "ZrnUdAYCksSXYctNdDJtuLpxCDGczNrJL";
        msg = "sWAIDCYI";
        Log.e(tag, msg);
        tag = "CXsZDItvlMXStgHQbgDWXWtGBF";
        msg = "IOEiQhgGGHouzQZwJCnCJjKyblYXtOLALobozFLLz";
        Log.v(tag, msg);
        tag = "DhQUilTjHvHwRBuWGAPwjwHYFz";
        msg = "YhdibzaLUBgW";
        Log.e(tag, msg);
    }

    /**
     * These three bodies are empty, so calling any of them returns at once and writes nothing to
     * the log.
     */
    public static void stubStatic() {}
    public void stubHook() {}
    public void stubCheck() {}
    private byte flag;
    private static float ratio;
}
