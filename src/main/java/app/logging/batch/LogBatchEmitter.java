/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit their own set in source order. No method takes arguments or depends on
 * another, so batches can be called in any order and any number of times, each call writing the
 * same entries again. Static batches need no instance, and the instance batches ignore the
 * object's state, so any LogBatchEmitter will do.
 */
package app.logging.batch;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log.
 */
public class LogBatchEmitter {
    private static long sharedLong;
    private static double privateRatio;
    protected static double baseRatio;
    protected static boolean sharedFlag;
    protected static char sharedChar;
    protected static short sharedShort;
    public static double publicRatio;
    protected static double secondaryRatio;
    private static boolean privateFlag;
    private static short privateShort;
    private static double tertiaryRatio;
    protected static short secondaryShort;
    protected static short tertiaryShort;
    public static float publicScale;
    protected static short quaternaryShort;
    private static float privateScale;
    protected static byte sharedByte;
    private static double spareRatio;
    /**
     * Instance fields belong to each object and start at zero or false, since the class declares
     * no initializers or constructor.
     */
    protected boolean enabled;
    public short shortValue;
    public char charValue;
    public float floatValue;
    private byte byteValue;
    protected int firstCount;
    protected int secondCount;
    public int thirdCount;
    protected int fourthCount;
    private long longValue;

    /**
     * Emits seven entries in this order: verbose, verbose, error, debug, error, verbose, debug.
     * The int each Log call returns (bytes written) is discarded, so a failed write goes unnoticed
     * here.
     */
    protected static void logFirstBatch() {
        Log.v("tFkJIz", "BaYGfDHZfDOjSZDbZyDvoXPhrVDBFUsDVNBLENbcn");
        Log.v("pRHcKnvHuzrtJCQBRcEEhgYHNGIByDq", "kCVoEDkJouAUwRCuaDGkHJToFIrkn");
        Log.e("xMpSqGwOCFBBPDDJCyixKtyKGHk", "ElCORFVJmYZkRfAby");
        Log.d("CUfjLdLiWOpZVubQtuBytRNCkdHIgEUWLzMWCnhGa", "KJBIBjADiVFMSexGMFCstFzZGdZtJrbrJFAeLHrSv");
        Log.e("BoqwwkDHTAqEnIsvSFMuLNGbtpimJhBHpBzPRGrHI", "JfPqEAnHzXGDBHHSIksRbJjqOwdmIjFGmIMqYBmAj");
        Log.v("yUJq", "LDDCIJFGGGUYfJDIWaCcEzJNUV");
        Log.d("vEAwbBEouPIZytyeyccxINqJETLZDUZWd", "hCuIFFCBFqbgiksIISGSKHpplJthMDzFBUDLfY");
    }

    /**
     * Public and static, so callers outside the package can emit these five entries without an
     * instance: debug, info, info, error, debug.
     */
    public static void logSecondBatch() {
        Log.d("D", "CvJGXkbmbHAaRDVIlDRUyFTGAMAkLHcBUXlHCwfma");
        Log.i("SLlFFUrVqBfFStsFhNZUeCSuyILgAkuJAoyCAiAnY", "huNfzpXQBZYcaDxEWHGUAFfwleQZakvEAwmHOaoxN");
        Log.i("IFQYNvXHJXnJwAceDFidscOmOVVUJEBxIxPKYFeWY", "cXbGonUoOPdDxKsFAg");
        Log.e("JEwpHczoJdWAkBeNZ", "AIdGFwZKHAqGSUIIItHFcwNgKpLgKJqmlagQCzQHd");
        Log.d("EzQOIvpAlmLQGJWHyAVNJrbYIejRVBpbHJzEYEJpF", "J");
    }

    /**
     * Private instance batch of eight entries covering all four priorities (debug, error, info,
     * error, info, debug, verbose, verbose); being private, only code inside this class can call
     * it.
     */
    private void logThirdBatch() {
        Log.d("nOCJPMYcZJQIbZqkIJVnwMiPoQOfjxBhIwSfIpFJB", "XyDGTHyFOBzDXtdsDzoFqRzcWjrJuuaRCBxHJ");
        Log.e("VbivACXDDDLCkytcsPbDvqJXeyRsqGHUdxIDYIxiX", "QaLBYDGlKsqGkQlddyKYCEFNgNVZyTKGIazgNWNhk");
        Log.i("jenMmDDOxBch", "BMCBV");
        Log.e("v", "BnmNSvTaJulOFhOdSHKUFyQtjzIVYwNSrRJBIdtFP");
        Log.i("dEix", "PjoUDGBcRHJLGBVwGPnKIdNzThyxdcGCvwAXoBVJ");
        Log.d("Aov", "NyspHCF");
        Log.v("fxCGLIfjGGpcRNvugth", "BcUqxsuQRNgZSNCtHnLPlnsJEmFYQoBumWDwvbxek");
        Log.v("CJzYNJOdNSEHqqwGZWTklHUG", "AFqbAHXdewNJFzBRCPBgfztpGUjKGBahmRTNTjoav");
    }

    /**
     * Four entries: two debug, then one verbose and one error. A logcat reader filtering at
     * warning or above sees only the last one.
     */
    public void logFourthBatch() {
        Log.d("bMBqdm", "FlaCEXUHDeTq");
        Log.d("jExEqJtXNZIHXaigxLRFbHeOxiHBKCtmkHaCPkiJz", "d");
        Log.v("dGjaeUDgCBSmQKjvEggHXcEHJ", "A");
        Log.e("hDFGfzorcGiEBsAGNIeNXbbBsO", "hBnd");
    }

    /**
     * Eight entries in the order verbose, verbose, error, info, info, verbose, info, info: four
     * info, three verbose and one error.
     */
    protected static void logFifthBatch() {
        Log.v("yVNSu", "DG");
        Log.v("fLKGbzDIXPMrxmZKAmCJAqbYjwAGppIVHtmQttMnO", "xnFjErUZCGrBPPgGngSnVDFHGmDwSedpLqksAOZFI");
        Log.e("SSEbMuhJcQD", "PAHhkAKEIVGmKmQSsmJYFViXi");
        Log.i("IQZbYgJatoGzpTrr", "yjUwslyJbBUhVUbpTBQgsHSdVjFSDwB");
        Log.i("zlBbrwWEahxpaNBPODjTZhrzAgsxSomcEbIvABszz", "UGGDUQBwEClKbAKVMSsvHJcB");
        Log.v("xTEqLcnBJMYLkDJiGnPeDHDFJTnPCXVyqTVwHUYqZ", "zyGFf");
        Log.i("BhJpTCuswEhxklGANJDMmIGBbbIzgxAHMaUmcGyEz", "RdJFhKJFUIi");
        Log.i("ywHtLhHuSoGJESzFfnIpBECjyFfFFDDWVJJALBKf", "SLfJCjIBmBBknEgRINHmHeBBFIAnOwVJ");
    }

    /**
     * One debug entry followed by one error entry; being protected, subclasses may override it to
     * change what is written.
     */
    protected void logSixthBatch() {
        Log.d("vixIOZBjbrGFQfQPyMhADTFFNVUJBZhyUuJEJGDbz", "aKOJduKlTCxLxefNWdGDEINafFCgdAKAJcIFL");
        Log.e("PDRFtoCXEFsNBAaHICeVPxbFQByJgTmkIKUszCTnC", "zNwAowECJcJBtRoMcJGEGyERSEBHW");
    }

    /**
     * Seven entries, four of them at error priority (the second, third, fifth and seventh), plus
     * one verbose, one debug and one info.
     */
    protected void logSeventhBatch() {
        Log.v("ncGHUAzGJrCmSPZHqtKsAAvMlzZIpTDJupkKJGzxU", "qBAYfJJVWVIJxYErgCDhniGiFcrsmHgAKkFIehGFI");
        Log.e("wsHNW", "bEhbkAgJcfZ");
        Log.e("qzkOqasBspGHoSTmSVWIRRPUyj", "CMeOnMmhzmghfWdoYeIXfoADTxWDRopWQFFCKLDCl");
        Log.d("xcJzdRRiKBKzCuFfAWXvSpHCgeKWupDJXxsFSEGAF", "cAmIMRGneLgIxAVtqlCMGyFJy");
        Log.e("vZDEPovurEVOzVabFSqKn", "zFEyZHNqDdcTCFoRKxfbYypoJnLPxDTXQvCGzlLHG");
        Log.i("XFjNNhvwVxiKHZqnmDficjnSZRlcBGwLIrMjqaqgZ", "GZHvjSNwDxZHevconczmQrmyKTmSGFu");
        Log.e("nJ", "LdnjBEjrIEwYTv");
    }

    /**
     * Private static batch of eight entries: error, error, info, debug, debug, error, verbose,
     * verbose.
     */
    private static void logEighthBatch() {
        Log.e("QcjJFBqCAqwNE", "CfJFxEAlkuLdEvXcFIIHosCHbjzJamovVKHxIWwyF");
        Log.e("esKmmgAGBHGaZrmrQBMTrqvEGJvCEAcTIenYSAoEY", "jZzBkWoIFLBDeHCYeUDGGrGtShscZvZPJvEBqJwOJ");
        Log.i("NlEGHIwIQhXwBooeJqGDFZuM", "CLrYIPJCuyNBdjDFlLIzBZiefnqNUJkhnJrgGMaFo");
        Log.d("AdC", "cQlQFDRlbXeRyWIUFPEhJf");
        Log.d("COAgmRCBtFArUWvb", "bWmQmajGUCGKFxcaOuByGoGLNfFTZoNCKyxhNCQCx");
        Log.e("GEXBqAEYIJvrBwlEnyIMUYllBRlpacopuJrWBRlSo", "kKWipeuTnEmRJbpGSHAnCMA");
        Log.v("BWossDcHMKeNIg", "ABJZoCny");
        Log.v("mNBUDPfPpSLUVOAERWDeIa", "bPvicoLZ");
    }

    /**
     * Four entries, one at each priority, in the order debug, verbose, error, info.
     */
    protected static void logNinthBatch() {
        Log.d("nFDFqiORCpEyukQvBCFqDmNzDLNwAzTBqxGLZIvUD", "kWFuLAZGFbbJEPApTjYJjPYhmiMCGGPVELFrGzFCp");
        Log.v("rDvkfwVpClsFgZH", "qaLvEBOGLHHWCKXPJLmVsMGGcZrBgUdhETnUYMEGK");
        Log.e("jShrKBYEeWUBJhoAhf", "aue");
        Log.i("qdsCgiHWIwzEmdCNLGCIIHakoxHPMzsHFcqGaTyYi", "NPEYBEzbulcxZQDIWBCCiFFlxBqpLpirNTbsBEHs");

    }

    /**
     * Two entries, debug then verbose; both are below info, so a reader filtering at info sees
     * nothing from this batch.
     */
    private static void logTenthBatch() {
        Log.d("pjokBvIjbrtFhukDAMRxSwqDrKCvjsDwMbDGGNpfx", "EPiEhJJArpBIEFqJBoJuMEDbvDUgJUtnICFBp");
        Log.v("SjdzYAMGKEgGNWtHECp", "cVXGtRBYtYBKlxpBTZKmqIIDACEBXACDCDMjsHlyD");
    }

    /**
     * Writes exactly one verbose entry, the lowest priority this class uses.
     */
    private void logSingleTrace() {
        Log.v("cHGAMFUGIFIcFU", "BHCpTmZyGPhxiUJzJoGnXIszGCabSsFjsLhSDxaWz");
    }

    /**
     * Nine entries, the largest public batch: two info, four error, two debug and one verbose,
     * ending with two errors in a row.
     */
    public static void logEleventhBatch() {
        Log.i("fsCYcJEXWQaRDCBQnITOurmNBCeRsUFFnpSwGHBDI", "aDiPWECUkCXwvIMKomvzUaf");
        Log.e("paKdSVTvUVVHETBDxFBNMclFIgquSxylvgTplYDyB", "CqdUyZQcMqJrjWRitGUjCKhrawCpxvlIvW");
        Log.d("EGykcwsGQDHgMHnuuzpOKwXjg", "muJNVYCxPAcBHkECATaxTkKuJskYcKgKBizbfZLWP");
        Log.v("REVZaXxohsGhCSbzMKKAR", "nmPomjUYIhuGgBnBEzCVcztBxbqbUFJSlcCItlDBC");
        Log.i("BFetYEUULnEXelEJCwHmbPAsDSCBAJkrJZFYhhvbZ", "XJEwkTNTLABjRFBOPOBTGAPOkuAJtSJtlZlojNCEX");
        Log.e("xACUPNDpAb", "lIJgnEDHzRwSHHMTNDEttwFdfqD");
        Log.d("FOzBAKF", "vFjJidJEQjUeCCHSFFiFXKcGsHGkIIkhDfuL");
        Log.e("qKFIDseAtWwFSHXHILiyAJLCtGoLGepLDOoKpJCqI", "iHsUAuIAzYDMDPBjptiSjM");
        Log.e("AwDxqUCyAOaxpJAJDIGDpZzqkAlnhFUVwEthCqCSx", "VCVftnrETAxiJBIABt");

    }

    /**
     * Public instance batch: two error entries first, then one verbose and one info.
     */
    public void logTwelfthBatch() {
        Log.e("PAuFgDohdeIgx", "sbJRePPnCQGfprDdhTaqSMiCikNOpbMuJBJZ");
        Log.e("jwdSrSRAIJqTgCjJZAHnn", "VBCOJRthDSVOCYImfZFLQbgDSsME");
        Log.v("rqTBEJFYoHCeBoFw", "TCAsRUfwGZDLzdpXJ");
        Log.i("QMUOSAjzZtnFLCmItELwSqXUGQVkRUhNIpkFGHTgx", "EuiaeljCrSCSaCbaHWGVKzSqHDsrWNhAYDquDfG");
    }

    /**
     * A single verbose entry, so a call is the same as one Log.v with these arguments.
     */
    public static void logThirteenthBatch() {
        Log.v("iFluPVIqRu", "FIaJwlwcwEerVlErdRMfpHuGAnBvQKoEvqGAJyrG");

    }

    /**
     * Three entries, one each of info, verbose and debug, in that order.
     */
    public static void logFourteenthBatch() {
        Log.i("eoTxjLAvGC", "XeqFopVVXHYHIycEDIiufqAgCqMBYB");
        Log.v("AFJFjuTkcrlNdWBFDUFBcCzgRYCFKVFhMiOBY", "sFJHLZvQQGFXkFCXdUEGtDzMDKlESpQx");
        Log.d("nMCGmiFADAq", "CjqLGBCFcWCkIWTEyiZRlBMqXXvhbEla");

    }

    /**
     * Private instance batch of nine entries: four verbose, three debug and two info, with nothing
     * at error priority.
     */
    private void logFifteenthBatch() {
        Log.v("iryEhhdEAeBiXfxbUZdDkmuGHaOIzGFVXpYEkqfLI", "CodovDIrPKWVdBLvAmcxIstmiZMHF");
        Log.d("MJpXSMOKEVHVDCElIDIknGiiF", "TIoWUNEdDLocleAaWxIZkGeWIdLDqXrHBQWiEEyoX");
        Log.v("FFDkVOfJvfJqdFhvHCp", "dALkNiFMJGczNlSIplhB");
        Log.i("tCsusuCBpkXCRx", "IEJgoEaGojbjFHAHWaHJZrJ");
        Log.d("IKCyelzXdrMkZuxpycATdFlEUABIJmnaLjHZHdfBo", "kpCtCwVkaZGmBYGxMiXdyArIxDbQCMYrVItzOjpCu");
        Log.v("gJyXftJbjTdToaplLyEzInFliJODCLHsMCzPEEfxZ", "EjGrTZ");
        Log.v("NZOvmuJmnA", "DPSRABeDwtlezQZRkASdGoAZBbnGFxgRQQxulMUHy");
        Log.d("HNFxeIfzOlMGelXCxByTOFZoRFXX", "xPYlIeWaShTHGePrIXXIZUDGbFbasIdHRGjUGaYnW");
        Log.i("EtijLAwgrpaDiivaDEdPCoJgeHCoBHDtSEQI", "lvqrJSceMEiCWWGQHDGwWCJHyJCDw");

    }

    /**
     * Three entries: error, info, error.
     */
    private static void logSixteenthBatch() {
        Log.e("rDHaeVASAoxiFSDrorVtpHE", "ngRCcB");
        Log.i("bCdFqSfVagEHlSDDruLkjglvMCZEtzRXoUdKwdSaD", "YODuBYGGauQnt");
        Log.e("biGEkNmFCnmABCuEJPxRqAqHpeckKFObTeUG", "FRVEGJsWNFBMABlsGGEWFthUEACcsRvjCTiGqCjvO");
    }

    /**
     * Six entries: info, info, debug, error, verbose, error.
     */
    public static void logSeventeenthBatch() {
        Log.i("RBUekLDZvkguG", "udgSFVTJkWDcNkMVCsYwBTHBHQTafuCAURcFkIFyr");
        Log.i("GEsUghFdGxfQJAEHCmwuQIstGDHBEGSXNUOkNkNiz", "ETfiyBpWgZNEruGsxFqaXRvnRbsGF");
        Log.d("VGzFmjPCFEQMejxCvHDVSTBGOHBzyuEpbJPISBodn", "mssMOABvyEvXCZAQXpEJIUHWRpXF");
        Log.e("ZMgTeRaCoWZH", "EctGHpMD");
        Log.v("zzccpRIJibta", "kcuTYRHsLSsvQSLGEgUrIPZxKYeJEgBTLKKlPFEJw");
        Log.e("zGJJkKjswrLDmjULKbypKdbSGGVqsjjMJ", "qGnWlNxFpEgxbQxQXog");

    }

    /**
     * All four entries are at error priority, so this is the only batch whose whole output passes
     * an error-level logcat filter.
     */
    protected static void logEighteenthBatch() {
        Log.e("kIdiwvWUoksJsbITCJfoDjAgiswNyzvgPXNfChRss", "AiECTTkrzMeBNKxKEGfJdqAuIACFIhxVWbGoRqsH");
        Log.e("TRGG", "vkHLteVAvFRsXbCIDhAhfsZYYXJdgeYXxkqVBTaFA");
        Log.e("JGFEECbcHxeUsPmMJRJvKPEPepoIntaI", "b");
        Log.e("HNAqIDBDmJIfgPD", "aWIVef");
    }

    /**
     * Six entries: verbose, debug, verbose, verbose, info, error. Only the last one passes a
     * warning-level filter.
     */
    public static void logNineteenthBatch() {
        Log.v("IqEpA", "IpDPrXVmvrtFIOlJrWFhXYpMTCRtYpuFgFyzTBe");
        Log.d("EHJne", "EGHDiKKIPZzNvFmaqHOMXDkYXENEUhtDmDuEmv");
        Log.v("JxxFzvGdCmmDsYWWHYtGxYYZpJyRICGFTIsaHcrfz", "GJnNOff");
        Log.v("bKEhvJJXFshpWfRXeYZgFciBsoLukByU", "SbsCBUJPupmXsuawGuUMzUhfK");
        Log.i("Jck", "RnHBGwBaAybKCUmCbizzUBBYbNnpmBFFtTrPiDdPG");
        Log.e("hdrKmUHJzpACcyYwFuIrIsnBlgdCFmyJejMUIEYqD", "a");
    }

    /** Does nothing; subclasses may override it. */
    protected void emptyHook() {}
}
