/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting one batch at a mix of verbose, debug, info and error priority. No method takes
 * arguments or returns a value, and none calls another, so a caller chooses a batch simply by
 * calling its method. Every tag and message is a string literal, so a given method writes the same
 * lines each time it runs, in source order. Nothing synchronizes the calls, so batches run on
 * different threads can interleave line by line in the buffer.
 */
package app.logging2;

import android.util.Log;

/**
 * Every method takes its output wholly from literals, so the values held in the fields below never
 * change what gets written; the int each Log call returns is discarded throughout, so no method
 * can report whether a write succeeded.
 */
public class LogTrace {
    private static char symbol;
    public byte mode;
    protected short level;
    public short count;
    private boolean active;
    protected static long stamp;
    private static float ratio;

    /**
     * Eight entries: three verbose, three debug and two info. A viewer filtering at INFO or above
     * shows only the two Log.i lines, and one filtering at WARN shows none of this batch.
     */
    protected void logVerboseOpening() {
        Log.v("qhyJDQrHOCHUcLsAUPHbpCPQjfx", "aDADIADeGWbNQHrjLJQrEay");
        Log.v("lpUcprbKJdTzpwTWBmeA", "pIAWIlJpEqAKRiGCqpgxOR");
        Log.d("EVcFAiEGSTkEPEswIAwGG", "AKLEKZaYpGFIzQUFixlcwGPvHYBVvLsgkTTjExgAT");
        Log.i("glRvTDHgF", "luFAoDiIZJExsFvoFHZGqZYPWtBIFHwsMzDEjkTEH");
        Log.v("qahxPAzCaPLJKmZRKoJpigGCIeoXBkkQHG",
                "IEQRRaZMBUxvhToGJPPsHPNG");
        Log.d("GBmBG", "rAdCkvDsHicYmtIGPSCcu");
        Log.i("NuyMpxFKcBRHbnWNbaMGCUmOHFafYVGINMigUmv",
                "FIvorhilcBkKndaEoypkLOQOZv");
        Log.d("mWtzZAWEruLxXwPWVdNjPHfDFBhQIvdoYDILEbyCq",
                "RrZVxDB");
    }

    /**
     * Static, so it can be called as LogTrace.logErrorPair() without an instance. Both entries are
     * ERROR, the highest priority this class uses, so they stay visible under any filter level up
     * to ERROR.
     */
    public static void logErrorPair() {
        Log.e("hqClAjlomJxmEICyzmfMIHoWhwIsYprKOrWIFvDIy",
                "yDUyhsEErEPiyvEEBTGSCphUfJhfTOeFDqXJ");
        Log.e("FLwFzFPLHJVDNvbPc",
                "mdfKIVAGUNlqfKTqrSPEpDVbGiqGEzsI");
    }

    /**
     * Six entries covering all four priorities used here: three debug and one each of verbose,
     * info and error. Under a WARN filter only the single error line remains.
     */
    protected void logDebugMix() {
        Log.d("ITmTxxsFJemrAra",
                "sfpHOfpahkACUcjIFGcyZBjzKjdXJcDCUEQkZEfm");
        Log.v("LVMacIrgRUEHJRuIGOyvWZmCxHiAJ",
                "CxBqWLGSZMqlpfrAUcIxbHmEEJrEP");
        Log.i("DFCANfvmQNSFaJBAujEcztDOtaBAAdIZy",
                "VwGgBEnTKKAwFfHSEUNrTFSBxHnAHPgGhRmMYHHAF");
        Log.e("psHURbLICJPJxajZWKQQYnjSeUIJdXHECbuOxKBgD",
                "HFUwWlUrHhPgozCQiMGwcnAbElgqDWPgkBbCbQnbT");
        Log.d("OfwPtLjCQFmwQoHyaAkwanjUVzqJax",
                "hWMDqOCM");
        Log.d("CbSuMFaJVDsUxTuAyUkSgZQFidiUDwJVd",
                "EpCAnFbENbqacJgfngZQFCLhEFBBWIFsyAt");
    }

    /**
     * The smallest public instance batch: one debug entry. Because tag and message are constants,
     * repeated calls write identical lines that differ only in the timestamp, process id and
     * thread id that logcat adds.
     */
    public void logSingleDebug() {
        Log.d("BVXegxTksFFUQCGzxUjzvfCnvEXEFtPWFZGJzmLfw",
                "xGYXyHIjGKJNfuCrfOLPWbeblBNV");
    }

    /**
     * Seven entries in the order verbose, debug, error, verbose, error, info, debug. Private, so
     * only code inside this class can call it.
     */
    private void logPrivateSequence() {
        Log.v("KETuAbGbGnnDSH",
                "WbFYktuJMCqHCeD");
        Log.d("CJLiuRUDUqpay",
                "hpjoynzXxDDaAjoqVYTsGWWUCG");
        Log.e("BJDKDKjAXoTirEMKCDIdCCDCpVAaxtJtgZxgpEloI",
                "wTCihEEbivGUYVEMkHOhzpwApRpgTFnYIQWyejGTS");
        Log.v("PwosolFWTWFvHBlkbZErFh",
                "udzrhPjNCmbRKOBBpVxNVzF");
        Log.e("NSZhYeIhbkVBIHsRxYtAudqOYzDxPolNxEGQJkDDA",
                "QVonQqKlvYjSZ");
        Log.i("GO",
                "CDT");
        Log.d("PTDWrDAudHRHgCOrdwLrvWJbGIjnAvOhXGcRWsvQC",
                "GlmHePiMfhqJFuEMBV");
    }

    /**
     * Three entries, all INFO, so one filter level decides the whole batch: at INFO or lower all
     * three show, at WARN or higher none do.
     */
    public void logInfoTriple() {
        Log.i("ddbnQHCa",
                "zhtcqgXZHGujDpCeCrOEH");
        Log.i("IEbrzyYAzGfAtgImrBOekUMUeJM",
                "WTMXFwsGrMZRDcXJxLaBBgDklwDaOCFeJXO");
        Log.i("WWj", "lqGzwnjYOyfpiccGMBHqJwNRwJJdHVKAqIHbigmFV");
    }

    /**
     * Six entries: three info, two error and one verbose. The errors sit between the other
     * priorities instead of being grouped, and the buffer keeps exactly that order.
     */
    protected static void logStaticInfoMix() {
        Log.i("NvAxBQZMUIItBDQslluvpbwTBCGeXzfxxqcAECDVH",
                "HJelizpWvtuCDUarBmObAEwceRIhQRprqTEJzDBhy");
        Log.e("uokbGSbcsmuRihJZsGrC",
                "HNWhCkJzCzJHaN");
        Log.v("z", "ADDVGXEGHIErZKHYrfDwONvJCDwDDEIITHPFiBHu");
        Log.e("LJkR",
                "BHnFjYEBIUGFbHouAYUEIcCCwJyjphXCDBjXqxZJN");
        Log.i("IJEIVSsBGXJXilaqwDWGXWgbmaZGC",
                "oFDNoaJFGGWwfotayHoBbKfFCfcnUFAdHxZFeM");
        Log.i("gAKiRCIjWTeyXDdfRpGyuCLrTHPAJXxQZGDWaJOFB",
                "HWQwWCvaJgBIRgECcHVQHphZADdooZQMPjRRjCDAI");
    }

    /**
     * Six entries: three error, two debug and one verbose. Filtering at ERROR keeps three of the
     * six lines, the second, third and fifth calls.
     */
    private void logDebugErrorMix() {
        Log.d("DlcEYIcmqHrjKwbJjjfFHOwhWWBlYuchZWAbLcSly",
                "AyzEoyLInRbZDLAIYutQpkWHESwAweUXAjCHA");
        Log.e("HqqnbHxms",
                "QItA");
        Log.e("DoBMBIDNwvYsADDuzMsYySBOHVLIcEmDTtfLgvX",
                "EbxGGnlsblFDKKWNExeggSEmxdDEQnKIOhGuQBADJ");
        Log.d("QNKYGmRfGHJJiDjIQUnRPxFEkZvwIADCkRZREkhzB",
                "wfhoycDDTBVEopFdmIJh");
        Log.e("BC",
                "TdNZocSfQRByEnGcJH");
        Log.v("jww", "iZNeBCHHgFm");
}

    /**
     * Nine entries, the longest static batch: four error, three info, one debug and one verbose.
     * Private and static, so it is reachable only from within this class and never needs an
     * instance.
     */
    private static void logLongStaticSequence() {
        Log.i("uiyrYFeKxTkoSdifKELsaYPnVTeWgYGxExcDQpKJU",
                "CjlwQjAgDytNxA");
        Log.e("douHRHHIRYHdTtgnnLaVwDPBpHUYxJCmDBTW",
                "CmifEtSAJXleKuVMWx");
        Log.d("sAHnqtMH",
                "QmMmFuJHGWQOeyNA");
        Log.e("voeuwTgEooIOJO",
                "TTTZQKWJYzDCvdYBauueIBEAtLWKevMBdgCHQrDzY");
        Log.e("OzDxVxnOMEOGPtCHmqBECMGBG",
                "wXCpB");
        Log.i("jTAjsClDaahvILGTFvCBjNHHJAYeZTCmAHRtjJrAE",
                "oeZFykGAUOHWAFmhAjWEGPZXgwLsHSCTFaTvDNBnD");
        Log.v("GAVwFYoQjxRUJHFMBIYVcrEaJoAZEyDEuimnMrmyK",
                "EEIaIWgCqfmLBIFFyBbHIqYoeEG");
        Log.e("ByOI",
                "cIuFHWQDQateUHlqJLvKwhSb");
        Log.i("ojnRpSrDbFBDXVBbNAALALJEaVFOcxyVEOihWKw",
                "KCGeqwE");
    }

    /**
     * Eight entries weighted toward info: five info and one each of verbose, debug and error. A
     * DEBUG filter drops only the verbose line, leaving seven.
     */
    private void logInfoHeavy() {
        Log.i("PzbEriPENIlBqCgWbb",
                "MAaheezFQLoE");
        Log.v("oGVnMphtbFhGsQLLKcPEICYcqeyiFq",
                "GOXGjNFrQtbyDCibHVFsaImSGEuZRQDTjUFwaVclo");
        Log.d("xEzGPGkxBnRLCmEsyaDXGNjHSrcLYaqVxdLOAfUdH",
                "BPlpalVfwnKyAvELtS");
        Log.i("aboqFgUgTDWZSnAFBQmKAWIIPxHBj",
                "VGcazHIyfpEawJIqFREAuCYHQMPebmuYQgLvKHCbB");
        Log.e("NXSKekPgPrDAHHaYmPGXuDjeHElaA",
                "HJHmPIIcwpChHVgSEDKjEtRJeCLmKIfNTBBPANuiA");
        Log.i("GcqCICZJCjbPDrFAaInsDtE",
                "qBflbXDEVICfyMDJKSCTGxslCDWIoT");
        Log.i("VXhJ", "nuNGADVayBnEBYHFknSPQJdzCdBqtKszEGBNgvEo");
        Log.i("CJAHCsaqRF", "CPxWjokEhhObAECCAFYHEnEvnxvOWOAxmJpTGHRFB");
    }

    /**
     * Nine entries: five error, one info, one debug and two verbose. Under an ERROR filter the
     * batch shrinks to five lines, with the single info and debug lines falling away alongside the
     * two closing verbose ones.
     */
    protected static void logErrorHeavy() {
        Log.e("EJDRCDjMfBdpN", "ZC");
        Log.i("FiOJhNnchFofDIyEAKTxHgC",
                "FmufxGGllhJEIvxIegZSJEzCAMFRqpOkDFBCUZCjG");
        Log.e("NZwuHhFpYxjqmXAbMCmkkIyqpEBqrRGqIgFTQDsBb",
                "pvlwkJzHwJMExnVbCpiYGHKCwwGJEDcixRxA");
        Log.e("dupIHvBGCvCEdpDUrdmFj",
                "EhHBxHPGDikhUxtJIDCCGyPvGzfVFzCyGzJuxWnVR");
        Log.e("MLTBoJPRuFsjdoPIGrJQYUGYTpKXVDbgR",
                "XGmCdaHYgrYslDAei");
        Log.d("VMTSZFNHkQIWoBvArRrciRislAnHzqdgzhQEFYfCF",
                "oAYCiCYRomrELJQLWB");
        Log.e("n", "FVLJCGzLI");
        Log.v("pIvQVCKK",
                "sjmBlfbxusJGIJOIIWKAgXAnMFC");
        Log.v("KEaICO", "eTDnqGLGAHGICZwdBEvopaFHTJmUDAc");
    }

    /**
     * Four entries in the order debug, verbose, error, verbose. Only the error line passes a
     * filter at WARN or above.
     */
    protected static void logShortStaticSequence() {
        Log.d("FZKgheAIqHTCFVPJhADEZBKaXG", "GppMRBudCXPyBEQAItV");
        Log.v("fdXHIkKrCcPcUgEWtkEJExGGmJlRgyvb",
                "FDLeEjNQNFEuZFDHgKvqHBJNwGDhFuBQABsdSXGSG");
        Log.e("GVIsrqYSX", "ZXfTpsHMNmD");
        Log.v("AXFjPhEImJKZFbZittqSFG",
                "WkdWOuXEtIZcRVnJLALgwO");
    }

    /**
     * Six entries framed by an error entry at the start and another at the end, with verbose and
     * debug lines between them. A viewer at ERROR therefore sees just the two framing lines.
     */
    protected static void logBracketedErrors() {
        Log.e("C", "r");
        Log.v("BBGDSJTct",
                "FLaYRFAcoXKlBEfZiOOuEgmShUSBkaSPvddEbERWW");
        Log.d("gjDBIoQMEpmLnJXvkshKjmu",
                "kAVlqxGhgo");
        Log.v("UCjXtashjZMwlPYahiKWzqIJbQvHEXHaURVDDQsKh",
                "AMCDkJqpaLhUhXboHOetFwjCbECHyBa");
        Log.d("GKGZkNiRwTTsrtpNFXJkRCBvu",
                "UmJHEPL");
        Log.e("Fa", "q");
    }

    /**
     * Three entries, one each at info, error and verbose, written in that order.
     */
    protected void logInfoErrorVerbose() {
        Log.i("GJCrpKGDAHEyACVWlDaNEeEAbqHFUMrDdGJKwNSpR",
                "jMIDXrtGkErFBAfIGrCCwNKAqHUYJgnGHkyFysaKl");
        Log.e("mKAnpItCFmICRCecDZIpG",
                "BSHFzzqUxBGBiKvCyJZvSnLQWHNPvFzUEm");
        Log.v("CpULzuuoDpAFtUKiUqDi",
                "fuyiAZDUQxppXJHtvojovbIPYqvDOgOYvzHYlMLTP");
    }

    /**
     * Five entries, three error and two info, arranged so that the two info lines are never
     * adjacent. Static and public, so any caller can reach it without an instance.
     */
    public static void logPublicErrors() {
        Log.i("CcvzypCJihJJNueBAUocBYHhQpYGENcHftutrOzJ",
                "IvjKtdMJdyKZAGkkJOZCICamSKVpRHiUIEwOISlYB");
        Log.e("pZFKGeRkHUBWCvpUttgegGIpAiGYXHyZ",
                "NBHFpYAmXDejGcDGoPuXRNVEeQl");
        Log.e("zCuiSURvg",
                "aictBkHoDvhqgdEBIEPcSJFfyXbbJohafxfBdADiI");
        Log.i("GqFAtMcxRFgrLYzJmGEQHmgEWoouEIfxGII",
                "hqNgvFIAmvohSACyaivxHwtHKuAFCRKfVDcWIvGDx");
        Log.e("pwCKqPLJYtDJfTVGABlBIxJKFTWkMAqsJMmyZDGgl",
                "elOJjCfGczDfYoAZEgExtInREFwbTGbKEG");
    }

    /**
     * Eight entries: four verbose, two info and two debug. None is an error, so a filter at WARN
     * or above hides the entire batch.
     */
    protected static void logVerboseHeavy() {
        Log.v("mNXzllNspgyqaQRnGwQSEIxrL",
                "TGUuX");
        Log.i("PEIiJWAEDJlGqcscxBlxTaPrLVAGvSNKTDfQSwZXJ",
                "nOWwmcienP");
        Log.d("IoZJHUmGgwpItDlG", "HBOU");
        Log.v("BpPUxCX",
                "CzvRwDNOWwYgohgDEROqBCgcRHWDzPQGNogFzQHcI");
        Log.i("HLJxWUdRyzBSCQvDNCceuLesNBWpINcCZKcdcvZNc",
                "dZRrStoOcFMrPAzAXQQgoDuIBUUPAGVnBjAWclyhy");
        Log.v("ZrDtlBEavutnmAIPmzKjFJeZHsJngFDHnGEFWAujC",
                "RImLCFoKsOrCMARuIqoqITYE");
        Log.d("P",
                "rnRvBlBBaJLMCYAqNybRZctLSAIIZQXNorcBFjAZe");
        Log.v("knkrkvwr", "bKoVurWDes");
}

    /**
     * Two entries, info followed by debug. At an INFO filter only the first one shows.
     */
    public void logInfoDebugPair() {
        Log.i("trgGFDFWIUW",
                "jqawyugHwAUlbbMBQBCJIp");
        Log.d("FPOVZeafvYBlWJdcSvqWlntvhAfusDnTyGniTFAI",
                "FEBTHxCFinFkaRmTCuwBuWiWODvGucGxX");
    }

    /**
     * Two error entries, like logErrorPair, but protected and non-static, so a subclass can call
     * or override it on an instance.
     */
    protected void logProtectedErrorPair() {
        Log.e("J", "JflTIvITUtqLRElEjpEZgMFLyJQBbGqTEMPQIlVAX");
        Log.e("AEdQYNItXaYIiBuUEeCckKHYAGzpFyOAsmGDIwJ",
                "ACopambHcVjcCckltuURXlAKUTvCdaVwhyFct");
    }

    /**
     * Eight entries: four verbose, two info, one debug and one error. The error line, seventh in
     * the batch, is the only one that passes a WARN filter.
     */
    protected static void logStaticVerboseMix() {
        Log.d("iffAQBjFnAIBRhHuPyXLSKCmHJCHFAHFrmDnDzgFq",
                "VCWJJab");
        Log.v("AORcZXmJHoJrofC", "tsATIF");
        Log.i("DzZjSjnLWnNplEKbvisBosvTNKODhncGeXnkTtlCY",
                "LBKoIJaCJiFicotMBfOVnGiEdxQvHYINnpPD");
        Log.i("MCEBBtvMSqdBAFpHzWMsIOdUDmbJLAxE",
                "vxnruFDAqjNcestzEeGqODIpQGfQSDLUwDJdFPS");
        Log.v("BIIGqGJFDLtrbQieJdBfmECIcAuHTeUIGqxRXKKJm",
                "mFVTL");
        Log.v("jTmYlww", "vjOGkYDkSPCPNO");
        Log.e("RbjQuBfqihAdxYnqVIrICgRMHOOcQSDXsAga",
                "pUojoQQFaCdiCGOfHBLHfOMuXOEAtbKDvbTlHJWRs");
        Log.v("QiDWqCVWtESqasGtQmtRGKqwEEoHHAQXhgADTPpAX",
                "dehKCSlOSKcMFaIIWJSFGFcHSGSUgdHHJFLiKsPmS");
    }

    /**
     * Seven entries and no errors: three verbose, two info and two debug. An INFO filter keeps
     * only the two info lines.
     */
    private static void logPrivateStaticMix() {
        Log.v("AEBPaKTBIPAGvGDLuhAnrXsbMCzHpAFsMPfspAepg",
                "NWRJoyQfmbEdCtOhuatLOQMXyOqXRLILlffAEjpHZ");
        Log.i("BYtXTFDcJnAaUnhOAVmvVHgsZfFTSAhHLnxIHXCrH",
                "JMLFjiYjmHXSHedhZCGfpLIdMnZcCfJnngCmZvCgH");
        Log.v("DRCSwHahDGltBhswHOUsOueaBLTPGCysGftrBKuoJ",
                "YyYibfwFJJciJcSXwyApBrtQpfkPcQjIJMDHTgOCu");
        Log.d("cxGUAjoBisQTmRipzKYQEDvGi",
                "laHXBQKlufApRjsiESjQOLKBUDRxidQkJZFJB");
        Log.d("BbVuXDLIFpAXRVxpSgSBgJEhjYhRVMGAswLPLhLEs",
                "NVIfKztwOGqmXhBCItKjEZZseGoMHBP");
        Log.i("oOARvmNmEMCchfydFNgnUFnAgQXpUSb",
                "XHHraGItIBCLmMrkjOMDzIEqccxB");
        Log.v("FrlDTEMuUgLDcAsKLjfGMSBzhWmsYGEVWuCFpXqLH",
                "mKNderZ");
    }

    /**
     * Seven entries: three debug, three verbose and one error in the middle of the batch. With a
     * DEBUG filter, four lines remain: the three debug entries and the error.
     */
    private void logDebugVerboseMix() {
        Log.d("BVNlfLKVSbH",
                "rDqTFFUXRLPPEgbSModVBuKAMCgIYRaOAAFvYrWbr");
        Log.v("NtXybTolEBUJsqLJCFcZVL", "EPNhUCTBBJCeEz");
        Log.d("DeWIRgzcvLGhHbgYnHEBRdlUfMNDDBeAnIhMWmk",
                "RHFbYBKgVJKmYjBEqzMFxpANpGM");
        Log.e("WlxDmYih",
                "tcCteIjeoCEmATJkGzVSCkjVbxtJlmeBJJAFRnDHE");
        Log.v("FWovSNIJrMDkupziPrGsSqFwcbExUVyfJ",
                "sUDSitjqqSaaHipkNFAYuAVpOeGYOkCJNynlGYxHN");
        Log.d("VIxJFSBIAJGCFUTwCIApBlwxwLFAyALHkam",
                "krVSnhjCXrcFNQXfGJNVEHugaJlhBzNwNO");
        Log.v("ERmqCGGNJFsxlRMXCnDfedCcnvbHzxAiaEJIvZcP",
                "uYUIIZyQLKJaFzIYMoElfQqFtDiNVYdhGREqIaXIU");
    }

    /**
     * A single error entry. Public and non-static, so it needs an instance even though it reads no
     * instance state.
     */
    public void logSingleError() {
        Log.e("vCzFHYtyfLZCwzxQUTohfJIAFAua",
                "DatpDfAijzGdAYtvnAHSjKGBCbDAsEkGdtnIVsxXf");
    }

    /**
     * Five entries: three debug, one error and one info, in the order debug, debug, error, debug,
     * info.
     */
    protected static void logDebugHeavy() {
        Log.d("AyMDwNIImGGiJQnXbIQwdZwEkHoFCVAAGjF",
                "RJYJJHDfmRkHCldErHcTHOVGrcuvnNnvNHvsQGBTt");
        Log.d("XdEZjBFxPShMUUHEYDpaVJltHCO",
                "aqqcaCnQpfwmKAFbxmIXAGLkdkYGFDHFIAAcWfhUi");
        Log.e("OcGJPOaJYbgYSFjcpbuFFoPzjIwgyYPSEDDEHRhLF",
                "LxYk");
        Log.d("QCEeFHFBEpVuRHZe",
                "CBnFSrwIBbMBlvvxFKTCBcIbkxPVpdEBkijqasJtT");
        Log.i("qkIChWDvjlCpxlKABBlfzBGBBIYNJYpQEdtDCCgIT",
                "XDimcfMuAXHIF");
    }

    /**
     * Five entries: three info, one verbose and one error. The first message is a single
     * character, which Log writes as an ordinary entry.
     */
    public static void logPublicInfoMix() {
        Log.i("XnNDBIHVNCbaNloendvAYqxmBcREAzEYhvGEVguLO",
                "q");
        Log.v("CgaBDJpUyQopcbDJPFhFBeEjDpeIWun",
                "IvJGytcRKZYIbpwHHeAFQCPmDAoYGkHAEqprH");
        Log.e("KlUMLWJEHWXyrrYSBvEQBJJKZStCHgBxKechkWzug",
                "CvbTPPtzzoEUTrIWtMMdPUrEIIgRHYHHQmBBFYn");
        Log.i("ZNIjsJaSZXVGiWcBTcHaavPYQHfNJSW",
                "xQOFRQEHeUtBUlDqbXeu");
        Log.i("LPlJlHnsZMDILTWTBZUwCGDCHQaPGzeXdXbdWKdCu",
                "BnmsiDvANSWJaAwcNGuOhupflBVQIOVqJClDTjvNG");
    }

    /**
     * Three entries in the order debug, info, debug. An INFO filter keeps only the middle one.
     */
    private static void logDebugInfoTriple() {
        Log.d("FUpmEuRQpyAFJxFBIIjvJMldZEcPJijQxMyVniJUS",
                "H");
        Log.i("oECGAEeqCPAqLJGARujHlVDCeoqjeLfFbVAVunDgP",
                "mUDjcVaBxZRBNgAqjEvbelAvcPzUGoNDdrH");
        Log.d("bJVbwJEyXIexuBDHKveIQvSwPkcdOo",
                "xKQYHFSjLqJoRcCRiEcrZAreTTbFjxMY");
    }

    /**
     * Six entries: two error, three debug and one info. The two errors are the first and fifth
     * calls, so they are never adjacent in the output.
     */
    private static void logErrorDebugMix() {
        Log.e("qZNryvgthZHjTBeNFHgalLFfPoGFFCxVQJHIXAqDV",
                "UOYKmolMxuHFrnFHQLGDjORJMAeqLFCzboSYEPPM");
        Log.d("HwJmpFmWOtAsGFFlgFCBwEAYUsvQDcBJGwDKeEHAR",
                "QFsjJUHXqWTElsJBGBaFhiMYhCaXzjkJEJQqreuUJ");
        Log.d("GfHdKPHeUzslMsCmBnnQJhxYJGHCKAybI",
                "CidxFHktPPDRpB");
        Log.i("KJwQalIsFrAdxIMdhMgtNmzeiNpsEHIGrsImcrYHA",
                "mfuGEiyWRJIXwAkCqVyImNfJcgqGuJRvCB");
        Log.e("AVyIx",
                "YyOFtvXIUuFKIxJHqfEYSGREtkgeOwVJFHDQKFAIY");
        Log.d("mDoCMdYWLCjAbCbFLLXHFJGAjA",
                "DQKeOjCWPHDDwDFTyDskXjJaaAnEtlSdtHciNAICe");
}

    /**
     * Seven entries, five of them verbose, plus one info at the start and one debug at the end. A
     * DEBUG filter therefore keeps only the first and last lines.
     */
    private void logVerboseBurst() {
        Log.i("BDJuuOLZTryrOJINEEgUAZewjOmASuUauIIMzMcry",
                "iHXZutBSIMdnhiqaCxSBKCBxxBHFuEhkgJHcrhiTY");
        Log.v("prGMjewgFlfcGkJfpyGdBbORnXyBlegEMyqIpMyaR",
                "CgLIzNyDeTdhAYOZkcHDNiBgJGqlaBdpHJUilrlze");
        Log.v("eiVztuOICIFCIonoCVEIHUqzLtTtt",
                "CQkfUAQlUceTzIQfSH");
        Log.v("OHvjzMTtIGBGvrPWxrJNspRvJXQgKQIOQwAzAdjGE",
                "RgnZWGjFCGpMHWoKrTRzBvEFsmVamflCucWcywGbC");
        Log.v("CXQTtcHOcyBZkTmFZLRKAtyIYhGNamCecrIeDMov",
                "ISKGGGAHdlEQaksNBhJKGeTmkBGYtvxHZYryCfvBS");
        Log.v("CkbLJIHDoOd",
                "VJJzYrvTKFedWCdNfXHDWPevOIjLEIGADiGExNtJV");
        Log.d("qSGxJbjeUbBAiyGcAvrAYGCfIRGVBuzYHNUAHKkKR",
                "abpbFHcpycVmWJJJGxFHZcGLRBlqUKG");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose. An ERROR filter keeps the
     * first, third and sixth lines.
     */
    public void logFinalMix() {
        Log.e("IBBkccBKhTteKuwaHivJBlijLpgadBtFDDobxAgfz",
                "nvUAolfAXRVcqfFSbwMCVfiEFBFFtoGIzYHaSokXC");
        Log.i("qSDfpxjGAJsGBQoaFEog",
                "yJRcVWeC");
        Log.e("zo", "HpAvzxZBFfarBDqnpW");
        Log.d("GfFnDBJjMlkgCoxVvzWlEomrxHzvkT",
                "nuAjZYxavRnDptHjOhunGUzFnVYSJqjAEkeznalm");
        Log.d("ArdUCkJEebWHyiGZfBSEZHanjTRiCfHZHGGHSBTLm",
                "DJmQ");
        Log.e("z",
                "hVloFJYPCGvmxAFhqLxGhRYrMzCdI");
        Log.v("HaUkEhkxiBJnHVEEZBhDElhKRqrEPiUJPM",
                "MtTBFoDuDyIW");
    }

    private static void placeholder() {
    }

}
