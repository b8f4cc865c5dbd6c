/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * output is grouped into methods, and each method emits a set sequence of verbose, debug, info and
 * error entries. No method takes arguments, returns a value or reads or writes a field, so every
 * call gives the same output and the methods may run in any order and any number of times. Static
 * methods need no instance; instance methods need a DebugLogger object only so they can be
 * invoked.
 */
package app.logging20;

import android.util.Log;

public class DebugLogger {
    
    /**
     * Static fields belong to the class, so one copy is shared by every DebugLogger and every
     * thread. The explicit initialisers here equal the Java defaults.
     */
    private static boolean isDebugEnabled = false;
    private static byte logLevel = 0;
    private static short maxCacheSize = 0;
    /**
     * Public and static, so any class can read or overwrite it directly without synchronisation. A
     * short holds -32768 to 32767 and wraps on overflow, so 32767 + 1 stored back becomes -32768.
     */
    public static short currentCacheIndex = 0;
    /**
     * A byte ranges from -128 to 127, so incrementing it 128 times from 0 wraps it to -128 rather
     * than reaching 128.
     */
    public static byte errorCount = 0;
    public static float loadFactor = 0.0f;
    public static short threadPriority = 0;
    private static double flushThreshold = 0.0;
    /**
     * Protected, so it is visible to this package and to subclasses. Reads and writes of a
     * non-volatile long are not guaranteed atomic across threads.
     */
    protected static long lastFlushTime = 0L;
    public char messageId;
    private byte messageCount;
    private int cacheBytes;
    private short pendingMessages;
    protected char messageChecksum;
    protected float compressionRatio;
    protected boolean syncRequested;
    protected float diskUsage;
    protected short batchSize;
    protected double writeTimeout;
    public int daysSinceFlush;
    /**
     * Static again even though it follows the instance fields, so a single memoryUsage and
     * connectionState are shared by all instances.
     */
    protected static float memoryUsage = 0.0f;
    protected static byte connectionState = 0;
    
    /**
     * Private and static, so it can be called only from inside this class, with no object needed.
     * It writes one debug entry and then one info entry, in that order.
     */
    private static void logStartup() {
        Log.d("zMfXIKqdUPDsWjrgtEKBTGpECkWOcGqfEBljJgcGd",
              "JDBwpYSoKVpzuRbQMmBFmDpxJoznZBKloSGBNGDmj");
        Log.i("iPGlVMBCccDQPzoTGGJMqz",
              "iHmGRVCSndNEoZEcrzkHpkmOtEBLmvJgYZEVR");
    }
    
    /**
     * Emits seven entries in a fixed order: verbose, info, debug, verbose, info, info, error. The
     * int each Log call returns is discarded. A logcat filter at error priority shows only the
     * last entry.
     */
    public static void logAppStart() {
        Log.v("IHHXJPkqIYfgOv",
              "QFrfuOBNZCgKfaSlotnTIKgZMiYlZoBsTaJWqBLHf");
        Log.i("m", "rVrTvfIA");
        Log.d("UBMIDrCCHbsEBEnklJr",
              "QSYPEFENJOT");
        Log.v("NFXzCxWEcIVxaoRGNEwuKdBJUpMlQ",
              "LoNIEDGHphDuozMfXVrBpmgtHrqqGniJFDzQNreGT");
        Log.i("KuBjXrREMdIFOUEfzlkLkRuBMauQlapcjoFL",
              "HLGrGEDJuEWBPLJByHfLeROZGdAXKBFp");
        Log.i("JoRHz",
              "DwsIiCqhXJvGEdwfGlsDkcGyBgDfhDbqWOQf");
        Log.e("IAqqXoKemhPnPeOqYDLLUtEcTGevFfHWpvvveQBSy",
              "FwRQnDUFeHDBVjteJdWHQFDmOLDvIqyhWVpDl");
    }
    
    /**
     * Writes a single error-priority entry. Protected and static, so package code and subclasses
     * can call it without an instance.
     */
    protected static void logError() {
        Log.e("rNMVCQVAwRqWDhEwEKJEMZtAfEzuULHQoBlJ",
              "HOjJeqKGGJxHWwxHCQdmJbiXRLSL");
    }
    
    /**
     * An instance method that writes two debug entries. It touches no instance field, so every
     * object produces identical output.
     */
    protected void logDebugPair() {
        Log.d("p",
              "CGFjeADMJyDNHlANlCQOPwJNqGcFsJrZHjNnGJeSM");
        Log.d("lIkkrXTCLHDDhOtGpqPlIpOeCetOOhfkJfne",
              "uDpMxEBZexLcjzCXdbzxZDkdIkUCgApHuBkWFFUBP");
    }
    
    /**
     * Writes eight entries: debug, info, info, error, debug, info, error, debug. Filtering logcat
     * at info or above keeps five of them, the three info and the two error entries.
     */
    protected static void logLifecycle() {
        Log.d("BCJKJiHtMiewwNrDwfFQDxcoKlgEBAxlDeGH",
              "KqdmLluANEFcMBnCRlIfEvBBEoOGEWGCJ");
        Log.i("nXhLGxDWLjUplXtBCGrftBLUxFjWaIwFAcirEgvef",
              "MfJIwTNdeDhVxIFBeanyFJaCIhBvIyxAgxtHQpcCE");
        Log.i("HfiJoLhyMTnnJUmwblOSJVUJvwzzj",
              "BmEkRbKBWtwBsIJzNFFQeeaGIMSvGJMTVFtJLoWHK");
        Log.e("HAAakavwlJOWWzXyrHLhfyXDBgcVUunZBvNSf",
              "NEwBPCGcABPtJKCKPEVBjFlBPhrOxYHJs");
        Log.d("BpJBXDNBBAfjcCQMCEHARAx",
              "kjAsGJHPYLGnuaUGzWxnUc");
        Log.i("IdvwDfBDjIOdAwvCzinsbKizicejzSrUFavJumCyg",
              "ZGhZVciFGMBlGbFkhM");
        Log.e("vJ",
              "vAGgtVLrrefVNVcxo");
        Log.d("CciGxjfEAHwtyElKgQlZKpBGqELhPTQHsMw",
              "aiHWAjHdvhqbKykfnEZQJDHIZyyoCSCFegtGCfCEK");
    }
    
    /**
     * Private instance method with one error entry. It can be reached only from other instance
     * code in this class.
     */
    private void logFailure() {
        Log.e("cDyKyyBCvyJ",
              "EwfkRDlgWCAgvuqBBUdcUiWRihnAQGzGxGaSiPhzH");
    }
    
    /**
     * Writes five entries: info, error, debug, info, verbose. A filter at debug or above hides
     * only the final verbose line.
     */
    public static void logInitInfo() {
        Log.i("pOJHJLMANwerqAhfEnmZKTVJbkDHLJFzqp",
              "IzTF");
        Log.e("WHLfETlPVjqfafLRGGgq",
              "JAXDUsIEMLuBW");
        Log.d("S",
              "mDmoILFUMeOfJqyFfXUOYxn");
        Log.i("qFGELLPfFVwUgAELakJjVLkBaSYnIImfiTRcXAdBM",
              "GiIuJvdtLNWmNssYQmIczwbNw");
        Log.v("qkKpsiT",
              "CBvSPEKjvLhAQfAFFdEBfTCASrptaEDZAVJpPTJzi");
    }
    
    /**
     * Writes seven entries: verbose, info, info, info, debug, info, verbose. At info priority or
     * above, four remain.
     */
    public void logVerboseSequence() {
        Log.v("aMciYidHOGmoKTGTVCBjCjGsFGGNXGLKfFfQu",
              "ywPKYDexJQYjSZMlxVLuD");
        Log.i("gtEwFnDGyQdVVzA",
              "WCHAVneJgPCGBEygDtI");
        Log.i("uuPdzBEjRFfFDzVH",
              "bFrBJHEMNoyVINrQbNfAtjbAkLksFsPicFFVAykkA");
        Log.i("aCZyCZEmkKqchMGPdRvtlOjxGHEoLNpCJWmHVkhVx",
              "xTOEKARAZHNzCHwE");
        Log.d("AHGbAfAEIKHONuGAAOjSGJwVJXHaDXTajgmEIEHDr",
              "MJJgCirukRJWrpbkrBZYobfPIjmfGvJt");
        Log.i("hBFHGAmilcNEgClnDAdBgnyjjkJF",
              "AKwkWOJtvxsJw");
        Log.v("zyKCJCesMLEIN",
              "tDMiWpsxtBZmhTkPTeuBrtOdlRfqeUpnuoCFFTeha");
    }
    
    /**
     * Writes four entries in order: info, debug, debug, verbose.
     */
    public static void logStatus() {
        Log.i("RtWSXDvtxEpjnwBeENKHIxJDQxyIlxhrPtLI",
              "SBVkYkGGwtZNDEpPIJxAUWDCoJmPlYiKXsJCKFEEb");
        Log.d("H",
              "adUNnrxJWEzeBGEHMQpeFgFpmAAHHHzJEXpMFCElI");
        Log.d("JrjlfxatOtHIMKrCHIlJiBYEWDJnONQHTTsscrRpq",
              "JKNIhihsYIvrRFHZUGYBemqCxhXSaYGhlZTjSSBiv");
        Log.v("mRWJLlVMSBGEpraZFSRWGJffhfpsBw",
              "aGYkCvQkFXcFePJOkqWhUitKmiuyGtdjZFwGHTLBc");
    }
    
    /**
     * Writes verbose, info, verbose. Under an info filter only the middle entry appears.
     */
    private void logConfig() {
        Log.v("KGeCEXdYGMFNjPCwpuhSTsDRkNJAqvBArCBHEhSwh",
              "eHAY");
        Log.i("ZiovTgcinGLApGKKUlLJhlHrCMzvN",
              "yDsxAo");
        Log.v("ZuiqYfKkXGiYKDteoSDDULorXtQBwCtblMd",
              "sIIycAKyJoxFIvBEuIIDmsbAECEBsNRnFDMBYqwMS");
    }
    
    /**
     * Writes one debug entry followed by two info entries.
     */
    protected static void logStateChange() {
        Log.d("ZhiEBA",
              "riElICvolAqFJkCkZTAxprXNDqucuBWsqrZafrhyD");
        Log.i("otCValdCYDCzjCNNPJSL",
              "JdFsFPG");
        Log.i("AJvjLJCgOKfjsoCXLRmpApIvD",
              "HBPWrZjOSLSAIkOFTmBkdbrVCinHjK");
    }
    
    /**
     * Writes two low-priority entries, debug then verbose. Neither appears under a filter at info
     * or above.
     */
    public static void logRequest() {
        Log.d("qCXviRuFF",
              "EPEspuMXNxIIy");
        Log.v("uuOCtLVXIUVomPIoorUVxrkTy",
              "YUFcjHYfU");
    }
    
    /**
     * Writes verbose then debug. As in logRequest, both fall below info priority.
     */
    protected static void logCleanup() {
        Log.v("wNMkcIvcF",
              "voypvtaGFzI");
        Log.d("wYsZjEJ",
              "HFcIqFALzHGvFOJsvpD");
    }
    
    /**
     * Writes two debug entries, then one info entry. The order is fixed by statement order.
     */
    protected void logNetworkEvents() {
        Log.d("nrMR",
              "WSmezJpvNlWstwzBmS");
        Log.d("bEsFeaxoSUaGpCMIGebFJEbZXiEZOrDCbwKziBChK",
              "EgWbPtkBJyeJcrJVGRDDYfcFJZUEOYu");
        Log.i("PGpJPbNrfKJsQXTJkHaxJyqGBzDEedKZTeIJjOZ",
              "ZqSBBAzPEjurCrVLmCsDHNJoNoVBvyNID");
    }
    
    /**
     * The longest sequence, with nine entries: six debug, one info and two verbose. The info entry
     * is second, so an info-level view of logcat shows just that one line.
     */
    private static void logDiagnostics() {
        Log.d("KYvThkIXaHDYDHjzNCNmDGXxqMauTfcDHPacvtZfb",
              "tUXEQsDGRbEGaMAYapBbwILDgIEikBFD");
        Log.i("IUeBHBHRbZqbhOhbCusOArBV",
              "EneXGuvhCssVmjHrabiwEBFhfhYFc");
        Log.v("QYfxgFZcbhAzv",
              "FoKdLNvJZaxknwNnqlBXUWJeCynfqRHumjGdfpdic");
        Log.d("cLnUBoGJRIlJZDXIQcBGcIlgRAnptWqmcwWHNicYf",
              "jJUCgMTzPDCdIhZdp");
        Log.v("ZaTwqsJDOWQWrsV",
              "xiHFCZefZEaFAfRgYdBsESCiLTZYlcOD");
        Log.d("jcd",
              "GHmGDkwAfVVbmCqJJuA");
        Log.d("yHgaLHsBMsUxnCOYvqAHINmKPzi",
              "NOHqBGESHGLyIKoXDeDoYyTesHoGuODLAFHASDySg");
        Log.d("iBPDVab",
              "RMXAkxDdnwCIPzYymgDdtJ");
        Log.d("qAqlkJCaCNhLXgKqOMJaCJmaXafGNCRIBGZAGHge",
              "FljhEAlLqDdSBDOyXKhDZHEyVGJHJpcGZUXIIFKCe");
    }
    
    /**
     * Writes eight entries that begin and peak with error. The order is error, verbose, info,
     * info, debug, error, verbose, verbose.
     */
    public static void logMixedEvents() {
        Log.e("BcJiAPxyClrJQCgHqJlKFomSUjiYqBCbtUGVybhPa",
              "YLTDthfVlnkjOIxGDMHgswOgBNO");
        Log.v("rKFFoTzOHvinzenLC",
              "BtvhWsYwDFOIbbzgeDTDbsNauhYHQYPkCf");
        Log.i("DFGADNAbJgkTFMCCLGvsCz",
              "mICUNIHfwIZuklUPEhPrifoihnazCq");
        Log.i("JnhXCFKJXezoBAGyoXKKOzCFHowADOBDHDHaSqusJ",
              "NpFIZZsKkPntvqOvURpLBAgByyXTsEpiahR");
        Log.d("ovdsITrrBHDANHGJYGRKyxgVgddDSbhLQPzwVEB",
              "THCtzPZPSQK");
        Log.e("CsrqiJfiM",
              "xFeSkTdPAPJbZpAwuUfPkpkIodQrrJksGAoaBRElC");
        Log.v("mPuAYIwoerxPuodTuBjlDoGHArFVdmAIhY",
              "HZtENCylKJLHJVfwkcjGHgNaTEJqAfudgKchPmLFE");
        Log.v("XJGXcIzBWDWNRKAHIyIWJdICCMGfEDPIFzEGCPeme",
              "yBIwhGdQXjxPOlBKuiGAOHPptjdikIgZDWczHMqEb");
    }
    
    /**
     * Writes seven entries that start and end at error priority, with two info and three verbose
     * entries between them.
     */
    public static void logSummary() {
        Log.e("oLcGSRIAEmDSCqLVbxdDCfnrBlbsboGfv",
              "EWJBrtCzeqzxFnVDYQMjqAwRCDIhuHWBvcjVTHtR");
        Log.i("AedBDRojCEUhsIGWjmJoFCJpEIrwtBBA",
              "GDSvFNDXGRmtBthiysTtvGJMfrPEbwTXwLQjYhvYE");
        Log.i("IVRMDvJdDqnyVHMcNyntcZGHxEHCSLGMSlxHVBKdF",
              "meQROORGxfgRPrGcFIGljFmFHxF");
        Log.v("fxwjpHloEPolkTeJbaYVlJdMAsbjpooKFzwUkI",
              "UBQTkSMYhqmzMefqWasJforJonP");
        Log.v("JHOwJEIIIXTLfVCaXCOPKYwHffMtSxwdeHJdGlIMd",
              "XRvsaAClYRIFDBvIOyJhOCtlAgKISjnEcSFHuBlqF");
        Log.v("EJnzkXSPqBnKVYeDCnfmvEvrBWeHEQVDGFDsJcGVN",
              "RBLpBMjeydUoXJSYSnwDFZXrEFiVdrTQ");
        Log.e("ZllMJQPOPCBtcU",
              "lGEPAZXNGyZYYn");
    }
    
    /**
     * Writes eight entries, three of them at error priority: info, debug, error, error, info,
     * verbose, error, verbose.
     */
    protected void logTransfer() {
        Log.i("IcJCVMzWFmTJJnjgoWElcoSFdIRhEzxwq",
              "MdFpjYcRXIAZvsIAAAOIa");
        Log.d("WlVhhpPkHfQEFFLtDPqcLKPRGPtCkGXqAoIX",
              "xy");
        Log.e("UZFPyOpIbaTMEawhcLOZuPwHCEP",
              "wKpIgHOHHwMlDulKyRlJKSCVPEeAGrCHDOaqLIamF");
        Log.e("VwC",
              "KMILVFTVUEniWCTdaNxsYFZHHvqLnzpHsCqEZ");
        Log.i("dckBTQssnvFqAcTHtHVyHXrqvfcsuOugXCXG",
              "GgPyGKRGqPUGDWGMirFFpjzRYasstwbmoXwIAGGet");
        Log.v("jHtEVMXOafAsKBnPxEGsSzFruDWhwnncXk",
              "DqPyJpaEUguLLOypGLAlATfB");
        Log.e("IXvEWDHJINFqCwOqXFBcptyKaNCMNaKyJq",
              "VUeHbmCEIDCKPRcGzNexHqCXWHHJUulUJtECfFxjZ");
        Log.v("OjJPIeIQGrHSJaNIcJnI",
              "lGUxPAGCRAKlFangeuDCE");
    }
    
    /**
     * Writes three error entries, with a single verbose entry placed third.
     */
    protected static void logErrorSequence() {
        Log.e("rJnDnQIIARCysdICCVRuhPFmOXaeoJzwWPleIwMQb",
              "xFWBPBvXyuAmIFhTlYgmnAMibWhKHTIqsALWCMwpO");
        Log.e("PmwxFJBXCHSEvDkiePysRRdEEmQEPdlBCI",
              "HzHuKBPaiCIhjuEidtAlanJZngoHQw");
        Log.v("W",
              "rYYlpyRufxcqAjeCpcFi");
        Log.e("LJGyBMByucOGcivSz",
              "OUGpEtwfpnKCPPBsHIehDAilIYsxlkCQYEaTDrltK");
    }
    
    /**
     * Writes seven entries in order: debug, info, verbose, error, debug, verbose, verbose.
     */
    private void logDetails() {
        Log.d("qLCCxQuL",
              "HCMuGHJZF");
        Log.i("MJlJdrRqFVYFKepEuxAFsFBtEfBJiFxIpGvhpDGXQ",
              "SCXcMUJehIPbpdHvMAlJODucAGDnwcjOcZimtUDPn");
        Log.v("SzJjKCmBrAzQJDHbyTlyJuJJByHnFGKCGkeUcHXIH",
              "jDJhoUMqYnAlMOdRGwIokqD");
        Log.e("BjIAQFrwmnCSeaxPOTjJdfQGlDieIbKIsAVokbBTN",
              "IbWbSJOFuLzPHSeJoLJokQDpHXTcCzndCAfUR");
        Log.d("IsEjpVIOFsqDZBQQPOBIoyqnxKeTBHzkMDhgdDuox",
              "RDnopAaGJObgHKYtfN");
        Log.v("vXVMCOqHDbGBlDuIhNAGUZtqJxXQpakFozg",
              "LhoodJJrXGALJHWwrjoZogmxNpYGyNCcVfjqHYr");
        Log.v("jvdXSsWnOFuJZLxTxKwaQbnrFNVGzpxoYCFZbcP",
              "NzQiHbCvZCmEmfAoGgJqHqjiFHBxvRnQlInzwHwVk");
    }
    
    /**
     * Uses each of the four priorities once, in the order verbose, debug, error, info.
     */
    public static void logSessionInfo() {
        Log.v("fzAAZIIBHwSyHOCOuWDib",
              "mdGAQCFqALzgfOhttmhvFnStaDkDnDBHlTNX");
        Log.d("IBpAO",
              "dvBtsGJIJI");
        Log.e("ZxJwSsBZAyvCIwIIaTFfKHuikbDtNqJhslfCHGFbI",
              "tHFKOBvGpDkaZTeDEIYIJrC");
        Log.i("CubLZtdiCaCBbBYFnHQRptrOEmMYwGRmSQXXisDWA",
              "AsliGIPCXmPDxqOPcuDwKEeJbCaFIVIBHajeVBQSn");
    }
    
    /**
     * Writes info, info, verbose, verbose, debug. No entry is at error priority.
     */
    private void logProgress() {
        Log.i("roFEOyvzMHzIHzoOBBJqOfZGHAONhGjKvADVvqJwt",
              "IZNAsFJRJCSuQI");
        Log.i("cmATtnAGJHqLZpCmUrCsAHdNjJHpjyvuFdAkFJyeL",
              "VWAHEcZwIPkiVfEFeQzqPTJNwiRCYZ");
        Log.v("EeFGlRnIJtGmvAFTzpiCxsITnASAIUtBnpsFoktQF",
              "IxQVGOYIkFBdiHEEqeFGBMFTGIVCeNAphpZKpBGrL");
        Log.v("bViCehzxXbNGdDHLDPBEVPOcJtqgnVDYeWuDkwFOr",
              "AAzG");
        Log.d("IkUKjJCSdFkaAOWmsIZASmpJjJINMikGsCce",
              "OrKdxKYlFGIAOaRHPkgdIE");
    }
    
    /**
     * Writes five entries: info, error, debug, error, verbose.
     */
    private void logWarningPair() {
        Log.i("dlvuCp",
              "yJ");
        Log.e("teMLMBYpByqrACPyFFCxHQGMHWYwDqPHHZxlAGYdz",
              "CXEqOmAZErRvQkRpDYFiJRrwlHhAyEOWsCIULRxGM");
        Log.d("LWSbQZDEhuBJwhsN",
              "iMuCUhDdjrmkS");
        Log.e("CC",
              "BcbFjsgUpHAgWGHsrrzyBFHkEBoxsxyJnYsImAnPB");
        Log.v("K",
              "bZFIjtBnqAcMZUnYCzhEcCBF");
    }
    
    /**
     * Writes one verbose entry. It is hidden whenever logcat is filtered to debug or above.
     */
    protected void logVerbose() {
        Log.v("iK",
              "BD");
    }
    
    /**
     * Writes a debug entry and then an error entry.
     */
    public void logResult() {
        Log.d("vEulL",
              "vPAGsoNCHFJ");
        Log.e("HpMjgLa",
              "GADxgtcAdtnFwbMD");
    }
    
    /**
     * Writes eight entries: info, verbose, debug, debug, error, info, info, debug. Under an info
     * filter, four remain, three info and one error.
     */
    public static void logEnvironment() {
        Log.i("aDYIMDsuqjYxOZGWfBiRSABqYfwqdkByeF",
              "uHjwCzPBalHAiJHbrNHuZNmJICLUwHYBgPnxUNrlS");
        Log.v("I",
              "YhlAeJuMICjIhuzmZjHDMkQVrHXg");
        Log.d("LjCVpgARhGjpwntDtYDumTWOFQHBCJJECcYqqAKWq",
              "AYBVxIsvNCDPDaZALVxQWsffNJzDzvWHDqXk");
        Log.d("HyKXEzEj",
              "BDFKKkEvMZnUMcK");
        Log.e("AIiISf",
              "SpYGrdDlwgzs");
        Log.i("hTFBIYxuWgRfwWIAqECHDfB",
              "cmVIqhJXCCAKJeADpNiK");
        Log.i("YxcqawhwzEB",
              "RDJwTJPsJvQlXYrZmDjISXdMaZLYWeq");
        Log.d("p",
              "JxEmMEyBdjDen");
    }
    
    /**
     * Private and static. Writes info, debug, error, debug.
     */
    private static void logBootstrap() {
        Log.i("FAEITJRMXJZ",
              "YfVCWvckiNNXtgWrGcEVyDna");
        Log.d("yftNRFTeBNQloZAaDEFEzxhkfZZnGJCJCOGlsFoVI",
              "CVOsPJdKZCjqIoljFrFoyEGGBwomHFKGifyfGWPyi");
        Log.e("IhopvVWEEdVPqCdfCdVBvzT",
              "JPUSzEozZIPNww");
        Log.d("QXmlkNGZHZAJW",
              "xRihCjYNlfIwxHhGlIUIBdXPwfCNiBckooCvoldgB");
    }
    
    /**
     * Writes six entries: info, debug, error, info, debug, debug. Only the third is at error
     * priority.
     */
    private static void logShutdown() {
        Log.i("CZuADtCcofOaEBorYvdiNrXD",
              "PdUJDNmXjOMhuccsXGaJBgrBjHpGieXQtVDEAuAWe");
        Log.d("ObDBgGfHYSdKQzGNmDZpVhYJaJlZGctLiZlfAwrIm",
              "DSYnpDnBpaLkImusGqjsbgyDHAzSGBQmgGxQvxQKG");
        Log.e("Ha",
              "YmVowKpEowlnEEFQlOBIZtqhbYcgYGFMvEzUmzf");
        Log.i("KtbCaBbrcuYDJItdHUJyW",
              "MbCJJvXDGMcAHjCSokxAIXXgq");
        Log.d("nBcbMEzvByGI",
              "eRudhbEEFCnFfzoAGaxciE");
        Log.d("BBPuKAHDWvjYCRhnGJpJHejEsvBzIHsYAtZBx",
              "oOHu");
    }
    
    /**
     * Writes four entries, all at debug priority, so filtering at info or above suppresses the
     * whole method.
     */
    protected void logUserActions() {
        Log.d("MfKCwGCxVLAJvaSnfFRyoKAtRJEBlGZbGlSUQfHmX",
              "gBrtFJBCvCiNMbgZ");
        Log.d("ZYEuEblutjBFzFVcCXNAPZEFBsqBnoYCdmutdNFUz",
              "rEAgxjZlShfRsTdutZFDgkEOggFFBREuENYYCJiqB");
        Log.d("lsN",
              "LqzXykGFgXHLooBJVaLoIyzBXL");
        Log.d("q",
              "vNYdgQiastUuLGycVAJYFRDVKEDREjEDvVDadFGgk");
    }
    
    /**
     * The body is empty, so a call returns at once with no effect on fields or the log.
     */
    private static void noopInit() {
        // No-op method
    }
    
    /**
     * Empty instance method. Calling it on any DebugLogger does nothing.
     */
    private void noopCallback() {
        // No-op method
    }
    
    /**
     * Empty static method with no effect.
     */
    private static void noopReset() {
        // No-op method
    }
    
    /**
     * Empty static method with no effect.
     */
    private static void noopClear() {
        // No-op method
    }
    
    /**
     * Empty instance method with no effect.
     */
    private void noopRelease() {
        // No-op method
    }
    
    /**
     * Not an override, because the class extends only Object. Its body is empty, so calls do
     * nothing.
     */
    protected void onDetach() {
        // No-op method
    }
    
    /**
     * Public and empty. It overrides nothing, because the class extends only Object.
     */
    public void onPause() {
        // No-op method
    }

}
