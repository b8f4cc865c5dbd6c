/*
 * Writes fixed batches of tag and message pairs to the Android log through android.util.Log, each
 * call going straight to the system log at the level its method letter selects (e for error, i for
 * info, d for debug, v for verbose). Every method runs its calls in a fixed order with literal
 * strings, reads no arguments and keeps no state, so methods can be called in any order, static
 * ones without an instance.
 */
package app.logging27;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields belong to each DebugLogger, while the static ones below are shared by all
     * instances and by the static methods.
     */
    public int sampleCount;
    public double ratioDouble;
    public static long durationLong;
    public static char initialChar;
    private char tagChar;
    private char levelChar;
    public static boolean enabledFlag;
    private boolean activeFlag;
    protected boolean readyFlag;
    private short shortOne;
    protected short shortTwo;
    public byte byteTwo;
    protected byte byteThree;
    private static short limitShort;
    private byte byteOne;
    protected char markerChar;
    protected static float scaleFloat;
    public static float weightFloat;
    public static char separatorChar;
    protected static int sampleInt;
    public static int sharedCount;
    protected short shortThree;
    protected short shortFour;
    private static byte sampleByte;
    protected long elapsedLong;
    protected static long offsetLong;
    public static long totalLong;

    /**
     * Emits nine entries in this order of levels: error, info, error, three debug, verbose, then
     * two info.
     */
    public void logGeneral() {
        Log.e("uMSnqlmVzfmGwEGgHjKOqTSJsamEYdnEpBVMQHIkp", "ergeBVbZiBFGUnKmqWQyIyxdcercoYJbhewKAEQ");
        Log.i("XCwIkGmAXJHBOvwuDJLEnJWQCDldBAtYGXJElFHJo", "vBEYUxBpdJsEucFKJJr");
        Log.e("GzRPCDNIvzYKbkCjScCdPaxKHBGjTkFhHfeoHdiFe", "sJZIHJOCppBHwBJiqfy");
        Log.d("RxAiMkrvBABlDtACFKlDUDACDkiwH", "ssaFEEnOKqwAFIF");
        Log.d("GyZgvtOCEvELGXCXtPGTQNDKzSepZgGCjWRh", "wGDsF");
        Log.d("MCBZDauZYkWsDTsWCeoBMMDHzAH", "GiSNvjtGJNUVtoHqZgYsIYnqtBTbsSUKDIJk");
        Log.v("BvuBIUWKYHNNOvOr", "whvvdtfpIGHPMmuESqSZKtpXfudfGpBIoQEdSUX");
        Log.i("BISrXsggl", "rSKBarJFIRplsowjidJDdiDiqDoElGL");
        Log.i("DGRpDtFHWJBZDPtSnyJUdy", "SeGqqIJqvItZEqGmbFShDuDFXENdxnkeHEeFZDfdj");
        return;
    }

    /**
     * Only two of its nine entries are verbose; the rest are four info and three debug.
     */
    public void logVerbose() {
        Log.i("wt", "UAYdiqABClgAGCokEDNGcRRzPhvZQVCiIOzyGh");
        Log.v("wOLeZCDtEtarReArgveFltGUUgGvHEFDsxZVgInRM", "ngZIIzJBBNaKyeUGErTLSsAw");
        Log.i("WCBsBLBAIpJAXaztpRnSFGNzrfDgA", "TTf");
        Log.i("AbhYGpOhNEsbfKmFShxSAZbDowEH", "shhEFqWvEYRuklKIFIHuXUHDHzkibfmziWUJNSGtN");
        Log.i("qJTmEOzxAqHsmRESisJSBRiHrHqOesuXzNGyWnqvU", "GdypkNM");
        Log.v("EgApAUXCdGMTmfIAJrZDIOKErAPsPSSqdAhyECRFk", "ODRGGxUHkSWJDiwkluDAAPDNsCUezEuBYBAss");
        Log.d("oykJAgEtBCpnELurfGpEGCSGuFR", "TxtXRECOCQRZUBMSOGpGCnpqqCwSpIifKDqi");
        Log.d("wmsdFqqUcuCxLxSGlVazoCIOiKYIALm", "nrODLDNJsGIEUAXNC");
        Log.d("CqvFjrlJPVqPSEDtVDtTQiFOVGJtjYbuFFGKTtErA", "sWglllnUFGEmBQoOasJUtPFopGGDhdGbZAZfOCHYP");
        return;
    }

    /**
     * Static, so callable without an instance; writes eight entries: four debug, two error and two
     * verbose.
     */
    public static void logDebugBatch() {
        Log.d("SMbmWrlcomgCHDHuXBEBjkFsCGuMvUjFNdyAnvsRo", "IzlgZHrHomcEVOutvHcjE");
        Log.e("SyLTvIEIjFsFvIMkwTsyETjHIFwjCqQCFELHIclGe", "gQWoXCdzCVbThSYeuWTIHjBFxAasFETDWLbsBxZ");
        Log.v("ZoMdrbznlXslVwH", "sZAGtUZBnUOgUSrBmOPnEyuhJAOHdWwePOqHvoEKE");
        Log.d("KDFLgqkGn", "BBTiCOkbYBoBaShAAyzBuJpvdrLQtxhFcSjbVcXDJ");
        Log.d("xEuENUEueBvoDAdfDyKQJOacfIpgwgtpLZeEICGoa", "FktFOniOJidBkDKJIwKmFiLyqvUyHKKkpYCsJDEtE");
        Log.e("vICFBtaEGxxFAGCIqYvFGsnKzwbBOzYEslESqPMeU", "tNHvUHJPKgXfdITKZHOJxYDmKAHYmHcOjEKCLdKmB");
        Log.d("PxqUOJdNduWryxHeOhpRBGdaUFGGFwPJHkctzOYPk", "KkAkPEcZIMFIGQMXEen");
        Log.v("uAjyHaLLBGSKRVMLEHDHjk", "nC");
        return;
    }

    /**
     * Writes four entries, one at each of error, debug, info and verbose, in that order.
     */
    public static void logErrors() {
        Log.e("kqEHoVTamHzJDZ", "VjHeDkR");
        Log.d("YondmDfyahbrlnVMCCjHwdSDlksIbbFEFGDEizoNb", "FMEAqcCEjcXRUPDLlDmLemeGkCDCRpJnYAdAakhQF");
        Log.i("aBjfaCgktC", "gHOCqnQdhyCICNCDviGnxWqwkVkhGfXStWDDyceRq");
        Log.v("hGNkLOJhDWJEMVVfXqxstZMjEPummGpWGMHCxjmim", "IGGOD");
        return;
    }

    /**
     * Writes three entries at error, debug and info in that order; no warning-level Log.w call is
     * made.
     */
    public static void logWarnings() {
        Log.e("ENdxjlAJQnJlaATRqJPBeshui", "CbyQeuLX");
        Log.d("AgsMADSGQDekjsvIJfgdT", "DFtwvYqNgbLpqZFRhAtguUmHniAAVHFJfrARmGCYJ");
        Log.i("QFKDZGDHBQnHasrKafPSmjfBUGVpclFaDLwLmScYy", "ABLDwEMINsJXeFTmXGmaVKbfnKRVGPREhlynHLfIL");
        return;
    }

    /**
     * Private and static, reachable only from inside this class; writes three error and two info
     * entries.
     */
    private static void logErrorBatch() {
        Log.e("MlQDkIDaWBlqvFzr", "JQnNgBtFglXotIGEQselWSGwXzmxuZwWenBHGjLRH");
        Log.i("GUDXvbaN", "ikmhfJHiiFDAcHNyjs");
        Log.i("lZgdamVGlCWNTbIHlPWDGdGdIHCTCAJEIAy", "oENAClmJFrfCZs");
        Log.e("hWDHQdXLBRgqgauICQ", "Z");
        Log.e("JGpkyHKwxlQIAniEHIaFrCHEiNBUGa", "boDQjmL");
        return;
    }

    /**
     * Returns at once with no side effect.
     */
    private static void doNothingStatic() {
        return;
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logShort() {
        Log.i("DwvhtIgyROpgxQqsEdrHe", "BlzCBqIaCWBCTtNrBGYixBBMvXpzitCEzFYQfSNmO");
        Log.d("knDYnpUcrdEFwPfoE", "ErZLSLaDXJGGeUHZhNR");
        return;
    }

    /**
     * Instance counterpart of doNothingStatic, also returning at once without side effects.
     */
    private void doNothing() {
        return;
    }

    /**
     * Writes nine entries spanning all four levels used in this class: two debug, one verbose,
     * four info and two error.
     */
    public void logMixedLevels() {
        Log.d("j", "mNeaJBaeACj");
        Log.v("pfHEYXTOYAYsqhZqCCWJwzCFZAzapFeIDEkIDFRnn", "zQeFPSMrvWCALAupmQAIcyLkbwZdCobhABIZuzRKi");
        Log.i("DmWkYWfGBnGeNNTWEuWCFiBzccOBwufHebVZGUDdK", "AmuIRwiNnZMJuUOVTXKSfmHHHDheEeEvKK");
        Log.i("IkIuxE", "jahyBjemRAJFsRFYE");
        Log.e("JSefOhsmAVvAsIBJJtSxnyyiBfxvJOqCyhmkIDRCZ", "zRE");
        Log.e("AqLYbBHlGLEDRYSKmkULfQTJiJEBhVXDJzc", "OYhbCatZQzEHpnSBHpLBjAmADRYQKHvrJHXEkjBdb");
        Log.i("rcARGJnDUFrinBXMINDErFitxOgvcfpJIDU", "RvKDZBBkbFPbLFqNUOCphtRgExMFLnmBdX");
        Log.i("wwAIgUBvfznJRWBVhVQpBxCCHQRIpSPz", "dDBY");
        Log.d("bEcCbSUYCXVWEAxKmmKGESpAMEACZ", "LNgDDPLIJkwMAUnJ");
        return;
    }
}
