/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches a field, so every call writes the same lines
 * in the same order whatever the object state. No method calls another, so there is no required
 * call order, and each repeat call appends a fresh copy of its lines.
 */
package logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Static, so one value is shared by all LogProbe instances; as a short it spans -32768 to
     * 32767 and starts at 0.
     */
    public static short sharedCode;
    private static double scale;
    protected float weight;
    public short code;
    protected float ratio;
    public boolean enabled;
    public double value;

    /**
     * Writes a verbose line, then an info line; it makes no Log.d call.
     */
    public void logWithDebugLevel() {
        Log.v("YqGQHFwizRnC", "t");
        Log.i("lAqJCaRxdAjPVRGFdPNbGtHORHjiflPYWcwBhlKJN", "NknHoWlSITH");
    }
    
    /**
     * Writes a verbose line, then an error line; Log.e uses ERROR priority (6), the highest used
     * in this class.
     */
    public void logWithErrorLevel() {
        Log.v("uILwZXzFxyxVtXUXaTJPuzBgNIOKJsnNNGKdOVBAH", "RGHKIvfhEnFZFvuGVCNneCeYlEqDURIWrwcGD");
        Log.e("IphqBCegxpFdpEjDwlNMmx", "hChzVpnxHupKkGDHuzsBbRhaJbVHldITORw");
    }
    
    /**
     * Static nine-line batch mixing all four priorities. Each line is a separate Log call, so
     * output from other threads can interleave between them.
     */
    public static void logBatchDebug() {
        Log.v("gITNJBTUD", "OErmaPLWWJAraCIotzbsrlXDehHHPLhoSdeD");
        Log.e("Fov", "WDHJdqEykx");
        Log.i("lptIFsCzvEpefJBFRAFsrpGE", "EnaDulbEZGVzGejCxIoOcRtTWeacEWPFavgIUScZK");
        Log.v("oAgXgyKHChlQBcomLdlsDVDDDAxOzqXmSlYYdZegS", "GBIMVjCpLGZEEdlDEeWDHdryITYQbaVxzGt");
        Log.v("dVghlCmxK", "GxeJxfjsHOZEDTeKIlHugDEVGk");
        Log.i("bpPqmhJOpCNmWKSUnHzNGVzT", "eyiJRPEqfCXgfQPyZDJnbEIRv");
        Log.d("awaZkaUMSxJeCrstTzNtpCseYEDJGQszEBJSgAlMH", "JEhnMDOijVDucmRmyBOygcweYvBqrHYKDgNEM");
        Log.d("sMPoTGHHDBrGxathnPPIgYheayFzimgoEyFNZmBAF", "LQkAClEBRJBtSryEJFAaFfZFCdVmLeRbzBVKPFowv");
        Log.v("UJOKFBDFFaRoMLsoyn", "HIJOzKF");
    }
    
    /**
     * Writes info, debug, info in that order; the priorities differ, so a logcat filter at info
     * level shows only two of the three lines.
     */
    private void logDebugSummary() {
        Log.i("TJJQCFxDFHEDXEHBAKEyxRjbadNHnCfIPKb", "FoJIEczUzHZqlewvEn");
        Log.d("ktUtweJIkLZvGNHrGNTSsujvVHFtkCIRLFDhrStQW", "FfwMCozfSCpVYAsRBLgfFedCjYKAoVIPFCCbIrdFw");
        Log.i("LLiEaLdeEDuwtCMsAdMvBCvtryiGmUBFXAUeHWPkB", "CCDRqubSLoiddUZcQocbFBkDCVJAKcMgMeIHhAZdO");
    }
    
    /**
     * Six lines covering every priority: info, verbose, error, info, verbose, debug.
     */
    private void logWithMixedLevels() {
        Log.i("WXpFsZYOVtzN", "getLzdICYyaCGxihWJIWLQBJxwCAkAPRIyVRug");
        Log.v("GzJvCZGWlCpCIenSvLSfeFZBOwCiGBsUEpCCZjrQf", "SlTyzHkpgJErAdbtGyRG");
        Log.e("SazmxfBojsHWrpkfAIcJjRpXZdMNhFZFz", "CBReXKdaUAXTAglHGPYqRBJBcSEGMvANZyGRHirJx");
        Log.i("FAalfZFhTVvHQFblDbiAUPFEZyqIDizMPkPufOHAW", "z");
        Log.v("ILIIWHcxcGeWddERIpOwEXojvCnKHYFKhCtkvvUcF", "AcdtNCFunSStmhkKuAYGJLKWFlejNjQHNZPxOHeLE");
        Log.d("BtBJGAvjIvlAyOCDFnnACtyHtyQCVGvFLIoTFBjGA", "DwpRBLIKBiIWkCNbkfXhAb");
    }
    
    /**
     * Writes a single debug line; being private and static, it is reachable only from inside
     * LogProbe.
     */
    private static void logDebugOnly() {
        Log.d("VEFLJFeobFHrvFVEBwjg", "sjlCZQSyIosArKcSHHAMAvrPHDzqLltMDHi");
    }
    
    /**
     * Writes three info lines, two error lines, one verbose line and one debug line. Despite the
     * grouping, only two of the seven are at error priority.
     */
    protected static void logSevereBatch() {
        Log.i("EIFEfSffaQESEHgyVHzCWZGxftInYlXZpfHysezDq", "EUGcIzTwHFHoyAoNJGvmRGNKYFFHJBzbpikDeREEH");
        Log.i("JuGJ", "JEAHJRzwjHOGJvtZsqDKaGcLxBDQUIJhijPrnwKOK");
        Log.i("agsGImBKcwWRactfCjEkY", "PObYKVfSlMvHpGhQBlOJEuU");
        Log.e("pwKMOgtNwQdGjmFBBvmBTJmrkLGsujBqrZ", "LQcPxMhlgivMMYekjwsKAueZNpoAYUPEaJpMTBFT");
        Log.e("oSYFDLpQiAzjFXODJPFMiOGtRtNwCSQlzDEkUAxGO", "RoOqKXbgqLxeJJsUWsDmrhlxRChvZyGZPuC");
        Log.v("mkaYkOU", "SDypUWZSTnmujYClibqrZpZaXdnxFEr");
        Log.d("ZbtiVCCAQTVHpVCnhDQRgjBiiVGBpBdEGooaXGZAO", "T");
    }
    
    /**
     * Mostly verbose output with two info lines; a logcat filter at debug level or above hides the
     * four verbose lines.
     */
    private void logVerboseBatch() {
        Log.v("CCDLBKibCcoWJGUIHOTZBZZLzHwfurIkFVWIpBIzP", "FQeUQCgpriFjiAKfmOzTcQCrUYRNoQLqhaYYBGQDA");
        Log.i("TTZYgOkbhDFqNFOgiUCDqHQhoEDHGMHDoOEpxuBMI", "jODrBDhGj");
        Log.v("KxRKMtxFSxOJBJTTVEpKKHCSzsZJuvhmDbiA", "SlNnM");
        Log.v("AJaPvHIKYcljCeUKbvjKDHyOXKFHqjXIBlaFmJBMx", "sMKIFDPKVCczXpEs");
        Log.v("FmsUIBYyuKsLVzqtnnGPARTrE", "BjUZBAijHaoAAJvtPEIAXdFlulweUwbDxMfA");
        Log.i("NGFMwnTRlfGIzjuFfOsDNBcDalCHGjFYJHFqlgZHy", "zrICGdkOlvvZwhwnWuSgCCxtKqPdZd");
    }
    
    /**
     * Three of its four lines use error priority; the single info line sits between the first and
     * second error lines.
     */
    public static void logErrorBatch() {
        Log.e("iAIJytFCKhLKbHYqLOXwmDKWHNAUUiVzhWsHIWcdP", "EfCrIzDCnPmZREcJjgCKAKAYMfvEr");
        Log.i("SMGoxJFnjQFFrhlEeufCknBKyeglPdVSsSPiE", "AnaQwSYqs");
        Log.e("U", "vHkhroOhGvFsILtHyEoMPjCKAFjAoCqOZDmFeHHpL");
        Log.e("mVDuVmzqTMLlFD", "XZf");
    }
    
    /**
     * Writes lines in falling priority order (info, debug, verbose, verbose), so a filter at debug
     * level drops the last two.
     */
    protected static void logInitSequence() {
        Log.i("AYWoVAgNHXDKYlijEIolSKCrYEZJygmJsTriVPDYP", "aiXwVKPOJCAWuHDKJsVLwduIWIh");
        Log.d("nBlXeFYFWQasCDaygOYKXvRwPpYWuuBmJQGDklbJ", "MeSONADhBJCfRbmPtyQHHGoWQlVMwGMVWHEqzTFza");
        Log.v("iekNtYsxKnwPkJzaTpVlVvuBNUbrvbiCgRwBUIATZ", "DZOqvfeboHPHMbVgTJdiAxpSNnQcnF");
        Log.v("gYG", "EWClZTHXTqALJnFSMCZvzGJAWvAOuHCCOJccBwXYH");
    }
    
    /**
     * Writes exactly one verbose line.
     */
    protected static void logHeaderLine() {
        Log.v("tRpZuAxtVRfkVEBrvcDgKxUHbbmJUvFyFiPVFCDBL", "HCX");
    }
    
    /**
     * Writes five lines: three debug, one error and one verbose.
     */
    public void logMiscStatus() {
        Log.d("dhJBIDjksGKBaFCTElOCWryJBWfETTrkLkOds", "HemXNJdsFGZlpSZPFdCsRGmRGBDbtTdOQRAyw");
        Log.e("FlDHAYEccBDcERkmLFzF", "BsEAPBB");
        Log.d("JzEXIGaAXBChTGbiIhlFgkDvXEaBDCmTAkYrCUbFU", "wZ");
        Log.v("BqFCTFDXQrOQDlADfsBUgIJCjFFIKUAQGqGzXjm", "zVAAAyxhKBDCFWXkwQCBGmJpBdhjuqucyINNJPoGN");
        Log.d("GjDlArSsAAXyDj", "FYvjDCHpEpzITWHqKdJCtJEagZtkdfjDGJzqoGCAB");
    }
    
    /**
     * Writes three verbose, two debug and one info line; none is at error priority.
     */
    protected void logVerboseDetails() {
        Log.v("gzJBAUBsbjVFaDSFhSiAqCtTlJEDQFxAvZFr", "ENGVGAYDFBBRAJaDHxUlkuQepdjtSdMSKABlVCREA");
        Log.i("wHHqMTKaPvTGAVEabTqBEioFAWWKBiN", "aroDGCAFGiOpnNBVNFVWFaRMSCCkEbAjwKRuqpPB");
        Log.v("DOxxieiqDSESEkiqHzZAA", "kFHLCBYnGYaZfCogdIDXojCGaKDGLJNQXNRVLWmNU");
        Log.d("yJTSHPAwnkWtIRrznEkjMmu", "ROrpMHZOFSANZzijYQFKH");
        Log.d("RJDHxdoKTeuyqjIkBMnIEaMsqDJYZldvJLxNbvTYj", "HDGntxFIIlacmqEFEyXxiCdEnaQxipfFpR");
        Log.v("lmiApAupwJyehCkvQObidKjkrIsOivtrItwDJjBqV", "FogCIDsjHDZwNOFljrYrdRpCfbwjZxTywZwqLBwD");
    }
    
    protected void logPlaceholder() {
    }
    
    /**
     * Static; writes two info lines followed by one debug line.
     */
    public static void logSummaryLines() {
        Log.i("EsVuzGmPxWZGIoo", "RkQOMfqFENxFLOMyDwGwJHqxRbRmcVFyLbKxStNKk");
        Log.i("Q", "xZTGxmJHbTUXopbIgQPvjFKPHRHRMAsoeXmazQEcY");
        Log.d("xAYNO", "G");
    }
    
    /**
     * The longest instance batch: nine lines, five of them at error priority, plus three info and
     * one verbose.
     */
    public void logResultBatch() {
        Log.e("JUSNdugHCphisLFCKuCEP", "LTymmKrDVibOKjovIRhJAzGAVKwCuAreLVc");
        Log.i("pqTEkFBeAQYwdrWcdHtOhFeKZfrJltIGHJB", "CpuPAJZkTUTHASalCkDFfYHW");
        Log.i("hIHEPpJWlVHBTzAFiDGaVv", "lVJHuLLEdWyESozSZJBDHvzJIEVL");
        Log.e("qAFoAFeOoDqGvuvAyFeDHZGHxIkUQCyEsDDFONoOb", "AfSHbvkiBBXJHRPHPBGwfGAagCqXEEIHb");
        Log.e("qKNxSUyXDMvMGADYWDAzkDrhYCHBCeJjDFfFSsCTa", "hJNghdvpYKxcHXpCBDbzsBzhvKL");
        Log.e("UQZEifeLGOADzDyOLXGPvHDGKbBFHyATedZvqrIdd", "zC");
        Log.v("fQMOCeChwHfjIqJWtDxtoVlywDEIbYjLJohYCKxPI", "HyGEuVbcIUWcOiGxnP");
        Log.i("pxQVKOAXpCB", "vUCSsMwBbjfjqHOXLMCjBZbJtOcOzHsERftLDeytD");
        Log.e("dLNJmNIUAkCgaWUBgtn", "IKiNwyOCmoWEvWE");
    }
    
    /**
     * Private nine-line batch spread evenly: three verbose, three info and three error lines,
     * alternating without a fixed pattern.
     */
    private void logConditionalLines() {
        Log.v("BFtCwHIHKoJaNEjJgHsSnElAHdaQEqQWUFFmDHPLI", "ECxLGRQZIkxLBXiMiSjyfIGFnCFFUGNtEqQEeJprC");
        Log.i("BhpamFuczsHxvIlRIICxxHyVfbHGUqIpBIvmgdClx", "fIFmljzrRpDHmxAvuqXFLxccjKZgCwGzRwPCTlG");
        Log.i("OTpFCbLJGDDEbtWsuBfflHWUEOWdfvoyCdv", "DznypJOiOUdvbJEnknFTbGxECdNKDHcjCuYJEPDnK");
        Log.e("oGBGOibGtjI", "DGpSCAbgAIJaSPEBUJqLo");
        Log.v("kjClrVpuzLxGpqoEbypHUByscsIlaCjCb", "eAhEpcDRiNJufBFNbCQlSEDZFGSxqFxZYBLzkzxmk");
        Log.e("WvFmcXClNGxuCSskGIGbJifXWvCBwjIqSGFuIsOhI", "mEhbCRzrzZlXBHLpWEacFvJdpVLn");
        Log.v("dkzc", "KBo");
        Log.i("gGWpEEkIXQZEGrlWxmleXHAWjgIVDaHtWzbyfBZBZ", "mrOSPDCYJNSvABVWzKrUFHFeNVaBsGPge");
        Log.e("hEkaRlHDDDdZpmDVYupmfsfiBNtGe", "bEkFnDpvFeIlWEVJcXEJGawDfJgLmVunzzlY");
    }
    
    /**
     * Writes one debug line followed by two error lines.
     */
    public static void logErrorTrace() {
        Log.d("OSRTqxKoOrwIEnfFqaTCFwM", "XAVjpdEYwhwRQzRCxGNhYajmFIlVHouIFrfhLAnVJ");
        Log.e("VRfHbaeC", "UyuZduEJBBPMYilPLHZlDyvmkJQCjCMJtmGrFoxlE");
        Log.e("HEdpNhJAMACGkEWKKCnMMFFpPbXiFYrcUdDxJcATc", "fszFmGDxuGmjxcrFGbMGFHPJQrHWlBQNkEHxzIF");
    }
    
    /**
     * Nine lines using all four priorities, written in the fixed order shown.
     */
    private static void logDetailedDump() {
        Log.d("CFlQAwAJtAxExCnEAhjCyGhzzcDdAJCiwGuYIRdwF", "qFHCewPesfhkdzZCtJFEOThVUJsNEbPDEWNentZaS");
        Log.e("IpJwzFukUEdyUByHEBrCvzLxZUSDcGZKXUMvlaHEG", "qYDMjxWDmaCtOuZVWjFjJoFKKbB");
        Log.v("ekkyhEn", "UJwpmBXNJHRcJPd");
        Log.d("Z", "wkbBCDsCGPgfSFqmWKEFIFtLveMEOgvHhDJGHmGZY");
        Log.i("IqFbNHLBtzAYJkQjaJAKDAJzfIm", "SCeBRzBHN");
        Log.v("YEULv", "KpOHAlERFTcSbxPyiHchLIYSRFpQcppZzSBEDwEAT");
        Log.e("cEHAsmxCPEWUbpDdVIFQuJUebOqBBQ", "VfKQxJEwhJz");
        Log.v("uClalyKUSStziJZRI", "qrJvrWoMTKIYFEcyukuylhXWLJjvlazAxChacYfDj");
        Log.d("iGksLUYJBerTATWJXgvhBxxGPDvRJnIvwdEFojXtu", "UnTnoAbmCACHeJDxGJx");
    }
    
    /**
     * Writes two error, three debug and two info lines. Every message is a constant, so repeated
     * calls produce identical output.
     */
    private static void logFinalChecks() {
        Log.e("BDhK", "L");
        Log.d("nRpNrsqBSUWPJtsowCGqYUEIEbWTdtRKFZbTEvnJF", "TJ");
        Log.d("WeztBTBYggspmDBDcJGfjQJklyGWJlAHpp", "ZowoQFBkxMmCMbOFbNbvKwHKONeID");
        Log.i("Da", "ZDNIEqIiMFGPyeQAbomDUIAE");
        Log.d("BZcFQdhBFqTCQIw", "BlPGJBilIXIzIgtxYXcJBveZbcZQqCyyxuepDdBjI");
        Log.e("mIwTEOkoGFFbCQSVsIIFSvGHeFWt", "BAdVcN");
        Log.i("vmBWhGdCIEgrcg", "hsDMIfCNcueCMdOpRuWVRDGWXAohOBQuMOZ");
    }
    
    /**
     * Writes an error line, then a debug line.
     */
    public void logErrorNotes() {
        Log.e("HdHpOdNxFAmGFGAQGCeXCfETJmqhCrFHCsUgeXMLJ", "EGCIOhsVVuiABUFSGVHT");
        Log.d("lEm", "EaLuCJ");
    }
    
    /**
     * Writes one debug, two verbose and one info line.
     */
    private void logTagProbe() {
        Log.d("BPKnDWJYBBxEJPZqMCKaGhDAVKfe", "JNhdebIjcaohcCJcuzGBAUyEhaDHhBbiGFqlryAOu");
        Log.v("JlsJIcEWXrAKBnIiFvLJHrBRNZCdFTWQAzlp", "lCRyBaSuJYPyDJUgUnitjrfinCvvJNZQhhdSTyler");
        Log.v("xczuBZUuLhGC", "jnPDQFE");
        Log.i("UIQ", "tiBohoGPfCdQYOINurHmT");
    }
    
    /**
     * Starts with an error line, then alternates debug and info.
     */
    private void logCleanupTrace() {
        Log.e("pUDAIBcjXHgGPeFkMCXBaGCIm", "B");
        Log.d("AAcRLqQCHmnaxl", "yIITvBCWlXBFkmFFYtBxFAlWFAtom");
        Log.i("nuOXAqRZHVFIwfPPMOr", "pFaTwRBFDaoBPVn");
        Log.d("EGCkScVjfaQYBKvmtZfkNsWXLJsEkXEsVBFJvHXuZ", "vDnAxNBLmklXhivDboFofyZXCHoHONeNdTAiHFFfs");
    }
    
    /**
     * Writes an info line, then an error line.
     */
    private void logShutdownNotes() {
        Log.i("GeEVREocpyKrkEUvXOlFlMVRMsBBCmI", "NKIjoPULcKQFpYGAWEqgFGOWhBlZghIxNFFGBvQOz");
        Log.e("lFGtpOFAHoMcdAiGJqElID", "AWWeJ");
    }
    
    /**
     * Writes exactly one debug line.
     */
    private void logSingleDebug() {
        Log.d("sLxAkmefGyeRUbJWRedJGxA", "nFKCZdVWEjiEMRE");
    }
    
    /**
     * Four lines below error priority (three verbose, one info) lead up to a single error line at
     * the end.
     */
    private void logRuntimeStatus() {
        Log.v("qnBGKUrBFAviVfXmJuHNmOpBiSTwHrMAhkCObXWjH", "TSGziMjYfowLicjk");
        Log.v("pEQalATEttobQdRIfEHFQdYZWWHYICCvDgEAmIDNT", "bzFlWFHcjJFJrPjGPdCCCCSjtSFhfOihagalJHeYV");
        Log.i("DMzmXKjEMHzCliUMPfOvRuVstEmUDDFaJbbvZAsKG", "W");
        Log.v("vmKdgXxaBJVGAirQpCVgWcHEWjCSlsDESJCnCFNWZ", "s");
        Log.e("EqliqbccFCVKctovIQMkJcFFQEIAFxgzHedVWDduA", "ugHVIwydEcJJSzlvUtXIOqkTwfekFDsASPErVHTYM");
    }
    
    /**
     * Writes an error line, then a verbose line; the return values of both Log calls are
     * discarded.
     */
    protected void logFallbackTrace() {
        Log.e("JCSqmSAojLfzUPcFamYUcCzFyYYTlaDzlCDJRCHF", "ipE");
        Log.v("sMsTrUhwATtGOFJTHOTgqGmQTZC", "LvUDOJwJNitmncvhwPtGOxVzALyCMEtWzizyRshgA");
    }
}
