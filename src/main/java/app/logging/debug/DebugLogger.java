/*
 * Writes fixed batches of tag and message pairs to the Android log at mixed priorities; no method
 * takes input, reads a field or returns anything, so they can run in any order and any number of
 * times.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so all instances share one value; nothing here assigns it, so it stays 0.
     */
    private static long sessionStamp;

    /**
     * Defaults to false and no logging method checks it, so setting it does not silence their
     * output.
     */
    public boolean enabled;

    /**
     * Nine entries in source order: one DEBUG, three VERBOSE, three ERROR and two INFO; each Log
     * call's byte count is discarded.
     */
    private static void logSampleBatch() {
        Log.d("pfZPufoifXIebHbdAZTqXaDjFDDWlHqmffqHCUWEA", "KgItGQFVgXABOqFRioDXaDrhbMkJ");
        Log.v("gDdJZJxrFUkjjoQjpUDlQpCgGAuIfgGCDEOCVhmIh", "dhVgFIUnHWFFIZUHTYgidIOXkJJhNVrkHhjb");
        Log.e("mhlrDFTtgtioCIBICJKVAEuAkAxd", "gEGJGHgG");
        Log.e("BOClTtyUhHfMVyHtVhEx", "jHJgYxHzlFlCGhEyBjtEOCbKFGFIukGcEwI");
        Log.v("HIrCEAbNKSDVIEghPiWztLwHslzE", "aDeDBDvGprSusggPcHLBAeMEAMEA");
        Log.i("wDbknplEAKzIZ", "Em");
        Log.i("KMLYnJWmEjCWRBxPyBEHMTGsZdcStEmpvKCHImFJB", "IRBFpeDAAEblDhIoboJvGGBYJpCmvuzOhPeOhFnCC");
        Log.v("AOVuDywOIwJRDBvqcbdwrDwpBGeioLIAXSeOGCOlD", "hwDNBkqFBg");
        Log.e("zsGSUUlFcHFVwGDHIGqrBGsanOjYMOQEeiIICqUGY", "AFhzwAIRIeBBlETFMyNaM");
    }

    /**
     * Seven entries: two INFO, four ERROR and one VERBOSE; static, so no instance is needed.
     */
    public static void logInfoSamples() {
        Log.i("iYgEDkbEEgZMITJqaByImNGGJy", "KaJKiQBJHouGS");
        Log.e("eOEAVeglGWpOOAeuILGvbEImrylXXCMJHhpAJeJb", "cTwvepLSYFCCsJRmeFmTKy");
        Log.i("YxIEpAiYsubSbgSxovJ", "gzxhEhzIUMAtClvCtKHRzWfuOBEVEsVSzVS");
        Log.v("XkVhNK", "WzuyFOYpre");
        Log.e("CRFcHckRHZaUUv", "IZDAcnnBwHbCbsalUHVIJJxHAgBBkGOjJNAqzCCtc");
        Log.e("FCVuLUfkdiWmJtYhbFjbNwbjBCI", "kJgOiqCIVzcz");
        Log.e("RgJJJJOyDcYgFZhnBHOrcEBHThQFEuRIPppduJHBa", "AFwJEh");
    }

    /**
     * DEBUG, INFO, then ERROR; an instance method, though it touches no instance state.
     */
    private void logMixedSamples() {
        Log.d("NPBwyhJFazi", "Tvq");
        Log.i("akeEggeEVUn", "YZSJqEAQdAOaFdIkmjyIwnvAcJKIsHfGdduvmBAFc");
        Log.e("BquBmtDHFXFMTxRUVDrCuJfeLeIC", "xCnAzlxnxMJifzcWXrHSlSp");
    }
}
