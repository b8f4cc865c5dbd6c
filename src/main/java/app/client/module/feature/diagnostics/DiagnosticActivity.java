/*
 * An Android Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. The framework
 * drives onCreate, which hands the saved-state bundle to the superclass and then writes four
 * entries. Each grouping method writes its own fixed sequence of entries, in source order, only
 * when something calls it. None of these methods takes arguments, returns a value, or reads or
 * writes any of the fields. The static fields are shared by every instance in the process, while
 * ratioValue and alphaLevel belong to each instance; all start at zero or false.
 */
package app.client.module.feature.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the system creates instances from the manifest entry and calls the
 * lifecycle methods itself, so callers start it through an Intent rather than with new.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Public and static, so any class in the process can read or overwrite it, and all instances
     * see the same value; the shown code never assigns it after the zero start.
     */
    public static int retryCount = 0;
    /**
     * A short holds only -32768 to 32767, so storing an int such as 40000 needs a cast and wraps
     * to -25536.
     */
    public static short portNumber = 0;
    /**
     * Per-instance value: when the system recreates the activity, for example after a
     * configuration change, the new instance starts again at 0.0.
     */
    public double ratioValue = 0d;
    /**
     * Protected, so subclasses and classes in the same package can reach it, and each instance
     * keeps its own copy.
     */
    protected float alphaLevel = 0f;
    /**
     * Private static state lives as long as the process and outlives any single activity instance.
     */
    private static int bufferSize = 0;
    /**
     * A byte ranges from -128 to 127, so an assigned int such as 200 needs a cast and becomes -56.
     */
    private static byte flagByte = 0;
    private static char sentinelChar = 0;
    private static char separatorChar = 0;
    private static float scaleFactor = 0f;
    private static int maxItems = 0;
    /**
     * Starts false; no shown code switches it on.
     */
    protected static boolean enabled = false;

    /**
     * Writes one debug entry. Being private and static, it can be called only from this class and
     * needs no Activity instance.
     */
    private static void logStartupOne() {
        Log.d("YGlYXSk", "ujKSGjIhVgOijLnatri");
    }

    /**
     * Writes two debug entries and then one info entry, always in that order.
     */
    private static void logSetupTrace() {
        Log.d("odaXIIGlcEemCrWexiQHnDBTPqRrAzHRtLo", "GtlLXqjeDfuMGMoKZrODRQFEJDFnFHDAkxNzAGJ");
        Log.d("HlfxSzICVvMlkHmJmAjCIjBMCXCtvHuCfH", "FWOcpFgmFDjjheEhRUtiDWYZnWgABHyIFAmeWuEsR");
        Log.i("YAkTlWQeMimnFJKyvHCbcWikeYQCizYRTILsDfqov", "ObIcBDsnzGPuPHHTAdyABCvJuwtqGGBQExsfjNfAQ");
    }

    /**
     * An instance method that writes info, debug and info entries. Being protected, a subclass may
     * override it, so a call on a subclass instance may run different code.
     */
    protected void logRuntimeInfo() {
        Log.i("WKZ", "EJOGAhoOAVBCHp");
        Log.d("veBu", "wLEhxMEFLFBGaxATfmkEXFRgMSdAyx");
        Log.i("aIqBBEIEVq", "mWnwxGStgpBGMqeuuOUUGslEFxGUoMsPKIshDzEmU");
    }

    /**
     * Writes nine entries, three of them at error priority. A logcat filter set to error shows
     * only those three.
     */
    protected void logNetworkStatus() {
        Log.i("wDaxBkovBFzhJxLMGQBDAaIHCKsFTrOmHOjbfJNxH", "hkhpJnUnPjgNAJCyAHedpdwRcdQWUGgSPhFXOKAEH");
        Log.d("WPZppmPGFNgWYHmMlEeDvqJEYuOoBcDHBScBEGvJW", "WCbOGhcDFmOfBepKdBc");
        Log.e("GwjIdmwXuILXEZjptL", "sLJUjmtHXXBANgBiPBBwtmJcbUNzGIZNu");
        Log.e("jHGvPMGOSWVoGJtDkwwcgLhFeBMDuRWDGcRV", "lnwTMqNyebbvMbSaAxHIItrkDRxNFnAPMaJjKSGfA");
        Log.v("KqkEGkxEGxiOJlwwOFUcCXJsfQe", "JiCAYVKexGLUsvDHawsnwiQNhGvgCcKeBfTuTmibN");
        Log.v("cFJCZLqJOSQaelGAtJiGaTuptaGbsBZBGtJxJjhCZ", "HZWMNUyMAffixODprvdQJDAHpTsJIBOiKsoLDfWBs");
        Log.i("VMBvHoiIxZNVcwlIPH", "wylADwWqCJDJcaCVKUunfrfYJujYHVmBMHcgLiJvL");
        Log.i("ZCNCuszSvnLAFcqUAFAXJSKR", "anlIOTJeDPh");
        Log.e("ECCDCnzJQraagOFcCIOLsEEKbbudXJWZCCsIoYP", "cBXlUwPXoMFJmWUKMgKblq");
    }

    /**
     * Writes four error entries and one verbose entry. As in every method here, the int each Log
     * call returns is discarded, so nothing depends on whether a write succeeded.
     */
    private static void logErrorBatch() {
        Log.e("JHGupXtAIfRUCGHsLrJzGeOGVPFQCpnCqnmLZGEFR", "mfdjObpKQqKGtCBDyrHdODJYNErgPNFwXFilmbola");
        Log.e("pJJhBAFoJEESDFMUtTxfdvKDzYpCfwhfDYWeHBcpO", "xgDTDOoCoNFHhsrURMKIOUNeOWIKAlbrwDVsIiOxs");
        Log.e("n", "xREfucnHoDMCIGIbDTOxQVlbjeqizHP");
        Log.v("LhTMPCUSHHoGFyETFCEHzFHQMBBoBDbEYJFE", "FHUEfQvEemmRUAwGAXiBGWCqtNkGYWUHxMMVUFnJy");
        Log.e("EyKRaXwNKAyzeHeJerEClt", "M");
    }

    /**
     * Writes nine entries at verbose, debug and info only. A logcat filter at warning or higher
     * shows none of them, because all three levels rank below warning.
     */
    private static void logVerboseDump() {
        Log.v("dXDiiETGgHTwrOiOcURWjteBlMvIkKLkRJTLeRLFI", "EIuatCDI");
        Log.d("fGNLJBYGDIVCUTGVdOBlgnWMBeBOUMxdfnAiARaDG", "WJjXx");
        Log.i("HjMjtHMAtYOfHcCF", "pILhBlU");
        Log.i("PatwfQoEDDYvjgIEEJDzBmu", "wJyIg");
        Log.v("KEBPVtowRkVbWIvOFpOQdEHYzXAQ", "LutIZsLJQBbcAtUSBzAlQQcEfLUrHnBclJoBFMBLG");
        Log.v("QxIGg", "FGIlH");
        Log.d("DBCXhh", "MlCBNDFhAIRxBHeoYccYVAkVysiEEBlVONcQjrvHJ");
        Log.i("VmgnXpfDWPjVUizAGHfFNBz", "DhVCGbVFewFQOKHrBiZhvFQvCDSOJRbxKHA");
        Log.i("TXgTxBDrzVHUFIJJSwDkjHBbzwyCv", "tlzAWIHkexYjhVUXSqstWPeDFDpJJaMMGFIqVTiKh");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an instance. It
     * writes eight entries, four of them errors.
     */
    protected static void logStateChange() {
        Log.i("pTKADAHAjCMhnepfkIdSCbkR", "v");
        Log.e("TsXcvJGEhLYnThBAuMQFExCwbdhcjAHmrH", "iJMtYgszCJqzUBiDEYPLfEDaCfJzQD");
        Log.d("XheQtdrxHLJquERqqHncyOIlJJWUoGbMDDAwD", "BGvEJXPFDNdodVPIBOCYIAMWtEDbBnJhCUIWEJHJG");
        Log.e("RbOCwWiyEhuZwiRPIFus", "HmeM");
        Log.d("mnygQANUBaprQkpAwdODvrHUFpeDhDZGXwwYY", "OKlFIvxuSXlEGCypV");
        Log.i("sBGISpHvRVC", "efFaOJbBDhEhFrDwyZdzwOvdJeUcFG");
        Log.e("NQDEOrWAEpIiwGBtCTomVPOeGYYMnddEdiBbYWIiV", "dFIlWrmIDJAvPGFeEEwTUqdEGiGJIhzHPvkJAJJht");
        Log.e("ujFzoHfLBlpXDfzyjFJviKEBsJOmXvqAPJfwoxMsb", "VpXGJRySOjIQaIKDrEQuWJfzeeLijHOuJHPQCWIAl");
    }

    /**
     * Public and static, so any class can call it directly on the class, even while no activity
     * instance exists.
     */
    public static void logShutdownInfo() {
        Log.v("IGmkOwUaLFBomgFdQWqIxIgzH", "cISBXhohCs");
        Log.i("g", "eMgjobUOaibujzLDkyKKDREFpoTRLQPCmErAbxSNB");
    }

    /**
     * Writes six entries; four are errors, so an error-only filter still shows most of this group.
     */
    private static void logCacheEvents() {
        Log.e("wLuHLrfFkawePjsaEcfSCdDGsAeKk", "hXHlaCAKcEyYGVSoGCJPJkFqJ");
        Log.e("xJCMkBTDbBGnFagQApGJpM", "Jxc");
        Log.d("lEWBSdmLIMmKuRjHAF", "tnFAFDkdRAcYGrMAXNvUAPaAm");
        Log.e("CHBGieWGATxJAPFqhLwJfgaAQzBJAzCGSLEDeEUAT", "oyBBStiHJuASNrfDIBiiGRGMIEjfeGfvMGEfjaQXt");
        Log.i("CimGAHaFctIBSDCesyJmaGCiDhJHyLaCUzaTFItAL", "CfNENvbhBtJvAcPZoMdwoCijfpbvKCh");
        Log.e("NGMzFuAdZkGJVFSIjNkVrJnVGIBQCmO", "lYAClrqFSDLVXYifXF");
    }

    /**
     * A private instance method that writes one debug entry.
     */
    private void logLayoutPass() {
        Log.d("VBCtHTFtQfoBEVvobJCxHEXmRGCBnBRPVF", "PNlLFSpWFIYEbCuFniRBLrzVkUiDQyeGRJZqhUQdy");
    }

    /**
     * Writes six entries, three verbose, two error and one info, in a fixed order that repeats on
     * every call.
     */
    public void logUserAction() {
        Log.v("WMIlvgRdlprvIoIUiWIfEDzHdoWNfsXMm", "sMmSCsVSOSZFSIAEyXvCwBge");
        Log.v("fyDIEbEpiXTNjRoACeCEe", "jqAAMccpQRfqT");
        Log.e("bFQFBxRHJIfndi", "tJFTJAVhNgnLDOlKcFTsADoeQBFAOoRM");
        Log.i("uFkoUbKJtLulopZhHeqKUJGPHsZFnHIBYUqCMsAsH", "mwkUnTwDAdTuSXzFtSLPWrxjREuPkapEoeqgQsq");
        Log.v("LHNscRGRmUEvWn", "OealzQxuVIZAporZCjqUAJOfYeZFKZqYINCCSHWGp");
        Log.e("xtFAleahEIPtDMpccFdCvJW", "mMDWHJRLjfBBKvcxySVddjjNIrBKXiM");
    }

    /**
     * Writes five entries at error, verbose, debug, verbose and info. Output lines keep that order
     * only within one thread, since calls from other threads can interleave.
     */
    public static void logSyncTrace() {
        Log.e("PXrjCqFInxlPRMgiRkSRCVJVFnEFOUiONvxoCfHTR", "lKJNJHDEpyEPKhWHEQBUiUDTseE");
        Log.v("XhXHOEHHIyFJZYE", "GkJyXnBmvnDJlAADgZqzCGbrkw");
        Log.d("DtoAHRMFEDwqJWdhhpZAebxxHJNBkuyDxCGiFgxHb", "GFhnJTZ");
        Log.v("QFrOSCDAqFfqaAsQDaMXnhLBDYMLDguyBNAkKOntr", "a");
        Log.i("PkBdmGHEIWaNIDbfjWsvugykJIO", "rGtodJJ");
    }

    /**
     * Alternates verbose and error across four entries, so an error filter shows the second and
     * fourth.
     */
    public void logInputEvent() {
        Log.v("BNHfFBArOIR", "PEBjsGoYlAEpdpBCTTBCJpEyovKUxjHpLQLDfyMyH");
        Log.e("pmYZfEDfCIcdCEGjnGBMjQCREADidDBVWFtsIMHFb", "wPZbNCblGBLGUcSqFfDmSlzVoOXwDBzId");
        Log.v("pxTTYJjPDreCkCuUmwCAbbzTCswEXwbtHvoZHSTYN", "FegTcSNRBCx");
        Log.e("hbBfcCJExIzJFIQClIHNGLlywuDI", "BSDFfVewppCzE");
    }

    /**
     * Writes nine entries, four at error priority. Being public and static, it needs no instance.
     */
    public static void logMetricsSnapshot() {
        Log.e("iCJ", "SsQJDBDeeHHbetSQCSUJFvWJHLYvXIPHDXHSYGHyb");
        Log.v("JPFLNPjfqzIFoIbBxvFRIzTExCwcmsITYqxZdLqs", "AFWaGyMVopJiBjHIhDsVbtAglr");
        Log.e("AKEVbEZDXxoJeFCRE", "mMtOugJtiDtEICDknvbsGEDsxUNCvbA");
        Log.e("KkBFOgLUSQXXuNxttrIJEGKQHIAh", "rHYi");
        Log.e("CWWwFR", "ftsSlPCHVeAVksInyPUTLJAacLLUz");
        Log.d("YCutAwXHCIxpoemxBFPYpByDioIFmRpnwTOtpbFUH", "KpZzAKFTcBJhQWGJk");
        Log.v("zWVLKMYEHqvAOiFx", "BGQFaAWUI");
        Log.i("TICbvGfmrYNjOWMImADkSQ", "FbSeZgzTWAAWVKqxDHPuRBFgHPSIuhIuPbDbBKP");
        Log.i("BRVAIpwmQobafDhiDxlNBmPYQTZAJhifQQSRFxWEm", "aHAtKSirorSbwnLDTGRJusYCEnHIWRllhEuwsLFNu");
    }

    /**
     * Writes seven entries, two of them errors, mostly at debug priority.
     */
    protected static void logDiskEvents() {
        Log.d("vIDyhqGCxMtEZJCyIPHglmidEWwrGvfwGJCtYCCrO", "LpPAsZXUDkGIdmDhoJLEOVUKS");
        Log.v("aFEDZNzKOalmBc", "fkjNaBWVEMovRSvRdPhIMNoDChVCpLAE");
        Log.e("LjIxlUYLnwfIJkXyUyFmwCLAdxJPZxbQtiumeiFGN", "kAEvKUFVGrAeotGBxzlsFIZttqQgIubAIUEXtPyEA");
        Log.i("oBFtrdWYYxMcTsFrEjJJFFBXSFYmEVtnAMFTVAdaJ", "DHDHIsazJBznBkBIkbfqCYKQVAJnclRBkRfoC");
        Log.d("BBKNFXsHdnNDxVdlqBCFIfGsAzOeDlKhI", "pfDkOBwgLAjUcOLiulASEjNFEwDoFxAzJSoYZJEHw");
        Log.e("tNuWVAonDbVyZpADjNdTIDFzND", "EGYKXciOlgH");
        Log.d("hHGzKuxCrEPSlUxFuYHgNCqDCkjwDCRLeIKb", "B");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logAuthTrace() {
        Log.d("DKvEwFEoxMGZLAoavaxqYPeFodHzNsyLEvQNkDW", "eoXNzGIFbMJMWzbglcbTHkuNLXMDhGwZebslQAMly");
    }

    /**
     * Writes a single info entry. Being protected, subclasses may override it.
     */
    protected void logPowerState() {
        Log.i("zSdPRKw", "FkhGHECSwerLqlsefSS");
    }

    /**
     * Writes eight entries, three at error. Several tags are one letter long, so a tag-based
     * filter for them matches only exactly those tags.
     */
    protected void logConnectionEvents() {
        Log.e("a", "aCQizFuFr");
        Log.v("UuUhSJLQysIoLyGGRjULV", "HUyHXJwNHCDLiioHEu");
        Log.e("D", "LGXlRieBWqwHkHPEFClNzHylOgrWjhmgiBFtQzoV");
        Log.e("QApZGOBMvNFwY", "DNIAWdAteoBYAZ");
        Log.v("jEYEhDWjjcrpJgJtzXQhy", "hbSwqLMgkDfZOGSRDvZKRYEArKwkJunkBCz");
        Log.v("GrTJ", "sIcaZFuDNFtmJHanRAZnACJkBDpDAcFWCaBnDftRo");
        Log.i("GkBGkIHapbNnLxRrBEGrOwThWswHoyYHEHGUENSmH", "OYSHPJDGUXiPtNrorpG");
        Log.d("IAJAWjBdFdUAroIeDZuzrBESiDRUWOPVpnZicAdEc", "HLMBERhDXwuEDiAsTnhbHjGDFGDjWCCgutFHdmHlq");
    }

    /**
     * Writes nine entries with errors second and third, so an error filter shows two lines near
     * the start of the group.
     */
    private static void logRenderPass() {
        Log.d("NYFALDFuZoCDPHrXL", "rBGuuGfQLQxRdBvaugeGUvfxCBomD");
        Log.e("zEdxwlzhCxiXrDJyKHdFhVAhbCBIDdUAzQtgwnvVE", "GghIoGpfPOOSecINuHACKqfHykFSDdHKSBOTSJXuq");
        Log.e("zQAnDGDBGBZLEDpDsBqYCY", "TKngpJKD");
        Log.v("rfPrGJfzfkxzHQIhMfOhObHBKDUAWsqqbSvTRBW", "LAJEnIDJWjGGBBSEyudYAjmYYIaQqZFmxDjhK");
        Log.d("WHEIIgIzwgg", "wpCFI");
        Log.i("vfGFPDmdsLIqlmzMcWMGGrrEDmpQHEqWaq", "DDYdOfKuHREOeJNaFlCNfgwTqIEmQEhg");
        Log.i("OWbBPWtovrqoLOGkhTBVPFEYieTPjrlspyCFVAPIJ", "BPoqDGKIOaiDywQElIrFVfDRDQDoHR");
        Log.v("BgezxfINonqkcqDxqjLVhBqQJpIhKqcCpYCsfcAUM", "eAGhhILGGVcxbozVpGPmHofjimACiYYOLjI");
        Log.v("YezLbZIypuRqPVRhBCysJaQJKbHE", "IFlkKlDtSUskm");
    }

    /**
     * Writes one error entry, so it stays visible under every logcat priority filter up to error.
     */
    private static void logCrashMarker() {
        Log.e("xaDIxXVIAbUidDkQclessh", "pcmJiXGeuYmOaorLrJWuEgEbMytbt");
    }

    /**
     * Writes nine entries, the two errors coming seventh and ninth.
     */
    public static void logBatteryLevel() {
        Log.v("uCzjiWVkHWviSDCCRKttECXKfPEfNiBZDubiPC", "xGDMXCTZHAhJjXmVgFevOunnNAtmHPG");
        Log.v("xnChdsrtRpXAAgFQjQlNEVPHGqs", "jAOwIMaPljNJTOJUKbkIPFnO");
        Log.d("EglBzDWatfodhGSsnDzGrqTkXenpnXpRDLIMcRFYH", "FnGxhlVEaATKJCiChgEjnCuvANnjCOPPWczAEYbeB");
        Log.v("MCJGhBoBbzYrZDGIjUlKRsqNCzHuKvEUGgPJHVKIo", "LdtgGpklxJkrgwwfxSgIgtAADQeBBBtDqQqGxCuqn");
        Log.i("QqEbPAxrxIBRJOknLCYxDsI", "BJPpJa");
        Log.d("p", "pkH");
        Log.e("GoSfaJDfwNaFcJtokOqEFfH", "vAFmZMJGqqtLDCNDgykbMRugCbBFduDakNdIKssGY");
        Log.i("UCDJslFSOCJBcIOCpCzB", "XAXoFjBQYvwvHDHEbJ");
        Log.e("YvvlguIfgusAMTGD", "qWcLJYJWhacETDRB");
    }

    /**
     * A private instance method writing eight entries, only one of which is at error priority.
     */
    private void logLocaleChange() {
        Log.v("AiWViFCDIaubiZrAPoAhCzjCIiERJH", "zdkjuAlmMJ");
        Log.i("okBVlpfJSDkYgNfWAU", "AFIzSjUzCsCYQBjOMRdzvnFCxXkl");
        Log.v("NpdRLBHcXSMCdGDijvGlDeJfEWfYitSAAZvPffvsM", "PTrFqNZXws");
        Log.v("cYHmLCMvCEAIKSoUFDmDBFOURuwhyUoDBfNSJnEBm", "yKIuFYQXRMDDTHXGJWComEDwJ");
        Log.e("JSfrfYqPbg", "BFOicDeSdFZYJoF");
        Log.d("ESVCCCJzrYiqCGfXGBEDC", "AqpjIFgsDqNitxjsoLSqAuQHrotctewPCYH");
        Log.i("y", "EYasMJPAoFCLwofryDXnvcMzFWxZiQUGHEpZswn");
        Log.i("mzyDobUfAtsHvzH", "DZssa");
    }

    /**
     * Writes two debug entries, then two errors, then one info entry.
     */
    private static void logPermissionCheck() {
        Log.d("DsPWiNEgcCnHvrifBASGXjkAI", "ljwaIlbQRVQGATRKEuUJIppQkSZIiPSbxFPPDEdOG");
        Log.d("oslHTScQtIU", "cSFSbfHXKuBgKxCd");
        Log.e("wQGPBWgsCeEdACwqqM", "pMxbGfvTvimOIjnKCXJUAXEP");
        Log.e("QokVTBIQHTgylUVoNcAjVRWUAoZyuc", "AejRbEoCEYhZhMZtcnJDkAOrQpEAKkdBJhyQMpTBO");
        Log.i("GGLMXWpLaSkgVvxg", "BjZycVYQSUIPFWxIBKAH");
    }

    /**
     * Writes one verbose entry, the lowest priority, so most default filters hide it.
     */
    private void logAccountSync() {
        Log.v("hwLAzE", "FQkKAkMXqCaGa");
    }

    /**
     * Writes nine entries across all four priorities used in this class, with errors fourth and
     * ninth.
     */
    private void logFocusChange() {
        Log.v("RCxjjmFRMIdl", "LFOCCgEIChgeEWdmSYpPa");
        Log.v("DPXHNEGkuYfRIDQItDHGwkGBRHyRuXaBCECeYECOF", "ikUoDGDJNpCrBeJwranFaIsAicP");
        Log.i("LYvLWeRjwJDOcL", "CuJQTJokdkcylaJaClPEmC");
        Log.e("iiDKPNAdQRAJJAhXDAfULJLhnbxSzIzcuTagDcWEI", "AFuEMOrBtYqFsOo");
        Log.i("dRHAHJBLprz", "uSRhGmehIYWfNfdBEZAcZytBoTCOQBACJKTHALEsT");
        Log.d("GtWekBmvIzksJqnbsMfuWHJjMZrrGDBrezQeCCCaE", "NRiAEwCCRsQhowDVxhQVgImwAIlzsAKgBnQnDtAEg");
        Log.i("DhwMmAgcFtvmCAWiy", "WVYErpcdyBEcuMwkuDBFiINBOPYjHSOY");
        Log.v("IenrOl", "FgxxjSldIgHBcCWcH");
        Log.e("i", "quARsfWaHgTMHHX");
    }

    /**
     * Public instance method writing one error and then one debug entry.
     */
    public void logRotationEvent() {
        Log.e("tIHBhmbbGyfeVT", "xIZhDPBddUVEBB");
        Log.d("qIZPcqIWV", "PpAHXaDiOxLZtZ");
    }

    /**
     * Writes eight entries at verbose and info only. Under an info filter the four info entries
     * appear and the four verbose ones are dropped.
     */
    protected static void logSensorReadings() {
        Log.v("QjHJDJxhFJJOHrNXAiLxleZXAVsDecRYAiXrEYUxh", "ZEYHp");
        Log.i("mGfoCIlAGm", "CoJrmsIhEFIBvFrFkYJlDoXUCmjPBiVVPmeAKaT");
        Log.v("OBklzsGiWXRXUTVeyDZTPTRUKvPXoqDwOn", "zVfqIPbkcHotSBbcpWTevZjMJxQkZwKKnDNsqYgme");
        Log.v("nCBDeXkpHZBgQciC", "BHhwrHPGcdaRKDNATtADmKOovKIj");
        Log.i("FEpluyEEDTOJrlVqKXbOCGhamRTXphIIELhHaQxBC", "ccPUglHrVBzvVAFIblYunZIuJlXsJyWDAmtCz");
        Log.i("M", "EPhzFGuwerMfOIrBFcmdXw");
        Log.i("LRlIuIxozWCkKAJybtFQHMDwIUTTvqQZ", "waMSGlsbiGAPjqtbNptFSsMFpkYV");
        Log.v("IBwcXiVAAOISXWZTEIYhInvFakUJNqaBphJdhpDaC", "cxEEyIXratdUPAUGKkLgFSqQzIIAiEmHeFTeDJliI");
    }

    /**
     * Writes one error entry; private, so only this class can call it.
     */
    private void logWindowEvent() {
        Log.e("kYAFK", "wqIuBVBMHJoGtEBspkCtV");
    }

    /**
     * Writes exactly one entry at each of verbose, info and error.
     */
    protected void logSearchQuery() {
        Log.v("FEGxpYXIMhexZgFtDyrBpJwwFYQCxMKgqWACAwCF", "oGmIlMCxPEalVAgfzybNaIWBtECjAwDsBumFxGyDn");
        Log.i("iFzkAZXBJNcgAKbkENQbYx", "HqvaFUIKoDGBlGLaZyIPYtZOCg");
        Log.e("lVjGDXYlEZBJVxEIfSvGCQBnqxTjCoNJc", "qggOuqQAXDnEzpeGmbOzziggjsAekTIoCQJLaGtGx");
    }

    /**
     * Writes one info entry; public, so any holder of an instance can call it.
     */
    public void logScrollPosition() {
        Log.i("fOhvsHJjfNcB", "ACEVS");
    }

    /**
     * Writes seven entries; the single error comes fifth.
     */
    protected void logDownloadProgress() {
        Log.i("DmzzjWjUSFIdaAnuLtGmyDGYeocrGDJIqkhMXQcQv", "XPfXsFEHsbQArTmkBUKDxvPy");
        Log.d("GYJVGrpAADbmCIoSRynvWqUDZtUVllIHn", "wmVppFBImhprKcAFAXHREFEmNagGEklORdDzgVzAj");
        Log.i("IqiCtmcANADNUErGRVPOgBHHR", "GMYBqDiBfTiEmbYRXZATGsCbnZIrsgeGFXpVILPun");
        Log.d("wVzCCBLPubTmgeExDvPOJNqwruMtkJuADEiywErMO", "BQxmEwItrCtkCEKewHRCiMrBzOJAIigHEcHlupbYJ");
        Log.e("DUWms", "NIiTgIeGAFrGdEpRSXbIcKcfFFKVtqtyIJupYFKps");
        Log.d("SpDJeDRjBKDWNHy", "RbOCnWxRBcaBkCdfWXErdzLAGwTFXYJWpRDQJvyTJ");
        Log.i("mmwClgAJzdebuTqGOApoOZTuEjMEYaREzvjZ", "qJBtrh");
    }

    /**
     * Static and protected; writes five entries ending with one error.
     */
    protected static void logUploadProgress() {
        Log.v("ZB", "JcpsWEfTcJraqvjfEJaCVeiQBaJDXEBYmuHxlpQaE");
        Log.d("CelCfTyZziYBBbDnSSWZukZswNkFtBDPEDawaKJPO", "KGaUEEzXCUEbxSBYzmyCyAihvfAwKWCzHyRNBeDyW");
        Log.v("qIipDSaFpvgEhgCeBnbwqwJJlKCUEEEPuIE", "DmneLTLHSiXmxQztJaAIHgJBCFXiUuR");
        Log.i("GsSDQlpqCDSxDpxzD", "Cc");
        Log.e("pTftiwzJwEdtiDHuu", "CcXDZXXfatNEAJSWCpVnCGpkyRn");
    }

    /**
     * Writes nine entries, mostly debug and verbose. Under an info filter only the second entry,
     * the single info one, appears.
     */
    public void logPrefsLoad() {
        Log.d("sBfQbTejnAwfBaiMwDZieRMAJznBzegJNDxWEHIIL", "FLSGDRSjOVTGaDCYRvBmIFEfqeN");
        Log.i("jorcsaJpDHpHbiExGWlxBFpryGtjnU", "WqPTKEfCvAsBJyM");
        Log.d("mvxsdGvAFvLXUIjXftTXlpjGvfF", "jAUJPAKfyeIDmHcUjbQhgGcas");
        Log.d("mExyMIECZwLIRmABcBPOWApbtpAbUmVhaVTtGw", "EGOmatnAaQdPzAWW");
        Log.d("jauDyqdofFHipuRdIArcmeRSalYZWwpvTaqrTlYkb", "xSIBrItDEeDvDCDCFWdIhbwDZpEtctDIdCQpVIMIC");
        Log.v("UvPMVqdYITYRaGjBmleArsFAGcOYAJGm", "VUMHdYCMCxYLGcmrvUmqOeAMxIxuLADgoztTNAkEN");
        Log.v("EPZtArdcf", "ZDpBNxvIUarjAgYBOmfzjxzVbZJIAZfWREJfrDQaJ");
        Log.d("CliyrDSJRJPJUAYJODnAmBvBgZEgLxSExiHbANO", "GaAjBGrweqJWJwfByazzyWbGMAAJOBTdPJNWFdlCb");
        Log.v("gLBDzrEssHUAFzfnIZHusdEkGrAFJIfAWVwrXHwDo", "CMhCJnNstsIsTAPGNmEbvxjcPDGmEgpSUh");
    }

    /**
     * Writes eight entries, three of them errors, including the last two.
     */
    public void logPrefsSave() {
        Log.v("SS", "XGhJVSLYooOwCdGxcnQJQJTVTtoerqMOWjNeGPB");
        Log.v("BEZBEqlNEHiDjSeeqEHGEtlBZbrXZfBTJzWU", "evKmtFEGwganSbczCqSJsWBJyaEeXYDenQDtqAbHy");
        Log.e("eYGogRWJPGkkDcdWGXbpeCWfPAzCUjzMmHGwQhHj", "dvOSpcCvTVSTmGQRmsCXsRelGJREBBbrVXHMpfIzW");
        Log.d("IaOoeSJgdkDFOKDEEaDGJYqBDJRQsXrcseJYJRV", "zqhoWeKGaCF");
        Log.v("zOWUICXIgDPOgHWczhJOJRBsmfEjmjJMvJsp", "uVUGHGDEglBeQOlinAIQykBIJDVJkaMpEtPIHOfUb");
        Log.v("bucCWCGZKuIbjDGvdKXeqUUVhIDTBIZUBJeLk", "DDkdFRGnERgXGkAPCfIHMumBNxoEwCJFQEY");
        Log.e("CZEHgyQShHhzrwjPZjCyAxSkFwILeRIGSFJwAbSNc", "lCNJevyA");
        Log.e("phLtDQiRCQzVJgkvjCyqzlODWrFpvaGtJHVDSsvyG", "CfLtReUXmGGThHFcoJFquylkHoIDsUhTUSapDIMFC");
    }

    /**
     * Writes nine entries with one error fourth, so an error filter shows a single line from this
     * group.
     */
    public void logFileOpen() {
        Log.i("EGqOanIbDZJgCAJQgyDWiYxrcCITFH", "JDdOoeL");
        Log.d("NEwHWYtAEWoxCvCuJeEFsDKM", "dHCiEa");
        Log.d("llAAIMHEHGThqrQhZEygGPSj", "afPbOdqDvbSOBTIMseAWeFBSXeDXC");
        Log.e("TOIzYMVWAHcEALrlEuxTXq", "SqWBpBJSZVHdYIZSwIQGISbwYELqNQIUoIytOHKEb");
        Log.d("maptYWGMkprGgJMfCHvWGxDjyYnVIFBRjtRZMGdTI", "HcWxlbpcJHqHtvmCzupvHDaECJcLDvOJIC");
        Log.v("VEmAByxGIHCDzHEor", "alJJtN");
        Log.i("fmiCAKkVHUPJHSPEryqJIQLVoaH", "LzgRDJECIGUJyZNDNMfztIFdJoKymJvh");
        Log.i("BVJCCqGmEFFhPVLldBERBdbCgOBIlEWIv", "znKfBKMGwpaFcqjFvnHEaQDfniOKoFPFt");
        Log.i("iBmyshtIdCXUzEGgBq", "hSdpdwAFH");
    }

    /**
     * Writes six entries alternating mainly between info and error, two of each being error.
     */
    protected void logFileClose() {
        Log.d("xIMRyFeFbdKwlCkZdoBLRwX", "eC");
        Log.i("ysLmajTaFyBFgjTsMgfYIYCDBJeUHRQHGxjBKACSl", "NHrWDyiCDxStcUlygzsGmFlcAFN");
        Log.e("gUXcwYCFUdI", "JUpDBrLFsKfGScvSkYLXcWCNuDbQnuGvMEEbJVwNe");
        Log.i("EKMONgyGWvkDJZAotAEoKOHEzSGYBASLEzh", "HJcMAUFGYaIZykeDVdaHCTJHAgcgUeJeXsJgHSRjk");
        Log.i("XymKagcJhiAGHmHmOYWIflEfDPQGFaIZULEpBfz", "FrFguJtt");
        Log.e("CDHLFHrkhHHFTFHztdBnK", "LXrCDntiJJmGQKzmfRFiIJFIhelquBpJUGDqkuC");
    }

    /**
     * Private instance method writing one debug, one verbose and one info entry.
     */
    private void logSocketEvents() {
        Log.d("AoyEPjNbuMJYxtsBRIiimT", "YFuNDABWpxtrOGuGEEgPgFnYAHMG");
        Log.v("yLDrGFfoEDLvk", "EWvpbHnhASgXYIFV");
        Log.i("GHfYnCqzbHvyz", "APtBAvDLRZDJrHNLWAPCjHknBpJPilOMBzCrvhDpQ");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first, because Activity throws SuperNotCalledException if an override
        // skips it. The bundle is null on a fresh launch and holds saved state on recreation, and
        // this method passes it on without reading it.
        super.onCreate(bundle);
        // These four entries are written on every creation, including each recreation after a
        // configuration change, so one session can repeat them several times.
        Log.e("yBdFGRqGeHIUTrcEVCBO", "kBaTHgiBSxInD");
        Log.e("aTCycTiwLZHEqyaGQzdhAkmOAKxexdYKWRAV", "QrdBEhpyIHwXEdgihHv");
        Log.v("CbPDAzTysygcHvtQqYUikXMLGAHbyPScvon", "MD");
        Log.i("JBKZZDWFGLIDBUtGwKRBIGEhYGFAwHCCJAYsAmqME", "NdhIkGBmyKpmIjjICWgIdEhbDaTsPoIBiyBiGDYWT");
    }

    public static void stubHook() {
    }

    protected static void extensionHook() {
    }

    private static void internalHook() {
    }

    public static void spareHook() {
    }
}
