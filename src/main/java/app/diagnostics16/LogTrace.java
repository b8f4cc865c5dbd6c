/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value or reads the class's fields, so
 * each call emits the same lines in the same order every time. The methods do not call one another
 * and share no state, so they can be called in any order and any number of times. Static methods
 * need no instance, and the instance methods use no per-object state either. Which lines a reader
 * actually sees depends on the logcat priority filter, so verbose and debug output may be hidden
 * while error output still shows.
 */
package app.diagnostics16;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields have one copy shared by every instance and every static method. None has an
     * initializer, so each starts at its Java default: 0, 0.0, false or the null character.
     */
    public static double staticRatio;
    private static char staticSymbol;
    public static char staticMarker;
    protected static float staticWeight;
    protected static byte staticCode;
    public static boolean staticEnabled;
    public static short staticCount;
    public static short staticShift;
    protected static int staticIndex;
    /**
     * Instance fields start at their defaults in each new object. The logging methods below take
     * nothing from them, so their output is the same whatever values these fields hold.
     */
    private char symbol;
    private double scale;
    public byte flags;
    public int retries;
    protected short windowSize;
    public byte code;
    public double ratio;
    public long timestamp;
    private boolean active;
    private float weight;
    private float speed;
    protected char marker;
    protected long limit;
    private char separator;
    protected long span;
    private short offset;

    /**
     * Emits seven lines in fixed order: three debug, one info, two error and one verbose. The mix
     * of priorities means a filter set to error keeps only two of the seven.
     */
    public static void logStartup() {
        
        Log.d("T", "xK");
        Log.i("yPMqEXJVsTohZJoTFIvhmAGykPtuvBjALIMJPrPmJ", "iDDfjcerSf");
        Log.d("mPCEWZqGLlAgOTGDGHPmkM", "IYJUiRrEiglrPDMgQlgeBxwRwrcplfVwFNaEuGAWF");
        Log.e("CoJsKmJBweCGbe", "GEfuByBDJmRZjQUzdrEWWmOO");
        Log.e("bAWyBaVtHbMImdcSTrwVEjs", "rTfoOChCboUbjrLPOJjIQwLDBaFA");
        Log.v("BDb", "ZiSKAx");
        Log.d("tQXQSIITdBuIGWbSYAgHwAiDXDkHCFBlwuUcWERap", "gZTHIJsaCUOmqJYdYDQuMjwdGCvuzfXssAcQXmsIC");
    }

    /**
     * Private instance method that can only be invoked from inside this class. It logs eight
     * lines, four of them at error priority, and reads no instance state.
     */
    private void logSeparator() {
        
        Log.d("YwrbGliMBBpScSzOGwAxFoSI", "GINuHFJHIEOahYZHvsF");
        Log.e("rYaqjYJySgDHdqnzLwGeRdEJWJpvKugGxDJoAxof", "MrsejrwUdmG");
        Log.e("HEEBElnjUCXSqnEpMmF", "pRBTIUSOXbAUa");
        Log.e("jEDGCwaIICEfEq", "NqTNGYxjCvKJcGroaZWCpnAFspEJPMXghzskWhkCF");
        Log.d("fBoCTJCEzEpgJGcRXJhTAEOHSIlASHKbzABCStYwy", "VOFvtSjAQELQAjOkLjUSoF");
        Log.e("FXsrJvGuFaABnFIwQMpCBFdEDyvrLIqZFHAeJICcS", "YYrtUFXGrmGAEmiLXoPPntqDIuTTvNguyHWbJhZsr");
        Log.i("itimLgEKzVGwHibSPpuYbCYzBqIyfDAOCCoEpd", "FqACWzCWkBlZARQYDuWFxLHKUEvoBcleUImGFHecV");
        Log.v("JGrefGbvKSvZSoBxrqNGKsyd", "hcVuAO");
    }

    /**
     * Logs seven lines: two error, three info and two verbose. Being private and static, it can
     * only be called from within this class and needs no object.
     */
    private static void logSummary() {
        
        Log.e("EOJpFWrVCuBu", "ItnFHJsxTEmaJzrNnxrHBxEKAMVIGsLuKqqlnnGzt");
        Log.i("XN", "vrEDEZFWdzFTAzCiPPwoOEWmy");
        Log.v("SmznFbVuLDCJQPDkQzWfmmtnPMmJXbZJtdFTIAKjZ", "ZkXSXooTRZbsVDspxnTntgkQPdRFkHuaWpEseoWdn");
        Log.i("nfZFHlvchiNZXziMYlJsMWWZTrCgJcHRRvCzSGnmC", "OiYfLdGI");
        Log.e("DLxitQznQFoINZBsMCFqEdWsccKWCDyrDWlhkLYig", "uEnkEdFhEwoGkEQyyvflKmTrCAIVDFDPJVEDCCoy");
        Log.i("pdwAFpoHFJlViBEfklybSqRHEMEsRMZyQASAMkHDY", "xDzJeeCILKFuGkniwRmSlLNHredJLYGcstQt");
        Log.v("sEXYLOnHEOuZRBDCURulPWeBZKkuEVdxpVIhHVcXY", "HtpJBABnrFCPxHsILSmRgRYRQHBQeYWFDfuIJDffx");
    }

    /**
     * Writes a single info-priority line and returns.
     */
    public static void logInfo() {
        
        Log.i("BPkdCaqtZHltYhgsqgsAYoMEadhDAcJnCYdUKHAjT", "DTiFLjalaEFUDxd");
    }

    /**
     * Logs four lines at debug, info, error and debug priority, in that order. The first and last
     * stay hidden when logcat filters below info.
     */
    protected static void logDebugTrace() {
        
        Log.d("IuFyEuLHFPzHtFybGGKguBWJiQhcoaGjpwpNeIfSW", "WAuLTEbBEEHeiaxDpIpVtdhJydGgEuZvHAmxAl");
        Log.i("iyIqIkSdJlLqUFJrBjryLBsiDUGADfkeUpEbnOCRD", "DWhqlJuDkMzMEmacJjvPoBpNMcoDHcJgAkkM");
        Log.e("LieSeqghBjLlEqTJOqHDJEiFnVnDYkIsTmeOORJrA", "hIhpkoPdB");
        Log.d("AOErWaAWXbeypgzYWPC", "HysMfKEKKfHukFhSvZKcQLHiwejHXYWZKIGrJfFPV");
    }

    /**
     * Although named for verbose output, its third line goes out at debug priority, so it writes
     * two verbose lines and one debug line.
     */
    protected static void logVerbose() {
        
        Log.v("GUlTswwTkYgbj", "QJIUHOCJXarqgKnEmFzfckdf");
        Log.v("FDOuFzSECNJQPEOyJGIyDHnmVW", "iNpayWVlBGvyoVImQIfvgdDNTLDVWSIAxxZDnAoWE");
        Log.d("DzUxGHJjFJKaxXYCNcsnFUgES", "UDs");
    }

    /**
     * Three of its four lines are error priority, with one info line between the first and second
     * error.
     */
    public void logFailure() {
        
        Log.e("GTsPOttuyYVDLfNTuqSmqVCxwhCIYoKoBVpLMIxlE", "Xn");
        Log.i("GwlOLVihHsUmBiCEXintPxJbIOiRjZCoYjkBBdpFI", "mDGIcSobTLeIkmaKzqHbAyvljuSOwrHhHN");
        Log.e("HmCwGUGCQPeepF", "LsGTADGMbNXcBSeASk");
        Log.e("HEFUpVyUtzRJOiKDTgHD", "E");
    }

    /**
     * Logs five lines that alternate verbose and info, then ends with one debug line. It uses no
     * error priority.
     */
    public static void logMixed() {
        
        Log.v("UqqkvBTuBtfQBJbXAUAIisOhSiFgYvcioAbdlmAgm", "BIdYUXeOCdEFiXwbclEVeBALqGCVECDtJsPEHnrfq");
        Log.i("FGlCQOxCOtddbVQioZNIwiCJeRaFgCJdWJKQDzaZE", "DhcukRYGFEotezIBWIub");
        Log.v("CqwR", "jYGjKJDIHkmapCcJMlJuFcYbWClZvL");
        Log.i("UIv", "FRLVFHJbrKhFEuDWhADoDLJACCbufilHJRBTjpuWl");
        Log.d("CknEgbpOccFCxPYuGPvgDzGIpmMIHDTGMFVbTJmFM", "wFGovOaDjeGrqFuWIQKJHCeQGlAFAfsJxKSllqKet");
    }

    /**
     * Logs seven lines at info, error, debug and verbose priority. None of the calls uses Log.w,
     * so no warn-priority line comes from this method despite its name.
     */
    private void logWarnings() {
        
        Log.i("DJudDGEjcNFH", "yGLAZXEUHJsjPRAzQ");
        Log.e("ihuDJNwQHJvxlHlABHfCGWkDW", "cmfjINNtBWNTBAVXbFuWThkgbAmVHrgQNzBICaTH");
        Log.d("PMBfGBGEHtAZG", "pTFW");
        Log.e("eTdER", "qKAfMmCCxkDADeFqyLtfCMCAPJbRSHKGEehbjG");
        Log.v("SqzhXohZHWCDeGJGnzXKEHpmavejEhWXxExHIippP", "HpUbwRrtwdvDoOxDlrlBLKThCKHDxLfkcvEBsaDh");
        Log.v("hIheCdAzzfVY", "CjsfkEBAaNZuNOpEAFbFLNqNFmWEhBcFKCgvc");
        Log.i("ipdBtYTEXda", "vNHSwiQrLgJIgvkoirtwAAMWsgCzXSEtpMdCBSfDC");
    }

    /**
     * Writes nine lines, the same count as logBatch and logProgress: three debug, two verbose and
     * four error.
     */
    protected void logLines() {
        
        Log.d("CiUXTFABLQDMoIQJhGTeyGYPsBoQFmHGkCFtWYAoe", "YOOuBbVCtmpFCWK");
        Log.v("NAzrFiIVfwIJykVPBnFOIWfsD", "J");
        Log.e("EUVOCCCpszJfGTwNDZAvuFCIj", "OJJzDvSEyNEdtGRLaBHFN");
        Log.e("IfyCRDVkyvBLEAGogAC", "AWRTZRGyXRdvCtDPLCGFbFB");
        Log.d("gHbIyQENBqeJ", "zcYAlsCPxJLFzfIJHCNDEVHtiEb");
        Log.e("rWTCGYHFWYljfhRiOlWHzfLMNsIQCPyCDxnNBAFwK", "lxkLXyUrAlDeABJONXGamvhrvQUuVKuMbAXMpKqDD");
        Log.v("wShKbFNuoEDkgwDzJF", "RPJBiCNWSADbjWqVBzAVE");
        Log.d("GHsxcXyNrIDrAEWeOr", "EpemCblcEcJuLKCrgYIsmgxSvxMZSeVFnCYio");
        Log.e("cBEMWwNqVrUJVAcD", "JutabLxQPUoID");
    }

    /**
     * Writes exactly one error-priority line.
     */
    protected void logError() {
        
        Log.e("ndAqtFCoMVE", "ESQZMuVGvsTkMgFCPWFJBfDJEyHNegBDFrf");
    }

    /**
     * Logs one info line, one debug line and two error lines, in that order.
     */
    protected static void logInit() {
        
        Log.i("eCVpp", "ACpXgFbIkLkdCnkAdzRJBDcrdnDwKGUQBTCwCJPxZ");
        Log.d("CReafZG", "wufQqWbpYgIKkpdWadASJm");
        Log.e("YrNpCiTBxrQceLGKPtfoVGDZFNkrGYCxIMkujCRmz", "WDFlDG");
        Log.e("XBIWpOUtPbjIzPEDhtbPCJBJJBNwdSZZCx", "jMXAeoGvW");
    }

    /**
     * Logs two lines, info then debug. Private static, so only code in this class can invoke it.
     */
    private static void logShutdown() {
        
        Log.i("GAgYHixzxDzHKZxFEza", "WNTJXGSDVchveveEelGcTdRRBLX");
        Log.d("FXIzAGzJJyHpGWKENGXYNohHUIpFAFPWgVJ", "FoeiyCeftrgSHuGYpDfwLhNvZBFIgXHNjxZawJHFa");
    }

    /**
     * Five lines alternating info and verbose, with one debug line in fourth place. Under an info
     * filter, only the two info lines remain.
     */
    private void logStatus() {
        
        Log.i("dlpCHiPzKaEWW", "VCYJTEMnEEIvFbxXedJIHbaFZpdSdAfxJCXkJPtah");
        Log.v("sjAqTsAbBdcRzFnIRKcJjGBQpbnQIwBMrqCGEOCk", "LIOMFJIdkrJVsZtFxHOomxBfOElHKIJDJdZVNmOHc");
        Log.i("FqpsHIAEjdyKJjboXgYFrGmLAtfnuBLAflrIBHMNA", "MqgnGzMcjkWlWMJltPdeDMQiB");
        Log.d("YJoeBHfJGgCiEUUiNBkPJHQPcyJgBAv", "FFHjGOgIFPpNajWzpWIElFSEdcvnEjQhzXFWACEXR");
        Log.v("MDaRzvHKCOlEcHZbwuwsWmxEQgvBHYHIDdzJDl", "zFXUoRwG");
    }

    /**
     * Seven lines: two verbose, three info, one debug and one error, the error line coming sixth.
     */
    public void logMetrics() {
        
        Log.v("DaOXEDACYoFThohiugGPDgBDCuLbqxvkUJ", "rdEKTBJlIxLIulKalHhbXkfNPSYFDRf");
        Log.v("USgdmekxrGZdyFBAiDfjWCSS", "lsSGoIGFhFJDCAAY");
        Log.i("uuHhmEIDMlNWDwWrEEIrHBWTejAxrtCFtyBR", "YCIAnOFCApiNIXwCIPcuOROrDANrjPupBFQmGhIqU");
        Log.d("UTqLHfbOZQF", "GgiHzRupBRCkTJGFIlEMNYhTbtzsIVJFHdnJCC");
        Log.i("AGeAqAHdKfHGJAzlEjkGMBLBnBHoJSrsAACwFsWJN", "GzABPnGBxAVLfnRHZY");
        Log.e("AYFFqWHBEnPmeUWmoRZHGzMcpcOIcRYxF", "FFQhdXBIuokwEiBdETHobpSLdcItPEQIgNGlvICKA");
        Log.i("RwXBXqEausvUBEATvaexoIIhlAMMiLmnhzbsUyMY", "WyNdNDaCwtImABRPbEmCGTPCZDhECGftsUZTRJkOA");
    }

    /**
     * Logs three lines at rising priority: verbose, info, then error.
     */
    protected void logRetry() {
        
        Log.v("FMQEHSgGCJXkJEbdnqkyBeKwBMpCqyxjFZAMISEyy", "TaFGP");
        Log.i("EXWI", "INBVybItGnO");
        Log.e("EGAhoAJkvrAJcEzxUtCJWJBbTIxLynPBVovYzFLfY", "wpbBZoCgFnwEQaeRCwKJJGojXfJVkIPrGOQBlLyqj");
    }

    /**
     * Writes two verbose lines, which a default release logcat filter commonly hides.
     */
    public static void logVersion() {
        
        Log.v("FNIINJwiXIJInuQvJvdFUoAdaAhGAJEhDmrKEJy", "VXSucIeFsRyWEIKHGAIGOzwBUTWTYJIIECxCeIY");
        Log.v("BPnClYYKyJiXyxtPgkovRUWEPCwyFdLZXYGJJGlkE", "Az");
    }

    /**
     * Logs three lines, info then verbose then error. It is a private instance method and touches
     * no fields.
     */
    private void logConnection() {
        
        Log.i("GrYHFrltZboGeaCGBNEROCpNFIE", "qkcCHuaAWdLFlJlEFmwElqrMGuGCoyDIeIlSJZRBP");
        Log.v("uFjjXUJekbPFQjyBYmolZIBHIVPCZCvjH", "LlIWeqHFvFAykKAJ");
        Log.e("LpvSJsfLhsRvZwceDABTtdlTJPYBCITIS", "GIGrijZHENWCazSNGdydSWAHDYVNABBZbTaidF");
    }

    /**
     * Writes one verbose-priority line.
     */
    public static void logTrace() {
        
        Log.v("zSsAoHZREeiUYttgKpdXKJAoQB", "rFyHixlpXRvHSlrxyuHCMWiotbZJrTFRlWVJCq");
    }

    /**
     * Writes three verbose lines and one debug line, in second place, so nothing shows when logcat
     * filters at info or above.
     */
    protected static void logNotice() {
        
        Log.v("lfFJMJNOiUIYgLyGFirHQiSfI", "tnFsFTDLiJcLHEEFdlCVyHDO");
        Log.d("vQSGTENBCEqrLTDHHKiKFfABoJEIkAeCRXKCJjGJR", "BiLTb");
        Log.v("ojOxOLNwnrYjoAaGREEFTjssQkEtHDonfFGIfX", "PcBcuXEuDMDsdHVBeTFcQuFExSRdTlmqXgmcqyvBE");
        Log.v("IkRhhThHBckHeSuqnpYVNigSBdEVaQQglJgBhjG", "FXiyiVJVIJHqhcFJmubyoIZVeCEsgSECwdqatJhnC");
    }

    /**
     * Logs eight lines: four verbose, two error, one debug and one info. The two error lines come
     * third and last.
     */
    public void logSession() {
        
        Log.v("nADnFFBhHZCFEsBadoM", "CYeBAUaqZYQQEtCAzBvFYjqGiBBjDBGhCLYAN");
        Log.v("JA", "O");
        Log.e("HOOCnJOySOwWYEdbhOKAEpKdxbVq", "ZGIGBFHTFDdxNrVfDcZkTDUoxKDduISYKauVVAfEH");
        Log.d("mbRMEYgBeMSDxhYXEDBOmlMqZGmrDoOhXywPJUWVn", "LDskLdiFUqEFaPNWbzArawmmNOiypgMWa");
        Log.i("Gukq", "fLIZbAZerIOsEGpQJZDliAyavIBwyOBXZjBfPgUDR");
        Log.v("GMG", "zkdqFvRTAbNbRRvIBojgQsRhyRejzjEABEstWYbqh");
        Log.v("BJjjfmsCCNIKnUOmRCvyKoSbFzVHPPGzZFtqDDBRt", "IpZdMugkpvPnCLSBEIUAcrcgqCCkpFjCnhuIACpAv");
        Log.e("iAFGKjtBuRP", "FJX");
    }

    /**
     * Logs nine lines: two error, three debug, three verbose and one info.
     */
    public static void logBatch() {
        
        Log.i("oCSoTZlJXbSQtMdvlCxQGpkSLAhFHKQCueCfjeMkn", "ucbQwgGksDRQGAFqfnkVHAkGbIDEQEGcz");
        Log.v("aKCYitEhAlTtqF", "WtNCcJGpJKUJYXmrJuErXBuwzgNCvFFCsBXHTEGEa");
        Log.e("vCiBCQpCKvIDExBBNDDHY", "EkhKrWUTNLRBAFzKCaHxjyJiLBwZ");
        Log.d("JvvPMrvyjVVDaIwHoDcpFkXVeCcJxaFIElyNFuLRF", "ytshoCWEOWFqTwkXIkBBEiRARKGjOJrXAoIqWLdAw");
        Log.d("tYSrCSYJjsELcToDHKIoMntSKcRBexHwvFbEosGJM", "FEaWFHABvPAIGlAakWNUREv");
        Log.e("tJJJNEtFqhbAzMHAjMjGvkrTUlBwtFIDDlOC", "mfkpjqXpBUADFhmJGFLoszkqGxAAQ");
        Log.v("CmXpKfdIEvDCMOHducJfDQPfoIMyIecOdEEnJgavk", "HFsAKAAqHSlGGfEknkAwHDbYROGbwYuYWBofVLyvz");
        Log.d("AdYSdMqyIZLapDwWsjVuxANClQCjhRWQDwuDBZJye", "wXJBrpMZDUHQrTusfCjWiRXvMGNrzLLLZXBM");
        Log.v("VVEOlMQFFcnAjdjWOKfXhmJKmSUNkCqgHWTIBopLX", "oGHnisZKvCgLFDNFJJJqssTmppuJFaGywhlVPOGop");
    }

    /**
     * Logs eight lines, with three at info priority and one each at error and debug. The rest are
     * verbose.
     */
    private void logRequest() {
        
        Log.i("RBFCoAwLtDKDgAuAFlFjXxCvOsppHCfD", "ChGlDyHbGOismBHYLIswHnfWxHOqhIWDYIiHm");
        Log.i("DUkQbdkNGbFABJFpGoRKFFLXRf", "EqAGFsygCCvGBzCuAkqCJJoEGNrzHLVNJHCl");
        Log.v("GoEDTbZmMoTgSiRDXBvFMwCaDnHIc", "CgEDycyteBKIBaqzBYQpBJu");
        Log.e("AejVqGazxEhdUpzcFPTMTVhCEJTfHXaoZnGZBbivW", "JpGZhPBuIHMybnSTdpgXPtBJ");
        Log.v("GGnmIFRISfyCwU", "OnrHziDjhxRPoXKFSGoRBBimhoIFjwsICwYDXmKlg");
        Log.v("AeCdPiAfGHsDElJSlH", "QBTCVDUhaqBdNCowNhJBCalQCjMJTXgtrldIFJQd");
        Log.i("EJWAsBKUzSAAKqAUzrFfjbPCRFLCkJSakYQBnLaLb", "OusWMbCIGZeVJjFFBFvXtDHbCX");
        Log.d("hZziHOHlzrAkCjStJJBNDTVHIJu", "qoEqrqGiejGDVzxNsDELjlrdKOrtDdfQBcGTTmIOM");
    }

    /**
     * Four lines alternating error and debug, beginning with error.
     */
    protected static void logMarker() {
        
        Log.e("bfqCjFemHgJLWFiInMfmmmBEDDAe", "BeAXMECdHGnkpJsZGAgHINGshaqUYCMJZPJpDFmRN");
        Log.d("mXBRwAFfjuYZoIPTClrDaFLUCTTKIoEpSTEPHbElJ", "OIaPrMpEbBT");
        Log.e("YtSRkGFxvGHk", "MEIEQQCLASbFydAsH");
        Log.d("FdnLttZeUeRlCGhsVXH", "DHnqlhIDCsIpByHdEDGOkhEIfHTomAHmsocnTFZwi");
    }

    /**
     * Logs three lines, one debug then two info. Private static, so only code in this class can
     * invoke it.
     */
    private static void logHeader() {
        
        Log.d("nocHkLNaxoEjYC", "jGLG");
        Log.i("uBWhZESWRgIHroVJJuOH", "W");
        Log.i("wUvzbBQNvoonHBpPBOuHlXEyiGAJtIcVKxuGWFDsp", "vOliWRpDECtmHOfOsQH");
    }

    /**
     * Six lines, ending with the method's only error-priority line. The single-character tag is
     * passed as it stands.
     */
    private void logFooter() {
        
        Log.d("cxNVBICOIsFXbJiMARYlHBgVGeHGXHUrUpGZH", "HRIuMkmmLJxRJTF");
        Log.d("yHtPTgsYBGLcqdHrgKt", "vmCjiarJooYHPAwWEskVPiAcIwdIOVDRiIEWnIiDL");
        Log.i("ffkAkuiKHvvuNYjGhxwhYIaPJrSCVUTfIbiSCOrjh", "AxJZfGcooTCmTVjInHskYFMGkAB");
        Log.v("HKfFkFYgdPSJWUZHTYCfavnMqmBErvFaQJGkGHe", "bWzFAHCUAkrnBfHnJDDKJIgNGEADeHHaDo");
        Log.i("twUtZazqcEPDOjGcYCAm", "YsCFFcJFqQivjwLCdaZMGPslAkHVpCWnJrMFvGeJe");
        Log.e("e", "dEAJesAvkegG");
    }

    /**
     * Logs nine lines, four of them verbose and one error line as the last. Two of the tags are a
     * single character.
     */
    public static void logProgress() {
        
        Log.d("tqPpYAEWJPnloBJLGRGFcIUwQiFHdxYGfROLcIcPm", "yaKagKv");
        Log.v("rsdUBFfrfPwRGVhgkoXPeTDgHyHQIswvogRwKstFM", "IkCuOzY");
        Log.v("pMYdGlwlsXylnDBogxFlcCOfUIEJGVzjOGgMsVytg", "xARetglziRAYBQdbnFyEZMFebgkFCdHJabykoUEYU");
        Log.d("bMDVrFvbmCznpSdhEYCjGDJlEBCaDvJXrxoFLeDtu", "nwH");
        Log.i("nwGJCvwIABDCqWpgA", "ugHhJTafdIczuLTxBVCidTCUzJDPuPhIqHsQIOOnF");
        Log.v("IFAKIFfaCsfbdIG", "euAUEHaDPAZvEtsnjAJ");
        Log.i("c", "EXhEAQvsdHVFvynEjxVfYEuDnXWpwvfLGfEDJmJeD");
        Log.v("BvtIJGADJBujpMZHTVTjLDGVigTBNjsCQbHRaFVWG", "XAPzRCBIAJiqBXGADMHIkwXJDFuHEwoWvFGc");
        Log.e("HLVlczN", "NaGM");
    }

    /**
     * Writes one verbose line, so each call adds exactly one entry.
     */
    public static void logHeartbeat() {
        
        Log.v("fFfHgBqDBDfXPZDFhAFNEALFwzasemanDPRaFWYsC", "AQVAutnEFJIWASfilPXJkEAuRMwJVBGPTkQkpSyUK");
    }

    /**
     * Logs five lines, three debug, one error and one info.
     */
    protected void logDump() {
        
        Log.d("DpgyGxDQcHAiqzTCZovI", "NlBjwAaH");
        Log.d("WWtjviWwyxDSIExZPMVluWEwEswy", "CuuRer");
        Log.e("ckjjGSsxtSAHkOSXkuChPjHMjPSwyafTAd", "XdYlODI");
        Log.i("uGhnEkwDHGFQCJMhDIpTBeHzXojCslhFZoBdAPGAt", "auODIOnmdyZWuaDuteZDz");
        Log.d("lYjJhfGjvuOFyVaEkDwqQEnMVEH", "JaEEPnPARBeAShWopDsHxZFiNJzJlDAFGCOjXJvge");
    }

    /**
     * Logs four lines: verbose, info, verbose, error. Private static and reads none of the static
     * fields despite its name.
     */
    private static void logCounters() {
        
        Log.v("iocCrpNDeWsKxYoJRNlVQFWbapFyizDOMXvZSYHaJ", "JggEuAySCzzKvLpQaTkAFiaWFbDJOrhAhCSZQlCTr");
        Log.i("SugVvQgHsFIfDAeWAlruAAxBCFZgXZbcyGiNU", "JxQOpNLWrrmEEFQBcdFrGydyDjZdPJJlmkLjStGWw");
        Log.v("XRxGDliGxhqQlBQKGNvCXCQfSZ", "ffn");
        Log.e("SZWrMtuXFqcYTDamesdrf", "fCDsb");
    }

    /**
     * Six lines, four of them info priority, which makes this the method with the most info
     * output. The other two are one verbose and one error line.
     */
    protected static void logFlags() {
        
        Log.v("AEWdAerNIkEQKktrMQgKkJNTJdrfyZYlxcqMCGEri", "DOflgwrBDMwBiuVcoJGwmAwpWQIoBwIgoKFMZMHAP");
        Log.e("OBXQWOZQYUneQTHdzfjLCJPDAS", "jzoPTZANckBYdMJgT");
        Log.i("ssTbHGmCTyIHIJfTlLoLeYTlUDBNTAKXFAI", "EpaBKXlhEpHgQtCwoIWSlHfmRnRDoEqDorDGDLnEd");
        Log.i("O", "XQFHxFwwiHwGdD");
        Log.i("RP", "H");
        Log.i("QumLoEkipPJhzRQGxLLmHGPAlbEKKjuPrypuCYmtO", "AFxEBJVNHGDBGCZWQoUIWHKPdEGtLPnAXnsMkr");
    }

    /**
     * Logs six lines at debug, verbose and info priority. Like the other logging methods, it reads
     * none of the instance fields.
     */
    protected void logState() {
        
        Log.d("LBYAindoRUOnhOvyrfOXDlVpAlOJmNJkVTGFlqTch", "ZsLGZHkEXBUOdymdiJsLGBTeADjjIKuDzJhiWIBqK");
        Log.d("xJkITJCJuAanIeIvkugRLsilSYrHFCDvHDYNckKFJ", "byuGmpEFhGRLCVKMoPBGopFWdFZghEylMrYFuEuHJ");
        Log.v("TJkpTDwwwXgm", "mEFrpiPAkF");
        Log.v("zD", "fGaedlIomJtJpIaTKPFoxHwdliZdGjKH");
        Log.i("lmiBAaHqevDLF", "xbDBQkdDBUBgNrtHJCSVOYarLAXHiBUZwgCgBUbXm");
        Log.v("LIyYYKSICJhWbURIHXHuSVIccmBvFsJaLTHwWpCFS", "HLyCSvaROEmPhtBSZjsVQYDmNWGOkfpw");
    }

    /**
     * Empty body, so a call returns at once with no output and no change to any field.
     */
    public static void placeholder() {}

    /**
     * Empty body, so a call returns at once with no output and no change to any field.
     */
    protected void noop() {}
}
