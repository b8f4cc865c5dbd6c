/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own hard-coded run of verbose, debug, info and error calls in source order. The
 * methods take no arguments, return nothing and read or write none of the declared fields. They
 * therefore share no state, need no call order, and give the same output on every call. Static
 * methods run without an instance, while instance methods need a LogNoise object, which the
 * implicit no-argument constructor provides.
 */
package decoy.logging;

import android.util.Log;

/***
 * LogNoise holds filler fields and methods that only write fixed messages to the Android log.
 */

public class LogNoise {
    /**
     * Static fields are shared by every LogNoise instance and start at Java defaults: zero for the
     * numeric types and false for the booleans.
     */
    private static double valueDouble;
    protected static double infoLevelA;
    protected static short shortCounterA;
    protected static double sizeDouble;
    private static boolean enabledA;
    private static byte flagByteA;
    protected static boolean enabledB;
    public static float materialLevel;
    protected static byte countByte;
    private static int countInt;
    protected static short shortCounterB;
    public static int levelInt;
    protected static long timestampLong;
    private static byte flagByteB;
    /**
     * Instance fields exist once per object and start at defaults, with symbolChar and codeChar
     * holding the null character and the numeric fields zero.
     */
    private char symbolChar;
    protected int noiseCounter;
    protected char codeChar;
    public long durationLong;
    protected long offsetLong;
    public float levelFloat;
    public double rateDouble;
    public boolean enabledC;
    protected long totalLong;
    protected double noiseLevel2;
    private double noiseDepth;
    public byte modeByte;

    /**
     * Writes seven entries across all four levels in this exact order: two info, one error, three
     * verbose and one debug. Each Log call returns the number of bytes written, and every method
     * here discards that value.
     */
    private void logAllLevelsSeven() {
        Log.i("ACqJw", "tumqmXJSAnFhMTmoYBCmPCBJTJElfJBBzMhbLAR");
        Log.e("XnDscBneEYnFHyejAJUnMvIXUhGEEXHDHBzYG", "EImoc");
        Log.v("QQjvsVHaMBiKeBwQrrpfegJneYrGuWNsGgaQESpOM", "EKHiKbnmvr");
        Log.d("mEszZref", "VFdafRAzGXgoUEZTOxUvIbpCqBmCgk");
        Log.v("XCqNHMwYSJGHJGYLzXHMSfkCoHHBcb", "HZEAfXRrtAkhhWJiSCAhtLOqzAYGMETGslEDBQJXT");
        Log.v("PcSEQLwBvTHiBIRPeKFBKqHPPGzgsABIcTaElDOY", "EcYpuEBETdzLSAAGEgUtLxcklEyIWwUthGSsgDglv");
        Log.i("D", "EzmoCJIRTogAgSZaucCkzIDGhNewQNnQkQRVlDOsZ");
    }

    /**
     * Five entries: one verbose, three info and one error. With logcat filtered to info and above,
     * four appear, because only the opening verbose line falls below the threshold.
     */
    protected static void logMostlyInfoFive() {
        Log.v("DwnIAGJXDFCGVIxrVIGHEXIKZJsJpFHXCnjmROEHq", "xEQjLtEcmyySIFvsPDGxYWBDhcHNJZgoByBWxvKsI");
        Log.i("ZakxFbqDWRJeAEetcneIyQbIIYJexGECtbblTKDsO", "ktJIuQuyOqIDFFmaRnHcHzFAVELsZqHInH");
        Log.e("aI", "bRdKCKGIIxIvNaJHyFjD");
        Log.i("UAATeuDjWfiQPCUfIsNEZGkDqJZnHAOFKqsiDGJwJ", "zvuAyxSFdUrtxoyDCkwLEJidtqAhDacKVYMnWGHuF");
        Log.i("iANwIgUDqDzFHEzCnNtRUGpFrneWkVCUHEaRdFWbY", "auAICrsHWgDBxErFJTFcCx");
    }

    /**
     * An instance method with just two low-priority entries, verbose then debug, so a filter at
     * info or above hides both.
     */
    private void logVerboseDebug() {
        Log.v("HpZIEBCAAnSiCmrcrqgTCIKfCuExkYrGgPbDuEuaY", "sGilJ");
        Log.d("mfqLeApFFeDQzJqPHKBTMJpBxwProFlRvAkTDrlVX", "v");
    }

    /**
     * Nine entries: two error, four verbose, two debug and one info. Only the first and eighth
     * calls, both errors, survive a filter at warning or above.
     */
    private static void logAllLevelsNine() {
        Log.e("foDpmOJlopCxaDtoDoJaSBUFkFuuBBskpAdwPSCEG", "FFe");
        Log.v("QjAJzHaPJCLUDtVjzhpHuJpPJxckShblmCOKByfNU", "gBGD");
        Log.d("AuIHXeXOIrBGIJwQq", "bVJLADJptFJTwqHAGlehAXmexNodDzCUpXcEUbEoF");
        Log.i("otIVlUISjsJseFccIx", "BgGGcGOIzPwv");
        Log.v("PjEBERSPZVdHdaQFWFNJbDwCISGlfyHJpkwO", "giWQBNCgHolIrjFGAEOAFGGaZiaYsVfYzWIBsDjhB");
        Log.v("u", "AJFqALUMxrTkGxmJgOdOjODJFJtGGHHSCID");
        Log.d("BafBCslBQiLaSJjSGAOytKuZtKrnYEIwuChlRGRxM", "rVBX");
        Log.e("kXrizC", "oAihKlADrNlSPRIyGOZFkBBwFoFCSISVsIvzOkiBE");
        Log.v("OATCxIGvYztjeOADECZLMwOpgPKBWUidrtkoi", "SSiuhjSXPECDlUGEuEQnFbryXDswASiGqJTdyaLjH");
    }

    /**
     * Eight entries in source order: three debug, three error, one verbose and one info. Because
     * it is public and static, any class can call it without an instance.
     */
    public static void logAllLevelsEight() {
        Log.d("OzENdQHfPgRDJviCjQmGxCmeUsuqwOENCcFmjHcgT", "bzGlsSkFZxzWfWHBEGLkVBOPhAJHefNnIYaVxsIMH");
        Log.d("OxPWTulEyqpgSmXHzAohoCiGXZVICDuJDB", "izCIKbJGRQPGdXUPCorzoDFhxEiQYlnblrfYZAIEm");
        Log.e("SbvuJGEhVAUTmnlwQmzEdanlAFELXCEeCsNygPOZz", "YctuBzcJXfWFKpMGbEpiaKUGeBDsPkLkTimEKmmvd");
        Log.v("ROCHHCIzNuFywtNEc", "kclsfVoEXQvdGFYNHVzIgGSuIiFCDfEclSIBIBDwS");
        Log.i("VDcZUMFJACCbivPzlumbeGQZsZdULkUNFeOGN", "IGhQGHBfrpGjtKYaJDJhVmqEtohEJ");
        Log.e("AygFzxCpKDctcWHPJzzCoVyXeEokFJFgoWy", "FITjeAJPPkQxCXVbcXHrxAwPdkhziXXGSnpGIhbNT");
        Log.e("kGPgJ", "ZyhbAWcmbFiDpJKFHiHdQfbyYnYdeMQkDeTriJCoD");
        Log.d("mTqrJVtEutepFvRGxGRZCRUfBtAyuncw", "SKSXWLbLWPEFmjYCUuPaBziIhdiFYFEBJEtIqwLjP");
    }

    /**
     * A single info entry; the method is private and static, so only code inside LogNoise can
     * reach it, and it needs no object.
     */
    private static void logInfoStatic() {
        Log.i("OlqaQpSHqAc", "bhGDAIeJntHvgpgvogbSIOm");
    }

    /**
     * Nine entries: four info, two debug and three error. The errors are the fourth, eighth and
     * ninth calls, so an error-only filter shows those three in that order.
     */
    private static void logInfoDebugErrorNine() {
        Log.i("QGtNPzEJPCzYHmqWXMnFEGyeWABYMDybAI", "mgEBIunxmCiHIJAvkaADTFuEcUeAbVDHsAPzdCcKG");
        Log.d("npKkcbIsaTDJPLdtHoPwEoGsdllytgYBrkGJjTAAN", "dVmbpkfJfneAbAiMqAVIjIdlMDdmlsFtItuCakf");
        Log.d("a", "LPdBDxHwIcFDMSwxecFhLpJjxPxYonFOPenPBFgQj");
        Log.e("JICilsEMqTq", "LUWBDwSG");
        Log.i("UBhCHdFSkACFADnNICdIQIqjhgWJeTlZfHFAXSDjA", "iemwzcfRNG");
        Log.i("GKA", "QjfTixRQM");
        Log.i("Noz", "ZfppDCkDvJFXhMfhSfxwFzppBPIrmAlTjStWIQrJM");
        Log.e("IFAbgKFSvBmOblPTykQBYxSqKGQKihzDJneL", "IBRgXAycPIGmXSKcLlTTjTOJjEDlqlVZCvFwBSGai");
        Log.e("rRNEGyGtx", "IYjfY");
    }

    /***
     * Emits an error log message
     */
    private void logErrorSingle() {
        // This is the only call, so each invocation adds exactly one error-priority line.
        Log.e("dpGgQIHymRyzQDYjzwodBiChIiBXkUSAMvaEDTCFp", "cWrUI");
    }

    /**
     * Five entries mixing levels as info, error, debug, verbose, error, so two of the five have
     * error priority.
     */
    private void logAllLevelsFive() {
        Log.i("UDpXdKzgwhSGJCjjLExAWORECxcGLgCBKgck", "iFCLhKFDEEGjGkpdxjghwYMcqQkJE");
        Log.e("GIJIfWwVqeqFRCKAPbJbGhBThAtoBVWohekIzIwxZ", "wIFUrKjddbfAZhDuDTjWlgvIJGHcmuxHGQ");
        Log.d("CIWdtwuBlXBuCFIzBtyBDWFVbpGcvAOHAtpNuFgCv", "hvHMLCVFJrdunv");
        Log.v("InRDZytVeVdAjjIGGFRXOZ", "fDLGQgApmWQwjdrEkIiXsNCdGAyuyvDIUk");
        Log.e("vtGwybFHmgCYpyiQtMbYTRGom", "GFPoIyPotzyfRNDVDoTtF");
    }

    /**
     * A public static sequence of four entries: info, verbose, info, debug. An info-level filter
     * keeps the two info lines.
     */
    public static void logInfoVerboseDebug() {
        Log.i("GdqBOmYY", "wEtzwolWAnVOPwckzMkVQgWJncgHsoHgYBZAjqIEz");
        Log.v("IPJtaiQhLlsBUcGYq", "gFeYIHljIbGxDfYcWVJzOlMeQMepCTDnVBbTYmZHy");
        Log.i("XMsGrTaIlTRZNXtagrmVsXBMpG", "DCKSVDhNYFnZTmFiHEIDywxRl");
        Log.d("jCUDDZuLEmGBHbaZyN", "rQzBIJSsnEgKHDoDQDTk");
    }

    /***
     * Emits error, info, verbose and debug log messages
     */
    protected void logErrorVerbose() {
        // Eight entries: three error, two info, two verbose and one debug. An error-only filter
        // keeps the first, third and sixth calls.
        Log.e("FGxCrSNfPHkybWTIeDItjhhYqcbaJkUc", "iIzAGIMGBFvJMcPXlJg");
        Log.i("SBpNUjBOtBlSHtDFOLBkRoFdxZEYlaJCptuxRiNTJ", "snkxDTscAIKNZvNTiGLfkBkyQnraPSGBDtPoD");
        Log.e("bTAAMwGGCeugHyFsBzfKTUqOhCabIYI", "xnCHWXBkAOrzmYOJnAZqItOIZuffQIPISCl");
        Log.v("yzAuobDTDzJNtbHnDFospGzjCFsVBqfRFHltFwpcV", "MJbTHGmxOXyPFNVvDkHcTBCGHjAQADbEoADMOGzob");
        Log.v("kODnrhLqdGcBEPfGRgCkXqaXaxrubaWVSI", "OYBNEBEHaimMWaHjyFSDFBjWqEnXXHyeEWHgqgoNT");
        Log.e("bnfHEhLCrybvbhAfFNAtDDlflIlnIsIi", "G");
        Log.d("iuJFDp", "CPGsXQb");
        Log.i("oCFCuVSi", "KTXkAzTEdDpoPJVEGgqCEKvrycwuNzHljatjeTdqq");
    }

    private static void logVerbosePairWithInfo() {
        // Four entries in the order info, verbose, verbose, debug, ending on the single debug
        // call.
        Log.i("WABAofZFMJJlwXxeOGftXHNBGuG", "YIZJiuRFrrIuHnqBJWsWhRhaHAFmXUXPJDHlBrsGU");
        Log.v("EBedGEklOiGBavLGRObkEkNGPYIIPVpgBLvaDKQBy", "vwbwzoeYUNtVVFomlbcEUhurJEQGH");
        Log.v("afKLoXRsIVgDyAqHkLdnAFtokQMkYD", "eDdfzFCgpmsstFRNDRFIAOhDq");
        Log.d("DDHaREKFUQtCksGRjBoUGJJACCzEFBtsNtB", "IFKbHDBmxJcgDutJEe");
    }

    private static void logMostlyVerboseSix() {
        // Six entries, four of them verbose. A view at verbose shows all six, but an info filter
        // cuts them to the opening error and the fourth-call info line.
        Log.e("CCSfKlBSonqpSieZGIjFwTFmvAbCVvFyLmstBSdKd", "eGQGWGHtEtrIECNwClLeGOpWOBvUczGHAOSbKgHmK");
        Log.v("dDUwaMclHeChyAqFPYIIOZmrIDMApcZZJv", "oGTqIVKSxBIbJJtANDUHo");
        Log.v("uKZzBleqxqhcmBHKMBIHFl", "vSyDdMGCGOwj");
        Log.i("uKZSCEkJPYFTEOTTUEIKtIIIpbPChwRUeRPzTPEFV", "aFwj");
        Log.v("rbAifwyAFJkHVGGeXA", "vEHJYTAfZBlyYYDDIBfSiELDyrIlBPBEwvzEAAsHF");
        Log.v("RxpDflHbAJIFakAnKzZvItxCD", "fTlbAVVq");
    }

    /***
     * Emits two debug log messages followed by an error message
     */
    private static void logDebugError() {
        // The calls run one after another on the caller's thread, so within this method's output
        // the error entry comes last.
        Log.d("aueovQcyCpNdPNEIJFrDCZxFddNWCyDBIGaIrHHSF", "brkUfQudorzuaElbHkJUkUGVmBxzGFdJRwDuCdmFH");
        Log.d("RspmuHBiEiFwdZCKD", "IzjCgRiIufDGkIlEKvqroJDWWnNEtDpwiLhUyFEFc");
        Log.e("BbieZAkRyJBJbwuHpvZHFbTCmCvmgJGBbVGUruvHO", "FOtrbHerBXGSADeWKCE");
    }

    private static void logMostlyDebugEight() {
        // Eight entries: three debug, two verbose, two error and one info, with the three debug
        // calls closing the method back to back.
        Log.v("AVpnGSVeEcPYEjwVWzcDyggIYzNStxPGCxSCmKfpe", "LtvLEmMGopkgCHoWwToJI");
        Log.e("LWCcIaBcGPCFDiLSPQzJYHnBilU", "hESEbPjCtYIKjItANcIgKSBUCBGsb");
        Log.i("IOdInfMGrZRAZJnfSjAZEvJCEMbPHkmavbcTQJfzt", "aUkROILozLCEjpDwfKMpcsEDCEhuFcfbMYXuCKKIO");
        Log.e("GNxGvXWcxDJ", "MWcgoDVqnoOKBqDofXGySIrzMfjgBuGJhJGSLDBRH");
        Log.v("RHxIDIPxHVhnnajAmmGHlGDaCbeDgZFCvvcIsyJkH", "NGPmXJbNKxejPzAFvbAjKGuMQOrHGNpDQFjALFlTd");
        Log.d("ezERMlTAREFNIwAXwKYXDDTSnTUnIaHSJgQTEtrvO", "CYMXHIjWWBYzjSjrCVyvUtsnxVZHCanmlTDtBsSWu");
        Log.d("LevJVttYhmVmlCApAiXRrlPyhAsHYYUknEEfxIAMI", "dZqRfTnfsSSSwuzOaFCmPBuMDIlLlRpmWyfERvLCm");
        Log.d("DfpwTxAKDkiRQJyoNoWkk", "TPbuFwiJwLLjQWdIsDEvjPmgrvJyHSzmVeEGqmtGI");
    }

    public static void logDebugPair() {
        // Only two debug entries, so a filter at info or above shows nothing from this method.
        Log.d("ZJSVh", "NLmAECtdqymroqSeTAPGWhOBosxYMJICaLoEgRXSR");
        Log.d("mHkHwcDIbDSJgCGOiXAjlZeYifCIAOkrghkJBAOZu", "FIsDBrlkKIEQlCqCAwGCoOwlXqWBbESEdfChZMlvg");
    }

    public static void logInfoTwoVerboseDebug() {
        // Four entries: one info, two verbose and one debug. Under an info-level filter only the
        // first survives.
        Log.i("rqnvIzuaxwKzkNTNeoxrvKKRXmUTftoElRZfkDOW", "YTZOGvZdyAGHDDIlRJU");
        Log.v("fEIjjyEJEznyMDtreiKLHdwPHihLDlWJZqMJyiiwo", "VQHECVpyUbICwvRUI");
        Log.v("ddpsG", "WsUBFTEEGkDsGIhQJxniqnYqlAyFQBYCEPfGHcGCq");
        Log.d("GmalzGjODRjBvdPidgKgjxXqNBzTwbgNmjBnZ", "CJmPJijTsBoeakJbpUTwtbKECHCdAkOqEmbNBUPDc");
    }

    private void logMostlyDebugNine() {
        // Nine entries in the sequence debug, info, info, debug, verbose, info, debug, verbose,
        // debug, which gives four debug, three info and two verbose.
        Log.d("DEGHLEAFIDYWbwRHdCcaGcFjIGHzFwtFGADVDhpQD", "CXJjrmNUXugLCBWZ");
        Log.i("zLDrlKhRygFPZojIirpkrCgyJewYoESriZVHFLbCE", "BHQ");
        Log.i("E", "HJQyGATigNzhMiH");
        Log.d("HcAwXBbGxHyIIJyAyqcKisAwunidDUcjjAIPyojio", "VvSddDeWICrEUDqmZXVWrjTJCFKGlFebCBvbmGupm");
        Log.v("IACgsYTEaAvbnQTkDlzrbrnUNAvlHILuMCCEP", "uoMmBAXGDYFtRtLRgPKCtrBCAHsD");
        Log.i("DTWJMIqCgbdFYEttOhLElWVIfHFUqkdB", "kMnkZZRZcIFVCzCruDjNZrFhm");
        Log.d("DNokOJgZmIulbLObwCLgKpDVKKmFQbxGHEehkGnEc", "SgGhlHlKHQuoJJDMqOHFIUbfCoIfkEZHOCvg");
        Log.v("eHTrMHIKIubfQqCYdWqUBDhLLVhCBF", "UVHNHGIdqfBiKNABhg");
        Log.d("zybhOnGrIBPGbBPHhFvBLdXFGHAQHYNikqpxlwisf", "AZJoSCEqKBrXGFGzRKYIEuAe");
    }

    /***
     * Emits an info log message
     */
    protected static void logInfoSingle() {
        // A single info entry; it is static and protected, so subclasses and classes in
        // decoy.logging can call it without an instance.
        Log.i("hqAOQpHBBPJboyGMUCqe", "gMzjWpcmmVfhJATcjCGCbDqKgEBHsvIXDMDDyQVcj");
    }

    protected void logInfoInstance() {
        // A one-line info call on an instance; it needs an object but reads none of its fields.
        Log.i("voGSIEGOw", "vFFAWXEDeKxIjjVwNTjnEnoEYhIkJhKFliqnNEsFd");
    }

    public static void logDebugInfoFive() {
        // Five entries in the order debug, info, error, debug, info, with the only error as the
        // third call.
        Log.d("OTSGjBzQRnBQEZqdYjtKTtAJyaOE", "poEUJjkPfcMScuHyFyJqr");
        Log.i("KtkEGZhregoOZUxguAhURCWvyYWQPDGexdYuc", "wzHRcGEAACTKrDC");
        Log.e("GAVDGAagbJADAXkKLkQPHCwjnbPwYqJJwfPIWV", "AcTtGnfshUeTxSwFtBrWKhUJGFSYbgLnIKgAtbOGi");
        Log.d("GhYKLrkxkEchDwicCbRAuNfGTGaNEFFrCgsiETQxr", "SLWKKyNCfvUTunEZtCAnsGvHpmBMNxWdH");
        Log.i("KSPJAytYhJuuxVCoIpwSdIDJcEGiroCVndsATwtqZ", "AMG");
    }

    protected static void logInfoErrorDebug() {
        // Three entries, info, error and debug, one call at each of those levels.
        Log.i("RyFFsCoEhCyNpIJzrwFeOdObJIHOAgFUd", "nnVbUgLALKGwHHqLXUgStvGcyEpEH");
        Log.e("FICHmqJLgxCGapTqAwDYyhpIstLCMFpWIFFsKEstD", "ZvMUNdFBPdSTFEJqsQh");
        Log.d("SJAfvHDBKxXItIRSzCDJGoHkfeH", "jaIAlWd");
    }

    /***
     * Emits error, debug and error log messages
     */
    protected void logErrorDebug() {
        // Error, debug, error. Any filter above debug removes the middle line and leaves the two
        // errors adjacent.
        Log.e("ebj", "HxBJCEQjUJihNdIPwnCCFaLKEvJuwEKjBcKdIsdjY");
        Log.d("WxAjHrmi", "lMaSYIEWzEPxcjqMEYDygBfAGHuXqDtLNOPbcQGnG");
        Log.e("TIIJbBEntbZSEortYQAtHrSBOJLrAaAEVLpHVaFAS", "HOlvnorHDGHQbuEzgPghbdAAPjEqUsQDjrNfKwWvX");
    }

    public void logErrorDebugError() {
        // The same level pattern as logErrorDebug, but public, so any caller holding an instance
        // can trigger it.
        Log.e("ingFkCbsIEuJiMpdgFmizngaJcCTBxMsaOxpDetzN", "fDARMmolifJt");
        Log.d("yXdTgXYsfGeAADKHtxSjqDACFDWGfpfCovDqANBJa", "wTBtpZ");
        Log.e("cxgCqmCVMfHdAEENLKFTMDIHxJnCEBBTzKJLVkP", "OyNIUMekJAuZSDhYcHJCRgTwkDpIDboAIRaZBAAgB");
    }

    protected static void logInfoDebugVerboseInfo() {
        // Four entries that open and close at info, with debug and then verbose between them.
        Log.i("VCmPDcCJgkOzClziJeZmbVtPswrtLRDBXXDSPdNNy", "ISkvOIczJTxvPrNaCDKJiBhDbEHBINGHH");
        Log.d("Amg", "UJowyouaefAggqzZxJNCJJBsrVAarTEeFYdyoHdKI");
        Log.v("FUn", "JjtZSAFDyvXOAcTDIJfmbdccqPUQKDuCnCFDFtlAJ");
        Log.i("twqSSifUfBChzDCJZThofMyi", "NKhVAGFNJKpZzbUBGbJCdgFBQIAcyuBEoIXtdJZSy");
    }

    public void logMostlyErrorEight() {
        // Eight entries: four error, three info and one debug. At an error filter the third,
        // fifth, seventh and eighth calls remain.
        Log.d("OBuHvXfVBCRksrSKBKJFCvrGBJSCMGjGejLQFcOJc", "uOxVITmYH");
        Log.i("JPqBGhDnGivBCWdvBdOzyfzRCjDJ", "XZHqtRcHLyJrPnEASKHoi");
        Log.e("D", "BGfZjJBxAuNwZeFxVpDz");
        Log.i("NKCYSksBLDxwHHfEsGHCdG", "AuvzHhXBcLnPFItwGgScWQxJJ");
        Log.e("HmGQfYerjoBCECaBdwDHRJEHjtcEtESEACqFzFBid", "GCHL");
        Log.i("RWmADlkSGFIMz", "nOpIhylenHHCOCEFhusqHfUhxdShFAOOMvGZTSGzx");
        Log.e("lFFOqnwyRYIIfSUozmBeuBK", "HXDuyWhGGDFpEPSIuMHilKIyGeBBZBnWWTOYYFjDA");
        Log.e("BsILiONUEIGXYDvKbgLKTJbqkZSrI", "KjnrlhJwO");
    }

    public void logMostlyErrorSix() {
        // Six entries: three error, two info and one leading verbose. An info filter drops only
        // the first call.
        Log.v("qcGRveEDNTAHXQ", "wMB");
        Log.e("hLNMJaZFEJdEIzvCluJnitayiBB", "lsvblucFCGlAkaBYdPaFQhgvNJReuPEyfIePN");
        Log.e("MEvwwqEYDwKKqPOqghbKdncVexwFGo", "oYriFCUgLee");
        Log.i("DGrAlXIAHJAArXRoTeItYOBqBMGoTEIOh", "KDuGHGzdxDuaCQIxSljWjDCbE");
        Log.e("IGKBIHgqpvjlYCGYYBt", "HgliEwGEIwZwIfpVOdnMEIgdzAz");
        Log.i("xiEjCMEodDzuMQFbvUFUWwGHKIvLhDULENDS", "wKyLpPhBCnCTJZCcESGGEDDklNACPEPkCfvDGyJsh");
    }

    private void logDebugErrorInfoEight() {
        // Eight entries: three debug, three error and two info. The errors are the second, third
        // and eighth calls.
        Log.d("rMigwEKbBCTkWDcyNSRqZZBSataOtGBPPABAqrUBm", "YIdgCdtECqqUmr");
        Log.e("UauXtFIKEJVExBtQRUOWraehgTXGGHvNSGWBXmCwB", "aWQwavLhRoVrIBpCESJeKlCFbUuepWTE");
        Log.e("hVIDnAQDNCYWGiGIOdFihTwlsTpYDAGAJB", "GgnMYJxWANnbPHqekVDVIfWEiWDxctQyevHDyPDXG");
        Log.d("dkCYoWsxkEQFm", "PGiJ");
        Log.d("tde", "DxWNsjfRNy");
        Log.i("ojeCyhCYAIDIJpdylVaAgvOvBHDJqzbXIAxhzOGpK", "byylRZwpAzCIlWHdTjNSCBTVFEFdAKntllVriDyCn");
        Log.i("JXBEEHtLjKGNGGhDRVWUeVjzdJAekDdTlCTaFGsjc", "EHtYYqcCcrnGIMuFuNIlZZleVG");
        Log.e("bqGkJcghYIAG", "sgdssbqvNyfWWmODxqvvXsQIGVYGNqnIpAnlrxGEP");
    }

    protected void logErrorsAroundDebug() {
        // Four entries: three error, plus one debug placed second.
        Log.e("GhtKPjfEWBuBmvRGtOMitkEAIx", "EtyGpGDIIVGmMsziHSaXrRXPaydvAbCDXJeGoG");
        Log.d("KGXaOpIHIbSELIAWnoecsWhGcCnAWkDmG", "OjqGezCyonIHBJZmEYOYEcSNTOeqvFWNARtLnKcGo");
        Log.e("svaVBokzZnnHDGSwrwYyPfbwZQsOICaQalUsOFZGz", "tFZeqjFysZsfdigFEDUQGoHVkS");
        Log.e("UwJSMRjFVPezLVVKrdCWqFeDgDaBatKnCkLONJADC", "BqlnnNAlXjmmrxXJDFNiQbGXcLobRtWEbIlolNnbf");
    }

    protected void logDebugThenErrors() {
        // One debug entry followed by two errors, whereas logDebugError writes two debug entries
        // before a single error.
        Log.d("qBPdIVHIlmMXqxAyCyBMAeOMJFlDHUGTmwMFBBMIc", "PeDHeIkhXJtjdAvDxqGURyl");
        Log.e("mFbqtK", "NeqyLHcsSQmEekUfHlztgAozrbwCmjkiHLJhKgUxj");
        Log.e("fLiRAlbuVqUYnrdNyEUIYngHfAPBtyoEqonPcRJjo", "rDgtNlSGQIvCBlmFthqHNDIUDtOgNtExEWNDGIEbb");
    }

    protected static void logMostlyInfoNine() {
        // Nine entries: four info, three debug and two verbose. At an info filter four remain: the
        // first, fourth, sixth and seventh calls.
        Log.i("ABRcE", "TwxHEuLkGxAlGlYAeRdZUcVENzzVCFmVzYoQoWBDX");
        Log.d("oPyqNGFjxHDBOGNmlTAcaJg", "XBGGucKrHrXbSQZvALoyMNzyxcEVJTpYdXPBDsPzm");
        Log.v("jUXBhbpPHZJiKIWNYalwooTCDAAskHFkaYWYjqS", "BEmkeGKHBJhOjSpPivHBHDRTaPiDInpJcyjAUnBfQ");
        Log.i("exyKLQeWKJEVztDfyKp", "DI");
        Log.d("gFgBQIFtwEDCpDxgxCE", "yl");
        Log.i("RqCYKMAiK", "IFpkMDRIFlvtxKGnqvoHdlNJhkRVPBJnqFGaGmInk");
        Log.i("SPylvJGfDzsooCPsJOqUTHDdI", "XCFJjvRDZaELLvwDKSGKldRxFavBjutAPmDUj");
        Log.v("VuNkNNTbKAWFtBISTGHCOEqblYIFMHdGMJDFBAfdb", "dHHazuwJdwGMyNAIhXwASGGBsjgGqFzJpsZVHCJVC");
        Log.d("GUJIqJHKMGoAfQYdjprdnE", "GGBcVWEFnISaBNabDUgSWgIxWimRxtlYBosISlAcD");
    }

    protected static void logVerboseSingle() {
        // A single verbose entry, the lowest priority, so any filter above verbose hides it.
        Log.v("GEUBjBDujbYjxDfoHanDTmzXUBZQHAOCUGEVEqhdc", "gHyhSQymzGZf");
    }

    protected static void logMostlyErrorFive() {
        // Five entries: three error, one debug first and one info third.
        Log.d("zJVHqDyDDCDVRFIBRUBz", "lPncINNjAHB");
        Log.e("WMIhFneyAUWJxVhszFNPHqxYHQtvSELjkEpyaDBeQ", "AyWBaXrmPuoZhRlyiVQFHBAjTBUGOBpFGWbXEnzLB");
        Log.i("MBBJYqCxnWiIVUDQJHZJJHeXOLAgFrEkvTMnaoBeo", "gLmkdDCHenINFrXARNYGkAWEBWGEGn");
        Log.e("rehGCGAvFkPvLqvGXXLz", "hJescdIDKFpdFqpHJVFrJySXDfnpJbwfOXYQRGHpv");
        Log.e("HoQgyEDSFwGwLrIoCERRkJJKzsFnKZHEFRrvV", "HwyIcKKyMlCBI");
    }

    protected void logMostlyErrorSeven() {
        // Seven entries: three error, two debug and two verbose, starting and ending with debug.
        Log.d("DnNhTUIMdJhwDAAnwXBDtyJEkfVYzQihDGFOrpOi", "inVMDOYyBJgptXgFHJgyrFgNshwHQqJocVldXDMNk");
        Log.v("DZQTqakFLufbyhMBPArwetuUVKgAanHDXAPhKVFoL", "HCFfMrPoLETPNzjYrSHEX");
        Log.e("TgZnBDGIdjFCLJxEcaXdooXsVZCuAXHvkCIZNSRXA", "bOAJAOzxI");
        Log.v("ySKzGZLENgNIYDIcQQIBkJDjRiEcFwJACFOBiM", "epBRNDpKcuSOBJmGKGjFuFAfRvZkcoBHHTBAPNnvy");
        Log.e("gpuHsWgsfAadG", "ECquxAUUgiCVWiMMlNWAmSSCF");
        Log.e("piMJBHhnMYrHEMWMAnmJSKCokkstIOmmnbBrVLqUa", "QWsIOXGGGakCfObKkEhWSFmeUKSSBFe");
        Log.d("CLJSEpEYjHEzHKHUjFPBNMVPFGwCWnPGddLsfCGse", "NzGDCDCJaF");
    }

    protected static void logDebugHeavyNine() {
        // Nine entries: four debug (the first, fourth, eighth and ninth calls), two error, two
        // verbose and one info.
        Log.d("dSRDFCnJoWwhGlHuDSNluClUtcvFEIEjsXWTAVofQ", "olElQnEcyIqbAoJBgHSrsCSSBylJijjzU");
        Log.e("sHJdfhScsQGcxcSLy", "PXfNmo");
        Log.v("Kod", "kYxJakblkJFiRCxmRkSxrYuWfVHywkGvFFaRtVt");
        Log.d("sGAbEVGSzTRfESHvTEKwxDesKOErMOzDtjpRHcGrs", "CTYroUJUHDRmrPptuEQ");
        Log.i("GNeCKanFvRf", "HEAodDedFGFjRAeZRGu");
        Log.v("lhEL", "AwrGECVuIBwFAgNDhEq");
        Log.e("nyulGlPTHywJKIUCKPBiHcJROTJaAwIjxvADDYnGO", "FPAuCiHAFBSDCjRFYHHmIdV");
        Log.d("CVAjBBA", "viqwSrqOSVIQAyTRmsDFEpjcGEnJAAOHJlQWFE");
        Log.d("fsBjEauqnXZNbsSu", "HhenBckoChgCXVSUVQlQYJJYhzlyhfLcLQLREZAIp");
    }

    protected static void logErrorStatic() {
        // A single error entry; the method is static, so it needs no instance.
        Log.e("FZFkIpjhOHOUuzMqpAZKpflEOCBYJCxvfAjFiPKF", "dKXjgxKPJICCKoVDJUCsWCYIKsDtHicqvvbetDHLB");
    }

    public static void logInfoPair() {
        // Two info entries back to back; public and static, so any class can call it directly.
        Log.i("HmjyBngFoKZTKASYHLvqbYLPDHxHn", "BmyEbvQAHEsmELtndHJfCGuyJsxLuyYzkObnjuEOi");
        Log.i("RzFVSYAFgDxlDhUeoGEaZsBIlIDNSwEnlDOaXo", "kJMVDHszowcttfxmIXDn");
    }

    protected void logDebugSingle() {
        // A single debug entry from an instance method, hidden by any filter at info or above.
        Log.d("HzDGBizfcXDXZIKPpEDIGsJDTJUFSxwLvqSTQnIFO", "ap");
    }

    /**
     * Empty body; it is protected and non-final, so a subclass can override it.
     */
    protected void noOp() {}

    /**
     * Also empty and overridable. It and noOp are the only methods here that write nothing to the
     * log.
     */
    protected void idle() {}
}
