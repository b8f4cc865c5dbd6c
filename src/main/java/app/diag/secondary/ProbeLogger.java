/*
 * Writes fixed tag and message pairs to android.util.Log at mixed priorities from many static and
 * instance methods, alongside one empty method. No method takes arguments, returns a value, or
 * touches the three fields, so each call stands alone. The same entries appear whichever instance
 * is used and in whatever order the methods run. Entries from one call keep their order within its
 * thread, but calls on different threads can interleave in logcat.
 */
package app.diag.secondary;

import android.util.Log;

public class ProbeLogger {

    private static double latencyMillis;
    private byte errorCode;
    public char sourceTag;

    /**
     * Writes one info entry, then one debug entry.
     */
    private void logInfoSummary() {
        Log.i("yrGECdHKuADVAyyZskEZwoqLCnEZhxbuaIKNtHeKy", "ycFFyEf");
        Log.d("XHFB", "cjQSEAGcBxTAH");
    }

    /**
     * Static, so it can be called without an instance. It writes five entries: verbose, verbose,
     * debug, debug, verbose.
     */
    protected static void logTraceBatch() {
        Log.v("XCtdaSsTRMvHNKwlpGnjErAGJcNYI", "CXzkDBijIAIbJeMCIBENPHHBWRAJthVUvef");
        Log.v("qGkhDpVYJxSnIURuHkfHdktffxUmVjmtEEcBogiSB", "EXCB");
        Log.d("IAlQHtnvnGICHIHLODXuhHRz", "BjgQ");
        Log.d("BpiauMWHmFoR", "vFHEDjWGZxqJkTBNZIYHEgWjIkSJkLDAHMDetJxKD");
        Log.v("hIWtYGIUeiBwkrmAFNgBYytLLjPBoHJEJqmu", "gROCpEejDVPXCHuGV");
    }

    /**
     * Writes info, info, error, then debug. A logcat filter at error level shows only the third
     * line.
     */
    public static void logDebugTail() {
        Log.i("WtJGMjcSkgwbvQJDCTSDJSLUhaDHuFsCMlEXjAUYd", "JbLBJvVEBVAqoyuTMNxrZLuzpviSFihrzscRR");
        Log.i("fqslqCgBGDlEHwsuusW", "UWqFKZUTkOWdpgvoSPTxSQGTaWmTAaPhIBHbucdSl");
        Log.e("zO", "BCGCevFayioQdDNCGCxgOhYGGJJImRMYfWtcHccwx");
        Log.d("FCjNvyzByaXCBq", "IBjoBiUtMDCIWKAAVbuNhALOau");
    }

    /**
     * Writes one entry at info priority; no Log.w call appears anywhere in the class.
     */
    protected void reportWarning() {
        Log.i("AJlnNqlYShmUuSJlBbnClSiOuMdxhMlIILkUliqqQ", "HiKqMeWKcqveI");
    }

    /**
     * Writes nine entries: two verbose, one debug, three error, two debug and a final error. A
     * filter at warning or above keeps only the four error lines.
     */
    private void emitVerboseDump() {
        Log.v("NwHZBKZMlDGHOjXviiGAdVMVlyXlUVUAFEzmhIInr", "qsMCCVmEVGrVUqdFezJvEB");
        Log.v("MoJAVFSvMdSaCF", "ZLavk");
        Log.d("DgdFvhiDamOcIgrprCktMFiyMkmWrIWQsZuZ", "zdYhFVHtpDPDgArEzRFHPySI");
        Log.e("NWBbHODaBGNBuUtuRjZIf", "GoGWitPGEVyAsiBVFWEumHAIvgJFUfnAEWdgOccCe");
        Log.e("tGXCzGDrUwXlSVHEmIaBayXEMkicpmkSSGEPIzSCR", "huLnxbSEyDCPcxvYFExrmMHGjqFx");
        Log.e("pXrpCXDwnWUXHEAFSJGtlYCFAGn", "HlCIxqgu");
        Log.d("hHaPHEHFDxNLvkiLMgG", "wCoBfFQpyneeOOACBpwflvNprCIIKGTJJOQgJOqPS");
        Log.d("xHAWOFHzRrBOgDmIdEMhnByjaOZdtnpDCBgrkehxI", "fXFCiDJgMzdKKwknKlHUDBMHxBDaTCCGSeLDYCWOF");
        Log.e("JeXr", "aYxDSJpQWxTwwNvyrTIfwnrcItRGIOoAQjBmOEQ");
    }

    /**
     * Writes exactly one error entry and discards the byte count that Log.e returns.
     */
    protected void reportError() {
        Log.e("aDIrAywQCnAIFCjtrICvZPclKJoBHFPITRAEdmJSH", "QaudzUCyNHHvEDRHbYPGDTsEbEsSHGyBLBPDuEBKn");
    }

    /**
     * Writes six entries with no error line: two info, two debug, one verbose, one debug. A filter
     * at warning or above shows nothing from this method.
     */
    private void emitMixedSamples() {
        Log.i("jBArBHXhldnWFOJniODcNFZNRACaDgXOZ", "UIEHhqPKgzweMuyuMGrBuAZ");
        Log.i("XCuIrRPUQnRBKRJTleI", "eNGuMhJIXPISCrpvQxZZNDzLbCkYArxQhHgivnHkB");
        Log.d("TgfKSnYkGzGCaBBoBWnEhtsbYAFJyVvpHwkMCnfpr", "IgquGYyaBqfDGDvwCiIzKmXkqoipIJrLhBgzceCCW");
        Log.d("FCJPtTChHRMlUdjDXnaMVbSudVrOBEeRWJmS", "KZQvUYSIkkuelsSzsbzBqhEnXCKtqvVapYRAInhEI");
        Log.v("ZfCtQqAUxOoisxkESEvFCTUsIXvJbxFamAzF", "zJZUGCZaJIrqsSLESEKclHDbjjSXdMvhVFZJJERKT");
        Log.d("GnCVeHI", "oFxHQbQJjOkC");
    }

    /**
     * Static. It writes seven entries in this order: error, info, verbose, debug, verbose, debug,
     * info. Only the first one passes an error-level filter.
     */
    private static void logErrorSweep() {
        Log.e("qcAkDvsGELRLwqVCJMkssavZaXf", "FEAruErnsrwdANVDxGFzDFVvqfqaGs");
        Log.i("HOsyAmpbmLFdDdDwNYLRRLdboMHsqaY", "BboefPFbjIjeGY");
        Log.v("DabsvrbTuseLfaoIGkrMaMtReWJZbJPiuNPcKCJbD", "HtrQFjNncqboBBuWmVCoAHezsbGYFuvUPGGVEmPnS");
        Log.d("YkwVsuxxTxnN", "JlHakERlIMjEw");
        Log.v("ElwVqWxzfDZSlEAVHghUCshxabsmIGcwZVNgWEWEt", "ZacgaCkIfCEgnXonNjsFCHHzDRDFcAvBBVVDbuAdS");
        Log.d("imEWmiIJJFiLeCcygAQUUnsohHGNSBBAOIaDsGHSY", "kUsYBNiOTj");
        Log.i("HmEZyAAFWSqnRjziioTmWDrGIWEfTICtUmoDrrBgJ", "wKXBXiCXxEDJtvaHHHMCWTEDyH");
    }

    /**
     * Writes eight entries, starting at info priority. The first message is one character long,
     * which Log accepts like any other non-null string.
     */
    public void logInfoHeartbeat() {
        Log.i("rYBNrIOZltkiDnBYKzHkuxyZNAIfSBMs", "c");
        Log.v("lfN", "CRYBHrgvlkOEdXuWULNGFlGSpauaviaHfSyDBXbsB");
        Log.v("UuqSqmDGNnPAFJCCrOM", "IwGiHejfneZaoklAQxaCCqbvRBaDyJrcAEIGzh");
        Log.e("jDrTetZkDBKACJFuHMBG", "rWDlpVsgBblIfrBFdlYLLHDFWWiATECsOhqyDGBUe");
        Log.e("v", "CYCZODnlWntZlCTfyLrQoSQSWVCGJ");
        Log.v("fSJGreMAVl", "AYCxJBnUQNBEYDqEXMopwkCipUNfatIYWIxwKalAV");
        Log.d("miHFczODdZFgcjpBrREJjqWsSWCSwJkAFABDULtSS", "RLXjtMnFzVlGJCHkw");
        Log.e("wBBGfRtBCV", "EjIXbDSHuhzGV");
    }

    /**
     * Writes six entries that open and close at error priority, with one info, one verbose and two
     * debug lines between them.
     */
    public void emitMixedErrors() {
        Log.e("WlhJYBtynQIoCQyZqCcYtPYNovqyUHltIFB", "rChIShgfaEbBEjEFAFMmUnIqfrDxqatecCRGojAWt");
        Log.i("mDtIeDBsAjHLiAzEiutIPGOPPjclFWbJlYZQFxCcr", "dZcvsDKecGSBZICF");
        Log.v("XCUCAvCCtPPlHwEL", "VeBU");
        Log.d("EJbnyJucfJafDSBUJGcmNufLaIvBNjwNEVlKTEAoE", "DQEqhZIkIUdMWtuWJHhJAflLxolVSbuTArHVRFDOI");
        Log.d("FAFnrDWtAEorqsRBrafWQIOKJQswJVC", "MhdrIhrBbEyGIEHzwfLFBbPMGACYej");
        Log.e("xeFBBDaeiQTFCKwtjfpSqnoNxHiGEEbbNncHsCIN", "BICABVsRbbUmujibVhwjHwQvDsXIFFlBSGolGSCOB");
    }

    /**
     * Writes eight entries starting at error priority: three error, two info, two verbose and one
     * debug, with the debug line last.
     */
    protected void logVerboseStart() {
        Log.e("wQ", "EHreEmS");
        Log.i("FwgoMeIOzPcwIwGMEpLItEsciSzctrjjGyGEhofGa", "hNYZNOseyuMRwmmCMDkFGCZjL");
        Log.v("vxhHSlRBCthdHPWCFLFRHzZdRYrtAIJSIZHwAgrCV", "lXTrWBWPeHxTcIgpJsdCDfwUAFJ");
        Log.v("EsqHbDhHZPRMHGtTYfgCAKtYHNUVmIyWER", "irEFcnICGbbJCs");
        Log.i("BdKpjNfutttxpjAaCZvlSiUHZjOIJAGeKIijbbwrI", "AHFOwpjmKaCjpGIqsuhDLALvUCYnmNmDHOTvbSIsE");
        Log.e("LyyAGbHgFlmDFqgZGjPTLgdGWGauwzonREtRWaUHV", "vNXSdmg");
        Log.e("DYmkwnwjBfsdimnI", "ccDLTghjEAEOJqFGIXUkijmoAPELMhoFuzbpMEDel");
        Log.d("zhEFBHYJdd", "TDTrwDFicImqTCzCZvESzNkjDxVQISByMXBjOfyJk");
    }

    /**
     * Static. It writes four entries in rising priority: verbose, verbose, info, error.
     */
    private static void logTraceSweep() {
        Log.v("GBREoyeHXETcxL", "iJhFGcbpsDaKBfqg");
        Log.v("VOiiWtGszMSGNSqvCqaUAcCDFvNFBlMvFJAIhkMSE", "ux");
        Log.i("DKRBHEguCcHqJNcwndKKxIImUBHfypOXDVlXPUwOv", "oVnccluxTBaigTZDnJPOHUcoZEfDSZpUZExAGhZv");
        Log.e("UqfNqDPPAt", "GByUJGZOGFlaRDIqQBtyGfHaBdEmgkubILHwfIpUv");
    }

    /**
     * Writes eight entries, mostly debug. The first three are debug, then come info, two verbose
     * and one debug, and an error line closes the run.
     */
    private void emitDebugBurst() {
        Log.d("vYTTiqfGuYRcVaDHrOaOJRyjonFZXEv", "XCcYNmFtsZNTbFKxFTCSyysIItLEb");
        Log.d("AHZwZFBSUqrFzZJVfGqREeJbrPlTqdX", "n");
        Log.d("ZFqBcfcV", "jJNlJaEDXDzkEEDBYeQutJCSdPRKnAFHsSAU");
        Log.i("oALhwvnhLVencPkNtwCJZxaFAqJHPHFyAZCQWJhpX", "WedQEoBDgbDLVJJWCiCjgUicNkIABDpkvIHtIKgMB");
        Log.v("VblFhZseXEXvOrSnVb", "IXCTBKtzUoewAOvLIuRvHxkEXteeIkpOFYNZgVqjj");
        Log.v("HtYaXJkHuEFLPtqBrPXRLIhWjNAmGAkUygnd", "hrqHQMTd");
        Log.d("eSAUhDcPuTEppHHBmYcxCDgEToLlNlYBKnktAEGTy", "ZQqxJI");
        Log.e("dqAbRXAuUvpgbaJenUUUXEAACAiMx", "jAqSruHqomoGezQVdqHZUzOIDYqHuiRvftaxjygBO");
    }

    /**
     * Writes nine entries: three info, one debug, three error and two verbose. With an info-level
     * filter, the debug line and both verbose lines are hidden, which leaves six of nine visible.
     */
    public void emitInfoSet() {
        Log.i("gVeFEZDGnFoElpHsDGwYAva", "RBntBPxtCVYwBnEuFlkYBIHy");
        Log.d("tBPDmXJHGRHFdbPEcBYoHJCcuWWrixwDGEIBgmpjw", "HVAADedJKnsKBKnpjEMxBTtKNAEuJntWgGCRTFFvX");
        Log.i("kIJWbCwX", "zEEFt");
        Log.i("LjqDwZSwojYzDzCJYrarKQc", "WIHZDsFJWPABRcGAtFIitCECBBoEkfGVJMANJFYwN");
        Log.e("lOlCgksyzkQAU", "ATDlAfALzsOHplIeCEkJVfrPIYhJlMPKEuhbFNEIC");
        Log.v("nNVZHZlCVwhAxVsjwBuQULCcHJADUXNKHPJej", "GnmVTJIzPudidsawFxMWnHcWyA");
        Log.e("LgDJqEICCyLCYBWeTNNZClPSMOlzajvHFVgRPVUiA", "GLOAWxoHwmmagstkABdFcDgpigzEHOxW");
        Log.e("dYLfVnICEhFCUwmpRJAIXiBHFVkDEWBi", "QJWFtXfsisBVDSloPFD");
        Log.v("geqAmRwGHqNjBIQwHHjIf", "hNAQEuEWyHMQHFOvNDXkaDHCfaoGrpqAzvoHoIJF");
    }

    /**
     * Static. It writes seven entries: one debug, one info, two error, then three more debug.
     */
    private static void emitDebugSweep() {
        Log.d("QHtpYwGECStFIdEWkyAzSEIzQGVQCFgOReGtxIMlJ", "mCFrqdqOttmscGdOJzUlrpWkFKIolwBSuYJldTJJD");
        Log.i("xyeUbQEVBGgGzwnQULaQcNZRorEjGgJ", "jDGiLneBJWBJgFKiQHsorBCtAWhCKhBCRgXFXGFMx");
        Log.e("mvMxnDQVGyBbfNEcBPHIdoCaQXEmVJrGDoDGifIQx", "AqgdglNBWhSGCOyoYAqRaVSvIcknvJPIDiV");
        Log.e("XKhDEeCJZIQg", "xEMOmLqHbAfJyNmMSlNmAtZQxBrMdIGxuvejSMEHp");
        Log.d("geAvGFHUvODHoChEHAFDaGYrWXMFWbI", "jFuvDuYGEKpVH");
        Log.d("ARTVSpCmGETlLeJFkGFUZwJW", "PffIdLRxvYPFMRBNTkARySyAGHItgDDIZNGJWTFwP");
        Log.d("sAfGnQIAbWWSyVwyDRgor", "KsVpqlGLp");
    }

    /**
     * Static. It writes five entries: error, info, info, error, error. The last message is one
     * character long.
     */
    public static void logErrorBurst() {
        Log.e("ODtAHeYEhLyC", "dA");
        Log.i("DmBQfdNunGdhkLqB", "XQFWwHqsFDLKLorojBDQv");
        Log.i("okWwXvKVEPKxHAEoGALhRWJVAeUltCRYwHloibJzY", "jCjtSGCgJvhPBhKJHFkDHiFCDld");
        Log.e("kViSyKYJJcqKH", "SCqmxEgtDWxQhkyHEAVcPTpQCBukDEDkyBEXlMHvm");
        Log.e("NAZOeejtJMlZWpkbdgDjJBkuHUBIJPqftoXsPGIyF", "D");
    }

    /**
     * Writes nine entries: four error, three info and two debug, ending with two info lines.
     */
    private void emitErrorTail() {
        Log.e("lqQHTVYwOFwvtwbaLfPAFvNbEw", "n");
        Log.e("EFCAPniCRWigHLaBAXYDuEcCPGNNDVxDBqeysHOqJ", "GlRhsovLiehHPkAUSvWFUhFOthYWGoPYbiKQNrxlE");
        Log.i("jWVHEWCQCg", "moioqKuNkAWZsbp");
        Log.e("zPyDzDUtvGxpSUDeEZDJVwGtCDCLqSFeqIgvJRARB", "DOBBljddKFuXvohEKSzWuFFnGYGMEYmiIEigB");
        Log.d("CYAQQmqvbnGkyGcZJzvQvEGiaoLEiSlGXqGQ", "peQPsAahgAXcNBChWCVXCJBdIlFzwWmxhHAzsldhJ");
        Log.d("BvuaEcpHyovzNcfBaCQWEdHfsFLCyKdcUjUcgHePh", "frdiISQFBHKTJtsyFHOYSDlyHXFMtOCVAngBaOWFs");
        Log.e("BneBIAaJRjnfxSf", "QNEtvMDWwxsiIjhvHqfHCYBnewvCgEbiqqQGIGmIQ");
        Log.i("nEBhSPBIhbYHeYzCuB", "ttER");
        Log.i("pVZwpiQwBIiYPrbVvFDVvWBzonDxMlbWSwGKphFGH", "tyntSCDYCnBzjFvtlgLYJlYQpz");
    }

    /**
     * Static. It writes seven entries, three debug and four info, with no error or verbose line.
     * The final tag is a single character.
     */
    private static void logInfoTail() {
        Log.d("EGcHHIFFaVqBJEFJOt", "YIrrJpsoHhTeTg");
        Log.d("UwICEOUgCBMSGPDgdVsBQMRB", "dMOllcESgjsWTzGYFyQUjEaHjHmta");
        Log.i("UdlGKEgcRiPNnABsFIeLImNQGt", "DEewXkCgAHOfJIwANcNzPyQGQoGcFIGejcxDo");
        Log.d("DZHGHEpQzHIAVROjaGwREjzpYJKBBVGSAJQHrAuDA", "mIACtAyvMvErL");
        Log.i("MDRfFFG", "DEZftCXMCZkirKtxTNa");
        Log.i("LmUfoxvzESmMIJABJOCTRCYNGauyhDFsvwznJftVC", "EbaSnD");
        Log.i("X", "CcIMAwJHwOsMrAPMXQiIobyhCkgemrEAfIFLTJGXZ");
    }

    /**
     * Static. It writes three verbose entries and then one debug entry.
     */
    public static void logVerboseBurst() {
        Log.v("n", "vnJ");
        Log.v("TchzLCwLYStGaBIrUwkvdyvdpgHpUFgRmdinrFxH", "nIrUgJGAJHAGW");
        Log.v("uZeBeIxBSYvHDoxMopUKTXnnDbFBqbfYTLtMAQqJe", "PsOBoRDDZTYCEfzCMibCKJQEnCZFSksezHg");
        Log.d("GqtogPHwiKnYxzjFQRJOidHQyRAfFNQudeqXDKfUP", "EdIlaugJX");
    }

    /**
     * Writes one error entry followed by one verbose entry, so priority falls from the highest
     * level used here to the lowest.
     */
    protected void reportTrace() {
        Log.e("frOyPJGwyIiSMTqbfnmiNUFpQKGlPBSffDBAajztL", "wJWksbXFGSFoEDAloFhNtSTrtfCFzKArkTyMaTuky");
        Log.v("FVyFWFjoRbWuJQCUyqmFHPNkrBwvJjmluNCGkIBNY", "RWsAwnAUL");
    }

    /**
     * Writes nine entries: four verbose, three info, one error and one debug, with none at warning
     * priority.
     */
    public void emitWarningSet() {
        Log.v("NIoHYiMRtvHABjIHAyBcrM", "WJfTONwpMSXdbFVUJ");
        Log.i("OWEFEerznQIgBCsnWDlfxjYRuJPpkswIdGaa", "WFifvxFbZdGwWLhlxJurqyITqoREQJEmNeDhjTSig");
        Log.v("DAAuDDWtvGEufm", "FSsyzFGKKBHFhuINxIAuvMAkElvQ");
        Log.i("xqgbEPcEiUdCREkzbdDvkMsT", "uIULyDEKBnDCFSBOJFvGnZugkJefIVDaJRvXAhHXF");
        Log.e("luFHtczicIAFaHYFtGVmPrSRyUAaIxIfQCTsoSIDV", "I");
        Log.i("A", "ZkeUCUlgMiqgoeouqWFoDrKBMWefoF");
        Log.v("cConKwRTIsMHkbEPCkEbnzUGw", "zAGGrJIEOHKHsWBnGiGDztPPssgcCDFK");
        Log.d("xzDuESPJBIAeBCSEQClcVdKPTwreVwIECRAIjBtoB", "Dcq");
        Log.v("LJdDJcofXHJBHFEPCDEQlKTDBHumqQrGj", "DfrjBrIZGgBJqMRys");
    }

    /**
     * Static. It writes one error entry whose tag is a single character.
     */
    protected static void logErrorStart() {
        Log.e("i", "FJKIhVZmDVFufZEiarBjODOwApwllbSJBZCiAODXc");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected void emitTraceSet() {
    }

}
