/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods, and each method sends its own set sequence at verbose, debug, info or
 * error priority. No method takes arguments, reads a field or calls another member of this class,
 * so no state passes between them and no call order is needed. Each call writes the same entries
 * again, however often it runs. Static and instance methods differ only in how they are reached,
 * and four methods at the end have empty bodies.
 */
package app.logging41;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and by the static methods; as a float field
     * it holds 0.0f until something assigns it.
     */
    protected static float sampleRate;
    /**
     * Per-instance flag, false in every new object until assigned; unlike sampleRate, each object
     * has its own copy.
     */
    private boolean enabled;

    /**
     * Writes six entries in source order: two debug, one verbose, one info, one error, then a
     * second info. Each Log call returns an int that is discarded here, so no outcome of the write
     * reaches the caller.
     */
    private void logStartupMessages() {
        Log.d("QjfkHNQEKmhBRHckGClwDeCq", "gurhQEIUDcMDAfIrGFDuKbwCYJAHITGaBkCGhlyve");
        Log.d("lHCFYBGacguvusxpeStsFfHWHHCaL", "GOTdIlLueqPbzzreerAmHBerTDAT");
        Log.v("BAzIB", "HgGyhHDgbSgNadeBxnMrmIDjNbFaLPLQo");
        Log.i("yBNGWHwEwCgHTZahEMkJlrVvVgctVzvqKOF", "BBQlryErIrFNHEHyIZFxmxsoocjMbzrGBruXyxgFu");
        Log.e("bYAwAOaHGaCHwWPAPGvDuUGnUCRaExEbhFoVtB", "JDhNLpWIDr");
        Log.i("KOzFGIobIsnEbzBlFWWegJnNATJHuIOZzTHBsmYue", "FBA");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes one info entry
     * followed by one error entry.
     */
    public static void logSummary() {
        Log.i("XTIwHCKDniEnMOIyKTkxuNddgJefNxvhEyAcVVyuc", "TMICXiJPtntYCxWIDbaHHloJYlCPPHdnjugavmrjc");
        Log.e("kLPNJJvdKzYWCAbaoBGkbFHJSlBWRaSDkRarbxXa", "WmYbGLvfJBhkOCIMVJcRAHsJIXdpCdAm");
    }

    /**
     * Private static; it runs six fixed writes (debug, error, debug, error, error, verbose), and
     * no Log.isLoggable check guards any of them.
     */
    private static void logSampleEntries() {
        Log.d("f", "eueYfGviWXNGMZSQlwRhFBnTItBVHItxVWqPIRyxN");
        Log.e("noDARfCCavyURPKBJRMkIBQHdCmzynoFciEoBJYzo", "IF");
        Log.d("EbnoVMvwyDUpuNDSATJXuxEeiNsUEIwJYGPuYivW", "CGSzHYqnDXgdEvHIgRpZGmXGONXHBFbCXpHe");
        Log.e("TGBARvUtFKVfBwGwMxcr", "EMhjBNxgXkxEvLADrCVFhJMRBUTGnpGdPoeeGFzvX");
        Log.e("mPsIDYOJtGBKaGGzCYiakqLJ", "fMuUEAJvkKCc");
        Log.v("nJFdDAApZAueYAkImIDbaJfrCIJ", "CiKV");
    }

    /**
     * Protected, so subclasses and classes in this package can reach it; it emits eight entries,
     * five of them at error priority and the rest at info or debug.
     */
    protected void logBatchEvents() {
        Log.i("GhAtf", "aqXqIGTEJIEElnJIiOyEeVyFMckCsPzZGWzBCOEoS");
        Log.i("aaGgqeWuFeMACyXzOHZBaQUXbPVVSDrAaeEFtjZIA", "yoCoxHEfCGiiwHMEGtzpIEQwWNBDQnhiztJDKCkju");
        Log.e("i", "DYSirpuDzFodtmDhSQnfDCfjmxHJyhbQckBDVEoIS");
        Log.d("WOoDC", "veBTRWxnUKrGhxTDtEQqDsfmIXREYxEkeDtE");
        Log.e("gtCnZACCCJyRlUfBDwZZ", "MxHDEdpdOtDuFUOGIQbmRNbZEr");
        Log.e("GaWJaTjpkEVVDDPBJbAuGSTGaFtGFGgOrHjIMAzsP", "ZZItWBCxkkKbooydHyOtuxlnwML");
        Log.d("InZIVWjIeECBe", "BovPAZrFrDYDWoWEIyErUtFKwIELJFRWwqDx");
        Log.e("zkWUhVJNTBMIbsV", "LTkrvQLGjwLQcDldpEGNVcMGuHuKnlEODPWzFoEla");
    }

    /**
     * Writes seven entries using only debug and verbose priorities, so the output shows up only in
     * a log view that includes those lower levels.
     */
    private void logVerboseTrace() {
        Log.d("fecdoQSFEIIDdTFtJFPBM", "sfhLBtpcHXqP");
        Log.d("OfWRsTwL", "DtdWlDpyAFDIjGwGLFeLWEIGAhJXMaJFIOqhFsggw");
        Log.v("yyHKfLCNqKvMQsEUAAggEhEUlYVBIHXCC", "EBiEbE");
        Log.v("JblWmM", "sQjRuHUztDYkhJBoUrykcJKjVfWPyDtZBiCcIngFL");
        Log.d("HRefXByivhALxJEjpPwFqaAfnFIbZWzmQn", "DRDDIqqFOtBRIdGzSPDDPHedrXVHoAEOAA");
        Log.v("clrcfwJIuvEnkETrQByPI", "fKIIDHoOaPoafALyUrDwvbXIZLhFJEcDrAArTMWvj");
        Log.d("mkZKwbRKBjnhinOhDGF", "OdheGntlLTixDciIH");
    }

    /**
     * Mixes debug, verbose and one error entry across seven calls; the order in the code is the
     * order in which this thread writes them.
     */
    private void logNetworkEvents() {
        Log.d("FiRPICvJvJPacGFRVFIjxuDHQgtffrIFDeqvhXcAU", "s");
        Log.v("MwiUAhIBVuZZeZAKTyFKcWQsjGIGAGnLHRXdBrFXa", "NiARjIVqecxYEnZDAQDrxfRWnJEZAyeqdCLSJc");
        Log.v("aAGUUkMEjGvCRbS", "IFvPcIDxfpmFVJUwJSANwCBIHJJbNFEVxzRJbajIB");
        Log.d("YwYXTA", "tCTzGJFFWhjvGvnuezgxIXOtjvPGkfjrChlXLfurE");
        Log.e("nMsaHwHpMIIMKuWfozsmCqykFLicDsAAMJPaGOqYD", "AKHTzvCzifDItptAJnPJaGPTAAWJCvgzQeCoJPFZN");
        Log.v("yoEgzKncbFqQkNrtTtvDQAgCzVsBbZDFfFzPOuDRI", "tMoVECRvnYWCQqgYTIesqqHAqHTMCMdZD");
        Log.d("JwdTyiTNEZIMEneXIGGBeMHCGNG", "FCfDABWwmpxzMfWZfIjMrkseohrAPLrxYFPqkbjPV");
    }

    /**
     * The single error entry makes this the smallest public static emitter, and each call adds one
     * more copy of that line.
     */
    public static void logErrorNotice() {
        Log.e("jeNBTAEPtBkdZSBvGrxAukJCcIOxE", "oEJDeDeroI");
    }

    /**
     * Two error entries come first, then one verbose and two debug; the method takes no input, so
     * its output is the same on every call.
     */
    private static void logShortMessages() {
        Log.e("FJV", "ULkKfrUhyqrTcOJlNpXICGtAhDkpGAwVyFtbiGLZu");
        Log.e("eyeAxATRlLUUSDrY", "FLBQHxFWAIcUANutHlJpo");
        Log.v("cMEeDCCJjEKXbcxtOnFDKnLEHKJSZMCoJUgACnmDA", "eGHEtqTFyUiseCEoPvJSGGFipdSlUSojZtnuuogPi");
        Log.d("uIBzfxQVeQJXDFFtAKitOCAfMLGDariZLAFBJDBbF", "ZONUPcfoOOBZwERxBzJWgvJBYMtRdmJmaNUziGiDF");
        Log.d("xSDOjAiPfWsEr", "xDFlCkQOoCpYCBVDgENGepvDbKCgSPcVIOiotGbDb");
    }

    /**
     * Writes one debug entry followed by two info entries; it is private and instance-bound, so
     * only code inside this class can run it.
     */
    private void logStartupInfo() {
        Log.d("A", "XDJGnsqabjznpMHKAiAmWooyQuJvTwmvBaCDgKFuV");
        Log.i("SIaIyCCJdcfggrDPxnAegnNFmYInLyheNmnWcJ", "qjCpRQtbUXCl");
        Log.i("LuymAEBYBNHFgpjNA", "BKNvtjeAmRmNejLAKJQveJJGhZCJbIjerCAzDMTHE");
    }

    /**
     * Reachable from subclasses without an object; it writes exactly one info entry on each call.
     */
    protected static void logInfoNotice() {
        Log.i("OTHAshDfCBgAWzmsNEFBnbwDfnLJDKPTdQHPCHJCO", "HVGeeTWFCYJyH");
    }

    /**
     * With nine calls this is the longest static sequence: two error, three debug and four info
     * entries, written in the order shown.
     */
    protected static void logMixedDiagnostics() {
        Log.e("JDDMJMSFCHFrtkvaKiqgobjTzBmMLzAWqcjHHZre", "MjBXgMowAyzyhCwqQHawDsgIuqCcAxTC");
        Log.d("pvETEFtFSBbBBWGjQELAFbRTh", "DKqXstrnhZCiFJF");
        Log.i("vzGBkFvUWpCZAwHFpknfgDsPMNBgJVPDUpCrSNUAF", "DDzXebwhyYFLYFvuLwSrzBZTSKhMQIHwsDKcUfMpD");
        Log.e("VUjcbksiLGHBIGnBrdihRwQCfxyqpwxCJFJIgOtSm", "JiWAicLPnwslVvl");
        Log.d("wW", "rZORiHBJFScf");
        Log.i("k", "asnkLMwWrzHVLcDwwB");
        Log.i("sBdlZQGehqOWAMEJUJXioHnVHwhJGMRtRhpmVOTNd", "VusSZBWTrRTOcnIMCTAtHyTKKZ");
        Log.i("CfsBSDssBkCWJBhXIo", "HGvhdVIEdG");
        Log.d("sSfxIkGPqFFYVTEeD", "zsADIJAOhmurSuMrHHfslirOgGJ");
    }

    /**
     * Writes verbose, info, debug, info and verbose entries in that order, with nothing in between
     * that could stop the sequence early.
     */
    private static void logTraceSamples() {
        Log.v("THMscgbJDSIdNXhYJBpepP", "jGBLctHKbQJXEdPmQKvCSwWQWKuY");
        Log.i("wWGAyQNYa", "bAekIawZGnAILnXIHKtiedYrQyTFTqEeIzblwGucB");
        Log.d("skdGHcuzvBShbm", "uJrYqOMbnzGWRNGEBB");
        Log.i("qgvanwXBGYMlSArUFRyjrakI", "DtkAdDXbAHHGOSupoTA");
        Log.v("jiwFyDlgmfSMUiJZDwaQZEEWwelUtPYd", "GeyZxCzYQkPgCJSYeWDnktbSsnCGwlLPhSBJoewZa");
    }

    /**
     * Public instance method; callers need a LogEmitter object, although the body touches no
     * instance state, so every instance writes identical entries.
     */
    public void logLifecycle() {
        Log.v("EUTLFxgTyRCwUKfHliJbrGyxuEYIhRAmbAexGHuwD", "bxdiLyLCHlqkWDGexGFEIOVIwgFxxpdJbjMvg");
        Log.i("NMXWGLKybMEpPskDhEJtEIopYGGoVGJGjHWIdXUbt", "GfC");
        Log.e("ULqlIYWhBjjeFmnCUedEASJnEqNHYstoABtFIgDbe", "uMDECtuVDwCxDiMtVjovhuEXNCBRjHjuXszEgwCXL");
        Log.e("vEHJqwvroHVZoMTYoBMYVt", "IBDfDGiAk");
        Log.d("HolHaxmFseCcICZpIWkSmHleGrsnyAdyndRvteHoW", "uE");
    }

    /**
     * Writes one verbose entry and then one info entry, so a log view filtered to info or higher
     * shows only the second one.
     */
    public void logPairedEvents() {
        Log.v("hCuDonbwmuynJPRrbzeEVCuIJYCrEdkpxVvgPHBqS", "ddirvGLRublGoFlayPxbuzQ");
        Log.i("nJWfIHeoJpsqxbGemIwDNwByKJjlAxePzmxDJRGNE", "EdZJyENtQAWFBQSCrUpamkwMImIGwiCQqiPsOADCo");
    }

    /**
     * Public static emitter that alternates info and verbose over five calls, three of them at
     * info priority.
     */
    public static void logStatusReport() {
        Log.i("ZQdoCTSouCHFDKvERSohFwLyJGGJeEncGfeHAZb", "whBDSEIfSVFRJKCvhdFzRGaFJzxBCFqdPjACIHGSw");
        Log.v("VHfzsrHKSvUd", "qTMQZFHmcUnbqGMIHQDAhDXEQOJpMIODjppAyCzqT");
        Log.i("kNKzRDgAmLLswyrx", "IrSEHETusgVDJGIfbVsGAzgSleEKaMeBDGsBPp");
        Log.v("zjIjkOvwblLmGyhYOMuOjAyPREOaYdpRwufwoOTuA", "nHkrXGmvrzJmGmoMESADCBzFPFRYMNCQhJnIxqFur");
        Log.i("XBIVowuouqH", "ngCZAeqHEFxwGpGdqcITQyprcdpwVCbCpZXE");
    }

    /**
     * Six entries: two at info, three at error and one at debug, with the single debug line placed
     * fifth.
     */
    protected void logRetryState() {
        Log.i("GKeCFQqOKeHNHaJstKZLvQGjJjGHwIANzvBYT", "NYsBBvmKAjaRGCXHFhKOHKYAsxkIEEwC");
        Log.e("EYrBFVsJLGhUWFrQGrAGHzmjTpIyjrCzYiu", "FrHPoktEcJdWRMfwUCMMMQDBlGsdxyzKfBEMGQaFI");
        Log.e("HCgXlbECixViz", "FeHDbteuUaEhxpbMMAHDsQRdApLSqlCXFVbgCfCzV");
        Log.i("GPGPJENCvAVRFoARHeSwLzjNFaQxGBCQbyt", "wUBXeSnfGXkfNYCVGXJBUjWfylvzHjeNcYsuzNJph");
        Log.d("XywjDpRvytHIQUIeqiAThTgUKSxENzdeX", "N");
        Log.e("lsxREPIxuWLumYnOyFiaFIsD", "dUDClbFHnzUijhBkRKwXKBWLQtDmXBGBCYIWPGNpW");
    }

    /**
     * Eight writes at info, verbose and error priority; the one error entry is the third call.
     */
    private void logCacheEvents() {
        Log.i("bGnoDIYyGZoHPLnzOqaEHFPwBjcZvIAUEfGF", "dlDgbfzCLPwgWALnDPAGANwCUEdSSEWQdlbNGAYoj");
        Log.v("FOkisuAdRkqSWULuxzCJVtOuIWKfYuHHuEnqQMvpl", "oNUUQrbHwFAjgGyGxQJFiEvuaWHozykIekyoXCddC");
        Log.e("blzPfBPpxdeCqvBDIGSGCwEGtzAp", "nOUIiSdkdeax");
        Log.v("GCAvJlSJrIZGEQysUNaiexCkB", "GozFdcIgxXbtILizRIWAKsAPzcBDqGjioxkvmxr");
        Log.i("BAJKNJUeXqkkTfhBRWGgkWHzmddVAvO", "xFwDnPtdQfHtFDLKtIjJEpPFnIgHZKBXPQpE");
        Log.i("EdfFVNebJsCdVDOEgXJFbuUDYmAMpGifsxBPPfSNO", "ZumaBVQIHflSJIWvHQbaEMGlvzsGSGGFvRrGHJ");
        Log.v("oVKlrtXqJxRJvxFRCeRPXdeRN", "bJVzbEHUYNYgRzzmLkDDJIJablaPFJGUDGOCCjFIf");
        Log.i("bAsPDAqiJUFnHmX", "qCvN");
    }

    /**
     * Both entries are written at error priority, the highest level used in this class.
     */
    protected void logShutdown() {
        Log.e("AEMVgFLGQtFWbEqVCXrGxOcGDjaUOCFQXJveGGtZX", "tBmkAOwFonjVaGxqRFtseltrVAYEVZXqvekCahMrk");
        Log.e("HeymqJQgeEOuTcFwCaptxYjHGzkSZVHiIlVGB", "jGAoUTIFCCmACeicdFBzOClbHqEBhewnCGGVbEzsX");
    }

    /**
     * Two debug entries followed by one error entry; being public and static, it can be called
     * from anywhere without setup.
     */
    public static void logRequestStats() {
        Log.d("JBmJv", "FeIICCuPOKAKEbMtsoZ");
        Log.d("yFkBBLJczFZIKAliDUTq", "ACIKgvzNWEddqeUmABqXvWZKRKZhCGgQBJkUsi");
        Log.e("KhCVItESxkjjSEtF", "YIbRLhgnl");
    }

    /**
     * Writes six entries spread evenly across info, verbose and debug, two each, in an interleaved
     * order.
     */
    protected void logConfigLoaded() {
        Log.i("TOcUFJDAwHrTAHtgRYYHbDCRBcEmsCJfJSwJYYBmc", "LPzHwnFyGGHtrCQNHAExwllYLCGWQoWKhTM");
        Log.v("erieibRzaRSZGW", "JhpsPC");
        Log.d("cJjsXMNbHdIDrVXnjAjRIhvQrJLDINyYWAlAEm", "LgopqJQvehGZ");
        Log.v("rleYgfErLDiEpNJXoHGVvJvAVPtGhAVfuCEJsyvDW", "bMDAhGGyOIfCgsApGDDPEuZoJxBCscGsCVDnNeAQF");
        Log.i("KjaplJBUEHGyMFUvlGoODCPHOfUgfjNEEzYJBtRI", "PENPOswFAjCHCSwXeWKyMCxEDovvMGzBuwLzlTNGI");
        Log.d("mcBVBSMsAtDNOaTyJqJHEhmcHwHqoEzBIteOmBVRu", "hClGPnJDFBDVXHFAAHHsQfaVWBMGEIkfIEI");
    }

    /**
     * Private static sequence of five calls that uses all four priorities the class uses: verbose,
     * debug, error and info.
     */
    private static void logSessionEvents() {
        Log.v("QBcCejfPiQ", "snJEYSctVKfnDBAEWzYuCuVCKivHIOQEMCQ");
        Log.d("PHDVsEAbJjkFUODUweDaAUBGcrQxGFIGPUAo", "sOduARUuGIvLxEdAJwGZEAJJ");
        Log.e("MQKSHNUtuIFzeDJreaKMeFBZpaEBOvIEhwsQrNYxp", "gCjabjEEIdnTQJTFGACC");
        Log.i("LLRROPMbROqESerjXpVOdr", "ZkoGGbHgrSVIpkliDUnqImqLUaEwPvIJEqZddeTeI");
        Log.d("BNnDUglSCqPpGvAhnkqqoxXAxLSakVOCGkHlxDRhS", "LCLstFEVjHCAXFwLHR");
    }

    /**
     * Four entries, alternating low priority (verbose, info) with error.
     */
    protected void logDataSync() {
        Log.v("LBHpQmPBiCHiEbAKHxFrJUFQsRXLJgHPhwYKGKH", "MCSxI");
        Log.e("IWCGhimfDdUxADJEjqINdvFxeAiFtDuTAGVGHnJZI", "RIIFBAFiGMpCwbOOvivJDE");
        Log.i("XwAIpVVMFhLJHQFmqT", "wBjykGeWCsZCZtPwtGWGpAGa");
        Log.e("sJJkmUKcOFsJqnGyDUoUZFIBpNQYZwGJjGruOQkpD", "tANpkJBAHw");
    }

    /**
     * One debug entry, two error entries, then one info entry, all under fixed tags chosen at
     * compile time.
     */
    private static void logAuthEvents() {
        Log.d("FbcPtVQvLZEXKWMfNvSPlMVeYjHDBQhWIrGrEMMA", "HNaEDWJQHFyoIZgq");
        Log.e("mEDwaVBoJCoEBVgmBdTzqYOHbOsqGPCNFAUUrVgtG", "BJHDHrEYHlAAVHVDHwSPDQBvDxETeIqFQOIycNIvF");
        Log.e("NhVKTmXnaYxhGmkOoJPwUhIXDBDJGncAIPKIKBP", "nWDuMosGCEsBOTAZdPIJJlAgOAUcQIXDKvWZGWmiL");
        Log.i("juOEgAAcCTMQlDUIJEnyOxPSSMhHuJBJHNLEi", "JqZwJRsgvpgqHVbiPulcnMNdAKIHQORSgBAAZCIe");
    }

    /**
     * Opens and closes with error entries and has debug, info and verbose entries between them,
     * six calls in all.
     */
    protected void logSocketEvents() {
        Log.e("rDEgBjJnMA", "UhIChVuAIeVeetJtAEEPeEfjbyvKcMKFiTaTXLSBC");
        Log.d("dIcGCUspYAacFpMESVmIEB", "yGieJF");
        Log.d("dxymwLCBPmJIeNYY", "VyVDXEnMFwJKoSHtWuJxPhbeLSzCUobeJPKF");
        Log.i("HFsXjWDcghOYDZVWBBFFHtLvagmCjJFmvJxmYTB", "gIuGJa");
        Log.v("RAxJQ", "MHQpEbGWVpAgrznyXhxFzoRBePyPS");
        Log.e("FmUxdaZtIFWZnJuJQnrmDDRNEwsLBHXXnYjqNqyUV", "VuDy");
    }

    /**
     * Five writes at debug, info and verbose priority with no error entry, so a log view filtered
     * to errors shows nothing from this method.
     */
    private static void logDatabaseEvents() {
        Log.d("mEOTOJ", "gLNclWLw");
        Log.i("KcL", "TAuhIROLEoUDDYvEVUhFDzyazVcKBImyGjxWwrdXG");
        Log.d("dMfxqjVXoENGKvIRGcjPpoLohDpIsWWqgJULvbCcB", "PkRaRxDLfhkrKNCVcSAfUgKbf");
        Log.v("JAwAdHGDRSeAhDCzES", "qZTDQJJsbymzHIEIsgkJCOJJnXoDJqLFbPSvsIqQH");
        Log.i("zDDYgEUbNJmElpsiXyeFJAdCQKGnpIf", "gLqNSM");
    }

    /**
     * The longest public emitter at nine calls, including three error entries, two of which come
     * last.
     */
    public static void logFileEvents() {
        Log.e("AvtVmrDq", "oAOKRNdfhCPqBYNZhfpFWqCavlImlSqGVDUEhtXDx");
        Log.i("AmlIaM", "HBOUxyIGOXsCHZKJTIsEkGzyZRXiEtkJswqXs");
        Log.d("NFkITEBlFDFaVBPPOpGvpudGhtsyVsZFHCAdB", "yTdUEbOteWMIwZyibGPcpMndxWzpIwUbWwJeICwfB");
        Log.i("gUcECWPGmXEudrVGIJCCDGvEKNGrxDctvcTCqkpAi", "CPmpGJnDbakUBuCYFMgCAAIZvusraOSeGDiApqmwP");
        Log.d("AGCFoeHuKwGkmrXMUIWHvYnCoQjVkHlHe", "RuIQCJjsgjMYCSlKEHhNRAdVoYlCGSyDJSoxJCAyT");
        Log.v("jTlBwgeURlLEuiCnEoQIlXHDmYycTDHveAIRlfXQB", "VuqtIcmYopziTCpmEuUFMwHV");
        Log.i("UHf", "DpNJLyXUfIySJmoBBAvXhfhfUKmnmuyenxJAHESlG");
        Log.e("LFkGmDvJXDt", "oHHdyUjoclHxwxV");
        Log.e("aAIEWvFOZbYvCMxkhUYCjmaQYmzrrDCiLGJiRDlPj", "JMJWEDADBMIRDHUjEWYABeFfJYzJndcFmDeJSqecj");
    }

    /**
     * Eight entries covering error, debug, verbose and info, written one after another on the
     * calling thread.
     */
    private void logDiagnosticTrace() {
        Log.e("DHDuGIvRGOUdeGqkfTgJCaJoqkwpXIMmQDKEGbqbA", "pOTgQdvAzgxDFNHcVrWVXzExy");
        Log.d("GBDFvOUgDtrOxSWkgTpwAIgmiPzwuIcwxKhmuOLJ", "WUjEUaxzIBptDgElHNhnMGTDnbMGqzOmHx");
        Log.e("rsgZxhicAOMblfVuS", "HpEwBnUoTKV");
        Log.v("eLZmAZMTJ", "xGkfrEDPmpJIqpkBFqAqbzsImxFaGRZYTLJGbANFG");
        Log.i("xkx", "KGcydqlDktSHeJHmPlICcXoPhAfFoWrBFzGJPKCFf");
        Log.d("WbWNbAABPNOWOBdhWurYghTDLgLpJOGkZApS", "DMgymi");
        Log.d("LbEYYZLKleFCbSjHWYYICOaCaB", "hnDJEUnfMgJRzlHEEXLrCsfrczRbJObYBEHLRRwGz");
        Log.v("jQMBchkgHAlJTnnYZfvRRivyUnHzrhxE", "GDsvTuQxohJNAsXHhCXZspUHRKOzA");
    }

    /**
     * Eight writes, mostly verbose and info plus a single debug entry.
     */
    public static void logRenderEvents() {
        Log.v("MFKfjGQYNdGBEwyIlAHqEBrsxIUzGW", "LhPnxfWvBKNTEOeHbCleC");
        Log.v("KTJFGAVOwJODrgpPFgHvBYfsbcjihipECMLRCfSwE", "TfQQfvKMGWkVjudYLpehN");
        Log.i("nhkeCIIJ", "pDAUBbJAEJDQqDITtQGTzEdnAxhYoBhmGxzdTk");
        Log.v("QCsALRIqKcPCvKClDCjZDyITGmVIHRESWFdZGPJJa", "XxRtAclCsFFuTjFwzGvAFPHHrbICsPmPVwHHWqHmY");
        Log.v("cgPgVYtesRpQSAEVOSLQGrJpLvEQyrFBiOukFKDDe", "g");
        Log.i("EAwcYUnYAKAYfHJBTUoSWdBHYtFpuHYfmCPFxDqZJ", "owrCPGA");
        Log.d("dJMizB", "xJGnBpyGQvsyIAWxDqTBShliUCSXTDRTjb");
        Log.i("Tfw", "zDigibzKDwAJpytYpfCDFPVlUTUBYJ");
    }

    /**
     * Three info entries followed by one error entry.
     */
    protected void logPlaybackEvents() {
        Log.i("SIVAIqFrEDXdxupNrIJDpzEK", "BffiKHnWOfstCobNEqmBJtZDsCSA");
        Log.i("VIuAbjJdBEoHAC", "GJpNwMzsJIjPTKmMnLBDA");
        Log.i("FLcSxjVOBtMtFYqhSNjTdgBoGMwQZINRnRbNfHGHI", "I");
        Log.e("BGLvUAxIiJe", "G");
    }

    /**
     * Writes a single error entry; it is private and static.
     */
    private static void logUnusedError() {
        Log.e("LmLNVHHoRcZUBJWvLsXrEGuFjAxYwecYSFiZZBJGA", "mDGmbmnWpnXlCOJpCDpk");
    }

    /**
     * Info, debug, info: three fixed entries per call.
     */
    private void logLocaleEvents() {
        Log.i("DtFJrBIrgwAuHJILIhyKwRFJiGvZIhV", "oUChbJWBvqNiEIQcCnm");
        Log.d("gBlGfuVlyUJQfxSNRCAHmtJGBAOpXqBwvvpDrqDZO", "fMVSDgHfAipFdpCTZGKJyCUAClzGqIJgIDeFZJZCE");
        Log.i("qztGyGnuyEvbIAHsguZdkZBmXEDilARHbjHaXaXPQ", "kYIGxopJGcHJlqDenxNsrkBrM");
    }

    /**
     * Despite its name, the one entry it writes goes out at error priority through Log.e.
     */
    protected void logWarning() {
        Log.e("YLBaHJUUllwANJWnacFRSmjWeYFxqySRVLDbiHxtA", "rha");
    }

    /**
     * Writes two consecutive error entries under different tags.
     */
    protected static void logErrorPair() {
        Log.e("SIQCvsTjhYjYjSWCyqf", "KYGEYTePhHmhJbGusOeHzuWsPHaxlKQIyzJIgjFZQ");
        Log.e("opA", "iKRYUPBFfKkMwll");
    }

    /**
     * Writes four entries (debug, info, verbose, info) with fixed text, so nothing measured at
     * runtime appears in them.
     */
    public void logMetrics() {
        Log.d("LXqCbDEuHQpghACDPJFJqWilWwZSI", "IGwCFID");
        Log.i("UICLEcgIznvUfHMgWaKLYEiDFaaBUWbBEhJkBIOFB", "AhBDIqJwPjJUCZecRmJ");
        Log.v("rzDuApjZGwposJqkWEuFDiJIH", "eKdB");
        Log.i("ZpjBwHRBlzY", "GHEKaHSHZhGxzQXBCuB");
    }

    /**
     * Because the body is empty, calling this has no observable effect, in any order relative to
     * the other methods.
     */
    private static void placeholderStep() {
        // This function intentionally performs no operations.
    }

    /**
     * Public and empty, so any caller or subclass can invoke it without changing either field.
     */
    public void onIdle() {
        // This function intentionally performs no operations.
    }

    /**
     * Static and empty; a call leaves sampleRate as it was.
     */
    protected static void reserveHook() {
        // This function intentionally performs no operations.
    }

    /**
     * Despite its name, this leaves both enabled and sampleRate unchanged, because its body is
     * empty.
     */
    public void resetState() {
        // This function intentionally performs no operations.
    }
}
