/*
 * Holds class-wide and per-object numeric, char and flag fields beside many methods that each
 * write a hard-coded run of tag and message pairs to the Android log. The logging methods take no
 * arguments, read and write no fields and return nothing, so what reaches logcat depends only on
 * which method runs. Static methods need no instance, while instance methods need some
 * TraceLogger. Within one method entries go out in source order, but each Log call is separate, so
 * entries from other threads can land between them.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {
    /**
     * This static field and the ones that follow up to the instance fields are single copies
     * shared by every instance and thread, with no synchronization in this class; none is assigned
     * here, so each keeps its type's default (0, 0.0 or the zero char).
     */
    private static char markerChar;
    protected static int sequence;
    public static short levelCode;
    protected static byte mode;
    protected static float ratio;
    public static short priority;
    protected static short depth;

    protected static char tag;

    protected static float scale;
    public static double threshold;
    private static char separator;
    public static int limit;
    private static byte bitmask;
    public static short weight;
    /**
     * This instance field and those after it exist once per object and start at their defaults
     * (false, 0 or 0.0); no method in this class reads or assigns them.
     */
    private boolean active;
    protected double offset;
    private char initial;
    protected double spread;
    protected short shift;
    private long timestamp;
    protected int cursor;
    protected double mean;
    private byte phase;

    /**
     * Writes eight entries, five INFO and three DEBUG, callable as TraceLogger.logBootSamples()
     * with no instance.
     */
    public static void logBootSamples() {
        Log.i("CBepHJ", "cLcPeQhzOvGeFGrCtHqCCAEXBYuVQlANSdtlAYTLj");
        Log.i("ztIqHGjgZZhMAnTERipEePAIYscAIhCGGAtJHdnkF", "uNSOBBYKBJMEsCzLwx");
        Log.d("VCx", "IDvJecTBfRdRJeAnyIdBottkCImZ");
        Log.i("wIlYslqzEZBFZSjQBPDpCnECQMmdU", "LOJGpWVCHsGThUMAcxyUNXyBXbfbtCZTKDRB");
        Log.i("IqFAgxCaWAfDoCxAHGERGrS", "DzbgLqTEkRQFgCTCxTDlIXYv");
        Log.i("YpqkYEtnKOQQOiGHuhEDBBAIvAjJvrenTFBXF", "epHABmrJjRaSjH");
        Log.d("HfHBXuaIkPdCDVW", "o");
        Log.d("nCFBnGQbhxHyzCGU", "Q");
    }

    /**
     * A single ERROR entry; protected, so subclasses and classes in the same package can call it.
     */
    protected static void logErrorSample() {
        Log.e("zMtUsILsRtbCJCKfUIkuMDM", "UECznpBEUZAFfPGFdJXWluZFEATGhAzqGhvktnYmh");
    }

    /**
     * A single DEBUG entry; needs an instance although it uses none of its state.
     */
    protected void logDebugSample() {
        Log.d("rDBODiEwyNpkrGBvUnUhOozNbYFdPGVJZeLnsDJYx", "MsvxIXwaXWeTDcJGjM");
    }

    /**
     * Eight entries: four INFO, two DEBUG and two VERBOSE, in alternating order; private, so only
     * code in this class can call it.
     */
    private static void logSequenceA() {
        Log.i("O", "I");
        Log.d("uEBrtAwaZfvBOBVoYwgoWySIaIVZibnoqTDGbsHER", "IBGSmCswLGZsaHpgRvcZDcbHJJHcDDCbDF");
        Log.i("jGjEoOHdQGLtBRMolqIDuEEE", "xcJbcaDsuPDZMkzELyUbyRwd");
        Log.v("RiElFBEnpFEtAyeBfBXBAGzT", "xiHMGvjfjNhuZsrCYHBrPQepjFjJrUrFjCapTwMh");
        Log.i("ZuryiciDPQWJHNDEIpHuGZUBEAvLuNAkFvSr", "CMCHUSUluWBAIDBVEUA");
        Log.d("ovSexbzAWYYNSqdqEDTVIfnGhcikBXfKHRTPIVHyA", "JfIEmsHSFWALSJjERsUlArogERE");
        Log.i("Yj", "JCGEDstLqPGOBGvMVIamDIJfKOD");
        Log.v("nxseCNhJyIAHLnhztmEBpSzqnUMt", "FGLCGAMPvCyMiGTMFkAIvcHrihIcWtSXMEzGB");
    }

    /**
     * Five entries covering every level used here but WARN: one INFO, two DEBUG, one ERROR, one
     * VERBOSE.
     */
    private static void logSequenceB() {
        Log.i("EANIKDAOGVEjLrtMZyNoCHunmwCsIJlQDWx", "uzfDGhqWiqOHMOPOGagVmocXxVTgEJSpXOvoTCdhD");
        Log.d("GWvHjhJDGULCrQlsyDfh", "vCIGLH");
        Log.d("dBGHIyzFaYiDiwLTLgUpEfjugflmnpJGcBs", "bCOAnaHSJdCTEVWFAorkUFHHqGXURHiaFGNzDTQni");
        Log.e("jqGiMzLCcXTilBcCGAjWNJTrJSRlDIsdrKMACFE", "PTwSrHBrIkcewVqnzI");
        Log.v("SspSIPapr", "DyIIoJSRAVrPBEdTiKdgdGEryxMKayKjgAmVEjMr");
    }

    /**
     * Three DEBUG, two INFO and one ERROR entry; there is no Log.w call, so a logcat view filtered
     * at WARN or above shows only the ERROR line.
     */
    protected void logWarnSample() {
        Log.d("cBnnFBuMIrJMIMRWAUwRCcStAGpasAtYJoCxPp", "wcGShRdzAAXMmbISfEkhJHNTnB");
        Log.i("XBrDYCYEgENYgBJPCIXiI", "QWHCGoaELHFXNpOwOBUct");
        Log.d("BlqjBIJisbDzLc", "AbIJxifDOhImmYUkXIHEDLxHYsT");
        Log.d("wbHPDItMvEhAVqZfyQGjvnYRcIIuRceaHDpjwHXpI", "GMoFkDIqIRNRdAqFyf");
        Log.e("PODaNFPMmqJuVhtelOamJpTqFUEkYXJLHKDbOJHDN", "JgIoeB");
        Log.i("lNIHuzRJIKbodqFCHJQwWtvYmonikAyAVwEcTHDTc", "SuVgOrGunwmCFjWGqUJtFUaFBsMtBOnOGHRutWUJx");
    }

    /**
     * A single ERROR entry, public and static.
     */
    public static void logErrorOnly() {
        Log.e("uIzDDfqNepMmFSfpvGKBaVhdDVJAMvZFzGNLcEVuE", "IOsXEnLCOvJChFhB");
    }

    /**
     * Nine entries led by one ERROR, then six INFO and two VERBOSE; despite the name, the first
     * line written is at ERROR level.
     */
    public void logInfoBatch() {
        Log.e("kmcSTbsHEFKDjMGQzZYed", "uYHJZUWt");
        Log.i("SUncdIyMFndpmUiVxeJAmuCyNcJHBaurI", "W");
        Log.i("RFPPgBlGJXBdYhFrhEACqdAtryXBHNmYyOapeBDHL", "CCushYZdtWJFTFUlPmjfOuUaUNkVJbEbaLTGImCkp");
        Log.i("ApRESHIAJMlzpvGhCBCTBErCeVVtAIFipkB", "TNjdCIniEFRUoUOYEmRodgYKcEVjHFFeAJARqdALF");
        Log.i("pJHbyYIlVmNZpo", "zTvORaJDOhHShDAtFDWfQaZPiGKFEtTPrudXgfnbO");
        Log.i("hrjIWtHMCQzaEDqQZidhphqtnwJAdJrOcFmwcvl", "uPvmilARIQjBCiwcHEWHZJNenApUerCnbCeBNDSQu");
        Log.v("eaFXQCCJFmFeEFspfFVgjFBCaDXmrIHpKfCOQdBDi", "BjroVGdEHNpCYnIBNyKgrjAJMvODMcLtGXKrNFRHI");
        Log.i("HYuMDUfqkTrvVoAnqWemRMGswIcBa", "zpRuTmCdCHFBPHFGdx");
        Log.v("yIFrMbACncFGEutLdFCMGHGDxEJWtciChmhLkhjDB", "tlHkypfrZBmPvDdFoCcumewEVmufcAtWewmMTDsEM");
    }

    /**
     * Seven entries: two VERBOSE, two INFO, one ERROR and two DEBUG.
     */
    private void logMixedBatch() {
        Log.v("SjVCwNwVjWMlAfmXJmENRXGMD", "hxvkPIe");
        Log.i("UCtRxtspefBxEJFHt", "wcPANsVHVdHXOWAmDFdLuL");
        Log.e("vYcIuJNJaeHVJttiDBHMydzsQyCqXNygbTrgoS", "BHVntGGHSGTnIqIpHGcfHKDOapHSAjPHbWBeXsWDu");
        Log.d("sYwDFDymKsQrDBIz", "AIYuneVICDMfqAflv");
        Log.v("eECDgdOxJhDIE", "GcbDyRPcELWtWvFQVmcUYCsErbtxIAVjPCCaMDzUB");
        Log.d("eDmJdlShFQDdbBklhKFuBBrefmPhFryJGwVVajrbJ", "EGuEABDKefpAgB");
        Log.i("BUFKDvOIsBBoqZBzXB", "rzSIuqAQI");
    }

    /**
     * Eight entries: four DEBUG, two INFO, one VERBOSE and a closing ERROR.
     */
    protected void logDebugBatch() {
        Log.d("BiWQ", "RBLgQEBtUFPJAObwTfAJBHNLVXzQANFOEsIqVDcQp");
        Log.d("xBjODlwRFQOAjgKaZzdIEIkoxGRkJtypuXvhDhjsC", "wIFAfwHaUxfdrpWCdvdpiUABtOljNStCoxE");
        Log.d("FsCizEvQyGGLmJOOiqbEyDmVKLPuGJIczlqTIaHqc", "KQ");
        Log.i("AMmkNGyplpLCnmLEwVgfhIqNtxcMEyLgm", "ZJogGGMLaBMJf");
        Log.i("AjoUBFvACSUYtTFHCHDjFuQJxUASguFGRUnqQJVwE", "ApwjSYrhCACRRj");
        Log.d("InrUfxHLEqjsCTJyDPkHGvqAYmHMxwUejQNfxepcB", "eBfwFznIVOTGXR");
        Log.v("iRMHHPZT", "IgvBFEtTXFnETBfDdTRNiTgHBOQwtBGMSUUvCecTK");
        Log.e("BEFlIhDGrvDJnOUDYWjgHypSHCcroIGpbsfaTQlfc", "ZMtblzCTaiBIFqAanSKfCBZBBcCUEDh");
    }

    /**
     * Three ERROR entries and one INFO entry, with the INFO third in order.
     */
    private static void logErrorPair() {
        Log.e("oEoZxnUpGBoaBSBgSKCKzk", "BAuOcZEFjgPvU");
        Log.e("qxUHaaummbCGKBtudSAHyrGwIbXeywlGLiEFBGAKA", "IEjBrrVCIRbhkAFSCRFHPI");
        Log.i("iN", "HhTxOIOoqnGIaawCURINWkEuTAAEMvIhHKUGzILCm");
        Log.e("B", "QYGIwcspgikjvIpbplwvacZfNWVNDNGgOiMpDor");
    }

    /**
     * One INFO, two DEBUG and one VERBOSE entry.
     */
    public void logTraceSample() {
        Log.i("H", "TPaTJqITDGaAImcK");
        Log.d("pzBZLbnHyzGSedBGJPUHCaF", "IwzEyvUDSEADzuFLMuoBAybGuLFefXxRDoFPdn");
        Log.v("gBhBEtbkQIKGwzwTEpUYnSIqtBIHzvYEt", "HnHyfsAABdHMz");
        Log.d("zmITlKVjVaKrJKfyKnDi", "Br");
    }

    /**
     * One entry each at ERROR, INFO and DEBUG, in that order.
     */
    private void logMixedPair() {
        Log.e("ezkEYDMqDAOxeFXplRrgfHOwFxcucvezBqkJFBlBf", "UkkhEuqszHpG");
        Log.i("aKsDzCeyReEEor", "TDIxDvVFMPUJkLZOUSLmCFUREWAxEQkBJBDTBNncL");
        Log.d("WZHPAHsqeXzvJepkNOLmSnWZmpLxJy", "BTWtAHaPBgAPNYfOJQsjseurlFnjeDCvDHFntDLeT");
    }

    /**
     * Nine entries: four VERBOSE, one INFO, two DEBUG and two ERROR, so more than verbose output
     * appears here.
     */
    private static void logVerboseSample() {
        Log.v("McHSPdFaUBHmQDOBEvSTFKxFmmVnzgJJxfmrGtPEJ", "SyCdoRnaGaorVSOBPJjIHcjPHQSDnqtXhWwYHDSHk");
        Log.i("vpqmYBbFJOLJXVrmUWwJ", "TIXCBYCnNHzXTKMIlPBDGFkvlbbVzFFuxK");
        Log.d("LBDBKYQeFrCrqYnOIdbNjsoKsbHxANbvY", "zRCZtPyHwnTDFxtGWEbUEUBiYybJIH");
        Log.e("yZTIPLaHpgQlaCwUFGFCSMYmGCHHBJIYiaygmOFcn", "RbAcYIIJbrqHFQLDyHpISRIbDDJttBcUqbbftxlGd");
        Log.v("wcmFe", "qMcBGVFXchAMIG");
        Log.v("HtZltaTscZwJPxjiAYgYEEeATkLZcTLJmxKEPGXEt", "JLyEgNzwLUGRWftCTSGTokYsfbREcyDFjoFUiCcjc");
        Log.d("FTpQpZCOkxhLMbcDeHZFx", "OawTvqBbbeU");
        Log.v("cqWihYIJugVGwGIyBumqCmHnJIdPZEglwF", "rxICKUSGDLNoBCBHCCCUBhXJJuGihLACHAla");
        Log.e("CbSLGeuzUcjfAahQhuaINOICtKzAqpF", "KQgRFGsyxTKASmyLFdQYyVDeONKa");
    }

    /**
     * Five entries: two INFO, one ERROR, one DEBUG and one VERBOSE.
     */
    protected void logNoticeSample() {
        Log.i("DfPmShbAL", "eznEzmJCdyEqFyOCMGIsxzNsbonUkvzQBsRVlaOfS");
        Log.e("ORYuwefzwXWjqWIHDVBSnChCHLyLdToAHSUecAqrg", "LOuoUKGi");
        Log.d("h", "GDPQPKYvjjYdIgYpTBDJxhvgLFSeNVcuQAg");
        Log.i("PKBauuaorTUxCCVlPOAUsQckfBhrOaQVkYjt", "kTXTldDhRUFgBHggDhCATAILuwDAxhHIvzrLlAtNf");
        Log.v("rYwomPqSIOKGRcijWuhEgAElKDZfpSRxdsWAHIywE", "JcvceJpREbJgBZAFwIhtzfkrbABwahzywjaofngxH");
    }

    /**
     * Two INFO entries followed by two DEBUG entries.
     */
    private void logDebugPair() {
        Log.i("oDtmPqHFZibzHNKTlupCDlGmQPwZBGSZqJIEE", "BfCyLuCoCQlffMMFyxoWmomFIFNsWDLHJfSkNQlEw");
        Log.i("HWWiezIiMroSRUEPJwyZIQAsTnvExsGCOCzJhDX", "ciVLUNYdjDy");
        Log.d("COHcElcFfonFPtbpcGsIEwXGlZyJXiEgvKFCUAdsH", "uCVYdFaOeBBfOQmrgldDVjIStwZvGOYEfuDCGExJy");
        Log.d("jwoFoJhHmPPFnQEjWqQcldzYDCwKFGdRjdfnJDNQV", "wjIgdpuiCLRORWITqIStcOyrXEzLjqHC");
    }

    /**
     * Seven entries: four DEBUG, two VERBOSE and one ERROR near the end.
     */
    private static void logDebugTail() {
        Log.d("UbJRMJbWlSugMJrBGBuuJbadZEYUzHxmriZRGIDkO", "qaAdMADEaWNBbHvDf");
        Log.d("rJaxBXwbA", "IHGKDplvQciiaVHbqUHJGNApKTdpHbHMGJFxFHYdE");
        Log.v("HQTrqzRAiDKcUkDFETCiTjpPObluIGQfa", "rqrnREHAXnOxCnYsBNDzZA");
        Log.d("VESrEyddXIoFIfKKClXFyCgPntDeUIo", "IVJYDyrztKvikpptkcIvicnYZEcIGerEIaBtfCuaH");
        Log.v("TByUIHHAZgmvsFBBOtNDJNvnvdBexJDBqGGt", "YIiHHyhiGzeUeRc");
        Log.e("kcYQdICKxVnHCYIUweaZaKJtfnGlJNfVjOgJrtZxA", "FDJYtVeBFFjGcMpzFuYDGnsRqJOZPPBngG");
        Log.d("wfGtCYZnbCHUZAMDGLUyZpGdHTwbfJAeYqSiFnPDb", "GSMWdcisTAWFIqHGQJQkDnIaNnwAPVHVCcBfsKCdC");
    }

    /**
     * Six entries, half of them ERROR, with two INFO and one DEBUG.
     */
    protected static void logInfoTail() {
        Log.i("RUOIUQsCdaiUCUiwJZFfakH", "tMBtIjrMCrEqkuUdDAttABERtWVodIF");
        Log.e("zjwJLVZNeLJqJlwemosUDOYTCIYcUbPGnIpBYzI", "FaFIDbIfUYutOFBDIBJFncFPVdDlnPhwkIIBOAbws");
        Log.e("lIfenmHnwRIwAylekUrSDRtxRQdoYPoQxwfINRvII", "lsRwkFiVvtyJ");
        Log.e("yoXXoUUhYwIjADtubMiIGAItVZnIAvOPCNsDIWmMR", "CDxzBfgOAmDBCHAFYYIeEhfdrATWRkIvHCBktDCev");
        Log.d("mhWFkFFaNEReZAWJKBM", "lGlTorKYbpwpbHnbNTjd");
        Log.i("CIfoBYpBTnwkNtCLOhbIllBqIICcHABYIaVxvzAkT", "z");
    }

    /**
     * Five entries opening and closing at ERROR, with one VERBOSE and two DEBUG between.
     */
    public void logErrorTail() {
        Log.e("serMrCWkg", "H");
        Log.v("CthMcHWPUsDTWmZGHUADqQmRKkYojLqtGP", "HzxSSsXRJCvwsCCtYOSCdSvgTEPvxpTrVZVmCI");
        Log.d("oFqAkbbVprGiXyAQbfNAqYUlLUzaLFsLrGXUZmO", "jFHAfVVbAMLFskMGSDIJKpUyFjmCIkVELjNSG");
        Log.d("TOENmvbAepEgACGbGakIaNHVbASxGKtK", "dZZIcLTXlJJYOGLxRJKvCwIGqckzOnMAEjmGpTeQp");
        Log.e("YCgmMdysQYE", "dCdueJXmhDkrzTZIsCEGuKFAVEJcXSIbHCjELkqGs");
    }

    /**
     * VERBOSE, ERROR, DEBUG, VERBOSE, in that order.
     */
    private static void logVerboseTail() {
        Log.v("KjUtyrEAojWCINmX", "mldouGJFugmqElvGlaZjAXJHd");
        Log.e("lIokyDeBL", "zDxsDIRcIyFACPFJDSuoePidSkQKPCLtMAnkOHEZB");
        Log.d("ZsfDeIsOGJh", "IswJwIezRIfFaur");
        Log.v("opDOxJkRlBvsnGpbKNXYRAVjeADSdNosEodlofbve", "subJkXteDIQClGUREcnRQvDKSZyndCbZBeJDHEIYD");
    }

    /**
     * Three INFO entries and one ERROR entry, the ERROR third.
     */
    protected static void logInfoPair() {
        Log.i("xuQRMwbUJCQFAniWDxAOzUbgVGifqhE", "evCACmvJOsAJGaNEaUEAoTzDjYHMNGQ");
        Log.i("EfifpYJrEKaCJO", "fvRAzUDlnJEABLQTHpDG");
        Log.e("qAAycqJuiprhrZAudEUObLqLBnGywtHMsgDHpFZUE", "LIckXdCzuPOCXdanNvGcLJKRiJBABcDJRMbeYbWxP");
        Log.i("NTyzYbaXnIACzragLTjbaKEiIJ", "UayybQuHBTWmBTrIBuHiSIGdafaHNDBxqTzlFRoW");
    }

    /**
     * Two INFO and one VERBOSE entry; as with logWarnSample, nothing is logged at WARN.
     */
    protected void logWarnBatch() {
        Log.i("uAawkIy", "aZNHYDtqqLpghQIgFBwCxPSXLdCBYmdbWlV");
        Log.i("GaXcWrlDnseCEJRTC", "DXmYSlAgSizGJABBJyrHIScIlNGvxQNLVqtHjDAtK");
        Log.v("nvA", "fjsHXjeIaWIIzUjvhPIapPqJoGRMDGPRILDFGEFJV");
    }

    /**
     * A single VERBOSE entry, the smallest batch in this class.
     */
    private static void logVerbosePair() {
        Log.v("CaGDYDADbASiJJsCmQJCRlYirYEvEdCNmtDdKBadE", "otWO");
    }

    private static void noOpStub() {}

    public void onIdle() {
    }

    protected void drainPending() {
    }
}
