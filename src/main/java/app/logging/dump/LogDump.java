/*
 * Holds static and instance helpers that each write a fixed run of tag and message pairs to the
 * Android system log, with no input, no return value and no branching. Each method's entries
 * appear in call order, so a logcat capture shows the priorities interleaved exactly as written.
 * Static fields are shared by all instances and instance fields belong to each object, and all
 * start at Java's default of zero, false or the null character. Static methods need no instance,
 * and the instance ones behave the same on any object.
 */
package app.logging.dump;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new LogDump() needs
 * no setup before any method is called.
 */
public class LogDump {
    /**
     * Static fields like this one hold a single value for the class, shared by every instance; the
     * instance fields between them get a separate copy per object.
     */
    public static double doubleSum;
    public short shortSize;
    protected static int intTally;
    private short shortHold;
    public boolean flagVerbose;
    public long longCursor;
    private byte byteTrail;
    protected static char charMarker;
    public static byte levelByte;
    private static double doubleLimit;
    public long longWindow;
    private long longDelay;
    private short shortSpan;
    private static float floatBias;
    public byte byteShift;
    protected long longPeriod;
    public static byte byteSpan;
    public static float floatWeight;
    public boolean flagPaused;
    public static byte byteStep;
    private static boolean flagReady;
    protected static char charSeparator;
    public int intBatch;
    public boolean flagActive;
    public double doubleRatio;
    public static int intRounds;
    protected static double doubleRate;

    /**
     * Private, so only code in this class can call it; it sends one ERROR entry and then three
     * INFO entries, and each Log call returns a byte count that is dropped.
     */
    private void logInfoBurst() {
        Log.e("soDBnJBcWLafOebhhRCQSCvFBkKipmrbNBimDFofB",
                "uvOMTDqV");
        Log.i("HHUHGHhVguPNJFegncANsJgAvmenMGggSqQJCVA",
                "gHzVCveYqpPPFKympUyKL");
        Log.i("ipJMzEtLGYmdHlibZJSGDOpnfPBcSeDaxfemvoN",
                "MuyFZEIEHc");
        Log.i("NBrEninDGGFSzxlPrWJVAv", "wcQqdBiztQFsAXXoGxY");
    }

    /**
     * Logs three error messages, then one debug and one verbose message.
     */
    public void logErrorsMany() {
        // Each call stands alone: the three error entries go out under three different tags, so a
        // logcat filter on one tag shows only one of them.
        Log.e("XiUktywD", "CtIpNWBolaWOVyAGKFOjEohpNDJqGgskzCuytCsDR");
        Log.e("rCmJVs", "GqBcLFTkVpwJDdPeWYFEzifDIIHSA");
        Log.e("DuKhFGySwEIzKurFDJqR",
                "TptIIGDAIpuFvPXMkdHixADyTciRWQYAgUtCERCOU");
        Log.d("HPkXrOonNulgRCHGiUl", "YJBQASFNxEIhtIBYliDV");
        Log.v("znjnsHwIIrhwzvCLEEJnVvJKPAHXIGtueGthzjdzG",
                "PJeAsivngvMn");
    }

    /**
     * Logs one error message and one debug message.
     */
    public void logErrorDebugPair() {
        Log.e("uJTQZzuuTpgTiJdQFAGotnvPhUyvzAYyrEgrDaAwE",
                "IAvHJQZCDAhEGFWlBFLsYgXmsTBLU");
        Log.d("oEbIalHzJCeuDUJkgWPG", "FCgGeAqRAcBydRcAVmeGslJzysMv");
    }

    /**
     * Logs one error message.
     */
    public static void logErrorOnly() {
        // A single Log.e call at ERROR priority (6), so the entry stays visible under any logcat
        // level filter from VERBOSE up to ERROR.
        Log.e("wyEFOHKBIncCBBDLiSILNR",
                "IcnuGZIlSHADvciuFKALSNqleQBZpaUVQrLiQIgAW");
    }

    /**
     * The INFO entry is written before the VERBOSE one; with logcat filtered at INFO or above,
     * only the first appears.
     */
    private void logInfoVerbose() {
        Log.i("QnTVEtmAlxTXDHVyhZEaBelRKlFXAHJVJRHdlnzOH",
                "KSOGDNzsFlIGJZhFlZuHvFBIqAwGKqDDxFwufjODI");
        Log.v("hHALRqIeohJHFokiFEMEpwJPNZrBgHFLqGzdTrEdH",
                "fFoayKwNNKAFXaqUN");
    }

    /**
     * Logs three debug messages and one error message.
     */
    public static void logDebugBatch() {
        // Debug, error, debug, debug in call order: a capture filtered at ERROR keeps just the
        // second entry, under its own tag.
        Log.d("hsQYAFpVNEItTZJbfIpEJjYmflGCBADGoIHpsGspP",
                "ZhFGFJJxixeHvOgaGNaAIBLrMJNekfttDxmrj");
        Log.e("WDJzxyWCEhcfHHnGMOBmLBEGgpUVwwljrLE", "AHIldpBA");
        Log.d("XsGE", "XHyTrgzXCgRWfWhgwVYLOWFPFSNt");
        Log.d("ouWHLcTprJIOsDwcVeAQSkHIkUEOh",
                "HyPJIHwLGsGFxTGhAliIsDAGBENcFvsDFjGBERcaQ");
    }

    /**
     * Logs six messages at different levels (Error, Debug, Info, Verbose).
     */
    protected static void logMixedBatch() {
        // Worked example: with logcat set to INFO (4), the ERROR (6) and INFO (4) entries pass
        // while DEBUG (3) and VERBOSE (2) are hidden, leaving four of the six in the order error,
        // info, info, error.
        Log.e("A", "bJnwWK");
        Log.d("TsamCGzOdmk", "EXBA");
        Log.i("txDvIOXrPBbYxLOPViEDNndrMIuHTFBUbnwhjoonJ",
                "oVZFVqAtnrjxGnBRzFEVBjrtuVpRSYsMtnFTExGWT");
        Log.v("ymoOYAHdZWJWhPBLiRjpals",
                "ucMQWTugqVcENTHsHaCDknaGRJETATGEZHtqDSJ");
        Log.i("FAclvJBAkXNWOKDAvLdWZSPBYL", "UGRYzlBEeMgCgJFvhJLI");
        Log.e("GxLSMAQhFUqfPfGJLweTJwaMoXvYCNbuhYECsTDFi",
                "IxmAAzLVYnHLDUQSLTbsoOGiqLsuy");
    }

    /**
     * Sends info, error, then two verbose entries; a filter at DEBUG drops the two verbose lines
     * and keeps the first two.
     */
    private void logInfoErrorsQuad() {
        Log.i("MMINIQABJPuJNCJKTtmoGBdxIdEXXnSJoSDFjFH",
                "BLEZJhAsItchLFCJuxqQEIHCikMDTP");
        Log.e("QwwcVyMBJXHEGyOvxoEGFadBhdDYwGzsqybGePSKy",
                "AnjNvPhBfvVFQEDFHDLDnfbi");
        Log.v("cabmIqUjQKxKPmagESNfPPHegCVfwAbBSdCHiBBoC",
                "bgHjsKFxyumZyFQSjNQHVcoybHCLDikDWhDrARvnB");
        Log.v("JHInqNISCAPpmJkDsBLGGREGgWHIHQBBmB",
                "cFOBIBSbFgoyzENeOTDfnVUPYBJcbzeUnEImLK");
    }

    /**
     * Verbose entries lead and come between the debug and info ones; at VERBOSE level all six
     * show, and at INFO only the fifth call's entry remains.
     */
    private void logVerboseMix() {
        Log.v("TGSqZuz", "iITFIjgIpkJNHuWEjHhJTBYpZjXhxbwUbAkHDJSUj");
        Log.v("MFuCIIczGXvBVLzLjLoFsebEJYtCCaseBHCLifEAV",
                "RhlDUiYVNlVJOrUBB");
        Log.d("HRIwKZDpJGzJonERCToJHGrZgLiGQBNngML",
                "GBJSHkxoGQRyyIXGqJHEXFVZEPZIAFqQQWwvBnGJq");
        Log.v("jb", "HGICmBTLnaNEVs");
        Log.i("kidxBGIe", "HAJCCNQMfGyzrFztGfQhERBUHyGHJkGYAQJdgJ");
        Log.d("Tmu", "iOHNGSmCiWwJXARHIzQzpJByFfNJVdFxjqIr");
    }

    /**
     * Logs one debug message and one error message.
     */
    protected static void logDebugError() {
        // Both messages are short fixed strings; the DEBUG entry always comes before the ERROR one
        // because the calls run one after another on the caller's thread.
        Log.d("dFgtv", "yCKFH");
        Log.e("DxDprHUmllEcxqYIIFInzrjwMASFgTEupAoQH", "UXzg");
    }

    /**
     * Logs six messages at different levels (Error, Verbose, Debug, Info).
     */
    public static void logErrorVerbose() {
        // Order is error, verbose, error, debug, info, debug; filtering at ERROR leaves the first
        // and third entries.
        Log.e("V", "eVjOEFEbRIBLElHAHZrYVoNcRIEICR");
        Log.v("vFUISkzMNFDvzyXiCIWRlgfGUCkXCCaWHmbZKkuDq",
                "syCoLBxzyThLhIxWFkpbHJLbCCX");
        Log.e("tAFAOJIIpcUFVAezvcDJwcqpGOYYB",
                "XGDdemEclVFGdrIosGqNcAowJBkvDmmptLpnRhIRs");
        Log.d("JKeIJeqvxD", "vyCASjbeDHljBIulcHGnaBGvUOkHBxJ");
        Log.i("kXZAmUcwJfIeEETrtXsmHUqVEBczXhZeSGDnBYUBs",
                "AExFuSQsLewktbHCEeuEPUf");
        Log.d("MeiAEpwfBpkRBRMgPVwqXtmWH",
                "kDVBDLOeGsrJDUhPVqFbXdXXJekCjYAcoWxGJQjml");
    }

    /**
     * Alternates verbose and info twice; at INFO level the second and fourth entries remain.
     */
    private void logVerboseInfoPair() {
        Log.v("aAlRsfJyFUTvjlcJUWMmSGGqDIFLUleCEABNnrORU",
                "xJLwASGWaLUFQSZHzhyhhEOUwjtLhygbIhD");
        Log.i("VajTYrTAhHpJBfJELQwAKGyrnQNIEFFmVxl",
                "qSWvbwcFJ");
        Log.v("mVEHwdMtAMJXEcmcmsciBBXIKHPZApnFIX",
                "vfpmGIqzvANsCtzBahG");
        Log.i("wXwCEWEijWCEnrBDkzKCtHHjghDXLWbGLmG",
                "hgAvDFu");
    }

    /**
     * Logs six messages at different levels (Info, Verbose, Debug, Error).
     */
    public static void logMixedSix() {
        // At DEBUG level the first, third and sixth entries remain, and the three verbose ones are
        // dropped.
        Log.i("avCFVIeroJALEDuSDAAnFEYbvzNVBHnUNvdbBbHGB",
                "XLdwDHsUHhOwGIQzCxn");
        Log.v("HVQdtVGQkLbcJCcVmyfVDEqhIHAkAbDGRmqWBJItD",
                "kCFYlqHMxyfIqBSQBPBOvGfDJTaXgmjKESYntqAJE");
        Log.d("JFIsHljyMEaqVpXqhaCRosiCEkTlEOCHKPrSppeko",
                "p");
        Log.v("xBbWIY", "ToJYAJMkf");
        Log.v("BQ", "WWJTqJOqFeDeGIATbbvdbJCzgCXxIjLonoipxplsJ");
        Log.e("IKCkVwZDnpRIFXjt", "MUbjDjdlof");
    }

    /**
     * Logs seven messages at different levels (Debug, Verbose, Error, Info).
     */
    protected void logDebugMany() {
        // Being an instance method, it needs an object to call it; at WARN level (5) only the two
        // consecutive error entries remain.
        Log.d("xTIQkRKClBviRqJbVGoMOTeLbWsJdDJTxsoFbWQgE",
                "CptPkdBHxwuFDEEJYIDxlUQDLpQiOvdyjTRaAYaAC");
        Log.v("qOLpuAPbyKXyECHPrbNJEstjyKjtoNcHVWpWfFyJx",
                "EMFsmUlHg");
        Log.e("mABQkdWCCWcxrFQz", "UsMZrLlSfabx");
        Log.e("JhEqpWAWuVIPGWrVAXiYJ",
                "RmAXRjIxjQufEkfbOAkwFnJWOtDYKe");
        Log.v("CSBmssujHxyGMWFsMiyBIkT", "B");
        Log.d("EZmwuwwTBozHKPjCYGOPTLplDjAFFOPfackoeVBhd",
                "tDBJddBaVCOriXf");
        Log.i("SKjFhbNNFYtQJqHFITyM", "EdIyeqX");
    }

    /**
     * Logs one informational message
     */
    protected static void logInfoOnly() {
        // Only one INFO entry, so nothing from this method interleaves with it in logcat.
        Log.i("dHATIzQzljNzwcibGPuKDsjnDNUJkhIzUGgBQAAEf",
                "CIttTDTwRJjyCCBCFFUBQsCiBOERkUtXHbboqGAFc");
    }

    /**
     * Logs seven messages at different levels (Error, Verbose, Debug, Info).
     */
    private static void logMixedSeven() {
        // Private and static, so it is callable only from this class and without an instance; at
        // DEBUG level the three verbose entries drop, leaving four of seven.
        Log.e("IHYhHRG", "qbrsYi");
        Log.v("NuQqICEJWYpvEODRkTzWhhhirlEjOZaNOCmRMGAUd",
                "PGAPHmBxSfiDGjRlcCghFBA");
        Log.v("pxsDAHhexikbhDxPSkqFJ",
                "HkArSkfKxMGnatABgELOhqZnwBpaWUVUfRGNkEWCd");
        Log.v("hcfCMESsUmTFUCWufDDSueocrWBTzhaAiYAvGsFdI",
                "GUxOL");
        Log.d("hxYHVtUffDppm", "BCFPcspDIbEFDjBknRgeSIt");
        Log.i("NITuHkQwr", "ioQJLkHyB");
        Log.d("G", "WEGMEQfIEcPHeWtaAAWKLkAUHDAmRbiceRzmnCOkE");
    }

    /**
     * Logs eight messages at different levels (Verbose, Debug, Error, Info).
     */
    protected static void logDebugVerbose() {
        // Begins and ends with VERBOSE; filtering at INFO leaves three entries, the two errors and
        // the info entry between them.
        Log.v("ABnqRFEpc", "YBuYvtaSGtOCID");
        Log.v("wjeguKGEyfdEhBMYFIGBGrvTCF",
                "EDppfCFZsXASpQtZoQHScRbOInGufgsnvkHhcOmIE");
        Log.d("FIcEiDWTumVkEiEDvda",
                "QRUgyHfCcSvuDwoNjuDdNOZlXqBFvuMw");
        Log.e("xpSMBlFB",
                "qBECdMFoJZiTbsXbBCUViqKyEjlIzetzMRAxEbDPE");
        Log.i("mjHATYGQjcITLOyCqraDs",
                "JqXIloTDMFjXIuncuCkzHbFiEwtOGyXCUEPsqPgDO");
        Log.e("jlkUDGYLfAzEjowebKAgySHQDypMBFMZbTjekDY",
                "ZpsxekBAgCDuKwWRCerTIkAGVxsuTxRGHvchGYKRZ");
        Log.d("aEBdGhrSYMoPXvSYpGZDDFArWHjaCEXKEDwGLRAJI",
                "AaiHYBeFJJythgTIIlBrDDkEXBPVAkDIHqdr");
        Log.v("iFjkdTuRvbcsWtFNOtIBGZYyGuNhWDGCKIgzHKWHM",
                "GEWceBwPPAfbOSBjnOmEqhrHQJbEPOgcqcfihPrJY");
    }

    /**
     * Logs nine messages at different levels (Info, Verbose, Error, Debug).
     */
    public static void logInfoErrorEight() {
        // Of the nine entries, three are ERROR and three INFO; a filter at ERROR keeps the third,
        // sixth and seventh.
        Log.i("JdCiliBtgespwOjHarWiFPADZAaCwQdGQMt",
                "zBqeXXgxBXVVtQkJUKNRyGqFroeprGhQYJpC");
        Log.v("EXvjpGcZslFHnauhYDqIFAM", "IVfOLdjcqBElsz");
        Log.e("UxJHbrgpvBJBSEycAfDBnjHMtGcojBJURTFRBUQxD",
                "aQIJXadHXjnhFdJZJCIfj");
        Log.d("UTJPLgANaJhJJcGpGOpL", "FJCFKjmMDuOHDeGNkDhVWlvfKt");
        Log.v("TFKEeULJOgzGsicFFCnuEEBYftMCVDsHkBrcomCEO",
                "FFSrQmJpiqEPAHhpFKKAAxOEUKGvTHVwLRcJRcFgZ");
        Log.e("zfiCAsnqGYjFqrBnbEEJNFDVSv", "IadIdldLMOrIGzQphQ");
        Log.e("EiWxseDfAbkCKIsDBzWvlujmIaYhDmteCmwvoLSuF",
                "iVkJLHqQZWYDryJpOqrNINcuXED");
        Log.i("tLxdbtcvaNPpEbCiOOYvhFGwWEf",
                "zAIEmoYQlmDhJDYsKCdSVHJuGcIYBKBvp");
        Log.i("KwHtWcEJMAIGzqBKadgBWGBAIbWGmpCmEFBkNuVCq",
                "sCgaDlG");
    }

    /**
     * Logs two debug messages, one information message, and one error message.
     */
    protected static void logInfoDebugFour() {
        // At INFO level the two debug entries drop, and the info entry still comes before the
        // error one.
        Log.d("oRJTmdrAxMEGSQ", "FIyIqVPEdnCzzohveUCmGoOCZIS");
        Log.d("DFxZTcTVFHHIak", "llolBkjve");
        Log.i("RFquokDVDlfpjVHCvvrnkMrIXrCiOBthIdjWFlNdH",
                "KIBhRujukBuSnRKCyEnCw");
        Log.e("uzmfrUnrcHKUA",
                "zGEUiyuBqGFqXJvtiWAodJgInSxPHqIBDjgDlF");
    }

    /**
     * Logs seven messages at different levels (Error, Info, Debug, Verbose).
     */
    public void logErrorInfoSeven() {
        // Ends with two back-to-back error entries, so an ERROR-level capture shows the first
        // call's entry and then those two.
        Log.e("cIIkVAOjjFfqTxxeRVMWCHEcbXbFvUHDH", "G");
        Log.i("GaQV", "Vq");
        Log.d("kZwAncIWAQUNClUHJOuHrKhEBeTfeqSpZCURIXHlS",
                "PbrLkOEVnHKUqlpIcuszVaaPGWFZtIifY");
        Log.i("sXzlocLJBupcdNCWilTOEGfBAMVoJGOLmiZfVfEQb",
                "QSWIbIsHK");
        Log.v("RkkJIYIkjEsLlAvDeqwLYnMzwBEjgEBlbihjAKhId",
                "SXAKDNZC");
        Log.e("ApmJeOXIrRCmCRsAB", "OleWQVdKfUOLqvIBLoVQpUzaJjJCG");
        Log.e("JHdiXZCJRHQQLJHAavTkJePpbcAnUIfiwiFltAPnJ",
                "iNFWpBWZogLBEZWtazLECmIlGIVIXIDcvYlRCvHbO");
    }

    /**
     * Logs one verbose message and one error message.
     */
    public static void logVerbosePair() {
        // The verbose entry is dropped at any filter level above VERBOSE, leaving only the error
        // entry.
        Log.v("psJdjuuOklzGTIAOxEHFDAJGWQDcHYZPXRsnMPkJZ",
                "DuuMkloFIcfhDEnLGhDDIFlpAgicCbodABZHMTsMf");
        Log.e("jepM", "iSFXHsAVNTpyAFLf");
    }

    /**
     * Logs one error message, one informational message, and one debug message.
     */
    public static void logErrorInfoThree() {
        // Error, info, debug: each lower filter level adds one more entry, so ERROR shows one,
        // INFO two and DEBUG three.
        Log.e("SIHoVKJhAa", "FpsBISRaWPdPCHDkelDfxL");
        Log.i("DCGYrXFDtISJQHWULCdUhZtHRdOEZgInyHjejft",
                "pdSsPFbyTwKWIrgKJOCEDM");
        Log.d("wpZqVqSPrkDPPncTRTImMBlUOpBOOQH",
                "tgneTDreMRFKkkCJJgUipDuhsFBvrEIV");
    }

    /**
     * Both entries are DEBUG, so they appear or disappear together under any level filter.
     */
    private void logDebugPairTwo() {
        Log.d("jkJvZBrONRjiBlGnannchCGFkEcmhZfyEpGUzhBOE",
                "tGASpMBJKTgjCJGdWHlCCeJBEgiaeZ");
        Log.d("LHJGDJxApEIJyfGATYuHkFitLhHkouvUmUJrJFyKS",
                "zwJBiJyFTIomzBdHZQmSPwOLEQyBXZAfGLhJdWEya");
    }

    /**
     * Does nothing.
     */
    private static void emptyHold() {}

    /**
     * Does nothing.
     */
    public static void emptyWindow() {}
}
