/*
 * Writes fixed groups of Android log lines. Each method emits a set sequence of constant tag and
 * message pairs at verbose, debug, info or error priority through android.util.Log. No method
 * takes arguments, returns a value, or reads or writes the declared fields, so the calls share no
 * state and may be made in any order. Within one method, lines always appear in the order written,
 * because the Log calls run one after another on the calling thread.
 */
package app.logs4;

import android.util.Log;

public class DebugLogger {
    public byte priority;
    private static long startTime;
    public short retryCount;
    protected double weight;
    public float opacity;
    protected static float sampleRate;
    public char debugTag;
    public float scaleFactor;
    protected long lastFlushTime;
    protected static int infoLevel;
    private static int sessionSeed;
    protected int maxRetries;
    private static byte logMode;
    public static int bufferLimit;
    protected static byte verboseLevel;
    public char marker;
    public static short errorLevel;
    protected long lastEventTime;
    public int count;
    private static float loadFactor;
    private int pendingCount;

    /**
     * Emits one info-priority line. It is static, so it needs no instance and can be called before
     * any DebugLogger exists.
     */
    protected static void logInfoPing() {
        // Level: i
        Log.i("pCJJmtO", "LvUBxmTcYxBPXgpgFZHjGAfXCMFHcjfJCJDsvLbJ");
    }

    /**
     * Public entry point that writes a verbose line and then a debug line; whether either is shown
     * depends on the log filter in use.
     */
    public static void logVerboseDebug() {
        Log.v("nodtYXpzpWBEGAEJOtCcHQaRN", "E");
        Log.d("jBCWsjredCzjXBVFoCMLkPLWtIXEpTdwDPyAQB", "LfcBVpDEJwFEYIkENRFCYHXOe");
    }

    /**
     * Writes eight lines whose priorities switch between verbose, debug, error and info, so a
     * viewer filtered by priority sees only part of the sequence. For example, a filter at error
     * keeps just the two error lines.
     */
    private static void logSampleDebug() {
        // Level: v
        Log.v("UNpTNwPFeeUzqFcr", "HPfnlTQaLOiQtjHgvELY");
        // Level: d
        Log.d("CGQAYDNqPcNnaqEfRHmaXGBQLFdExQNchqBcVj", "rCcjSbLacpBFjTeDerKGGJ");
        // Level: v
        Log.v("T", "VrrkiOTtnQLCWyakToRsiIXIwFirNqqBRDIlHJ");
        // Level: v
        Log.v("ImnqBVSDjLpTZfFBtB", "WbJiwkNgQDASHqxxFDIbDCPABHzE");
        // Level: e
        Log.e("raCzfcFdFVBpHQrdcmIqFEsO", "kLpgFCHNvDtWj");
        // Level: e
        Log.e("OBISROhHlPggTmMfDV", "ioCEbBLFOladXGSzfhwASzpIQVerqBGvZPmeBilco");
        // Level: v
        Log.v("oUBOQnsNLdHolwXQEzwYiHmPHBG", "sJawfwMPewBcUxqRRVgeVZlZeoz");
        // Level: i
        Log.i("iVDfaSMaSdCOOfmyDfqndG", "OchkaIUTlvIGmEBJPpTEYFCNWqjUXnTOzrjNYDAaI");
    }

    /**
     * Writes six lines, none at error priority, so an error-level filter shows nothing from this
     * method.
     */
    protected static void logVerboseBatch() {
        // Level: v
        Log.v("GmIWrrxJaQZBlCJSFyEOxgeu", "NAkEiAlnDhBRGqWNoPJIrHhEEYVBlxVDjU");
        // Level: v
        Log.v("cEHrIgFNB", "eHCfUqE");
        // Level: i
        Log.i("AzkgBIKJUYBgJIIDKPLXHWitsyEKROZcFyx", "QNDsTQBGwEQhrFgYkejewIIldSFc");
        // Level: v
        Log.v("HoFIMnEOMRyPWaCuGBNFqbcCCNoEYQTOUAmtELMLB", "EgVIrmNBsdshBXQtnBEUeJtxIieKYJDM");
        // Level: d
        Log.d("pJYxDJzxBJZWaBLNraBhgxcdDwoCDEkJhJqxegxoz", "uoETxHGVsZWe");
        // Level: d
        Log.d("CQMEoptwWufDODDBvCGjknpNqNHEXnJzFnRDuQFFs", "qmrPBFJxiIhrCEDpnDJsAPRRmKbpuBHNHuFstGFDB");
    }

    /**
     * Instance method that uses no instance state, so every DebugLogger produces the same five
     * lines.
     */
    protected void logStartupMessages() {
        // Level: i
        Log.i("zePKPwaskIyXjoHPIEKsPxwAozDWZiGGGiHzGtQlC", "ZRcuBvJLuwO");
        // Level: e
        Log.e("jXlKAJGvAytKXDRgSgzASvHJ", "UADDkGZbBqsZriGVsUjgDvCfYQicTHsFiKZlLmFWL");
        // Level: i
        Log.i("FQumkElCkJyAbDpIbWjmfOENEGnQJBMfmGiQFEkAx", "b");
        // Level: v
        Log.v("NjREPxBaJZmOkXAidbnJBwBBjAqshDcFgaESWVHVw", "UcWVdUgPIyuFBvZkJYJUFhcN");
        // Level: d
        Log.d("NuAgjprUHDDuYRtGCnibhISyCTwxblTXevOUCbSCc", "FcVrf");
    }

    /**
     * Four of its seven lines are at error priority. Every line has its own tag, so filtering by
     * one tag isolates a single line rather than the whole batch.
     */
    protected static void logErrorBatch() {
        // Level: e
        Log.e("EJmH", "CvQHGnVhYDIOhYUZPXGtNRzBlYAXPtFYvCPkhZAlG");
        // Level: e
        Log.e("GJEpYCkBmZQcILRCQcNQoAwHnekMzJUTHdqoaBJJn", "dDwJArSZtLDDYciysYBKEFIiJvqsGHKMObFGD");
        // Level: v
        Log.v("FzyRKtEjhBKAcaDfpPHPBXAwhGNHBO", "qezNKHKzcEWSPEmen");
        // Level: e
        Log.e("OKhC", "BwqBVVoOCZAADymeWWnFZjFtHoDeXsHF");
        // Level: e
        Log.e("VGfwHzyWSirmGRiMURGN", "BzsHeehwWyMwHQEUWGGQTdFTTlEZjFHLnnNUZdJER");
        // Level: v
        Log.v("bFKonCaZMfHQUIpoTfyCDEiCNVTA", "DEPtCMqbvJ");
        // Level: v
        Log.v("yjsqHDKXGWiKCFGrXoXDerwgUBuxvBjEhDjGKSdqH", "wBweTioWQWQNeDlMJHXoAmpSGEUmACuqEtZFzGJTc");
    }

    /**
     * Writes six lines, three of them at info. An info-level filter keeps four of them: the three
     * info lines plus the single error line.
     */
    protected void logMixedBatch() {
        // Level: i
        Log.i("CBhJmXEiVGSeyxErDfwPiDWWEYItkmtHYALgXn", "VmjbWBArTzHEwIvNsJpYyqvxAFiDTzDCqhvaCAYxd");
        // Level: d
        Log.d("MehWBtLDAdbhAHhfNDpABSPJMdjsCDhWjXtcEl", "lPJHOgJMyhfLxJyHNEKypztBbkcIdQJmVEHEJFAgf");
        // Level: i
        Log.i("bkqjCOmvtwBciWGQFrZqJNHOGjZxNDMzpyJDuagIo", "JBxLCOHFAOWMflXSoICAEAdcDZuHTMdHmCpZ");
        // Level: i
        Log.i("BJzuEvAbTUPGIJEYNaFiNIHyEuicXxaxAI", "KYbZDVgEGQQsGEVmfCCYwkzJKqXsRFibyDzVILzJe");
        // Level: v
        Log.v("XLUEMpUpioDmJExfcpTBhIwZPMeCJZOIqPRFyvNgT", "WxgFXxDSnHUyCwoAlCiIwHCNZDfFHNyEYteFL");
        // Level: e
        Log.e("HaDPOJvBjUoBKdGnfSUbfAbxSqCCHEuEDYTlqJyBZ", "bsWCOajlKqiIvBDmTstxeDOeyBDvkdnQcq");
    }
}
