/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own hard-coded sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches a field, so the methods may be called in any order and
 * repeated with the same output. The instance methods need a StartupLogger object, though they use
 * none of its state.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class StartupLogger {
    private static float weight;
    private byte retryCount;
    public boolean verbose;
    private int batchSize;
    private long deadlineMillis;
    protected static int flushCount;
    public float gainLevel;
    private short chunkSize;
    private boolean enabled;
    private char initialLetter;
    protected short offsetShort;
    protected double sampleRate;
    protected static short shortLimit;
    protected static char separatorChar;
    private byte checksum;
    protected static byte mode;
    public static float scaleFactor;
    public int index;
    public short dataLength;
    protected static float levelFactor;
    protected double threshold;
    protected static long timestampNanos;
    private static byte flagByte;
    private static char charMarker;
    private static int counterValue;

    /**
     * Emits six entries mixing info, debug, verbose and error priorities in a fixed order, and
     * discards the int results returned by Log.
     */
    protected static void logStatus() {
        Log.i("z", "tIuGHGVHQFzEIRsJfJVSQgDvMFcTxFlHfFMTBokEp");
        Log.d("GAACMDQKBPGoeFLuyXHghywLclYrrZdHLACBCAmxk", "ViJGFhPkjaYdrJExeQHHq");
        Log.v("FLmftnSXHDzBkBQrUVbTDfCBCBgyXrjMTXoJPEJPV", "fseqODIzdOGuEpdSHGYXubwIgOmjYki");
        Log.d("NGbefJVDWdy", "FywCJuvyAzZBDivbXEVftApFzSktEBDEHurJKIAfC");
        Log.e("ZCXcIDoBvloTCyMVCENQgwcTpBKJMFWObkofvsuaz", "AFAJmCKSAJHvDqAvfZpQNPSgjV");
        Log.i("dQkgenxdezqlZCgrVUGkrLIbbCCteC", "NCqhmQADqgSWBXGDMafFcNBiTJjrZroDyhGnRiOFg");
    }

    /**
     * Only the last two of its six entries are verbose; the first four are info or debug, so a
     * logcat filter set above verbose still shows those four.
     */
    public static void logVerbose() {
        Log.i("oVfpfhNxTDalzFeZahgVWnryKvQfiDdsIiFueHmut", "uU");
        Log.d("j", "LxFlYBoEGXOUgSRdChHYuctTNbFAUhcqxtkBtRAPV");
        Log.i("mvQxUVOcvJbtIsGjMZIAqBAzXUbaJUDDnDcWHmTMJ", "LTgcYJGNRJESkmnbPGWRYsinQZNAAIzxyUGZrbBww");
        Log.i("eZBCVHXLzWEV", "KQeODbGlGFMKEZOuCWfJxKxUmOBIZ");
        Log.v("oheCSzOeACjGLcSqObSxBbFltnrJlhUXJdWGU", "xeCMudPImcXFapCpRHGJQYdvRy");
        Log.v("nmCySGWrBKGWBmFGuvowgCqos", "TrhyrJyYJLmDDgapJiTWhUuFIPAzlfmZEHgJfATzl");
    }

    /**
     * Leads with one error entry, then three debug and one verbose, so a filter for errors shows
     * only the first line.
     */
    public void logFlush() {
        Log.e("KFFbBbsFazrwUHDGXfFCijDJ", "guJABYIwwgBFixCFDvAAVIcIrJECDEipiYgphagSe");
        Log.d("yRuJbHgooFaQEEDEXfIMJaWLCXtAAQGLLbxhBhADY", "ZsYGZzXDGJuSgwpEepWkLCwGaQt");
        Log.d("vYaiDkHjoDJNVEDbBpcOoyAIldxAVJQUGDBmULeom", "rBGRZqhCYZzIGTNLBCklJyrFMIEBlPyDqrYBg");
        Log.v("iRHTDcjOJBVnnWR", "FyoGqWRlNeFHCBvnTENMjBsMfuVeMEHEGeIEPjiWE");
        Log.d("rAHj", "eyPkHrhyUZAGGlqRdZOBMAvoe");
    }

    /**
     * One info entry followed by three error entries.
     */
    public void logStartup() {
        Log.i("JuxLHXQjAEGzEQKAItPczCBQBZueBNFkCJoPqfmmw", "iHWwBQxepinafhAcGELYfIgJiAsozkNCjzwsGkLhL");
        Log.e("eEIOaUKHom", "yIkTPJTKrugMcMG");
        Log.e("XYBtEwDr", "GrDXJBxwGCTPyYa");
        Log.e("MZNGepPuHlWNqVEyIPHiWggMYGHyRLDaXUIAJqUiy", "ibzrbpcwwPdCkbjhoYRNHbEHkwCIQFJerDfEMQBHj");
    }

    public void logError() {
        Log.e("AwRVbcCrhIgtIvQzpLxFsWOveIFrCESuGyJwGqGjT", "BrQFLKAIPBDNrqYPglYRJEiNCmAHJtLjCbwH");
    }

}
