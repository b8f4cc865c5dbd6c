/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each log method takes no arguments and returns nothing, and
 * issues a set sequence of tag and message pairs, one log entry per call, in source order. Static
 * methods need no instance, and instance methods need an object but read none of its state. No
 * method depends on a field or on another method, so calls can come in any order and need no
 * setup. The three static methods at the end have empty bodies.
 */
package app.diagnostics.log;

/**
 * Public and not final, so subclasses in other packages can reach the protected fields and methods
 * as well as the public ones.
 */
public class DiagnosticLog {

    protected boolean initialized;
    protected int bufferSize;
    /**
     * Public, so any caller can write it with no range check; a byte holds -128 to 127, so storing
     * 200 needs a cast and wraps to -56.
     */
    public byte mode;

    public double ratioValue;
    protected long sequenceId;

    /**
     * Static fields are shared by every instance of the class, so one assignment changes the value
     * seen through all objects.
     */
    protected static long startOffset;
    private static float threshold;

    /**
     * As a float, this stops counting by one past 16,777,216 (2^24): adding 1f to 16777216f gives
     * 16777216f again.
     */
    protected float pendingCount;
    protected boolean active;

    public float scaleValue;

    private int attemptCount;
    protected static long lastTimestamp;

    /**
     * A short holds -32768 to 32767, so an assigned int outside that range needs a cast and wraps.
     */
    protected short maxBatch;
    private float gainLevel;

    private static double sampleRate;

    protected boolean enabledFlag;
    private boolean locked;

    private boolean ready;
    /**
     * Public and static, so any code in the program can overwrite this single shared value.
     */
    public static byte flags;

    protected float weight;
    public byte level;
    protected long deadlineMillis;
    protected static int retryCount;

    protected short retainedLimit;
    public short priority;

    protected long offsetBytes;
    public char marker;

    /**
     * Emits seven entries: two verbose, one debug pair, two error and one info. It is protected
     * and static, so subclasses and classes in this package can call it without an object.
     */
    protected static void logSessionStart() {
        // Each android.util.Log call takes the tag first and the message second and returns the
        // number of bytes written, which is dropped here.
        android.util.Log.v("CGCSHwBJDdqOrCjvpDyvBbHMNEMbtZGDqZvHRx","ZpeRwAvtWQOIVFYRJEmQuRFFZI");
        android.util.Log.e("yuDfIGkySuIzNYPHyPItz","JeHbFoFGv");
        android.util.Log.i("iNYEBIceWHPLyZCKkAemHYwcTfFylERKxoLTGGIiw","tbJHEEgOGeEHAJGIbnHLnXAlvJMmfFzqTEiVzGHYi");
        android.util.Log.d("fXpHwJhtAuXCHJe","SEEIvaxSLiefcKiHhinznhPhQhzxxKGHRPGHLneHx");
        android.util.Log.d("sZGvnJOIhCnseIsLpDUrhsSJHfEGVfhSmmEEsFOTW","MvmRwlPwjTEIxFTESIGPOPZWMIFlDnZdZpGtFlyER");
        android.util.Log.e("xAZyIbsFHvhIkKVGqDfJIaMaICBIIOltNMPudBNDb","eYrrTOMuDuvpIJDHlNWTRHGSyKUCERDgPqfPANxGJ");
        android.util.Log.v("EfaEagXBDOCDAWwLHSsJgZbUcHduMUsGA","FsmANNVBhtHJtRHQTCRHTENkhJKJQcOvcWDXlGLFp");
    }

    /**
     * Emits six entries. It needs an instance only for dispatch, because it reads no field, and a
     * subclass may override it.
     */
    protected void logFrameDebug() {
        android.util.Log.d("vZmWY","RVJTGaOVzBcibWhSRSDElRbBDawHrtLOGEVJcGoAL");
        android.util.Log.d("qwUBCDTyzuCKeWkzcQRg","FDFEjDgBuDaFkhpxkSJGCIgWJsxIgE");
        android.util.Log.v("bZhjAQnaUxnFUcSowxoUikfafxOxRVzKDjt","OetEJDJriLbwqhNNHLatWAtGZpHFVBHIPvoOCDBQf");
        android.util.Log.v("CxrbcYLyJUlGNRhnGFGcAIEyIlbFRgxFSEq","aLBRaYIsfCrDvsBH");
        android.util.Log.e("teXGrEUYSbBWPtOUXmZwBIQY","fGOmTnDIIqKJTAkhfTPvfmoVJHhUdCpoIPIjIkLPq");
        android.util.Log.i("UatIWautLgSCQbifYUBjsFfLAEJOmnCJBYIqhvTmZ","KDJYfbsACRHzeCIszFrBwPDfBuIBvEgnVfZuaxNYG");
    }

    /**
     * Public and static, so any class can call it with no object; it writes nine entries, four of
     * them verbose.
     */
    public static void logDeviceInfo() {
        android.util.Log.i("BwmJJBFKHBxTjNjAUBCDqJAGzmWMIUDawAQwtTAGC","MkIsUCooScBFAgXHZlBaQXOQFhBAKgs");
        android.util.Log.d("OAAHnbzzwJNGqoVJVbXDRXtIDIFZQuTKhFAphodwE","FCQedaSDUovyJ");
        android.util.Log.i("NFXTIvOCeUdDJILTSaIHGTLEALjBEHfyAMCFFLloB","LTT");
        android.util.Log.v("DEJiALorjegxmKnCnqVYkeDlBiDKtwhbzrAIYDhF","IHKHpXopaa");
        android.util.Log.i("FgmJQeweUqcAbJ","TkuEehEGSMEJOvcalLgfDDDMcXgUqCctowBbU");
        android.util.Log.v("HuJLIrPRi","GBewzwcbAJvXy");
        android.util.Log.v("BhwqcizI","XAFTNWlmURaRQvkYvOHBUgDIcuZIyDvIICFFXbPXn");
        android.util.Log.v("kwQqTAkXVHFrJVyGohrFoquJwFNFjOChECOViuRhJ","qCsBVtFsTDqCDWfzLRBEEVZoOBjBNyffGAzKeiEAJ");
        android.util.Log.d("pcuBMQIFvxCFltAKFeJUJGvCLQOEaBBPIgPFvPrGN","gdOvRPLDqESyLHDqRjOxdm");
    }

    /**
     * Private, so only code inside this class can call it; it writes nine entries, ending with the
     * one error.
     */
    private void logNetworkEvents() {
        android.util.Log.i("LfRc","YHxHZfASZCZHIrjyEhCNuNsWlNGN");
        android.util.Log.d("rgJAIkCWPMmMTXvRYEA","vHBUOYuGZOQBENlCCnqCevkrZRkIQ");
        android.util.Log.i("J","PYqkEJxLmHH");
        android.util.Log.i("MCPuItxtj","icNULCTENnkpoMFHIpxeYWsJZJCcclJZCcfxxLjXC");
        android.util.Log.v("NNsIIEhWyYnvBtWhHnjUsmUXBJyouBISCuSK","jKbN");
        android.util.Log.d("MiEGIUm","LWImerArHq");
        android.util.Log.d("opSuRqSumRWeAgwCBUBeDQiCAiAAMo","vkdlmZdjGCCiLDqPaDxVMsxSxQfSXFeAiDzuKSDcG");
        android.util.Log.d("wlFPcFQLPgTNQTdCGUCCnXUEgHCZJDWybsoGHehAJ","EXSbHUGKNiTAlTAxJGgpsgEDF");
        android.util.Log.e("FKzWobfSnXAGJJDQAFlNpLncGzrBdpGjrkoSJF","uFyNKGJXcxGUJZpXKDnibuNrldiZjbWJFD");
    }

    /**
     * Emits four short entries. The error entry comes last, so a viewer filtering at error
     * priority sees only that one line.
     */
    public static void logCacheMisses() {
        android.util.Log.i("FMEPnGJzrBCMDAd","oCGBGKZYqIFdwiCzPmeVAnmGEFpEzJOnBNwIAbesq");
        android.util.Log.d("BrcPglPAMiBeLBwFEqSEhHxeDEveaptERBgbIV","PFkYIMoWJizLJxZo");
        android.util.Log.i("HztaPCijlNCXmfvFHPLLasCNWusQGJiPtiFmnlv","ULsqhejdQ");
        android.util.Log.e("SgFaxfnebmUQIPhCuwYvqBmxXcRynmRAxIFXLFKTW","mmfbQFHfwuAFVCBBdwYhKFsNEDLzVZEylHwIJC");
    }

    /**
     * Writes a single verbose entry, so with a log filter at debug or higher this call leaves no
     * visible output.
     */
    private void logVerbose() {
        android.util.Log.v("pVfvorMUYRAXpgEIaDMfTmKdVUAesBkTkDbCBKBBI","FogJJYoEKAITFMHYfDG");
    }

    /**
     * Four of its seven entries are at error priority. A viewer set to error keeps those four and
     * hides the debug and two verbose lines.
     */
    protected void logParseErrors() {
        android.util.Log.d("sZWCOzpgMTzeNFLPFtcBCCFpSweDIAgilCf","IeSACCMDSQhpzPYJABURsNAnwEfTRACFj");
        android.util.Log.e("ztvRDJfSIYguQUrNFUdcZCUFEbZFQEIRKCwRtME","VOLFqCqevgrAIjUogIHdyFROSmIBxDjlDQjnRSrLS");
        android.util.Log.e("QSTXHiEJXlyGEtDYrTDGWWeEypgtTxUiy","SnKkaocGBHWABCd");
        android.util.Log.e("Q","InLAGooHEjMSHBSgCAEowmW");
        android.util.Log.e("SolIXWcOfTNAIRzVFwfKccGeLJcEkonbFrarWREF","PHieWZdqXpdRERcIdjMGBtMAgFNAsYTsJICvTbFJV");
        android.util.Log.v("SBGzBBSRAXqwNwgByqvymEdeHqEaJthSGMUQUj","rPFFovFsKgAWCFeKSVe");
        android.util.Log.v("DVDbxltPHXuEBrYytXxAIZKy","GaxYwvF");
    }

    /**
     * Every entry is verbose or debug. With a minimum priority of info, none of its seven lines
     * show, as the sketch earlier sets out.
     */
    protected void logRequestTrace() {
        android.util.Log.v("IDLEIJEKAqlzGJIGtNpnizvgICe","fcPRGlNQqsADKjqseMZMJYUA");
        android.util.Log.v("LwqBygFlSyI","oAVPcR");
        android.util.Log.d("BKaGHizkvFTGWkXGJIHBRHHhGG","DpVKxmHKGKPJvNTIBANqwDvkjauJiExfVCFv");
        android.util.Log.d("BM","BODbQmEOgWIkTscHrZqCEaJTQEmktuKg");
        android.util.Log.v("RzETzB","gqvkGLdFxzpBCPgERGIqEQnSBPpbhhudEGqIvnaZZ");
        android.util.Log.d("tfwthIjQEBIuwRpHl","Biykv");
        android.util.Log.d("MawDTxhHTGdViRqJKhHvQRlXJADyxUbSwumHdLFEx","MwADcqiuHlWAMQVXLZvQWBDTzGOYGxnrvjHDAz");
    }

    /**
     * Writes nine entries in a fixed order. Other threads' log writes can land between them,
     * because each call is a separate write and the group is not atomic.
     */
    protected void logStorageStatus() {
        android.util.Log.v("MbaGpFRJucJHGFNUJBuATegMLnyLgw","GMtSeImqsGeDDlbyYepCmETRieRlBRDAHUkjugzaM");
        android.util.Log.i("seHHvwUhHIikmqOBpeRrlBQtxHRcJACViBDCtaNmd","lhLUoBEjb");
        android.util.Log.v("nWdnuaHNgCFPTOHIaIRICVkovHAc","OIYYkbmpSEHHAHdKYJDYeWiYHWjBCGCBnLgHTR");
        android.util.Log.i("MGUHzUNFjCRyzIGV","UfbSXuKKBHFmhPBHhGCzLElNQnDogjAHYooDfsasZ");
        android.util.Log.d("CGivDtcOziNGawGLjSLDTLBAFiHkFZskchaqfMBOq","tiXOTRPVXrPdEcKDhhW");
        android.util.Log.d("JPEXHyxQFLHmHCmIEYFTlomKqdcYzWlAJrlBhSGvx","DrGSDIuTCqWEWYBtoESmCGHcYMYACsSqqNFIEEwSD");
        android.util.Log.d("DlCQRIIOfTHcsGFxxqtDLJtcPoXJFICvlMVIXss","xKEirQPIEEJeDfqvuFwdvhZuOhAnCHJLmKPkQmlNe");
        android.util.Log.v("DOpisENtYuEjHuHDVaTGgebuJoeuOtbNVQtGAzCQo","wMHECinIdIjFWLBqoRlhByHtDHKvJJtBUxyTClbOR");
        android.util.Log.i("MCTRxGF","kbIAFshZbnEGCNyihFHmYkwAEpUEmhlRIdGPpLFPX");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; it
     * writes eight entries, two of them errors.
     */
    private static void logUiEvents() {
        android.util.Log.v("QtoNBpJaKu","CRAqFOIEXCgUJfvtJYLERcQuVETLOGbiBFjVQVPLc");
        android.util.Log.d("jVAvHeDaZmysnwHGPVFSAnjBqFCCfyHzvNsDQkAvo","dbfEGWYpZssenjjyPiJYrvjGh");
        android.util.Log.v("IjSXJPysYJMAmxNiAoYrwZZynMZwLIsMICFjoNeol","HCLNSmHIFGvmekaeDcHDBpKmVzFmbfkvkAScGZrPv");
        android.util.Log.e("dMIZoVIzIJbIHHW","CKgbsdLyfdxchPpuJFrBXUMDZKlmAcAIIXzbrHMWh");
        android.util.Log.i("EXCGEWNWRSTAM","IHSrbEIAE");
        android.util.Log.d("zZVVtZRzZsZH","UXSWrVprAGanNmAGruIRrNDkQl");
        android.util.Log.v("KyGweOFpgMEUAiJGycE","fxv");
        android.util.Log.e("nQvBYpIjdCqXUgLlJIWnREuhCAxrRnzyLqejEzCVe","uJOGGHGoyohaIBMkR");
    }

    /**
     * Emits six entries, two of each priority from verbose to info, and no error.
     */
    protected void logSyncProgress() {
        android.util.Log.d("A","gXCEsJLViNugJEWfhrmBJxAHVTYOEECwHsvRovejl");
        android.util.Log.v("WcHAYAKttOxFECMGEKlWSFvCBbFLE","XtKBQrsTDPhMGAtIpWiIEoTncFAHKPxrRBCa");
        android.util.Log.v("FIJCHDzUQapOFIbOsAVIpjIBFVeKPhZqgkRuDlWbl","sgvKnhFDQkKIjc");
        android.util.Log.i("qHFtbuhiWiTM","VSfOXXdLf");
        android.util.Log.i("Sj","IeSNcqNJTEGpXesIkHsgFqQvWZtrfpbSZAYovOBIB");
        android.util.Log.d("JSjijinsgAdYLxAMepZDuYuvmVXDTEQBPHDOxbdcY","eHpcpzIdthvdmHt");
    }

    /**
     * Private and static and writes three entries, one debug and then two info.
     */
    private static void logShutdown() {
        android.util.Log.d("JXKGiDKyCEJkIlADGKcQVrzbnUpdSMH","JDMLlYhFw");
        android.util.Log.i("bKGEhHtMGGaBLyx","jMXQIIXDIdZGBCJdBeLhoDtHJxCixmysYCDDjEpUK");
        android.util.Log.i("FsZ","bIjqGgmzypIhMtWb");
    }

    /**
     * Emits nine entries. Three are errors, placed first, sixth and seventh, so filtered output at
     * error priority shows those three in that order.
     */
    protected static void logCrashReport() {
        android.util.Log.e("FIbSVAzCVb","xufYLKOiGrOmpRcGv");
        android.util.Log.v("IyLPpHJy","BBjEJRoHmrfqshHHyODQCzsIGhAEmUXOxEGboxfFa");
        android.util.Log.i("lNvoMSzJBEGZBm","HHGonBmMJTKpoPDMYFzCrVbcQGQGFGQlIoxEuwENE");
        android.util.Log.i("TZjMzoyQjupUrwZVRDkXosj","BBEdFiEwBCL");
        android.util.Log.i("iqzCPPFKJRrZYBWCrUNpWqNXCxHgEhoFCMQDBBYFk","qXH");
        android.util.Log.e("jpPzQmWQWmIGIhCuGKBtXaHwj","CBQWVgIrXzzNJXnCnmaJFHDtZI");
        android.util.Log.e("sVyHTIomdglrFBhNKg","pBfEjsUJTcEiuvzl");
        android.util.Log.d("HlyjGiNOqNGfFXhWAGTVeGJEUcXcIFDlicCWODXFn","ZHzIDrszqeBGb");
        android.util.Log.i("tmGtkxtKTvBdHBsHHKUTBmDwVFCQjueWGEdgffFEu","YJSeOIBEgKdQBfXnBcGEJquCGBEvhHPAsKjieuffX");
    }

    /**
     * Protected and static; it writes nine entries, mostly debug, with one error in the middle of
     * the sequence.
     */
    protected static void logRenderPass() {
        android.util.Log.d("koHvJhHnhQAFUHXCIAHxFhGGVEBCqHSerhsdFUGRK","HwWEbwvydRORgrJuTneqAgx");
        android.util.Log.d("GAgOUQvKtWxlE","DBSYA");
        android.util.Log.v("wcsQQjHCBzBYXEhGF","V");
        android.util.Log.d("UDZRlDvBADhFQmWajqUHlmiZGFYYzeIjHHyJACuPD","vFIFhcMhcHVzFgsxWkLXUmUAulhtjKFgIHKpKECeI");
        android.util.Log.d("IWmPGHEhZBIekwSnnjjpGbTBECpDDmfqdvAVpwTAG","uoHImIKLyHceEFaFUvuiUDnWEzwEtITbJvvmBsyrH");
        android.util.Log.e("IsEtIkXLulbeTsBiRjF","nATTqyChcrohsnANEKNjiSGNAGqHvxSDJVVGYTBlV");
        android.util.Log.i("IYtqGHDfgGkufhxTLVgJ","EkKnXBuAABn");
        android.util.Log.v("FbfuDJdRDEBeDGxGHDVHDcTfFMFNAJAJSqDuClkcJ","n");
        android.util.Log.i("hJBTCbReoIVGoK","JkmVVjNBvzmaFqyyNTDBqNrJzCusFhCvCVjGiJtjZ");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    protected void logInputEvents() {
        android.util.Log.d("KzWNiCBPnFyMDsKPjAHJJcOZSdMtEd","sTqdcVwCNGCxOtJtFYExoGqGfCybPeSOLdneyqOrJ");
        android.util.Log.d("wAmGDMpiGLkBFhExFAwYlPlzbjHDBJtL","lHuhyDrHBFNGZIICDfvGSDJFSlOvKjHzcSNFD");
    }

    /**
     * Emits six entries. The two errors come first and fifth, with verbose lines around them.
     */
    protected void logMemoryPressure() {
        android.util.Log.e("UUrEiBATtfjrXmxkEIRBBonSngogcMmWvBvHzgTLg","VGbSJBwfBZFUmDiUJjqfFzudDZJFr");
        android.util.Log.i("SeIyfJjFRSAQQBlFMnDFqdYDmCRBDHSxJrpEhIYuX","Sl");
        android.util.Log.v("BvDKiCFALULYKQfHO","DExdKJMpEbsfbuvxGCfdyVwBTQF");
        android.util.Log.v("zoQrJFDHhuDNXCKRYtqGCIFEcTnQIsbq","TTCqItCUhZGSDqdKIhJhiRSCWNhrwilBcGEgZYEfJ");
        android.util.Log.e("IxPfDK","AnbJqIUSvqcaUSdBJbEqVAYzAeasmmBVGYauae");
        android.util.Log.v("Bn","JfvHDsIGkDoQHNeboFIVhUUfwmEEBQAuIHxuELFn");
    }

    /**
     * Private instance method writing nine entries, three of them errors, spread through the
     * sequence.
     */
    private void logLayoutPass() {
        android.util.Log.e("VAPBCmDBqAJepQZmrvByRi","AGKgwTZFVCVCoFAJoOmAIaiwJMj");
        android.util.Log.d("AeudTFCvKshgcxvJQGCxI","UmWqOsDzWlqEPWEFVtMoWGEHEsVUvdFIAGhkDBI");
        android.util.Log.i("TAnEUkHaPBAuolRTKjAHTtOlvHDTjIEPbIyNDLugJ","AIJMCViPplYLyGqTiJAHXTxdiFZSYYSRgnAnsBYHF");
        android.util.Log.e("acPusIWxXBpGkavZffkMCQeRRDZOPPKrTpCaFUuv","sfuEIheEIuRAQPqQjTfJDCvSQCpUVCcXdFvJAgJ");
        android.util.Log.v("zkaxyIOJwJ","dRJMSqfsRwjvxVbBUoJLwNMJHKIFOhPLnTzEASuSp");
        android.util.Log.v("AgPNaunCIvYkFtJdEIuDEVUEvpToBXyeEAGykvfKg","laDLkeI");
        android.util.Log.i("tHjIILFbBQGuTjrAxWkawLOTcVDpFhWmfxcGnDHuE","byHIJBwEnlDvEyVhOAAwmzNlRKbmVIJDxEHdmCBuF");
        android.util.Log.e("GKdMFwwYuFzjidApAJTEyoLACaFacZBEyicmgHJyG","cbCJxDiEnIyIHSXCs");
        android.util.Log.d("FQvEHFuFOAFG","tEcTjCNdnyqurAYxTGceDwVyYhamCNBXkzczC");
    }

    /**
     * Private and static; four of its seven entries are info, so an info filter still shows most
     * of it.
     */
    private static void logBootSequence() {
        android.util.Log.i("bbLGYEDTcgMSGIqtFQfQHlwj","jkmCpZDgJqsIIxLsJKOSUTtWqAUsFqofBFxTlLDaO");
        android.util.Log.i("kAQFXJREeSWSgpIVHcpfuAAwPBpxwsbWB","ICQoiZHvZKFBKEeBBIxOODzEAnPZDErsIoeozZGFN");
        android.util.Log.i("NmmAlhJdFtBuGNYDKSxCwZenGGtwFlCiDHnYVkUOU","fbHjkVexFREFtvWMwvFJ");
        android.util.Log.v("AwiCFHGYEEQpDHyUopOaFMFGa","GgEpppEADRBCdpMAuAGAQMUhBiCBwdIWIIDJAIzI");
        android.util.Log.v("VUdcGLAWeWXwKJCKsyaacbFyKivCNhRPIekGIzuIU","DjuChoEghJSsA");
        android.util.Log.d("IaBHNHAMHHZsWZCkKXAWHDndAZaMRTGWETJlYTNAj","EmNPGGCtEMsUYJCzqVjvuSRppBjnEvgHpFQCSkTlW");
        android.util.Log.i("SKBVxWHsGWUINsLbATeA","RtJegwWjRbMxfCHTiQqYtoPZT");
    }

    /**
     * Public and static and can be called from anywhere with no object; it writes five entries,
     * three at info.
     */
    public static void logTimerTick() {
        android.util.Log.i("hBslQxfskxLXWCDkEZJdEpxHBsOJlNhGQNSrJFoHB","slxbQyAtUjPShxUwSABpuitemzghKXKuC");
        android.util.Log.v("vxkdlQsA","nlPCvgmEACxBBQqmDaEMExEHFYGZJiDATfsMkFLIA");
        android.util.Log.i("aqZr","WHhCJWPOIFUDWitkSAjXChaInWOoEEcDZnpq");
        android.util.Log.i("PFDDAJhydkrVnRbHUJIFZgLXfNhNssFuzJCMbAmAv","AZOBpIbPHIDxJsfQgDVxlqdBEFCoTSfFehfnueXYf");
        android.util.Log.d("DOaBzDIJHHVAXkGFLClIddzWkcHsNSAOwksGWGGxA","DUiLOgXrbOHeePGGKCHKnaqOARkGwJRaaJtQERIG");
    }

    /**
     * Private; it writes one debug entry and then one info entry.
     */
    private void logPlaybackState() {
        android.util.Log.d("noTuqxLWzfEzXLrIsqMkuITkZQHYvWufPgpCJMGmu","MCJyAaAbNCOKBFevmrDhAvBLIQCCEnIAIHCsF");
        android.util.Log.i("Bfcuefnpqfrk","tJETtWyaW");
    }

    /**
     * Emits one info entry followed by one verbose entry.
     */
    protected void logPermissionChecks() {
        android.util.Log.i("xGAGxGElIfrBfZAqJTCWJZOiiQvRYXISEBGRMxhH","EOpjgUnrW");
        android.util.Log.v("vHdxkeI","fNGjKLSJrjYZDCAnlYOdsESasQmMtkwslFUptMLQj");
    }

    /**
     * Public and static; it writes an info entry and then a verbose entry.
     */
    public static void logLocaleChange() {
        android.util.Log.i("WWJojrYEGWWmIlBJcqfBmEemyHHztYzpoDAForiOB","adYqqmgQbxJYlxwIoCJSReAJABlLIHppAClJFtrDB");
        android.util.Log.v("JhUGVWwuMHxtFruJgZyCipuDZeG","pBSBppvCqJwxfvWjrqbjHXCgMlYrSvHEgJsG");
    }

    /**
     * Emits six entries: three info first, then three debug. An info filter therefore shows
     * exactly the first three.
     */
    protected void logBatteryState() {
        android.util.Log.i("EKRiDffVqGTDMjpzFsaAQGMwroOCTSHzfQauOCvml","VApZetRaaitHnGGISIkZ");
        android.util.Log.i("FZNAOkfJGfldPgRjBsTbRwmYAGGjinGs","DyoipXkmBIwEicKMpjaAzbrOCblAwIpeUMW");
        android.util.Log.i("o","xImJOgvomANFiwSCVRuoZbCgiHEBIkyRZgRxEsBwO");
        android.util.Log.d("mGKGUldwgUDDCICpteSuGozOguYoxxvZnff","JFnJNwZIKnKE");
        android.util.Log.d("EoJLrtydwGcFfKXrTfGXIkIZgEGAoTGXluIBkcFaF","Z");
        android.util.Log.d("GUsQNomJVMDZVHYPAwZwWFxtJABHhVvsuiDkGKpCp","rJQViGuKMEvnCNfDImEbQaKjGHfCagBo");
    }

    /**
     * Private and static; it writes one verbose entry and then one info entry.
     */
    private static void logTokenRefresh() {
        android.util.Log.v("rjg","ASgFuybHhsmEhjA");
        android.util.Log.i("pYLQMFGOlHQgEUAkCWJAFagIQZdFoGAqmyJoQCXBw","lFIxydTK");
    }

    /**
     * Public and static; four of its seven entries are errors, the first and the last two among
     * them.
     */
    public static void logConfigLoad() {
        android.util.Log.e("CSpmZJBhcCQhqJGIJUVOIIizyKBSFfmTWU","HAmUyeEWeyOEJdsYUMjpUDUZkuyTNfakaQYDjIHIT");
        android.util.Log.i("sIWCiylQQwqnyHBAxRQUkFXdJFGkziDDt","DjHerqXvCJuBbFIHNveDfCcZlyGu");
        android.util.Log.d("hYGTcTkyWxFCGmPuHaBwIBFPCEfzpMLFhAJvocmDC","uDfFhtaNbzqgzFFRYC");
        android.util.Log.e("DFHjipAGUwIvGyLBECzhduAXpzfzKFQthkDDuMPZq","dULrCATtjBfuhxhrnsDFakqdearxSccmKGADUQpuc");
        android.util.Log.v("TGBBxtJEIlLDUFIbQcChVVgGlGCU","FAxIoIzaNJnf");
        android.util.Log.e("lYyBbJrDIMgcFSGQfMZhFoNffl","EbANJQZBeIPhlyCkIrBnazhALisCacHoVN");
        android.util.Log.e("CcBSDCvDiWVlACywjFSRTezZCfWZQUTfEk","jTEYjXnFSAS");
    }

    /**
     * Protected and static; it writes seven entries, mostly info, with a single error fourth.
     */
    protected static void logDatabaseOpen() {
        android.util.Log.d("xtHXIyLxizDmyzLCGRuIJAUFKvgAqREZyqOFKUHBS","EhuBjGMIkoFgMTdHvrlHxdxZBlOmyEXJAsf");
        android.util.Log.i("AYYWXGQxkeQkxJJELAPaWHyGFVLMgpSXRQDMynsW","DbDZJivAmIHAjiGWOgcqXIeMG");
        android.util.Log.i("TDlRpblieGkyAPowHiPSLluGixrWkenHHzyd","rJEuYmyIIIAQnQBJPIsMYwFRFMcDE");
        android.util.Log.e("dnuEvxIFcGEHjJrVLrRHpBcgGTPuPlbChPuC","kagneGIiJIEOQAufkDIbvICYyTbTIyUDXBIxnZBD");
        android.util.Log.i("HJVNKHIVGAQACEDfkDqQENupNAmtCJsquFkpmKNkh","cCSyCsHsBCnHw");
        android.util.Log.v("EbIiZ","GjCZfeGnCdEGzyiLffYKxHPAakNeEFvgLdV");
        android.util.Log.i("sMEIa","AABcHoIAmQzIzjzOHDBGXDebktBkvdiXZYhArO");
    }

    /**
     * Emits five entries. Three are errors, so it is visible even under strict priority filtering.
     */
    protected static void logTimerStates() {
        android.util.Log.e("BQB","DaOtBHqBNUUfXIYOOBxemvLudcWaMKQQvXBXlzICe");
        android.util.Log.d("GyBCcvFMrzBQJdHcqxltGzCvCVXFuqlMllByAFHJw","oMogJqvpCwHTmQErhZHNrQWBJdWUDugGaJHWZoiIN");
        android.util.Log.e("ZRCkLwbvCugRaFytcqGpCWiUEetgBEHJEg","YVSdlYMAAbiWyFZJdxgnVXGhEwRRsBoJJBDQcgqBR");
        android.util.Log.e("HZMtbbWUzKcPfEIGiSHGSISOrBHDAGFRKExKcNHxR","FnFicIJHDsAFhvVAjpTwEJEJCXaDGPGO");
        android.util.Log.i("sCZBhfRQsrbZnCwIExrZtbhfaz","sGeHMX");
    }

    /**
     * Public and static; both of its entries are at error priority.
     */
    public static void logErrorReport() {
        android.util.Log.e("YdjqZCOElaih","vDRjFEMmiGKeiIkrHIGtnTZleuDgsHrBAEaEiDaAr");
        android.util.Log.e("VMzZoDmSWzlZOGREiPUNAzZxJunv","JwDQfVlJHJiyVPbccf");
    }

    /**
     * Private; it writes four entries, info, debug, verbose and debug, in that order.
     */
    private void logAlarmEvents() {
        android.util.Log.i("qZiPYKNJ","UBncUCGcgArrIjefZQAeCHZwZaDQsWvVfIEJWFoQC");
        android.util.Log.d("XVULGAEFSyqxNjlHASJFtEUIZJDuB","GCKjuMmBIKjKXkmPhdHhtFy");
        android.util.Log.v("AuUNCdMrPkE","ouzVeTZDBKCRJtHaiFoDeRUnQlBbBhHivZBLKaejS");
        android.util.Log.d("daqFXspEHpFHhlIyVMrALDRvzxAAFaLrNZFaohABO","CemwGBPBqqZLuYffcFgvjpkpVFEFRJtJBl");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logSensorReadings() {
        android.util.Log.e("OEEZUUnPAakyPAnKrAttYKBJIadOguxkHEEISiAJv","tSHKwqDcqvEDLBJywfvEEEBWCvdsPphhrjs");
        android.util.Log.d("azoefcloNloACkHBRlybAC","faPDILFcBdNeFVrqLIpN");
    }

    /**
     * The body is empty, so a call writes nothing and changes no static or instance value.
     */
    protected static void resetSampling() {}

    /**
     * Public with an empty body, so calling it leaves every field as it was.
     */
    public static void clearCounters() {}

    /**
     * The body is empty, so a call has no effect and needs no earlier setup.
     */
    protected static void flushPending() {}
}
