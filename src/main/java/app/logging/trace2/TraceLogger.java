/*
 * Writes fixed messages to the Android system log, each method sending its own set of entries at
 * verbose, debug, info or error level. No method takes arguments, returns a value, reads or writes
 * the fields, or calls another method here, so they can run in any order and any number of times
 * with the same output. Static methods need no instance; instance methods need one but ignore its
 * state. The only ordering that matters is inside each method, where the calls run top to bottom.
 * Each call is a separate log entry, so other threads' entries may appear between them.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so every instance and caller shares this one byte. Its range is -128 to 127, and it
     * starts at 0 until something assigns it.
     */
    public static byte logLevel;

    /**
     * Shared static flag that starts as false.
     */
    public static boolean verboseEnabled;

    /**
     * Shared static counter that starts at 0; a long holds up to 2^63 - 1 before it wraps to a
     * negative value.
     */
    public static long sequenceNumber;

    /**
     * Each instance has its own copy, which starts as the char with code 0.
     */
    private char spanState;
    /**
     * Static, so one value is shared by all instances and subclasses in the package. It starts as
     * the char with code 0.
     */
    protected static char traceMarker;
    private char tagSeparator;
    protected long baseTime;
    /**
     * Shared static float that starts at 0.0f.
     */
    protected static float threshold;
    /**
     * Per-instance long, 0 on construction.
     */
    protected long batchSize;
    /**
     * Per-instance double, 0.0 on construction.
     */
    protected double elapsedTime;
    private int retryCount;
    /**
     * Public per-instance float that any caller can set directly; it starts at 0.0f.
     */
    public float sampleRate;

    /**
     * Writes four entries in fixed order: two debug, one info, one verbose. Each entry has its own
     * tag, so a logcat filter on one tag shows only one of them.
     */
    private void logExtraEvents() {
        Log.d("HYNGAVHuUDMqv", "knxaMGTpaWTBiPycMCJBbEWKaTXbuCGjAYLcdJjXJ");
        Log.d("MIvcPXAnrlGyATIYgAIKMkevASshBWtcxIvDcHsyd", "DdHDnAdrygF");
        Log.i("BkJUzUFsMDsbEmzBbEIlFZEHVqClciidAIO", "ipViPgOUBpkjuoDlfWyQRFPKraKFkNAxuPyFuzAuC");
        Log.v("BXimJfYxmdpDDqDjKuiOyvlgErsCipPUEWxFiGyTi", "QZXCaKWihKkZbADAQKkJPqVtr");
    }

    /**
     * Despite the name, this is not debug only: it writes one verbose, one info and two debug
     * entries. Being protected static, subclasses and package classes can call it without an
     * instance.
     */
    protected static void logDebugBatch() {
        Log.v("ZEcUtHb", "HddKaXdEMcLlKwCI");
        Log.i("wGCehPNNjxoJRFfbFJXWfZbOLBOptYWpEHVFnyzGC", "uIpcudtttUMNignPHFyUxTqIgyJjmQXCYNwGUkWHo");
        Log.d("RIDklTXCLGJItEcxCqlOrVHEZQSSrsFBUXBVDYFJJ", "GIFlwdSDIJzEh");
        Log.d("fP", "CtwQUEyEvFFuJzUIkWLfCsAMwpoQGUDjCDnacLFIm");
    }

    /**
     * Five entries, two of them at error level between verbose ones. The second error entry's
     * message is one character long.
     */
    private static void logWarningEvents() {
        Log.v("qKAhENmtvgrbzBUucHBQBEA", "vySLTYkigdtsKcQjGJmglFVRAUvqIrsCYvGkEaPQr");
        Log.e("EpuIjfNSYFDkaAcHWcfKbkIPqeCgchvEHKkqTkaVy", "HxkikCGftFzGRdrOhEytAvKxSMUHCWJcPVztxcQFf");
        Log.e("OAoVGqgMelekcXCWXAKVOFWHzcyZMqVrFMMpaQOUV", "C");
        Log.v("ZVAIPOzQkquOMZKHPzFfXBRIehCQFIMqEILCCYZSw", "UwEHXTncGNr");
        Log.v("dMBfaAeWvqTaDRHIuzLJUxxN", "xLNtBCknlEALydBeGTOggYEhdfsLqChJUqMnKhFMc");
    }

    /**
     * Eight entries: four info, three debug and one verbose. Nothing repeats on a timer; one call
     * writes the set once.
     */
    private static void logHeartbeats() {
        Log.i("NBCt", "Da");
        Log.i("Sncz", "LzPVCbkCDAHmxDjxUFndfsbRPHqAzMzyKwacGHKZl");
        Log.d("fpkpVlNsqWkNhpJkwTJCneEwEHBoFIsJmAgjLgmHU", "EMUBbGPBlOqaKlAItATwngFVLHUqzJ");
        Log.d("kRCrgJxJgEVEKICYgInHtuPEtRXAa", "cVcqPoIMoXBFpAcTRPkNXVSCbIvAzuDHBSiLHGJBz");
        Log.i("rfDOYIzqYXNPJABhHEqAWJEPIoEkroMMFbkAyGAKA", "IoBbfUyHvRgjVDINZoCgKuAKNuQiPv");
        Log.v("dGxKpXEBIAMLHDwPJsEaoVWQSdtLpAjEhNZRCLxBk", "JksSylqLiVnzhVsKChhMXXjUQB");
        Log.d("JBJaGpGNDkHhjCsdmuZEDpJgRGGZQxIbIJHH", "UAWfgAuPCiFJBEFlygMsYNgIuTxBiCxsZVVF");
        Log.i("vIJmZKglIVFAJpHIqwePk", "LePUHsMZgporRDAHGQyAksMjNulXUEtsLUNIdldvq");
    }

    /**
     * Seven entries at all four levels, in this order: verbose, error, debug, info, info, verbose,
     * verbose.
     */
    private void logTimerEvents() {
        Log.v("tUItxAqLaAfdCKeEnAZDoPGycIKCECjmCSAWZTHzT", "CSdPYtCfJPrrfOzBlBOpKXRHCvEFWxNvSsrbazNEB");
        Log.e("FffYDeyoCHxIRfhDyVxGhITZymmEBIjDRuYYJkKnS", "GAGrGXoAYRxdtErgDDbeDVhUAAFuNLFyxuFAGkbNS");
        Log.d("DZhHFLvupeFBXBqiIJLntVDsDpV", "qzXJlYAGUmLtiIKozEWEM");
        Log.i("DADUCALIvDQkrdDUBJPKWTGBERCOsyuyqBEJBWjb", "UTXJHLJAJwYGpgbsxGRVzRqHlQFiwSsDihAIiUpOJ");
        Log.i("xHCgIYfXBJN", "cziXuJCCHDkRpYzysxuEuUHbaHSPLFpXlvSmwqUgH");
        Log.v("WxoMZ", "wQEQEvBBqDBKgoJfsEEtadFNekcqe");
        Log.v("MXjMsKBFotmUHAIcHCDZMiHIBYOEvqwBPCFXyvelc", "CVhBPHfTgidhTxQIATxsrfzUFFpHCFnJUsNZeUEMd");
    }

    /**
     * Seven entries: four error, two verbose, one info. The first error tag is a single character,
     * so a tag filter for it matches only that entry.
     */
    protected static void logThemeEvents() {
        Log.e("H", "BjbnULN");
        Log.e("RnHKPGlGHTgFzzcRUHtwgGkCJJIQXHiJWUUXDktDM", "M");
        Log.v("tvuZUaJwFCvobicbdUHaFZJXtRSaxvpFRozeqVmEW", "WoqhDBxDEAtjjnl");
        Log.i("CGIPJc", "pTAZrGpDPHKBQaJnrAEHWOJBTKTnl");
        Log.e("aehVEWUPEKfkYFxarvoMcIcFpJcwPkyJRmJHmClGB", "uxAGKKFCHUmmmjUEDswjCxLxCFIPRue");
        Log.v("umDDZewclBbE", "ksgkEnFSQfBAyZJM");
        Log.e("wcetZEhTAiPWlX", "gGVfxCFAFRLGa");
    }

    /**
     * Nine entries, mostly info (six), plus one error first and two debug near the end. Nothing is
     * scheduled; the calls run at once on the calling thread.
     */
    protected static void logSchedulerEvents() {
        Log.e("YfxQOKmJiKUGEbombvSOzwpAQUtkjRSIjhBmK", "cAbDAiDIwaMVpCTyfyDKErfGKWCztJKGmFXrEgnnx");
        Log.i("CVbFNCiPLsfRwGETXEHKwjqgY", "AtRMiGKj");
        Log.i("GtZPAprcKjFwWGIDafsRDnKzBUy", "yOxCGCbrRDpbIaCIUlWeyVlDOhcuBMQSUZgldvBBO");
        Log.i("LDYFTPGWPiQeQHWHnaIJofnEOURrCGaCGOAFnsVHw", "COnolPDwtIBbyPDNffTIOIiGsARSeTGGXtvVXEbAT");
        Log.i("rEEdwfFozrjbZBwGeIHSFKfJFxwxJLjJvHyyHhHqW", "GqDkJzejUt");
        Log.i("yPBcecyyBlIsTsPbUowMrGHRqCoFYAUtPgEwGkvcJ", "nHGViiIDHAwCJyrlqdIKpwRaNMEoTIBLsIRo");
        Log.d("bYkulqggFzLHhx", "XAEAsZTWKfqGALtQmPIIhawpJgVUADuZhnCOxIFOC");
        Log.d("IRInQW", "AEHAMDPIsoAMGQTgYklHagUyvBERJSvoyVDlB");
        Log.i("OsrFEpxKWHInELCCHnTgefWiyggHVoLEXEUGHPVbB", "bRjKQkWEvmsYdDnMpcdETJjmgHJUNVeGb");
    }

    /**
     * Two entries: one debug, then one error.
     */
    private void logTickEvents() {
        Log.d("DlyjriNAlEgTFAJD", "DwqpIfXwZbEuYEiEDXlKjNJtcJAXGxg");
        Log.e("fFpAFHiGmWDX", "QAVUDZIZXCPcckAMeawyZVpmtWQHTCgbuoGrUADA");
    }

    /**
     * Not every entry is an error: three are error level and the third is verbose. Public instance
     * method, so callers need an object even though no field is touched.
     */
    public void logErrorEvents() {
        Log.e("SmrUXecJEDTJHkFD", "diQMMFATKwdFOXMUzEYvRtMwwCeUcIWHkOhNRDJKs");
        Log.e("lFXvvgOWEpzciAzjjIONYJCE", "zqrnwDDMmKhceAkccGyHtTjgOIPOmyjhSu");
        Log.v("vCKHvgXRFgGGvAYuCemrtleJXcmpcZnIFNEECtCDr", "UaFKastphVPpsGpalOAfOgS");
        Log.e("YVOTHBVmJfSEnDhZmPFqggPFJKRWQmiFYMtvUuUMq", "dzEIhPtcfFfwOSxUDYYzgnjcXUtxBQnPamwAGPk");
    }

    /**
     * Three entries: one error under a single-character tag, then two info.
     */
    private void logAlertEvents() {
        Log.e("C", "vhdaNEjtxBAJDrWACeFYRSfIOeCdBQjsBbEreI");
        Log.i("tLiIcAxrHzTNJH", "kGHa");
        Log.i("CFEDLfAGtWoswcmMZqjJfkJQIIfXsxSXlZcBiDqfR", "IujXlrCcwjlymrmAzAQjHJdiAtHCInEFdOiSu");
    }

    /**
     * Four entries: debug, two info, verbose. Subclasses can override this protected instance
     * method to change or extend the output.
     */
    protected void logLifecycleEvents() {
        Log.d("lExCYRmVpNODhsdMqGDAIjkOeBZVlWHi", "XmNvBwzNbXVHMjgtxBRzrbCPXND");
        Log.i("HYBJTIfnGpPDX", "mYvFvIGMISvJtLIDFGBbwjEHDZrDeaICFSKBRwEXW");
        Log.i("HHXOKcJLZqfdDnnMPsDfjugFlULgrGkIrehSBjhbp", "pwYcyQTiAaIybNXlDrOUAZCqHjnBJiVI");
        Log.v("GVLBDhIGtsETLcwaCDNVTuFSNSkAChXRkBZdiE", "duaEKBEogaBJuJtKgCKqeYCZVFgTaWDHhzIGMHBEj");
    }

    /**
     * Eight entries at all four levels: three info, two verbose, one debug, then two error at the
     * end.
     */
    protected void logMetricEvents() {
        Log.i("JjYGAvYHrdQruZOuyAxqdntInbWpOTApJtWdYHwIG", "hFJYQJssUPnYERNYwIScJnFCAyHFLCWYCETcoDZBQ");
        Log.v("lPX", "MAIGkLGmZRclvCAfRNIzGqHuqCVAWxiAAuACLcAFF");
        Log.i("BGWBDDCcilfjuEhYCpJHpWFXXwIENyHUTfNbWny", "guIrbCxIfULIUNWkTCFLIBlVAMJuVNXGXkefOUCHi");
        Log.d("ptCvBgLTHiIHEAgCgqZFevFShAQFAlCGERyQWQmvD", "tQUaGIWKFjXNaHEaZPIWnTnmWcwI");
        Log.i("ghNqcOLmEzVEyUwYOFjIegsyVlTPfxBWDCPXuugAs", "voqA");
        Log.v("XGkHwOwmxjtvOIvFLBACcBDaKJrAcFRjNuAzsS", "dIDgyawjhbJzGEFQbUbyjrJFugXsmCDQaD");
        Log.e("BjDPGBdfhRotrzGlHkxraBCaEIBuIUICKWyVY", "GIQAUBjPyKVRSWrgBnGatpEnZLaPLkZmzEfSIyMSw");
        Log.e("VITJAeqtPTZBPEnfLgS", "CBmpXwEbuQ");
    }

    /**
     * Three entries: verbose, debug, verbose. It does not flush any buffer; each Log call is
     * written when it runs.
     */
    private void logFlushEvents() {
        Log.v("mbrfIhBDFKTGDZrUBRyAIBRCr", "mLqoInBQCeT");
        Log.d("jBPUPCXJgILZqMvS", "kBMGnloRGocbPDrxiNoaOAAommIjQxnCGgjCFufPq");
        Log.v("XoEBQgNdeJFAnsqJF", "BKBecSWYPRUPkFEKNvRABeciASZkHuFuNsDGEIyGc");
    }

    /**
     * Nine entries: two error, three verbose, three debug and a final info. The calls run one
     * after another, with no batching.
     */
    protected static void logBatchEvents() {
        Log.e("ZVNIFPfWTfrGAL", "OpjeHXECWpiHDWBtQotJPFWLVEUhFpJQCgCVdvfkN");
        Log.v("LgFgTGdOiVrvUgdXzqHpzRHIbFDAkAcHXydiaiFeW", "KNRjpJVgfsiEVTCjia");
        Log.v("DEVUbfGCSQVvmhhGoHQIK", "DrgcERdsAhLbpyuYULDuhAIoErXqCRtDAEbCIbXxh");
        Log.e("HePmyeslcJaPFYlXr", "JBOcxVEcJTsgGylCFBjtfmcbNzgXfDGOHQxwsfIna");
        Log.d("dCGfABcpqKmxJwdeJsTFrZeGbFMEDAQomFDOsTHBE", "PCyXcEoBwZWiYIwehoWlbmOMsmucFXskBFwOvVFFI");
        Log.v("iFzPAopeAShDzKzFDvoDIH", "uQBXMHgZoH");
        Log.d("wwi", "IbOwgJGVqzEFxDnBQJCGoeRcrMlgvmowDLmLTiVGW");
        Log.d("WqJspZeficQGPxBrkGXJqZ", "yfCs");
        Log.i("vWvhusPkqeZJoQJAHYGpCFMAmlGzDWNO", "uTdUQkBRzBQXtopjFefExBIGEEIKAHMJHPzMdE");
    }

    /**
     * Four entries: two verbose under short tags, then info, then error.
     */
    private static void logLayoutEvents() {
        Log.v("BG", "lhyCOFIkFAHsHFvzCuvBSZnCnYxAqjsO");
        Log.v("KJFS", "AHxrhBCGG");
        Log.i("GjXpAGDSJNjUwPyHtNBzMJefOREwGWVzzLEJaqGFm", "sxkkKQLaOHCQzCTIgjFAhJuIIbDyaJLUHpcAqOWRo");
        Log.e("JJEFzIAQnbwgUBZGvuVcHvZTHiDNaJfNBLRuoGQEh", "ZCAGmCoxXM");
    }

    /**
     * Five entries, three at error level: verbose, error, debug, error, error. Overridable by
     * subclasses as a protected instance method.
     */
    protected void logStartupEvents() {
        Log.v("FMkDFtZPwhBGTRpwKXjPCipGGbDbhsiuurTDcvuGe", "oFaJnrwkg");
        Log.e("cfs", "DKsGwIeYxQzIC");
        Log.d("GkrioOIuUOKoAPUnjrEETBUf", "AWExHszYGsDEwnCDnfxIsJgHsjTzCgNwDwmMbbJPV");
        Log.e("yNCAFGFDHwFVBwYgCgFQfECbZ", "UJFGRJFJUdVzFFjoVRaGxrLUnTRmpCoazubIhBMoI");
        Log.e("dAmYnMDkroq", "sHlEnPUVzRRDDIGWoCFtxVkMyOOr");
    }

    /**
     * Public static, so any class can call it without an instance. It writes one debug entry
     * followed by four error entries.
     */
    public static void logBootEvents() {
        Log.d("vHqZuiEYGQEJtvs", "uPmoEDwEXPdhI");
        Log.e("AlxxoPfivkD", "xb");
        Log.e("bwvFEFDGOaGVPnitQwtFFJTjDGIyNdyIVZVIAHO", "kiUBoZUCAZGLioIHaGNOlgtInuEJClSkFBFGJv");
        Log.e("jcAxhhRJGFxDECnUqTdBFJhFhiccnOXiJRjXJJgbo", "JrXHLaqdPDSrxqdDdBhWNGDMNLoWOOaCXGSlqDYCp");
        Log.e("ZemtJiDePQuvNrORPRwnJGlHrPjvDCsRMoJZiiSJk", "bErOXzpsEYfAGmKEVauyuUGUIbi");
    }

    /**
     * Three entries rising in level: debug, info, error.
     */
    public static void logAuthEvents() {
        Log.d("yEyhEJrRZ", "AtDrIpAeALAKvsLuAETXGrXInYHBnGn");
        Log.i("rYjWwmwznxIRr", "pjwGnDgQeYGFVsyKvZaGfCIIOvSFCVEikAbfswRYD");
        Log.e("JbbDeDGdQAAKccvRwdqCour", "IymUnhEeakocxIGjmGxaOAgqGbiXvCGuBObFHGqDT");
    }

    /**
     * Seven entries: three info, two error, two verbose, with an error after the fourth and sixth
     * calls.
     */
    private void logRequestEvents() {
        Log.i("HNBZBXSgLmMBLDl", "wiwXTcXCXnbAgOhvuuboDjWBDxNYHHsnAKEHiTVRw");
        Log.v("zsJbcANAlOaaxFpcPQifVETIgeYHlSwqxDGLql", "VlDgASyDBEwNNiHHSyWnTEzIQopUtgEMIIaEVflkX");
        Log.i("CBBNGnBGITDiMSCxABqjnPEjJggCzGymEHB", "eeIcpIENNvyerWBcnH");
        Log.e("AFzLGqBMdDruaHWklCxUGhSZrHqqKtJlbVtGnWcpS", "MNUIETzX");
        Log.i("XFeeNHxHMGHAyJtkM", "APcktwIuvjSxmNEjbGeAlFCGSa");
        Log.e("DoHxxPUganQdoXQKjoJDEGHBcjojrwaEHwvRwWAmj", "HHHqbDTEDoTingbaUmtJ");
        Log.v("KsPjQrQXIKELxcWIQxzTjgAzJvHLrY", "hhEKgWdhCEGlKkEZLGuCzAEhrImTUIswITRLM");
    }

    /**
     * Public static with six entries: verbose, error, verbose, then three info. No connection is
     * opened.
     */
    public static void logConnectionEvents() {
        Log.v("aIDdJflgggTDNCLAzKPIJnFwcJtKIiiybNAKCp", "XCKBEAwFKDHBEJoMTLFEVDEZtHDqagTHFoPqNqtII");
        Log.e("XtGxIZceaDTAyohBoh", "EBwqLrYEw");
        Log.v("armBeRJAekSdGmDpjRmdJmCfVJDzMfWEEaOBJBTAx", "TiIGsJsqdJXrrBbrTxDQKlIaZnGMjsbGHKsyWutWQ");
        Log.i("WsBBGJJHqDeCJIluRYMWylRMKiUCaAeCl", "XcmFIaLMbBfStiIMKBCbvoVrkzxEEVauGInKqTonA");
        Log.i("gtiJvXaqJ", "OmeJxhKEFTSJeAUr");
        Log.i("flXSWGzAWToYYIDCbpQqRDyEHBVTDjVIYDZKBtyTo", "sTBfxWGKlozUuXpGkkXCtCKLwYsa");
    }

    /**
     * Seven entries: three debug first, then error, verbose, error, info. Tags of one and six
     * characters sit beside longer ones.
     */
    public static void logRenderEvents() {
        Log.d("PMRGAGRFDOtFJODCBENazq", "NtjVjaBHKoZJswCwKDZUJGdIFsCHk");
        Log.d("CEFXeIDmmRdtTQAqJagQSJYyVwHWcWeRtBjZidFmS", "gcmMxYDWBw");
        Log.d("vnNidSFQNfO", "u");
        Log.e("G", "HspQysHJXFvnAuoxGPYJKmaWLPkCzAbpvwveboIFe");
        Log.v("aGNTYF", "AeRdERABnZJJCalLnNUCedpQSEk");
        Log.e("wFRUFjkjyhzKE", "HEyXHkpPxUuXfGYDu");
        Log.i("EELZXLhxHGHkeDse", "FjwmPCOEjKzlcrWQIMoIrsgMZjXnYZckDnHBsHhhD");
    }

    /**
     * Seven entries: verbose, two debug, info, debug, info, error. The fifth message is one
     * character long.
     */
    private void logSessionEvents() {
        Log.v("DkbXBzMPDXtHYweMUBXAZHtwegJLxRgfCIowXZ", "SrGCYYPCeCXZCkgKawENdaZCBBVoKbYHiCD");
        Log.d("yQDDMPC", "FLICgHzSBVaBEbYJDEsJHAVcp");
        Log.d("WbFCLqCbwJkvACWhFBxldOWzBHoIHJheqFBCKwHIl", "QAFqiJjTYtXDIJDqmcvvjtllamIDJrPvdKjOcHDLq");
        Log.i("NSJ", "ImyGnHqmWibzkUxNBONGsYhZHlCcC");
        Log.d("XSgxywoDqQF", "J");
        Log.i("HfkwXzVxeWmqUbzMSDECiLrUMJirWyaeoTwvOhnF", "gBYFpHIM");
        Log.e("uXBqBqHRDpcbYZdKJKpVHQmqcIBBoQIyBLqFBrB", "EWeWICxACqnjUoLGhQBOVcLDwBoLePEJAuLRBpeFw");
    }

    /**
     * Two entries: info, then verbose.
     */
    private void logNoticeEvents() {
        Log.i("RHgGAGNaDCXBiXCqcjfWzKcIymODjYGGex", "DLTsItRbDpeoPxPHwqDubMrjRipCCIFA");
        Log.v("ETQTJMfAgy", "BjjIoBDsCVqjlWQldIKAKniDOzNMZEcSHhcdKmcmG");
    }

    /**
     * Six entries with no error level: two debug, two verbose, two info. Nothing loops or retries;
     * each line runs once.
     */
    private static void logRetryEvents() {
        Log.d("nvGvZDIbYWFwVVuPWDKJLOGIZHQQqKsoAPDIeEFtD", "RQgHMPKbVJPtuzdNvpUEwMFHMTRUfzjFvzVEdgbwP");
        Log.v("ty", "z");
        Log.d("pjuzQAKjEPvNIJCXJdJIJAGNGsOr", "NUqXcCGLqFwAfVHjAQVdAWkBoJVfSHyBtIJMGYpZR");
        Log.i("IIPZWCEVEKySClKtGEJFcNUjBGkBJpBQONloQCiHJ", "uoKFGeDHeBIDOUyxOaDxwJrjGjBKSJP");
        Log.v("ezENlUZDFjiGdMHiEKYQMgBnHTbrYEhEhDEa", "SKbLJrABCXduZFIVcwufBKVFUGgIDLJ");
        Log.i("ISDxrIvsStaFIIYZrC", "FaDjOdyqEfHhlATFZEvGPA");
    }

    /**
     * Nine entries, mostly verbose (five), plus two debug, one error and a closing info.
     */
    protected void logSyncEvents() {
        Log.d("MwbFRZnqdyNJIOXFuQEDxYATlQbqjq", "ZfEia");
        Log.v("MjIZrMfMBIIkIQtBSLbeQMybAGfAOONMDDlWuCYQh", "BAegDYgiFgEJCnIxDA");
        Log.v("DPeBLCWDlAOkFGPEfAyAqMlWBcRMUDzHrAKlwCCRQ", "mLDbMnGlNMGTEsKBKmEaycMumCJDcbtqGFGqhFlcl");
        Log.v("MzoNdXWBy", "owqIFDfEGepEMEsIkYCjFC");
        Log.d("hE", "eEcAEJKYC");
        Log.v("GIzoEbNEhUmCBJKMnpfhw", "pMlJEQduyahGKGoEjHBzCsxxrSiOjFsDUXXrBnQOV");
        Log.e("EaBIYsPQTzCnMeoaJAzBBGXEUbxXtMHCwVTuIJZNN", "CevBPunrDEERPUzPlUcHikbGnStyPEqcCEPwZAWDW");
        Log.v("QXhCeOYhBmUsvJwDkAmwcZNoHAlkXIo", "HrZiwVJbuJflfyqdgtmHHPlYHnmBsVsKspoMbVWCv");
        Log.i("gYJUxgGAKjxPxDscCs", "CmbPLsWrOxDknSQBIfv");
    }

    /**
     * Six entries ending in an error: verbose, debug, two info, verbose, error. Runs once per
     * call, with no cycle.
     */
    private static void logCycleEvents() {
        Log.v("hJ", "nEFyXPGWNJsmEmmMsGLHxrLEBarxgFHAMPBPzAxBU");
        Log.d("SzKavmKHefOuYk", "LpTAbAklwXrpxsZAygYeyBDFVbmEfL");
        Log.i("BFxaFxQGcUaNOyyHfugb", "FcTKEtjPwJIFtKjBpCzZrGzIFexuETVsfFRTIsJnU");
        Log.i("DvYmNHbBAAoCeWCKVEZjjiMpFDkhGExsQzHBBPzZU", "PaQJGGybjJsEIVPBbltndvzlIVuABIpNF");
        Log.v("wgeouIgZHnAPEyxF", "UfSyFAu");
        Log.e("yoJbC", "BIZjaDYKYCDnDLybuBDIHNBhYqYqGjizBTcuEFMBq");
    }

    /**
     * Three entries, one per level: verbose, debug, error. It does not read or change spanState.
     */
    protected static void logSpanEvents() {
        Log.v("hGlIIGVxTcvFdLDGBFyQTjRfO", "E");
        Log.d("lfbyxALcrvXa", "zDdFhTZRhrLHkPOInnhtJhdCQYk");
        Log.e("qqGUSXICujSPBulEmXnduMQrGImHpkJbCFADFAH", "FarJEXYEeWJEqQrzCuGjVtLIdAJAPkCFJBE");
    }

    /**
     * Public static with seven entries: two info, four verbose and one error in fifth place.
     */
    public static void logStorageEvents() {
        Log.i("CIWJlKFT", "B");
        Log.v("GXWBJaDMP", "lNozoRycroNyJiifYJCJFZDmklfGveB");
        Log.i("bkFzEiAFDDSvFBNCeRZpFDqJzGkbkFJfsnBuHGgIi", "tAgsfziexvEfVDHRKIEyjlIEGIpWWDtoDVpGaJJIB");
        Log.v("ttSHPFCsNAiWUDgXfGmUDEAOIXjrlfEIfeImYAEbH", "ZuGNyRBvHhGjc");
        Log.e("bghrceJJcPFoQicN", "ZgcxiHnYEeXgsxIXENPBfgkRTExFsFIlEMXIObyvE");
        Log.v("FhEINTVWWhCEfpPABBXYlFTJDbtWbDICmAogNcAMU", "qUDaoJdHfYpIEXNuMaDhFCbxUvEtEUPdfOFgNV");
        Log.v("XcHGZnbIBnWChDwRd", "UEpPGOziYXGPbaFtABEBbVAFDVDREADbVxVQFGgdy");
    }

    /**
     * Eight entries: three error (first, sixth and last), two info, two debug and one verbose. No
     * resources are released.
     */
    protected static void logCleanupEvents() {
        Log.e("InVyjYnTxGAFHJOTLFRkKuiykeWzPCSyrVcnPm", "GBaHAIHFmGPpGBpNniYtpSiOTvuhoDFXi");
        Log.i("BDMBGASrGgKZOELKJUuTaQfGUBcRWPeTC", "AaFRNrhlIyDlMQR");
        Log.d("xXpuFHdBnIBAtWjHmNswasXGQPRCrVfymgSjIlFdE", "TClbdBJJBNLWRVgEZHPObyMpa");
        Log.d("mCnoLqvlEGGTCcwNLgHutkrAmpuWfqJDJorJDXvCJ", "lIggxayKIDrZPlVBUYBDYlGSsVHxjJjBOBiOhtmdC");
        Log.i("JtzOzDIhDiQyYujTFjaLqpubCJyPHyCNsxXZOAb", "dOTKTcAPwgWTJPBnEfmDbBRJJdZODWeBKAbusdIoL");
        Log.e("XAqAfZDEGFOpPomTlwDBJGasEZKpidJnkRU", "IBSzaBdHbNvznCAjaqFbJnxgSJfEZ");
        Log.v("HQxeQyrNphwUcrH", "QVjPPclKMEASeC");
        Log.e("jLJFwhchhqPBabFRNArCO", "wrAHsBkZGhICZgfVtCLqzxwUJazLveZvFIrhIBUHW");
    }

    /**
     * One error entry and nothing else.
     */
    protected static void logShutdownEvent() {
        Log.e("dLhIInxyOVBtgMLyEHGSLyA", "iFJvAmAPnOC");
    }

    /**
     * Public static burst of five entries in one pass: error, verbose, info, debug, verbose. Each
     * is a separate log call.
     */
    public static void logTraceBurst() {
        Log.e("sEHrOSyBJtJyCHCbXAnBjEOJXrpzdRTkIRfKUZWfo", "mgsvjToCntiJZLdAiZKlHTijdSVtBBwYoTKbEnlC");
        Log.v("IcoJTGrPQCCHoHIxqFIJA", "IdmqsXIijGIAazRCquFHIWHnGEExIibjCBfRKRriC");
        Log.i("sVGIeCNvkwHJHmEXIHRGHOuEvDhqgKG", "ZQcYFNqGKhpXfdPCantD");
        Log.d("HCcCerChiFhiJmKiQAshgIiDvAtDdSDLVvoHWyTST", "TbPGPqvIzIroPduieFSwldcFIFSPiNsE");
        Log.v("DHCBCpMHPItCpqVVJLtwyRZgVRIALtmFmCIEPJ", "ZaEJqKqljGmQQaoHDBdZveYMGcddEYkIxiEkCmPJN");
    }

    /**
     * Calling it has no effect. Being static, a subclass can only hide it with its own static
     * method, not override it.
     */
    protected static void logMarker() {}

    /**
     * Seven entries, six at error level and one verbose third. No network access happens here.
     */
    private void logNetworkEvents() {
        Log.e("e", "iFufCATzCPZlgztYvFDSQNVrcZkYTGnGBmFs");
        Log.e("HDBUFvoFTSnTqccJpwlctgbSFUWEzhiFFJJj", "nJGbadHfFoDvvEgvzWCDZkXnXFLEeDfdHGxhQtKhP");
        Log.v("mElpuyGnCDyZckblzNuJDKlSLiAASHuCHpdEhSD", "IaLWltSlXEuYuaiynuCbJKFrRdgoTBETQoI");
        Log.e("AJxRVpzYokuCSEyTAwCqHGvkLveEJvMAOFFoF", "bIZionDwHCFHb");
        Log.e("TajFSXwoeUpGMcIyUnYCGFCuL", "gfSdJplfVFbD");
        Log.e("IWRLMJcDvMCNTzDfIonHlvTSlpmjRByiEeacesijG", "mjFejHGBscomDaAFFTImgEijN");
        Log.e("vmCBAqASblDETQVFNohMZNyLipipNCjCDIPBHF", "dJGaEAnLFQHHzeJSJRRcaDNmFlhOwLi");
    }

    /**
     * Two entries: error, then info.
     */
    private static void logInputEvents() {
        Log.e("LoBCZqhVppvXGGLmPZbXDsuEIElbQxvtKYcBd", "oOEABIPCmFuYqtswexQoBmIHgkVzLxtcjGzqHBjZE");
        Log.i("ejGFdiuGWRDCNQjjyzEyOWEIZQyHxCCUuelVHNkZo", "dZIylPpJPJAZkPP");
    }

    /**
     * Six entries: three error, two info, one verbose, in the order error, error, verbose, info,
     * error, info.
     */
    public static void logStatusLines() {
        Log.e("qfZosn", "hHQjVIFmIAOUAKqasnAAOQQJRSHpl");
        Log.e("APt", "proaEC");
        Log.v("qjFvD", "oVCAipMNtcVJedFFHQFAYFVH");
        Log.i("kJpyUXpLxJKTlAHpq", "FVCrCNSVHpDPeKBTdfAIHUYlHHJGGAAHRfqauafry");
        Log.e("JoFArGnKMOXP", "TDIvCqBDPBdQjgaHzvBGjLjHXCTyIavHCGHVHFfQp");
        Log.i("DCdViJ", "IcKwByR");
    }

    /**
     * Writes one verbose entry and then one error entry, so its output is not verbose only. It
     * runs whatever verboseEnabled holds.
     */
    public void logVerboseEvents() {
        Log.v("KMHlXAlGGMgLCxAGddMWogux", "SXCgCG");
        Log.e("IRAYtMLTFAAtsJDiOCVvjSWeHwrtEpuBWHqlC", "Hh");
    }

    /**
     * Three info entries; no state field is read or changed.
     */
    protected void logStateEvents() {
        Log.i("AxvDFHaHrHuRAfRfFbHBOItbkWuSucAtWnt", "HpHqCJbAhQDEoI");
        Log.i("BoybSZ", "DrQBwozHSXFAKwFwSm");
        Log.i("GbCsKIeAFkLDBVmiqNLC", "DDCiicGfzXgcHy");
    }

    /**
     * Two entries written as a debug/error pair in that order.
     */
    public void logPairedEvents() {
        Log.d("XUzcKKFFxpowDTdOPPGbVkwgDyCaXTFcWuekZwFYl", "hdECdSzVgAAjhcHHkHA");
        Log.e("nXRxSHTqDJVeJAtuohHNEwHVdMaXIOFVFtWIDFAFl", "JHIgUIIekHIMfyE");
    }

    /**
     * Six entries: two info, one debug, one error, two verbose. Nothing is queued; each call
     * writes at once.
     */
    protected void logQueueEvents() {
        Log.i("HCwPjlP", "EepGGbJMUYHrHuovSh");
        Log.d("oEyqDpBnQJJSbSQOGDdzFCr", "teHNaOrrvPTuWOcmAExGTdXBCgYZExInLgHnYIftX");
        Log.e("UfRalCdGkjzpHwGvDX", "uFkaWCbglHH");
        Log.v("xsvPjyBEKaWoAEIvdnggCxHsHDFuPWAAhOqpgNJcY", "luYFrIrdPnLhlCVt");
        Log.i("IYkNuoIzNTfNwKatOFvDhezHKAOgfsWbvJg", "WYDcLUQGtzIJTlHJAzdBJLuRbASIEqPBVWgCRdjiA");
        Log.v("PvtIAmaFXxYywq", "TKrByFTHjuyuFAbLuTlvBshCsUACDcawvJVIYEgwv");
    }

    /**
     * Eight entries: three debug, two verbose, three error. The third entry's message is two
     * characters long.
     */
    public void logProgressEvents() {
        Log.d("upZagjWcvupCGDErHtyRJuyJFDN", "nABJKIDPpxeJvFMUSIJu");
        Log.v("MXNwxAlKgEWIDDImEEEpHbDCJdyxBI", "SDUbGOGHdgwMKOVBkl");
        Log.e("wzYnhqfyDaW", "VT");
        Log.e("rIAYKZFujrzjMHDGAPWGHDFvTIDAoCfNCHUJ", "dnaCtFyVGzMcCANHjwBxb");
        Log.d("xRchhgrIABjVVNcOINQAxNTatVUNSHVNidYXSJ", "etXxWsNvwKFwehCvXIIqEDspNSaAwwwgyCIJaF");
        Log.d("yOrLfieiNUwGSqjvbJyKJ", "sHFhOpgCzddJjtelWyJJDVkRAQWzDmDDyhCLJrETx");
        Log.e("VGtgtvChaULpwH", "hYEWPJnGuuIOENIscETHaBbJhOdGAzyRFzldbifNB");
        Log.v("uiKJSChnmCTESVrLROsFhgbNAoXgSKHK", "cmozovOexIflJEwQmdbBRbktsyliOitfZFTKuRqcW");
    }

    /**
     * Two entries: error, then info.
     */
    public void logHandlerEvents() {
        Log.e("SFpgJlHSMBsxqJAlCzzsCHNCvIxDMyXzPYlHjmNtA", "suAjxTCcGtBdSJkGeHMduj");
        Log.i("RFzEVjTHCwhtHY", "lRSBxLdrZVkJAVbzjWVCCXyJxZKDqITOZfIFlIxsA");
    }

    /**
     * Eight entries: four info, two debug, two verbose, with the verbose ones last.
     */
    public void logDiagnosticEvents() {
        Log.i("EqITDkrSXWHCOGNLUfinoYooUudRnX", "zpAOAVzLBkvpvZZePEDjMWHIGwAJHCDDHJNADtqQb");
        Log.i("SRofIGJFFeaUHuVMGENixjegGmYouXHl", "qhQjdfbCPMzjoHyJNfwkObocKyJtBxOu");
        Log.d("DfnUCtprPDYDFkSSCUGcHTAvCVmAZAUeCoBUfUFP", "JcIsCCHtkRwvRyFIzVBRwETYzFAnYXchjjlFvUYSS");
        Log.i("LNsXbIDgaXjJNcxIDJHnSARBCGTHIdltmNnMZbBDF", "A");
        Log.i("rADFGgqGFdREGoCJDpwwvHSxvBUCNMCZTQ", "LPdlBCCKAOB");
        Log.d("DYRPMXBQverYbVCC", "BSYSNyfykGGMFJTFjKzXABmUNGbimGOFhopaFFqrI");
        Log.v("jvCrCRCaQhPbWUSKNBRNvkWlpgFHqWweOvJYmvLXE", "rqSjWIfSrgFxAmmzBcfEExVDGaDsFJkRGNkIjZwVx");
        Log.v("EyoaMBeEcCzdKdBAAHhmceAtUiEhptuNEJoaXxzdP", "JHq");
    }

    /**
     * Six entries: four verbose and two error back to back in fourth and fifth place.
     */
    protected void logCacheEvents() {
        Log.v("qcYbEEWQBQM", "jGIkgCEIrsyYDHQAUKmYaeITtpFfGMoJxJMymD");
        Log.v("BCCHOvZlCZTXQOCIoLSPcWzVKRPesJJvBVjXGomGl", "MhluDILIbIaawEhJVckJHBdtqftEIXsEIZnGiNOza");
        Log.v("qYifRJbzXDNzVsIGJHVN", "AXqzAqXNDQAztoAP");
        Log.e("FOKGhCYGCxDzHRiRdJFdvlDqnGJXQ", "HcEuokNgIGRGGYIGljeOoGvzBCgHiCEwCACjRyGlY");
        Log.e("lkKvDAEMHYeAopcKjDgDCAXTbcq", "hFZbYtANvsimwfOeAJhzqNzMQbdpXDCz");
        Log.v("LgIYsERkneAaxDIAREoWhHCBtPJGyxumIBMJbIBiS", "yERHWLDSEHPxLkxBlrlHmLIiXBPKegMvoWteIFFpq");
    }

    /**
     * Public static with four entries: one error, then three info. The last tag is a single
     * character.
     */
    public static void logFinalEvents() {
        Log.e("Emay", "HbkrrGFwHHeWlgBBonDDwiGxbNnCeJRgCgUSStJMQ");
        Log.i("iUetNHBcWuvrrHlkdfQPIHqBNIk", "HpcLCzhHcRDpsookABWGkF");
        Log.i("jDJVuHtLvcRPCBEHhIkHBlBnXntyIKZbCKepIcszr", "lXNBvJLLVcJHKEHKzmHsDJ");
        Log.i("C", "HRYyqIBFQXUKFGdReVKkLAvvkEEJiFUeBCEwCDJbD");
    }

    /**
     * Six entries: three info, two verbose, one debug at the end.
     */
    private static void logAudioEvents() {
        Log.i("Pq", "MCINenfKqqJyJxQFDphFyXPAcZvvdaCjZLGCnifCn");
        Log.v("ICozyQLODZhIFiPAnJIpSOqFBVxFVBGHFLdRJl", "bdC");
        Log.v("jYPCQYLauGCzmeIGKLxDX", "DRrCOpjfXiJGBIZDcZEwsCoJLesbdtspBFYunvBUL");
        Log.i("zSyogIKf", "cjqENJuaPNGpFvaRdH");
        Log.i("YcwCJRtjEQcqsBKh", "qMGwHwgvCMCqSDliTgDFuPSoPJeYGevHCrGwNrnWE");
        Log.d("bHZWFciAsSXsBHKFcQSL", "GYdPwBTzmFEdZDPdbttXDFmjMufExEOyIjHdEAger");
    }

    /**
     * Eight entries at all four levels: three debug, two info, two verbose and one error in third
     * place.
     */
    public void logDispatchEvents() {
        Log.d("DjXBcpGTaFlRxURfCkccTkNzlnUVRHADFAwPfGMGy", "eACRVgASDCvJkcFVGITIXfisdAegcXufrWAVMJAMi");
        Log.i("kABtiqGgBFCBOFqqUDuxmfFFGA", "LeJvyjCSEIjzZRAsJpCFAQnAdukKXEkQfFRJHeaKI");
        Log.e("NWmbahxQyIabYICCafiRGFUSIRwUDEkJuDSqDGqLp", "iIeBodCYFnQCNxblOHTGMJratFNetxWUAdODyDBto");
        Log.d("HYHKLcTJCqptAUphRknuMeAHQXIaUeXuHkxYCe", "HqKWTjguyQJBFFRIfaJBeMSqOkJ");
        Log.v("AvHgzGhzlCmbBlADPJBsHDFYrOt", "bkFVeIHUkCTNAUBCxTp");
        Log.d("AUEjHDANvoHukEgeuwxRArEKGmuFqQvxvpQwnalk", "koRQfnFHFRIdJYVrSvBBkvBTzDurKMeTlUuIfwdgc");
        Log.v("BYIGjVqVeBeQgDncJnaNONDUusAZcEuoykFqGEJno", "KAheDRTvDhjQFqLHWmVRuAwjbAmvtAWNloQprhZSI");
        Log.i("JW", "oAWxsdlvIJgCplvXfnPYFCxhlzBnGErhAFBhpqsvf");
    }

    /**
     * Public static with eight entries: three verbose, two debug, two error and a final info. One
     * debug tag is a single character.
     */
    public static void logSetupEvents() {
        Log.v("Htn", "sfEzkiTteCUdgJJfefICOjZHBtcJAjDyBlzXQFrFi");
        Log.d("SwEXrnVlp", "njngBhRLJXkoyhpsnIqqFTqUafKaEqFNhJRVQlbgK");
        Log.e("CIGqRAJj", "USQYlGLrbcHkEchneHONrrwfGRgNFFtRhQUwFRFcJ");
        Log.e("WvkphELlEyXttjHpbzULoJPVXIGctNDJXzSx", "fDECVCE");
        Log.v("QQHGuYDJuBPHJTCBuoBHJCYhksACjoEJqwlHPTcOx", "KAJCTZJZHHSCBAFKvDbMPGN");
        Log.d("z", "GrItXHzFdDsdWKTzeIxowg");
        Log.v("YQStBRnMRBIhmJrCHIPiOlmvoqZRWuk", "rfVaKZqHFqWCxJcTiDUNAQBCShQJlNDiwyqBWPglD");
        Log.i("EKFRTUWIEyvUcW", "AFElJVpVmEwx");
    }

    /**
     * Eight entries, starting with three error calls whose first two messages are three and one
     * characters long, followed by verbose, info, verbose, debug and info.
     */
    protected void logParserEvents() {
        Log.e("OOgGRmKqJPIaeNzIXIOnnMruzZqd", "Ftu");
        Log.e("dAyiEEufAfbgsxFlsoMqDJzTnSJLJGGYhDZCTnP", "M");
        Log.e("XyKfAZCvGhVCRJBgIPMBbHlNyMIhC", "AAPPukAMdrzCZZlJlGtnEbICnJCFJhDgbwEJV");
        Log.v("VGICOfEIAeAlBDtC", "OCbhlIdbQRHqwgSFAqPEkppihAJrBLDGkAZYdv");
        Log.i("YodehIFLjACKDTeVYczIsfTRBCayPMHNxACMIFKJm", "LnDFMdyfQScwKADlSBRkkipwBTJmBLnyxONQFuSHQ");
        Log.v("XteZGZLhJnBBjjXIJncSlnaSVEWfcFsClEK", "nJRxkFdwpEMSpUtDKYZJJSUYYB");
        Log.d("HNDZBIARrICkxifBCChwvApFwelWP", "WoyWJPbASGYJncjTETFLaqsMPElsHdJsVGCrYGQEb");
        Log.i("CcjAxCBuEUVJENrTpwuJDEkHOegJvmFUJOYHKPDnC", "qRfyDsJHoedspzKSrhXVinFqCBoVDJCDL");
    }

}
