/*
 * Writes fixed groups of entries to the Android system log. Each method sends a constant sequence
 * of tag and message pairs through android.util.Log at debug, error, verbose or info priority, in
 * the order its calls appear. No method takes input, touches a field or returns a value, so
 * repeated calls write identical entries and the methods may be called in any order. Static
 * methods run without an instance; the instance methods need a DebugLog object but read none of
 * its state.
 */
package app.log.debug;

import android.util.Log;

public class DebugLog {

    private static char    separatorChar;
    private static short   retryCount;
    protected static double averageLatency;
    private static float   bufferLimit;
    private static short   frameDelay;
    protected static float loadProgress;
    public static int      sessionCount;
    public static short    maxRetries;
    public static float    pollInterval;
    private static long    lastTimestamp;
    private static char    delimiterChar;
    /**
     * Instance fields start at Java defaults (false, zero, or the null character) for each new
     * object until something assigns them.
     */
    public boolean    enabled;
    protected float   weightFactor;
    private short     priorityLevel;
    protected double  elapsedSeconds;
    public byte       statusByte;
    protected float   ratioValue;
    protected float   scaleFactor;
    private byte      channelMask;
    private char      logLevelCode;

    /**
     * Writes nine entries of mixed priority. A viewer filtered at warning or above still shows the
     * four error-level ones, which are the third, fourth, fifth and seventh calls.
     */
    public static void logStartupEvents() {
        Log.d("ydWjBHrmJZZKw", "GwH");
        Log.d("ACEgeLwIrEdzwVqkDPvJMDqKvgIbFhHLHIjLWydBj", "GHUwkJAhmHrABlRfumhAwEbFqJrgzBSBGYYnmv");
        Log.e("VBFjFDAzmCDirVZCHMAacFDALrldbOGwlvaF", "BFpkjLZcVKAxJebDBxRniFyxEivIDBhHBIlu");
        Log.e("RelHiGgSBOIbSIdflDdKsAJWK", "HpZFFDcQiqoYANoCcRFEEwQjLDHDFKFGgAkbxHGJd");
        Log.e("HEDEWxBGYXCfeWxbBgJmSfEjKYyfaNbpQnIkJuDRh", "Re");
        Log.v("KYgvcjqKUkvPIEJGAOyLpGsIVzuFLClbDIMHNqcne", "lXEyrfMCMxxSFEKJMrNrgMuhtvJNjMxFpjFtzMwPy");
        Log.e("JciRAQQSEHYBK", "dMeefnMHCbHWyJlWbnmpsJAvYnD");
        Log.v("J", "tcYITJxmMDFCbreDLDOEsPeDklCPUXWnzaxc");
        Log.i("zyKahgZXCJzDlgNssAdghqJ", "lkrSdOi");
    }

    /**
     * Two debug entries are followed by one error entry, so each call adds the same three lines in
     * that order.
     */
    protected static void logSetupErrors() {
        Log.d("CFRlOPGAjbIFz", "CqREXFnVRvhKvfoCrFMDhBRgvCIKqHoFIUOmJtQuQ");
        Log.d("yJZWSFaIYBoIJEYgKuEIbctOlAgILeTZEPGOpqDDU", "lcdxZVSCNGdILaCrNwHrJJ");
        Log.e("QDROIrDHMKduYHaOtWwQQaBIEGypsEqKqzSrGPSzK", "zybEQJeSnAIbnWFBNwGkYVfCHCsMfIHFfwbYWqxYH");
    }

    /**
     * Of its six entries only the second is error-level, so an error-only filter keeps just that
     * one from this method.
     */
    protected static void logInitSequence() {
        Log.i("KsaLFdBBPntsLFyqpjCYSeANG", "kkclzxHDaGIANxVCGiatsaGGhPtZQyMozHTr");
        Log.e("tOYJevAmpBEWqtHJAEYPYBJoJxvyGugzYEgVwDzHm", "tdQuJWfkDIivJvplHmzwJgDGLYZHeWtwdFTCEwYmU");
        Log.d("NqEFJWBdlscDB", "HuNCjvBngANDD");
        Log.i("GAhRl", "SfWDTkfCmtysSvZtNElxJEAuTifTmOWQBRNwpuBfx");
        Log.v("tZGyMwmWmzJEE", "BOPN");
        Log.i("BarWAGtZBCztZhdEp", "YvIEBzanRHGAfHeoFrkftIqGAmyfxeioDpyzxVuZs");
    }

    /**
     * Needs a DebugLog instance even though it uses no field. It writes one verbose entry followed
     * by one error entry.
     */
    protected void logVerboseNotice() {
        Log.v("bfGKbDRmhIM", "KhIBIRJOgjrjPIjDDZIRNrVFIGtMxwEDVImnJ");
        Log.e("FPudVDyRBhOvtPNKpwhJcGKhfQsqIdDZkivUYDIrr", "kk");
    }

    /**
     * Private, so only code inside DebugLog can reach it. It writes a single info entry.
     */
    private static void logInfoBanner() {
        Log.i("OtLctWSmHGsjcIKdlHDMCeJTPvRbURmUEFc", "NKCCjFpYIeHvFXwWijGV");
    }

    /**
     * Opens with an error entry, then writes verbose, info and debug entries, six lines in all.
     */
    protected static void logDataLoad() {
        Log.e("JmMwJBFYfdNYZCnSPwzkAuhNhDBnfbBIOXeAiDbWK", "JJZtyLDgtCtDNraHkVDiIOuczBDcCrmCBAnrwejsX");
        Log.v("gUYDiJDuNp", "JDptEjGUJyPMzoMHgKdBHmtyehyChDMAAIZyAnJGa");
        Log.i("AoVSmxBuImyKcTBGQwySTlTNBhtctEHpAIaU", "GBHdnrDvGJPlsm");
        Log.i("KjTHNKyjHIgJfUxqFHOuzstvrCDmlUjnBFtIJaseE", "EFstOVnkDlBYhmc");
        Log.d("aLaLknCEAsMpJHlcvrPEeNQwnouPH", "ElxXroZYKHPHgbfVFXtJwPkoGasRGXtpLv");
        Log.v("GvFNCjTBNwDSoeCCtqnTLFOnHjwQCVHooGDiDGTjg", "KJzaMKVfPQuXvVJIpkHMqkrCTNqAqHsmTbBHYJudg");
    }

    /**
     * Its seven entries are debug, info and verbose only, so a warning-or-above filter hides the
     * whole group.
     */
    public void logBatchUpdates() {
        Log.d("dQJBiOVEiDwnRnvZLUbXRIDvVYgdnyNPEOL", "EonWBDOkCiuRDDyoBvhrGDuAmsiGrOwrLMKDNJdjO");
        Log.i("IqzcuuZyBwTouMDIyyAcDAIVvBMqEVN", "UxQSsCacICatFAovEPkuDrgHRiYMxijhGxGCJXPFS");
        Log.d("BLcfHTfJKrOUADiFpFyHhAFpFpgYUuzEBgCtBLHvS", "FCOmzEHOeUAMOoZJtDmp");
        Log.v("UGFhWIVJioMvBiHzIJlabT", "ahQWLgiWAYGnABXtTFiNBuqBDKxDWgyRUeWznCneF");
        Log.v("IrIHTZcQpcGMCdDxtvcWTIIhGQcHjVgnilsLkBv", "myKQTCHKaCojsEErYRCAwbbvHjWTAWHAYJEWthg");
        Log.i("jHtwcSIIBmckFnJOzAJWTbxkuVBIlZsYPNuMF", "R");
        Log.d("PEIjWQZAbIi", "hWPwugTXcNsFrLZuVZkdGmzohOPvmXDQBlktKJEtq");
    }

    /**
     * Private and static, writing exactly one error-level entry per call.
     */
    private static void logFailure() {
        Log.e("lBitZFFsEJJBEuUpEzFBAJONtFHFDn", "afglxUImXRFJcVhgGReogIfYDAnuEkLjqCiUkwsuE");
    }

    /**
     * Private instance method whose six entries end with the only error-level one, after verbose,
     * debug and info lines.
     */
    private void logConfigChanges() {
        Log.v("RtyYazCKCAoOeJoHGWmQHmbZwTcyC", "xkJloOtSjhEyydECDaubBsHE");
        Log.v("ctEkFyzCvtirWIekFuGHSWmII", "HGnRmyrDmFFBrEElbtKwjlNDWBHiEAVVOHxR");
        Log.d("FJWUchn", "wGG");
        Log.i("sWzEVXF", "KrUhwmztJzlOUYFcylDFkuhMPfw");
        Log.v("AzkKGQvFxDqbfUiiJtoAIH", "PCTHyvkHGCSZNvuNIjdAVvCCheEpAtIbXxJlORp");
        Log.e("uUHundCKWaItICzBroFGCFAVLCGIjYviOBCeALuAG", "ZtAAFKEA");
    }

    /**
     * Uses only verbose and debug priority, so a viewer filtered at info or above shows none of
     * its six entries.
     */
    public void logRenderPass() {
        Log.v("wcqfoPIShPQtAfAIjdwnIpDhqmAKJaBQVLNMpiJdw", "sMGPbYLylI");
        Log.v("JEYFOjnaBwPPbVUGGb", "QvEEdtFKOClqgdyHVvpXJkzFViiNLDzvdzIHPTkvH");
        Log.v("vmhyafclsIGLfMzlWjfZBkpVFtx", "lQltHFAEBcJhJPjA");
        Log.d("QHnFwFLHNeEEEsNjXGRdsUBQJrkBeX", "ElhcbILGaRcngXWnEIAPbrtIEoSXnLNYjvAbHCXCk");
        Log.d("ASWOIE", "TZmEumdWDDtGHYBjXcsLdnkKLWWoIPtHXxXFdUiwB");
        Log.d("UlSYpdPYtDKvbbABmpeeamWQVDGCfUNBxDGktHyNT", "bImHHsVbjIFZAuMe");
    }

    /**
     * Writes three entries, with the error-level one in the middle between a verbose and a debug
     * entry.
     */
    protected static void logStatusChanges() {
        Log.v("JEGqJaFmBpg", "NzWnYlviIpkcACqxgoxEXNmtDecJOSWRrWKvnzEBJ");
        Log.e("CUEJfCpqhHCHxDpOWQLJXnsohsgfEM", "DCVYwysDlzVCgSpZDEGgieoZTgGR");
        Log.d("eNCvlSAjk", "jyKSbrZcyvipuDTRbTxGVkbEMEAaBCiElcCqTCVgH");
    }

    /**
     * Returns at once with no effect, so calling it any number of times changes nothing.
     */
    public static void doNothing() {}
}
