/*
 * Writes fixed diagnostic messages to the Android system log. Every logging method passes
 * hard-coded tag and message string literals to android.util.Log at verbose, debug, info or error
 * priority, in the order written, and ignores the int each call returns. No method takes arguments
 * or reads or writes any field, so the output depends only on which methods are called and in what
 * order. Static methods run without an instance, and instance methods produce the same output on
 * any instance. The fields are declared here, but the shown methods never touch them.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Every logging method calls android.util.Log, which throws on a plain JVM without the Android
 * runtime unless the framework stubs return defaults. Unit tests that reach these methods
 * therefore need Robolectric or a mock of Log.
 */
public class LogEmitter {
    /**
     * Static, so one flag is shared by the class and every instance. It starts false, and setting
     * it does not change what any method below writes.
     */
    public static boolean enabled;
    /**
     * A single UTF-16 char, not a String. None of the Log calls below use it as a tag.
     */
    public char tag;
    public boolean active;
    /**
     * A short holds only -32768 to 32767, so a cast such as (short) 40000 stores 40000 - 65536 =
     * -25536.
     */
    public short port;
    /**
     * Per-instance and starts at 0.0f. The static resetWeight below has no instance, so it cannot
     * reach this field without an explicit reference.
     */
    protected float weight;
    public static float threshold;
    /**
     * Like ratio, the static fields timestamp, counter and separator hold one value for the whole
     * class, so a write through any instance is seen by all of them.
     */
    protected static double ratio;
    protected static long timestamp;
    /**
     * Plain int arithmetic wraps, so incrementing past 2147483647 gives -2147483648.
     */
    protected static int counter;
    public static char separator;

    /**
     * A byte holds -128 to 127, so (byte) 200 stores 200 - 256 = -56. The same range applies to
     * flags and level.
     */
    protected byte mode;
    protected byte flags;
    private byte level;
    private long lastUpdate;
    /**
     * Private and static, so only code inside this class can change it. Its value does not gate
     * any of the Log.v calls below.
     */
    private static boolean verbose;

    /**
     * Returns at once with no side effects, so any number of calls changes nothing observable.
     */
    public void tick() {
        return;
    }

    /**
     * Returns immediately, so weight on every instance keeps whatever value it had.
     */
    public static void resetWeight() {
        return;
    }

    /**
     * Returns immediately, so the shared ratio keeps its current value.
     */
    public static void resetRatio() {
        return;
    }

    /**
     * Private and returns at once, so no field is reset by calling it.
     */
    private void clearState() {
        return;
    }

    /**
     * Writes six entries: info, error, debug, verbose, error, debug. Logcat shows them in call
     * order for this thread, though entries from other threads may fall between them.
     */
    public void logTiming() {
        Log.i("wcVKhKmlUgCEFTbKuuiAYNevmNjBWP", "MHuFjHK");
        Log.e("qFCvABSlDtMCYeVISrBBWJrBeQKAG", "HLBjLEPMGENJcJOLBLwBgEqmGoByuTCWtCcIPqIIk");
        Log.d("PxGgFJiKD", "kLEEkKVElZxAdJZrWlGYFgDbK");
        Log.v("MAcDGSerwxS", "rWgbEzJmqCurEgcRJEAMEJoXJIIqtDCOspxlI");
        Log.e("HDJHXRKKDesPJfxgYrZl", "eUgueTyHZLUNn");
        Log.d("cZyavH", "AulmWZESvxVDEcBFgKHIjVCGUmrMCGDgItbCBanGB");
    }

    /**
     * Writes three entries in fixed order: debug, error, info.
     */
    private void logStatus() {
        Log.d("fAABDR", "MtgjATDAqDHbEfYGnadIAkHKEVDvZIAE");
        Log.e("ZPOFQDIDXzcRN", "AEbztVaYnvzsJAGmOIEVkKzGWXFArG");
        Log.i("CAoBEYJjkEsoHjLoksylgxDmsRD", "CjBhhwlnHNiBGCVJpCXgLHBJZVdyE");
    }

    /**
     * Static, so it can write its two error and two debug entries before any instance exists.
     */
    protected static void logStartup() {
        Log.e("q", "nnHGPAMtCLxnjQThTQZsmIrNAIwYUrJlHdFaUGDbj");
        Log.e("TkwMJgBJTAj", "nIaipFFTuuEiIIgDiWpBdXIN");
        Log.d("rBiDLhJGHJGecSYAhLZczVwYqnsRBUDGDYdbu", "TIDyGCkaiFfvlhMPuFnDeepXCrFtSBZIYKFlDME");
        Log.d("HNRCjbtkbFTjVjibBEAgQSJAdeANwEDmqubeNFItM", "TiFMAdkWaMHxKHSKJiMafJeDLDCvhqPpaoZFrOFr");
    }

    /**
     * Writes one error entry followed by two info entries. It needs no instance.
     */
    protected static void logShutdown() {
        Log.e("tFjEtQDIkSxEBjIKWxfLuDREUwckCGVgOBFxIG", "SbnN");
        Log.i("FSPk", "iDEGPuIYNtRKKqoSiIFLIRBQuEoeYZs");
        Log.i("CIlFbtMzSFzTtkSwAfEhhDJXtKEuDwgFlV", "IYGzSVftBSWAqWlYEIFAxeNCLOyGRBJAGUk");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private void logWindow() {
        Log.e("lPfWXBouNzAzgqbeQjpJWbqiDwvCepCnCjkAFHpvN", "IEpRWGgItfDWeyNchhAnxFwVFBkxpQPGLmTBKFdVR");
        Log.i("E", "uFQNoNiDIIpnutlebXWYKgWzWUN");
    }

    /**
     * Writes six entries, four at info and two at debug, interleaved as written.
     */
    protected static void logRender() {
        Log.i("zTslUfRVQqEHWDcqeOIWBueBxkkn", "EqOcuQoEVXIbaAgZWMhXeXuHbAkdISvgIJVIHiyWq");
        Log.d("oUVwMsxHIOGEUAnEIBdM", "UESHBsdQMuVQAmzhZYCq");
        Log.i("IzsaCkVOEgl", "JRGQDdyBTLCchojJIuqtxBwOonKP");
        Log.i("GmAlHrsAZYfCaGagGduYsMxuJQugDADWDwIArLOCL", "wUrvOEojAdpeHTcKqHoTsKeMqJFoAkIqGbcIJY");
        Log.d("DPQhtlAwutiPhxxsbEBVlEkiHfrpacVYtZqSA", "hFGXME");
        Log.i("GsXKxlRjJDCUkePmpYARmEOukUaTQJIBiQIznonLC", "BvCSjHksazPCGB");
    }

    /**
     * Writes a single debug entry, the smallest output of any instance method here.
     */
    protected void logHeartbeat() {
        Log.d("BFbeuYIrtFlYyUtwABHAAEwUgtakbVaOiGD", "NmiIwlxyjdjrBdRAslJcvZUJruYd");
    }

    /**
     * Writes two debug entries, then two info entries.
     */
    protected void logInput() {
        Log.d("yphHmSbqgqyDIgAWKHCiIgszjyAFGYAYuEeJILISD", "wIJuqCqiBCAZxO");
        Log.d("vWBoqfSNGCClKCFDOJDisxOLJNxCeTILKCfWhsTxx", "TwGrBSDTyXgvJHADFFwkUwCyFNEVKTuGmblJShHKG");
        Log.i("BB", "AipLZU");
        Log.i("vdguvUZJZRFsSUvSCHcBxDHM", "sYYYgRPOCEwiArGcqWPEUkOQCSomfuokLNWiUEYWL");
    }

    /**
     * Uses only info and verbose. VERBOSE is 2 and DEBUG is 3, so a logcat filter at debug keeps
     * the first entry and drops the second.
     */
    protected void logNetwork() {
        Log.i("pQIEgGnYHePjuSmHOuTGOqzdCJJRnxFKEYkCBTM", "wcZbaybSgCOunAJaDuDUHfyMRLBrWjiLlFFLbTwWf");
        Log.v("OHpkifzeqXxyqqOFVmnA", "pVuvCtKcpuBYjmUkVJIBAdSFDZnaGpZIeFAoswjrw");
    }

    /**
     * Writes six entries, half of them at error priority, so an error-only filter still shows
     * three.
     */
    protected void logQueue() {
        Log.e("h", "nnDHOLXzflxiH");
        Log.e("sIngCKDJPRfBdKqJLJHEIMewruIrkihnDCXRKDrXH", "HfEJFedzuxoKdEAaIljVfAdYGaDJFawNRE");
        Log.v("NcrIGiSLuEyvyXQitJxK", "jCWjrQ");
        Log.e("PFIjNZNGpxyAWUIcFACDiAvtUIFdJ", "CDBQcCmisAIJZyCHZLpEUaTEYJFLRXBHjMgICwSaJ");
        Log.d("r", "FJcfflECmHrPTnMjKZzByCaTCAOcQXQlZcQwHJsBf");
        Log.d("wzBYNVSsEqbEDVvnIEeIbIMhtJqDPSig", "DfANdMDBAsCyhiedthSAPuCwAEBOIAtvlTKmgrB");
    }

    /**
     * Writes a single error entry and needs no instance.
     */
    protected static void logFailure() {
        Log.e("SLBpwOETQKNtgTvICvVGCjRSgfFqA", "mAR");
    }

    /**
     * Writes eight entries, four of them verbose. Under an info-level filter, only the three error
     * and info entries remain.
     */
    public static void logDiagnostics() {
        Log.e("lOtrYPoDBXAFFcojAENvcREOYgjpCBCPduzuNEIig", "JYEKOCKcBdPANXkJXgBygHTpicXAIFBFHJuFdKWSy");
        Log.i("MSUy", "pLWfBZAKCIRkpguz");
        Log.v("oPgKjCaFHBDCQtkqNAAAyDDiwL", "CiH");
        Log.d("syFEJKJmDkIpBULUFqAcabkqNIDEAnqcyM", "mGjetrEhFmBDFJAhZfcqDFBTFVrGmBeFuNi");
        Log.v("IgSPDvjUCdWNdWPZLDeCEhZxDWkrtkuOzSCVHHJxI", "WUDacmwKEAmcAHBHisufZOHxRwjxRYfhAJQvWhwr");
        Log.i("kAHshNHUGMrmvQDaEkrFJpCBs", "msXHYduIfPFZqlYYA");
        Log.v("tDZOytCsKtrpYYGqANCQVFbdMuiyppkGWZNLM", "EeadeYNDNdDTAIZItOcBaIZsfQLhRfehalbsPSjFI");
        Log.v("iWBOHDJBmHbLlCBrzxoIzUF", "TFJBcgIMCTgAlFthxIHACqaDNE");
    }

    /**
     * Writes eight entries across all four priorities: three verbose, one debug, three error and
     * one info.
     */
    protected void logEvents() {
        Log.v("AdmBvURJngkAEiDkTxphOXLrATpX", "AWcEY");
        Log.d("tVRRABjOsEpKgGZSFdsnLFFBnGNNFAuePuIjpzVRC", "VcLGETUUHGJPJGvyzROfMvqGJpbNBGNeDYzqDYrYQ");
        Log.v("OILzwXXblIMEeDcBfSNI", "laDRtJCOmsgGuBhNHaHqJDCvtZzfDClIJHBmqFSGK");
        Log.v("IcvQxC", "pbnhyiNREPFBJRTOQhKSFBOXXxaBrAgDLBlbXBIBn");
        Log.e("cjsiETuJOTmAZlFXFzJTGMfIlVZqTIaQVHkDSKWBL", "PmcZMBuBOQYSqHqwfCmHbfA");
        Log.e("wSpDmDBMNFGPtJTKIvCICjxtInXyBmFkTBLAQfyYD", "mseebGm");
        Log.i("BEHDSOMIbGTbAHvgqogouhQAdbGkqMEkJnjS", "UAARdJzZcmTWRGeUnJbEDWlGbeeACHGjKdORpFFib");
        Log.e("CZFZHJfkTG", "UDOzbUsvHOoEttVoPGCf");
    }

    /**
     * Writes verbose, info, verbose. Only the middle entry survives a filter at debug or above.
     */
    protected void logRouting() {
        Log.v("piPZCqjFCZZFYStaNaJEccIiKHHWGTTJANMCrxGDc", "POVDPlOfkxSUGtSWhJRfGAdsczCQWjuEOEDQp");
        Log.i("XFfoo", "H");
        Log.v("WMabltRNRUhTfHJyAyBLtNoYKzxYAI", "DHIDrQARcJDGniHFqHTlUCaYqhilG");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logMetrics() {
        Log.d("HCIxSRtFtejvDVeiAHdBzDMGTCVhFqnZGBSymGTHQ", "WfhGewQHIKXUFcgDsWCNHDrCY");
    }

    /**
     * Writes five entries in the order debug, info, info, error, verbose.
     */
    protected void logSync() {
        Log.d("PAsnEHvVdmEKdUkFDhIfzKeUMnpQZABjElbrbEaIq", "JVGDVPvSRCFBqbVqRCNDykxGlJCAAe");
        Log.i("JzScFJXJEwCASRwBhSpBSaywqHuwSWqkIUrQPpKFU", "BuaVDqLtDtxEtlUFHrqGuqAfVDBaEpjkWPbGKAlCe");
        Log.i("HGPpAuIGhbjRjPJnY", "pvhEGIZmOInkgYBxz");
        Log.e("CgtBiGJF", "cRxxADON");
        Log.v("omNORsBoBxBQoO", "XBCJCnnkrGuToLcuA");
    }

    /**
     * Static. Writes error, verbose and info, one each.
     */
    public static void logSummary() {
        Log.e("IBBjxbJhJZSWgppjSuSLEOEE", "G");
        Log.v("QSDpfBhJLDqIhUHJe", "F");
        Log.i("dFGEmhDTBhIvDBPErkCVuqCoTymMGOSGTHcDNiFqb", "FxIcTNqDGUIDILfEpZBykKGXQHXbmcEyFhcOmbSyk");
    }

    /**
     * Writes seven entries: three error, three debug and one info.
     */
    protected void logCache() {
        Log.e("lEoVOsx", "GFtcAUPcDEijxtFBOJxMCDSAwaalqIxguipHxX");
        Log.d("LJqZpKSEkvlrksqpIRGSCrnDjBjwTSFVkvZkDPvCG", "MqeRFeWbHOUCZxRIOJdeHuXkCTR");
        Log.d("RwXICJsLGiuHFUOuOiTCqZEHArhzzJDHJYElNseDF", "CKTqLJnwNTmKFcAyycNXFZSkIINyCNCGSrNnxLHjq");
        Log.e("bCrBBPYxxuFFMhuWSPzSDYCfCBoRVIPIDKfkDDHKC", "roMoMiKEKjySrnuzgrvstPaHKZloJhqrS");
        Log.i("DVgHWzCJHIAWDHggKeIJlgDQAmVLdFCKGaCIJBobU", "bZREWfVTECTyABRjLYwJIjKiMLRuZgCAZECzAybEu");
        Log.d("JIzrgkRIrZFhSNOs", "EjHBsXJDITgBOucahJnDEEwHJfWcIGIeBJIKFPWoo");
        Log.e("HAGCBpxJCwINDIKZCgiXFuvlyonraDXGbIA", "BBiDWVnDYssYVFHTPQbCwQJDpViUMGEdBuYjYALmO");
    }

    /**
     * Only the first of its three entries is at error priority; the other two are verbose.
     */
    public void logErrors() {
        Log.e("uCAuymAXUCNrNlHOLyKRdCXlzcKz", "YCNHjLJXlvBBpwELZplzznpfAGBKEHLCvNuBswHAC");
        Log.v("ZoCxNzBFLJIHHTeSblVDKmxIKHinh", "OvwICENZqFsNAGodd");
        Log.v("zBnuTFRsFzN", "JTSJSCiRGaSMSoVwdTgeHMoMBOFweBDOuCRp");
    }

    /**
     * Writes one error entry, two info entries, then one debug entry.
     */
    protected void logSecurity() {
        Log.e("FENREKqIQMPBOkZDIyEnBrHhrATYYzIjhxkAOfBOm", "qwCWhFLmHUufECDAHnFHnGppoUb");
        Log.i("CnrpG", "xlnJNEJeUvGSADbF");
        Log.i("dmHyIJPWSnwsEHQijFHLKmgCfzBafugQfGmNGjYKr", "DOLVJtCKPVjAuI");
        Log.d("TOJfVjYXpQMZUHBeEGElNFkQeOXaBODqbZNF", "WcSCKGBuWTrBDZWeRCEQNhgxDtGAwnhOuwZpBXnYg");
    }

    /**
     * Writes seven entries, starting with error and ending with two verbose.
     */
    protected void logMigration() {
        Log.e("LFlfvSIfxBoJlTWawqMHJrcBnxLGHIuoMzvnvFcDB", "FVNopBhDePIDgDNgOyFSlvFGAJVxqtcg");
        Log.i("dIfdTHJYIyJGuQtUxQIaVYHHymGeCwFJj", "IKRkdEVZMBs");
        Log.i("UQnCnxvSLiBOIAnPwtJpfutxTJizjIGIPgZZYZvCd", "hGyQoIzwAVAYbqMrBjBoMEbAdrSGqUqgCDPhwaBJE");
        Log.e("ggJriIlApntRpOUADYGCDbPEGkRnFvupasQfAIOJO", "KdANbpv");
        Log.d("YXacJNabtSKJbGAaDTwCpMetkMjmbJlDjLbnGqjDe", "uPNDBXnhsIfpIxODKUQRwYgDLnGsBSGgAZfBEGlsN");
        Log.v("cmKIRjGDGULYAsxyzOzIyxSpwFClewsDy", "mxbzkiZIBHJySbpxqIPqUSgas");
        Log.v("MVsFZuJMDDFDpIPHJ", "rHJBLzTCbsWMjsInUwhIMmoCxCOkBUlJkMSkGqI");
    }

    /**
     * Writes seven entries at all four priorities. It starts and ends its middle run with error
     * entries, the first and sixth calls.
     */
    public void logRecovery() {
        Log.e("dlFQbmSfDG", "MzhHmIxqM");
        Log.v("lGDCVLELAUQNLDLHNSMSAYGYgseRJAufn", "SMrUHEoamOGkHJfUjDZtIQFkbyHaGhbbyifBCB");
        Log.v("EEanfbuQtQDwBIKodiOYVqgzubKzTceriPEHXHVUz", "ugJHECUXIBHeqXEFtnDKEEfbfTnQcyOlAwDxXUfEG");
        Log.i("SnvAEKbVBdkvJxvwJvHHFmuJOpSDoriVKFWsms", "eMLvDlFYOvF");
        Log.d("vHWDsKji", "IsNjFXHOaJmJvnJ");
        Log.e("dqDrLkIXOXq", "MyBbGIrnTGOLebJgJEewmOmQbqEUZtkjJioEdoysf");
        Log.d("ofepkQdFKrAbRZGFvdfDSqdvzZKeAGIlCoEy", "RfFsGGxNLgxtHKKUOLIBHmsKJfoTjWgEIKDsJkpmz");
    }

    /**
     * Static. Four of its six entries are verbose, so an info filter leaves only one info and one
     * error entry.
     */
    protected static void logRestore() {
        Log.v("ETTrIxTCtm", "rrAcfzHNICOrVQsX");
        Log.i("XEfkuIFZFzQySkFuttJWGG", "nhjcZMDELcpOdnAKHFWFzmIASVBDnuXrEzEGCkbvD");
        Log.v("VQGGCsDTzvPXmUyNQPHIQRWfSWCnTHCuCDUSIOIKG", "OXFIvqgTfrBghJJieFPwqBVaFqtNAiraFLhMVzTHI");
        Log.e("dXGJDgiSANxFJMVNWHMIeUNbDnEnoUaxcCVAPUyMZ", "SbiHWfknDCJPQSIRjKDmWhhCbcgkYPEHuKtU");
        Log.v("zrlLsOOysVXFYCFporwdGRLJnL", "QtrKxfDTNIgtopidApQlAAElBXRZ");
        Log.v("yeKMleFIi", "ANHuiFEBgTNMxMKiEQJJ");
    }

    /**
     * Private and static, so only code in this class can trigger its four entries.
     */
    private static void logBackup() {
        Log.v("HHRjOwMUPvHDXoPQrlRaIGcUOqNdkr", "MowTUonBlSFkMckefqQbGkMitg");
        Log.e("hznnDPomcwoPJgkHzIiVksIiRHakgChgfEbDGFgIe", "IuIJuILIOEFItmjhHvBjyMFLSFgAiiPXUmFEyZgiN");
        Log.i("JAbDnKSJgDAHgFG", "XMGTQVYlOldzGMbBgNT");
        Log.i("JPRJzzqWkDmlQhhCfGScBFHwrtxGUDZcRqjIiCKmT", "IAEEmCaLrDGecxBZkL");
    }

    /**
     * Private and static. Writes six entries, most at info.
     */
    private static void logStorage() {
        Log.i("eYFvUpKLuWHbNkvJmfXYveuGQaoXvDrHYExEmBv", "kYCHggOWwNUMIlUGoxxGPZvtuFpxEH");
        Log.d("eFnLSaTTHMKCMNC", "DlrjqGAdviPfHaVW");
        Log.v("XCEyRFzWjpUDxEKECImZrdWHvKFGccAqaEiyElEwy", "FYIPZHDhxbfAsqtGFTaFieWuAQwmJ");
        Log.e("jWdvrzCISDo", "hABBENGKumJsUDqzvMtIpgbBHCDHnhkElIFiZBfS");
        Log.i("bJmlPXNXRlJzpBTWukKliajnpWCyhyHUX", "CEDurBADtHPDNHCGyjcZmCCXefwVEdtH");
        Log.i("ZCYRxHFsTbPtmbIDFQPzazZDFkhJFRDRMB", "PK");
    }

    /**
     * Writes eight entries: two error, four info and two verbose.
     */
    public void logUpload() {
        Log.e("Fx", "FCxHsrgruENIBemyFFUAyBGkGaJAEYlKvGBTDCWyd");
        Log.i("SSmHawownCNiyjlIZarAHFCmx", "pYaiKOgsJtFUAjZMFDLDhJlTuqiBFgDk");
        Log.i("JcNEGYSiAkRslyYEFfurFgXGLxIh", "SfyeAGyYIFAzTMDNuBpxIjICgWbLGaxpxaAHazfCJ");
        Log.i("dKKuZbxneIXSGXkulcBHsjKDUTbIYodQtwenHgJyH", "hIMjRBKMEhdDaiGbcJFDYHEFiDLCEMIQnXPMs");
        Log.v("hvvahveBAiqcidFrMODiBoAeZjkUWr", "lBHWCkdceCCHDgmwGoBqaTpUVOsAneKRMjhvxYyav");
        Log.i("sbHPDtvAHZvFQHk", "UKSjFmnjMAbEFj");
        Log.e("JxaLPXAcRfguMJzkHrLGPoKLIJQ", "eIouPEZhltbNfvbZLwcKlroGNHAJjMrYIVdSwvyKS");
        Log.v("unpFJMiqNXOKEDLdBka", "QodeNNwWXLxHyaQPmTMQOAEECpxTFZKHCrKdNEDrm");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public void logPlayback() {
        Log.d("fmSiuJ", "DcMOJObLFVsFapdnFQFJXuWTRZJbFWauCjgPLXVsJ");
        Log.e("YMsmrRiuYIOQHQAifzGuBaAKwTjGYqqUfVBXqIRxe", "ZAKPyjCDpRDFzIMjDrvdUevliBypBAxCoyEmhETBk");
        Log.e("ENqdMSyqrtKfGgJRZMYCUCDNEsGTFUDIVKvdyEVaC", "AojiMBIAaQTAePcOyQRRSIQWGcrXJgtwFTacyqiAI");
    }

    /**
     * Writes debug, verbose, error in that order.
     */
    public void logSearch() {
        Log.d("ZvoAnPetCDjOVeQYsyJEGkqYjfDBTRGa", "UcC");
        Log.v("HHqdwxeVtI", "MQDYBJWXApCRzIaIlkMzeARIkHhlFdCDs");
        Log.e("IiDIHnBnDSUArlKkBAqAglmikJjzAxEBGbzJIVqMJ", "UTyAGDOJIHvdIZnsFDLJJFNOjaoGxMtGbXMhzs");
    }

    /**
     * Both entries are verbose, so it writes nothing visible under any logcat filter at debug or
     * higher.
     */
    public void logAuth() {
        Log.v("JmSXXpCtSZzEUoCCJpHgUmvaFeptdggcmOLsxwHXa", "fwEyGoVrFWveCCivCYfvqzAbC");
        Log.v("WyKGIKKHELuIFyDPrZeXEg", "fgXDBCWJdDuxGBZGEcQqYSMtnzACpD");
    }

    /**
     * Writes nine entries, the most of any method here, and five of them are verbose.
     */
    public static void logLifecycle() {
        Log.v("soGRUtHEBbwhyAEpXElXJIYFOsYtBCUXRJFREvhOG", "JzzDcBndcdsTgTROLCoTvoewIwNTiEJkscOmmQL");
        Log.i("jSWfOCzCaggBGDPtzIFHFGMgVYaoGeZlDQkynrvon", "SQzoNaOMqUFjiGVJoB");
        Log.i("AZOzYpWnBRjUagHIuXtbppVKFMHDASoJgLWfBGltO", "F");
        Log.e("kAcQsIuJAfISeOZIblMjIkANTCqLELEzXXPRoDCIo", "kDHHiDGtQFgztro");
        Log.d("jGeLwJdsVFXDhIyBeDuzFXBMJ", "ACoYHCttHwIu");
        Log.v("THoGKFtGfAQQCnLWBEpIOwKjFYkdQCT", "qbVAQRzuMZRxMZepatIthkKmdCgFiEPIWRQsWIeUx");
        Log.v("t", "EgoLsQAacpEz");
        Log.v("hNLBsvJfzXLODFTfiMBZtLdRYZVVEylFgBjHTGOHh", "PzdWtglExTapSsKEqoADxmBFoBDTHOYLdZBcCXDnj");
        Log.d("zm", "hgJDJtJtiOutVwCDbgmnXCYJrTBWChRigCOSEXJce");
    }

    /**
     * Despite its name, it starts with an error entry, then writes two verbose, one info and one
     * debug.
     */
    public static void logDebugMarkers() {
        Log.e("DdxhhfSCIscVLJxyB", "Yx");
        Log.v("lDugZuzswNbRWdrgGpBnTECFFfjXINHBffLAUgAoD", "ygIEeIZOPsXAdKRZEGnCEdWZlIGec");
        Log.v("E", "pRZzWEfofhLtPIoaPGUhqZbjPtQvOKwmTdhIsTvrP");
        Log.i("FYDD", "ZBDHMJsg");
        Log.d("LvaGypPrAfEDnEOc", "FIQjpAKpTjLTVHBoCUfD");
    }

    /**
     * Writes eight entries: four debug, three error and one verbose.
     */
    public void logSession() {
        Log.d("NAvADiKZ", "yEDJYeeJQqRwEnYiooSgxWHDFkPYdCMdPQbZC");
        Log.d("dmMLZEWDBseCXKitmAqiCAXyFuzLAMT", "KHdtIiDkytbyhHyBxG");
        Log.e("bi", "T");
        Log.e("QkgGAKPAkgmwtbNzhe", "aaWRHAqhoSxeMqKgMIUCHZkDuMQA");
        Log.d("bhBcTZLHbaRLCqrvyFqHRxg", "IIXADVEVhnRpAJJJwoEHgGNJaH");
        Log.d("mNGHEgVMFARDqxSGvOEuQq", "qqGxCpSviARWOXMORVHgEtsjFRvbvuzqakaPng");
        Log.v("wUyIeQCEBW", "kINVgSsGMSpffClADBSCtC");
        Log.e("EUADsCXULxwFuXAYNKqzuGbgxaFSXE", "JyJNMTuxACXZ");
    }

    /**
     * Private. Writes error, info, error, verbose, verbose, info.
     */
    private void logConfiguration() {
        Log.e("FFVXH", "TJRCRigu");
        Log.i("aQKEsuXGkvaHIsiXUWaJdrmHJrNlRWcNNkmEDA", "nybkIKIEbfUqQwVlHieRhLvyvuMOECRIaGIQAkiCo");
        Log.e("HwJBGBeKscjkGwmaEFEMeBemEPcPCRwDOHPBRttnG", "gFhmSBDAQURDDFBIUQZdEvLSSrOEjxEIHvxRyG");
        Log.v("zTRGhTEcGEAVJPOkOxhJGuSuItccbdETPEPOdFJwN", "IBZKIBaXJkRAJGgHZ");
        Log.v("DLTWSDBjELBHsIKSCBZAsJiFDtCmjcFDAvBHBTsJc", "QWvbRnmHHOKNLrJAinOieEBjBDCsQLTIFdvJIQoyi");
        Log.i("tAK", "IJhdTmKoFwEoUyHGYqo");
    }

    /**
     * Private. Writes one info entry, then one error entry.
     */
    private void logNotice() {
        Log.i("W", "PDYICHefdDCi");
        Log.e("uvMiAxjHJDwsZztUE", "CSBYFjBldKhRDOyLLB");
    }

    /**
     * Private. Writes seven entries at all four priorities, ending with an info entry.
     */
    private void logPending() {
        Log.v("bxWiJJoWFCGGsGMXMlleAVPrUfZnnaJCZiZHQsIjD", "ycFLWGiHdBEfTDmVkWCzlBPDAVStND");
        Log.e("zoJGPlJqZgStLkrCbaevJMZDwCXtkjInnSaQTJrjg", "YTzOFRpWOExFLBpRtePqCWCVtlvEZcIkxxxBla");
        Log.i("GvWaVdUwWCGPRF", "BmQUHHXDMCgkKVDPXeLiCrlP");
        Log.e("aCAIOBBdkUAmNPGSiVwaZIoLYLMFGSABIxaQiTGUY", "gEfdrrnQWttuAgUnJAFoSlqIAIhnH");
        Log.v("VuBHzezpVPIoZvegIzMSjvK", "jzDDfdnlEBEDay");
        Log.d("IBccJKEfBEzFayrdstjjPfGjAJeEIjulCWEGGHTNR", "fGvvDTOGfwIbPeNOhsPbuiIAOMxEUaWVjzZJOOZtT");
        Log.i("MVGDUoiDsCbImHkfAzoSIDKtvFeZKDuoHUjESQ", "dKGwGRJgJfmhKPYMCoFQyvphuDIFIWpHGLroBPgGZ");
    }
}
