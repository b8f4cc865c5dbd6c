/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * issues its calls in a set order at error, info, verbose or debug priority. No method reads or
 * changes the static or instance fields, which keep their zero or false starting values. As a
 * result, every call produces the same lines, and the methods may be called in any order.
 */
package app.logging.pulse;

import android.util.Log;

public class PulseLogger {
    protected static float threshold = 0.0f;
    public static boolean sampleEnabled = false;
    
    public static double total = 0;
    public static double weight = 0;
    protected static double offset = 0.0d;
    
    protected static short limit = 0;
    
    private static byte level = 0;
    private static char marker = '\0';
    private static float scale = 0f;
    private static boolean verbose = false;
    private static long lastUpdate = 0;
    
    public float rate = 0f;
    public double delay = 0d;
    private byte mode = 0;
    private boolean ready = false;
    private boolean active = false;
    private long nextDeadline = 0;
    
    /**
     * Static, so it needs no instance. It emits seven entries in a fixed sequence, starting with
     * one at error priority, and ignores the byte counts the Log calls return.
     */
    protected static void logStartup() {
        Log.e("bvL", "PrcTkFntq");
        Log.i("InYulqXMmLOAoCWgGPmDEBCItOBJBpAFuMRvgGzhI", "TEQNxqsFnDOFt");
        Log.i("WduvTPLOGIKCeWaVUAVArDyUqEMcnqpzRMbYkHsPr", "jhXKeTSEBEIXtfPuE");
        Log.v("UHywQMnrgHRKpTZfgVsghZWFXHmDiKCuqOflqGBBA", "BzerSqJaADXyjsZFzgQbaKPeGxCUfEsQGDcIFYaqd");
        Log.v("FgBYnRCbIfNKCxRVpHEIPmAETBuxGcNlmAmlGDYpn", "JnizEsEM");
        Log.v("TJNkAAWEqIhDKdLhkJJIPkd", "pHOqVDtfQsJdrHBKzFEDTcyVHjPBSooBL");
        Log.d("jFlvlmFBCIDoZmehi", "DsGywjGZvWhpEIJxjABIHIcwERJRntywzPACMXcNX");
    }

    /**
     * Private, so it can be reached only from inside this class. Its four entries mix verbose,
     * info and error priorities.
     */
    private static void logCheckpoint() {
        Log.v("tlIcWIwHIDjFGUkPPPNtHglnucNnWlGiHDzsvZqFp", "FMCqbuSEIIwUDcjTDvFUtGWuUMMCqMTyvvCrGzEzt");
        Log.i("OnFARmCXEOBCNhNAJoF", "EgJMHIHViQyIBzFmKqHFxGxN");
        Log.e("ApzDKuLcHVHbdGQ", "OFyzMjoYEcr");
        Log.v("nrDCIvqIIURKncVypxJXiUVKlHEHzeNPEDoLhHYPf", "oGMIcBBeKZsONuVzFAiCjDTCDkYEcsDiNEQED");
    }

    /**
     * Writes four entries, ending with an error-level one. The message text is constant, so
     * repeated calls produce identical lines.
     */
    protected static void logDiagnostics() {
        Log.i("lKHJjEjSvQQTgyPzYOEGPQqIsZckc", "pKAixgOsfIhCKHrfWEDncAOIItdWwunlKUAjhYCEk");
        Log.v("IZHgiIQTaFqUxPYZGMZCkzWrQdIDTuPozDKosJAeS", "EANVlaXRHqUvWAPXownQIvSzGBTLkEDBBxZnxyXKY");
        Log.i("IDkjRFSiAxNHWdmjQzLPSMVUKRSZREDJWwqBjXWDp", "nvlBlXgjsvScKAYFAybNnIaz");
        Log.e("gbGDgHIfgoFxSXIBUsRp", "ktDiPFAqydpY");
    }

    /**
     * Touches no instance field, so any PulseLogger object gives the same single debug line.
     */
    public void logDebugTrace() {
        Log.d("nnNIEsAfDxAaDgE", "hwCAjvSlVcISrbszMIdvIDKBTrSCqdFMVGrICNICc");
    }
}
