/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method reads or changes the class's fields, and none takes arguments or returns a value, so the
 * methods share no state and can be called in any order, any number of times. Static methods can
 * be called without an instance, while instance methods need an object but behave the same for
 * every object. A few lifecycle-named methods have empty bodies.
 */
package app.diagnostics32;

import android.util.Log;

/**
 * The class declares no constructor, so Java provides a default public no-argument one, and
 * creating an instance performs no logging.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at their Java defaults, which are false, zero or the null character,
     * until something assigns them.
     */
    private boolean enabledFlag;
    private byte logLevelCode;
    private int counter;
    private char delimiterChar;
    private byte statusCode;
    private double thresholdValue;
    protected byte channelIndex;
    protected short maxLength;
    /**
     * Static fields are shared by every instance and by the static methods. The public ones can be
     * assigned from any class, and all start at their type's default value.
     */
    public static short batchSize;
    private static float loadFactor;
    public static long timestampMillis;
    private static short queueDepth;
    protected short pollInterval;
    protected static double sampleRate;
    public static boolean traceEnabled;
    public static short maxRetries;
    public static boolean debugMode;
    private static int bufferCapacity;
    protected static char separatorChar;
    protected static char markerChar;
    private static byte flushMode;
    protected static byte priorityLevel;

    /**
     * Emits two verbose-priority entries in order. Each Log.v call writes one entry under the
     * given tag, and its int return value is discarded.
     */
    public void logStartup() {
        Log.v("XT", "smqYyCJJmodGDEpdHAvL");
        Log.v("TkwkufkEaXtFYBBMmHHBdDs", "OJjllHvQoKdnCazexqHCchBZGmzBKwwKPPXtBgTGO");
    }

    /**
     * Being static, this can run before any DiagnosticLogger exists. It writes eight entries
     * mixing all four priorities in the order listed, so a logcat view filtered to error shows
     * only its two Log.e lines.
     */
    public static void logDebugSnapshot() {
        Log.i("IyCwLiRrWqeQQKJVIlRbAifjArxAplJtfJAGuQylJ", "JBAvsaHjGbMGuCfYyzaeIQfGJhuEuFFUH");
        Log.v("bQqCEAILIYDGXQwaAwJPUzAnI", "s");
        Log.d("edCrsdFlTDaDKVlYfNSwPLxInMVrfGNCjqZAtGP", "FTGyAxM");
        Log.e("ftFACtO", "xvtMzGnVieRqEikwyiHdXLsNCg");
        Log.d("hDwGHJCdeCMrdGKVHruUFUpgwIRFUxBFahRiq", "CGjKGJdDlRMmRXEJapXGKHeoYSNXY");
        Log.d("FijGAWWZFTjZrBCrOaJXALRGFASj", "uQAYIzwhzULrYUBXVDCPoIJseWL");
        Log.e("HFalzZbCBBEekcDlMl", "S");
        Log.v("ChVUBBkujlJWtvnoLmHjpCHfoILEiMMZUHzX", "gAGIGDnDxOLGV");
    }

    /**
     * Writes eight entries at info, error, verbose and debug priority. They appear in this order,
     * though another thread logging at the same time can interleave its entries between them.
     */
    public void logStatusReport() {
        Log.i("WEncHHgWRT", "zQHEKmZZBI");
        Log.e("MEsuDuGZq", "YqFmKuAwIaCgXDw");
        Log.e("MASykGc", "CKfyrtPeLYKBSAuE");
        Log.v("HeedRdCCHLpEmWAXxzxGLHKAkTwuUGhAMG", "VZACkiChdgCGxVTaxMAKVIbBKvdfjTEDcqUqLE");
        Log.d("NeZSTZmTFcfcrAWRPxWQGQsjEApAXzeFXECDSDUuj", "IGpr");
        Log.v("sIW", "tWFgHoVpIIiIvlmVFlUqtJbxFFWyAPfNWImGmQEKE");
        Log.i("UGUBAhvNIZDIpqwfwnAqOgtfjiCntRiHtRqFUKFTn", "BRCHBfGlCSNLEJJXLQzFWxCXVDJeQFTwVbdLVVkGI");
        Log.i("ApBGcQFcN", "JyDxsiGFynYLQGkDUk");
    }

    /**
     * Emits nine entries, three of them at error priority, without touching any field, so every
     * call produces the same output.
     */
    public static void logErrorSummary() {
        Log.e("dvQIeBjvhYetkgGywV", "wAHAxyJdmRtaFItoAlHaxdHFTzscB");
        Log.d("nTFHwFkdGBOetGbGtRfKOihHyDPTKACTOgTvvEFDI", "LARIbIHHPSxYsFhgVqA");
        Log.e("aKAOJjuF", "YGAcCEtdRAkFaWBrvLCxjSUDtyByl");
        Log.d("LBRDJPxIsTIADBHirlghzTwAeKSARlwrEJLkdLHDg", "DnlFFOErXuRgPGylBiaERtBODDgwqImdC");
        Log.v("ufEtpBDAuhxstoLmHMIHiEGEWwDQgxGMeWdNJOBUj", "FehuVFFsAOADHouEvBstpxCDHsICCxIFbGkjdxcWO");
        Log.e("hwMyIeJtIAhIBUZvIkR", "InyAJwo");
        Log.v("EsOnJGm", "JMBxB");
        Log.i("UEBryvREkGngTKtTBPBqORJ", "ED");
        Log.v("dEoznYOiDHYIbNaMGJBtcwiNSUmHDjbFiqChWRPNT", "C");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes a single info
     * entry.
     */
    private static void logInitMessages() {
        Log.i("soIDfOSxFVVIEb", "YySxyvaZnMBRzOIYMZJVF");
    }

    /**
     * Writes five entries: info, error, debug, then two verbose lines. The verbose lines are
     * hidden whenever a logcat filter is set above verbose.
     */
    protected static void logNetworkEvents() {
        Log.i("lvrvCHJc", "NpwzxmYeYHIKBcQCTFcsjj");
        Log.e("gnHayMLtVVZTKaqxHnBxjsDIQbuShYeKCnOLInJpf", "Myafr");
        Log.d("DAlJnXzrxiDsKlBqFgliy", "kpMbPXQCxJABKFHMiskUOrfubCUvADn");
        Log.v("lzGBEOILnIYgFqnmMgtYEaHhXbHDPPhsSGXhZlj", "PqjNWCalMEE");
        Log.v("RBHBMoIFRSHxEcJDEUXBAGpnkVVTAvQeYfyTRkSoZ", "AbdBPxIZfP");
    }

    /**
     * This instance method uses no instance state. It writes seven entries, ending on an
     * error-priority line.
     */
    private void logSyncEvents() {
        Log.i("tlJZTUJSEDVbdPrVFKnnGQEhTpNCERxd", "IHuUpChTGWkAHOKshPQhAzpTKmAHbWBIFJJLRzOjE");
        Log.i("zMoNBfFhjcFFcElZJfsdS", "IvTQwFDnnjCU");
        Log.d("eCHNqLIkQEqBbdQfAXvfrooMrjHahnNyWqSpibgxS", "EhWpfxotQrqi");
        Log.d("ujDMkBJ", "GzzlPDxxuqiFQUomrVSbavGLDAsgnhGKJYQegJcDW");
        Log.i("SVTQOeBIJHjtAJIvbXakItAXCHXUHisFVYLEVbegq", "BNqtRsEPxCpFPPYtwgAGIDXaFRQNrLImwTpJADTFH");
        Log.d("jAFUEuDzcdhJF", "LxdGJPbmaUD");
        Log.e("xDDnJuzhIyjFlgPVRFkKtUAJECG", "vOcfjEtkIsyIeJmGGsQaJCuAfHqdHbl");
    }

    /**
     * Emits six entries: an error line first, then info, debug and verbose lines.
     */
    public static void logCacheEvents() {
        Log.e("HtbyDPFumEbSFg", "EYmKytdGEzlpsABEusREgzlXPmptpfVDx");
        Log.i("KmJHmSGTGb", "QAOScSAsIcCHBIEFNedEHsBBDNPintNVCyyqUDNsJ");
        Log.i("oIdToDXbLEDdEUUIuEIQ", "PBjDvBvGnMukLB");
        Log.i("EFnIgIAEARzJodEBZCyMKowSWzCERJAAkTmISgGGv", "iEWRafgBDlEabKFnLJhcPRQJKf");
        Log.d("KEviyQNEEDBFyVGbS", "IpwEKFDvsQsIhDLPXSWddgLDOAAiCpLKERdtKbmJv");
        Log.v("IUofDrYdflL", "lSAHDuNEHSyKpBFQdSJGFRJfAI");
    }

    /**
     * Writes seven entries, four of them through Log.e, which is more error-priority lines than
     * any other method in the class.
     */
    protected static void logStorageEvents() {
        Log.i("AxiLIcnZxcItRoixFgRrTAETslyrpWtyH", "IvLqFJFrDKHBEdcszCPFyJgslZIZQres");
        Log.i("cCHpyPdDYkmrRbBrOpmRJPXxFJFOJXpwAVjJjivHE", "gmUfucIlCtWoeuFxeAVuMGaJfOIofPehDCVXFKCfx");
        Log.e("GABcGDnEFcDvzXNqdBvyfzkJWkQvsBkqBXIt", "VabZJDUE");
        Log.d("XoLMnIzBBBJGWOINEGABBAHDObtiUJzPUwKCTGASi", "wILpEoEcH");
        Log.e("DOGSjqCTirFvsaaFiaUgBsIbzXIfzByticlkSIwge", "AHCYIReOWtNYkPDECVFScKcdkxJHIJloaTF");
        Log.e("KhCRcffTUEH", "IKlKdIiSg");
        Log.e("ikeBJFnWbFpfucCxHdHzQUVPURIsespZYRb", "BgPgOATOPMZitbHSmfLsGCaeXgfwNNTIXyspSDlft");
    }

    /**
     * Uses only verbose and info priorities for its six entries, so an error-only filter shows
     * nothing from it.
     */
    protected static void logRenderEvents() {
        Log.v("xfwiSwABPB", "gRuJAvXCxNWSHVabyrtWHsQvGiaXAmAbmJUAfMEhn");
        Log.i("aieoYDdCEzUgtbGsMrkpcLYHggHIEwbQJmSjuVHiA", "MgJBpajrjRwCi");
        Log.i("TiNlcGcyubVoUdmFEGxvmhxzvucFtodFCaEuRQLlE", "FTwPdyIAfEJGqpiqZYTbzLBMyqqNBNwxHnqQfIOCu");
        Log.v("CpcWsFHrgZCkEIcOyGfYjFsRJgyECRiCSRrkrg", "XhrFIMIOZWOfFAVMmCBRSklLmofBMLkBjwKiKcx");
        Log.i("VFFGcAJtmdwbpvGZkctrHycoZyfCOanymQqeyZNae", "HTZAKCFAFBmXIWVtjgIYRJCSfNBHiFifmmrUL");
        Log.v("RvAdPupEYBljHybEctoXEMAygFXWSnmyehvZAGOJV", "aGBfeZQForFIqXGkPnsbBmPkPBHFPGBhnmIAYBBub");
    }

    /**
     * Writes nine entries across debug, info, error and verbose priority, in the fixed order
     * shown.
     */
    protected static void logFinalSummary() {
        Log.d("JpoCOnUjRdAHJZYVGHwOM", "hEOKzjScOMzHBcneNDrAXyzGjWwxAIdYhXb");
        Log.d("bCHAmPjcEFRxJADAPKAziTzJoaxGLprlHZkCHdJ", "ZiiBDUiwDGkAlxrFqaUHIEfTtoDLPNBbwUNCGpnwm");
        Log.i("sKLSnDhZwBZqZioIZYvzImCOBMIJBKZrPtRjLDkMt", "FVsWDAhBCCGXlBmGY");
        Log.i("AiaWtOHoBnFINTQR", "EtnVtfiFflUYgBplXLEqOupubHaQqSrjDfAOgimpJ");
        Log.e("OtkxKzOfJDhIteADXyDrDtzjIWhIixlEvaDYbJVpj", "iTxwosSVoBhtlN");
        Log.d("sUWELItD", "JBfhYxqXUyCDZnmYPBFmkqAFPdQjMImqTDNFPXIFo");
        Log.e("wlQAohQrdpTRUPZVyWyCJbfjZbDyJvE", "xNLevIIyVkwLIWOdnbhfUERokeQCrCUJTjGbTEIMI");
        Log.e("TrHbGQxwSkPszguRFBYCJjqEGMrNDxNSxlEQYHVjd", "hTYLctorzrUTkdawECqKBLMWbDkCSIKNjvHzkS");
        Log.v("nGrpvgibYvMDFAUtGAXScw", "HFcTVDYGpaYoCEZcPfTWEaKj");
    }

    /**
     * Private; writes one verbose entry and then one info entry.
     */
    private void logSessionEvents() {
        Log.v("JBg", "uEDEpkcDMupURACxWaTEHnJcrQFeFGyXSodZclHHQ");
        Log.i("yiGiAYHVKCDMBWcFlAvxWyAHqPDI", "SzjJQumumQzHf");
    }

    /**
     * Writes six entries. Its single error line sits between debug lines, so reading it with its
     * neighbours needs a filter at debug or lower.
     */
    private void logAuthEvents() {
        Log.d("iFtiSTolX", "aBgkmAHl");
        Log.i("GhQPYpAFHjvhQLEZHbggGXDQIAYU", "SchwiPYpDMqVDKYnkByRTgZQDTeAOLeFIOoRAzslG");
        Log.e("EPPjENxoiuIvwTESBZGscJYxRvHqYRYTsLDMgWBPL", "YmFItIBNICwsRz");
        Log.d("EqPSxhHFduAkLCFRzaQGzjIETIcyLMCmEss", "MUWWmYwNyvpPvdBWeVUCjHfaZaHSvAfyFjCsDLBQp");
        Log.i("hfWBgDSAYtGtvADlvfRJKVKBDEGBAtCvskzuKPDCE", "bjXwp");
        Log.v("GRJHFyRcDHDBkzawhXMbPSJUCYNwNzpEIuEeaIozF", "orHXEEBEYlDnCfJZPJhDDMkMP");
    }

    /**
     * Emits six entries. The second uses the one-character tag shown, and a logcat tag filter must
     * match it exactly.
     */
    protected void logTimingEvents() {
        Log.d("jIDkTrXNeZXeYRDhArEo", "bMQvcXBgwAFQdRJfRfCMwtPPCuWA");
        Log.v("H", "PItrAzSnCpCtBJqwlxYmXpPUUBGLlkjewHiSABiCK");
        Log.v("DsgHDHHLesBEGIpfzOkehdHVTDbbdDtqBoGJwzHDG", "FeFLWJyPZBLwkvrdqTLDtNHWmlG");
        Log.i("JGBJApkxKqtmGxRQCjAjIGqJCVWxDfZiFVLclsLvd", "N");
        Log.e("FjcDIGXvXNAhfk", "cnwwJvHQgCHkGFGqzVbZN");
        Log.i("mKsoq", "CIiQILItaovIWNUKArkBnGTAZtaOCIl");
    }

    /**
     * Writes four entries in the order debug, info, error, info.
     */
    protected void logMemoryEvents() {
        Log.d("AVRXMDnAceOaemevISVBgCZAVw", "RHaMnBFYJGs");
        Log.i("oKKiRBWYfhFhVCPyApkSYxQDOFzQnkbHnRTlUmHMd", "QNEwjuhgtWmFIOiMBUnu");
        Log.e("LbaGlUJqblAEhr", "yHSYKmXxjCVyRaVHSHcIBRmO");
        Log.i("sFVNfcEhHadFvBsmygIcIlSuqTqFHLqIGUUPExqGa", "gvYtJqFCkaLEVweL");
    }

    /**
     * Writes six entries. As with the other instance methods, the output does not depend on which
     * object it is called on.
     */
    public void logConfigEvents() {
        Log.i("ajhAuzvdKVUQIDVztjUg", "grXGSwup");
        Log.e("nlaozbLxFFtFlISB", "GCcCffNAVIFBGCOCJDPHVeeqNXqCpyjsVAGUueyFX");
        Log.v("JfbtlyrkyHIOvrPwlAPrfoLIJvmLhBaENEucIJRwH", "GvRJNIOTufJzJAAunwNaUGEeYzquecvXqVCzxslIC");
        Log.d("JaDGVRuYPtesBTWZWlDEMNBoPHFmEEMaFgaj", "eCWVgLIYgKFDzutacQoWeqUytMPbOtsmOANw");
        Log.i("ySAMMtkMiJgYisliojALmeECWfqEjEJfXMAJBDIjG", "eEOWysoKCkdCVhNJhoo");
        Log.v("R", "PBfRQTNBuFEaqdyoaJDwBCIWOBqGIDzwkuoPtCfRO");
    }

    /**
     * Writes four entries, with two error lines between two debug lines.
     */
    public void logPlaybackEvents() {
        Log.d("BAbckKhMAwFwMBvQEeLCHXiHNTevdWqFCaGQYoHKJ", "XJIJVJotpUlxEilixuJouBGFNtoKWPDFqraiIGWEe");
        Log.e("hIscEaABTyGjeEeAlqhCktKPHokqQjALvwsCQKZLx", "IiCQJJLEfYJhDcDGTwNemeldE");
        Log.e("ooDPggAZdwDkb", "ANxFpPeFtZzIsIjNrpkZHL");
        Log.d("XAfxEwMeajCEWBCHzAXYEXxJcuyF", "HYF");
    }

    /**
     * Private static; writes one verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("xLZJgPGMPHqwHBkbrsEzNEAAEDBTJFFArGfzSCHXS", "sLmJznelCXfMvCHQpoZBTMLCEICswFBEExRHDBlRe");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void onIdle() {
    }

    /**
     * Writes nine entries in a fixed order, mixing debug, verbose and info with one error line in
     * the sixth position.
     */
    public void logSearchEvents() {
        Log.d("TOZcJUF", "munKvpftIGGChOfCOYSGBIFjJHMUPJCMxDBBBWyXb");
        Log.v("uJZCaq", "CELNdJCYQfJAcCGHlYKFlXSBCNvoSyAjIVeTH");
        Log.d("IGKclESpxFZVoER", "czIkgbDHcutiujuCq");
        Log.i("ilhmEuImFFKOGADLDrYuzsEjChWJDhDSqMzDZcy", "vgjUWIIOZJX");
        Log.d("DCMuCBCBXbTBMFvHlgTlHfzluBmjCOrIIMEibDkzC", "gaSmyPngsWbyHtCBVgicvQhwIEIYBHGYmO");
        Log.e("xJJEafQzkIJCtDjiFInJCnJVfBNYYiKkAOREihQCx", "qrFAJRFGrbTIVqnrTHMbBqGAqGK");
        Log.v("ADK", "CmBGcdOAewurJBUEpdWVfzBZNgKItYJNhgaeADo");
        Log.v("QBzyGLmIiHoMHqkYBJsYC", "iNDf");
        Log.i("kMIutWgQNSjNzNfHobDHuBGQAksKOAckwIMxWU", "YKQdAfGZRGRQgATnnPiuNFXIlJCTHWKYVoWidlnWo");
    }

    /**
     * Writes five entries, starting with verbose and ending with debug.
     */
    public void logUploadEvents() {
        Log.v("tqBEG", "HACUkKRxAacKFztyAUp");
        Log.e("CDBBxFdHytMZODBvemcBNROrWXzeroB", "NTIXqUUlqhGHHVroFKuqHigDYBGfGCINIXEvHNtFp");
        Log.i("KFtQUDuGMYsrrQAfWEFUREdJE", "icSroJaGxHAMfJpJnqSNzEBCAaaOjADR");
        Log.d("IfMCAljeWvuqVITEHumCRFDMAgSFEHKmElevCQBYm", "GvDAGBFDcfpUEHSpPHdsEFWCAETmgsxVcPXNDBzEI");
        Log.d("eGcyDnRS", "FBTXXJDJEOEuxGKdGIgHudECo");
    }

    /**
     * Empty; being protected and non-final, it can be overridden in a subclass.
     */
    protected void onResume() {
    }

    /**
     * Writes five entries, opening with an error line.
     */
    protected void logQueueEvents() {
        Log.e("YJLIBCEprPdqjACVNflEvmCTRCL", "WBCkCQlbdeVRPOWYGVsBiclOPIaEwluiFQTyBcaHx");
        Log.v("jPtRchJcmQA", "alVTXadnlcNnGiEgmZGqF");
        Log.i("vBLiLeBgwAkjUIhYSuRiJqycYMRSpXREnNB", "EXUtCIxRpwtXmrndcnBtmcoCAVsDOfDBOBQIHlKHa");
        Log.e("ETpCFAsIRyHkrCgnKChbyCbxjwql", "pTIBUabmJYEIEctAJn");
        Log.d("ralEtALekKYYBaPDnHiZqPaxKBFnAGtcEBeDB", "cBegIYhl");
    }

    /**
     * Private; writes three verbose entries followed by one debug entry.
     */
    private void logLayoutEvents() {
        Log.v("gZgsscyriAbEEPjCOAFvQgrHHpzpcMPW", "lIlsIXuPyvipxqEHAafwBRsP");
        Log.v("uBASWGfByaPETGEqUPFrGlIJqrdGeItmiEfiAdXww", "fanGSpHxCxkxwRscEBCDyCVCLxAAZJdmFccMxyZHo");
        Log.v("dQ", "vajhETGEQlQFdJRyWLCIlavJoARxMNONnuFexBmnt");
        Log.d("VCvCsCJTHgONNnUyErNgeAGCANJklBZNubzaxXUDD", "mbWuRIDVyIfWjFIKBFfZcMQPEpCI");
    }

    /**
     * Private static; writes one verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("hbDChxyjyOmEwBarwYPEEGonG", "HxICHO");
    }

    /**
     * Writes nine entries, with error lines in the fifth and eighth positions.
     */
    public void logDownloadEvents() {
        Log.i("nroKYRKqSoGZUzaHiYjuNnGlBKq", "vKNkmGiDdZgc");
        Log.d("XCrMNFDorx", "ApPWRdXEyameUFFasTHkFAyVpKZBzXpgECFYjRqsN");
        Log.d("fnvePCfSGNOBtJkWLcIWWSYdZBVnplKZiIAIXTIuZ", "zoUXVRFvdGrBujhZhCCgDDchpECzAiRmDkhDueADm");
        Log.v("VzGkfoINMUjdSMabRAOBg", "wcB");
        Log.e("qIoWJBoLGFhEZZSHYlUQnRjGqMaAfYIvCJdeNJSCF", "rXIuHnGmZCcohuIlAImEOgIwAGQJgZ");
        Log.i("DWBeIkbQoMAQknbD", "JgCQjHZHsou");
        Log.v("LgbuIGGHGzQKCUkHaHGyBMNaEoPQWXEREIuUOrbUl", "eAqQnLzcHlHVgiIrMdzwJB");
        Log.e("VEpCLsSKwrbMFgtpcIVuOlHZCufkDDGHUqZg", "uSzylifzjsBsBCLiYcDBOqIJVBbfIuETGJVcXvHfH");
        Log.d("AtUGKEKELXXJKhSLudEhwyPJIxklIKCMs", "JGGAmQCKCEeCJZDVMacKGpuqOLKCDm");
    }

    /**
     * Empty; performs no work when called.
     */
    public void onPause() {
    }

    /**
     * Writes four entries: one verbose, two debug, then one info.
     */
    public void logRetryEvents() {
        Log.v("OIWjxHBbIoOJgAjV", "yooEduHhUNKzLkddMbbExJbtNPNEHcSyYUUDlUVmA");
        Log.d("HXieyG", "avDawdHIlBJFJGbQjGXtuPKYPqLTTHUkb");
        Log.d("GDgELrHkXv", "DitAva");
        Log.i("spavnsXDIggBNYVBGjgFOsmFZTmvSFhmHvwujUsLO", "yiGIMdMHnGDDgJEeegvBApQAoxvCiQTDvRaRfQmNW");
    }

    /**
     * Empty and protected, so subclasses may override it.
     */
    protected void onReset() {
    }

    /**
     * Static; writes two error entries around one info entry.
     */
    public static void logErrorDetails() {
        Log.e("tDEFJXULIRHiCOwHHMoDRzEZMsCbIJMurCNJBIacD", "pZiCEMUzvZAqcDWaAkAUgKhdmDiuUTAgzKpPpvEIZ");
        Log.i("DuuuWklNyNZqEOBYWBirQGijFJmaJLGjFXFoMdldL", "jlArGnHKcQIFaglOSIlWEBZ");
        Log.e("ExoCHjGrtsvSjIeqHCTybvYEsFelznBCTuff", "ZBgohDVAIrIVahFmGJAEbBJqbGXEM");
    }

    /**
     * Empty; calling it has no effect.
     */
    public void onStop() {
    }

}
