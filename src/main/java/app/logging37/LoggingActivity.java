/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a set sequence of entries at verbose,
 * debug, info or error level. onCreate is the only method that runs by itself, as part of the
 * activity lifecycle; every other method writes its entries only when a caller invokes it. Static
 * methods can run without an activity instance, while instance methods need one. The log methods
 * take no input and read no field, so they can be called in any order or repeatedly, and each call
 * appends its entries again.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass, so the system constructs it and drives onCreate when the activity is
 * launched.
 */
public class LoggingActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and is reachable from the static methods;
     * it holds 0.0 until something assigns it.
     */
    public static double sampleRate;
    /**
     * A per-instance value that starts at 0.0f in each newly created activity.
     */
    public float scaleFactor;
    
    /**
     * Runs each time the system creates the activity, writing four entries in the order info,
     * verbose, verbose, error. A recreation after a configuration change therefore logs all four
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called and throws
        // SuperNotCalledException when it is skipped, so this call stays ahead of the logging.
        super.onCreate(savedInstanceState);

        // Different log levels
        Log.i("iiANWgJZivVQhayrVnFGHBzFQFa", "ufFIEzVAkQEInfyBEAJhlUXCXDoHHpjEDQbnGjbhd");
        // Whether verbose entries such as this one are visible depends on the logcat filter level,
        // while the error entry two lines down passes any filter up to error.
        Log.v("FkhH", "DgfkfZaBhbFZEqyYQMPZTQDlYrDHqzURzyzUKBubd");
        Log.v("MWfpHvjgZvYaEtEnXliuIRJBcVcEiZHdRDiSbWoBc", "PGBqDJbIITfatC");
        Log.e("xiEDLtWEfHrYMpxYEoXGfJRHmsWITDH", "GlvPfChFIuKuCHFqyVJhKcSxiMOqC");
    }

    /**
     * Writes seven entries: debug, debug, info, debug, error, verbose, verbose. Calls on one
     * thread reach the log in this order. Each Log call returns the number of bytes written, and
     * every one of those results is discarded here.
     */
    public void logStartup() {
        Log.d("JwYJIdBIMJFIqOqysnWDfTCGfKLFxJJwtd", "NiGlQJDAWLxTZDDfBZEvyhRhdGSlfslEfThQSCqNH");
        Log.d("rwQoGBiUOHSWfWNQjGBWYcxsBDGUVxzloHvssNNUA", "kQv");
        Log.i("RGjODwgSpXokQOqDDpHmpdlWpDAFeDude", "XplBHEXtVVSUvBfGJppCItSAREFGJdUAkAzxSZNLn");
        Log.d("HrRqAOJWEarihyDEtN", "isIFJBPDAJgTHZMILjCEjvcjgPOYnEsAXvZfICGVa");
        Log.e("CMIdpwGNErnNsCjCufZCAkrqHD", "eCZTHlCJRtj");
        Log.v("XOLOFFEuGkdxIeLvJjgdfmqJdKUXkEjFIBossDPAH", "RJlBlazsVYBqFAAnRgxqjETHsijqidJsnLgpSFLnd");
        Log.v("rWomIryWvNFaDwbeCLoMNVDsfGbSGFCKwMpzMjnOJ", "dyBCDPufcniup");
    }
    
    /**
     * Static, so it can be called as LoggingActivity.logStartupHelper() without an instance; it
     * writes one verbose entry, then one error entry.
     */
    protected static void logStartupHelper() {
        Log.v("RdCFKpkeERDRDHOgRYsroEwNFUKDSXCVBSEhIgJPc", "CjnMYgJYziwRsoJAZLjABFgzHOFfNCMrHagsIeiSu");
        Log.e("BsZZtwSsLiFatJmgwzjkstHidCKOAHhH", "cNDKpqBMFJdFKwIGcvYEoqCFJREbLyuxpbxameSrJ");
    }

    /**
     * Static; writes info, verbose, info and uses no instance state.
     */
    protected static void logBatchStart() {
        Log.i("EmSUaXdJyuhVEmlfKzgDRLsjPhQPDhFRtJGcpFMsW", "Jt");
        Log.v("SfGTGKdvqvnzEXBwcKQcDNKFgjaCkcxVjpsizBvUJ", "OIohPGLzkThppqzQGYCEJtVuUMQaNEPiHhsoEOBMD");
        Log.i("JGGmADJjHgQNVBJnlyREnjAMzZIQHQHkGEDbI", "ZPEUwXfOTVuqPJurrMHpBHmrCafiGVEhlspTEmOGI");
    }

    /**
     * Writes verbose, info, verbose, so a filter set to info shows only the middle entry.
     */
    public void logVerboseDetails() {
        Log.v("sbrHhYRXIEEFyVIeGOFGtqJondvBZc", "BEFGEPlEnvEkCUobJgKiNbYKSBrVDmCzxtfRIp");
        Log.i("nRhNdOmnqCpDRzpdEXZEJkh", "HUHStlmAIHMJNbiGiAiXHyHpegHVqDXPZFoqrhysa");
        Log.v("HvADkrVQpZLDMHNeHTgMYYmREfCviqXlCG", "fjLFabgssDXHHVkDtigviIhEboQVaquIDptYDuRpy");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes a single info entry.
     */
    private void logUserEvent() {
        Log.i("fFetRMmCBmsnDagmloRXyBZgsorsgmEkkMsWBVwbe", "DUjdkaTcILQFRQgImycVpCjZo");
    }

    /**
     * Writes five entries: error, debug, error, debug, debug. A filter at warn or above keeps only
     * the two error entries.
     */
    protected void logShutdown() {
        Log.e("CXAIlVzEjKczvBCR", "LkJgsFBfQiLdbYVJvFZDsgJAnFCaMCVvGX");
        Log.d("ZLIFRBWFApPCOMNIZvZaaDblQzERAf", "U");
        Log.e("rffDbakSJcRDeBHtTgrAACXupcPHOGBdEqeXvMIvj", "rviaJxdeSojCcpyhZHDtLGyEEywEnOAyJMD");
        Log.d("tQAvBCBzDzquJJvonX", "ZdZIAsEobzJxmNFFFAIXJooC");
        Log.d("jrdengFHoI", "sUZEgQMEvHhFCdXHUGafRAbgEyMMYDjJJpFBy");
    }

    /**
     * Static; one debug entry followed by one error entry.
     */
    protected static void logDebugError() {
        Log.d("nVXlflCeH", "uuWBjQcpxzir");
        Log.e("FEXIWTWtKSBJHU", "VoHsHBS");
    }

    /**
     * Despite the name, none of these entries uses warn level: the sequence is info, info, error,
     * error, info.
     */
    protected void logWarnings() {
        Log.i("wBdZHIIZmFEQFwCTFUbBEcHmMHPtrMbLxPltPWCfQ", "fGxbLikVzyYhIZlIIfrbqIoJLNmflGrPvhEHBAeXe");
        Log.i("PlVjbwLDILYbMZCkkpACNFVCdbWz", "XHBVSaoVkkrnAiwoFHrlXHlnwFaegBLiowJ");
        Log.e("FNTGHnLXCwVbFDUGMEGrXsA", "w");
        Log.e("AJIFPFEnGBJdQlGDZOJDEUiCXBlpzykJoUZaFnCoX", "ArBVizRWdWoorbgZRdoMeFvjBNRHMbFAJzDgVYAUt");
        Log.i("TGewwKWWrWiXqaERo", "sCAEaoxbBuSlclZGaatBIGGJeRIoYIdEhKOmEvJpW");
    }

    /**
     * Writes a single debug entry; it computes no totals.
     */
    public void logSummary() {
        Log.d("AZzDoQgIZzfnTKVrEFcGbMFcQGV", "HjwAlwbkIdIJywpJZOnfrOwpyBGTAWKzMgCBYH");
    }
    
    public void hookResume() {
    }
    
    public static void hookStartup() {
    }
    
    protected static void hookShutdown() {
    }

    /**
     * The longest instance method here, with eight entries: three debug, two info, two verbose and
     * a final error.
     */
    public void logSyncState() {
        Log.d("AMSCGGUWHcvONdKkWQEIzSYtEDFLXRFCbbIYiCnjh", "MwuBBUzrtOtQuBeKHAJFMOJusCxMrkRpiuOPbIACn");
        Log.i("PNhGjufMncJBCcahSQzEQViGnqGqswez", "YaazFgJPJiGAHvIbfrQITmp");
        Log.d("LYHiCPfyhELSCUwrBBuzNfwXPHDGaeyUCAHUAVWwz", "UaNGxIVIEiZMIBuL");
        Log.v("jVTvCIqJHvhPRokKdkFhTJAatYUDanCzFrDpGCBkI", "HlBQb");
        Log.i("MDLrEXbOuEmPdVHlDJOPTbfHWHffkuOgyEsKERwED", "CrDHkiwranRBrJeFQFxpAOSObF");
        Log.v("KMAIYMhNuuEpEFdkFszebAItaInuDLBXkDCsHzcig", "NJTzFaOKkGKXxLMVpKIuIEhEtJuAMBHAJ");
        Log.d("SJgDzLqSGwJAIUhgWqDy", "pcQLCKHMz");
        Log.e("JURCCLBUpBkuGltUHfhTKdtYqSGAfPtuFBGtrCWaO", "EfMnGdzqYurAllAwZqZHQvNaDAoxxTRSJJciebqtk");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes
     * debug, then info.
     */
    private static void logSearchQueriesHelper() {
        Log.d("HJMrDsfN", "LViVFnODPBChHBJGJEHnG");
        Log.i("duZUewXBqBBBQFwjalmcGSZRyBLbGsBlNOi", "JIdDEqpDNMzJfLEVwJZYrHXHbpbvZUdOFahsDDmTc");
    }

    /**
     * Writes three info and two debug entries, so nothing from it shows under a warn or error
     * filter.
     */
    protected void logConnectionState() {
        Log.i("veCcoFBShkrXenSJEuDQiBqTMSGsAQWVOGRFRTslO", "qMOahNNqBNwaGmcFeoWTBsgBewjZOjjapIiXBfCtI");
        Log.d("DDcgKbTHanJyAFPQxQVcYHhqjPDDTNcFCjqxEAFG", "fzwGtEHBGSRhojRbFzcIzeDTtsLweLPSeilyRxiBe");
        Log.d("WtWXDyWHcbAFgRvQZrIkNbRIHMoLqVTvWzAbtZHcP", "JDRJxLNJDXfXfwCldKGBJtNxIWGEvvRMCiREIESGX");
        Log.i("ClfRGGPnAFEgNnCwmO", "rmGwquAEVtnaRfwenTl");
        Log.i("AFGEKRBNbSXjUYOjEItraKfMJV", "GqCoAKyjhZnrVtIlVtywXOEyiifXZgtvAVJuskstk");
    }

    /**
     * Writes nine entries: four info, three debug, one error and one verbose. Under an error
     * filter only the third entry remains.
     */
    protected void logPaymentEvents() {
        Log.i("zUtUlWEno", "DMDGeBJwHzxXtGWlBlAsTcEHQlvEGYiZKGYCc");
        Log.i("c", "oZUSyGImpIgRyWMuKKPLhDMhipFtXqnOYwLZEHDH");
        Log.e("OLKAgcXErTJJmeYuoDciOxcJiilv", "QvaKDBiEIqqGHZUThpGFifgEBMShrOkRFODhEELQD");
        Log.i("iSqXDJskKEBAKAEDACwHfzIZSNpJsCEGEEpEDCLAn", "CEqRmRQqlpwFIxAtBkBPoErHpudDjnGVIX");
        Log.d("LrIoGIvbjbHEmMybH", "MXqWiDcgvHrUzzEUMgydrQugxvVKPSf");
        Log.d("yfMnJDAuJLRbGuBtwAEJxNEKjuCWdcHfGNcmVUqYD", "EBOzysj");
        Log.v("uVG", "jQnaailU");
        Log.i("QPbIHohEFCBgCBMFUXeJsH", "HGFHHlDAWAPGHR");
        Log.d("lQFBG", "EmzQcFXFqrOOhEoKsJqZXbYJFjmqSAhYJHNefAjyF");
    }

    /**
     * Static. Despite the name, it reads no configuration, since every tag and message is a
     * literal. It writes nine entries: four verbose, two info, two error and one debug.
     */
    protected static void logConfigValues() {
        Log.i("XVVDsBBhrGrowhMCJBGAUSBJLKViHfxBYFeANqjo", "StgMAsiDOaTzSoEktRZawFQAsjMaHNUurIdWAJdSV");
        Log.v("drPEFtvkMPkwzWdGFdAFFHiUhEJcCKugsHBbDrCif", "dUU");
        Log.e("pfHHUIQHNRlRJAvyYzcoh", "cixHXCNSGLCjavUgDbTnAjtxmtGbfzz");
        Log.v("lIAAqLpGqLBuaD", "fpDbgxNZvqTsVsMFJFHRaQEJJnyCmDPUgAOZFeQXs");
        Log.i("QgFqbmBEpBHdacHcenCfVWYntcDhPUdl", "DMBuHypBmlMlKDWETvMFFqfkClAYAMHBezIfdjpJh");
        Log.v("XAwUAnQDRZtTHclDlXI", "ogoCPlwBlryESFlXMISIMMuGmOCfgHLqxE");
        Log.v("OUSKbCVfcWDiYOBAjBtxrjKSFZyeF", "OLbfjWyuHlGXkhmSlYtHyjsDFhYIJG");
        Log.d("FZolOOYISkQHNpIdXpoAVRKfIRGqzIRrDdJoGHl", "kBMaxRGOywToIBBaFwsWMyzEFbfywasJGTwCkGmRI");
        Log.e("dLOFdGEDfUUEEkCIAVtY", "ShFHfJkAdNmNoAMCiEfLKbfrqKkBIWeJAHveKqtE");
    }

    /**
     * Static; seven entries, made up of one debug, three error and three info, with the first
     * error entry second in the sequence.
     */
    public static void logErrorReport() {
        Log.d("wZ", "lXJFBccoG");
        Log.e("xMhcmFIxMhmHGnIKmehc", "TiSIwkAoqiOkVFtxQUIuGUYsSCPw");
        Log.e("IPZn", "tABFELQBHkdDuqDFP");
        Log.i("rWdXvqudQGDZAEkTAJVshPJWHCseRGzLtYSKOJTzg", "gkvNMGGvCWfAOxu");
        Log.e("kZWgBSBdxREKSPXCGVwA", "r");
        Log.i("KNjFHsBFvSHEFEfWCmFWHCLcOCFvPAIaAnzEQOgq", "TIODFmZDUkCHBsFVWpZGWNeRXxG");
        Log.i("JAGOfdOL", "HwIiXuGqWHsaYeGqCeERtVnCFf");
    }

    /**
     * Three debug entries, so a filter at info or above hides everything this method writes.
     */
    protected void logTraceEvents() {
        Log.d("dcHtFCvZuOCGZFarDALTzaaQEqbkJaFxGcxxqPITF", "CTwbICUjDgFBArsSxY");
        Log.d("DVBOenigEHpCkxnSPvoqhIGcvuNBzVxGrVsDCAlIa", "ZjIIVHHRkvfCabDwFJTATdmCuNUBUxRzWfUJ");
        Log.d("lJd", "OwHUKEVS");
    }

    /**
     * Static; writes a single debug entry.
     */
    public static void logDebugTrace() {
        Log.d("aIudBRoMULOJwWhivcHavErzDmFTgAxElDMLxBVuH", "AbMziXFHCvEdMbAZUj");
    }

    /**
     * Private; writes verbose, debug, verbose, error, info, one at each of those levels except two
     * at verbose.
     */
    private void logCacheEvents() {
        Log.v("AAOAGhcaVcDZQtaBpJCLPkHtZsZhtWRIgIMtwJDtH", "IsXiFEataQGIeSQI");
        Log.d("skHyfDzEzeBtoHBwBJktFRpuAFmCIsNmcEuEUAGdj", "sHNsnJCzJAbHvTxybrkZjKNzFlGeGApoOvphnSjDp");
        Log.v("vGwCTzKI", "btMGkKjGcmQPFfx");
        Log.e("IAqLqzCFMMILqtwniDCI", "AGJBZUBtHxhJDbakjWFLfeJfGrEYYCZvGzAR");
        Log.i("As", "wARlIpGxFmNhKGmTGUQu");
    }

    /**
     * Static. Despite the name, it reads no runtime values and writes seven literal entries: three
     * info, two verbose, one debug and one error.
     */
    public static void logRuntimeInfo() {
        Log.i("cPNCHKdFIDzyAzGCLZSBjuqGoRMUUGYaArTUNtCOT", "GtxH");
        Log.v("PJTDeAsDQchpUfMwVEgHCmPAhs", "huLnTWsEShtPUmDxqfK");
        Log.d("IYTfoSNESZNExIlvFCJ", "JVIUHPBDBqVIIRYGGJJzNVahLAmdbWxZZGOEtDvma");
        Log.i("CxOrYCGPfHtJaKzVVcdFXcgSGgvANoHACLaY", "YySFgyAsLwHEAHDHdcLBLGsatYOvJqekQIVc");
        Log.e("sYOThJradgGTGEyJFngOCISgGAUEraBWCpBbqJNgZ", "FvAyFRjdvPWykxFSbjkJEbSvqOChIHstAP");
        Log.v("GmMYejzqHCj", "uLPNEUYkcINrntGuymyHkJNIq");
        Log.i("HmccNWEAlvfoQSJXt", "oGyUqza");
    }

    /**
     * Private and static; writes info, error, info, verbose.
     */
    private static void logStorageEvents() {
        Log.i("RCyHjYRxIDGIvtJJsLiAQCzsCpvWGfqY", "JnaJ");
        Log.e("FJ", "AsUNCShgYmYadHdTSClZmpcAwbeGBjANCtCBPBHDH");
        Log.i("qAQU", "shLGofuGODdbLqbDCyqtYtszAJw");
        Log.v("pnzDDIAWC", "MIvEXbPvDqeCXJeOzKotzp");
    }

    /**
     * Private; eight entries, with four verbose, two info and two error, and the last one at error
     * level.
     */
    private void logDiagnostics() {
        Log.v("vPnzrxkLDWwSIALejRAAfOwcFvAoe", "SnAyyCgtKSrcLJnWBmDePtGHWGmZb");
        Log.i("qDyAgYJeGSeyyWmcJVgXHdeOzYaXDtPeJZbXXPNOU", "wYVcBzHgASNrgyNcdfDwHoCHqJHcIi");
        Log.e("GLEuusqIvJi", "DijvskJpwGJNPZmkJLwwLwNPC");
        Log.i("yXyjEGhrCkVPCANWbyERRJmgkiEEPeDOR", "hGwSAKsiUYBCKNLAvEFPo");
        Log.v("SgkzNrmIAwyxeLUBmtlmNLY", "N");
        Log.v("XAqtRSITyyxJDgOFbhEskNJ", "dwavGEuFosocEsTxUULTEcCmuDtkAJKoAAFujxnED");
        Log.v("rjdvFwGDgFyjEIxzAIoHhMxSFChnxOlGulFYxOUB", "dHEAypboGQmpoHBGwGEgjXIdZJEyOxPdKgKaqCCuA");
        Log.e("UPoyiAigHwUhnAALRrFfGVEMbpfqtMIcHfRDZERGO", "MOrOLOTJlngLHKwaFg");
    }

    /**
     * Private and static; writes debug, debug, info, info, error.
     */
    private static void logAlerts() {
        Log.d("LOennYDWRBBWbFyjLVAwDRONXacFtDUlAFGFJPJnY", "K");
        Log.d("JGfBeX", "QIAaGEgZmMrIxFGFIRHwdAAYPJKRScFfTGEUlkXIo");
        Log.i("FGSFRluILBQldtTdqNFX", "rFAGlNcByemJubNDSJoVPrqeEbkTHAQJGBFFHIuBZ");
        Log.i("MDeERfWlkQcJLOCMgrDECXxQBcubwrpZKIyYAbIvB", "jiysZqXJIkbyISiKOvQnYFXURMgaSEHSjxIN");
        Log.e("fwxXZHHGCWmGmVbv", "GJvMpVdKJoEDVobQdGyjynqTG");
    }

    /**
     * Shares a name stem with logSearchQueriesHelper but does not call it; the two methods write
     * different entries. This one writes info, verbose, debug.
     */
    public void logSearchQueries() {
        Log.i("jxWvueeEmFAVmGRykquHnGVJYENgwEHQsOy", "AIKDCsoIfUPyVKcHJbgGMJlfyCLUxEowS");
        Log.v("tvAsHqNwcjdJROMfEKPPPAFFrFAmMWucVLAdAkv", "ECAaCFTQxHewhFnwKrFmAbluDCeNnxTihV");
        Log.d("cAtcmAgQGHeygghgczShFBFajDoIKGqD", "GIHAKVNzHbDKNBhBCDWlnzQHDFaCODhxSEAGLQLhG");
    }

    /**
     * Static despite the Helper suffix, so it needs no instance. It writes nine entries: three
     * verbose, two info, two error and two debug.
     */
    public static void logMessageFlowHelper() {
        Log.v("BceelKsSubvaybdVynRGQfBijODQSCYHHTcSocdOW", "FhZKc");
        Log.i("ZlBDuJDMPFA", "SHJEEraByrPIwdffJaGVzWmagEJrbbGLErsVPTUpH");
        Log.e("ZgCtHWWiNvoGQfau", "XRli");
        Log.d("flMQbEnuOuCXSkBSXAoAJwAOpVJJz", "lKrOtJe");
        Log.i("neBQIDinsGoZVYPFshkaJvnOoABowheaS", "hEhBZqdVSeaeIJffHJKdVLARxpnXcCpZxpGcQdx");
        Log.v("VSE", "uejZbyABqHN");
        Log.e("FPaIEWMkLTHgDLhRUXAvwTEMHIbKBvZU", "JMEyGQHgymiSxIxQJVUgSFXcAWBFHDqyBEHUajGyd");
        Log.d("sMskZrBpoMovqGJhUBXCtcEDFFudcIBGsCsEAMExt", "OkEMjgCvquSSELwohtTRkgIDeVEIEtK");
        Log.v("BroUwaZnju", "H");
    }

    /**
     * Writes three info entries and one error entry, with the error third.
     */
    public void logAuthEvents() {
        Log.i("GCxQJFozwdbRkLFGxUAU", "a");
        Log.i("pDcJCsINrzDnUurrBBfpY", "cywPBqAZBfBYkhfCHfAubkWsHr");
        Log.e("gGfRqBFLEvIAOscgsVpZjYGGspmcnNDwFGvTfHGHG", "tBpNVPmWjwqylCEniGEAUdHHIXSNuFdTpXYYJKMIx");
        Log.i("EyLJTIsYVIKtUJRzPnGXAglHetpRFIEXpgCRmBsIU", "YsXdcFErlktLiryEABhQKXD");
    }

    /**
     * Static; writes a single info entry and measures nothing.
     */
    protected static void logMetrics() {
        Log.i("oTFQGcEeUlFzUFwwTCEkYhWtZXWTuBoEpPuAfvzuu", "ULediGdLRoRPusraBytdbJXjbDxspVxjWnxzGBosq");
    }

    /**
     * Private; nine entries: four verbose, two info, two error and one debug.
     */
    private void logSchedulerEvents() {
        Log.d("IHHddCC", "EAvtAYtIrtYIXjAPFvixbMbypevSAQOmeSU");
        Log.e("DJFCPUBMAN", "vwnvYCHoVvVJEevEkFRUqCVolANnsrqUPIAqtJPjK");
        Log.v("xd", "aRNWWGFpDGyXHBYxaVFHdIoygE");
        Log.i("QtAXRItCpOZBxhHDMEskfD", "C");
        Log.e("lrJEhxJUDvfKoCp", "nnw");
        Log.i("wiTUEEJFHxAUEmLCIna", "MrvEojSWhccFsBYBaIDslLYOULLzKLxZjaswrV");
        Log.v("iEZjvWEoqpRqXlZLqRBCgQCJQDBZxbJecCEINFgt", "KzMgBHEhP");
        Log.v("eDAyBlzVdxtDkYmDZzNEXKwOFsqDeu", "WIdzWCLRHHHtFC");
        Log.v("jj", "ZFLANpYQxZFruCOHNYHhTCJdiAXRcnGBHEsZgoFAQ");
    }

    /**
     * Writes seven entries: four info, two verbose and one error, with the error fourth.
     */
    protected void logUserActions() {
        Log.i("q", "NuHOPDWHdFIOARUkUmATGfKmRlJBItBFyZWsFY");
        Log.i("ZjDtIJlqiwBEoe", "X");
        Log.v("nnDcJlbDTUxErI", "i");
        Log.e("PJUmxoDePYoyeuQQtMBFBHIafHGNGfbnnmMKXApGB", "BAsIEFNYNTLVEhdscRoETNjNfAFGOWrpetwpprErq");
        Log.v("TTxHPrsvFrlQIEGqFvEykRBBDMmpTkTDRYxckhQAR", "cfTHMTL");
        Log.i("wUMedFxhOhrSFQkKW", "NqODDCsaxWREmIsCIGTIKmGUDmhIhLkEkLHCSgGJu");
        Log.i("lFUkaVAQraNfUHQLaspHLvIKFE", "sKzZErSaqFLakEwTVyaqakBcKFoMpJkCSAMFVBoWE");
    }

    /**
     * Static; three debug entries and one error entry, so only the third entry survives a warn
     * filter.
     */
    public static void logResourceUsage() {
        Log.d("DGltSGsefByJxCMosLpCeFJxxwCNDEBbiftPZzIpd", "uIDMrfDlY");
        Log.d("bZAAbbIclVPCUnUUKHCvamDBFIBbsXjJeBEvFIWBR", "uDDwOkEiJhcUjGMHKkJdCr");
        Log.e("BWLFPsFYwTBBAHF", "yJyZYxGBYcjGFjAEQzvhDBoDMDykZIJFfnpKuNC");
        Log.d("sEnfpHzRkTFhFymSGnbkQwiEBjxTyBQPDeDhdrOIO", "BotqU");
    }

    /**
     * Writes a single info entry.
     */
    public void logNotice() {
        Log.i("YwBvdBsPnyfLiOdP", "uiQjHIJEqKYnMRGClGLsIWbtDkBNjhKECElv");
    }

    /**
     * Static; eight entries: three info, three debug and two error.
     */
    protected static void logStatusReport() {
        Log.i("gRwKbhfHLGHehjwbvyPF", "sZSxmTJvQsBvZDxHXEyfUaYIhHr");
        Log.d("tDLCCIWAcxLjuMjORWptbDVnWAFZuyTyILIurBHxX", "zvQHCQHeEkhCkPEDBETDESWAwCVBUWLltJsIXjAKC");
        Log.e("gkEKZiuEogPUvjuvAuBByRiJABGiO", "OovadCsASXAcDdDoYyCgFMCAcWLwk");
        Log.d("H", "jcCIACoHSZvzImnGBdBKIA");
        Log.d("fKmGJRtHYuAbiCvDJqXFvnhdGanEwFDIuVIdHlGEO", "ghQBku");
        Log.e("MRBZHoDAAQfGEFGLFPBqLyxsJreKKpdqytAlsiDHp", "v");
        Log.i("BCswUAmMFeTIP", "JYjKNVlBCdsDsyAQUBUEESoXvCoDSDAhnNDGDBliH");
        Log.i("uJOeGmZnxhBBQGYLAiGzhmjxHFFbLULGsETRwFGAK", "IpRA");
    }

    /**
     * Private; writes one debug entry, then two info entries.
     */
    private void logSessionInfo() {
        Log.d("oDEVKcoCCINNLFpQXXPyGbrkXWFMhCABgAzgXBMNr", "FBUIfVHnIFGCjNnCXIbrNrprZgEIVyW");
        Log.i("GbPTWikYlcbf", "pJcLfWrJOFEzBngbFFAGWBGiHCIFDJoHfDRAMPVHM");
        Log.i("YwGEyxyEdkHAIECrPuHzyCfoZIN", "jIZJBfTDeHDyhtUQisIBziwCuZvsgcmwJCAEvT");
    }

    /**
     * Private; six entries, three of them at error level, plus one info, one verbose and one
     * debug.
     */
    private void logErrorDetails() {
        Log.e("EGtUTVSawclNqLHhYiJeGwmCQeABtlAxIREtDIlQi", "HvlfQP");
        Log.e("kxtEYlZEJHUNDeqlOcd", "DDZJAHCKNJ");
        Log.i("fNPDsizfvbwSZgKnvvhkkqEpQjXxWKbkAqcqaBOeU", "wzUBJZpMurJzcFdBPfEpAtJAurGXY");
        Log.v("DWycSVoBiZAUBCFKxTFsexkCLTtCknsNEFAt", "NCPEairAyiZBnnJACRsHwsiFftCVEvkHiyqqZIFCT");
        Log.d("CCSvbuDditYpDADqZBiwiCdDewIQBQsCIlEBsTGcj", "CJUjlKFvklJxLOKfbAHDCoG");
        Log.e("yJhBgEGeOZhhxgPbWZVpgWfjQEacIlaAGByetmU", "GKDHFfDdDBVlsjjlPXsyhGuMrGyrcyOOwpQxv");
    }

    /**
     * Private; eight entries: three info, two error, two debug and one verbose.
     */
    private void logMixedEvents() {
        Log.i("Xue", "FKqRUDvPtNaIfMCJfyzVGujDGQlpNdswqAr");
        Log.e("OvwXtPEAkRD", "DfOcPJrDBTFBJiJufdPHKAnzSnIB");
        Log.v("RxJsVBoWFhcApSkZSqIDIirKDEzOTfBKf", "cTAB");
        Log.e("fAweigwMAFvNpfyzChjOxNImpZhVAjbqIFCCGwHAU", "VBLIqRAyfHuWIFgzHvVMEBfPBEPWMhDryRMzDsJdt");
        Log.d("CRYkT", "sZBqXpdnjuApDAxBNRDgPGDQFpfwg");
        Log.i("dHKKHEXkgkqQebRgEYaAxAYLNxwjbPWXGoYUiXPBy", "EgJXQCETJVksfcQyBFLHhJoHAySd");
        Log.d("serCHDFQFAQIPEWMQTRjbILy", "DLXSpEGvbwrkBVBnMJCrmS");
        Log.i("kzCnXoRETEjxRIFiAnXg", "KBPJjBoYBviJeaPCFEyCFiMOd");
    }

    /**
     * Private; writes a debug entry, then an error entry.
     */
    private void logFailure() {
        Log.d("BdroerfeGDBgJCerlfNnButaOgBwJj", "z");
        Log.e("mnQGPmmsyBmKKOQORyBQWiwCSWJZVweaMuzSx", "tnZHAjPrIJIkUtLFFFIIDTIInTzOALQB");
    }

    /**
     * Private and not tied to any lifecycle callback, because onCreate is the only callback this
     * class overrides. It writes nine entries: three verbose, two debug, two info and two error.
     */
    private void logLifecycleEvents() {
        Log.d("OmGeWDitVosfPCWclufafHmtLZoSRJMrZfbyFIj", "AFjJDICWJbHeEJGZIOACAwUHHrGBircPLITQelDvE");
        Log.v("IbtA", "lFP");
        Log.i("WKlzXEjVrLWBcxEqKNAUmUWzEIUSfexClSBE", "dJSxAyIsEUUqHYLHggCOTbcDqaxoczEyEwgWuzWCF");
        Log.v("zwtBErsoyTDeYLp", "yVByDHaeFmoVbSzTGKJOULACwJIPRbDsvITIOLGty");
        Log.i("CbnMACrdwHIRVnfDDBdaVNVtcGPqXyZVCkFDHIUHc", "ddVHCBVExACDxgbHVTKgGLFDMFZpnByFgcXCyhVwF");
        Log.e("RDhWMQ", "hLJBMNdHFRlvCjupGDpyeMJEShHgJDtWCgNGxJGwf");
        Log.e("doZAcZkMlaBKd", "mMGlqNilCCmKFcCBomhBbqgngHuNfIEhuKXnhwINQ");
        Log.v("PvBqKYpxzkPqYdDEJFaOKp", "GdnjCQljTDZHXzCSMWrSqlbYHMQMHLpAwsxEJCbmt");
        Log.d("bOpLsaPBzBzgRYjeDDdiVViAdNzpUvehofSEdNCkj", "vIEwLcqKLBhRxLZpJEtBCJnVWtpGCwAOlJ");
    }

    /**
     * Static; writes debug, error, error, info.
     */
    public static void logQueueState() {
        Log.d("CoCCRJUAtJsUBKoVDJFXfEQSDqX", "cWeMyEkPIk");
        Log.e("mEakhCzSCOd", "jFNemQRNaG");
        Log.e("NEYqyoPJaztvKwoPfLsEgvFgUspQiGFqaVXDvhBRI", "rDJVxJhNjrtyTAJo");
        Log.i("glieCKbOHbcJPMJA", "zTEqZyooVCuwzLZnSi");
    }

    /**
     * Private and static; seven entries: three info, two debug, one error and a closing verbose.
     */
    private static void logBackgroundEvents() {
        Log.i("WO", "KFIZNSbsphydLItJPeBhDYgZIhuDFUg");
        Log.d("GeTJveOzDLPonPJWIixmRTWNKHFpyH", "mSEHlMWWCkixEkyZsHDWQAEcxkTBC");
        Log.i("uRHwbPZjnccVolGBNClqKCFTlYdlzlBMzJoFCibAh", "eDRuAVmeIpbOFGmvuylWyKWfmOSLxkCGAQOoLBuva");
        Log.d("XlWOXznDCyloCnIFGaHFbvOJPLKBRBGHFHuKEAoSt", "dXWhBKvIPFSyYbsBsC");
        Log.e("dJrGiYJLQJRGeM", "DQwFNeEFoULhAUWqnCrDEdQEMmmGUkj");
        Log.i("FSeykTfqlhhDrGtgCBVVEVwaYAzVPyprsAZ", "GpLBfqSkFiABeBBhXYhJvGaCSwMIMAoAkoXnC");
        Log.v("iyJJWyFTiJBgkDLsGCb", "EWIAABKUBVaEPxSUSjJosZxGmeVDHiIWXCaSJRrzB");
    }
}
