/*
 * Groups methods that each write a fixed run of tag and message pairs to the Android log through
 * android.util.Log, choosing verbose, debug, info or error priority per line. No method takes
 * arguments, returns a value or touches the fields, so calling them in any order only adds log
 * entries and has no other effect. Static methods run without an object; instance ones need a
 * ProbeLogger but ignore its state. Two private methods have empty bodies.
 */
package app.probe.core;

public class ProbeLogger {
    /**
     * Static counters shared by every instance and every caller; with no initializer they start at
     * zero.
     */
    public static int probeCount;
    public static int probeLimit;
    protected static int probeStep;

    /**
     * Per-instance values: a new ProbeLogger holds 0.0 here and 0 in probeWeight until a caller
     * assigns them.
     */
    public double probeDelay;
    public byte probeWeight;

    /**
     * Private state starting as false and 0L; being private, only code in this class could change
     * it.
     */
    private boolean probeActive;
    private long probeDeadline;

    /**
     * Static shorts starting at 0; as shorts they hold only -32768 to 32767.
     */
    protected static short shortCode;
    protected static short shortMask;

    /**
     * probeRate is per instance and starts at 0.0, while probeMode is a static byte limited to
     * -128 to 127.
     */
    private double probeRate;
    private static byte probeMode;

    /**
     * Public instance method whose six calls run in order, so one call leaves six entries in that
     * sequence. Verbose and debug lines may be hidden by the log level filter while the info lines
     * still show.
     */
    public void emitProbeStart() {
        android.util.Log.i("mecIeDDtG", "SInJmZDESLdRCgMBATxBbGDnyNVBfGIriHzmFR");
        android.util.Log.i("nTHMEiRlGjgtyLsqHVSlNoftIYsF", "KFzvtFGIS");
        android.util.Log.v("IiJFkIFDHjROkFFyGuRDtwGFHWUBCXeDPwmCnZkI", "JUQTAaOy");
        android.util.Log.d("pwtUMHgubUJbLSyXjBQXNIqHFbFTDUdypaXUuzzXv", "GszM");
        android.util.Log.i("koDEPz", "NDHGlDLCCczEXyaEfbZlDTuNEVoFyDyoFxs");
        android.util.Log.v("cQYpJoQyFncEgAoNpStcxXVHNILlAhIWPNeEySBvo", "uwFBBxJJaz");
    }

    /**
     * Private and static, so only this class can invoke it; writes seven entries, five of them at
     * verbose priority.
     */
    private static void emitInfoTrail() {
        android.util.Log.i("xFKMlCGJwzItDbZEmANbFCALiokDR", "cfFxNeIgYiAWFfZBaDOBHOH");
        android.util.Log.v("MzmPLITMndSSITGIQztypAbCbrJUbjTgFgd", "saBJHsFqucAdqJeyoodCBezSGKGZBAMugYmLTGjH");
        android.util.Log.v("lwHjBYlWxUSUCNAIHGZrlBqn", "WoSWEsJqMElSFJhZrTHOfAqE");
        android.util.Log.d("IeyXGTwyGnXJDLnadwhleLBGrFTKAIXEXDonJxnho", "UqECPUAfoIbkhtJyXOmuyv");
        android.util.Log.v("QaGYMRhTMuEESAzUo", "UDBxegsMZ");
        android.util.Log.v("uPJiZBORLGOXiAyUHwtoKuEmAIdDFBIsWYCCswbc", "JLrFemKCHhMANEHFJDWsDIPNQjZHqchBoPHTxN");
        android.util.Log.v("RFipfUVSjmmAnPEmPNEYCCyKDnDmBrEboiGKvjHvP", "kvVfX");
    }

    /**
     * Writes one info entry. The int byte count that Log.i returns is discarded here, as it is for
     * every Log call in this class.
     */
    public static void emitShortNotice() {
        android.util.Log.i("llDdMCFJHPgeIeOxcuGqHzYxQmCbsCOoJSuEwHmSd", "gucHyvAGqxGJAgoHgPgGF");
    }

    /**
     * Eight entries ending in an error line, so a log view filtered to errors shows only the last
     * call's entry.
     */
    public void emitDebugSequence() {
        android.util.Log.d("BYYBECgUpTFgpopUv", "BRNoJrYHIumgPAtCxYDMyYitASyCryBexMXGEXfJs");
        android.util.Log.v("wVjPJDXQrEqABJKFGWifPzPjLVUJFJJHaTrdHpCcA", "AgnvAlHUJpFm");
        android.util.Log.v("iQCmEBULBjdJivfWAwjdzajJFbkBWJ", "edbCXVwEyMGOCmBFExwomfcAjIELhnKudavnpACM");
        android.util.Log.v("GimATMTMMWcnpHMQishiqOpYCcUkvwSYWCzcuR", "DEZtQeIHGvwkijI");
        android.util.Log.i("tALAEvbGNtoDLnHHYBhAXAsxCEkDEJkCWJggBDnYE", "bjyYZbRBimNygDivIfVFVUvFICGTCRAdPeClQYVOW");
        android.util.Log.v("TBexGUdNEbJvwFCJDeWfFzoaqCgDBPAFG", "CwNg");
        android.util.Log.i("IHEGCyqdwdFpFeDluBgtnHPmiTt", "ADmoxEcrFVyvPdHBHsG");
        android.util.Log.e("Ojr", "pYMyM");
    }

    /**
     * Three entries at debug, error and verbose priority; static, so callable as
     * ProbeLogger.emitErrorTrace() without an object.
     */
    public static void emitErrorTrace() {
        android.util.Log.d("JxGjEYCq", "uqyIEXlrEoyxZTUNvGIyFNyImXQRgC");
        android.util.Log.e("wWxhLrPoSgeFeMglmODGL", "vmkAlGElaOxwuHknJlvwCAjUXHVnGihtpXiGrQWyN");
        android.util.Log.v("ByNPKAlGAHOjyYGyrerBCXWWBHelRBmFhQLsCIeDP", "ZmJGsLtMzmDwYEkmDmMXCrDAIMBGDXhIYSOMauIPY");
    }

    /**
     * Two info entries bracket two debug ones, all written in this order.
     */
    public static void emitInfoDebugLines() {
        android.util.Log.i("MnRTHGyvVIEsJEBGgDxbTNswFEsOVkAtAEUChlpAR", "hgSdTbhfIvCFBGpP");
        android.util.Log.d("tyTRPYJMWiiQl", "XBFCoShQOOhDANJhAYraGMmclkt");
        android.util.Log.d("OdueumzdMRCzTQPyAzkNHaCEDULxFFN", "INLtJFEqpEVDCJaIvUFA");
        android.util.Log.i("GHhRvSxfGkiUveNuqHFJxJoikBJTIoGCtxHlEhpKB", "HProVecCsstTCFkKXVtHctIz");
    }

    /**
     * Eight entries with two error lines interleaved among verbose and info ones.
     */
    public static void emitVerboseEntries() {
        android.util.Log.v("dDNUExDWgBG", "EhYRATttCBqGzhnFrJmRaFGPmM");
        android.util.Log.v("SQfCJcxTdoJVAHXGFlebzIjHCmWDLRpzx", "FGPEcwpgtdxJjZwLnYBZktbDKl");
        android.util.Log.i("yorNCFA", "HPbQaQcxeGy");
        android.util.Log.v("FGjbXEwawwIx", "HxCGeNFOSzJSTFHsVCIwvInHHFGIeirCizyJAGMPt");
        android.util.Log.e("gEeijDQunuIZdIef", "s");
        android.util.Log.i("phDRHvgovWxRaIQF", "bXPpizjlGRmYSvCquvNylcieyLcUmrHIEiKBHUZZa");
        android.util.Log.e("WD", "zwaFLAxzkGNEIhCmCnuF");
        android.util.Log.v("JHjxqHDJeAICJGEmTAxRZjCAuoRniUupjBJaaRmJL", "oCeeTCAuVrAMwGGAWlSGoJMGRkAFGTEHikydMHcmJ");
    }

    /**
     * Nine entries in a fixed order, with error lines fifth and last.
     */
    public static void emitStatusDump() {
        android.util.Log.d("yXJluvubABjnasroVIqmkBlIsMJRKGhaetzSMlpJU", "fAYZIeRCIF");
        android.util.Log.i("sQsaWAnEyppbCA", "GdkALXrJTwdAGBcEHFoEWavEfDyvpJCEleIFqFVXM");
        android.util.Log.d("HYuKriDcjwBmBUEVvSeBbAgFciHToijzBezqFnCyC", "dyEWfgNKfeasjMLLqkAREbQdGRJYmoLTYUCXhtTPH");
        android.util.Log.i("GLrDHUxnCCKjaurAiWeDDZjVpLZYMtYsDOxknARYj", "CKHNtDdybD");
        android.util.Log.e("TsRBfGDXcQJgFadCijy", "BtDwQlFGEEPQHvrIvCvHuNEACvFDAqmTMfsRyJtOB");
        android.util.Log.d("HZHbjBLZsQURFkJRHXIHfeFWbNiEJGxhAqzuWINGc", "tTHIeBXOLuZHMATREFrbHiVHUrCqS");
        android.util.Log.v("nYcsREWGvJCrYLARCAzHZDzkgCZBZGmw", "Lr");
        android.util.Log.d("CBdeqCyCGgUBFjWncErzvlSKSJNqHKIonQtALhFBx", "IJMNBTdZwBqGAmHvQepnaEoEaJxkIRInGjkRJ");
        android.util.Log.e("ZBRPMFppawrFd", "TpfRXsJQOr");
    }

    /**
     * Seven entries opening with an error line, followed by verbose, debug and info ones.
     */
    public static void emitInfoBatch() {
        android.util.Log.e("FAKLVxqAIgWVALcWBFECnPReyDtISZKJoB", "jmnlawfrHLXvEmiPyTaHcWfOdZxAu");
        android.util.Log.v("pYlx", "UptcGPEVZQfBHyc");
        android.util.Log.d("UWZwBIcpQkWAec", "eFyJJlREJsjh");
        android.util.Log.i("T", "NjfBhGz");
        android.util.Log.v("MQqyWOFSfDiDRcIPbhnhJBPAVHomFDNwBIInurlCY", "ArEHDWQRoEJhtMmcNgDsOJdR");
        android.util.Log.v("mAXBHHBHGpOPDPpFeiAGC", "EBaOdDsjdxUdmEaYMEWBPhEoJFaJHfjLBDlayANBE");
        android.util.Log.d("VwRAiCKaebMHlWGdCLLfBkjFoHnnuCzcGwQMARbQL", "GYvUBAQHcDqpaCWFsWkdjUqMOGIEhGXUCPzXYygJQ");
    }

    /**
     * Private static helper writing three entries: info, debug, info.
     */
    private static void emitInfoTriple() {
        android.util.Log.i("sAxqALlI", "IBJomexCGhnMEBsROcuJEqFuEIrdIYvMcnhI");
        android.util.Log.d("AihfAmgjjCFSNIlfAOrAWmPNHo", "FAozFAoAZcEgjPhubbdFIUdTtlRvuS");
        android.util.Log.i("fkRdxBvJXuCE", "EReaIFyGZBLVxbRFaCVtkKwEhHfcbVGMWgkuwUJlh");
    }

    /**
     * Protected static, so subclasses and classes in app.probe.core can call it; writes a debug
     * entry and then an info entry.
     */
    protected static void emitDebugPair() {
        android.util.Log.d("LAOKimocFjCWNAN", "IKCHKFIEKGBs");
        android.util.Log.i("LQOOcFuEOiiWiGjOsivDpWaAoCQTsUv", "EEwEHRzBvXNxCheGAzHOOUlsFFetZyyeAcIorhRxS");
    }

    /**
     * Five entries: two info, two verbose, then one error.
     */
    private static void emitMixedSequence() {
        android.util.Log.i("VUHBAgWqtRQ", "JCIHDQiArAIMVFASqQOAMdZDjsuFAFNUlPQkCwhBp");
        android.util.Log.i("dcKKxaqOGfcmEkGSzdjP", "IhzxFekyzlrxlMmOabkwiJDJIGCkHVdbCZWko");
        android.util.Log.v("DdrhTuJnnYeThfYZmJFNaXHuPfEyMGcK", "RJAmNhNzvUgoczpGPEEYfXJSjvyGmBcL");
        android.util.Log.v("DBDSABEAyLmvDsIygUFQEzUB", "dBdrmzM");
        android.util.Log.e("EtWcJeuJGXXdaBIKifPyDlJyqpYKNnZqrXtWLu", "prayoWgUlAIngdRPhWJupNAiXivbEfnSaCtZTNJLJ");
    }

    /**
     * Protected instance method with eight entries; it needs an object to call but reads none of
     * its fields.
     */
    protected void emitProtectedDump() {
        android.util.Log.d("ZBHPDRIBZJVwoR", "lSVGHZFoAELKoiCfDRTyyXbNAUBgu");
        android.util.Log.v("BWSOsq", "pKTdFBMmZEfWAyc");
        android.util.Log.d("eJumJqYVhFHxLEhBoWfptpdXemwFYDgbqgxIjHLAA", "I");
        android.util.Log.e("oApInSPJYYwDBIwMtKgoXuEiQYTC", "UbXpSuPZoHCkVEbmeABUyIgEqBDoDxJvRHWZp");
        android.util.Log.i("jnOaFHATlEgR", "eGNAOZEaxLXIgHMwCpEJFCqRamXjHbRmnCqJQEhKR");
        android.util.Log.e("BtDSdPPJYBG", "wEGLjotIoE");
        android.util.Log.i("gIaqrjiFyCQDXTzFOmXKCEhZIVDmWPJjJHurXtHnw", "kaYcEJNaGOcoHpoHrCZqJqVHBRnAgDoBVFCbWKbrb");
        android.util.Log.e("tHPbMrUODeiCBBYXwIiCeqRhWRUdEmcTENwiVGHoP", "FbPISqFiCldvIdOVHFYImiHMhtWGVJFjnL");
    }

    /**
     * Private instance method writing nine entries, alternating mostly between info and error
     * priority.
     */
    private void emitPrivateSequence() {
        android.util.Log.i("txQEgUZoixpeDPpLaYAfwfLxVLzGdQkwSaKHCeGuv", "ExaKvIxYahSDTG");
        android.util.Log.e("ZDkRFJgDcjGbtykStzfFLIujpXqDQPhAUQPCkJyFm", "JiFZl");
        android.util.Log.i("IjkxFiCvLGITQzQpewxhIAaCnWGtwKHLzvDIqqdBh", "RxwSfHTEjjtSEjIRQHnWuIUrqCI");
        android.util.Log.i("faIUaTAcVhCfuVTILSppJRbmtFjyBarKFJkBsAhLS", "OGHYaHnTFQFLRSANGnzEzLjPFEghYLirZLhspFGAk");
        android.util.Log.d("JduCj", "AnDFZEEkYRnDixSGGayAUiMdAJAINRIMFxVyshdaT");
        android.util.Log.e("FKklFSbCVVtWaiyVTFttBwCGcuCEYepCMaGBddCxY", "UD");
        android.util.Log.i("mpXxSMWaJifPLaEfMEWQDXEQnqpBJRVxaBGvzYKnh", "G");
        android.util.Log.e("exfziFFatgiA", "FgAJrAFDRmNLqLBXUXfEpVs");
        android.util.Log.i("DThXBlKgjVZjGsEBZBb", "WETpUVjHJQKiIGUhIfRSTlGnkIluZCWsHcm");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    protected static void emitVerboseError() {
        android.util.Log.v("fCoAIGviDLBcpxedkhEFAQwbBcQAjIzDsEwYZCHtf", "bQmWBbQhFIKKDFhZircjWM");
        android.util.Log.e("IkHyHwbkcxvPZpJZTcWoiemFPFHpCztNupqQYSTkW", "mREGLIKszufcsrTnvvNZcLyOMkjAbZrADAbHUPnmR");
    }

    /**
     * Seven entries that start at error priority and then move through debug, info and verbose.
     */
    private static void emitTraceBurst() {
        android.util.Log.e("gwJZLocUpmHcJKICZrUGGCQGEreFiibDYJEGKFOiV", "zuzzDJrWCGBGRVaJlxbNGkGLoqXbVIcFTG");
        android.util.Log.d("yIoI", "S");
        android.util.Log.d("sIMcyelaeAV", "VaLMGIkzGKRLGueuoLiJVCDkCUQsc");
        android.util.Log.i("MrEgYI", "BjlMTCDctPoZOHDMUDHQCmHrRLxHvZmFdJiWXHwlm");
        android.util.Log.v("TJEFRSzO", "rHjnLFuClZbXiqrybLBimr");
        android.util.Log.v("FzMIOpqBBtQFNPOZladCNCtIBDFEEhLjJFHakY", "nxyDHrDHGBMSKARTfkjDqHshHCfxIuzrhcfiICAdI");
        android.util.Log.i("FvFKzFUAeDYbhDOYiDVFErOOOrHlvNwAxGCpOOeZH", "ZmJbOgIw");
    }

    /**
     * Private instance method with nine entries, three of them at error priority.
     */
    private void emitExtendedTrace() {
        android.util.Log.v("AEpLyyHDnHDOWRINUyCNZEvJCyhGyHGsuIGs", "oGigBEBmJFfHpB");
        android.util.Log.d("WXhUHYvJjNMBqAcepplnbTynB", "QjfSEnLJOWSRLYUIqDgYWpBIZPKLDCdKSYyEIFoyM");
        android.util.Log.e("EVGHzuHDAkjjwgAVJEfIDlAMEhoYRPyyIQRDSMUMu", "FUwBacuKjuFuFJQIfZAIPcUmEvdazoYkdCizhLqOW");
        android.util.Log.v("q", "yXEiAEnbDyHJsmuMVGHsexsWYzggmBCpwNEbeFjHo");
        android.util.Log.d("nDJduBASeUSQMErqHATNHjtHSsLniVmvILFQlVn", "LH");
        android.util.Log.i("niLgJGBEcmndWhlozvjhxUeftSCUbrMDfdyxJEoUA", "oHPlZDbGtYgAFDaDEYaOpMKBzSJNubScsbqDJhCcx");
        android.util.Log.e("xARtpBHdTCdDr", "kDFWmrSkKFirwwYkCqYJtbFIHDuECLvhmTrDdlcrl");
        android.util.Log.e("XoLcCaFEUlPNxPNRFHyvEIAglFSFitkwIrFVEGhpC", "vYjnlpNkeJPCOqGPEcmRBhGSsSgpm");
        android.util.Log.i("MIUEFtJAFCBCfXjIzkDCUGb", "LHuArANTZo");
    }

    /**
     * Protected instance method writing a debug entry and then an error entry.
     */
    protected void emitBriefDebug() {
        android.util.Log.d("dCYbCnrE", "UCtVsCwafCBfOnw");
        android.util.Log.e("wNjXndmrlmYytXsIhsM", "CnkEAIkyIvVjUCVSCtzK");
    }

    /**
     * Same debug-then-error pattern as emitBriefDebug, but static, so no instance is required.
     */
    protected static void emitDebugErrorPair() {
        android.util.Log.d("VUJDpYCDdlWRAJBocyIGbWwAqlm", "UIiHhQcJjFMCuHHBVxBCNOSb");
        android.util.Log.e("UsIXvmzHdHEKYyeEfLReBtuHQyAvLyyqtSeFxQACd", "IAbCCJDHtoLfDcWqLXEPHBIIxbpDFSCjJrkAt");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private static void emitEmptyTrace() {}

    /**
     * Likewise empty; a call returns at once with no effect.
     */
    private static void emitEmptyStub() {}
}
