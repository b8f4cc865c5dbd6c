/*
 * Writes batches of fixed tag and message pairs to the Android log, each method issuing its calls
 * in a fixed order at info, debug, verbose or error priority. The methods are independent: none
 * takes arguments, returns a value, calls another or touches the declared fields. Static methods
 * run without an instance, while logFlush, logReady and logCheck need an object even though their
 * output does not depend on it. The class has no link to LogProbe apart from sharing some method
 * names.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTrace {

    /**
     * Static, so one value is shared by every LogTrace object; it starts at 0 until assigned.
     */
    protected static long traceIndex;
    /**
     * traceReady is an int rather than a boolean, so it can hold any int value, starting at 0.
     */
    protected static int  traceReady;

    /**
     * Public static, so any class can overwrite it directly.
     */
    public static long traceStamp;

    private boolean traceHeld;
    protected char  traceSymbol;
    public  float   traceScale;

    /**
     * Protected static, so it can be reached from subclasses and from the same package; it writes
     * nine entries regardless of any field.
     */
    protected static void logSetup() {
        Log.e("uGVLGZfAkroewIAKILegJrpRGjbtlY", "JZIDppIUbPGDAfGFfXdCmGstAwpGBFGHCdwIiLuCg");
        Log.v("ckXgvKjBV", "MnfLrXeuyHxjIKCupIBvISflLFbIGHNAgspmWPRAy");
        Log.e("mvPdhoJSbpaMyTCgYJHVu", "gSQBmadfHerpgoGqozkEGlnTKSrWzDDPD");
        Log.d("ikEjpuJUuvIItIDDFanqeqdFhtIOzTXCYVxWrJDsF", "LYEAnGFywtQETkBpvtRyAgI");
        Log.e("UD", "dxkHgBGbAaaAVLUBdGtAcVLCWPKGGzmMMCnZeonKX");
        Log.v("G", "PrrJCkUEbBYqYwHJEkOGXtcaSBSHMBzsJekafXwjg");
        Log.i("GZtjGLqvSSWDynbPGXE", "jJQegFFIwfbJPvsCzdnCglVxywnjRhpKTzFzREgY");
        Log.i("LlsMBsBfTRGKAqleCMyjqkbRrHzpElZCtJUADXq", "DgYRrfRAenHQuEHBpiaqSFDAFEZjOrnMNaAGBHFPW");
        Log.d("KWbrcvDVPSVhpEoYryXujwOuR", "xJBZIJvByJvIGaHTUszHGDnhelSsAPiFvhZgyCWBU");
    }

    /**
     * Despite the name, it only writes four entries and does not flush any buffer held in this
     * class.
     */
    public void logFlush() {
        Log.v("dprRfVyBIzsfWsaRhyIwbWLSKybdMnqEoBIjHxgvf", "GRuBcAJSqlWpeDDsKGjBCsSBJLUVKRoFnHvpmOYiM");
        Log.d("lljIFZGKIFb", "NuDYUgKrHbIGGvGtgbEwXvUkBTBAFsTgGlCAYJSfO");
        Log.e("rIadCLhGGHptrkGiJAVAeGWWieFLdrdABOvaHV", "DSVzGovGBIvdCLGvUpJLffGAODKBtJxEJClEcBrYN");
        Log.e("rggJevEIWPkcysXoEXuvIknfxcHGyfHyBUBhHQgRR", "k");
    }

    /**
     * Private static, so only code inside LogTrace can call it.
     */
    private static void logDetail() {
        Log.d("STpLvFAarBNNaABiEecBZeDThpKDhaRUDeesATLhV", "EnQiHcIrZfWdXfrGGR");
        Log.i("MWGLGuidWJZhoZKSGkpEGKmVSIKQBDOdDFQFkW", "bRSKnyczYEKJhvAsxDrztHtOSvGXuGPUKADovsKjn");
        Log.i("pGFcUqlNfNYTzZGFPDXFFoEcCSHuHJpfDXJLexZhV", "tAPABcUIIdfZkvJFWTDpnrX");
        Log.d("X", "znwDpbu");
        Log.v("PrQBZRbBLgAlfTvuHszunFqTOiQQcwwtBsrhEjDdh", "sfCOo");
        Log.e("pXOoRnCvqovWXmQNVXfJyGYODCBVFsOEvkyERDeEW", "hBryAIBPJitGV");
        Log.e("VHBfqtIPGHgVUAyzHcFGzczbeKcTIQhXIdEmNuaL", "fSTwAVPLIOE");
        Log.e("CcAOASEwXFAOoEY", "FHpIBOevEvfhdYpOKtILyBTOrvYwqASqEuFXIOXBA");
        Log.d("HQrIxPjtg", "FeOfyHTFDBefQnvGJCjXoIxglcQPVytJmmJIVABWC");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private static void logNote() {
        Log.v("vBOFInIFOHNlkYJigBBHGvpblPNfNkCINlmIpKuvP", "uAjKI");
        Log.i("baiMAVqCCgOICZtm", "ZFBgAGyHFnVwFnAdbXKBSHPghTZaUGJqHCRqGqPti");
    }

    /**
     * Public static here, while LogProbe declares a protected method with the same name; the two
     * are unrelated, since neither class extends the other.
     */
    public static void logStatus() {
        Log.i("VInp", "tIIImkLpxPGLFEkqxZwXMGFBYYB");
        Log.e("qORTXMcyljYaHEOCYV", "qixJRMqgPWGqtzVbiAacCbDTGWHmBoFJRCaSCzIJi");
        Log.e("LNIa", "VIECJHHLBFycGbAkYP");
    }

    /**
     * An instance method whose output is the same for every object, because it reads no fields.
     */
    public void logReady() {
        Log.e("HEzhpnmEGcFRWIlqHnwTInlXsbxfWCECYBFDXcNvs", "C");
        Log.i("uNRObyDAVUCJejMloiCRNPjEkdfMJCGqaTTCLbsDJ", "shBeEIoBTKySWUtfdIAuPC");
    }

    /**
     * Mostly info priority despite the name: only one entry is verbose and one is debug.
     */
    protected static void logVerbose() {
        Log.i("BoeHmHiBhzUITdAJApnqIgwk", "IkHbElwUGZBgJbolKVFybFRBISYGWtIqy");
        Log.d("oKzIEUmJBmuaXXrAxEEuRoZsCMGOOoyoEEtbcIlHo", "B");
        Log.i("YSxOweZEaVhxGSsCAYIVEDUsQEbBqYHAnv", "AWOMELdLGUWdLfQFLIcIjKIVtQDIveAEBYEHgbcCp");
        Log.i("VqOiYCUNDgpfrfURtyTuRqmGpOJXaWcujRrmEaFvF", "nbmHAEANXDWqKRDvB");
        Log.i("mACiAKtTCDCGWtWVnGYFAVeQOJOvIEHMTzVnQZGGJ", "BSfhgbvuKinMwGsZBHUPgSFGIztFMGcO");
        Log.i("NIFvpMnA", "TRlqqAcbXZhlwATHaeXGdTDCAIkKek");
        Log.v("hYLBPCMJEJtqgooAGllcHwqgzbNHFM", "lBjGkcOLZvgtpFCTDpyVnIrGphFFgevhEgdbDQuDs");
        Log.i("oLisMZHuIatuCTyEPoUFlJkNzpVobikEOyHevHxFq", "CymyGRJATFMEbEjSvvNwocnAHonGuWIvlGmH");
    }

    /**
     * A private instance method, so it can be called only from inside LogTrace and only through an
     * object.
     */
    private void logCheck() {
        Log.e("tjACCEDxktKdRJFEgGJHPPvwbRNtIKTJrDGoEcMyJ", "VxRQIz");
        Log.d("FJHEGHk", "GBLeoCdiXHA");
        Log.i("ZpFyHhJPjIjQFEihTYtBCjqeNPbPPME", "cMPIZBcrUKiApAOYPDRwYODJKLCuGAsOfNEhc");
        Log.e("qcCTMHIFYqfNlmooQtMeAmeJvFBTtYgGtOvSvtBER", "OAmh");
    }

    /**
     * Despite the name, only one of the nine entries is at error priority; the rest are info,
     * verbose or debug.
     */
    public static void logErrors() {
        Log.i("qBCWCPoMGREEPMhnAzETLBsDTmESoYqOoi", "XB");
        Log.i("nGgHBrIeoMEIDAtyJBEEIXcgIt", "aEcgroZKX");
        Log.v("IZovSXxcTQITlFyuAHUAUoxzfgwKtcP", "zeudiCfSsKbDmI");
        Log.i("hhBnnXlNukrCbnBOJoWKDHGVgscJzAwdROOJFpnwi", "KGENWkJFYvACGKDyeCzkYDcLCTIDAaULrAlxfzDyx");
        Log.i("HCMMHEYqnNlFNWDUlYDlenBEiDmLRrMHCAc", "XgRG");
        Log.d("fWfCJDwlpFGE", "RoXGEBjcAJfhxJhXbyIqUwlCpiQHIsbDwIOOTsYpn");
        Log.d("rmhw", "WVEeKHtFY");
        Log.e("ruFmyJAbHGnXLcXAGHCFPzCsooRxtLjiRbHCVbMhk", "nBFlwAiTAjCCWjEjgaFMHQdQZiaMvmvXphXhCYdHm");
        Log.v("RcogvCDVRaIsappBAFbdCRbFnckuTZLnHUoyKViUY", "deNdGnDSJMeIgUKHQAjVCAFXVmfsyrvEe");
    }

    /**
     * Nine entries that cycle through all four priorities; a logcat filter at info or above hides
     * the debug and verbose ones.
     */
    public static void logTrace() {
        Log.d("JGwzZRCXDlYDWuGSwVbvYTEEBCqRxOHqmAyjHR", "bnnStJQGxUiCaJ");
        Log.i("JqoJVGGxFiWmyzWXLWEGFyGMIuWUfubbTbFmTEqyy", "BuEfZ");
        Log.e("BYETfzFHzIKIJ", "ghKgMgUyjTRKHXIqSWDMnMGFebHFWxdnAmDnBNTzH");
        Log.v("yaIRVeTBgmGZDGFGgGCHjSPfmiPwgIFjtMFxfTHvI", "gewCJAJGlgzIClNLKpdYfMxdPsNBAjIxjGfQmDCXH");
        Log.e("IQzqUHVJBEjROqffYhmTjGWrACIDCuUDUDYIHGdzM", "DNCmSIRlWJGZpxDukcFBBzBwnFTloorH");
        Log.i("TEjkHmXiAunakzbERKFIxWmgIFClKiSbckoHGRdHN", "VjSqEGOFrCVEhHIDT");
        Log.v("MBRbQGoaoxzyKrBrKlgOCZbTggDHOD", "vxBIEfZVJWzJVkzBgHrAiNVwXLhrEys");
        Log.e("MCjmnKAUqAJPCBGHqtPrRZQOFFXmNKRJQBUbaPoEb", "eC");
        Log.i("HsEMcnYDgBgKyorf", "rAOgDroLGCzykXwaEFVISJXvlNwjutow");
    }
}
