/*
 * Each method sends its own fixed list of tag and message pairs to the Android system log, in the
 * written order, at error, info, debug or verbose priority, and returns nothing. No method takes
 * input or reads or writes the four fields, so calls can come in any order and repeat freely; each
 * call simply writes its lines again. Static methods need no instance, while the instance methods
 * need an EventLogger object but use none of its state. resetState and refresh have empty bodies.
 */
package events.logging.logging;

import android.util.Log;

public class EventLogger {

    protected static boolean enabled = false;
    private static boolean verbose = false;
    private long timestamp;
    public boolean ready = false;

    /**
     * Writes five lines: two at error priority first, then one each at verbose, debug and info.
     * Despite the name, it calls none of the other methods, so their lines never appear through
     * it.
     */
    public static void logAll() {
        Log.e("VZmCxXCnFlBSODLbIEHAarOmIxGKBgPIudstEDABF", "fmBVAsdZOvx");
        Log.e("OgMaAe", "h");
        Log.v("pjJymAkmXUtvupAhVCIorKchUyhEGTRAVPgRwmpHJ", "vilnzgBBbGeMEmeqadgDHysVTHvgzOrbPEjfZzuiB");
        Log.d("aDRFsKnZrJrJOAKUDoMGOBjyyYBxWlFugW", "DxRniEtYPuvFNowgFsGFRawnr");
        Log.i("cDG", "hhDrOLwIzGfmqrUGiLUAIHIgcKCzLxoHswiJHtkAD");
    }

    /**
     * Two lines, info then verbose; being private, it can only be reached from inside this class.
     */
    private static void logInitSteps() {
        Log.i("ntzIhAHUd", "aBCUNdswGHqdFCavhgTBqBOJbUUzJCISGIBfFqMCH");
        Log.v("DjerDvDcGYWaTdwzEOHBAlJChiqcEC", "eLFRjRWyBhFJM");
    }

    /**
     * Three lines in verbose, info, error order, with no condition around any of them, so the
     * error line appears on every call.
     */
    private static void logRoutineEvents() {
        Log.v("NrLFqpFBzlGVIHyTGFFBRh", "RyzzxAHupVIFqfvVAzzGKcIGCeQdGyzzhrJQFCoCH");
        Log.i("AUgfug", "KljHzEJgmlDkPP");
        Log.e("NpHnMioLGSOCiqhgPnSYbZDlSFZiIPnH", "DAllgdUnUNzLKYTJCIaFKtrCubFwfAIcnkADkyo");
    }

    /**
     * Nine lines mixing all four priorities: two error, four info, two debug and one verbose. A
     * logcat filter at info or above keeps the six error and info lines and hides the other three.
     */
    private static void logBatchEvents() {
        Log.e("YoocnfIWByuoIbfJrnN", "oHpOXdAwElfBsbiutCzcqIfuGOOVXnjxPxKzR");
        Log.i("HRqglUAHHBzBkuDJHYAjHDew", "lWbPYFYUqPopVJFbwHIAiOHLJryJCGMhu");
        Log.d("nWVaedB", "hVXxMzCFtUwZoHsxIWBeOhRicmJAIEeFAbayDaMUc");
        Log.v("woVhnBTvMUlGfjf", "eAQjZGAXPKmV");
        Log.e("XDfxFOfXGlUqbZMp", "DJFUABIcqgDCStwRWVazNyucf");
        Log.i("nAznhfcnmzqZQiGuBbOEBMppTiciGuetbmnIoLbnV", "gtAunttcGTIdvUfxDOFDohqfeVjRwE");
        Log.i("LXWXvuHdovkBSKmBDEMdQVCCJhFvJXWqFoTzMNuUi", "hsqFDvmEfujokWevFDpVdas");
        Log.d("qxHBhXJmxWXslKCswjRjDAlqgahJDHFOXAHkEtkhd", "bCpRnv");
        Log.i("RYCGLFFRgLZOgrYHdxHEQwCgwDYJGsHJRhktFyYsQ", "xXTBEFdCgrbFRDJGSblTHDCJxCkYDTCeDAmUaflo");
    }

    /**
     * A single error line; being public and static, any class can call it without creating an
     * instance.
     */
    public static void logFailure() {
        Log.e("OtC", "zJJeQGAQpHAJBxKJPfNsPlPlfpORIIEBCgEBvINsr");
    }

    /**
     * Nine lines, of which only four are debug despite the name; the rest are three verbose, one
     * error and one info. A filter at warn or above shows just the one error line.
     */
    protected void logDebugDetails() {
        Log.d("wARKgDDXjAhGQDHQDyoNDOWrxeREGnOTNvjFJxbqI", "kVIhQHPsEgtxI");
        Log.d("CZdJQCCmQORFPjnlbX", "NFlxdvVSqJMBIUtyixcEaenJZHCNHTUBBIqUJRbOw");
        Log.d("KCQqymsJrsBWpyXmpaJiXuPFKcgKfZBvonpFqbKLI", "JCOqNLH");
        Log.d("FxVXSA", "yFpAGDJYruMLTHFA");
        Log.v("pMkOeROtkAqUDTIILjuqt", "CUgQDWPnAIwaXFGJIMJIMnqkqccYcbuqxetpIKxHa");
        Log.e("WygELCOhoFHLFiYAOKOEJlBFLCiYA", "GkrJxAAjZCwVLpJBgEfocSRDHCAXBBSBuNLCUhdZf");
        Log.i("xAJyuAmawwbvzT", "hHHnLELFDyDTnhKV");
        Log.v("j", "TewtPwJLIOIRXkiceRSNMlDspwNdEomyHWrGGrPKF");
        Log.v("XApEdweWJOHXwGHhJDcpIBTWHAO", "NlEqDpKcFlDdKjvQuRGCkASzPWfTcAhefpysYFFZK");
    }

    /**
     * Eight lines: three info, two debug, two verbose and one error, written in a fixed
     * interleaved order.
     */
    private static void logSyncEvents() {
        Log.i("jCuUfxuHHnNQerhCBBqPwfDOSsNyBlEJIiCCFbTGp", "JkJDyQHfP");
        Log.d("DGMBqmEjisilfPmdFfDVRROvCtFDTIfistAd", "HkjnaXCUArEpmrLBiEfLaDy");
        Log.i("dPGlgitjZFJtgCidacEkONHsFEAFPcobIJDWazZ", "AESCOKFkCJfOFxLecFzZMVekXJscpjqHGEZBcvdJR");
        Log.v("zvJxfwaIBJFIJjhQHCdwnEPA", "OJFgVEEjxBFaxBLMijZIKzbUzsjVEIVIN");
        Log.d("bRosovWyDBuSDbhMjZvZSPoaflNBcpdgdnsDIHWEc", "AUKDVWMCQyMiVGHchShuEFdXJSYOtvlzYsqZdoEdk");
        Log.e("sgjgZRFmFiMYQJlxCedjmHQsGBGfFHjwsUzVPAHcq", "bhiHnYcbwmSCaBQNEvGSFdwyqSXIIFNedNfPxauvp");
        Log.i("tDYFiAuSzdCYHIFXeizVuGIFvRAWL", "HMFZEcNUJG");
        Log.v("HFxfJWNRxMngjWxEFPiWDQtyzJCeEBuADiGpixDFt", "jzTsfSHvVwRGDHVvJEfgQsaOIqEjGb");
    }

    /**
     * Five lines: two info, then one each at error, verbose and debug.
     */
    public static void logStateChanges() {
        Log.i("wsjqEFFDTenTtIaCJ", "JtsCnhHaaEZmuJfWTDgHpNdJUdtRFVUaIZXyRCDey");
        Log.i("cz", "FVJ");
        Log.e("SE", "XFJZlAzDHNuxjAJoKoGnOIDbjdzyDqUoBHpvt");
        Log.v("YJbxItEBGErXbgBRCDtkVwZYzSBpqDuGEF", "DfEcKFWBAdksROfOdNqxNYeQjGhHEKfL");
        Log.d("NCICYLCjYqIKzQjzV", "MEFdABQIWnKYCHkJuTbUJIDsIU");
    }


    /**
     * One debug line; an instance method, yet it reads nothing from the object.
     */
    protected void logTick() {
        Log.d("ZfSpBEOUuMICAtCJoaRJoKHzewQXONTadHITMFDb", "NrlVzdIKxAxzUe");
    }

    /**
     * Seven lines: three debug, two info, one error and one verbose.
     */
    protected void logCycle() {
        Log.d("ICCQxfCOLNejPFXQYIKAHnwdUwWUAQFfctAjZRFbH", "kzVPHJSGTJTyAFCug");
        Log.e("LTsRjfXZefRVNDhUcIsxMmgDPFcUDJufLEJDKYEMf", "FJcXzOvuRtJbqUlngqRlBoaDoCFDdSGdjjPCD");
        Log.d("IIJlpfdOLHJUJdPLRFGJDCDJayggdkCDXmttFAklG", "cjHLw");
        Log.v("dBJFfMgdzTSxbaDBGKBAJwMSosElbcFIDWeaoqEBB", "ISmMMcAczUOptMfYNhzdCtvJoPItGX");
        Log.i("RmIDNTBMonZSXXOiCfRIFVXTSJZdyzueWEsMmYcjv", "NXEDISNOIXzZSBVGwlBfEMGTJchaHdeBmGSfRrIvD");
        Log.d("wzfvJTDPvSnLnjjnIGxDnpoOIHLszHByAfhviJmDr", "BGFdogiY");
        Log.i("dAmkQxCFOuGoteRxOpyEgovWkONKrOCbjiWwJJFcN", "kCgloYTpEPLxFNTeDGj");
    }

    /**
     * A single info line, written on every call.
     */
    public void logNotice() {
        Log.i("ARcICLvxfDKFEBGmRFefOaxcuBZ", "ZHXLCJIN");
    }

    /**
     * The body is empty, so a call has no effect and leaves the static flags as they were.
     */
    public static void resetState() {
    }

    /**
     * Six lines: three debug, two info and one error, with the info lines at the start and end.
     */
    protected void logShutdown() {
        Log.i("YyyKQbIsuYNYEqAYCEMGruMWnloYuiesRl", "SDTeBDnpqJkiVDGvRJkHkIcKGePdSCPhOntBNaXCe");
        Log.e("aaHzhhNZs", "aMLWPFYDAFBCtozxXkCDUHCCviosrkZFdfEUJaAEJ");
        Log.d("IXWMIGKUGRjEaCkJFDMuRegMNoiOwlCWMffCgBFzF", "CAtbwrAsGDGqDwBZSHHufCMl");
        Log.d("NwmKpIlubjOor", "KhBHzpMMAlhbyDJKzAxF");
        Log.d("hkjOlSCDcDZzAKJavDDJlxIszZHnmfZeInuIHLvFF", "pnqI");
        Log.i("ELvyEsXIqFPsfL", "IHxyxwPlIXHaBSdigGILqwJGcoVilIyCkymHZxuBL");
    }

    /**
     * No warn-level call despite the name: one debug, two error, one verbose. The two error lines
     * are the only ones a warn-or-above filter keeps.
     */
    public void logWarnings() {
        Log.d("OjIfIuGKxPHlCZpqfIGfWBIzHHanPPpeaBRwpIA", "zaCXizNXwIGMWXjHEFDcsnBOGHOGCFHMFv");
        Log.e("llyITwTIvCIanezDIylZbHABAzXutAGkLNbRIkkAs", "IZdzDIZqvUGp");
        Log.e("tYKbrCrHtdYkbGxNSEwAzaMDRTXWrnbSBDIUadCGV", "BAtkticRsLAhjnRkwyhdrziLHdfRCG");
        Log.v("GxEPwkhjWiMzjLMXUJCB", "CRdKVSZvDCsDDGX");
    }

    /**
     * Six lines: four debug and two error, with the first four alternating debug and error.
     */
    protected static void logRetry() {
        Log.d("IOAMirFAFDFjcAYEzMrxIHYjAPbGBFiCGzWrrcbT", "GxIJVXqIWytFrHXrOKYFqqlAtIDupDRLSJWOTAdcj");
        Log.e("jVjqDgTHUHCqTKDqcSAgsItKIkpTDEIiabXXcDWuS", "IoFYxBYWLeBwkJvMkGgYdBcqaqkxESHIqajhVDBZF");
        Log.d("vKrCmG", "xZOUjvn");
        Log.e("RCvQnqlykSBOCPRiWLCFOhSGxpDx", "tLGNFVJgPsDFDcPAxmbkglAwDGHuTuPbDyXFDFING");
        Log.d("fAEJbrEDcoLek", "bbNAsKmEutEWNxmgDMjLUGjECGdJooqWpBZrGqjqJ");
        Log.d("uHwBKdQlJJrIPNleNqMuPsBDuNsUIsIBCEbqRrwei", "fEJqFHRUFCzmRoFHmYCCDFvehEHDdGHYEFEHEHmIw");
    }

    /**
     * Seven lines: three error, three verbose and one info.
     */
    protected static void logFlush() {
        Log.v("ZJPDFgGFFtgeHQCMu", "DBcHSBSjldfVYCnC");
        Log.e("TnfTHzItGwGYOQdfWFCURZorXNWLHIMoAILJYxJpN", "i");
        Log.e("UsaFzSCbgAvswVIhsXFHpBtdoMKRkKdDxQyELOvEp","aBM");
        Log.v("DTBRGCkcUxunjFWGMTsIHXxNuosCSxMybIXhfETmG", "iglYDJnfRCMivpVOxFtvmBwIjHCWDazYczBJYMhBm");
        Log.e("AFJuTIVPgHobuaNYYZwzAUMWeaaPAmptlNkHgBWdk", "mtCkbJNmFczIspaO");
        Log.i("KsczAFUBFBLuNCLKGCnpCoSH", "TvqsDGBzrytABQs");
        Log.v("FxDBDOQgdWDuGtLJBDZDBAxrAiJBVIDZlJv", "Dha");
    }

    /**
     * Five lines: two error, two verbose and one debug.
     */
    protected static void logConfig() {
        Log.e("JIIcGCbcHe", "QJccCBWKVeDUPxGhhBYDMlAKKSylQpqGyECPBFKFD");
        Log.v("uUeAMcIGTADNuxBeyuOtSEjQQUexAvx", "PDZxUGLakHNbJxHHpAg");
        Log.e("FCxJhJM", "GokCrRcmFpEfMEFnDJEzXtAJnWqJIrw");
        Log.v("pjXBtLAaPyAJCHH", "QMAICgHJhgfmJAsYEUspEDKLBMQELgKSJVKtQJQjw");
        Log.d("hAXARCoDCruJuUwnJMBcTabfBVCGvNuEz","z");
    }

    /**
     * Empty body; calling it changes nothing and writes no log line.
     */
    public void refresh() {
    }

    /**
     * Seven lines: three error, two debug, one info and one verbose.
     */
    protected void logResult() {
        Log.i("tpBhUBXUqDoQsIuLFD", "AbJloREzNXosoaCMVIxmiXiKnoWKZXTotAopAEsOu");
        Log.v("PKeGOoEYGtol", "ewqMmJDPAJnsUifJKIl");
        Log.e("HqnQzykHxJa", "FIbGYZfqBmgVeHlFfCHxEHKbnFDdzCPKFoEdJJJ");
        Log.d("fDTmHfFzFFHLTCEirgDGDHCEAWJQZFtknIrpIV", "AYOcJohYkpDnZDOlpTzBlhIIbBcRsXUMSnSCdblqx");
        Log.e("GQkugDmDBLPCMJeWxyXRLYbUW", "EpVhfCYhOAIrsvIjFAQJVEBQjhFUhECLcYNYqEufI");
        Log.d("WaFTkkTwLOTNQEcAaltEeIcJJAJDqTgrZCgnipx", "FBbDjuREQyHRDqbwmga");
        Log.e("hAhxGItoDpzZIiofCHaWHhFBzdlPUEdwAVpGHajEI", "gEDCCOAJcWdNGmf");
    }
}
