/*
 * Writes fixed batches of Android log lines. Each emit method makes a run of android.util.Log
 * calls with constant tag and message strings, at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or calls another method, so each call gives the same
 * output and calls can come in any order. Static methods run without an instance, and instance
 * methods need an object but use none of its state. The class never assigns its fields, and the
 * remaining methods have empty bodies.
 */
package app.logging47;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one that sets nothing,
 * and every instance field keeps its default value.
 */
public class LogEmitter {

    /**
     * A static field is one copy shared by all instances and static methods. With no initializer
     * it starts at 0 when the class loads.
     */
    public static long elapsedNanos;
    public static float weightValue;
    public static long timestampMillis;
    public static short batchSize;
    public static char separatorChar;
    /**
     * Protected static, so it is visible to subclasses and to other classes in app.logging47.
     */
    protected static int retryCount;
    /**
     * Instance fields like this start at 0.0f in every new object, because the implicit
     * constructor assigns nothing.
     */
    public float offsetX;
    protected short queueSize;
    protected static char markerChar;
    protected static byte channelMask;
    public float gainRatio;
    /**
     * Private and never assigned in this class, so it holds 0L for the life of each object.
     */
    private long startTime;
    private short errorCode;
    private char flagChar;
    private static double scaleFactor;
    private char codeChar;
    private static float thresholdLevel;
    private double deltaValue;
    protected float opacityLevel;
    /**
     * A boolean field with no initializer starts false.
     */
    private boolean visibleFlag;
    protected boolean enabledFlag;
    private static int bufferSize;
    /**
     * No log call in this class checks this flag, so changing it does not alter what any emit
     * method writes.
     */
    public boolean debugEnabled;
    private int entryCount;
    public char tagChar;
    protected short historySize;

    /**
     * The body is empty, so a call returns at once. Because this is a protected instance method, a
     * subclass may override it.
     */
    protected void flush() {}

    /**
     * Private and static, so it can be neither overridden nor hidden, and a call does nothing.
     */
    private static void shutdown() {}

    /**
     * Six calls across all four priorities. Being protected static, it can be called from
     * subclasses or the package without an object.
     */
    protected static void emitDefaults() {
        // Each Log call sends its tag and message to the system log at once. Its int result, a
        // byte count, is discarded.
        Log.d("xxBQNQSoEtYUWDJzvYPHWi", "pXAAxCjQIcorVFErnzdYJHpDJNyARiFmvN");
        Log.e("AlyHBmrhhHmMofOZkxxwyvIh", "uEIjswMpRksexADKTGQABnUHMGSLxOaEDzUhZBvhn");
        Log.i("jKliJGrqiESPMmFHdpAm", "BqhHYlYtTCchzsTHHAunkuPwzAElkPZQAakAiCYKW");
        // Calls run in source order, so on one thread these lines reach logcat in the order
        // written.
        Log.d("dHHGCohjCBVDdFfIUIBGtbOSqDXDCgeGPcZQUdAKc", "HuBElEusfDAXmQSyFrJGifMKtJA");
        Log.e("jIRAOhyDwwqfqcDLxfOCUAHbPWFGGQNDYslCsRoCv", "CrpsiaxtDvhmEEEzhv");
        // With a logcat filter at debug or above, this verbose line is left out and the other five
        // of this method remain.
        Log.v("COFXAJbTmFbODBppxBFqfeLovpDebqgxIpFshMKtH", "CFZJf");
    }

    /**
     * Private static, so it can be called only from inside this class and needs no instance.
     */
    private static void emitTagged() {
        Log.d("WgIkYCecJQyFyohIuggWtbACiEIZMmubHbrIVrV", "BfXgAsreDEBIcSjzYvwWbdjOWYxEGIXsgbREbdrgM");
        // Tag and message are both literals, so every run writes identical text.
        Log.v("FKVEhaIcFRmurBMf", "ko");
        Log.e("FWVdRuUoQLIuBqCIPgoGhuObRyrevftiUPEJqrtCc", "JlICtHSbFuaCuvLCQISuPYGbLEdMGvPEIslzFSIMv");
        Log.v("HCXBrLhAFB", "JXgOkoAbfxKBfUOzbCqzUwfvnWykuYDAartRNoJEU");
        Log.d("ZCUmIKIjHhgHBNApBhb", "kafmBhWRIwtxOdXrnruTbBRPaGUO");
        Log.i("HWMWVDBJANxByBCDDBOAIEgEPWCFsx", "ipIGTHmqEFnublEIUJlKfczFLSiCrJJAAkmhHLXHn");
    }

    /**
     * Two calls, verbose then info. An info-level filter keeps only the second.
     */
    private static void emitBrief() {
        Log.v("ytsqrBcJhfqJXflDGQR", "oXfCCUMEBvJmtytXrozMpPaXIwAidWOODkTnmkACa");
        Log.i("VFhDFPIYsFEzUoZphDhnhfADHykhddEVRPLVFkDmH", "xPa");
    }

    /**
     * An instance method that reads no field, so the output is the same whichever object calls it.
     */
    private void emitEntries() {
        Log.v("PPouayxKoliJcOebQEvCIZYFIHxNmV", "SIXQlPZBZjAOFHYiPkAokTgpjfTohcOZSH");
        Log.i("oVyuRTkyqzwGexzGWGqyavKjdYBgbuBBTCEocEYRA", "krQIJKBNaluqAauMpjSjgEWQFFKYpRczfPMJRmLAo");
        Log.v("naErftAPxCxATMVPmL", "wQKRBIlPFOEZILEVqtLpFHkADRUMZkEOcSyjSAxWK");
        Log.d("zaJBGJfXCUtqSkYDBlVgQkHqsMPY", "AwCBGVjpjDgeBlrPgFREnHACXvExGqBQqICTudxXx");
        Log.e("jOJKbbgDqALeOEMwiNfPZCjlbfACLvmfHXFoVx", "iysYtZTHIOvhqonPqmiTUGpfSMfjlrIefHoGHEVVP");
        // These are the only two error calls among the nine, so a filter at error level shows just
        // these lines from this method.
        Log.e("JNpwpUKdfWbvYPErDIjKOiHyQPvauIGCKqouAqhfO", "y");
        Log.i("zjFCInelEj", "tLgaYyNOScUfjzHikSCVljuVFqS");
        Log.i("VtIniSCjwqkkUxMhxbChMgpZByJtKpdsaTGJPnPAs", "HKCReYDfPAlBBhYGyBgzWZwSdgxDWInLsd");
        Log.v("DNDBAbChnewsMAZTRlMHiv", "SiNfHmjIyC");
    }

    /**
     * Public static, so it can be called as LogEmitter.emitBuffer() with no object.
     */
    public static void emitBuffer() {
        Log.e("Ej", "GZvQ");
        Log.d("LLHIHJHTBcJNNJBCKJTcHVZRhTBIjGJDmAjzQbrsv", "oqjoHUrygmJJwfeIDnFYoCLwoWxOazxCDxxGKhUXe");
        Log.v("J", "vSkdBAuXoLOsKICKctGOwRRsvnrdlQKAEiEWSwlGa");
        Log.d("IhesGJoyxmDmBnGDuETHubZxIFzwqZWlEHbMMBhCG", "wBIIgHtjGBIXSpWBOlCWFalpSIOG");
        Log.d("B", "vHdwv");
        Log.v("EfRJuEuAqTBJKLGsrGDcUoQfJdAYlfrAEvnJXCzeA", "YvHnxruPGtzTcvjTYpxFNvNxpUtq");
        Log.e("aXCcntGCincGiHxKtuUBUKEETTBgEbQGuliFfWJc", "FhILGKRmmbgjRaJGVBtlfGJdxFJYwGAkI");
    }

    /**
     * Two calls, verbose then info.
     */
    private void emitTiming() {
        Log.v("CoAkcrrcJAOAJeqRdLiQSkoJzXCRBNyWaIEuTDkTI", "LJyyYBZrkA");
        Log.i("kbBZaVDArEhRdXjIECMyPZEuzoqNAW", "IwWkzVEGDAGzIidcvIecgsFCwnBCyJOFUAzJsiylA");
    }

    /**
     * Two debug calls followed by one error call.
     */
    private void emitSummary() {
        Log.d("DEurFaahuYDvSGJhvJEho", "SanEIbsOTNdwWQQFuztjCtfgdXLVq");
        Log.d("bJsLDzrILGIWe", "REEVgFHZGDtXlvdWBqwGUECJBBAiOig");
        Log.e("EFCuSPZNXtjDHbRxzzGKdYnhoF", "tIGPCsiKgMWCygXngVYGBiyYonOMWsYYZGnEOIKWg");
    }

    /**
     * Static, so it cannot read the instance field opacityLevel without an object. The five lines
     * do not depend on any state.
     */
    public static void emitOpacityState() {
        Log.e("gCKBDOvjIdyvJHJsSzPfXYPHNUfjkBBICJpCNXjzc", "DDQEDvpWuPMJGSImIEUxVNzNhaHFsiWiywGvt");
        Log.d("ddjCEfhZvHivuqriYU", "HULsBaOiCJEWkgHOSTrGTAJpBSBfrhQBODy");
        Log.d("Eh", "i");
        Log.v("ZhqNwgAQzAszNYNFCXoEWHkHHr", "ySTdSjjkBXKwbBDTmOSlMLGZrQxUbzFlHzOAjTHFI");
        Log.d("sMSgmYRLaFJHHFZygPFRkAJoBIFdeFMviFyDDXUeq", "ODpt");
    }

    /**
     * Seven calls, three of them at error priority. The instance field offsetX is not reachable
     * from this static method and is not consulted.
     */
    protected static void emitOffsets() {
        Log.i("IDABzGryCxzZrmvXX", "RGfpUlKiZzrCdMExQJTMWxieKSiRyIAQwpr");
        Log.e("DlznNhfFZJ", "qulXALDBesEHpjzIip");
        Log.e("MpPkQoBISjHOwbHaOVbySHBOOIOzZiBqomFsaqeqc", "fYymfAuhLIOgQWlgaziklvb");
        Log.d("lDKrgblClFUmfRHJaHp", "BILCyJphDMgQm");
        Log.v("MapDIE", "FxMGyDQftF");
        Log.d("bnCOxAtAStEZGpTxHzkkpGtxsbJGn", "ZZInwYpYevyzmrJfeWaYu");
        Log.e("CBkCZwcKej", "BSiAqkCIaNiZFCrPBmJdHBGpbYCrDxfIaXX");
    }

    /**
     * Public instance method with nine calls. elapsedNanos is neither read nor updated.
     */
    public void emitElapsed() {
        Log.d("lWyHskDaYCDATozkBiMlCElnmTkHEzSVT", "oebCxZGfUGslmnkVrErJYrLWPvxYBMhvlAYQdD");
        Log.i("qxFjcCqBTM", "coFGEIZ");
        Log.d("JMsZJpXuTmpycGPJAXN", "BIhDktIlnWqoVtJlJYipuDiQibLmICDoAEIjp");
        Log.e("HRzcAEgZArKZqCjqEwLlIXbJ", "emMSesAQsZuFsPtpSIxVkCSMIGTUAFGNwHUwsf");
        Log.e("tYfIHIJOusfCHAkHwdlogdBfALeWItmJnikWy", "jFIaXOkHhZDDIIsZTMHbQGrSEdTGVMzCJRDwyUALd");
        Log.v("cHBwqXhMJrzeSFvEWvgNubInerGYLfUqKfLCqwGuD", "DqKSDFeRHDvwAEAdCvgyHMiBDMtATAeJBFdlWUYzI");
        Log.i("DsZEzSXfuFUABxIVCmttR", "avSHMFdHAynCVDHGeAVSDfpAUiKGMCuAEfRBgSUZC");
        Log.i("mZqIGupDtSayItxmfJwvAAtnFziDgCGECNDPyTMnb", "attWBAAhyzAgsgTBgBzlphTfywXnCxrALhysRlAAy");
        Log.d("BvvEyoBQEfDJVeFctIbKeObQevzNDoGbUinIIgLBz", "nMlGsWBjIDETGRgaXUqhYBbNDQIn");
    }

    /**
     * Six calls. retryCount keeps whatever value it had, since nothing here touches it.
     */
    public static void emitRetries() {
        Log.i("eNSZELVOOVBXIK", "tBwFOJDTBI");
        Log.d("KXCpLNCFXHgsCGOGKSbydcdvHHJVuXSHBsdHoGIoF", "rmDPoIYFBOQhPjRVCse");
        Log.e("QujprGlv", "HBSjHfXH");
        Log.v("RxBHgNoIpFnVnHdcS", "sfgbqmwzZKtVbJSSmUkvjUXzmxDpKOCHgFgfuVikE");
        Log.i("HjUoNmDxgdExQeQHditXFDRy", "fiOGCyjtSEqIvlIBKxUSaHezrtcmDAYNIAXTgEkfF");
        Log.v("jRD", "YhGrjszGidEEGDyDcRAkpVtJRbDjcCzuHlzwnMwAh");
    }

    /**
     * Private instance method with three calls: info, info, debug.
     */
    private void emitStartup() {
        Log.i("w", "ZoHvYVsvTxw");
        Log.i("GKHDHerFGYsUbeCXNWPbpsRoevoHvwHGeQPgflQmm", "aAEhgxHAAyTHDjJLCfVhvpEZeZHIdzKAVrDsHPRcw");
        Log.d("wZPTuDpEStlJZtSBZGCXHjASmrJqACEBWVMRZroLg", "GEftlEyRmBBTwdjWcjnicNBHOivLuePdGJQGBrx");
    }

    /**
     * Only the first call is at error priority. The other three are debug, info and debug.
     */
    protected static void emitErrors() {
        Log.e("VBmtTNFyIkOPVBKMIqRptFREUuu", "CZovRIOnFHOiehpKOXFXHNABaOYrfoEuhNAQflqq");
        Log.d("qngKTCQIyJCqay", "lQYXSgboMFZC");
        Log.i("FNIsNNACPGRbmjkTMGRHOIoLiCIwjrF", "DHATCRHqJqCCQveIXHCGdXTUSYuHpuHmAFYKGHFEU");
        Log.d("lVDKuFdmYJCYHPGDSOIgZfLoUwBsikAIJephaFfHw", "vCRnjTDEPDgdIqVujMwJaSeQnHYIWIHFIU");
    }

    /**
     * Five calls in the order info, debug, error, verbose, debug. channelMask is not consulted.
     */
    private static void emitChannel() {
        Log.i("DDIHGgjaYmyGxPnMoJItxBJctczFGVdCNBHCiDKdC", "DVZWZUsDfVoMbIGeqBmQRAUhrJVEWHgcDAquOLBSY");
        Log.d("F", "VlJHipRjIZimnjvHZoDvBFJKlmzEKHDze");
        Log.e("EVPoQAO", "VdGMCIaZBecWkjlAR");
        Log.v("HZIEzsRLckXLPtEyYjBrRCwLHnjFevrHBLAlGZqbQ", "VsbIoJnAFlLrRCsNDRAHCZUERZPpSA");
        Log.d("GLyGHBaRJwGx", "FqaJJHUqBldUcrVoFs");
    }

    /**
     * Eight calls, five of them verbose. With a debug filter only three lines show: the two debug
     * lines and the info line.
     */
    protected void emitDelta() {
        Log.d("GIuPDaUBqpAPI", "dSYYEDJeNlEsGTDctEtGNCkZTJomFEIbxLhAUMVBB");
        Log.d("kHhemHVquDpEm", "cwnbmHtQIKNBWeCGpIhrGIKPySZWbnzTFFADcwuRr");
        Log.v("SLoxrhDGzdBHzDIHqRwcYNz", "MDBQWFEQLoOsDsmsrqv");
        Log.v("vIRnBjsxANrHQORVacAAhhJaZzBrfEFhS", "BCoICEH");
        Log.v("FXtBAFtokzgQSWRNCuLkLjVcGlBEqxsPrMgZuHyCg", "cKxGJItELDhfku");
        Log.v("iTDtG", "vOHpjbHBYxAYpetesqtRQmUOEpgYjUJADRprVNLdG");
        Log.i("PExQZqUTXKHRIRHEEZcvbiNoAuVDnCy", "ujtUAFpmXKkpfTGNqXG");
        Log.v("ebAIbJGLnLYTEauYKmGpNHOyPdkhvbBrtbvuwwHDI", "wRBDpqmoROAoINKnhlNzgvORBNzPBAIWrJlf");
    }

    /**
     * Eight calls. separatorChar is not used to join or split anything, and each message goes out
     * exactly as written.
     */
    protected void emitSeparator() {
        Log.e("XIHGMEDREOmBRysAJNEUvbuHOCBhIDYlfUzDObdgg", "jFMHzTSDkDjpDvkARNuSLDhGnGiFw");
        Log.d("BOUK", "YDDFNReCElBaxHBd");
        Log.d("qISEALvvVFGbCCIcrCfvzSHXbvBIdatoBwdI", "D");
        Log.e("VAWCFTsdoWFuJVJdZsunDgXqVCkBBOhnncvsvOlPG", "FFRAKFGiCfeHfcDb");
        Log.v("hriCFhHXEfjCKeLsKgqHQuvnxFQGegezIbdDnCtgw", "DSAcItpXaAKIcnwCEBNDCtmDuYsaIwnSHwDufHnCF");
        Log.d("OUDzzmSPJcRsqIVQpBvDqWKrlB", "idedTmiPEtVEvdcIJIbyeUjRaDFCFCTEdDU");
        Log.i("soYjkFNlOdFagwsQSFRXGcp", "HIBtNtPFdgX");
        Log.i("JPPfevsBgGHxvHLNwFTYh", "FMaJ");
    }

    /**
     * Four calls in the order debug, info, error, info.
     */
    private void emitTrace() {
        Log.d("CGKEOAJSFEJVLkAJZqUsIe", "YGH");
        Log.i("LDJkGMDFPDoObORwGdEKVAlDVCwGsPBoHunqIEThH", "uuKECFTyGecjTrCjSLdKFqScRJvYjbyCSLNaobDHF");
        Log.e("GpXuRNZDXgEEqEEwdsBCwulHMoxKAiZUWFrjK", "lpJjAltgQevNTDXggchbLkFFFbjzTjMCrM");
        Log.i("eWDzwGijqDXQgnpuvYOZwFFiHAeIt", "pIiYCYTlthmQmJelNxCxuYXUvxkHy");
    }

    /**
     * Empty private method. A call has no effect.
     */
    private void release() {}

    /**
     * There is no Log.w call here. The four lines go out at error, debug, verbose and info
     * priority.
     */
    private void emitWarnings() {
        Log.e("r", "MHrjUmLXEYJKCFGVVAMZzChrPuZLTAbEbYopOLaIZ");
        Log.d("zEHDgNyvaPRDEeETJPfWDSzvvCFcBloNFjlEOZLEg", "MRFzHcFiNzzApuOglqfIoWojtvsIBduDFiyFFDbXx");
        Log.v("cXCPARfmDc", "xtzWrIEIuOzQzJvBvFDsMpJCPLgcYJRpGCOALGcz");
        Log.i("FfNDVflIaUMNlTIHJBYqLJGYIeQJEXTctjszxAdse", "UDJDAqJzXHRGJXZFzIooAaMKCVCCNUAF");
    }

    /**
     * Public and empty, so subclasses may override it. A direct call changes nothing.
     */
    public void refresh() {}

    /**
     * Three calls: debug, verbose, info.
     */
    private void emitUpdate() {
        Log.d("WtaTMaNJBSnQhZNoDCJBtf", "ASGDBHQCFeHLBevBcFtxHFggyRnW");
        Log.v("HuIaYJKW", "CDXvOsIsNLrjREtLhMKCVFJItlnbrAERPjAEPI");
        Log.i("hfXYizevhJvZzXEWDbGrhDOEbaryHAXSFyEaCTHzH", "mrkBCGhwPEaYtf");
    }

    /**
     * Empty private method. A call has no effect.
     */
    private void prepare() {}

    /**
     * Nine calls, written unconditionally. visibleFlag and enabledFlag are not checked first.
     */
    protected void emitVisibility() {
        Log.d("FVIEJnmDBjIERkljMuEXlZUOKrwPHyWhSKpdpkAlJ", "OUAvuLLgdBwSpFvkHKJgEvepCwpnDKGAIlDSLHAut");
        Log.d("QzCEeuddToh", "HIMkADH");
        Log.v("FEHimYd", "LCEvrHJnVOTDEGLHHpnZQMihgngbwGTcdZdEaGRxy");
        Log.v("HBBGUdDdhGftpZxBC", "BzHlFgEFdbObaDRkemhUeXglAgNNBKyHoEqFATJau");
        Log.i("idZOrgErIkSCOAYlyHFLWAgnVQMsrKBADPBrFNAnG", "tFDKnTClzpoqEOEIGwmRKCayP");
        Log.d("oTtHHpUSpEAU", "gDTRVIwzSIArcYhpb");
        Log.d("KCp", "CkcXyKoHvEXIAYGTNcOQeIXIQBpwzBkTVznOFilRE");
        Log.e("juAYzFicYujeeEepqUAIioBTPAyOPxVisqJpknzjl", "tHIgGazTimIDFODBCDGFIHeklXLkXhuTmRol");
        Log.e("wHanvSOSTOOLeRSIBxCKqGrJgJEEiVgOPGuaUoaEE", "WOSs");
    }

    /**
     * A single verbose call, hidden by any logcat filter set above verbose.
     */
    private static void emitVerbose() {
        Log.v("wdwyJgIvqJBfEWTRHECdruUzDxQGrFxzSPoEDxpJQ", "FAngXSTbODAmOoHHJCXXCYUXHHfNxc");
    }

    /**
     * No value is compared with thresholdLevel, so all seven calls always run. An info-level
     * filter keeps three of them: info, error, info.
     */
    public void emitThreshold() {
        Log.v("bqbQnTTHOyGCdIPqba", "uxHSQwjHLGgRIAsHTD");
        Log.v("mINfAYEKAKNCyRGqYjHdNkFuvdDIuLABKnEHzCluA", "PCBEGeKJaADC");
        Log.v("D", "MGfCEYJANzrFdHHSTGWCBfqdGA");
        Log.i("jdlFCMHCSICnPeTbRVCDFmJwRoayknFvTfyZowAXE", "jpuiKj");
        Log.e("jBKBUNeAaGHvYGEEudoWYFTMIYldVrtIHJyAqiXGB", "iORMAszJcLndbeCDBF");
        Log.v("gzMCOJDItWGrOUysIpTItYxIkG", "zaVgFpxOZvTrHWBIPCQMIPoIzPtsaBIQLeqNuaJIZ");
        Log.i("QXxEqBHtbwetzoJDGIcAwFHMaMofJAbJEoxbrCJBQ", "ovDVPXDBE");
    }

    /**
     * Six calls. scaleFactor is not applied to anything.
     */
    private static void emitScaled() {
        Log.d("rJFOKqhsDY", "WIuLVfpyijJjFnGbwtgcLDHjZqyBHqfbgutHFcDQT");
        Log.i("aFDWJyAmsCPnkEMhuvVGGtFMEUwM", "dVcIPFluFTeHSDSHWF");
        Log.e("gMUMILAdCFwSGTLyJIQBxFdHVGSDgJDfCMEYEHpEF", "yBuDIBFYqTbYCBaAHBJgpEtESaiCBFcSaVStqpnJY");
        Log.v("ELVTzBbubtJPEKW", "OQAteVmhhDHIEWaYFVOLMBGtwGeKvlAtfvatDWcCg");
        Log.v("mFSCSgCjEUsBYuYzIFgJSDoDJ", "fCIJgJYvqEIdAqZzALEtDFXoukJEweFYBSRRpzmJG");
        Log.d("KNCDAOFYeO", "BHnmJQJJEWDZQYLAWRLc");
    }

    /**
     * All three calls are at error priority, so each line survives even an error-only filter.
     */
    public void emitWeight() {
        Log.e("cyxwIMVGTefRdcDQPCFymuflcSifBXtFgCuhGLrmD", "CcDkABtWMnRcwQzFNBkiEJboD");
        Log.e("cQBFMF", "ughUBDVSVmAaTZmvdonCnZlZChGBGDcIC");
        Log.e("AbISTYI", "gmMJJbILPLSJGxiQIPDzLJDCmDDHAZShPrzVeWZaC");
    }

    /**
     * Four calls, alternating error, info, info, error.
     */
    private void emitRecords() {
        Log.e("dEBsKHZAIRsPerWQjEuXjFVvFyJfXEIQuqJrnNbA", "vKGqRMvggQZuFEgHLBJAgBygVJSZZJBTHD");
        Log.i("VnjgGszVjeFolwDENZRIOJHmIyS", "fcEPeuAvQsnUFCNhkjrBSAJuAySdnjJFDZlMk");
        Log.i("UIuIGhvVHXcEfJDFAFRxVdoiyTUAEDVknxEnHzLcI", "uiCNHiurDxEtThHFXYEhnXuOVfIDlkmChCILHXTrp");
        Log.e("GwyMAFBSDAnBvSAJLXSBfrlCIqOWuAwnvgmGrhOXJ", "OCGntGsVkvbCUqJRvWKwDBIBJaHKDFjNMwq");
    }

    /**
     * A single info call.
     */
    protected static void emitMarker() {
        Log.i("ZWtVzpDkoTNAodLRAMXYtqvbyAzqzDqpFtJmRbOlO", "xIValHueFEsV");
    }

    /**
     * Seven calls, four of them info or error.
     */
    public static void emitHistory() {
        Log.e("CsLUNqkrCMwfLDcLUVMSRSXCACsKkbiHqcQEPa", "KGJvcGciukBTPCaBUcRgHGPcNrLIFGpABwyFKSIVx");
        Log.i("ccnkaAKUvIlbHSrIQshIgnkYcGJJPvQJMZjEY", "UPQG");
        Log.d("vLkEHsOKpBJIcaiAFAHGCAGouYCfYCodRCyiEHISb", "emYSQCDHJIbmeKGIoynLxTDBujI");
        Log.i("QwjJp", "SBxeIrQhbIXUfCgMhnQdDxLVqGrqNuzXaPvEkJjqd");
        Log.d("ROvdHXxCLRaUbWEGGjHG", "GTcFAY");
        Log.d("igAakHREmwJaFiXOEPtxWzwoXitpFXgpBR", "qHsJniwedGqKjLNBJlcZoJoOeIGeFxEq");
        Log.i("zkpJWXKxAfQxBdkDmyTfVEuEzX", "PXDdZhNZUUCSXrlbdnhbpzszoSDjeCmbA");
    }

    /**
     * Seven calls, three at error priority. batchSize does not limit how many lines are written.
     */
    protected void emitBatch() {
        Log.e("gHvE", "LxGRxl");
        Log.v("MCxINHqpTWCCuQDmKIGKGkmZYrJedEFiwBMuEkIpw", "ddxHLcBAFJmsOJGGpECBmDoZAeIVxHwIwDZuMOKnF");
        Log.d("d", "AfxsBMABCcwhQkXmZFYKBEPjRmGUezs");
        Log.e("cWUoECAHasxFEDKOOIQZynJDVszIFyMAZezLuGSEl", "pGrsxjGENEBZEffGsArdlnOFJD");
        Log.i("lYNYrSsBKv", "EOrCzVYJVIaRAbIIGhgnSsCxFGFihvCCrFdfCLbWI");
        Log.d("YhngKHvBQZGzzmzUZmKHWnVNBWDdubXzBbvFIFUvX", "FsXzNImgKxAFoODWXDTM");
        Log.e("E", "JcCphjoTippPZWeCAsDJNHLbFEDDAXAqQFodjXUFr");
    }

    /**
     * Nine calls: five info, two error and two verbose. An info-level filter keeps seven of the
     * nine.
     */
    public static void emitFlags() {
        Log.i("DfwEYBDGaEjPZbyMqoSxOBSgmYDEnpISqVhSXOeZF", "eIfEmpEBQrGBXoUE");
        Log.i("IXkPFiKBBiGqQQzfYuhILvJpF", "bN");
        Log.i("zEOUIcHRjnmLUACGCGsNzagzFHtdl", "J");
        Log.e("JCEcHPMtAulrzrMJFKcIRpLuAxfdtkOFBBRGbjBra", "CICtLrcBsKjMGCEySqfDBEHiPjj");
        Log.i("BnPwqHVKSASCCdVuYeotmNs", "RHrGiDNClLIcxDS");
        Log.v("bQHDHiAQRsEYdKNHUnqBngnpMJJwZhpJoLojfxTCB", "SLIJhizWxCrrPrIqvCADuKhh");
        Log.i("JDdpmGIhrtJAjOomnYsWipSwZByIwIOifWqBGMWci", "iPEqhlWDroedVYNFIJXUbEJlvQyzxERMSBQncmWQY");
        Log.e("BFcDcCsxVLDfPAhgeSXUNKpmGOGHGIXJjgDIJEYbU", "ZshTExnByOLWyUwfDXlxHN");
        Log.v("KBWohIgIEIHeFGiZOjBpAsECKJrtGnxEYhXIWHGoC", "aBpALFzrAuGVjIJRqFiMJGDEWWRYiCtSIKEeEHTjo");
    }

    /**
     * Empty, so nothing has to run before the emit methods, none of which depends on prior setup.
     */
    public static void initialize() {}

    /**
     * Five calls in the order info, error, debug, debug, debug.
     */
    protected static void emitScale() {
        Log.i("lStjshYGHslWyOHJLAFjTZnxmoEarLAioWgfCrJLG", "ExmXaIQGYlQAAPJB");
        Log.e("nnyeH", "eYTcmgrrCccAzxwobdeMmHGDGUIJfGVzGIFkYzSvF");
        Log.d("MltQJblEurfAPnQldlQQBBBvuMBRkWXFVMBoTrdIy", "eOGqPIrKrbAaYzrwsoeNsrxqIjIGZcjMNETfBghch");
        Log.d("xYbPPJCysKPIDvvWJeiWrgBwPYDAEGtlyDHeDDlbF", "fppOpAPUkErhBTxBCQhN");
        Log.d("wEUZDponSwBFhCMrCBEDoHVDaIMiXcEGyVpsgBGdE", "JWpMYDcwGELoKVUwMsWwGt");
    }

    /**
     * Eight calls, starting with two errors. elapsedNanos is not read.
     */
    protected void emitNanos() {
        Log.e("DdChxXDCIqFzseIkRlTfNGE", "vEBWZIxPCPJdS");
        Log.e("eoNdCK", "sHGAtGFyJZFwSJMiCVIVJ");
        Log.d("EUCJyEhNHkpAA", "FoBhNoyIRlzDssOCcJJZcxAktWgAsBQPVpHEE");
        Log.i("HFVGAeSkFpSZjVCGBwKPFkYeqoRS", "YVDYPOUJRtIvXrqtclCrNWLCtEzJgrpIEnNHUtGuE");
        Log.d("hOqtzsEoJdtcdZVSnHVIJIzMEgEHgSYcyAKBzyaAH", "drtBcnGPPEpBuJIwStGdhWFVoczxMRqFlFKqyOZEn");
        Log.i("dHOpqmovgFbD", "iIjKAzTPfeIItYtZVYAAI");
        Log.d("AuxAgJAWyPjHrCPCIRjmJLMmIbmUWEwkFJWHP", "AmgACOrfBjruUQgjItGPdvTeuAbrISrX");
        Log.v("DXFErZIycBYMyjq", "BHHvyEuaQWDPM");
    }

    /**
     * Four calls: info, error, verbose, verbose.
     */
    public void emitCodes() {
        Log.i("wWSBprCIYTExBqNggSdLpZIgEAJi", "CBTyEqAoJpgsBWTvEyKIRuXPaCOzCeMttOmIEIvEJ");
        Log.e("qDWmHmWBiQPNBUisnaphObGtvPCbJV", "nx");
        Log.v("LqAliEaGoOeVIivXIOzcjapxinJazDyAjFTGJlFOT", "kfQgHy");
        Log.v("bZvTBdhmwtyiFuQyopVsISgFVMoEOuzISBKCPBNlI", "fESIZdbyCAjpntkzJXabYqgTBCjJIfbkJEJHJK");
    }

    /**
     * Nine calls, two at error priority. queueSize is not touched.
     */
    public void emitQueue() {
        Log.v("JUeqKEz", "GAqnaEqHpAwbGNqBwkoIJHzRKjbIDmsFALexfNOlT");
        Log.d("dFyrJCJVAIkugLSWJtJJCJCBICsCYPacSVoyEkJOa", "LaXzysaxS");
        Log.i("SeLDTMBHzpsbEGZHEtGcFrVIIOvGsM", "DPdQDwIPDWdmvIpSSRUEHBeSNApTlWmtfJABvueZu");
        Log.i("Be", "uHDLchCUBEJLkVZhGZKGNPJAYpvOtFDcDZG");
        Log.e("zylGeDbvQtKEorDTZXAvQpVEqzRGlpvGIxDDrMbIu", "QNQcQchCXuOYwPmXvBrNCHNEsxeFIRDtKrfAkGGwV");
        Log.i("RywzcIINXAr", "BRYJLxbNeRBHGgToqVHJlnAFMiwABSRx");
        Log.i("rp", "SiDJGoAcXAlZCRgYIKguGojIOGqCBfDrjnyKTUsjQ");
        Log.e("eBjHJShIANbTcEyCGjoyARWARUmDWGPRtHFFnOvkJ", "TRmAasASQYmcaQ");
        Log.v("AvDzapHXrtzEJyGAhoqLDIBRlADiPGEuHGmnimqzI", "xKdHFbOLGHZyEJGFhDXrIlZEDqKPmYlIIYVEAKvwH");
    }

    /**
     * Static, so it cannot read the instance field gainRatio. It writes three error lines and
     * three info lines.
     */
    public static void emitGain() {
        Log.e("BOnBJiIaCBZvudOqVOfybGxU", "QlNRYDXiIBTzsiPwxEZJUAmoJQSuBOBpzSNedvDyC");
        Log.i("wABsGDgeaJTBGpqtHBYhfgJnwECimTLkxZrWrQ", "Aq");
        Log.e("wlnbuSjECtvwTHkWzosQSHUsAUiIEsUeYTbBtCKEW", "pUJkBIliOcJQgZJ");
        Log.e("oXPCKFVunLIXcUeomWEBMJtQQFBERtJgGN", "DWEzfIPwauMhZlIifqjZpwfGOwZcSH");
        Log.i("aDW", "LEJPGFWuikipFGyXDpSDRnIOpTHEVpfskbmDJeZEr");
        Log.i("kVCPKhZAiLgvbQDPBHWLTABAUI", "CgGJkvozHDcVExQkFqReQZtAgIUtfaoDUYtbqcaHa");
    }
}
