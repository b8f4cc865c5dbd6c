/*
 * Writes fixed groups of tag-and-message pairs to the Android system log, one group per method,
 * with each line at the level of its Log call (i for info, d for debug, v for verbose, e for
 * error). No logging method reads or changes a field, so the groups are independent and can run in
 * any order, any number of times. Static and instance methods differ only in how they can be
 * called. Every argument is a string literal, so no call passes null, and the output depends only
 * on which methods run.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {
    private static byte levelCode;
    protected static byte channelIndex;
    private static int bufferSize;
    public static byte verbosityLevel;
    protected static float factor;
    private static boolean enabled;
    protected static double threshold;
    protected static byte mode;
    private static short counter;
    private static double ratio;

    public char tag;
    public short priority;
    protected boolean active;
    private int index;

    private double elapsed;
    private int lineCount;
    protected double weight;
    private double offset;
    protected short retries;
    private char separator;

    /**
     * Static, so it can run before any instance exists. It emits nine entries in a fixed order:
     * info, debug, verbose, info, info, verbose, debug, debug, info. Each Log call returns the
     * number of bytes written, and every method here discards that result. Tags are passed
     * unchanged, so a logcat filter must match these exact strings.
     */
    public static void logStartup() {
        Log.i("PxZHUjpQYHFnGTIWNSFBrRKViCfCXrFKHBMpNrjdV",
                "DkEzmeYHNCWNkVshVaeiqvfmGEDFY");
        Log.d("jCOexBLRYCfHDmDTsHJexWlyPJRABAhXNwLnHkYxd",
                "hIetjyHCAJB");
        Log.v("QYCZDCmCDWGABBESQNGsLtYWtQYiaGHRRCoBKLdbh",
                "uHsNGxZkLHYw");
        Log.i("kDDVCKfKbtcGqlJtCHuTHsJXMzQgKucwVaJQF",
                "pOGCoKuxmKGnJBclAfGJUFBkcIaCdEYxGCgQODnWD");
        Log.i("HIokEtGNleshcEtFpmWQxSorSTdZEjllDiGHQE",
                "HOvCdCmwGoGJJZBIPKdeJqDAMBHWv");
        Log.v("BJHEJipSdxP",
                "bkQaCCorUDGGmeQeULwCjveIGZvACJDwpSyjIFMdJ");
        Log.d("IaObaguQruArjXDyothsDgiE",
                "wGsJFsILZadbbcnHqTIpOgfwDFGeZeCuREgRPWdWD");
        Log.d("pRIsNCDxFGVrlIbdiJan",
                "doRKJHATrDGaNndEwOTkGbDpJDmCMXnJJLnYjuUbH");
        Log.i("PsjE",
                "HLOYizLeeDnqpusJ");
    }

    /**
     * Despite the name, only the first entry is at error level; the remaining four are debug. It
     * uses no instance state, so every instance produces identical output.
     */
    public void logErrors() {
        Log.e("HhTiOvHamJAhDeYPtYjpmxlYYbhMEjRhBOCHnOSBI",
                "wuBgDfSJCMGzwwAEmkztCjGeUDyaCjAdwp");
        Log.d("qhoqCEqpWQCnKwCbM",
                "HWxaBCmIshsuYVSHdSiAzkdTttvSIeAAJHHtJHZPL");
        Log.d("nNjzNAoTV",
                "UGRBeviBXCE");
        Log.d("UVRQjfEZcEpxqIVAhbAEKFFHYUvDJBEVAArHBOlzp",
                "yuXcoXIinlZPSyWOCLblNEIbclcWIJJCokOVCXGvL");
        Log.d("dwolFgPZxCGVRMBmbjALgvKYLonhKtTrnhkOEmICS",
                "AAVAuBScFlBhdbCoXrHTMsUfHKHLJdECchPJUsJFr");
    }

    /**
     * Six entries alternating by level: error, verbose, error, info, error, verbose. Half of the
     * lines are at error level even though the method is named for warnings, so a filter on
     * warning level would show only the three error lines.
     */
    protected static void logWarnings() {
        Log.e("ouMBFCAnFMBNuMgKNdTB",
                "oDNVmkXfHCBZDvHhKSXmfTgIOyPhGlPA");
        Log.v("PCVKUGHxONyalMDbLTpzyBhFSccjTyFANvZPAalsG",
                "EIcXkCpEuiRAlAdjmYMHRYOgxzwttIAGKHhOODqIe");
        Log.e("cHqJmGXrVnkkUnFebkw",
                "hpUCZswIQSCpLrNzbzUVBh");
        Log.i("qITMhZxTjJtALugfKiBsrRGPqJBDForzeoSHVTBbo",
                "MTJvYkAFvaMKctODFCsUnAOCrFTaMeECAIxLrJJHD");
        Log.e("YQm",
                "PEbyAEEL");
        Log.v("bFDfREEhTHFSEidzAMwGVHSuvZRMHebDiwWkdIBOr",
                "wFFDASmTGLsFHbwHNQkNaAEvxPsInqfGCGyqCzCIA");
    }

    /**
     * Private and static, so it can only be called from inside this class. Two lower-level lines
     * (debug, then verbose) come before two error lines.
     */
    private static void logBufferState() {
        Log.d("jsDoINBoWzDtHqbkqEGoBDgTJBd",
                "KPuOvlHkPjGuwNIoUgpFJYbZHeqEGGGawpeHPDTxU");
        Log.v("dlGjvptGmVtrCyXvZOuWBmKJIHUCZtjWxMtfM",
                "AGuyHIWqpvzdMPvxxbxSDXGDUFlTJasTNubBBCZVK");
        Log.e("AcDLCEGOKoFhILmiBIuLrxIJhftasIaJJDDmEBzKP",
                "aTMVBJvqWDcYKfYlLCwQHyFDiFKGpZtSAZMXvLDAJ");
        Log.e("AWCUCYhBIXHZGSspSaCFIXHEASxgVKc",
                "uHPVFI");
    }

    /**
     * Five entries: debug, info, info, verbose, and a closing error line whose message is two
     * characters long.
     */
    protected void logNetwork() {
        Log.d("rWQIMAjmgIOWxMx",
                "dhNPOamsmDJCGAOJBkz");
        Log.i("iVQGotIIPH",
                "RpYVJqtLdIjPDqHyoMABmPXJVDIFEyKyCfDVvCz");
        Log.i("wTPwHX",
                "jQELjBMecWIXvNpQaeBLhdubFFEHyOEMjxVcJFyOe");
        Log.v("PEuQksyjQEGMbPIBGIFpuFhR",
                "ksTFRWrgnTlqaGFZrUZVrEYGFOClgGBgffVvejFuf");
        Log.e("eIJVAsDeVAUDFQbDGKEDxMLybHCHChAmSACJPWslj",
                "TX");
    }

    /**
     * Four debug lines with one verbose line in second place. It reads no instance state, so
     * calling it on any instance gives the same result.
     */
    public void logDebugTrace() {
        Log.d("ICACINdGHYN",
                "kAYcKHmxhmJEm");
        Log.v("XhVkTmDdBmJGCBHkuHIUtoeHhGQHndjmMJNaAMXYS",
                "TZASJrFjrDASVLZCbfsQXvrPzBBJprlQTTYidAGmm");
        Log.d("BUVRuFvGAmdOGFIYZYpvUCKlClPAByuhdivbXDHgZ",
                "nQNKbpZrMxCypCJCtHArHIGseoIoCdCgfVyrYDRkv");
        Log.d("tNhoRSxUfWQGayBJgocanBDIIJIfoIRjtJoENoIJF",
                "OWzDKeSj");
        Log.d("TqxAyCGejIqJcxGFHAjJMsIIGoFyDEuosUsF",
                "QVuaiMGqpfpoAPRH");
    }

    /**
     * Private; writes error, verbose, error. Both error messages are short literals, so these
     * lines carry little text beyond their tags.
     */
    private static void logLevelChange() {
        Log.e("QVBCRFhhtYUniDGEnIgJJPfmImzWoZGHfI",
                "FrlA");
        Log.v("OFGlzGAbSlDyquqbCGiFtmeuuDylbmWMRBqi",
                "AykovRhvKfFZUGUtJgPGus");
        Log.e("IheuDfDtMKxoOWTEqVkIHkQJJAPWdrNfUvmANMFtY",
                "Bb");
    }

    /**
     * Two info lines only, making this the shortest group; the second message is a single
     * character.
     */
    public static void logSummary() {
        Log.i("GPAPqXZHQfQevHhVTJsDmfuFymwEJp",
                "obITELB");
        Log.i("djnbNVCHzAFiixGwJLFUGIUOVEEYDFlCKfsvQyEGr",
                "c");
    }

    /**
     * Six entries in the order debug, debug, error, error, verbose, debug. The two error lines sit
     * in the middle of the group, not at its end.
     */
    protected void logCacheEvents() {
        Log.d("PNCUWKJaGcNEsMCEudjBdHAFwsUqGMqEbUoswebrA",
                "sASqumUNgLjXuYc");
        Log.d("CPDZBYVSKEPzlMDkjvQtlEHNGBVnx",
                "hLHSkhCZyBXEEIDCH");
        Log.e("HVxpCJlhuGvXAcMZSCXnDcFKloaHSvSFjCwrwIwzy",
                "IaZhlDNzgfUMXyKrJi");
        Log.e("iSOJiLolbYjEaALBTXWzdRQxGDMRaUoJSDilkGYjT",
                "MagrkCmcRIffbBIgeLQUtTdsBu");
        Log.v("BJmaMIUafNvcLnHPEDEJSdQiBCfAVrBkUyjfOzTFg",
                "MYZJqDlSXawCofrmDXZdwhdFG");
        Log.d("SVwd",
                "AJGqElwgFDBfaDgRDwPbHXEoCFkEJAyBGgDDnaUBy");
    }

    /**
     * Both lines are verbose, so a logcat view filtered at debug level or above shows nothing from
     * this method.
     */
    public void logMetrics() {
        Log.v("KUQnmnQnYC",
                "YTJTGBDhHxHOOJQNLMoMBbhGIOYJSh");
        Log.v("AhHcoIQlohPMCdCEFU",
                "EEZriEdpGApJXbSKdObJZCZqnGIABlHUJmHgQGMAo");
    }

    /**
     * Static and protected. Six entries covering all four levels: info, verbose, debug, error,
     * verbose, debug. The fifth entry has a one-character tag.
     */
    protected static void logBootInfo() {
        Log.i("mzVBtOAGHDJMyXQHndFjExByDguIlerlQpDhBnDiV",
                "xdfSOYhybTQGoMVZJ");
        Log.v("JGblWdXYstHAPZxMgvTGNEJKHGgLVpyQxRdYJiALV",
                "IlgBNPxZUfoyIFBqJHgGdFOqlu");
        Log.d("rcYZHmqdCxuCPFQOMFWsADuSNGBfuTfG",
                "TAAPyqrHGCedShhoEBUhuFJxBAbrHBmpePIPnGoBA");
        Log.e("hiGTixDdhRcOGRpdpImiyErWvActJFPzuGODVdgzU",
                "JnSebsPuWEfBDQkWFgnLAYvExgWUFMuiWN");
        Log.v("K",
                "lHrVNeOKKDBvPEvDOCo");
        Log.d("ZUpAYLXQMoFiUKxVMMPljRViETUbQcCLtWftqC",
                "pcAzqoGIlEoLBfNSYKpoQcHmMGDBJNjwOBIrcDlYO");
    }

    /**
     * Private static group of six entries: info, verbose, info, error, error, info. The two error
     * lines are adjacent.
     */
    private static void logRecovery() {
        Log.i("qNPuIyhYVXHqCVbLAterIdNpsDOUpOKdBilRfFLsJ",
                "wMSUgjqHCHepUPOFWljGzDrp");
        Log.v("VECTwvuEvGHHkAJPH",
                "VzHziTtmc");
        Log.i("BRsrDcDwCMCACMhUYGxdmxxRNWHEkhtdIJJBDEKAW",
                "zwAVmghvfGBtLPAAEJyicDaVRZHfQlsICHjRPIDwY");
        Log.e("IYbIpPBsOrQIADImOhuMrSxPOFwJTtGnRYCI",
                "IWMlGDKZFIDIBmTkWtzSpIkgRvWLhtXxdqACzHybD");
        Log.e("HDrziFGOAKFasIPRDSgjXPGLWfu",
                "IssODIWVBsyxGiAlYCJbLeVuhIAWxIBWLrvZxTNzG");
        Log.i("XIWHELUzvBFXqZyIoJIUiPCYRjqLIbDICDbAJ",
                "WqGlSNLNJMJIPGxWLQBJMKS");
    }

    /**
     * Private instance method that writes debug, info, debug, debug. Like the other instance
     * methods, it touches no field.
     */
    private void logSetup() {
        Log.d("CyMWcDJQpDosCyWJDOCtkaQZhUaBJckuDxGXEYFIp",
                "xDVvPGVAdSNJVyCBASVgiJdMCzINiyZhAGyyrIIBV");
        Log.i("KjliXHrBMzmHlVlaWnAFWcqPYDCWtFmTVKobrTDcn",
                "FKabObYNJVXGDXmhrNstKxrB");
        Log.d("DGCBJyCRpkEyBGHGRoJGqvbxyBJSJnmfpWpX",
                "JGnPtujjRFDiCSBwJAIxTzaIbBFMfd");
        Log.d("sDIv",
                "URFYDrYFxDqADiGwUnlcaTduITDycHgaYBSARCwIJ");
    }

    /**
     * Static, so it does not need a live instance. It writes error, error, debug, error, debug,
     * placing three error lines among five entries.
     */
    public static void logShutdown() {
        Log.e("GBLByAIAwoZFxEppJkSLQraGNAtNKxKKKHwtq",
                "cFYCsgGAPnyoZtBRNPjmDWPyMAwFNDCqbhLPgCBEi");
        Log.e("QYqk",
                "RQDlrwIkMqARDuRCcf");
        Log.d("aOXKCWhiHYDKVnPMZudeJDFemErRTtgGFFnLdDLfK",
                "iAqJiCbtmLBFAWbtYDknAAIIAfnFdGRDrZeFrOnaN");
        Log.e("hLFZHUGSgDoTrauoewGHH",
                "iqapHuiCWARgeRNITOaCdOwBCRjnlIKMTTCQLAEVm");
        Log.d("KBOGHkCxDKduEWwPpObXXCAG",
                "omHCuHsfLOCnoiTcAFkcsbJVLEZJoJHKKwpMAKEVW");
    }

    private static void reset() {
    }

    public void flush() {
    }

    protected void rotateChannel() {
    }

    public void clearBuffer() {
    }

}
