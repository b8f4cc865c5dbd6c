/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method makes a set
 * sequence of debug, verbose, info or error calls, passing literal tag and message strings in
 * (tag, message) order. No method takes arguments, returns a value or reads the declared fields,
 * so what a method writes depends only on which method is called. Static and instance methods
 * behave alike; an instance method needs an object only so it can be invoked. Entries from one
 * call land in the order written, though entries from other threads may appear between them.
 */
package app.logging.sample3;

import android.util.Log;

public class LogSampleGenerator {
    /**
     * Instance fields keep a separate copy in each object. Static ones such as sequenceNumber,
     * lastLogTime and isPaused are a single copy shared by every instance and by the static
     * methods. All start at Java defaults (zero, false or the null character) until something
     * assigns them.
     */
    protected long elapsedNanos;
    private static long sequenceNumber;
    public int lineCount;
    public short channelIndex;
    private static float threshold;
    public int bufferLength;
    public static long totalBytes;
    private static byte flagBits;
    private char separatorChar;
    protected static int retryCount;
    protected short priorityCode;
    public static long lastLogTime;
    protected static boolean isVerbose;
    public int eventCount;
    protected static long cycleStamp;
    public int maxEntries;
    public double weight;
    public static int logLevelCount;
    private static double sampleRate;
    private static short batchSize;
    public static boolean isTraceEnabled;
    private short streamId;
    private static boolean isDebugMode;
    private short warnCode;
    private static boolean isPaused;
    public short errorCode;

    private void reserveHook() {
    }

    /**
     * Writes eight entries, three debug, three verbose and two info, starting and ending with
     * debug; the int each Log call returns is discarded.
     */
    public void logStreamEvents() {
        Log.d("hRnTEQBSCOqJzLYPL", "upAcDDkyDdGBWCDcOAIUUAmuwFYwGAPHeJkBXGCRS");
        Log.v("mhISdOAbnPKGALNZtrVAGyBSuBdoGDNBTBvhTOGwD", "uFIHYawTCHaZzKTHAgPmQyfreMzLcExWoDlBfJb");
        Log.d("CLGPpBaBOGbZBucmZmObTNZVDNAhBsUSfdMwLvmBi", "VomlGrbUvLHnujM");
        Log.i("RIEpDTbIwHcehBxJwCyEHoLLn", "eDWxRwZcFCcQMPVgBFzJCxbIOBpvHowJQAJUzUGzM");
        Log.i("BMiMPXXxLBIHIThxfraXvCAVCaKFAJduBiEyUQ", "ypoMPBAPomhkqUIZwBXFoEGW");
        Log.v("PMBMeaTEctt", "eBHPIhUPNzLvIwPGCCFTWzDEdS");
        Log.v("BIHMGdkB", "fMBnjHRz");
        Log.d("abOvlDuYweyfwjfJjkfDKEUVDHMLGaYeXHWJBASJ", "ICLnuyAnMHlZyEbJabIlGzckmxPkwCKGImFpanRDD");
    }

    /**
     * Static, so it can be called without an instance; writes seven entries, four of them error,
     * with the first two and last two all at error priority.
     */
    public static void logAssortedEvents() {
        Log.e("H", "AEVcBkScVapA");
        Log.e("ToyhCtxPGLC", "HLegHwBHrgIHSGnNEJczNBlmuCTBZsVABBbgZHIFB");
        Log.d("JYikAu", "fXvdQerBWOSMDXSvefNDasyPoNAAFF");
        Log.v("IaEzCaBXWwkwyIZEjGhETXMmWQITjFESGUnsOzlAH", "XtBIDlufjFlLf");
        Log.v("SgOLEcFvnAMEyTIvxdvCJDzfUiDUgGySVhKV", "NNbi");
        Log.e("vSLgILITcVBITXEgSKbCTGWpamLYThPIMzIKhRJtq", "QgfIHookKIJo");
        Log.e("COrqWmUCofHGmoPLIMVqYDVVGVTWaekOSBAC", "GnrXKPAMGjHYDhY");
    }

    /**
     * Writes nine entries: two error, three debug, one info and three verbose. The verbose ones
     * come as a run of three near the end.
     */
    public void logQueueStatus() {
        Log.e("QeVjIJWqGBSLtDgHRvBHRXFGEpCDwSPRRrDBcQohI", "qnqSsoEIAyORgAVROwoZWBLcHGCCUNczfGdemSrWo");
        Log.d("AplegOUHyOxWAkbxATCqCCnNxCvQkGbWnnkSe", "gTJimRtHCZBCq");
        Log.d("xBvBFDKFzMylurEwWIKrrEJhHqIibIXtxYDZHiVYO", "XNtpcxWUtCEvALRVoNGeinIALAOvocHwekmhqTFhH");
        Log.e("eYDEtkGNZLHDGDrWOnkWiGkD", "hyEzDLxDWDHKO");
        Log.i("cBL", "PEGfPOKfTZXDFmJoKAFZMDyEGikFesEVId");
        Log.v("IvCMyIUFchgqUBMipJEmIuDCIthwbMiWAA", "pufLhAUuBq");
        Log.v("uymfVPCEEBNqRIDcBWLSEAgCPjOumuRPFcEXzlHe", "IwFFXWLHpIEIyEemlBWLHeiJAJEvKIYEh");
        Log.v("CIwoCYYoDRcEAAQiGSirJIVPQiXEMLiDXIRzsSfEd", "DxCFJhxgIxSIxCIYIBQOH");
        Log.d("siGohJIkAgrFbmIwoi", "AooHOBXQQFSHCICBGAIQtInyBpVhPYDExSvzJACnw");
    }

    /**
     * Despite the name, only three of its eight entries are debug; the rest are two verbose, two
     * error and one info.
     */
    public static void logDebugSequence() {
        Log.d("kYDkQQBJGlBBvqOBCJgSQEuVaGHKsAJCjMlFdRzII", "dcFgCDzeKDa");
        Log.d("OlGJyLewlBykTZWVZqqFCTdDZOwvSYHLOAyKp", "PdLdDZRcABSMvNCzwFWZoYOAVvJAHGlUvSllEQzPS");
        Log.v("xJGRJcMalIqTWKyOdAYzvRBOygfeCwZyOuTrJRHIY", "IdJGFOHiIxivfYVYDpINcEdEk");
        Log.e("WwFFNISIWflHrDLcPGGFEEXBg", "VTHxAYRYuUnrFmBJbDlGbztEJLjQpAAPXqvLVJBrE");
        Log.d("GxFzONKJxcieHyNrIDHhAOfKkmNGlEn", "iXZ");
        Log.e("qFZAGegCOmCncOFFaCsTELBylGAlHeEdAwqXPd", "CAqCG");
        Log.v("ssxqSgqxDzrqboDzqFBGSVAVCHXGOaAqppHqjxoVf", "LEGHNiFWFBtGSeCrFFjVjAIEACsSEmTUGCuFBBcXo");
        Log.i("CjrEFxtuFyXZ", "PfHcLeUnXqUpZeXBBupFbmICKdDfFIzsbImwyyHgo");
    }

    /**
     * Writes exactly two entries, verbose then debug, so the pair stays adjacent when no other
     * thread logs at the same time.
     */
    protected void logEventPair() {
        Log.v("rBJmaHbVqXEHGFEwtMBvjDUQMLokBDhgwAAsAnEYC", "FmBSlzeHgtDhXnqLdeRKiftuTgKXCZXARI");
        Log.d("KEYwFdSUAEPtbSKHFlNiDesIAiHGsMCCOAqoYgRVG", "DvXDbKGHdgbhIDeFvYhEifBFhQcQUHkEFsOEq");
    }

    /**
     * After one error and one info entry, writes a run of seven debug entries, nine entries in
     * all.
     */
    protected void logDebugBurst() {
        Log.e("dHWXzypVA", "EFFbwawuMpnJHUhjKsWfHIpAWenCPwksIN");
        Log.i("KofugIJhrpYFG", "WDaBNAGx");
        Log.d("yHXfMHHqLcfEREkmFEfBRIJRhvwOVEkWDAnnszcXv", "xCupauyTqHnylFnHpFoLI");
        Log.d("GIkdpWwGJnAFDGVdPGozVcaNilNAZbNGzBjYzNNpm", "JC");
        Log.d("MaeFNrhCHDQoKJAtnOADiyIQsFtrEtrDApHSRtfx", "xCumvDukFkAEaWgQDyiLNIaBVIc");
        Log.d("Bk", "UMNIxZUHrJRQWGNlxpM");
        Log.d("UdVQHWptFnCwCDDHdFFiaHeNpXFlyFLnkNpEhBGtl", "clYhMDIuvjWJtJpr");
        Log.d("SkriPTeAxjotOIJvJohuzEUlINM", "SdTcHVFjgaDqaDqEgUwemwiHDXYGyYTIKImCE");
        Log.d("qBshlhfYTWzzCjdwmfmWrWduIOZ", "rsSlC");
    }

    /**
     * Static single call writing one info entry.
     */
    protected static void logNotice() {
        Log.i("qtPlxSOJCllSaJwirWACEUUNeJG", "EGGZNwrYGSqjTEEaCyVwQJFwPJYDv");
    }

    /**
     * Static; writes seven entries: three info, two debug, one error and one verbose, ending on
     * verbose.
     */
    protected static void logRetryEvents() {
        Log.d("MBQZALFECDOEPfVHIEQZIEPHVBt", "mHwjEPEWJAwQBckoOmBIsoFEyEBEygQThJ");
        Log.i("uiBjNAGIGkHXNKfJILpjHeWMHcuY", "BLHEEGmwvyYcUGeuuaCpFEEfToCWFdATtqzZSFrjJ");
        Log.d("vpmVBDBJJqMUlLiriJjpNAhJaYEgDwGTBeaIepLcC", "YWWCZPyIfCnBEUXUDXXuCFFHqWNYkfRHnGEDvsUsF");
        Log.e("Ewcfb", "ekXIHIIJyAwQdKkoluaHnhDx");
        Log.i("DIsLcEpbqvgIWnZmGeEnaVNybZNDEeIJcpKWHHZwG", "d");
        Log.i("ICjZBdfAZxfgzPEdWUAKNnJGPAuVroTZIqelBtsJU", "M");
        Log.v("NxtnIiKZyETAmHbtFFcWwlEbTklDWtMZkRadzHCim", "GdBCCJVenKWrWAYyjjLARcbjhtWpGKFaDNByDXDLt");
    }

    /**
     * Writes seven entries, mostly verbose (four), with two error and one debug; both first and
     * last calls sit at verbose and error.
     */
    protected void logMixedSequence() {
        Log.v("IlDBgnCXbNFyvuRDJjyx", "pLWxBNEDFsTBwscAWtiXGBqLzeBLEGXXeJ");
        Log.d("i", "hIpebVGqqJCDDmsJmvwocBdASkC");
        Log.e("hQOOQtTAGftUFHaQdhD", "zHALGocvDMEOyJyiNGuhPNjJoKuMVyQ");
        Log.v("xPqDFJzSPYehlSDEBPD", "F");
        Log.v("AADPRIBnShZwMIfInDRIWCkGLMHEaKwwSCeGIIzqj", "WbWBAYFdBIWCmfiQqGApmTUQlRKVRXJgyXwQAgSFa");
        Log.v("NhDOQiDiqmUQ", "lEdzMbASqssPoO");
        Log.e("PfFcfSFYdlaNcSFJCMOmcJTESrWgCAgwSnDORhhLO", "AkkCPFFCcIXznyFCSagcLDtJGqZsDeDv");
    }

    /**
     * Private instance method writing six entries, two each of verbose and info plus one error and
     * one debug.
     */
    private void logCacheEvents() {
        Log.v("zzUluJZZiEbfDeGNWO", "XkcrBuBkFSuLceTAAHariTLUcHyeNioFPhepgCIaC");
        Log.i("FmqTsEntaAOYkgAQZkIBVQIKhKHLcbIEjHGEHU", "ajiaMPzDVYXcUBFiCDPBjIAxmDvCXGoLAYKgFhwRp");
        Log.e("yELjOkIxOhJvmnAmBFVpVBPIFCtdvBjHAkB", "dIVNhHFwd");
        Log.v("YuaEOseikEJzMRoWBmheIZwygKaImXYvqHEoFW", "ETPTuHJLPdFiEzxcLDFDHMbjInfbAFqzFByfn");
        Log.i("stBsFqpcOCEBFqTjpnEtpWdXezEKGRNK", "YKuACdvcKjIpuvuEpE");
        Log.d("vA", "yNwEeTkOINeBqDKHutYDnjIodgBnJBmzAGdCxCIIe");
    }

    /**
     * Private static method writing four entries: verbose, debug, error, debug.
     */
    private static void logSampleEntries() {
        Log.v("ZGLMCDAMpUBGViHeGuEapXQQJjl", "FACNZLxOHsHwxsJGCcMiYMqPmjSdMZrRwpelaJftL");
        Log.d("gRcyPHAlBTgcFHVzn", "r");
        Log.e("TXAHCwJxkhxANIqaQCEtJRDjkaPMdj", "ZICpoXYt");
        Log.d("CCJDAwnXESHEUFTgFAEcJaWRcUWH", "sHkjdBiOYgDLACEJtKURqumlwGeJfBDMdLkMIuvHK");
    }

    /**
     * Writes a single info entry; every call repeats the same tag and message.
     */
    public void logSingleInfo() {
        Log.i("nKSP", "dksZFQBvDFdvpwoUhF");
    }

    /**
     * Private static method writing four entries, info then error then two debug.
     */
    private static void logConnectionEvents() {
        Log.i("oCGsJEdfKSXD", "eZvPTTrQOVFWD");
        Log.e("fbpCoZMARlcDZMtcGzGyVHKhozGyIThTsIfdPGUoZ", "zFbsHVVsAGIFJvmvLkOIHKtQXvwCDoTKFNPCnQGAV");
        Log.d("AkbEgdFkNbAeWLbmDYQTgFfVCJnnRHDBvDJEdvDva", "wPoa");
        Log.d("YMdm", "FcyOFfyOJAfEDAHrDcKFfnpVlZksdkyYwpvD");
    }

    /**
     * Writes one error entry with a fixed tag and message.
     */
    protected void logSingleError() {
        Log.e("czdYdmxuwqXTuqAUASFPdEXDbHxUizwFgHDBLIQDO", "sjIAOjPBsLqRHuCCCsTFAFvzTR");
    }

    /**
     * Private counterpart that also writes a single error entry, with its own tag.
     */
    private void logFailureNotice() {
        Log.e("IGkGCFGhZfHtdKSLtCrSHesqDxXXbuJBvCJpFjMap", "JXFFQiiNxMzoyrBjxTEEPgwuLDTyEyyflUuKCWadI");
    }

    /**
     * Static method writing one debug entry per call, so calling it n times yields n identical
     * entries.
     */
    protected static void logTick() {
        Log.d("rBCpCvnjJoFUOCFCeGiShIbJLCVq", "AGusuJYTjG");
    }

    /**
     * Writes nine entries: one error first, then three info, four verbose and one debug
     * interleaved.
     */
    protected void logPhaseDetails() {
        Log.e("yIoSFzLDjqCFIhsKNYsFVREdPFVrhDVWqyYEjHqjN", "IBjBgeGXazowBA");
        Log.i("AzcvahrNkgAczGJFTqMhGBDDgBTzyqoGYmoEGUuRa", "qDLHDwJmNPGzYsH");
        Log.v("GDBF", "ByixYfBum");
        Log.i("vuLGMEDDEwIICWaHYgcH", "ToDEiIHhsEvXLfsORiIpmacYnNpQEwxD");
        Log.v("dihDgxCGyAzcEkjaXJKomgwCHFNkGKwyQMCVpZSgN", "JtbFOIZehIBAqm");
        Log.v("mqusfOyajDOdBKUgEMIMSzbDgbQJEwqQIwhSLwnxc", "rtGxwdRuBCcAZnuvAKzBBySEnkETbHlpJBIfrOBrY");
        Log.d("hNkSVDmkEHbAEPFjUFLkEMiioeAtIkPFGoBAfI", "l");
        Log.v("yiaIYubXIlIAqkgbOxOBgFMNUaJfwsedGnThwbiSa", "kObNtamJURcFbJYVfEjRUbpkpDmVfKcSxVfHhjzMR");
        Log.i("stVQGINZdoaiZlCdpqGkaVIkEDJBAvAbeOyoHAtDq", "CNLvlAECF");
    }

    /**
     * Private method writing four entries, two verbose, then an error and an info.
     */
    private void logStartupMessages() {
        Log.v("vTlChbADtpnkvKAkSmDYnCc", "vIQhbJzBCDaylWNhAGMOBSJoeJIIriBqHJqAwnYSJ");
        Log.v("nVgUvDMMtFpAFKMDUSXUDWui", "ZvKUIXYFItVmBivwHWYudCzl");
        Log.e("zBlCelQtXBQtyuPTCJfZbeuuiuGbYjdsHnoPwWrUL", "TBXqRYLlMvGhRhsxtcBYb");
        Log.i("mfpVd", "quHgC");
    }

    /**
     * Private static method; three of its seven entries are error, alongside two info, one verbose
     * and one debug.
     */
    private static void logErrorBurst() {
        Log.e("Jqpm", "nPilHpHXMYuisiASvXmQFGMndAUOOAFRFOzAGCiDY");
        Log.i("IxXdljEHdnmCtCynRFylNGQQqkuqyHFj", "rpfKvDIasDGQKGxxUJwPSPkIbAFdbVakoDDAtfpwZ");
        Log.v("GRWsxWmwpFERbNStBMEnSUKZdKFkjOjqIUQAjcJUW", "GHvkIRxFJESBThxytvZQJHJLHCJoDIxTu");
        Log.e("MQfEAAT", "KGOXjjgruLCNJAugFDHdGBhJFpA");
        Log.i("ZxgGQKDwkPlaXJywtijuaPHwXVZLPCOpPyxDQDtGX", "yevvAdLtBhPGAyCWI");
        Log.e("dqfWmeRPYENmFCqZVlFLRWExKVhGjMAwVsffIHHbD", "ok");
        Log.d("SpEApIwmpBkKgcrJLcIHLPDYDZJIhRBIofikGk", "dhUVCCFhmBlXPaKmkvDfQqrDYvDJfiVJlpwUEnKaI");
    }

    /**
     * Static; writes six entries, two info, two error, one debug and one verbose, opening with
     * info and closing with verbose.
     */
    protected static void logStatusBurst() {
        Log.i("fFf", "s");
        Log.e("WHBOPwVZHThBEHrj", "iVTIOEkXDXnBfqFbrKvNgHCBTHYGCCEgCQSCNvVFD");
        Log.e("FAvPzgqPmQAqBCEulxyAerDqpJNCzyKzRkRGxhPhM", "mBfGnvCI");
        Log.i("bFCJusETGHQqDQHfpWquBxHMNOPKxACvuobxAGjOZ", "mypSIqqwmzdPDubSHWoKWbQgSoEAalxacGHHUbBDn");
        Log.d("wNCPJY", "HlFHKPERFXrvNFKWoiDBcHVDEOJWcHCgqIItElIFO");
        Log.v("oNUDQFubSIhMFtOSpaQmDYrFyFqDLHeEKNz", "HGsoZOxIhXDbrIpxyjwPWQvfDHMCSAvShPWNpt");
    }

    /**
     * Writes three entries, one each at debug, error and verbose, in that order.
     */
    public void logSummaryBatch() {
        Log.d("MzZnIk", "FBJXkEHtGXeiHIUsIoDkwwxKuCCEOeAPIScyjJdkn");
        Log.e("usJqgnCTGeCOMJrCFcyKEklEdGAXObKQRvaTUvvEg", "IruIxSIuXyiuyuKkcQuRmAw");
        Log.v("JVpnEeYcEeBDnZWtGSeaywOS", "lTzwpeOSMmXuMwtTFwgZfyOgkYhBxPxfiFE");
    }

    /**
     * Writes one info entry per call with an unchanging tag and message.
     */
    protected void logHeartbeat() {
        Log.i("BEcMCAQCQIGkQkHlAMIaqBEAQkExHLttLLIXRmkiA", "FoPQTVwdyDbhEssaHdABj");
    }

    /**
     * Private method writing six entries: two verbose, one info, two debug and finally one error.
     */
    private void logVerboseSequence() {
        Log.v("XtVfmFGzROBkWqBCoBjRwCeuCUC", "WFFqoyHrfByINtirGEIaERVVyMBNEDtaqvJeGIYzJ");
        Log.i("IZeIjcNTSrGEZLLgDzqFMqOqEeGEDIUdBD", "DMPglDHppzJDdiHdWZgI");
        Log.d("tlcbMeXIgE", "DpOmsgVrOIMPNpPHn");
        Log.d("cCRaACxsFZoKqQADcPNgHdmDJtAPlICaBqJi", "vAfzInAkBDErgOEChrAzyhECNagmrBeTA");
        Log.v("AKehBgzjzMpnkOycjIHBwGhbnQuMn", "bmQMDECtBJfEyLbwWgmHSLCJmCGPZMBHXNuABHSxw");
        Log.e("MbvZpqTAKoKJJARCqovMCGvZLVZBedHNuJs", "FIxRfZpiAJNMlzGbYDmInCAZWnIxcSznySGqhQcAU");
    }

    /**
     * Public static call writing a single verbose entry.
     */
    public static void emitVerbose() {
        Log.v("CIdxdEhRGfdaF", "RytNloXWBAHkxByPfDuEeTv");
    }

    /**
     * Only the first of its eight entries is info; five are debug, with one verbose and a final
     * error.
     */
    public void logInfoSequence() {
        Log.i("DhgpvRInRrhcIGAYDNrCBSvAytGBSrKIAlNQzfAEE", "mXVzEiIRvVdlHisxJYJIbE");
        Log.d("aUBFZdCdSYWJIZAGNSqVuSgAGnLstdKHeTIRCrvIF", "wOLYcwLrvSueGSFCHSOxFGYjZQpQkZHuimIC");
        Log.v("nxVfS", "SfBpRbPHAcgElQGTHszAECrbeANJEArLozKBDAKEa");
        Log.d("AYGstknHPDZKCOAhkDmbJnJgFhWnJMpBVrAWLSOVe", "HFySKqFojKEbeuCcqSGHuJExGesPPuHPo");
        Log.d("dRJDAngaNoKuGcDIkFtJMofLEUarNdBBBEGjlYfHG", "LWgHarbZbHAdMnXdmfxBBFlmzwWheEchViSndnAyq");
        Log.d("RzzXnBgkPdCgGEMSIjgJpfeADAPfs", "askE");
        Log.d("UFqELPmcrZWWWXmtFZEfPWtXQCHFXjGSU", "MPByBjqLLvtgVSoIFyBGCcTKHSrVEMScJVWkih");
        Log.e("IAhfJhCfDAnfEYFTpFupPqqDvXsukCfJHa", "JQgylawvNJCEyGKVtH");
    }

    /**
     * Private method writing nine entries, four of them error, with two debug, two info and one
     * verbose between.
     */
    private void logMixedErrors() {
        Log.e("CgCFBNHWBKzoqtRBIRGOqfuGJhB", "DymIiQqsgnLEzIHgPxPicdAKEaJRBqLAHDJGOHShA");
        Log.e("BMBvjUhjODcPpIXeTjOhTpEcGdVinwUTSTFEwDRaC", "BpRKlAnRiWJTIWHxHalaqitkGJUYTFCWOsZtJAwfM");
        Log.d("AMkLHgb", "C");
        Log.e("BdZkXDRrBGitGVW", "mjcKdZIxxmEAXTZsbCVDWMrCuLHXSANSlQYwQWawR");
        Log.i("QxhaAJMDQNDEKnIMBVDYIFiTTGHStScyzPkkhUqFP", "CzFHFdIfoAxgJHdQIZgWJQLvxIANrhahaLA");
        Log.d("JePxpYJLkI", "gvJHShAGtcJBhmzUJJIzqDVnYNNRgXHDROyjVEAwJ");
        Log.v("MFu", "YNRmkEmHxfg");
        Log.i("sjGHKOzmyEjBIGM", "EsYZeAMILIAIJpJiNyJtKGGwDirLtAXtdWPpsDVLP");
        Log.e("xuA", "ALCOqcLHwPYHbeXJXfwIhSFqwuErAhhdtDCJZqzwO");
    }

    /**
     * Writes five entries: two error, then info, debug and info.
     */
    protected void logShutdownMessages() {
        Log.e("WVotEEeANDAEpCPwDXHHvhjvUNPJYQHDAxI", "uvFIlPiXCbHBCJvbmuocUxGCBGFJPeFGHiCFUTbWf");
        Log.e("fAERDFZmdWyHBrxWFUABJKtLkqxsCDwiFcsCtvGeI", "MwJCyjWakKIJGSXDJEltfNKCfzdpcDFfmISrk");
        Log.i("eMCivAKEdBpRCLBrAHAuyOHbJzoubXlEIGKXrQZKG", "gmaKLTYAqcPHQFoNldpGYYDx");
        Log.d("b", "ZFIWbrDPbnRcB");
        Log.i("vcIZQifLMTIDSBVYlYiezmAdJcogIBCx", "UigDWEJelqW");
    }

    /**
     * Private method writing two info entries back to back.
     */
    private void logPairInfo() {
        Log.i("pYSyxeZLyDAVPIPmhIlxyOQIqZDTJgfFciPyD", "nQGReqUNusWrbXzgWuFGWrDUIeuBjAABYKyzFFFMD");
        Log.i("SuPjFXAXPHDUmUImGDmpJZYWIRzJqJOpmvHBiBgrg", "bvJJAAhJJNXSBDepxEiUsVXjxCRLBRkLKD");
    }

    /**
     * Public static; despite the name, four of its seven entries are info, against two error and
     * one verbose.
     */
    public static void emitErrorBatch() {
        Log.e("HCouDaBgP", "RmcETlcEWADW");
        Log.i("INHSpLuRYCthPspdJBiQhYluDLgUEmJnjH", "xbWbnBkajwkdfB");
        Log.i("VQrErwAAmKuuPtFmrDUxjCFoI", "uiZXMxZCJWkIqjHEnDZHYdhpqmLJyuiGlLLGazBFs");
        Log.v("E", "TJaVqjfEcTEIniaNbuqJFskRRQQrvTB");
        Log.e("dLMLsDkYGjkEkLcudUPwckmzIZJlBiyCggQRIcdJV", "kPNdPOrYHzmFABzcDfaFFBGdJ");
        Log.i("NLXNkFZtesPEoowKoxIyCUBaLRMzrCykrX", "EHWKdHAfCIEwCbufDPAAJaGDrSYfDGXHYAHlCH");
        Log.i("CqIFTDRG", "HlHNZhArCXoWmOOarHgjCDlKbIHFQOgWUXFiA");
    }

    /**
     * Private method writing six entries: debug, info, three verbose, then error.
     */
    private void logVariedEvents() {
        Log.d("ftEJiQPAHfcJtkaWbgeisLHFHDFbccFDSzEygVXNJ", "wGVCJQsZdCAOSmhGC");
        Log.i("AePybftDrZ", "M");
        Log.v("gGYOChOvGuIlEStCFFChJdcMzasPpjuB", "UAFBwdYebOqLHDDVlGAspAIMQZgBCtEb");
        Log.v("bpcMtSdpHxowDrfcqBYe", "TvQBxMExjxWMCGxxEQdUzjnhxke");
        Log.v("vvGaBFFIuxtSDI", "DmxELHKlvIHFyLWAonBeEEVXImylogijQSK");
        Log.e("BDCGgZvBtfTZdmwIWkMwrIuAaqUodblJQOntYvRIl", "GEMrGOcHCqPzRJxzmB");
    }

    /**
     * Writes nine entries; six are debug, followed by one verbose and a closing error, with one
     * info second.
     */
    protected void logChannelEvents() {
        Log.d("XUCYYbBWFlJHjmUDcXYKFAkRXFDEykRqSJgNxKRkz", "RDCIsfrHDBXISCYGJOOxjmEaaAGJDZqNpWzDRDuxS");
        Log.i("PADFuUYsdlYGnMKRvpECBxGTECtRAYJzbQhBaeyjl", "DuUBYrfBJFxtVKiLFqTSSAbDDrxEfxwBPCFttJTEF");
        Log.d("CSExHCbcLNMlUGW", "QDLEkbyKrOqpahvbbcwBAyxICsfqlCPqRisHAgFFI");
        Log.d("YlNEEeLQItmRGcmYUTsDBzMMXYDjcj", "nGHocaOAcYCQeCXykSXBNNPRGokChqTbGRXXDfvLn");
        Log.d("IkcawFEdGveqURQDGmLQTHNOmYYAJCOCsiAWGEMWc", "BmzUjDGBdeCjIDJpCCBlGYiUllpCcFfpPOpWOJtPY");
        Log.d("CoHDNPWtBAqhUEDLwuGNAvUMIJlo", "DbJGwLFGwRRLcFisGqbsOIphHroXlEYwSjEDQCXFj");
        Log.d("qGQBfGFIFcCDNIL", "GHgyUaYZgDtIGiFoBhJIQAtDSiHJHfFHFTCoHIr");
        Log.v("scHHJMYAEzpaqMinRdSbnNWFbGhJBtquOiziIjHcn", "iAvVJCLHGpdUrspqxFDwJCHZvYB");
        Log.e("ABEHnAkAoJLErfXGDBYIMqypsJHWCHfEAIqUAjXeW", "CIyhpePHTBQlGDBkCHEJzGCoIKcCeTEKiz");
    }

    /**
     * Writes a single info entry.
     */
    protected void logPhaseStart() {
        Log.i("sURYGGFQdvgVUeSCFcdTrafE", "utWvpuEtkVhLeXKJAzxIBdQAJrYIEdlqeEqHLJEX");
    }

    /**
     * Public static; writes seven entries, four debug, two info and one verbose.
     */
    public static void emitInfoBatch() {
        Log.d("PHDHpBLTLuxjdjUgCHAJcKGHkkDjuq", "QKmrlNgFbCuavMcDSJyfFAjjiPETayLLpzHyKFoTh");
        Log.d("gnMZepwOnOeDeApeuGLlqomghXZCFAzBCPlsJbMYE", "RIFlPTGtHdIBFE");
        Log.i("jyLorBRybynAlcdAHlGigRAhPGcADOyLDMNFnCIfP", "BVJjerbogWARxFrEIXZzWQyJvAfATjcNhITpeJf");
        Log.i("a", "WlByRFvafBwUStfjgcaYHOczIMIuDypvjCuBACwwr");
        Log.d("rbmBBdDJoljENAaqZWCWM", "GenJAQOEAuuiFqYEZrtEpCDSAKCHZ");
        Log.v("o", "BYJEgLpKAhbXfmegSEvWkaBIRJfOYaCSByj");
        Log.d("sEeUnUDzJckbulQCNhFmBnbMTpDQfCdfQREGBF", "YcIiKAAsfKdAVHoKA");
    }

    /**
     * Writes two debug entries followed by one error entry, three in total.
     */
    public void logDebugSummary() {
        Log.d("fhHQMdzz", "guDdFOfEFktVPDYxZceMfYtwiO");
        Log.d("xPQOoJzuIVzCKPHdnMupCqAGSIxHsxyAJmnKKqdlD", "KmuDwYCqDAhkyBcEPFEYBkjPQICjYfWDGCixWsMMw");
        Log.e("ks", "uFcyAYbVPcBqhy");
    }

    /**
     * Protected static method writing eight entries: two debug, two error, three verbose and one
     * info, starting and ending with debug.
     */
    protected static void emitDebugBatch() {
        Log.d("gzxgVTIBZJPclEZPvAIbARCDDJChKvGsZqmwWsaht", "kpBCFNbuIPIRPpbIDtfMDBNBMzrNpsForyNibAbFV");
        Log.e("mQSbGkkEmelBrHSroyjnpDFLoczETiwosz", "ZONhlCgdFKJhCjgqJ");
        Log.v("WGIGSFT", "aVCwGmtvJOXdKuEFKlnEaFHFCFDwESArVXHQJHH");
        Log.v("hGJ", "vSSZTaZNZRHdDiRWMFnlIbuvHgQsphjceBiPrgEnB");
        Log.i("fGkfDYGsUwEFXohbtuBIBOmVIMHvyKBlCdpEsPezq", "y");
        Log.e("AbyqOoPIsElaCZCnAxErqQGZLcFDTJNoDCLRBJAiD", "YgHtHGUzaVFWXaMVjdybEUWccRCkAphQACFCzUaaJ");
        Log.v("oERtCA", "zFZFHBArqOBBbPTrkuuVDXAYaDuVTS");
        Log.d("FwzqKgLCwpwIFOtbHqzIYdCFuHBBBvAqHKAbdnJYP", "XMlQFBTUpQGKrTFFBFDEbmAJnb");
    }
}
