/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * issues its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the fields, so calls share no state and may
 * run in any order or repeatedly, with each call appending the same entries again. The static
 * methods need no instance, and the instance ones need a LogProbe but read nothing from it.
 */
package app.debug2;

import android.util.Log;

public class LogProbe {
    public static char marker;
    private short cursor;
    protected boolean isVerbose;
    private static float gainLevel;
    private double totalWeight;
    private static long retryDelay;
    protected short slotCount;
    private double meanDelay;
    protected static long eventCount;
    protected int sampleLimit;
    private static double cachedRatio;
    protected static float bufferLevel;
    public static long lastStamp;
    private int attempts;
    private byte flagBits;
    protected byte levelCode;
    private long lastOffset;
    public boolean isPaused;
    protected static float threshold;
    public int eventTotal;
    protected static short portIndex;
    public static long frameCount;
    private static short batchSize;
    public float scoreRatio;
    public boolean isEnabled;

    /**
     * Emits a single info entry, and the int that Log.i returns, the count of bytes written, is
     * dropped.
     */
    protected static void logInit() {
        Log.i("jYAdCCqYiTDQIVNhIKhEGiZGCbvFlohDBjrFtZVGW", "lTKZIJDlrBNxjuDFJvjECQJBHiAgChOhheWBnTBHe");
    }

    /**
     * The error entry is written before the debug one, so a logcat view filtered to error priority
     * shows only the first of the two.
     */
    public static void logWarnings() {
        Log.e("zFVSEJGHwnIhxJ", "pxtHCKIvIQPHonSfMHfcEalDiZtEqaveIIsDpdwRC");
        Log.d("OCfZGMGtAeKNDVeuBhWHIu", "iEYAICIXTTH");
    }

    /**
     * Writes nine entries in a fixed order across verbose, info, error and debug; every tag
     * differs, so filtering logcat by tag isolates each line.
     */
    public void logVerbose() {
        Log.v("LgBIKTUuYJYBCOY", "YGqJBSXEAFIJFOnDHGYqEfAAFJAIZDOfBRehpTNDp");
        Log.v("JQHBEIWcGcBaPuCOwUSDw", "ppkKtfCRIxCNMVjWVRvStJdHICbKHvGGbyydEKqSC");
        Log.i("EYHyCoWYxAvqFadFwDFCEyCShOpVwDDLlmnBsCHHF", "TZFGWEQDDglOuJEtlFgDpPBsWWOCDpJHblIIgFDfc");
        Log.e("QyfpIDqPVqcTJTBESxHeC", "ItvLAUnibfISGrFVElKNFqZZAJu");
        Log.d("zeWpkOtBTWw", "BNMshjBZiuaKGoYaJGtXZfHxwarGeb");
        Log.e("drDAaatUoWtlWdIdWdCnIlLbFCiGHtaUCqAFokODT", "UCaPGkDuEPMGsEbxLHIjJYQWwfoCMcGXECEqIx");
        Log.e("XS", "JehNNJqG");
        Log.i("XxBYHe", "lQSYIurjiHJIBRCiTFvADLMSqZKXA");
        Log.v("dEJHLbhMfSllJQXvCqhzH", "LLZBejsWndAgtRBSEGAmiHvWuqDteHdBpgQhGPXFo");
    }

    /**
     * Seven entries, three of them at error priority, are written one after another with no
     * branching, so the same sequence appears on every call.
     */
    protected void logErrors() {
        Log.e("GHCtr", "WGZTEcOhEviWuDECmx");
        Log.e("NgjNEYFmFvEgXSSCavFPFGiwBzSwxcIi", "wGMCUGyLEtHhGYxEHxHztFLPWjAsAiDLxD");
        Log.v("aogrFllrHlKsPbKIPcxXEfDIFBMJfHWLuJapIAUqR", "bJJGzITwoGArZDhjWIPEfyHOldFVMqTgAGBAapvhh");
        Log.v("qKdVOlQNBvcmdCMJYc", "ks");
        Log.d("IIGlputPtjQbCQ", "DqVcojACGCuLFwUrMIEPUorEBBUPGKhnmJPHYphrE");
        Log.e("ATkCAvLhJgLzA", "tGAKWoJzVlXhiNMHoxEiQgVQnDeKlAWGaUkNZEFBM");
        Log.v("jSJpOsGNSHdNcjnDEDyZwJosxyiiqGEChwCDQpGDV", "ZFvJVwuOv");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected void logNetwork() {
        Log.e("zpJFbbmjRGqQvAmLsovHEBDiFXDaERKXoKXIghiYI", "MtpBumx");
        Log.v("DmibsxBACmOEtIBFJIxBABblcjWJykDgiAEVokp", "KMrGhcHMQHaZ");
    }

    /**
     * Private and static, so only code inside LogProbe can reach it; it writes five entries that
     * alternate between debug, info and verbose.
     */
    private static void logDebugTrace() {
        Log.d("FwCyujET", "OjzFNDwEZjGCIEfBVbpiFWiNgBOLaKoxWqLjGr");
        Log.i("WBrwuBDXpOMdgzNonuctiCsMpPmnhHmw", "KclhqDNvCGYjYEoiIQLDDEPVoIFelJWNZeSebmNRf");
        Log.v("PCyCIGQIWuuNMOOoTbGdNEsGOCpiuJJdUYQeQLLR", "vByaFXLUQSAELxkEdKDECgJlsdJAhJYfJDO");
        Log.i("eGQSEHdBBCBDRqRLTaalSqEBzgFrRAqhDCgJpBBHi", "JvCuhBUsrCSGJzgKPGBGFueOxuMSPSJDwP");
        Log.d("eMJAvieveUmwrRTHDWLCcuJZjMRYZcfUIbxxlHWqB", "qhypAxjXXXUP");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    protected void logSummary() {
        Log.v("m", "OOyXBJCDFhRlDxYnUTpVtCJSU");
        Log.e("IkBvgZIsTvoeEvpRHvwQKamphwzKowEHsstJUAk", "jKPhDnWGAMbwFfd");
    }

    /**
     * Private and static; two error entries come before a closing debug entry.
     */
    private static void logFailures() {
        Log.e("hDFGYkVSysCDUHDnBPkTeqEsLGoAKPphHDPczyyOR", "dzvAdExFlyIwWtyHWGsanhgGwlqAHdAlDQDFHqUeD");
        Log.e("XrnDl", "bqBWakEZPnWGQTGDAUCfINEKnQXSTWMxPcfITBaBf");
        Log.d("WfUhmJhoUKGHvIFHkEGyExBKprluQGLvBxnqCZNdx", "DJdIINhEFnCNtYBGnxJHRkHDYEXhSHcDtACDvLunH");
    }

    /**
     * Six of its seven entries are info priority, with one debug entry in the middle.
     */
    protected void logInfo() {
        Log.i("msXpGINvAsrpjUenzUDmRGAbn", "FYasESmJqLXXqHB");
        Log.i("GfoXKBPwmPU", "aEOoyMyPKSf");
        Log.i("sGBJukeBDEabDicRCljeKeAFIWYGi", "lBAaZtJphsTho");
        Log.d("TJxcgOFjLtITsYgAAWMDUNyYgBIGPHa", "gCjBKxFXXrGGfVYiWBGAqaf");
        Log.i("nzNIjLBFQirvRcgTQrgJBHCtXslJCDZAFtwfvMqGl", "u");
        Log.i("RJgH", "aCQElajEBACkIIiYGE");
        Log.i("gJIWjDNWAICtHApCPuEJm", "DNQZPIONKFJDFEedMiBdGsMWXPjoQdGHSInGQiHlA");
    }

    /**
     * Private instance method that writes five entries, one at each priority plus a second info.
     */
    private void logMetrics() {
        Log.i("ZGFwHpEyin", "TLIIbkGXEkIVBTXiDWXyWEtYNNU");
        Log.e("UAlDaTpECgMLwKSCycmSooDaHFtHtI", "llRRXEtwMilgVGKTPpvJqAzHJgLtvQmtFsrO");
        Log.i("ArgCXFwBDDQDGEyEckGnlxACrjUxDjBXjhBmoEFXy", "xoGAbGJyBvJfPCPXTq");
        Log.d("htChbHoYk", "nYVXXFMQEiJwJdbGCswSdQpXfpfVVpfylTWILWrEr");
        Log.v("NmDIYuZ", "IJGIQSeUmcFcASFDCHPFxJtDHRFrEWOofLdhLDdTR");
    }

    /**
     * Private; writes two info entries and then one error entry.
     */
    private void logPolling() {
        Log.i("HHGIejzdaRHlcCcMZtndtQAMHrARWtQOojHv", "iIUroGEsNdsFhEqAOGvAWJhNaoWGqJhBIxOnyhGF");
        Log.i("lA", "K");
        Log.e("fcGxdREnSTtEOFpzfkeWRNQErRgpZGJbPIiIWNAjR", "HuVBNHieqUhBykGIPxQFxyfMrIQkADYQPBxShcrgA");
    }

    /**
     * The error entry sits between two debug entries.
     */
    public void logStatus() {
        Log.d("AJAwavJTfHleWPrsVyjGkBGtqGUoFGBJIbmToOlAQ", "bLAjOrCqgTBUFFGkdyIynYxLrREGKAtGCHDKJN");
        Log.e("kuStFwkntTIFKavfYakSWrISIIvHuleFxBzfVIiHh", "fGMoLIJBLnQGmVRJJHwTXJtIXGBgHPPusrycQ");
        Log.d("EiOCitxjzlBfwFyiHAJH", "CPSPgxvC");
    }

    /**
     * Static, so it can be called without an instance; it writes verbose and info entries only.
     */
    public static void logEvents() {
        Log.v("mSHVIunpbTFGDODXeiyXARhAmGBBgYWBbUJJPACXW", "YR");
        Log.i("UIvIfUWGJzmFzASRcSHGeCGgemJQRNdMsDaHuAESB", "DFCMqDIfMKHkAVCE");
        Log.v("xROjgGWFiAsaZsaVm", "dJsrtSXFuTRhLlAxReDBmhppDUgIEp");
        Log.i("KfpqniuvFTDMC", "CLQWvLTLrcxEUcWdbBu");
        Log.i("xVpHXjDbloAIHBsSYkBeszFaHKycJ", "sGSuHPMnkDdiFAUICAGFEqZRmqCouJhVNGjIxiZbz");
    }

    /**
     * Only writes five entries, opening and closing with error priority, and releases or stops
     * nothing.
     */
    protected static void logShutdown() {
        Log.e("HeHgqVGnblVrDs", "wRSWSHaqGBfTRrIRnkZGIwjyxuRDWJiGdkGbCIEpg");
        Log.d("iBbrOHMiKuVbYjqIGZbHSBJrQXDqTq", "HPCSNwGlbUexjGcfEefutkgjRyGhHBHlVIGv");
        Log.d("fLdIJApHHGpwHA", "UDsiVVScpDYFJCxGjWSEaquXJJEUJ");
        Log.d("WRWBMZCXCFoDIWGsxHfo", "OdMWnEWFStDqDZSGtTTrIqhFMcOFYoHBWjBBmuSvE");
        Log.e("IaCfWXOQriJBcrIWuRLCyGglEC", "EA");
    }

    /**
     * The first five entries are debug, followed by one error and then three info entries.
     */
    protected static void logBatch() {
        Log.d("IcsKjsJbVHVBApFAoMkwgTEoCDyhpkG", "HtGHaHnsWZhIQAADoxYSDhRGNnRmGRIEvPCdHpHJp");
        Log.d("c", "BpFEJRzuFhmQzLGSpZikAPdSLIErc");
        Log.d("GCoWVHOpBBIXvFDsJXrlpHUfgsspAiqRDiBcxGRuI", "CcktmXYgdukCoXfjCYjDDWKhTxXJ");
        Log.d("E", "FJkkvccBksxkHoDpxHCBzHnkicLIVKUjvlGW");
        Log.d("wfeFgYUIjjnGCuxMjYwakwDiNVrObQboIuxhdGwhC", "d");
        Log.e("llzpPgDnKEhBYBAAJxxurLabpgTYcDHxZyFPXerJf", "cCeyUID");
        Log.i("yGbzIIMxcnukPuDAzFAFOCyGfOYvGsGaMsYbUpEUX", "JKgwENTGFrvdWAmVsJPXaBAaIIEgSIQduTszwGGrJ");
        Log.i("HWsLIrWKUrfFIbKWHdiXAskGvViKKHTwJAPQTgbnJ", "nFZMhdAQENLxHZGQOpktyHMDIxnIqVHIOjEGxoZIZ");
        Log.i("qJlyJGsgkHItIBHlXDYgAlzidLFGGFJDuJPGhCwG", "mGeExceDgYHgEOswXeEwjVAqWIHEteYjDV");
    }

    /**
     * The body is empty, so a call leaves every field as it was.
     */
    private void reset() {
    }

}
