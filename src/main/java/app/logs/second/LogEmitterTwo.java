/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own constant sequence at verbose, debug, info or error priority. Nothing is
 * computed: no method takes parameters, reads or writes the declared fields, or calls another
 * method of the class. Output therefore depends only on which methods are invoked and in what
 * order, and repeated calls duplicate their entries exactly. Static and instance variants behave
 * alike apart from needing an object to call the instance ones.
 */
package app.logs.second;

import android.util.Log;

/**
 * Emits fixed diagnostic messages to Logcat.
 */
@SuppressWarnings("unused")
public class LogEmitterTwo {

    // ── Instance fields ───────────────────────────────────────────────────────
    public int queueSize;
    /**
     * The constructor and the methods assign none of these instance fields, so on a new object
     * each holds its primitive default: 0, 0L, 0.0f, 0.0 or the char with code zero.
     */
    protected long startTime;
    protected float gain;
    private double ratioHigh;
    private long lastSeen;
    protected char separator;
    public long offsetMillis;
    private short pending;
    protected double threshold;
    protected double factor;
    protected short retryCount;
    public long sequence;

    // ── Static fields ─────────────────────────────────────────────────────────
    public static long timestampBase;
    /**
     * The static fields exist once per loaded class and are shared by every instance; the public
     * ones can be rewritten from any class, and no method here reacts to their values.
     */
    public static int maxLength;
    private static float bias;
    protected static float ratio;
    public static int sampleCount;
    protected static int slotCount;
    public static int limit;
    public static byte mode;
    protected static double weight;
    /**
     * Private static and never set in this class, so it reads false.
     */
    private static boolean validated;

    /**
     * Writes four boot-named entries, one at each priority (verbose, error, info, debug), in that
     * fixed order.
     */
    public static void logBoot() {
        Log.v("mBNJaABGrIYtQAAAPRInMueuuswEbzqaByztGQUzY", "FTUAsCjDeKcbFBXAwHwjbHqyCyHrpTORwEsDf");
        Log.e("IBtFV", "mGnVnzAqodxyJOynYFuAVBNWnrsWNbVIIpxYJHwzF");
        Log.i("IDFIyAlyxBrSeEfkkxelJdxqFmPgbIsDCJfgobouY", "qEFBHfDHyurHsAjDsD");
        Log.d("fEMfdJPPduHBYR", "hjxFZdUyXqBZbOhiozIGzg");
    }

    /**
     * Protected instance method that writes one info entry and then one debug entry.
     */
    protected void logDiagnostics() {
        Log.i("yUGTtsYGrfRMaHHDHXcRxL", "VAIIyaEfsEQmJopPxDzdBCPEPXMGqCIIUGHKCFtzK");
        Log.d("OFzWLTFzgImjIjmItAcJkAGDKmiOPyTjMxFBrvY", "yCQVHTqDWOyWHJVaeExGFhrtIshqOk");
    }

    /**
     * Private static; writes a single info entry.
     */
    private static void logInfoOnly() {
        Log.i("zIqynCPUlEzRLJiCMqJAISWQImq", "eDfrYJALDEgxKTIm");
    }

    /**
     * Writes five entries in which error lines alternate with verbose and debug ones; the priority
     * comes only from which Log method each line calls.
     */
    public void logVerbose() {
        Log.v("DktdZNRckGMHuHMBDtlAVRgDFIlBHXWYbOUDEskBa", "RHQEMEABEjAPNkYlDwVxhXWoOfgIlHJEFYLmGHMtc");
        Log.e("ARevKplxIxOoogGAexHBglrjEH", "RBaEpFWXoCzblR");
        Log.d("OhMEGGgLpDuViGulFFKqjLgHAaSFiFFyxkgvBNzEc", "BCpIyGgxECBtOExbPsoPJEEgyUteICqlXyUcnHWCE");
        Log.e("gJPDGqCzzBOvwXBcUdRFzu", "FCCjecSbh");
        Log.v("YjFBRoSiPLJVWwJOorZvNJYzqdGzw", "dLTidwtLAhBdyFn");
    }

    /**
     * Writes three info entries, then one debug and one verbose entry.
     */
    private static void logMetrics() {
        Log.i("QHQMlkHhCLBtAqhcFCsnCCuWTrydKMsUgQGmdlwAZ", "sUEpBetwGGBWWJDRrhvTN");
        Log.i("gmIgBfFotYQmoHegtQWcGSWNAzBPXDktLGIhDOD", "odSxXWdEpHGSOEDBMTDq");
        Log.i("oETBCMgGJO", "QimrISxAazdfIRtGPBOyHlSAYGptNFWCetLFJCpYq");
        Log.d("BOIDkEpLORCnexGebTzERXVPuUMGGiAdAImVFn", "DXfWVlBtGmPHszEBJDoagmOUI");
        Log.v("TdfzbVEqJetsIiGzRxqACshlpJExbdrwIasIoSSLz", "pyrYVGfEAfiABwqXDKZFdzWWjurBiWuGhEUpxphGT");
    }

    /**
     * Private instance method that writes two error entries, then one debug and one info entry.
     */
    private void logEvents() {
        Log.e("EmEqqpJJADlctvklJFMCFRIOhCYBXDFBsk", "RrCzAUDjCCrJPGWFLYvEPAiWHEBdLIq");
        Log.e("CADchzeAETrCbknCBSWIRFbviPJdpAAjdUFGBCEul", "EhEQyYJCmbW");
        Log.d("CnPypAJHHJckHvBojvDDJpeIraXPWGcDxgJhIXItF", "MMHQJGDCtpFJYuII");
        Log.i("IB", "NDaVItHFABjXHcFv");
    }

    /**
     * Writes seven entries spread across verbose, info and error priority.
     */
    public static void logNotices() {
        Log.v("PMFEYQMHnzFBaFFICBJUxIsGRDlXFAJTbOcAkIEQP", "PgjsrawGJUNdAeGuSKRuw");
        Log.i("MPAmmct", "AIHrYFIJWLJfwXEIprKAwSzsJuEDCBZDUIuqvBBjD");
        Log.e("kqG", "BzTyyJyWfduWK");
        Log.e("uQpxIsjClLDSaCEUUaEokKx", "jZgkxkDrPZduwAMwTVUAaQIlS");
        Log.i("juGDxJdBAawzQDshJpcaJWEKljOHaMVEnJXxtYCld", "sirwEWGM");
        Log.v("MzpVadHvOGFHknKaDfqPCHAEFsZOkEZWARnwsREkc", "iRhRbrJGPZyLGnvfzwAffCJjPoxvOsmLppg");
        Log.v("wIWtAcJhHgXMAPedQDiAVkuixJwtNtOKEEX", "wRBeLActPlzxaGSvGLC");
    }

    /**
     * Despite the name, it measures no time; the only timestamps are the ones logcat attaches to
     * each of its six entries.
     */
    private void logTiming() {
        Log.i("JALzecZDGHCtlMhKwIAIMPLWqBORKtpGAlFxAiYFi", "sDvHoPsNtJ");
        Log.d("QrtSbtCJB", "nJEcDklCSuHcXSAZBwPLCSDVZraZCIolHQDvFZCtE");
        Log.e("RETGYwPbFboFiJMzmFkbXZAvcBHdRYFwtG", "IuTcCRBBDhkPvTxEl");
        Log.e("HgCQPLDFAHCeMtWGiGwhPNmNwHnmECTjM", "GInDHoHCJIMeUKuQbdthZARZMIhBIoMciqbmXxJoX");
        Log.e("xOD", "JLduGEmPUFjmcsXWDoHkMIwWEEjtGyGbIMqxhPmr");
        Log.d("JmEJ", "JkejtCSdhXmvJMLiDPpvdGbA");
    }

    /**
     * Writes nine entries, the longest sequence in this class, and some of its messages are only
     * one or two characters long.
     */
    private static void logSummary() {
        Log.i("FtOWI", "ztWer");
        Log.v("wqAPgJXsliPRYBxKrxOrDbJPDFgvuAEwyAzbwPakR", "LpEDtoFiGKWGKHoqqBACPosjHFNHBIGjzHtLaJFtf");
        Log.i("HUogGHJEBHEQUAvvLGqIQOnFtQqCwhQNAPJGlGZ", "m");
        Log.d("lZmDJjNsedDdEiLErEvpDCVxqDbmrBCrPqZjAiYJB", "JG");
        Log.d("LSBGQcqVRea", "QCKJUdQJUdcMOfITJWQbJnnXDlRRZTRDdyMqEBGaA");
        Log.i("qHFgQadlYlrgKYtvQHKNHDgiGF", "oTaJVJkCGEeXDtptQIJzCNUUMBjijgATVbTUdxdrH");
        Log.e("ZHqaDyDfFuATiEpdaJKTGKCRxxYguXbaYmeDAwWZF", "EoNniUgJCEGIpdqHsGHWKCwFZIkiGDCyEZkRGpaOB");
        Log.v("AEHXBIYaGOGtSBxrEtCwtIKLKFyb", "GovWmwBIJAxFRGkrECwVwGlQXGJbeb");
        Log.i("SnFXvqYixXiJjLleGY", "nRRXCfpCEEBBIIGhCzCVfHnENGfIaWEYLIOucqvTW");
    }

    /**
     * Writes two info entries and then an error entry whose message is a single character.
     */
    public static void logBatchInfo() {
        Log.i("GwbautASdJHAEhEPrQGdCPJkvwUIxpulIBFVG", "hVIZGmJODAaUkIzlVzMAtyxKJJrlXuCAOBIFALTuC");
        Log.i("DPWHGDPdACJEIjZnG", "hEZKHHjcfnlHPrOAivvEKgDrVLPlCkDrNNBdOsAVv");
        Log.e("miETSuWDLWAzkUcodTWsCiLXbgAGedCT", "K");
    }

    /**
     * Writes six entries, half of them at error priority, with verbose and debug lines among them.
     */
    private void logDetails() {
        Log.v("UFBHqiWCcbHDdfOqmsCAlJDghKqTBMBYHPTCEyDvD", "wjagRGsIaZtwQIABGM");
        Log.d("vdKLpkWsACqlIwZNCiGICSFJENoohemDLdqppbHAE", "swpFcOhrBHHQpYUbzBXA");
        Log.e("rkoSsDvGGfLnkHGpKJbxRUqctYWLCldjxQnNNqcQe", "xkkNJpCgdtOKnMPJEEjJEUIGKqKFIIMkUZzRpAwXX");
        Log.e("GFFGQCntvDLyTFHUyOrcPXuqYHFuDClmTiOQDdvBw", "zQKjJTiCmbGHgARmCHEfUHLtEniczqcEecEzaXseX");
        Log.v("iJQJoggKJOdD", "OlCoNfIIOHABtdryCne");
        Log.e("bEJPGCIanlYFQCiTyCHDBCoxfHOOBcGVpQp", "nDNGSfCPeffaGJbvsDQQpSPwweVeOjPjJGu");
    }

    /**
     * Writes eight entries that open with verbose and debug lines and include two error entries
     * near the end.
     */
    private static void logHeaders() {
        Log.v("tnDqEbsWrOFkPSJEvFGkBDCkXDrYxED", "EUONzIBOuXItVjIHpvJMyEAwHDXDnbIUWHJvEibau");
        Log.d("pRChdbKJlnJPiFJDF", "DxeCSAvjT");
        Log.v("hNyXHItGWIGZFQskiSJszEUeLEtHwTYaojGJCApEF", "ZQZhuQ");
        Log.i("wkmDyLkCkPmEInvDCrqCSGsAIKjatbUDzGkeCPkMq", "eLCSmcBsUHDzlgztbaTgCvAJCTFovawGyHygQFJKs");
        Log.v("LSvMIATESkeEBpZBHHyRhoFvplFvDAlanBEEXMfJu", "DQIHTHmvCodEcWYHGrMugbG");
        Log.e("H", "MYvGkFIHxDpRDMpCDYQfGd");
        Log.e("PDZrENiYYdDcmwttiZzkFVQzXpmpPVSGNz", "KoSaafAvpADVvCiUCpMFMPFDTOVvPjLJyJGFCOoPT");
        Log.v("rCHDDqUcLAbFYFHwMUNEegfQIGJPflJHsRuGBUDCs", "yOobPgqFshQnzlwcMCIgUeCsGmHPBHEneobtYVk");
    }

    /**
     * Writes three error entries with one verbose entry among them, in source order.
     */
    public void logFailures() {
        Log.e("DvAEVfJGViIlJGBfkxAHFaUKncotCXtBZHvQXDLbf", "KfBgQGGZUscbfQzDAmEDFQCfdwxyikKhVqGYtrYZf");
        Log.e("ryTLQENFivFqMoIBLGQGymbegZxVACC", "NWFThWFOAEIUiQuPbxOGUHVWzbnMFEKIbmCDQzBCI");
        Log.v("BLEvqtpGCzBcfPdUeviHIVHUCLcvGgSTtMHRAPEpt", "LOOAUGWXJTLwZEHIDcHC");
        Log.e("kbtJlejGDeJXIJkBSGDsImHZCqQBOuZyuDFmtAYAU", "GDCHoEnOwOBebiJZVCqLOExAEGubRWEnIfsnHCZwR");
    }

    /**
     * Writes exactly two entries, first verbose and then error.
     */
    public static void logWrites() {
        Log.v("nmOjjTmQLIWjBbyjbTytj", "vsORBEQBCmlfHFfYEGNINRytv");
        Log.e("PmAayDlyUoMpfKnyOkjQiEAICWhJNHziyWORuhEtp", "ABENYPDVPdXfvCBLHDAtlDkQ");
    }

    /**
     * Because it is static, a subclass cannot override this empty method; a static method with the
     * same signature would only hide it.
     */
    protected static void noOp() {
    }
}
