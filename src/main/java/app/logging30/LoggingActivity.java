/*
 * Provides an Android Activity that writes one INFO line to logcat when it is created, plus many
 * static and instance methods that each write a fixed series of tag/message pairs through
 * android.util.Log at chosen priorities. Apart from onCreate, nothing runs on its own: each method
 * writes its entries only when some caller invokes it. Static methods need no activity object,
 * instance methods need one, and private ones can be reached only from inside this class. Every
 * call passes string literals and discards the int that Log returns, so a method writes the same
 * tags, messages and order on every run.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created by the system through its implicit no-argument
 * constructor, so it must keep that constructor and be declared in the app manifest to be
 * launched.
 */
public class LoggingActivity extends Activity {
    public    static byte    tagByte;
    protected static byte    markerByte;
    public    static char    symbolChar;
    public    static float   ratio;
    public    static int     counter;
    /**
     * Being private, codeChar and enabledFlag can be changed only by code inside this class;
     * enabledFlag starts as false.
     */
    private   static char    codeChar;
    protected static short   limitShort;
    public    static byte    modeByte;
    private   static boolean enabledFlag;
    /**
     * Instance fields start at their defaults in every new object, so a recreated activity, for
     * example after rotation, does not see values set on the previous instance.
     */
    private   byte   stateByte;
    private   int    level;
    private   double weight;
    /**
     * Public, non-final instance fields can be changed directly by any code that holds a reference
     * to the activity.
     */
    public    byte   flagsByte;
    public    long   startTime;
    protected long   elapsed;
    public    double amount;
    public    char   separator;
    protected byte   kindByte;
    private   long   lastTime;

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this super call; an override that skips it makes Activity throw
        // SuperNotCalledException. The bundle is null on a fresh start and carries saved state
        // after recreation, and here it is only passed on.
        super.onCreate(bundle);
        // Runs on every creation, including recreation after a configuration change, so one launch
        // followed by one rotation writes two identical INFO lines.
        Log.i("EqeqSFmHDwiGmwKKTfXdPcHMJfZAqDrygBDpIcPNm", "GFkoGHyKTFxHHJJFLcBHoBRVrcMkTgVmTXAvVQuod");
    }

    /**
     * Has an empty body, so calling it on any instance changes no field and writes nothing.
     */
    public void noop() {
    }

    /**
     * Empty and private, so only code in this class can call it, and the call has no effect.
     */
    private void noopPrivate() {
    }

    /**
     * Empty; protected static makes it callable from subclasses and the same package without an
     * instance.
     */
    protected static void noopStatic() {
    }

    /**
     * Writes one ERROR entry. No Throwable is passed, so the entry carries no stack trace. Callers
     * can use LoggingActivity.logSingleError() without an activity.
     */
    public static void logSingleError() {
        Log.e("dImrvICALFxqoBSg", "wuaIZAjNupdhaMOuJDjByNYJAqOisnSnFRFBnQHIl");
    }

    /**
     * Four entries in order DEBUG, ERROR, ERROR, DEBUG. Each Log call is a separate write, so
     * lines from other threads may appear between them in logcat.
     */
    public static void logFourStatic() {
        Log.d("pvkJBRfrCWnIqw", "tAcKQAQctGOAqiEYmGAz");
        Log.e("NTzVKZCmEhjorSxLKEiWsIwFlAlRPMOwEPqcQutVl", "lHSuBrBtgXWFlCXDOQOaHsEvHI");
        Log.e("usrDmqHmWFbUUss", "GWFjUhcHzDLRcMXFtHCnpUAxgIWmdBHU");
        Log.d("AAXHccICVzBNbqXOIDGMFLVDxODXRprXFberSYVGF", "D");
    }

    /**
     * Private instance method: DEBUG, DEBUG, VERBOSE, INFO. Only code inside the class holding an
     * instance can reach it.
     */
    private void logFourTrace() {
        Log.d("JgBsGTxHEkDHfkHdBH", "kSFQlAHEfOgdwECpMOCGVJuNSKFpUtByhHbXJBUJU");
        Log.d("xCXAUBcvhscYqTCpQxeCeZIYIABIHtWAFAWHm", "izONfAsDiGeuoqHqnGbKFHkJJTXXpMukCOZvqgHBC");
        Log.v("HZiBfyc", "lRrHULBvRHWMJYCWrEEAKCOlCHBTEsvEM");
        Log.i("bNhKcAEjOCBiYcJODsZJdhGajDAGhgJmCrRAKRAPr", "wOcWZGqUdvvbGxGCVDxDIFDzVc");
    }

    /**
     * Two ERROR entries; private static, so only this class can trigger them, with or without an
     * instance.
     */
    private static void logStaticErrors() {
        Log.e("MGvYBUpAtHdIFQQrnOauHsCAPfEHwJcLNDDXzxuBI", "BFQUQfJyARJfnxmkFvIdAnMfIwVEpIJwCCJheALDD");
        Log.e("zvFCqnfWJeiL", "UhITsvulWbFbACDQvGwUcFvwBTJzcZTwFOfRAMYLC");
    }

    /**
     * One INFO entry under a two-character tag, written whenever any class calls it.
     */
    public static void logInfoSingle() {
        Log.i("cF", "cgCIxOZospOkzbshvUVvYPkBMtwHGTfLVJABkWGFy");
    }

    /**
     * One VERBOSE entry, the lowest priority, so a logcat filter set to DEBUG or higher hides it.
     */
    protected static void logVerboseSingle() {
        Log.v("uHImGxbyjnizGFiXWDVZ", "FlWCEcIypHuCbcWtuGFDHekCOHdwYJGXSZFqINFFp");
    }

    /**
     * Five entries: ERROR, VERBOSE, DEBUG, ERROR, ERROR. Three of the five pass an ERROR-level
     * logcat filter.
     */
    private static void logFiveErrors() {
        Log.e("omVdcBsFqRCYnBpdMJHUrXIaWXaJRBhmAQEFcVDBM", "mmlFMc");
        Log.v("Pj", "ceglFbHKQFYDeMFhIWoyRiEjCaCMR");
        Log.d("qDsnCGxUcenzwABIwsuPkHgCgeVzi", "hfnXHzAvFEfPGYlVwXeEsQad");
        Log.e("UoSeMgOZoOAkhfDAFwjdViXe", "J");
        Log.e("YcED", "CZUbkFFeIQJhTvZCzzZaFnADSETyJAAMtwquJri");
    }

    /**
     * A single DEBUG entry; as an instance method it needs an activity object, though it reads no
     * state from it.
     */
    protected void logSingleDebug() {
        Log.d("eqhKpDuvCLjJHVoGBfyDMBFGqXuODZVEcxAtG", "OGnpDJNeGOEZZBSZnCDFCSAAAzYBZgoGDIBFDhKAa");
    }

    /**
     * Seven entries in fixed order: ERROR, INFO, ERROR, VERBOSE, VERBOSE, INFO, ERROR. A filter at
     * INFO keeps five of them, one at ERROR keeps three.
     */
    public static void logEntrySweep() {
        Log.e("tHmRA", "jyCWwAcjBjxLAFzFEXIAW");
        Log.i("aOAaPHkYBByQQrLHWGSFCVZIBdsZaGetYtAUrnoNp", "uHOgkOvEfQMHWFguTbDHRTuJBLIsoCgxBMlQHfsBf");
        Log.e("kGrJGzafDJG", "W");
        Log.v("gABuZLigllFeRmQJBEuUkBLtjLGtThQXtDHZhDWlR", "RspSHt");
        Log.v("qqEm", "RlvcORrKhfRCmhijLxVJhZkDEvFIYEfsIlwIjazo");
        Log.i("ODHjQahhoVaWDByxqPSAjCJYsErYMZJmOFeIuGyad", "lanfCjTfKlppch");
        Log.e("AIDDIIzFT", "UWeARfmSoQ");
    }

    /**
     * Five entries: INFO, INFO, ERROR, DEBUG, INFO. Four sit at INFO or above.
     */
    private static void logFiveInfo() {
        Log.i("fGJNIJEXMnYFAkJPEizDYSGbAfexyNmwvJFqDdAxp", "wdYS");
        Log.i("RvABSIlJGHGslUXcIsYrppFFHFYzGkVbIlnoHSqDl", "EklxOKYvXiwyepYrFzkRLrdoUuCvePGpjJeCIXqaQ");
        Log.e("YYBtWddkHaEHzHLlFsEjTxahyYHUkQBKg", "isEBLKaobdzJGSynsOCqZHWuxvVXwkGFfBxfXBGze");
        Log.d("ELVP", "GRsBfDDcIuBBLzEAAELMcMYJJfDJFxHYGSPoHDkHH");
        Log.i("XZEurjHSwDauBpSrXwoQHGhR", "mxMAoexJmFD");
    }

    /**
     * Five entries: VERBOSE, ERROR, DEBUG, DEBUG, ERROR; only the two ERROR lines survive an
     * ERROR-level filter.
     */
    private static void logFiveMixed() {
        Log.v("hxkHEWuVIWPFMDJdODwvMIgfcAPmCMX", "HfjdraMRnjdQzsMntGiWCKWRPdmOzEcDIjCVI");
        Log.e("Sr", "tETKHXqwwAckVIQRDIlthQykblEzHAYJNqsIruNCP");
        Log.d("DfbaMCyvJmJEAZcuGjzI", "PtdQInIEoOjArDBjGmeVpSBAayHs");
        Log.d("JRECAxtTHLqyKKsZhQXnV", "GSihDgTG");
        Log.e("lFpyGnnlKpTaGqyHNWynoyPdFaIxJwxIMjNEapbvG", "KqGHdqDbUqPVvAkMleTfnTObNmfTFDAAvYnDeBDVY");
    }

    /**
     * Four entries: INFO, DEBUG, DEBUG, INFO, written on an instance but independent of its
     * fields.
     */
    protected void logInfoBatch() {
        Log.i("ogLRVsKGjSDDwTGhYHwhmbGPHtVusxyfVQyKawFMp", "N");
        Log.d("h", "Uvma");
        Log.d("rDChmwGNgjJDsDnLDCJRhBLRlHJuGgWHYcXMsSpAR", "tEagBxMBksCRLUkHOGkzHxAFxD");
        Log.i("vOERgrdFSpBxmmfGCAkAODVHXQpPzBPKXIDFDAjd", "VdDAIrKQevvIAj");
    }

    /**
     * Two entries, ERROR then INFO; static, so no activity needs to exist.
     */
    protected static void logTwoErrorInfo() {
        Log.e("CecuCFlpj", "CthFzRUIEMfRCFgBKQIwo");
        Log.i("DlBl", "GB");
    }

    /**
     * Private instance method writing VERBOSE, VERBOSE, INFO, VERBOSE; only the INFO line passes a
     * DEBUG-level filter.
     */
    private void logFourVerbose() {
        Log.v("nEYlbRcSkqEiBdHKYIWUcVYBNyBHCFltJKHkvoKag", "KRjQAHFEj");
        Log.v("YStruGCubIABkDEgWeFEHOhI", "roBCWdOGEdArGFXwpMmKPAALskSVfBroOgJDDBjle");
        Log.i("nJaQJtwBqLn", "TqQiPHbeeTDJZACfbRRCJBvFieZVZBg");
        Log.v("vEMJHiHREAdgwxaZFPCA", "CMHCajtYxHumDLmtjpMLOEYVrTSbOMUjX");
    }

    /**
     * Four entries: DEBUG, INFO, DEBUG, VERBOSE, each an independent write in the order shown.
     */
    public static void logFourDebug() {
        Log.d("QeDFYAEJEcAilyzaboaFtpIcAXZXkyLodoEGAnFFQ", "demWZEDEuJTButJidIBMODeHKeLxeJIjIVUXfsBBC");
        Log.i("OysBmLOtqEGnEveYnbKVBvbdlngakyVGdJyIEkEQr", "GlK");
        Log.d("Pb", "QbLaETueiPbwQNQlZqAjDSPaK");
        Log.v("hWpLIIBfdRollSGjkuswIM", "CzWjX");
    }

    /**
     * Five entries: INFO, DEBUG, DEBUG, INFO, VERBOSE; static and public, so any class can call
     * it.
     */
    public static void logFourRun() {
        Log.i("IlIv", "dDvKJtPzPrB");
        Log.d("AaDpIfKBIwaCFSndnUBFnfylHYLHA", "BTOCjfvGjYpfljuxQLBVJooKjFPHXGA");
        Log.d("vFKHEgVtJwEKUhybHSIvSEsJdCYGpVCIkBLHzTtmF", "cUpoRBEAbpMrPpkryJE");
        Log.i("EdwPDBdYgcPQmaheCArxVaIAh", "TvCrwYxSbhRplxcECZCFudI");
        Log.v("iodBnEIwZcCTaxMkVHChzhQYTHtpzdhVpSFLCCIOH", "JMKlwPEEMJERkFGLvvHcptraVEsKFcDdAdQyQqyFg");
    }

    /**
     * Eight entries alternating between levels: DEBUG, INFO, ERROR, INFO, ERROR, INFO, ERROR,
     * VERBOSE. Three are ERROR.
     */
    private void logEightSequence() {
        Log.d("TCqaDzSIaJlFffPIebFbqLSD", "cEJuboHNeHJWAeEHColUAhDhFhykeJAoBnzNKbFIu");
        Log.i("EJcDRZJXeYaWxYAauFeYT", "PSlIGpix");
        Log.e("ribVjrEDbHrTDQFudpNRePzmUikDRsvBi", "bqslFIwHplz");
        Log.i("PLUVcKGptOSCwGHkEDuAAICJBGXdomBNPMDCCCIjl", "rb");
        Log.e("CWxwOcdRyzPCEWziWgw", "tBacAKBHLDCUepFDofCSIIPnWoxcEPXVnMGBDjBdG");
        Log.i("JgPbEAROVQChiHjxcCBcgcN", "FFROnlPzxirApcnCfwDjpRupzHrdkquCRCbxtEBcC");
        Log.e("ekFHAasIsucPJADPcBWFDJtaRrHpzzdNlQiJGcXXG", "tCNbHnfHGJgFcMDklTBfPmlgaHOAulFbFwtsZmysI");
        Log.v("IXOJ", "OHJMlzHNEClDEkYTEIHnTHBEaErvjUmHJETDtXctI");
    }

    /**
     * Nine entries: VERBOSE, INFO, VERBOSE, ERROR, INFO, VERBOSE, VERBOSE, ERROR, ERROR. Four are
     * VERBOSE and vanish under a DEBUG filter.
     */
    public void logNineEntries() {
        Log.v("UziKadnxecNMRBFZDCAcfD", "Ff");
        Log.i("hdSAFGFetjpEKDrBABgveJBlwQIMVegFjEHIEGEJl", "PwHBFvhikezCwElGnAFDjIMSEAAVRWYCJQREmKIuJ");
        Log.v("BDAwLhAGcSrtlPFIhBAyGtLEBgYLewPNJddOrgOMU", "PbsZvpGcbTJFscqHDByEXGZmocWeweRZRARORIxnI");
        Log.e("LhIvQwPSVENDBXBccuzqBsGaLYpRqqnWFwPJAWbcA", "OsTimBorSBJpmPgGjbKGqwBkdoGFQBfLRyDHwKzPU");
        Log.i("BFNBGljkaDmSGGMPdJKFAUWbfpNDTEEfBJZAKIPdH", "IIQBGtjUyJgCVJn");
        Log.v("CMNZMQUAphHIbPYYCtMH", "TONuGVoCzDDMULOHBkHIynISIn");
        Log.v("XOTtVEAJzJoHnEBZsHbGyufQgiWJCLvTZFAZamEGv", "PTFGeDmy");
        Log.e("BfREGKDgClBhYIPCHRsIFzSKqVAmBeF", "dxVWApLaGUdyhEeJDrxsNRgBHbuFNQk");
        Log.e("QFbLWAlVGwGeni", "iPXRCjGHJCSJgXujNkIkoBTHEKrXHDO");
    }

    /**
     * Eight entries despite taking no arguments and returning nothing: DEBUG, ERROR, VERBOSE,
     * INFO, DEBUG, ERROR, INFO, DEBUG.
     */
    public static void optionByte() {
        Log.d("UdJKwGUWFQiXNnwhAfmKqYtFAX", "HHcJXErSHNatCVkvIiVFJJJuqpaIxYgBhIKuJIKxD");
        Log.e("EkecjiUUfStaWCdptXx", "SZPBvaNAxZRbKcBxCoYRdieBZHSHTXDElzaAgAB");
        Log.v("ATbNswZCYJoGIrfFbQersOEGHQ", "HYDJJmsWKclTQsHHqIyVdGHEFLxyHIPqNIRoRJ");
        Log.i("DsbTcCtRaJtyxykrxm", "aWZXGTGdpBGEaQIkyIyAxNDFIwZZLWWejOtIUbpJI");
        Log.d("hhnueirkxFGPSMHjFYmMVPCgbJxTOzCrYqjuNGxTv", "HdPieIzuaFTbqtXAvWJoIzIqlYzinHogEaIjtCjcW");
        Log.e("IhASEZXvs", "LydIbmnikRBBVTqItKZcSyC");
        Log.i("vBHOcTmhUFWKk", "WXBiecoKwaNKqpokJsAybvsBKUGGpugjuNTUUSGnD");
        Log.d("QU", "BRiWDQSDgQ");
    }

    /**
     * Three entries: one ERROR, then two DEBUG, on an instance.
     */
    public void logTripleEntries() {
        Log.e("alcCGRjNyEKDLrKBAAemGfnMHocmSAHsuhgrXWnlW", "KKBIVekeRhpsqMBgkQ");
        Log.d("nLJ", "ISHasXEmhguHDNkyMqaDYVbEP");
        Log.d("IVNIkAJEYFFackEkukWCgiVswLHCJJhlSzNOSQiXJ", "yoWjKswcoCgXKcOsGjnEFslpCDUVRxcwihaKSLIBW");
    }

    /**
     * Four entries: DEBUG, INFO, VERBOSE, DEBUG; protected, so subclasses and same-package code
     * can call or override it.
     */
    protected void logFourSequence() {
        Log.d("tXpvfxULWAezqYmPnelMxUtYsrtJGHqbtccGseFgV", "KBHbIGmgIIXdaOnUYFwJqSXKdFkgkAhVJHCrnwJZp");
        Log.i("LFHIgEinIcFOGBbkjgzpFSGyRBvqB", "h");
        Log.v("KYYcOtHpfiAWPEVbRylGIVQ", "tHCmxEIJbmBQbVWrtIYL");
        Log.d("MokUyAsfoUcGFZVURTOUKgAdyCkrjWAJwCFDCtnsB", "KiNrFbsCSsiAECl");
    }

    /**
     * Five entries: ERROR, VERBOSE, VERBOSE, DEBUG, DEBUG; the ERROR line comes first in logcat.
     */
    protected static void logFiveSequence() {
        Log.e("PGJAIEBAnPgYIzDBEmYtuLBjdQEXDXDKBthgiQCAe", "HEEWSGLmggagxDltFHxBGvjmvtqprDdjGgXTdbJUz");
        Log.v("IQLBGGFWBuUpMzgGyTGpHMHWAziFFvNSQsmGeLkS", "CCHNHHiSQyJyBGoxRHEsBZgEyuWHkipPUEMnAMmJW");
        Log.v("tDMJZCEHgMUmGeLAIfSQpNWkJpiyCVRFfQMoBlqzy", "xDZabGtGFaQBKqVYBt");
        Log.d("Tv", "IRCFEyCgxRBMzENvJBOLGQyGnhJtaWdkMbAwEHIxd");
        Log.d("C", "LAGySQMeDYTk");
    }

    /**
     * Four entries: DEBUG, ERROR, INFO, ERROR; two pass an ERROR filter.
     */
    protected void logFourEntries() {
        Log.d("hcAYVJRDwIYyUhACbiFzZSRaWAtcApDZMG", "RdsorFiJnnguGBNnLNwLUJEErkYmFTEnAOAhJHjeB");
        Log.e("nABHikZSansrYFeueBrFeNozwxHvFecA", "LeAvGpaqQGFNAPbXrRhXIeBrgzbWBXaApzUCgx");
        Log.i("RRIgXnaDdWTEbYcAdZaGIWAEWLsBVHEhCECRaY", "bJpTIIaxTkPmYEqKFAHdHmCJovCODh");
        Log.e("rOrJLsjVtEJVjHANCphoWsPzQUgGJvF", "F");
    }

    /**
     * Two entries, VERBOSE then ERROR, so the lower-priority line is written first.
     */
    protected void logPairMixed() {
        Log.v("EMBtprDdFEmGkVAnHEEkhiknBtMo", "CdJISHIGQrxfzikDIqwLcTrWAHOEzSEDGnGFWjcRM");
        Log.e("LMPqDFVmDwBaBgJJuwHPAmItYckqOVQGDORIXITss", "DdEFMWCRhJhQwvUXPFWfLtFurCdtIaNkHapQMfRcB");
    }

    /**
     * Two entries, DEBUG then VERBOSE; neither reaches INFO.
     */
    public void logPairDebug() {
        Log.d("IGxAdqxFCVrJIGosBvJGjOVuXztSliNyoUNAbnMSJ", "GO");
        Log.v("FAZAJjLLHksTByfnHnHlFMdyCTxBaTApZumMfn", "WcYHoLfBjAYcACQFgOTE");
    }

    /**
     * Seven entries: DEBUG, INFO, ERROR, ERROR, INFO, VERBOSE, DEBUG. Static, so usable before any
     * activity exists.
     */
    protected static void logSevenSequence() {
        Log.d("B", "vNMxVLsMVENIJJMGTxvANzLOCZc");
        Log.i("SFTcUGaAQymBUYN", "JFRhVqEqnYE");
        Log.e("uTSLXIhvEtc", "EcNyMWMmGlCIdm");
        Log.e("TDDBFGxjIDKUgaHQtOcjFKXOGjQ", "paHpHmFUVBnFBSy");
        Log.i("bCEIQqLumKDGtPjqyINKkJqEEwJKmYNOBoHvBMFeQ", "cRjZRTYEcpEIbDEJyQxUVAOaWVFxPzCOAKSIoLwyf");
        Log.v("JsdBkjd", "ZyFDDleeHfdAnzVUEBKmtaFEHNmSGWBPGPJzV");
        Log.d("LuiJEexAJTIIaHrHIBBjUgveaIBAJvesjCjCMrFEH", "HRjRVmbqfFzuFvDeKJyJJIQGrDFJDgSDqMEtzqICk");
    }

    /**
     * Seven entries: INFO, VERBOSE, VERBOSE, DEBUG, ERROR, DEBUG, DEBUG; one ERROR line in the
     * middle.
     */
    protected void logSevenEntries() {
        Log.i("xrAcSWhuc", "XfeBpjSFAYgthRHXWPGqvCnIuqBIkZAVD");
        Log.v("OzCMJFxWmwTG", "WsCTyDhHGDQaXEkwGkHmJHHrqbJwP");
        Log.v("wOcFmgfmVfbMTHHTghJGHAIUAfxthVdZYIAYcDDVT", "SgiJSwEDdwRqJrHIIABXSjCDVFDdnQvcGPEY");
        Log.d("FooDEOGBfuMZeMNoDlGsrRBdiWduIplVFEmUO", "DhBkLCWbAIVfbpDv");
        Log.e("y", "DBGLAqfolpmvcXAyHlzRsDMHFmtTuIxAAPmrUzrlK");
        Log.d("EKLSBWCfkHNfcUWGCKJiDGfVThx", "RBDNMlGdDAtVApDzHwfGAucExWEAyFECOzVbXWp");
        Log.d("ooIRPIFnDeDDRAaBlARQxIlEkpOqDLpplCNsPqnLq", "LoZJIQxeBTjJDAeIFOzIzXfvLLqnXXlf");
    }

    /**
     * Nine entries: DEBUG, ERROR, ERROR, DEBUG, DEBUG, INFO, ERROR, INFO, VERBOSE. Three ERROR
     * lines.
     */
    protected void logSixBatch() {
        Log.d("HwBCAWcgHgHXdRkezFrIhHChaiSsufDfDAAu", "PWApaPhPzHVMfeXXwENtsSDcYlJWqwPMSJoBUOIvc");
        Log.e("BNkoGnhdnxTQiqSGDnADFjpCSqBGaCNHYfhIUyYGK", "jJvOjHriqmnwpqGsfHrTvVyzoHwHGbmuFhohl");
        Log.e("YaALvoPBsHFPkjtPyBEDFcHhtEVELfcEEIDIchGVA", "mIjQYpkwxABMQRTkPDIGiZHGwv");
        Log.d("AnbemCEeTkKvEGcPfKky", "UepdifPjIdERHtiDHWAFhFOcCJxaGWDpPqGv");
        Log.d("WnnEPbnvCbKBKJXlsdFIUCWcNEDRUHxFQDBAvMhKP", "nlLkCCZguHfCSQBRBwDNICEFzaUEJ");
        Log.i("IF", "DHSU");
        Log.e("RuTPvryJfqctmEGFhXHWxwSwLHwRLxtOQfxQJiEAK", "uIoZEhEpKiIfIwB");
        Log.i("MzejuEUiPAJRiDuagzAvbkFCaRiGLGHJKbcTBXGsc", "JIHMutCZfUddzmVvDypCC");
        Log.v("yHipPotDDuJJDGbBeltaJBeCA", "FCEgEGJTCzfOlAtjKgnonJnkITqAHeFbWkQmltFXw");
    }

    /**
     * Six entries: VERBOSE, DEBUG, ERROR, INFO, DEBUG, ERROR; the last uses a one-character tag.
     */
    protected void logVerboseSixItems() {
        Log.v("dBdBdEMndGQuWeSoROXGJdzFqaEVruQOMhfEhFWnq", "bBPodEkRkCZehfGFIFPthQhFeQoJNbJ");
        Log.d("IIwQAwbZGSBHmCxyctNeBqEEfEqlGEitxkQpEyNYC", "pmEgXAmaJP");
        Log.e("vEGDwZkouBHQeDITmXqFyYNpUJOWnBriagLDEfqLA", "aphNqBYCumNUvJAJnkNaZyNDviIElLCgSPxvdXTcU");
        Log.i("IOgnNCvJIeKOBZXMzKEHmAWwgt", "ItonNmkEZwhhzWAEWYMsNIGeJKjDsoDaFn");
        Log.d("DMOBoASfJtETlJrdXJJlYjPTGGTgTGByqDuhfoIV", "Jmlh");
        Log.e("a", "AvEDzkwIHHhiCdPTBCnAwdpZWnRPOmadFZDjffWIE");
    }

    /**
     * Private, nine entries: ERROR, DEBUG, DEBUG, VERBOSE, INFO, ERROR, ERROR, ERROR, INFO. Four
     * are ERROR.
     */
    private void logSixMixed() {
        Log.e("H", "xwPjjNeKCRaBqCgsxDkW");
        Log.d("SpisSSxA", "CUuBxPnAsCsJgGkBGnnLZn");
        Log.d("xbFDySKPTFHEYKUDFIELTtKZDC", "BcCtQMwmdoGSKesZSOIASZFnHEj");
        Log.v("dRXrTLaEMleYvpPBAnGjGGLYGeaalCuysYxY", "c");
        Log.i("BPWZadWDEVvllNBtBAeGDRoJDyotzUDhoFTrBWP", "ZhrDesMGNmEKojHGSjfiyIwHJGmxPJnmDT");
        Log.e("ABeVGpGrfQBHbwwHTyBtqIMhXG", "gtMzqytDVKSkAnewzItgSYsuDDEAMJ");
        Log.e("iGRJCnnBBztIIoAJIWrqwSFKRwxXXHG", "TSm");
        Log.e("DbSvMmMAmHBBWHLvgaexFVKisyFKDhDGDVxaBCfwf", "VZibFQTlwEyyEHXlrOrHyJZZzcVDf");
        Log.i("dJGJkqFJwxvvuDzYqPdShD", "APQVqxPIDWGCWHLddNAeoFUSjyqJwGIhtNJgQJCzo");
    }

    /**
     * Private, nine entries: DEBUG, INFO, DEBUG, INFO, ERROR, INFO, DEBUG, ERROR, INFO. Four are
     * INFO, two ERROR.
     */
    private void logNineMixed() {
        Log.d("xWejxrCKUcvNgGSebWYCFz", "IJ");
        Log.i("XsBGWKItproaKbPVqVboXPazwoLAC", "ZHBqIFjbfAsJHyodkpJKDgCmZRNVVIhKORZiODLwl");
        Log.d("kWfNBmLEAwYEBISwODOVmkQBae", "wuXidshjAlskqCkmUznDBKCpLLcCUQLHeJeGEBqoH");
        Log.i("IDEsLztOAimkdLyKthvUhrUmObDiWKFDBeFDAzUY", "njZNMerJoQLdeZkzpcnmtZGBntcJxPmohBcitHfKr");
        Log.e("GEqYKsGDuaTdgAVzs", "ytWXhdsQQtsWDAfgKNuIEWFHoralSOlUEFCFabhxK");
        Log.i("kHEUiBnJBPZhgNcIxHOdQTO", "jGUSXRNrCcc");
        Log.d("BfIJITfBFqAjhcDE", "mCgJBGHCn");
        Log.e("JTowTTBYyDpXGNxHULFNOJQvECSyPXpzsEClPVEiQ", "MjVFASEwurtXQHAGqDrICjyebiuNJBoFBFshkMgIC");
        Log.i("jsIREQF", "HJTkkTpqFCjTltgkHVERsYSMagIrGmHDo");
    }

    /**
     * Seven entries, mostly low priority: INFO, DEBUG, DEBUG, DEBUG, VERBOSE, VERBOSE, DEBUG. Only
     * the first passes an INFO filter.
     */
    protected static void logSevenStatic() {
        Log.i("xHpnkeZsMeDHBqwYnHvXzBzZrDVGrQUtiptHcYsEA", "CwqQhE");
        Log.d("AKjaEEFLHBGFuFiIER", "SKDEAEPZeIrHCUrASVDDVxLQulXvAWfcuAtAdGOeb");
        Log.d("wOqjKEgDpSHGCPMjLDFbjkHBQ", "H");
        Log.d("eBUOlNcXVpdmxBDpzVKPOAgDDjJKEJEtfxGRHftOH", "jxwqBIPGmVHwmSOJZAYhBNNisniA");
        Log.v("UDPCgG", "YCJDiFaUShvLtDWLqiSJwGzkJoPqrxZCynFFCjuoB");
        Log.v("cXBBbJCRDClMysdmlHFCfZCwcjXlBhbqso", "oVsVxyBcjyhCODSCvnkKSVQC");
        Log.d("HqRkwBeJHmFIGTtnGvEKICiDHOvdoKDKUGRmreREE", "oAELZiDcdGquLJONJDaABJ");
    }

    /**
     * Seven entries: INFO, ERROR, VERBOSE, VERBOSE, DEBUG, INFO, DEBUG.
     */
    protected void logSevenMixed() {
        Log.i("uStZoGoSIXHXqaOfMUrdHijJZrBFhrHBVYjGIDpcg", "KOxuzAQeVnHN");
        Log.e("dqsEbVfJwnIVAvrsFWrePCBkapDtjQByTriJDmFTz", "KYtlnYHedzcrpWjEICHoMNOsfsKGTJkUXDrPJLx");
        Log.v("NDiBzepEfHEEhubvWpHLQGqRHnhIYJVQeuikKRhIk", "QTeBmDIAINumDcCbIjuqTIGVjcDejAyNqBYIFLHIL");
        Log.v("iELMBzbMEChxAJPECWkifzsKfwXZMGCgdktxemKLI", "HSTuhRCCGhdEghzyOaIeXjmNdVCCERPAsshOrOqJJ");
        Log.d("BGodopowwruScgXoWzGXmUDTtGJSAvbQJGdTXyGhn", "FsQOLpEgHLznIVyrHMxGkdEizWvcBeDEAmIsrLE");
        Log.i("ABCOHK", "ZFQfBHMSnKurpleaQCFuFB");
        Log.d("DjRBXkDyQtJNJuvfLAkiSSDe", "lCZGNlZyoHIbSnqwKMzJ");
    }

    /**
     * Seven entries: INFO, INFO, VERBOSE, ERROR, DEBUG, ERROR, DEBUG; static and protected.
     */
    protected static void logSevenInfo() {
        Log.i("AfJInVpVMPnNAfGWQaCiOuOBxlISbXCDAW", "tWSRRuAQGHjouLDPATDFVzCNbZQCnJBBjyCnJALUL");
        Log.i("EdoJpQCQIVkKIHVbsBPkebXZzXiHFKOFXXemmpvgj", "laoUBGsAbIrYuHCXLEsDrFVWZJ");
        Log.v("lJJLviDlisZJDAHKmVhtCtA", "OAXXrqDIiCY");
        Log.e("znywvchAxsYCFs", "ffCJdZIoHyaSYEOGiaGGbfpFmGUWMaSMscVeptuop");
        Log.d("jnZBrGZqGOM", "tvWycIGglBKAiAvmjHICfvxvdLEMafXydJmFQLyds");
        Log.e("mjbkMBJHsQObLfYoGqDOmaGVPzHceEkXbhmLPMajL", "ghIsVKrPmZgegwbDHJxRshDIXAIyILGDmMF");
        Log.d("wGafAJ", "vaPDSoNSLtyWlDGcIwGrznqhyEXwvl");
    }

    /**
     * Eight entries: ERROR, ERROR, INFO, ERROR, INFO, INFO, DEBUG, DEBUG; six reach INFO or above.
     */
    protected static void logEightStatic() {
        Log.e("ZGRHtGtGiWrcXmbJbQgCxTFVYpEwAFeaiITGrtMTt", "O");
        Log.e("DIGAiBfhjsnYkEJj", "LNsjfMINqjbeWHxyRTxpEjiJNkEunGICQUUJVysxA");
        Log.i("rSIperIExBxAJCJXvvDMHXzGnvWFgJHsHWCDEsoQb", "bHKzORoCeeeysDFTKFlOWcXdJMJqlyRVPPFI");
        Log.e("ciHQGCGqFFigSYWDACSNBFhmLhJIFLmhkXITjmqGl", "FFFucDGYEeUXlKbNYgJIJwREDzAQcCFcHeCppvtDU");
        Log.i("ROFkdTRfHX", "AUfvNCcLfYEKhLZADXZmzHpuHmLIWuKDCYcckiY");
        Log.i("EhfoSBSVKfAEVNHzLLAjhxlGgWsmd", "dBEYpHcJhTFsNGqAcNmjuWmATBGaOiBTDKXHeHHcI");
        Log.d("FcTwoXsfcNIKEDDYRFTALWjFcjgSfHSNRGlebGbhT", "poybPIYEVDBIrdnbBGxXEJGnhnFqGFAyzxkd");
        Log.d("iNCyVxGnQqXqfEkcaDBZdBYw", "JNHtmqcbTIaYAvunDeSITBOpWYaJaYTtEunHUQ");
    }

    /**
     * Three entries climbing in priority: VERBOSE, INFO, ERROR.
     */
    public static void logThreeStatic() {
        Log.v("iqlDJFIroOJCDJCYcGpmCTIrACIx", "xYjRBvGEDwfDLHajbBbwBSChlDAhCJFFDDrBqJHHi");
        Log.i("oIHrcpZKlpkIYVVHd", "WAHkBJUdtPRPtJnMObNeiMAodTUORIY");
        Log.e("QCodJcO", "ZFxCeDpCbOSRMEHnFmmvD");
    }

    /**
     * Nine entries: ERROR, DEBUG, INFO, INFO, ERROR, INFO, INFO, DEBUG, ERROR; public instance
     * method.
     */
    public void logNineSequence() {
        Log.e("rmWGpJEEECjsHJIAVhOQP", "IMjZEjcVn");
        Log.d("hziiDnFdZwAvXTdBdPQpPvDig", "EJBXCL");
        Log.i("LBRCGeuGKddmKvMUBcBmKlozpqgG", "TVLJGNrRMoYzGTCsWCYUKdGXJHZkEhqPPqJEfokzQ");
        Log.i("HkneyEBubCFDpRrGvFiSyKDmJKHcJYPPvfTXJxuzg", "cyemE");
        Log.e("sohCjNAnkThTpdSPAugOVJOuLKCoChzVbdvBcnfjo", "IigvFosBUEsIGacteBIEhBsCVWedGg");
        Log.i("DtGEOOuAlGHuACAhpBADMJmiBSlIEFFuTkBMEIpFr", "TXhQM");
        Log.i("riKIIYYfIVVGGCczZtGqHsebGjqEyj", "MCJlHFBfCxpZDbOJ");
        Log.d("mHvIAPDSGCAjFWDcvdxiQxCDHEmvJjKuiPHSFvcdi", "qJjWTABEHDPKnjFsroqxWXSBrVwbgjjfEeEnEmWbo");
        Log.e("pkURLxxsVIaBObMyqVSBPw", "wnWLtTosOJHxJlDuXwcsJuzDEBhqFk");
    }

    /**
     * Eight entries: DEBUG, INFO, VERBOSE, VERBOSE, VERBOSE, DEBUG, ERROR, INFO; three VERBOSE
     * lines.
     */
    public static void logEightVerbose() {
        Log.d("KVnQcbLTHGIiwlJPixISAC", "t");
        Log.i("FVwFELbvvzWbpCeteGuPEhBmNuiOS", "fkZFJEgnXtfZOsCuaYFjDaaEfHZylMIyubYFRHLtn");
        Log.v("adcJTxhki", "HwVFGfpcrqyeRHPjgGJeBCpJXYsYRv");
        Log.v("DbRARRI", "AFfwBNNbdIihGdXDQBJyrGkDGIDwTXkAGXy");
        Log.v("HdUzKIRRJKtvAbdJwZITuWlzzbjiHG", "wszbFGlF");
        Log.d("vBEBtqYvbxjEUTTYmk", "JpCkcHzVXFdUNvvjr");
        Log.e("EHqjBIpsCBQDbOlzBaHIjIQCksEhHQdRrsCHEvqiN", "RZTopcERCMVJoeA");
        Log.i("VEsqxOsTIlYXteCRQDkxTdzIVHLTNBtZGknjXlAnp", "ERhO");
    }

    /**
     * Private, eight entries: DEBUG, VERBOSE, VERBOSE, DEBUG, DEBUG, VERBOSE, VERBOSE, ERROR. Only
     * the final ERROR passes an INFO filter.
     */
    private void logEightBatch() {
        Log.d("iVbymKKIkkCtXIHEGtgHbvgDBhB", "EIcIQHzzQGzlOLFmRWREZbRWeWNjBKBGO");
        Log.v("WOjDTmDYuwZxJhmCArjERXTEJCwhXHIIVHzEcewpn", "LzecIkeKGFaMuHqclKcbCJMJIACrYVwOFfCRGIldF");
        Log.v("hqvXBsMEGLBDLNtyRMjEBGNzPyCz", "MEKEpfiGRgJKC");
        Log.d("CDCXefMZqRWcMmpHaHkyDRXHzcXaIBVdjCpioRHfA", "IuvaKTbKUFPrGCdpMNtuFfoBoUmeGiwGzbYyDAbMg");
        Log.d("MQkAKzPPZniKtcZhCICFCR", "NTAAdMMAAgGvrxHdWCTcTdGLZxzQPCRNMzPHOSBwc");
        Log.v("JnvuOEUBJXGjhsCCDutytnSuJEtIfNLa", "VGIKDDJOKuuNFaExfpFvPmEvzVHm");
        Log.v("FMgBNA", "BYOmXhcbJlAYHziMXDHF");
        Log.e("sDQZIpqHKsfHezNE", "MuFy");
    }

    /**
     * Nine entries, six at ERROR: INFO, ERROR, ERROR, ERROR, VERBOSE, ERROR, VERBOSE, ERROR,
     * ERROR.
     */
    public static void logNineErrors() {
        Log.i("bCNtPFOEvQEraqKpapC", "CjpDUIONMQUTTEYfeBontntjaWHTSKxndTJ");
        Log.e("JqJCtENMZtIIPbVVeLXcihICYaMcpmufGAagsUFL", "qtMgxLDMjhbIcJzxJLBEAxmQlQvGiyqgUafJfwUH");
        Log.e("lLZJacrHCUPJMzCnLcZKDXkJhFAzTtyKFFUQJTpsH", "lAWOFqoRkaPtB");
        Log.e("iiTlmFMontGGFyg", "hzhCJVTOJBgccKeIEDCqMpwIPdXKCwQGoE");
        Log.v("r", "tTgoxXeCzDDuKNmszEGHCQgCmBVDBdxBeDURfNEsD");
        Log.e("lMCmEwVMAtdrcKoGHsSIEKBCEEuHGoUGmExmJ", "PpiKskSdD");
        Log.v("XNzzcHnBFeTxxlBvshPAkEQEMrDqEyBHSARYgemO", "DkkBKnwHklozvIDwjoXqH");
        Log.e("JIEyYMfufFQwyTLEVzBdYdzgppSQiE", "kEANBahBFdyEoJubQ");
        Log.e("CSVDbeQUyvFRnvjPowJJNdPkioDhAJJFDUnFLOrgW", "TJwHZUPCShwDDo");
    }

    /**
     * Private, six entries: INFO, DEBUG, ERROR, ERROR, ERROR, DEBUG.
     */
    private void logMixedBurst() {
        Log.i("dZrReJNQNjBMA", "DyaDDaePWJFDQxjnoJBKumEs");
        Log.d("MfLNUocAtbdvyvqYVCNFVPAdBKJUqriPGLmqQhwKE", "odjASAHDSMypZzAJFDcDDvCAIheldvzSbUxaUsVpk");
        Log.e("OIWtFtfAMERKMHmsEzBTVgDUUqvwjNiHv", "IYaxsGKFWpoZwIJgtuJHcdvBORMHGggkcjWO");
        Log.e("axXALbDAeFVvIBJo", "pLBTSNRxxVXDDTXzAunirtCkvRyKxelKYAruWcWSa");
        Log.e("JBFhtgLYCuIjvxdUEDjdCPnkBUVzIFRhJfuEMDUVq", "aKwQV");
        Log.d("XrbJANUumEzBbcAVREXxJxIqDeAyOuPuHuYhlwRMK", "CnPgzSkIkGVvUKkIFocDFEqoiIsvwVxwGaBJA");
    }

    /**
     * Private, six entries: DEBUG, VERBOSE, DEBUG, VERBOSE, INFO, DEBUG; one reaches INFO.
     */
    private void logVerboseBatch() {
        Log.d("aHgAXcxfOfAu", "hQYCwCDKEWz");
        Log.v("FousiEzVENhrqnEWqObzTBqCSGFMmGdmZlTVTZPXq", "tRKADOFCROGgOtNmPdddMnY");
        Log.d("ugBNDxbAgBTlUcIPABMCrLqTDKx", "OVCHYQdIxBpyFtComHAsKSCKIIaGaRcfdLOsqWRxp");
        Log.v("DHOZTQChRexsJXgohZvhKdbyEAIJgtOhduJgOFxwO", "UGaDdUDEGUaYnOHlOqtPoANy");
        Log.i("EdzEeRFpLHaKzbaJLTDODCoQJYumQUDyBrINBGBwz", "cDHyggRizhRoAtzzyzIzAfXFsJUErWYNjOdDtFPGf");
        Log.d("DvrlDdXYIYc", "mYHUZKTajtTNuGOErUWIwEDFJNptTfZTiBtniU");
    }

    /**
     * Private static, seven entries: INFO, VERBOSE, then five DEBUG lines in a row.
     */
    private static void logSixInfo() {
        Log.i("JhDAfBdGEYJaVeNUKTFtZBhBdUssjCwBYau", "pfDaCUrBTFKrttpTCWOIHPSMszEXbAsnCjCIsRxAz");
        Log.v("xinWmCcDmkcoHBkJNdtBSgtGt", "OXbaEnCCHSU");
        Log.d("dFDhHFtmRRzKaJgAcASgkEYuuJRlT", "CLEz");
        Log.d("dtWAbGBUmacJTBIWIrCLeyYjAIzYyuojJSzMKDPNP", "XuFaYnAGzZESeTScciLA");
        Log.d("woUyJIASaWJrCBLvKgQGsYOzBJEcDnSHSYiJYZkRS", "E");
        Log.d("jIfvOATIueVuIHLLvLGqMVODNxpHyZamfIbxxjqxH", "AeAYUJgZsgTpRyXy");
        Log.d("mJmXEPwgJdgDmaBAcXFAGvgIgLfXNGEcIfpEDcIFj", "kVFPBGBLeMyCHGXHvpmXVfmBhWExTAAAsltKWAGve");
    }

    /**
     * Private, eight entries: INFO, VERBOSE, ERROR, INFO, ERROR, VERBOSE, DEBUG, INFO. As with
     * every method here, its output depends on no field.
     */
    private void logEightMixed() {
        Log.i("APKvOfXhrIqdvIdwCbMgyYkxSgSzII", "zTEJEFpsFKWCQtyYnVSyFrXAaUsfn");
        Log.v("FvApUwZIJtzxDHiEyHiFYhMhuFAgHwPUQURNuFDwC", "uiEYaCzFnIHcvooHsDHJSymLcushFMWxoJIvdHfDW");
        Log.e("jOVZoNERfVpwkANFSndGuqxHYBoXTFrMGxnuUgCbf", "kaEVOnlkzTYcGAVAEgFvGDiChICSognpEzwdmQcIh");
        Log.i("CMDLFXbYQsPcjxxN", "BSVIRF");
        Log.e("wUszdlUGiHESHMryCyGeHAxyvIKpKQAbvmKMCAoC", "jmudSpARhpHUDU");
        Log.v("DzEIACRsRpYfIyKQxHbdKuBduBmuSfpRHdbKlyURa", "dZyzrcHgC");
        Log.d("IwNYuzDDLBH", "AEJrwZZATAnsmCMxHDqGMHpaHRDmCNylFozYnyGwI");
        Log.i("DAo", "pIJQsFDAfkmrGGfZtIHPNiVAaUCpPDkZknMiRUNWw");
    }
}
