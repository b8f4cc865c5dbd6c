/*
 * An Activity whose methods each write a fixed series of tag and message pairs to logcat through
 * android.util.Log, at error, verbose, info or debug priority. No method takes arguments, reads a
 * field or branches, so every call writes the same entries in the same order, and the methods can
 * run in any order and any number of times. onCreate runs the framework's setup first and then
 * writes three entries. The fields keep their Java defaults until something assigns them.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only the Android framework should create this class, through an intent; constructing it with new
 * skips onCreate, so nothing is logged at creation.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and outlives any single
     * instance; with no initializer it starts at 0.
     */
    public static int intCounter;
    /**
     * Per-instance field; each new activity instance, including one re-created after a
     * configuration change, starts again at 0L.
     */
    public long longDelay;
    /**
     * Private static char defaults to the null character, not to a printable separator.
     */
    private static char charMarker;
    /**
     * Defaults to false on every new instance; no code here switches logging on or off with it.
     */
    public boolean enabled;
    /**
     * Shared static long, starting at 0L; it is private, so only code in this class can change it.
     */
    private static long longStamp;
    public short shortNumber;
    /**
     * Static float starting at 0.0f, shared across instances like the other static fields.
     */
    public static float floatRatio;
    public char charSeparator;
    public int intIndex;
    private short shortCode;
    public static long longTotal;
    /**
     * A byte holds only -128 to 127, so any flag value assigned here must fit in 8 bits.
     */
    public byte byteFlags;
    private short shortLimit;
    /**
     * Protected static: subclasses and classes in this package share this single value.
     */
    protected static byte byteSetting;
    public static long longOffset;
    public int intLevel;

    /**
     * Private, so only code in this class can call it. Writes four entries: error, verbose, error,
     * info. Each Log call returns the number of bytes written, and that value is discarded.
     */
    private void logStartupEvents() {
        Log.e("xHxhRcFbxBCLACrKWXFdcIIscxhIzGAqODpSNtUvB", "UyJbvZMmMKcUhUXFRBmSejK");
        Log.v("FUXGrTlFZyzmwcveisFVblbCchzBEWWdhZQfAhvuA", "IIHNjojCiSSVGFeAgnnZcSsGVX");
        Log.e("JtQXgDjVEBcTuBMoUsdGCNRXJfqwbVIQcWjrFPomM", "gMpRYCDDNxNPJAcfoT");
        Log.i("nSqEpXPGUQvoAEDUVmnefBABxafECuFHEMGpKsnRY", "ktCqnMXCYCItzkREeJMXQDekIEqmnBtbACTRdszhX");
    }

    /**
     * Static, so it needs no Activity instance. Writes eight entries, six at info and two at
     * debug, in fixed order.
     */
    public static void logInfoTrace() {
        Log.i("myneLRxSLTEdcHgPWFtMzwXFJBeZzQCbcUFDlCEVw", "C");
        Log.i("xGVYLVRrkvABIFseKtvAQIfdyJEszfdaaktVQ", "CceT");
        Log.i("JsrGSDiBLqXHDEEyyGnIEefsCqkjIxCH", "cgSZLFDuWELG");
        Log.d("MSQqoIDgyrTRWgDqWshlHshxFZjICFGoFCuHzvZKA", "BFprkgXEaIdDfzOQQyLMAHKJiEUCwlaGCBgAApWLv");
        Log.i("BUprPVyPGiDOhjjlXsQQqCSgfCdHGcKNeCVstmiXf", "iDFoIcaHHZercxnFBqjIIPgbqEqrUYifaZieEoDpz");
        Log.i("BQiei", "sFTtsbownQBoISsLELJcjUGtHZEIsFsdK");
        Log.d("lGcYAcpgQSikESmU", "xiuKmAQK");
        Log.i("VCkWcIIEWegKDGEBSMKAAEYChEMpHOLlLBFIYCcV", "EaGIOzgZBm");
    }

    /**
     * Writes eight entries: three info, four verbose and one debug. Because it is static it cannot
     * reach the instance fields.
     */
    protected static void logVerboseDetails() {
        Log.i("GmmoAyeAA", "IQApDgVwwXJpgfMKzKGSYAJUAKIGBsaAsKxVnGQUU");
        Log.v("IDPCjRYLNzYyIZANgaBWnuj", "haFJtEtjHo");
        Log.v("y", "oWvXYfwMYxCEDPFzXRlvNhQCDXRvRKuzPjrBDrsFJ");
        Log.v("pfyCB", "EXEBFWVPvUnZNEIIUBNcoBgspApegZiCYEtvHiZoc");
        Log.i("tjzqRPTdpEDCFIGSDIRzxHnF", "sDueOulaE");
        Log.i("rux", "kHgAIHNUrmjbctR");
        Log.v("FtDyR", "pyEUkUvHXILuFDAIkwEPzDhTQzBuBvbnIbClMJkTy");
        Log.d("J", "KZfYIHZtCqKZHSJvnXIXbkbvwyEGXVrJVWa");
    }

    /**
     * Six entries in pairs of priorities: two verbose, two error and two debug, interleaved as
     * written.
     */
    public void logErrorSequence() {
        Log.v("TSEkhBIHEaQQDuGSHJEIUK", "NnhEoeHmEJXWQZsmZwSPHTKrmKvGNZFNidgfHyuhD");
        Log.e("TqbO", "EtDCvuEapbIxVIMsrkJojsnMnAGCAP");
        Log.e("BhHTGrLJJrZiErITCrnxcKRS", "ACAGhTMxPFIDtVIgPZHsDIGvIJdGJZjAWmXuHI");
        Log.d("vGHMfJTPCXmaD", "VDZFNqYCbYvByBZOuJmzrFNmcaFdqHaDptJZlHYrf");
        Log.d("HAunmICYDiafwQlBJzxiYcrZAGiNJiFGKmFcitgPI", "iCdnBHDQwri");
        Log.v("e", "xRtTbEExRyGWIADZvGeAPDOnKxIeYXlxbDgFUPhBU");
    }

    /**
     * Five entries mixing info, verbose, error and debug. The last message is a single character
     * and is logged as is.
     */
    private void logSyncEvents() {
        Log.i("aZKyVZylxvOHHVzHBTFDRcWFsItHeHr", "RGpADAUPgBMUBNIDGpHHReEIzdXnlBcItCtFhrBCP");
        Log.v("foqLHoIMeTtkWNTMPusKGthTUqwSJQS", "lFBmSNSHjhqHvbNJBoFecgvbiJoucoaAfPZaP");
        Log.e("ZryhKklYbZcZHxShZzWRaUBhrB", "XRxdtkJIIbaSIVGDKjdiDEDprv");
        Log.i("rKEWquDRbjCWMZmCeXEKCoeoENBrIxJjBrA", "CCLAcCaxNzlmSAEgPqxgmoxDRNRlFCctgc");
        Log.d("NLuhkCGmZEqIeSQdLrdfhLOxOWswzFdAgPjsCvhoj", "k");
    }

    /**
     * Two error-priority entries back to back, under different tags, so a logcat filter on one tag
     * shows only one of them.
     */
    protected void logErrorPair() {
        Log.e("dzqBtrAdNfzdwMMG", "zBQSOwTtrRPcYIFXJFQFWKRDRTdqBWCiHfLAWEvnf");
        Log.e("LXByIgEfMEbkDjRMAlDzeVeinaXLcDmvIxdPABiMR", "HCiQIGNmYbTVYFxHDQeDZJFKzXNCCG");
    }

    /**
     * The widest mix of priorities here: two error, four info, one verbose and two debug in one
     * static call.
     */
    protected static void logMixedLevels() {
        Log.e("CbvgHADHSbEKYcADGey", "sDUvyCjaIjwnAOIIACkpQATFJPUPgLQxgLEnEIBVF");
        Log.i("DgZgUvrLWpqAgAWfpnAjUGQFFdUTrVPqhQLyPAkO", "CsLiYxHSDPPxiBzbbHTUtWqQtrZbSaBuZBTsfFJpg");
        Log.i("G", "J");
        Log.e("Ud", "PGMNoHCTfbwrLAANDG");
        Log.v("fHQEVDzHSQSMIBuLNExHaSAs", "tTKuvO");
        Log.d("HEpGKzbrFOVcAfCTSSk", "QOFwudb");
        Log.d("JlDboGmYFAAAArNBxNsJCVZlQBvK", "KYKUAjlVTooHmBokNoG");
        Log.i("PuisFtAJHPrlGdFhMWtIonH", "uKArQBZqMIADfABHIYpHRnfdwGmOS");
        Log.i("ZEIKCdWEebFrdB", "DtXBpERmYijGrHGCKRaWteKbfUFGIwqRjZ");
    }

    /**
     * Of its eight entries only one is at debug priority. The rest are two verbose, three error
     * and two info, so a filter set to debug still shows seven of them.
     */
    public void logDebugSequence() {
        Log.v("lVntABLflAFFNTqiDOJi", "D");
        Log.e("WsJBYHIWtAuNChJqOIEHcCHrjAPWxJXGGAQPEgZQV", "jPrGDUNG");
        Log.i("dCRhNkJzDpIGNVEDEIidqaUYltSuPaTecrCLrHAsW", "yuUGFEiUIHgicCNzuNAEpDaDVdQFDswkLRPZUBzOB");
        Log.e("pnmIJSvTKsbBPocsEItbDNpWeBEMOyfNjztJuiloR", "pEezkrnDJOFJXzwPeKmgGZGmmybJuVtRFjaKHkFv");
        Log.v("XIJfPgEmfGGvWSxmNnFjePZiBEKeHGWzG", "UwvxUW");
        Log.d("oUSSyOXCZivBGDFHvjkkUMmAys", "CHV");
        Log.e("nzBCLshGkgEBiGuH", "JDBCZ");
        Log.i("XPplkiLYRIfHChJKCMGPAENWydtbDnCEwd", "dHsvIDJpGPDWhjFqGVBsxTIQbdxCFaLY");
    }

    /**
     * A single error entry; a static call with nothing to set up first.
     */
    protected static void logErrorOnly() {
        Log.e("uUFqGXlAZhrHxjDEJQDalJlQWEzpheBIVBIFIfcTC", "qzuF");
    }

    /**
     * Instance method that writes one error entry. Subclasses can override it, and then a call may
     * log something else.
     */
    protected void logErrorNotice() {
        Log.e("RYXiebEhUEFHLaXlTOIBBoECDmCfDnpyGaQHSORFG", "EfZXEMqPWRsCZFTJcjQEcXEESFqsRqwsMxmXWEHES");
    }

    /**
     * Nine entries: two info, four debug, one verbose and two error, ending with an error entry.
     */
    public void logDeviceEvents() {
        Log.i("CIShZGAfGqnPdwMDhAruANJsGTndcHrI", "hMFilDMBIEIrPoTIJpZADTrfkgG");
        Log.d("wiudZkZDNmXVCkNdKBOtDoGBEqTaeEFunQitjBxEJ", "IeVBUaIAERFylF");
        Log.d("lhLYdEPkWPzGRCRxDsmDyoycsrPcBiraADATDXuAe", "iIGB");
        Log.v("BRhTAJzkcqEtDlTSSJLFGHUUqKKBPvmRHLID", "lAusXxbEFcCKCHwRAKAWsEzVglIsjjZOayJLAzi");
        Log.d("BXuHoCnwDIIDpZCyCEChpRJsEymFcABmmGPexiAxG", "fuQiSvyQAeeItENnoKHc");
        Log.i("JlzGAjAFXblVpHAdgvJwGaXmuJYSdcnIHOKUrfHWK", "WLJJNj");
        Log.e("bXLhy", "kwBmXQjwdBJhazhGFoZxyeKrVZoHzVEcJavvTrvuy");
        Log.d("JAasLLiIIvckqbNQGE", "IRoUJZGILxzmEtaIulQVIFiEHTILqgicBzqVzytbE");
        Log.e("oCeNUFzOOCMOwGoFyxLRAkNGTFJJTFTBSduwaADvD", "zImLeKlzulyzuNFJzkBTvJTvsreegO");
    }

    /**
     * Four entries, debug, info, error and debug, from a private method.
     */
    private void logRestoreEvents() {
        Log.d("cAPFbtEngLswGxGBhjjuwogHwHEdXCWIKzstKMnwE", "ntTVtBLgEijFWCGeBqeqTXfyneuhMloMgFmkJGDBd");
        Log.i("MrQDEwxjkxpJ", "XtPBBEUhxeEljndAKxXrJqTRvGDHqaHOa");
        Log.e("DGGAdiODNrBFoTrkaRMASEGvDiUiGsmrD", "sGYvqzEAHUXCGFE");
        Log.d("cdqupsXpTyslUEvAkNJNDLhHMfAAbYQUEIBKtzdrH", "WKCAIIVRMHvPzJRyb");
    }

    /**
     * Private static and info-heavy: three info entries and a closing verbose one.
     */
    private static void logFinalBatch() {
        Log.i("M", "laEGxbqN");
        Log.i("KEiquKGPmLqUsohYaGBfMFVrDNXEAIthAUHSpAHcQ", "DshX");
        Log.i("yhotGiIkSLWWGVkmWJUTBCbBcHsqmEzcaYEtJRAbf", "M");
        Log.v("wCobeZKIdhxobBeUeCmmqjZwESxUuFVwexblrAvUE", "XkpONxqiZFlITzvIEshqAYaDRIEQaAAtzGGFQrCp");
    }

    /**
     * Nine entries, four of them verbose, then two info, two debug and a final error. A logcat
     * filter at info or higher keeps only three of them.
     */
    private void logCacheEvents() {
        Log.i("sBQoRJGsTosWoCDFOJgyIZwdZgwFzrkJQCbGTeihT", "F");
        Log.v("zAnFickfPNcuBkajBnTUIKMLMbITsWEREI", "YNtaUODBwEiWZAcHMEbBDjBidCQCqnDyuSJUISFpj");
        Log.v("grmHQhylGjDBYOdDouauDOjwGARHEegcIyU", "naNFHmVSiRTzHbJBidEJBHlHLCABtGRRFLWi");
        Log.i("YDCYiMAPbQODKUtFsyBOVrJrIuvBGYjBKACWEyKCE", "JyXAGeZzpYHmwcZAFzrqciJCjJHbsUEMTuSVIwWIS");
        Log.v("JSzzYsIUGL", "iypdAZGGlIOPJFqvjpJCWyqxLRNYmtTqNCGcOBNQH");
        Log.d("VEhCIAYSUMAPLGznQJrrdJoJbLCJBGEyEGAzMGC", "AAYEYErGFJAIdXFEDzEzBAspicLDLtjEeEBD");
        Log.v("CRCXFoABKcPRGAepABLNBCQv", "NcWJTLnlDWLvhMlSpjRELinz");
        Log.d("MxUTWJCPDHlFTcrhJEuOuHpIAGAKFEJDShAbAOiZa", "sL");
        Log.e("aUJumwEjrEEIgAB", "SGRszwaMCtAF");
    }

    /**
     * Four entries, verbose, debug, info and verbose, with no error-level output.
     */
    private void logRetryEvents() {
        Log.v("WeXpifsFZsCkLIbpOSSIVoIZYRWErInGYHEgdSrTD", "KZDtrQqffPMuvdABfAuxVuAqperdyCqiUqj");
        Log.d("VFbuppVdUnzPtQRkTYFMfkTf", "mDBYFVZCMeTnKSaGNWwYcHlpMGIYqPtsMLpXwFIeY");
        Log.i("rkAjoVKkFAKZFHoBfTbwGwnBQAPCraqIFNRpuESFX", "YtSmCECeBBQDSbkWEpttTaErsBLHEWnSBaK");
        Log.v("BHqHSJDAFiAiUFPsRBVdMvwXEDIzPIXEPzaFuSDFq", "JBpLjHKNEnyHUtqLIhIAlMqiKBBtbe");
    }

    /**
     * Public static and a single error entry, so any class can call it without an Activity
     * reference.
     */
    public static void logStaticError() {
        Log.e("ZMz", "IGEhLPkGMhIHpvhzSIFQtDBBHiJDKZKIBaAbSIN");
    }

    /**
     * Eight entries from a private static method: one error, two verbose, two info and three
     * debug.
     */
    private static void logLifecycleEvents() {
        Log.e("mQOFNJiLnryhdnADpgjIDpzFAcrdCYpPBwQRCCjVB", "CTZYxMQngOSLGwEmbptEhuMALAjIFasUIiHywoGMd");
        Log.v("BEoanfwWHAAmnYDIEYmAXBMSEFAG", "DdIFCrvRaeEsHWwOqBmNDDdluxwNL");
        Log.i("BSBrIlcNLpoEEpPXnDRsyRKKleUpfDIHqUtHvPXta", "eteDytkamhQYymCDWKNuBJ");
        Log.v("QVeBrQBVbYWaOdAwmLjXAfOEjDzzUSGDujcUYn", "UPWJHQuEIFnILXBKBZGKMukdYNR");
        Log.i("hNFDccOAKUpYYTDLoOFGcHdBHEC", "FGwwWQPCaRqxAbuPTbHGICjJiHxNCgjzuFae");
        Log.d("nCgZzEDvLnNOsQFQUsJMvMrRtceescEJZiKOzMZse", "T");
        Log.d("DSXAFyD", "ZsXFzOOzbvTKofJckfaJYhbAhyZezJtGVvyqfWOCT");
        Log.d("IAEXjQYCzDYwOTUuKxCHBgiPTuRsaplj", "QcCucQhQtdXfeIqNiDeRBCJhegJxjQVXLKTGbCIzu");
    }

    /**
     * Nine entries, mostly info (five), with one debug, one error and two verbose.
     */
    private void logDiagnostics() {
        Log.d("JbXoQvxlnjjtDCaPGwdjunFkhHDp", "MEBIxVYGUjIkpqqFBEnimNYanYDFp");
        Log.i("MwLqCGJPPWHYAkvcEPioRHNXfnmg", "JPsaEZHbjoDsAWQjQsFKJvDLHKpUf");
        Log.i("hYGAonhHlSGOhOAfkJAKagsQJlEdKbiOULDzbEOPk", "NVOVRcNsMHxSVeKrMnJPlyQUTFpjHEgBiRYYOgqrV");
        Log.e("ecOGC", "WFoDAgLLXiTjJVrGBsQHoGJsqUXFEpYCJBdoeBSuh");
        Log.i("jchXDNGeNJLueUqialAnHDzUIeJSmMJYAAxtmIqZH", "JXgTXIsCHEGOEoKEwDpnYABviFhCwrGFfP");
        Log.i("QHIEjJH", "msBOranYIMtoQIFAztAdnPBAHPHqIqZAc");
        Log.v("dmYGGyTOzTDaclEXjOhXUfAzAgiuOQzNysQocf", "gKIaoRuJlfjA");
        Log.v("XzQCBoMJBrOVFhETsiQVnZLZmkGKmQtWJEHxSpJRM", "qHyHDXIYRUUOORCXCqIUCjrByTHn");
        Log.i("paumXzNdAlRlHhWsEEBDitPCHBB", "CJvFawxtyYFBPIocXGFhHZrfNDSBLHUoLOAqGqQWm");
    }

    /**
     * Six entries: three info, one verbose and two debug. Protected, so subclasses may override
     * it.
     */
    protected void logConfigEvents() {
        Log.i("oWGXFDOyYUgJbjOHOTsVnrNrCCSHdzLllabmAMtFC", "AqRFHFGyWIiDJRKHNFHBaFtEARIpWC");
        Log.v("zsilYhdmdAmfmyuDUSYVWgHt", "ZpYNoGJXpMFHuBAtAcAMLFUcXQGjKnmtlANJATQXP");
        Log.d("frmntpGPeLRj", "FfAAICwaMJLYBUpFklDCD");
        Log.d("cJPDELFTFXdrkyHnCcGASvqNrSJzBoRIxEkTkRqks", "ENShItC");
        Log.i("qpUZNJCxIieordCAZQDrTcAsEohcJsBxUQvVNDUTC", "IqKVUIRZhVQrkJwXQYG");
        Log.i("hmzrIJCVpkZQcuDgCzBrbBTrXEsIFIVrYPrtNqBEG", "XIbAYGhYDAqiKu");
    }

    /**
     * One verbose entry, the lowest Log priority, which logcat hides unless its filter admits
     * verbose output.
     */
    private static void logVerboseOnce() {
        Log.v("ICx", "DwZfJNdCQhhHBwfhYbIXLnFMz");
    }

    /**
     * Five entries: two verbose, two info and one error in the middle of the series.
     */
    public void logNetworkTrace() {
        Log.v("zFzAuHBTWPrSfGIWoCwEestB", "SFIKtdZmAmyJdCxmIJRwkhPnn");
        Log.i("btAgAMbmCSXCWJFxgIgXZVVbxijkOGemUBTsvMCQd", "iouBdBkxyDqjbVWHuEtkaEvdAwuPHpEDkqBocuGAC");
        Log.v("LHnIjAeklmZGceRvdFrXDJ", "J");
        Log.e("CCABhwPMGABiHkISkIGtZrIUnpCjJHzJXAO", "qjEEQZXSqgoXGGSznUvKBcDWEfuRnWEYLErJHgQGJ");
        Log.i("CcE", "vBoAteWHemAwHZpGCRkUzGkAsHJHAdokJw");
    }

    /**
     * Opens with an error entry under a one-letter tag, then one verbose, one debug and three info
     * entries, for six in all.
     */
    protected static void logBootSequence() {
        Log.e("O", "JDZiWCrqdRjAFZYhCJBOmDL");
        Log.i("QXukzuAIhHOXGzykMvB", "BXKeyMnMgIXzlGgIGWDFxHcON");
        Log.v("COIDDCSteVZuDHUN", "byFwXlAYEvnGMsEgYQzZIOgpNDqAIwFi");
        Log.d("GidERQvnAphbIfKRgMeAYJyuBavEznC", "XutMh");
        Log.i("ewvosmtSVuHHJ", "JPyzZYrcwrVqpLCAyZSAMGddRgPXpuTykEC");
        Log.i("ErttAtkGwHBpemHtMKkSFKOZDDgaIeQHKIZiDBcHJ", "HtKJsIhdwv");
    }

    /**
     * Seven entries: one verbose, two error, two info and two debug.
     */
    public void logCriticalStatus() {
        Log.v("MVWmuxFNZJKppIzHqzVhvHCLIomOBhDcJFACC", "xHQFwPFeSukizmKTlBfGsIIzDZGARqwZxnLUITBuR");
        Log.e("LMXC", "RFSskzXLDsq");
        Log.e("bIpeDmHFMJAIvfgoMaGZAILhVjzvFZkgmJHLCKaNw", "RhXGfBPR");
        Log.i("KWmdfCPAGIgkVCdIFGdttVowYODQrFhEfZBByrQLo", "ILXGjXSlvZ");
        Log.d("KlpAXtFEFpQIKlIGVCWgsfSfZIKGvHui", "ESWqCIORlesIGAGfHG");
        Log.d("HplzwcBwHXNDWzXVRoSoLfHXbegzQBFxODJKBoYuy", "BVSevGtsfHFnvmLHTMusdnnPDucGYNiDlGWOUPbjh");
        Log.i("jHDFhCbyRJzvKgzmRXtAChJJxoFDyIGWtSbiRNDpj", "GvSaFIBgFylAcEznQSdTcsgxTKHqCzmjlcJFtEpBN");
    }

    /**
     * Two entries, verbose then error, from a public static method; each call writes the pair
     * again, since nothing here prevents repeats.
     */
    public static void logRepeatSequence() {
        Log.v("LTfHnJforWQqpnGgLFnBmvsBjEVBiKCG", "oaEhYpaLIXAtSavSLpOejWWwR");
        Log.e("DxZbdaAgcxeFRHFjdlYqfPGe", "jMkmvLmCGcaJkGnaATDvfRWFxKHbbDirJDqB");
    }

    /**
     * Nine entries: three debug, one error, two info and three verbose.
     */
    protected void logResumeEvents() {
        Log.d("EhrvFqxhJaODxuJPYWSZPVEEIf", "V");
        Log.e("IYHMqsgCJKxneDbArqostWLNIeHAxvPAQAVIFRIug", "tQPtYofLZuJvx");
        Log.i("tgHAjhIGALhBlMALGGGNKnVARqSALvBwuIgTDcgFJ", "qgekuGNuyCC");
        Log.d("BBmRxqkMeAFoTIVkNPIROBUAbmfDWLGaqgBFDlbEB", "HLxD");
        Log.d("xzPUxCFloOVABHIYWHcESiMlivwgGQvQeYxUyJtDB", "zIAcAwrsgeOTxxgiAgPYoEW");
        Log.v("DGAxxUCFUJptdSOxFCYdlGqUAqEqgWizEGEJzFMs", "TmCQNKpApEsbdjxkEULnfvqGDJGlQBbPGyIPdXBFQ");
        Log.i("SAAW", "slqGMIlF");
        Log.v("QFGmCnJQbJQtboHRajDdTWNVqppJSpIFdCwqISAEg", "LuIyIMwN");
        Log.v("XsrBIDPDRBoYUCqCHBJSMsHTRgMKZsAx", "ovjHkDBvcYSjtFjfwmkYaJUwAKLdmnIxEM");
    }

    /**
     * Static, four entries: two info, then verbose and debug. Nothing here spaces out repeated
     * calls, so how often it is called sets how often it logs.
     */
    public static void logHeartbeat() {
        Log.i("tAUGQWNtiSCUuoLoesCEOOPLBJvdUJTkrKHEoRnly", "MItEjTRCRUuDBCJB");
        Log.i("ItRvklLOXbPBvJZ", "QrUo");
        Log.v("JgMasRHCGSPjZGz", "sJyEr");
        Log.d("akNMb", "ectMmAHaUEdjzjhHasOaOPywIHDtgTqGJIGcIXOBd");
    }

    /**
     * Half of its six entries are at error priority; the others are one debug, one verbose and one
     * info.
     */
    public void logDeviceStatus() {
        Log.e("qyxqhGOwOBDOkvUtuCYDfKObexakwBR", "azsHKJGrMVhQGdGDEsHkgjkxYJXWOyvRKfGcbxPWO");
        Log.d("hCIEDVtISlGazndkl", "FjxnarEIaIUDwWOAnSJuoERMsOFJmSQ");
        Log.v("BzVBXuIVDaaGPCnkYfNNIlOmAfvnjnAviR", "PHtSrzvyiHSNJNYwNzbKDChNp");
        Log.i("JyLHxFCFAPiErgayeKtVJrxFUEAzDlQcilvDWbLEB", "CQzDHWixEkRwDUWEdvvzAIGIELdWebFxmD");
        Log.e("PdBxamHRDSDFUTOizgbQNFcaqCbFEJBABslGuIEVi", "RtvJEvpCBgyCqeVMzFltcxTYjCHhHBIwJJXYVVdDN");
        Log.e("QDQaKyrYMBIZtJBkVFICCeKFSFFZQcCGgkSWItaQf", "VqdHdVnfJhGZmKFipzUsenFHgcGvQE");
    }

    /**
     * Three entries, debug, error and debug.
     */
    protected void logStartEvents() {
        Log.d("cCqmEqCoABi", "KKmX");
        Log.e("ViQCYIDUcMiInvxT", "lhyYfEXJIKNuFHJqwbpDCjeAFBUCE");
        Log.d("pQVFJoCrRORXUBsUJCRiclWLvtfpbKBBrDjHRQCWA", "mFAdkUJnQRyKTFQLdBSkEFrEbaXuDDVoovbXDt");
    }

    /**
     * Six entries at no higher than info priority: two debug, three info and one verbose.
     */
    protected void logUnifiedStatus() {
        Log.d("nBFDdErspsjUqvGUtVCuWHEltD", "eQrZEfpGXWmfsHXqxCDsCKOHKFCcfcuve");
        Log.i("GDGGHEGxkJBQClFStVJJRuuvAJJPopGTcixBbZkmb", "qMIWDGVZBWMQoUDHnuIXWYkurWhEPqNbxgpV");
        Log.v("dmUAGAGylCKT", "CCIWBxLIoFFDTsdseRTDIGDazlFodtGAV");
        Log.i("gJJOuhVwCaFBHxDFDfahpFAEpbkFotgVJXBWgGuDG", "vRpADkSSvoXEiOmbAJbyVXPCEFoxoIHsvDnqBoVxA");
        Log.i("GaTXJEGJkbQGssIbkczTHJglrXbo", "DpuWDIiHvBezuQSbxdPZ");
        Log.d("XxaorZmVtOusUNVRtMXzOTGcge", "dTsubL");
    }

    /**
     * Private static; eight entries opening with one error, then three verbose, two info and two
     * debug.
     */
    private static void logErrorDetails() {
        Log.e("afBRLZCWHFDhCHdRBHRgSABJwUioZJxGPFEgjikFG", "HAettNthcRQSGnDzRqqobAXyuVgxT");
        Log.v("EBKGcYkq", "UpOMOHWBjYpNfEtJWIogyuAKBGIFHIrtJmJIPtHDh");
        Log.v("GkkEHuB", "fBVQCECVyBGfYEebGBCIIlJOjFDEfdL");
        Log.v("BQSvk", "GFVEOduwGXtYYHUJxLHayzQAJhqHUrjxm");
        Log.i("WDBRzWsfBqCePyrYOlJTvZKIDEwcjaKbksOcvR", "AZCOCHpPJKjOJtnDCGd");
        Log.i("lKBWZBIdJSLczxZvnzhMBJgGaOFSBuBIHkfCTTIY", "IXzdpOtU");
        Log.d("HywFxanMAyQEUvqeOKQWvqEIdpoRbDvJTKDAfIcAp", "MLFCJxjhazwoWkqRfIYSHFRfGIOtIBFkbzFqcbHCo");
        Log.d("vHA", "hCJhJTNjBlQILEHVoeSClBEX");
    }

    /**
     * A single verbose entry from a static method.
     */
    protected static void logVerboseStart() {
        Log.v("uJmNBmzFbIpGXFFFBZbSNTTWMhBFpDeYDvaFXczbG", "FjKyjRVCetpzIcIcIuniLGiYIZQO");
    }

    /**
     * A single error entry, callable only from within this class.
     */
    private static void logErrorSimple() {
        Log.e("EhBHJWBFwDHRCLuOZBVeswW", "ICDrtDZTOnG");
    }

    /**
     * Two entries, debug then verbose, so both fall below info priority.
     */
    protected static void logDebugPair() {
        Log.d("pUCMaqANksRNsYgtbXFLacbXEiCJDVkqWfN", "fvWGHvrsDtOnNkplCYgHAOawHuTFJTxenAAMaJD");
        Log.v("RmOwDzqJNFqsEBacMECFJqLpCxtECAa", "EMLepRFYsA");
    }

    /**
     * Nine entries where error (four) and debug (three) alternate, with one verbose and one
     * closing info entry.
     */
    private void logMixedBatch() {
        Log.e("AIwERsHiJEkZjIXakfdALIFttIPDvQvQF", "JSlgFQSLCCJ");
        Log.d("jWXNgIWVVIBMyDGnETzDWkJHiFVEKtfIi", "GnCBrBApqXHCzHHTQEJBYFIWmjJ");
        Log.e("urJotbzfueDWHLNZhppDEeDXedgoDPTqf", "gdkEwCwElJzqJJahHJdakSJpHAClkFifQziTjZh");
        Log.d("QmSPigkvxNFOjZxaqstCjEzQptzfIJTQPAHDYEEdv", "eTZITANGUzcmTHBzChNgpNKeCeejXVaJdqoqsxIqR");
        Log.e("pRLIXrwHbhjpChulEDHMhFAcIOnhaHHYRSHOJGZDT", "BlIErqJqXMuHXkFBJZIHGLiCBSFBGkg");
        Log.v("NqKCeELaxWajCKdrUOITaimFNGGMas", "YGLlvXFvEdNTHCGyOXrMUAkKNtjpGLIP");
        Log.d("ZKDINJaGEAXGLycblNhDLbwxhkHGKuCeeFemqOHGE", "LvCbDKvgFTDKnZBfdKKhBFPV");
        Log.e("iRYUAlIZkHMrlNw", "IoLkKCnNNIoPADfipGyBBIqFJLjFjoBEUIFDoNwwc");
        Log.i("RGAThAibbgAzJyPFeIqhfaEJeIbGXYyblScvPCUdy", "wHTAxDaBctqpIabfThGOuHPAEyEwJqJIgyzB");
    }

    /**
     * Five entries ending in two consecutive error entries under different tags.
     */
    protected void logResetEvents() {
        Log.d("yNdZDqatlgTYyE", "rPkvJwHwrFtLagfPEvDnGBhYeYlNHOkFykzGxLJIV");
        Log.i("GmNHKVKtXuHESPOcJafFUHmFdjIOMAXRDWfSrftAk", "tbtJERvPiRqcYfUoeoEk");
        Log.v("iCBnfSDEVJFHKTJBSBiIIQOMJTFGQYGKtgjE", "YcNiGIhXAdvxbyOSFuEmLiYAwsmYENBRDVEARKrZu");
        Log.e("pDgokvdhFGRleNOLSwemQVCzeWsJRrQkVXfRhqLBE", "EJNSmyOYCGaXonaOYYNGjvMFeWERiQiEvOjTTRQYJ");
        Log.e("DVIyNZjKJIhmHLqCCHKlXyFuKEmpgiIdWyeTHfDvv", "CUtFnNitJgEeZFoCubrGBeDkLthRBGRh");
    }

    /**
     * Seven entries: two debug, two error, one info and two verbose, opening and closing
     * differently (debug first, error last).
     */
    private void logSyncStatus() {
        Log.d("DDMJHFIHurODNeOhCBJjXQSbOGlIGdTZEZpngQ", "GhAGKTgtz");
        Log.d("MDmRtIFuixfJSblAcioVGSxktTAEe", "BHjqSCGqhTrChdpGGVPEkeEyRaNvxusXSHXVeMJdr");
        Log.e("ZAJEVuJmNvaSfmGJiMVfHznWNpAGpTIaGohHlBJOd", "WBJIElKDIqShFjxALcBIUdFvwNSaEZEAnlZispehg");
        Log.i("QZTrXxIGgjmKjHjTuZPAEgsHFvDwWWOi", "MfWKjIiwIQBngxohIGGUh");
        Log.v("NkFVBVEfkIiZFqbVZBXWflBrDFRJpJvgLkGtulhhA", "FBkrSGektUVC");
        Log.v("VqChHbmxxhDcAIjDIeartRsryLHJAmGeJ", "zwncTA");
        Log.e("pGXpFIOFeKDSHiqtBG", "hgZrhASQEUYXHvQtMDYcCBYBPHgVUNEBqmmbC");
    }

    /**
     * One debug entry under a one-letter tag.
     */
    protected void logDebugOnly() {
        Log.d("F", "zKMQhVNYHxdrh");
    }

    /**
     * Six entries, starting with an error entry, then two info, two debug and one verbose.
     */
    private void logMixedDiagnostics() {
        Log.e("GIGiOIVuCFhPzeEBVnySHBDFGpxnohIFtMRGHkCSI", "wAelAPCGDDInIAFYIJryMQsqhRtSJTMtrCfagQGMt");
        Log.i("WAcBGwweZHABFfUpiDTvgIvWAnEDtmuwyEFDvYSaP", "ysGBrQQHpzKVfOPVOZAMIebquXuFWeWVjSpJ");
        Log.i("tXtRXEEiatEJGCEoZAHfeLNbJFpsZPM", "WBPjBD");
        Log.d("wINGyinMLUeHPesuNLVIZALwBNAVju", "OYCTFraIUsIKlk");
        Log.d("ctFPhEXgfHttWpCekGVSmyYWJSuGm", "DeaHAHCoaICuwIJTTxeYUmWJOizVzAvuiMjNlAYcJ");
        Log.v("ubDZWGTDdTTEINQjqyYiIFUKzSNnEAhZNjqEpSZWB", "zQLKYmMIAbGmEeFvgFLM");
    }

    /**
     * Six entries, four of them info, plus one error and one debug.
     */
    private void logInputEvents() {
        Log.i("bLzHaYDlYJGLAwASUk", "iEWENuIAGdfznMVdwJDDahMzKaCsCJewcVfG");
        Log.i("gRnfrTnMThdEUeBCAbwTDpHGsBsOEv", "VeHubyHiBLFDNnnA");
        Log.e("pPMUSwGCtSfIKIBFtbaYxJBpKuSbIOrRGrOKbUQhA", "BkqIHZsEHUhDDWMqMIhJdjZSJJXeGCRGDvohUoyGT");
        Log.d("uaHVVCYqdbCFdSqWXeVEZeTEbDLYFCrjPBVYjwwNZ", "dCpKGLcBaLAIExgQcRiJRgJF");
        Log.i("aFrbo", "FwWNPjhJWEVCCmLIUkpCiEuHHlPGFIUyGJtnEKmEx");
        Log.i("PbcGHaIodAQSlBRJFllBJWnPZqfyBAHKvzCITITOB", "HjRGx");
    }

    /**
     * Five entries at four priorities, with error appearing twice.
     */
    protected void logStatusReport() {
        Log.v("PEdJZLA", "dyxFcGefxGuTxvrDgnzewPBZOhBZoZeKGbIdwHIka");
        Log.e("nqePtkFFyKhHSCFIKHujBcEjPIqOhfgZDtGldW", "vIZFmpLKiubYWIDykSlDFD");
        Log.i("zZPDtHAMIAZvZHDqxEuRhYFyHAQEaEMEtdiIIIZBJ", "tHmpGIjiZfVFwQUiroX");
        Log.d("fGfBnUyJGCB", "PJFrKBoFUnuNkJyZXiQ");
        Log.e("ITCwGjJGmdYIvdJGapImJqGRVcxOIidycBBtgkntF", "kuBEzIJ");
    }

    /**
     * Public static; seven entries, five of them debug, with one verbose and one error.
     */
    public static void logSyncEventsEx() {
        Log.d("quGtiiflVhkgREmHIqiDXZcFSwugiIlnXGbSDjlBa", "MICtMvfzGgSKsHcdMIsYqukGWYgPEHJBJ");
        Log.d("JYiOSHPDpZIgDwAHzqChFjuSHfoUSvgExd", "AWDpjFiFbYrrGbCdpIGTGlnBguBzTwttCvkB");
        Log.v("o", "rOoSjWIYViaccmGGUvIJyEDyacufOFCWQeeRGRRvp");
        Log.d("FxqEjHFrFjliJvMmHcrnVLHstEsuOBIPeBDHCNECB", "QyIFrIvxvHyRJCCpMHxmNsCkRfFbMqxpbEXA");
        Log.d("epPCBEIAqIrnHXAucHGcICDr", "RnEBryAHuOqvTYxOJGbWycAefUbgGIdjD");
        Log.e("pigYDlIDnDJvkMDi", "GuVRufNFyCZChvdCaZJOaYzJCOeEqFVGjDtIHstG");
        Log.d("ueqJEnEoLFBugVnpaAJqXtIrBILSUpTSFRhyRZkYY", "FqNzRGGiLstpntNFjfWLYGTyMDFZtyRzRYchqFv");
    }

    /**
     * Four entries: verbose, error and two info.
     */
    private void logVerboseBatch() {
        Log.v("mHlmAmgJMPbTDJBIYegArFuRArEPYzxRiLGWVLOIq", "bS");
        Log.e("h", "GkODpXCUPHHIMaitNlEBiOkUfFNpDJoLiirjpwbRo");
        Log.i("xoeIVRYpCPlJOiYOnEklaylJ", "FbhqucDIzYHSuJZArPyGBCHclsgfBR");
        Log.i("xrCrnECxMUGGeZSlJlhhEgXHlfDbBfnyAKmEkYZGX", "xgvewnFhqipGTJnezPUmtrYeBPTWWljUIPJWJue");
    }

    /**
     * The framework calls this when it creates the activity and again on every re-creation, such
     * as after a rotation. So the three entries below appear once per instance, not once per
     * process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if an override skips
        // it. savedInstanceState is null on a first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // Written after setup in a fixed order, info, verbose and debug, so they always follow
        // whatever super.onCreate logs.
        Log.i("IgYsPBxhJXftrdiSCVrlsSYwsaUGpBwbZkDgsfVEp", "YnBwBEFJWQGiDSDBrWipybGnbusRiuuIupDIMGHsx");
        Log.v("tHKBhEhTUvBsfLBWGqGACAzGqKuOHEYWwtHPxICUK", "vHjCJICVDZAnoGtuFGqCDvI");
        Log.d("lIJBPEjloHqFcBpuZFBtYLDvs", "BLjNfNXryjwLSaoPqEJasfuFiEKgFYrNFvPkoHCvZ");
    }

    /**
     * Static with an empty body, so a call does nothing. A subclass can only hide it, not override
     * it.
     */
    protected static void onIdleInt() {
    }

    /**
     * Empty body: calling it has no effect unless a subclass overrides it.
     */
    protected void onIdleByte() {
    }

    /**
     * Public and empty, so any caller can invoke it with no effect.
     */
    public void onIdleLong() {
    }

    /**
     * Does nothing when called; a subclass override decides any behaviour.
     */
    public void onIdleSignal() {
    }

    /**
     * Protected empty method; only subclasses and same-package code can call it, and the call has
     * no effect.
     */
    protected void onIdleCallback() {
    }

    /**
     * Empty public method; repeated calls have no effect and change no field.
     */
    public void onIdleTick() {
    }

    /**
     * Empty protected method, like the other onIdle methods, with no shared state or side effects.
     */
    protected void onIdleHook() {
    }
}
