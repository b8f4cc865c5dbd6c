/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into many small methods that each emit a preset run of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods share no state and can be called in any order, any number of times. The fields hold
 * primitives that start at Java's default values, and the methods at the end have empty bodies.
 */
package app.status;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for the non-static methods; the static ones are called through the class name.
 */
public class StatusReporter {

    // ==================== Field Declarations ====================

    private int bufferSize;
    /**
     * Has no initializer, so every new instance starts with 0L here.
     */
    private long timestamp;
    /**
     * This and the next three short fields are signed 16-bit values from -32768 to 32767, starting
     * at 0. A compound update such as += narrows back to short and wraps, so 32767 + 1 stored here
     * becomes -32768.
     */
    protected short priority;
    /**
     * Public, so any class can read or overwrite this value directly, bypassing this class.
     */
    public short flags;
    private short offset;
    private short retryCount;
    /**
     * This and the next two booleans start as false because they have no initializer. Being
     * protected, they are visible to subclasses and to the app.status package.
     */
    protected boolean enabled;
    protected boolean configured;
    protected boolean flushPending;
    /**
     * Static, so one copy is shared by every instance and by the static methods. It starts at 0
     * and wraps like the instance shorts.
     */
    public static short shortCounter;
    /**
     * Static doubles such as this one and scaleFactor start at 0.0 and are shared across all
     * instances.
     */
    public static double baseValue;
    /**
     * Protected static float, so it is visible to subclasses and package code, starts at 0.0f and
     * has about seven significant decimal digits.
     */
    protected static float ratio;
    public static double scaleFactor;

    /**
     * Emits eight entries in a fixed order: verbose, error, error, verbose, error, info, debug,
     * error. Each Log call returns the number of bytes written, and that result is dropped here.
     * Calls are separate, so lines from other threads can appear between these entries in logcat.
     */
    public static void logStartup() {
        Log.v("AEwuFSJ", "nWByl");
        Log.e("vzaECPTCYZIFitzAuJFLkgunHGyeUoiLBguJgEn", "yeGloeWNUzexARUBHpWiGKwYGiKDfcFBXwYvHBXUH");
        Log.e("trovy", "dLnCawtncIHAMCzeGbDxYaCgy");
        Log.v("G", "SaOHHUvnweRGJpeEHnUBGJPYmXtElTxGoZMNghPUq");
        Log.e("dowBEHOSwyhAxhBJdBXrMJgIXiVpvrYgeqPgNT", "vLdGBhofIKbGWqPtRbGsAzd");
        Log.i("iRRuvLhDgavFzPCxIAJIqrDCCEvApAzTFHQQCIgzz", "chZGBcJCDZDHHKqKDGDGarIdDPlYzq");
        Log.d("yYzCdrAuD", "yMEJMTFYApQfsJdCWdIMdZEEJAzwABTXeYIEFQzrL");
        Log.e("RuuPNNUDGsUsCNCA", "SnMUyxlDWfsQzuJFLyvGVzibPIFbsmyAwxudJKFBE");
    }

    /**
     * Private instance method that can be called only from inside this class. It writes eight
     * entries in the order info, debug, debug, debug, info, error, error, info.
     */
    private void logDiagnostics() {
        Log.i("kpbYBumxSFDilDHBOeSDVfYIERG", "wzoNAriQaqFSBUAAKEvC");
        Log.d("UQSZdADFBcOYvRbtAEjYlgYJGKDWnMlL", "UGqIhJjDrBFYukJJkGPKAC");
        Log.d("RdgtMjKgpEQBFgHrHGIzfOk", "cuBVAULmv");
        Log.d("GNKTpfsomQhjMWExDeidokAdmCqblFLEVTGACEZdE", "CnIFoDDPrXpUmIabYBClaJyPxmaBwnKHpBTDGSTnx");
        Log.i("GcThRQCnkFhMIAYJSjnwCZgvrZJUkFHKz", "HuHrOTrtjDjUDBuLFZFoAuBGxKeEprXyNkqlQcTpF");
        Log.e("v", "DXrzZBYunicHHyN");
        Log.e("BECdIWZHvIpHzJKEWgmqEVZEKDqBlRAIoukuaFcDp", "YCsAoCsZUsFGvIrvzfYwtuNHnoVuMyjHWEUIXIu");
        Log.i("qFJCFSsGLfIQLPjVdOGgvIBEgOEJsrsOIEfcGLcRc", "RgDJIEFSKaveACcqFnaIhNGClFuCCHbAgF");
    }

    /**
     * Protected, so a subclass can override it and replace these eight entries (info, error, info,
     * error, error, info, verbose, info).
     */
    protected void logInitState() {
        Log.i("GOLdfesFjQGIBfdCrFDspzLOvUZmkcSHGwGKs", "B");
        Log.e("gGZBtBJEJMjAPROnHCZNLTiHPKHUFtqJbkCiAjvZR", "HLmIrMwvIABBCrLZJLEnGcECEPzIaGWOogAENbzRv");
        Log.i("CixIgWwBNbAFJzRunnDGOrrlHVBlIEDYBJDeZ", "TBHVBni");
        Log.e("sYwAqJtzIvsulEkGkxKbTpHowPAtnneljFcUCsmwH", "BDMHynpdXAHEcWYnPeUvNRFcOVAbAIsZNlGjMBDYU");
        Log.e("tWZwWhgOBt", "HAVKFtqGCaXylIylxJLPpzebfSngMGmWgrGCAqH");
        Log.i("kSNqjcDgFqxJpodfyEtyFvEFzfFCJWpULIRMrtUnP", "wgaKRbgOBHTdaKNmJDyDFBdQcMDOrmHzoSOPcVRQv");
        Log.v("TIDWOxiYftauiD", "WCAAJmHklUpGetSOdaqzoFECGEllSyjo");
        Log.i("FJkoRIKKIhBeIBQGBZJJmZsuHtAGgyglNaSDWVuZV", "CWhOBRVRNPvHniJIARUHEODVmlMJMLqKeJeqhFFBA");
    }

    /**
     * Writes nine entries: debug, info, verbose, error, three verbose, debug, info. Reordering the
     * calls changes only the order the lines appear in the log.
     */
    protected void logDebugTrace() {
        Log.d("TZtJqHLDFcFEHlCcgCHhftDtvVAg", "evEplclbHWEAhiLijNabFGmifGBBfktMoQJZFDWJn");
        Log.i("KhoWGEIJBANVCWVaDHeqIXFNGOHVCKuOAmDsuRhFs", "dEPDMERCIDhjHaNdHQUIywWDCSStOJZfYfPDEAfwn");
        Log.v("nh", "SgDalzOBjR");
        Log.e("dyyABokEaxxCSWEqx", "HIwrmGrCMYISnCYlcpziHjpMb");
        Log.v("HxYGUzIJLFhXiEOpCEuBEIpIVYmBTPbBLTO", "LeHYEtROKZWCMtGCMyrJECVabHXgYDDzADwhHgSeI");
        Log.v("nuJtnZCtDpeFrFJObBNDAHcDIz", "pfOktNpNyCPSEdbFZEEsGdsOVA");
        Log.v("YguEiWtQGSlBIaimyddEABECLiwDILfsOIdGTGbcg", "MpEJeaSJ");
        Log.d("FWyIIBIJreZmUTDCCfQizFMvSFBtCwGHEHEg", "DkHhgSglsafAcBGBjgEGyTAINArBCWHPKHFiUDEIE");
        Log.i("FeCpJP", "gLHIBJAqJOGTfBKZgXWHAZJDQF");
    }

    /**
     * Writes a single verbose-priority entry. A logcat filter set to debug or higher hides it.
     */
    protected static void logVerbose() {
        Log.v("E", "WuzMSrkItXNRsAoFUJQuxjTSNXEGieI");
    }

    /**
     * Private static, so only code in this class can call it. It emits four entries: info, debug,
     * verbose, verbose.
     */
    private static void logMisc() {
        Log.i("HiDgdXXEBABPO", "xmDvDbWWKdfHHSIZRGYCFmQHbLBdmKwVyYJdDkfVM");
        Log.d("EbYZaCB", "XBCJJrDEGGaKTHkzIbCIkOQAJRCCjyqFpzD");
        Log.v("qTDlnhBfUHyMUAfXEYfwvckYKbBjErOFGzresun", "GkVm");
        Log.v("nEDrpEoyrvGbNrGCrINABgVPVDhEW", "QIowfsiUNbIwRAObLEFL");
    }

    /**
     * Writes nine entries (debug, verbose, verbose, debug, info, info, debug, verbose, verbose)
     * and needs no instance.
     */
    protected static void logMetrics() {
        Log.d("rImNJUGkE", "DwXjXDLqVpUMFRtjAGkZrYtpjiFlIOLFADMnHGsBC");
        Log.v("CcWBFGtzBTTQEJwDc", "HNpfqzlim");
        Log.v("DBcCNlSYDDOZzQELFxNDpQGyCSZLcBDwHjmHBkiVJ", "poBCUdDsLnihJIvlrDpsvBcJXnDWFGRPrtspYJNOQ");
        Log.d("fTsErBRbAaCrHQfsaJbOwWJLlXZQVRnEnmzYXgFQV", "BgIEXgvwNBxWMuFPKBJBTKqFBnAzBZHlSDlzOJBty");
        Log.i("YmAGIMNnNHPAcnEBbAGgDqzuBpCKcHRIFyIataHCQ", "UthifawZBIGDCcxqGFDchHT");
        Log.i("xVN", "WsCAMawvUowlLtESkESILukBmLiPlEDKJo");
        Log.d("xdRsNgH", "CnLxjJTtuKUMZDg");
        Log.v("ZNafLsUKkioCCpCJigJfqgbFEKcFKfnyTLGPkzBfu", "oaWccNezciFCLCDUoEpOWErzmUKuIQOParwUbTPMu");
        Log.v("BdzXIBGkECdjHJGmeLjovNGbyFFqBGksjkGlSMpPt", "iHwFaMWWrBDmafSCTdJsotOjUUoC");
    }

    /**
     * Private instance method that writes nine entries: info, verbose, debug, info, error, info,
     * error, debug, verbose. Despite its name, it performs no network access.
     */
    private void logNetwork() {
        Log.i("XJkohGDJdPQywAtvYCWTKRHpDlZYtrQzVKUJcHuhw", "fzt");
        Log.v("LwGofuAAyndwINYFOuNC", "XszJdgbCHestOFIIeNAxsRQmJYvDcGJCsHBjalvzo");
        Log.d("woYWgJVDmChFvJqymVD", "uEvjdIB");
        Log.i("keHuBDULwhinIXXlrIfZsFnPETmcNlPmOmIRRc", "QCOCBrnJHYMFifKkD");
        Log.e("EjJFVdxadHFndMXAmDWkjH", "GxCJpHMFjJOcGCohHJJhCQHaWlsaZGIoEgHiEzZNa");
        Log.i("EyjtBbxgznFkDgLQXUHCLJEUDJYFJiIQUbFdXKN", "JHD");
        Log.e("OKvGQCrkvCnUGpMHiLiZwMIVtACUEPsKrNdxHIaJF", "MfhsBHly");
        Log.d("BHDeNVYBcGIFyORGACjNTDSFGCbkMSHKCiBlikbla", "NtBQIomPUdaJbXEPfqvAODbVtBEqrLdjksVg");
        Log.v("VxWrUggGB", "YJdGJXGBOhuHGKGjavyFmZXmJPPmGMhxgoUgHCgAK");
    }

    /**
     * Public static entry point that writes eight entries: verbose, three info, debug, verbose,
     * error, error.
     */
    public static void logSummary() {
        Log.v("oGIEWfUFTBQAIFebBVFg", "JdMDbvYvVaMCGAMwJGE");
        Log.i("MdPRabDsfNfXaGkpCFOMJaIvbDJMFOV", "pwXqh");
        Log.i("GxQIBgrBISNBAhUBxUgIX", "g");
        Log.i("SkoBhNcYYdAC", "pVotHjHcHuNIikFwa");
        Log.d("KsJjIPUTnJNhItBEbfreluNOEqEadrzaxCKlkUWDn", "MwxChbEGIlPrIebnOCsSGqFkSHHRQqeaNCIERrByB");
        Log.v("GNBCIHnocIuAISuNcEGFDFIHANAcsWFRuAmNSUwLV", "ZAge");
        Log.e("RtSdIItMRsbTfcpNQtIpBMLefr", "KxhtlntXAXFGAXDKbGHyMFKqxUOzHoC");
        Log.e("GAQtozBvufEqfseSGwBAOAKGrQOKKYAgEQGXqcJhw", "F");
    }

    /**
     * Overridable by subclasses. It writes eight entries alternating mostly between error and
     * verbose, with info second-to-first and last. It reads none of the configured or enabled
     * flags.
     */
    protected void logConfig() {
        Log.e("gW", "FEkqxGHCkWwLQTokoUJUwHmXoTJyUzuoLHIDGMBuw");
        Log.v("FGkKdCkvvrRpbhvSGUkcyRYGgPWzEnFTnFFIHdLFx", "BIVBbLQBWjaJHOsDgmEEDIgUSwydYGGsCtFlDIvDR");
        Log.i("RDXHyCakkGGEhzZo", "IfmGjQEJmOoaHyjTDljoyHPLlkTDqVRuUfvIxyoBu");
        Log.e("rKorFeNAorCFTIOBetXpvVSIZ", "XFJnBZawauzPMOEwkO");
        Log.v("JMdLqEEMKElCyJNIZNbXKpXeLNGoGCujHhkGrBjEQ", "MFNXLwZIJFwUQHgGtKibrSNaAeeklIFHlEwTiARlA");
        Log.e("OkvJgwJbmqMVBBAfBiHAFIQiyn", "oQFCPUBPMYeEBIlIVNHCwJxRIFjFaEANAADuDCIZb");
        Log.v("tssWxWppyCIAEYBNPdGPmATWGOtAgHdzhPpBsp", "frooy");
        Log.i("tUJQFYAAGrlJOeIGWGyAQarBXyehDZNIJHarXDEBa", "CFcPkjjTYpflcrLMFEjuADvETUJEiauNOkCeoQwYL");
    }

    /**
     * Writes six entries: error, verbose, info, error, debug, info. Every call produces the same
     * output, because nothing here depends on time or state.
     */
    protected static void logHeartbeat() {
        Log.e("hWJakRS", "XLzzbChnwt");
        Log.v("pqsIDDNHf", "mnJnNakDckBsmmjuNIj");
        Log.i("eXiRFXHOjGxatLzReefBzBtjKCJCYBhhugQlwZG", "xWGyeiOtVxqZyYFqNXHTKoQmVwFNRufcCZCAdlmOS");
        Log.e("pZXckIBmZGqXtNvATAyfLgovQOpW", "rtArxFdFDHXLMqRFERcsBFkfcIujZI");
        Log.d("wddKIJwIlGahHEBcIHGjVvkAAZbddDeXEJfwxDfeB", "vLKvFVkQfbYpXicHdbEhUJ");
        Log.i("BZHETADeIE", "IyuZbdAqWBCrjjXkBNqSqgHJwPMFfFPQBFPFxeBeJ");
    }

    /**
     * Writes two error entries followed by two verbose entries. It releases nothing and changes no
     * field.
     */
    public static void logShutdown() {
        Log.e("BamBJIOJmxWWEYTMuljPVvaGXdUzZfAQhHBkuhLN", "pSaeJlBwzvNchEEaBlhBDCDIlbHOqJlgADb");
        Log.e("CdbbojwGFRAK", "Jgjk");
        Log.v("jlMuCHBPuBwUHo", "EoJjBzymIAJYYvfcbmooIgBvOILt");
        Log.v("Y", "EfHLdvrskhsERjeeYmcRKNqjuqoPKEBNUUWWHCfiX");
    }

    /**
     * Private static method that writes four entries: debug, error, verbose, verbose.
     */
    private static void logCache() {
        Log.d("xJLAyrTDLJqQpdAhvnCfYSrmee", "CWyeoygoMbwVIbXZIypVIgqEeqtKeXYx");
        Log.e("pFYCHXbAbCQJoDto", "fkqPCDoZCBh");
        Log.v("heUCmacqQhrfHEqHCAVJAyiVoVhkOfpQBnBIGLKpA", "GyfjltXHNMBtyhgCTxUbSMDFBoVVqJGIQYheEPB");
        Log.v("k", "GcwolCpAuXeAwGlvzK");
    }

    /**
     * Writes nine fixed entries (info, verbose, info, verbose, verbose, error, debug, debug,
     * verbose). It does not read the timestamp field, so the output is identical on every call.
     */
    public void reportTimestamp() {
        Log.i("EGdGbd", "IBuQyeaaiaViDKVdUWDzCedYUIKxpGSQSuFUZyAxB");
        Log.v("fkXpnKHlDVu", "pAFLpFzeJVEpCBRADkEzAoZGrVPipGVhEv");
        Log.i("PRytENAjczHaIjqRmNhGaeDCCRYIJCDXdLnBAIOIE", "FFFJsjnvAGIuSoy");
        Log.v("HHqRpohnJLftIpDdBoAUliiDFHNClFGeBgQeBF", "tVbKp");
        Log.v("VHCBVJblXdDIiWGnndYThTI", "lxxoWRRVyMFwGdHhKHTSEVzGYuENB");
        Log.e("gihvPDIYYxFbHrAVUIpfsIGCBmYmqSxPBd", "NSSsnbBx");
        Log.d("jHfIRXyOClpJRZkBHDVQpEGdqdluqSyAXIlNJDQEO", "FuKKzHsGFCiAtlInUQBGMJkSSQlQWGDzGKAGimw");
        Log.d("IdJIAAmeDhEoVtDIdLyjviBCMimvO", "bHAovwpULsGJFDPmEFJEeEVUwRJyoBrhdmAxrSihE");
        Log.v("eczwiszHPbkAbpBqHrnOSxdDIxxoCJ", "DdMpxqfTDyEKHqrUxIxCHsNpihgm");
    }

    /**
     * Writes two verbose entries. It does not read bufferSize.
     */
    protected void logBuffer() {
        Log.v("ACKx", "xtghGsauUAjkGJQkraSCrGCGAwbuPPl");
        Log.v("vQcXyGgDHnLLzcEjbykDDmnMt", "YADSphYSCJMyBgsCvMfgNNCcEOAJi");
    }

    /**
     * Writes one error entry and one verbose entry. It neither reads nor increments retryCount.
     */
    protected void logRetry() {
        Log.e("gimDKAsNKGZzmbatWBuESIZ", "QzeEdbxyFfWVrbHPaHJIuaNjDOChXz");
        Log.v("kHFfqBkhxLDPtBqXhHQcVxHDbSM", "SzGkZHgSQJEBVBXAoFIpgnDswWTVhWiEIwuBsHBGo");
    }

    /**
     * Public instance method that writes five entries: debug, info, verbose, error, debug.
     */
    public void logProgress() {
        Log.d("Tj", "OGBJytQFCggtEKRHkrlJQBZWijlaFIIFBGOAPYXCF");
        Log.i("BGWcOmRvASsIIAGJkQxJIlFEpQuZWYdfiCFGpwjKF", "gJgZYDWuMCMJaAXrBdYjcLHkeiGgHbxKctUroffsG");
        Log.v("wLCl", "fFdcBBsWJHmRCJBJJIDxIIQGEbHoGDoAwBXAwAjNW");
        Log.e("uKhHVcQCAgIziGQASyyVIkHpGMphCyOBHJhoFXGfi", "HHGJYrGhWfkvcWHLCaIiNRxECJQ");
        Log.d("gCGhoDbHeDCHlbBFbHMpLhEbSCSKIIoJIpVXbBHiU", "XTLorTWcAfBFMwyqdARSmPfZvnzEMtckXlWL");
    }

    /**
     * Writes eight entries: debug, debug, verbose, info, info, verbose, verbose, debug. It
     * computes no statistic.
     */
    public static void logStatistics() {
        Log.d("qJkAnQTBVMrGMWzigLMPxBBmaJbwwoxcEHNilbFHB", "JKYEzOnnuFQrhFUBhHHUCqAuawfAuDxhxCTXlSAUu");
        Log.d("qMGfEsDAeHitXwiIsrYSmnsuGzdwDKZaHpDHIOekc", "oircsI");
        Log.v("HQqUyWiFFyEowlAj", "FrWHUJezDuAzcwKrCHPQlAvEKIINaQERDlccnihzO");
        Log.i("kJAoyvssuZnGZEHSJjiFCmtzExBDBcQcoHdFtJrkJ", "yCmCMZTUsntlhEGDjiEkmLcRIbFcvYZjvtjJHlele");
        Log.i("UBHVwJEiHsDkEINQgNlpxIMkMZJFKDqCeBTIOjiIB", "FoEXFOSNBIvvDGQRmadojWojYyMunWLgaJjZ");
        Log.v("fugeHSTsDWIIPFsvbSJIqveGdtbsGEzUmHVyHUkIB", "YwqJRvcwsCFLd");
        Log.v("DDAJPRmBcFHKQNNBiQgtOQqIkCRjsFaAxpHUEcjlV", "oOFrxIAgRgFGzEgRJDwEzkQJjKbUTAmxMtXVhnFrM");
        Log.d("SuseGDYFEHhVwokPnMhTQFxJUyAABhhUFFJVgIa", "XERCJXzPIDPhGhMAEBCfBoPEsuIqFWAfwZbIMSlhE");
    }

    /**
     * Writes a single error-priority entry. With a logcat filter set to error only, this entry
     * remains visible.
     */
    protected static void logFailure() {
        Log.e("NnxnxAVFTSxvENJAHrOGGIekuNYrMWdljRSkVgIZV", "N");
    }

    /**
     * Writes six entries: verbose, info, verbose, error, verbose, debug.
     */
    public void logRequest() {
        Log.v("HClAypQyNJmImRlALjxzbIAllodrMJcceFXDwSIHg", "IPKWVwoTEBuRaPGHELSAFVEiDTcmEHED");
        Log.i("nzVfUzir", "eUwDIBZOAmJmtFvJJvnGNKQGVRNxNZPOCMDCiKwDH");
        Log.v("EwGKziAGmREKOCFlGfaSzlCFNxYFJouktDJBYNDGv", "ucEVgHUYHycUAgYfRrbxvNGBvCHrkCGwsxYRkfgAT");
        Log.e("ERJRuqFIFvXZoHYDJGqKACLnFxEtUrdcBt", "SiCqWJhKHWFi");
        Log.v("A", "DGvypjlHEDLk");
        Log.d("bJ", "PXGOIC");
    }

    /**
     * Public static method that writes eight entries: error, debug, error, verbose, info, debug,
     * info, error.
     */
    public static void logResponse() {
        Log.e("KORkIJIqWLvJdYRHKtfMs", "HwIMBIjNasAsxbZoJAaspDaWJEqNVSaxDf");
        Log.d("ACGOeFBFN", "ZSjIetFC");
        Log.e("iBoPBhC", "HiFtAQGhhIbYUNQJxkpVpUDYdmxPkoCgeaEEFnC");
        Log.v("kQamNdcJrBIAhMQb", "swDFOg");
        Log.i("BUhDAZqvRfTEllDlhtBNZoCjmOfjGAwdAwCHrAIWN", "CuFISOFGnrJblABEAEADvnHImnzcJdLfCyvWZLFkh");
        Log.d("RHWtFEcIUvUEsPhdKFGIBLJlFVYzCaVzrhK", "fBqHZCHUXPuDdISowJFPvgtGtSRRPiuANCgyOyleD");
        Log.i("HJtmCTAXRWRKRaEGwrucIHWjIhFWScutmJANLPokj", "BpBSFHKiOUkCjKsFTZbxRJXCcJFBDRDKonfNOXGbH");
        Log.e("JrKqVIVkMMtANR", "dhBrZufvYOCKEOFArinDWIMkPbwFFCpPDsBprHYQP");
    }

    /**
     * Writes four entries (error, debug, verbose, error). It frees nothing.
     */
    protected static void logCleanup() {
        Log.e("xNGMtDFXgcBYIHIXCeRzd", "GkGNnKhSDTQtcckHIAYqTUnrFsXXcGHCAZBmGrbCa");
        Log.d("yODgkcIC", "TOsC");
        Log.v("cIrSvJwDvqgDckummxbMAvxFwLLptoOCpJ", "ZMgntsHoDBVfIQIb");
        Log.e("REzcnGGuxJvvcayYKBAy", "TQEVVvhCIiAHOdmifPtqiTHuS");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    public static void logLifecycle() {
        Log.d("CnIYoJXLN", "xgfYChvTtJJADVkbNpDjjlETBGCGAmhdABlXaizIw");
        Log.d("vRPvrBImMltOEWjTPxBFuEdznJLxCGMjfNfazKCii", "bRdUSsfsEkDGJqvMzarvPIEZSBIywIFJmnfpxiTRk");
        Log.e("DhEeHrZDQFUdRADBgIGWJcYRdOlxAFCRdoHGEsVBt", "DeNMEJVRCMRQhpY");
        Log.e("XQJkBsYPGHYpGAcFAklHYRrJOOCrBbjRFKljFJe", "lGcQkvGlIwXfPCBDAVBJcdTZGwYGALqZwlzjkRauB");
    }

    /**
     * Private static method that writes three entries: verbose, error, debug.
     */
    private static void logQueue() {
        Log.v("NqvqpHDfxFFyZvnfLonHFiNj", "TlFAceLRIGrgAntecgCCIclEWgTVswqAJtUzJExQY");
        Log.e("bJIqqhDdHaMARUAAWfEXHzHrInsHJX", "vBG");
        Log.d("oFFcwB", "ljCWDvvjuHNGIrip");
    }

    /**
     * Private static method that writes nine entries: info, verbose, info, debug, error, info,
     * info, debug, verbose.
     */
    private static void logLoad() {
        Log.i("NwHBcFjSikSCMKnpFDnKuTkzrQOklUlyTdSiuV", "XSITGENdvgCvdwIGHtiPUfZtnsgTvHjVAIXwO");
        Log.v("DoTTIbPMnkAqZF", "JQRvguxGBAxIBlOBracfBglqgePReSOFuS");
        Log.i("DlWIPYEnCFCAezDFkkPOGVGYEmEhdFMCxZgpTbZJz", "cBJjshOoSoEKFHbKtlyLHhFuwsHDxqABOZsJUHyFB");
        Log.d("YhTkukfXIiCiCrnuLfJOBUpIRvhXNDCEGQILACGpD", "dqAAYYsktPVAHjECZXSTLqmJHrToatznSSiQzEBZv");
        Log.e("byIzcqfwMtBMPvbBCVGBLpplRNeqWKd", "YEdTVPpIABGhxQyoDQDqFHCIEZNEHKKIvCFAucyMX");
        Log.i("fAtGZRShRJgGBYjGQIGsuFJDdtAIFg", "lEbpGuXPFRaFUPlxFFXJMDBTpFDV");
        Log.i("ZxAAbXRmtwAzlI", "qAPCoANPeDqgABNSuKJCzmmCCsAjipFNaEWvDYISF");
        Log.d("FoE", "PDNDBGEGpQdDzYqDGMcBUVXoXIVfjJQhGkhknt");
        Log.v("hGoR", "rVqJMXVZUdaEcaUPXREGgIT");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logSync() {
        Log.d("UIEkGCgcOrICDfnGJZAldHAQvxNmILlEBGjPHYsnO", "MSsXEkPvkRHneeJpIpvwBbtyrLGkaVvfbBhpMyjy");
        Log.e("EzoINDLRUSZCJyTDFegIJBArEXBDMTIMVvIGWPjPG", "XFaYW");
    }

    /**
     * Writes five entries (debug, error, verbose, debug, debug) and performs no authentication
     * step.
     */
    protected static void logAuth() {
        Log.d("dUsJ", "uBCmvbEsGWdZLXPRskvp");
        Log.e("vQZvVHZwdOCvIukXYkoyJcfdFbJADFTCAIwcCcNkJ", "ZGEADPxKOReICEGLSHMonzERqjkRHKQDDjYIMcC");
        Log.v("cYEFGzECuBGBiKmvDBcJYmtxMAGNI", "sJtpRyogjYYAHwRRvdGHhjgehFKCCyyVEzBkCAMhG");
        Log.d("oAJlgaGzxHxDrOTye", "ACQiJeOElvEtqZlD");
        Log.d("pDRlqSpVlRRnBFbefPLFiAqxGIddtHhA", "YGEuJyCLAiSxoNoHFGYsJzCOsJpKJNioAiLhKafwa");
    }

    /**
     * Writes three entries: one debug followed by two info.
     */
    protected static void logRouting() {
        Log.d("AAYVCGfBHAxKfaqtgBsBhYYLGAOFutwYKKfORaqEj", "cXEcAFabwvNatIhiTscFULqhqe");
        Log.i("IInwxDJufqREQfdYGpLhoixDIeFFbCEIfDyIXevY", "jmbQntxVDMJoYGJbWhqmXiiBqxKblXvzVSEFZjzLO");
        Log.i("hPSEsqkPDmGltp", "CrUpsiCVGiTAEGZkAaoQaGf");
    }

    /**
     * Writes two error-priority entries and no others.
     */
    public static void logSession() {
        Log.e("lAEQIB", "CqWmCnfPDigOfgAowLTsJsGFALBKBlBURjlJSwexK");
        Log.e("KABEdxatdgVkDAlxaFnVoNXnzFqxxnCBfPuTXh", "xmQIpjbbvJIXKANyUntUKggtBbJfFEIztJTIveIR");
    }

    /**
     * Private instance method that writes eight entries, most of them at error priority: error,
     * error, verbose, info, error, error, error, verbose.
     */
    private void logPlayback() {
        Log.e("ikqQAygwFPkqqSfSK", "c");
        Log.e("mTdCsWXQHBBLztfJKlEYKBcIhFDjEPGPlyJfXvuIk", "JpnXEVdWP");
        Log.v("LPGtXEf", "VEVnDNdcSFJJCCVg");
        Log.i("uyFNLDkmMIUIwKJdPHNWILuNROxlSaJuDYrwCFZYn", "XunpunysymcYbAYnGFjXBIHDNHMWyEIGMStaGLnOV");
        Log.e("xDGvPHuggGjJHHgRVAwbiXjhnHGclJiGp", "hDkHBsbCHZdRHGGfmRCHISsRWgjVvryzACiZgjial");
        Log.e("KJeehTAfYWogOoX", "AsZRcfjqACZiapqVqyADDHCoLV");
        Log.e("RzYVXkNq", "xqyknuWnGzVwHFioUqIQZAshFAm");
        Log.v("EarGEtIjxzlmDCFuLIQnUJJAcdyEYU", "tZIfZZBGIQBSkPOwKkERKIEsmBHfPFSIOyAiVepBz");
    }

    /**
     * Overridable. It writes five entries: error, debug, debug, verbose, info.
     */
    protected void logEvent() {
        Log.e("dKTWzEOBzhZpvdDceuVrHyZKKpIBdBcqSIBNxZqzo", "VHpGaBsOIJmPsTlcrmJwXAAPKdSZaWmdHBvOytpmN");
        Log.d("impyyfEdRgEy", "a");
        Log.d("HzDGOsFn", "jQaFqJqLNDIIYDAVTKHasCkWmgIxElFQGteSeLMED");
        Log.v("CCVGIFkNZyRELHZUO", "rQEfGYsGQEHJhrGxxRCOnAuANCvKfTIJEjLHT");
        Log.i("aFCeiRJYSyIOOqCXPEQbJqtWLa", "wCUXEXKoHMTCEUpHSCawYSGpnuNHwnwxyAZFLczpk");
    }

    /**
     * Static, so it cannot be overridden, only hidden by a subclass static method with the same
     * signature. It writes eight entries: verbose, debug, verbose, error, error, debug, info,
     * error.
     */
    protected static void logFrame() {
        Log.v("AmjkvA", "OSEekGKwFfkGWiVfONEHmy");
        Log.d("OOYlcwBAcTKJhymQnUxFkFFzxHUNClHOoiEn", "BIQHVtyALHBRcTD");
        Log.v("ABeAFJeZyGAAhtGHXbDoRluPvK", "yiJiGuaHbYSDAFDHGhVjLgIDBQRMLtQJOIQHlDaHj");
        Log.e("yDBLcwnihASTBuFBFtbJXCRCbrBHIBJDCzQPxEieN", "l");
        Log.e("qcANIugUzBvCPNcKOiIbGWErBEsvGGXDuJBofGAHF", "RGglcAoEhmCVymBpnBDIRWDYRhgKFDSCnWwsEA");
        Log.d("UxwItGZtWvxAeeHZ", "JKQDgoDBMrM");
        Log.i("BOFHLNIemnHUAEVujpXCxharNRDsLjCdGnzBTFICa", "kigyEWvEiUFgHWsbHqeszHF");
        Log.e("IzhFGbuCSH", "RBoKxQlMCDfyfXAPRPKXYJvCOyap");
    }

    /**
     * Private static method that writes four entries: info, error, verbose, debug.
     */
    private static void logStorage() {
        Log.i("rUFJIaHaoTTFGJWajWbBMAYwvTWFuyoDSmYTFBuGc", "UvBCZuhGpIFUYXXFBefCbBIZT");
        Log.e("DBEonmsaTvBgIWgNwxlMYWcEIHTUdJf", "LCeYIXWuhpwiJJAlzXIHlXjNTvHDFpaqthkHhZitn");
        Log.v("UDXIZBLzHtkvCjkCc", "QJIETeqpUGJDzNj");
        Log.d("p", "CjHCCkdNDgOqAwlEPApFqCFZCBExZkrCaOWKCBbgC");
    }

    /**
     * Writes nine entries: error, info, error, four info, error, debug. It updates no field.
     */
    public static void logUpdate() {
        Log.e("HPKeAGGXdNgwNSuBmqdjLwQeLJIPrEtyfhIEjHvOG", "GzkRTKbkCCfNABIXDrKvFlFcKEIxDorAYFyRRjolL");
        Log.i("pAYfOAgYHWodhFxX", "KBFnJtEfFUaqhjHDHzKcpgrHUSDcQxIY");
        Log.e("JCBqYDFyGkNZnljstHxmGOpKLfIGMnngfKXwFG", "OBrBZKNcSuKSOhTtwSrSZKiSUgqrWWUyDybdrNYCm");
        Log.i("EHHHpDFjhFLhAEMqD", "VsftCmzXlJJPCymcVUeuLwCHnEnacCIWrljyFJGLg");
        Log.i("BhzFLUmUSHNGZAPRxCIXbLJqzCFUALXHKNboCfGvF", "yppRFcYjtBWmcvEI");
        Log.i("yWiSwGeCNPGtmzJgvAgwXAu", "DGdYdDFmDXTNCJWDvUxXDevR");
        Log.i("uEHRnfvjEKoLJJAi", "EUEJgnBJrnezBKvIFFVmHFvmpCDNJBmgLXmNfJzEM");
        Log.e("udWOapSWFnAjbGmDBywCFXyGjEyl", "cGMxVCceskHeHKbYFMIdPlSGtJTUcsDmKLENXPGTI");
        Log.d("DznAswXtADLaQkCuKINmEAXWXCUesZaqUBlRpGTMD", "oHxyJpEEuBOHECPHqzyIEIHdIXCHQGGaoVEAABrDc");
    }

    /**
     * Writes six entries: error, debug, debug, error, debug, info.
     */
    protected void logDispatch() {
        Log.e("inIxPfqABJRvDICNGxQlqfHCXHqIOCCJRyVvEimIg", "ADQcqPBLOCKAmXJNJSwFxquCbIDAfQAuQhjpIBBCF");
        Log.d("AEDBKLWMGvBaEdBlJCAErFuEYituvBAEAFjolesaV", "tCLqrJtsuqGrDJHFVEOENOizMFOjCXftBoJAMDkrI");
        Log.d("DIfJYLybshTtbOGnFHfNlpBNGJRVpGWGvQYJhdxJe", "sAIUvqaNCBTFVFYPgwQkcCuuHdGOcrHJyFnsDZMbY");
        Log.e("zELBWcBHJKrEyTxy", "fWEHVEHrAtIdzMRIQAJjvUdWuN");
        Log.d("ipGIryiFOMLYcKWTuhBHFtAa", "WoCCxGVkV");
        Log.i("GvrzVGicFWCsFuoEAswbjOk", "LBlif");
    }

    /**
     * Public instance method that writes four entries: info, error, info, verbose.
     */
    public void logRender() {
        Log.i("qiXOOtDLCjxHJWUAIgSLpqzeQJGhJkwhcCUWvYj", "RrzKLBwROf");
        Log.e("GxfoyzwTDNnaqBIQAGPzEblFzCWlS", "vDN");
        Log.i("iB", "jVYIgSoAXfhEXoVYIRFKiAdHnDHzzvGfSKVAjWGlM");
        Log.v("AoGyMNuUJSDjaBQTEkBEDJoo", "zJTqqVBVBtmbfGJpqQoGsjAsFAesMvCGWnKEnguWt");
    }

    /**
     * Writes three entries: two debug followed by one info.
     */
    protected static void logAudio() {
        Log.d("UB", "FwNNCIOjOHcChWJrEKUVDDOFhIpJznJzTAlqQhmI");
        Log.d("FzanAiMPzuNvyVKtxnElEoCIsKyVgVIinrCqHHJUQ", "ZzFHOHeYqZnUxUrhqCcVIegFUYaNMFiqxgJdAwJGj");
        Log.i("NUGhFHWAQYSNeheeFFkE", "gmElEkCPFymCReZINMsYNvIPEEc");
    }

    /**
     * Writes six entries: debug, error, debug, error, verbose, info.
     */
    protected void logInput() {
        Log.d("FBNfESkvGHIidqctQQOZykAO", "rGTWIXGfICCGBXJwhoGBYUg");
        Log.e("RHUrNcAerp", "RdpRMyxDtvMznXEmuCBOzHqhHwWBXbOCDOphKJNDS");
        Log.d("lcJ", "BNIopATCQIrnrgAiXYmEBjRyHJZTZUZJoLuwvzKsb");
        Log.e("rwhgCyBvzeDIssvnFBoPGeEdIIYemnWhpJUZmiTnb", "QJmoDovjJeREGGULHIJJInKGtnUKHubAWrCzEqtuC");
        Log.v("GcImszERpHwjkvRYCUIalLkYClcAulBGgfezONbmS", "XhYGoFpLUEvQpKCZAeFUGpuIFhDIbNgsBLRTkqMmq");
        Log.i("hSDhaqVerbCeBVNWQKHLZaQtSEZDFXkDLBSiQfuBW", "ghPKAOAAnNfiClLEE");
    }

    /**
     * Private instance method that writes five entries: verbose, error, debug, verbose, debug.
     */
    private void logLayout() {
        Log.v("gHcSunJxNFPFDtAxDEOZazIYobD", "RGTXiJrbdSWWjUjmUIneFumFGLoBAUHELARQEEIx");
        Log.e("y", "EqBZAHRmFuyTRJZWntxiKNEvBAnEpvFnoxMbGaARP");
        Log.d("FUE", "cDjCBBmlbAWeBHDEQFkEhG");
        Log.v("IeJEq", "sAJhVjxd");
        Log.d("eHHiEJfeVMvRoCct", "XoVMxLYCaFKRSEphrkbWqLrQSxMhpOwIOdfLENRxV");
    }

    /**
     * Has an empty body, so a call changes no field. Being static, a subclass can only hide it,
     * not override it.
     */
    protected static void resetState() {
    }

    /**
     * Has an empty body and is private, so calling it has no effect and only this class can reach
     * it.
     */
    private static void releaseResources() {
    }

    /**
     * Has an empty body. Being private static, no other class can call it.
     */
    private static void releaseBuffers() {
    }

    /**
     * Has an empty body. Being private, it cannot be overridden.
     */
    private void releaseHandles() {
    }

    /**
     * Has an empty body. Despite its name, it leaves flags and shortCounter at whatever values
     * they already hold.
     */
    public static void resetFlags() {
    }

    /**
     * Has an empty body. Being protected and non-static, a subclass may override it with real
     * behavior.
     */
    protected void releaseLocks() {
    }
}
