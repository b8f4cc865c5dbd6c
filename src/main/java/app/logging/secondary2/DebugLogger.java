/*
 * Writes fixed tag-and-message entries to the Android log from one instance method and two static
 * ones, next to an empty static reset; nothing is computed or stored, and each method emits its
 * entries in source order.
 */
package app.logging.secondary2;

import android.util.Log;

public class DebugLogger {

    // Static fields
    private static float baseFloat;

    /**
     * Empty body, so calling it changes nothing; baseFloat keeps its default of 0.0f.
     */
    protected static void reset() {
    }

    /**
     * Single debug entry; as an instance method it needs a DebugLogger object to be called.
     */
    private void logDebugInit() {
        Log.d("dMfAiGSwJWqGpvMSHDJhgJJFN", "GMJRSEhsMKhiWcEgdwhEXPhZzlEgJIfZD");
    }

    /**
     * Static, so it needs no instance; writes eight entries in order, and under a logcat filter at
     * ERROR only the last one shows.
     */
    protected static void logBatchReport() {
        Log.i("GDrpHYvAYRqoWPEuCitvqrOIHbcIYCoQbvriJSBJu", "OQBECpIXIXETBqAeMvhimBLzTcTDIkbFIwPGilBKB");
        Log.v("p", "EBthaZRcmfDFfGeF");
        Log.i("VdcdAbrGGknlMKVFDJPyBdsOtRJsJZFERUGaHAPwp", "tploQwCxeMVvpFwHNGububVxXXJAFJZWJTOFSctvz");
        Log.d("ToGXDJeAGusFIaJNAaVAsPhUIDXXmOCDNDepCQQiK", "rzZGjYxNULBnmSFdRlFZHdbUnJKMDvklgHVIMxREF");
        Log.d("XzhORIoBHXRkdJhgJZYFSpWmNAOEJLBBFYAAkLICf", "kvGHxHMRHdUsdZWYzFEHPYuEjBAeFWbvVqOUOXeJI");
        Log.i("ESqASvAxVFpB", "sVTtKtwRQErdzPAwPYmJIntFkxHcHpIOfiEjhCRwS");
        Log.i("xrbSNwrPT", "FftOZZPCyrMoNcurNGEALRLTUZJRH");
        Log.e("PqRcDGCGqnEJWiSFmdXBG", "MEWRlVHFTSCGlXwJkneWEIOufjQmdtIFBkPriYuao");
    }

    /**
     * Private static trace of five entries: verbose, debug, error, error, info.
     */
    private static void logTraceEvents() {
        Log.v("rLWqinEBNpAluIciNNo", "GCBEJzBsBWkGJIpoumoNOFBFHNAHAmsAPEucQAsNr");
        Log.d("OTAGrmIpaeTIP", "hsApAlbxGesJGJqeIJVz");
        Log.e("uJTPfSPHTxBqIsCeFviLf", "ZJuElehsVhJSKuAUPAiGRLCHzLBInNFLpyFhLfVUk");
        Log.e("TIbaTyFaTdlxuPZpzqofAb", "gfXEHwlilIHEdWOFAbfOCeXbBXDQHWFCkPiFPrVbo");
        Log.i("mGNDSAObt", "gTfGUnsvFwsYJjJcCb");
    }
}
