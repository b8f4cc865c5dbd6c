/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a hard-coded list of tag and message pairs. The priority letter on each call (v
 * verbose, d debug, i info, e error) sets the level of that entry. No method takes arguments,
 * branches, or reads or writes any field, so the methods can be called in any order and any number
 * of times. Each call adds the same entries again.
 */
package FM.diagnostics.logger;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so every instance and every static method shares one
     * value; Java starts each at zero until something assigns it.
     */
    private static byte level;
    private static float threshold;

    /**
     * Each DiagnosticLogger object holds its own copy of these public fields, which any caller may
     * assign; they start at false, the null character and 0.0.
     */
    public boolean enabled;
    public char marker;
    public double weight;

    protected float shift;
    protected static short sampleCount;
    protected static double interval;

    private float offsetValue;
    private static float baseWeight;
    private boolean active;
    private static float ratio;

    /**
     * Emits one info-level entry; being static, it can be called through the class name before any
     * instance exists.
     */
    protected static void logStartup() {
        Log.i("bFwAzqAGOjYWhkNoQJfxaxCYBVGLrEGKHSBBQiGfJ", "VjZVWz");
    }

    /**
     * Emits one debug-level entry; it needs an instance to be called but reads nothing from it.
     */
    protected void logDebugTrace() {
        Log.d("RnXkFvpuoXBDJLTHgEkYbRudUAXIODnPnmIgCJNzm", "pqWgJleLBBdDvIzDBCELGuHyHCCDCHCKrtBCXQmTB");
    }

    /**
     * Emits eight entries in listed order: one debug, five info and two verbose. Entries from a
     * single thread appear in logcat in this order.
     */
    public void logMetrics() {
        Log.d("nWNwxDqLYEFRDg", "bxeMVkEjnSoNaAAGQRelKbtbaPWhVPDpaUmktpAyw");
        Log.i("KDeUNXEOrVQEtGHChlxGGFHmH", "iIfRYpIhuApuGLzhGcpGNuXClAJc");
        Log.i("fJeDBOCKNGuUJJLG", "JlXcTCSJxswaEthjlHgvXvefbbjD");
        Log.i("AsPmefGBdUYzVAVIGRFKsBIC", "YrCX");
        Log.v("kpUU", "EzoeAsBBZAGeFEBicYcwDyCDAkUtiWGoChfDpGWyY");
        Log.v("nAZblEARBsuLCEmCCFmtWQDGcOuJdrRScdrnLrtpJ", "qKHIdAZACZuYHKIpEVVE");
        Log.i("GBMUuuOMaZWVeApslSLkUmVwcoXtWwGWEGIJiROGx", "YMFsWJYhxHItInFL");
        Log.i("qfIubYdBuoLsyCTCEXtphpmuEtAjtDLBix", "zukDVUKIjCDfuHsbHoWABYFtHzTSYINGBxD");
    }

    /**
     * Despite its name, it mixes levels across nine entries: three debug, three verbose, two info
     * and one error.
     */
    protected void logVerbose() {
        Log.d("JJHMhRACZRcIfH", "SDGkJfMtMLugCYgAgtRNOYnjmJmzdIkUMKFGWFBro");
        Log.v("aEFPmlryXYpmkAALhvIeAJtWHJpuQF", "IDMfRFwCyzRJGRGuIIYrcDDjljl");
        Log.i("PVoOwYSDFuENdcwUbHQDiJJNMvGxYNAxshVyAOv", "AKhGPjOjxxpsFAMEr");
        Log.d("qoQgC", "YXDbojGi");
        Log.v("CpTPjLKOvLDJueIHTyJcClLqeYdxBHzGLbF", "XyPbBTUgHUMCdfbGTcBWGulUMFJGFxpAouDVaB");
        Log.v("FjPC", "ohqksVzJDlLqjuFjunfcLLP");
        Log.e("pzLJxPDDTLHuYhJKyGbzoGFJiJJAHGgLqF", "wUGI");
        Log.d("wOjabBSHEDUCuWGUCTPfWBVA", "mKBIzwhowyDFdbIMQsgcAcBDGhOEaVpOWBZiXphbZ");
        Log.i("oCMEhdVjHJUVD", "sVBFVRyXVEBBAONLAJUhVNvGAQxkiidalVrf");
    }

    /**
     * Nine entries: four verbose, three info, one error and one debug.
     */
    protected void logDiagnostics() {
        Log.v("IzusikQHBCmEAOgeCYNYAbNSjFoIVxdslEAtyuiLG", "CGmdvgEoJjzJMHQWJVfTQWWbsGHSJrJdDDVsErIFV");
        Log.i("EgqLvLcBEWEYpxBziHFEZRBpJgBBWSW", "sbAWhFplgrdNCJmCalqDYAcvjUAlJWLKiiFhIRHdY");
        Log.i("rwBATDxXSNQzgBOqyVLcIEDVihi", "GyloprFsqveUWTbKLHxAWfDIyieWHUULXiUxVeICP");
        Log.i("BNRgzbpCrmAlIDwLstckAeHmmRiGIZATJoy", "JEBhElCXfCeudKcBERDDtpVWBnBHZFJGeCuDIVoFF");
        Log.v("izVLjzxadHaJoCa", "vNnaZvHGzqmJCfwFsmaHIAVIBRPFN");
        Log.e("vnCheWaOJBuCAp", "CUbJiJiJAwKHIUQomJE");
        Log.d("unwqPElBTDnzYwXofBzpUCJFMEHScUTAivaJf", "PFHmGJAROHqaGyEiHFEGjNrgpUWD");
        Log.v("nofDNBEfthGtVSNHXclCnFB", "KVOkmLBxROHGdIpZOmvMvMDOWPtDGfmOwLCCAIBGI");
        Log.v("JWFwGBBDkGHELJUjKdFwqDqHAlSUSWjquIA", "PDiToxdPtHtpkCSErdjlVeRHiqZJoQXFhgA");
    }

    /**
     * Four entries alternating info and error, starting with info.
     */
    protected static void logErrors() {
        Log.i("HkAGkyaJnkORZAgajMwTZITmCAKPDEFZn", "qIVLGWBeACYDgfTJPLRwvFR");
        Log.e("ZJMdCSTsMm", "MJoWpzgGJUeuisYFKKfYaoZqIufb");
        Log.i("PIPsDzJzScshaEutsAAqTvxXNDzIBLcPXIFlHHwqu", "nEGbrhCcqBLHmuqEKmHxAkJOH");
        Log.e("gPCecWWuhzsJCwkCKVECMxDJSsmWKZpzwfTCVRFFm", "AAYntQZReRGdvZIZLyHfZWaAPJA");
    }

    /**
     * Seven entries, mostly verbose (four), plus one each at error, info and debug; public and
     * static, so any class can call it without an object.
     */
    public static void logWarnings() {
        Log.e("sOPJqcKABcRbNDPruJJCQvvKauyYPuBvEMYvEJDtE", "aEEAEISuIIzFBEeFHwgV");
        Log.v("ywqsxASuuglHzFgVHHUDkIHMYPmvfGPeDTJfQaJED", "iTVclDbNUPbIqLDLQEKJHFrECDAfDIDBHzqi");
        Log.v("HSeyLtjDsNPSHBKTNnmln", "hX");
        Log.i("soiBBTCIdwadmGNBBHxTfpKxQAHTfTdBeYf", "HAsezUOHBlx");
        Log.d("OZRGDHAdjAAIf", "ADHtHTWq");
        Log.v("hvhHeSbhZNQEDKmFVpHwYcuxvzeeiANFuIFeMUYQv", "KzRRDoLKIcIrWYDZYpBmFXLXUjOSHUNpGZJHoUdAF");
        Log.v("FQrfszEkTEuRnaB", "AZAmFNWEjGqL");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    protected static void logSetup() {
        Log.v("afaDXLEiZVpESJWqSJABLng", "HCdVgayfPADKCdsTOVFBCkbDiJzSsFzEogZkGPB");
        Log.i("lsrnfQgHlBDIsJLGuMlINhMajvzDjKHpPZIEZOBQg", "GTF");
        Log.e("yppkrTWDxiFAgDgLHBDaCJP", "GSCfRvFaBIOPhRAnIdErpxFvNDq");
        Log.d("HMNFFwFbKIngRbDHicZGXAJQrDEvyYFrypFOtEJSe", "jRQvsAMUlXghXhWFbdaIaeakQKiBgOfVdVJUDmmeS");
        Log.i("FvjfKq", "OAcCGjCHdFFqEfAIdSnBjQxsEsEnHIpzGDmsfDQyr");
        Log.v("xZODCFrCSLemGRgaMbAgkHFvCNQoVGWDhyTkEuwzp", "WSqbygxVLszEFUWHUImAPOIGoTp");
    }

    /**
     * Private, so it can be invoked only from inside this class; it emits nine entries, three of
     * them at error level.
     */
    private void logSummary() {
        Log.d("IeMTEERPIFJGEKZEJogTJyBWIuizlAdcRqQKC", "buCJFJISghlDGJDzwGYiwfBPiRuYsGbUivJDrUNBC");
        Log.v("LECJGdsFTBLrCFTHMo", "Qa");
        Log.e("OTZRBfrghiDXMfXGPNFMAIFgJFEDPDZLqv", "uOksfRhIIwPZdEAIGanSCvxpKCcqdkaiIiNcgC");
        Log.v("bYFITAFHBeGWAnuyCCFseJNVGDFk", "gzrEeUAmIVlAHgwzuPFjEnCQnSWKwdAhAarJBoxdF");
        Log.i("ZLUEGewEeFAIHyzJEensvHaGiHQmpWJb", "kbQGzDCFILAvfGKDBXoIcmyPCKqLJNmFOwtBhsWtI");
        Log.v("lpGHfFJKjANnxGfPFOqKzQHfrFJdlZ", "HRWpsKBYrvYhzfoEBnYhcDxn");
        Log.i("p", "gKGNAIyhdDmCPNstOgxdFcGMNLloI");
        Log.e("nJNLRoPNIzBtskoDsJjgrtoquGbZOChImJYnAvAym", "FMOoFrWjYfwAivtATXEIXEeQFMnVBNEGYwLY");
        Log.e("EDAf", "gIFw");
    }

    /**
     * Has an empty body: it returns at once and changes no field.
     */
    public void reset() {
    }
}
