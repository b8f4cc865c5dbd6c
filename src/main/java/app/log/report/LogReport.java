/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method is a straight run of Log.v, Log.d, Log.i and Log.e calls with literal arguments,
 * no branches and no return value, and the int each Log call returns is discarded. No method calls
 * another or depends on an earlier call, so they may run in any order and any number of times.
 */
package app.log.report;

import android.util.Log;

public class LogReport {

    public static double scale;
    public static byte tier;
    public static char marker;
    private static boolean verbose;
    private long stamp;
    private static int bufferSize;
    public int level;

    /**
     * Writes three entries: one verbose, one info and one error, in that order. As an instance
     * method it needs a LogReport object but reads nothing from it.
     */
    public void logInfo() {
        Log.v("vQuhOHqAIvB", "jkQWlGxiHPBnpgRiBKCLUSOEDeIFRJ");
        Log.i("aIMHBujDNEkGLFbB", "GvoGVjMItVBqejxUHmTQrsEaEDvXAQrPc");
        Log.e("uQANNDZWJBCYdXUnPSGsGznWEnouBl", "EaamdPItmjKfwUsEPbmlZPSJDWEoSSTFILJCpdkn");
    }

    /**
     * Writes seven entries: two debug, three error and two verbose. The code makes no Log.w call,
     * so none of them is at warn priority.
     */
    public static void logWarnings() {
        Log.d("UzHqOfGIfaEhHKgFHnZyiTsRmYAhVRUzPDllDpDzH", "w");
        Log.d("DGIDCrGEHWIhNJBOiUdEmLeDDoZshCzIRCGNtEFOB", "WGEopaPMcPzLWzIB");
        Log.e("TJHoMCabXbkx", "pxkSHfozDCdFIeXWZBEBquITpQFEFZNiODVRnTocZ");
        Log.e("PyXFLUweTDpVWolnNHDFGRaAeLjHi", "ZFrpCAQKUQLHmvb");
        Log.e("PgcnJAuDjMOKGvorfAefEHDCQEuFqmupVqAKABQHf", "SipnVzyfYDvOEIuwKiBGSXIDBbltnKxJFHEHZAsbo");
        Log.v("fvTLWyeDaAG", "HbWpxFaQIFjrlLIiKCZQRlPAjuVXotGREUevFwHhD");
        Log.v("lMpCQcFvoGOBpAQ", "lZABCXHcyoOIsUADAwjrvKVFsPvyAFsCDuKmXHmPq");
    }

    /**
     * Writes nine entries: five debug, two error, one verbose and one info. They are interleaved
     * rather than grouped by priority, so a logcat priority filter shows only part of the
     * sequence.
     */
    public static void logErrors() {
        Log.e("XUJhEkmxdlYqCLUTFKorAQDjEYSZEVfzrAcFiTmoH", "pP");
        Log.d("AddBnBnuLbJJbW", "EeHIFzqaEGfDkOFkuZFwIHGzFFDSsLeEmIHlJlMaJ");
        Log.e("RMkgMtM", "spheghGJKNrECFyOLxGGdEnycvDHSGASzUFLPgnBt");
        Log.v("vvDIVfAWGlEtkzvulK", "ZGqxz");
        Log.d("RghMkCfWDQRHgiTTGIN", "qJiVCHzsmjYqiknMhmfxcLIab");
        Log.d("IvEWOZDoDjXHsCAweXSCJXbJTaDwQaMNlSHlJwEHt", "JXTZYSGDQDLVwdwHVvBwOEqUFxMaUZAgZIdzkHcFG");
        Log.i("ZFDAJzUBzCWAYidozsTEjHCjRGArVkhoHJJAyyaBf", "nDoFRaYwMTABaWFpGzthXYFDympGcTpHIxgBSNmHy");
        Log.d("QFDo", "sflJyilCThuaiZmDPBGFHvZCHlGbCpvnCj");
        Log.d("wfPKDFmFTgDpIHbIipqjdGD", "IlF");
    }

    /**
     * Writes two entries, debug then verbose. Both are below info priority, so a logcat view
     * filtered at info or above shows neither.
     */
    public void logVerbose() {
        Log.d("dMBLJXBmkDPuWlOGltCCughICeCCWRKR", "wVAACArAIwOIYbpSFGAtCAbZBaRUyFmA");
        Log.v("VtMnRCDeuRDfASXYjbDCZDGO", "UYgfuCRDiwPFBACfzAuQeUBgaigPLeWaBTkY");
    }

    /**
     * Writes eight entries, five of them at error priority. With a logcat filter at error level,
     * only those five remain, in the same relative order.
     */
    public static void logSummary() {
        Log.d("pIDGmmjwOjHOLCrsnFpBNbJdsFBSRGmAXyjOQbFwn", "STMQlNhsUQPY");
        Log.v("ZEFmlJiOlJEmzoJnjwiyQKDeNbDyFNCDEPWBqEAfd", "wIHMNtCjsHHLoHbTLlDXsBoriokEQrbKYvGgIOMIG");
        Log.e("JIbZeSIqZIJBGoDbLWISbSIBUBANBowEjETQEhfIt", "FquODErlCvClWzOJEBnEuSBHkeIcgBfACHQrbLdWI");
        Log.i("v", "CEIVZNvgqwzkqxLImAktDeOFEEShDJFmJoRkBfCBQ");
        Log.e("JHHDD", "EipUtojCEnRvYujRozVwHIRDtffITsQBjDY");
        Log.e("iuGCEldDDRMsaCwcBHlRgHMEcFDqQYVBIAsnfESFV", "B");
        Log.e("vUSTxrFmJpFHnn", "FwKcIxdATZBEpwDNeBqAMMPalgAO");
        Log.e("vJZABeXUHEcbBJudABDWCmPWJPcuB", "yDQmDOuByIFTJbbyGnFYmksBHYvCGxuKYoLdJuJ");
    }

    /**
     * Writes three entries, all at verbose, the lowest Log priority (Log.VERBOSE is 2, against 6
     * for Log.ERROR).
     */
    public static void logHints() {
        Log.v("FXBxpBwFrugBRCHCqdJhMIqo", "BHHtmKJKEGAQArdnLEAHQhIqvTGYHGBDjZtCpEkCD");
        Log.v("DsQHpxLC", "GHOAhBGJARWEHFVRlkTjCIgdlw");
        Log.v("kCAKcgaOIRTRMsogyHnOAlIOINfNFcWHo", "Q");
    }

    /**
     * This is a private instance method, so only code inside LogReport can call it. It writes
     * eight entries: two error, three verbose, two info and one debug.
     */
    private void logFlush() {
        Log.e("LWqojJqzw", "tmRIFIZaGOHXrqJsZEHrBisNHiaUIyz");
        Log.v("aVAhEJHFSIYMEXWBbnQPeCG", "LcCXpGGgcBTzvDoBHBvNAUOAaEIwiAjReyTBBtfQA");
        Log.i("LWD", "t");
        Log.i("FfhrwJX", "MRSCSGtLEbcGBHKCGoMy");
        Log.d("bUCFjMIGiucDxbEPFIVDXPIDuuFbYYDDKCySASUlD", "uoWpCczIqxrUhAybKpdAusOhwsWdjTmBGHolRAoqS");
        Log.v("uINiBAxJEbILZLDBZsAjRgWjqyqrciUwaTIzuBJZl", "ZDAJkfoGBELuSAeCFYBGXbmVIuMHlJhcCLTFsDvep");
        Log.e("FFfTPvdadkGGZoACAnMDEFQiNhBYZYqMJXAkinwHv", "SDbbvLLYqHqRNHhBIhiIpzkaxJUf");
        Log.v("wqfMTWefNtAuHlBMImBIeQbkIKBBBKHmYYkPIbQFB", "nIIaClsMyZUAnJQDFFOAGGYKeYGjstMGSqm");
    }

    /**
     * Writes seven entries that end with two error lines in a row; three are debug, and verbose
     * and info have one each.
     */
    public static void logTiming() {
        Log.d("FHfBrbECtY", "GIzgdgngjVGHfmFkeQFXisUTcsFVGIewUqDWDInOl");
        Log.v("zfXgIWDnnIAAuyYxoIGDJryfJCtGUSaLLAdP", "ffyGT");
        Log.d("gbHxBECXqpSENywdhuhfqEXcMFrThkHzXNbFNK", "RWXORLHntqKwOFcMSBqGmDBUBFDyCpUmoVzGithKo");
        Log.d("HssaPxLJJTkXUpJoqwLDrtaXIRCyJFouDCkqyUTQr", "VIIJjDDeJJkLPOCLgHSogYCbnpKRAwvIUIgQFtVyF");
        Log.i("IJCLTlPacOGfEBVPgryGmVUnmVmNcEcrFe", "xOMqsioLAFd");
        Log.e("PmLux", "CCUHPxtGFfZDcTDrEEaFGJomTJXhQHEIipksExCWt");
        Log.e("mCGJFanrPDCyApWmEuQxgwmGdDrYCICBJmTJWmwEC", "pywgnWRJ");
    }

    /**
     * Private and static, so it is callable only from within this class and needs no instance. It
     * writes nine entries: four debug, two verbose, two info and one error.
     */
    private static void logDetails() {
        Log.v("iEPVcsmBecRlUXDYGgKBrnyypMbBHlilyxN", "QTjOKFArOdbAfOhQxjJBpWwKRqPJPPAlCVkGJRCFt");
        Log.d("CLbMnmKQXBvKJFsgHcYLNIKBVyHpYIetARscAFCvG", "lRqOmAUCHOeAbqhWQKDmPOILTIesPpTIoJjFaTnGX");
        Log.v("obBNwRLFJXlZbGsTuLkHoCGBBkNxXVEAmPwNM", "nCGdwMIJFQTKPypWkCySBqhGGkZjV");
        Log.d("hOsLlCxgo", "vH");
        Log.e("h", "PfYFPIWGxjEcrFqRMUOKVrGcIzDkhFOnZVGp");
        Log.d("QzpkHnoAwNbevSaylS", "fNpjPHBUGvGEZfUpOsowEemVQHiymIBzUKm");
        Log.i("dphGHPSptCfmHeSuOPGrOieQfInXBNzITHACpGNsZ", "MCXGmqlSSdSamAfFnPHdYEGFCIGVHInJLZbdhiFCA");
        Log.i("ZZGuOJXwvhdaJhmykb", "NEDkDkivIPSzmPoRLGMKwpIhUItUCHQQCTMEsEyV");
        Log.d("czHzzpICdmwHbkQBSfrXNAEfqeQYCvDEPEX", "UFsACnPWQoFvPdVXWuHjHwgHqx");
    }

    /**
     * Private and static; it writes two entries, one error and then one verbose.
     */
    private static void logFooter() {
        Log.e("AQbkwsBpGCwwHdWIvtWImvGFgAa", "SjWMYLFKQdAZxETibFxXTFjTofiaJUkkREi");
        Log.v("UqssuzoIGwqhuTIDLoSaT", "WdKKXHtBNmOnJqXI");
    }

    protected static void clearState() {}

    public static void reset() {}

    public void flushBuffer() {}

    /**
     * Writes eight entries spread over debug, verbose and info (three, three and two); none is at
     * error priority.
     */
    public void logPrefix() {
        Log.d("PRaSU", "iDrxExHuWQHfolCCRfqCzqCQnJeZzcDFiIDaBTdnq");
        Log.d("BEkKjvUGBPAOdCvCofBkFIcmbEMwWDIXBBkBFTSeH", "VCpGYFFwZPPbQmxvWjqYIEDpSKUpFCjD");
        Log.v("HEFeJxTCxHLDEDSdCkO", "ekLoFphNHtJWqodJBhvyACYFoaCOuViRqDCcTJUKF");
        Log.i("HnsqUAnbJphyDvcPGslQaBFERW", "DuKETHdxlH");
        Log.v("MRYEiWFKBncYzvFDkEIVhMDNwfq", "ZClH");
        Log.d("LvOEsmJLweVjsayrnFUAgJQGSAbOBKfPZ", "sQBJVEIAGvJFgpLBEPUTCJDiQgYbF");
        Log.v("GGJuIQaRlhjycGmHBBpcaeHDNpAVhh", "KHrnGMbDJOUIWHyveDzodGtvaWNoHzyOVJQGYqENt");
        Log.i("XDQoVYNZXtGYGFAfHpaDyCDHRvGyHllUXoEMYFeaT", "BUjlDijcgixpBiLmaEjfXnAvE");
    }

    /**
     * Writes three entries, stepping through error, verbose and info with one call each.
     */
    public static void logHeader() {
        Log.e("fkJFXCMyJfFALwiMQFUzc", "lUzsEnBAnuDFohnfLSXFdMyDBygGamJkspQHFGKGs");
        Log.v("JBXbmuTOOxcDykJdFrINTJuHXVibdNgu", "nIqkHhcBBqtPsFJFVDKXxDDmJJzHBsDkNSNIRtlRr");
        Log.i("ZBIPJDhGkHjFGzAvBGqLtJGGjiVOCuhhohuSetzMf", "CCXbKqcZtmGsVXZlPrA");
    }

    /**
     * Protected, so subclasses and classes in app.log.report may call it. It writes three entries:
     * one verbose, then two debug.
     */
    protected void logCounters() {
        Log.v("wDCZIyvxLKQMnHgZHAMGXeVoRoFEpTDyZkhJJxbQZ", "uAeAubveUJCaerJooEFPyCgHMYUErzWNLlaLAXHta");
        Log.d("haCmPZlUDyILBcZENDJUJbFBApiNIAkAcfqDwlY", "HQrUFD");
        Log.d("GtJzzVwKngpIBVpmusSCjMxLd", "GHARJrGAJUFP");
    }
}
