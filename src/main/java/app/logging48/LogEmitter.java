/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each static or instance method emits its own short batch. No method reads or writes
 * the class's fields, so calls share no state and may run in any order or repeatedly with
 * identical output. Every Log call returns an int, which each method here discards.
 */
package app.logging48;

import android.util.Log;

/**
 * Instance methods need an object only to be invoked; none of them depends on which object, since
 * every tag and message is a constant literal.
 */
public class LogEmitter {

    /**
     * Public and mutable, so any caller may set it; Java starts it at 0 for each new object.
     */
    public long timestamp;
    /**
     * Private, so only this class's code can change it; it starts at 0.0 for each object.
     */
    private double weight;
    /**
     * Private int starting at 0 per object, spanning -2147483648 to 2147483647.
     */
    private int offset;
    /**
     * Protected, so subclasses and same-package classes can change it; a short holds -32768 to
     * 32767 and starts at 0.
     */
    protected short retryCount;

    /**
     * Public and static, so callers need no instance; emits nine lines mixing all four priorities,
     * which logcat shows in this order unless other threads log in between.
     */
    public static void logAllLevels() {
        Log.d("CpRzjHJFIfNXaBmIoDNjXvmFwphFEuLfVz", "lGHPdVvaNcaITKNffNCIG");
        Log.v("wWOCfUHfgxDLZlATmJXHCnj", "jXuYTIVBvFazJvIfYGImiumTuRTfOuVunFiRVkDvX");
        Log.i("kCdFGKRrnmQfpxlIQIFQwOeFtheHyqJMX", "zxDRCyhtPoBNbHEWCGROLhScOWGWDHhqJRn");
        Log.e("RyODYHYvAgOGxHACuMIE", "DBzDzjEVqXEXWXVMHWwzipiFCtTdBEgkGBuPOZqEY");
        Log.d("GrEPGEtExJJfmzVJmBGALNnfFqyDjxWeDiZbzecJn", "ZLPXmCjUWJkHHeWqtZAIGdFqIHTABbNgHroQNIKzI");
        Log.i("xWCktVBZZkGApwqticgbXjIBKRVLBiKwqdbTWoole", "jRWncJscsFKGPzoZIeVeFHNiPyMIS");
        Log.e("QSVs", "TAPoeIYRRAsvpDpWgHNysBEtcEjHCxqAvXsNpHmS");
        Log.e("xGbnZbCGTCxChTZoyMCJaFwrGkJys", "TsGYBJDJJlELCOgEFnNAljLihnhCypBDKuGIlIBRu");
        Log.v("RycuaUDIHDaSUiyKpJoMSLjLVHPHvjWtPlROPHsPW", "HchtqhzPfjCxteeM");
    }


    /**
     * Private, so only code in this class can invoke it; half of its six lines are at error
     * priority, which stays visible under filters that hide verbose and debug output.
     */
    private static void logStartup() {
        Log.e("RPsFFVrSlBRv", "udAF");
        Log.e("htlArPzadSaaJeIyxRMbEYEkL", "GoCDNPJBtsFGCyolLrqbzzmNvHKmrFFKMCwHWbVmI");
        Log.v("RIRtgHiyYNjQkmsBpEuHAPocCXJGJJcDoaoIZdqqH", "yJXCjzLEPJkPBTBHCYJ");
        Log.e("rJnrBJS", "explDVMYBIEuTYxDrDnbnGGnOwisBIPMhCFjtLKUD");
        Log.i("ZBzNRIE", "CzxKdTMKIAUwuznCxXQXhffaRmQoHCVCptLRHUnwz");
        Log.d("Hw", "IjFdOICBNuDUVAgIDoBCPmtsDAuBFzZDFKCCBAhjp");
    }

    /**
     * Verbose then info; with a logcat filter at info, only the second line appears, because
     * verbose (priority 2) ranks below info (4).
     */
    public void logVerbose() {
        Log.v("JB", "BBNsPXLcNfOWSDeOrtplDsF");
        Log.i("CkqBPjaDSiPIlICDgWYBiCVdObawfYK", "RdkpIASBQkCjCpYpcpNYvZBZzRZefFYfgDsGGMNHW");
    }


    /**
     * Despite the method name, all three calls use Log.e, so they land at error priority, not
     * warning; Log.w is never called in this class.
     */
    protected void logWarnings() {
        Log.e("DyRNc", "ZIs");
        Log.e("wrK", "m");
        Log.e("jbKxBCXHWHPmGDqUCJZcKJzKcldszkSJGggjkDdeH", "FzxcCrJJGeyMlG");
    }


    /**
     * Protected instance method; a subclass may override it, and a call on a subclass object then
     * runs the override instead of these four lines.
     */
    protected void logDetails() {
        Log.d("sdVlYGmEXNZKOdIuMbiHBEhazocEiIbLHjRJxfN", "PFHZLbsCfhXthcCoQCmsFuTcYRFjfXDGBbJImfnt");
        Log.i("OYCDablF", "IwMxHItgXWt");
        Log.i("zWjisJmIsRiESXGeYooH", "ciLDmPvvhGoBVaImbXSzMbPXEvdgsscRtWyfFJlap");
        Log.v("RdFsArCIAwJPXxnYhpzGIYfKnGDeqOhxMuNYyDLkQ", "GDTCpbNLAIYOlQVLJaCEBpQyFMHtPQEckGJJRJXUX");
    }


    /**
     * Static methods are hidden, not overridden, so a same-signature subclass method does not
     * change what LogEmitter.logErrors() emits: one debug and one error line.
     */
    protected static void logErrors() {
        Log.d("mvCYnnJqhRBsFnXcJujJOPSWjhGdE", "jDCVIJpvHAxKAsJQzDBMzLxqGQGwxbAlwFHhKAADW");
        Log.e("bhZq", "iElbIEwBFayulVMZzuyvOuWjpCqSHCGzGSesUGEGq");
    }

    /**
     * The four verbose lines rank lowest, so any filter above verbose leaves only the closing info
     * line visible.
     */
    private static void logVerboseSet() {
        Log.v("XwfTvbyCcvwBJXjzeBljV", "SigAibUtDphTwFmEmScrmEAyDYZu");
        Log.v("EdYNUGEECNbzWHiQEFoSoqvKYwEhmHyXJJfDIgloH", "wFpjsZtvhbeQFzlPUIqJXYHaUBTakuBlvDxYjfZCJ");
        Log.v("AFsZaQZHeDlIgpbjAOqxFsLJuBaKaBIpl", "VMDnZGAbyfTWHm");
        Log.v("JCSbdHQlJuOtUyGigUnkVGEUBFAMDfXrHRNOC", "IgyEOmHRrDIMZLLzVxizNmuJ");
        Log.i("uwNLfvOFkCIdPRhLZEsYAGUBkmIWoGLwZvIpqQ", "kpeCpGrIjyxOAjGMVbAInaEJEHXIbcXCNVdXlJacJ");
    }


    /**
     * Nine calls, the longest instance batch; the method takes no input, so its output is the same
     * nine entries on every call.
     */
    private void logSetup() {
        Log.e("RdlBdDjRSyscHRkiE", "rTCFvEurGSAHx");
        Log.d("EbRt", "ZuqABpNHMCCLdvUSenfIgIINEOWFnuBApIbgbgJHc");
        Log.e("DZprbAAK", "rLCkwBRHtniWxNRwonGJzwrGgYy");
        Log.e("tEJfpwAGsXpaVeGIBqhVXGPkU", "KHMHaXglHDQONvQshhJGAdHoPwGBjhPRcdqCExe");
        Log.i("LdfUTerItRIsHhEFUGYBedJNqlqtHduIybcvHEMlE", "QBFdAqkFndvAOecASRICUSJHbdhbICNaJTJc");
        Log.d("IJAlFoIswSfXPTHItnzYJhGyVZKMDlwMqDFeZQmJy", "ODAZQHJzkAZnQvMwVGlkAanwwAwIcHNGxxbpbFAnd");
        Log.v("Bh", "z");
        Log.v("ICfGCXfNeIJ", "LCjJEKGfeIFvcWW");
        Log.d("GeLHwseaGwSfSqFkzLAbuSdm", "ktNmllJTVBFRjGFOhqjkbbOZGilaROXSrpnzOuS");
    }


    /**
     * The tags differ on each call, so filtering logcat by one tag shows at most one line from
     * this method.
     */
    private void logMetrics() {
        Log.i("E", "HBQsHYGIrmBAGvfgZsWICIXcSRoCYZaZEZzdPcqVD");
        Log.v("VCBpAXFmQnJUsqhgufvXaklBHkBhEwnftIEHZFcQs", "VNUDXApgPcAjdhtDVNDiGkJHJIhGENGFFHAWCsJxj");
        Log.v("PLXHOkrXdrtFJCbqTkHjcBGQJcDGZrxHtrrZyFcuh", "LyTpLCnDJHKgypAFJJAxGFCoMApANVxc");
        Log.v("TVWsQBvYxcUvEVzeJUILEaYKNxBYaIxDFmhYmCOlG", "qhZnvGGGTERsIbBPeRTGrGlAKZOTsMlZG");
        Log.d("FOiJXYyAYXCDoKeXBIgqmaqSH", "nNUCRCU");
        Log.i("VQlyEevUxpGLwRESCekDjYbJqkGSpyg", "FwDCgecHXzwcJAiSiQbIYlIRtuXDhIy");
    }

    /**
     * Five lines across all four priorities, error first; static, so it runs with no object.
     */
    protected static void logTrace() {
        Log.e("sJADYXThMMlOBMGGeDD", "fJIIXZHjDJHUkBHSRdylIG");
        Log.v("TiyIEqnDLfhDyBu", "IHBzutGIoR");
        Log.e("iQGI", "lCPAduQUNgLJzNhoyYVohFIqyAtgRlUEBFssBceDJ");
        Log.i("PeBOWDhxiIRzNFnGipEzDVkAswbJBXVzuyhIJDQsB", "MKVKjgwKjyfasvewDFZFqyamktvCxrcxqA");
        Log.d("ffINNOGzOK", "pEYCBwIWLasBfLxHkGDFarWnhCGvcGZAKHxSlNzvo");
    }

    /**
     * Single verbose line; the method takes no input and always produces the same entry.
     */
    public void logNotice() {
        Log.v("EEEcPnOSlYDYitdEHBQfLsCjQYGqHglYAlKqWBLWO", "OAiNBIQkfdSPUJkUrcdGvgDmQYHX");
    }


    /**
     * One line at each priority, in the order error, info, debug, verbose.
     */
    private static void logHeader() {
        Log.e("KRXkFWrFFhuCFJ", "OsIaBIlZtjWJTbssgHpSsepUfAtbejgovhfPgdFRH");
        Log.i("DBLlaJcAcbHCAgtALlGhR", "RXnqBURhXHgzuPEHHtz");
        Log.d("fRYCvhoHelgaTiWmjhRFUuaBEtAV", "dsMtDEQQCxBfZRFRVargAMHlquUVWnZcBTkIkEGGq");
        Log.v("OiGfhJjPBGDNJFlzxGEbesHBHIavEtTrCnBONhjGX", "vaFiZUE");
    }

    /**
     * Info then debug; both messages are literals, so no string building happens per call.
     */
    public void logShort() {
        Log.i("XGtIFHaDEEWqLQZjyINKKmeFnusoMjgxBUddcAJjH", "cq");
        Log.d("RWqEcEfQdsLElCQDH", "FjYCJBFgDOqtNTsVgUOr");
    }


    /**
     * Opens with three error-priority lines before verbose, debug and info, six calls in all.
     */
    protected static void logWarningSet() {
        Log.e("FgmAvikJJbPZnzVEcxNsCUGLjVCLxsMuACAUEXzDr", "yAvibpsrFJBTOYGJyYPn");
        Log.e("bCUH", "TXREBopNbhwmtIZUACh");
        Log.e("GeiEMhntCAzpCiIRJDxBtF", "IAY");
        Log.v("AhehFRcJOgGzlZdAULNHEQltPFHgYqlhLkMHLgFVX", "jby");
        Log.d("JoAEIFlItQrmEGYFTaeXUEzUNjAkPfCLYSpHTmgCB", "OzRzcjqsIhAcHTBghsrPyaAJA");
        Log.i("gNUBEqExOEZC", "smTMUOSJUNMaaqHqeufarZIBfNnVCbNPBYQnDYIvD");
    }


    /**
     * Two error lines frame a debug line, followed by one verbose line.
     */
    protected void logMixed() {
        Log.e("lEkaMvdaQHjYgriZzxZihBEJnZcVmzUcXWsGxRXYU", "oBWanWxDTCHHEbDJbCiTXRaCbBCEXJVQpZauviqWz");
        Log.d("R", "LFKIUYofJoIJfBSJlkltKhsQomTIKFyJcAYdHktff");
        Log.e("ha", "yFBObTCqwNOAlnUESoGIz");
        Log.v("AsfwfQbCneFUeRcEffBepOFpHdKFskvGMgKXRuEbY", "EANQShygiVdmznXjyGYHZqVJQFIgjApomyfgScTAU");
    }


    /**
     * Verbose and info lines alternate before a closing error line; each call emits the six lines
     * once, with no loop or schedule in this class.
     */
    private void logHeartbeat() {
        Log.v("Kmxc", "oPldrwmHAuUEcPdiWZrFIBDLrOhhkIMkNIbQklNMb");
        Log.i("VAVIzCa", "QtYPECNxLySJSQETshlCMDOMvGxyGnuNXJEjFsYnV");
        Log.v("WJsFgEFCdruufDjeDGgmIRRbHAvlJF", "V");
        Log.i("lRtlJpUEEjFGsHPGLlsBEsXrGCBUIAtKIAxGXETFU", "WkHTClMpoWaaWLFOqfngAmseIlZMebLSYcIop");
        Log.v("BPfsDCCVGrMFOWkDYkTHlapGcFVjqJBHPEuJXLfNq", "rQCCPgFkNMi");
        Log.e("VYaAEEnZhUDEeIkdmraIBXYWHacfIXlrFzRuNHhXQ", "DhD");
    }


    /**
     * Info followed by two verbose lines; private, so it is reachable only from inside this class.
     */
    private void logSummary() {
        Log.i("PCPXkBYjUAtXzpyAtsSFEbUrjLBk", "jhAGCECIBxGRiOVzQhfDALtbS");
        Log.v("JkONDnEUSHkHdbJSEtGKFREDODiVwbfRIURLCkJIc", "NqhnITBenCBogJRvkBaeIfhEkAHfF");
        Log.v("sBYyNcHVKfWEe", "EvAOkDFOnEGkFmpREjTzMJRPEY");
    }

    /**
     * Two debug lines then a verbose one; protected and static, so subclasses and same-package
     * code can call it without an instance.
     */
    protected static void logDebugTriple() {
        Log.d("FFvAHEigBuKeiJAjUYVgABIZJhYFIoHMAnFoaRWDG", "ILXCH");
        Log.d("aTvDsa", "ZIECAXpqAgHxNrUxFHe");
        Log.v("PMUidIOzlzJlAsICiSvDDCIMSQqQ", "BCkLfihfApCjnDnTtBCCqWwMRp");
    }

    /**
     * One debug and one verbose line; no lock is held, so concurrent callers may see other
     * threads' lines between these two.
     */
    protected static void logDebugPair() {
        Log.d("ifQYXjSAstCLGCjUk", "dIJYaHlPfwvShjbvdzgKjBvCREYPmrGvEHnypRYPy");
        Log.v("OAClXBCFjrqKiGLiCbJyAIEYkXDOwATWIDDMaOaIQ", "HDOkVqG");
    }


    /**
     * Two info lines, then debug and verbose; public, so any class can trigger it on an instance.
     */
    public void logInfoSet() {
        Log.i("zCrClFIDtfvuuEhCZfnNAwSBtLEdsKYArnIvnHl", "H");
        Log.i("MbebjNWXAFpIDTbBAMNJAFmmYhJdhaBGFaBTSkL", "BBQfEvDSACmSUCMlnxuwDVUxMIEEETJ");
        Log.d("GtFdgwlBszGyREbiAAmBlhHCwWZwANQDtfnI", "gDMekSTnbeAuovKwEwB");
        Log.v("sRuIwyNoAzqJsXAXBCqApJBCGtEuZFRKLSrMXk", "tTkRGrBsJxL");
    }


    /**
     * Seven calls, mostly verbose with two error lines; private, so changing it affects only this
     * class's own calls.
     */
    private void logReport() {
        Log.v("ABHypjAzwOJi", "EPmGtRhYPLkEJuNBaBVgxXzDXJOjdwtnCEBerNOCa");
        Log.v("yFrO", "jagFpJolDIapLQNNtlr");
        Log.v("vmtWFbvwwnqPkGnJWQOeBwmllHqnDLzmDvICsob", "eFCgSxOcCnSvGFrIrfgKF");
        Log.e("DZKTeyCwqNMwiZnoKbDTBgHXDdy", "WJnjQBjcdBNVDDewRpZDKMfujPZmQzwmyHrBYAgtL");
        Log.d("SSWWIAclsvlMiIiRcYXDLBGFUrAduJlDyHfdkWDLF", "QCRhWCjCauI");
        Log.e("NWzZirELynIhydnNdhODgAGZerzubKaGyFcrjrFhp", "RY");
        Log.i("IHUiUVWfCupeG", "QNDuCRBQkhLYIuATJgGhBlOReDaRrzeAZETdwYARV");
    }


    /**
     * Error lines open and dominate this batch of six; static, so no object is needed.
     */
    protected static void logChecks() {
        Log.e("cVUxOEqGxPGCBU", "qIIHTgBaAtIgghyL");
        Log.d("xfDIAuIDZJztbGfBVPwYWI", "DHmQAQYYymmRDqUBUAYPxVYJMDBeOmmWxWIRjFiee");
        Log.i("hCZBIeDuXADfQxONms", "DvCFGiKXEJbfxQDGkEsBwpiEyOPAMcqDcwHCuq");
        Log.e("HbUvFCbjyEqANAAFJAEiyKY", "VFeGqQCGVAHmLfeOCECdYHJBwAbGXGGtHjvfjDAGD");
        Log.e("XEYPIyaCPOHDsTSeGdaBBpWNfKrLzNUIoDCJerBKP", "ENaxAmgsAFycJwTADapdDxigwftcJhRqADv");
        Log.i("SBmTcWRNUDmQPFfNVzXEyJYJkUkLBHWEAkJJXRZBy", "bI");
    }


    /**
     * Info-led batch of five, with one verbose and one error line between the info lines.
     */
    protected void logInfoMixed() {
        Log.i("GbYnDxIhXYEaPkILZLJBYwpBnIqIhAbEuzrexBqHZ", "JJjcgaJZRgIb");
        Log.v("CtvpVlRMGyE", "LfSQBaAaeFChkupLErGeXJFLHBhxStBncilvPtQ");
        Log.i("nExBHZwsHz", "FBCIOlNiHGehDGkglqbPJCCCCGAOgZTHCreFxGdhw");
        Log.e("JLJFqbCwarGU", "nydOiQDKCFTWYCpJvWYppDgIcfnA");
        Log.i("zoaIAYxbqJGGwfyQFuJlNNWGxjhDBgVvH", "FDGYVFJCDWBHVdkQcGAzVHLtHQZDQBjIOSiqCNqKw");
    }


    /**
     * Seven lines at debug and info only; a filter at warning (priority 5) or above hides all of
     * this method's output.
     */
    protected void logProgress() {
        Log.d("UHaDhAYfQXEHOjkMofURArnBIAMgHCetB", "mfkodxLzAoyjWArIlVdhN");
        Log.d("mAStOfPsCYIVyiBWqrWFiPJzLFQsvnIgJtRGhiEHW", "GGDZzHbnunHIAdMgGJbNQUdaiJVsODBDiFGJsbVvj");
        Log.i("NYHbTGVbmWYqpSdwjHAmUHYsHxQpklDWuELGPHEpw", "IRXHTzNGkBZLaZpQTDCOeCOcHWqsFvWEpTFFGRpaE");
        Log.i("BSEpOtWeHmfyAAjSQlNpfrrVfXGOWclYXOsBeQKPB", "RGrsLePm");
        Log.d("v", "uDZfyJI");
        Log.d("GdZMkvcJPcYxXo", "EvIvADroWoC");
        Log.d("AzhXxnGclBjEGkeOGT", "gHiIZnIWEkbzCGuFseEvktEOF");
    }


    /**
     * Verbose, info, verbose, debug; an info-level filter keeps only the second line.
     */
    public void logStatus() {
        Log.v("RwRiPeBEhFePXPKAedvdBhHEMtRBmWUCVahpwJBwz", "gGytaJCCCCgnEFOFaqrCnctpCZHxVlWlpfYuoEoUL");
        Log.i("oDWDpgHCCEFGGtlppBfDluUanErdqJTpFWPgAcnEF", "HXAljjBCqnLuiVDJKGBfRXNPSLxMTAvUwaYqegLA");
        Log.v("cWoApfHCSHjINZljthzLSYObnIPGVBTyChAKAckYC", "BfmApIixzRCSHiEmevUeoZiJJdxnfFFF");
        Log.d("kWdwY", "GhkIbBArOTTsuiwoIEspEGHFWgin");
    }


    /**
     * Public static batch of seven; only one line is at error priority, the rest are verbose and
     * debug.
     */
    public static void logSamples() {
        Log.v("QdeGqjMvOMwnqNgChMWTRxTSeEaaRBQrnqDUsFJgS", "wxBjbBDvz");
        Log.d("korzQAifANhAGmJYnZPUEwotpJO", "PC");
        Log.d("WDJFxYOrhLmrdEUpWytqwAdttIlBRBIOMLyFTICEB", "pckWBsDiggkuSYnECuMUnGRkh");
        Log.e("tWQDUDXvEXhPLDVqrUGgQaAHjjeCisWCTcHJyCLHF", "MtxABeqQkixkfdVbUfTtIXZRzlXEvAt");
        Log.v("ChJCOjHMUwKJLsyNKuSpfYKpMLIDLEA", "utFinPQsanxwtrrRebPAEqUKJr");
        Log.d("aQIZuIClHqBdpPEwImlFCQFDDDFXtxIDFMEZuNGXa", "vNDymfaeeAJtbNEIExPkHrbzWwYyqTozihbNKXGOP");
        Log.v("wrQChbcxMTGHHBbPiRoSaEZbWIUDImXqNr", "CCAzcFzzeRGFPbhqnHIwoOscJnEYoAfwE");
    }


    /**
     * One debug then two verbose lines; at a debug-level filter only the first shows.
     */
    public void logMessages() {
        Log.d("BPFCnpGOMKCGOwwBhaMPgfoyCOjJGoJUJzJDhDDkx", "JBnGewpmHTICDPrgrQRUdOlhEySQPjsjPdBKOTHMa");
        Log.v("RAZRncNAgjlMDCxU", "FxNZMOCgcnfTRrKaTeITa");
        Log.v("CpHBnIECPGGKAFngPwehYzBCxRXAFlTjsQUHoVtVI", "F");
    }


    /**
     * The shortest static method: a single debug line.
     */
    public static void logSingle() {
        Log.d("mIrpNXbBpvEgpz", "nsmIBIDJKEAUeeCIFwHIJHuv");
    }


    /**
     * Five of seven lines are at error priority (6), so they remain visible at any filter below
     * assert.
     */
    protected static void logErrorDump() {
        Log.e("TsHGLfHHtIdTgdGTajENDjGECDUGjj", "brohwMNDiAqKJyuTGLAdRRAoLTRVjJoscjKCkAsDn");
        Log.e("DFwrBFeDzJnFbLFZHiAJIGHFKFbIEwDgDm", "BhxrRYMhuEEvGlapyumacCLVBFBYvvhkAjTMdG");
        Log.e("cHoXtwofPLUFadjMBXppICsUDyBpuKWwX", "GNSrqqzpBxrFhgIhEiuAneeDaNE");
        Log.i("WJuXDPFDJBdvNjQluhsyAARVjSJpRAIDkEJcbpves", "vMEHjDdLkIzxDTfuDreBJHWaQaeeSQYBGwmQJHKHC");
        Log.e("rZrgYFiGV", "nUiuTfSQTXxnlJXsINedmBFGZmwKtlbrfouimTtWq");
        Log.v("uSmDOKONIEFwPzxJHkGmpbCVCfLtCeZLnGqrCsHqU", "WCZzottGLMexzukgCoZnwMToMJi");
        Log.i("tJRlzVMBShWxcFmLIvKarGMkwznvReWPBdrQEATzW", "JBniPLIARdRdjNMqDYjlGfHiKufyuYulfJBCYEadH");
    }


    /**
     * Debug, two error lines, then two more debug lines.
     */
    protected void logDebugBatch() {
        Log.d("LkaelGMUGQCmknzIRmrefjhgEbcwKk", "jTDSCYEu");
        Log.e("SjbuiwrVWqvGcCksnrQjxlHEDECMqleeEtJxGWguJ", "EiCbDFRSLhIbokQZJWGqFkTDsTSS");
        Log.e("XEgUFVSCMUfICobvbYogBmrUaHkTSFFBGLhQQtizl", "AbRuiBPDhEzSqtABpTNRhDrkBnDBrcA");
        Log.d("lAzHGPOJklHAUAdLIvNUfhaxrDF", "wAIMOPLcvFKRTxReJUqtCJYdGqyJNUzMFanEOcdCl");
        Log.d("a", "yRNwNcAIElUdfyioPgRNRPwBKKwBGK");
    }


    /**
     * A single verbose line, the lowest priority, so any stricter logcat filter hides it first.
     */
    public void logVerboseOne() {
        Log.v("mpAKlvAcVWWGBTbLtsHrSPrEjXLJG", "FJAKnnJtpGtuENYz");
    }


    /**
     * Error, info, verbose, info; a private instance method with no parameters.
     */
    private void logMixedSet() {
        Log.e("PXRoDtOCIwlmLag", "hdAmgHfRmxHdgGcEtphDnGIKFBurEtIaMHBvDC");
        Log.i("ZHGAjTdFRjXNBY", "hektfLSUPGgIwsmjJhtXFLPalbBbalcjIoTtA");
        Log.v("WHnDFBPXLBUWLJLLMUIHgABptEZCeHFSvacECVGIl", "sHacNMVEDVhxaBtCqIHsBGhXbNEIBEoKWqhRsKlGB");
        Log.i("MtFmARTBAtFmGfJAXNZwGnCJGXYVDBVMzywSAuwIB", "KIHJBYPFBzcSZCuPGiGZDTCJHAZbJkEeiQDvgAyYi");
    }


    /**
     * Seven lines, three at error; private and static, so both static and instance code in this
     * class can call it.
     */
    private static void logCleanup() {
        Log.e("IMMTCphQHKRUAEIrqJIqUwtrpUFoKqimg", "gGIwtzKzGFWtpuY");
        Log.e("fuTTykwaLFVeBs", "WKDJEYxkIanQSKzIBhby");
        Log.d("JnfP", "kkpeB");
        Log.d("SFChxBHYlbmGDTAafkDHLGwFWsRxsPAJWMITrDeYE", "CjCcNIvyBAcIvtrHjgzgtxRKVyuECJBLpaniCyqZl");
        Log.d("suVDEtsBJrsMJrLWmEeJCIJRDScWGYDDLrcZh", "DAwXRtAPySJH");
        Log.e("phhK", "lGTJKJFenCvWgGSimDlCWaSgpJIAjupiEjKZlnRhA");
        Log.i("BIAAmHbhgIZTEN", "elzPCYN");
    }


    /**
     * Six of seven lines are at error priority, preceded by one debug and one info line.
     */
    private static void logDebugDump() {
        Log.d("KSIABCdaWsMGZbfLPwGMOupZwH", "SPDdjGftlQmuhbLTsUHGvoNKEAGvvFdfzpLoDVWJk");
        Log.i("IBvrTeHTJKMkASYLIwmtuBfzYZ", "MsjuKdEBKxSQHYQoIHIdGDmDdGqdJOFRKIGoJGwdu");
        Log.e("HBxYjHYGFArEGGQViEEXuzuRqLAFeCRHWBdCVREGu", "PijViIvevfPBcIF");
        Log.e("JCpGxArPFHvwutLBVcFUkeYIPepnylFYaiuBGytqt", "cRJYnnHRGCpRnTGyhTkAyHS");
        Log.e("FgBYVdLkoSqBYpQTVdcdAxdKEVZTvQI", "WNDksGhLAPPQIkEaHOXquLmcdWMKaBSJBDzpkjdrH");
        Log.e("OYYFzmHbPDIogsREhNE", "V");
        Log.e("rTlMVBoeiEebGGsqdHCB", "CHoDiaGZLwgoAeswijnzAKAWtoXJBnGdHKFUmemAB");
    }


    /**
     * Nine lines, none at error; a warning-level filter hides all of them.
     */
    private static void logDiagnostics() {
        Log.d("irrhkIKrQIscWPAqfCzyoywHFW", "zJGhtARGVSDyIDxjOmwXZEFlGUUHW");
        Log.v("YupXnREHGNHDZcVgWQVGBHVMXPPEKacIbxURyxBXs", "DQEyRHqPaARYdEdTnEsYCukyGZ");
        Log.d("ahwHwYrIAXsXDbyPxI", "OHMljxgFjVaGWJtHkGCwfGBBMfpJFJIVJCdleWjvj");
        Log.v("aCiDiuECjGdAhqSbJBMsElX", "HXVPFAbbLGKEJFBFPUmkOBMDdI");
        Log.d("xemeImVhugMhIbMYhqcXfeEynFcZQi", "KudCE");
        Log.i("TCJhUZuEwBGAvZJJNDApLUJoF", "RVIAMeMFbrnoZHuVJHEyDEupRsyAQqxoFxfTgKcjz");
        Log.i("FrCjtT", "kIMmpHpzOY");
        Log.d("OQYetSgCMnRiCCMvtLZvsMrVnBYAwEPRDdxLPWpNx", "HDEBHcROzTGtOtBuEuI");
        Log.i("KfxyKwQPtcAWkshdZgJRkMCRujqrFMpnBiQiKlxXJ", "kAUTewFJ");
    }


    /**
     * Eight lines; the three error lines sit among verbose, info and debug calls and keep their
     * relative order in the log.
     */
    public static void logBurst() {
        Log.v("hIHWrwECdXfXayYpqZHMnfqjkyAOCxceRDiAovabB", "iqjCjDoPBQECcGGlhGYhUapgoZJZowGqzXIg");
        Log.e("y", "wHNsJchunpJDxOVrsjxIkIrIcaCBFvLOScUAPyjmw");
        Log.e("nZdiIzpyEcVSBAEHBjzqBOTAuKDGE", "vHEGvQiHOdFAIImVHNfyBluEUzGjJICbOBFfToQ");
        Log.i("BI", "fAIgbvOZELQIpXFdMhnnGTYuiHGTgcUFhgE");
        Log.e("OwMXvGFFPLeHlFwCSpWDltpSviDBpGoAFFXFKudCt", "NJebFXx");
        Log.d("jloxXQgDTxzvNZtTt", "AGDRFAZJuoIBkFfLeJKADrnLrZsJXydhSQGgV");
        Log.v("YDePhzPdjYumwJMjajbHqpUaAYRFbNwvGr", "qtI");
        Log.v("mPOWMfCCWXSHoWrYHQDpoBlhgnVKLVWeOJIysITWV", "KkRAEhktFLYccqxSDXmCnR");
    }


    /**
     * One debug line whose content never varies between calls.
     */
    public void logOnce() {
        Log.d("ddqzxMFLLzAYvtllEIbFxNRUFrQZpwGayFDbnoDfH", "AFkqCYoSpGJLZzMqOHRGpA");
    }


    /**
     * Info and verbose lines alternate before two closing debug lines.
     */
    private void logSequence() {
        Log.i("wRSwbiKtpQFLtHQsRKJxcgYwRWkHlbDuDJRanhQAQ", "AIMiRC");
        Log.v("OlZuVgZjBdpzyABUBovEvxjHDdagAgV", "PFCfdgNFyxxEGItwErzEIOGlfHhTZVXMHMGC");
        Log.i("OWpbKDiFTcSVLqOFgaFfvCM", "XBLGnzFdNQweWwNLnZNHYxmsAhnBwVfZhhE");
        Log.v("pALoRXFFMnwZzt", "IvqkDBVNUHTcGGVOfECyXFPHIJFGDEGVajqmAAnFG");
        Log.i("AFDGCHFPAudeYbHFSnjuGrfGyKOpKbpWKsF", "BJvLFWdTFbTgIvWDHhwD");
        Log.d("wKmKssgJBeKoLUtOUgm", "H");
        Log.d("WKEPdDtfUxhgOhoJlptCRySPpBoJkvtjpYkEuCDXN", "PJbFjzMIDHZdgCINpZhYMyCJxASZNfkfBcrKrAgzP");
    }


    /**
     * Four lines, ending with an info line whose message is a single character.
     */
    private static void logBrief() {
        Log.d("FjBkGnwFEUAIIsAPDrB", "OaDOUmdEfDDpLvGFCtHZfHRIXFlJooEccKcJNKzED");
        Log.e("MmIRuJrNZGAPezJHgMOXgUqvMQb", "JDWtHOYFhGHJHeiWjBDConUFqVagK");
        Log.d("CSEBHFFsIfWZVkHJdsJ", "jbusgQCJTsOzTdZiGEOALwFnGNEFiJdbOFBSiFOVC");
        Log.i("KtYLmEOT", "P");
    }


    /**
     * Empty body: a call returns at once and changes no field.
     */
    public void reset() {
    }

    /**
     * Empty static body, so calling it has no effect.
     */
    public static void reserved() {
    }

    /**
     * Empty; subclasses can override it, and the base version does nothing.
     */
    protected void idle() {
    }


    /**
     * Static, so one value is shared by every instance and subclass; it starts at 0 and holds
     * -32768 to 32767.
     */
    protected static short limit;


    /**
     * A single float shared across all instances, starting at 0.0f.
     */
    protected static float rate;


    /**
     * Public static byte, writable from anywhere; a cast such as (byte) 128 stores -128.
     */
    public static byte mode;


    /**
     * Private static int shared across instances, starting at 0; incrementing past 2147483647
     * wraps to -2147483648.
     */
    private static int sequence;


    protected static char separatorChar;


    /**
     * Private static byte, starting at 0, with a range of -128 to 127.
     */
    private static byte pendingCount;

    /**
     * A byte rather than a boolean, so it can hold any of 256 values; it starts at 0.
     */
    private static byte flag;

}
