/*
 * Writes fixed groups of constant tag-and-message pairs to the Android system log through
 * android.util.Log, one group per method, with no input, no branching and no return value. Each
 * method is a straight run of Log.v, Log.d, Log.i or Log.e calls, so every call produces the same
 * entries in the same order, and calling it twice duplicates them. The static methods need no
 * instance, and the instance methods neither read nor change any field, so no call order between
 * methods is required and the only shared state is the system log buffer. Which entries a reader
 * sees depends only on the priority filter applied when the log is viewed.
 */
package app.core.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticsLogger {

    /**
     * Static fields hold one copy shared by every instance and read as zero until some code
     * assigns them; the instance fields below start at zero, or the null character for the char,
     * separately in each object.
     */
    public static int logCounter;
    public static float samplingRatio;
    private static long traceTimestamp;

    public int bytesWritten;
    public short priorityCode;
    public long lastEventTime;
    public double eventDelay;
    private char separatorChar;

    protected int maxLineLength;
    protected float rateLimit;
    protected int pendingEvents;
    protected int retryCount;
    protected long startedAt;
    protected byte verbosity;

    protected static byte levelFlag;
    protected static float flushInterval;
    private static float queueWeight;

    /**
     * Writes nine entries: five verbose, three info and one error. android.util.Log ranks VERBOSE
     * 2, DEBUG 3, INFO 4 and ERROR 6, so a viewer filter at INFO keeps priorities 4 and above;
     * here that leaves four of the nine lines, the three info entries and the single error.
     */
    private static void logBootBanner() {
        // Each Log call returns the number of bytes written, and every method in this class
        // discards that value, so none of them can report whether an entry reached the log.
        Log.v("GAPU", "Oiao");
        Log.i("AYjlEiRGjgfHdgJVmcqDYgdI", "dEqYhnsYzTEBxtEEIaqR");
        Log.i("PAgMoQHLubRvEJUYOSlZ", "RlvVAZhfpOAaIFGhbGFphJsk");
        Log.v("NSsvmZbxCHKD", "zTGtdwyiczaEpCQ");
        Log.v("SkSVhmTxkyOYHvhnvHenFLsTDGngLBrOMqYeKISeo", "JdeVGtKgRcMEHn");
        Log.v("HbUmgKFpLpBtOBnGAJAvofnhlYcWH", "JCmGShucvXTMUbOOHASdouDCbuJobMvajYYS");
        Log.i("JHHSNFZHXIdKYHI", "OJAFBgMpEgFrNsKJdcENmUHnbffYJyiFqfSlyEjpu");
        Log.e("YVHFMfJrwWnmTyDuEewKAOBuBFIVTnCHhTCryEoJp", "seHaYchOGEBBVkCOrTRqDjJBrrEFmsgPUIJnCPjRk");
        Log.v("DGGSDxIoPGRCcSQrJVljZBHsfuBbELGA", "bfSGrHdSHrJtLsZDCVulSHKdJUvLqWBBKxjIpCgP");
    }

    /**
     * Nine entries whose last four are consecutive errors, so an ERROR-only filter shows exactly
     * those four lines and hides the three verbose, one info and one debug entry before them.
     */
    private static void logShutdownBanner() {
        Log.v("fJpzPWdpUeUuhBzHUgBbvs", "MaaKFfYPwOmEMBpWpcJHeXJYWBaWOYqrHqupKGDaV");
        Log.i("PkQHjDmKFKBCEGh", "pcwtXCrmGYkxXFpnJSfa");
        Log.v("RDPXBrmKuNIsljITCDODBiPGzCxTXltYclHIFbKGz", "gAcxtyIneavEAdJJDkTfYHRJZpzcMlDByxFEyrHNt");
        Log.v("QXxeJAhexIFTdSHjFkrnBNJDFjSMOAmRFIidJAgCJ", "WiejCYPmKmyFZwCEHICikIt");
        Log.d("DYXpRNJzMhlRnIWzxptLfETBDCaVnCVJJTGEBLfrt", "CUmnBOGxFEJcehBecjWDdMRCWwLvYHyJP");
        Log.e("ncDJNHelMRmBoShrDV", "CEoBUQWdgSpXozMyyBKPpJNUHKBFReyKQIbuuqcRB");
        Log.e("hUlImPcROosSWDFmGdUASrPBW", "pdWFjnEqWKkxAAGLwnpWOJKpuosAJxDDSYAzEAOBX");
        Log.e("dHuqqAGMJEkFIUXeSAWNyA", "LRyHBlfjVEHHXRAnpcpyeUGpEkrTHTveb");
        Log.e("qRmCtmszanwJlXRGqCbmaeRjfzweCeF", "ARCEIoAGVjMNHGiBfAfUisPDngEAIgwHgjBbctCUf");
    }

    /**
     * Public instance method with six entries that alternate error and verbose, starting with
     * error. Nothing here is synchronized, so if another thread logs at the same moment its lines
     * can land between these six.
     */
    public void logConnectionState() {
        Log.e("AnLUffgDZEvFbZdiVFuAGzCxHnJyDxFPzuhghKGhD", "evEPbAexJWUbXxgzCowfGSHAERLgEaq");
        Log.v("LsnJrehqjdIABwfLenNAoyL", "IeEIMAxgWBomc");
        Log.e("CfogHCGQuxvYltAUAD", "ABmruXXBZvQNiUqLydjyNgEOSDIDXtzdBOUEQeFjE");
        Log.v("dokofGpITeOWHFOErtbDCZriqJIDNnDea", "uGDKFciXjnXKCMCfANmtGsIRwLGqgJRozvnCL");
        Log.e("WFFLekBuUthAJpqEXgIuEhUIWKCOSUsQCXrvtICAu", "jGPlgFxWoFHesrdJviEJPyUBSJhUSJlMZxEYoCaUM");
        Log.v("SWBbqJicUFjGYekAWsbQGUGoABMDeEluFNPWTDIIm", "YQTTWNnqHeS");
    }

    /**
     * Nine entries: two verbose, one error, three debug and three info. Under an INFO filter four
     * of the nine remain, the error plus the three info lines.
     */
    private void logSessionEnd() {
        Log.v("HxDnqRdyuooqIKKGiSprkB", "QiCkGLFpfDBWAL");
        Log.e("HCPrPMhqVvDFdoDMeuoYCsGDWDovpLLykRJGGHZiB", "FZyoWHGYpCt");
        Log.d("oPVEcHTojGwFGSAIfDROxwFZfTQBGItIJBRCHhXJf", "IyHmZNODOryKSFN");
        Log.v("ziIxykfjjtFnCG", "JW");
        Log.d("mBJDmVBBcNBHpXQsvuvqItKACgspJtsfAAptyAMUa", "TFfFTZeEEtkDWWEpEJaHGRHJBMHHeYmcinROoVpLJ");
        Log.i("m", "NAEXsSwMiKKzqxXREHgVUGHGknwItDKNfovTlU");
        Log.i("pcYzzFAiYkOEYoqXIQzyJNuDADXGlGIoVnoFUQRDj", "HbADzBwUGYZZMMBOC");
        Log.d("IaKMEXEaEeinhRhFYHxDmpByJYuRtQEUzaTHAvHVC", "QARAEEJaXwZkrslyrnmsFVBjK");
        Log.i("RPaLUGwtLVJBxqRAdJkEoLFhhmvqDQEJjYwFuICQM", "uVkpAGhctWpoxChbJwDjkoHVANclmnTUGQAIoGHCE");
    }

    /**
     * Five entries, two debug, two error and one info, written top to bottom with no condition, so
     * all five appear on every call.
     */
    private void logCacheEvents() {
        Log.d("IjCbBbFyieRjBNkrpXhXuqpBx", "UAbAWEHoSVvhlgC");
        Log.d("Q", "pBJwHrdjEErOqtLhdpEvZWsgH");
        Log.e("KYrcTzDQhFxBelrlHqVHiEYYhIHDPCEyE", "TsuiQdBZHwEqchQYIrDvIOkSa");
        Log.e("HcIAJ", "nBSOZtgBAECiVwX");
        Log.i("CXJwJGGapUTFmOrGbJXpJpQdSwANCJZCPBLAifeqz", "AQuIBEPMHNsgHqCr");
    }

    /**
     * Four entries, three info and one error. Because no entry is below INFO, an INFO filter shows
     * all four and an ERROR filter shows only the third.
     */
    private void logNetworkErrors() {
        Log.i("xQgIKCUIIzJxSZAAJCAeGRstlzEzstCKqcAfe", "kJVILtKwELPAhUUkdDIlQfeGGM");
        Log.i("PmBHXqiJGULINwVIczcbxBWsDewsJhXoOBAQMfjGD", "daWEjtRCnNiJghhRdBsMaFbkiwtRvGcbCHXYOIzf");
        Log.e("zaBovDfcPp", "ioQxfNh");
        Log.i("qfQDhYeHKWvAYicYFcevKFlADJP", "bGFpbyKuQUJrGZPqIpJEzdnHfoErHUUmIKJDnKooF");
    }

    /**
     * Five entries mixing verbose, info and debug with no error, so an ERROR-only filter hides
     * this whole group.
     */
    private void logConfigLoad() {
        Log.v("EPgeCLozpcjojcfgHAZmpTE", "ILLcsxdzwHXKUDbLZvIfPGxwPTHhtAKBUhmmYFJKx");
        Log.i("DXTCbuQDwFeXCDbrakCsFhDSxqITkCRKpdFTFGhhC", "JlVBdW");
        Log.d("yaPfBVfsIkflwDfFGJQ", "KHSDIb");
        Log.i("ROIIBFb", "ZkVBEhMDbLPAEZAOpHopSPqNGCgCGCzTC");
        Log.d("D", "DgCMOMNDVMbFoWqDgWLQZMaGHabKJCMeUCAlmgO");
    }

    /**
     * Eight entries: two error, three verbose, two debug and one info. The errors are the first
     * and sixth lines, which are the only ones left under an ERROR filter.
     */
    private void logSyncProgress() {
        Log.e("FasQWiLAyhNicXyDKuVlUGAfWKqNQmeEIi", "ZMEDKNEEcgS");
        Log.v("AzLJEnhEbXXGFsQ", "nIHUILEEeOpGQBtwByGPHyAHmQPdDQ");
        Log.d("AmvvbjAJAtFNRcW", "FmYoaJpGX");
        Log.v("sYIIaDvFrICKfCImdlbcEKimjXBVbSvbhNKqhmTSD", "QJAIGOGlIFAHyIPSbofFoNN");
        Log.i("cvKTxraiUaGaormOEbBaAtrESJDlQeoCFhoiOCyJQ", "zsYWBtAlWGjf");
        Log.e("eHZuLuUDGuTTuNQahWlBEQvwDkMSkMBucxIfGDIjz", "BlDBCWTTSzZZzWHBMies");
        Log.d("AnrnFyMsz", "CJIXFJnAk");
        Log.v("YKzdRRXwDV", "rBomjMiAnAAIKQWBZZXYxpBWEKJSvAHIJNFFHDgkx");
    }

    /**
     * Public instance method writing eight entries, two each of debug, info, error and verbose. A
     * DEBUG filter keeps six of them and drops only the two verbose lines.
     */
    public void logRequestTrace() {
        Log.d("gBTZZXAABOFplvuQhAElSgfVKo", "GUrdEXJfEykKtufFXMsvcIICfhUOBOhjnRBZY");
        Log.d("xAkfGtku", "UZGQNEVlvCpkGcChJfrLpEbMYynZOXDdETyPQxEsq");
        Log.i("SmYaTzYpAFtuQrttugOxiEYQwFAQ", "ptEkSgpEF");
        Log.e("XVhlWrJAmdPymuIlnG", "vqgGeEcaFHEJgfmYPaUACClGDYRNGIPrGxczqVAKI");
        Log.v("AiHBeqFVHA", "DLGFYAFipQcZVTGIaCkjIaBoEFfBFYwWtFsSYmHZE");
        Log.v("pPgGMpGtaBKKTAVVskkxiwPLLJGBtKFYaFhJbQSew", "CRurHDwExUpYGJLIOSZTlsgNTYrmfodTFiZfoQCZK");
        Log.e("IBPREXhHlSGQFHFLSFBPCYDFIwHBTIcEHIXllntBH", "jhvkseBDJfECppDcDVNaYcwNJBDCClAxHRQyCdCTz");
        Log.i("wGbSXvRhCttgHmyQrEuXuAGpsBTeoFDFBaHCahV", "wrPHWbgiKdAVCsSOTwxjHHBWpqKsUbWYgkgCTjJfx");
    }

    /**
     * Static group of four entries, three debug and one verbose, so an INFO or stricter filter
     * hides all of it.
     */
    private static void logDebugDump() {
        Log.d("iESxxPN", "fsniRLbFMABWDHhgCJrxpqjTEmw");
        Log.v("yKqFZtzrUEWQSphayvARN", "fjUKGGEJSDSyqBnkgssPhANBmviBDeZBAbTjVlBTq");
        Log.d("TbKFIHtrXsZmenTtEySPEKfLvnYYMATrBFGhrDuIC", "j");
        Log.d("gFukySfgyuV", "AOVJr");
    }

    /**
     * Four entries in descending-then-rising priority, two info, one error, then one debug.
     */
    private void logAssetLoad() {
        Log.i("sGnTwXstdAxIvluEeLQwuxHuBIJAFHfaZ", "DgngFxHmPFgpCEDCRwEsCFaCmCQRZVHpqwpAAYNZT");
        Log.i("Q", "wtGmJ");
        Log.e("DCODDLmFcFvHiFl", "DEJBSOXfjuImjtCTxnKvMcnWSpaveaouFJRGVaxJY");
        Log.d("AEcgpBCeUCaXEwVYOVVHFGCyQNisUaBgJsBIQEseS", "omKkmZSHNHLFnCvSJCBilUJGlCcTCyOMvDDHMIvPz");
    }

    /**
     * Static group of six entries: three info, two verbose and one error. Being protected static,
     * subclasses and the package can call it without an instance.
     */
    protected static void logBufferState() {
        Log.i("POaxV", "aCRvyRGjYdfPPzZfaJWmEIDrIudIFWAOuXzZeFw");
        Log.i("LHxGtDgHqjpLzkAqiGUQHUTFexvE", "XDPHVETWIixuJyIAlsR");
        Log.v("PQeXFAeEazmaRWY", "ljRHLdanhg");
        Log.e("JHUjwtCcJVWcIkrSbqKIHZwOJsBqeoIGxz", "cuSyTNHhEIGoDQLRJrqVlM");
        Log.i("KABjbYYqYGEXKnRcteHADXsuGDSYRlFDnrNCgWhVY", "jFvFmcErZgZkmaHmOQJWkYFZJSXQMCDuCTQWFTLVB");
        Log.v("SvFoRQyKMzpfEjcZHBBvDuhFfBIWHOHkerClDkxTs", "BtPPRbDSgIwDECAAKxAXzbJMaWJcAJCDSKheoFZWW");
    }

    /**
     * Three entries, one each at verbose, error and info; at INFO and above two of them remain.
     */
    protected void logFrameDrop() {
        Log.v("ecJVjGKvMsFAxTDEhdaP", "iEuWkHbjVmDBjNSMCbtexIuPtGIgPIrBjuCIAEIGa");
        Log.e("EABHzwJHJFBuJLIetPMnmzhwOjfpIGCBiT", "glHDGBvZqoymoUKCSEAAAnAjOkXpmrmCxBJnrHvAy");
        Log.i("EdhRroBEHNLXsrmUoOqVuGLBGdyJCyIDqGlPxVz", "QGHGLEdhEKABwfh");
    }

    /**
     * Writes a single debug entry, the smallest group here, hidden by any filter at INFO or
     * stricter.
     */
    public static void logHeartbeat() {
        Log.d("CiwEUOIQdHJAICDTwJKHF", "AeTGxyHoFYGHqsTIIFhyIJpVBNJfRwKBUAPkHCcVm");
    }

    /**
     * Seven entries, four of them errors, with one debug, one info and one verbose; an ERROR
     * filter still shows four of the seven.
     */
    protected static void logDiskFlush() {
        Log.d("tAwkTPreBxLArBcFcCIMSLzxoorOLGaYXVk", "BesdxObtFHVGwaTKnnfoQwYsKvHyEYiTfJwowzaTv");
        Log.e("CoUDAJFchBqEzVBOJQBMGzGX", "dEZAzXzhEFjTGYPFDHDHLOYzEmiDIlwENnptCWFQA");
        Log.e("eyYpYEHNWDLzWEAlZHDOEFPYwTECJ", "ZAAgXzbYZCDDYOSkpwJxNwDHYWbIdYHGAGILojkgE");
        Log.i("yLEtynJvRJGlehHEVTdcHHuyEKdHAzgDcacvtIyHm", "WaEjDICUUFBYplFocCJjoNEZRDHKPVwHkrJNGNpDG");
        Log.v("YQEqBBmwJBFgjN", "VSGfcSCJjYpdXtlMHqApnd");
        Log.e("fHBZeZRawhUCpQhFBATGEaxDcEzBNJzVvaFCnClLG", "GIctFwCjEmlCArGBFuHHdLBdXMCDoyFDjbFLAzxeT");
        Log.e("rLMIqYSfABrJSEtiNFtGcRZhHi", "EwkRaEzJteTKezuDEtYSlWOIJpiZVrGsEuFOSOGMA");
    }

    /**
     * Four entries, two verbose, one debug, then one error as the last line.
     */
    private static void logMemoryPressure() {
        Log.v("tCDYvIEGdDgQVKehlqRCu", "eJFAjjSGamYuxIBjUvAwoYvxDFFrXntIxqwfWQsRS");
        Log.v("HsnfROxyKzSTXNseAhsAGWShGIrjsGAWRDHMsvosO", "bNpHCwYsmFJrsTXCAgBNiLtjRiVvqLWDDHJRb");
        Log.d("MXCiqyJMvybEDTTr", "SFvodSTojftubdBGETlzxlDbUfsxt");
        Log.e("lSAkjqrnBYIxFZrYluURVSLYymRuCRWMfWhtTWlcg", "FdHvEUSOXixqgVXeAWLTBiYBPyHqpGPYuizFCrujv");
    }

    /**
     * Six entries: three info, one debug, one error and one verbose. An INFO filter keeps four,
     * the three info lines and the error.
     */
    protected void logInputEvents() {
        Log.i("gtCaoRBpxcsdHHuHQEhhGdYvfNEHEMEEFJBMAgnLZ", "XXaAChDQ");
        Log.d("polRjINaUzWErCLzEpgpVHDWUDepzSdUmJUQcJYjR", "ugeWLJORQFeCQNPvfoLTFfdtBQH");
        Log.i("NRNsMptOjyHSAKOQhDyUjXGECAQqTnikBLOIIOaBJ", "BOyCKAvMIcKXkzBXykvQzFFYQIcWUrZVDeAuRI");
        Log.e("lgdawquJSJIVQgSYGDzvHTvLJynSnSDIuWcletREv", "SZEkMZWspHCFGmCicpFPCbKBjYE");
        Log.v("xD", "ajimDC");
        Log.i("AyBXqZpEwNINJsFMelQuuDOuYkFHclrXW", "kOSXzB");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info. The errors are the second
     * and fifth lines.
     */
    private static void logLayoutPass() {
        Log.d("ANTztuZECuMYCkNHDIDjPcuDpobkTqk", "RpsCBzPfskVdOOEMBgCxafGBObwkkvJUVhBxBvvSm");
        Log.e("iZskSccBmaLTAqlhUdF", "CCBkVEXVisaPdCGxVHDK");
        Log.v("jonpPUYiHKAZrBrtKMmwhLKrpykYFMhBVAzYMSDIx", "JdRnfPuzPnaiydDDlHBapDORIXICFcxOJrDWNJfJw");
        Log.d("YWoQFKCEdMYJYosxCJWOPDVDizr", "UwDEbDeCBHGkWOrATnp");
        Log.e("GneyFveaCEXECvbEAuTtllMogTCepDMJUBqdhptCD", "bomHDvBFVFFNeqICGGQVE");
        Log.d("VrcCJsEKMQZNPl", "xDiihJBBLQABZCFyxcWS");
        Log.i("bhpsDcRFktwRBL", "FAhCCvT");
    }

    /**
     * Public instance method writing five entries, one each of info, verbose and error plus two
     * debug.
     */
    public void logPendingEvents() {
        Log.i("LPw", "X");
        Log.v("atGRTutAtMYIZRmWBISHrACFbDETDKEBUWJlLzYUA", "sAEBDrjCvIEgAUmcHDieH");
        Log.d("mrxmPyHOSaNmGCucHUUHSADjPBRzeDFMDdrjHSsDE", "qxyaNwrEpxGHzOnRSFrWIvcNPHQZxJfGiZlRwKJqM");
        Log.d("wzUirQCfUElDZpfBlKtqpBgCAUhf", "uFMgACsLJSvAHgqfPhSXe");
        Log.e("ZHGvFNCiBVhIQMEDHrWHjnxwglFGKuCNfpIaCIEWE", "r");
    }

    /**
     * Four entries, three of them errors and one verbose, so an ERROR filter hides only the third
     * line.
     */
    protected void logPermissionChecks() {
        Log.e("MkVNzoZVdBNMSYFz", "mVlFJLHCJaEJyepoDTIpEbxdCHBbGgjNDiAEkQMZZ");
        Log.e("hKksEuBkqDdvMrWIEoLWCOouJcBaZBWwJOEJMThMs", "dfzfcBkvsrltXzsTAIGaLUmAZEMiCcMJvAF");
        Log.v("CjEzjVpOHkUwDmapAFoVuCMNUPuLtDxVpAcDfQkDj", "BAdSEhCCFSlBEpdPTGFj");
        Log.e("GaaNKoipMnEuiC", "KrIppAoSqNdZRdEheN");
    }

    /**
     * Eight entries: two error, two info and four verbose. Half are verbose, so a DEBUG or
     * stricter filter cuts the visible group to four.
     */
    private static void logSensorReadings() {
        Log.e("xJlIfXGLROfMhlJDbTopaPgerDpCUiQlRSFEERPqU", "R");
        Log.i("euCQsEFNF", "MVFRkBdldHCQDJLJWsiDLYvIkxlUYiLbZhjG");
        Log.v("ZHcwHpfnqzoiBZzABwbLrJhHzGAStWMSAAzSFFsFC", "RzOpaTngCtZwGAVDPXLbvfGtbDCEJrGrEBULJxBuq");
        Log.e("Fc", "fBZaRqdNXppUIZAJYNGWaGCbdgksxGDCIDIZYL");
        Log.v("uCRXlhwCLcwEG", "acUDJdRUOAchnBDMrpMDBaTMQvDJGIEDvWuAJfZxs");
        Log.i("VWpbPihCbWxChOuYPzslCPvrl", "BkZDfCFGBFJGIhjJGkmUAPRHfCyaOJRxNwYPnEgPO");
        Log.v("J", "YaIHAfJjlzbcYxFeCJugmWB");
        Log.v("hltjWnXWEFEGnhXftFiqohiKbhDponMFkIrCuuC", "ivAIXbBAGwbLtIXqsbrGdXgSCRfQgTBebQUHbaEHY");
    }

    /**
     * Nine entries: four error, three debug and two verbose, with no info level; an INFO filter
     * leaves just the four errors.
     */
    private void logNavigationSteps() {
        Log.e("BHKhVaJJAGWjDGY", "XDmACuSzGSVJPASwNpHbTNHW");
        Log.d("HbFCdAKASKHUdvHZGGZtw", "vuwsAKSiGZdsQDvATKCbVGEJRRJBCUlxKog");
        Log.v("yChAORXKzJMqjvBJ", "bsSGFAWIGITDowsILtjSizWtBEgxFtOOWWoZEic");
        Log.d("AKCIMmEeuuldmCkawfGwSYEDJVFTrJGVZCAk", "GRAILeMTsusbzbDhnJwNTbgyEOCIIzFFiHqKaLCZv");
        Log.e("lkebwHdYAUeZhjwxoMD", "mKPHZJbHipHVbexKjJjCFdJEGMJHbWQmUfepZqDhV");
        Log.e("uVZvOeXBuHBuDBPmxjEGWDjjFbDzaiFuDYEjAgxEY", "UJwZJVrNuuArrhGAHLziaqVlILXBFErfDkJpTKsAA");
        Log.e("hNOPiYJJcHIFBQIHqOlUgFHMpl", "vCNGIhSIBCjLLZeGdwbwTzlaIPHRYroNCVnraAgSD");
        Log.v("eKeOIwsIjGPGCPPJSCBxBRxwjLxgzFzJdbKJFmXHY", "XQebldKUEGhFSLfZJjEhDizgVcCnEqEttIfzWoAeH");
        Log.d("YCNpUvZFFDJawNBEIRELwCfnFNJQMEw", "DuTTAXWEQkSWCdOCSPZuRJ");
    }

    /**
     * A method may share its name with the int field bytesWritten: bytesWritten() runs this
     * logging group, while bytesWritten without parentheses reads or writes the per-instance
     * field, and the two never affect each other.
     */
    protected static void bytesWritten() {
        Log.i("lPEJ", "RZmfcuHWMHFkGvhVvCKFT");
        Log.i("YpHQCdAqGWTGesXLXubAFIBBtyDWydVHuHEdEtkYH", "wjBAaAyHXbEEGKAYyXSTJGPT");
        Log.d("JsyEBIFOCGCyjBjJEYJFNXEJNiYbNBJDHwCzxnMEC", "dUKAhIPapSoRvxUxGAINPFQHe");
        Log.i("hHCSpIhoSIYBFXckGaHBprWddHTCKKgMwKiDPjKZs", "EjEReSH");
    }

    /**
     * Nine entries: four error, two verbose, two info and one debug. Under INFO six remain.
     */
    private void logSurfaceEvents() {
        Log.e("DxqGiQEJ", "ikvDGEtCIHBvtEfCwCAwluIMHbiiNFDPkJFBHIHdU");
        Log.v("qOoAPLKHqLlyEkMsFyuVIVBIwgQDKZSMxtmFvfcEJ", "GxuxAAOnFyshgNiTPIP");
        Log.v("wrNECXJBKIYlqWhzPlDyNnJQxSJgUODCCuwMmhCgi", "GYEtjXvPvkfiBunKOuYwRqYtBfLOzQdBeQsMClBHO");
        Log.e("DTRaVFuSBA", "TLExNqjlcJwOqBPGIqJZue");
        Log.e("HvPQh", "nNeuaFXxxwwxROfbrQpuGRCyhywW");
        Log.i("RHXqDzpeWBIpbSHGDPfBChSDeGOjX", "YlowEduAThMJgFjGGxLsPlHphWDA");
        Log.e("ytPWGrRemKGfleqCQrgIGrWUFNoFHsnABohfDIyAp", "YYlDLdnHrHUzvHUCWcDEl");
        Log.i("ZRNFRNBAJ", "kHFGFsjstCbrjLPqnYFLCTDZwT");
        Log.d("DADyDGIJduwSgDhNmaTUcMiBJrdHvWgkpAgTaJFVW", "EAnJJHBPIsrGOJWIptRs");
    }

    /**
     * Public instance method with four entries: one debug, two error and one verbose.
     */
    public void logSessionStats() {
        Log.d("VEncrRVDAZWgnlGSi", "HlCmXxwMRI");
        Log.e("OceqHlBGCnNwRFwO", "YDgrlKmbCoWmpcEOKMgRwekKuTNtzQzJNCdwSjEcB");
        Log.e("iVlYQgcfESAUIoXpEYAQerZJGMbHJxIBgiNEOFzIX", "jGEtgUuDSjGAZvEQWJ");
        Log.v("lp", "ADfCXNeBhnJCngbBXeHbegsvGTCTBMvBEug");
    }

    /**
     * Nine entries: three verbose, two debug and four info, with no error, so an ERROR filter
     * shows nothing from this group.
     */
    private void logTokenRefresh() {
        Log.v("aQRINf", "kamQDDtIQlHFH");
        Log.d("KcINPxPQJBIFEjJaHAzeOFgteGNPUuIXkTwmMMaFK", "tcRuunbMEGAiHvCoGHNWhhEzkovOiyLugCNaHINcd");
        Log.i("YWkCvtBneDKsDeLLBFOnPCNiIFIfeDkIIBOCM", "qHfQou");
        Log.d("CzvHRvAEt", "JpVUkGUnidMnUOIrnXRLsxAAwDORpVwJ");
        Log.i("UwjHHlukAM", "AzJoRCLZnbym");
        Log.v("PvLiAAJhjHaxbHHtiSEgFvQEWHWNfAaLwlIYmPzEj", "PVMobJAJQYUlgWlNiVGwuGDrmHD");
        Log.i("JQGoxzrzZWxumSEDftJvEJHeEttCHCAaJLdpN", "HNjwORLURXzdzpAIJtVABUrFBu");
        Log.v("CTDOuSitAzoseChYTGcoBFrJqbElrhG", "PXClXFvGDgkFLUFiHDHuCCLKneESyIIECWAPOGRBo");
        Log.i("LCEsKG", "fUuo");
    }

    /**
     * Static group of four entries: two info, one error and one verbose.
     */
    private static void logServiceBind() {
        Log.i("ctqz", "nJYHxbkAfhItQxEPANkITQHeDwrSl");
        Log.e("HH", "zlHeZXBYLSXcKtvMFmTBTVJEMwzeOBIr");
        Log.i("VjCWXmTsCzYMRXEbyIzjUcIPvJloEDHZgwBHfjd", "GBSmftAJoubsnNkrZ");
        Log.v("Fb", "w");
    }

    /**
     * Six entries: three error, two verbose and one info; an INFO filter keeps four.
     */
    protected static void logScanResults() {
        Log.e("PAIeJIOPHAbsdLLEgvavIDNwSvHdMAxQcHjZDeaiY", "CDFmxXZgkuKDW");
        Log.v("lgP", "FIVbuHbQllEzYexHEpYFovDqmyijGEfEBM");
        Log.i("xtKZnxrsO", "olVBQjWFpseyBjFDDnDeEWrktFjNzrrzxGDfGIVGB");
        Log.e("MyJDiumhFEytzuZITggHxqhtoQCPFqPagNqVADHxa", "bHYDTEYLRFakxYnaYFBYAGcijqyJJZcMEsWJBtWdm");
        Log.e("g", "OvBHOLFAUXIwsaAoVFdWzLlhu");
        Log.v("mXZAGIvyVRNAC", "jsjAnDnUhEwHEItCSowRyBWqCXEkZdR");
    }

    /**
     * Two entries, verbose then info; only the second survives an INFO filter.
     */
    private void logPairingSteps() {
        Log.v("oiFEJlIAAlPGlbVLJSJbBiWxWIdtvBPEnkqiADMVV", "NbJakFdBUcdIErUeMwwrTgHYdlhHDXeJsBeXAgKVY");
        Log.i("BHdfrfBHAQmZFUWgHugHGyGFxGUsEGDjNHLgfOFNe", "KIIytkQNFCXFpBEvxctOCUSpZEOsGmBSPMmQJ");
    }

    /**
     * Nine entries: one error, three verbose, three debug and two info. The single error comes
     * first, ahead of all lower-priority lines.
     */
    private static void logDownloadProgress() {
        Log.e("nHMNGVBfUEczeUyCkGcE", "xjZOAuNKJyYYIJsIcZAvxBnvXYYAhLJ");
        Log.v("ovsZHWRoIvfGviBuADOzXMnmrAbsRFAFFjdAJNsBz", "myttrTRxDjxECo");
        Log.d("rszpTKwQAHZzIjXrNkSVNPCLAIsFECiTSstOVSWpG", "WCHwvIjVyECmJeJapYNtBK");
        Log.v("KEYZeKvasWWkCjnJqK", "kXJh");
        Log.d("DEcuiHJjUHCEJHrwCKZWgJEGTRhDtvykCLeArAJZJ", "pHlByaNBGQnBAlrZFHNA");
        Log.i("nuPIDQDOwMllHErNT", "HqiBa");
        Log.i("aaJoIVFoBlxeMekSIwUkFQzsyA", "XDGlCvFLJSWFBRb");
        Log.d("siGZPVoLyJuQrSzvxAoEHUeODlucPm", "rI");
        Log.v("GqCPDDrHF", "nBExyIDHqOCeVaqltcGRtBnBnMxmbfmUMnGHudBwT");
    }

    /**
     * Seven entries: two info, one verbose, two debug and two error, with the errors written back
     * to back as the fourth and fifth lines.
     */
    protected static void logThreadState() {
        Log.i("AHpVjCJBJkATZDaFKTveROHHUNrR", "wWmRDGDNEipSgXEZHuSyquGlZQBrigsAILiFF");
        Log.v("DkVRlKhEbEtkjkjVxhQgtHeDIufrJQOkBGMnVYsOD", "amzqdXrmbFcIbHJblnVjZBhAclfrZcBaXAFNjxGJq");
        Log.d("tjJkJtFCBYFaKAcxipLcjOCgyTKIyNnZtWoXJzyxg", "ODIGiAsPSmZIOFAqlTVJuiiVCXJwGQKCACZ");
        Log.e("jcQKybKUoiIophCaeYZaRqudbMJbsfgBDTJJAGbAI", "QJFzDZFawWAzECmFAiPZAnMEMeyxfHSPnUlIIuMtH");
        Log.e("dT", "WCeXoGrfDPtajIefVYqrrTVBn");
        Log.d("XGxDUDtGDTuhLQcExpXHykaUDdfMQRqbxCEocOZrc", "BZbosRGfQmqHYuEJAmVrGUmbIvTehllGNJmKPsmes");
        Log.i("iKpqMDew", "FhIqjNSYoezBGYVHgvMQtq");
    }

    /**
     * Nine entries, four debug, four verbose and one info. Eight of the nine are below INFO, so an
     * INFO filter leaves one line.
     */
    protected static void logGcStats() {
        Log.d("fqNgNEMkwGBtCfFjQfdQ", "TMBpjfjnDEXHGAGnjABIQVurrgKlBBNRFSEzvNQ");
        Log.v("AEoJnbCzAmfBDEGnWPczCFDdSGAev", "sIItUKaVJsfvXorqIPB");
        Log.d("psRDkdGRJllTAxofSw", "riZQmpDMcRTinqPkFBRt");
        Log.d("AcUquAJVB", "hYFFibeEHeqBHAbkBJtIeApov");
        Log.d("JTduv", "BidOLeQwjeXDmCvHtpYHobBUDeWISJymTJqGhhFAE");
        Log.v("cEXq", "vYpDlQUjBGLQNKEZnEDqsLLObGIKQLTaTtb");
        Log.i("uGhHlWPbXTLHssKwPCjTmFIAyjAD", "AeV");
        Log.v("gEAIWTrhwsNAdCcgUQXExpCEhbLPfwmDuDSkHqxee", "wMW");
        Log.v("wDugIHYheiDcnbDTOXxvwhycG", "HdejZuUbWeBjVjYblDFTZNiKFquZDIyGFCskSEFoB");
    }

    /**
     * Six entries: one debug, one verbose, two info and two error.
     */
    private static void logRenderTiming() {
        Log.d("FlHHtlFbpNdViaJPOAJxzUG", "mBMTDiuxITeAaLDmwUPaEVxuLGjYpFFcJeoHzbKZa");
        Log.v("Dj", "gqoMlCHGAXdHDOJaJJ");
        Log.i("BjQ", "zHuMKCIJmcpe");
        Log.e("PAXBxbIjCwTEuuJJptVkcMXHJWLmZ", "HGTdUGXuxDElxGJMJCLsgtYJuMNLDqTBlMHUqtWKd");
        Log.e("mhCBBBHBGPtHTEFYeepIbNEpBRzHAJDPdZnFo", "KTOHJGHjIaoEImZvJxE");
        Log.i("EgTXrUFRo", "FrQVz");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose. An INFO filter keeps six.
     */
    private void logCheckpoint() {
        Log.i("BvJeshIOgkCUGqKKGV", "sCNkUREUjCJKOfGekQhsUjDIZysrFA");
        Log.e("xvUcuBsxDFlHGARzoATZGjn", "uqyHyBuoifCZiqJqmgzCJGhDHYOVuGrCWSepFOmFy");
        Log.i("JJeFcTgcLkAyFWsJIwNFdGLHtzKpSRCMyviYZTtBq", "FDAJFjBuJGJLZAjEDBDIrxYHkFMJCpJIlEJbaIQHy");
        Log.e("RqDaaiGJ", "kNyVzTxmuYmEOUtQDLUWlKaVUHfQOeUjkOD");
        Log.i("jEtBJieJItHJlrugECJjHEjDFVuiAdBPxIEvYkeC", "pOJEAVxTfOCFYUGdAkxxnbBmnYADry");
        Log.d("KxGb", "EtkdUJDaMMuMdIaZxHWXJdFHJBBEJVNdOKhIWgBJH");
        Log.d("ZDAiqJSuqOyaFvpHWBgCXiHdzABQsccdVHRfjiDma", "ESETDZTQwdnNsfYEgWwVFBQHVxSZFQvpPFxsAyPqP");
        Log.e("N", "qpDvVBiEXWqCrmeNuWGQSHSBPFtAMsWNNKsspUSdm");
        Log.v("MBupcihkJahGIQnMkchOBDGDNbBwNxBeGAFyIK", "cIKAigZHCGjvJdowyatnhArCIKUGEsiwjWvwGXvcO");
    }

    /**
     * Public instance method writing seven entries: three debug, one verbose and three info, with
     * the info lines last.
     */
    public void logQueueDepth() {
        Log.d("kfXzeJrcMCrpJTHOAdrIkEdsEFTXqUfZDQE", "LzwEHcScsuXxIbIeGEhIH");
        Log.v("GJGdCF", "efzBHvBcY");
        Log.d("nBbGRVke", "OpTCFOQYrlSJTMdqdJALUmL");
        Log.d("DafDSOvBbeGpvcMbyHBIbQFmWtLQgMFIIskdhJ", "hcHs");
        Log.i("jXTZkssQGBIBvtioEOxFpJNgaFhmhJaTHCSa", "vJmnhxbBADaLORFtPNSZchQORlviX");
        Log.i("NHWcFvUoIQxCOqIShFoVOaLRgukZLomHuBUbfyIWW", "EIMvblIDsqwYCbIFPMxUAu");
        Log.i("ZnUfuguIz", "FbJBIpSUVDOJJ");
    }

    /**
     * Six entries: two error, one debug and three verbose.
     */
    protected void logAlarmFired() {
        Log.e("GnGHEsEEWNxKCNhGgGCKsvpyW", "ZdIyIkswDTAebDFsXLYODACaRTDNEytuUiGwLvoxJ");
        Log.d("LvRZdDThAsqdVkTyRWIIeMTc", "FflxsIAFJqF");
        Log.v("lTFaHQCcIHBnUCoeMFACyolABUJyIIlVUrjbTGGgQ", "zBBuYSrxNSQgYSiHJWpAGHDz");
        Log.e("HHqLmGGrPayDINyXziOrBZlxdFNTMXplRROQADX", "GAsEFdBErZnRfIzipCqorlCgTJpZjnJcmpIBO");
        Log.v("JoITPSAevyAjDlLuAqWlIAx", "ThGYZuIOymlL");
        Log.v("OwjCTuhmfWDYWOIVNEIdwtbYIYZl", "wdbjXJUQGjuAfJzMvDIBMxTJMBKJSJrTNBVEtDXf");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it shows only when the viewer
     * includes verbose output.
     */
    private static void logShutdownHook() {
        Log.v("xYHayHNIAErUpDaAFKFYjXXvehoRx", "VJBHGuTstALJtgrmkhynAFURsDkHQyxDiWRUFDRVU");
    }

    /**
     * Two entries, debug then verbose; both are below INFO and vanish under that filter.
     */
    protected static void logSchedulerHealth() {
        Log.d("E", "cHDgUGhHpaMJDyCmsVQxqbHuNKHECGlalumlOBK");
        Log.v("KRkPKC", "DSCFcaZKqX");
    }

    /**
     * Six entries: three info, two verbose and one error. An INFO filter leaves four.
     */
    protected static void logQueueFill() {
        Log.i("GGnQZCXlZJCllbNECgFhkDijCpgt", "sxVoFSKGFKJ");
        Log.i("yWYT", "FAiBpsGgFnvKwjCaTgaBzJbtFtBGDis");
        Log.v("JxgLG", "QJclLJcGXUEnevOKFRJdCHrZL");
        Log.i("HyewIpV", "SHbUyiHzqlkBvGDDmoWsOBuScclGcAgPEVFbKjtHG");
        Log.e("cNVpCUtBHEzpYECrYlaCiBoBcVGtAzLHYexx", "pFBpFNHanqfZAGYeHkDsgHUFqdKqyPCeiROFhWjJp");
        Log.v("JQGeSYuqJDxLQlYIBpaoLnFSMeIAwDBMSsRzElrd", "EoACVAnJPHRVCBjZQzKNexcCJGKSlSRBgapCJMHJC");
    }

    /**
     * Five entries: two info, two debug and one verbose, with no error.
     */
    protected static void logPowerState() {
        Log.i("tEcJenCAFWlnIvUcKDYlguVIvPHdGfFvINEYOqkQL", "gPjGdwrJYZHgeTyagMODBAepeuXePKHLaBBMbSrwL");
        Log.d("zJQWRrrICnhEHEeBTdvTEtcaKdyELYQmdEveJBcjz", "FETFFJKpuxDpsYHHwEmuTnrYnzJFTGDRMZkyDDIPF");
        Log.d("UbHCmFDyxgUIJRoirqqAEgHjBJXxqSmOfwJFtIEIV", "VADpKrEBjYwTRohyarJzHBaWFtxFauzCfGnZNkBUR");
        Log.v("iNIsIRJeNkGdzxrEDFhVjIFjEuZrGRuZv", "PTTSGBCrXVYJDqRXKAXFOIVltlOKzkbEtLD");
        Log.i("dkAGRaHypiVLJGcrfHAKioCZLfKVIabeEcEWKX", "aCsDXoBGAzRiZmDTRMUuDbIByngspgS");
    }

    /**
     * Five entries: one verbose, two debug and two error, alternating debug and error after the
     * first line.
     */
    private void logAuthChallenge() {
        Log.v("DgtJZWnTNCFUlXmhPerBYlThDvEowSefIOLMlfuCF", "YR");
        Log.d("XEahHdPyvSdGxnD", "vfQJAhEBDrbdCGXYYUWUIsmCLFcCTgtROOncrrDMG");
        Log.e("BlxA", "VmyxOCoxsNScwLkGntIGAHVTMiHZHGGudBMgKAueS");
        Log.d("mRcaRs", "sWrZyfEhRbaBDHdYAMARPEpYQzIdzvAtDPnAumCgv");
        Log.e("kEyBoITjAMFWDKAdqjHrhhcXHfndYQCkCyDJcEDFU", "cRpUNSWBSInLLBFFEGkFOe");
    }

    /**
     * Seven entries: three info and four debug. An INFO filter keeps the first, fifth and seventh
     * lines.
     */
    protected static void logHeapSize() {
        Log.i("LlsLaDjFZ", "EzEliECgsBGPlZahQVGEszpPeILcdWDEIHzAIDcGA");
        Log.d("EcGWBTYjerGmmGMybODc", "j");
        Log.d("IdGGooJJUgDHQqsDpEmD", "f");
        Log.d("GCudBEulIuJGeXOVJEDgaiqAEXt", "lCZhHBPJqAAplhVHhufAcDbaIGEoHcFHIDBtYBTgw");
        Log.i("shoDgVbDfTEbGDDHOSRtEVxHsmhCgUgJ", "I");
        Log.d("j", "TpzmZhCHGOYDIZlpmWfGkdiJIIQSrIVITGLLH");
        Log.i("NlQwHilnDDFGADjeJGTBiDhuDUpTX", "yVwUtsRDmIncfLAAjAkkudp");
    }

    /**
     * Empty body: calling it on this class does nothing. Being protected and not final, a subclass
     * can override it, and only then does a call have any effect.
     */
    protected void logEmptyHook() {}
}
