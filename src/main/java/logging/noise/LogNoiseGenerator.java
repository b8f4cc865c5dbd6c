/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error priorities, with one hard-coded group of calls per method. No logging
 * method takes arguments, reads a field or returns a value. The methods therefore share no state
 * and can be called in any order or any number of times; each call adds its entries in the order
 * written. Static methods need no object, while instance methods need a LogNoiseGenerator, which
 * has only the implicit no-argument constructor. The int returned by every Log call is discarded.
 */
package logging.noise;

import android.util.Log;

/**
 * Class that contains fixed log calls at various levels.
 */
public class LogNoiseGenerator {


    private static long ticker;
    
    private static void placeholderOne() {}
    private static void placeholderTwo() {}
    
    
    /**
     * Writes eight entries in the order error, verbose, debug, info, error, verbose, verbose,
     * debug. Because it is protected and static, subclasses and code in the same package can call
     * it without creating an instance.
     */
    protected static void logBatchMix() {
        Log.e("pBOSOQGrFDHCnkCaVJShWkUysGEHSQDABDGRLJkrA", "lDAaoBKcVVopzRJZDteZpZmFtKJiVzPWtJvwkjv");
        Log.v("EUlQgJUDUkBpfXYHDPs", "xZMABlwUGoXocAaIFphLtqJRYFffCxNIYGaDEWDOX");
        Log.d("YhTFHdJIilLAGrSNTnXLBIfcSOpyQDAzqbNfJHImd", "JAeWWEECVACbXHCJDUClCKDJLIVOxxSmJyXHFVAIB");
        Log.i("EIrtECvcvnPEzEIRDOyLPcDNsYMyfXCqHzcgJtI", "FspogIoZlwQpIQCKHNUuYJpEZNcPnBAilREMdQBPA");
        Log.e("RyEIHJlj", "pDIsHmb");
        Log.v("imOeClhurctdEe", "Ay");
        Log.v("XxFYUfLhmKCITuFdDobHKnAOAwtMNeBkMtVDauZtA", "IIQFvoJICnqsEFMANmvZopHEgSiIiFpmcPnbdEMZj");
        Log.d("LIlyhqRAtjmtoCPLpCCOEIFabWBRgJQakYWPJi", "DCeFcXrCGvwwI");
    }

    /**
     * Alternates error and verbose entries, two of each, so a logcat view filtered to error and
     * above shows only the first and third lines.
     */
    protected static void logErrorVerbose() {
        Log.e("f", "KbwxGTkYAkcOClmPlmBZBGDJDAFYUCzdxgYQZs");
        Log.v("IwZRcoCGdhBWOjDJLavEGVv", "AHBeyGKIyJtaHMJdYvBMJjQHGeNVSv");
        Log.e("nryDURHWHIysXXD", "ByOzAFcDwbGvuJUsBqcDsaJOUirPCwKqPL");
        Log.v("XNUfLBDJFVsytvVwqJrrUSQcpnMBepaxdTBI", "AeCGTFNlRJRWaDCkVIc");
    }


    /**
     * Writes two debug entries first, then verbose, info and two more verbose entries; the last
     * two calls differ from the others only in spacing. Public and static, so any caller can use
     * it without an object.
     */
    public static void logDebugVerbose() {
        Log.d("bHYlIgCcFlDVUIfBYTyYeVhHNJdGpoCLwHgbYfSCY", "DAHhNiLxNSfoOCQhPFrxLlHgKlZBwWFWDYGkITvDJ");
        Log.d("tZITbxuPdjAsldDkfsknqdfyFZNWCEBiZsXGmeVA", "AritEBFDqauZwWQKfJlBiVQleUyUvWAyXMGiCFEBm");
        Log.v("BVeWOoTZPqnNYsDmxGTYUwMhQCHZTHxXWDHHBwjAU", "UIfQDFgaJQTwZoBdVKTdbiFqGwG");
        Log.i("BKrRcPyUpXDIZgCtC", "EoFNcdovKGmAdVqlbtbIdJQBLQPW");
        Log.v("ExueOHMBIZFemmjgRGWvCEvukTSEiMTkC",  "YXdquQOkKxBJVFzBIzyw");
        Log.v("XPfICaKnZpCyMmDsCSlIvPZHkASBWQdDLEL",  "GALzkvIDwOKYeKtdpFGODlvDFRLZqkBMeHAGEWAAB");

    }
    /**
     * An instance method, so it needs a LogNoiseGenerator object even though it touches no
     * instance state; it logs error, verbose, error.
     */
    public void logMixedErrors() {
        Log.e("JyTPoDayuensFooAzGBmoFGxELlRkyjGmSWpoJYzI", "DBsbcCsPjcDrjCyn");
        Log.v("qOWOnYBWsIFFNqilNfJnCAIHXEAuxhFmIrJFOfUHC", "wZDGaaBGUVNvnDDEJpTBzzXEJUsITiGoQDINCSZah");
        Log.e("tuFknGTrCzJIKMTGtdSpjiKBfDDIdDskNxz", "uFuxLIEYrJD");

    }

    /**
     * Private and static, so only code inside this class can reach it; logs one error, two
     * verbose, two debug, one info and a final debug entry, in that order.
     */
    private static void logVerboseBatch() {
        Log.e("btgBUBlbs", "IEjZHfysCusjBffEtcQyHb");
        Log.v("SHAMEkVCRCEygAIMNXjhmEywaVc", "AEiDMSOrABqIOEMYWCDETrDuCC");
        Log.v("QqBpGbOeCAntuwNjRadzBwpRF", "JusErmfLCPDSmMxkyOSLpRmRkYpCCBRJWGmAmlB");
        Log.d("tdWyHLdBymaFQrjQS", "hvtKk");
        Log.d("RHFpCgmIUpAGfYJjir", "RJFaiHpHxGjApDFY");
        Log.i("SVMmJiCxyMBuiAsbnopXzjGFjvRbJxFIcKxDSEJkA", "pwEPGAFIVteCAhYciYZHMBAVaAHvRBikAyJKvKIdd");
        Log.d("pyBuCKLHRUHxxedOYuZCiJrtJDVbOhZTxhdFmcgEn", "GFGChujHaFEoJaBxYePQhCTnEnekPMFWRSziiNoCE");
    }
    /**
     * Private instance method that writes an error, a verbose entry and then two debug entries.
     */
    private void logAssorted() {
        Log.e("VGdhTBmWGQbYOSsGIHZIMVSmMNEpReGOE", "IkHPWFvrDDviUcyzgwUsxQIA");
        Log.v("GDHEVjDKYWgAaRFAhQLhUJlhRIkGXaNBxLHHQLd", "JMInx");
        Log.d("CAxNLFOthCIBEeoItogHglIutP", "DGXfpjGIMwDiLwbxQEfvXGIhHnxYtZYIIyZYJICKI");
        Log.d("HkKlENDglFtBcUEJBwdNyKAfxkJIkcqTxGdTwIDqi", "gTXrWHlYAvpFYEFkKoKwkKSblUbVWvEgSVIxelpjK");

    }
    /**
     * Of its nine entries, five are errors, two info and two debug; the closing error carries a
     * one-character message, which Log accepts like any other string.
     */
    public static void logErrorBatch() {
        Log.e("RDwGCQyjXtzfOwXJsg", "yFICfuohegEquzTFdJJrABEbJJgEvFyPRnKDDmGMf");
        Log.i("JLBEDJDCEEBIEdFpwyGzbIqpHFMNKR", "ZEJwmzBajKOqmNUKNKcUbpkTfhxHDoKDMOJGhZqRM");
        Log.d("wktDcx", "uHUKjchDBIFBADqGHIdDSVzcAoGUYWjBVLfuurCTH");
        Log.i("xDTgFVABZHiThhyogWp", "xYhlfnXEbqrcBHUPYVloGjhiekrRfftFPJYNBTOAL");
        Log.e("IMEoRx", "DuLbTJglSEnAiWaHZAEnYGbGbMJTEDZwhMvkSdBw");
        Log.d("IcNtQgwEZnDikzUTSKtUyIt", "zUd");
        Log.e("ADTmcGVZBMRxITJVbrAuEUuCWdS", "zHqbTP");
        Log.e("FenSsFctEMkMrHpkjUGLaYYwQEvTokjgDuL", "sJFnMAhAMyaDcwruWGweVJ");
        Log.e("pnazGCwGIODKHKfLeZYuHTwZBFCqvflSzapn", "L");
    }
    /**
     * Eight entries at info, verbose and debug only, with no error call at all, so an error-only
     * filter shows nothing from it.
     */
    protected static void logMixedInfo() {
        Log.i("g", "rMGPCBszVNjujtcGjFGewIvMcgFsv");
        Log.v("HIpPFQmCCyvomYefvNWaoInOIOiBtFCEAGMzZAGtW", "iowdzICxsfIzPBHiVfmgFFAeQIFoqAZyFuXuGDEzn");
        Log.i("IeoBlAGxGNHiIDKZAxZGJwFLhsrjmAtdSZhZJlpII", "aJDFlbKucHpbeBcETWiypTGtHqauSUMffJMGOATEe");
        Log.d("fjohCKclQCm", "rKKKRVaHzJATUQdTCsBMgBkyCgPQNvLFhCthdDU");
        Log.d("DxXrXIawMHGAWvPWMoy", "cAATFYLgECaTMbncNNnmWcvnJRW");
        Log.d("ZWFADOVAQyLuADvHbIYpiMZOIIdXTJxYLaNOClFUE", "jFYqGdUerHkJCdqxwPWI");
        Log.i("jPTqpqmrqpHEFagDBFTQwiuGQKDB", "uekhCdAVadI");
        Log.v("pfLjnPBBRwjITQmCrTIWDBTHjnChzKTuZmLbLGQAT", "EzGksAJsuJhoDgMrPJPqAMnDTdsLqHyRscoOEBCCP");
    }

    /**
     * Contains no error call, despite covering the other levels: one verbose entry, then info and
     * debug, with info making up four of the seven entries.
     */
    public void logAllLevels() {
        Log.v("shxzC", "QaUBMmgWIyWCHxINsDdYmuEwIXPrYXNIFRcNVSkou");
        Log.i("QGltHzLsFAStHCGSJdLEWYjysGxwIXopIjJUJKI", "TDvkDLuvJJLjFE");
        Log.i("XMnbiEvhglfACbECfeSfroVpkF", "OIkV");
        Log.d("PLdJBIpcXIGPEAGIbMkDtFRJND", "DxmxSStj");
        Log.d("pyRdqNTgIHIljOrlwBEGktIGbBKjKDOzLZFjEDMoq", "iAcwSHAFINJqjrPLCbhgmGo");
        Log.i("YbcDhAtJIpMXMEouTqobJvOFCBeICkBZ", "EDJnrZlDlJtSsXfeAhTFCwnwAtm");
        Log.i("ExrqjZDZsDsKcAFRERLbBw", "yrCQmKZYDFAIKtsZHbTsdiGCBqsNurAXmBuIr");

    }

    /**
     * Nine entries: the first, second and fourth are errors, followed by debug, info and verbose
     * lines, ending with two info entries.
     */
    public void logMixedAll() {
        Log.e("hJeOJDUYeDFGCBFEBrUDYiDqpBvzqMxsRrCGQHqXu", "XHAaeyiNJHiGyDTXIRGCoTJAftldPbJQhFUnmBlbS");
        Log.e("B", "OyEBs");
        Log.v("QIKYuBGghIfZUkhtBzaKlFwsJFPOGMH", "VPXCoCmjmCMUFlrCURHpFgoSGsdTszoJVG");
        Log.e("fvHiseMKwyDZPluWBaAsABhdqvOnNuAQcmWHHCCVF", "vaGMHxTMhoaMsNGVOhJrjDosdRzv");
        Log.d("AATVgJHHsuSxHVqYaHRLjFREPjzlJBpeLbmIJPamH", "PoPhIHLupHvbbEcXaMjApklmnwWn");
        Log.i("GSEUaNsFgIEVtbEnlBYqDJdPAFYwTCtgHoBZbFJCM", "pHGGWkvFChFaOdWsOiEkodKuHBZxQFHhnUBFljnPu");
        Log.v("pXOSDvAhyJxwXPsGbHfBXJCTvEpvVcGIyj", "zQKGCeRBJhBbJgFfCnYuQvipBPCjbADFnjHxjAHqI");
        Log.i("AWvbPdaGImI", "CiCIFOCisoPACabrINzHFBRKBHhkHHIjADoCjTnCX");
        Log.i("UDBYBziBxzFVGHFHE", "qrFFqcQtaOmIhxeaEMopeGFH");

    }





    /**
     * One debug entry followed by three errors; private and static, so it can only be invoked from
     * inside this class.
     */
    private static void logDebugErrors() {
        Log.d("JSdbVFGWMWdAVZDCJZIaivVcyCdPJXQWqAYcFcVHw", "BwJcIrBrBnxURiowVHRDWEhJFogABOkbHIu");
        Log.e("sAgaBnnMGfNDCJeJGBtoviYTOBtKlGnpFcOfCsRJI", "FsrYsFzFeCwAqFSJyqEyZZ");
        Log.e("rTFstAACIQSFIEVngGzltXXEvWclpzkHCYEDRRpry", "yMcViADLBtIGtOVERPDaMyVlyzFdTNqxTZLTFmugG");
        Log.e("wZCOvEJIrvxVPcDvFTIFWMmRGztadbHtLSFfvDVTx", "XNFGsxHvBCBoizJHYfuM");
    }


    /**
     * Private instance method that logs debug, error, verbose, debug.
     */
    private void logDebugMix() {
        Log.d("eGARmgYxNaRkpuWdAWfuDNJryRr", "zZUzHlKkPWHOvDqYQ");
        Log.e("KFZxTrDSEFnxJreDalIjkPFwUIFfSIAzBnOHLyTUC", "qnsSeFPWJHSMLecDHwOHIBXaFIpCDKSAZNigWuDXA");
        Log.v("XDETZIFNDHBZuoPVAMHLFq", "fiEzpF");
        Log.d("SOwFFKCcUrchpEAUjTYIoJrzseSFiEWeAMXOHmUJm", "YZBSoNGeGGdPVQxCZHYwqrXkIAVoUEqoWBBILKKLr");

    }


    /**
     * Protected instance method: two error entries first, then one verbose and one debug entry.
     */
    protected void logErrors() {
        Log.e("BXehGezRPIskziFxLFsFGcWJOo", "gUmsAAUnFOXcKIDiHBuExqAwervfVpPatygZIAH"); // error 0
        Log.e("FCGHFKRNGRIIRojoavODBzDRZmJBtZFrRaAEsZCoE", "r"); // error 1
        Log.v("YazAOJOZ", "DTAjtUzAkGdAoTQL");
        Log.d("guaCaoVPoqAooxNcm", "sXpDeDEGbHkABoZvAwJIBFjJDpzTof");
    }

    /**
     * A single error entry; public and static, so one call from anywhere adds exactly one known
     * line at error priority.
     */
    public static void logError() {
        Log.e("XMUuGaWLQYyiHJuBWydZJgdV", "OtXLIcCJhBDtFJcKOaDlEEoALBHUdaRvDVef");
    }

    /**
     * Eight entries covering verbose, info, debug and error, with the errors in the fifth and last
     * positions.
     */
    private void logMixedSet() {
        Log.v("ODIKbCyKJJXIhJbjckAddGMWYgc", "IwrJLEoFcFDMpnKWqUmcHtbcTBZbSJQnI");
        Log.i("VyJvDeiFcbqerNV", "SjasKLCwqxgp");
        Log.i("GvjBqCANFfLvIhHamEFlPnjEfUQJfrK", "KGp");
        Log.d("FxjcejoolBfocBzUStmrFz", "tmVoDG");
        Log.e("TYFm", "NUIIrvcBaFRZRiVDCKtFlEvIsdnFvdmCSaHGKQKRK");
        Log.d("ncGyPZFHOwwbwOphJUVHhxvtmQhOGFJwaBCdFDgqY", "jTXCSPWqpFdxVnKtfGp");
        Log.d("pHZAvGRnwdgAlvYrPenoFgFTVACuHWxYbsaQUDfnA", "nJqvC");
        Log.e("vLGWHLAIK", "OnOmJUnDrGxDEKGnFrYZFJ");
    }


    /**
     * Logs info, debug, info; the second and third messages are one character each.
     */
    public static void logInfoDebug() {
        Log.i("FGrKhnFiRguhAyNaiEGRQfo", "QqJKhQHBzGaCAGrolAIITFzIIxrXdQlogKgOTbYeI");
        Log.d("gBDrHTs", "D");
        Log.i("GaGIAuerxfEIDtGDGMi", "G");
    }


    /**
     * One info entry and then one error entry; an instance is required to call it.
     */
    protected void logInfoErrors() {
        Log.i("HRGSUAvBRZ", "fZAOUMTkDRAsdnFsPFKgYHJINwSpzuIBOAIFFMJBA");
        Log.e("uAzrtWJeApgJGeZYQFECqYKpxEGhfYgEEXOZWihfE", "qmeSXrxFpcGeQuBPoVFebJpHrrIxATGijBIIlPXiL");
    }


    /**
     * Info and debug only, in the order info, debug, debug, info, info.
     */
    protected void logInfoDebugs() {
        Log.i("cIKihpCeUsxEOFx", "FJHgxvhVnWAjuhPSWBFoJOIVVumHCOEfDsAcvJyZv");
        Log.d("HhETjVcCvmCPEAVFCPILsAgQlFgIVODbNItGAJqDy", "uVYEvGGIUlBoMnDbKcHltYEQJMadKUeRKskUnqOPg");
        Log.d("bFjCBOHHIzhndNZEFEOR", "ULxFULrfrfplLevYDJJOVJLyJiFWLSVwbndQHyNIx");
        Log.i("TuHvGfpOiJCtvTjGEAvrJNqrnBlIBlDwCGPEhE", "OlpkYttDOeYKdBnSqGPVq");
        Log.i("ARUWBfuLDdyJuCCsIUrfSKtbQldHtGB", "bgEDNuIZbOGXEUMHm");
    }

    /**
     * A single verbose entry, which a logcat view filtered above verbose priority will not show.
     */
    protected void logVerbose() {
        Log.v("fLjHMiABGaDVdEnHxtXtuGBQWJraCLABpFMiIHdlz", "TNIBtQmoTUhNwTHEKMvqeU");
    }


    /**
     * No warning-level call appears here. It writes one verbose, two info, two debug and two error
     * entries, and the last error uses a one-character tag.
     */
    private void logWarnSet() {
        Log.v("cXSBWDBtnTIoeyAGhJXsRAcNWAkHBbIMOaAwedxYH", "JWxCLeIdlCzErQCnZKVMlVVEmJeAiDFEvIkyNzXsM");
        Log.i("ZlEsbGtDlicucLSxUJNHkvPdoCRtBaGgeICLZSIV", "AJqURruJMgKGKfJFwJyzqqwSuaP");
        Log.i("JwOSbSDftwGCWcJzSHPuDFdIGSChBGDiaGvvdGsSS", "jFEKJMQYXHcDWiVicARtGL");
        Log.d("nGhEGxWjbezCIIyBhsFuFerBGVkosrKnjZlRjBAzE", "uKjbOBexxHBBdGgqjKhTmDMjiTJAcIHFHfHgBBJIt");
        Log.d("MeNfDFFpdeMlNAHNizJMaIDojINBHDFJTLmIhPGCr", "XDelzjdAlBCSCNGrMtgpClwRasbkFDWBWYJWVOAaG");
        Log.e("APUMtBwSETmqyBzkVCIfoeQmzThmcBYsGDUHHQDaR", "bYYuGbUhbIIXA");
        Log.e("p", "xajJdQLGVeHCVgHtQAFBGESBPEaAqAVQirG");
    }

    /**
     * Six entries: error, debug, info, error, verbose, info.
     */
    private void logMixedBatch() {
        Log.e("AkZHIVHndvIJeFsEVmAFIHGeTAbJHFYUMT", "caDaJoxHEZGHDPfyRqhhAHQxjPKCOwGFrkSCozZKf");
        Log.d("qBEaCBmI", "jaoEqMTHDtHBHDKHOBWEGYyGFHMpINBQJyXDmaWUG");
        Log.i("DORGLAWDFsYoLNncdogXphOXFcufvTJXtnv", "NQmkSQrmkbvOMNEOzBRwVVVCovmJIDbqBNihGQOAT");
        Log.e("FUGyYiddMQLHFAkCDEOgeMpIINoNAhDEggicbVCwP", "SHDGHBRcXxNGjuaJAJpnswiDeucKCtgFEpwvHEDTW");
        Log.v("MLYRJMeZvtFQnHiwdkmQIcDDqYGDCuBmJDpBkyFGo", "TmtuHZAkwozJEnhvhEBmJjiYtsxzsAkGMOee");
        Log.i("oyfTccKORGGnRWCrHFVRdyfgRVsoW", "CiFNbDnGsurJIUQTDUHKSYJkqDgJEDTbGmt");
    }

    /**
     * Starts with two errors, then writes debug, info, two debug, verbose and a final info entry.
     */
    private void logErrorDebug() {
        Log.e("bhngYUPyPYNyqfGdHmofJKn", "vKdiEOZByVNFZGBuAAYcecpR");
        Log.e("veyQkpRLBiTGAZPJgvgecLugAlgYfYD", "FJrnasVYCCBWOldfvjwGBquhKARCCARvloHClzyTE");
        Log.d("FhgcCUl", "cCPN");
        Log.i("CbtU", "APqKIAKVLZgXEkdfICVlTEmFpkDIZIICVMVHrCaVA");
        Log.d("EFsOpts", "UzqeAuVDeIvVYCCFHCghtKcb");
        Log.d("OJomIHyBxE", "nlHCwrqHPkFayNTOiISCMFpwWgfjoRLQCUKWBQBkw");
        Log.v("FaIYlDkgMmPxnUCpgRAlSZFiGcFdTbG", "UARIhyHvDAFFcAYgHtolFsPDJABdTjoBytmXGIEYd");
        Log.i("ZQwLpIUBAKAdHMEbIDODSuEFegonGfTWFSneicrAf", "YTQxH");
    }

    /**
     * One verbose entry; public and static, so it can be called without an instance.
     */
    public static void logVerboseOnly() {
        Log.v("oKDgDmbyWMCWoPAAhXtBAfrRhFFlCUiPvfIaGHsyX", "SviYbOzCSrmpVNDImrGHBHVDFkIhjPiQ");
    }

    /**
     * Private and static: two info, two debug, an error, another debug, info and verbose; the
     * second info and the error have one-character messages.
     */
    private static void logInfoSet() {
        Log.i("Bl", "GkATDSlHqFoJtOHUygpEGdSzDRQhzIdFDqI");
        Log.i("gttsDddqWDEdUCBegJkwBOISnGEhCcbiGmmGBscQI", "F");
        Log.d("SHyHAhBgrebvdvjFZhknINRvcYEkPnShCJwZNAOK", "AlEIfNxBTRfTDhhKwy");
        Log.d("DCIHMWFb", "FPwMmZLHsSFdLZxmHhUHeThsVEnBYiAORBjnGNYDK");
        Log.e("HzpWKCKFPBQEaQLLIgjGiOOCtEZGF", "F");
        Log.d("BGNXBGqpJJrjHUJyCBQPcHIImRTZf", "nciKCZKGFNWjUFMxxWQrOEsyJIAKyphYGNj");
        Log.i("MfQHAaMIdFyXXhg", "nIylFQ");
        Log.v("LAFrHYXqJCbnIFAZmvubBjIAp", "HFtwLEkwSumJFEJ");
    }

    /**
     * Nine entries mixing info, error and debug, with errors in second and fourth place and no
     * verbose call.
     */
    private void logInfoErrorSequence() {
        Log.i("wAITwAuVKlJCRpk", "pWEJz");
        Log.e("ecVfsSxo", "bFmXiEVfIAJSSfeCBviCXTayGAvvymbREFmqpJKCH");
        Log.i("AJJ", "FFsWDuAOgFGJl");
        Log.e("ZKoRgzPPXMDIlBUrEbZPGmCKWKwWYlIGRnaXoHzRA", "naHHYKQF");
        Log.d("ervFAeZCYvEsHCoQoOdigMeZKAOCcv", "BlDgmxHNXYLFJbHDgAfnlPAfwjhQeRwAFGTqQAiYH");
        Log.d("GIrqVJZbRrfRMXFLgDeAMIpPmq", "AAZjEuzOzyCbiAqzEGq");
        Log.d("oBlLy", "UAsCYAxoABOuWDErXZOCFzPiLWpfsmpxjjrxiCzIy");
        Log.i("YqaThwsuXdOwtuTAaCnRKjdEPTZOAmRsIAHHIUxkt", "xnoFmcAWboLmsRneGuYaCDHhIJjtuYEXyblFlLDJz");
        Log.i("ssJJFJKJPMXMbxoBOBqMNAxkGrtkiiVcDsyIIM", "rqGnXFJPFGeIKEZrwxLgZDctXoiTvAIwoBp");
    }

    /**
     * One error entry, with the same public static shape as logError but a different tag and
     * message.
     */
    public static void logSingleError() {
        Log.e("AwiIvIQXNHCtJvsDgFwgaTkFoHSBDlwIlBLeMIEQv", "zaGlyJVAjgmmscELxIaiIAnSAlEiNrKuVIfSgEs");
    }

    /**
     * One debug entry; protected and non-static, so it needs an instance.
     */
    protected void logSingleDebug() {
        Log.d("eKTMdVisvkJ", "HdCgofsNEppwHGBuPUAeNgRZsBGJcBuN");
    }

    /**
     * Logs info, then three verbose entries, then a closing error.
     */
    private void logVerboseSet() {
        Log.i("uJDbKxHv", "KBkoSolKjCZKSGraAOLjSkVexsTOmHHprLgykOiEx");
        Log.v("FKIJFQoBGfEqLYabdzwncAADbIEkJCqZ", "OEGGSkCamqWISdEdWmxzYRwiDHdRtxzIwPEXQGyzr");
        Log.v("BtArQFQsYlPbNn", "IdjFflHCJcdLKcIDwLsTruFbgcJoWiJvCGEnDHHgA");
        Log.v("xIGTOcOIJx", "YTECuoOofzDNYQjJrLinRRIGnuAqYhFkCkEEVwSIP");
        Log.e("BkPXjZCHhPQERJCOoIIbGCLID", "CDSpXdvImH");
    }

    /**
     * An info entry and then an error entry; private and static.
     */
    private static void logInfoErrorPair() {
        Log.i("YxepElhyyvpgyJDIEuFzaWOFZzZCOetAaIF", "JFGgnEKvRXHCSfBawPLAGfYEABODNSENSJiowDxUW");
        Log.e("YKoHWLwOmJBHHDnehOPOrmhCoDfApfOXAiP", "bJRHOZPbFxgBXJHRIdRBIsIoxLVXiHQopEjRjFKBF");
    }

    /**
     * A single debug entry, reachable from subclasses and the same package through an instance.
     */
    protected void logDebugLine() {
        Log.d("LLwTQbAAkDwBxSmJZHpYHBWEyzPUQvOHEBR", "wsrgHxwyiTMvwAZqUeRCAKHgjdyDqTaQCMAAqnxra");
    }

    /**
     * Nine entries, five of them verbose, plus one debug, two info and a closing error entry.
     */
    private void logVerboseSequence() {
        Log.v("kvRPPHuUsiWETFaqwlclAEgKAUOurGiYVMMCdIGiW", "CYvaJbEzxaAGyktoCgUyEqgvQVFWbiXMeZqgQoOD");
        Log.d("TEQAIEUTjRjPEBbJCgXhgjyPaFECNUQXKRDQtxEAI", "AuUytJpJnkJDMfaAeVUJfDANDCU");
        Log.v("xFHwFDjHCqRwniPfMuXvBoabCCTQMDVUhtlTldQll", "GUt");
        Log.i("EbvVGsJEEcOGvCJwEIdVJMagCgaIiXlDdjP", "PJEFUuULkjrLFCwhLHBC");
        Log.v("jOFbIiQqtPTubBEdUMvGBkJujQpDmCpGnwEVOOVCB", "DgJkFOycsEIVvDHXGBjzYetDMFUXoBUaHoMBGH");
        Log.v("ysHyurQBsWMfzGBBl", "UyBWSKvZPSfCrxbHaQVBHHISAbxCFeotINGiJJhsT");
        Log.i("YkLIpGJuhECsnDTj", "YHBUxdBFBxuneCvMNLCQYVzvhAAeeek");
        Log.v("UvBcfVrFOGAFkOlBTREGjIPAYaKqJWBbxnXjCkJ", "NmkpC");
        Log.e("GUEwuDCbwqJoulnF", "PBMCiuGIbwjrihJOVEGHdrmINfSZNjXsHCzIlMwKa");
    }

}
