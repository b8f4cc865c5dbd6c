/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of entries at mixed priorities. No method takes
 * arguments, returns a value or touches a field, so the calls share no state and may run in any
 * order. The static methods need no instance. Which entries appear depends only on which methods
 * are called and on the device's log-level filtering.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * The instance fields are separate for each object, while the static fields are shared by every
 * instance and by the static methods.
 */
public class DiagnosticLogger {
    
    private char separator;

    public double sampleRate;

    private boolean ready;

    protected float weight;

    /**
     * Writes nine entries in a fixed order at VERBOSE, DEBUG, ERROR and INFO priorities. Calling
     * it twice writes the same nine entries twice.
     */
    public void logDetails(){
        Log.v("SpEXtPMOPHWQcAvXl", "aJNCHIRfMogtBLEwXCkvRHdTfBYzFvivChdHPyHxd");
        Log.d("ImvZZFSNKrjBAxFHZksRGmrGRFHNRHCElSMeavMvV", "AurgkcIDHrSPXHOSJDFfLaLeCHErAjTA");
        Log.e("hGtEUVrLzOeFUGSJoSftNNnYHeadniIvFtzHZeWBZ", "cYHXPIcbsvI");
        Log.i("WksdDqxLrdhCUHAFgnHIBZqMxLSFUUmHKGk", "nvPmXLGG");
        Log.v("OLQEHhKPQhcfhDzDuefgtKqvYR", "DGCniT");
        Log.i("VndUHLPCGWPaOtGRiUU", "XXFDZluJAyEnVXBEYLQrJZgjJBBaxsZdEALwHSZgI");
        Log.e("EDUDrxIaINMPfccFAFwueFEHJMGhWsvYEBrQlPfpy", "AzEraeLVmxFwLLpEcgHlfPVEtTgyIxJrNXADUYBJN");
        Log.e("NDpJHbIVPIlAEW", "qRbuERlnzd");
        Log.d("JIBtWTTXvXiPzBORvEi", "mwsHufPBLpdAqeCAnldOthaigHJGHHzbOrjiVctJ");
    }

    public short mode;

    public static double ratio;

    public static long sequenceId;

    protected boolean pending;

    public static boolean active;

    protected int batchSize;

    protected boolean verbose;

    protected static long startTime;

    public static byte flags;

    protected int coordX;

    protected static double offset;

    protected short state;

    protected boolean closed;

    protected static char markerChar;

    protected static boolean debugEnabled;

    private static double deltaValue;

    protected static boolean traceEnabled;

    private double scaleFactor;

    private static short priority;

    private double lastValue;

    protected static short counter;

    private static boolean initialized;

    private static int instanceCount;

    /**
     * Writes seven entries, opening with one DEBUG line. It is an instance method but reads no
     * instance state, so every object produces identical output.
     */
    protected void logStatus(){
        Log.d("y", "rwReTwg");
        Log.i("qBPEJwXoZpRuHeJ", "vtVRWNYybFIEvqenIDfiiDbywICtK");
        Log.i("grDDhHchCQKNVZTQPAmtWixxDGZAqxz", "kFoNmlnYgGijJvuynukoFHpPDLcibvymLY");
        Log.d("gfBtU", "BEopYrrvoQsIkdECAFFDbtPBMDE");
        Log.i("SpSyoVbHJyNjKAKDWWPLEGBgRHTIFzSbTeOJRSiOC", "nMMQchFmAMOfDzCnFHkHvcHDTJsMOuDwoZhOZMkwS");
        Log.e("jyeoaDDLvpjCNtDDKwliIleyyJvcANFMDaLnRVUcQ", "WbJBWBBduniHvExuorBuYaGAZhYHrLFMZcIjvlv");
        Log.i("EbILtoIqBmIpHWeWWRnIUMgODCYGKyGlDBfhiOxIz", "gDbHzTCCWJnKrUFhtYDiAHjHEsMDQhguqrCkkCmGJ");
    }

    private static double threshold;

    private static short backoff;

    /**
     * Writes one DEBUG entry followed by one ERROR entry, and is reachable only from inside this
     * class.
     */
    private void logMessages(){
        Log.d("K", "DJZXsfXYEGExFOBHAPGZwUKuVAElXkEGZKGNggAFs");
        Log.e("QQHFRqMxvXYIlSQHHyvzLiLZqWVHYGMIDWtSHNHsj", "OZHJ");
    }

    /**
     * Writes two VERBOSE entries around one DEBUG entry. If the log filter hides levels below
     * INFO, none of these three entries appears.
     */
    protected static void logVerbose(){
        Log.v("bcXBIwjcGSGwYwMMACeipNcTOahDxDDFdEQ", "hF");
        Log.d("v", "Ufq");
        Log.v("DGOAbPDndXlDzzfgdQnNbgrotX", "VJCHetVDJupkctYTICsdCecNQ");
    }

    /**
     * Writes six entries that open and close at ERROR priority, with DEBUG and VERBOSE entries
     * between. It is static, so it can run before any instance exists.
     */
    public static void logErrors(){
        Log.e("IJ", "OPaEFEFzKtCvJvrHxtKXJJAAIHBJRQyCZ");
        Log.d("oAeIplGxUxFqFSiGHwAaCLIdDXEXrCOJcSLluKNDu", "DtvCKccDQDKNuCkbdRDzenko");
        Log.d("iHUieEBFKGXIw", "aRVDVcRcoLctTwcDdkblIeRAXUWyZvhcjUvVXZVXw");
        Log.d("AYzXHugpcyXJSFnFKLJUMnPweaEHqpOxdXMHJoaAD", "tlgRGEXQSeCHIhFptDwodbHIsAiJZHsPo");
        Log.v("cVovQJGtDBoSxlEdDORUIvM", "qTnkIqeCHNEOubVOIBGGsInM");
        Log.e("OoVGBpNXTxBRUYCSqUhPUGDLACWMHLuoykrwmQxEk", "BbCEolWGnDaPAQhwIaAkKZXJZoHCPKywi");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logTiming(){
        Log.d("BAVtpITXb", "LIGEGOqLqIOG");
    }

    /**
     * Writes seven entries of ERROR, INFO, VERBOSE and DEBUG priority in a fixed order, needing no
     * instance.
     */
    protected static void logStartup(){
        Log.e("JcWTdXLkjFImGjInYECBbNFARtyxgGDGBmOWetFIN", "JSREJUkBHFoEQaIXGwhuJBeDTICHkrggTVXQWtGjE");
        Log.i("LOntJDqaAZeAvxBCrgWDdMQU", "uFoZCSbCnvTdAxTxafmGrThPfAWZvBIqDIthdioDJ");
        Log.v("BoUEqWUSHIiGImacIqEJyFAZWodCFQtNRCZxYEBsd", "LhFTGzmHKLlQVLhAGpTDFDFvMzpNGUhOaLOJbGGqk");
        Log.i("dxKYeQFGemCWEgIiSKUEbLEhFuMeUkyAMJZwrE", "srPUPfHgTBogUNShQJXFsbaT");
        Log.e("FNFsuBjNRfqBmqDEUMjfInhmXEGtZHyH", "IMNhFvWfHFpsHztSICjwLAgo");
        Log.i("aEfNQTVvHjFMRBJzmWfzlizPhErjtIhYISoYGlIdA", "oRAFGnnSPmIsbGvyNHyishEaLLUhIjaiqGwqGeopC");
        Log.d("n", "IIqVKFmTjPZaOipkMGZFMhzwHcSEhNiiHTQDURSRQ");
    }

    /**
     * Writes four entries that alternate between INFO and VERBOSE, starting with INFO.
     */
    protected void logTrace(){
        Log.i("FIgqMEwkpVBSYKYmHfNz", "FIuQzgCCBCiAwSHTcENmnhtttz");
        Log.v("iiwdnUUWBDqWuvDbmLFeHeZHqggVmfWeJzkuzrcEb", "AFIDIk");
        Log.i("JtEWYHBZqCsmhPfJIBBGDTOmlCMBcfRZXWQNEIEgf", "mDFEJRxGPYAsHRIbGAwwWtnDCEXNhNuIGBHQToH");
        Log.v("QsHPpDsAEzaQhD", "TaeFIxGIILsIaBLbzJGBPTeRRMvIVeFGZsyrbOAFI");
    }

    /**
     * Writes three entries in descending priority: ERROR, INFO, then VERBOSE.
     */
    protected static void logEvents(){
        Log.e("xzVijEwytiZjLUwAGTDBQL", "HzSbDJOXPHiFv");
        Log.i("tKJLiGpnJdLUQGqGGIzGfVHxOcaDUJCBH", "DrDNjc");
        Log.v("EyTDnzGKCFcJNIOeZruBwGEJfCNmYAyYNGneXupHT", "PZyaJ");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry.
     */
    public static void logInfo(){
        Log.i("XsgbfATsgfrFXmeDyjDnbBIEGxBNSOT", "UzjIARIWwOfdDrdp");
        Log.e("vBnBBoSeVXSCLdrdNMODNmH", "jJgut");
    }

    /**
     * Writes seven entries. It opens and closes with INFO, with DEBUG and VERBOSE entries between.
     */
    public static void logSummary(){
        Log.i("GDCotpAYnNthoshCeDCEBgXizpeIBJMoBEFRLOIGG", "xArOUBBPvZGGsVCYNdHeBZWtAtxtYhUpkRLnBpDsJ");
        Log.d("TgncKcxXTXCqk", "gFfgBs");
        Log.d("rBJerHFkxizWJrapaZGMxqiKzwZMPPPbf", "FEqwDBCyTFbSugmYeCHdOZ");
        Log.d("sDDICMVDKvDjFotBvNGPYQERBMhCbRJTWAk", "kuquxlzdExWH");
        Log.i("qwsPmhxonmDFJdGXoHjIVZfNAiiticn", "AHtNqRUbZmmDvFEpJedvDLBpFGFkHDaPDzAILgPpw");
        Log.v("lhfmDyxJlBsgcPHMkmovRdEKvaPJBJylGGjyWyBlH", "WGNZIRdoPnDyCIODidqXHtitSyvykeSBMsTFLqATD");
        Log.i("FQEOlLsQoIXCyCZRhSEOpMJEEFID", "vjDciPAHKUBwmrwFUHfWuOHXVBbQbJOtikhgArnIH");
    }

    private static void resetSequence(){
    }

    public static void flushBatch(){
    }

    private static void clearState(){
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry, and is private to this class.
     */
    private void logConfig(){
        Log.d("KFWaFplAgEmQYHbJMUXylInHFtJHAQjHiYJIaNYAZ", "CrproFJpHnAokBnPf");
        Log.i("yDvcNEbovIAkuTGUxTWCGFqHZicLLdhBxbeSh", "ljwphHEwnfvFVIGWpObEuNOWSkxIITImFeHwQRVCF");
    }

}
