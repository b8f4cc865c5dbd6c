/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods take no arguments, and each emits its lines in source order at the priority its call
 * picks: v for verbose, d for debug, i for info and e for error. No method reads or changes the
 * fields declared below, so a method always produces the same output whatever those fields hold
 * and whatever order the methods run in. Static and instance methods differ only in whether a
 * DebugLogger object is needed to reach them.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every field then starts at its Java default.
 */
public class DebugLogger {
    /**
     * Private ints with no accessor in this class, so only code inside DebugLogger can change them
     * from their starting value of 0.
     */
    private int offset;
    private int sequence;
    /**
     * Static, so one value is shared by every instance and by subclasses and package classes that
     * reach it; it starts at 0.
     */
    protected static int threshold;
    /**
     * A byte holds only -128 to 127, so adding 1 to 127 wraps it to -128.
     */
    protected byte mode;
    protected float scale;
    /**
     * A short holds only -32768 to 32767, so adding 1 to 32767 wraps it to -32768.
     */
    protected short level;
    protected double weight;
    protected double delay;
    /**
     * Public and instance-level, so each object has its own value and any caller may overwrite it;
     * it starts at 0L.
     */
    public long stamp;
    protected static char separator;
    protected double limit;
    protected static double ratio;
    public int index;
    /**
     * Defaults to false, and no logging method here checks it, so setting it to true does not
     * suppress any Log call.
     */
    public boolean quiet;
    protected static char tagChar;
    public static char marker;
    /**
     * A static int shared across all callers, so incrementing it past 2147483647 wraps it to
     * -2147483648.
     */
    public static int counter;
    /**
     * No logging method checks this flag, so the Log.v calls below run whether it is true or
     * false.
     */
    protected static boolean verbose;
    /**
     * Both static bytes are limited to -128..127, and incrementing 127 wraps to -128.
     */
    public static byte retryCount;
    public static byte priority;
    /**
     * A static short, so one count up to 32767 is shared by every user of the class.
     */
    public static short batchSize;
    public static boolean tracing;
    
    /**
     * Static, so it can run before any DebugLogger exists; it writes eight lines that mix info,
     * verbose, debug and error, and it ignores the int that each Log call returns.
     */
    public static void logStartupTrace() {
        Log.i("HNxkHzHfXPlWjIFVwrQFehzaaivUWWyFbdLyGASTL", "xFPWqXBWVhkdrrDXBndFGaJEjNTfLgkIFAaXqdHBn");
        Log.v("dpLXuHCEGgtwVTQArvBVAnVCqPWXTHGZFrFi", "GYxZILAexAqIECpgcHxnKIVGWmebjeYQGsJgsPPFU");
        Log.i("wnpyAKUlbXhOFXiiFSYfqzWErwU", "kDZRTHYnOxRBirJGCwCeIIaQHUI");
        Log.d("t", "MEisBvBjsMnU");
        Log.e("pQPWDHBAqCxgVjguDhXGJcJKBoRXoWEsBnMFlBlEy", "kDwzDAscPHoGe");
        Log.v("dPedAIhaGdBDPFuFJs", "ECqmIsbEcAwosmqVbFjTEkSrWiFlLYQFvpUBEuuFD");
        Log.e("QTdXCXAttzHFYgCkFJkCWWTKGZHiGICScDNYGMHBj", "Z");
        Log.v("fRtKDGxIzIOSGpxBxKvIACljtzJoVGJaQDylDpktt", "ilkphOaWZOUFdHsjEvympgqMDKfJBHpJT");
    }
    
    /**
     * An instance method that touches no instance state; it writes seven lines, mostly info and
     * verbose, and ends with one error.
     */
    public void logInfoBatch() {
        Log.i("ArxFYDGFbOTGxU", "GjcnbIMpHQxmkvfNH");
        Log.i("I", "CXYEUFnDbWAGkkLfYInVtkhfdXPUMJfrFXACqjvgy");
        Log.v("FgTbOkAqerCzXOEypDAnIcTXFULcuKknxUdqDGKBB", "qi");
        Log.v("IH", "oiwCCZNbWHmFDDFGhqJlnTwrHyDsNoQ");
        Log.i("xhNEfGJwwHwYJBQBJKVmRCoODMlodDUUaBYtnPzmD", "sNsZoiLDZRmbHCcwezxPRaeDLGWMbtakcULqJbCLQ");
        Log.d("gvq", "iFmUHYxjJUAQcknxcUPcKPuxJHkbVJfArEtNWhAUb");
        Log.e("kBDdIlsPhkwuGyQAbGDvnpAds", "LywC");
    }
    
    /**
     * Private and static, so only code inside this class can trigger these eight lines.
     */
    private static void logVerboseBatch() {
        Log.v("fNKAEwICIAVbJlaNNusLKlTfIOYHXDWV", "FtDpGFciOkGlEcPjsjEXgoWxAYtNffXMPBEtjFybE");
        Log.e("gmcHGckaIvbIAjZghkkOlFqIFAeEYyzBbTnJqKkEV", "mjGESecwwccJrCKBEAb");
        Log.d("hODGNhUJBFQylyHeHhw", "MkMuYuwPDIJHCIbfqNQDzLJeHrAsmyNsXajrlBayD");
        Log.e("CHObAkZuHGPTyAlDzLAPIZlJuYDLYXqzFPJVyYTFp", "hkeXnxTsJfxyiCGHhOVaBTcK");
        Log.v("jbAGoWJCCcLlm", "ZwtnZpoCoINTDCA");
        Log.d("udqEIJcJLHWUQDfbGMooRCEcDGKIiDrFlZj", "aewLHJEIfIhygeIEOdunHSBbNVrxK");
        Log.i("LskyzwJJrXbQEg", "wEFGotSHTmGJDGvCkbbzWOi");
        Log.e("FQFVREaDkGYqGNzoDdGZZoIrqFBNxccDfsgIJACCv", "FZBAOFIbrAXpLd");
    }
    
    /**
     * Six lines at mixed priorities, the last two at info.
     */
    public void logDebugSequence() {
        Log.i("zADCkLBUVIqcIKYDBJnfCzbICKAsARbUnJkMFQzgL", "BGQqDTOjhKECoCxeIfXBxWyEvqOLHtXJyEsYryGEV");
        Log.v("GciIKeRhJeNFrKOJgBKEVAdFCtQieFIXuAzMHjRtG", "xt");
        Log.e("KEWSBPBuqvdGLbpIqVCHzpFLFXMZYtBkieFUCF", "vOxFFLNmjUXNmQRCYMmfPMhlNfjWZXQCvDA");
        Log.d("vBBNkNyCWJkZrG", "JGRVFTCaIgrevDzOINDnsLyHxJwGIE");
        Log.i("QXeiAIHPALM", "nwGEDVIICJXDdSGXFLljkTVhFzMDHDHtWNFZooGEL");
        Log.i("sALNtjTQCPAoXCeSGEqXULmHNMCTbAmuXAVbIYUpA", "WFupjDgQpRVdmUjPmHovbHssVgurOzXHRGuBDCPwN");
    }
    
    /**
     * Exactly three lines, at verbose, then error, then info.
     */
    public static void logDebugTriple() {
        Log.v("TDiLdgYlOoaqxqmKKuYCeucYnNXDke", "WkfYoUDwwyxdMziSCBPAyinCjoeDrFjxxXbiyaBpM");
        Log.e("HHpzRZIBCNBxCkgVcamuLvKREfkCyhDfzAWJQOUDo", "AGhTIhDzsQeDxFzrlgtxtJi");
        Log.i("ITmYrOuiGWDFrtPGdNQHSiBV", "uoIQJFtXYZTIBsUnuNuJpTQDj");
    }
    
    /**
     * One error-priority line, reachable only from within the class.
     */
    private void logErrorDetail() {
        Log.e("GHsjqnMkhXdFPFfBDOzNSqJuluAPPqCSvxEEaJGEJ", "bksYSAzLfIUMxAQdITSEMAaVUBkHOgFMUuPfUEmQI");
    }
    
    /**
     * One line at each of the four priorities used in this class, in the order debug, verbose,
     * error, info.
     */
    public void logDebugTrace() {
        Log.d("fRjDEYWJeDkUIQFYBtAbAeIxkGuswgPAVh", "XJYFKmSRggcDoBMJgNyFuCTBkwXVmIv");
        Log.v("CMmPJKOEoHEqKUikjHESGGVsDGCFLGJtMRu", "unXjZATvS");
        Log.e("DzsrDBDqYEJQKUCmtLIolXbRoZXXEWoZL", "RBVszEjDArQnbRWwCHawAaPJFHWYrRJwMbe");
        Log.i("HWCFRBIimLBuBduXGIyFqAzoltOtCltZHTOB", "DtRJjRcrDJIms");
    }
    
    /**
     * Two debug lines, with protected access that lets subclasses and package classes call it
     * without an instance.
     */
    protected static void logDebugPair() {
        Log.d("xNbKjYQr", "OdQSQgfCWgpICxtIWTNnDYippTpmlCDFEEEQbdQfF");
        Log.d("KtCmXc", "WTPfeDntLoXpcGAMDENcQlveHXXJAHPKsnGSBNlyl");
    }
    
    /**
     * Six lines: four at debug or info, one verbose, and a final info.
     */
    private void logMixedBurst() {
        Log.d("OJKTATozmVjeJRTEsnrsLOlzcecGHvqzdSXBdIUDj", "TuCqAVYOTyAAKWxSDlbAVgaHBupLwEtxHqrZHnlEx");
        Log.i("HjtYpdtkCPIYesEPhZklLcLJGYqAR", "IEeUh");
        Log.d("rhaHObbdDKXqHICkbqnFcWEVWjOBvGhNKqTUpYNru", "QLrCpIEeIRryhISWsFpGNyZJILDPdaGNGpwuYsdUh");
        Log.d("irMSdouTCGwJdIipByJcZjbAIpYIDXGtFeCxmGacF", "HtRAMijBBhIqHgPAAriC");
        Log.v("hnPESlIcVXuLfcpGryoKkxELuIIrUDjDyHeHPLFKC", "wDOfluXDtToeMjzujkgJYDpBSKGOdtQlFwKwjCOaV");
        Log.i("bCEqAHOCDMCOQnGxBiOIDnSlVywgZkkgCbGHHVbFI", "lUFBAFKTMmKGBlEiJAi");
    }
    
    /**
     * Two info lines followed by one error line.
     */
    public static void logInfoPair() {
        Log.i("YELwGSaWIGYPuCgSlLdUVkzZNuTQgcvqjQFdvDwBu", "HipEGssSCxFDAiLKDAGKUAgnCGownkp");
        Log.i("JexjdCRXFFQijvCdsOOBBIQcbcH", "TnDXQ");
        Log.e("WPOvdFOIBJSGOJTbhrAEtuJ", "nhDcJRCuooDCTGRvVHCElBIbccresppHatfoe");
    }
    
    /**
     * Steps down in priority from error to info to verbose.
     */
    private void logErrorVerbose() {
        Log.e("QkrkzBzbDXfCJAHJFwjp", "LmLyEIWR");
        Log.i("BFKEiziMnKBsAXvIbvRUjDlzFSYJXkGf", "VIAblDawMRBcQyvIpoIMU");
        Log.v("HFgVrkpdCTzPDxATHetrMBRzdqKGKBcEXXbvsJlJR", "mKjw");
    }
    
    /**
     * At nine calls, the longest instance method here; most of its lines are info, with errors
     * second and eighth.
     */
    protected void logInfoSeries() {
        Log.i("vfNEFpyHDHLnlONLEnxPhBOJ", "qtNRZFnSNcCGMqVGqhFOGDguN");
        Log.e("SgKpAMsvkWVyMBXHqIsAEJTBTfsIIhpBACGJUBIYB", "r");
        Log.i("jbjuFpsnCo", "qMJlEFUpHjdKggHJrNqtHJxDCMDJtrdnshvG");
        Log.i("TEazICtsXBtTfYJJyMTFlcjSEHfUXe", "pxtFsGqhlvziDiIGGIYcJ");
        Log.i("zIcbEKXGA", "YCfviwiDJcMvhCudEzXyuiSmWbynXhQFECEUSGBNa");
        Log.i("pPhwAVgR", "CJBnxEGLuBXpACqXEAzfjCzY");
        Log.d("CcQekwGpCiEireP", "yYvTgzpx");
        Log.e("tdELBNqiiWQnGHDJxGNrnYFD", "BLymIrjZfMxRhQEHJllKymbHBUfXmZJloAorxYBGI");
        Log.v("fILzBzCsaU", "DEDvMbOQHnCJHwrwtSBp");
    }
    
    /**
     * Only a single debug line.
     */
    protected void logDebugOnce() {
        Log.d("upksqUosBBMnTlBcdRNGAtAVOzrxIAdLoEhPCoDXj", "vJryANdHFYNKFIIpKZyOZHbJIXOTBy");
    }
    
    /**
     * Steps down from error to debug to verbose, in that order.
     */
    protected static void logErrorTrio() {
        Log.e("KbzaXFJEnkuBeWUOkQzyHKBrnHRkbXmXoAuDuvWJG", "CCTSwdJkPtppgJIGQwnHuZLFJGRnqHSxrCSsyngRP");
        Log.d("vNFBChaPXZWIqGtvBiIeAGDyRbwidrhpmBNvDXWmy", "JfSQArvOEfGVijbiCjjHEio");
        Log.v("SWWCDhPaOEMiUxMFcGPZWpoEXQllBlbiiKVjMMFOH", "GhwAyEgUfFQfUCaObNkCBfoJlBwJjeFyeemIChLrZ");
    }
    
    /**
     * Eight lines that cover all four priorities, starting with info and ending with error.
     */
    protected static void logMixedEight() {
        Log.i("QDIdlJukIHJpdJjIRa", "CrnfGaRfn");
        Log.v("bHcyKeZII", "oBpMuLtIHmBTGmtLfIFXJOHrsFaKZsEbyUTCAAOOH");
        Log.e("EdWIhiwcNPPNcIQtDQwYyzEPdAkIrANhxCCFbGZiO", "huBBtNssdvvMmRDASDJRSHXCcPCemLGaFjBLyTGhZ");
        Log.v("smAwymJrtClrJkKeDmvFfvRBPFuxHJCKJANSudKCQ", "lCfxLNIWBRYfEwDtJEoMDmiJBuCMHHzEtKOI");
        Log.d("CyeFBqBuDRQJRYgnKBNbUERRAoowdJTAoBzBPgDqK", "DCeZIoGAafTCPyvWeqyZwSprZp");
        Log.v("kppITAUXt", "XpFBjNJhqtdnMBqoIYJDgkHszHIoQhiJwthSFccfh");
        Log.i("LHjJzmjzyIuEMWSJxVISIXBBMXOoActBgRx", "qpMsTuFUglFZPUkJKIuuGEpDDmCMzcLQLNBgVIqbN");
        Log.e("kcxuCvLqJFtRavHhdyskIeDHCf", "iynXDZNmrGgirtdRGCSHcRk");
    }
    
    /**
     * A single error line, callable from anywhere without an instance.
     */
    public static void logSingleError() {
        Log.e("KMjdIWUIqFzY", "VPEEvdaBJeiBNkAExEUAJEgcLEDThFDCMQE");
    }
    
    /**
     * Private static single debug line.
     */
    private static void logDebugSingle() {
        Log.d("yaHxkndEJJzPBIncbGAsFLPGkHocBEAEhDBNiOcZG", "OEzduCwBnQCIbqCBZECC");
    }
    
    /**
     * Protected static single error line.
     */
    protected static void logErrorSingle() {
        Log.e("pYOJCkEqCFHZxjfFgjCDadRFGqBalBYyAyUIXl", "IJJcXAwW");
    }
    
    /**
     * Private, with six lines starting at debug and ending at verbose.
     */
    private void logDebugSetup() {
        Log.d("lSockaFGdRlkxApoIkvxHgazmLup", "McEeLEPDtnkIHDBUDPOfEkYsCnPNxOaMRsgkBdXAS");
        Log.i("PHAUmGWPWOBtHnpPnHeLtEDkepWwbj", "HxpLRTPxJlEANtGSMGWdFwBYFvKLJeUFIJhHCqPlW");
        Log.i("S", "ZnSxSJHwVRsFDtxJTGWnRGDIFEAyzKVBpZzDNHkDA");
        Log.d("QfWYYDGVBF", "iZKHDFFwIhEdGIHEBmlBEOi");
        Log.d("tInCUdFJzCeXNFFlUyrKomjPFEJILDFPAOxFxBEaW", "UNFHDLuojmRHoSDKKTkDnIiOVbJeOewjxGNrqZEsi");
        Log.v("hbLDiEmOxnAlGIWzPfsFMw", "WBxVYEICHwfGaFYsECPWuhEgGkIDHIBygmNsTWVxZ");
    }
    
    /**
     * Five lines: verbose, error, two info, then debug.
     */
    public void logMixedFive() {
        Log.v("ibIcLKfzaKtQmgIKsaISdLBYWDIsuoPAePctcyDpS", "jqcHituEYBeDcEEJnSDaxpQAF");
        Log.e("osOFjA", "MPNDISbMgcBhisNGXUHsfITzObprIcRtiDWtt");
        Log.i("GJciDGoVIwQUEvYCWLKBRIWGeEEeBMhoJQRYsrleB", "qHKITTdoCEHfKXaFXQyBOfwUFmeHJmR");
        Log.i("dKFpKWJCUHEJsEWYusSsNXFWAEvVIfClZRXcUHXSk", "TI");
        Log.d("wLPTHrCCZAVGCvgUioANTPqDcEf", "I");
    }
    
    /**
     * Six lines that alternate between debug and error.
     */
    protected static void logDebugMixed() {
        Log.d("BoMMDhgODJSroyiZFKHBXciGZfvdTa", "N");
        Log.e("WJMAXa", "R");
        Log.d("mOAECUEAVKBfDJGuQaFGFJJuLIqyzopcZItsIErXI", "diEiEgXLBCIkLbBGJOCCXwncbMKaGaBSCBgahDJcF");
        Log.e("EFcCBCBaEIc", "gDrOqHJJXSSEHXyzjHEvFIcBJGBWBJsKJia");
        Log.e("NGoHQlQAKJVfUMrjJkawxQEDqqQaOwlRuYVJvFVGy", "FNNcnuMJAiQIaFcHPiClfxHvCa");
        Log.d("trzAzHQzA", "OVCUJALkspnxyeQKGnxCvGDzBKqLJLYFjJHkCeIUA");
    }
    
    /**
     * Debug, info, debug.
     */
    public void logDebugTriple2() {
        Log.d("lPKjADGILKsovfndFSEUesBDYJDIRJtwD", "auesJnAyhBEQcmwQdNsUPBCGqSmTdWco");
        Log.i("DJIBAE", "bHOf");
        Log.d("DzZ", "KGEIAfkEeFE");
    }
    
    /**
     * A single verbose line.
     */
    protected static void logVerboseSingle() {
        Log.v("FBLHlGTZHIVHyHPohVIEAeCcUROZmmHJFJIk", "zwYhGWRLRHnhQpXRKpIFBFGjuDdGCbJXWaSHpAoct");
    }
    
    /**
     * Eight lines; three of them are errors, including the last.
     */
    public static void logMixedTail() {
        Log.d("LCeIkuWVZtGqFZdQpTtH", "GmhEPMoJgEoiA");
        Log.v("qsiLSvtNRtrtDENCaGGHDThGiazXi", "oAMVcDWgQxRFKpCRgyJoFXCwFmpSwDvHxTtNPAVHA");
        Log.e("QLAbdSSqiGjhXHjyFJSpLxROzCJSrmJYKWyTDvG", "HRo");
        Log.e("FJrDqoAuaFDWIxnNcbpRJzYYVtVJnwGuxxeabQEoI", "IqCHwGSYDocUAHwJWLwxCFSukNmFjckyGVI");
        Log.d("c", "hDGmFUlAFHrfylFYpQpfdMBJv");
        Log.d("GVIYWDyvFmOWwT", "bJXV");
        Log.i("tHwmEWfnuBIbOOYIdmogMLKpwvHQIsQOFLFecATjX", "DkwLuXIHmYWejUsrWBDFMBK");
        Log.e("MuBsYoicnErgVOKxxdGDfAxINplElJpoCWCkmyYJK", "lIMCIAlbMpJHDUIGGqIDjKtAIUMGBWHLQEHbcwfOm");
    }
    
    /**
     * Three info lines followed by two verbose lines.
     */
    public static void logInfoVerbose() {
        Log.i("DKpTrSF", "rmXkAZxsdHkoTsmHGkzuIG");
        Log.i("wjKdVIYGciUkkPqmLFhkESWdlwouSNcKCxHnfeJdB", "HBxEzpEZqcpuYIfSNNTwjMhrGalfDAIXBGt");
        Log.i("nDIRyubFDGCgZtjEkRsSJyHc", "hFsGVzWiHXYXDAdIeyCwK");
        Log.v("XlAGCzeISJLJcOHiZeHCYm", "NOLyiytjvaJDSuABCDwGcvFJXmNEgHzySGEaiDhIg");
        Log.v("ARjEboJDHBi", "lLjdgbCTIpPGVlizhImAHtudYEEOEuhCH");
    }
    
    /**
     * Verbose then error.
     */
    protected static void logVerbosePair() {
        Log.v("fPFHCGXBflWGvMiqDvrCCZetYAcSbGMNSvIsyTGQm", "FthrHgGgMkHGIJFddjMQzKpZQXGQxIBIYBmGCnSiF");
        Log.e("plWHMKUPdjPDIkNnDFNBNeYrxIOXqsGDDcjYHsFOT", "CEnzJBACAUoZbVODtFVDoRNGyriFYeylqhONMxuxE");
    }
    
    /**
     * Two verbose lines only.
     */
    protected void logVerboseOnly() {
        Log.v("dbPIPcAeENEHjwnzSBcPxfdBbxGwwDSrVCHWvpAMi", "VK");
        Log.v("PxEbhvpBbkIHGzTiAEAVfKdfMRrBH", "YtJgKbEBuHLfDiuPJYlgcKD");
    }
    
    /**
     * Seven lines, with the two errors in the middle.
     */
    private void logSevenLines() {
        Log.v("YomFyBAZQKeNyHQFIJqgDrEgBnYbqfEjDFZBIQDDX", "XzAdYJDEqTqYIAkKWJKNiEgUfwEixCNAOhnnwrQwb");
        Log.i("DFzJAuMJybqmTFldBhTZ", "LPnHsAMbzxfsDePpDFhzBHsFKrCUDJfwoGVzDhyHO");
        Log.e("EADXqKJCpGZbBXiJZVGX", "vGhHXISjFDYHuFFXoJH");
        Log.e("UoyGgCgbwfCuTYFZStGMGzjeMqWjiyITlUZoVEVQq", "uFp");
        Log.i("PQOCFlTXFmEuCjqyUIYwjJBIRT", "HVisdAdgmIibvJLDdoKJdbsIWzzfPBOvqrggrzA");
        Log.i("kXosuFugUmJziMBjwTiHCFTeASANr", "ZJDDoIVwKriYJABvrVUYbqCDfJctJfJ");
        Log.d("TPWbORgTfaGCQmFBpBOpHiWXeJMPWaRNCHHH", "UhQFBGynDjGOzIAgsGqfPlZtvTByBx");
    }
    
    /**
     * Five lines, starting and ending with info and verbose.
     */
    protected static void logInfoMixed() {
        Log.i("FHnQwqrsdPISWNNNsbRJQm", "ThtpkmFoJaOpqPGtDjvoJpSOGCnEfwaHGztx");
        Log.v("hiNsCAnFuupXIcAbBgXIYbGDHKVP", "JaooNvBLddG");
        Log.d("DMLtAfpdmBBIFtbZnPIwHtRXEUHEvtPCYJEmCfHHu", "xvBWufjerfDpdnHUPiAQHJABSIxsDuiOCzZQErwbo");
        Log.e("ToGwGEsfT", "YHUlHgGdoRRGRFOZNPqAoDXPGDIJKbKcoKFFKxoEe");
        Log.v("YmoFXgfGJfAFXgmGHeuIODUVOKIiQDOFdYaYJDzEi", "KGEjCq");
    }
    
    /**
     * Opens with error, then alternates verbose and debug.
     */
    protected static void logErrorDebug() {
        Log.e("qGOswAeScmxJLpsHOALvYDWAsCENzbWBEfbhFouOX", "HeQrNBZ");
        Log.v("aiURBEHYEEuzpdMqjGuFJCYljCkdfsCxCGYvGlNlK", "tRAPrhFVBZvBwcHREGGAYwgDxQPMVXV");
        Log.d("BFofIHJDe", "JKDEGklqEiYIEKWRBcREtHMEMKGAtPBMLRAFzedBY");
        Log.d("RuwQfTHZuEUaygMLEePhVVEdZxzDZOsDDJRLEkQLT", "nDyqgeLHEFynWnTFAAhzcF");
        Log.v("AWXBqwRFt", "BcQykkBV");
    }
    
    /**
     * Debug, error, info, each once.
     */
    private static void logDebugInfo() {
        Log.d("W", "oYCDgYQAirOZc");
        Log.e("cAJEnYvufdpmpybOZXTXDmEPjrlMGciNFyfKoJiAG", "yCmFJFIJBONJVuWDriUZyPl");
        Log.i("cEDoHVCtZBTCqHpEvTEdmFMonSgBeFApFSsZkSMGE", "V");
    }
    
    /**
     * Three info lines around a single error.
     */
    public void logInfoErrorSet() {
        Log.i("QBZ", "XNJKZoeLMeIECPFZMeVkDlHRwNshJYHRUhTRWEnyd");
        Log.i("ICvNXHJXDixYEvGHFJnsvJMWDLWjORWaKMNAuNHZM", "oPBGLlHFFwIloPcn");
        Log.e("VwAEvvCaF", "NCUfEddcKnaHiFySmlSPWcNFcgR");
        Log.i("UmcbGGxfJXiKzPmniOUlUkspOEbiFjELAJBavWclI", "oJKhkDlwlRsAIHIfdFWlyYkTpJtuXP");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOp() {}

    /**
     * Static and empty, so it does nothing.
     */
    private static void staticNoOp() {}

    /**
     * Empty private method.
     */
    private void placeholder() {}

    /**
     * Protected and not final, so a subclass may override it, while the base version does nothing.
     */
    protected void emptyHook() {}
}
