/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a preset run of entries at the verbose, debug, info and error
 * levels. No method takes arguments, returns a value or reads or writes a field, so they can be
 * called at any time, in any order, and calling one twice simply repeats its entries. Static
 * methods need no instance, and the instance methods need a DebugLogHelper but never look at its
 * state. The int each Log call returns is discarded and no call is guarded by Log.isLoggable, so
 * every entry is handed to the log each time its method runs.
 */
package app.logging24;

import android.util.Log;

/**
 * Each logging method is self-contained and calls none of the others, so editing the entries in
 * one method changes only that method's output.
 */
public class DebugLogHelper {
    /**
     * startTimestamp and retryCount belong to each instance, while verboseEnabled and levelMarker
     * are static and so shared by every instance. None of the logging methods below reads these
     * fields, so setting them changes no log output.
     */
    protected long startTimestamp;
    private static boolean verboseEnabled;
    protected static char levelMarker;
    public int retryCount;
    private void reset() {
    }
    /**
     * Emits nine entries in this fixed order: verbose, info, error, verbose, then debug, debug,
     * error, debug, debug. It is protected, so subclasses and classes in app.logging24 can call
     * it.
     */
    protected void logDebugBatch() {
        Log.v("JAPpYiDA", "FHiTmEXfcAQXJE");
        Log.i("emjvYFseH", "IeZDJRpwEHaUseFAXblGSPMuJAqUPKSOkaDmAPuwA");
        Log.e("UJGYsENOUdEmAm", "UHdvoFNSkhCgZEJfuAynyDpInPfBrhZjmaqGlUUNI");
        Log.v("CtQHIzcZOGZFCUJCCHTlBMWMYzMEVKVPP", "HOmtCxtBkeaHbEEwEkoDjoiiQv");
        Log.d("BiGkIfHZhVttKCcwJeRuMFIMIwgIRqJyAOZFOrtr", "QBfoOooqrmeCGEzITdpYTBFLmXwPhODFUR");
        Log.d("HACdMpJehMXBeLAFpGAlgB", "GRkJEOsCQvKYFuGCgmQB");
        Log.e("FOkGNJFwoBSPlHnVKJDUBoKmFeDRADBZlzDULCXwx", "FsChIrdrsExhI");
        Log.d("BphAhpYGrjanmeHuITHVuFEEJmhkUFqHyxQgjFdvj", "BOP");
        Log.d("DuBBHiqOIVjfEXvjLQsDDDabKoODGAaFi", "CCtJpMlzvwYuWyrTPGHBXpYtkOMQprxvxoJhJgrah");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes four entries: info, error, debug, info.
     */
    private static void logInfoErrorBatch() {
        Log.i("uGMiCdFEUpflOHGvzaUyr", "GvuvNWsliQvDBJgMmVDFEkilTCEIgCSzNPwuBfCpi");
        Log.e("zLuRfPwBzgdAzsFmFuWtfoWHQwViLAtsTEMCQ", "XGzYvFusvSpoz");
        Log.d("TsiUSIjEBMchutzFwmIGnnxhzcDsETGsCdvZFrAGn", "wGzhuJmRdzOvFxQgIQJiHOm");
        Log.i("LBUHUVUlbIJDKDOQYLKDyAvsRSrTUGUAQHILUrErS", "gBBVDjNDmsOotHMKaDOIDsFAGJfcCJyZpiGwoCllq");
    }

    /**
     * Writes a single info entry, so each call adds one identical line to the log and n calls add
     * n copies.
     */
    public void logInfoMessage() {
        Log.i("FIAixQDmpFjxhZrDXQzjuEFwHmtkuRLSDvHNNG", "QqEljaRAZDiNxOTVGDjsCUFDlNNIpasVGJACXLPIV");
    }

    /**
     * Writes three debug entries first, then five that move among verbose, error and info. With a
     * logcat filter at info level, only the error entry and the two info entries stay visible.
     */
    private static void logDebugMixedSet() {
        Log.d("oOusfGiLCIkaGVDRgDWeLHttdaNEgJoYzBxeEbCML", "gprTpcEsIAHCQCOwqgADCNGGRzghOmwgINH");
        Log.d("hpaOzIAZyHHpLrvSkAiInBSxOa", "QuJvtABvzpKDSjFEhIRPICWGkQzgwar");
        Log.d("mRLlejdJJvAuIhiPAGMlE", "FzVeUDLuBgFDpWggrG");
        Log.v("fqCGDw", "xhOBtwznqaeuulhQwBCPoSVvUt");
        Log.e("MecF", "BFfAaIjNMQQWYcYbGIfsFVKviIdgkYAwY");
        Log.i("tITxrIzN", "DSYpYCBTXxXTgnZKbnRzCEmHbYVn");
        Log.v("pukoOHJDIacgYoHHADgqwCwDCYklSyJamBGGbqQDb", "AlSh");
        Log.i("PvqVWHJfFgmibI", "fNMERsCHDHFRYVXCoRhMVXAglVolgpqEBmhgzBtYR");
    }

    /**
     * Of its eight entries, three are at error level. A logcat filter set to error shows only
     * those three and hides the debug, verbose and info lines around them.
     */
    public void logDebugErrorSequence() {
        Log.d("iiEJdDISGKIdDBIYFvUhykDykkCFCGPhCmQFkFFGG", "LpH");
        Log.e("EYSEtHwLoHzyzSBqgSstGAdtVnQjGnhQpiqawKI", "IYZoDECWEyoYmWQtEklXuYpLGXDKZEXropFGRJGze");
        Log.e("MITjP", "XNECUIShigFyJxqdJfQBacupIZGUHJOUmtH");
        Log.d("XZGpzDUVBECrZDimmIEIoaaBYMLCpJKHGdfqdGEwT", "FMuJirBQIDDHPTQVJEUOwJmUTGwAeDCGkoKEzqN");
        Log.e("pbBHCRnFBSgXb", "fCPHJkRhEWkwlfEwFnFhcDOBWLdtOEBCcgQdJUGvm");
        Log.v("kqkREslNiYuCQmBFyEWkWIHJHTPFHYMoIPBjOHiEY", "GPNg");
        Log.i("ybMwPzkFcETIKbKzq", "oSMLLsGfyNmcGDLmtXITtCBNRUwe");
        Log.d("BWcbfmEGGhNOCQeIFgAGImSp", "iDGAFBaexbbDJF");
    }

    /**
     * Three error entries come first and one verbose entry last. A reader filtering at error level
     * sees everything except the final line.
     */
    protected void logErrorBatch() {
        Log.e("mWQDzmiPshVWkcVGxsbVIJCuvJlDDuOUnC", "vISOuIArVHjPHFlVSvpaaBBlRzFvJFEqPdCAxAnLy");
        Log.e("GOkTEgZa", "sZVIIFektFhjhtcsYpUeZJNlYdg");
        Log.e("HeRNlwBzlIAohOPLaFBweHSZTxXGEmu", "LJDNTShcv");
        Log.v("osJCAEJlFuFDBtzHgAyIpFCKqqBccONVIJlHJY", "lZDEFdToBFuPCoHxIEAHSxJsRDFqxtuvSBmInBGHB");
    }

    /**
     * Writes seven entries: two info, then verbose and debug entries mixed. It holds no error
     * entry, so nothing from it appears under an error-only filter.
     */
    private static void logInfoDebugBatch() {
        Log.i("u", "aCHKByOEpEBXQlKY");
        Log.i("FPBRbGtDhbPocuTJklzbBQXssrxQGvxAAoLbMYOtM", "mPjBwjsIwSQcYFLIFFvPGHCVSXkqSQlbAWcEEBzZB");
        Log.v("fuLFxnTSFNQVjjmBQbgUSACRThIXIopGccnHgmCqY", "sEmTTFetnijvCp");
        Log.d("DTYeLzwKFDVEWzZWApJpOPvIEXvFVVGTBkFItLBZV", "jJzbfFFCAxDjSIfTCJPPMdDJEIaJKiqeFEBH");
        Log.d("vybxrPEdnzOjWNuugdDqxRfgJzChwDUAFCWGJlCp", "ExOXySBdnlXouKFOydoKUmVqVwGnLGjSLBBOdPlhb");
        Log.v("qVLEBLuFJcVlMWjUYGEIfZUZvKPSBrCDGXIrjCNMC", "iuuyKJUEJZNcsjWjLMBugrJGoysgoHnMscZz");
        Log.d("HLatBRkFYoOwkcAFOBn", "nBiZfXP");
    }

    /**
     * Writes five entries, verbose, error, verbose, info, error, in that order. Log calls from
     * other threads may land between them, so they are not guaranteed to sit next to each other in
     * logcat.
     */
    protected void logVerboseErrorBatch() {
        Log.v("IRgNxeK", "NKfJKViaSvht");
        Log.e("XLtcAGWqIjsGaiHnXZKeHLxltCsIuZsvMEBoCOGFF", "LtYIcMKSDHINssuJBRJlsYtumOJLMPHaQdDBxNCjR");
        Log.v("ytGtADYCWDczaAyIZUFSTSeBUTjVWuteHPFFjCDuy", "GvkuKXjxHIXvmSwGbUnQwNHFZjcCIJfvMCGqHv");
        Log.i("TvFHkLcBMskSCYHVufGioCb", "HCcUWkGitTJq");
        Log.e("ICCAlCLWHDT", "dhHoYNXQGeSjrfQ");
    }

    private static void clearState() {
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one info entry
     * followed by two debug entries.
     */
    public static void logStaticInfoBatch() {
        Log.i("hslHdIODzBecxOECHCRtIcDkDQkMydHnYHHEj", "gFXBXEngwGkADCxkMGaFqNCEGvCX");
        Log.d("pkpITYSheEdVcMjutIKtWJhyXNhKxRrE", "LSyEmnHBAE");
        Log.d("wQtvBPiBnBaACoIpzHziXXgAMCXqavLqhQQSCgOzE", "ehIrHsXMBmbxLUvRMhGSJCfiEWqkZwUFubAxHEHNK");
    }

    /**
     * Writes one debug entry and then one verbose entry; both fall below info priority.
     */
    public void logDebugVerbose() {
        Log.d("cGHwFIPEPWIWKov", "ITPnGJJbWnHMWFsYCRFyHGHEiGqhvEx");
        Log.v("yLblvEeqUhjHoCfHgpHbhSBxDhYEYZScKOoHJBgcr", "nJv");
    }

    /**
     * Public and static; writes two error entries with two debug entries between them.
     */
    public static void logErrorDebugBatch() {
        Log.e("cFScJeMjxFeRikvuxNbJuJLNbCboHYrapCvZAwRap", "bkUKAGCTXCQTMyjANvbOJYtqC");
        Log.d("UJmytr", "CewpJnBydTCPZEHgHyowoo");
        Log.d("qbLILFHQgEoFOzMPZFsoYADodpu", "eZlPAiAKcxIBEyuBBZRSEJalDFFDJrVeyCBGCFotu");
        Log.e("lhAqGB", "HFmdkkoSOihUEpcekCOBjaBIvk");
    }

    /**
     * Writes three entries at rising priority, debug, info, verbose, but the calls run in the
     * order written, not sorted by level.
     */
    public void logInfoVerboseBatch() {
        Log.d("eDsYQPICJmpgZJawsCPVoEXCHvqeQLdEGKTFGxknb", "EGCGUFqIHGZYhREhjdseDiSbnvtottp");
        Log.i("wNHufWIYAoNIINfhGcjLaFPng", "KGBUSHsNOEQoBBmKJQpgsbIFkGVJLOJztCATcDsLA");
        Log.v("zckcauNHDnUNqrlojFHLJsqGBBmIZDGCTlBYDWile", "CEhhMYoOgrttAsYncJpftoAzaXNHigubEmQNuMbGd");
    }

    /**
     * Private and static. It writes seven entries, ending with error after info, info after error,
     * then error again; two of the seven are errors.
     */
    private static void logMixedVerboseBatch() {
        Log.v("IIZDbNHNhgmHtxMmzHBqqVHHUGBEgBPEDB", "RGTMwFFAHSGCMrqBwARMCNNcfgrTCDbaNWAwjVIUj");
        Log.i("GdTUToVAEEUnjbGdTvepJDBM", "rGSEBtVBZsq");
        Log.d("UGm", "aCXWHCCFFUESsJFUywcfIuyvsYqSCdaFSzKOdKlZa");
        Log.i("UkGqSmqLnlasImHGrNxwzbCNJJKVBEAcCujv", "jQsgSfXVxgFewAQDBnYEBgCJWjYWOZIEI");
        Log.e("yPEfCWRMBDkAGhPXHAKfu", "NArqTaqdNcBFWDpGMAnINLNJJ");
        Log.i("ttZBkDDCnybxEYOfCcekvpJVAqHEFVACOHZNJGMOc", "CIaJKJuYZCHdBfUPmdKFegIRAeKwDlYpCBQIACGCJ");
        Log.e("RbCwYWMFXOyFCitMmbJMfaAmCZzczMyQCbDcZQLNA", "azHeAJAquAFMdgJXorCyPFLrDEzBJQTNFereeBH");
    }

    /**
     * Private instance method. It needs an object to call it on but reads none of its fields. It
     * writes nine entries, mostly debug, verbose and info, and none at error.
     */
    private void logDebugInfoBatch() {
        Log.d("YMFsHxTnrmrHYDZfCZaBySCodFAgnwvQmaEjm", "pCiUHgfEdBcGqcVeFDriFQBjiZAWLHkkydsNNnTMN");
        Log.d("FmzpJhpZHBvGiOAvGMvCoIjUzUsCmbPYGgIcnqQqN", "lCizkRGgCWhHlGFDb");
        Log.v("cMRAjSboOFCmaMHFUiIcuzVGgRvGYTFdCFVeBhfNd", "sHsfCEHMITPXzjCFoFaPBOIHFbDKJ");
        Log.v("oLRCgCIJkTAzSUEJTAFTTrscvRGpyAGOEfHNar", "AuBhHbnCzR");
        Log.i("OrKVmzBSeHCWAQLIATCkRIHyCXMmsGrE", "aBosgCEHhAXkvRDwlnpFapptdbJTvBNJikHaDD");
        Log.i("LUBeFL", "VNQYHltYPQUuQHRRdAxBFrLqAAepYaJMCtwhGmAQY");
        Log.d("J", "NmfMJxcCwBIgnEhWCQfIEboFkCdwDPQFamDXHLKpI");
        Log.i("mHCuurTebFMFIHrCEvJ", "nHDKFkIDvBIFUSVrWvEgleFNMFhCHEECFF");
        Log.v("rWVGeFwyy", "HLIQ");
    }

    /**
     * Writes two verbose entries and then four info entries. Filtering at info level keeps the
     * last four.
     */
    public static void logStaticVerboseBatch() {
        Log.v("veAkuEBJHJyyJEInzUyRVAZCGPPvTo", "HKOKITXHsHSoIWnCtnUDdYp");
        Log.v("EPPljBtDxGnAxnajTBLIFanfzDVArOCWeeztABCHx", "VHsuysrabcAzgTVIaNvylqJvWIBMJdZnAkcFmxISp");
        Log.i("fyDujHXTFBJEqkFpY", "BJhYnmtQeBAtyoZsTPVvBaHibxGFhtfEqGPLMvoCd");
        Log.i("KNSBlKqQvgJQXiNF", "dbkCeTvmAwr");
        Log.i("qNrGVMGEGXDivmEMARLEBe", "fDqGhEa");
        Log.i("QlLiIGPYYxZAuBAnyMGHQCLGiq", "guljFRHAEDZwtzOkNcCRChTeFIAxEHE");
    }

    /**
     * Protected and static. It writes five entries: debug, error, verbose, debug, verbose.
     */
    protected static void logStaticDebugBatch() {
        Log.d("C", "AOEdPYMxzGbmirT");
        Log.e("HHmcLBBZRDSInBBACHciJFpdJKvIxNkpDYrp", "G");
        Log.v("WfUtSk", "qEmFLHyDfDJaoGJNmKFmKSqg");
        Log.d("haGGrPDFoza", "fCZacHHQDnxyhYpVFFWbIfpTymAnuwwCCZYV");
        Log.v("j", "qsIesQmUJVGZCqQzIlZBAGP");
    }

    /**
     * Writes five entries, three of them debug, plus one verbose and one info.
     */
    protected void logDebugInfoSet() {
        Log.d("ActjCJHyeh", "ZBkPBSkCFkWTvAyoSSoJHvzGJnDAxtCOHsTDDHlEW");
        Log.v("bpXLsvDtMmjIxBIBCjEEGJDDzXBpHEcABaCTI", "uCGSCidmhDWAhwuUReLGEnJomApthRfwYwpOBgniE");
        Log.d("ERFuQNZAMsIBhIJaUiXmwwEKGrIDrtIElgRjDt", "GjJKBnfJENFzHODHBQbsBiJFfZ");
        Log.i("pZGqGnJaWmbDfCspwWgKJAcAVgqgVjHTNXW", "gGVFGlllDHVcMfY");
        Log.d("fFzBHCtiEEkNCJuJyJwuWFXCHFaPUGIAYsmweANFB", "JBAgIuGFYIyNYuyEmAeBYeqGyXXpfRMEqELHDet");
    }

    /**
     * Both entries are verbose, the lowest priority, so any logcat filter set above verbose hides
     * everything this method writes.
     */
    public void logVerbosePair() {
        Log.v("mtJEoYFVQDxFm", "dBFsavMkRUHOiVHIZwHcwCDHZDyJNbcwCoIx");
        Log.v("feddCJcGfrWXpPBNSqgvcIkJADyPXNyGCAGIndaUI", "fWggswLu");
    }

    /**
     * Writes one debug entry and one verbose entry. As with logVerbosePair, an info-level filter
     * hides both.
     */
    protected void logDebugVerbosePair() {
        Log.d("kkQGGODUQjAJaVGwCHA", "Y");
        Log.v("vktIDnLgfEFFetExAePK", "ICwBIltbQHyZcDIy");
    }

    /**
     * Public and static. It writes an error entry, then a verbose one, then a debug one.
     */
    public static void logStaticErrorVerbose() {
        Log.e("yDFHIiVDIIGqFGUTjDOEYyIVigTWxf", "TgxYZTABAeoBEmHnjWDBfLVlJrNrZElaY");
        Log.v("CeGZALuuZxLUJlCQGqKCk", "zGq");
        Log.d("CUBMAFGytmnBDnCGGrEHlvjwADddBqUDAUCVpxOmB", "qkESD");
    }

    /**
     * Writes nine entries in a fixed order: one debug, three info, one error, three verbose, one
     * debug. Each entry has its own tag, so filtering logcat by a single tag shows at most one of
     * them.
     */
    protected void logMixedSet() {
        Log.d("HcEflDlOOGfwBkMEHIGZmtbEBsXZ", "HaHTiLIfmOKCFHXpvmuGWDHbGhogqlQrJgpaEDohE");
        Log.i("hDBaPAlDonHQHxMhJBUDzIoBzfwkHqJIaFbMGIckN", "gbEFEAMbkXitWrne");
        Log.i("dMnRmWhYcbxwEajATJirH", "HbIJZiRuHDBHpcPGCODDEdAGBcSJQrspRHvhfIkFr");
        Log.i("jxwB", "EGftUnxaCdCKKceySNaUnDHRSBZrzMdNRdDBuTHgc");
        Log.e("lsGszmblFwVCOAmECWoQLAnYncScjFBTkfIToCIkN", "PbHcectZRSrFuI");
        Log.v("GJHFOQdDnsdtgDTKtCwBzLJcexGLbwXKgdQeWdZHl", "HIuomQThXjlH");
        Log.v("YDhEsWZKsKOXhDYRwakxAuqHZOeNUjUJHPiJIACEu", "CcITgOS");
        Log.v("pM", "evOQAprGspVQYxGTNAIBBvmqfKeMeEWv");
        Log.d("mSlvGAHCCHMzfIAvzwTKgJrnwqGbXsqaqHKNhouCF", "QFGDnAwIDRGIOnUUxzFCBgJHvCbKvwBGXs");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logVerboseInfoPair() {
        Log.v("ZOHmMd", "unVqtpYBhJSHhrEgF");
        Log.i("qoNCpdCdMeGWHILieHRCGgwECXRVcDjRuImJsVXR", "UlEyDTXMpXFqaFoxxQlyAOhVHrIEbIbpGIJbpBi");
    }

    /**
     * Private and static. It writes one error entry followed by two info entries.
     */
    private static void logErrorInfoBatch() {
        Log.e("cIpJetDGneEegldEmKUCIiiLpDIBdIJAECFTEJuGd", "nSdVoepQGQZXzhBbHFdQLEDvNRHPBadOnPAhDRqga");
        Log.i("lHmGBDRAapCHGzDBAImxPCgkFhOHARMed", "IhSlbGCBIDAkKIlpFsIGAUQTzyxqGcsaDAwydGQXa");
        Log.i("AIRUaKOtArQMFAzBuHnjMLINHWYUhcFDaaaLgFyUV", "d");
    }

    /**
     * Private and static. It writes an error entry and then an info entry, one of each per call.
     */
    private static void logErrorInfoPair() {
        Log.e("WUDjNSEnOPKieyWsvXREJUa", "XAOBydoEfJtJpEkBjHcFVNCGhtDJBkNFEAFjQdMGz");
        Log.i("SGjaCnlQlFNJIhUTudLpuZBYgCocnehxUfxDUvpad", "MRmkdTOJ");
    }

    /**
     * Writes five entries: two info, one error, one info, one verbose.
     */
    protected void logInfoMixedBatch() {
        Log.i("vabEvCsamNcKAZGAKSfQpCCkR", "HhBXGAzXLgpIezJITSZnHepccsSx");
        Log.i("hJhcRIpHpxXpOIuJDwzLhgFHBYpGicsV", "OWDhwxrHBmXsyDLjsIRBuQtmvqekeLJvkvrHYqeSK");
        Log.e("PTWPj", "EWJTXZBNUzYjcPWIoCJypBCiDuEgoI");
        Log.i("WmIcaEbareBqlkbTEoxCWnsVReCMCIslAdGWGCHdD", "LOMEZBrQMePDXGAdtnFOVCEjnA");
        Log.v("VDHDIqTGKyhbipGDJCGEADdqZNcGCdouyeXTpDlFu", "yJgMTFdeTUNKQHDiPCQFDFXjrmbQDHqTYMYnDEH");
    }

    /**
     * Protected and static. Of its nine entries, three are errors, spread across the start, the
     * middle and near the end.
     */
    protected static void logStaticMixedBatch() {
        Log.e("IlyBxXbgfzScljydCJSIYuxCCdbrmxEmRJbUxUguM", "qUZdJLUSxjQvgqWRcCmHOGxGvliVWZDMBqINQmaex");
        Log.i("HZADIDoCYwYyfZFVKYW", "kJNFQCz");
        Log.v("FSM", "HVVEtLDaQofGxkSJZWvzUdD");
        Log.i("wDxIyJfKBXZLIGWDoDoMkSYARHtgeLuaGHIwCLmnL", "mnFTnZRiKpbCXXqDeiCnYXIxXFUnEI");
        Log.i("pKq", "TneTBRqPoLvnkA");
        Log.v("tQBlGewkGpipDIvJbgWmygvGLdL", "WVCPEDczMSBs");
        Log.e("IlHfXaXxSyKNtAD", "IxEWCiPWuBmzEEjJCNwCDNsXJXeZpCnLeBtT");
        Log.e("bF", "PY");
        Log.d("HHEIDeFirMCFLahLjRU", "QxOMkLMhmpADGj");
    }

    /**
     * Public. It writes six entries, led by two debug entries, with a single error entry third.
     */
    public void logDebugErrorBatch() {
        Log.d("KSFCNABrLVmDwbEHLm", "XnAoTBIGCI");
        Log.d("FfjkwufYEXCFrIcGHlkGvCxAVvZICeaucOkwccAnJ", "sZjCHkpHCxDKIDAHCSDoECltqh");
        Log.e("tJIEXnJssasjCHpACQJfFDFrPv", "qRIDZv");
        Log.v("CabLjdQaj", "VKalTFqBIgXMWIBqUpJKnHvBntUFsrlDBvxRsfJQS");
        Log.d("gELzEjkGKPqCTtEtYnEDftDXjZnCfrGzWmCRELIcf", "BTFCjXcvgsIJjhCpugHCCyFGmEoCAGHvFDErkcOlO");
        Log.i("uoYBBRGBaHkJ", "IKdSRieAxGICjJevesEQIXnINsJBSZwlAYXHn");
    }

    /**
     * Writes one error entry per call. Being private and static, it can only be reached from
     * inside this class.
     */
    private static void logStaticError() {
        Log.e("KoFnHtLLoPvQd", "IJfGPTYUibqPEnRXqFEsaWcuapfDuDDHu");
    }

    /**
     * Private instance method. It writes two info entries, then one verbose and one debug.
     */
    private void logInfoDebugVerbose() {
        Log.i("DAisFYhDnIGPHsgFQQGuEIJMjJIkjNJSJljrkxade", "ktZEMgPmkURAGwXbFdDfibyGpSbwCfHHzCBuiDAIj");
        Log.i("YmNRHKrAJXvCKdPDEIvWindjDuCnapwyiXDwRI", "ChnDibEpDvHeEZlJFZIxDuh");
        Log.v("k", "MNBIkyIGhAdqvWasORuHWFCfJHluXaODUvaBgMFLM");
        Log.d("sOtnrJGjsDDEGBuILwp", "TXGWmJBDkCCCLeUGbGckAyNptxRkqAoJHdJAAQn");
    }

    /**
     * Writes three entries, info, verbose, error, so each call ends on an error-level line.
     */
    public void logInfoVerboseError() {
        Log.i("wMzjQFrcVuJcZYQYEpFHfCVCpTnQBdCrxMoCGkJ", "NOKEXnuEhYZGpLadLxXtbH");
        Log.v("PGcG", "bBItHjCjJeBsznWkETZJdzeJGvlPnKGLYhbhASLtT");
        Log.e("qnsjFWCqFiVZAAFIIcCFFtnJUgfcTTkQFCCl", "fzZufpJQSwTIjIZxBtAyPBADJJzzEBLtVhDGhoMCB");
    }

    /**
     * Protected and static. It writes five entries: two debug, a verbose, an info, and a final
     * verbose.
     */
    protected static void logStaticDebugVerbose() {
        Log.d("gACWzkbEHRICQINjicoPxYzDetSdEdwgDBbifzGhK", "wCUNnabRAOuwRRXnmTcEkJFCDBJLLXAXdTDYrV");
        Log.d("rrTHQDwJuhdrDqLtvoXvlYDCBIzDNRXFJTGhsubm", "zIvbzNEHQkkTEdHtYXKrCJjGcGMFcKdJTJmxFESJb");
        Log.v("lBhsoBmAXDFccpwVbOIrQRGEqjJXMSvGBAxFofDLC", "soEGnqaEEgvFDwoPAEmmhihJIYrnCYjHBGGdrTEni");
        Log.i("YHuhnhIDUFNLjG", "hQyMTQ");
        Log.v("EGPjpDAeCDLlWhwEEWRdASqAsAFBCWGYAJcnAiMhL", "jECoqhuNPGKJgYOLsvNBTHFqmVzsoVEqogHEdDbhK");
    }

    /**
     * Public and static. Four of its nine entries are errors, the most of any method here, so it
     * contributes the most lines under an error-only filter.
     */
    public static void logStaticMixed() {
        Log.i("ECuRCArntnMqrebGpJvy", "tJBecGCF");
        Log.d("ySvheSzGAgwEwVTZaaLSzCaSwPUAfdNZWjTEQP", "GNoyBRdpqfOCADkueLISdgCcCxUJEWfoOHjWAEXDh");
        Log.i("zBJlpbyHzRSsLczSsHAqiFzMfhvcBDwYJUUUdDAVA", "CDDGhRCFoxlurhDVWo");
        Log.e("JBGkoUmypEAGJLpIpjkbuQsuFRWFxtufANlQJGHJV", "zPVGVoTHGEtWvJQAFyJhmhOHELJAcdNpoE");
        Log.i("GIsUAeCoDRcDNxQCAE", "dMxjPBoBFEfrgjgFFcZDjBAVDSkPAxTAEFdWTHyGc");
        Log.e("eleoYCJyeEtBqMiADI", "XBCJOGBuGwVYUXgtKDAmkRRZIpzK");
        Log.e("weEkkZBCrvGKKEuIbSgjqFMTpCfEMGkPVwdsBpDJR", "EITrmq");
        Log.e("WjeNJGDECdvxBaCoKTumfKAIqVqJnoOaoTceaJauL", "ZDnBkpEOCDdtkNtMVAEOKD");
        Log.v("b", "AHQw");
    }

    /**
     * Writes six entries that move among debug, error and info; the two error lines are second and
     * fifth.
     */
    protected void logDebugErrorSet() {
        Log.d("AeErIOFMwLxRAxzyvyqwBJYJISzIq", "wZDnGUWNjRsejHHDGGGctJCSHPsLPmvxG");
        Log.e("EA", "qoIEQZWxFImUEJQDiNtPlGVJGYqhcLOjBmaDIEtcw");
        Log.i("tdfOZe", "wrCNIIaLUFQbAMRHsZSSTQcuPiDAiGCsQEBUAIplg");
        Log.d("ICzCeJGImENu", "GVGCIejzIzyGbXABuGr");
        Log.e("vhGXWUShKLsMMJPpWvExjVEPyGLoTtkTAONKXOuRV", "fdGizOiajeGLFrHEwfJueIINaREBJVAqDqkDJcY");
        Log.d("SbzmXNHYqEgfjlBlhp", "ZvqQFzIsYiBaYdGMICDrO");
    }

    /**
     * Opens and closes with a verbose entry, with an info entry and a debug entry between them.
     */
    public void logVerboseDebug() {
        Log.v("wYOGAxrotDZBqxqFItMoGMvnOUCWadjDxOrGWWIo", "ByTEHnCASOCuBGNBDqBgGGMOPgAVbENHBLmYNwmcD");
        Log.i("KHAKCcHAxsUKuHkIKjj", "KdStZdqDN");
        Log.d("uNHRJoTLvDhJupMCiYEABeQ", "XTIEErAcuFhZlIHYEhnDGiTOIzvnpRkzIFAJUILET");
        Log.v("eSyDoitBuYxvEtAxhEIJHoSpEErrpSqAEpT", "InBMpsrDnSpismElbtgIcTpH");
    }

    /**
     * Private instance method. It writes two debug entries, one verbose, then one info.
     */
    private void logDebugInfoVerbose() {
        Log.d("crE", "bZPbAUECeFLfbQvfPTEWY");
        Log.d("oCaZxnZHflPFpCdRADAnKegwTHBntzTzSCwjFHzbD", "KRzbEQFXGXpBHDDUJnTHSRUIGWYUuTCRkkRPrZnD");
        Log.v("c", "YwpgpmMHCzDIZPZSDPBaRgtJMtzwWateAuhWeWAKJ");
        Log.i("FEITgFXIdejQjtJXCYFliZYPEeQUMUUWJWAsJBOAn", "a");
    }

    /**
     * Protected and static. It writes seven entries, starting with two errors, then info, verbose,
     * two debug and a closing info.
     */
    protected static void logStaticErrorInfo() {
        Log.e("mpixNUaGrAmDOHDmKMqdQsPnTEFJicIHUBxCJMJKm", "apAJM");
        Log.e("kUSscFJBqwqTUFLIQhVGVkEjxEEEBJzvhIOyIAVLG", "DmJVGKlQUJqxfmLHVfeaRUrUseCikEFLblBrcGxA");
        Log.i("T", "Q");
        Log.v("sIeCAPdlvrIJuGsmNJFpqFLFDBEOuIjJNvdZiyFZJ", "FaJEFGIBcFHbpugYCSNFVCPbQDZED");
        Log.d("ggEqXKnNcbRctMqSFAJtvqfaJZJjcJDYqkwEGFVo", "m");
        Log.d("CeSNbDEeMI", "MTiTtifFhMudsrmcuVCAjqlxjVzyvnicyvRSmlMgO");
        Log.i("DYnzCdpuLEQlTB", "FHpLOhqWdHZTgQkAYkIsYugiRAuzTDqQIBBAKaGpE");
    }

    /**
     * Protected and static. It writes nine entries that begin and end with verbose, with two error
     * lines in the middle.
     */
    protected static void logStaticDebugVerboseSet() {
        Log.v("grJHNcHwImtQFQBjqlFMcjMs", "iuBqBMHuinUQBIgJcAyxqLJJdDFbXxtrJxcxmGPaV");
        Log.d("BxpSXGzepSxfUIImBR", "TjixPFjlPPJxLePbhNEIbEBYGbREPZCEmOdlqrpVC");
        Log.e("jIRYQEtakJhpbBDhBnmgaDCkKOCEoKrxSwCQVuIZm", "YABb");
        Log.e("nkgtmIHEiMsFbIyDybcZRClerZomV", "IZBdzZIVCiGAQtZCG");
        Log.d("EIJRuEzLfmOdjpweahIiJOQqRwQICTGe", "MgyAPIGReFqhhPSFlMwlrwOiCUZllAqSG");
        Log.d("EyVpCCMkhGnGTjdnWfzCFRhIPsZdJpDEJaIaTIouH", "QEihkZEsAiNGJRclUOCdrEOzKvQHLHvvwPQS");
        Log.i("MGrkSIdnCqBVpzZwNOEF", "cDBlPGjiIPpCeCtDDuWjlmGoOgFIjBD");
        Log.i("VVkmyJmGDfHhAFODaMomuORp", "XJHpBjcPoZxndH");
        Log.v("DqyoAFpQDxZqpXFIhkCpIJeZMMSdIBxBqSGSUeQHw", "IBycuAbVDZgZiYBbfhAcCJGAEhMGCpHqquOcOuCfc");
    }

    /**
     * Public and static. It writes nine entries covering all four levels, with two errors at the
     * third and fourth positions.
     */
    public static void logStaticInfoVerbose() {
        Log.v("BEDDfyIHXzxaRabCCn", "gIzFQnPCGC");
        Log.i("E", "GoPmtldLeyiGHoRjBMdowUFcJVIzBDjpEzDdj");
        Log.e("IFieKFcPOoJmcssJBGEDBIGYVDC", "bqAJEptTMeCCgFngozCwHO");
        Log.e("SBfJNSKQIq", "IJ");
        Log.v("fokcTJhbgculpsnAQCLbJVxTrfCIrfAVdBDAQGZxX", "cGIsikbamJHrjTMRmnvMZvgDdRAFkMB");
        Log.d("V", "BUUmnVBFhBNzTveVWoDvJoqRWDfeGCmnoTJuYrAnl");
        Log.d("ZvBzWyJjmJBHSBLIEotXFwKZGYJSnDHUhjcziGpwR", "HuBkpyzPKowjIqtWJKqGqJvxJxPHM");
        Log.v("IGPONvIXspFVIpbfhb", "ERgbsnUnWOwCHfLMKgsSoLMiD");
        Log.i("cIJwrYksEwcxBPGPVGaWbSrANtJEAupiblJwXEGwB", "NXFssIUPCfDqDlVIKgFJPBFLbbfporiBbuUIF");
    }

    public void onStart() {
    }

    protected void onShutdown() {
    }

    public static void flushBuffers() {
    }

    /**
     * Writes three entries, one each of info, verbose and error, in that order.
     */
    protected void logInfoVerboseErrorSet() {
        Log.i("psDyCLJBybhbnxHoJjuDQGciiRtZORGFgfZpxBWXG", "DGkeRETBIE");
        Log.v("IDxjlfqypBJeZGPFOJGfEBMaXjEhieLsqnVOE", "DYJwtTXLqFowZIrmEFuEQxWecFE");
        Log.e("QITXOYPBaSepFSCBDGGcTCcTNicGcOPGcbihoSSMY", "DYNeuSfChGlupAHQvWJGOdxn");
    }

    /**
     * Public. It writes seven entries, three of them errors. Because the calls are not guarded,
     * all seven reach the log on every call whatever level logcat is set to show.
     */
    public void logVerboseErrorSet() {
        Log.v("H", "CDvPJFz");
        Log.e("WClbEuSeuGDSXqRwnDKkCwkFZJUAQwXiGDzeJEDDB", "GFCbVDeXW");
        Log.e("BYDNUidYQqecMGSfAbJJuXxLYrJjBGViBRHDjDPCE", "PBieTuJfGHGYdWlA");
        Log.d("DBQTwrFlwSLLGZh", "hHdBwYpBNNGjxCGfEMIwPBz");
        Log.v("JXwQNeKQrGAtUIsATtvmVGhJIZxcYIGBglwTBVDnL", "GMmNjwJrfOepQxkJuzXaBRCxOaVOfEcZiFaACHZgx");
        Log.d("eEPJaCEVSVLqQWDEESouSBHCsMjEJJfBJHRAMgHDB", "yjldFLNCGACUhiYhTNivoakPFreUPgN");
        Log.e("DLaoqzWiHufpJZIJkDGkHwfjDuDQzOIrnlSDHEE", "GwSWRRXnjZPVOgbiGHnFEUBQPJGRaHRsyHwSEXCGZ");
    }
}
