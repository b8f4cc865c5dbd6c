/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, returns a value, or reads or writes a field, so the
 * methods can be called in any order and any number of times, and each call appends the same
 * entries again. Static methods need no instance, and instance methods depend on no state the
 * instance holds. The priority of each entry comes from the Log method used: e for error, i for
 * info, d for debug, v for verbose.
 */
package app.debug;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is all the instance
 * methods below need.
 */
public class DebugLogger {
    /**
     * Static, so a single value is shared by every instance; as a long field it holds 0 until
     * something assigns it.
     */
    private static long startTime;
    /**
     * Per-instance double that starts at 0.0; protected, so subclasses and other classes in
     * app.debug can reach it directly.
     */
    protected double ratio;
    public char initialMarker;
    /**
     * Static short shared by all instances, starting at 0; arithmetic on a short widens to int, so
     * storing an incremented value back needs a cast, and 32767 plus one wraps to -32768.
     */
    public static short shortCounter;

    /**
     * Emits six entries in source order: three at error priority, one verbose and two info. A
     * logcat view filtered to error shows the three error entries, an info filter shows five, and
     * a verbose filter shows all six.
     */
    public static void logErrorBurst(){Log.e("HASBqXdtHEAeQKsixvBoqFMIcyyUhhYMKARSBfhJt", "ANDCIRdvSefVAIhJZwCmBzxwJFVGEmCoVvVIdesYE");Log.e("ybdCHNEBHXtuOBdXeBzPpMcJJAEOHKwJLsEfApgtN", "ZFwHxdCxRIAIFzxckgotiIJycuAFGdTfoQBkCScLJ");Log.v("cxGUzAgcxBdZDpBcAuXjYLbE", "JzNIKIEBIoJuQOO");Log.i("TGmhClv", "rOB");Log.e("GIEHwFtHIOCKEiaVHxAPpzhugSEWikhVvJEKIABMc", "BmWvTWQzOsGjksZpWhxkvBYyT");Log.i("zDGJCEEwGGIOtViOBb", "UGpUQEBJzkTGeqdkBGJPhpo");}

    /**
     * Eight entries that use all four priorities, ending with an error. Tags range from one
     * character to over forty, and logcat matches tags exactly, so a tag filter must name each tag
     * in full.
     */
    public static void logMiscEvents() {
        Log.d("jIKGMziVPGhtdcSUcVW", "tGCrXOyAbEQjRFDRFZrgpFsoT");
        Log.v("I", "zFMlYgZ");
        Log.v("LEAduiqHlaEBgWFGQubJikgIXZyqJRoACDgbWGUHx", "kYwxNZAniNCEIUZJyCkVK");
        Log.d("JuIjIGBuWumERoYiKqDXdcETuzCpDtCEDjEqAEfTD", "fljFpnuTNffhdRAuDmCppfOCHMZHXAZFqlDxiBSCE");
        Log.d("DQADHRxkDlmLqdQPMLtrQsFICGKSCgBrPaJql", "IjfyvEAtMcae");
        Log.i("qDEcjScHJHCbMCgFfRNbTEsPGhQIDGdebNaXKHEGJ", "WKNVSzxUBMFwQIOzKcHjHRBH");
        Log.v("GemVsYnDDXeQL", "wvXJAMzfdNqnGYyHASGMDTFHMbWzCICbhtenddwzQ");
        Log.e("sspbED", "n");
    }
    /**
     * Private, so only code inside DebugLogger can trigger these six entries; four are verbose and
     * appear only when the log view's level is set to verbose.
     */
    private static void logVerboseSequence() {
        Log.v("iJpL", "ZVErrPAxcIGGu");
        Log.v("eDsEmI", "IJsYC");
        Log.i("YeRpSNGqzqIXKvHMSWIZYIjHDgBaPVpWwAA", "tpaspmqnRLmcIildHuICMF");
        Log.i("NpHGWbQd", "MITyXZADwYHBEfZlETlepjHDRjfEhwPA");
        Log.v("WeCRGCdUoIXzUMkgYYcBGnyEzOFIhJkFPBQNZuZPy", "vHpHNZxYuYJawxaVtPIILEbtmUBeLhbgMBFzuPCab");
        Log.v("DYkFHXn", "TdBDZyIrIGmbaFRC");
    }

    /**
     * The fourth and fifth calls share the tag z at debug and error priority, so a filter on that
     * tag alone shows both while a priority filter separates them; logErrorBatch also writes under
     * z, so a tag filter mixes entries from both methods.
     */
    public static void logRoutineEvents() {
        Log.e("ZxLH", "wxLmCUXEAJPAeGsEbTqgOESICvtiFJQALiDPFekHB");
        Log.d("yVMsYiiQHbZVwUAmDotUWjPJeoDHIvEelwHuUEIPB", "EJnIACDnInxGANMJCjPiTYIOKkEyVjvTAKBdBysqK");
        Log.i("oCUCgrEaGErjgVIBzYwBEEhX", "QkJpgRAEsQQlHDMUnfoDJScIwVcQCQpovGFG");
        Log.d("z", "XWezIgxSM");
        Log.e("z", "QByO");
        Log.i("DSX", "mDRWUAIDu");
        Log.i("duVZeWTIgyzyVjcARJpfIYtXRWQqezrYLTletHDwP", "WWtQySffNCdeyiUNATazhTUHQGJmSLPDzFR");
    }

    /**
     * Instance method that touches no instance state, so every DebugLogger produces the same seven
     * entries, all at debug or info priority.
     */
    public void logDebugInfo() {
        Log.d("AqrbNaAZlvgfEEgXtfzpEnyVaCpSUECdxBL", "HvlYzAAjJiOhmHNFCbjWdRXIFlQtIwZNHhozAJeC");
        Log.i("Z", "FeRlaHp");
        Log.v("mCYaVWfMEqXDGRktuiZYI", "EdSBDtDwviEutAypGHtCtIrFPdeAEdFeIONSCcJA");
        Log.d("qCDXFnZsHIMBCCTDGoYNItchXip", "OLoYhLXHYuIAyIACPnbsorONgDDXldcxhuhgvgBcy");
        Log.i("ZxqzEfmihCmicCDdPvR", "ms");
        Log.i("wOFcFPkZonLDmSCbaclFXCDGHKGRGnvLRT", "CffiTMTfheDCtBB");
        Log.i("fuglAJnFDQarQEdImpVAqpGFOxJCGEAiRTgMkMxTS", "tWFJbzUpRCDalUlwOlDDCmQbDEFHComLGXODOJqJf");
    }

    /**
     * Empty body, so a call returns at once without writing to the log or changing any field.
     */
    protected static void emptyHookA() {}

    /**
     * Writes one error-priority entry per call; the int that Log.e returns is discarded, as it is
     * for every call in this class.
     */
    public void logError() {Log.e("XSBrfdMJQqlFAoBJNyQJGXdwNqwPKHRNHthIbXDzR", "CHjQJGJCaVcDosksnaNBstwVOgVAyZhBFBhjzafxk");}

    /**
     * Protected and empty, so a subclass can override it; this version has no effect.
     */
    protected void emptyHookE() {}

    /**
     * Eight entries: three error, three info, one verbose and one debug. They reach the log in
     * source order, so moving a call changes the order a reader sees.
     */
    public void logInfoErrors() {
        Log.i("gCyoJPavcxeJIiCQDdWJFRknBMWsMUZBEbrEZz", "gCNUOcUZUiHCPSEjQwPXjPwGCKz");
        Log.e("btMyVyFJNnfsMIMJGJPAuzAfmfIztuzZUAJXEPyOM", "rDrUIIRMeFDXDVhHrCQaYEkaBWqqnlEKuCtXxZDJW");
        Log.e("lXxjooAXayxCDpFxEOMCuCG", "bGHkV");
        Log.i("AIyXMCmXBJcvLIfEFLuAORJRG", "hRtkguYGTBnBQkERmcERcAYatndXTBlSTRjIoPJCH");
        Log.e("I", "NBkUHayaWxBcuDTkaRBxRHLJVHJTsBAzl");
        Log.i("BOinbSeavAlG", "TCBP");
        Log.v("gyAzyeVfJwXCexoJYDyEFkicJvKpBDmEOEd", "HNLJBcGOjSLzaVTMEJ");
        Log.d("ojfnJnv", "ggjoZBvLNvfLsdmgHYlFBDwxioHLWCAgjZBYqZIAt");
    }

    /**
     * Protected static, so subclasses and classes in app.debug can call it through the class name
     * without an instance; seven entries, five of them info.
     */
    protected static void logInfoSequence() {
        Log.v("i", "EgRLIa");
        Log.i("GMAEDnHbLCNgKDIRjwRwdETF", "ubSvkvpzPiZAapDebQusTODGxAAjYEFJaizz");
        Log.i("icjeOBgzHpBOnAhERmUBOHXWwVMaSeIj", "EaUUAANJWAqHpHUIsABgIWDBBctKGXcEfbFDsmMLG");
        Log.i("HCkvkDkCIbvJwKZOpsxXYdjDO", "dBHEcwTGItuycSIDJdGjCCalKTBlEyEvXfrBrGXWq");
        Log.v("GhiDcuADtNzvtiPYBFIPTE", "k");
        Log.e("rmLDpwIheevOHCSFDmyDeUfeivHItfENJmybotjZt", "lAeGVfagXeIIGUvDJDNxoaCYBCzdLAqiLBOtAtnBc");
        Log.i("LNppLvlKopCBFjVTUDqBUfIhwVvoCJHPQjkMEzeXx", "MbIPawoDsbFsINhfMEquLHIlaeqxYLSzvAILFCyHE");
    }


    /**
     * Priorities run e, i, i, d, d, e, v, v. An info filter keeps four entries, a debug filter
     * keeps six, and a verbose filter keeps all eight.
     */
    protected static void logSequenceA() {
        Log.e("TCRRtaOFQEFuAPCEUhNlDPGHBmqVSGsMAFGDUHeKv", "BIJWLos");
        Log.i("l", "txbRvdyUDjJBeKGVplFIusYHLCevHpCzvQlsLKGjJ");
        Log.i("QbJzYdmEYzHMAIKCxnhFFTOaO", "WVGHNjdkdAUKAsMHWGoIzxQGYDSmAvSngDEwHGbAD");
        Log.d("FAIJCMGOZChrGIrbtBmTnUIpkeMUCCdKxIPGJtTRA", "QmjQqMZhDAeHFEIIUMRFVFxtgFEpyFmmcGDOJrGav");
        Log.d("LGeulSNAHuRWkwRzCThAbZbJHIYbDQsghvCLFNotl", "FUaUIaVcFmJHCksDJCaHHfjeTjCVMDFmHzJVxeEbw");
        Log.e("qXXaNqrDPEPARwoObaBBArUYAyLcpHiHcANRirMuY", "JWHoELOAJLOiCRlYjuyAPWIOkjRogRwyjWch");
        Log.v("HgqnhDGqAKuGTZrNAeSHViLDrRWDiDJlkyXXqWoGB", "tCnEedgesbIjFABhOjEukAOxHREVgAFSXDrfaPcEF");
        Log.v("PnegS", "USf");
    }

    /**
     * Nine entries, four of them errors, so an error-only view shows those four in the order
     * written: the first, third, fourth and eighth calls.
     */
    public void logMixedReport() {
        Log.e("GOnfgAdQGHnmgCMuh", "tBCngoMHvQMhsHGjSrDPIip");
        Log.v("IEkLIrcGLqFtDgCeXpNuhQrWVaGPUklPWCVaVUCqA", "MgMHlDuknDsVIOgnmXarwwFADbok");
        Log.e("uamhIjLHatMIYJslyHyCjfbzMBHGSckD", "JamBwdBdfMFhrzMpswSISX");
        Log.e("xbohXEhJYQbstJSrGkSVTG", "nJmCoCvJTmjmAMGEPeRrsNeoWIDydzQDKCjILC");
        Log.d("aGHkcaQYQHDBjsrCJuYeobEgKcImKxFUEyJBOJFlH", "TYKurROrSFzzjEkYDdhxovdzPgTKDCipqajDHOcJC");
        Log.i("otujVNIEJyEzvsCLJWoCaRqZhcYRMDNKicqJKosXN", "ISrPOCJibxHActGalBOFbWlVIXvaeFW");
        Log.i("PmttJzkRcIfGHtFyHZFByjYosYDJwGEnjhBPZI", "ekIGZlHvP");
        Log.e("ZBKHfCXKHEIepFCyXJqgWwocVDfErpYBkAEStJPBj", "UsGTTmEelkTgNmx");
        Log.i("vGMhfByJBxMIJXsGISIBpMlajtr", "KgRbfCDHiPSBUWDwaEHVKGitnJSBBcekiKbHj");
    }

    /**
     * Private static, reachable only from within this class; five entries, with one error between
     * an info entry and two verbose ones.
     */
    private static void logInfoVerbose() {
        Log.i("pXbOIYPsccAIBpQGoxzCAy", "SBHel");
        Log.e("HCotTRP", "KYVFIgUynAgVLMtClFXtXhHBGLatAIBZzJOgXEPYE");
        Log.v("iKHCXdQWAwDcYPd", "bVBLFeWGKrRlgAaLuLPrDOgXLNrrrUQDBNPBcrgFz");
        Log.v("ZnruJdFAEFIYceCgEVmFTAGHk", "mepGXDKxxNFNNIoEALuDIlvdBsDtnDdJFYGFJhmAb");
        Log.d("gIVuaFJQ", "ppdMoAvHTbZiQCDNyuHoNdUFDdDGBPCEJNvQVMCLv");
    }

    /**
     * Private instance method writing four entries: debug, info, info, verbose. Only the two info
     * entries survive an info-level filter.
     */
    private void logStartupMessages() {
        Log.d("DVShKFmisXpxuCZvHazlBgECE", "yTJ");
        Log.i("bJeTSZ", "gBmLkFnhBGHhsXNcqEBGUxAgvGLFQiqBEpNghaSBB");
        Log.i("cBZgEJFVxAbaaHbMDOiXnRZEHPlsUPFJNCpIATDHm", "AsJv");
        Log.v("drDZgIhJMaFnBOFkuymbSmTBYijSXcsNFPHIzDBFX", "BLTinXPwiRGpZUfETPLFEtWBi");
    }

    /**
     * Nine entries, four of them errors. Because the errors are spread through the sequence, an
     * error filter shows them without the info and debug entries between them.
     */
    private void logMixedEntries() {
        Log.v("Rx", "HWXNdXSIRpOkypJBJnJXhzeUDJyODxKCzzBGIHHQT");
        Log.e("PkDHhiKGxqbySXJXPKs", "IBjkdGXtGHtUTkIMvJeEbDCBKeInDIFJkgVwwX");
        Log.e("bemPmGjnIRkGkHFKWibWetdyWvLAsHFeEjrAqMejV", "DFDRw");
        Log.i("qIXHLUBAzUpkAbVjqawpAZXaymFCMwIppp", "xzFEXDkAfxE");
        Log.d("rLELYOjHzajGmCVECRMzYbns", "SZiqrcEBtDlqeMjqIBotJklEnEXyRSaNHChCpFSFn");
        Log.e("JSpbFLBapVI", "BJXUgHVCSiBYuHHzZlB");
        Log.i("eqzRCYsKdYqpAIoyFFQnVsj", "CpWuGwBf");
        Log.d("FPJkEMROOBDRFHDtSbzHNLEHjxwJoOUsWJvAcRLqF", "YETHCHDFbhVKGAZJFrXe");
        Log.e("N", "AVXZyEOuDStHYl");
    }

    /**
     * Five entries, led by a single error; the other four are at debug or info priority.
     */
    public void logMixedNotes() {
        Log.e("KJACETCNTCJbGJDezGEJhkYJsuwIgZHqPm", "Ikl");
        Log.d("SKNHQEsEvbIGeaZGWYJcUlJIFFANUFEbvBiKgrJYN", "UdhxJxRvcyCIQwEREQUFxODFBdHmGOjGqXwMNpjbA");
        Log.d("sBZuQeIaBQfHfYRqtuOLEkNAslsmFEoFDcTqiZiBv", "cDEYSYtSr");
        Log.i("CLRFyxauEOLKEIWpeOS", "JRBI");
        Log.d("SJElBpNKfDkAoctRyBWvjJxoBHLJJMBKZzHPsMVdJ", "IDEEEXiVtCqBsfQyAEYDQAHiIsFIbCYPNlUktPXSc");
    }

    /**
     * Three entries, all at info priority, so any filter at info or below shows all three and an
     * error filter shows none.
     */
    private static void logInfoTriple() {
        Log.i("NLRHrkCjIHIuPDFJAYjEfyZXROYkfZWTgFhNENsAf", "yXlBxFuSlgiQBIdLjHuJsLoypYJeIFEfXtPHaTIbP");
        Log.i("VnwTMHXVAHcfZqjuzCnzYmRGHQIHUCxQJ", "ZThmOCzopfJsHdpIklHIBEnIsOtEDRPdR");
        Log.i("lDSX", "yVHfJdwcLjrDXzOFLFJDBtgaSCaQRAmPIlUJBaogL");
    }

    /**
     * Empty private static body; a call has no effect.
     */
    private static void emptyHookB() {}

    /**
     * Four entries ordered verbose, info, error, verbose; an info filter keeps the middle two.
     */
    public static void logShortBatch(){
        Log.v("GXPlFcLBJLLYHCXGu", "IbBXBegtnroEmfEbeQJdxgrDQMLCgQFIzFMpcrszJ");
        Log.i("diiNlAAnXcUDDdrSALbAakFGNshWQiTJSPsC", "mDqRTU");
        Log.e("DfTDEDBCNaEmpcKdqeIxQzjyGH", "IIZfFjdEoVDFuHxpIsAqUNALEhkARwoVnGVUeyBCt");
        Log.v("gmtjFFLwaiElOcdfJLSdPwGZyHff", "PmRxiIXrDSuAfFXNIOYXCaCGhiTBNHzIBAOkqdukG");
    }

    /**
     * Private instance method with four entries, only the third at info or above.
     */
    private void logVerboseNotes() {
        Log.d("SlUFvUQegqnlXUEAd", "ugddGnHvlOBwaZSjpRLnxALJHcEcDwFYzgIgRbYax");
        Log.v("XqjSRJAAgRCkFAjUEDFLwyZryxhDcOPXLczCCnFIS", "eCvEIKUJvoyuGiLZzrgkADwAmArnQVQwxAdfOPFHY");
        Log.i("xyWYcdHhzJZFYILDOpyasnXL", "FUCFwCAfAyEydJoVqDGGyBHNwTAe");
        Log.v("sYApJTOJBDAPjunACwA", "ICbrujdAENpAPSFYVDfrLM");
    }

    /**
     * Seven entries: three errors, one info, two verbose and one debug. Under an error filter, the
     * first two and the last remain.
     */
    public static void logErrorSummary() {
        Log.e("ySqFrUjBrHGXQwWBGuMKc", "sFnYDelbEIWTIInNJaHooZebGTCqtkokRxk");
        Log.e("JIhzOfRAGcDaaQKUMeExhthGAgVImOLDeCPPHrJa", "RAByBDFlkztdYNjJZGJSNnZAlXEsCFlEHCuJKaXpF");
        Log.i("KkdcIq", "pvEErypJICHSlVkBaMUUJmgvUneGaKCSdyhmLzCWA");
        Log.v("JJErQoiShwGpaDRXVJIoY", "ETUuFKyTBGrMBrHNivYEfyBJOMxuVgjk");
        Log.v("DGdCNfIIH", "XmIHwvWUJrNccEvxRhyJfOUDEMGWAysduIHyySAGR");
        Log.d("JclYymwN", "KXYwewNwBVIZTjUDkTDDcs");
        Log.e("xUmiqANIHBrZgHdtexaFDUcGHHDNFJ", "BvjJOzAFgrHBWVihkFKrbAY");
    }


    /**
     * Three entries; a verbose entry comes first, so it is hidden under the usual info default
     * while the two errors stay visible.
     */
    private void logErrorNotes() {
        Log.v("sJAGHdLEJjDiouXBAIlFeVTHGjGseizwGaEbQFjuJ", "jEBleniCEJOGQutAvkYlaFFFCUbEDRCqkNBvAjPUU");
        Log.e("VNICQX", "ChbTAgERbIACGHaMSH");
        Log.e("kAFQPcdCtHNFqQSzfZZCDEIENcUkILysXdeQOgGq", "DSZoTNJRcShDCaxVlEWHGArjBGK");
    }

    /**
     * Two entries, info then debug, written on every call with the same tags.
     */
    protected void logInfoDebug() {
        Log.i("VCPHyYnnzwntLONvIJYIHQWbSqXEocGczEMbZTCGX", "BeRsCvlwmCKDJGGfEUBpIOyFMkItfADJjODCctCG");
        Log.d("TXdxbFnGHeHgbDpGtWXDAkDoqy", "GbkCt");
    }

    /**
     * Nine entries: four debug, four info and one error. An info filter keeps five, and an error
     * filter keeps only the fourth.
     */
    public static void logBatchEvents() {
        Log.d("O", "FJPXGtBEAORajuCoPbJfONFGlCER");
        Log.i("dCUQAQfpsFkllEmVOZFYgeBAwZSCDHmnYCdWwNyJF", "TVAUF");
        Log.i("hgDGrUUdAUJbaQAdCBtkOvqnSUC", "X");
        Log.e("aCw", "cmYaZPSHnKJHzoDBfHELuhIyfPVJoGbsGmLLDaDlZ");
        Log.i("rwDSAzVDKHRkJRFYAbsCGYqEEIiyOxXsoFiBvpMyw", "aaNDdnLFJNLViJLcQY");
        Log.i("YIvGFQXyYPBcgXzgzDuAvRnLrjIRCiICEJIAPTzAQ", "BiHOUnuIBDASLBVPJDHZQlnd");
        Log.d("cuIDvJfnvYtIgepCnGRKMHCubQWDGjDIzrEQEAhjR", "AXyAZNOADDGjUt");
        Log.d("fQyAyqkzWIIbpLYvPaXIqEkrjyZBFQNihnCNcFDPe", "UAjwIbQpKxjxGJuLiIKbNUGYBiRN");
        Log.d("aCozvjEssvuymFowXIFcdTmrgUKHaIcaBBPkiAfDe", "RXZkjUXNbOC");
    }

    /**
     * Alternates info and debug four times, so an info filter shows the first and third entries
     * only.
     */
    public static void logInfoPair() {
        Log.i("SgUFg", "pjocJtfWbJdmQoHBWsHkNZsWqDtTsEQbHUHNILOJd");
        Log.d("dSHlImbaAGHqInNUgOAIQqZaMNqCMglZYbYJFiwrp", "WIbTefIeSvqjInNJXBvGkJSyGWeAjGlHPwmHsZFGk");
        Log.i("EZtNpBezCPUtlM", "PjODuIg");
        Log.d("NeJEbwOFcJnJpUosMmRpNwHRgzDIfDlEIMaBNWnOF", "BDbLyHANEZcJR");
    }

    /**
     * Two entries, debug then error; the error is written even when the debug one is filtered out.
     */
    private void logPairedNotes() {
        Log.d("g", "BBgJCqevPsxlSHpuDWBMwOyfWAYE");
        Log.e("XVSrGpEHFwICDHYMPehGGdDBLQJyFDfJtbmAVtFKR", "BZNChFMvQIDdJjjOhCtLBBrWZICynKDAVItxthAPG");
    }

    /**
     * Six entries and no errors: three verbose, two info and one debug, so an info filter keeps
     * two.
     */
    protected void logVerboseStatus() {
        Log.v("FbsEjkBhymZlGPrJaCXFgHAIFFDvhIUIWE", "WQ");
        Log.i("YkLlOKdgBsIHCZYheGYlOMfmJZkLhGIHQFzEyvb", "uE");
        Log.i("FmTbPzGNjJYBCwULJYeBareJnAITNBBjllJNsDHhp", "DKHCWUEXAYiYCFIOmrUejgEDeN");
        Log.v("mjjABWHsWBrAIGfYIcOBrrdIagjzdZQAMemHHHLCb", "AFNRcDVJonSDjaDHAilZkSgRRhcyVZqoZWOKIIwZQ");
        Log.d("GMWZksWFnEHLtmnKsPC", "wMvduLoIZJFoeOFq");
        Log.v("WyDJJF", "JYYtEmwBkxD");
    }

    /**
     * Three entries, one each at verbose, error and debug priority.
     */
    protected void logShortNotes() {
        Log.v("IANcBXAoBPDZChtWKryZzjMDzSxPKGuKILcCPBrRI", "BlXFkbKAdXAzkNC");
        Log.e("FbuudUaHlsKJSiMGAVfYuHJtt", "GiNMIvBhiXlFiKMQwscZhwzfmoZQZKBakK");
        Log.d("QQB", "FcJCDZW");
    }

    /**
     * Seven entries with no error priority. An info filter keeps the second and sixth, and an
     * error filter keeps none.
     */
    public static void logMiscTags() {
        Log.v("aNgmPYYBfsI", "eKhjQBCyaIMVeUCGJOZMcBGBAUfBAjAGMdpGUVFGu");
        Log.i("ppfBGnLMAfXHSXkEjHGwmkusUzDCFNsATIbIFTxK", "ndvGSJGxNfDwBKNDyJAXZzceCzCcWCVRbfuQdDlEW");
        Log.d("TEIpOGDDTqIizzBxK", "IGHiLRsVrIwyd");
        Log.v("GxDBg", "AJQvLUCHDZiULQifYilfIFzFttHWJlAfZmurJCIjR");
        Log.v("DmhZWCYyZ", "wR");
        Log.i("DCXIVWc", "GlLJZtGWAtTJM");
        Log.d("CmuAGgDCCtCFiqSRtEosEtIrqGCjEnFqfStXsgoGh", "xsbWelFZAGbFQBIalUbqaGmlXdPAgcJaIZYzFr");
    }

    /**
     * Private static; five entries with two consecutive errors between debug and verbose ones.
     */
    private static void logDebugEvents() {
        Log.d("DDMzAYGWpCyIzCIoWSaLcJoGRucPjCOJAmeZHyHYw", "uYhaJRHASHCmEHzEfdvka");
        Log.v("QkfAJAVGHdFWITDbodegJbtBCPYeIZImIsWBErWSH", "iPEIiOAiFCSKKDCLnjlIgOXCwJzFcFUgjXKYorSAF");
        Log.e("ymkmclVQjAzIGaBJHUNHiwVF", "egAGYBHTaG");
        Log.e("SxQBTcKJtozbjGlXjSVEtKsjyTwabrGAHJyGAmks", "AEGjI");
        Log.d("kSFmXwDdDbeUBbCXFafkGZvkQrCjp", "NBElZCkKUXrfZEOy");
    }

    /**
     * Five entries, three at info priority, one verbose and one debug.
     */
    protected static void logInfoPairs() {
        Log.i("dUIGRnEnqZioCLDKhfIDaRlXwlNsLZFnnmIh", "MDJhiHtafomGITAtaJFwLaKyjIfYjHYcUFIAHpcLS");
        Log.v("sIoUFDJadIPlHfCnGoNMplTIHBxdR", "xKhbZNzREzJarnfCQpKJqGCUVzKSxkIBKyIiWGWce");
        Log.d("aCnJvksXYwMEFrZNBEVYJgsaTWpxGCRBpBclXGkAv", "KnINVJnHCJpP");
        Log.i("qCBSKDKlM", "CeLDNpsXOJtmfBBlmSIysdgtJDIGCPgNghUTvmkkk");
        Log.i("OwHxRDLEUoUJHlYeEYXCouaVRnfIIGEbtJXYIiFnF", "sGOpqEAKpZBxudhBPYiMmeHItMOyfwExlIEYBjBGs");
    }

    /**
     * Four entries: debug, error, debug, info; an info filter keeps the second and fourth.
     */
    private static void logQuickMessages() {
        Log.d("SOTWSXycNBfDAEmHaviMXpneltQwyuIKctJYCWFim", "y");
        Log.e("eJWMqELbWDgzTkDCYlCSJGJretmBdFcSOCDFFOJeT", "wtZetxPRYgNGgcHHutjPZhEHODxLf");
        Log.d("LiKPtdnmcukjBDQPauLmxRgoAFdZAEXZemGCNazGl", "aHQNJY");
        Log.i("mCeChCSGEfZCBweJLOJHJEdDWIHhxuErEtAlQqnGr", "KJqBQu");
    }

    /**
     * Empty body; a call returns without effect.
     */
    private static void emptyHookC() {
    }

    /**
     * Private instance method with an empty body; calling it changes nothing.
     */
    private void emptyInstanceHook() {
    }

    /**
     * Seven entries, four of them errors. The first uses tag z, shared with two entries in
     * logRoutineEvents, so filtering on z returns three entries in total when both methods run.
     */
    public static void logErrorBatch(){
        Log.e("z", "AaXyASoxWxdLEpHBbnkViUXcCxEHkwDEZDNdfFsFx");
        Log.v("IdMlYeKFJAGFzUNKuC", "kIHqiHVRdHXfkNHVBBiIRDDBGbAdDOamqKGRCOGhq");
        Log.v("TFqiyJWmDPvrKrApyqTmYgkmVuUUMoPAyvn", "PNJfgJzbvbOXZDhYfFbBBFJEFxalwrojuGJmBpmVn");
        Log.e("GDJEVagbcIDiNrIEUOpIkuaIcuArkySbjHmiamMOt", "AfoSGTobwxuSOViEScpida");
        Log.e("GhXJHHPfmDKEmNbchAAFOvQgU", "AEwWDjgjucBZvDPBGFdABzFKGDOPwinAqlkwHgcUx");
        Log.e("TImRZAuboIwbFICABBoBxQvucDucOGtVFQloZm", "IbItEATOftysIBDHkXICBURlRrCFX");
        Log.i("X", "bofgovGmtpInlNggnzFweIUTBluzDfPiKLlQIqipx");
    }

    /**
     * Writes a single info entry per call.
     */
    protected static void logStartup() {
        Log.i("aKmaGrvYUiKDIABUCcnM", "aGYvrcyuldRGEEXUtGEZNgYAMrtq");
    }

    /**
     * Seven entries with exactly one error, the fifth call; debug and verbose make up four of the
     * seven.
     */
    public static void logMixedBatch(){
        Log.v("Hdc", "dCIkNQBPEsaaiGHFEEfHSWcljDnjJyvum");
        Log.i("uIrUYiADJISAgDALmFFAfuQMYgAFMaAXJiHvrCbHT", "CSyGadAURxWxcvBogjNDGSfVXETFYjzSbXzLuSywH");
        Log.d("GHIpWJBkLWzBMINa", "FdIVIYfkLbhuETJHVLgTHGVFL");
        Log.v("NSDEZyEzpoBbBJcNmfksrCDNqC", "FJtHwGJokHMNYADRXHChrxaN");
        Log.e("vcRUDDjXgccplXukxwxCyEERXAGjkFhCSBDzBcB", "EofDyWmnZBINbnsbJLwqijKlBXJOBKfqUg");
        Log.i("yaTTkaSToygBRuVnOYfwsegtzTvDBA", "bHtOBpzmaCSCGjIGNMgyMAPkIUjmQD");
        Log.d("UbLJOygEGCEmIOMTgfHAJOwopHzLXWaVRsfHcD", "zsBpfEBeqqVswDtkyWIAYFleGWirozkHdXNSV");
    }

    /**
     * Five of seven entries are errors, so an error filter shows nearly the whole batch; only the
     * debug and info entries drop out.
     */
    protected static void logErrorsAndInfo() {
        Log.e("RHHBIiCkseEzVFaYFUaUQeYDpWguoX", "hZcF");
        Log.e("SEEHWhtBmJCFXaLDODPWdPPPGQhSUk", "fnjQOWZKYRpYTYbbkDViaGBMEQspPBqiVfuHCDHzE");
        Log.e("uDILRCAcOjFdeIWrhzhwHF", "BaheBkvJTDmrmipgFARSEdFwBPCGwDINuWHuKvMIB");
        Log.d("EfZFKrfBBAEEiATBMrjNBjIxbICOjbJvDZXoIDgeB", "IJTfAWIAJmUoIxahtwVpGyBxNhqCYr");
        Log.e("BSGpcFEbrvdvatlnJFcQeAVLIFfsJhP", "FKmBg");
        Log.e("XAREQWDGdjBtOGVPww", "ykYMoBbZk");
        Log.i("RfizFDNe", "IdqqHBEpAEDkEvLVuJzUmhFhKQOPNkJQRzqp");
    }

    /**
     * Private instance method with nine entries: three info, three error, two debug and one
     * verbose. An info filter keeps six.
     */
    private void logTraceEntries() {
        Log.i("JVzHAnYnFVmsqQGyIDBGmFuMJFPhDIYNfuPrVEEJz", "GjFZUIsDu");
        Log.e("aSXJshFAGFiViHpMBaYuAIgcHFbbUGTPjOAomzFEp", "jCwDYETgFQIzHGiIfH");
        Log.d("xNJNGBcCSEaJFSYmlPDBqSEbGxvqJpFECd", "HsQMHGDvuPlrHSjEKoXaUEPNtRKbIkaVAHgbAapDY");
        Log.i("YM", "fauUyIhCYpkIxxbLEhDkuFtNjHRAiHDVvLYTjWOEl");
        Log.i("r", "FallxMKFThSxlKczqQAPELLOwXlylBHmyGIJWbNkG");
        Log.d("cBFlCAIouB", "VgjDlhACOatIGDoSErmpClbzFpyplnCALIBzUVQrD");
        Log.e("as", "qcJpNKIJdoIXjXArLAkFHCDa");
        Log.e("CdgoKtdICHAEDFGERDzXqMfrmBJZmqHVoBMJg", "DElFJDEQIF");
        Log.v("GWLJiUpXAHUHGnDAikkOlRHanZMFpYrioZQrzmNrF", "zGDQJMnLGKrfYVoJJgUWcKVGIznhHHTFBBll");
    }

    /**
     * Eight entries: four info, two error and two verbose, with errors at the third and last
     * positions.
     */
    protected static void logSequenceB() {
        Log.i("cFGunvRy", "MuGkjoFdDfJO");
        Log.i("iIcCKaOVCLMOdoX", "blshHJsBgCyvfJZmUJYeseYhBOVEGinCUVsPGWQqV");
        Log.e("CCFCLjbtDpWDGhNfwtqDokjNXuHgZVizJcNVqnH", "TySGGBfpqvGLxfXHTQlBFTyYloFACDKb");
        Log.i("INGo", "YLFXuJJrHwCoJyBj");
        Log.i("rKPCnmwULHNvCjzdPuOftEPojakafAQpMzDV", "EkDVlJPAHdwEELgHJZgM");
        Log.v("VmdIErBJAmtbRhypQyvvMlbqjcjchOeeJWBkXAEkz", "bjZwPFnPhwZaLAHCHMDDhHKHJJDlAiwWDyzJvmFQQ");
        Log.v("RCUaBkAJJBzh", "HqcTKAUMJwvFgpWUCLEJzlATlUpdHpcAGVGTUdHeN");
        Log.e("DURBaHHfJBvGNmNAMjjemFrLwFKGfnZAr", "nZCYxJxkFiiYvJjTHItQxEuhEmcUHnXtZDD");
    }

    /**
     * Three debug entries followed by one verbose; with the view at info level or above, nothing
     * from this method appears.
     */
    public void logDebugPairs() {
        Log.d("vAZMRYeoHCsIrwCqJjpXayCbxEBBfgn", "LyrCHGxMSdOcZUVbfqssNNeMUjBgoTldDprIqnAIY");
        Log.d("CCXFJdAeEsICFGUzbIfkHcEymJfhcdfSwKpJShzCO", "BBBZFdFNSdhNPOQThFoNFEHQtSe");
        Log.d("MJAvCbhAOHzdiKAPXnCIyQSFEEIHCcJHTJJFklSTD", "IBiAdEpoECmVHBJFRdMrUQj");
        Log.v("ImfuMvoiDDtvlMFAlGbDYFFh", "mVPSOBjYxkcPjWAWfbFGQDacGkZocBIUqCcVZCDNL");
    }

    /**
     * Eight entries, all at debug or verbose priority, so an info-level filter hides the whole
     * batch and only a debug or verbose view shows them.
     */
    private static void logVerboseBatch() {
        Log.v("kE", "WBxyKgfRWGKvmXnGCSNXNuZAWHUEKqHJWbFxJFDNI");
        Log.d("ABmYgFCigwcCsjswlCIXIYbpcvbIFaLsLFbLB", "pWDVwfgHPAvyJRpAMqYGjT");
        Log.d("OkyHSkCqYwISBPDFJ", "NAPvBUlhrgcJdIHTugBntQT");
        Log.v("cWCCTQQoORSUTFfGVqDPDGCf", "zEhuDuUZZszELHbxhCtBEpaqf");
        Log.v("IJGIIqdrtGKF", "FQsr");
        Log.v("CHOEDEZpGEfVFzOGFQHQPFEhZdqVKTJCuHTtegrUQ", "JrhJSIWODdFMeFGS");
        Log.d("OjyAFAfTuQacDoVSmlYWNIneBlaeMFI", "bGJOnxzResaIpqDuKsFmkB");
        Log.d("ptDPscvGx", "ugcIgeXgqPWEwDzRendGGKMWL");
    }

    /**
     * Private static; four entries that step down through error, verbose, info and debug.
     */
    private static void logFinalNotes() {
        Log.e("jENkrhVOxZiHJnJyABQFD", "FSGESQVbeIAdsdIcFYCXrSEmDZELiIAwbEhVNoZzX");
        Log.v("tzAK", "JTMGVAOPkDAtgBHlELYjOlCYHSyADBFaC");
        Log.i("iQFSCJGNelaDfjipsGDFIgUTiuCDZAbgfCxtxDhZH", "CEapfSeWHHWqEimkEKIOtjXgbJAYAXINFyKipecGI");
        Log.d("ZyeAVw", "ZjmqnmFeIq");
    }

    /**
     * Nine entries: three debug, two error, three info and one verbose. An info filter keeps five,
     * and an error filter keeps two.
     */
    protected static void logDiagnostics() {
        Log.d("CFCdPmEKDDBCgGoRMTltNvCuwHPqENcQrhTVPNFXK", "sFjSZBIW");
        Log.d("ZBI", "IXMFJIzEnQHL");
        Log.e("QuXLIFskZGUdmHAVtxVDdSGNTPpxOYbLCRuPLatiG", "NHltBckoDZvDEfPFJjCQCHJHktBHGnDGAdLJMFczC");
        Log.i("VD", "nONnjDXZDbddPFfjNdjovfCQCAGFiZPKcveOqHvYA");
        Log.e("IzUBaAvEpxoTJnUOcExuimvJFyNcAZTdBKUYHGrCk", "vMNwYhkLndkBYkrJBVANsbjMr");
        Log.v("HttFoyWGwrMyCNARyAtdSTOYesplVBBaPwPdnzDEL", "mHXDQqRSHCnA");
        Log.i("NupCErpUFCMgBaBkEgBnvNtklHJXCAztKbEAwwqyS", "t");
        Log.d("CyolZNGfCWaZnNMKXoJslZftRrmXYlWGCASXEWeBy", "hOodFsotZDImDobptaJnZoEqLIJjTHkHQqhwAhEXK");
        Log.i("DmjDqWAFHmkwVHCHDCOwyJREudIeCFTkSDIGBCQrR", "gUavFAJAdhulFDwEZIajrTwOuMVIP");
    }

    /**
     * Two entries, debug then verbose; neither appears under an info-level view.
     */
    protected void logDebugVerbose() {
        Log.d("EIIgOmiFwoRoczOWOFbwpECaozsCjATtcIyIxXh", "kvuDDijyDtOTjPkwlWPRiLDfnXrUSIovOUZGmAvGg");
        Log.v("s", "dGCDkXVBLHCFSscwhQOhUXeT");
    }

    /**
     * Seven entries, four at info priority, two verbose and one debug.
     */
    protected void logInfoBatch() {
        Log.i("nAquZTrIJAHzBAfEJBFcNYGCFjQDFGFQMqzCuHg", "vnuAolXPGgksBDlDEQjlncfH");
        Log.v("BHCLDGPAYQDCUNWkxEuwlJwsxzFtltTBoDCevGHYE", "z");
        Log.v("JhbFFxJIoJCiuFFHhOZDDXYuitbGjGHBCOLFbHLyr", "Jty");
        Log.i("RBm", "pkbVElznAFJLHSmdabbIMDKALaGOow");
        Log.d("IZVmIcwCOfHAsprFykDrZZsQYCADIDAufbxFpdqko", "ElaSzbTkvvDY");
        Log.i("EFJKZXuMQNNyJIoBmbpQHAqFIrxGTvb", "PHZNKHRHkIgoobJJHBUIGeeIFVBwbAGhFCZSDDJGm");
        Log.i("uDrqD", "XDFJIUwEFqCoSZgpICjmhEgPvjIPwvKCpIxWybrWB");
    }

    /**
     * Writes a single info entry per call.
     */
    protected static void logInfoSingle() {
        Log.i("SdaRvUzjStPAPkcFXAMjIKUiydJExoueVgBePF", "AlWOdSAQLLwQVdjdFEqrPqpojcODdoMCRpAiZMKWq");
    }

    /**
     * Two entries, info then debug; an info filter keeps only the first.
     */
    protected static void logBriefPair() {
        Log.i("ckKYyLlJWJcgHCGDpcFkiiyJXHcOxgZGmUoaEYZOW", "IplGAgbJMgEBJqehAFPKkXzgiGCFqNQlhHrIEAUAt");
        Log.d("J", "BFNlHJdXgCwsrj");
    }

    /**
     * Writes a single error entry, so it stays visible under every priority filter.
     */
    protected void logErrorOnly() {
        Log.e("XANaWGbEZBAGZnbfeVZIMFnYcwIEEBqBCcVNvYbQJ", "HdhRyHHA");
    }
}
