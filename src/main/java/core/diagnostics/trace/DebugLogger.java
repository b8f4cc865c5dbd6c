/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing a set number of entries at set priorities. Every entry's tag, text and level are
 * literals in the method body, so the output depends only on which method runs, and calls need no
 * setup and no particular order. Static methods can be called through the class name without an
 * instance, while instance methods need a DebugLogger but read nothing from it. The constructor
 * assigns nothing, so every field keeps Java's default value until other code sets it.
 */
package core.diagnostics.trace;

import android.util.Log;

/**
 * The DebugLogger class writes fixed sets of log entries.
 * It provides methods that log at different levels.
 */
public class DebugLogger {

    /**
     * Static fields like this one hold a single value shared by every DebugLogger and reachable
     * through the class name; with no initializer this one starts as the null character.
     */
    public static char tagChar;
    /**
     * Instance fields like this one belong to each object separately and start at zero, false or
     * the null character, because the constructor assigns none of them.
     */
    private char bufferMarker;
    protected float loadFactor;
    private float jitterFactor;
    protected float scaleFactor;
    private float bias;
    public byte priorityByte;
    private byte batchByte;
    public byte flagByte;
    private static byte levelMask;
    protected double weightValue;
    private short sampleShort;
    /**
     * As a static boolean with no initializer it starts false and stays false until some code
     * assigns it.
     */
    public static boolean verboseEnabled;
    protected long maxBytes;
    public static long sequenceId;
    public long offsetLong;
    public static long lastLogTime;
    private boolean flushPending;
    protected static long baseTimestamp;
    private static char separatorChar;
    protected static float warnThreshold;
    private static int retryCount;

    /**
     * Default constructor for the DebugLogger class.
     */
    public DebugLogger() {
        // No-op
    }

    /**
     * Writes two debug log entries.
     */
    public static void logStartup() {
        // Writes two debug-priority entries with different tags, always in this order on each
        // call; the int that Log.d returns is discarded.
        Log.d("YNFLTdT", "QDIzVNJSSs");
        Log.d("HDmtNQpIKsPCvbRKWOajHAgAnryGsugtjHqGGHnEk", "xVORxTIGwYHcFdbVBxHcELbELCBQQAb");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public void logDiagnostics() {
        // Writes six entries per call in this order: error, debug, verbose, verbose, info, debug.
        // The first call spans two source lines but produces a single entry.
        Log.e("uqJIJgUCZuoYPLUSGmmIAFYHjrvJZeJetvfqztZJH",
                "EFCOoCcFpdRpAEDaPmD");
        Log.d("FXoJDVcspuECxGGFVWenXJIutwEzeXBIcGiDyErGU", "bREbqWkAvcoEbPDXeOhd");
        Log.v("ccxXOiOLGDUcvjIWGYxfvCWzvIYPCSHC", "BSyRjCCB");
        Log.v("d", "CbdUJlYJqFKjWDAYLVEGFUlCiTHHDfOvZGaQwAguA");
        Log.i("MMgODYDEhYNRHgMMJKTULrOKSZDCSVTiJASSuJBBC", "igRbYyTDSYHSFBoCDfgFqCHx");
        Log.d("lwFTjQICDFrBteAKmEOHMMJLvwMOohxNlRxEPTApG", "McFdbjDCTsQVVrmZqcPiCAAEBt");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public void logInfoBatch() {
        // Writes five entries: debug, info, error, verbose, info. The one-character message in the
        // error entry is written exactly as given.
        Log.d("tESEWDwBCIGraBSheJiQpzQixjZIPvjDfIDBoR", "WCHVwbGTHDQmaCIkEqSKdpB");
        Log.i("J", "BZHWNFTOyiLVrCudAcQFhdkBbJQpivzoszAIyBpsL");
        Log.e("DJOvsandUrERs", "K");
        Log.v("surhNPlpaIOwrFGCAlBlbAVPFIISBZOpIiSDpFDbs", "oywEwZJYmdUafGCEAGbqapLPcbJDHICDJnlCJDhWi");
        Log.i("AhMHDIcnNLpxqbFKAgvfFVzAYuxeLqs", "ICtuEGsWVpQXhhAwRyHNxBwFDFsrPDRaBNXFSBMHE");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public void logErrorBatch() {
        // Writes eight entries per call: error, two verbose, two debug, error, debug, verbose.
        // Three of the eight are debug and three are verbose.
        Log.e("UFEtxbCNOxbYjTncAXEagABByDYFDDtLizF", "pQBrxkmuMvhkrSmgbjinuXBcETgqokAF");
        Log.v("VYiWbnJGawRCzszmBpGJDDEcADkgYjnJqHOmdqEGc", "PptgmMAQgYlifCGIDQcnugo");
        Log.v("qhhgIFidEylvwNlxZeGxFCjBOaEAXgHTGIZfJtVE", "tyFQQb");
        Log.d("duDvhGPYmsD", "dGBzcqWqRXpvwBrdbkLiTArHvPBFkEpslcKlN");
        Log.d("FAWENyEFKqeKCuGXCDHRAlQDcSHq", "XCOFinHIws");
        Log.e("GzHmoQgCbIBpcndfFEacvm", "qDzgxPRvXbKoWSZSloaCojwDJbMAreSOu");
        Log.d("KXusrDLLSppkBjGcmEEzJDyjlC", "rEqEHHgmXGafvyGXDXLqqjJCFLHiOHrIFkFSKTbNW");
        Log.v("lFDUhSHHiUGnWWqhFgFxGyhYICUAIyUYCYoAtTWnc", "AbspoQCdvdFBY");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    private void logDebugBatch() {
        // Writes seven entries: debug, info, debug, error, verbose, info, error. Because the
        // method is private, only code inside DebugLogger can run it.
        Log.d("AKnzYiCCZhFCCCjJveUIKQmNESWNlHCBFQlAGMUfx", "bIJjOJnXJDOPxBDCRTXpNCPAd");
        Log.i("WCBDnWTcLmcxKYGZcrtxZHLBmCEEkwxfDxnXPNpqF", "xvASHwBfcewXT");
        Log.d("gtUfHgIaKBEAGBvnXlCBnHszewNxmLkR", "gRJrIPzYwoVeDfTvBOZtDmCRPlCAHSlfgMrkbymnG");
        Log.e("jKIPVDUvufqevqlTCBHPMkEqXCnLhpPCJaBZhaoFD", "hBKHzUPrJWRCGkDJYNxUIwXbASfv");
        Log.v("bCiYtFnRq", "xBACsaLJFFJzIgtJJrYCUBtdWVvrDtCDLEEsZwJjo");
        Log.i("NIqIDPCUf", "MOFNFhFN");
        Log.e("pedIULGLthUWHincGmSvBwzHREvaJTjzJkPxoTxQq", "qIsFHIIDtkFJLwWulDKaeJMmABJAiBUr");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    public static void logSummary() {
        // Writes seven entries: debug, two info, verbose, debug, error, debug. Being static, it
        // can be called as DebugLogger.logSummary() without creating an object.
        Log.d("QEZWtqAGLYEqiQuXwFlsfFtAuhlGoqPDjamBFvhwA", "BZwAbwhRKGGZphCzlFEDBqIfUmUdhWBUDCLuefRVk");
        Log.i("kHhtGTsHvMuGyMsCe", "TphjJnFGPeDfCCHCrbnHLqocnqneJdFFDVErFjFjt");
        Log.i("JePHhGqAxctVBBCELmbVFHKEDzTDvCRPGmeWMU", "nxLXSMascHaIxHCvOh");
        Log.v("yLlmDSwGnQrDWLQDfEkIDIJACamsNsOOTgSrGBosH", "sFfVjFLVlsOxCbtdAXnyMA");
        Log.d("YUkTiLrOuTKDFDGSgxMnnIgCHWWJrvvxGVuotCaJp", "FBGQLBNKigoeEFlIyqZhaDVlZACdwbvhcHVSVVHJB");
        Log.e("MoDHEsdZERlZFG", "WCnDwG");
        Log.d("EwedNuBnqEbEuiskGiXwafnvLCLxHtsDHTVnZMht", "KWyjfivPDBSkGFI");
    }

    /**
     * Writes two info log entries.
     */
    private static void logInfoPair() {
        // Writes two info entries. Being private and static, it is reachable only from within this
        // class and needs no instance.
        Log.i("x", "FZTTIfSDZRqQSSDDUICPhtKjDkBeoAEEGpBHDNpPC");
        Log.i("wlHOqVrwkLTKsBVUqEODTozYkqbEiiCuYTepbFEkR", "G");
    }

    /**
     * Writes a fixed sequence of log entries, mostly at error level.
     */
    protected static void logErrorTrail() {
        // Writes one debug and one verbose entry, then six error entries in a row. A log viewer
        // filtered to error priority therefore keeps six of the eight entries.
        Log.d("CmweIgHHHYJicygeJrzkpF", "fwCHEqHgHcvORuMbGAUfpyj");
        Log.v("MhLaCeFTSoRzwBTFqpOAYDkBDVpYAaoJmQHmXmueb", "EkuJxrZJfpOuOAcFAdNZDIAImTwIAmmHlRB");
        Log.e("GxcnsAWnfQjBCBAIXodosCxGUnbo", "UpPsjEzDnZDNuabjCeHEAEH");
        Log.e("tpCtXPDinkHQiYOezdcPGIVLBUEcyqC", "JTNhcyBjLPXsjMIuVTFH");
        Log.e("gYMCbGgNOfAJfDhPZPkFFDHBMPpVDDaqiXJfGpEzy", "hJcvCMkHNrvvrDFFhTky");
        Log.e("IHJoBfaZeWDAYAMlvLyDwzWWFtYpKT", "eXKFdXBFoZFrpheAYmNtGzfMxxvrxrRGzGDyDnJYF");
        Log.e("OFDgJIpEOSL", "AEiM");
        Log.e("BoxvtwwJdxeaXgyKInNhTZjjtecAJQjBCCwDJxrqD", "TALSkcMAgTbCJALFQSIdFBSGb");
    }

    /**
     * Writes a fixed sequence of log entries at mixed levels.
     */
    protected void logShutdown() {
        // Writes nine entries, the largest group in this class: debug, verbose, info, four debug,
        // then two info. Five of the nine are debug-priority.
        Log.d("TrfnoAJMubOkmDEUAIvjStrWiUiOOC", "AlsfEnHnEwdWMrrPoZblBjDlfysOdzIclIKRN");
        Log.v("hVTIhx", "pwaczLPFZzVVWrEa");
        Log.i("kEDFrBOMBDFkZTDlCx", "YCASzBTjCFZnUxwINivwJaOsPQeHIzRzzByi");
        Log.d("wvuVOiiAz", "lDRGSBk");
        Log.d("KbQBFwPFIPSWwrwQI", "mEZKBflVBzOIHwZpMSXCEuDuKrRTRdEiNYKk");
        Log.d("rYATjWGClkGVSrxpMeBuAAFJVyBloPAexZMhMCpmh", "PY");
        Log.d("ADFtnSZTWKMJBEDJMVrMhxcRK", "DFfNHWKcywYX");
        Log.i("wAzvBeGALYGViugiGaHBckjZBJfmAzJHEGWPBOCcY", "H");
        Log.i("gwHejEpOGYrtGBzxKDMZPKpGwJdMFHm", "PlNnAHdlDlBomCuGzBnkokXnlCbnFCJuTGFuELEwP");
    }

    /**
     * Writes three info log entries.
     */
    protected static void logInfoTriplet() {
        // Writes three info entries. Being protected, it can be called from subclasses and from
        // other code in core.diagnostics.trace.
        Log.i("RkRNeMSJqCLKoDoBzAEAojiIIpQCmJDMPeTK", "nAYSlvUtfPMXWGEEursEsQOFtFDySjHBi");
        Log.i("XcQJvbpimCgWASBHyGBIGJsQFHTEVaVAUuCYOEcDH", "wtGPvKVLfxCIiPCrGJ");
        Log.i("w", "ZMLePSfqiyvyCxGcnTymmhouIXHZkABoDSZqKAUSL");
    }

    /**
     * Writes two verbose log entries.
     */
    protected static void logVerboseBatch() {
        // Writes two verbose entries, the lowest priority Log offers, so a viewer filtering at
        // debug or above hides both.
        Log.v("zIkvFsoHyAKFJcpnEnyaMyDPbxYeBJmJIEzyhicUJ", "KsXSksHFmiZqroIvkrvpoCgTGg");
        Log.v("XEzyoFIUtfbVzzviyZCRRRpUeYmIQicixCSPrHNx", "OpMS");
    }

    /**
     * A method that performs no operation (no-op).
     */
    public static void noOp() {}

}
