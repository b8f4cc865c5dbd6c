/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its own hard-coded sequence at mixed priorities. No method takes input, returns a value
 * or reads or writes state, so the methods are independent and may run in any order or repeatedly.
 * Access ranges from private helpers to public static entry points. Only the static methods can be
 * called without an instance.
 */
package app.diagnostics.secondary2;

import android.util.Log;

public class MetricsLogger {
    private static long counter;
    protected double weightFactor;
    private char markerChar;
    public int slotCount;

    /**
     * Writes one info entry and then one verbose entry, ignoring the values Log returns.
     */
    private void logInitialize() {
        Log.i("EWvBuzEtsyJIGA", "BNoXJqDDRDDoyFkVIWgIKgZkNeFMzDJMVFXS");
        Log.v("N", "ZDXJDXqeTCsUJGUHIKYYIRzLKH");
    }

    /**
     * Writes seven entries that interleave debug, verbose, error and info. Because they are issued
     * one after another on the calling thread, they reach the log in the order written.
     */
    private void logRates() {
        Log.d("rBucAQEYMGnAdUFtPDLnaBGtjslhuAIEFnkJBEM", "gLfQtZCkcdPIJIhEENHQhtogmJbkxbbwp");
        Log.v("hIgljnXMiApAIwfEScNPuIMeauEIXCpvEozuhmrGN", "rWCgxLFGEgbckDaTNGQJnuHUWtjimDIWkpluKFhMA");
        Log.d("zXVIdGyPExtNDRWsQkmImPyHtWEubEyDeBEKvfMui", "HQSGHcFq");
        Log.v("S", "dPNZzoIGhBiGvqPyzcAoegKvToEwyCngbIJkNgeDf");
        Log.e("TQyNcDNuANmBK", "e");
        Log.i("eeJdigGCaBsBLfmaLgyndICdficCwByRdqCRQjPAk", "xHkOuDliOmlDPKPDQUNFDXbsjjotXgoiADocBRSEq");
        Log.e("E", "YehSFCjDYkiCBkVIhBlwSvDTqHdVOcmnCabWXGCbF");
    }

    /**
     * Writes one debug entry and then one error entry. Being protected, it can be called from
     * subclasses and from classes in app.diagnostics.secondary2.
     */
    protected void logHeartbeat() {
        Log.d("rxTWlGgCPJxjJAQDCIPKtIyFBDClBSnDgmOotYCy", "Zy");
        Log.e("CUDFcaidQSHBIwVduKVzqGVvUSeqthIFGC", "sHDLYHYlZHrBFBfLDHi");
    }

    /**
     * Being static and private, it can be called from within MetricsLogger without an instance. It
     * writes four info and two debug entries and none at warn priority.
     */
    private static void logWarnings() {
        Log.i("BCCJDCznkTFrPQRSURGAqFLLVJAaAJzTubWnexaHZ", "ZEhDyoEGPKOMlLDuxOBGztgIuCCGQuFNbGBLKXflq");
        Log.e("CNUGJZIRQLicTiUhapzFWvtCJ", "oIZEDzNIzcDeFFuXwyzvDgGaZABbwpoAYExscrHxR");
        Log.d("vsQEgBDoEe", "wbyyaAJrNFITvkTIrHxASnLVcnUdYzFLUyZiJEisw");
        Log.i("bjNlGeBwwtYmFMIJfINzvYSRDSWrHwGNmRnwxvVGn", "EUHYBNiHbNByDshVPJmIDWJuYEZERiInDcFHuQvhf");
        Log.d("jOzprIgBuBBRbBndLyoFvYbC", "uxNFNPWFbtNIQLCFkIyqGqDbICQOgxGCbdpsBjTc");
        Log.i("HRgZlILgUpGmHJbyIQHuozhUFmwkByqurszCqGbHP", "dDxDHTNfIhGIBKfZfZwCCIFcFlXqAntNaRmtFPIE");
    }

    public static byte bitMask;
    /**
     * Mixes verbose, debug, info and error entries, so which of its five lines appear depends on
     * the logcat priority filter in effect.
     */
    public void logDebugInfo() {
        Log.v("fJRVDFULpElTEoIYInEnQjWAJOGuNgZcblcsWuJFW", "hugsELhvBAWHpqwvctlBVQQshZBJAEMAHceHmJcsG");
        Log.d("UYAlVrCGOjEImmAtAyRvbeHSEXxarfhY", "CjoHbeDEdmHtQGrHYHa");
        Log.i("gGym", "dASZGeuMkVVQxvHgDGPEnBQlovEWGJSXEGHIFKlir");
        Log.d("jxOtBhiSdjrFrgEPBSH", "kyuIK");
        Log.e("VAnvJGIxWAbQAjHGRbSijcsFAzlGkoYHmhHfDAvNg", "LoCHlGsWXyhkJKuQyTF");
    }

    protected static char codeChar;
    private float offset;

    /**
     * Writes three error entries and then one info entry.
     */
    protected static void logShutdown() {
        Log.e("MooQVDdmCOotuUkjIGeQaxGqqqIdAsPDz", "cqBYuWzQmRvOzUJpqWzVIrlXdzEpIByHHWxIUPULn");
        Log.e("cEACZEYEEDAFrJDPORSHvRpDIWFplBTmrAwTxqwKC", "YjDBIFsFFNFfauKZCDMuAaYcuvcRAEyrLQfHIXcNP");
        Log.e("roZsDPKMhgrwRRcOCpOaHKeD", "sbpADyfABEXaJQpJzkwOaM");
        Log.i("cPBZFeMHrfRDZWIdsCcLAHVKTzTVbPGVgbyaiEsJQ", "eeCQEQIIVGgPDjTHojcEaHq");
    }

    /**
     * Writes a single debug entry under a one-character tag.
     */
    public static void logFinish() {
        Log.d("v", "eJXDFBGJksEGwMkGJNYISXNVcBJKDLazoVwBAFdvo");
    }

    protected static double gain;
    protected float speed;
    protected static char letterMarker;
    public static float ratio;
    public static boolean active;
    protected static long stamp;

    /**
     * Alternates verbose and error entries before two closing info entries.
     */
    protected void logMetrics() {
        Log.v("eJXlBhhGEeBzQBQWAsnnHBUqtDXAJAaMSEwteK", "BqwjpzJZDWVXKHqCDAFJCWiOJEjdqxJOGqo");
        Log.e("iIKVT", "SrdoW");
        Log.v("jKOxnGgYZqasoIFQBFkl", "pTHBKOYpBCcHHkuvAxlAftJzfhinpizsmELgvWaOV");
        Log.e("WAshrAILuBsRJurGjDssRYrNepOpHjlRDmHvJDEyR", "mOCBsxEBBCbCGeBXFvoutFXebtiJDAmEdogeNnJg");
        Log.i("bbVAxcKiUFEaBEKKduPoYFdSaUgAPcjZfjrrjiRts", "HQsfkLZGmdETGTCYy");
        Log.i("BpEFFHpdIxSUUlMJvpChJEhlhvAMKuDOZwUZJdJDE", "dLgwuZNbioZDEfALWgRHEJ");
    }

    /**
     * The longest sequence in the class, with nine entries across all four priorities it uses.
     */
    public static void logBootstrap() {
        Log.v("EBPcVaLGweejOtiJoJwPkQHcnXGpJlrVWC", "QJBArvYFFWBxAjJRDAnvWzJzYfwh");
        Log.i("tsqJOszeEUkIByyEGqiHhxFoFJPQaKZPsKFIeBkoZ", "JBBCVyanjOjIZfI");
        Log.e("qnENhGaSYCeiHCztRBGPYGSrUDCIhMQjm", "gKLogYrIWnccWsBBhrUFTGmFexxnnYCBoygEiIBUC");
        Log.d("CRB", "yIGBYkrCgqdlEHFPGBn");
        Log.e("JkWuvAwgxDfYnVCqGxIn", "VkbiKJEpzJpPHABDaInRwyUCarrsBOlmDOgD");
        Log.i("aZCZxNeoGXuHBOSFYtLdnmeZvlLFBuA", "kIDVcUIDPvJHfiwAIFxPqUFOUGAFsFAeeDnYUPddD");
        Log.i("pJfeypDB", "FTFuZhJIYlWNEJhEyEqdaSIxFNRGRZVKQGDwtc");
        Log.e("wICBBQwQzpRIasCoiPDsoErJfCiGkPLmhkHbzVFjD", "ytPIGZxCBcXFCjKyBSIMteualyV");
        Log.v("XIzbTrLFfDgtvDAsbsjcQxOAQBJwbHzgxHwQleCov", "EXkaDMOhaRjvuoPVyUT");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    public static void logSummary() {
        Log.d("hDoBUqAgNRJ", "KgGqNdBGyvKOzlWpLmjepCEvBPCFGibzUmGOJPbYQ");
        Log.d("MIGKnCJJCxoB", "QWaJUYDizfCiHwSuNE");
        Log.i("IQNqFInHjDyRtRGvgvkwSDvQxDFaBJYxqdCuLquKD", "HabJnLAGZgIFdElCDahlCAIIsUJ");
    }


}
