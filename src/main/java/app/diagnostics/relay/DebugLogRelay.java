/*
 * Emits fixed tag and message pairs to the Android log at verbose, debug, info and error priority,
 * from a set of methods that take no arguments and return nothing. No method reads or writes the
 * three fields, so calls share no state and may run in any order or repeatedly, each producing the
 * same lines. Static methods run without an instance. Instance methods need an object but use none
 * of its data. The private ones can only be reached from inside this class, where no shown method
 * calls them.
 */
package app.diagnostics.relay;

import android.util.Log;

/**
 * Holds a set of debug logging calls.
 */
public class DebugLogRelay {

    private int counter = 0;
    protected static double ratioValue = 0.0;
    protected static char separatorChar;

    /**
     * Writes seven entries. The Log.e calls go out at ERROR priority and the Log.i calls at INFO,
     * so a logcat filter set to warning or above shows only the two error lines from this method.
     */
    protected static void logInit() {
        Log.i("XqFLCEIzoKzQIDEYBMmOWY", "iDv");
        Log.d("gBYAaKZITqfeBGTJaGDBEczAipGVoj", "evNqMmMUEmNDcCuloGHFiIzbjdGHoqTJCFCfEqSCG");
        Log.e("oDDRSJhXnSCUyqTIeosIoIUZGpOcTZmVIqssUH", "QCrAKPCVduIIlpJ");
        Log.v("CoYaAkfpVXzjExdaGqookWlxpmSojrlgrECkaB", "DXzYzycaPGMFM");
        Log.i("DrcJgEMqHroHJEFvGIOnCMGHrIMQEEIrVKrJuhYpH", "ARXJpn");
        Log.i("pnCNRFsWaHIDvILBwGFMpdLbIEOOJDE", "sIHCBIeSdMwzaXNtsCFCAeFJHGOQocimDCCVGcALC");
        Log.e("OIPGIzDQGHeADCcrBABPKesYuPGzDgEyFNMXqCzBj", "hDMuDCeZJWkvvQhzmLHoPwvXrGzYzBJAzNKINJCnz");
    }

    /**
     * Mixes all four priorities in the order written. Each Log call returns the number of bytes
     * written, which this method discards.
     */
    protected static void logWarnings() {
        Log.v("LHNuAtXNHsXIRDEotkwerZCbbGBaAlpJugszWEYpl", "AgoqvdNDOkAoCYsWbMHbYpnVHHyFBbVzfCmOCNSHh");
        Log.d("FclHDTnXCVVLqADllvilFJnWtfjRBnqwEB", "xoAdWcMwTUSxBAaotvHQEwwBTenmCJqEYwHdLuGck");
        Log.d("uISQJJAkBaAWZjNI", "IVDNfVcYyDlosBSqcsHlnpBXtjHsGBLAShbFEBsVC");
        Log.e("lWhFdKKEHUFHs", "BLDCCOlZxJHcWCS");
        Log.i("CHHHFBGpIMAjFNBCjsrvVNFGHCxgPhmHSCDWBJnBH", "M");
        Log.d("ecIGcgLadAVNEEhfOwjeamEHYcdRqeBkjZGZNOAmH", "nFLcTBCFDsXY");
        Log.e("aZrbauHrJKqasoyVjymOhmbaOIYmpFcAHksBHAyJB", "ZJaFHfENkbCcheZwfzBSAldeGEYkTnlXLKaqBjFwz");
    }

    /**
     * Instance method that logs eight lines, six of them at INFO. Because it is protected,
     * subclasses and classes in this package can call it on any instance.
     */
    protected void logRecords() {
        Log.i("IoxRSBF", "uOzGEaFEdeuXJDgBHsQJDqCsBCLUUMCcARwZRkjLK");
        Log.i("KywzkabTUEekqyJCeaaBXHdFfFeGGmr", "gAGjoDlhJcKnfXVyHyBQiHuZEfmxIDIUiUBaBdYHE");
        Log.i("smkoFZEiPEDoOFInKOVJNIfPHgkHAjklGYcdoaulg", "COBeSkPjKvFHgCLVSOCaaPEuHrgIHDkqAHJCcfxSC");
        Log.e("BEvecFwwXRalAYmmpZBQmiClQaCyXAeExrHAJgJDt", "g");
        Log.d("ACaEGLEKFtgEZFeQARpOCEwRikyDIiHdQVGjmEwrc", "mvDOOnUS");
        Log.d("dySuIWGQsjHlJDdJEVFhF", "IzHsCMZkCIrkEiAEBUcgkzOSgXr");
        Log.i("xIvum", "hMozvKbEhBpjFBLHGJEFIAHLTdGYxIBACaaBjONED");
        Log.i("zPkUGHBJAsReRzgoZnuHNBQyCSnodwjrPC", "vEPrKhQQTkJTuCDAmLziKLGQPssdJuFlmsCwoLanl");
    }

    /**
     * Private, so only code inside this class can reach it. It logs two info lines, two error
     * lines and one verbose line.
     */
    private void logSetup() {
        Log.i("IDGuAAFDk", "gHnRoqvhefSakTwmOnjxCWhADgmuAHZBN");
        Log.i("TeYEplVEwDBHCw", "exJOiINsUmi");
        Log.e("TUyPTzvoazuSDQHlOQcfsjfRLLDQEmHhhWuWGjiEC", "ZMFOCoUGPZMEEJGMfCcHBWJcJtDJbDuAFgfGNpfVF");
        Log.e("fojeRPbQxgVpsDUxCfXGATIhEmfCqPCJihzyQqjvc", "GSEBBFydIoDXjnJTqeSTmkGwkFxkxmILHOwxoDlwC");
        Log.v("PRwBvmRwtVnxxEFfadkQatvCWIJktATSusy", "xFyhAgTiWDpZmytidUeerbKDMkUvFE");
    }

    /**
     * Public and static, so it can be called as DebugLogRelay.logRotate() from anywhere without
     * creating an object. Writes one info line and one verbose line.
     */
    public static void logRotate() {
        Log.i("gzK", "AOjIsQoAdtxNqgrCGzov");
        Log.v("UnBCoJuCKvnGZKlIOBSRcQ", "oEIVBCwzqnRDU");
    }

    protected static void logPrune() {
        Log.i("qkFP", "fkTSWlFTLAFhrJXDcJCxFcmSCCEKctX");
        Log.v("FTyvdCjIKcKLSEzvhJHIFycGtdpPFBHjB", "bioDUmmkeDqkQCSFEyBZVbJKDQLBlskNVkbKgXMs");
        Log.e("sFBIQvfdSvwFADsBVRMejWmSqHKmQFNeIgfNIBZNu", "NHAOPWnCWCTpJUmKHUDVUGJWTA");
        Log.e("SZmovtJuAFTFziLEfIERIRSgtrjFMZGdzGCJuuBFZ", "iBfPoIzmFceeOszCBhyO");
        Log.d("gMFheXgsCnoNVDAG", "oGRTnGuiwsAmbkbKfJFfzFMuHushbxsnwwejqeCJ");
    }

    /**
     * Starts with a debug entry and an error entry, then writes four verbose entries. A default
     * logcat view shows the verbose entries, but they are the first dropped when the filter is
     * raised to debug.
     */
    public static void logLevels() {
        Log.d("ILh", "hCynAqs");
        Log.e("upDAHResGg", "oCPrYblumDshRgNBjaXvRICoJOdEPCsUS");
        Log.v("SxDCjEQuiaKzKGkQHgMkvjSDQHeOGPHYHbu", "WOHScYBJNAeIWVaWNKnWtkTKeNwGtybnR");
        Log.v("cBvdWpVwSciYmmwRNfLzDufVRKnWnEWCE", "GFJyneYiTiV");
        Log.v("zeDRHQyrpbUhtGdHqRFeUAPQEIszmDHpdhInWsCmx", "ZoRccLbuueAhQKBPnwSRdMn");
        Log.v("xEoOXeCHIddfBDupBawIHneMvgGsFzwHYCDMEHOUQ", "kzJiAgTICAcGKuXiCmyCDhrrztYqHY");
    }

    public void logChannel() {
        Log.v("hPOetIOWSTdOyTHuJgNHXELuPAeEnQXLGLACWylyv", "FoQsyxBjGttrCzLZDGyYzNxRFeMeeHGEMFF");
        Log.i("kAJbfizBEuGTns", "zfFHVMrqSRECafSOqiHuOtVIGyElBEwrDLmnZGNsK");
    }

    /**
     * Private instance method that writes debug, error and verbose entries in that order.
     */
    private void logRouting() {
        Log.d("Ghj", "CyJrjHSCKEXIEmIxNflNHxxESmFmDBIhVkOMTnLXn");
        Log.e("vNLCzpEFFENHxapwnbmkKgYfUmiMcGQWCLpqMDFdL", "kBSXu");
        Log.v("AfytIwYkGQDXbwXewPGrgdgcJzLGyCKkfOEC", "BqHenmNvBnDDeYUjQkXBPhABQBUdSwsEEkHkyU");
    }

    /**
     * Writes eight entries, more verbose ones than any other public instance method: four verbose,
     * one debug, one info and two error.
     */
    public void logFlushAll() {
        Log.v("fNDSEXCQkwtbFUAXgcizJqmVKPHHAmTx", "qfbCoICkCOCHcaZtYexWNIERoGdLGCeuGuZWurwkm");
        Log.v("Is", "xvIQDegRsDXwAUVCbPwWDKcahnBwpI");
        Log.v("RNToXhosCDkCsfnEBJGBJBCJeuBkT", "kYtNDIZaUbkPoFaMBvKmakThnAIaHHgBSDRjGHlUo");
        Log.d("AmnmuMpQpH", "SyNfJFAKAFvnqXBuCvrLbNjGQlOSsGJua");
        Log.i("IhTJhHdiBKZNnFHEFLsVbJXYZJMISG", "gXPnpVIIBpSCNJDgiNsXcGCLCDGlOBqxMGJXJsxuC");
        Log.e("IBbEFRDGIWamIYVGKcMuHiakErfZBmyYAhRTqtYYx", "IrROGsTmlQSLmtAG");
        Log.e("IOAmCJKNTlWo", "IUyVFxItqzrACyEmCaGPjevHQsPEDgTJtzbxVAGSn");
        Log.v("Jr", "AbfxFNVDCoIpeUyWMPCTyLeHpFEceJmWOJolIYbRk");
    }

    public void logFeed() {
        Log.d("eJDlVLnkRHmnGorzeXhHD", "uDrqnrcZrEEDIEGGVInykXICcbnomLmnYLBu");
        Log.v("rBCASWBDfhGXjjFCGUEMQgedHZwzyMHkOxBJyMsGE", "bXMgpQLhpgeGLrrUBaPyXYIjQGgFlBWLdxIoaFOxH");
        Log.i("REhNSEcjbFrrF", "nlT");
    }

    /**
     * Private method with nine entries. Output order follows statement order because each Log call
     * completes before the next begins.
     */
    private void logDump() {
        Log.v("CUrLPUJLICFYrSBaiJARQTwsoqYVRgAvCqHLIobcF", "CsVnFcUHxViFcDDAYXHDXFgykvFHydAnsR");
        Log.i("vEcnSEAZUDOmIEusGvVoKkqimSXNQrSeKeGHOJhPV", "EGGlCiA");
        Log.i("BEzcCcjEQQiJzxnSyLCDbQBqeaFmgUeTBdvHamwS", "HkqCSmFSPXBVw");
        Log.v("mHZSJycrFAwv", "G");
        Log.v("ZAjfiYKFnRnPcKGJgJWuROEoHVXcDJjMNfDhjWHij", "QzfyOiiiZGhFYBd");
        Log.d("ZSJbXtooL", "kAPdNNACLKRqBFndLCmyIDypibBMUnMLOgtZqDGzM");
        Log.v("HADKxGRmCkrEZJMiTLxtwXfeyJFUKwmysTelMgtzP", "dCwzHXAyEyTBDVbIEOQRxDEGAARySgyBrphEUeAz");
        Log.i("ofOzXqJyzbZRjGFRDYDWDVmBzEfnY", "JaJFIGnbJFQjSfrYFnFDHpHZ");
        Log.d("BZCABalK", "cDwbBgZCSiVgxDtm");
    }

    /**
     * Begins with an error-level line carrying a short message, followed by a mix of verbose and
     * info lines.
     */
    public void logAlerts() {
        Log.e("dFrqkvLFBDIDHSfnJfnAChiSnFKQyFQTBblOyBHpB", "fvdU");
        Log.v("DYPAHnybfqeFuGzcAlKtodADcpoOakETgDDDoryCz", "m");
        Log.v("DAGBED", "mLIUu");
        Log.i("DoRaMqEpHiXCHPFmTCzvGWDGMt", "ObuABJCCJhfdTbMdYyWBIBCEfxsEztatvkIFdcEK");
        Log.i("JnEeEDkoqIHGdWWkECEGCEadReQnMoDpiQNIHDPmN", "MfjJafvHhRPpZDvEHFZpueBcO");
        Log.i("zZPjhovqpaBnMKVxKyBICZzOIYesObGrPvxxaXTq", "QAuUkHHgpcZkSZQIgNDCwZhlomGzsgpojIIhwovpg");
        Log.v("JfvCdzeRgCEBqPn", "ToBQHISKCgWghlP");
    }

    /**
     * Opens with three consecutive ERROR entries before the lower-priority debug, info and verbose
     * ones.
     */
    protected void logFailures() {
        Log.e("zLMnjsMSoFBEwNvB", "pkFoXUSHOmiG");
        Log.e("GqWyaUuFkDNaPFGDwMdupEw", "NJWBaoFEiwmdAErRUeAnixHwGvRZYyRGTCUVFsDVf");
        Log.e("rBpd", "ePShI");
        Log.d("rJLLjpVQfPmSiiATdwijUAshROCYCDwvEBseXMzZp", "EMqGNuAHhVHnNNGGqEJymIGAxuRBtLsgcbgAjQtWQ");
        Log.i("YnFwFpUkJEULIhBTIHiLQCTJCjzMRDbiIeztPlrmZ", "NeDICKDNxtUcYgEHF");
        Log.v("HJewboYKSJmRDy", "hmJBmVIpaGpDTdJcAXfGLerGDCeIhZEUKIqAGNiBQ");
    }

    /**
     * Private and static, so it can be invoked only from within this class and needs no instance.
     * Emits one verbose entry and two error entries.
     */
    private static void logShutdown() {
        Log.v("xBoFFMwDNAGIIBFBOKZJsHVTfZZSlxLxABGSQCCoC", "XtfHZatPnvQICJcFyGadKabnCgrgZXhCoFBQyjoEA");
        Log.e("JlWjSZxWIHwAIGyJCENiztwtfU", "nItkR");
        Log.e("MKdEVEJUPlzNswVJErmU", "i");
    }

    public void logHeader() {
        Log.e("EHuMTpEruwxQy", "GOJSqGymhuSklwBbMYO");
        Log.i("IfxGDgzKFKdJSHUJZgCEBQGGpHNjcBXaDgCfSxGUv", "sNiSuSYPLvJuzieSWSDYDwCHuAsQitcMxWpbRnfZx");
        Log.i("PaKRZWUBhAAYCWsKOrvjMqJIXBVDhxGTfQvBrNjEC", "iFCdxgtWClQkCBcGKFShpisuKfECRAzjERuWBAmSt");
    }

    protected void logSync() {
        Log.i("itHflJgHpcEASMDStyMEZZAoFkVpUFviDFYXsOIlw", "HypCObF");
        Log.d("eCfIDGJR", "bJBPEDlJsNrFRDvFqGXZgICieTzzdJMJwYnKcD");
    }

    /**
     * Writes a single verbose entry. Being static, it can run before any DebugLogRelay object
     * exists.
     */
    protected static void logPulse() {
        Log.v("uPMcDBQRTyPUZwEvBrupCahxauMAfhZwqB", "FCQDHtfhERYDJYZElCKNWuBsqinVWfXBhvaunCNoE");
    }

    private void logEcho() {
        Log.d("tWBHetQTRIz", "AoiAwucCBGrRHXCgiqPCJHbGfEGApWbmJsfIcejvY");
    }

    public static void logLabels() {
        Log.d("AeAInHLbUcEWFQPNFPSTGRIFsxIu", "DqCiQblKlbRMbAgBFyRFQffopsbaXkLYbEFdMoNpm");
        Log.e("sOAdIXFgrIbCxJJkfPEmxenAXRFUWKGTYRorzJePP", "pQfEWXJKIUnvuRfjjlJ");
        Log.i("CmoSFqnpp", "bgBTDKTZHDGAvmuZxBJFbpHyrXesVzjXInGrcBYVL");
        Log.v("JRoBceFnDQyiHGgC", "bEiFlxqtBLoMmdhIWBvUrDHEnYiACdMSMcLePt");
        Log.d("BNJLcCtYocvFOrnCDam", "sfBcmoIEKfWkEqHEzDDpDnRGEKVCrFZVpsEgxqKIr");
        Log.i("yVEGfIvJSiqGGlRobpreVRaRJDqjkyDPatdDtevPE", "CDpATDkCDGAtuNBeWCopYrPIS");
    }

    /**
     * Writes nine entries, four of them at ERROR priority, interleaved with three debug lines and
     * two verbose lines.
     */
    protected static void logAudit() {
        Log.d("hnpCLKnvnBITKvPEKByWGATJA", "YeZKForkfFhmsKKtchAI");
        Log.e("DGdCooUoleCUthCWQjtajcqXTcPcPreBjfFzaFWdO", "EsKFUhSgJiZlYUCTLBCjxGNbHRdJdyLEcBM");
        Log.v("PDCUDygywHIDbIGVIFMmCGPaNjedAIqGfeHZmkrBF", "jGeSpcZCVRDCTDzUGoPpFxfqZOzHpMSMvcGssGDIB");
        Log.e("P", "ZFjOjpGEJBwrCfaL");
        Log.v("vrKkemZAdJgJsMWcVXRRGGH", "nFsJCuNqLwMMFikCRJamGDllHzJuANNDECdqnEQeH");
        Log.e("hnXVt", "oPRHhaskraMWboICECqNZEqJQcmysZGgjCMGlIjcU");
        Log.e("CgkWgdNHH", "gwuyYdyHpELQdE");
        Log.d("HdkaeJPFVzUAeqqAObGrFBJwRlIRsvxRlFHGWSIvF", "pdlJiSlqGONHIfTKHJ");
        Log.d("lIieKAWNwvORJmXJBsugPrHUkxCgIacfDTqMTBbHA", "RIHGxoDhJ");
    }

    public static void logNoise() {
        Log.v("dBZzhAMCzYEvnzl", "epJ");
    }

    /**
     * Instance method that writes exactly one ERROR entry.
     */
    public void logFault() {
        Log.e("hVhD", "BwlKFpGyH");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and has no effect.
     */
    public static void logNoop() {
    }
}
