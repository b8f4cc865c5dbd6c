/*
 * Writes fixed groups of Android log entries. Each method sends a constant set of tag and message
 * pairs to the system log at verbose, debug, info or error priority, in a fixed order. The methods
 * take no arguments, return nothing and read or change no field, so calling them in any order or
 * many times affects only the log output. Static fields hold one copy shared by the whole process,
 * while instance fields belong to each object; all start at Java's defaults of zero, false or the
 * null character until assigned.
 */
package app.diagnostics18;

public class LogProbe {

    /**
     * Static state below has one value per loaded class, not per object, so a write through any
     * instance or thread is seen by all of them. None of these fields is volatile or locked, so
     * visibility across threads depends on synchronization outside this class.
     */
    private static int retryCount;
    public static byte byteFlags;
    protected static double weight;
    protected static int intCounter;
    private static boolean flagActive;
    protected static short shortLevel;
    protected static char charTag;
    protected static boolean enabled;
    protected static char charSeparator;
    private static byte byteMode;
    protected static short shortCode;
    public static char markerChar;
    private static int sampleCounter;
    public static double ratio;

    /**
     * Per-instance values: every new LogProbe starts with these at zero or false, and timestamp
     * holds 0L until set.
     */
    protected int intLimit;
    public long timestamp;
    protected boolean enabledFlag;
    public float scaleFactor;
    private byte byteSlot;
    private int numTotal;
    private double doubleLimit;
    protected byte byteLevel;
    public short shortOffset;
    private short shortValue;
    public byte byteAux;
    public byte byteIndex;

    /**
     * Writes a single debug-priority entry, which a logcat filter set to info or higher will hide
     * even though it is still written to the buffer.
     */
    protected void logHeartbeat() {
        android.util.Log.d("RSHdAMNzUlciAaYBppRwRCiIWCJyFqijyGCQCDYCB", "dZTfMDIdgYuJ");
    }

    /**
     * Writes five entries in the order verbose, info, error, error, verbose. Each Log call returns
     * an int that is ignored here, so nothing reports whether a write took place.
     */
    private void logRecords() {
        android.util.Log.v("CRRUyvdkUTDCXrlczUyIrShBGeqbQcjcgkEPFHMa", "FCNYqCXQEtBOnVAf");
        android.util.Log.i("ulGESWxzBpHGZzqEThAXQICHXFjXylFnA", "dFRfNWgPzrUAAUEpDOGVKxIIeptWnFAnJ");
        android.util.Log.e("LgZutwLrDFRtVHrOGJBSzPUHdBYGdAieGB", "CFsmeoLgDqoEzfIABxJDuiovEwasAfqATqFZOCfWE");
        android.util.Log.e("AHcVbjeVwlRrHGDHidwByHBf", "spLfy");
        android.util.Log.v("XynCKAGmGCF", "nMENCMCegfVqByMuGJqHNBRjMJqsVlaezPfNo");
    }

    /**
     * Mixes verbose, error and debug priorities, so a logcat filter at warning level keeps only
     * the one error entry out of four.
     */
    private void logDeviceState() {
        android.util.Log.v("gJm", "ihJcCwCSlgVGWWIyNupHFgnid");
        android.util.Log.e("IZcJlkUcAJYImfggQNFWVGfKBPVHSWeKQLmScmOJb", "ZcyAb");
        android.util.Log.v("sDYVqGcowGxDqtIndHdcmCrzdDKKcAXMMka", "wCDswCWMDUAEmJIEHXDAnyNxZuCZeqJ");
        android.util.Log.d("F", "GRjzsCVcDbvABsAHGIeHyQSXPIJydEexZutmHxVIt");
    }

    /**
     * Public and static, so any caller can run it without an instance. Of its four entries, a
     * filter at info level shows two (the error and the info one), while a verbose filter shows
     * all four.
     */
    public static void logStatusMessages() {
        android.util.Log.v("YCpCEuqtFACoHqV", "GaHvtnEeGdFmvtUzCxzfGqwcJTllFCC");
        android.util.Log.v("nYBacJCyEcEFPjNDrHHBbDElBAyWCKepuPqBDc", "MvNRqBlUFTrNgUQRSCQEANEpCpBhIEBHAsYeEeCBX");
        android.util.Log.e("PpDBzqVv", "rntNTUoFGmfJlFfdyBHMhmFEwPWzDvjCGBWFCwAyq");
        android.util.Log.i("QldCklChgBDloBOoOl", "QmHbZgEuxAgBOeCldpUUDelJZnNZGHeoLRKgDompc");
    }

    /**
     * Only the last of these six entries is at info priority, so a filter at info level shows one
     * line where a debug filter shows six.
     */
    protected void logDiagnostics() {
        android.util.Log.d("AVHTUwgGmGAvDzACNrBNGpDHzCHjLBEInKJDcsByA", "OVDnEADBNGVPMfBYtIOZdzLGuPmrLOxAGxCyiLlnD");
        android.util.Log.v("dkTJysfHDlQDLeyhcCWkmibEnyJodJHrcSWAzuBKq", "ZKbGddIZnXpXCoTfjADCXFyCyGmLrfgddCtDbhEFw");
        android.util.Log.d("iLxnjtKHwglo", "IckjzHYuBmUPFxzDvVEfvpQlIHHnJwpTxKMgGFMXG");
        android.util.Log.d("mnNeJuRBhKKbnKEHJRL", "hPDdqBGAKLCxHLAJHHuI");
        android.util.Log.v("dwKkHKAdURfhrvFdEqPipDIKosKkVojuEAhGQiLJA", "KPtNSVGoKYaDvcfRyqnWOCtehmPECACyiLBD");
        android.util.Log.i("IuGOjvXvCluLJhcOGDmQlMn", "FNxkPyBeSqBEfZmHM");
    }

    /**
     * Static, so it can run from the static methods here without an object. With an error-level
     * filter, only the final entry of the five remains.
     */
    private static void logSummary() {
        android.util.Log.v("YUsIlAUGuKtdRrpVCJyfkBcxqcRBcXY", "IoGJuwAZfSkRkRyrDhCJcGCUeoAEjMnTJBkYsgFRP");
        android.util.Log.i("L", "xxOGKlNeFDGjAAfjHBFpEBsaYCSPRDFCWSgmOlxwK");
        android.util.Log.d("PGHopxcNkAZxoewQkVfAxABzKlaOCzPkZBoZNCWqe", "BanAH");
        android.util.Log.i("wXHTcMgpoAwHbFtvOCSlCHBR", "fXfDEeDBlCYwUXBQrG");
        android.util.Log.e("zTGLgCIFbgHxIQvFlsBGSvPHANXvUZFxtR", "OFHCkYckHqHFWgZJmEBCzDborMaPRGgPJqftaWySL");
    }

    /**
     * Three of its four entries are at info priority, so an info filter drops only the debug line.
     */
    protected void logNetworkInfo() {
        android.util.Log.i("ICsHlyyDZOsIpngEcMMeJeIzEBMDtPRvrbCjhHrLO", "dGjzHtlCsBKbkxdHvQW");
        android.util.Log.d("ANwJYhFGQwYJDA", "XAncFVfyxAbvEEFCFfYiytFnOCYVFrmCGxyFYKAR");
        android.util.Log.i("MhSjWsJCfJujD", "JXSAJJEMOAjIpjLFREaBaWqyLMfFTLyDtpFPpAbJv");
        android.util.Log.i("dlXCJXfEBJAqsFVXsDyMuhCXDXEnJrmIAQZf", "BDhtNbRMdkJHJFEJxDGMjWA");
    }

    /**
     * Static, writing six entries with no error priority among them; an error-level filter
     * therefore shows none of them.
     */
    private static void logQueueStatus() {
        android.util.Log.d("dEanBGJdDooGNgduaHFvWCVFOPzMEVjMEQVIo", "UWJQKknbBCIitSIuDehxcrKeZRKPtMwOcRtPxZDDA");
        android.util.Log.i("LdMUNpEcGDHIIqOJcmENSGHrAJKbuUWpucRJSZRFA", "fczoXNyEUxWGjDZEJmBxhWDuRZGZDcfGraUtnMjoF");
        android.util.Log.v("ZDlrMYhhHxHyNksFFCcGeEohjTGLPJAPzDFgukyWZ", "gUwixBSKtQTDjywEGIQvmbBQPQbUDWv");
        android.util.Log.i("grzknDzJwplHyXaOMEGqICbKRmNlqAlvUE", "HREEmxUGlQDT");
        android.util.Log.v("lJpqQKHFeAtImNDWULPFclHreJBlQJqaEIcrHFReo", "uPfvkUshQicIcFKwGuxHCfUOJUrHuBBBoKgKEebGr");
        android.util.Log.v("vgoBIuVRXIgyBODEIJPdjeThJdfvFAsHQGzFEjaXQ", "oDllOQFDxdPtFnJEGDDWBRfyWGvERaaDZVxhgFncK");
    }

    /**
     * The longest instance group, at seven entries. Two are at error priority, so an error filter
     * shows two and an info filter four.
     */
    protected void logWarnings() {
        android.util.Log.d("FSIfRJFZnWkalsAY", "mQBAjskEmNPerm");
        android.util.Log.d("Ec", "YkHVGhWDhfwizFHL");
        android.util.Log.e("vjpKqtDJWDmPJCAmfXFPSxxGJIXhvXTIUltHaYjeI", "xamvdLuVGJHYhblDCWCcdAndW");
        android.util.Log.i("wNElOuUCcMmEBgvALVeKCehzmXIHhhbOCBANeoFx", "nwYGIXdnzfTHCeGCLyxMuTIoGIkGvmHG");
        android.util.Log.d("MUYrLgCznKsAZtaRcmVafSJXHTvEoCnW", "vvp");
        android.util.Log.e("OHOaAxxIBNatmggJXiWHdwbMjyFwcjQIJRgIUFcOw", "HQuBgJmSWtSPNHRdPpPAymBhDWyfEoqjCPHHGbdkj");
        android.util.Log.i("VDcKsqVKjXfEUiMO", "XZelOGGSHDTHsxzszhDpncBvKCWuJJDCdQdHpwdsr");
    }

    /**
     * Of seven entries, only the first is at info priority and the rest are verbose or debug, so
     * an info filter shows one line.
     */
    private static void logTraceEntries() {
        android.util.Log.i("vAh", "KVeCPlVG");
        android.util.Log.v("HmEGJvxGGrEmZWfiEKyzXxGXxpOPDhAKYhDtqEmtE", "SeCIacRgeScSDRJViQABxiHtHpGwCxWCCeeDeGSor");
        android.util.Log.v("qHGGrJLCztFDPYSFMXHiEgEjIqFCHCS", "DrnKvIYvFYcQEFfBEY");
        android.util.Log.d("mcIDVonjCDTKSAoEsvyGUBC", "IqHRJylKGKtCkSPYGfgnSvgRKkEhXuGkKMifFjcxY");
        android.util.Log.v("dAsEbeGPNBBRSgNpFOmqBmVCwHzaDNcHVPOAsBINk", "BGHUwsXUeSCCAKhjVBv");
        android.util.Log.d("Vc", "GcYnBqIuLcGwIjhJnTZCxbuGiTQTwHJZlunnGilho");
        android.util.Log.d("BBIXsECEaFxBqwmhyewabCDHC", "FNoegSWfHBBfMCfVGncIANjARMkrntpSDZDlRwZns");
    }

    /**
     * Alternates debug and error entries before a final verbose one; an error filter keeps the
     * second and fourth of the five.
     */
    private static void logErrorTrail() {
        android.util.Log.d("ijGHmsRtmJrojnigBIeyWJETyIOkmmoj", "od");
        android.util.Log.e("ieYmxqwiZGXHQKLzHHBFjJYUIcHCVEam", "bGLrCNCdrHyFBJEAQtLjuISMInDAKaTvCHGsdyRHR");
        android.util.Log.d("xCxANGGrcBMogQIahBg", "GiEJFAFFxDhZCCkwMtI");
        android.util.Log.e("XtwRzIjpnAvDftF", "kOLtgcCpFlJFhaDqQIIxRLIBJDipXPQGHH");
        android.util.Log.v("gQlZtHFSKXJnZukEHxXAqIrHVpvhWzHFKEkbiixaP", "yzBEYyMRXPokKgeEJQPCIyCoDCWNkwqIPU");
    }

    /**
     * Three verbose entries surround a single info entry, so an info filter keeps one of four.
     */
    protected void logFrames() {
        android.util.Log.v("ttzUbaEnEoNyFPj", "ICdHjGTAhoVONLiHXhSxgjziBaaLnYeEYxVMQ");
        android.util.Log.v("gIFYzBSdPRMbNCnTLHvBsfBuWCwAUTmAHYHHoCIBg", "REVRKGRSJBhEGD");
        android.util.Log.i("uUdvuFEbNKICJOyABqikTCpSIfMFlsYRaHvIIIXr", "RePeSGZOFzIWaTMtDEAZwHTMpoCFSkdGLZ");
        android.util.Log.v("BGAIjVJVtJIRyOXYiHBmIusgOcelIUtxqcuHQB", "TFXEOHlzWKnsLUouIDjSprwcGvETwnI");
    }

    /**
     * At eight entries this is the largest group, and half of them are at error priority. It is
     * static and protected, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logSyncEvents() {
        android.util.Log.e("HdeQkaRBUmPSONTY", "BEAnHUeBksmHfCAhypIHARDa");
        android.util.Log.v("HcfjmUcHq", "tNSlqGERkihkIG");
        android.util.Log.v("HOQrEbPs", "dGYFHJtcFsHpACHGkGZhaCcGYGCrJtREHktoDIuc");
        android.util.Log.i("ilbRFENgHtBDFIQIbEqEwFHrLzHfEyJSbTyWoHdbZ", "JweAmEWJDIvCRvLLOLDidsHJEQqUEXkDrLuwP");
        android.util.Log.e("OBGoBKZxEXKJKyRERVkCgzewFusQBwxSzJIccIYJy", "sHyHovgQfxpiA");
        android.util.Log.e("BmqIEWgAoVjAbNelOSnpqHLWzZoFndGIM", "SDMDhFIHcDCqVOSHdiFJWDswCAFFETfICbtZAZaJC");
        android.util.Log.e("nVHAEdxzEUTIPwHnAxElIdenJlkquIdhQwuEfPJWJ", "NYnTjHyiEgsilnBiTRgwKbvqOzGIWHlZRCbGMVfmI");
        android.util.Log.i("AnMrAHHPeHgaNUisCmdGPFggvlPSdVOLYFCDgHXDm", "GqFKOMFmRIg");
    }

    /**
     * Public and static, writing seven entries: two debug, two error, two info and one verbose. An
     * info filter keeps four of them, and the order in the log buffer follows the order of the
     * calls.
     */
    public static void logLifecycle() {
        android.util.Log.d("nIWsmKnhCQTCfKBArduHkhQ", "AfHlKjUCQJIMZKtWjBCtTRwoFn");
        android.util.Log.e("bHsnJEWbQqHCgUOZwTGMLhoIzLHFEdFUGhHMDxx", "EVSc");
        android.util.Log.d("XkzFCKjDyAjeZzAuZUCeHJKdVoEGjKoDDocGttkRo", "UznAbwIFGKaIftrKIQnndAdicygjsoBDdBClclb");
        android.util.Log.e("nKQEFUYTevTxluEwCsMILHJ", "JJsLkGawIWIhFKUfyczdXSMwRBJxEHf");
        android.util.Log.i("ktPJByaIHdoFlJ", "QSbHHlYJTKwQBbeaQhJuVEzuZlrNHIJFGnDBvdtqM");
        android.util.Log.i("YiwcpHbyAHrZZMSxHnsELYSAQ", "FKqfGLHa");
        android.util.Log.v("AevFaD", "kOFuSHNtzdGucHFXICsfrL");
    }
}
