/*
 * Defines an Android activity whose only visible behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log at verbose, debug, info and error priority. Each log
 * method is a straight run of calls with string literals that reads no field and takes no
 * argument, so its output depends only on which methods run and in what order. The one lifecycle
 * hook, onCreate, hands the bundle to the framework first and then writes two entries of its own.
 * Static fields are shared by every instance in the process, while instance fields belong to each
 * activity object the framework constructs.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Static fields last as long as the class stays loaded in the process, so they keep their
     * values when the framework destroys and recreates the activity. Nothing in this class assigns
     * them, so from this class's side they hold Java defaults: false, 0 or 0.0.
     */
    private static boolean initialized;
    protected static long lastTimestamp;
    protected static boolean verbose;
    public static long startTime;
    protected static boolean debugMode;
    private static int instanceCount;
    protected static double scale;
    public static short version;
    private static double ratio;
    private static int retryCount;
    private char separator;
    protected int width;
    protected int height;
    public float alpha;
    private short flags;
    private double progress;
    public int count;
    protected double offset;
    protected long elapsed;
    protected boolean paused;
    public float speed;
    public int index;
    private boolean visible;
    protected byte mode;
    protected float volume;
    public char symbol;
    private char delimiter;
    public long duration;

    /**
     * Being static, this can run without an activity instance. Log.i writes at INFO priority,
     * which logcat's default filters show.
     */
    protected static void logStatus() {
        Log.i("ZMkrLcFAvCqPHBZFCWqbyylkQHTqBLDXkXATEDpzM", "FpdrsRcoIWch");
    }

    /**
     * Entries appear strictly in call order: one INFO, one VERBOSE, then two ERROR lines. The int
     * that each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("hrKZjBnwgUSISCNOYMGkNDX", "tsHEO");
        Log.v("dlsutEtWDBgXJWZVIABGlIZuml", "IMvpbQsIsHQBHHdEQfDNbRwhDOnAFJhVQSBjWntPt");
        Log.e("dtICnWEUrceovgCKCZjFEfrxCFq", "jxAQiCEECCAaTSoRLPcHwDlgHeeLDnXjoMAJTtaTk");
        Log.e("GxtWsndCRHJBQgEUjaBGG", "hbecbmDytGHTRYotNQdxVuIXFSzjJEr");
    }

    /**
     * Pairs an ERROR entry with a DEBUG one under different tags, so a logcat filter on a single
     * tag shows only one of the two.
     */
    public static void logErrors() {
        Log.e("TjwghKGJBXnAVioqyRCrX", "nRLCFZEAkpjbIwXCIaeRp");
        Log.d("YvIfnFMpEPGQRkIeISiRXtFTzGjapXyfgDCmvNxvi", "RcnFxZCQsiL");
    }

    /**
     * VERBOSE is the lowest priority. A reader filtering at DEBUG or above therefore drops the
     * first three lines here but keeps the ERROR, DEBUG and INFO lines that follow.
     */
    protected void logTrace() {
        Log.v("CQdvPXtzOiptVQnDJDEmiSvaRPSyICw", "hfBzKiOwPE");
        Log.v("rcWoGuKmVsgUhJSoAYHpYBZlSHdEyUycMvmzMHYoJ", "VDThkCqLQxCHOSWEAvxNHBDskTaEMZdbEdADWNaBi");
        Log.v("OrAEoXJeDPfhzzEEZoaTxtEYMvBDBeqWEVlEIspUe", "SzpCtIScGmuFAOIVIEtMNXcwILFGtWWHgPNGgYZGf");
        Log.e("rsAcwiUhGLcnKcmiTkkRSYphZEQBqBWB", "HnDh");
        Log.d("BFvhQFFtXMViGwEEPIiCQPLgBZzxTcINeDhdFaTQ", "b");
        Log.i("qEEofrTphEBeUV", "rSadIHGDADJywBwCGr");
        Log.i("mUDVnSEjzeKBEGnOtZmZkcOAbzaBGQvBh", "MCVTAdFLtQMYGyXTOD");
    }

    /**
     * Private, so only code inside this class can call it, and it needs an activity reference
     * because it is not static.
     */
    private void logDebugMessages() {
        Log.i("JEuXtpECApJqcWyFGrtcXrHqFFXSjnhzJgcNZkNuI", "BrCsKTrYnsLgeyhyEB");
        Log.i("QysY", "GulsEmEzkRzErENExrJsmxIlAHULZFODQNuevbYKD");
        Log.e("kkHXMYfxSfdXGaFmDkJgdqdLIaXpCB", "DwDZMDESK");
        Log.d("YSHGDhiTHthzRGGDDZUlwojwMxfFYFGjfxXVSUHHB", "NJJjyEfsKHRYGhwxLDkMebbFhJZIdQCsJilzUPhCB");
    }

    /**
     * Uses all four priorities found in this class. Every tag and message is a literal, so each
     * call writes the same seven lines unchanged.
     */
    protected static void logMetrics() {
        Log.v("xyxdIeyEjqDkeYIfsRoiKLJJl", "nktgEJiWMWfnMhNLBJxxuOKEjBbvPwcAobzFSLldC");
        Log.d("BOSeotOEbJHiQHuGJeELCMzclAfGROJOHYIyBjLn", "yfhfmupEwOSz");
        Log.i("eiaoYmOlVFIMyCClrjNqpDzJDAFuJCJNMMD", "ATgJiVMcdrPkpZsiHoHHWNRmJFzHBLkH");
        Log.e("QDpqGVDMFTFDPvJVgfreeHv", "DWtDMAJGhOLDUHmTxXIZbCCnhALBBbDBCIIUEsiD");
        Log.i("DIYQjDGaqXAlBydCufOHAVSASD", "BLIDbRxwIItqlSeCBLmzsVnkNruYyFyoMjawDZRwe");
        Log.i("ZSmxNzaYVDxsmrjWhMkDtWGJPHxAVYpAyAQplnNFQ", "ODjSADCsTcipDpIPIJSmqscmCIPNkoFdGvIuwoGHd");
        Log.d("dlLACaT", "IEuzaqEUvcZUoFqWlSAMmjCS");
    }

    /**
     * Four of the six entries are DEBUG. At an INFO threshold, only the two INFO lines remain
     * visible.
     */
    public void logRecords() {
        Log.d("JfZvEeBdyPpjxQBzcCggzcGztSjJffqoHb", "U");
        Log.d("GWuSxBRLoCtDuFZkzcEbREddxlkB", "QvRd");
        Log.i("GsEvmJKjukqeeAVbJqAoW", "GCOtJZUpGUEbTftAPTwMwozGaGrkHF");
        Log.d("KEAVNDRlG", "vBouvzSKsOFvGuICJkhgINHDdqqf");
        Log.d("HvTdylttnwWwYWFOXhBFmKQaJeHGYACiDmXRfH", "kAFATaPtEEYilIZIIHhItFEEvmrBHAWLRPHYDIMvs");
        Log.i("JgDkEktzyZCOVrEzTMZdBcXVBkqeIlPGByKlmJHwR", "EtUXzfBUuiHTQqMeBBevt");
    }

    /**
     * Private and static, so any method here, static or not, can call it without an object.
     */
    private static void logVerbose() {
        Log.i("OMZWqDDAGMzrDImzdPzO", "QywdJHrcPJIT");
        Log.v("asOHykFvrlxMaQrfBUeQrdLtHE", "dJTFvNwGaTNwBFalKZ");
    }

    /**
     * Seven entries across three priorities. Because the tags differ, filtering by tag splits this
     * one call into separate streams.
     */
    public void logWarnings() {
        Log.v("WEKHBcBHpuPA", "xGdmJXM");
        Log.e("FHpVrnfOHt", "Q");
        Log.i("bZsVREIXtElSBGQicJEahTHYxiaJDZAvGEkGKaGrI", "eBKIE");
        Log.i("IAJLLcOVvflTCJnMsadFJkmFmm", "AMFrFWFVbjKXDyepaXBmwsPFviCNUOJLxuFcaCHFM");
        Log.i("IjWcPGBDnmGJrXsoJBVGZDvcHnNgtAVs", "HiwWVueHADgIvXQWybnsFhWVJFAHLdriFMFrIBMEo");
        Log.e("dEQJApH", "SiKbeXeMJBecEHLKAponYALqLJTNsjYBnSD");
        Log.i("b", "EyoPICgoDstSuDNjJXsCIOCTkSIhAORjEEXpWcDPH");
    }

    /**
     * Alternates DEBUG and INFO before ending with an ERROR and a final INFO. Logcat keeps this
     * interleaving because the calls are synchronous and sequential.
     */
    protected static void logSummary() {
        Log.d("POFBTbWHhTYzkqIfOCSArUGxQRu", "aSvTjxBmeEitMGCKZNIGFNFTzofuJMvFEAhVDLgb");
        Log.i("IyCEmmIADFUSHVXXFZTdNGIbcWMTBKBA", "DtVudAUv");
        Log.d("GXAJvKikEKLwRWZyBLKlWwYagoDAmuCjVfYB", "xrRDhBcytKKpJyEWVMFDQGPkbWzHDDAXXfRGN");
        Log.i("gsEl", "bBXxl");
        Log.e("SEuGFRQVeqDHvWtoIiCCLOGuDNGCCRTJZJBOO", "AEkIATdCHVyiTa");
        Log.i("ascrFIdyCBDtDiBUMUAcabqaUYbBBizGFEGPWZOwc", "LGvxpCGFRNaLpaIHFFNjJgXMFAzwEbXZVlICIJ");
    }

    /**
     * Writes exactly one entry at each of the four priorities, starting with ERROR and ending with
     * INFO.
     */
    private void logIntro() {
        Log.e("UpGbkXNfBzKdpXpLJQSQhAgLJPFuVYLbuvKQGDKOC", "QGmHTNzGYqJ");
        Log.d("EJHdLfsBqmrGLPvwEtEAlcJbtugRHlARSjypWCycW", "hYGwFaFFnPxoAMECrNFlDxTJznFGzhFvEeuVYHqsd");
        Log.v("DxJdJCBqnatzypiUEALGaxBuTnFkgmyXEDDfyETK", "nCCSyXmjBtRkoYAsmufpsTHSDUUGDcfWKtpwjOQNX");
        Log.i("poJIDXDSmZVj", "tNmUtOGeqIwlgMpeqaBUqIrvoBIUNAqDYFGiBVhko");
    }

    /**
     * Touches no instance state, so it behaves the same whether or not an activity object exists
     * or has been destroyed.
     */
    public static void logShutdown() {
        Log.e("GgTBwNmsXMSxtNoFRbSWE", "GDAn");
        Log.v("Loev", "lxcRHDShWDi");
        Log.e("BUKPDyGshASUjIURvHfJBRFrpjEqIFeADfBzUdEbk", "wFAtUQNHdcCFDmMaizXvhRwVAcDAOdLLHVCvNPNlF");
    }

    /**
     * Writes one DEBUG line and then two INFO lines. With no argument and no field access,
     * repeated calls produce identical output.
     */
    private static void logHeartbeat() {
        Log.d("EIrydiJDBOwqWwrSBGkQBZZqoJxFDERGEEyCtnqII", "wpycAacRGpHkOhTFsNBtbBsJIxGiqxzmieqeuvsDE");
        Log.i("KJzeDHnPKfMiqWDGCCDlFCeQSxHcNGnInbXFCCYOm", "CDXBSXMHLaACAEEycRQEVvWAGdOWoGeQdyvmNNNJz");
        Log.i("GgBJZOvThnTIfmMfxTaviBJJU", "U");
    }

    /**
     * Both the VERBOSE and ERROR lines sit between INFO lines, so an INFO-only view shows three of
     * the five entries.
     */
    protected static void logFinish() {
        Log.i("CDowzXZvEapmJ", "Ht");
        Log.v("IaCsADJXJPIhFklblihxGoOExEAnArXDePeEwmlAB", "EavWGkzAoTntljQGJqOFmCBsAGDfvwTAXBoJSrIIU");
        Log.i("zEVmigYFiRRgFKkdpcnFcWzbGAzCcPo", "dBCyFDXZmBVESDRIIqcColCDmItXdYDmhCGPiBhNe");
        Log.e("JpYfBHVCqJkyTmGWrpJqFzkxbFMWAwMpLYSmeIjbt", "CGHnfZCoAhkAQNHNhGcOCvDqnFFAMklr");
        Log.i("GzSFWXHojUgFEGENEaqFozWDfIfBKKD", "RyEHStIFGdtGGimHGMnEK");
    }

    /**
     * Six entries. The last two, an ERROR then a VERBOSE, fall on opposite ends of the priority
     * range.
     */
    private void logCleanup() {
        Log.d("JYgHNAdLAReIQwsUFeiScjGUyBFGxqr", "GQQGKegDWFuNtBfIGHtoYD");
        Log.d("Nwan", "ioBhxJCJBIgUpjjYJjiekfIrpJNaZ");
        Log.i("VvHCxD", "QmQR");
        Log.v("DapUJIqQyJTSNFIwHAICDKITJDFECTBMEHQIiHGwe", "IJmCjdbcREEZOrJCySqtJUHmkzffzyySGyBAtctZW");
        Log.e("gGXHKreQIPvrZdboIDUTRSoUwVeJAGnvEzkIDulSt", "bzladbNFnwVFQeBGvksqxABGVs");
        Log.v("yPCkgFCdIfEOBHFGChXCCCmFGuvor", "juDzBnGIuWwGvJepEQcuArkBrAOBDYANwEdBoEFhP");
    }

    /**
     * Writes just two entries. The INFO message is a single character, so it may be hard to spot
     * in logcat.
     */
    protected static void logQuiet() {
        Log.e("rQBpDt", "JvIUNnyqdAGOtfAtGLqofqVFtIVFbtGzThCwCBdCl");
        Log.i("EKIdBeGckXsPjIrJHmIMGJGQzKIgjYGKBASlrEFEt", "x");
    }

    /**
     * Eight entries. The three ERROR lines survive even an error-only filter, while the lone
     * VERBOSE line survives only the most permissive one.
     */
    public void logBatch() {
        Log.i("grlVtB", "SAnduKyUInncvEZsxAmbqQLxFxJakBGkzJDD");
        Log.e("EZJFCBNyGnHQqQhngxZmBcybn", "oxJpSuIJeBIMKsWT");
        Log.e("HMbMoIYeiAprHvYDay", "ZmAyACpzgmCGCyGaIDYSDhEPHwSHBjOJKCjIiUTMM");
        Log.i("bgKtFpALHaUvvEphDVrcBgTWauOrbXkfQHdFaRCTZ", "lfReLNrJWIzqbQtPNrpJshUnHguVrMmk");
        Log.e("VtWhjFcSqOWpa", "csADIyEKZMNuoHYtESdWqjEysXYUKJnozohAWRxDJ");
        Log.v("Yne", "a");
        Log.d("oIBSBVAKSMZADpRSubCwFgZgIKbsSdIQwbLJiGdET", "YGZUpIJGYavJfEGfEDIElZqzrZJ");
        Log.i("xIotIhQJwJvAzIBwLdBWOeyxDgyJshvZDAALIOjIM", "TzpEdIrIbZCNsdGyJiQUQWjGyCxFnfxFa");
    }

    /**
     * Private instance method that writes seven lines, three of them DEBUG.
     */
    private void logCheckpoint() {
        Log.d("paNGOgcTR", "PMeUJBWYDkHFUZyHBHofDHJNxsoLSYCGcepWaJIAY");
        Log.i("BrwBbwJPyeUcETBybjZUxQWNdFHEZCJjHfWBHhGnu", "EjkKFxORqxBFWvHprWb");
        Log.i("KIgJBICuzftTwpaIEJgmvCBNbdUnUFebLUeCBTKKR", "wcFsDTExvRNgIvaptFfERrKVCYyqWqcfYSeVjGrFH");
        Log.e("OIhFNVCJsUFRIOhlwSaOyqthjpHFXAUBvywQweHLA", "DqyPEpHGAIdGPVKvJvlx");
        Log.d("NMQJkDCTnlpWVHDEyojxSxGUDyxecUVxXNsMKZWNF", "MzWZpwvZWqTfKNKVjHYCmCnUZHnLcEXDiUxlGNHDF");
        Log.v("XIDCZliKXBMZxHKCPiGpCLc", "rManndiHCbCfTNJalBgGzmXAHqlIsADWEzQUBLGCA");
        Log.d("UAKEHplDQbBWbfuOLavMQSjhTyMExwvlKCjAjyAMB", "hTBAWfUiIyzBbZACXVpajPF");
    }

    /**
     * Opens and closes with ERROR entries around three VERBOSE ones, so an ERROR filter keeps only
     * the two ends.
     */
    public void logDiagnostics() {
        Log.e("eaqzJCH", "AlJRLjIxRFEG");
        Log.d("MlzcqYnsbxHAsqWvXJGgdamMFKDPsGEDZMGK", "FibPFrGRAqptuxAecjgraDquJYofnm");
        Log.v("BCHWOmPAqYxCiBBSAQFEVzeB", "sGcmWpwGIipJRExqHIgJOb");
        Log.v("ykBtKCZmxHobDEsYbPcGGLnqCFcLyRHyFgVCnrHMU", "pXAaEMsgUokLYfyGRbCdWCxWcFAHJRpIHejcixYsM");
        Log.v("xkbdSQoMi", "QJugbRYsCPSzJIUrnwCAKOJJDumDMUwFWTIyQpSm");
        Log.e("SEKGPGBlpqrSRuLFYiZhmmhEzJLDVqCYHGDnJBCfy", "IJsAGvesudHNhpEgEgR");
    }

    /**
     * Only DEBUG and VERBOSE entries, both of which disappear at an INFO or higher threshold.
     */
    public static void logEvents() {
        Log.d("smgHTCjxcFUGCZMVxclIVMKrOMRZnlHodwuHauDfO", "GdVGGphIwhIGj");
        Log.d("woABb", "FOaaLXnuUvJXzCPAAaqALfuokCJDnHGNyjOD");
        Log.d("IkeCJKJZDHHeBhDQUyxRGAPDNHHAEcaEmbwxcBqDr", "G");
        Log.v("pQDWzDvdAzJgiJdjIZhqnvbmJorpdOOcUJMlWENeF", "OHIzlBqDHo");
    }

    /**
     * Alternates INFO and VERBOSE, two of each.
     */
    protected void logState() {
        Log.i("DUjNLDDjoBnEDPfAEDBMjlOVIAzWReEzJxxBGDTxe", "wJpIDKlDydbPTxKCIoHxqKqJBJyfShAp");
        Log.v("VzjaTkbHzeXCzhCNJDP", "BiHrCdZFycUrzgSKARqGAgJDHQUEEcJBaotBrGFUe");
        Log.i("mavsRicZvmrrqeUJQXPJEjYDWeYeYKhKFa", "vbaJFBrOyBizNFmlUCdZemhAJG");
        Log.v("jsGoIrDrlxWncXAADqFjsGcDzFvIAAzKMMXNzDxlC", "GAACEuBNtHRrdwJtGHfhKnyhNmnlwAxNzYGXsuWEK");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logPing() {
        Log.v("IBFybHCNxDKuCvVHuuErGDNDG", "qC");
    }

    /**
     * Writes a single VERBOSE entry, and being static it needs no instance.
     */
    public static void logNotice() {
        Log.v("I", "huaGTgCJTiIgbhgbVLTVHrhCIFICHMHBZEFCNQmqZ");
    }

    /**
     * Private, so it is reachable only from this class. It writes one DEBUG line followed by one
     * INFO line.
     */
    private void logResume() {
        Log.d("VCOWrVNGoHRLkBRbcGGLDxUtEiumiDAbWEMJMwLGR", "hiRCNAAkBIKyRDRjZWMAGnUCJAosXJeYfpjHPaT");
        Log.i("UZLHWsZKICKCmFCmwvsQ", "VMBmfI");
    }

    /**
     * Nine entries, the longest run among the static methods alongside logConfig, all from
     * literals in fixed order.
     */
    public static void logSession() {
        Log.v("KsuEnFcbsJMAcHolAdHZICHiYpVvfagcaFrdeHOJC", "ADGdMitXlSVVeHEzeXxGnhFrQnsjCBGGVFEmJakBV");
        Log.d("CDtDBCFecCu", "BDZE");
        Log.i("BGrwKAanqwqK", "tjsIpEmIFDAauGAiZZZpTNKEyGGFDUaceFgG");
        Log.i("JIidgbMnmjKmYUiVDxjpxHHPJJESoDdCUcWDCqPJC", "coe");
        Log.d("VrpqEEEAeQviOryCPqwCsvpHQMwohJEDzQdwMnBzn", "VfsGImxZpOIykCLbBAIOybmXSdtqlwXABzCXGKvVs");
        Log.d("bvRPaIu", "DCaeLlhwCiECGRqFWWcAAnFBGWTrsgIskT");
        Log.v("bqSfhgoBHqXKFbSWEAAbhArkAUEgdqaSaAIzOGFfx", "sqYJZArIPSejPvEfTIIXswBxMwEiZdFqKBjCYQEBI");
        Log.i("sJyAEIBJHoDhdwCwKgQSADsFZjDtIEkrYlLGIzTEa", "CFeEQnrJxCrsrvkTGNbzfoxJMRSHglJG");
        Log.v("nTb", "lGIGxEHtdFsIqMzKDAgTfTwSYqAXCFWAx");
    }

    /**
     * Nine entries. Only one is ERROR, so an error-only view of this call is a single line.
     */
    public static void logConfig() {
        Log.i("SopcmlVUKYTxCUNbzwFFWrASUBtSFtBGyIZOGlA", "SCKk");
        Log.v("aMFSfvfqJIApJefeKARNdAzsoFN", "DxvemVsWkUBQHJGkCnCACArPNrZseNWuYA");
        Log.v("ICjWNbrObAspoHgCEEAHcYThbNiXOBGDuhRFMTYaL", "ivMBzBrChiFvjdSFAzgNEIXpIxAnkamTJbzhgDhXw");
        Log.e("lzGIfDVEvBlvwEzGcGzEjeGSRfcxhaNAGJtnxJIAW", "dlFJdzTCStyGVIDqHizcNrwmdJEihfV");
        Log.d("fA", "dHNvSyItiHdNmEsHBmCRIrtFuHYEHKv");
        Log.i("noQERuHpzYDaantVcRBI", "hXwqUOTHVrFVmGBwNLAXzCXEBiKyfXEJHIVMAMDyZ");
        Log.v("SlyKHQbDyAiJZYNagACFmBGGFpYFqqxwwtdmEEGYJ", "RvOICiEx");
        Log.i("CgWUFiZAIDCmcFSEepQsXSmtmoJFvfhMHMf", "EfqtjLALssLvTTXutJfiWjWSjTxDTyKJKpCAxUEBy");
        Log.v("YvaqvcNaKdVQRJUCOjjAIzHovHGCEKOzoDnA", "GHJaIY");
    }

    /**
     * Ends with an ERROR entry. That last line is the one still visible when the threshold is
     * raised to ERROR, together with the earlier ERROR at the fifth call.
     */
    public static void logLifecycle() {
        Log.v("WIWoCxGEILDPVGAJVJHpIVMGRujMHDLAFfPhUPirN", "HYANOsAjbEGIDLeJfCBSEDmYuepzdMJgDiETfOBIR");
        Log.d("FyFYGHprYBCvDCNBVCNlXYzSIBIVILDHVFLtkCsBo", "YSGDtaTioJVOYMYQEvBbCBGFPYQUiv");
        Log.v("DDiXuTLEzYFoADerfa", "ePailq");
        Log.d("BVmmIeZHWtsbxEtbMGhIRNUetRPoQCSFHCUGPlGwe", "UIrpoPNCfpHEAUVW");
        Log.e("AgIvqrYJnJSYrHaJtAQjCHTUJnvce", "TdvEUYjCvuVAPmKYnNDJGD");
        Log.d("dYERApmnGrlJFUqSPNAYNqECI", "wsVUOQvDRGuATDDHahuCvmewuCVcEfKgvnEEGrdKy");
        Log.e("zbwIDegJFgEvWgJJAAaKSOFoDrHkziTvJHplJILrH", "VjpiQREBfzlKGoYB");
    }

    /**
     * Five of the eight entries are ERROR and the rest are INFO. Nothing here is lost at an INFO
     * threshold.
     */
    private static void logFailures() {
        Log.e("bAdDEGtTvbQBpCalDDPBEFIBSiJpffWEdHPBzRJSK", "EBeiNuVHmwOqNDFDhXDbQIdmGgtezTcDstun");
        Log.e("NzJCFQFxVDdHguABraWvecQAielvgGOdCnUCuvgSu", "TIfqgVNcDGBllnPEIcvEETAtGrBH");
        Log.e("PQQCDNERXBvBdLUMatIRckCDvSqMRDYHBOCOwRFuF", "BwbyBUvAHXqCDjcZbOcEYVhBrMtxEFkEiMHDFnEFE");
        Log.i("hJuBbFBKCCUVFrDCUfHET", "OHBFOisQAIkiCXQGIYVACHEDUCLzFSnCrhduDIFDZ");
        Log.i("CwFFPboTeQFDubtuiSlyoIAYMBxsrDWIQPZVDHUdV", "fOFbGGSAHiNDS");
        Log.e("ADmgHlLrnBStXa", "iAfoN");
        Log.e("vXGcvpAvgBDCCsiAcuAhPzAfUyvcKLDJHgyq", "gwCJZmHEDeFkjDvJsfCIOGYtDPpeUwXCATKQfxZRu");
        Log.i("HcleaAXXNBSUBHTgAwVS", "aBFVdCIMFHYCzGVxDsVwc");
    }

    /**
     * Mixes DEBUG, ERROR and VERBOSE entries, five lines in all.
     */
    private void logProgress() {
        Log.d("oILSa", "NSBRHCQGJiDOJegMHVO");
        Log.e("tMgJcSebJ", "pfDdrnqwwulEZzhMZAGwZsnhAnBIWNSOTuFyDCrGY");
        Log.d("ZWXyzgBvQMFviCbdHcJM", "rTJSAfLzszixJmdFjHPvngLkw");
        Log.v("CME", "BviHmDZJAoDqwjFEjhIUBsgIgVMIGwIaQU");
        Log.v("abQZZNKgIHHDEkAQzGkOhGSUgNjTJDFSxqqWBLuAC", "IGuczzGHfsgfkAMnsXHgcVQHtuQCXYGmoknZIHKW");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logMarker() {
        Log.d("AuTZKRCucKibYDLDFkbrLAxInDkIGtZ", "AvpFBGbCmrHBDMAKDsPJZHETEuf");
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and carries saved state when the activity is recreated; this method passes it on without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity's own onCreate does required setup, and the framework raises
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(bundle);
        // These two entries are written only after the superclass setup has returned, so in logcat
        // they follow any output from that setup.
        Log.d("pwKCThVsWfLpTfRoyCBHYMFClbZDVVnZNoL", "RyQMAJ");
        Log.v("EpGEGbFMcqoCqhoFDOlyJEFtlCeEOOyrYfbTaGWrO", "SEAhORKxJTFJwCmhJCgbFCJAWJTaUJQCGz");
    }

    /**
     * Calling reset, refresh or clear returns at once and changes no field and no log output.
     */
    private void reset() {}

    public void refresh() {}

    public void clear() {}
}
