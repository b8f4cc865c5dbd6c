/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priority. Each logging method is a straight run
 * of Log calls with no parameters, branches, loops or return value, so what it writes depends only
 * on which method runs and how often. Static methods run without an object, while the instance
 * methods need a TraceLogger. No method reads or writes the class's fields, so calls may come in
 * any order and may repeat, and a group of empty hook methods closes the class.
 */
package app.diagnostics19;

import android.util.Log;

public class TraceLogger {
    public static double ratio;
    public static short code;
    protected static char symbol;
    private static byte marker;
    public static boolean enabled;
    protected static short level;
    protected static long counter;
    protected static long total;
    public static long offset;
    public static long stamp;
    protected static char separator;
    public static long sequence;
    public static short kind;
    private static boolean ready;
    /**
     * Per-instance fields also start at Java defaults, and each TraceLogger keeps its own copy.
     * The public ones, weight and threshold, can be set from outside without affecting any log
     * call below.
     */
    private float scale;
    private int index;
    protected int count;
    public double weight;
    public double threshold;
    protected int limit;
    private byte mode;
    private char prefix;
    private boolean active;
    protected byte state;
    protected short depth;
    private int size;
    private char suffix;
    private float factor;

    /**
     * Public and static, so any class can call it without an instance. It writes eight lines in
     * source order: two debug, two info, three error and one verbose. In each Log call the first
     * string is the tag and the second is the message, and the int that Log returns is dropped.
     */
    public static void logBurst() {
        Log.d("CubLDTMlBQSpcXLMHyjMfBzmcqk", "qujGxcIPtfUKHMsrEBUBTbxKHpgzZlUKJzGHDBGXL");
        Log.i("GCQ", "ocopygHTFqQgOynIcOIJGLBkfmYvRHZZgBeqGWntB");
        Log.i("rvtYvHIaHzFlhlmoZcrLwdhESEJUyIoJDdNCOOodl", "NSJPIbOGcUiFddOvwcAZBpYGDpwDq");
        Log.e("FJBckFwkyeLAGfrCVYGhWFFfUEQenJGQMFuHyNJ", "NJAqCChxhIdvHhReHIRUbJQXGkHCG");
        Log.d("NHBGBfUIBcwebnpckVfKHfhBkzeikSEfcaWnFDoFB", "O");
        Log.e("uFlOndyMeZeMzLIMIGYoHXHnGvXfCFD", "GFSyKPUlMZ");
        Log.v("RXppsPBfWnWIaKQiF", "dxHnEJGnUhIMRFLEqCjnGBHQYkAlPDfOFQBIvzpIT");
        Log.e("IghFrPymSFkhd", "FhAeDlMmDCHMkmxpGoYrjO");
    }

    /**
     * Writes eight lines: two info, three error, one verbose and two debug. Because it is
     * protected static, code in the same package or a subclass can call it on the class itself.
     */
    protected static void logPulse() {
        Log.i("oDCRDkq", "AxdwFCylgrHPPNXfGgZJeEvrZptZtxtSLACFZoWBX");
        Log.e("IcyhKPmqKPDxreHgUjtWmKSwCzJOoFLTtUO", "nA");
        Log.v("ZFVKVdoFlyZznEWLA", "ReJfCOKQvCfHrHBAFteLHsjdyuuavJHIJkQDJVxzn");
        Log.e("HTvqYFpqHGI", "buZRyIIMBAcOPvOfZAu");
        Log.d("UXGMhFIadaJeDzmABCAMEKwXgjGFqLdIBzDvTbsS", "O");
        Log.d("fVbHTAWJYkdFAFTcHrDAARt", "s");
        Log.e("eAYhMNhSJvQeCLGXLyUBOCzJbo", "I");
        Log.i("CqKjpseJszgAFHFHUAVqmnwEGZpyYCVcKzciDGINd", "rhIzrCcijsgWqUJaWyQCHzPvF");
    }

    /**
     * An instance method, so it needs a TraceLogger even though it touches no instance state. It
     * writes six lines: two error, two verbose, one info and one debug, in that interleaved order.
     */
    protected void logSweep() {
        Log.e("LBJTGvWkLHqgJJlvbBGODPNyCcBDSiEzOJIbPJsnM", "fMalwHCezPdtHdCMaIzLXlzMBtrEZCBGAd");
        Log.v("imHcwjBoNINoPsvDpGUnpKuRUkaHHZrpgEKnAXdFx", "WsVHkdkJYEwLDiTUFDvEQIcCwhMHcChkijCmdKKOl");
        Log.e("UGCeHHDWBbBnxPoFCIbVWsiIHWchdCmcqOtynSSYZ", "VpXIzsNEC");
        Log.i("DaQeJCKJLQqhKfNwAXDlOzCvkVXoGQJbUOkZRbuq", "EJKNQFLBgTwyTECSwaYjEDeILBCJgfalhStxawhHF");
        Log.v("SCGcnz", "AuiPOGi");
        Log.d("rFQnTAOLIFokSnDwidloDEUTFLflqqCEGoIoJBFJH", "MJcDZNHmkvPPBADvf");
    }

    /**
     * Private, so it can be called only from inside this class. It writes five lines: two debug,
     * one verbose, one error and one info.
     */
    private void logCycle() {
        Log.d("GIEfg", "pyRfrwIYACBaDHnHOvHXAhFZUAuutbrOCREzzBC");
        Log.v("peZlBquVJhbGLDXFjsGPqINvAhodKuDipQFncARjf", "DntuTBBMHNIELyciAF");
        Log.e("ubiWyfCHMFofaHygAGHhgGxQHZiOGLXpobJIynHHG", "mURXWYBtvAiZJCWkGkwBqGWsnnkSBmLuWSRtxFHBV");
        Log.d("DIoPlERIjZqDMEgCJcJwQJQOylyBJ", "u");
        Log.i("smKELPxjoEHMcfhDiPmOunUHBBoFijEomAFAND", "dcfmHTzKnHq");
    }

    /**
     * Writes five lines: two error, one info and two verbose. The two verbose calls come last, so
     * they follow the error and info output in the log.
     */
    protected static void logRound() {
        Log.e("QwEDCvDINanKlDtahzAIDmJAXJJsMyuxWRIDltCFL", "GKvloVIQBwsEMUVBALwbIqEElqCJZlFejOVTgBBpp");
        Log.i("ccjCCdmIdAXGGCFDWGbXXhmnjBnxiQmQAHCItICIh", "IFbFHKDIEjucMtUDGocaGfhPsVyUuxKsEiTyiy");
        Log.e("fXaBPVyOajiWLcChdxIDrnHQGLHrACReHIxlbGHxG", "WFhbbCnMTHuaUWDnLbRpvbIkEUydBqFwKVOCRPyTw");
        Log.v("xFmiRxFdFmQgtNIOeIJGdVwnRmUfuGWTRBEJCLkso", "WHWuJUFSCDOMnNyvEQW");
        Log.v("lCaLCMAucNYqgQQYbodYwHWwWatteurOIInENJIvJ", "DgwAIkzI");
    }

    /**
     * Public static entry that writes six lines: two error, two debug, one verbose and one info.
     * Its first and fifth lines are at error priority.
     */
    public static void logPass() {
        Log.e("IkHCEfqFpQjEddZCHnCJjDEtdfEZuwYAlopHDfViH", "GsqaNyaOJLSBHIqueoIcwjzxYXyDyCEEKAVCHsNfq");
        Log.d("U", "ICAbFIWXssBIhBLEDQbA");
        Log.v("jt", "IGHQAaSqEkIcOoHJ");
        Log.d("DVWAkNCVaeLKSZAgEBmQoJc", "CGzRuTgCpVLAyGNcUmVQiCdVUqGqBZBQeqcFDJu");
        Log.e("IOIF", "qSiOLqunOHTItGYsCxOqkHjE");
        Log.i("eFURDEDIJZhDDhhpIPmgJkiKXEOuYuAyAmfXiAGYZ", "vpEydEdgpDFrqZG");
    }

    /**
     * Private instance method that writes eight lines: two debug, one verbose, three info and two
     * error. The two error calls run back to back, so they appear together within this batch.
     */
    private void logStep() {
        Log.d("gZtGNJDFkjmYfGHNJbYrtfONeARJBJFjOACTLRpJn", "JPmFCSFpSh");
        Log.v("FgBDIYiYiBFxZAXTIhlXGFCZXLbCKMsQ", "EIwTpZmBXeBVhDMkzHHWbHFdJkBAbsGYpAfnHTHvr");
        Log.d("CHqAnhPVekXCANKGwTJFDLIdKHUiBvEQ", "AHXBCEaCHtfpsDPHJaxHFNFRSBl");
        Log.i("hoXbLxbFeBkubBrEABCDGZ", "BOAhVJXftwCtPrDrYTTfxLUGzYcwlQauMSMjYFdfO");
        Log.i("kCHPTAnC", "HWyDqBsKBJEdLrprkIHqJGCAfvjuEDJCBokXOAKCd");
        Log.e("OeHdMXdOBbJIIBfDdCGZnCk", "hCzUhOfWpvBwQFSCayAHMhkMSGnxcqoDEWIEcCpCI");
        Log.e("BesvdicmMagjNjSpRxOBDbXAEomYtvRCXYBGYlcFu", "ZIBqvHQR");
        Log.i("eUkgDOnxTaeBwInCDBywEAmFkRKUBvCPlJ", "dJil");
    }

    /**
     * Writes three lines in order: error, verbose, then info.
     */
    protected static void logScan() {
        Log.e("LfMKtbSkwSFCKiDQFgrwIToJFLYURnzCnfmhlAhbk", "iXoABvrXbHAoIGVyhpOhBDSNxyaoAgCeNIFpJIxII");
        Log.v("KHnVwBPqglpDDFWJBWvBwSKGne", "suIjFv");
        Log.i("kRlLaUdpbEBMLgZLNIUaAvmIzpohA", "iyuGvIECAQVAoCuNwyokCIGBysFCnKXOhtInCIJoK");
    }

    /**
     * Writes a single debug-priority line and nothing else.
     */
    protected static void logWave() {
        Log.d("BozVlRGoicLCozSNAUkBJgGMraDGreMIlJMxYHRBf", "FRZTcjKtJkjDIsdgehCTEGAbaMOjRFjfXgiDCDGnD");
    }

    /**
     * Public instance method that writes eight lines: three info first, then one verbose among
     * four debug. It has no error-level output.
     */
    public void logBatch() {
        Log.i("NAmaydCCItWBVQBHGLSGlWXuwCClrGxcK", "KiRrNtmtIEwJnCQIDGLWqIJHBBOa");
        Log.i("PwVLSsJxCFBIbhoEFHIEHSsTnGBwUdLxDHYIFZavc", "PCRBg");
        Log.i("EtACDVFswoZVItiHWAWAYTQdIHEAtyc", "xJZuPagX");
        Log.d("GHHcKUEoBdTqdnSHXAeREmkohIJmpMOAvAshzfB", "Y");
        Log.v("HFRHqDKjitmoAR", "CIpQKFCbGxvOIJAIDfGVGovGKAyXmPsSCGHhMzWRR");
        Log.d("XVJQVYLFJAJbe", "eQBQJroMQVDFAmhbYGgQHOVyljmLgPWuUJUZwEdMn");
        Log.d("YAJGSQEaEHCbptWr", "XcAgdVjpxqRfqJwICrcJOxFGFYAHcsdWCmDALgpFF");
        Log.d("DvPBiN", "DssMeCyDqpILoFBdtCuOwBYBAgHEGHHNJbXoOgedY");
    }

    /**
     * Writes three lines: debug, error, debug. The error line sits between the two debug lines.
     */
    protected static void logSeries() {
        Log.d("KVboCIHYDSQFCbmCrUSuhOZCMKGOsLyAFjnCxYFKg", "nhcBFssjYVgXIgduPoHugUEytJGGZoCJDkozidXHN");
        Log.e("QewGxPGFlgFOzx", "MH");
        Log.d("jKJFGOrjCus", "mIEDtjNqHvWcLDCLLKssmbLmaBSWnXsjHNQZwMoMo");
    }

    /**
     * Private instance method that writes three lines: verbose, info, then error.
     */
    private void logSequence() {
        Log.v("ZYhDpWrRltBgqDrVtIIIRHoxBFntPBKynrALOAYBA", "xk");
        Log.i("pBPTMqIrhHSogZemfEWLIPNwRTnADUrB", "cLoOfMcyCKspCxqjOaRtgDbMqPblyBhGtDKDFdVDp");
        Log.e("JBaB", "McfsSVYwooQIEiDQFHNIyAqGnYtZGagSWAAOfAoBz");
    }

    /**
     * Writes one verbose line.
     */
    protected static void logChain() {
        Log.v("nCOErqe", "hFVZEKTAeFFfxuotfEmeiDHCqFOePuOyuqZAuFAEV");
    }

    /**
     * Private static method that writes two debug lines followed by one info line.
     */
    private static void logRun() {
        Log.d("bDsHDfI", "VrHQDBFDJQGvliMXADnhqYhFuJZlfRoGCIoubhBbw");
        Log.d("dDBBaxYXjBCuSIjlNaU", "hksHuIBEFDWnEKqwVeQk");
        Log.i("zufyLvDJDZqfCIBBrLNZcdHtMUfk", "FElmbrcBSrzBtwBIkxIfGbNmzzoaAamOcmBsuXPCN");
    }

    /**
     * Public static method that writes exactly one info line. It does no buffering or flushing of
     * its own beyond that single Log call.
     */
    public static void logFlush() {
        Log.i("tczGBAURJXvTECSHGKNGmFrHEppWfmEKVNiBEknSG", "ifGBfmPSSQbFnGFFLEQteIvFIMJGObwXGNPJACJJz");
    }

    /**
     * Private instance method and the longest batch, with nine lines: four debug, two error, two
     * verbose and one info. It opens and closes with a debug line and an error line respectively.
     */
    private void logDump() {
        Log.d("uikKnW", "I");
        Log.d("AmlWpIGMfEGkBsyECRB", "DGorknAMUPevmOoFVIXIVFOQJPb");
        Log.e("eG", "TX");
        Log.d("GgouOqprGwCNkpbjksdHtDoPRCp", "qEmMhAKIhbDMWzEhJWPondFqaAERNVW");
        Log.v("aduAupATlfPjBtCBiPtaPxiG", "ZJHjrrkXYiCHgWkWxgziPwQFBJGtOqmjdGCIBWXdR");
        Log.d("hMGCGaNfMIscHEXbLdVGHQEDGYJvhPINFOxIXo", "SwGKeGCxAHwtWYWJbD");
        Log.v("oBvIqppuxPRuyltuvoAbZldBMmmieAeRdnosHdmtr", "BxpTJtTtdilfMuFUlCEVJGSEXsEBDUAZpfMBFDdEp");
        Log.i("pJUmErHaiWOjEgmJAuIpLOl", "baFcGAZHOACFduDx");
        Log.e("giECVbgIDXPBNyQCwhWHeBIQE", "cLqpxTOTSUjJIGPATeujVHjDdHJymIXmHNSlfQsWM");
    }

    /**
     * Writes six lines: one verbose, three debug and two info. It captures no values, so every
     * call writes the same text.
     */
    private void logSnapshot() {
        Log.v("wqCHKxBNHpnCSekDRFpcMBxFmHTDPMCXkDsHDNhot", "qdAglIBxznk");
        Log.d("IAz", "GTJ");
        Log.d("RHJoRrLpCGSMlCdCBDfVUlLHuDjtLehANHHCBlaAs", "YCTpzIQyzbMBDFIJCEGZq");
        Log.d("OlopFpkZRHDuLG", "L");
        Log.i("BBCVISUepyhAiAEByAkGHeKBGocOXtSNx", "eIEkyXPzFoGeqjQuT");
        Log.i("rUEBgeMDdEFGoLgumOACc", "bKuiVuaPD");
    }

    /**
     * Writes four lines: info, debug, info, verbose.
     */
    protected static void logSample() {
        Log.i("NXQDIlpQCrqabTEItTxxRuKIfZRClOgwmDbEt", "ydFeDEJhqzK");
        Log.d("eeEOKhogjDwlFoWNJlEXIc", "AKElJamLdZXQuxacnFzqQIhQBszIsHRwJfyioicXa");
        Log.i("qJYDONNbxBHnWEEcJeCqE", "IGdLKolTyMIhU");
        Log.v("BlXIjwdFBIQngwDWHnKaigAVfFMMAfbNEzsAcZJEb", "WtFuAYTRcqsrfqOFPnSBGGCCjrbzqa");
    }

    /**
     * Protected instance method that writes nine lines: two info, two error, one debug and four
     * verbose. It begins with info and ends with error.
     */
    protected void logProbe() {
        Log.i("F", "dXsyZEBTeRYVbrJuWImHhhibzG");
        Log.e("TYGBcCKYTFJVwUZVkAnBuvOTlwaBEPXnIdGZYpBdB", "TaaDnjbGBoQFUyNwDFdiEnYGGFSdnJENMABIcsLIb");
        Log.d("dTBbuJCxzaqqGUusWRHFsHcAmtBKkMpDGnbWGjN", "JVFruHmYJvEyGhkCFHDkQywmxPxXwiQpNhBwXnzGm");
        Log.v("hyqEbxGDwFqIEIwADRkudjsDTQffmEEWGFsxBsSCo", "BOcaVapzFmE");
        Log.v("vZQuTfssWUl", "xDHCvDMHsxGEByRGXXNGDVlFAjMJeIIxGJSREwP");
        Log.v("dDWGkTpUJBfuFaKnoD", "OIfsjUiwplveItnxLmZACwAGFtMWawNbpr");
        Log.i("trUafJDGTlDGwSWUSXYVCHGDXJbBubnSc", "RXCdzDkVIRzkKTysWFnGRmGETDWKDRarfJeJfwxQt");
        Log.v("TVtIjiHycqDzioGDAVJgUxVUHxdekJ", "P");
        Log.e("KnEfJSHGIMsULiEwAOlhNHFuxJBRw", "ExftBDSFjGHWgTYJCnKarEIATK");
    }

    /**
     * Private instance method that writes eight lines and is mostly verbose: five verbose, two
     * debug and one error. The single error line is the seventh call.
     */
    private void logTick() {
        Log.d("JFoKKBXvaXpeniwGDYeMajTsjPrrEmglEjbzYfYUY", "fVUcDBSngfWngFgXbWghrFWAXnNNJuJhEFFFGAFBH");
        Log.v("NyGOUjdHvBILVMvgAbInKgGPkiNKqKnyMeZmN", "JoppiVBnLFPjLCrDaAzOYSEwF");
        Log.d("GVAFmARdLyJtDbhmCpAxOmXuAFCHuMOlpklAXoXkC", "zOHCMTBHmvDgsXMgoDonJAjGBotHxHeARD");
        Log.v("OtNzMZYLomhaTqoJkgFFfk", "IjAVcmHeweIB");
        Log.v("SpDREVVfMzHJJKAgcUGLuWGAvbwJlKvBNmwBZMExM", "xAQGhIgdyewmOSGyTRaudHATLZfAGuAuZLYFgE");
        Log.v("HqDbETNsqpmIzQFqIkVSEAxdlPXN", "AnzVwFDNBSdJMIdDjvv");
        Log.e("DDJpCDziBlGkMEHSRLVFVlUglNFluSXIMGFRt", "JIVsASCqOGIWCXBH");
        Log.v("qElhHtBxIcGYDkYAjYSRvCbESUcUZJJyTLGLIwYeF", "zsEBRSvEjjCkrHtDvMCDTnnZGjTcxbBc");
    }

    /**
     * Protected instance method that writes six lines: two error, two debug and two verbose. It
     * both starts and includes a later error-level call.
     */
    protected void logBeat() {
        Log.e("KwESLQPlBpGhTVwACBjsWaDKdSTXmbCidxjpebpN", "tGwZJw");
        Log.d("DGmaEllFKEFMIQWIGCLFC", "HlJlJuTjPRWkdunUroxaPjWEEfDxOofEHRYMHnMiL");
        Log.d("fXJxGEAqsBqIc", "AINvFbXzrfbIHalNewNyDJOxHQTwIYIlgh");
        Log.v("JiIIS", "jbxFnBeFgBRDIwhkCtsjGYXydgAcKFyhjya");
        Log.e("HCZYltEyueFtWB", "XUCYQmGgCtZfnSGvxDGBBKtNnGZG");
        Log.v("EMJpmFJCqDWTWVnnAyAlZXYaxtxj", "HQmxRFMBcGZgaKOEOmeBDrbI");
    }

    /**
     * Private instance method that writes two lines: info, then debug.
     */
    private void logMarker() {
        Log.i("CFJyJDHyHkzVQCqYvfEtJYYnzssY", "AAHzIkmveCNAAONrZtZJPYbTGUAcGNc");
        Log.d("gbDRnzORlOEQhltvDiCifEBEPKFsrxSSpPEiRIqTI", "OUNCQRFMZYitMWfVVoFXmoLDHWQ");
    }

    /**
     * Writes six lines: one verbose, three error, one debug and one info. The error calls are the
     * second, third and fifth.
     */
    protected static void logCheckpoint() {
        Log.v("XYFdFADzSJVcaYavFIwqXGDYCXFVGAGbyGZztKpFv", "laPFIzyDoUKTESwIZA");
        Log.e("ZeYcAvDItvBGZUoqg", "fMGphANKmwIuMxONNB");
        Log.e("JJjwJAWGAbVDUsz", "M");
        Log.d("HhMwWOPDZKZnIWulyfgikA", "bOrby");
        Log.e("KIrFPOfszBaizBXACkCStBHXpUaLDHwRYmc", "ECbNYLnAmUHHzIUzHEzIkhCfBKyfHJIIUnZAAncZC");
        Log.i("tYFQbyGOcHNLJstsWSlNzFJqjONECRiF", "HCweCGRDHfhzWLaBuPmkuGv");
    }

    /**
     * Private static method that writes seven lines: one verbose, three error, two info and one
     * debug. It ends with two error lines in a row.
     */
    private static void logStage() {
        Log.v("F", "IMAKoTjggNUcQbX");
        Log.e("YSxIdwqxDlmDCEWnDWIGbAJEPsQuXIvbqxNEUJUYo", "BJZBIoAHeYgLPHfJBOWHWFBMSrCDHEzqeCOepNsLE");
        Log.i("xIRGFmPZDysujaMESfbJDQHi", "gFNgYHLPVXrlbAEQRDMTCEeVm");
        Log.i("vCzViYXaPbTrHQDFGNXhKxAJkG", "vyEYnhwjffPJosGYsOCSkrqgBHwGlU");
        Log.d("wcqtDIHaCPEGhqlyJprmOlWezQBhZybOcxCtKzRoB", "JjFOXJMexLYApmHsWpdCYlHQlDmk");
        Log.e("I", "xcDNUSRDIRFUMRDkOafAmBtZJsGJGnXuZMZClvDqD");
        Log.e("GyDjfsUIGI", "a");
    }

    /**
     * Public static method that writes four lines: error, debug, then two verbose.
     */
    public static void logPhase() {
        Log.e("ulsIkEhyAYYg", "pmCGuJJNaETBsmTKkxEsUBtzd");
        Log.d("pELApJymVlQkDUwUWlxCzciAdoaLNdIyQkIFgKyXU", "EwUFmACnBCFWBMBqQiRZFfGkTigUJPbCavINJ");
        Log.v("EbDxgZKEDdTlHOaxDhmUFExDhkaBrDBsHiA", "CIXuHEnHreIUEkTqroSQlJBSi");
        Log.v("kTNciECdxMHJoYCaxtrvYICDdDxcAtfQtFHBHsBit", "ApkQa");
    }

    /**
     * Private static method that writes six lines: one verbose, two info, one error and two debug.
     * It calls no other method, so nothing runs before or after its own Log calls.
     */
    private static void logCascade() {
        Log.v("PyIIjFCnIXp", "YGafDIlxOlZuAJljaIogrUiqicJjxVEyVmujgACqg");
        Log.i("EBFaMWtAIDTJXPkOmTFJgarHoVrBzWDuiFBFECIYC", "iCapiFaPaDopEcZXRNhVUYCbePLpziNMFrvXcnBbA");
        Log.e("GFHAEHcZWaCVBNoCQvOVJtvqFLPrMlCfaNMEEwqmK", "PkxCGnGwPyXLrLAFdVBucSvmGwDreaiYCtOPFwpmF");
        Log.i("zFqLEVAUAECEfJpJyCI", "jDoEhEJEPu");
        Log.d("goJOIJBEJwcHHscRaCOJx", "AnFzbuDJHJNNHFczCOncJEiyDGyig");
        Log.d("IWmGnxDTBNlnZxHJmjjCEUbHRGMLdnlwbyieqqCxt", "vclgNQjKfYJdIbEiIritCudrGTCUynIushsAfADIV");
    }

    /**
     * Private static method that writes seven lines: two debug, three error and two info.
     */
    private static void logStream() {
        Log.d("uoBQiIHkRczfDpRzooB", "dY");
        Log.e("EmLwkzkgCDEeMhnCNKBGYLVbZwnJqvLDEbeHGCQlg", "qbsRe");
        Log.e("OjBPlcGADjfJFInRFESIVEDmtPzpXxCLUfwhIswJo", "HIAdIIxWBHqFSXGAGRqIRgZEKxILIIhUYETHLI");
        Log.i("EjyvAELDybyPkl", "AWcdUFCDvThbwHdGOzbIVuiGNiixb");
        Log.d("CRMIxcJ", "JTafJMJZCzoFXyfoDzvBMN");
        Log.e("IwLIGFEIIjmICDMvSGlcZabXIFZbCbHoddSYErC", "DICWEtHjcXrzPPAnhpJDsABOyWHBZuPeaMqvwbCvD");
        Log.i("nCnArlngvqwhtULQDVJLRiIYEBCEEFGqGT", "GcKDoZtBeJKDWDrBDFCBRRxBaUi");
    }

    /**
     * Writes eight lines: three error, two verbose, one debug and two info. It computes nothing
     * and only logs fixed text.
     */
    protected static void logDigest() {
        Log.e("uIBvZJtfURRJgWgZE", "rMIYyrJIIIDDGMdcCbNwCDnHuhiUlzJFrHgyHXiyz");
        Log.v("DFQHmFhGtiSKFvhrAOpLcjkW", "jHcvSp");
        Log.e("SCcCEjnyoToPuHWBLYHENcFxz", "xBZOYfojwVqIiEFbEAebCQCpJJIaxPUHqIBrHEOgH");
        Log.d("AyRKRHLmtvYCbOKYaAFxhrICkGHqIZIqmF", "hDtLojYGmhAHlNAQHENEAQhWRyZOmSkMKVHroQItk");
        Log.e("UECGBzXmwIrryBAjjHNIqJBiHgslDKKciDCGmfGbW", "pOTzFLlqXiAqPeBnJlG");
        Log.i("AFbjnbHFxNxXEBwWDvOCjDUpFQTrWqPldIZMkORHt", "pDkQSdgPSlKHjmamIVLak");
        Log.v("YVBvMtBmvydHVzXRkAnINwLPrIIeSvLCnACGXRQHg", "XFAHFAltWlsGXerLxvXFuurYFxLJOABb");
        Log.i("FTnCRFRqsGLAPAtJBJIcxvgFbJ", "qcINGnmGnXFRhEyDyqQqoEjhnDAIVIBgGBBEGFGXB");
    }

    /**
     * Writes two info lines.
     */
    protected static void logSummary() {
        Log.i("lXWOXGGMhEYXj", "BvmhJBDHQeQykqfCsFicCMUEGPcFCEzlCBAgTcZWa");
        Log.i("BRauuuBEOHdABtdvOXHqzaFfCmsowUxFxLQQOyE", "WxboDvxkCyNDsIeGDzYCucQRJlDnJ");
    }

    /**
     * Private instance method that writes five lines: two info, one debug and two error. It ends
     * on an error line.
     */
    private void logReport() {
        Log.i("tQEYnEGdyHnmKAWVdqTnABmscpH", "AMGCFUGMXHiCykAWEHpuOAcFiSOBpHCBPjJwPUVBm");
        Log.d("UBDiSeFAXahMCGmWBNDzjPGqMreeqKRtkFXkbHVac", "rq");
        Log.e("hCGGqQrhKpGtJXU", "BgqBvzqrAAMh");
        Log.i("DTmyESnyAJePrezEWHpADjiOZpiRVQtDywXaAjHFJ", "HCnAKuwgSOJJYPEiGsOvSUPRBpiiHEDkXAHtCGvvD");
        Log.e("zEjPtPBIVHKDTqUyhqnGhKtFCJTkfQeJCjTjPITPd", "EZ");
    }

    /**
     * Writes two verbose lines.
     */
    protected static void logRecord() {
        Log.v("ZvabnCskBjIMwIfgFQrnihAJHAeE", "nfGJsErRPazwWHFshsiHgJD");
        Log.v("lB", "ZabEaXNJIQxHtQnPTu");
    }

    /**
     * Private static method that writes seven lines: four debug, one error, one info and one
     * verbose.
     */
    private static void logEntry() {
        Log.d("GTruBGleUDFfsCDEsfkFDCSemyCvuJVNzjEc", "yFDpOqE");
        Log.d("iRuBnWFV", "MSBTwVgYsjzFRVJIsDVlJFXJubFFS");
        Log.d("OSZpqelBMsxrePErVEUCCsNBCRWSMcIRAsmC", "RHoFCPJ");
        Log.e("BElAUFFnAPmNHuXFlaF", "YbVi");
        Log.i("AtEyseCUmhIYFCUFQkQiunAwoCCjvvadHjeuHeH", "OrrWqPOwdJPLjDuGsJgWJJHDQhcZoGbwuQYwPyOGy");
        Log.d("WJYHAbUIvpSbCsmZEJnFLScoTp", "pMpEGIEirFKCCFGwUvDOjKnBCHinsGg");
        Log.v("lCIdQHElIWWlJIDAdIduGYBwJMVHgCfbEyesJFCHJ", "AiCjYUAYckAqjafyiPtwBGWqGGFPxAJgLaeWcqqfS");
    }

    /**
     * Private static method that writes seven lines: three error, one verbose and three info.
     */
    private static void logEcho() {
        Log.e("bxehImDYYBbpgUBcbOke", "aIPk");
        Log.v("gESqxVJKJXBOVnaKhNLxJyfwIaFIvILXMPdgbHGJp", "EanbJMBNBZKPgSrTHCDIA");
        Log.e("oGecWgFbmGJpHDHrzermGgtJorCqlPFGum", "SxPCUtDRtkavFCIeBinE");
        Log.i("ZucMIJpwCFUVAaAAgiGfAXIboCxz", "VHKJCMJqocODOXY");
        Log.i("nMrFlnZtQmxfEH", "GQjrGyHcjQeVs");
        Log.e("oqHGnUAiFFOozjIDMGNjxLRuKEagkqefJbdXWDZ", "YGsbgDaCGaQLlUepBIZNEGDnJHiZB");
        Log.i("okvNaBaNYqmeGEFpJEOCOADLWlzDIXECmCpkzA", "jRbZRpHBPXtADGmDxoIII");
    }

    /**
     * Private static method that writes three lines: verbose, then two debug.
     */
    private static void logPing() {
        Log.v("baEjFQJaUXvaGzsBPisFLosGDYiJUBbACOoLuqHDH", "ekBk");
        Log.d("KzwCgJBTHNTkiTHVqZCHLDd", "LuFDzALOiOdmEHHkSCZFxColpdERaFBpFCKgAwvTv");
        Log.d("CFWQTFAUJVuHLIOjwNtFROiTsohfCWoSRdHsIho", "IFtCktgKImaoAJyJLEsCbmfWIzjtOeWJBkjOGBJIO");
    }

    /**
     * Protected instance method that writes a single info line.
     */
    protected void logSignal() {
        Log.i("vIKIxJYidbBtZyrGOgbTqFzcodbCAFrHhEFIkvnMH", "rYICyLEABAweFBuMBBRrBAhZrGrBgHBOVqtZTwGFt");
    }

    /**
     * Protected instance method that writes two lines: error, then debug.
     */
    protected void logNote() {
        Log.e("ZuPVG", "bDAnzzS");
        Log.d("NGsJNEIkBtjyGCuBHeDiSBEgyORTjuqAkZRQwtlzc", "msalpwiHBgEnEwbRmEOIMCPBBfxGktyuBSIxeazDA");
    }

    /**
     * Private instance method that writes seven lines: one verbose, one error, two debug and three
     * info. The three info calls run consecutively.
     */
    private void logTrail() {
        Log.v("HKzTXwJRXuFeIsfd", "HEHaALonGWiKFYElUbZiVsmDDGjYJExDdjcTRmLbn");
        Log.e("WQsGcTcBacsppTvyocWETddgfHHTRwrJmOxIDWAaB", "d");
        Log.d("vmFWZrYvFOyiWlnYPUfjGjmHoGJsElanIeSsykcrq", "lNHEYGNHNpmrPITLCYXNbREfHUwVtZKsYcPttyDDC");
        Log.i("oUWgUFFJacN", "PtbWtCtpcPAHmXYqzVQpMAzG");
        Log.i("JFtyDdjhqeyZROc", "YNIXouGHTZRkAEqwmHpDYPJIzqTYLSkGOtkRnetsP");
        Log.i("FVSjhrECQzvpNqJHGDiD", "bwEgiWDzvOulFJUQsxFmdgSXpjyM");
        Log.d("ODhlhuZQ", "EeKnGCwBdReByVEtgzniwGwUlYCpiQakyTZaVmhxG");
    }

    /**
     * Protected instance method that writes six lines: two verbose, three error and one debug.
     */
    protected void logTrack() {
        Log.v("zHNQIQwUoNEf", "FxAkEHjFsWEeFqICNEIEQhrfTJbIjisgDdCii");
        Log.v("uBBhUHrFElAJTaQkxrecXJLLtMaXlTE", "qok");
        Log.e("xJGwdJDdCFDUtXFFuSDCyPlDLdLwJrIypuMc", "BGBXOMVYWHlRAzrWxJSDHrgIpQkIyZBaKBrK");
        Log.d("HxO", "gBGYAorFgrLQGQtIkaQmA");
        Log.e("GpIHqwDSrmDOvmPrPeJncWFIpTkxhBBGDohQNIhG", "JhISCGnsbCrolInDhNnbPporAHApOgeZ");
        Log.e("mSBykghJVXIlASFxAXtIqsJiu", "IJEsIGLNCACuyvHJNDcZnNJlEAfM");
    }

    /**
     * Public static method that writes nine lines: one info, three verbose, two debug and three
     * error. The three error lines run consecutively before a final verbose line.
     */
    public static void logPath() {
        Log.i("HCGPPCFSPWDscEjgksPAHXHzZzHCJwu", "whtzGEMwqFcbDDVDHdnHEBCEJxHCBOXueBlMJiEZR");
        Log.v("MwkpwDPhYcAmZIZAUowQxodCHKkLOJHSvoYOYSTON", "ppEShsdCQGANBTMIYmhXrHWPDNDEuYMCIsCdbpYFO");
        Log.v("PHCITvhEwFNMBkbHjgIHGIBkMCH", "IsHuCPBDNExPzEmIPGDpcueEiUBuNFIaISRIHZJEw");
        Log.d("EbnoHDLoIACJgbGRSYIJDjJxGlSciFALJrODJ", "gPFxLaOORzsGLgpDTKPqGkU");
        Log.d("oPjtgDJoByXrYBasLEpKiptgwABHNeikrIZLqR", "DflQiBvdMdbAkWWqQkcetXYALaHyukGFRGoxkx");
        Log.e("FQZlBUSYrCBmsHUICBabxEriPYFBN", "HzDiuJPGUBowwRCojuJYbJODCKBlmhxnYB");
        Log.e("OFYBbrDzKWTDcaYWNTdJzuDjqDOQLlEHRfISWBiED", "gCMHDvqLmbqDnhDKGrTkKDgWqNTxUEDFFUhrdImzP");
        Log.e("EQTeGJBbAQDJozeeaBHewQ", "aTSCrkafwIAcmyrevnCKmFyBdlIc");
        Log.v("oqMuVBmWJHiWBKaTnGKZlTQqfBbdBRZnEPQGprGyl", "HkBrwfYqIVYzYPnWAcdigrfivktAScCOUCsCxsAIE");
    }

    /**
     * Writes two lines: info, then verbose.
     */
    protected static void logMark() {
        Log.i("AGQNFNRguXuzIWHmGbIFEDReuCrNqkQ", "kqLJoIdHHJAIFuWduoWWZXZUKcbFMh");
        Log.v("BmotwQLTktXOfiDrlsWANFiHjgBVFzpIoaBDIIROw", "LnFVOLmbxfZyEIlBGSIsHFfAydyNF");
    }

    /**
     * Empty body, so a call returns at once with no effect. Being private static, it can be
     * reached only from inside this class.
     */
    private static void emptyPrivateStaticHook() {}

    /**
     * Public static with an empty body, so any class may call it, and the call returns without
     * doing anything.
     */
    public static void emptyStaticHook() {}

    /**
     * Private instance method with an empty body; a call changes no state and writes nothing.
     */
    private void emptyPrivateHook() {}

    private static void emptyInternalStaticHook() {}

    private void emptyInternalHook() {}

    /**
     * Protected with an empty body, so a subclass may override it. A call that reaches this base
     * version does nothing.
     */
    protected void emptyProtectedHook() {}
}
