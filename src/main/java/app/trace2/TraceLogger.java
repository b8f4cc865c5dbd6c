/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so every call of a given method emits
 * the same lines in the same order whatever the object or class state. Static methods run without
 * an instance, while the instance ones need an object only to be invoked. The methods do not call
 * each other and share no state, so they can be called in any order and any number of times.
 */
package app.trace2;

import android.util.Log;

/**
 * Holds a mix of class-wide static fields and per-object instance fields; none has an initializer
 * and no constructor is declared, so each starts at its Java default value (false, zero, or the
 * zero char) until some code assigns it.
 */
public class TraceLogger {
    /**
     * Static, so one copy per loaded class is shared by every instance and every thread; all three
     * flags start false.
     */
    private static boolean isTracing;
    private static boolean isReady;
    private static boolean isPaused;
    /**
     * Defaults to 0.0; being protected, it can be assigned by subclasses and by any class in
     * app.trace2.
     */
    protected static double sampleRate;
    /**
     * Char fields default to the zero char; the two public ones can be reassigned by code in any
     * package.
     */
    protected static char separatorChar;
    public static char levelChar;
    public static char tagChar;
    /**
     * Both long fields start at 0; the static ones keep their value for as long as the class stays
     * loaded.
     */
    private static long elapsedMillis;
    protected static long sessionId;
    /**
     * Public static floats start at 0.0f and are shared by all callers.
     */
    public static float scaleFactor;
    /**
     * Short fields hold values from -32768 to 32767 and start at 0.
     */
    private static short priorityShort;
    private static short bufferSize;
    public static float loadFactor;
    /**
     * From here the fields are per instance: every new TraceLogger gets its own zeroed copies.
     */
    protected float progress;
    protected long lastTime;
    public long timeoutMillis;
    public byte mode;
    public short depth;
    public long startTime;
    /**
     * Static despite sitting among instance fields, so all objects see one shared value, starting
     * at 0.
     */
    public static short retryCount;
    public boolean verbose;
    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    private byte flags;
    protected long maxSize;
    protected boolean isEnabled;

    /**
     * Private per-object state, starting at the zero char and 0 respectively.
     */
    private char sepChar;
    private int eventCount;

    /**
     * Emits five entries in order: two verbose, one info and two error; being private, only code
     * inside this class can invoke it.
     */
    private void logSessionEvents() {
        Log.v("tFgphIdIFgUIAMJsbZvFcISolM", "DEDrzEMHPjFFXELCtACVyYFkDnGOWKqTlZADF");
        Log.i("yyerHHGHAGfmAieIGjNUwTKDmdlClE", "eEICZaGNHJqBfhlITREeACZfZLlkPymMoxOrVfmKS");
        Log.e("VjBquDnVHsKPHwUE", "HYKFOIioNRhInsJBISeRhwrJfJvJFAcPOVAyxx");
        Log.v("GvBqFEbLLkfSVopCYMWJA", "BvXNpXgpCZRLB");
        Log.e("ASTCDGgAPLESICHrShrEBgBnqDbuLJbFFJnWbKjWj", "VDPvBDdZSJWxnlkGygfzlaESAcpGLJSwzHlveFBdR");
    }

    /**
     * Sends eight lines: three info, three verbose, one debug and one error; with logcat filtered
     * to info (priority 4) and above, only four remain visible: the three info lines plus the
     * error at priority 6.
     */
    public static void logStartup() {
        Log.i("uVqOQBrGWBXdgovBbsDCFFdrxTTfJDjFFjfKBRBQF", "TtQbdbQCJycoCwmxUYukXRWGSVqeGLWscz");
        Log.i("XPFHBpOCCFlszFxMhxcETEBZDoGLTRemaBrqEaGdc", "BDcUHtCGPFFyAlYIHCCLsAIIuZpnrjndIRIDxbIoF");
        Log.v("ZYpFzVTSyJDYUKGRqCiJzBCgGokfINazybHMvJgCJ", "FJadGSkNdr");
        Log.d("JGxQb", "t");
        Log.v("GxDDzSIFSaePFHEINwFaaiqrImZYxEIYBYMYFBjfH", "lbDVVsfSmTGlatoCLApBrRqdbFgBoUaGABmBxWn");
        Log.e("fOoEaRIEKkIIJanyEEXseGEOWJVpBDOVqFpBKCthw", "HIA");
        Log.i("EaBmpGdIuskAthgxEVWKHQQiRHqsTFHWIuHGwDSTG", "hyEDZZoIiCQpmMvUdDHguyFYfVsF");
        Log.v("eOACExIkwYNjIvjiOtDYakwXWkQLZdkdCJAoPfjlt", "yIssLsetnREFBZx");
    }

    /**
     * Nine lines: four error, two info, two debug and one verbose; since tags and messages are
     * literals, repeated calls produce identical output.
     */
    protected void logProgress() {
        Log.e("qsb", "OHzoahCYHlrfntcHVEVlIkgWfEGNlBakt");
        Log.i("afVSDYmEWfJbGGnB", "ZYFchrfCAQaYIyNwTPgabyAEOe");
        Log.e("fOOFWGHqUBMJyHZiAduyrIMRbfEXGIcyWiAsFU", "GGHIWvOvHCsFAMveABiakfzbnCHJernWYInCyIofc");
        Log.d("bBBFpkLKwXXQYwrBICFIb", "IBKJIAEbrPCzW");
        Log.e("TFoQUYnFEioWibkAPvAjYkXTEekFFfOKOlVwdzKka", "bMZHyKGHGgF");
        Log.v("HDBtVRcIVCBJmHijVHVEEOlTDGpaFbjfruduAaHah", "HJAqoEsWLDEIEhKeyITtHLKPESXH");
        Log.d("XMQimq", "qeqdQHTODMJChJDAlDwwnazEtrBWuoI");
        Log.i("XjIwFAwxVbpySiRlvEl", "P");
        Log.e("GVDiCeZhoJzUUvHPBFUAUrUqjbYDSQLieOO", "GpdbwNDadfG");
    }

    /**
     * Seven lines: three debug, two error and two info, written in source order.
     */
    private void logDetails() {
        Log.d("yXFyHxvPDBpELSvBcPYMp", "rCQWgUOziLdxDXJcOkJBXzVVCpAAfpMiEsEbgvtuf");
        Log.e("BbgqfYDSKIFlJJQGUKEodTzLxvbXJmpzFdqoSvYZY", "wPtSHswRexIsXECwLBDFfWLALHraemoxXIUMvJDuv");
        Log.d("IBrHWegCFtZCxsHGBZlIFShMo", "aJaUOTBwUetaNUyIAQiTIrFHauMPNkGYDOrkJEMeH");
        Log.e("lAAjGVZwqVr", "DKHTplFCOMIdxXArrqPbSYoIRWVpjUGCyBvedKqDn");
        Log.d("L", "PEibvEEKcUCSGOEgRwXYGVYGlJyfTkNpTMGCYtAvA");
        Log.i("CxIDBBwIHHaCZtCLkZYEhIk", "BpHqSJSEpXpLvTNRgCWQzfKbkAuKcBvYnAFFcrDQW");
        Log.i("EFcvVCabooxJKWCXXkqqGAANz", "gxcFdAOPXVWJojrJqJkptwcJGEmIFxKSsvbtgfimu");
    }

    /**
     * Four lines: two verbose, then one info, then one error.
     */
    private void logDiskEvents() {
        Log.v("LXktLCpAKsSTagFGAqoP", "P");
        Log.v("gtmrEWmJRFMiBzkBNVyOMLAGW", "wZHQCENJeAvy");
        Log.i("HFIVvFEjPTLHJApVsGAawZoBUyF", "XzWqJVEcCuIXqOzLkmHVu");
        Log.e("FrFPJIFyShkiXaNLFIDGgMWjIYGPlxGFQBWh", "GNkXxWHDV");
    }

    /**
     * Five lines: two verbose, two info and one error; static, so it runs without any instance.
     */
    private static void logCacheHits() {
        Log.v("owQNDFsFIKQBRRMgRsDGJPfVdtQZsHoCyoaJUgeHg", "rMnbUMyjEntVwdaAhHhVNFIHTIr");
        Log.v("bueBBIqJErASFmIfpLELyQ", "oBmdJBIKDHHIyJciNIIjwkCxuGmTDI");
        Log.i("baIvXHlkYGu", "rRizFqiMRACTMDelZeTVgzGnKoDJxNdUuvGVL");
        Log.e("CoViQpZJhwSYCpyjmBCOEPLjuZDRVxIHoLhPiyGAQ", "TicSnbOIUMxFfqYNybwDgHDGMsxHJlWBDULyRPEzQ");
        Log.i("dGMUrbChrMNUyLCiIHssAvELoBC", "fDXNRqnCEtuuyrFRbDutGKEovIkcpIaYJhnJwIOnn");
    }

    /**
     * Three lines: two verbose, then one error; a filter at warn priority keeps only the last one.
     */
    protected static void logMemoryState() {
        Log.v("hDIUflkzlAHLxC", "HBgKnn");
        Log.v("lGCeFfYBAUcAkHWNxxaSIkDXTHjIVVliQKCzgKIpG", "pyeDyDAsGCaTWcVCsIFIbEQHrHwgJXBeA");
        Log.e("cCzYgtYkg", "HoluFnjBqVAIJIgqKKGVwIBJOelNSfNIJjxCpBYrE");
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose; they appear in this order,
     * though entries from other threads may interleave between them.
     */
    private void logPendingEvents() {
        Log.e("FFEIQsiGvHtqzQeNBMxEDZx", "xXjJKPJpQJAChZDRRGARJRAoBAJFVoEb");
        Log.i("GjEhfBWdGmLRbuTEAAHRSmBySFAwbeNXSROqICASP", "u");
        Log.v("wkldbyQykOUWFq", "EovYFJrAxjauIGYtKsGxqBEVyLeRGCbBEsXKGJFHB");
        Log.i("NtCDVvMcUGWKLTXMljYu", "DJWwKxoAFHlddBRtCpFUoVbAFK");
        Log.i("NoBuPqxXCCBGfJHDAEzimPIUvvFAtVjuK", "vJZAIEmOHWxkboJTIr");
        Log.e("ZE", "OIbDUiDuunIXHkGHHGzKoXfBYIAVDUIq");
        Log.d("P", "DBQeXJHMbaiIyduaJHXKrsTQGbQUDpwyYJvEJIQ");
        Log.i("WmRxrnbcczDXYUdNZuyIyLtuggiEHiEEG", "SBMEfPEAbT");
        Log.d("BuBVIFObZIwGBaqFhCFAoTuuaV", "IugGIHGzbFAABDDwpEIRmADJDtzzNuEIAZmItLCDM");
    }

    /**
     * Nine lines: three info, two debug, two verbose and two error.
     */
    private static void logBufferEvents() {
        Log.i("ojTAGaYIRR", "uNxTphdOAoHtHTYXeSkguccJItCqofGKNzcoPykeb");
        Log.d("BEwcKfHfHreaHhmjfnakfBEzKVtJbdkHaDMCwZJUG", "TYzSku");
        Log.v("vzkhCbsmuDsEGujbASdaDjtevvVLEsfTCpGFDqtCA", "cdjOJjHLTWcGXCj");
        Log.i("DpQYAHPkCDnALZfOVmGCwHCEOCpWFJcvnAwxyEgwq", "XwjxrmlflEpBUFmydHSHl");
        Log.e("TGrFmShkUIEAGPGanucQWkKVdbRObshBHHUDuCsHp", "fVGEY");
        Log.i("UEMUtNiZUCd", "dBDHJSZMWrZXd");
        Log.d("oEwfzSETWCoZE", "hQjHFIQVbRFJXYFYePSpGbImmPZfzFZMtkE");
        Log.v("qSsSAwEEroIRnoihpCiDSpxwBxDPgEAhaTkeoc", "frBYQyCwMHKVPBpZKDkFpKXFxDBIsTrjoXAPXyCig");
        Log.e("PeCfowZbwnbluIQrTkcCQ", "bNjIBGJpastGhujAoBJIUIDDHbHoXVBgIwxUrJaGa");
    }

    /**
     * Eight lines: four error, three info and one debug.
     */
    private void logNetworkEvents() {
        Log.e("fUFSZLHDCkVlQPSaujxtbdDeCNCBJOIKABGJUELFc", "uBAmFAaOwHeHfWogzA");
        Log.e("pnMscoW", "xMIJQixiIpAADCfTdeIDDfBWedJyruFLhwKDAyJST");
        Log.e("olDnBEsIlJxgnECRVAJwlcR", "FYtKujZEIWvGHJDhGTEmmrOIY");
        Log.i("CmciiEsIElGLZeySPuMsxZdBtLKRGtmeKEKcb", "DWdlRCsWzxPAMStaAkeCLILioEXDemVmrSNJrIrAF");
        Log.i("Uh", "vPBwCWIwSHjuCYQJBHqkyRCxnGzt");
        Log.d("QcYsEobTDCqkCAjClVJQzPoDZyDfCTgGIsVHhCHwI", "EXsVmNGGFKdxKOnsgSOosEMWlJBksBGsiqdeEFCBS");
        Log.i("pmBaNPycBSFPGnvCIeDflAG", "c");
        Log.e("sfHWQplAFzQJtIeDzHKPcWcfZZ", "vCMBJmyKAkxtxzulwDCvDLCBtISDY");
    }

    /**
     * Writes a single error entry, so each call adds exactly one line.
     */
    protected void logReadyState() {
        Log.e("THfmJomuiLEBxFBTpgoMVhsRYJdnJJnQHLVR", "dNgBmxvxrEvCUIDRAJNBJNEBPBJZPFtJXrAFkKzEF");
    }

    /**
     * Six lines: four verbose, one info and one error; with a filter at info, only two of the six
     * show.
     */
    private static void logScheduling() {
        Log.i("JqjoHuJQYSWNlavFIVKqHXDutcDnRlttFrDTCNFuA", "ZOdIHQgeScyoXJDEBvSQaFzRSxspIHFRHHGoAYIEh");
        Log.v("RLVMeHAYMQHCjGZANfHHgQlOFpuNJiJNgZAhrturp", "nGjGzJIGpojFJKxVIkB");
        Log.v("zBXmVp", "s");
        Log.e("HQqQkpiBJRBFQxHDQuuVXTFRCAHxvVsebycbbFJsC", "prAwkvEwYVEhgpTPwnUjMhMQMBPMEWDhltrQwgjKN");
        Log.v("GjVhthWUv", "pnLBryjHwoFuhEAmdytOeFsNEHBNjKZxlHErdQHVZ");
        Log.v("YBAOhIkBEnohLnyyFhyhODREEEEKyDhyFmeNaFZfm", "maZatiZgxaIcPIFHtJDZeaDPAicIkOctEnItvHTcS");
    }

    /**
     * Seven lines: three error, two verbose and two info.
     */
    private void logSyncEvents() {
        Log.v("pPKCgovERAJPDYlSHIGPBtQCtKLJSHfbMlIMJDkNk", "ZKtdJjgGjVihOKJW");
        Log.e("QBKSQTGpEoAFs", "qNPGXbxAhmkvadIUVDFSlefoIBorWyRksDAa");
        Log.i("qBLnkEnDtsJDJeoFXwHzbEAFqIDaDuTObkiGaWvIn", "jNgfQdmICFH");
        Log.e("v", "VjsjIeCBFEcCtbEfBbXrjAiT");
        Log.i("ggEDAIMXnbhBMClOtIwCNfPCHItoXCYWyhU", "HHFTDFQcu");
        Log.v("zsmeACljyEkCCJFTJubHCzFyhZFJEgkClzjEPSsaQ", "EAENbuMMYBgPFNGHxDrkECa");
        Log.e("MagyagAAXcSAliEAzgAOODJuJuJJjEscFGA", "KHuCFV");
    }

    /**
     * Nine lines: five error, two debug and two verbose; the int each Log call returns (bytes
     * written) is discarded.
     */
    private void logQueueEvents() {
        Log.e("ZWGsJYjBhfACwILFplCRFL", "OPJFqhVZEVVuoXsCyrBUtIJGugOPLqVVn");
        Log.d("BdYwtOjCqftBGgOCNIzBnEzDFXAEhHICHJDomJ", "OAGEHquoBAiJxnUBHAwSIKBIIsHfHwAzGvhzt");
        Log.v("GJCsCIiTYMpVeKNIkrjnCFF", "gJ");
        Log.e("DBsJaQCFqJxdGNYkdUwLfQfbC", "cpJMvmPAYrDJrsvttKsNRDmBsFfuvAdhEbBFmT");
        Log.e("BHndXGYRAaxpEFH", "DWdApVkQdPcIPb");
        Log.e("FbBcBIyHjPWLmkBGMCwAfTNGJkPjFOGUkRKlwImAH", "QDBA");
        Log.d("EPAGoNwnjBDTlFaPSffwNaHaBTHChFPCahfzx", "RznbKtFEXXXRADFgiGyphShdIKcDCCSFKnrTUmgEO");
        Log.e("IGDhIXepFBDAyBFGFJPlEQvuMshgRIDeQ", "BiUCBPCpjAJiFRBHMkBBtpYblPEXHYpHWoBLazBHP");
        Log.v("WSEplfTYOzYVTHmBJcsWUGBxrMSJVXrIT", "IfEXkHgAtnVirbahFaRjmrlzBpbckNxsJFQRgRqmD");
    }

    /**
     * Seven lines: four error, two info and one debug.
     */
    protected void logPauseEvents() {
        Log.e("IwUvZGCutYABAEzbjaJDZwUwNZDjLonAFsQDMJAsS", "AztgSOBBJffdorFLdBSjivV");
        Log.e("AEEzDgboXRqcBPgRlJNPkGmCPiA", "DCQrKziCbQGOYfTjYNiKg");
        Log.e("DAVfVFCfDtARXwREbyNYXFTGQxGIoACJspaMoanzQ", "lUJJTIvcqJklQJEHWnIPQEblsMdMrtVhKHrnncRl");
        Log.i("mEoGpLCBUAaoWJtPzVmIPCgCAMGZUhGo", "eLwHokPmAzxIImZOssU");
        Log.e("GZIoZUJILGgESUMFFIMBJEyRiWVonXtjlBHUnucD", "GXfGCcgOdDECCXEUonQIJlVsDgTKzyiUCBBr");
        Log.d("LSkXAwIUuSuuoHjsAjWJNIaFEZRXACrBZUIPgwxdZ", "yNKorwLqHdjnMCIsyfZT");
        Log.i("aEEDXASAZiXwEQJCwGzxlzFXBlBugELJz", "WvJRWIHXHGQNJlAzfDoBD");
    }

    /**
     * Seven lines: four info, two debug and one verbose.
     */
    private static void logInit() {
        Log.i("DLIrrhcVbapJvHVqWQbaBGbHAHdHCqYEiHFJtLWqJ", "oHEIaBH");
        Log.i("TEADmYyuaggJVQfAworMKVW", "taAGIIBZdAoRrhvqdIFgRFkChCjHamLubAkutoQKD");
        Log.i("OEOTQUbsrFqiNIiIpCtXZCcCIGCrpzDf", "eBZFnkCcGdhHsBAbLUCvBBudIXHEj");
        Log.d("pDJUuSpJkOVmGGYCIUWuLqxZBmUKFStiNYMAwDSoJ", "TIFni");
        Log.d("kJIChpBjArCGzuIdJHphDQBDIkprTjx", "NuIAThNGcnCLj");
        Log.i("TYKoQeVfBIkcjFflCfu", "EtLJmweIpnolUDSddOyUuHEsGlEAdmzieREHVFUqW");
        Log.v("qDGIfzXHPbBBTHSwLBZHVAOLLBTPTJyJLnVwsDuTa", "GUJZAmZ");
    }

    /**
     * Three lines, all at error priority; no method in this class writes at warn priority, since
     * Log.w is never called.
     */
    protected void logWarnings() {
        Log.e("fUEItmD", "ACFJGIwnHnHmkIRwbhqxrDEEHVakUgBATlQhdJFcI");
        Log.e("CTsWvVYlROBhODQjWrIzMtGNBCABpGsxBlSBeCCoN", "HCQIFsIKoqDUrudeGBynvBlKPBUOBGGQNnzBGLuyu");
        Log.e("JScOxsHJOJatLDsjBkAoONHFzmemLyhVvEWjPGDBg", "OGPFu");
    }

    /**
     * Seven lines: two info, two error, two debug and one verbose.
     */
    private void logTransitions() {
        Log.i("kCLFJVFJoDlcBvuWizbfahLyFGdUOUJ", "EglNnfFOHFFYCkFdJSJAwKIaZidLiAKGeMZvhiBEr");
        Log.e("JbmKeqJA", "CmBwvtYiQufbHgIXIjFNqfEtgWmowOFBuvZBXVbEH");
        Log.e("TWoJbGFcJullGOgPXNtTYqEcliwiItbgeT", "xFTIhYKgXkjMJFPBDKBiDAQPEEOWxkAzDDHDbrrma");
        Log.d("aBDQOjYDKdeAEHMvoIVRcAHVkZdMUBXYlIl", "jzoLCdmaRoOtfQhtzKgTRGCDrCrNGIIigozJMyChp");
        Log.i("zwOICCBxGBWFHJtOWuHVJfSdNDRruIrHRlLXkrtoV", "tDrCEWScuJzKGmGNBD");
        Log.d("eMPIIReFWBVHJajDUQCDaZkFdWABSAHECfbIJFZpE", "pKfDiQUyc");
        Log.v("Z", "YgiUCxMgDEPVoVl");
    }

    /**
     * Five lines: two error, plus one each at verbose, info and debug.
     */
    protected static void logSeparatorChars() {
        Log.e("HuLCUMBywovzmEPGPwXwWvBbJTqcuqYADHxHFqVTF", "wmCjniNOKwGLFbgQriAzPkybB");
        Log.v("jRriLLLUGMJGzEZIC", "UvIBEDAJELwvqESGRPTSOkGuGHEExneexh");
        Log.i("NSwgMXTUiwtADIwhVttFQVDOCzGQgkmjiUpOsIJDR", "nHQWJrnwBlPBHSwTkrHxQQgLJUIQyRkJVkwtzASzH");
        Log.e("cWopSBASDIsQMlNxPSOXXQElHaPmJdOEBKFTrsFIh", "U");
        Log.d("EezVkAjOFBRnFNPNQneVEctJVHhhkFLCBOEwYaonq", "aobJFvwuTYPUFGlPwUFFFMQAFuClUHFVbRFjqGXoJ");
    }

    /**
     * Nine lines: five verbose, two debug, one error and one info; a filter at info leaves just
     * two of the nine visible.
     */
    public static void logSeparators() {
        Log.e("NDcHTWdjtDtWbEruTwGTGwlVHh", "ftyuFARjlJXIlZEOCSzDopIxejWiNhQomdXfmJlqN");
        Log.v("jAdKwADGPuc", "CYQrZicUybGXhHUZZBVcCQQFitMBzZeIMLEIArMDD");
        Log.d("DhwWatZgQXCW", "WGCIGaBeBAGdllChQjCuFulBPEGIPCjguULdhgKgj");
        Log.v("BvokENVUZcAACChMAorLdI", "EeCVUbTICAncLZjkKwAHphouqEEfeYpaHEJQIDFDM");
        Log.v("dHYqvkfsS", "FmyALJDDPrPBgfaWpdWSGqlCpwKqXoGQUvzCVT");
        Log.i("ClRCqBNhbECBiBFuDsMbqYwUDz", "oU");
        Log.v("yUySJOZbctYZjIJJGhzMD", "SGWjDoTLoxtdgcCvZcWucgoaNH");
        Log.d("OjNoFjPOBGbWyahtklvjFWgYmITgELHFVBUlYyiIT", "I");
        Log.v("shUbovxtmmjXFkiQmVsZUbrKDAthwmDCzBGGxpCuG", "FCIJUlsErkCUrFMBtjarDGQVcKCJFgVGlKX");
    }

    /**
     * Three lines, one debug then two verbose, all below info priority.
     */
    public void logRetries() {
        Log.d("lGDUHUYRdgCETmzRS", "lEVJiM");
        Log.v("BzCKNepIhMUvcUGNudTruXiifh", "GLpXtQmFIuvnnFSsWdvjbrGsmpvJFEDoDayLcbcxi");
        Log.v("hGREgakxCC", "GeJOGmJuiSWXBWXFCJiVMCtEgCaULTjFpgTHDypb");
    }

    /**
     * Three lines: two debug, then one error.
     */
    private static void logCleanup() {
        Log.d("BwTduGOILeJxYhiBPZmXOSBKNCQVuBLAE", "enNbMIVrhZiRkslPzmAZADLVQVNg");
        Log.d("FfAUjACN", "AHbUNazHA");
        Log.e("lHNWeNEYBPYVBDiDKtgDLHTHFYqIHKHJkRDEQNASo", "KiHisMAkYtJoHZmWGPzFEAqazhdJqsJtzsPXXEbUC");
    }

    /**
     * Eight lines: three error, three verbose and two info.
     */
    public void logEventCounts() {
        Log.e("aUOSV", "jgaIDDGHSBVzybfWwAgblImDhFlGzUz");
        Log.e("MDMKlGtIdADfHNMsEDDKnnHcsZHmPAqTjqurhRZlB", "szGBPlZlEHylZzSxbqFcgpxe");
        Log.v("IBCyAHRSpkpY", "bJqAwWFigsMZAEptFVBDYxRIBjkEHfMmELwMZ");
        Log.i("vFJe", "AypteiGeEAYnUhgVijEMFtTbmg");
        Log.i("ICmEAfGNpgGyt", "wAHFFkYmEmqBPgycEwOvtHKYMoRgPBfFBnFWFWbDZ");
        Log.e("GVH", "DIkiDVCqiGBCHCdUKlCFpVZLiAJjcuobEgGHDSQeJ");
        Log.v("cBEEuryGtvxELcFXIWgJUOJgx", "eOGnQVFAvCmOI");
        Log.v("BIKkDYLAFmzfICCUBJuzGvCcc", "QoqkRfFHXKnCngFPHRNlAEImFXmyJASqNdwCDFhTd");
    }

    /**
     * Does nothing beyond writing two error lines back to back.
     */
    protected static void logFlush() {
        Log.e("HlWXvJAdLgclHGpcNPcAdYotAEIZMTkY", "KpDpcZTEXgSIodIJ");
        Log.e("omYCszEeMjOMNCwDkXJRBkLNNplFXrIzwodEbAcEZ", "sDGDIaMLtFEGUHj");
    }

    /**
     * Five lines: two error, plus one each at info, verbose and debug.
     */
    protected static void logFlags() {
        Log.i("TXdRLFtlfFNP", "HQIEBeMMBGDcGJGvDKUpDFfLEMtkOyKviZFoEQslV");
        Log.e("BoCIDnUDLyhgShhfLfdYPWi", "FLPYHrmKyBiMFtJZcwZuLEcJQAUUjpfRfEFqDYeiA");
        Log.v("SJCHHHLQGGJrkWlZmCOOydHqAkNdcDDqLdBzR", "PJ");
        Log.e("BDBPIywWFYpNW", "mQOpLJzCEetpNRvmSEJwJIDIGyGcBjTAGwKaAvWHn");
        Log.d("AABIbCCGrziPPQGiDJCSFRtDRG", "MTVhoWVjhOuZCBH");
    }

    /**
     * Two lines, verbose then debug; a filter at info hides both.
     */
    public void logLevelChange() {
        Log.v("iDE", "vIaQKOkIAySdbNgmbnZVyjDGjbXeXkXDrNVFwBTsa");
        Log.d("zSAtqfYHsALDJuHgPDnACWciYjROwFBoqecHyIyuS", "TvfTaiHCSOdplqQDhCqIAbBv");
    }

    /**
     * Two lines, verbose then info; only the second passes a filter at info.
     */
    protected void logModeChange() {
        Log.v("B", "EDkRgUFeJtCGrhJFXAMlHQJHHJrNLuIDCkmIZ");
        Log.i("FoZDJJGRsUPbqNzfDiAxauGubPVqMRLFjGXdzKgxS", "PlYXkFUZHsENQWLFmpCVEZtiUIxzOhNPJfAILQtuH");
    }

    /**
     * Nine lines: four debug, three error and two verbose.
     */
    public void logPriority() {
        Log.e("KvBaYPaOUqQvJvINOICLD", "IINZBcshVWeBIJsACGRbDKBVLacisuK");
        Log.v("GUrgHVKWEHqjPIceMActSyjYoGrZbcNDWCcEGxqij", "CyRwcyhI");
        Log.d("h", "ABMEsEGEHcGwtQFrZFB");
        Log.d("PJzZLkBIgyl", "DexPCWnAtbMFRsRFKhBjgqcdJEsgJYMDitLCUSDsS");
        Log.v("uCItjdhFFREUSmEEOAvcLHYCFLzpRsCACqDFErayh", "IWygIbsnnKGEFqvcKZbBIKOlFEpYmfFMEXAmCFXrp");
        Log.d("k", "ypMiBJoUyG");
        Log.d("eAUZsCgIXHnlA", "bAykhBQDIqWeUjJ");
        Log.e("CDSHdAJwfAftDFEOxaPgFBfCKzKWGZvACvuHvzmBd", "sLrrYhPIdfJFDLVWXuRAPJADgxqtsgVdQq");
        Log.e("IgceNEnNKgDVGcCuLwGfExkywgExqCFVAetCFLjvx", "sspLZOddvaCGGHvRZe");
    }

    /**
     * One debug line per call.
     */
    public void logBufferStatus() {
        Log.d("inwHExJwZWFyFXryLTiuhOAAjbBGuKscaFWK", "BveFCAVBMyBTVAItYnFOTqshABTdDlDQHjBln");
    }

    /**
     * One error line; private and static, so only this class's own code can reach it.
     */
    private static void logShutdownWarning() {
        Log.e("GHAAxDZxqVXEJiZVgNLFasIAzHWBYDAWtoHaOFIDj", "evkOUbarJqFDtphZubyBfEUTYxMbIGhgyLPCOAfkE");
    }

    /**
     * Two lines: info, then error.
     */
    public static void logTagEvents() {
        Log.i("FnxhIYeGc", "PrVquHANUH");
        Log.e("pCsDWQS", "wfjoqHKJiYSESjQxqIHVaCkTgDkJLjv");
    }

    /**
     * Three lines: two debug, then one verbose.
     */
    public static void logEnabled() {
        Log.d("rUTOgFYZE", "UHBpyugWAgoKExBoiDVQUtjSeyDxsArkGguIBHQDb");
        Log.d("GBrUoOGlJBYBGJvWDUsGjRZuxbSICFzQQF", "VFCXdaSGCZyGJsrsfEDHqYtJkwBIUhBUEWAityUP");
        Log.v("BjaNfHderNFIbtatqurLvHWBJFwSMFEpqUxJvtcNF", "vLAoICmickqqjEoETXMDxCH");
    }

    /**
     * Seven lines: three verbose, two info, one debug and one error.
     */
    protected static void logStartTimes() {
        Log.d("DPLrFqlCdzZnaDhCmCyNrMjZUFSIDnDoINXxjiCOt", "XEDwkwymxtqHHuOBYsgBKLGHgMwOiIJBLuXgEBAOH");
        Log.v("EVkXBdBKBUiveyDKXEHNZjxlAGsk", "JvqZDdvHMBVsuKhYDtXYmqjguHkHHZBOJqFEnceVs");
        Log.e("GFSRF", "nQRzghqhGxWG");
        Log.v("eCJLiiCKFDvgyonyIaJYEJsp", "fzJdRFVGZrBSGdC");
        Log.i("imYNkfiHCDAyBdtHEuSJHxnUsYVzQwFAgopHCbFEW", "OClbBaPAsGZARH");
        Log.i("hrzJmxznLCpDRUFIZoFLjNjJgHGPcCIuooCbeQcwg", "rDAkor");
        Log.v("lNvwDVfRZGRHGJWYbH", "FbOGGQWUMuyGCmbFXJEdyABPMPqUKICVHLcvavJBH");
    }

    protected void logEventCount() {
    }

    /**
     * Four lines: two verbose, one info and one debug.
     */
    public static void logTimestamps() {
        Log.i("LIPRoCAwHEwNfQBBOEJGAiEirYWamOWBbnmYIEl", "HpJhACalXzggCBmVdILKJGfFDmhteJgEnMnoAEyQZ");
        Log.v("PYUlyLJJxNLMqgHyzozUFmlO", "OxGDsByGJFLVNjVBaAXebJpEtOsAnBgDaCkZnegjB");
        Log.d("DAKfKHX", "fJVihHIG");
        Log.v("rhjlItpEccHHTWHtXRExIDZHZVDHZDTIgJTGtBmEF", "IZDxWEky");
    }

    /**
     * Six lines: three info, one debug, one verbose and one error.
     */
    public void logScaling() {
        Log.d("KUCPenCNvRVXbGGowLVPfgJSrxocYhHkeJqhRedIH", "ClZhwkTUbHBWMJZjeZHjJsmCCgqNYktzJyFOBkOSk");
        Log.i("JzHuvFNNFrAhseHXVjcySJBiXhgZSFjFyoY", "ECCcjhLEbGsfigJOhHBjHofjScfRJEhmcHlCDWqgD");
        Log.v("dPGvCBxGoJnCkASxQJewxhFcvHDwcnqAZFCFTXZxH", "xpubAPMFUHlpGPhvYXLFxzLRPuyaCABLkgllsoGHZ");
        Log.i("JKljdRfEGuPwjBCWH", "EW");
        Log.e("rnqhGyyEbsPOOCANANbglCnhNGQKtQchLX", "yUFJrScuOGGluueLcorBHBqXosezHAIXMpq");
        Log.i("BRkrbYJFxjycOXAPuyaFztCLCulEIhdXIOeNYJh", "aIDpEJNahpDUjGaDlFRTNfvaxQaivtoFIeEoAcSYx");
    }

    public void logMiscBufferOps() {
    }

    /**
     * Six lines: three verbose, two debug and one info.
     */
    public static void logSampling() {
        Log.i("AzRGCfpAJMFkwMRnQDTOGPAAVfKKNsNhAHMFylgAE", "KPL");
        Log.v("noZuvCCMehtRtAFGROLQDcKWXdEvAviBPoogVWAxn", "vgBkACnick");
        Log.d("JZyVcDpRwGeJiiEwoJudjIM", "bHsfuDkONqHecbjIDKTabWvJgjHUGPdkeQmskEaVA");
        Log.v("YJKBUBKe", "G");
        Log.v("DHCsGRBXTvmrT", "oIciWgbBozweSXVEGZPOZphdZwBGLXCrFVbEgmGlj");
        Log.d("uGlJMP", "KwEzHGIUcvLGmoJTAhJlDNfXBJxBIaBDGsvCKeoLp");
    }

    /**
     * Eight lines: four verbose, three info and one debug.
     */
    private static void logStatus() {
        Log.d("ATsFEOfBEGNFgXNgPqzOl", "HhJSvAUvKAGHHQ");
        Log.v("SZEXOgciECVBDOWWiCN", "IJGOzgjImAImYuRBcsmRHAACEStaGDARfI");
        Log.v("WFx", "VfGAFJACuMkjhwh");
        Log.i("H", "wPGmJnMbqfuDsBpxlngqDYUELAmxxJrAerteAGOHU");
        Log.i("lrILmsUIzlwaBMHirgoaEoYGdGPJKGxNDGsHdg", "hSBDIXjdyOwfJJhYAvBMEqWYEJHKseMNkXGvXs");
        Log.i("SBFsDOgFPYEqgEiWYODChqAOIRBUqd", "UHHhBFWVCKYZzEVBEQFDemVXRpiPEE");
        Log.v("adGFAAAiDoNQhZbAagrboFEmGNZfzCHQDMMQJBgeU", "SrRJDHsdFcWYzHnfat");
        Log.v("rodIGXDvWOtHkJZEsDreMUNAyTMrwwOgEboZFBEWD", "mmLmmqJHGoYgOjRyOZucUVODlWhZDFNtFZZknTsYT");
    }

    /**
     * Eight lines: three info, three verbose, one debug and one error.
     */
    public static void logVerboseEvents() {
        Log.i("USWMOpCxcFSeEAoxqbIvTaAGREoxYyDKCcIEG", "BgIQmmXElUDHmGPsVDGlrmMmFMYGbqzzBlsSe");
        Log.v("yEEptBASGOfZAsFEIIqSrI", "mBUpFyaFPLbBZSaABPaCdPLdJYGZNIZkH");
        Log.v("rzGDDDWEHIIaAJYXJMmoJcEcIbbdnvgsf", "JZSKHGpPjTcImqDJoqElaxtvjvhWbTGDnkCFUHYBO");
        Log.d("uCUaBLuZHueWDwuWypJjVLJWUFCHhkFKahNOn", "izYzmcBzWuNaJHUCiSERTSyCCZtePEDyyCTsDihjD");
        Log.i("FPcXMXHcHeFMvKlEAYfkyHFohMeJKoUmPOBqNeFeT", "AsBPFYGgDCy");
        Log.v("DSsuFyARGxdHIADdCJfic", "QCHfOHzCDBQHj");
        Log.e("jaBtNOGQIaDICOXsDNModUxIGIgFLffoEIneMcfpo", "FEVJZXa");
        Log.i("IsQyGPnkPUpexzJG", "SIRZ");
    }

    private void logMacros() {
    }

    /**
     * Six lines: three debug, two verbose and one error.
     */
    public static void logTracingState() {
        Log.d("HqWfzILp", "DYVJYBhCHzsinBSPQUqBrNJIIZwMPUizlAJGeSAJE");
        Log.e("JIZBWuWnCAIPTWpqcJGvht", "HQObaBjYfAcJwvwTRtDUVEVlup");
        Log.v("kD", "CrAbSBfydN");
        Log.d("PGsEgdIuGjxQDhRJxjuvffDUxcIBGIHDzYqgkMLBI", "GdCWcFfMDBpw");
        Log.v("JJlQERTrVHGdoLOeDVVDtyKDfAJxiUBbNIHgBCn", "rtUkRukNlthhHnXcsXounLaB");
        Log.d("vRJOulTGafaoGXiRhsiboCeA", "sNUzrIGGDTYWgvJm");
    }

    /**
     * Nine lines: four debug, two error, two verbose and one info.
     */
    private static void logCheckpoints() {
        Log.e("CfbIzEVZtgIBSSDAtaylTiQnaJHaJ", "eMmilCdYLGOWDOaAkpzbpYLzhFwIuAGBelaAIHu");
        Log.d("skEEmFFpbzfbwcGHItcoAvCKMfWpybbcfUFAJRsP", "sFOCWJAAhhElkdBfJFHlkQUUD");
        Log.d("sDgsIIAoaAIXyzSWxJcILdNaKhHyzAzcfSEoCFBJG", "DBLRTgYhefWHDfBjXAHCXAXjmnGCxQEwfCUSzuhSz");
        Log.e("VNarQSOn", "cGDEDFCIitOiIuQAKNixBdRPGBQGCEQkIEkFMJBcH");
        Log.v("fTHHiKIq", "wqcgdIncmZGuboIWABQHLBBPgnBZvmHHzAQiARQIb");
        Log.v("fIPhmmAlfEuDnBbgbXEZ", "JFwJjVegLCCIibHKSkUIzXA");
        Log.i("qiLociBANuDtHmCGsmGXLiMsduRWqwKIHn", "rTXEHHEipKrHdTDapoeAcJABobXFIZuYnXJZe");
        Log.d("FMtcYX", "RhFpzTUPAGEIAPIHUkBU");
        Log.d("BrMFDFhBQiccGEATEUbTplRLbRAfdDxJtsGDzDXoC", "iVAP");
    }

    private void logAliasBuffer() {
    }

    /**
     * Two lines: debug, then error.
     */
    private static void logResume() {
        Log.d("DWlgsBmwzUdRTClCPvQDiHUqtzxxZI", "VWRxz");
        Log.e("wVPGK", "AYtRaIwCXmEFnYGTdRnAYRIdmICHPKbiChFwYGNfv");
    }

    /**
     * Two lines, debug then verbose, following the same fixed-output pattern as the other writers.
     */
    public static void logElapsed() {
        Log.d("RlPjeJCGWnwdNIVCRWwWqDushMkRiMFNHdiGMFEFG", "PMhGQgGgLcmYIHb");
        Log.v("xCBmeeszJIAdnzAnEVTuutJxsybwCPTVJrnINDpAM", "OKGFhWzbaZWTnpGFfuzDJEGQVpOnQ");
    }
}
