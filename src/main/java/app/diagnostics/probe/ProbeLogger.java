/*
 * A plain helper class, not tied to any Android component, whose methods each emit a fixed run of
 * logcat entries at verbose, debug or error priority. The methods take no arguments and share no
 * state, so they can be called in any order. The primitive fields start at Java defaults, and the
 * static ones are shared by all instances.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

    protected long elapsedNanos;
    private char separator;
    private char delimiter;
    private float threshold;
    private static float ratio;
    private short depth;
    private long timestamp;
    public short shortLevel;
    public static int countValue;
    public static double rateValue;

    protected char marker;
    public float sampleLevel;
    public static byte modeFlag;
    public static double weight;

    /**
     * An instance method, so an object must exist, although it reads none of the object's fields;
     * it writes eight entries, two at error priority.
     */
    private void logSetup() {
        Log.v("CpnEVhslfJGJGXOfeZNQzrqClIxItgXAWkdHkBhpH", "AlN");
        Log.e("IuiXDlawHakP", "aUJCwSVDDPvHvxb");
        Log.i("NBXqmTIknDDUwHJHDWbCJBqAtCRtKfivAoijfEXbJ", "GMPCAbVrogjRMAhwKUDFwOdkSBESZAkDClTPIDKjt");
        Log.d("nkhPFEHAFFGydR", "iMRkIJiVjngdKOutFUOnxjHFbXMHsFEdleRwKaA");
        Log.d("cIjE", "ArlgTHAbisHUAvHJLRtVEHDAS");
        Log.v("YuguIjWkEdlxClykFSQCOjCdHNrfMKlwiHWoohDiZ", "MCdSFIYpFXlXGIo");
        Log.d("hlkMycIcnRJhAkgtTWJXJLGnyTDNuCDjCkKoHnhKb", "fHcrahAePuaDyrLFEbgJxJYWnNIXOXabqdnMmbBAW");
        Log.e("tZ", "ANGIAsXqmHWciyjAVfGAUFDgtzOGyJiMm");
    }

    /**
     * Public and static, so it can be called as ProbeLogger.logFlush() without constructing an
     * object. Despite its name, it only writes entries in order.
     */
    public static void logFlush() {
        Log.v("EH", "brXKRepD");
        Log.d("tPlVkDYHnJNCCbRHodRgcgjWdcxRHAIxUBfDBjvXj", "gIGzXDJnVaXmRgIWNWpEGBnTkYEaGYSTXjK");
        Log.d("FZsEySNbflbun", "JkcXsdTxhIITCC");
        Log.e("cEc", "KFvClbydbsFNPEAGsjWaPqGJTzCPbJbEtEEF");
        Log.e("XnpmaRdMHBDBGdKBNcnEedRtJYHYApFHDdKaIHAGh", "NAXYsLEugdzhXoIyTBeCVAHtPAEuiDqLEnVJtHTcu");
        Log.d("uLgPgfJDttWFperZqeEBweDMhsAXmRj", "XJOPcxDTPgsPBOJgbVLcMFXiJAzlRgECxSXsLD");
        Log.d("xsNCVIrEnmoelDkdSxrnlcEvYOGUJCItGZGAvLpGH", "fFsyAvbbErdQbUJ");
        Log.v("Vp", "FEFuFSfMIHyutHwyArKiG");
    }

    /**
     * Eight entries in fixed order; the return values of the Log calls are discarded.
     */
    public static void logStatus() {
        Log.v("xIRmgA", "AQjYpQWtQfGlIeRGDOHbm");
        Log.v("EEVqgDQhLXpYCRUcESDGUyKkyFpSTHIDkJjiIgFbc", "nJIAoBKUrHNFYCLTYVJIPbCc");
        Log.d("WJiGhkXE", "YTvmEzQoO");
        Log.d("hC", "FRZEXJbfFGBWuMjEBPwQAlyGbEylFq");
        Log.e("vOliFBpMOBdDGOeYqtfXnAm", "jQrnR");
        Log.v("JcgEPgNWiPHGIGlfDehpKRnsFmLDCEgBLXzeuHmja", "uzUlEDOcLwDkELCUpIXXBJBtFXrlVnZJDcZaUhFFH");
        Log.v("poTFVFIzzIMwe", "SnnXHENLAGIzjZJHUuMpIEIhR");
        Log.e("ICTpArahDsyevEqRkQkKKvZftgEjjSPgksjYQBxIv", "NSEjZzAkJzzFhgiBbwBeIQExlXYYDCYuegVSAl");
    }

    /**
     * Private static, so only this class can invoke it.
     */
    private static void logWarnings() {
        Log.v("hlOYnFAyJqSbBh", "hWrOY");
        Log.e("aDSiYIUFkfndLVhDTHwBYGFsZcJKEeegNDwDkJcSF", "DVdiBuBALI");
    }

    /**
     * Writes error-priority entries only.
     */
    private static void logFailures() {
        Log.e("RVZJxCfvjUqL", "BJxDoQ");
        Log.e("FutfJfMvKiAAonkECkNYIyiootstIzBWBlhJBAmHy", "AXbAxAGBf");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void releaseLog() {}
}
