/*
 * Writes fixed tag and message pairs to the Android log from many small methods. Each method is a
 * straight run of android.util.Log calls with constant strings at error, info, debug or verbose
 * priority, and the returned byte counts are dropped. None of the methods reads or assigns any of
 * the fields, so no call depends on an earlier one and the methods can run in any order. Static
 * and instance methods differ only in whether an object is needed to call them.
 */
package app.log.tertiary;

import android.util.Log;

/**
 * TertiaryLogPrinter
 *
 * Writes fixed messages to the Android log.
 */
public class TertiaryLogPrinter {

    public double delay;

    public short span;

    private double jitter;

    /**
     * Static float shared by all instances, starting at 0.0f.
     */
    protected static float weight;

    /**
     * Public static char, starting at the zero character until some caller assigns it.
     */
    public static char symbol;

    public int step;

    private float margin;

    public boolean flushed;

    protected boolean enabled;

    protected char prefix;

    protected static float ratio;

    /**
     * Static int shared across instances, starting at 0; nothing here bounds or reads it.
     */
    protected static int maxLines;

    private double offset;

    protected static byte code;

    public short window;

    protected short rank;

    private boolean muted;

    public float speed;

    protected static byte kind;

    private static boolean active;

    private double gain;

    public byte level;

    /**
     * Static int starting at 0; no method in this class compares anything against it.
     */
    protected static int limit;

    protected static boolean ready;

    protected short bias;

    /**
     * Writes one error, one debug and one info entry, in that order.
     */
    protected void logStartup() {
        Log.e("xWluFMAIjUrOrOHOBCGrvHfVvCMcvAxBHHY", "yYWZmiZArBEtDaHxJSRZtINmWy");
        Log.d("YmnTPtFnDIpYqexoHpkOgJXtuTsPHmW", "ujBJxj");
        Log.i("oGiedAyFHnOHCeMhZNED", "xybkGiquRMDBHNGOsSFGvlpGJFoSEDlcwCjfHNgay");
    }

    /**
     * Private static method writing a debug, an error and an info entry.
     */
    private static void logCleanup() {
        Log.d("qyMtCJlHGKJWEsZZGLDICGr", "GTiCABkJrY");
        Log.e("JpCHtlEgDqIgIEdQvdpzyrJKbAKslkTLucKchSCrp", "UDrNA");
        Log.i("RjBXuhRJXtuYQODhtZZHuu", "iuYJsUfqKwPfqCTAGBgniRSUuBVDWCEcDATUykBgX");
    }

    /**
     * Writes nine entries that mix verbose, info, error and debug priorities in a fixed order.
     */
    public void logSummary() {
        Log.v("ESklBYAUDqTKdMUmIkDoRADeRxvzWjIBZaxCIjEeG", "JtFrRbSIuAQmcTICbCuQJGDgUPswrHocAdHQXdLLd");
        Log.v("ECFvvkOxBWFxhwchZbUtkiTriCm", "UylKFVhZBfBWnEYPWIhcZvoRytfPLInXuI");
        Log.i("HddVYAoHSGApDrHi", "wzwAHrcJabueJSDWqr");
        Log.e("SXhovTNgb", "qTmCzQtaQHfJUCeCCtxoHOdTLCyJXlIZndBoeiyKC");
        Log.i("ePVQMPgBaRGJ", "bgjbBWYEo");
        Log.e("IlHOFMGbnuzaZlVdHiFbElgtIBsgSJk", "zMALJbRDW");
        Log.e("gDDJFUWGzrIojJjtwFkiSPFkPSITFeerjnBQgVmMJ", "FEGyQliMZDJeFpWmEXGACcYfeMGAAFDrDrhaUxCbX");
        Log.v("fJGkKSghcF", "VVirrGCkIMTgHqFAmFrsCEovICnbqXCCgaGuMnJxr");
        Log.d("dYAIAtzzniduaXWGGbylUeECqnhvqFQgkhGUGgJgS", "DGKWpOsvHtCCEsWcAEEKtXGIdRWUUAOo");
    }

    /**
     * Private method whose two entries are both at error priority.
     */
    private void logErrors() {
        Log.e("HPaPNDhWmEwyNUCerWUDbCcHfoFOjJMkzDEqJmIJt", "XQxZIXHbAACgpEDDpFEWOJYfuKMEv");
        Log.e("BGyApAKFDcFABogPxGmhRCGfOTxrXxDGVJbCAFepI", "OuDNqrHTA");
    }

    /**
     * Writes seven entries across all four priorities; it needs an instance but uses none of its
     * fields.
     */
    private void logVerboseDetails() {
        Log.v("oEGO", "gsAlzAeIrxOMZzAEyPzZtHEkWXpMdjuujKSJDawvH");
        Log.e("JoClPzITrYCulbVAdwPlJIXYvzNilCogfvEXPIveU", "TDBksHCHHCfFJGvER");
        Log.d("nwXHomBmLn", "qBVJxtVBLSilDhaAdEvQrrDbNJMccxFHBjAQDCkEF");
        Log.i("kRrLNKdlN", "qCANxBgJeDKObWoIhZfvZEGcGyZpYPHCbRzwhHLGl");
        Log.e("jguwDlYLkfPFBcCZiWfDbaVUVAxmRIHLitACSWqRP", "AJuosMqgCBAmWnDQvIVCmGrjzjuHHaROPAIstATBI");
        Log.d("DIunzpCFRpjvxTsHTvFTW", "CqNCEfEErSUuvG");
        Log.v("GLRpiXFCxoAMtzKBRPCkMRkuxGHJoSDEDHitgIqcJ", "MZRVFHqKFrQETXBwHqEpSzCQC");
    }

    /**
     * Static, so it can run before any object exists; it writes six entries at info, verbose,
     * debug and error priority.
     */
    protected static void logFlush() {
        Log.i("QIvSzINFtRZYjv", "rDBIzFhhGNsBbmLFYAhdMRyErXFQZIpwRZDANnThz");
        Log.v("UBXoJSekxCUpGVrQRAuxOSHXzvb", "AEVQIJUHzEHAHBHQYanWWkisURZJFMy");
        Log.d("TaeEiFxmegKvIYqCHxWqGQVHDFXasnfTFAC", "HyFvVcFroGjoKxLiaBvDq");
        Log.i("zqvGJsLJZiLGsuhehoFJqFyFztaxFvuyqXRtcoeGM", "PzHVfTLKlIAEhwZCttyRHeJlUGxECzsaeFtpFDNEi");
        Log.v("FylI", "twgQXYSNInAvAGYxACBgBEByVTXGZS");
        Log.e("OEcIqMdyTPNq", "OJWaSUbgUBlvDDvQLtR");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with two at info priority.
     */
    public void logEvents() {
        Log.v("QAmSulZOcKeAMVWxdELHxjTYGpZPVAMJFeWY", "LvBqskSDZhiBljTSAPtUeKKhxTCGEmuWWLqTHINNm");
        Log.d("FpJEmUxHKnOJnaOEFZHmvaTIKfCBHraRBaPtJVkTj", "RCZHREgnbEPyJmwfjineidP");
        Log.d("YeqJJPiJFpkjZdiCWDrRcaQlgGgQOY", "CEvKQiXjwQHFbEtHICVmzvALMfIkUVFdJFHEDmiah");
        Log.i("hGEHJNIJoRcsVTFrZEECuRUcBCyGrSbugIIrZNTXV", "BHcBkvqpIwI");
        Log.v("RfJIqEmEdGVbIHUZLxELDoZaKXIwqA", "BRiSPrxWvFI");
        Log.v("FlDrZyaPqJqaBIObeNAFJNZmJJkXrfufYNJTHndQi", "zSXlC");
        Log.i("oIOOBJCojaDNEzZJHXGHTfGDJtvTlrdCXvJ", "ODiWxXHAEZfAOBXg");
        Log.v("QjMjsuiEFJJZKnKgCJJFzJwRGfokXYVDbcdBJdUzA", "IsBdudHjwkRapBkVHCZdVBAhzlGIt");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    public void logRotation() {
        Log.d("EKxDTBBBtsefKwnBHBBrextiXwBakpKzhZBWGXQRi", "qECAuFeuWFeBWKFuUnUspCBbHACdrZGETHHenRtwZ");
        Log.d("mHAosbSsLQhGZsiBaaYUJIQCjWXYDkZAqiDZnnEEB", "nfjFJOntbNJVLZPDxkKFxEEACKyGuEHhiZZlMOHQv");
        Log.i("AnJeXGqVozyNGWiBSgRFWiZEbCMAjUoaRYdyiBjLu", "wSnzqtpmPDStPtFoXej");
    }

    /**
     * Writes a verbose entry, an error entry and another verbose entry.
     */
    public void logMetrics() {
        Log.v("ZCDYQbvHldfXAWMYHVGMBijxzRDnliHdUztCcMbTu", "EECFnIIkYBF");
        Log.e("FHRRuCEhdhXTdIDBIzKAlCNQpVORAgtJNgNJODVLy", "yMfzIuDWBHlfFqoePHnoADVrHJwXpudwtTGbIJHaw");
        Log.v("GjeWizVgByaUwyASGHGLRdTsGSWDIXHJAZSAyDiNq", "JDNmDjcpTJfEGIhN");
    }

    /**
     * Writes six entries at debug, info and error priority, ending with two error lines.
     */
    protected void logHeartbeat() {
        Log.d("IIJErEAqCcIQ", "dspsSmR");
        Log.i("rjPuEpMaAwkfDklEJzqasLGmMQybIpNoFZchNRgWl", "n");
        Log.d("ge", "aHUIJyYVduGYNiBLWHJAALGIrpGrFaqXwEFA");
        Log.i("PaPaFRdF", "ZHUFISbAlt");
        Log.e("TxByvGLsDdHfEdPSxxMaiZfkFifYgdrcjjIWmHLCl", "AYIRHbaKtUGEQEFvlKCDBjVCFpGhJjAJLZDBKgkNs");
        Log.e("TADHpECcyTeHwEqEoviYoBWmJBYmtWrJXAzyDXR", "VqEA");
    }

    /**
     * The longest instance method here: nine entries at info, debug and verbose priority, with no
     * error line.
     */
    protected void logProgress() {
        Log.i("FfthIaIQNJFYvBjqpJfFSUccAuCJmqCVLEeDacAKk", "aGNfCIsRHcIRyFLMCdZGGKUBQTwfHVBsMqUSTNinE");
        Log.d("ZlXjcQUKkoecCxRJPAEAZpBOXGgYAntGwKooMbhCI", "EzOcGbGFeESXwJDT");
        Log.v("csBTsZBnFlADGmqNJBtilCOlYMFLdapKKT", "aeUbhYlVoDSSuzjlKBIZJGNWPIwYeRJEDXZJQRpIw");
        Log.v("QHfIEgHvJWjAeocMmCWTYGUFXkHTrdJxBDNBZQWqE", "IkGvrrgBFFgNJMCrBbbnETIaAZapUBFo");
        Log.i("ZFzpPgNVvIBTIFvAjHqQiEIKCJAnOMZfxFEG", "z");
        Log.i("IRJZzDGwDGnXuEmbtIJw", "CUQvzqkwCYtPNGSQFAuBkFUogCoAhGEWsmvLLJzB");
        Log.v("cheGkMLCPmAnEBFE", "OobdPKUJRMYsDHImAYygItdiUElvjGfoJzhEoHOKr");
        Log.d("xOREIDbmzUKHJyDAGd", "IDCjVaaYYzBJBkISZhbJBWvnDsIghCZAfjP");
        Log.v("NbNdgeQRrhGSbUhFVZpmwSBzGAFKirFBHAxtRZEFW", "ALMArLDkoWIZVSVbrlRxEYrBCUFyY");
    }

    /**
     * Private static method writing five entries, two of them at error priority.
     */
    private static void logSetup() {
        Log.d("GG", "MJsNHAktSEJPtMOGjOhaoVcEMwBIqZyfkVTAGrnoT");
        Log.e("BACIH", "IHAyzaXpPAX");
        Log.e("jlHUAyoxoIdTCDdDHHBDedHmFjNnvuEXBztEEGBnA", "C");
        Log.v("zhZEdrvUPBYDLCvDSCEFFINYDuNOPKcWDheTnTJbB", "jyycJJ");
        Log.d("zHudN", "RmZKHBDoiGEqfekSrwKaEFhURE");
    }

    /**
     * Writes seven entries alternating error, verbose and info priority.
     */
    protected void logMessages() {
        Log.e("HfQFBxKBfQHDJXNfpHPyLAFrJtKPJTye", "RHaLTHCwsCObFTnBiaFEcrQIJGQUiErOSPBdIDwSY");
        Log.v("AiIvKSLHmGLKdEJnQZVMdVaCnxFeRLluZCSfqBxTT", "T");
        Log.i("WKUqlJopoYAPCAlFFnlBSFWEoxMsmvhfGqkL", "HBDxgIHtOJfQzEsvdZX");
        Log.e("dkBxEoHlBGnSWAeTcabzoWHnslwaUVzQlbCEZ", "tPmEFeCsyAaEDmkJJnEbLeMlCel");
        Log.v("zpLihWJxMwVIDRIHhGZpEbzJOImTXEcwrowHYnbYI", "iWScbhfkjIJBtaD");
        Log.i("CeNKOyOxEAtdlsCoHFbqfeaoYoJuDJcdGYABnMDha", "NeEgdocXiYyAUMuSRReKDPAn");
        Log.e("TcrGEjcEJolHryIaAcUNhEGGLjUKsHCOCjovJgAdf", "GYCwIwwjHcZmSRFAfHCocSiWksdYBIiVvYGFDIuCZ");
    }

    /**
     * Static method writing one verbose entry and then one info entry.
     */
    protected static void logRecovery() {
        Log.v("bGuZVhIRPSQsLtwUsoAYJRNvGlfjxgSnxBMCDqmpH", "CLnVJOhlGPJjFqYvQZXyBXpItIDBQgBtMBFkIrqoD");
        Log.i("xhULgaufLVFmGjGM", "BNAH");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logHealth() {
        Log.d("IdbpkJoCQBQIBUDIimbHepLKpqlhHKxpIJzjDyC", "JTIsbPWERDQexDlne");
        Log.v("JfcwfWaImFBjjNXDUcGitmbNakotKazbpi", "wZkjKNxQlShLgCzNndSfDWcLQIxTTZJgFIGLCAPDS");
    }

    /**
     * Private and returns at once; calling it writes no log line and changes no field.
     */
    private void clearState() {
        // Intentionally empty
    }
}
