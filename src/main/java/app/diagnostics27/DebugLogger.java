/*
 * A plain helper class, not an Android component, made of independent methods that each write a
 * fixed list of tag and message pairs to logcat. No method calls another or touches the fields, so
 * callers pick one method per event. Static methods need no instance, while instance methods need
 * a DebugLogger object. The three empty static hooks at the end return at once.
 */
package app.diagnostics27;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup before
 * calling its instance methods.
 */
public class DebugLogger {
    
    /**
     * Instance field, 0.0f until assigned, and separate for each DebugLogger object.
     */
    protected float threshold;
    protected static char tagLevel;

    /**
     * Private, so only code inside this class can call it. It writes seven entries that move
     * through error, info, debug and verbose priority in the order shown.
     */
    private void logStartup() {
        Log.e("oDEzVvZjEeECJsJOpfDZsnhIxtsrVHFKEreCLoYWF",
                "sWEKOhKeOJfoUUmJusueHGwKmkAlzZsYsfFTcGIxD");
        Log.i("xhqQLCtJBJrqtfoEsiDHSBAhUtMypDCEMBXju",
                "iuliVelVBhIxDRDgwUZlqBqTsRSznKbdHEEpJXatE");

        Log.d("pH", "xEoVRVpSjBoqEczcKVvtEQIunCdDRJIJdBHCCPsaw");
        Log.i("qjBBbFBhkgHxUPGtUMKjASKphDEYhOICyFz",
              "TYRHDDxyHQqyNCFzdLIemUwfjRfgm");

        Log.i("TWotDWuGshvvNEsQXrA",
                "KBgJKFVqAbihRFBWDCEDEVpqSFwEDxACxH");
        Log.v("lFNEIjyBbBLPKyGFcsERpUKIEmbeMbekHZXphSVvu",
                "JIZIHhdSHEDFSFtq");

        Log.e("lHsdCAMhJ",
              "KEKXKpVBTOVBhBZRaZxJEwJQCSeACSACOmZLyMZDT");
    }

    /**
     * Static and public, so any class can call it without an instance. It writes eight entries,
     * mostly at error and verbose priority.
     */
    public static void logEvents() {
        Log.e("DiIpDLkUtBHAAGcZrxrFRI",
                "iSPpHHDOFMqLiYHDnnVUfANqzLulrUBVFDO");
        Log.v("OSJmoiQhByOCmBObGArDAdfFYcjSCFcFdEGmTlbEN",
                "CBkNwBmPlWWgWXRCoR");
        Log.e("XCGjHAVKuRabDwFACg",
                "BDNTnPlFMHwHjiTJO");
        Log.e("azsnfRsasMLjZJSJoPfOxGibEjTW",
                "DNMCMJWxEazXhHPbAYrfyupiVBhNTHgxesAfmCD");
        Log.e("GAccUCIvtRhBFiZJbGBkVA",
                "wqTTeAeknCtXSOOKrEAUSpLszHEJbvaviLDDUErpl");
        Log.v("XCzGXtlAFKzFcNQRTbJaIWNVenVoCAdJabKXBrpCw",
                "WIlwZqhUjDfPieOHKbEXgLEMrDEaHmFsrEyrOwLVT");
        Log.v("keaHczGCxFHPlHcECUejISDfBDQFigENaEGxCXfOV",
                "mlQtyYCKsBqCjmXF");
        Log.i("QEFkBWHxGtqPGJNnYoHyDyBUOOObzIaZvIZ",
                "EGIRBrMgwSNOjHfBHtBWBITdLEbJUQXF");
    }

    /**
     * Instance method that writes six entries. The first two are very short, which keeps them easy
     * to spot among the long tags in logcat.
     */
    public void logRoutine() {
        Log.i("EBbGuDPFIHLdUlpACAAukiUuuATB",
              "WPh");
        Log.d("UJ",
                "C");

        Log.v("EitEuwJinHieYYiYLFXqAGAcScgJtVWGjXzAzHaXD",
                "mkZfITxEiiIZcCYNDmdHUMSDHiaNXIfmAoIpF");
        Log.i("AGtfBoJJCCqpahsBtohwHFUxcFpGzQLu",
              "EhIRbWHgirsNBZmMFeFpJDFdFOaPfAjNfIcHCt");
        Log.e("TZoCZILGZvuaXBBEvtdSADOHF",
              "CEHEUrbLiPMi");
        Log.e("oingFrRZFUzXXuc",
              "ZFyjoGmxqhAHDSFcYKCCteMWMWJnNXHAhHXlGSLDi");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in app.diagnostics27.
     * It writes seven entries at error, info and verbose priority.
     */
    protected static void logTraceDump() {
        Log.e("TACqfLKWLftDLkHqqHsvajwCNnp",
              "bElAGx");
        Log.e("mMTGLGCCQz",
                "wwIghyUZYZSdVcZkmGCtFiRMlLXJHIPHeLiUVrkJ");
        Log.i("FrBJAivt",
                "CdQxxMiEEpvTgGZIAEgkSgJCkAHRAHKFaSKRVHDuv");
        Log.v("lIpZBcnSQAFZLAqGTrTHOxfBgpPfdcAA",
                "xEbjBuDjyjSLIZGFdnYWBfzZNpCUyDqfqHI");
        Log.v("FmPLEbEwDqDCfzEHtQHkVCGUIBnTyFBxchztxLHuO",
                "JTIBAIJYbUmIXQEkFlthFoqGCtKiVkntXtCLxZqaq");
        Log.i("X",
              "guOAQnWqSlBGN");
        Log.i("EBTjVDXHaAbktBSCDccQVwiCkCGJJTjSrFJSCSRKj",
                "LzaIbIflyjcEsJGuAfjDxFA");
    }

    /**
     * Writes seven entries in fixed order. Each one is emitted independently, so a filter on a
     * single priority shows only part of the sequence.
     */
    protected static void logFinal() {
        Log.i("V",
                "CFkWNEctRYmJRRnFFFDAvjftXVlgdxVFf");
        Log.e("zVDROOFmSPGacnrEfjChnMKhkAJlADhQJQAxfbJ",
              "kiWOYAlJyHFRZxFiIIb");
        Log.v("ECBa",
              "KcBdejlJIiossbBFBISdyfIYNaQUxXERHDPrgJhiY");
        Log.v("MopadyXFpGpHFIEDh",
                "zEvJterKAIMHZkvtxCaGvWDqPXNCz");
        Log.d("rCapKMwjlanFyEzfpPtgFJRdlmE",
              "duOBu");
        Log.e("lQXCKUQPhHCut",
              "DDpAzPUDgamyD");
        Log.i("JDHKtJcDztDFikwozHyYFEHJBkJtusDiHSZgAKkIA",
                "vJ");
    }

    /**
     * The shortest multi-line method here, with one error entry followed by one verbose entry.
     */
    protected static void logMinimal() {
        Log.e("SaxCwacrApDcFCIaFEwsYiILtSBEMIJAkshwrGLLo",
                "AjGDSAGJnd");
        Log.v("CdnCQWKOkfHDRpvgClzPCjQRCHCuDKNlxZCGSnQyd",
                "aJFbWZXBNBHkFidbAnVEiBjGdhncabkhJEBTREzZq");
    }

    /**
     * Private static, so only this class can reach it. It writes eight entries at error, debug and
     * info priority.
     */
    private static void logBatch() {
        Log.e("kvhVitcMXxTLXJOtVSDvPwIu",
                "tdQOFabDF");
        Log.d("DEEBpbDGDIAhTND",
                "tfFndECcunSCBXIlELGLBIWLWKsQRckMcVNccFFvW");
        Log.d("pDCXUKpwMUfJwFNgiCvOEkGYEAWOwGMAhhQEtJaCI",
                "TFTQCBmkBPXcpNXaoJkcQaDymBDJssY");
        Log.e("JbEAaSjfJ",
                "B");
        Log.e("sJCvWRAGwHUeuXU",
                "eJmNRWBJxHJzFAwAGOxRLPrJwASInsBBtCAbXXYuN");
        Log.i("pHDkydfEMJBNHupALJKObkjJmjUTTXGKAZgKsqIPl",
                "eqiHnVJbcACpCTxfxCLBGAwebICHP");
        Log.d("YgL",
                "JxNEbYeDrdAVAUoKAQonGJJJCqeGIKgJbzAvDDbKU");
        Log.d("nRswFSIb",
                "BZ");
    }

    /**
     * Instance method writing nine entries, the largest group here. It ends with three info lines
     * after a mix of debug, verbose and error lines.
     */
    public void logStatus() {
        Log.d("yfAeLuCotUYYyOeJt",
                "NjiNmxpJGtbaxUUWDXAzlDSsgdRFNDVXIDnWlxhyX");
        Log.v("CdoHdICVuDtZwJXSqNlFpCvSKgkAfMYQkdFzHUTXg",
              "cyBiHJIGEEiUfUDKwIBOMgDDExEqDzLMAsYoLBCvZ");
        Log.e("mytfRQvcFDkwCFrUQKNUMoQygfzG",
              "LGosGRtdGNWGygAMbGMqJlZoFyzetuZjwQQsAJkSn");
        Log.d("lxiFrsgLyKEiTgFgUnAYkhxwibSBYvhEgTCAfJvUP",
                "LWHkCSfjykRhHzsaBCuvCEAEpRrCaYlvEpUseqqVH");
        Log.v("WFBylSAHJDkBHIivlXsFKcNDDeAXKKHV",
                "RDGIQKtJanNgVlDTzLoUp");
        Log.d("TNrOoJMouhpsZiQeDXGCJRFsWDB",
              "pVaFInEfRAhndRywXRZFF");
        Log.i("BfyYEYokJHEiRJmCksFEMAIEJVMJYeHZAOkpZcCLW",
                "AZEBDuu");
        Log.i("CbDrgDkYMx",
                "AGsvJAfBHbrlGOAGwZgRpIZAAjEvGTKolgKcvYNwG");
        Log.i("IXvsEbDlePPejyIgEI",
              "AYFukBBIFZkupUwvwNnmwsGpQpBBpkFVCgp");
    }

    /**
     * Protected static method writing seven entries. It does no measuring; the values it logs are
     * fixed strings.
     */
    protected static void logMetrics() {
        Log.d("VWCbWGBDVbVZqFPYnpdz",
                "JnHVuYmHUmzeYTxJpDggCfgvRgRTE");
        Log.e("UuGAONaVTQinOCCRQlzYiHlDfcChdvaCuOdJUHdtU",
              "WZDxH");
        Log.v("EWFRoMkhvIBAuXEJDOjJNgJ",
              "AwOqPGBUDDZ");
        Log.d("MibuGdJXzzcERAmAXFOnTPuYURvsOEpbnHpIMcdEc",
                "YPIBVEGQCCMwxQrrBFmxCIGpWHsQFeUBCAJGoIqjJ");
        Log.i("FccbqqxJHGEBQhlYJnJvJsutFabnrJzERCz",
                "uwvBoFBXLJvFphBLJJEOpjRnlEbffNhUkiUyyAboQ");
        Log.v("AEgOZHanVbEaBeEDItBtsPAPfUezYHAlnCmAIRbBq",
                "difEwYCGGnEZAJlmzYcFPABJDwcNJFCZwHbcCAEGH");
        Log.v("MFFFIeCvEWLRzccHFFEFaAmlDLRxkDKdYwdyyKAZt",
                "FGEHYGxWEFDIlHTJVlI");

    }

    /**
     * Writes a single debug entry, which device log settings may hide in a filtered logcat view.
     */
    protected void logProbe() {
        Log.d("XQAxYUlMcGQCDKBBxCvSIqRAGDCCIYtVhfGhUtFuw",
                "lzfRtLeLCzGJCGgjAqptkzGxZrMtFhiFjRJNooJeM");
    }

    /**
     * Private static method that writes four entries, three of them at verbose priority.
     */
    private static void logCache() {
        Log.v("NDKNwDwGLzRZcgmrrJMyiDuIQcSAHnXFo",
                "FeManVWfndzB");
        Log.d("mqMVRWSuZb",
                "jGqBwBwWHLeGFMjydEqHGxgjxePUXsvtmI");
        Log.v("UuBSIiFWHySqSFJWcCAwrisiDXIMsJcDs",
                "HVHDKSIJsqdGWKCjHNO");
        Log.v("OtFDiaHHYiOTFAUoQpgFHLbjqSLOmMXPxAaSCiafY",
                "YiVnVVTAGnMMrBcdTfCTtCeeiyIiyKgogfICzf");
    }

    /**
     * Private instance method, so only other instance code in this class can call it. It writes
     * seven entries that cover every priority used in this class.
     */
    private void logChecks() {
        Log.i("FXw",
                "PITqODvGeFfkxDHwfrXddKWxRKBThBBHGczCAVtcp");
        Log.d("lwoADwsMcUxBLDKrieZEjfHjCiEeJDkgZavxfiIsM",
                "FqnjDvCRIjaPWTOObPWKHHQvPSdUrqYEMcozJZCIz");
        Log.v("HBWdDlkDBGFJdSWAINCBCexqeYlBlIJMJmGPobWaI",
                "fByMBFEEYnntLKEqhPMbGfSYHqFjUtuZLXCIHiJfL");
        Log.v("GiVWPtJJVAYCpAykBogxEXWSVDHpHJBKprHOGJbBH",
                "cwDatFWbWrdEmIJuaUJI");
        Log.d("WXEAOCsWktVBREOvwY",
                "FxBRvHtIZTnMVhHrFyDHuHHpHrGaRgUkzuFJcEnIE");
        Log.e("rVTGFCMnDmHyyEqAEJyvDbwTCyvCGIHRSXDSnIAjA",
                "Lnj");
        Log.i("pCDqnzFDTNNHCXPB",
                "iB");
    }

    /**
     * Writes only error-priority entries, so its two lines remain visible under the strictest
     * filter that still shows errors.
     */
    protected static void logAlerts() {
        Log.e("hodhEgrVgAFCVeSGzRrDlDaZOoRmwRxCAYIGuGAVE",
                "pAgJFvBtFBdFJfmAIBKM");
        Log.e("BAeAkfABilzAduHhjTLbRvclWDRBCkIaRrmvUzujZ",
                "lHSJYPIyPpvjHXzpGgQdxTIHqcHwVv");
    }

    /**
     * Writes nine entries that are mostly verbose, with info, debug and one error line mixed in.
     * Filtering by priority therefore changes how many of them appear.
     */
    protected static void logDiagnostics() {
        Log.v("lBHnxKgoXHlJaFXHlvwrguPEDHceHqj",
                "BlIuzBqFIrLCVdmAJDFLLpMZJSVJrKgyATQzEeaHJ");
        Log.v("D",
              "KNiTbP");
        Log.v("EwvXlxiJxtbENNxUQQRUJOIoDRRRtzOXIZSpkfQIf",
              "OpDZBJOfOJDIDjAiDC");
        Log.i("HIGBPVBdd",
                "GphZdIlMFEiVuFWstblfOBExFyMXKaTJFAiURCFUo");
        Log.i("o",
              "DAAigaxG");
        Log.d("vfKuKXPYvyNpFmnyoBV",
                "GIubGXxoHKmwEoYHzTnkbBnBSdCrdkDabJkGiVcNE");
        Log.v("MFfIJGhZwGllgDixCZDUHiHOcJkFc",
                "lLMJFnKvGhCpjqCJSRrpAJEacGNpVEATfiTqsoDGh");
        Log.e("AxedxZDpyAZkmGJKPeoDhtqMRFCAioJJHRTIHDqY",
                "IeNPWKaIjXvNXFEQ");
        Log.v("XBbeNAErOlaNeMsXwXgCZmVCPHCBkOHfwNIylGkjx",
                "fDhRlg");
    }

    /**
     * Instance method that writes one info entry each time it is called, with no state kept
     * between calls.
     */
    protected void logTick() {
        Log.i("VvcCJNVdAlvZEMasAgorbQhbGoHCAnCPbdFBDRrYi",
                "wljhD");
    }

    /**
     * Protected static method writing nine entries, mostly at info priority, in the fixed order
     * shown.
     */
    protected static void logNotices() {
        Log.d("xIlDgtVZTAlCCCTGtUjDIszTgugFPEQrHAGsjHDAE",
                "OjUHRtnqWdGKbFGdIfENWQAywAhdeAXvAKOXIfZ");
        Log.e("KpSDMuyLlnEJiqE",
                "GvBzhKFXwYCjnJVzOkgHYsErZQMZnvPtAJwuoDrwP");
        Log.i("AmGe",
                "yGIewyviWEXHiZJNbcOGPouYvYCiUGMk");
        Log.i("ceAIckbhCGaYouBciiCyQCYUyDFGG",
                "PslGlGHObhOYQvOsjDsXaxGBkhWsMyHDCC");
        Log.i("zFgjLBoPkZDlbb",
              "FvmwVreOokLcmJoIrmTRFFBXGVAAuXgJWJgDXBHUR");
        Log.v("LZeBloFYjQWChrAZsaKSLRFoMpEwBJYINjyYHDsMl",
              "HocGlTEGHwzElbIAheilLCsy");
        Log.i("xSOubkAjTAMNHrHJFDVICKJsBBQFYeGwECOaXZwkB",
              "GVfxDKwUTFvvnuHrBSEALAxkpNLPxVmlCjeNEQCbG");
        Log.v("KKKzlhsuohSyCIiENBFPAHAGfETHp",
                "NPx");
        Log.i("yIZNHgLIImESlEyIyJGzEoOFSuDmjFhe",
              "gkM");
    }

    // Intentionally empty.
    protected static void prepare() {}

    // Intentionally empty.
    public static void release() {}

    // Intentionally empty.
    protected static void flush() {}
}
