/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing and issues its calls in written order,
 * so one call leaves its entries in that order within the calling thread. No method calls another,
 * and none reads or writes the fields, so the methods share no state and can be called in any
 * order, any number of times. Static methods need no instance. The last three methods have empty
 * bodies.
 */
package app.log;

import android.util.Log;

public class LogTraces {
    public byte flags;
    public float level;
    protected static float ratio;

    /**
     * Issues one verbose entry, then two error entries. The two-line call on the first statement
     * is still a single entry.
     */
    public void reportErrors() {
        Log.v("DjBBtZhqBfdbXIFNHPVecWOZFAHDeAFxqyBGdDuMQ",
                "DVemIDIxWsmgiBRKuhHKysZm");
        Log.e("KCXBJMjXSvBoI", "bpSiU");
        Log.e("STKsIUDpmSPUjtFHnuu", "HVDUekWGaOFjVHzzZzIvsKbDUmAuIvxjJfcspkJT");
    }

    /**
     * Issues an error entry, then a debug entry. A logcat filter set to error priority or above
     * shows only the first.
     */
    protected void reportStatus() {
        Log.e("JkizDDNSUuCFZJeEIGlLaetUQuiCTCrCLCtEFJWeD", "tHzNOjoIEHFHGFBDkvPvXhqjjEoHMXjGCQg");
        Log.d("AnzvkEbgWlsJGMAzYnjHFDzpePgJNIUJtEICJTEet", "WhOdFXpCngYbEFFDhQAikOlSsoDpvoFIsXxjhDADP");
    }

    /**
     * Issues six entries across debug, error, verbose and info priorities. Because it is static,
     * it can run before any LogTraces instance exists.
     */
    public static void logBatch() {
        Log.d("lknqzm", "OBmPDUBEHHqvYhVEDkVqqHkqAgdHSGowelnfhUaUF");
        Log.e("ruiopqF", "awTJIZxWHOOZRtOXuIZCUo");
        Log.e("hdkbGDIPioBkTrwwHg", "EASCvUkrRDOFFIAsHQCAGDLXgXHZEAw");
        Log.v("dLOTHBt", "ITFLDlAqvISyBbiWbzRqgLpFsJIT");
        Log.i("myqmgDYNCTGddIFzUqBLZEHGCcqOFOremAw", "vvMWXuAZyFWm");
        Log.i("aIpuyCoBKvNgOkSBIStEEpkFAdVHPFaE",
                "HUYqUmVIidhjwpkmuGVyEMyYhIbqBnEExcaJWBvoY");
    }

    public void logNotice() {
        Log.d("fEJqqYNKUJlEXPlRSYmgIEyJWDBQQJHBwHWINdYqW", "ESBzAeLkCTBqFGKoTea");
        Log.e("DyAHpYCtKyEbvIHqlIgRpiZoJb", "WMA");
    }

    /**
     * Issues six entries at all four priorities. Each entry uses its own tag, so a logcat filter
     * matches them by tag.
     */
    protected static void logInfoBatch() {
        Log.i("wRIEPsBDmfGhQkWQOkEcRubDKZLUQqqlmmlIOsAvE", "OfYgCFsVBrvJJLhJamIB");
        Log.v("XKvEEdZHVJCmGSuGscTONIndXznJWSJQTsKbutwa",
                "ThQAECOxlDucChEdjQNhVqOVIoBFtHVBwCUvFBREf");
        Log.d("jFESFlPWwLDxBtLnHsmrFBsgfcJaxBLDRlCosHxTh", "DlEcDpbvTNSaoFs");
        Log.e("DwZEcayUBTAdEyEUEHBFdxCQZeCSCMwhcDiGiGWEF", "BwWMINSLYFyvwJIgH");
        Log.e("eq", "rVSKCVJHiEK");
        Log.d("dwHdTF",
                "WSNQDCGBNTpBwGopBAdezKktRHHBaAKAGKBjCL");
    }

    /**
     * Private and static, so only code inside this class can reach it. It issues an error entry
     * followed by a debug entry.
     */
    private static void logRetry() {
        Log.e("kGvXBFTTkXMbAfGOeijChhsWNceS",
                "yOIiuHIBypArbNfcqeANGBBJCHlRtYxaHEfGYdToF");
        Log.d("frFKMkIaxLyeJENDJbCWHwuKEyJTCHxVwnCxMJFCb", "cMSMfnBflLWEML");
    }

    /**
     * Private instance method that issues two error entries, then two debug entries.
     */
    private void logSummary() {
        Log.e("oNzwEMqChUFJYZid", "JLSHLCEAHiLYUklJlwHaUbbAYTqEYvBEIHYHzoHCV");
        Log.e("HYCQDmfOYddBHAH",
                "xsCGggIdmGDukElsGLShGCXGdLbuPVcGMgGGmCtvz");
        Log.d("tQojeGSQgRXcYtAOZerZhIEoRLzSB",
                "DSuDimcivBHJodLxyapiyyECEtj");
        Log.d("YQCEJtfwSAzOVFsXGWIElAxPGW",
                "NHIyVLhaunRwiPvKZAwLfDHfhczUoEzmbppNHfucn");
    }

    /**
     * Issues one error entry, then one verbose entry.
     */
    protected static void logVerbose() {
        Log.e("BYLsLtFHlHGzGkrHbVlb", "QkiGI");
        Log.v("fpaQHJlAaEzHaKMGt", "AXaQpxPXksAjKWe");
    }

    public void logAlerts() {
        Log.e("fV", "TAFkDjHJsEIXBcGQiElegYlHcW");
        Log.e("AIjAjRXbMUnCKJTaFlJIgWFKoGUamZKrFhBAGcZDG", "jDbmCzarnFOVNQ");
    }

    /**
     * Issues seven entries. Errors come first and sixth, info second, and the rest are debug.
     */
    public void logState() {
        Log.e("PFWbrugOqogqehKfBMPjhirx", "DpoAfdMRSJiqaNwDCbBJfBVqv");
        Log.i("zjayxdDTXVYKFJEraKNxvcAlJYNAAFNmHAJRnGYZr", "dccEfxyHTkpLsaXJnGcG");
        Log.d("phNDEjljAumIDpyDIIcxoWZxpTFAOAjBo", "N");
        Log.d("GetKiCtPIuH", "WCeGvqZKLYzfAYWJbRyiFOCLPNxCsMsdMNQBsGYLu");
        Log.d("ZKELMaBoBIkNxgUfcAwVlCwBmtDEojqvmDWMyRAIZ", "pmGZpANpIoOXetvP");
        Log.e("ghbiMPjJzGawIXhfgbyeSIUOakwJwnoOBZAW", "AItGfVJNEHDLsjxWOGGJJVetdhKrCIStGJJMDkfep");
        Log.d("tuaANvDPLRZOJFagnP", "oEHzmZLDCXTaEAGBIhbjUtkerIewUrlvfyeWLMBCA");
    }

    /**
     * Private and static. It issues eight entries at all four priorities. Reading them in logcat
     * depends on the priority filter, since verbose and debug entries are often hidden by default
     * views.
     */
    private static void logDiagnostics() {
        Log.d("sXzUUMxjLBkbCWBboRnDIGNPlMUvzXsKusggXwAwP", "z");
        Log.d("WsdNQXzKUkJcAFQfEy",
                "jQUmFRCbrvHnJyxZOOZsJBstRDKMOfmUAGIYCoAXC");
        Log.i("IzmIKYQyMWpniQlIWQHBFCGwyCWMjMBB", "vdtXJrfSkcJNkiEHicQ");
        Log.v("xGGTreatJoEikRsLHvDBkAlVxQP",
                "gCGHPIvjyuXkWYCJDhBBLebgAPqBonOuTEJDpzExl");
        Log.e("fOcKDDBRjBxPfAECZbpBPUcHDybpRICMCPHERt", "WJITGBXHBzwJGCYiBnbHHMO");
        Log.i("eAtcFPlleFKJtHvCOjUvtsihgHHy", "CEpTNJKlNDBicoOGGpMlJhCUGZFHwHkfoBRtihi");
        Log.e("NUgBChlIFRASICyvOJHjH", "rSwAdUDABFID");
        Log.v("bHJdbHtlSJQKseztJHCOajVEbvErEdLSjsESpSCrQ",
                "KvcSomOKqrQrHITRkHAWMgMGkAIRFFUvCiHTCGlAi");
    }

    /**
     * Private instance method that issues a debug, an info and then an error entry.
     */
    private void logCheckpoint() {
        Log.d("jEkD", "HLfHERNXodhdtOsuIY");
        Log.i("FmCGGDuKCwENshmUdRCTnfPamJCuIYmHIYxnwormF",
                "VmOYJFUzIFBGtZFNWizErdtBtpddakHvQVWgdJpSV");
        Log.e("uuImFdxmwgnNzePsErAzIFYmazyktMxPCbgBvfDnU", "wVFktuZn");
    }

    /**
     * Issues a single debug entry.
     */
    private static void logTick() {
        Log.d("iixDxIJmPyNqBVkqIpddIVBarrBxRyEIeOUKLS", "zYHRqwHfpmdZHYXfWtCqNiqp");
    }

    protected void logWarning() {
        Log.e("FO", "LGBpygFALOqAoLdnwMIMGWDnyBUIieCLGqIVQuDSG");
        Log.e("AyFIbAzGTlnYxCKCnIycUxTItrLqNGCZihyiVhzYF",
                "FSPAACCxZCZhDHcXdqxxylbIeDOTnHHguvaMEHHRJ");
    }

    /**
     * Issues ten entries, alternating info and verbose for the first eight, then verbose and
     * debug. It is the longest sequence here, so calling it often adds the most log volume.
     */
    public void logProgress() {
        Log.i("TaGckwYJTeCOJicLIUlZxLbJEN", "FRzbYGSzqvLsmkXBFqW");
        Log.v("ALxhxIGRIExRbAHlHlOCCKykVHiFKkbOJfCGtwCGQ",
                "CHAMBPfIsraeJBFCBnZHiGKtm");
        Log.i("jEZDGaGNAJYHGdTONHKJE", "XjKJFLsvLkEWmXpCegG");
        Log.v("yADABNIVFaEMBMeDRyOaZjbGEnEbIYZGbDHKGeBgQ",
                "BqwbMlRTDoivEmPnbGdoEpjGFafAfucfYyhDGG");
        Log.i("sHeGPHCC", "zRCFBPDCDukAahRcBtpnqHnaBgZPEICM");
        Log.v("JeGDVykUvYznYIFJCDoCQPaoBKQYNScdeZr",
                "IEJCwCARCJIwinsADPPUhIBUenkatdJzHYGbIDnFy");
        Log.i("DtaAxYOVLmFJEMhKNYvqkmFXXPCOIoI",
                "CHJxWlvFGpagYmeCqQqAhANXvSAngwxGrhQgMoaDG");
        Log.v("DHs", "G");
        Log.d("NWxEEWUJKJOoAhBNUJEnigVcrXcsJIVKYBHHTZZ",
                "uYVqQkWuoFlhpWGLZZzfsFOOGbvBBqKutCrgKDgft");
    }

    public static void logSetup() {
        Log.v("lnDpdTpi", "IzTdyHkVOpHvIwpbejNyxCaykWHqtdmQDxhHgaTLH");
        Log.e("TBIvSiEQLQbcIPaEGBaxlGFCAjwGKIvJzvSNBmmQN", "Gr");
        Log.e("JIipUwZCfDYWUOMoHJEHPmoYuuBAZFytJKXpbtTJQ",
                "ICLVCpNDnxpGhDHJeRcyqeqwCnwFIAvbFdB");
    }

    /**
     * Issues one debug entry followed by two verbose entries.
     */
    protected static void logCleanup() {
        Log.d("DOCYGjpsYGXWqJcFIazdcAJmtBUaOswLB", "NVyjSENFAgwxZJqSQBBYfv");
        Log.v("uGGnrFgBgShpAYmSwlFbzmAt",
                "QWMskATAImFTChvZBEhmadTFiFDBDKsGGAVtSTHNr");
        Log.v("OOGDFRQIcncVPVVATfcmqtEMRYeFZclMDRjeMIAry", "nGUJDbjHq");
    }

    /**
     * These three bodies are empty, so calling them has no effect on the log or on any field.
     */
    public static void doNothing() { }
    public static void reset() { }
    public void idle() { }

}
