/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. onCreate is the only overridden lifecycle hook: it
 * defers to the superclass and then emits two verbose lines. Every other method with a body is a
 * self-contained batch of log calls. The methods take no input, read none of the fields and call
 * one another nowhere, so each one produces identical output on every call and they can run in any
 * order.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates this class and drives onCreate. Instance fields belong to one Activity object
 * and return to default values when the Activity is recreated. Static fields are held once per
 * process and are shared by every instance.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Holds a long that starts at 0. Being protected, subclasses and classes in this package can
     * change it.
     */
    protected long startOffset;
    protected void resetState(){
    }
    protected int sampleCount;
    private static char separatorChar;
    /**
     * As a public static byte, it holds -128 to 127 and any class can write it. A write is seen by
     * every instance in the process.
     */
    public static byte flagMask;
    public float marginWidth;
    /**
     * This static double starts at 0.0.
     */
    private static double loadFactor;
    /**
     * As a short, it holds -32768 to 32767 and starts at 0. Being public, callers outside the
     * class can set it directly.
     */
    public short queueDepth;
    private float scaleFactor;
    private static char sessionMarker;
    /**
     * This static float starts at 0.0f.
     */
    private static float thresholdLevel;
    protected static char tagChar;
    protected int maxEntries;
    protected static int eventCount;
    protected static boolean enabled;
    private int pendingCount;
    /**
     * Emits four lines in a fixed order: info, error, debug, info. Being public static, it needs
     * no Activity instance and can run before onCreate.
     */
    public static void logInfoStartup(){
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that value.
        Log.i("hDDWGTuaDUNHlI", "vLfBThxABlCulJMNsrJCTrmkPPLPnTQjVURBx");
        Log.e("tNJRHNIeYBuoCSENrgDobAGIWbzGDJYcDIGMTeCpb", "DHHmleTDngEJvCfTxCaPgeOyBBKxxDIxywLizdMfH");
        Log.d("lPeaXPHGkiH", "EXEgGGsCHHbMHzGUckrCZcYHklJrwzBFYE");
        Log.i("kBAuHIzCBicYNNnMiGWPgbaI", "HnAkgxEfchBGrtJeBDfILO");
    }
    private static short portNumber;
    private static long lastSyncTime;
    public static byte statusCode;
    protected static double delayScale;
    /**
     * Although this is an instance method, it touches no instance state. It emits one debug line
     * and then one verbose line, the two lowest priorities used here.
     */
    protected void logTraceEvents(){
        Log.d("sROJtCOBWSWZUwIDARAmbUTJaQHfjhAzz", "zljOLwrWOQahpAcPIJHIpHksSDIeDdO");
        Log.v("MfhEisIja", "FCCWWPSAuDJLHnGvVxwHiANBEDspbTdYmWMHdBsBn");
    }
    private static short bufferSize;
    protected short retryLimit;
    /**
     * Writes exactly one error-priority line per call and has no loop or collection behind it.
     */
    protected static void reportErrorBatch(){
        Log.e("EXjgzdgYRpxErEBCsXuzusFhtIcGEPLkVXyKROQBI", "RvVDzzihylFm");
    }
    /**
     * Emits nine lines in the order debug, debug, info, verbose, error, info, debug, error,
     * verbose. It is static, so no Activity instance is needed.
     */
    protected static void logMixedEvents(){
        Log.d("UJSzsAFbXHtNAGHeIPBmHFUfsvqCEbPCYM", "mPHbFvrDd");
        Log.d("mDITDeJkDLDZRZxjUHoGGArJWonorFPI", "RdWPHpXtSkWmAaokiBQGRxCiJQCR");
        Log.i("fHQSi", "JKccanpQbAxrpCEzapjNKPVQTdkxhHAJCZFZfcKSB");
        Log.v("GXoLjeJHEnIYICsBp", "BXejTTSeUCPFfTOfHQczIBJDDFO");
        Log.e("GAHAoIdpGEKswhBWnUuVxZaBZsEnANxCGNAEDXXxF", "uFImBgYQJAJReKaGigwwxwLzjCIDGtlDPRZHHGxaI");
        Log.i("dMYMya", "EMBAebgoTwCskxjrDjhFaqYYrCzMQzsCkGyMJeDao");
        Log.d("LZUzfybDcfdIuxJIGxDbyjC", "GjQBjfYVCeFFFVRBeGEHWNaftWIhbXIqGSIWygJCJ");
        Log.e("KHbIvzQL", "oSIaAxBlwsRBcQCJVFDDJBCvOwykllXrxZenLAfkJ");
        Log.v("BXOFaiJIhwJmqOYGCjCnDYEbmPzpdI", "EUKwPAclqvFSusYKGPmpzxQDUaJiHbAvHIaRdzFaH");
    }
    protected static char gateKey;
    protected int batchSize;
    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when a
     * subclass skips it. savedInstanceState is null on a fresh launch and non-null on recreation,
     * but it is only passed through, so both lines below appear on every creation, including after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Log.v("OCBtLDrxBUCDUIFXWfwNkAApCekaILA", "wRAACQCBWYvfICZObZdUrXuEPwByhqBOSuTJKABtB");
        Log.v("stGcHkzJeKttuVZq", "pULuzHppzVjgCoGRbvLrtHVubQtnVjzIGdHgdwEJy");
    }
    /**
     * Each call adds one error line and nothing else.
     */
    public void logErrorEvent(){
        Log.e("BCWMAdMxPUYlHFjLmqBDm", "wtdhyTGUSJmBsAafBPjhvRnhwmnvWoEhSoUcobXtW");
    }
    public void prepareSession(){
    }
    /**
     * Being private, it can be reached only from inside this class. It emits a verbose line and
     * then an error line whose message is a single character.
     */
    private void logVerboseTrace(){
        Log.v("EGtCxYnArDGGyibYYNXqCtPzBsWyCODCOMMUhv", "HwVBbAGRiEDgGbHMHxEsHcMjiFfYQEGHQJBJHiFXO");
        Log.e("FVnVEAsBJHHfwHCDmOLjpNgVCRcPoBLpG", "Q");
    }
    /**
     * Emits six lines: verbose, debug, debug, info, debug, info. The two info lines are the fourth
     * and last.
     */
    public void logInfoSummary(){
        Log.v("drOrYIdPDIsJQJwJiHrr", "axITAhwmryxNVPOvlI");
        Log.d("vYVkpAtvOHCarutCTDzPFZxXgBOwpWGXRbl", "TFzSpDgCvhWqDnDSFCRJnMpJtwEnWdYdEqcJlVYIJ");
        Log.d("MkskrEfbyIFtXGNuoTgJFqDfdHbqSHJKxpvCxvatS", "yCBmWZqOHo");
        Log.i("CHkCfkseyDZSEtJAkIbnKcEjoF", "IIoPVIBsLazawTxRgpGAXsoAFbohICRJVZLFqtPQK");
        Log.d("FIrAEGEDHCogDCKJyCgEeUBNJTAXiPwsFqrETcxra", "DtPAFJQwzxYsXRngqDCICLElUmPBBwjxSLN");
        Log.i("kjbPdkHAIxhPQCTayRztYtpLJqzAQEcCLETHvBETl", "XPK");
    }
    /**
     * Emits eight lines, mostly verbose and debug. One error line sits fifth and one info line
     * sixth.
     */
    private void logVerboseDetails(){
        Log.v("ZJWGIZDnEjofJgcK", "nDTMYstpkNxFcmSLCuNffSzDOuNAuGszAkAGGWFIP");
        Log.v("hPhtZGezUvRZLMZCeyEuBaFDISRFkqGMhCCBMFukG", "uBiAnavEvdOlsCJdQrxDCzbmMVGbIhzQWzhCKbXIB");
        Log.d("gPBAkqMuH", "lYqrLPCHBEMVdlTwLHnzlXdAlCLCr");
        Log.e("KHKhHMrHXFDUrd", "jtEIuHRwEPjyiOHtHdrYCCDvYvBAyPIEDVAkfF");
        Log.d("IfINCdCIlxqIxrCMvqOHsrLwKGAXOcYVpENUqFMlE", "eoYa");
        Log.i("FxMyearoaD", "uSsUEgdFNTAcbjrwtMyXBGVGTGwBWkFITB");
        Log.v("BGhdGPvTn", "apBCvUlffggtyMcrzGCJWOhiYsjNmCyYjBWiFlCYc");
        Log.d("jDBpKQweZqFDRwoxVbCyJPZQAlDCCBuZN", "sRTWnDWYFBWDUVmDipnjCJuhMVOlCjjCghieJBLLo");
    }
    /**
     * Private and static, it emits an error line followed by a debug line.
     */
    private static void logErrorAndDebug(){
        Log.e("VGyLzAXEwZUISglMtbmiIICpDMZhhgADmFFhCQxd", "lcHgcDJHTJaBDMFUWpgWwcoG");
        Log.d("KzWoIOuUHtUkxTIAOCMphxnDeEV", "RvsSMHBAJhYJHCILeAQsuu");
    }
    /**
     * Emits nine lines: debug, info, info, info, error, debug, info, debug, debug. Five of them
     * fall below info priority.
     */
    private static void logInfoDetails(){
        Log.d("ElDtGOVGvHksvZeqGuhDGfleJzXaUcrBaOSuOGOnL", "BBDxtVEBDCVJsJ");
        Log.i("jwHFXAGeafrQZEqjUfnGPiGdUjxAAeDOZekvGwAGN", "dCrxOIKSUEcgPnZXNBOZp");
        Log.i("REjBbapCUVkFDcVQAxgHcwHBLASIawHckVEMfXFTO", "z");
        Log.i("CdASuCcODSaqkNJzYJtoQGwlwORTIDbhwONLKNFIf", "badCAGCdmuzreCUraxzWCYFYPCpLfXTxTlsGYRABv");
        Log.e("tiHVldJcAgSGDNEPjdYssNBFzGJKOQstxEQUuUHcc", "ymrNdQhTZXKIMVxZbgwJoMcuBIcnXdPErIkykKOlD");
        Log.d("BmWxHZGHTTotoQoECeCqREbuHnEEwYjFOLnW", "aMjzKBOd");
        Log.i("KBqWzWJmGFbcQkBpuBTCzveUmQCyJCAwLGVCeAhSZ", "paJpySFHpCsI");
        Log.d("IygTFosNaFFKEOHNyIFk", "jHJvEFRBIDCwtJepQSsHJGeGqLLg");
        Log.d("FqOqHOTaJCymqvDJIwmbmJUECsAFW", "jxDOzSWhFGJiarmPTcpJLQoRJMDqDDDsBTwMLaBxY");
    }
    /**
     * Alternates info and verbose across four lines, beginning with info.
     */
    public static void logInfoVerbose(){
        Log.i("SJEMDJehNLGv", "KAnzGWHfqrxVHNAMPFRDQhvKjyVjdRoFuZiTFZcht");
        Log.v("eYMtiUEwMHcvflaPCeD", "ndAADBznBphDBwOzXcqVUrTGYHvNAIcAaHLB");
        Log.i("PPZzRlg", "phMtGOOEHUaBfHvmRANDQbvloFNLLaEdpAegtKDoD");
        Log.v("KJfOVadEiAaFoaftlFqxwBpG", "BFHCtKrodAFthUwzMGaATWsqfJOqePNiFrVSbk");
    }
    /**
     * Although it is named for info, the first line goes out at error priority. Eight more lines
     * follow, mixing info, debug and verbose.
     */
    protected void logInfoNotes(){
        Log.e("ZBHmhGcGEBSdGtrPJCnnKkkDinBmCxrKfwsBRyLsm", "qnSyzyAIzIEKLIpzHJ");
        Log.i("KFOsCSHh", "NwfmaqSQTbJrdDGikBaGRRKdybgbrSzSvclFLJFIM");
        Log.d("BqQkCVrOklRvqFAAEJKwwEtJGAjtynZEGtDt", "InZZlalLixJDIJErFQrRkBwvvoRuVpDQaPKGJerJY");
        Log.d("EeyiGfLNHTldyTQSlGfVESvpkGDBfuYFwNBuazPZS", "IvFdLHFJCBXLMQRPuCxTmIeF");
        Log.v("AVDdCICAwnGXGPehJtlZnIBAsDHTOMLuX", "lmKFlesAcEjOIFvDHRBBVkGaNDNwGGbq");
        Log.d("bJIJroWsenNvVqeMHawMrCSbtJRxWwzFIzqRTiuDm", "yVJwgwgOyJgVTLmynALFFxbUjhfcHkAyVEVxTfgVL");
        Log.i("CNJDwDkJHHvVnsn", "cweBoBFwVXPKKABbR");
        Log.v("eILYd", "xToUCCmcwIMPJXLjZFCRIqpzdSPGxkKnqiUnWcAFU");
        Log.v("cqCXWYnGDfIAThFAJFXeBOCDUIEeibY", "xSsrL");
    }
    /**
     * Emits three info lines, one verbose line and one more info line, and ends with three
     * consecutive error lines.
     */
    protected void logInfoErrors(){
        Log.i("bISCmOsIVYEyjeJnJae", "XbqZFcsMJlvrVzHFNBdbABYvA");
        Log.i("EdyDUnVjiJACPZQ", "T");
        Log.i("mCACnAmrBrHAKkwtxMaUbXxigFOXYCBkGf", "dOWyssFwfFNbhNdzwADDnGICJIinYExM");
        Log.v("AhyKOTYNEmOAClkIdysLdQvPCHwIaXqUBkaqEtbCG", "hGDuAshxfVjXhCmfFVGuHJRkMdTfOABIMHpwJvzI");
        Log.i("rrETTeDHsJJmizRsPCucLlJDQeXOqFMkVDwZogqYL", "LdlbxyoDlO");
        Log.e("EFlQACZzDEf", "MTLEfFHdBkgxuwxiJAv");
        Log.e("pUslYgcMwaBCzoBAiMbezIThHadRLlybKyhBFIesf", "OeeDhQGECWYLzuDBaMmbFZizCRIX");
        Log.e("BwyJAXBHBdTGxTXoNTFEiHFCtUuSfaokXHJvnVZdn", "fEnKaKEpmcENGnVPArGCDGjXlNFsPTwDIELbleMBV");
    }
    private void releaseResources(){
    }
    /**
     * Across six lines it covers all four priorities used in this class: info, error, verbose,
     * verbose, debug, info.
     */
    public void logMixedDiagnostics(){
        Log.i("AWBqYQoWYCMGcE", "xMaBj");
        Log.e("zMNFGcRuCgftVhBFskwFXnazzqDDjFbGngjurFQTx", "XcGqKgS");
        Log.v("AUgFJlAlhkZIyAwVfgqDEZCPoZzGFHHPBJChBmzBn", "dySnZBtZCVeREUZtYyNqEYGzhZivTwGIpUFortaD");
        Log.v("IiqEhHEhaVbAPAxZyceooPxEEYLUsAplIsIG", "NIZBFHppRtnBLNzwjHyKjtWcBu");
        Log.d("HChGtGkpPGWkhHIQPcIGSiEuH", "W");
        Log.i("yyvrADuXQESkqDFh", "vubBVMDFEBojqTCfHFPdACtiUMLZQBzrHyYDJbZwj");
    }
    /**
     * This public double starts at 0.0 and any caller can overwrite it.
     */
    public double weightValue;
    /**
     * Emits one info line and then one debug line.
     */
    public static void logInfoDebug(){
        Log.i("MtKnvYaBexOCDYWDUohTzJfw", "GAvBwYAAphDuLofxgFcBombqCIUGhbXZPCRjpwAII");
        Log.d("HPYwVsdKIIQDnChhB", "CsgDFfMHYJeLrDZfeISuUujDYllFykGn");
    }
    /**
     * Private and static, it emits an info line and then a verbose line.
     */
    private static void logInfoSignals(){
        Log.i("XRIgGQTDDGDeppFgNRkhWGvSDMEXODEgVpQXMMXYF", "BFGCllQXY");
        Log.v("NSACEkjkHJkzcSIybCGCugt", "UEHVCfsKGJyFbT");
    }
    /**
     * Emits six lines that run from debug through verbose and info, closing with a single error
     * line.
     */
    protected void logDebugMessages(){
        Log.d("fQnJX", "JAdywftyxGuF");
        Log.v("HKsHMWGFtyDWDGRsUGYivSHQWyZTRmEHDZbTE", "TRGuKDZAnAfHvktIGVX");
        Log.v("PhGR", "IJJiWTrAjBNwIzD");
        Log.v("YeFfFBOUExiDgEHjEGCvqnsixEmgmR", "aKvoFOparplnfxEiCUlFqUGUoWAqiaFBqWxFADVZX");
        Log.i("mZYCyUaYJGfJILTzSmBD", "j");
        Log.e("TaziJlQuzUjJyCLGGyxQIFOSPAYeqBJFHHRJMwiQl", "DFBIaEGGLIseJntFjnXUBWFP");
    }
    /**
     * Private and static, it emits debug, error, then verbose.
     */
    private static void logDebugErrors(){
        Log.d("VCZeDHVkDFNKAyoeyYcnKRYJzZjnzUBsVPAXHOiKE", "AizIgDpIVnMnFDjFExFFbFAGujBkvAJCownHyQDhj");
        Log.e("JFBcrEbdrrVMPIREZTYUjDyACXGVhQVdesEWyWuKD", "aOBSgAAZIJEcsfqbuJwBDGlfCZiFEhoIMTeYYCzOf");
        Log.v("UVkupGR", "dUcBFVoDEhyHhJPTTFcSlHfonbVuAkJKDMVgiCCWM");
    }
    /**
     * Each call adds five entries: info, debug, debug, error, verbose. Calling it n times adds 5n
     * lines.
     */
    private void logInfoHeartbeat(){
        Log.i("RDriuGoiCGssLOUprnaBpTGxItaGKtSlODcpzjIaF", "Vh");
        Log.d("KOKBnA", "ambFEJFxKSuffHJGCdlIEvgWPBlYAZoFfTCbqPFxX");
        Log.d("wQBaGIEdCSMu", "nLhZhJJUAsguJmEIpnOQcEvEauucNVADBmsvAFgth");
        Log.e("toMzJmADGimEkMNkNDSuPXVaTvvPuTSHYDdqSifFF", "k");
        Log.v("DhJGwccOgXBiAITCNkkKQqOEaFOCIPGeADqCy", "hJWVxUzPNffHEgAwAzDZxDFQlynKsTDiiNbQJJpfA");
    }
    /**
     * Only the first of its nine lines is debug. The rest are verbose, info and error, with three
     * lines at error priority.
     */
    protected void logDebugStatus(){
        Log.d("Izh", "eJhHHLlVqEDFImW");
        Log.v("TIHBzqdbjwqZmAYPHGvhJqeTHWIbhbrfmmAxnPUWM", "Jvj");
        Log.i("GGGzWaj", "rYYerFQFICDAcPlrUEyHLsKIPA");
        Log.i("bFCyAsCPRqfydTyeiZxc", "eS");
        Log.e("AGKpRXQsujpDqBdoT", "iDwnjZnqUYTDmxYtvRHNXHUDJcGSXInrTZLIndgLd");
        Log.i("AOSEdHMyiHMKgrkBGmTDCBCwHEuXlRaGwTJjfJnWQ", "MZXRCPeVEBoNTFagCotbsKcFJqJbjGfTWmmeBsJzI");
        Log.e("FGHnAeAgzEuDjvAedYkcIehaAEvfvBEsU", "CjNhfUUcGCkAHVjhFmkcyDdPwmqCZil");
        Log.e("WddhmEyG", "zzHOkDzSUh");
        Log.i("IUAExqHSIdaudHFbAYTOiBxlVgSDvAgcytjo", "NiAtyX");
    }
    /**
     * No time is read or measured. It writes the same five lines on every call: info, verbose,
     * verbose, debug, info.
     */
    protected void logInfoTiming(){
        Log.i("mzqfDeVBmCCti", "iuLFUJQCEruGeHNlDPJHbzbVAJSprtIHeF");
        Log.v("RoUVJRHmNLqVUrlCdDJZHMsFIRpZOFhIFCKtUDUHq", "kfHtyJAAZEdDakAXhEHYSaMVIjUAXRIRui");
        Log.v("uKdihmGtkcIOPNFIYTDPiqZpdD", "eXlBOEzIDeyGbprdISkEQNAkyWpMDEPaHkoCzMAna");
        Log.d("KLAvRGvaAE", "IADvMWenxvzEMGlIZTFDEKuWWu");
        Log.i("gQbHaxIFGbWNnCLFlmIVDHCL", "EsBBrIzam");
    }
    /**
     * No configuration is read. It emits seven fixed lines: two debug, one verbose, two error, two
     * info.
     */
    public void logDebugConfig(){
        Log.d("SZpqMbhoIgwvQnABzFknpukyVsAAWPFpLTHANtvKP", "TScNoGwOlEAbxCDPhLJEuenMJFPCqIGYI");
        Log.d("dHCPCSDuuNBHN", "BWRIlDBihGFMFmITkmHLdlkJHiFqWAMTJCODAitXg");
        Log.v("RQUVakceDTDsJwibgyNobchcCpGiqTOIUyGLoYuJy", "vuEBEBxQPIDZFyeRIGJHCHpeJAAx");
        Log.e("eupNKFBjpLoPAYQehFMDPaZaosjCnfVTCYdmGzeRB", "HJAwiPLefWejQIdxfzROruIuqaBsdVwkDurDPeeLg");
        Log.e("HDSgy", "BBEPhISouLZDFCeIdkEqEpyeyKSJDxbOAECpIjTHv");
        Log.i("KuCFUsrHDHSJwFBOmFBXFNNNNJzfEU", "lqEeGQnZaPLtcHIgGAdZXh");
        Log.i("CfLXJJiMNwFdjeZQtYcbvTdIQtgGBAldUGQJXQqQS", "ofceWCmQNTQpV");
    }
    /**
     * Three of its six lines are error priority, and the first two are both errors. Info, debug
     * and verbose follow.
     */
    public void logErrorStatus(){
        Log.e("dIYBcXevFAdHfdCkRtCCeH", "J");
        Log.e("SloEGuhEFBqzQEacHrvRZGDpFAyQpEfBQay", "DzKIRwfHjvLiUSafqmDRFeliCBEzmElQAniwYOUHn");
        Log.i("NOXiOWElMYMAMQ", "nTadIbFLUDBsqiOkgqYtCc");
        Log.e("BFDpvLdAPZbnUJkpSWvbGqrHhGcpAtHJcBxbSIAZE", "GltZSDRCGCnXEmaLiHBdmQCMuOVGVBSTxqGJxjlYq");
        Log.d("GFXLsqNctYHPw", "bJBWnAEoj");
        Log.v("DmRsBpKZTQekdQRAIq", "eXCEVpHHFrEJudJnhvzwJsVDquCdSlEblSPmvBQiy");
    }
    /**
     * Emits four short-tagged-to-long lines: debug, debug, verbose, info.
     */
    protected void logDebugOutput(){
        Log.d("mDJyaQsGeMHSWNFymyeUbHmREjna", "CEDEBbZhBECgNdHahHpZqBIAvhmKHIFWUHBFGWhRC");
        Log.d("TGGLYoMnpkxJIvDzyIaAVmY", "O");
        Log.v("quyCSVCOoEFFwDHbhoDAYpWvDbxxTUtlBmSGBKxkd", "DIIC");
        Log.i("GDUdCeXTIWLRcJDczJOJtphQCRoCarlzyDPev", "TZDl");
    }
    /**
     * No counter or percentage is kept. It emits the same seven lines on every call, three of them
     * info.
     */
    protected void logInfoProgress(){
        Log.i("FNqIwhBAXPvTOCoKRcYKFhcvfJvltqERSmlJLWqEX", "cFDeJfSNBHpeClfOlkBNGJErijxMVIIHNQwHcXgbT");
        Log.v("iJHPoNqnYJSHhFOobSEIGHYyKZ", "BwaqDGnwBCCGGPiV");
        Log.d("YjjBrCXEmFAnMmfiACVOuufeMSkYtXnoRmKEplLgu", "jqGBBieMRsDBfKEoHHqEdiECJGTBlJjBVQGYodDFn");
        Log.i("EeBLMW", "CPkdbmKiKLVDrIoNPHiPiVEroAFJIazYSqITbPPI");
        Log.e("JYHqtXiIlBWGJKGvNEQjY", "BS");
        Log.i("uYIIACSIqdsSNHgDCxtGGCmNmkruIQKMwDhVHJIIz", "XiEkfKxGEddeAfIYIbDLIFGDtcWEHZG");
        Log.d("fyispCJCKLhlDlBDPEIJeFqBIoMC", "MfYqgOhRxUxvBKIyotoHQElODuiyIFgOhIbIdESZj");
    }
    /**
     * Private method that emits seven lines, opening with two verbose lines.
     */
    private void logVerboseProgress(){
        Log.v("rPIOtDmj", "SJPdwTUmgprG");
        Log.v("VhPDJiFrsVJUDkGAD", "iFEMfIJHypyUDHlGvbWFgYycGUyCHkAVVxubNwBJG");
        Log.i("xRDCgZNUyuDOetPHDllcRtpbzLFMXGOgZMGuu", "MatRTIFWaKRpHGsyiqauqCAIJGDzkmsQGkEjAgNtA");
        Log.e("gcSUQPDMBbGmXJEiWBjsmHNhuPJyIqYGKOGlqOr", "TABeCFyPgnhPqKoGKYIIMfRbcAqWsHJQshseMBBHV");
        Log.d("EAHIMRAXEfJAsyPRSvUOxfzOoFmHBGVEzQw", "PcFIFIaegldLyNrfSgXOYGy");
        Log.i("eCmAGsGijxvhEaddXOcGBglEaBnfupzGGDKg", "fncDYwPZZlFOVgDDmIFocCZbBhtBuUSpCgDxICDhY");
        Log.i("ELJusVJGEewIgfreYCQSoscPUGc", "fnOEFAInmGCSmuTupHaCjzOaUEdThjtEVzekwDHaV");
    }
    /**
     * Emits verbose, info, info, debug. The only debug line comes last.
     */
    private void logDebugFlow(){
        Log.v("hCHTGbBwiCJKEAXAnFTbxvzlE", "znQABeFQIlLmFysczIGSmJeJxBSNfnOkbrZGVIWWz");
        Log.i("gV", "DhRzIeHuthlGtPEWHoXeaDdkFtaNxGGHEzLHhooJg");
        Log.i("pSNGoPEJKPCUAKFxeAbsGEtkyZAEg", "dZMHhFfTtfGHZRTlGGIAwmNXsFfFtDRAEAJGnJGHG");
        Log.d("nCGXGZixaIQXwEpBPwGtRKWOlhMOFIIsbJyFQVAaU", "cHIGwaFaXrzkMvAkyEwRmimMmggMmYKfKpFADIICr");
    }
    /**
     * Returns nothing and computes no result. It emits one debug, one verbose and three info
     * lines.
     */
    private void logDebugResults(){
        Log.d("rQdaeAvEABAGoGGamJFFSGbjSHZLnkkRMBDlhMKqv", "MFIbDPFiIbyIBhaHafmFCacGggJRcolbWiILcJXFa");
        Log.v("AeDhfKpNGnVEruFRXQgpnETwjQxGlNgIlGrJAcGdT", "JvVEqaCCCqBnsC");
        Log.i("NEBMCO", "GFYfVzpbXbivapQpGTHBUlsbRDVsmFQJ");
        Log.i("lqeRHXBbfBLyUqfjMABa", "gmWIJIjDHSZSCmDGDVCXtvHDYfL");
        Log.i("WiDhBIAHoZPyBkGSxbPEWuMaspMaYoegaJBiLhEam", "yuDnoibmlsTDuUZlnoGCBCeFpD");
    }
    /**
     * This class never calls Log.w, so these nine lines go out at verbose, error, info and debug
     * instead. Four of them are errors.
     */
    protected void logVerboseWarnings(){
        Log.v("EliAhHN", "eQFfauxzSATtQjwizqKojyfr");
        Log.e("XWuVhPRDYzgTSNByDtmJxdjyLFenGnjcvBUEagTpB", "XrDUVnIHFhSRatJDheIvJvVxGHzRigDfH");
        Log.e("XoyawHEVJHJBIHrUqtzYCIJDAgwsGTYvaofqCV", "ePBlGGaWHLblvWbTYJkOqFsHxJgvn");
        Log.i("dyPH", "BWUmizIpmIK");
        Log.v("UEGNTIbkOZyAlCnRCUPWwMjICfxFbxAQovEvDFHTI", "CUZTBvJobXDmBROPdIzPusCNTIr");
        Log.d("sSDNLzRIFJOuLutHzItPmhEsiwlbFCwJzqDDwNmBb", "DtBso");
        Log.e("nhoCdAldyIzliVxBJgXkLfgKaBiCOKAEHvceNGSkO", "HPAOsTtYCDfajVpATXymTQObCoFVakWiDbBGHMJuQ");
        Log.e("ZWoeuGi", "ypyxjgvHNWgCYPPNPMQWRmZudwybYTkMxezsAAdXL");
        Log.v("DTCJDCl", "EBaJGnJBFhUElRtgFHHNJcfdUJ");
    }
    /**
     * Static method that emits error, info, then debug.
     */
    protected static void logErrorSummary(){
        Log.e("HFiKHXKMQDBLaVTJJhIjBKtWNQYdJPBLGEtBIIsZM", "fXVHePczWKuIJFHIwVBxD");
        Log.i("zIvFwqEMoFGnKfqCjCCMFyHaBPk", "GdOYRJCSImJjGITGMHBWJznOBmxEYwzHPIYLKlWIC");
        Log.d("VPW", "gHRRHRjkGCEUDdEZoUfieHuAtAWzfFIhrxJAcEIEr");
    }
    /**
     * Emits seven lines and measures no time. Their order is debug, info, error, debug, info,
     * info, verbose.
     */
    public void logDebugTiming(){
        Log.d("ATBvyALRHJHKPJOvHOA", "wewFqPEUjgNHPnPnDSGwyLtCAIVcoRUvOUjBiIrmJ");
        Log.i("IBPkCVyiGCFBCbKGDLzpiPZ", "qCHIaQIaIufJVJrGEIQxWLofLjTecCFfeEBJyAIIs");
        Log.e("ZajUGkECNojNpFWOJJkHCcSGInjCZfyyrQQBFukvJ", "mVHiDtiyYGWluJGVOqnSeTUCHCmMQnoEADaABEpUD");
        Log.d("uTQhKxJULDNXHySaegnK", "CiJJbBEXFzGyGBRrdBAsGkLTYCDV");
        Log.i("PEnFDHTgODLYEDpDCXmOVOHaOOyZCDiEtEgASlhNG", "DAeDGO");
        Log.i("giYjlwQAobxIHnGSEEBBDgSayglxBAIUanMTAXpyh", "QAXNlEetqS");
        Log.v("zBBCLtGMLJIvKVH", "DE");
    }
    /**
     * Uses the two-argument overloads and passes no Throwable, so no stack trace is attached to
     * any of its four lines.
     */
    private static void logErrorTrace(){
        Log.e("hNVmFkcIiJWsIGAABiACdnafXtpTpHBBh", "tcBAmAcHxDtRJTTnUzmEPGwkVqnHyJCzsPOJGblOC");
        Log.i("aDujYx", "TKOoGpHzptBzSECcCVJzNMECFZTNqdusDIbHCwCAV");
        Log.i("DxSiaiDABCJuFDINA", "JNjnAYDHMMnZGHRHlZLWZPGWHbAzJUmjXg");
        Log.d("OzBOKXAQlJTmyHyzbsnwXioyTrGGjucpnKi", "RAZHjZZxTXfuLgRFdJotj");
    }
    /**
     * sampleCount, eventCount and the other numeric fields are not read. The seven lines are fixed
     * text at verbose, debug, info and error.
     */
    protected void logVerboseCounts(){
        Log.v("GpGCOxeymkVDXQFAFzgDnIbUgpd", "rDzwGHmWGeHrlxGhUG");
        Log.d("IJApVrJoKlAGnMfBJOxSMQspxwlvcdGelhKSBUHUy", "skOJmgRXSxPsJnIoRvFzCeCPIPuVpydGzNHFr");
        Log.i("bCCDSJrcqtjdixEAOvFBjRJzRMmkDMNkGDkgpPJ", "JZIOFBWHYAExqXGBCULIDNqsOtJDCPEGHCrjHZqZn");
        Log.e("Cb", "DiNchUBJoSSzFJdjABh");
        Log.v("gtFSJvbNJFqwzbYuqAHKi", "ypcfDgcHABFGrHIBTHQVyFQZIFePJpTykptSNsIF");
        Log.e("hFIdlzUIJvABOrEVpwGUCSHbjhjziGGiCFwGGJk", "KDE");
        Log.i("ETdeuf", "QqvqkKqcJ");
    }
    /**
     * Reads none of the instance fields despite the name. It emits seven lines, four of them
     * debug.
     */
    public void logDebugState(){
        Log.i("TdhJMpIHDYalAaDBFc", "wzD");
        Log.d("fCVaOyDUtBqIIghlWmCbkjrRpCVpqGUBeBMJDiDjI", "hwGxHqMj");
        Log.v("CmJyFpRPMKiyAudSHPMsiLGCRz", "CHzGBtBQbeXyXPMlOZCIeFSZCwZEPC");
        Log.d("EEkUHGwNpaXtY", "BDDTniCKsOVArGYZSQJJoNhICxRsHLjFDCHeVIeE");
        Log.d("FMGQYFCJKaysoNoddIcIzBhy", "LBYTRqrPUGehxwZjOpMFnabeuonyABMpDBuvjKfpB");
        Log.d("JwGiIBCvynBPKTUOIyhPHFGJCBGmF", "pOtCS");
        Log.e("khmtHIFoCniseJGsOKzfETphGHnBZVTXBHzIFJKtW", "KNQmatbDGFruKcwuphrruKXIUDNnEBEcUFCTvP");
    }
    /**
     * No lifecycle callback in this class calls it. It is static and emits verbose, verbose, info,
     * debug.
     */
    private static void logVerboseLifecycle(){
        Log.v("UGMpBZaFADvFpgNWtHpVAuhFIeW", "N");
        Log.v("XWEaGJu", "qZDsYFcnJPTmBcMPlXatedtnVGGCIQNRBXjNHWvBa");
        Log.i("JCPKBDKpBLLeGJyHOyesUTZUSIqDCsDDUXDJpcqEH", "eOJCaewJTICJqhbriUHjOAnClvUoJAxIcKQxjcWJI");
        Log.d("EGqUXTFWtpGgOTnOrTFtsJRYnkJpnPXhFpCxVpUmj", "EDWJBFGcvvQDJkjzAlUEHWpVHDvxkQDIbZNlaibvs");
    }
    /**
     * Opens and closes with an error line and has five info, debug and verbose lines between them.
     */
    public void logErrorDetails(){
        Log.e("sjAatNNZ", "PoUOlcZEHDdbCgpIEGXxsCnMpSSeTwBHeJAxIYRuV");
        Log.i("XcUazBMLVusEDAvChYTcLaSUiFByEHEBlPiGTCOpC", "bFLyNrIOIIkBmFQAEFnSGDsDTUNFGJNYbOwodQrZx");
        Log.d("ptPiLBsDAANIqdrUL", "xBDGXWjrquXAFJgQCZQcWuuTwpIAi");
        Log.i("tDRSgORCowMWwCWYYBAzVnoKfpiB", "JUjSGXFTp");
        Log.d("IPGzrHZdxtIoKNqvBkZCHRMgqCiUNGTukICCl", "IlXIxbJHGcCHHNkuF");
        Log.v("BGB", "oEIJDyQhCYpcQPRFoAYExDOyPUDmDToaTfxPmGtBi");
        Log.e("nAlJlZpVEYGGdeIGcnmWQ", "GoIXAVGjQKyAEutLLcnGmVWGdrUhzzBHEArEKjIXl");
    }
    /**
     * Private method that emits verbose, debug, debug, error.
     */
    private void logDebugNotes(){
        Log.v("EtBkKYAFuWRdDgwdbcbCBNWsNBVP", "OAZtAyBNrfJVRytHAGEzpNntAWAFCmoREiIsOuyzM");
        Log.d("F", "IFDjvdHwfHWvfNRDjZIFNqGOQEpDSLBBsoHE");
        Log.d("bPQxUPyDeyoZc", "MZdkNYFqoDoBfjYKuHAGCSalwivAtRGDWPVSDSbEr");
        Log.e("GWOHNrlAiISEkmdhhGHredJaDvAHwd", "ZUOHBAvORKJEhkxAjJcNXlqxyELRIIoEAACLBwFfS");
    }
    /**
     * queueDepth is never consulted here. The four lines are error, debug, verbose, debug.
     */
    private void logErrorQueue(){
        Log.e("PUlBwBvAPjCnxunmZYRIWIGF", "sAxWYBHDEDjtGgutzTfnViiwOyaUIvjIfHSjjJPuN");
        Log.d("DItorRYlBwGuyVTWHObhETinQILKEFWPGkgCKOSzq", "AsRsJwEBUOtVSiSDJqSDOOqJxnOxqAdcCj");
        Log.v("UIenwAl", "pUh");
        Log.d("DeOQohn", "BljwrIBHGkCYCOjCooHHuUYNqDNqSHEBFgEJbZqwE");
    }
    /**
     * Static method that emits one line at each of verbose, info and error, in that order.
     */
    protected static void logVerboseStartup(){
        Log.v("fJv", "EifDFbhCKGIbKFctRfvqmIRvMAFJmccWWdhQ");
        Log.i("nuQFpAPaPxAQFZFaSYyGCdrlj", "pYYlXlTKgJPAoWCBOXmDdFwqBIYVlEAHfBvVfFBGo");
        Log.e("cAwTFeAZBgmvmTwjysKGDabgwiOqdBcssCbxHjhUW", "QTFoKspumePDqAFHzJBY");
    }
    protected static void finishWork(){
    }
    protected static void cancelWork(){
    }
    public static void flushPending(){
    }
    /**
     * Only logs, emitting six lines. It neither finishes the Activity nor releases anything.
     */
    protected static void logDebugShutdown(){
        Log.d("wqhpKfGvrtXCmWeHJbMdfJqGBbQCIxBUrtFqTqsDw", "HBjoHoDlAETcuAnIQQsCkKAGCnlETJuEBywpDNALq");
        Log.v("BtJT", "CcMQxGGHXBQXzQKtJLdRnFKBLWJpUGmaJaeFJASmA");
        Log.d("EhgLKLtMmDjJIKzS", "mFDEJEAjcXErCK");
        Log.d("DGAJRCdDDiHTwIEsbtGLtZzkJUoObvFFHEKQVxNGW", "wBHCGxERHafhxCzMxHdLHFVKZztgIHDHrFEwFJIBB");
        Log.e("dRKhfKDgJAYauJIhAIyEZaHrnLlkbz", "utfNxjKovZRTtdqDlZHjxlEQoEQEnegDA");
        Log.i("qEIyBHuivDOyzYynhVVtZEMItcHPWJBxFChEQWZQv", "WUfHnACI");
    }
    /**
     * Four consecutive error lines come first, followed by one info line and one verbose line.
     */
    protected static void logErrorWarnings(){
        Log.e("gKFA", "BSEQFWuBgBIhZPCNjqzXJHBJsxabwOX");
        Log.e("kAAglvnnmFPaqDBeJboYYEFV", "WqeigVRlLPRjIECOpEWFACMyFwHAMiVmwDAoxWdbX");
        Log.e("GfJskCDaTWJdKSRmBHIAEAmorqDGO", "YArKlBEdHYOGHskEpAFBbbWgaRCtAJLUDWhBnHPqJ");
        Log.e("oDZNJeAXUPCyFUCRrQHzYedWkxFBJIBlvzHnBMwDi", "EePHPfnEqnaLAOvSipP");
        Log.i("PMvoHFQwffSnOwonyXhJyJCXNBsMabEBNIolUf", "wAbfqhDquwMsIOEFprQOXpOHkhuHHsyo");
        Log.v("SGllLBAMA", "IOlALpyBFYmbEHyEKrijuIGDXmtKXjGKBfVTGBZ");
    }
    /**
     * Emits eight lines: one error, four info, one debug and two verbose.
     */
    public void logMixedStatus(){
        Log.e("AKHUolTReZrdLihvl", "FBzHxJKEGKFFyCVADJHKeZUGVqotsTqXfFpkHNbzG");
        Log.i("W", "TGgnqKAByplWLQZxxBUHaKNmXZW");
        Log.i("OxOKgGPvlzHClxniKozAtIFGGInxCYLkgdRAeDBOu", "UZYkIJMKvWKSfIXEKcEQoqEIsCDEnEDLLraCqNkws");
        Log.d("OiwzDKu", "aqhgNTtKoAbvMqYQzmuxfHfIvfYKytXJtAFgwoOhw");
        Log.i("UrDdTBXnMurARWuz", "iKfpbWLQuHEiyJEYaBnXHActjiNxCjAVdyHnHbsGU");
        Log.v("IpGJG", "Z");
        Log.i("YFRVRvEzcWAIQvjlFyzzZIwQNDoZEFxPDoKCFvIyG", "xAAWBOhJLcnbWIF");
        Log.v("DvPAUjMDlINlHSPBuqNgOrRsuzHFIuFVYhzubPGLe", "FIvZVyLPVMFXplhvBvQJajDaJbBluvYBHBDJEzcI");
    }
    /**
     * Five of its eight lines are verbose. The remaining three are one info, one debug and one
     * error.
     */
    private void logVerboseEvents(){
        Log.v("TATJmoKkoQCYJFGHyWwPAbDnGUvIJTLoCBFYGXLEA", "IFOEDhI");
        Log.v("jWuWJZmAHVHfUNhQnGPlyZXLnJo", "BTaHWeQDxNCsIJx");
        Log.i("YwpCZEHGfXODBOJCKCpGA", "kwCWFmodJ");
        Log.d("zEWZjlJFRpFeTDGVAIFphfxmRmBbFNLAriKgpCbSD", "JATIGzYihPWOGXNKlSmYTwCQCTLCshAEJi");
        Log.v("rwpSaJ", "PEHBtajdV");
        Log.e("FwJzDfltAuHDZJIXSndKADSQVKvyOWgMLBgbxFpBN", "JDcQVrHSNgTiKPANn");
        Log.v("K", "MUx");
        Log.v("bFTntOwkJGHHhCoDaGIvkFPQRw", "CAFFrbAVIHnqVJjltHTYxkBCfHDECDmAhFbEiHOnn");
    }
}
