/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so the methods can be called in any order and
 * any number of times. Each call only appends new lines to logcat. Static and instance methods
 * behave alike; the instance ones just need an object, and the implicit no-argument constructor
 * creates one with no side effects.
 */
package app.logging33;

import android.util.Log;

public class LogSampler {

    protected static char separator;
    protected float verboseRatio;
    protected int retryCount;
    
    public boolean enabled;
    public char infoLevel;
    public int verboseCount;
    protected char errorLevel;

    private long elapsedTicks;
    private double debugWeight;
    private static float sampleFloat;
    private static short sampleShort;
    public static long sampleLong;
    public static byte sampleByte;
    public static char sampleChar;

    /**
     * Emits three lines in this order: two at DEBUG, then one at VERBOSE. The int each Log call
     * returns is discarded, so the caller cannot tell whether a write succeeded.
     */
    public static void logStartupMessages() {
        Log.d("zTDkqeWEHAJUKknD", "QlFtzHDAQFPGMdIvOuRHHplqmCEIQGNtLCuCsHNJH");
        Log.d("QnIChofknCRgurCiFmfLpGUi", "ZQmPVdBiemJGHIHDaBVkzUgMvYLwYGdJMmNItkTWf");
        Log.v("HoYMJdBzk", "oo");
    }

    /**
     * Being static, this can be called without an instance; it always writes exactly one INFO
     * line.
     */
    public static void logInfoMessage() {
        Log.i("CDfQFCVoq", "WYEMITUDyqjRCyrXLgEBrpGpflqlKHYGhJkLQW");
    }

    /**
     * Log.v writes at the lowest priority, so whether this single line is visible depends entirely
     * on the level the logcat reader filters at.
     */
    protected void logVerbose() {
        Log.v("LEPDxwRTPeBaDXErADeGziMSLgMBAupNTCFFNzehw", "rFEIk");
    }

    /**
     * Six lines covering all four levels; a reader filtered at ERROR would see only the two Log.e
     * entries, and one filtered at INFO would see three.
     */
    protected static void logMixedMessages() {
        Log.v("CWFjYWdAeC", "GDCuGAgaEMFuSQoyHjptLdIYBqMDQIUVEKQFFzzsg");
        Log.e("AXTUAHmGCqSRdEmOcocdbGIgFJatlqe", "SGGxzekCgLExwZUEgUzGJKOoEmXUsPSbFbLCtZhUJ");
        Log.d("gEDAZJeypVDHmUYFbSAEJmJogXlDjaHxhtvG", "NorBRFID");
        Log.e("fCCPPyxCYGkpFFryNZOZeEGylBfJMFemejwNlvCLG", "uADDEtIsZnxkoCHFkyuKjWJKll");
        Log.i("GkyWruFBmvLHDtaFEcgIOCDuJB", "SVrAEaRmkenroWbIJJqaoApgCBIAOhufCmMCmmuMS");
        Log.v("EsjoSYfCDbNeBMtFcIFrbOgxBQlIZHalIukuxKD", "LvJNINslGDcOfXqUBJCZbTgluLHvzrbOIiUOMWNpg");
    }

    /**
     * Two VERBOSE lines come first, then three ERROR lines, so filtering at ERROR keeps three of
     * the five.
     */
    public void logErrors() {
        Log.v("WSBzNDrhFGzUDYlDcBGYIUYQNXqbIGjNBazZcHEdm", "XotLiSkW");
        Log.v("QLjGbIATBk", "LrWOFMoGWwlncilIEDCBRFuqWfrFWhGIIsgrKtK");
        Log.e("bPWXSJknFCuDszzzqpyCQoRFPkQFvsFIakNIBXXHO", "cTAFGbpwzEPIvBPmZnACVGaMNllAWOMe");
        Log.e("RAnMgGeAsNiUmsjvJuLyhGoEJBTYTxGAZFFBKIoUv", "FkjyvueVyLOIrDTxQdEHPGafqWDFJGQERurEoPiys");
        Log.e("mFmIqlH", "xaljHkUAqBCBgGJaYgDTDADWpMepQveKcuIIZyZmg");
    }

    /**
     * Private, so only code inside this class can trigger these five lines, which span DEBUG,
     * ERROR, VERBOSE and INFO.
     */
    private void logDebugBatch() {
        Log.d("IBszoBgWZHpbRyIsIvKsdZGxSN", "QlwkTIAsNWIDnDTxkKmSUlweMHEgAssHRsGgQbNFA");
        Log.e("oQSccVVBXDXmbTBVjpvtAZxZsdTYlVOepSnpbLEH", "VnseCIIDMFt");
        Log.v("rZPrJjFCdYPViERWtRYhzWX", "kb");
        Log.d("rCtPjVhjDEFEWATzIzWpNXVgJHFrfvkrIlGSAZPEp", "RpJOf");
        Log.i("CjYijcECAKlsuAOAmgMOHsVPykfEAcJAhNUUrvBXG", "qbLHyGnLQvLVGJUmAEYCYRJBhCisMNyIHF");
    }

    /**
     * Of eight lines, four are INFO, three VERBOSE and one DEBUG; an INFO filter keeps the four
     * Log.i entries.
     */
    public void logInfoBatch() {
        Log.i("zKtSCDMIyuseJCjQeDtIHFWDfSZ", "HWReuDIHxCctvVNPKMxkYYOnulLUMMyHdZKruSgLc");
        Log.i("wOG", "DWLPYqmDHwBw");
        Log.i("HgbEwenXHWujSkFaGeaifXHGsdrwFNnLNTGqIJABJ", "jEQVBDMRLTHfrpbjbbtNEMxfIEFV");
        Log.v("zmhtJivPAdUiRiiNFDHHFMgxBEoOAFhwCPtPBAdmH", "fbqQDEH");
        Log.d("AEDMWYKTaZtJFZIkqyxGHOMqLlYFFIcIXgHEkHJIu", "kjWplQRTxTnNnEBeihCyHgIYRAzlHVAyFtWQGvTGj");
        Log.v("tetmntvj", "EIudYFanhsxxeGlEiertWIJJk");
        Log.v("BdsMcA", "POEogDIYzrrGIcAQFDXWVnBIaZTSSqIIHQFvRsMJY");
        Log.i("izpYBEKzEBSrKGgLiESxkVVM", "IEcaTHPVfUX");
    }

    /**
     * Eight lines, two at each of the four levels, written in a fixed order on the calling thread.
     */
    private static void logErrorBatch() {
        Log.e("FURgLFxfiDGsAwOHfFLiCGRaElUqdbjDodYSeHxNb", "IqJyJmltIDZphTguYuIqcCiCYDECHFZBBZeBeleMN");
        Log.d("EhPHvEWMAMdHLnFTZAbzIJvkrJbHpzQqDAsNXBIBb", "I");
        Log.v("efyqjCGxsbInAJkLMRqgJsstAmncIsxJMECQJLTA", "rJYlJvxmqhzIFgXHEeXxdCkWnnizJHCNAwtmcRcvA");
        Log.e("CpNAnlkAoAbuEEmL", "FASZLRvIiBHZzdsUuXgmbzNkxeHAkHkWMJDJVwICK");
        Log.d("phjnOkOwqhxjvcQkHCwI", "sbYGJxdxfpPSJDysmtNemXDAPuPHMGhEDycGzceVE");
        Log.i("kOvXkDtiIqmxtGIWDrmRooGewVjENWJqvOEVIKMJH", "MbSPDnohEMFTHHPIzsAqHKhwFDsqnESJVQoQFTNMM");
        Log.v("w", "ZZxHRZOFsATnAJojErzpFxzoDcCIzqLKHPZqmWkVC");
        Log.i("f", "UIXHnhmjFoJfDnhOLGtPT");
    }

    /**
     * The VERBOSE line is written before the ERROR line, and calls from one thread keep that order
     * in logcat.
     */
    protected void logVerboseAndError() {
        Log.v("PHdrHALMCUrdGayaEAAlGdoyNJgNxNSqQwMcjTDGW", "dkdCSzVuvwRtTEFqCDHorjQBL");
        Log.e("wQhbAAzzzFAKHLgqXWPTMEZDC", "JEZoPNBnElyYCXCFxTaBpnUECIIvreBIzPtMiMJ");
    }

    /**
     * Nine lines: three ERROR, two INFO, three DEBUG and one VERBOSE; an ERROR filter leaves
     * three.
     */
    protected void logMixedBatch() {
        Log.e("gRKCutxcgFWuGJZAEWfGhbFIGPrmnmBeNIme", "IDEUMeBKtBl");
        Log.i("BCNonvoCMdEMJsbOUAXEMijNJfFPzHCPwJ", "QdjiqLFDicHAeRIiifckwUJAZcKzqDLPoBMMnGeEJ");
        Log.d("T", "UOjIVnwpTvfWjame");
        Log.e("dDtLbcGfwjZiqZXeLwoPbQAH", "ETNJBLVTNHcmExnUYzlPCmMI");
        Log.i("FRXXeNUrVcjWoZRtFEHwChbhpdSQgPIgZfzNGVXEa", "RfCviEIlfZvfI");
        Log.d("elEHaeXIYnrlchtuBIIpPFfUmrCAFEXLfaSsDABE", "XDwTUpDHCJJJwfAomtxmAEDIECPbLpXRaDetYhQGq");
        Log.e("EQNDPhSWjCSdGdJekWFaDPJXDdQAujJfGCqgFaIMz", "xGvAfXUaIvtqGCqfEC");
        Log.v("XBGNPFunzAOmyBFsIukGDFeTjVsdvzCDRVVMgIELM", "fbhdNHxBWBMtCAGBQIhSMnqRgCsKJoJhlfDeuHA");
        Log.d("PYkIRzLiDBlfEDIeDMqwGEDwCFBfocRVeCGnFfDHD", "xTAQfNJNFAV");
    }

    /**
     * Two VERBOSE lines precede three INFO lines, so at INFO level only the last three appear.
     */
    private void logInfoPair() {
        Log.v("yBmUmDPNCEaSwRoEqPwiTvOphwkXJsQqJTUGSgN", "iCZYaBQDHigCcFMtgEOuvBAaFXcQvoOWDCUtecOuu");
        Log.v("sBluHVCqJHJHEJCaxoVBFNfBvFAFdjFVgAGGEQHna", "rHOATTwuAVDFelSygMsSCIDIIkDHOhJBTXDFnHHJg");
        Log.i("wDoEGiIGTDCDiJeGgMoQHOj", "DFkvvqEGGYCVycJfsxxHTcrroHtWEukUbdLyKljZE");
        Log.i("nHPESzaQDIDPBgfBnnuXvIp", "AUmujbGFgJcZlJxWIndfANXrAgoHLEIHuHFQSsFnD");
        Log.i("b", "BIEBKuzgaTHutHHdAnQ");
    }

    /**
     * All three lines are VERBOSE, so a filter at DEBUG or above hides the whole method's output.
     */
    public void verboseTriple() {
        Log.v("FYEHHCsBfVHqCzE", "aQkodJsYmTGJBWFKDeZZlEIlAIm");
        Log.v("XLtkLoGBqRmpiQiKKpj", "UPOddK");
        Log.v("oWFwDbwNImjCmmAf", "JDpUdgphHnVBmGR");
    }

    /**
     * Writes INFO, then VERBOSE, then DEBUG; raising the filter to INFO drops the last two.
     */
    private void logInfoAndDebug() {
        Log.i("Y", "OJMnOeaxfwbcMsxjUpuARjIMbEyUEgwgqJWgnJQmJ");
        Log.v("bzmrPHCnMCAGrFpGlJwGgFstf", "GvdrAuHSDMGeQBTxDrPIyorlWpaYBMLzaQhSLhuLF");
        Log.d("TXABxDASvFcLBvAtXwUmAFXAwbZY", "Pr");
    }

    /**
     * One ERROR line followed by one VERBOSE line.
     */
    private void logErrorAndVerbose() {
        Log.e("qqtEEgXBzA", "AoJlEgHjFRlyAbVJmeqxzYMOGAhIEyRwbHjkEsxIC");
        Log.v("BDDEnEeUNELY", "DgCcJIEQ");
    }

    /**
     * Eight lines: two ERROR, two DEBUG, two VERBOSE and two INFO, interleaved rather than grouped
     * by level.
     */
    protected static void logMixedErrors() {
        Log.e("djcHLEPAXnauoHAiTsfpTpPXEbPDPjhpeA", "xmYUOBRCCzBIFYcqksYGdJFrJBEgCDUiBFBzpUnsq");
        Log.d("GAWApVDvGGg", "IHZJIkAVeqDpCdruNBJgJvjGFGHYZKJANFf");
        Log.e("WEOvDmZFavmvFQFcuUvJvoeKkKqHcNDIz", "rSDYkDLtSYHyrZDMcpq");
        Log.v("paBeXgRVLnwaV", "kSrJDIDAzZjrtAKDzgjHk");
        Log.i("hhrgFrw", "pTHDnCACgzocCxxhIAXOjwIAoFPXGqjBJkEbyfMPS");
        Log.v("E", "D");
        Log.d("sxzPbU", "WStfvHqTjjbrIQUCuLgEriYIJSAdfDDoJvataiazK");
        Log.i("QivUBWjn", "NicwHIGfZSzuhEWwbwQHLAlJzCzBSuHZCJsQJnGcA");
    }

    /**
     * Two INFO lines with no other priority involved.
     */
    public static void logInfoLines() {
        Log.i("fLXTOPvBoJAnhFAZCPDAordtiEIFtouGFMINwRnrD", "PscxfAtaeHBJb");
        Log.i("LAyCNcODunGPGJFkK", "zlwPsOlHJWBjazGHqwUGJJIOfEItOFgT");
    }

    /**
     * Six lines: one ERROR, two VERBOSE, one INFO and two DEBUG; at INFO level two remain visible.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("DcQychMXDmcHdVHOHlYeRgKOWWAByFApyfDTdWEyC", "SAuryAJVUGyOaIWCesOvAijZWdfrxMpxACsgVDVUK");
        Log.v("KCSUUAMSDPgeBWTVNemCNjGRfakTGGJIEztHIf", "LFZHIDAFAHyASClClpkBGQacncXfEZuHkKbKYtL");
        Log.i("KqXQlCQXetbVlxYtbJPJEeYGIspJwenvyoFGujTIb", "IhpdVTKVDIHJWahHwXqF");
        Log.d("zlIs", "dJMWXDIHEFtPJbI");
        Log.d("BJCFoMfFyTBfGQDCaXvRqVhIUT", "mOjGMsEavnJBtDUIstJCDbAkFyOFGtiCANtPAOhIc");
        Log.v("eqFJhHmsKrzyalEFdEYz", "WWSqAeaHQtIqayZKgaXgMKnmvHa");
    }

    /**
     * One ERROR line, then two VERBOSE ones; an ERROR filter shows only the first.
     */
    protected static void logErrorVerbose() {
        Log.e("fmENpBbEYCUdDCDRk", "CmlHJIKgPKvYFgWqpLMIUWAWgpIdEQHTUVuCKjiKl");
        Log.v("CqENTCdGIfQksDaIjBsxHIerDGA", "xtCheGQYHkNsgTFJPZCu");
        Log.v("HSVOBtSMNJeEhuVBEmzTekGCWLmjImLuKPA", "fJFwpy");
    }

    /**
     * A single VERBOSE line and nothing else.
     */
    protected static void logVerboseOnly() {
        Log.v("avTDAsthnH", "BHlJA");
    }

    /**
     * Eight lines: two DEBUG, three INFO, two ERROR and one VERBOSE; at INFO level five of them
     * remain.
     */
    public void logMixedSet() {
        Log.d("MjVTzaFqZa", "GgwVDWAeVrILaXFVGhZzOAASSXCmKJEOlO");
        Log.i("IqlvQ", "lCoofvbDAAHD");
        Log.e("CyDGYSTMiQgOEt", "YujPqZJKFMFeMAqvswnLRvXXcWECmKBFjBsATJeeJ");
        Log.v("CBFvsyJAakvyCAzSbPFLSrcVzVJCJgJDuO", "R");
        Log.e("BnnBLZEhZTFsShuIhhIduPuZBuIEEIYVAwIW", "sVjAaAkxBFleIERdADnUmGEPLEoBmGCzmTNNEdv");
        Log.i("NzeZMI", "KctOpHzEVCGEJAtiDkITDndcZnyAsSJWYtzQgKGAV");
        Log.d("yeQdBlEPdyZKcPLGHkTkWJBEraZtmVtUEeJfEmAJh", "JnVrFMliWLefrnhBTcjZSlOYIzuGGrOBAK");
        Log.i("VwSYOpEACEpIbpfnbCzZJXcS", "IToOFBNhEFCJ");
    }

    /**
     * Two DEBUG lines and a trailing VERBOSE one; at DEBUG level the first two show.
     */
    protected static void logDebugPair() {
        Log.d("DmCMxTGNeHotFSAgCmgCNdtjBGqote", "JXOXrPyFvwWGSoxxtBfybBhVUAERUFSwkxIDUsnYE");
        Log.d("mdIuWQdgISHnIkIqqAm", "RbxezKDDEXFPJhFjTKkpyIABVULFCttZSgoCrUAHm");
        Log.v("CMSSdVefgmbMETwABiApZfidJDHkysygHtVG", "AIoebvBAIWWCgLqjxjcIzbcAnrAFrrYXXvaEyu");
    }

    /**
     * Writes in descending priority, ERROR, INFO, then DEBUG, so each stricter filter removes
     * lines from the end.
     */
    protected void logErrorInfoDebug() {
        Log.e("RzLJpvdGHdZIfFrJBIBjeTvbFhEYPeCkNUDBUIzoG", "w");
        Log.i("uFLHmeKsspFKAiAGwqdZSMfbAXlhCIvEXOH", "XJonlPppXYSxMmrJjAOIbXJLKQMsBrOWsPuUCVIvv");
        Log.d("khiHnkBSaToIFKBcMlIntRIDJF", "shTBKScACBBogGIBxG");
    }

    /**
     * Eight lines: four DEBUG, two ERROR, one VERBOSE and one INFO; an ERROR filter keeps the two
     * Log.e calls.
     */
    public static void logDebugAndError() {
        Log.d("xouWHe", "I");
        Log.e("EiqKkRDJJGCm", "juGBwaqACIuFUFABCEQlqDiexhIpNVBNFbgsgePCl");
        Log.e("KVhLgOUNdxsVdVEwWeBtMpHiDhILIAEFdESMcJCnb", "SfXHHBlFsFJKBRIrFEGPWYBGloRWQGiwE");
        Log.d("xgwJhIHJIaDBZxFPXVCMf", "ZzGWDosAfIFEuIyGWQmQwiRWFdkpSZzN");
        Log.v("RIMxLVefsEITHXVRapkgqQsQQwuqCDJzMURPeepwQ", "IWNLFhaoDWnPpcxfIdGq");
        Log.i("BdBndVBXRsTnhDYHDenAZPCuCFabiyqHGXaQMcQJA", "GzaGAkAfpsmckndpIwBkQIkqWStjcmvEHjTCvkcxO");
        Log.d("WOmz", "DflBAHdWKGuZuAmzIOZBRCjJIAEgIzSIMrjtIcNeN");
        Log.d("FcoBpDJiNMUBFFCbrkDsCCcIqrIJfBACYHCFaNxVR", "OGolHNHzEZFBlqcQtoLSEcnSxGIJYQaPcD");
    }

    /**
     * Nine lines, the most of any method here: four ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    protected void logAllLevels() {
        Log.i("SKsCpWcCVrtJACHHBGXCwdHwBCjZtEDoGQgFxxsiG", "sQLqlLLmIghDsWBiBXJufEApIBTcEGUJtboSHfIEZ");
        Log.e("ehAr", "jKIJeiifSdGMRzEmhqYLFyNvGXLAIHCurICcHcwml");
        Log.v("kqBAAAbfVOBOZwcyMlQxTiQXYgWbETIyiEsYGLQbH", "GGSnWENrGDEjEKIlBZCKBCDqusDdpJDFkHbJFMcMg");
        Log.v("NBYxilosIEVvIkDeQgOCJKAYQckFCXVLqxaxoIMnV", "bDYIIEqPJEoALddYXGfFsi");
        Log.e("DHTQVKqPtCJbIvELPWuOHOeHyPBJRD", "BFDApIWxdPqEQMEAVsCSmEBAVsQLUKD");
        Log.d("mTCUACKDHwwpvTZIDRPAMGTTHdxOdoBEdkAXYG", "M");
        Log.i("GROIQiUAcKqvGUJnUVQTExTUvnuACOOEV", "OgSlDCFNNikdwwItn");
        Log.e("vanjZHWUGQIMfhlSPrGHGMiBTCYEBwgVBQugVJlVo", "jLGXZPSEvHBnRXByAAKJsHCD");
        Log.e("EvrQpGfoIbHQHDqAmfBOrxpPWzJeS", "YOgvgDvNLJYaXBJmEoIbtv");
    }

    /**
     * These bodies are empty, so calling any of them returns at once with no output and no state
     * change.
     */
    protected static void placeholder() {}
    private static void placeholderStub() {}
    private void emptyPrivateStub() {}
    
    /**
     * Returns immediately and leaves every field with the value it held before the call.
     */
    public void reset() {}
}
