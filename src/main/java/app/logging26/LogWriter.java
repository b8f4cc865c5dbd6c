/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded batch at verbose, debug, info or error priority. No method
 * takes arguments, returns data, calls another method here, or branches, so each one always
 * produces the same entries in the same order. Static methods can be called without an instance.
 * The instance methods do not touch the object's state either, so any instance gives the same
 * output. Entries from other threads can interleave with a batch in logcat, because the calls are
 * not synchronized.
 */
package app.logging26;

import android.util.Log;

public class LogWriter {
    private double value;

    /**
     * Emits nine entries in source order: five verbose, two debug, one info and one error. Under a
     * logcat filter set to info or higher, only the info entry and the error entry remain visible.
     * Protected, so subclasses and classes in the same package can call it.
     */
    protected void logBatchOne() {
        Log.v("tMIvvpoIJjHHaphwQUDjsBpTtdHdacXHAVuYp", "RmuowttTAJnGpqEMgwmFGMAUFVADqShBAvBZATleO");
        Log.v("kDGqzyoVEMhQrJcZJyQBBhDmknDYmctYWnzml", "ABLjXHtgTDIVzJwKQwfIHyyArHIjWxWReoBQHBcGD");
        Log.d("gAEJdBgEHzoosEWTJRDDlEJkp", "VqfoDhHYyyHROyHyYXJG");
        Log.v("IjOMvUeUraJEzFDjic", "GQNFFlKIECTADnCXDtzDxllTFFf");
        Log.i("IswIevRiGoBnBIGzFBofoteAIfCThjCrXB", "XGaEJEnbAMIKUSXJOCfBuKmZDhdTPCpEGvsvflQwO");
        Log.v("ZsAdFLEJLDGkHXOLiHeyPbaLKcjJmFEwykFJYTthL", "AOpCxOKRUKeKPjQFDiqhAUadsuSgqAgarOfsEplaT");
        Log.e("myNAmCAwQPetLNHfJctNIDDsEIQKlB", "mplSKHIENjLJlTgCLdLuAT");
        Log.d("BqcBFvynGvtmECoFwDmyEmTwwkfslCqATRBvfEdw", "OgBFSdfCFaRqqQ");
        Log.v("TD", "daJKhyjuwxJvYVGOHyAkfpGPAohBPpLFM");
    }

    /**
     * Emits eight entries: three verbose, one info and four debug. The int that each Log call
     * returns is discarded, so a failed write is not reported to the caller. Private, so only code
     * inside this class can call it.
     */
    private void logDebugBatch() {
        Log.v("It", "nCIryzQKCNScLGBTlJYgCSTBTWdninCTJbFJVcGHC");
        Log.i("stwxqSioeaEKzCugawHtHCkwjPvrQJIS", "oGWpFOqFHaAZpLeTRW");
        Log.v("leCmNCRJqbnlZETiEQLcMKJNZHGhuUsPexObyclPA", "H");
        Log.d("ykjvHXcBPyzMqIIJjebFFkH", "jukDIoPYGhMHGKIphOAPnFTQdHxVLkOEskheCbIAI");
        Log.d("sySAtChwMrddcjnORzvSapqQAuySAsya", "pABBrlwLWqRSxnnlolOCxxqigPWhXEDYoDysUugJj");
        Log.d("PXaIiyooMpHhIMVJMIoUoLLJfmJjGRGLgpiGBjeuB", "rvadQarXHUKiBa");
        Log.v("KLfXHZyHbJVNnEGoKDGbHoMgIQYbxSpEtHzHYjN", "kAeBC");
        Log.d("KberhIFsckgAczSoDDcqFDFHtWOTabAFArFIfAzFU", "QfCKVdIzBOBtsJYNeBaTUdqBXEeJLAGNrrapQGgCD");
    }

    /**
     * Emits two debug entries. It is public and static, so any caller can run it without creating
     * a LogWriter.
     */
    public static void logDebugPair() {
        Log.d("TMoEErSoLoOJjkUAXHaTUSXqY", "XGSnIiJbRffYOdrStFJKqFz");
        Log.d("jbkFvDOhqpaobjeAlpJkFzGrVEzADFaQPqXFAv", "CkxEdCdpiLWAvQJCt");
    }

    /**
     * Emits four entries: one debug, one info, then two verbose. Because the calls are sequential,
     * the debug line always comes before the info line within this batch.
     */
    private static void logMixed() {
        Log.d("DWAFJfOkdUOpDGysEcHDdA", "UUSzJmMOB");
        Log.i("H", "vTwMXEjXMSACtIWDvfPCLrZWJVMUszkWHrrVJIvrV");
        Log.v("loPpsQHvPImnf", "BqYFEyUlgLd");
        Log.v("I", "ynmGCuBqfDCDWicbQkimpSnVJFOOTDdIYEsASlIjB");
    }

    /**
     * Emits a single verbose entry. Logcat drops it under any filter set above verbose, but the
     * call still runs.
     */
    private static void logVerbose() {
        Log.v("uabrhDVaikvilcPkUGQqDjBFrJiOFqOCNVbglOTUX", "IGPQhnHxPIeODePpbZo");
    }

    /**
     * Emits one info entry followed by one error entry. Log.e only records a line at error
     * priority and throws nothing, so execution continues normally after it.
     */
    protected void logInfoError() {
        Log.i("dNAG", "EOSxzpeAEweJGxwpIHxOBJIsrCEJARYOHYGFZsH");
        Log.e("VtISCHXGwPcwtvHPDjJJIkBcgnnslvhqXoIDXIRGM", "YJpVyLUEL");
    }

    /**
     * Emits one debug entry and has no other effect.
     */
    protected void logDebug() {
        Log.d("FzYwEpktEbTAEzNtGGDpRSsugtJFVJcMHKowyme", "XdBatjkLPDFCtuCYCTqBBzoCAjMtqbjDmGjoCSP");
    }

    /**
     * Emits seven entries: three error, two info, one debug and one verbose. The errors come
     * first, fourth and last, so the batch both starts and ends at error priority.
     */
    protected void logErrors() {
        Log.e("AcfBCnFmdEcpuApHGAJQDQNqHSIOVENOPQDyRogrH", "JDDgzXbCsFgHCvahmtAGBTDRoIUtxJmWD");
        Log.d("Ag", "xRaOHpUofyqIGmTTguCaJAQhAzmkGcnMDGvk");
        Log.v("ZIWzHDsOZeOrAQozDJpsDBtGBdPkADoReGVGhyNBA", "NYovCLrJrJtcBLBhiGNqFIkHppNDpVrGIpCpPcjqi");
        Log.e("wnAcNAaCWuBDBtJQhPwVMqvRgPVDQhwKmX", "IYGPqLaQvOwcEiFppQuLJcCHHEUIjCJf");
        Log.i("mksKdMNOwPIcRkBfPWnKkxGeZrAYD", "GhzQnWAjyBivYaWBHB");
        Log.i("hlyZEQBDoGwTyRjAijxDjCSuYwBkcolkSEEiaCTWY", "SKtGxKoOuhzgLGZIvmextdiGqKUsFNLDzyFMLubTF");
        Log.e("VEpXIZubqyFM", "ccYGLJrDQNRBRHEEeiOeYsEoJWSIpJU");
    }

    /**
     * Public static method that emits six entries: two info, one error, one debug and two verbose,
     * in that order.
     */
    public static void logInfoBatch() {
        Log.i("jYzgYqFvDboWDJXMBFGBrSeCjCkyh", "WuIroGSXGZlhlPOYkVyZnIhnykDMJXFBIgUZJeTsB");
        Log.i("KTMQCJNuwpnWPrdEKUKavlj", "HvefABnJkhTsjoAeGhDJTEYs");
        Log.e("NGFEgqqJeV", "POJQZXJQvtNIVweFaHqv");
        Log.d("evjIXLBJFAQwFRKjofBLzLmF", "KQFJZiENVaSSVyFAmCiaIAbmCqGEh");
        Log.v("xAmsxcHenAFAeulDAEnPFhJGCVLhAoffHUVEADOfG", "YBGBIecO");
        Log.v("eJFAYYy", "cNBcTThBiwiO");
    }

    /**
     * Emits three entries, with a debug line placed between two info lines. Under an info filter,
     * two of the three stay visible.
     */
    protected void logInfo() {
        Log.i("MDFiWwKntMnnPeYcjATUwZDaCbAaGNbHGjORFYSC", "DXhEmlNdkZFxvEaimqRMucEMswADIxIarvCLEEEQC");
        Log.d("Gn", "CJcTaZ");
        Log.i("IkfeCBHhGsgAE", "dscBUOLfICrDkevoNPIWDZyPPEBHzFsxcpY");
    }

    /**
     * Emits nine entries: four info, three verbose and two error. The error lines are the fourth
     * and seventh calls.
     */
    private static void logSequence() {
        Log.i("kGPphaMIZPWkQBnlsIFTt", "fuunGRpJDCwLyup");
        Log.v("kuojpAsmKIcRGB", "PCAJXWhwByw");
        Log.i("VwiioAIBbVPlXxRdUOBfOupFzHDEAnNCIsJJzsOoO", "PLCotoCDukArmaFn");
        Log.e("FTrBEyIJRJWPTNnFQvSYBkiClUADoyUDfGGkSECID", "PBBYEaOnNcMZDKGFYLFWecaLBWaZwuJda");
        Log.v("GgVEUss", "FBBuDpDEHADCoBeK");
        Log.i("IFOkAZTGIAUDeDbGgmEFYOWSrdotpCHtLWlEHnhII", "FkFhqZvFvryHFTEsEUuqxDVuqgFFbawOIHjwSNXjf");
        Log.e("pcIKqexsGMSBccwSaETqziycrLjEwfhtleydFKccr", "MyKkHBbbaoCFA");
        Log.i("aBGpvFGmIYBiDeJRzGzTjAgZDpEuIaGeFJOAjRhCm", "VoArJaJap");
        Log.v("JPDHDXjebTSlmoKXqbkwbzKFESlWNYFDEaLZSIgLL", "Z");
    }

    /**
     * Emits one info entry and has no other effect.
     */
    private void logInfoOnce() {
        Log.i("FVHzURzBevITeHhdsHJicxgrIVFTIUaDDCxITzfIm", "NRqOAAKJUAAVBkzGUBkJivPJEEasIwCyJHrUbNSlH");
    }

    /**
     * Public static method that emits nine entries: one info, two verbose, two debug and four
     * error. Four of the nine, all error priority, survive an error-only logcat filter.
     */
    public static void logCycle() {
        Log.i("KMHWLFjCCGATnUBCWPOQIPilsjcuTGnInMJMsAxEp", "wIj");
        Log.v("krHnzMICurdZJDJpQxjbHSBqHPZmro", "JAmFetsAGLtOBDIriviBPCcdeQkQYHHYnekiXcElF");
        Log.d("DOBkoIxLHwzOHGPxLMwFzyCswS", "ywZUDEEiTFJwBjNJrkdEKjfFRkzGzaQuMDACFtRG");
        Log.d("DTyAHItGN", "gPYaXBBAIlaZZSHYwVJOOwOwWB");
        Log.e("mLUCMvDYfHVcLJkBlGBvkvDZsloSiDdFJJfoXGi", "zHAiUHJueG");
        Log.e("Bpi", "lcMuSUknBULtscboEJiNu");
        Log.v("iUWTRcHcQBfLMAqDIwods", "yNijANGYsCMKVDkoMaTFHvejCmm");
        Log.e("SImCMCrlEsUHdEht", "CKlcoexZyPxThscfTJBoDuVGMGkpcuJ");
        Log.e("ZDyzAfATnZDHiBoaWUHUAwpuRDTgLjZELYdmenybK", "HAJPILAhxFwSPhtPzYFHsBodcwweKgmAJtmcbXaQG");
    }

    /**
     * Emits one debug, one info and one verbose entry, in that order.
     */
    private static void logDebugInfo() {
        Log.d("GBbGNFUypVCTFuJmYPeNpBDwMpoAGXbXJAPVA", "KDJLZJiiMSGPJS");
        Log.i("ExkmcMKoBCSDlCKUcOM", "sFkurXdANeze");
        Log.v("vMxjRkHElukSRbPXWGfIXfxysADPxEIECfQoiDJCA", "FIVASIMFIqaZvWxBDzrPAMAbRYCnQpYXUAdXpO");
    }

    /**
     * Emits three info entries, then one verbose and one error. The callers are subclasses and
     * classes in the same package, and they need no instance.
     */
    protected static void logStatus() {
        Log.i("AFKcEmFcFpyHUAmGTaldAnA", "lKohXYYGHhFcCpKCyBgrLQDZmBaFLZDOuqHcFOwr");
        Log.i("FucRDNlXsYsWbIjDDMmFuIwjZJkRrhCQRaBODOvQP", "PCzeVgFlMkBHGYmZvGCaMwlWMdWEQFdkUHCWgrnCG");
        Log.i("BvMWeAbvaorgnbqvtAjAEDhrtmJbFHBHnZGZFlksI", "hXAoGWm");
        Log.v("HLiqtEqJJZFdBMAExMznEHJhXCTwEQ", "MaDgfevkSCExrJFGBtuFCmlCpWDhLQJDDRq");
        Log.e("eDVLxWHsrOCKRAOKLBIusBgbFsXONxFVriFhgoXov", "gRlACKesIQwqM");
    }

    /**
     * Public static method that emits one verbose entry and two debug entries. All three are at or
     * below debug priority, so an info-level filter hides the whole batch.
     */
    public static void logVerboseDebug() {
        Log.v("AefaeviWEFCEGTCXDJJAtcYUQEzuXfHfxuqSsFIiu", "pMYmA");
        Log.d("OeujBBoMCwXteMgSeXwyKWETEfoxOlgGyGRZ", "WAywInY");
        Log.d("yBdfGwoAgqSzMDRDZGsIogCROGXQDiGAOGhfCBIJG", "bxjUKGBzGGJrcHXCAhJxJ");
    }

    /**
     * Emits nine entries: three error, two info and four debug. The error lines are the first,
     * third and seventh calls, and the batch ends with two debug lines.
     */
    public static void logMixedErrors() {
        Log.e("GfUsXmMiBRIilLZjVAXxdkPVwvBIjCHrFeWZjPIGF", "OAqfXItBBtKVfEHypAaqvMbDGKyOBZliQQxbxRuHh");
        Log.i("AqNGplxOkVEoJQGLqoCjfiEJnOzGdxNYWjQkzrgZj", "TW");
        Log.e("TwuanWkCYtgHhUNCIjIVKGyn", "QiVnFzKtDiIvk");
        Log.i("oyHTOTnAVHBJplNFaGYANJEwGJUELcGEDwDBRLtEG", "rohEBAPBpBtJMwRvzfgSAEbsvJHQJBMDnSVoDO");
        Log.d("LEYDCRCApIbnACldNJAcFSRZMIENvFQqGdGgf", "FGZqKRXmSuFFvEwlNIroHadsEQDdQrannHMrMDvyD");
        Log.d("hDLzRGxVnKWvJYax", "RItwlHyD");
        Log.e("MmfIZKWDhrpxfnYBzANGawOIyLKEMCVUgBpMbyMmQ", "gGGBmopgWtDtPDoFeoTRHyLekECJZLBshqf");
        Log.d("RfrsPBpuClhNipCjBwIFtvMYQAOdzzXDYUNppQ", "BoBoYHv");
        Log.d("ZvDXfODMeHkCtAbOCdEhrrJVfCtJoEnJOiYyAzZSp", "GAnsPNBZtmGoRECbULJFlveBGeEQFXBAKFzpJFCtP");
    }

    /**
     * Emits one error entry and then one verbose entry.
     */
    protected static void logErrorVerbose() {
        Log.e("LdTujEEQdCbfPHondJDCLRfDICXewChanF", "OTLmbwtCCHEHoGFfhzBAIqHj");
        Log.v("mlBCmVceLMMhClDvxEODmWzqCCFCDoDoFoOtccxfg", "IRpLVnSyZgagSenJRglOgnyMRSzzGyKPtxQNZuXYg");
    }

    /**
     * Emits eight entries: four debug, two verbose, one error and one info. The error is the third
     * call.
     */
    private static void logDebugBatchTwo() {
        Log.d("HLlbbTUrGtFEKGJvLNCEhoGIRGDZkBCUi", "CiFaJg");
        Log.d("zwXFNAERVHfWhvTKSJktMBOzZoPEKNpVMLwAElJlI", "dureUSqjVNcJafBsGIHHoECZvUrukxyu");
        Log.e("lFGoIJInxbtUsf", "GCMGzqNkUVywIApRiNKLjdPDiKdFFd");
        Log.v("o", "ZlDDfmhiCArBlKKoGmakZbIIvBlfyPsBIJaamlnBI");
        Log.d("vsaojbReLKSB", "IEuQBBCBUkHfpxKdUTHYiTcdPyDejcAFhD");
        Log.d("NypHxHJbFbzCHFwE", "NhfFIMLgGfWSmmZKkMjxssfwOYMnDAIqkvnJIgwkB");
        Log.i("plgJTPFEmsqFupgiphFYtwxArxvSBDqIgDqFIrFYJ", "nUkPeJaJOXTCoEJPGJjEuCAvfDCyIBAsAyCFEBxGr");
        Log.v("BAFV", "XSBRgSUwfzwfwapIIrMkuuGckZEUhGjp");
    }

    /**
     * Emits eight entries: two debug, two info, three error and one verbose. The second and third
     * errors are separated by a debug line.
     */
    private static void logTrace() {
        Log.d("GBZjnHQHBbMVlrSfDBN", "wTRIRRGgDghY");
        Log.i("vCPibhbsnyHCXiOXCwpjDVwBDYRUoqqtrCsriAHbi", "GaFiCIfGkVDaqdiHHXedCrdxgnBEXvcfKTwRFxsZE");
        Log.e("b", "LLcXTKCxbuiIIHFAuAInMJEsbFHFEUDqkFsWgBqAo");
        Log.e("vpVMfJZfHtMIXYpHauYxbAfrwzElDYBNGIhufcmBD", "IGYmzdG");
        Log.d("IPlXBxdrwAu", "jYIEqQpjYBhHsgMiAbHDbqzJV");
        Log.e("NZOFJOYaywpcCjLxBkUGfuIrPDHpoQGobEMYLYrPz", "IPoRFViOHBsALkaAFGhViHGNYBRzAyAJVEIi");
        Log.v("e", "GAVoezGUXSnbvcYBBDIydxXQjnJShhFEfCFKikGXJ");
        Log.i("GbKvbRAjDUTlpmwqHPS", "CTKCUini");
    }

    /**
     * Emits seven entries: four error, one info and two debug. The first three calls are all
     * errors.
     */
    private void logErrorsDebug() {
        Log.e("rywIessIsCHRwoqeNFDInd", "DALp");
        Log.e("onbsXcvxJ", "tDQNBnlAJzGJCDfvSFsVFPFAtCGJFKDNPFEOhqUag");
        Log.e("jGzErPmGCLDjKJAnB", "QFKJhNGAQinHYwyNpVtrJGjoZmUgtuAGZCyEDHZJC");
        Log.i("HIawQJUvlDCIHcsC", "xkmmARzJyBjKGum");
        Log.d("uGBUybpjEtBtBUrdnbH", "MAHVnCRJWtNDDwuInyGGFtQpmWbOBhZhlHoFzYgA");
        Log.d("LvhvWyELcs", "LnCwTwBdIwIHs");
        Log.e("QZapCCTEHhozaMrclGCAKsHDoMrqpIwftGPfMwEVH", "yBgWHwnqcJIhDLEaGeCEXDjlrDHdBXaUvBYEve");
    }

    /**
     * Emits seven entries: two verbose, two info, two debug and one error. Under an info filter,
     * the three entries at info and error priority remain.
     */
    private void logVerboseInfo() {
        Log.v("DTgKIAHFLJsCiJpYfUhRTZtErTcIYAhAsCQXmoxfr", "iFdebgqdgfWtp");
        Log.v("FoDHwZAzvsXFtIHDpcyGfl", "bClJrwyAUrAGAWqmOBKAqp");
        Log.i("iEbrVWdTzqEHzvlktG", "Bkm");
        Log.d("AdREMYzEGTQyHWollhErRzFMtGwKEQLGfdZDUOfd", "LRUJGTxUJpNssGdAnUDoGmDXIGXHDKKJoDfGTCsDg");
        Log.e("PakEtJQOLmEBNXFKxbVIAbGAZtFgCvvGqvEVBjjCi", "LLOcmgIoUoEkohToMyiYacoefBOvHOSzygxS");
        Log.i("GBgDeCMRdgzVAQsVBQQAqFYDCoVbqxAiDmxyBHDkE", "YIjIixgOyOQqWBxZEmtxOdRFDIwRIhRpHascFKDii");
        Log.d("JwqJfCCQEFjCAHRZBIIakdwAvWMCfGfIAZsaBmBSe", "HFbnCnXimBGApZxJTafMOKTHCDoXHBiRuoaIcyvQ");
    }

    /**
     * Emits three verbose entries followed by one info entry. It is an instance method, but it
     * reads no fields.
     */
    public void logVerboseAll() {
        Log.v("ykQizHnFAAbYbDjgscVwcYedgBnDUdFFLJAfALCjh", "PzAsp");
        Log.v("RHVKEhHBmgnAgymUPsOXLfKgfApSNZDJTdGAjYNIW", "MtRJLEErjwSCAeqIsfapKSHULrIarNvLIm");
        Log.v("ZsgBsGOCTqazuWjRNPgIXyQFQAiWZZIGdHeMsvlSw", "q");
        Log.i("EGxCDdJCaoeEvIBGqsECOCwYQORgnHBtAMGIRExtB", "EyjfvilkVcCIkv");
    }

    /**
     * Emits two error entries and then one verbose entry.
     */
    protected void logErrorTrail() {
        Log.e("wtaxCjMIsiAqXSBBSAGjRMbqfObdVgmExOHBIpJZr", "xFCHjrVkMmJLJmPUpQnACBMIDwqJVGHNnvyoLmFNw");
        Log.e("RsIOZHhGfEPadtGlDYizFGptGBEaLJTXAsAMGvDvM", "rXCBkEhPnNEuwvFWrHULgpBBKUWoxRTxhiIDBKIGR");
        Log.v("tGEDaV", "umBgvWpHXNPBWKXFkJqIaAbRgEhyMfQGpgdHRYPJW");
    }

    /**
     * Emits six entries: two error, three verbose and one info, with error and verbose lines
     * alternating over the first two pairs.
     */
    private static void logMixedVerbose() {
        Log.e("CUXHSrz", "dIWEpenMqJCbHnmSeVnsUOUdAGpJtXMBRAsIHFJHA");
        Log.v("A", "qoKtQUFtgpEbGwqFCuJEhKCRqnZje");
        Log.e("lohetowQBEKbJVSxYhFDLcHiLgHLXGMDBiGDEcKWS", "ulWgKy");
        Log.i("cMHPuGOtZVXlHXgujILtHRHWl", "K");
        Log.v("WuxpAEbvesTYYXnOGkAAoJFF", "QSvhKhIEfaYfubCBxFDHxMojHBTDkAVtKvKfdyFqk");
        Log.v("kAIeZKZCHVcCmoJPyygJFEzjglGBS", "hCJFopjPGPDxQcxCBstBwmBUBGqAjQBETmDVMFJrJ");
    }

    /**
     * Emits one info entry, one debug entry and then two error entries.
     */
    public void logInfoDebug() {
        Log.i("jpHsctuBTjAtHeLPhTokDsoDIPDJKBKWDTTxPEZQM", "GTFEGmB");
        Log.d("GzAcRlUTdGGAEbSCOZDpDlBWxZHENaGSzeuKFDIty", "UCqFsaJhRztVXFJAQGDiayMGouMhRKqImhMGHGHqu");
        Log.e("nKNGtNyoEGJBuVLGCzDPvPBEeulHs", "PfGHJIuIVIsaPblSCGYeqbJfxv");
        Log.e("eVTNsdEjAyEY", "sbIryraECqGuGuUJZHMQhIdyyJHoUAKVlMs");
    }

    /**
     * Emits eight entries: four info, two verbose and two error. It is private and works on no
     * instance state.
     */
    private void logEightLines() {
        Log.i("EvnmUFoM", "iQMfQCJdTHEIhmgvARBoAgFLEOCgnFxAApCUuHAYH");
        Log.i("rHfon", "CFHLksJzUhvXzdVGpJHNobOGAACaQZwBGiHHLHlJj");
        Log.v("mcfBHiqBPblViamonSGkeptBivxHUEGUC", "jJCdfPAklpCQoAYBcKBpKAbfMsGDhABHPGBcddeCC");
        Log.e("OMfIFjqBQDlfxtzOKEQQOGhyEFGIELSFMOHYQZFYE", "ICyFcXFZrAsswoeHiQTdFcnZUEVLPYFgYFMKlpdAF");
        Log.i("xjgSkfMNvBioCkBbjGUlqCGbIBTCuUHzeGGjFbzey", "coAuMJLiAYCixBVuMlJrLGRgiDmgZFqfxRQqEFEjY");
        Log.v("kEXKYFRgxJfjeJhIayyvDzIk", "CoKAyHXAJHmlkMBytGywLKGAWGDHHpMKDS");
        Log.e("vNuhhIQleNMDFpQAEB", "adCCLAYUEBnavVy");
        Log.i("uncRKKeqrimxHpdjlAZBJvABEowAGCCFPxQ", "yclYezBDpTuZQiDOdyPMrHyXGhRQGAHESGJhIEnBd");
    }

    /**
     * Emits one debug entry followed by one info entry.
     */
    private static void logDebugInfoPair() {
        Log.d("FlqLZCCCxcNXpGGjHL", "FzRVvpzHlwHNOmeHiOFAWsFVIIWtpeUxERGMCLF");
        Log.i("CoySoIKLhXOUFnxEFtxMpMxeJwFIHZQb", "DceNMBYmjYFfRTGqFCyyIDEPUPWFICHOBGYNoTPaA");
    }

    /**
     * Emits five entries: one verbose, one info, one debug and two error, in rising priority
     * order.
     */
    protected void logVerboseDebugInfo() {
        Log.v("QCrGIcglVANZrjbihTmCrZCZm", "hdEiGnaEDDBUbHviuBNGDcpkqJlTeCaskP");
        Log.i("EUCCvrPoFSAEfYYbGxogjhmoWppiTxq", "BpxTiuBWEBYYjkRZdbWwDyYJZRGnnPZRrArFFvE");
        Log.d("qNnHvJEgYjvDCaczMhCyGYegzTiLRdCDcDxDHDn", "AHHMBKrUJxbHbRAIzQuDXPPCsBdRsurCFhDBJGqlM");
        Log.e("CsmxtGGpYtEBGhDOFRgtIGh", "oTMBpSIqztWIAUIhUYIRqIWGI");
        Log.e("hDjRNlsmTDMeD", "LngiOYZwoBbveyBTEtInCkOxrNcBfEJHLAAF");
    }

    /**
     * Emits one error, one debug and one info entry, in that order.
     */
    protected static void logErrorDebugInfo() {
        Log.e("eKIIvSzhOFiPEUPkCtdvBZTnHav", "EkNUiSdEuobGySIDpH");
        Log.d("yZrLOBDaRMKHDtuBVkIEeUvDjkCLaWdGGL", "od");
        Log.i("TGpaHhknoxBIoHnWGEzfJbXXRVKNFbKS", "iJBUFYbGEwBKBZFxNnnfMbIMMoFnFPKEuF");
    }

    /**
     * Emits four entries. Three are info, and the third call is an error.
     */
    protected void logInfoErrors() {
        Log.i("GtcthnsohZdZEhNsXHaA", "lcUcWCrJPEAHDJVnwrpqKb");
        Log.i("HrcAHzQjBWnIXyIs", "wCxEAyaFchPBDDaeJ");
        Log.e("DKYZSuuBDlMiVwDquCqvWwFsVKwyFAIYtdFTpDZNA", "GIVRZYHCbNcgNkkDjWSHDIStMmRUzKCXrcGBFHJfB");
        Log.i("DUmeoSPAZABUyHAptURCGeWBTQpIPyBDqFyCSvaZz", "qFurYATXcoyBUESfKAAmUGKcAvYxORErLfIjNuux");
    }

    /**
     * Public static method that emits one verbose entry followed by one info entry.
     */
    public static void logVerboseInfoPair() {
        Log.v("HLS", "FniSQJo");
        Log.i("IDPZafCJWJjDIktrrQ", "tzyqxFxxrxambHXHHSCgwsKAfEDOgZjP");
    }

    protected static void reset() {
    }

    public void noOp() {
    }
}
