/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per parameterless method, each batch emitted in source order at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and read no fields, so they can run in
 * any order or repeatedly, and each call appends the same entries again.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by every instance and instance fields belong to each object; with
     * no initializers all start at Java defaults of zero, false or the null character.
     */
    public static boolean enabledFlag;
    public static long startStamp;
    private static long lastStamp;
    public static float scale;
    public static byte byteLevel;
    public static byte byteMask;
    public static short shortStep;
    public static short shortCode;
    public static short shortLimit;
    public static char marker;
    protected static double offsetRatio;
    private double offsetValue;
    protected static double ratio;
    protected static int counter;
    public int slotIndex;
    protected long sequence;
    protected int bufferSize;
    protected long totalBytes;
    public boolean ready;
    private boolean paused;
    protected char tagChar;
    private long   timeout;
    protected static long longOffset;
    private byte byteTag;
    private static char charSeparator;

    /**
     * Writes four verbose, three info and one debug entry; a logcat filter at info priority or
     * higher keeps only the three info lines.
     */
    public void logStart() {
        Log.v("S", "Gu");
        Log.i("PtPqFBccVfFeezAnuyGIFJZuuQUITH", "GcIZ");
        Log.i("BEBboQoEVCST", "KXfilGKzMwGdKJ");
        Log.v("xDMOAJtOcNDvyASDlVWcAGBAyewFrRbGgEmhZRCvF", "wICV");
        Log.i("BCzDsidQReDiP", "eAGmCauF");
        Log.v("IhYdpGDIOohHIhAkwowEEDrkOBgYafjS", "gRMssCwAPzAJkISweDSEmFfXKGMesVXfshJs");
        Log.v("UAjYzOjEKgXJUQBfv", "LDuTzaaBAHzCEZxBQzhycaajljEpAOtbNZZuMHViJ");
        Log.d("iFIqFgVnQgEfiBCEGysCwEOcTEYJDCCZiJKOGyskk", "LtvgwHHrEqHAGLATVCNzFh");
    }

    /**
     * Emits two info entries around one debug entry, so an info filter shows two of the three.
     */
    protected void logBanner() {
        Log.i("B", "OXTOohODOzKaBcFDbsA");
        Log.d("TsysDPOENVvtKMiBFYmMIP", "vKgAkLATARTvACDpumCnmmtb");
        Log.i("TwFgIzzgxrElQsABfPiGcxctz", "fSXNLBNABhfGIdSRzfdGAHLrdpyLtGqlIknGCEwlW");
    }

    /**
     * Private, so only code inside this class can call it; four of its five entries are info and
     * one is verbose.
     */
    private void logShutdown() {
        Log.i("eboOHIIhglBxCLyAIE", "DuJa");
        Log.v("uDGYzz", "v");
        Log.i("TdDEnJIbBXAzIDjHppRovpcuZDrnZXrIEhdCAJDiO", "sxEXcGzjoDXFOAOSaGJhJPiwsKIF");
        Log.i("WufAFUBpfArLl", "NMpjfFUAemRePDJI");
        Log.i("vBA", "sWpaKiaGgZJe");
    }

    /**
     * Static, so it runs without an instance; its single error entry passes any priority filter
     * set at error or lower.
     */
    protected static void logError() {
        Log.e("JBBrjkWFdY", "AZeQKVGMgm");
    }

    protected void logDiagnostics() {
        Log.v("DrEEZrHOoGeCmgAHkAYHXaQbErkFuMeaHXRFoJfc", "hzFeSmrCzaLHZkwI");
        Log.e("PHCJYHaGHmCatCvadjBHRErpcjcDKaDTtBiqqEPqV", "VdsWzRkDAnHvGAQSOyDIjBKTjOYNDpJrXBvwnDeyL");
        Log.e("NkA", "EjJVIPUSXBZ");
        Log.d("KDEakJGGcIKBVPsZemyZDJGKpWbINBHLjDwN", "JCXpCGBoaBDqTDFxWvjVl");
        Log.v("eYQpQmtmxIwDPQtUcFDKJHDCfFIrXSVD", "NQEOsKBqEIJwWcSwrBCWAsJzHMefSkEGk");
        Log.v("qOIgHHxFxlDJFIcCaLdNmq", "EAaHXFlFOiHakIRVXeGUQKe");
    }

    public void logTrace() {
        Log.v("uoDXfDGOWQQNcknDpeZMSAdptkEcXGDhFEMmIEJJs", "pqc");
        Log.i("rPQxQKCOWMcaeTHkDDWGppJafjZUFkHffylpwUpmU", "XGCSSLtK");
        Log.v("GkIqqYHgiApHuBHVpfFztBrrIeIExrrFdtjx", "hELHnXdTfvQhwlPpFvhvDbNuoOFLEkpe");
        Log.e("A", "DVIxfAeMKCqClsYmFYEdFHWICGsuUCAExHiAL");
        Log.e("VDWdgAvnlUC", "GNbIHXbfgKlaGOjTiHj");
        Log.v("g", "vHDvqRieYJXwHcMGXurZhgVEIqVegXwAKaJLjABqY");
    }

    /**
     * Eight entries: four verbose, two error and two debug; only the two error lines remain when
     * filtering at warning or above.
     */
    private void logRetry() {
        Log.v("zbxLodIUEgEyFKYocvvAWEZoeIDIzenoqJIZCbExC", "LFQvRnoqnsECKrBAKbTFgLjbxUDFqMtoTHSUEpJPA");
        Log.e("r", "KMOIAaCntpCIPeJIcdRMCMMxdAkYIrEKmJLhHILE");
        Log.d("sEFjSOQEuaYnfAzcRUjmweZtwHeFCcUQYIvNHB", "EDYktCxbaRoxxWFQSYyoanIIcE");
        Log.v("xTbdDxUsMSiYHrxVXTVYqRizdUyS", "dEDfWiFdKOdGbGvsuOvJfVOJigJyBLaiLAKozeERm");
        Log.e("oWYiFBHCUWCosFlFyZuaEQPJoBLCTIDICiIkLHsFH", "GWuDe");
        Log.d("ZodjDINeJuHENGbdPFTjOQurSUBbBBepsVs", "ZGhJOOVIXN");
        Log.v("leHZCIZqxxoHDyYTcBfQnamJnqDmrDXxNKdTsxYF", "YHfExm");
        Log.v("cGGZTwPRHTxrAAWIIVOvHsjyuJiDaPqCBmEqB", "dEehUjkCSHHCBdcFRcJJHAggieTKGxrWHtnFxwrGN");
    }
}
