/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * sending a hard-coded run of tag and message pairs at mixed priorities. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods share no state and may
 * be called in any order, any number of times. Static methods need no instance; instance methods
 * need a DiagnosticLogger but behave the same whatever its fields hold. Within one call the
 * entries reach logcat in source order, though entries from other threads may fall between them.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every instance field at
 * its Java default (0, 0.0, false or the null character) until outside code assigns it.
 */
public class DiagnosticLogger {

    /**
     * Sends five entries in order: ERROR, then three DEBUG with one VERBOSE before the last DEBUG;
     * each Log call returns the number of bytes written, and every such result in this class is
     * discarded.
     */
    private static void logErrorBatch() {
        Log.e("fNGEclCLulMPDMoeMxHcGRRTVYbTcNVZLegVBzwGD", "EjHQHAMAdnJKPfSAXgSZUCop");
        Log.d("jjErliXL", "vDjhLMSgbkZ");
        Log.d("pBTH", "BwohffAEnbyHELxShByOEoRdIpGPfGfiFGGPQqBWT");
        Log.v("hItcAnoVEL", "JIBgTCJICqgwlDwhpHAQHwgOuzhAKEWviVepPjxyr");
        Log.d("AlZsBxzGlmBMGlATeC", "ECSIFiHhayclJAfSxexnjaOCVYbfEHvDrZIBVhSuA");
    }
    /**
     * Public, mutable and unchecked, so any int, negative included, can be stored here.
     */
    public int maxEntries;

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * sends exactly one entry at each of INFO, ERROR, DEBUG and VERBOSE, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("LnUOxZEJGArHDunYAqtOOnmBEFlKZt", "bgNGtrclvcfrzdoSJZudcpTWHGrgtJi");
        Log.e("kFoeSWKuHfskEUlnBWarkCIjtaYWlmHAMG", "SIqPiTqTZkGdGFieovdGvnB");
        Log.d("qQmBBTfA", "CICusRAmJxBIEywLLOKOoTAceRDJHIZbFjjJaXpLr");
        Log.v("oFVfqkftCzvhYTIfVJcCkvRJJjBdnSrbgxAqISRCT", "tzqWnWYgZFxEAAASelEoIAnBChppHQXksdGrzBVvJ");
    }


    /**
     * Despite the name, two of the four entries are ERROR and two are VERBOSE; with logcat
     * filtered at INFO or above, only the two ERROR lines show.
     */
    private static void logVerboseBatch() {
        Log.e("IrGueYIZFUWRPRexDKgQIOubm", "ETxBJfZGZFOAGIACdEeedwRFgICyApwQSwG");
        Log.v("flGSFIvKLXqFFdBXzJotFHFAkIomdGqkdoIpjAAFf", "CPEMaJBsnJaUJruCDGKbXwGJKQYFxYwNEtCFJXXkP");
        Log.v("XFiWBMNqODhElkGCZCjqXcoIsQBcnbBFEuOGodZtD", "JFLtIPOCvJHvptlwBLMkjObaxDVArbIxuzo");
        Log.e("hxPLaxABlwUwINDxHHHbDESSAERHUJouHaAHzKByf", "Ka");
    }

    /**
     * Two INFO entries come first, then one VERBOSE and one DEBUG; a filter at INFO keeps only the
     * first two.
     */
    private static void logInfoDebug() {
        Log.i("pGPtGNbfpnBIUBauPFdixHIQPHDIRlImH", "brWhWGQFZMH");
        Log.i("LqDApHsSlGyxGzTsevkOxAgxwVzTRykNYiTmCEdSX", "xEbBVQFDSdLwhpsEOEgDoNoJIaCCFmfknuvJnNOzA");
        Log.v("PpCBajpTUAXVElxDlaJ", "InHgKyvMQDkdVpltBudOcEBFbyjGBsACSgawxJFfJ");
        Log.d("tmCCKJO", "QrtNoGLFTRHKgXyhJnIEaAFDnjVH");
    }


    /**
     * Six entries, three DEBUG and three INFO, with no ERROR or VERBOSE, so nothing here appears
     * under an ERROR-only filter.
     */
    private static void logDebugSummary() {
        Log.d("OHuJdqrpAipXzwfCJg", "nUZoih");
        Log.i("yyAiAqAqAYuEOCCPcEjhlHFUFuInVq", "MAIrsDEMbtMTDrEOuIMERzPazFYsDl");
        Log.i("CAzHJhlIzzWHcAtIhijJlEfzdHCAIteFDDZPkvfFx", "W");
        Log.d("eWGECDTITOVFZQEDtfWnTPlOaAcEMEuDZIaGlXKVZ", "FimQjezeUGZJkEJRBBJPfgcpSDUgJNpgemvrOfenY");
        Log.i("OnZQcJbNvPtOzDIJEyRgIBCVUnbTeJXTE", "AKpswJLU");
        Log.d("K", "qcWuKthBIEJDQoMG");
    }


    /**
     * Instance method that touches no field, so the output is the same for every instance: INFO,
     * VERBOSE, then ERROR.
     */
    private void logInfoVerbose() {
        Log.i("M", "mRJCtuKgHxVuVFgwpSmtvusJVyTFSieVEhEeYlIzc");
        Log.v("EAFgAbbHFCbQxWAuCEbHxmNHFGXSEgqqkEOlhiJcE", "ENJ");
        Log.e("bBfwAuWvTzqRLeGRDrxHzANDyGjpppypkiFYVvjJG", "sLAhqKfEPNAajPobsXlcIzuBVVZQgULCfOsB");
    }


    /**
     * Defaults to 0.0f; no code shown here reads it, so its value has no effect on any log output.
     */
    public float gain;

    /**
     * Six entries: two DEBUG, one INFO, one ERROR, then two VERBOSE back to back at the end.
     */
    protected static void logMixedBatch() {
        Log.d("bxAjseXACqIJwdnHGEiCEMDDLCBrTyMValCoJCbPA", "EwNRDAtHFQEPhhjmtCyJktgJojvZBLAGzYzFcAJKm");
        Log.i("TkGeJmVCKHlAZGZeQHTdZsmIFHgAWERxrNWH", "xyVjILXrN");
        Log.e("EOCFEYfxbEIK", "fUATppHEiJEGDeVJHI");
        Log.d("uEvvmfykeQGJeRHGDjdHfiAiDdQbcQgUFKRwYBycl", "IcAxBhgkqzqBoCIn");
        Log.v("oBPpvaOAEZMCrECijEduFDNnx", "UHDqAduZqXFeKIzNQYatyAtWAijRqJFdONdWGdHUu");
        Log.v("jADINEIMFCeKZjeYgosCyWoPtAUFoACPrfMJEvFum", "IwuBfnCI");
    }


    /**
     * One VERBOSE, one ERROR and one DEBUG, followed by three consecutive INFO entries.
     */
    private static void logVerboseDebug() {
        Log.v("GpkIzojYDHSrCYiEvHuBAZTDtTQx", "eeAMiiCpcHihcclGQgLvxzWXiB");
        Log.e("zBRAWzSXDGadRSRzXWwuCdWDkxtFyPExCeXFzaGli", "GrLbAAdlSdzbMAvhxOFEMXBuOKJBebYjHLTg");
        Log.d("uxKOJVDfrrXcbCxVZDNzyQNHI", "QvEwQFoaeanynlKtOQCEJrHLOXgd");
        Log.i("EyGorWeXfG", "IjEHVXG");
        Log.i("ZyLQJabBxfqWHakGnd", "dAPselgFyulkUFABVDbECNADQzTXaKZXnuHcdU");
        Log.i("WuNQlNwDqZSqt", "CxUOdvl");
    }


    private int queueSize;

    /**
     * Private instance method sending six entries: VERBOSE, ERROR, two DEBUG, ERROR, INFO. The two
     * ERROR lines are separated by the DEBUG pair.
     */
    private void logEventBatch() {
        Log.v("sqgtUjhJnB", "ePVELlIgAsmV");
        Log.e("qAgwbMVKOiqouhdNCECktIUmEqxWDvItcEjJMDilI", "BJhXlkJERWDpxAvdIQPKfIVSklGurqfJrCnuvXOFI");
        Log.d("DtlZOVlpSIFZIGXXQmeHBZVWafhLDrIRCvcavThNT", "iAgAOhASFvoDONeDDIwfMsKYQhhInacaSZcvQYmQ");
        Log.d("bwDPhjFCuZfohPSIJvivoOGGVjuirzICxr", "pYbqRn");
        Log.e("Dy", "jIJoDFilspmUFiY");
        Log.i("XEEbCAeMXcvZpBIDJBWgUDRZFEGdifKzSKQcLBBNB", "qcCIjHpHYYKtashocfKdltw");
    }


    /**
     * Three entries, one each at ERROR, DEBUG and VERBOSE, so a DEBUG filter shows the first two
     * and an ERROR filter only the first.
     */
    protected void logErrorDebug() {
        Log.e("cAIeQNInpTXVFAAyWZYzePhJoVSkGCrJRzuTKnECx", "SXHCYfJKkgedlgAzHDvJNmUnjRzyDGXOnBcZuy");
        Log.d("BACwNoVABOXR", "JiEwuItiDCEuRJvnsgYUOvAMxouHCRAhwDEzUHSSB");
        Log.v("xtLZDEXDGKvQrSGVZkUWPmQLlCuBNlCdpvLcJuShD", "pZAO");
    }


    /**
     * Both entries are INFO, so they are kept or dropped together by any priority filter.
     */
    public void logInfoPair() {
        Log.i("IKMk", "tuzRJGDdUJHAEIqkStpscCQANIOCCSBvkfnNCzTVR");
        Log.i("hKwjYoRzChBFwvZeKmsFcdBRYt", "bMDlFpFbRusDVuCejDkoRFralHzBjJcUXlbouRJsZ");
    }


    /**
     * Nine entries: three DEBUG, three VERBOSE, two ERROR and one INFO. Only the two ERROR lines,
     * the sixth and ninth, pass an ERROR-level filter.
     */
    private static void logMultiBatch() {
        Log.d("TuBDcmCEbkMq", "CqEJHvDfuCOdxrAHFwfOaBVo");
        Log.d("BSnOGaIZWpJcpvBYGBCNgcPMhDdIfEzT", "e");
        Log.v("laIjjHmCNjkSuWCGximaSBlScTsfyMYBxjHNRTDNb", "HQjbUMYYCZalBoDBZGKCYGDSj");
        Log.v("YDOwYVomMzjYbEaDkkHKdeqRZJow", "DgMeRJhJHhtNcMeZSaRKQXMBSaSkmMBYdExv");
        Log.v("hikLNpFOtydtEENODxiBpGpkdKHIaVyVAIhNPkBpF", "eGWdEOxGGiMcSBGSPEGWCGlYhIGPwBjTFeVyoPJOY");
        Log.e("qDpwzJUqkoeTiFLXFGXAiaxJTREsAHAfTETSJOHIB", "MXHzlZoqwFdBqjQqfEAGHtKXnIwOqMIptBoSoWDGG");
        Log.d("SmhHIcHuRYDTBPkFHFCRGbYKODxYFjdQzXedkdWg", "AHswYHPOIjFCuBEuXTRDFbakHBtMiBCiKPELGuCJc");
        Log.i("UUcFMEvEhHIuMOqybCzJxMTyWVKBRIfhgGTLvjQpP", "RMPCBNshEOSdAYgQ");
        Log.e("eX", "CYIHAOiNtlzDHlFeQ");
    }


    /**
     * One VERBOSE entry; VERBOSE is the lowest Log priority, so any stricter filter hides it.
     */
    public void logVerboseTrace() {
        Log.v("mXABYhUJpVykquTJYmeJfMxVJChrImioBgLJqgTbx", "DlaaydbLzUaJhzCbvCpTGniZEtL");
    }


    /**
     * Static, so one value is shared by all instances and it defaults to 0.0.
     */
    private static double timeout;

    /**
     * Shared across instances like timeout and starts at 0.0; subclasses and same-package code can
     * change it.
     */
    protected static double interval;

    /**
     * Six entries, four of them INFO, with one DEBUG first and one ERROR in fifth place.
     */
    public static void logDebugInfo() {
        Log.d("yDPdaXeTCAXhtPhjODiFYIzPIMAGxGgeJHJtjLFII", "TQ");
        Log.i("WLPJYHhJNtpCnqAbssOlzCsZBDA", "XaIBJqwVdnZlIJub");
        Log.i("BxzKGRamDlMDFPAHVuClHxv", "hPtwbVuKMSDWvcWpsOOsV");
        Log.i("RZkcjJEGTnwcVppVOxZYFKCTCbsKifMtjG", "asHXdlBzBqTrKtlcVTHzZTcAPwQBlxAFJEKldNOJf");
        Log.e("UnIniuDCrMEaKpAdxsREDMW", "FrpidxoKSWRJkjHApRVMke");
        Log.i("FYasjsnYZrKFVyrnqUtQGZIugBdfHJLASWjGtAjhZ", "ynEZHnWtxXIUGgJCnaOGJHVXYAmwYBeKEWHTuKiPs");
    }

    private double ratio;

    /**
     * No logging method checks this flag, so setting it to false does not suppress any entry, and
     * it starts as false.
     */
    public static boolean enabled;

    /**
     * Eight entries, two at each of ERROR, DEBUG, VERBOSE and INFO; the two INFO lines come last.
     */
    public static void logMixedVerbose() {
        Log.e("YBOYtBgeFxMEDXlUARrFAKe", "yGxCmaADntEHRvLYlXBUcDbPfDJnCsPKF");
        Log.d("QABCOiUtTJEpDdQpKgCcqRmhHZAiwALGXNgYjCDwT", "NBGDHaNPAWtLIVkVRNDUwItOCEVCprPtqyElCPJZh");
        Log.v("bwiukCfXVxHwlBpLKeUvqTCiSTife", "axAzvIOiAmlfCfPVcFxSxZTruiSPQgYGIvyjGfpPi");
        Log.e("vpuZViwCItVikhhogrIvvrLApNqDllmpUJq", "nwdUDNZgGTkUZGfCGFGTgmCsBEBZyoFCtVsrfGKjY");
        Log.v("hvHCVGWTJpM", "TeHNveJvGvMIThmFJDAlVGcQXnPtoFVCtTnJXHYbZ");
        Log.d("ADIjAInvoBAodA", "RBnbXIcLcSiUiKDIsDkcIjaEJmnKGFubbvQNJeAsy");
        Log.i("ehDmwHGREDIGhGxHwmDZVlAXnIzFJBhjNOcDGCcON", "BTxHUkAxapFTQFebIRFDBHwzxZhjEIWGmqHzdKTZQ");
        Log.i("nsHJXNBrWzGcnfBtvREZjwDTotHBNJDcbJJjyUkHy", "GNhaRaexLVZExVIFHkvoiDJXAfMAHUWeAiJKnOgtZ");
    }


    /**
     * Instance flag defaulting to false; no method in the class consults it before logging.
     */
    public boolean ready;

    /**
     * One VERBOSE entry, hidden by any filter set above VERBOSE.
     */
    private static void logVerboseSingle() {
        Log.v("FBEHJZjC", "PghcvYNtylQeKmKRopiVbtSlhcGEclHHhiZmPhxDK");
    }


    private int bufferSize;

    private float sampleCount;

    /**
     * Nine entries: five ERROR, three DEBUG and one VERBOSE. An ERROR filter keeps the first,
     * second, fourth, fifth and eighth lines.
     */
    protected static void logErrorSequence() {
        Log.e("ijGBEEXaBu", "mGCCIHoaLIeREECELmbmCEtwByMgvKQDmFOHIZM");
        Log.e("gNHHTXAscKcGTXzEHECRmCgjBTOkuSAOqRHwfdCyk", "YzDXhmfwTPzsIlhLZrbjwzYtARILHGSiGdBRCwamt");
        Log.d("EEHwCdnyDUeWqJPohagKGdrmiDfDHGgPCMEqOrNur", "DwIjPnoFAtYCCbeDBXAhFnqeBQr");
        Log.e("kvoeqHSWmMFODnKSIBZBgHXXWgEWzXRldIKeDDUJm", "AuowpNCAIQjPHelfqbt");
        Log.e("hxUwecPCGDYWxCmoMrFlBmGGpIRVDjtatGGWcWh", "gLIBBpVpMbALCfFiePZOkOnwdZKxHCIAOCOGw");
        Log.d("HSVBReElrSHHzATzcoIrJtcYEkhpyHWg", "SJhvwvXBUKAVjloBWTDbDQJSjJDPEMnBEQUZZgsJf");
        Log.v("GlHcZGqyNdNqrZtZolvcmITAIEHofHIfdvJJNaBBP", "mBesmVdYpFdVEUmocJAwrlFbDeDCEGMZBUFJv");
        Log.e("cAI", "OuAvBJhshEQNHdBCiMDkMxGrzfBBzJOudEjlHdF");
        Log.d("ZrkoLFEyNwUVtPRjYfaX", "DSbCGXgkvhbEyqjbAqXVYFcBGqquAJBBCpTEAlnPZ");
    }


    /**
     * A byte, so it holds -128 to 127 and wraps on overflow, for example 127 plus 1 stored back
     * gives -128.
     */
    public byte level;

    /**
     * One DEBUG then two VERBOSE; under a DEBUG filter only the first line remains.
     */
    private void logDebugTrio() {
        Log.d("ZRtrpganiYpoUXXCzsKCsDrYktLfAHNDEvrLnIEeE", "K");
        Log.v("vJHXssAcpythFEwEth", "lFoFMHBtkJhkpbBTrF");
        Log.v("UNYUpJSCPjkigxhIhCuPDASYPIs", "wYeJt");
    }


    /**
     * An instance byte next to a static double: mode is per object, while offset is one value for
     * the whole class.
     */
    private byte mode;
    private static double offset;

    /**
     * One INFO entry followed by one DEBUG entry.
     */
    private void logInfoDebugPair() {
        Log.i("IhcKdCkEERutFpLaRmdnsLFE", "BJiTuGGCcfdtTkOMjwUfEFtFLvVSvJRlAcJEvhGCh");
        Log.d("AExwyFUDocGiGGJQVaxHeOynLHBGCDCDbWIBBWiAU", "UlbSZNFcpAGpbe");
    }

    public char separator;

    /**
     * VERBOSE, INFO, VERBOSE: the INFO line is the only one left under an INFO filter.
     */
    protected void logVerboseInfo() {
        Log.v("yH", "lXFVkuJfPZhBavwzG");
        Log.i("ffAqzDyFTLenVZOiuwIsMPhmIWkVPvjVkpNYXB", "LzXYqpkaIxGDBiECDuyEggCPoc");
        Log.v("wDIZUKRMiZWOoOtNWgzqBCGRMZAVIIHoDVMqnF", "DMyTFBUDjVJcOi");
    }


    /**
     * Public static and mutable, so any code can change the one shared value, and it starts at 0;
     * no logging method reads it.
     */
    public static int retryCount;

    /**
     * Nine entries, five of them ERROR, with two DEBUG, one VERBOSE and one INFO; it ends with two
     * ERROR lines in a row.
     */
    protected static void logMixedErrors() {
        Log.d("ZRygSLZoSAqVQSDbabclYSZN", "v");
        Log.e("qzYxZJVpCFaIGGbVRX", "EHeFzvJyel");
        Log.e("uEGyNUtiYzIMaqnnoLdiakEpBNDJPGxHBgfdGhCbF", "gbrwDLOajOAbTZMpEVOrOHHXEzyMHAIJdlEJZVrPF");
        Log.d("GDKcJOHSvAgEzCIXLCFApTTHE", "MTYwjBFbhgHFLKxwSfEVjIeAPBzoPZlCQDmCxIhcW");
        Log.v("REPVJhccpXpOEbAmLIjKHqWGZBEkuXuwsTEJrCNGN", "hgDCQVjEANouIVnAtJMtYtXsBoItJtNZRF");
        Log.e("CGDvQuuYUkQxccrsrJgHwGvquGGsWmqeARqyDiJJc", "JBGAMCILKtoHFcJeaYhKOGaHqTYAlkb");
        Log.i("bXHcHZCBGquvrOEEUEsDompAAfcoCnAVAyzjjbrgV", "UEMEOF");
        Log.e("EIAuLHAeizEFuMmomhXGWDMsfHCEZdgDfCHFkPQLv", "oeKGIFWHP");
        Log.e("fmSVQQApW", "HCEjF");
    }

    /**
     * Public static with a single DEBUG entry, callable without an instance.
     */
    public static void logDebugOnce() {
        Log.d("SlphpzvIBfGkIFzmZvIyIMxpZpCZEhjn", "eeQaGIgBKySdHtJcDsVbfXMTvaQvMHU");
    }

    /**
     * Static float shared by all instances, starting at 0.0f.
     */
    protected static float scaleFactor;

    /**
     * Five entries: INFO, DEBUG, two ERROR, DEBUG.
     */
    public static void logInfoErrors() {
        Log.i("GmWDKnHRzOCiJfsmGVyVvvWLncNFdBQFFgJGhRZrl", "axvXcQZuNYPUHGlEwbGxH");
        Log.d("RsckWDhPFUsCcD", "JDty");
        Log.e("gIAcFCqDHspdzj", "ExtXZNxnFebRxUYlknkixSAgJLSDHLuVlWkhEkEDZ");
        Log.e("NPVQrEEtHaHIsGHdBcTegJZVerBiAq", "EJaDBEuJMvMEWFdSWYLvtFSdJ");
        Log.d("JaqDhVteH", "CW");
    }

    protected int pendingCount;

    /**
     * One DEBUG entry then one ERROR entry.
     */
    private static void logDebugError() {
        Log.d("HcBbQaoHDwScbyQurIGwAUxSMaokJvbpFViBnULJM", "fJzQJtuYIFgHDuhcdEXFiCBHdBEWaXdraqHEpykCn");
        Log.e("HpIFsHW", "MtCUcPFUUhnGUVZELEWpYqMPaj");
    }

    /**
     * Private static int shared by all instances, starting at 0; no method shown changes it.
     */
    private static int counter;

    /**
     * A long, so it starts at 0L; nothing in the class assigns it.
     */
    protected long lastTimestamp;

    /**
     * Six entries: three VERBOSE, two DEBUG and one ERROR in fourth place.
     */
    public static void logVerboseErrors() {
        Log.v("FTNCePUICeCHhrYQ", "sPzGIWdHWRAjplhGAMhHzHGhxjVcYNzATcpXcABB");
        Log.d("SLSqwYKDAONBjwYDAYcsTluQAUgNSyXJFQhiHixOG", "MmcsBXLIJgpjZDMTJBl");
        Log.v("QpIGxSVwXoJUqsYFeIBDwGJxDIagiwsRYDGNCMnba", "hAdUxYeRCgBkedAOhIkBpmRWEtAJDRHwGJmWbJqTx");
        Log.e("gJfzcsGZJtLvpImTDAZKzsMfWFpDCBtJuPjhEGIK", "kNWgxwpLYHuNOBhvNUYdpIjGJcCGqeGAsdK");
        Log.d("ZRX", "nhbQdhydYAJWJRUqjcAwbkAGrVHMAuNArwAGCj");
        Log.v("XXKEGpI", "FZHBSEFKzkQCAYpBweEhyJWlcOZGftLMCGaKkiDqS");
    }

    /**
     * Six entries led by one ERROR, followed by three INFO, one VERBOSE and one DEBUG.
     */
    private void logErrorInfo() {
        Log.e("CsHDYYnoECPfBCEkgamePGbJXdgqGsnADLnkKQAUZ", "OEgCUiGlxUwFbFADprBFAW");
        Log.i("BuPUIiFVGZXchLHGGKRAMGJLKUxSbMVziEIbiUiv", "UTGeYczDmxMdYGCJRsJ");
        Log.i("X", "Io");
        Log.v("eGYVdJbhQFuDVBnJdHhddVkrw", "nVkupFOpLMqDHjxPJiuMGQbZyhRCDZGHvWutLYekO");
        Log.d("ALqxTuICfIiJLlp", "BtdsjFMfEWeYjgdgxKpmymeDOaoKJgzihoXESJNFG");
        Log.i("ErUiyIyrIBrDHIjxJcvgNzAKmBHHNhhDVZEfDzJUz", "FlIGLCRTwElAUAvIGfBdHRgIBWeuufCGldNtDhHTX");
    }

    public byte flags;

    protected int batchSize;

    /**
     * Eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG; the last line is ERROR.
     */
    public void logEventSequence() {
        Log.v("EujeXXGBAYDJmPuhEHFDXwNDUZHbF", "sJCnAwijHFrSBQefhvURsZIzFDRZRBCElHFGHTrWU");
        Log.v("pMERHPgJjlQoCiYCpwrCzYLBFHZWZnK", "CjzrgwRA");
        Log.d("LYOOwTFVdUPojCGKQizkakEImpN", "FNISTJvjyQqwJJbFmBmICCPQJnikZHrpwVnKCFQtN");
        Log.e("GAFTbGWqtibEjwAadrSsIocGudAnKEXboziCMpMYX", "JwwdCoylWkIuhIUidlQKVvVvGHYob");
        Log.i("hmqdEe", "YtMkIFwhKZGJOvtPAmF");
        Log.v("qELNNHFEuGpV", "HISGHb");
        Log.i("jtYIPwdDivKRDCIQhAqRvuKsxhGKZscbokEurnCIv", "dSvLVdPeajzFnULtsLUJDD");
        Log.e("GzlpivZxvUfBqSHHBJJTUvVmDPjffPAWHtIKoOjwm", "aTR");
    }


    /**
     * A short, so it holds -32768 to 32767 and is shared across instances.
     */
    protected static short weight;

    /**
     * Both entries are ERROR, so they survive even the strictest ERROR filter.
     */
    protected void logErrorPair() {
        Log.e("DXtGwUoGCFEAJLUmXEHDAYdWWMnvUI", "RKSSXKqm");
        Log.e("JoxaiCcYedkFEapHIjfkEZpuskImdUHHSCEvDdeLf", "reIqHdPGHUofIbuOInyuJAvzBiEBycSBZjISkkmkw");
    }

    public int maxRetries;

    protected boolean flushing;

    /**
     * Seven entries: three DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    protected static void logDebugMulti() {
        Log.d("UHDm", "oaKdxZDUtBzEUKPOvJwDeLnIjvJk");
        Log.d("XONoGKrGFCiGVcsdZssHoClMdVQkGthFKizDMwCvg", "pBGiGlnfDdTszWCAnPGhEGGwRqGDNEFjCNismtqVf");
        Log.i("AiGvKNMOKwAGkLOISCakSGOyVwHMHSEbizIBzTELZ", "CpvfXkNGiXEc");
        Log.i("GbpIxfGnlIQlMbjUMhTarCui", "g");
        Log.e("mwDILDcrErLFxwwsDLACAbyIkNUvLawGfqkTVYuCA", "roqCtRpSlBJLUpAAcpBOEqhtGrJORBUHRBwTDfoep");
        Log.v("MwmnIwZlQHkrrNJuLzVAvWLYpwFaLVgcLAgxAQnJD", "ID");
        Log.d("eTKBoXaFGWCb", "FHOFWlACKHBVymVGxJIVZcOIKtxRAn");
    }

    /**
     * A single ERROR entry, callable statically from anywhere.
     */
    public static void logErrorOnce() {
        Log.e("PekRUBYaGrWMcILEkFmPYmPDDMRQaLFKPclDfMSN", "uHCIcWMJxsIrMKaAASiLWfeAHHGGDgIFGwZEAmgXE");
    }

    protected boolean active;

    protected static byte priority;

    /**
     * Private instance method with one ERROR entry; no field affects it.
     */
    private void logErrorSingle() {
        Log.e("AE", "rVIOFbjrJXYYpDaLkyFDBECZPQZouVBOtkBdPEWnJ");
    }


    protected static float delay;

    /**
     * Five entries, one each at DEBUG and INFO, two at VERBOSE and one at ERROR.
     */
    protected void logMixedTrace() {
        Log.d("aOydcIIudsbThBo", "BZoiPFvmgJlFGtGrGiBzDwDJyHPozoXYzUplGtyAE");
        Log.v("HQRZrAIgDQPbEBfpFPKphRygicsEfFzOfzsTBAtHH", "UEJMJgaHDsizHFkGKusumeT");
        Log.v("tPwcyFWepFLLfprvcNDwEXFCjAXnEzFQgvlbBr", "EFMrtAGn");
        Log.e("crAeIDwrPJVUNvHmCQvClsJGUFtypVGwzYvslysDF", "Q");
        Log.i("OoJpN", "wCunJFCMEdUJRwdEWmZRFHyMAStw");
    }

    public static short limit;
    protected boolean verbose;

    /**
     * One INFO, one DEBUG and one ERROR entry, plus two VERBOSE entries, third and fifth.
     */
    private static void logInfoVerboseBatch() {
        Log.i("HIywPAviCPgQHlnTirgXUCImmCCtHRfqyldfIjOGX", "YJRYIMz");
        Log.d("ifSbOzFreBpQyvbFnKP", "KzO");
        Log.v("trGRNTQ", "lDtKBCBGN");
        Log.e("dF", "NhXEJETChTDHtHOaEJDDbFZfsZKGiDYBIOeFaPgqZ");
        Log.v("GAGDAIHDPArPcyPEagEDWqQSAyHiz", "xOZBOCtlBMvWGDJHAtsdxFRvHtQDdrCKfKDKXHZgA");
    }


    /**
     * Seven entries: four ERROR, two INFO and one DEBUG; the first three lines are all ERROR.
     */
    private void logErrorBurst() {
        Log.e("jDCCqNWMSuvshiGJMrcIZFfNhnEDJBCGsuAhJoJcL", "HyCHC");
        Log.e("RVXYEVzsgeWhFeFAdDzGaUVAxsafPvBCdAChDMCra", "HM");
        Log.e("CUIZyqkEDaPCBKDFV", "VviyOmMS");
        Log.i("neDEAbHCaXHJpEkpIoPSGFyPkDvWYJHqefkP", "ICBgIGZnAZnPsbsFgUvPBHsicDFGlFFcasCUGLTYW");
        Log.i("nxxIWzyzCafBCYHdibNmSaGyAhD", "Ml");
        Log.e("fyafnnlESq", "jSJKSXhFulAEHuhP");
        Log.d("SpyFPHWatTHfnJXCfWFuDETjAGIinLHcMsCpzvGWN", "HuNiTRZKMAsSvyGGvJCbtXHIfzdfjEJFlZDCGDxqt");
    }

    /**
     * Nine entries: four INFO, two DEBUG, two VERBOSE and one ERROR, which is the second line.
     */
    protected void logInfoTrace() {
        Log.i("OA", "IXBqJwKKENyXqAnJYnMoH");
        Log.e("CIrSErEdBxZWZIdgDHymKNbwiFwx", "DAyCgDkazPLenYDkADeyVzZQvydIMvk");
        Log.d("pLBARe", "JkDyowVuWINAHHThdzkOxowklCMrso");
        Log.v("nbLx", "QgJwEmmJXmssdfwDLDIqAFPXtjAJInqNuexDomRrE");
        Log.d("XoUcFmBFTryTBDIoHBCoEEUhGD", "yJBMpItctrfPuAJTjbHxZHBYPbtHAsCBQgHBBNluB");
        Log.i("exvHyrBqJAWcidjmHHQkUDEJdUmBsFYBozfGnFgU", "QOGUltSQmEYZDphupFcTDOMfWJ");
        Log.v("wJckQLECgpjOqpvoKZGJbCEBxPEYHISyaq", "EewVUVMtCxnFHE");
        Log.i("cFlEtsydKLLBgjhPZjTJJlPCnVLxIQAHiBEQNHaUJ", "BjiSakfQAKLgRzDFFfrzOFKsbGBFnpKTQoVXQGGuz");
        Log.i("jLINjqwbbazDUpjDdGhEYxyAFurbkJXOAyYGkAMGA", "MTBHqGXJOMwQGjEtDCFejFDFDpUYUaKqwhQmDMmQL");
    }

    /**
     * Two ERROR entries, then one VERBOSE and one DEBUG.
     */
    public void logErrorDebugPair() {
        Log.e("YLxoKbJEEZBnTABIEW", "rHixEysCaPOMl");
        Log.e("VBIkAop", "KgDCvczQIBfcJKGkeHFSRnkPfOsgDkuKRtMcAMuMT");
        Log.v("nHxGmxF", "jPvXJk");
        Log.d("bLrFvdgHzAzMESPabsEsHlpAVcrrhOZQkZIznoBk", "QjQC");
    }

    /**
     * INFO, two ERROR, then DEBUG; an ERROR filter keeps the middle two.
     */
    public void logInfoErrorPair() {
        Log.i("DEgEIGAbFgQDnWBgGAOqEXWrdFWNTcp", "EFkAocvvYkFLkLJxPEonjAoubFzJDrt");
        Log.e("KtedtPMYjMHvBjxIzgeDYOkIghdPuqRKxFl", "SHcgLyIdIZeahfGXoGnPnxmGVowGblqtZRZPDrfKO");
        Log.e("XYmCHH", "LjqhJBsZsBGRJsHRVsETsloSUXUovCTFbVnUzXqQQ");
        Log.d("xEKOILlFKrdVMoKDhZr", "AfIFJPStzVAFkqEsUyZDe");
    }

    /**
     * One entry at each of DEBUG, VERBOSE, INFO and ERROR, so each priority filter shows a
     * different count: VERBOSE shows 4, DEBUG 3, INFO 2 and ERROR 1.
     */
    protected static void logDebugVerbose() {
        Log.d("gSwrRahRFBqVRzlvZeczWsVy", "HIBDGuIXDQzOBOLwElIBQIBNxukRB");
        Log.v("SF", "YlZHcJiACDTXRCdVQDpIpqLD");
        Log.i("RbpKCHERbfoCkLPnRxSiCeiBLaDNlfCDJSChAFFkr", "mVzsjnlIUDREHuhm");
        Log.e("bFOIKNmmAqcIJRuFuEHZhFCQPIqHsisMOCFYpNECz", "lkpQBMkouArABEzHqBEAghNzPwtvLOlgBcPQYEBgJ");
    }


    /**
     * Nine entries: four DEBUG, three INFO, one ERROR and one VERBOSE at the end.
     */
    public static void logDebugBatch() {
        Log.d("CXCLHGvIuXEFYMIFNidccwJbnUneAtYBF", "kTCsWsWNlSFqeoJoDUHlBhFJ");
        Log.i("GaWAgOYgnXnJsx", "crykOndrSVJMCYMOvsofzeBBbHhK");
        Log.i("NoVDr", "rptiGVtobMJGbK");
        Log.d("NLDALDUSLLWjIHGNDUI", "hGlrAcHDJqPyKBmBpubBHTxygPHoDTHKrb");
        Log.d("HtqyDEQvFAjjkErcSdYuIPgRNbho", "JOxJaxQNosVEmdEBqJhRTIYuFGqujUGgeamnHU");
        Log.d("uvVsNJKBoZNIFdJzAfwJvIEKykLdTMGdtNgRJlLYN", "jhByKGUyTHlGGaJIclcHpkIlrgAoaHXmsZUQBRJco");
        Log.e("StbhmBBFGGlgCkCdBu", "kjWjCXsBqCqoHHGAPwPbbiIzcIJUHISdoGKgxPHBF");
        Log.i("HSDeiEKyXbTwHlPIiJJFl", "eoQEVvpwcEQmVfDYPsGHZwaESrFFcotBdCViJxgao");
        Log.v("drEJRjbczSyFLCZZsvIkRJPpcsaUwKmjEPKSCrQ", "gLwFpWoCGQHhhFQzJZlk");
    }

    /**
     * Three VERBOSE entries with one ERROR third.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("CIdPczFjYvTkNCVDVctOrGnOIgUNCIGJ", "DEsCGvtmWIfRwdrLzBRnBFXHGKNBIGXOeEEnXFOFc");
        Log.v("OHncMowRTLsJCIlHBxDUiHrKLlWdTusEXwTPeDpdz", "rnZCEXdBCczYUPCCEsSThChEPJzNJXODUdkHsAc");
        Log.e("kBRDEWFRMEjnManBFUEnedwVMlRCAEIHKIxOIBpzI", "GFvNIbPllMIJNHMbYWkFEKEvSgBIrKsfGL");
        Log.v("gPBngKiFCxxqPcdSVOFOvCHbbjiSnyxRSwwIMPADh", "zlvFHHVOuFGhuCBAoSCnTlqgsKbDGrFIZTbEgAYfE");
    }

    /**
     * Empty body: a call returns at once with no log output and no state change.
     */
    private void emptyTrace() {
    }

    /**
     * Empty static method; because it is static, a subclass can hide it but not override it.
     */
    protected static void emptyHook() {
    }

    /**
     * Empty public instance method; the class is not final and the method is not final, so a
     * subclass can override it.
     */
    public void emptyCallback() {
    }
}
