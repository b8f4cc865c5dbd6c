/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The class has no fields, so its methods share no state and can be called in any order.
 * Each method issues its Log calls top to bottom, and calling it again repeats the same lines.
 * Static methods run without an instance. Instance methods need a LogEmitter but read nothing from
 * it. The int each Log call returns is discarded, so no method reports whether a line was written.
 */
package app.logging21;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so creating an instance sets up nothing and
 * needs no arguments.
 */
public class LogEmitter {
    /**
     * Writes two verbose lines, so a logcat filter set to DEBUG or higher shows neither of them.
     */
    protected void logVerbosePair() {
        Log.v("FdDEEORZajGyAAKFoWZcZHtcFcsLkC", "NHgWwaxvspBcyP");
        Log.v("cuypkNeJPHcnDakGzUuSkXhJnTFcjlDItoeL", "eTZsZihuiiLGVtxEcoLRCaRhCiZWCuvjpxPJWW");
    }

    /**
     * Writes five lines: two verbose, two info and one debug. With a filter at INFO, only the two
     * info lines remain visible.
     */
    protected void logVerboseInfoDebug() {
        Log.v("iESbNAVOTgrqzFNRwnYaAaAFTvjQCc", "DwkIJrvrcNbbjiLCtFiEJ");
        Log.v("wcdTbCsFIZLAnPJwnkmpFqVGdLdiBZEOzcG", "cdDUZkTGUGeKRrCSwkVBTLHpanF");
        // The one-character tag is passed unchanged to Log.i, like every other tag here.
        Log.i("G", "vDmHiPI");
        Log.i("iJsdosehBNMWJecQVNTARzyAADiSXbGNdJbSzdz", "gDpZmFpExffCrkZJqEigDYEHtFfQlEpnWyrBJ");
        Log.d("FIuJmZlzZIYLYEegoDHGVwdHWflqaCsTbLCVpUVCM", "eheCEHOzYeTVSpsANjdxAFBINoJxbFc");
    }

    /**
     * Writes seven verbose lines, then a single debug line last, so a DEBUG filter keeps only that
     * final entry.
     */
    public void logVerboseBurst() {
        Log.v("pzdGdRBsGBvIiOaAlbClGJBnCGhwUd", "AbuDXS");
        Log.v("eTXkuFQSfGIXZqLkFpEXV", "NyxJFJdNvmeTqEPTCFCDUnBAYODnolpAIgWrEqCES");
        Log.v("BBBvgfDBVTzJnBJPG", "rWnpFwhDEUEuBsTVyQHXXweGLmilUxKVLAuuHKbIe");
        Log.v("EtOlBysqTAlbrvKHGY", "FIGfLctIiFHQWhqkInVmoCTHF");
        Log.v("UAHfBUNPVkoLFVZZVmLWOTmvChEwWVLJZhHWhoekB", "JCwJLvEENcPIJRzn");
        Log.v("gmqmcxxFhsuHDXbnkNYMkFPBfuCAREFiKZyBTMWEQ", "FHHBDCEmQkhDDFbUuRIaBMEGOC");
        Log.v("EDGsNlpMGSVbHuxsaCWrCmhfxMBBqxJGsVqLicCbH", "AWbmAErVVFBlIeEQFHZSEjXH");
        Log.d("fScrbiGGW", "WOxvhKOHNCsZAwbxdVpGvwcbQJmJQaHBmhhtlusZt");
    }

    /**
     * Writes nine lines: two verbose, three info, three debug and one error. The error comes last,
     * so at a WARN filter it is the only line shown.
     */
    protected void emitDebugBurst() {
        Log.v("GHXQYcNgJXlmSxxFUzCGqKeAt", "tgOIbrGRJ");
        Log.i("PPvqRrdNDbHSlVAjIMdmzzHpEbxDCCcPrBEWZoD", "dMDFMmhCSrIoyBXDPDNmyoTefEjNBUrUgmxKXYXQV");
        Log.i("gFmoJt", "kNFihoXmceAkpHSsjDTGlBamGKGIPsYsm");
        Log.i("xCalEsuCjGlfHHSDAiMHNDofefeAwnFuJTtESmsOI", "MoKaHnCXW");
        Log.d("taIaxjHOiEzUiOHvrJSIHYqbSSvCbBbGofDrRkTmU", "iFEBtOfCUuvmYwHGDMCIQfjEOLWrucS");
        Log.d("xzacaIdZWKaWAWEJFAfvqgPxJFfGKIeECmHIvTdvS", "djZDQKIRm");
        Log.d("ZnRcDrsRmVKFMEof", "gyClTFdINCDDxbmDMouVXMLBtNjyrnrBNLHBDH");
        Log.v("wdHYUJKTQmCRZGYAXiYPjbFAUvzwFfcHlGGTQmC", "pkaEdGHZDbPyycLhgeHWIAGvbCPAGI");
        Log.e("HQDzFiiguhWLvWYLAEbBHkJ", "PEBSgGTnCXZZGawFzbbxqRIpjBlDJBDcZHdEAbTNx");
    }

    /**
     * Writes eight lines: three info, two verbose and three debug. No line here reaches WARN or
     * ERROR priority.
     */
    protected void emitInfoSequence() {
        Log.i("XGhJI", "nWEGNiHALMcWdBqkAKMiExaDeEVTEvKSQZCYFVsJI");
        Log.i("shKEQuIvCEzlfbuUJDufaMGnfCEDQgnqGDGV", "qoCnbwwAo");
        Log.v("CmJrUCVFgCEDvXGKmLaAcKNY", "TyioctRjeVDjhL");
        Log.i("zwliYreJQWFy", "WTOlDeLmEHOYMuZFPXgXhaOGJFgowLtCRSXIHB");
        Log.d("UOArBdYRXrRmUgkYoSTZFDciqyrsAewDRKZdfDDRz", "meZzDJyNlqqNa");
        Log.d("SHpoQLYAmnlyCGBEktAbIVxgWFtAjv", "XgIeAvzGuiwijAggJTGiyjvdZDKZFC");
        Log.d("LjpDXtVYBFJblKKBGwofCARyEKgKbYZxTLIGACT", "pDdLWQeI");
        Log.v("WDCpaWEGWDdGzCjBUw", "DKwPCiCdHGrEDhrDOClJkJLYTdNvRtdDXGUTqtPLF");
    }

    /**
     * Private, so only code in this class can call it. It writes two debug lines followed by one
     * info line.
     */
    private void logDebugThenInfo() {
        Log.d("IoFJuSKbAWPnToBSVowFIpSHlWSHCyUPEXGEKQNAn", "wULIXmYUSVvGd");
        Log.d("ZsalFKnUcwyqiXIugpHFXAQzMYzLTJkrpuTmoyUJ", "jTxwZAoXInoR");
        Log.i("viGBsetJDoAJCNwxcdnMOqJFGlDKAGYhhDAew", "GzQnTahmPDuDUYBAyedtbSyrVIxFYFLDESWOjAldV");
    }

    /**
     * Writes exactly one info line, then one debug line, in that fixed order.
     */
    public void emitInfoDebug() {
        Log.i("KfAtYpJQWOJSqMEHBrHFdHw", "ERnEJofHa");
        Log.d("AoyPdTLwguFuE", "dHBRDXwh");
    }

    /**
     * Writes five verbose lines and one error line. The error is the fifth call, so it lands
     * between the verbose lines in the log.
     */
    public void emitVerboseErrorMix() {
        Log.v("QcGUtkFFeRrGdYekprcFPrsAZQImFFEQBzRJZgvve", "AAylgrdIwrBXBvroAQ");
        Log.v("yXSxuBDNQMDFjHRzZCXmdHFeNTEbAGHyeEbFGrHIs", "mpwWcrcdFTCDZyaTFNCCOjBiAoFEXi");
        Log.v("KHuUmOKRADvDwLalyBOAiavcdZCCLXUbGPsNfmDuG", "HHSmlTpOKDUhIGyYhfnAEIEqhBRFyBNcZZqxCq");
        Log.v("zSEgDEEprvQrGBYqlOxtFXpWUvbhhEzzEST", "nHERHsnxWsyHBUyRJiyhOCtcBgEDS");
        Log.e("NBMShBBHXmhsLBLnfdLWNHDpOgiOasJZFDiLEsUYU", "aBAjJigMoJiKOQomyhRmHTIaRGZux");
        Log.v("xuMIJxDJAULFPAChtiOBsDJAQZTqOMCCQUjSQsESJ", "WTaBvvRpDWmbppmyYxkFDFPkxdAaxIyt");
    }

    /**
     * Writes nine lines, four of them at error priority. A WARN filter therefore leaves four of
     * the nine visible, in their call order.
     */
    protected void emitErrorSweep() {
        Log.e("sJMBVEtPJcDNZO", "HqOyjVxveFRnBxPDEohKjXoITGyqVoWQkEyFLfnUn");
        Log.d("DEQjMIrSGelZOHnJjHaFmuJBPGknuKqU", "KWoFkBPkUURwrIPNjjJPHbA");
        Log.i("iBjJ", "EnfbHyXcKUaJLFcrnuCirGHbgCvBvGRXGeGeLFrBI");
        Log.e("uWEhFCPDwdaspADeIwLcYwnIgOAAmHvdwibkHlDWW", "dshpwB");
        Log.i("CNRnPmHuQXDCJTioI", "jPy");
        Log.e("VIfiWOqroxWOuGlQdkvigAEXziUOMGaRXIjZOMOpb", "BW");
        Log.d("XCJxIcvAADaBoBguqJhbAKJCLDXlq", "DYwnAWCClwUMRJMGgfAZwkKmrQBjDrTwLj");
        Log.v("pXTjDFfuUDObpNDQAYCGMgKCDmgPfP", "AIZrDtEAXlATsGetAogbmcdyJdYNEbDErOudyoCyL");
        Log.e("stsKzFyFIqlzE", "kaLFAigeCdABVQGYLDdMfvxIJJGDRHOAeCFeXAW");
    }

    /**
     * Static, so it can be called as LogEmitter.logSingleInfo() with no instance. It writes a
     * single info line whose message is one character.
     */
    protected static void logSingleInfo() {
        Log.i("rFTWqQssmEGAnrrCEGcCtpjzWqeJOKVwoHTPjzUFS", "I");
    }

    /**
     * Writes nine lines: five error, two debug, one info and one verbose. Error calls make up more
     * than half of them, and the last two calls are both errors.
     */
    public void emitErrorDebugSet() {
        Log.e("NwqEmEnpBedpCUgXWbSDjGL", "pTeNbqcEvVTjDnplxTzrOnYHmGyGJqgGJOHDJ");
        Log.d("XBHGgPDkzPANHASgIbBBaF", "tEfFFhPGVxeDZCbNYAgEDHJYnMGHDZVhFNaEuFnQM");
        Log.e("miRfJfBXBXhEqHiofHkDngheIRAGzHCtSbiUYTN", "AkHlKHBwjXfzsyKHRluiBedRHbJGuQlNCIFcSZxHX");
        Log.d("M", "GxoRusWujKTlSXGBrzmHDpYRUdhvTAiEHIECQcdYA");
        Log.i("LBuXceCU", "ssTFdAihnPaEUbbQEwEsOWqsPeSLnqYBYRGFAtUsz");
        Log.e("HQlJEpxqOFSwTIiKZsYMtMnJJzgpm", "ZdlWSRGxmdrBhYJXitOTBLmfpHpQHdgJGRTEMMdAr");
        Log.v("KiJzKBPyFvtGWBNRGvERAdp", "XvCWRiwHDCYyYgCNHBLfCVAXXGkRXJLLTewujleYj");
        Log.e("YiEYpgfSNgeWCKDObdRfGDxDSfVRBDFMGZmERxyaA", "KzQaVGzIfLVMU");
        Log.e("XfCkPrdKHuHFQyKfbdsdJCsSVqmAIcVnCYYwZJXGq", "CiVTolQbPDTWFBsaAAJkFGhHFnWCrDypmyTYy");
    }

    /**
     * Static. Writes one verbose line followed by two debug lines, so a DEBUG filter shows two of
     * the three.
     */
    protected static void logVerboseThenDebug() {
        Log.v("PTPcIIYGKUEILjISbTWCG", "FHwHJqIPSMwAskBdBV");
        Log.d("JJWDVrUNYtwFqKuwBXXDqxGJZBSQUlGsduBMapCMu", "tFRVxnyzsUKKHnJwGhrOCHRUBsCDYuo");
        Log.d("ypwJoBlfrbxJidbEHJuHBhHbURvXHfGAuno", "QxDvnlzGFLahsgC");
    }

    /**
     * Private. Writes one line at each of debug, error, verbose and info, in that order, four
     * lines in total.
     */
    private void logDebugErrorVerboseInfo() {
        Log.d("xfR", "JCcFSEASDroBsBcuBcDPiCFauPVfDIZrE");
        Log.e("IvdII", "MDGqqutFZEypoovWHAxGyJHkEPGdATBYtFjWay");
        Log.v("BwdRkCBlgFXIixjEYazGGDllBccLGtNaFUXwBnJAn", "ZgCrntAECgIsaAetCBscrRGJCojI");
        Log.i("CARcohhwBHfVgJXNBJVuRKEUHFFBOiDkPzvg", "kJoCXoMZKllXzHtPDAOB");
    }

    /**
     * Public and static. Writes three error lines, one verbose line and one info line. The info
     * line is always last.
     */
    public static void emitErrorVerbose() {
        Log.e("PYRyBBlnWGIdKRuGIzcDamcGcNMFRrDHrzfKXCRis", "AOQqGzOMhkAPvLKcuNoOzAPiBb");
        Log.e("CGUbqmEjHGzGnWLkfUHjaIIKllrMOmbZoRgcCCGtE", "ewFJlCPYjqiljQIOxHcUAvNDNYCYGC");
        Log.v("VncBhJnmCDamlzodzzYZFVHvxfDCVAHtiuJUdxUyK", "DhHN");
        Log.e("DAtAPbcGatMAGzHUivhtclxCqGIXF", "HEZKueEVLHJbEkQoJ");
        Log.i("HzHnnTByrdhE", "TImYoXlKzXCqoyzzE");
    }

    /**
     * Writes one info line, then one error line. At an ERROR filter only the second survives.
     */
    protected void emitInfoError() {
        Log.i("InZXqBRoyQIWcMMZBgo", "GlFnrIBBSmEfTOfS");
        Log.e("BzIsSCFMnAExCUmjyqGcblWwBnrEFwDCzrrdasAyG", "hUJnFHZhEBmIpotIFjzJGXJxfIhprDMGTsTEcG");
    }

    /**
     * Private. Writes six lines: three debug, two error and one info. The sequence both opens with
     * debug and ends with error.
     */
    private void logDebugErrorMix() {
        Log.d("GBWqHwzMzlXh", "qENEJHVVVkFHpkIiPYpGaNBRzISonEgCjIuGDNHaW");
        Log.e("wwKVPJmWJQErFQBNeGPGRQNGQWRNvh", "ByFxsATDAEGOJISx");
        Log.d("z", "ZBIIKnqQDGmzWhEWybVYNJsnAHNmupJIJcgJYhHQB");
        Log.d("DDfoqHSxCKBYPnnyXKfLQnDxJPFEQySYYkHKCXIET", "JEkWcyGfUeMRRjyHHylKEWM");
        Log.i("UJZu", "WCNrLxRMtYwBFWhCmEtPqHqeQUqanNzSYyoyPGWJz");
        Log.e("R", "HgEYXsFCQsBohcCvyHQTGlEoYlYBVxbVFEEpliMGE");
    }

    /**
     * Public and static. Writes four info lines in a row and nothing at any other priority.
     */
    public static void logInfoBurst() {
        Log.i("mVFcwgEyZPWETEQfqiTXWTqk", "LDG");
        Log.i("DwqDgRojNIQEfZkNHnnMa", "LpoNXeyTb");
        Log.i("mgKGYEbtjNaTgaGJNnIYtys", "WHzofkqsrGgDkKGVmFBHvIZMtyAypQuyFbEi");
        Log.i("nbRJkJIclPGCnuQciFPiYwfRAGigHOArD", "LadDehBvXX");
    }

    /**
     * Public and static. Writes a single info line with a two-character message.
     */
    public static void emitInfoOnly() {
        Log.i("aHmayKbcfCQDrlFVIRyIrkDLECcADgF", "BI");
    }

    /**
     * Writes two error lines first, then one verbose line and one info line, four in total.
     */
    public void logErrorVerboseInfo() {
        Log.e("AxflDgbAuVhNAHDSuMhJdBcTswHHafFJPaxDwrcRL", "wZwqHWH");
        Log.e("GEHxHrJuEhlrdIYaBRDqOKHBJDHZcbbnmoGLKAZmx", "VublZvSH");
        Log.v("MfePYXelFCQzKIGgrJsUhelvphKkJfNCALOiByBIP", "WNqnULEUp");
        Log.i("qsJWFZWVwFzDbEuIRjaGIFGyrqaLetrulRDwIkZoC", "tIxTyPAEZYNQtRoXLMxUrsGYWTDlUBFDsVdvzvRES");
    }

    /**
     * Static. Writes seven lines: three debug, two info and two error. The two error calls are
     * adjacent in the middle of the sequence.
     */
    protected static void emitDebugInfoErrors() {
        Log.d("bDFpkCSEYIviOuIOkGYXuua", "UnMGAARTudELqjPQoXI");
        Log.d("XCJiKwkAVBFkSwEyN", "vSajsGIGCrJTeaxOTLtTeolEHiJLtDoklxoFFYBYs");
        Log.i("jEooJdBpbIXCgliELGQDNSFHTWCYIFleJMoEpGFbB", "h");
        Log.e("cEKfEJH", "OAICPHcqhHBHvcRIBBJblnHOxZFbWgOA");
        Log.e("ryJSVoZtxeuGTCKCIGpOruM", "lKwYFILmSFBySOrCGFQIUCSGsJqJUyNQCGbTOXOa");
        Log.i("pgSJsZLVSMMoONAJZKyDdEcXCCqkLZ", "IpzgiIAGVbxYaMZbvsHoulsHCBGqgnmqTMrPWfebj");
        Log.d("gXGRNQwiPIDOefmWdvFMBDgXxXMcsoPyWomETmmpV", "itAGpEmkUjHESIixeYmjtrvFXkMVjv");
    }

    /**
     * Writes two verbose lines, then two info lines. An INFO filter keeps exactly the last two.
     */
    public void logVerboseThenInfo() {
        Log.v("IpuIRTKHdEaXPOuZtqDoGHHGGHcCbsmyAJuTcjGMr", "k");
        Log.v("AMoYHSwHDnvtPIlRjRMpESYswUkHLLCjsyIUO", "kFAOTj");
        Log.i("tPQfdRIafqLEQHCBeDTBscKZVIZeiaqCPJjfxcoFx", "kbWvRtUWHDwAQAEPxGEnkIEZjsCxAIDApNgmrBrJY");
        Log.i("zGTnrthDuVQuhHwHVzD", "owUZhhAMzEZeDFDhHWtD");
    }

    /**
     * Public and static. Of its nine lines, five are error, three are verbose and one is debug. It
     * opens with two verbose lines before the first error.
     */
    public static void logErrorHeavySequence() {
        Log.v("BqxNJAPlITQxcMV", "ykG");
        Log.v("HDnCIkVzaUryWZrAjSUYETLVIAnLbKQuSbBrjJErK", "IuYVfGTxqDHqZbFiUevabsEFwxEDVrouXADCLYZHC");
        Log.e("EiJWHprQ", "eCEaZuNRlABvwHaoOIxApcvGWBHzAqDZEFobZCGQy");
        Log.e("VKstZyKwEfPrFiZZqDBZoHSbhSJtIJcBFcxgV", "IbrHmNEkoRcyZsNKBHFaKmxwpyFxTyhtePqjmarkA");
        Log.e("EnstuWeHDAquClXNFIgftDHrDEDcj", "HBWtHCEZlmBEeQytzPRErpejOcyIlnHfkvC");
        Log.v("kJ", "qgMSSIOKegkVsMjXqZlXLMBrQyEcVJNQEBLuUGXzQ");
        Log.d("DFWIeCTjfGZqyXIoDnVfIFJdZQivGsJwQ", "cCSvDaBCLkjdgI");
        Log.e("xHnOVZcGIb", "lchvTdQfBBqXjcZWmPxHFIRJTEaIPSJuCftxHeBZD");
        Log.e("IfKFjsAvWeCSEBwZXAHHBbSRtydLcDIreNKt", "SBicuwItiQmnapETmAbybxCwnPFdFqkFPATvZlbBP");
    }

    /**
     * Private and static. Writes seven lines: one debug, two verbose, two error and two info.
     */
    private static void logDebugVerboseErrorInfo() {
        Log.d("NZWFfYEymsvAvYAkzHGgJCX", "EIzeuFHsmYnrXxJAGGkLDhIrPVshV");
        Log.v("VwEWcqiiDTzHIYRqRIDWAfDVrnaUJzjHCYEtDwLHL", "JLCxJIHVsgIhqJBriSEQiJQtkaMeGCScSUu");
        Log.v("oUDJABiDFeBZf", "pBLhRJACfKxYfUGcYEJvIOSIbJBOxSvDSdywuHNTu");
        Log.e("rIMHSmXlRbvsomyZCeCp", "ZQIpatX");
        Log.i("QmZvxpQDSGUJCwWi", "IVHhzqIXYNAo");
        Log.e("RDKTDExGLBHnFKPZsCdNqjGJRQCLDDsJndYRBdFRT", "PsZsnaDeANQjIPeqoRPIgNhNU");
        Log.i("BCeReqAoCWQJsqJGb", "BrCuTOdvZFObAJOOIYRNzNGqqJgd");
    }

    /**
     * Private. Writes one info line with a single-character message.
     */
    private void logInfoLine() {
        Log.i("lsXelEplTArnEEPFiPbCkKqvNCWqGGJIUFbrQIeXZ", "O");
    }

    /**
     * Static. Writes five lines: info, verbose, debug, error, debug. A WARN filter shows only the
     * fourth.
     */
    protected static void logInfoVerboseDebugError() {
        Log.i("XBfjGeJsgvSFHkABxEfGdHYvqFVmLhdDDLMMxEheB", "EGsVNhKBvTxAozdEWmEvRBOwyCuiQfeLHWLDeFrec");
        Log.v("r", "rHSHpoNQtHM");
        Log.d("IFCrhuaGUJwMAuGEkrPYNhwENKLIXcEHJ", "u");
        Log.e("MlP", "QIYzDvFxtLHUmpbBCcJAtCGgANLxBGfq");
        Log.d("yDckHGDbBahIIsCkAYdtCiCEBTDagKYLHtbECFzyG", "DCNWdUBYFMwELXCxmkUshlDRcANEyLBnrCDhfptTO");
    }

    /**
     * Writes three lines in descending detail: debug, verbose, then error.
     */
    protected void emitDebugVerboseError() {
        Log.d("CQDbKNnnYDvRINfBrsiqdSCyxWFmECwUpaeJycwgy", "ZFDlzIzwTFqWRLGmDvdERCODAiD");
        Log.v("hngYulgC", "s");
        Log.e("HMaYIzRIEkeA", "YiUHJZcSCavOKEClcYbLCOnFBGAHgDJtFAOMHbHwt");
    }

    /**
     * Public and static. Verbose and debug alternate for six calls, three of each. The method then
     * ends with two info lines.
     */
    public static void logAlternatingVerboseDebug() {
        Log.v("jFcA", "h");
        Log.d("CIJlUDvMgfrHBbSMKFQyVpGVKudAAYmmIBlbFIFk", "fJQgItbFIiyFEtPZHeEFgACXWWxbTpvnQFlGIcuOu");
        Log.v("rqCbCYvFByYOHymDwTvpSlXrPaExYieEFhXAtWgGF", "IUnbxaKrkuMFsImqFskE");
        Log.d("EkAZNSUcFnOSXPCAOlJ", "kWTczCXFwrESTINCMBWlJmlhNYGeFnCaNEsvgCO");
        Log.v("XxNPKVcScRSEClHXnHbHxvwjdANB", "lArAjNHhUPPWEY");
        Log.d("AfdHrGchUYWDwMiLGZPcJKn", "RFrcbRUhIIFFk");
        Log.i("i", "qePJdXbBsPxrIlUFjdyfEJxImzptUqAXHGaeLiOzA");
        Log.i("IEOtVDOsDJjaHhbHEa", "AemaFRCfLfgOulvXPN");
    }

    /**
     * Private. Writes exactly one verbose line.
     */
    private void logVerboseLine() {
        Log.v("BwSEszGFJCAL", "JOVJYrWelFnrefrRxkFUFqYRnowYpnfOAYrbLhLMJ");
    }

    /**
     * Private and static. Writes three error lines, one info line and a final debug line.
     */
    private static void emitErrorInfoDebug() {
        Log.e("vRwIODomSwsbCDfGLvJYpZYlRDGiZlBvH", "xBUXUihlosWRBMdPABOZrrxstQSUkCKSufEpTyvMO");
        Log.i("wklCdybCXDRHCDLnuQlPbCbd", "jJaCfCQyVRGACAFOBMzkWHAzVfBlScfTcW");
        Log.e("CIhjKgmzGTHKQA", "DDaTejuFeRFUBgZxdpqPbwehEINnBQcxOFhu");
        Log.e("EKQQBCMaVLVf", "iyGGxsINFC");
        Log.d("N", "ljHGnVckVLmJJPtEFyMWy");
    }

    /**
     * Private. Writes six lines: three info, two error and one debug. The method opens with info
     * and closes with error.
     */
    private void logInfoErrorDebug() {
        Log.i("InkOlyVfrHKEJoAstNFGzuRYGVIhEKPHdU", "QSAqYMjuoIFJVGYdCBGTaLxsW");
        Log.e("HWSqoCMeBBAkzFYYqCToEyOJGKEOkVcmSDGC", "vDzaBgjVMbTMwlDRHyRxuqnUksYZEMnYNxJbYWjlf");
        Log.d("QeLHRIbREGJfbOAvKuSIcguIDfKlHEBIYcBOReddT", "IOSkEipCxcjJgowcjTIIosgyDQAkhzMOltMBEKaAS");
        Log.i("qIYtEMNJvXVVYEhTbpazfArL", "JChBotCjkxJkZLJpmfQJk");
        Log.i("szAlbQSJZl", "acnPBCFqroPpeFmaU");
        Log.e("zCmAuRwMqsJhuyBAXieJzQGzsIEuJOS", "bQYICkGLoohNuRp");
    }

    /**
     * Private and static. Writes nine lines, four of them verbose. There are also two info, two
     * debug and a single error line, which is the fourth call.
     */
    private static void emitInfoVerboseSeq() {
        Log.i("LCfEZDW", "wFEuzzwTwML");
        Log.d("PCCbOllPDkLbniAA", "FaIeNHJXwHVFxpYlEIhGrRSInCh");
        Log.v("uJHIpZIArPDfZDYD", "DggDhVfDXjRN");
        Log.e("NSfDwipGebCUCxXJJqfeFhvJUSZPCjlnHmBHGyoIB", "vdcgDhCbGIJiFjEWvGHHRLDcwhvJuJUCTBy");
        Log.i("JMAdEfTH", "vpbuxhfJEeoujedWLZLBKBBLINbv");
        Log.v("sYAQZqH", "ibHFjIhmFRXYfEQTGvcixxXX");
        Log.v("iTEjXMerTWDDPEmhlVYekIabOaaLboFeQBgzUvhBo", "StwZX");
        Log.v("mPVMlCjQOPHyVTAOEHNADJTCrxrlKtQdIkgJLcwJr", "QIDgnmKFBIBmIcFTsFrkPIARbNJcSGGpwEfjFKDCG");
        Log.d("pjvYURsjdbCIHLiUjAMUkwJeLAQTGAoYHpvpOUBBZ", "RtHlvEXegIVrIBSY");
    }

    /**
     * Private. Writes one info line followed by one debug line.
     */
    private void logInfoThenDebug() {
        Log.i("HHJuaJvlqfsBAJJfCGnOBPrOGfFRqiJmSCMicBbMt", "RR");
        Log.d("NvWCkdLACINVDAilSFTEG", "sRAsEYiyBItsbBFoUebdCtLomvTFrBNGqfFGJuElj");
    }

    /**
     * Writes a single verbose line, which is hidden whenever the filter is DEBUG or higher.
     */
    protected void emitVerboseSingle() {
        Log.v("cAAPBlaHOIVIjVjfKiCIlmNLLSFsqJsCbBsiqDFaD", "FUzFXrtPUEJiUMywyBDlXJKyIVVRytTmLqhfVZTun");
    }

    /**
     * Writes one debug line, then one info line.
     */
    public void logDebugInfoPair() {
        Log.d("vgGeIuPpXumtvDHUFyFAnTuElUPJG", "BROZuJqGBCFCSThWOSOBBcwfqkfDwGyfScMzFWDPv");
        Log.i("UksAesngAhPvuUeYHGISxFDQDsmbrBzDjvjTlEbHA", "aZtrdCVVCNPRIApxIyIUqBpoEBaPIZry");
    }

    /**
     * Private. Writes one error line, which stays visible under every logcat priority filter up to
     * ERROR.
     */
    private void logErrorLine() {
        Log.e("zpJAThMDyhACkFAZoHnbskxnzCLOyTUFdhFCXSsAx", "jgPMhHDwCXadJtTBILjixyLHGBsaZAcjiFtjcP");
    }

    /**
     * Public and static. Five of its nine lines are debug. The rest are one info, two error and
     * one verbose, the verbose being the eighth call.
     */
    public static void logDebugHeavySequence() {
        Log.d("BGOhMrGtKNGYdSLOIFIixMrJZJPlrvZxTrhVFGXEM", "scJHpOjVSNivHAHXZJyobChmpTEVVEJoxEmKJumdF");
        Log.i("mEATBnpGUJE", "RgBAlBZdBzlvYhwWACtBIGHGplHqdAgNGpMkv");
        Log.e("qCeirEHxeAMtEKFIYNCBtcAUatOGDmVHMmznWxFGQ", "y");
        Log.d("SDCXFWAjsAUDKtFvcEMUCFnebzYXUvnKuIHegBgwX", "THxTIoYKNqJpGRhTfcIGEYRCrnxxFcyeZyTloDpGz");
        Log.d("lcuCYkldIVJDYlDtXpBaBoAmxFGhBRFIiUMZsdMKF", "xGNzIpIesUjWiBIFKEOTryBRh");
        Log.e("MXStVCumxRBhrOVlXALTcdBEPlQGoMAsOJMlQCJjl", "cFFwSryAJoQvLwHMIAiIiKDEaJYpcgeHYcatp");
        Log.d("gDQKibDmSEljiAqhGYKlI", "OLkiIsHaAbdhIPCypNAAFEJXCKFGjRrPVdNbGPoWI");
        Log.v("EifTrbaXcubFSZQSWiTlAAvhRElyCoHQKksPpia", "uGpMILMgsOOzQyDGsUgTwROYy");
        Log.d("JMBgaccIGqnTBcsfMFpGSIHlcGsrClqkQsJejUGG", "yXmCCPSoGAYbwmWMh");
    }

    /**
     * Writes seven lines: two error, three verbose, one debug and one info. The info line comes
     * last.
     */
    public void logErrorVerboseSequence() {
        Log.e("YBIeQkCQtpCQZhovjWBHk", "QkjQjnmanxyHCeJXMutEGcBXEMfReEBcBxD");
        Log.v("CHDKAHxcpAJiqueBJLSMUincwIEFxuHieUKbvoOzH", "HZWzfCHFITRBBbFxdF");
        Log.e("pJHRBlnxKH", "FlXGKJtIHQzEI");
        Log.v("TOuHTmCBTCJjTUCJSDTeAEjdHYyfXDBNP", "pGRDNSM");
        Log.v("GuXAXwK", "YCAJXLDMAGAWMBYUNhgHqTygGCrrZSlhIEwhbyJHi");
        Log.d("aaVzGqdUIAdfAOziCFOmJWiDojpBAfCrBIvef", "OueTELE");
        Log.i("vNFCnbQsdEPtEyuyhBzSgEiFkTyXQXLZpDm", "COEbGzWGxImwJfcMkQAyIOKbQkd");
    }

    /**
     * Writes one debug line, then two info lines.
     */
    protected void emitDebugInfoTrio() {
        Log.d("LChnLgEJghGIufEisUsHNBoGKtzOEF", "NmzIUmtlsTXrHjErTFpxbRlrbbCjaah");
        Log.i("Hko", "HUh");
        Log.i("hHhyaVMtWWfGkIpGzMYGGLArLeMhaEnxFocGxWCPQ", "qBRGCNETpbBycFAixToFAFjhEcTNIIHMfx");
    }

    /**
     * Private. Writes nine lines: four error, three verbose and two debug. It both starts and ends
     * differently, opening with error and closing with verbose.
     */
    private void emitErrorDebugVerbose() {
        Log.e("DfJvZUmJIHHRYaYljAKOEBsfTwAHFQGvJbPbJAcAa", "erKtnxaCyRgjYNewmGXCOLBZUbIZpB");
        Log.v("rvGfGSqqirSWtPscClIHnUIngHpXGxBFFJ", "MBLBYUHiDDvteELEZitBbhAszPALHq");
        Log.e("FVVsDNuhOeHCF", "eFCVbOemnrywUnVyCtReVNnkpC");
        Log.e("DaVhCSZvVlyeyvtBqCVM", "MGzskFnFJBIiwHUCBFqpyMIUGrytFkFPSjOA");
        Log.d("fEXBuaBqJkBMQjGKrnkEAUqPDMGEtLHwFUSEHkzlq", "DQBckeqN");
        Log.v("ddMEGRzGIsaHQlPEAIdaOJMTxZRxlmnMSEzFTwJYJ", "nTjLeRkcCucbghHFFxpJHHijiIfEDmFCCcimdbols");
        Log.d("cdASGDgwdcnsFwIHFBEApaOfgQheUEOfHoAGElAXm", "rAmXGJziHShAJRzsRE");
        Log.e("VFBAmbzwNFCiTskIBrFJBdHXVgSsVFWxUUncWxorL", "j");
        Log.v("nmfHaOlvJAXBnGRKDGKJYAwsFHIxlByODyG", "BWZuGccGvLVQlMSNCDlFPkFEiJPzYfhExPIHoUJFj");
    }

    /**
     * Private. Writes two verbose lines, then one debug line.
     */
    private void logTwoVerboseThenDebug() {
        Log.v("XqxGjnsGGdMzHPVyJWDxPD", "nAVNvoajWvpgJDIjstDcAwHHOFkLLEAZicPEc");
        Log.v("JrUvgBi", "TDdhcXEAEBEwYARilLIJZtctaZLbaGKcjIsflaLVF");
        Log.d("zbjGWFGG", "rcREutEVtKIYfGDPTGmSWIQkTCEkFJWxxjeVMZZDz");
    }

    /**
     * Private. Writes eight lines: four error, two info and two verbose. The four errors are the
     * second, third, fourth and sixth calls.
     */
    private void logErrorHeavyMix() {
        Log.i("MIzPIOAsGClJDJnfHoPWuDmITQulKIHGGTwFBFuE", "ERwkEqxEbDsnvIvHAqBueWUDmiheFwhYxHMWGUJbO");
        Log.e("L", "qbaqLlLnEJHphTzRfJEkxHDWRpiHmUteduVqINrVk");
        Log.e("kqktHBGUsKkkHnPAdJCUIBidHCilQlQAvoOUGZygg", "CP");
        Log.e("pDEQJzEgR", "xHGUTblZLAttwJYNMGACGck");
        Log.v("zkmwCFoyKcFJQynxcGwyxxqWVLBvsdF", "dmrzhXUsBufKOsAeCrnSmWEMFAGZPNYDbBKfMwU");
        Log.e("vpBWcEqELmSGGOSKoyCxJiwBvIaIBJOXnyZ", "EmlvvnbrLTHquCiySGB");
        Log.i("vAbMjYbzFqieFDIlnsHHTrhGYItehILHTZEIDnV", "WByUAoRGZaQg");
        Log.v("FlTqEMFGCpfJcVOzAiLupiEDEatjzNGgqSNwBjgs", "DChFJhUESnSsATLAXhINKYOPDuIDjGJGzWxqqXqmR");
    }

    /**
     * Private and static. Writes seven lines: two error, one info, three verbose and one debug.
     * The method ends with two verbose lines.
     */
    private static void logErrorInfoVerboseDebug() {
        Log.e("yvJGJVvHNyMrWcTKynBG", "uSoIgKIUCRQljXUATvgZNHtMGgxckNzuOxQEhOubz");
        Log.i("UEGvCjdMHkOeBgQKod", "EoHWQJIwRniHfmdltauCemUHB");
        Log.v("CPvXxJxIfNiaYihZXAnwtpHEbZMjGcDMfQGZkFKqZ", "ZHFDAjAzLfNASLILqQQFEB");
        Log.d("whhmhjoIICuOAFQBEajTxNYCnsWHzOBFnvrHLnGJC", "cDHECLzPHpUQEouAzkJEvEPhNXgXYQFFOthbvBREK");
        Log.e("pEPHLRRVDLGHqKhfGxdfCtJQEMEdnO", "waAHHCziQjYzonQwEwsAXfhjYcVdJWtrhyQBIXAIk");
        Log.v("JzoiOYLsgXQagvcqxk", "GnEtdiHFMAELCGMxSamssFYqo");
        Log.v("jIgJVhXTRBJEdxIAbDFypuQZYfj", "yoW");
    }

    /**
     * Writes eight lines: two debug, two verbose, three info and one error. The error is the sixth
     * call, so at a WARN filter it is the only line shown.
     */
    protected void logDebugInfoSequence() {
        Log.d("mJHxREzaDjVyTZjEZqukKcaTPePBzCvLQfJhBBqiu", "hZFGyDOHyHtPUwFHUeJDsmHJZiItGRUNwDBM");
        Log.v("GRidKlFaHWFRlgIywOPNGzebBJdBBTITiJFZ", "SfYPWIxhKXJEOXLE");
        Log.d("BJLEgUAdOFNnDiZdUBPThYVGLNFGVS", "TFAv");
        Log.i("LJ", "zkMUEJhaZpDHUDbAmhJFimCxpDRgWtENBAzFhHOOK");
        Log.i("saIqOdvZPaXYifHCndYwvHcBBYrdCTQFJhsoBRmhY", "mOHLlYiLtZIkydfsfBpMuOioEZYfXBWIivIDHJXsr");
        Log.e("AGdQAEoHyMEMqZxDCIsHcsCJODIpABQtJZIAwiqcW", "QunoYXHUFKKBVISNCwJFVKKIKJHDKdnlufEHANHGk");
        Log.i("YIjEmWKNqJtBtQGvOOUef", "RqYeQFydzv");
        Log.v("nSnZZhDLJsBqoIVmFEAWoSTBWFscj", "ztA");
    }

    /**
     * Empty body, so calling it on a LogEmitter does nothing. Being protected, a subclass can
     * override it.
     */
    protected void reservedHook() {}

    /**
     * Also an empty protected method: the base version does nothing and logs nothing.
     */
    protected void spareHook() {}
}
