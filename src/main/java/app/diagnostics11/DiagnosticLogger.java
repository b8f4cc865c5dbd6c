/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method sends its own set of entries at verbose, debug, info and error
 * priority, in the order they are written. No method takes an argument, returns a value or calls
 * another method here, so each one is an independent unit of output. No field is read or written
 * by any method, and no state is shared between calls, so any method can be called at any time, in
 * any order and any number of times.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Static and instance methods behave the same way: the instance ones never touch this object, so
 * every instance writes identical entries. Because every tag and message is a literal, changing
 * what appears in the log means editing the strings in the method.
 */
public class DiagnosticLogger {
    public float ratio;
    protected short count;
    public boolean enabled;

    private static short phaseCode;

    private short sequence;

    private static short levelCode;
    /**
     * Sends four entries, three at info priority and one at error, each through a separate Log
     * call. Each call returns a byte count, which is discarded here.
     */
    private static void emitInfoErrorTrace() {
        Log.i("UkbGHxREuUHyrnAKGLAAFJFBDiBCmhaGHJiGOCHwn", "muhroKDnTNFGOHukpfdS");
        Log.e("HmWDQxeGzmVMHFAFmFSAnLCksCHuDSAgJNgCnUleS", "rEXX");
        Log.i("CJetSGvEgKQ", "bAhfOMXFFeziCtX");
        Log.i("FXqnvRIBLod", "bPJocGEzyTklHhsJUGpSMMUNeqHBNKCpXuDISYGIU");
    }

    /**
     * Writes two error-priority entries back to back. Both stay visible under an error-only logcat
     * filter.
     */
    private static void emitErrorPair() {
        Log.e("hrvqFItKhSicWgCPqUofNJIAlyDMlgJbW", "ZyCzIgBYSVxovFiFIERffJGdGXzb");
        Log.e("iEZyFGoAJLYmfIqonefiqaych", "qyBWJHisbt");
    }

    /**
     * Sends eight entries in a mix of three debug, one verbose, one info and three error. A logcat
     * filter set to info hides the four debug and verbose lines and shows the other four.
     */
    public void emitDebugBurst() {
        Log.d("eOWGwDJ", "GDJXyGowveyQCKaEnxEJ");
        Log.v("DfBBVBDa", "UHMGCvFmINrFVRJydjYLiTcBDZmuShVEDutVQOJwU");
        Log.i("hgV", "E");
        Log.e("JWoAROLIhdqMfJDQzr", "INdherFCCOGEfNBAHzqSATswhiEa");
        Log.d("IIcTTGBPFIWSEpFloCgtDleSDVThmBVlMYNyJYvGd", "OGtPjppXVAwxfBztoVJQdAQRYpXbZYtNxscTouQCa");
        Log.d("IHGRGDGscipDwIQFOwIJbBWAfjcNUQFRnCMGFrvAK", "wixDOmwJupFBHKENS");
        Log.e("djnwcrgRmvTIOHbHeFakHsXICCF", "ZXBCuBNIWEZEmvDdHXXAnLpHhpzEfQwSPYMCyFudk");
        Log.e("scDbAxvpNmsoFHMOwMzmEOvJ", "ZroAblVYxsAlFc");
    }

    /**
     * Writes seven entries: two verbose, two debug and three info. No error entry is sent, so an
     * error-only filter shows nothing from this method.
     */
    public void emitVerboseBurst() {
        Log.v("JnAIJGAoGKHrHQKldbVWFfQjBhAzrtFXeAsBc", "NhlADMovGJLWvHPiGgzwvgHQgWJI");
        Log.v("UwENJxGICwojmMcJCWlzPFDPazuzJEDxJVWODeTOM", "IrGeIxzyMGEPDmpXoQEATRJqbMIniIoIutozfByf");
        Log.d("zGAdwuMqW", "IX");
        Log.i("EdqJEMGDDFDTGECKHtPLDiOwMGAGToucFWTDaIGpt", "NABIOUMrQXAayEAknbAVgPVIvdFDoTVqHnIyOuQHC");
        Log.d("dCuwrMpCOaDYkCVDxrFBJHHYAKBdRVhwYCURzvcvJ", "YZlHJDFgAzAYWlGToJFCHpSONPcUfEUfFSHSJVtEM");
        Log.i("NeGIxvKxqiyhsnCUEMCtYNkRWUpYHezzQxJbz", "GRejKfgyMNzjdaH");
        Log.i("DwwaNlXxfBHCHz", "UODVaAGpBzZulxDNAdJjJ");
    }

    /**
     * Static, so it needs no instance. It writes five entries: two verbose, two debug and one
     * info.
     */
    protected static void emitVerboseTrace() {
        Log.v("QejAdChqfZIJPPmwzpUbhGqmhvutboJrYsPstPD", "FjhGrVzVhXjLAFoLhuAXOnXbFdckCFKrQhtXNHFuF");
        Log.d("LAUJMAEgGcsJBNrCZKIvzFRrfemfDzmXtXOKeAEft", "FtvJIzySDJaGudGzfCQdkPyRtJbKnEvLOwnKfwHaG");
        Log.v("GxXCcREboeUGEvahyVLpiWLXZhzKUWINYICxmGxup", "ibVBmyEBiKBDxIOgDPBbyBQPHcuGoqIfBYbxsWTGY");
        Log.i("tGenJpcsGuDOtwnbABZYAaYlYHsKUfvvxmRHDJgfB", "ptQQzerByQnByJBMkswGcGkEJqhCQZJDKHYDlxEnb");
        Log.d("EOVKkENBqtpEpGZrIFcrtUIWPobBAYwzyDdZIsDjB", "FIuaypOagcFlCzKcUpZBVtTwasXHkApSYbvCFsetx");
    }

    /**
     * Sends nine entries: two error, four verbose and three debug. Only the first and seventh
     * calls survive an error-level filter.
     */
    public void emitErrorBurst() {
        Log.e("LcHFFQoysAHJsrZAqtBInlXDLGqvLwkG", "znzF");
        Log.v("cqTDroivThtMiRnmxVHHeHWtCliECUDdYpdSfIDGs", "aHzlJEJBjHIdMfEhHCevERNjDHBMYcgYFNvukoFms");
        Log.d("IRJxXKaifLItAFXIVDNZZtNSisyspBE", "oJKvyllFbwizDB");
        Log.d("uIIbJxmmNsIvtnD", "YPuBADWRzVIAZhcktDbYKZLADOIbFRHXwvgIsls");
        Log.v("yGJAzfsHvqBAqubsWVlrjXNGLjkdmHJgOnUBVVKlr", "fZBUaeFHxhpIHAJn");
        Log.v("EFjcyTRwkuYJHMHesebI", "OJBrOBEyrowfJtCVGyEVfIIINWjXLFxDEsAVHOCt");
        Log.e("PbgGAYrRyIiGIOUBNUxLqiZDNv", "hczFUDDEqcHZXESowygxxTYHJEWnDmAmkuCCIjpba");
        Log.d("WsldaYzGJJQAkAHPchaiyYGnBpwWIlNKpgPZQGPBv", "ZMVkrFRKDsjExEizYLDoEhdJzXGJdkAYMAmmIDbrS");
        Log.v("sNAANEiTSFhSIcZqLWGIBAy", "z");
    }

    /**
     * Sends three entries, one each at debug, info and verbose, in that order.
     */
    protected static void emitMixedTrace() {
        Log.d("aUFvScuGjgctYHEJSzKEmDhgvrNNvNVmCCJEBSYwB", "dlFAgjAGEyUAGwEEwLfyAtTwANIgJRIGHLBkqhVpt");
        Log.i("UWdwAiSRE", "BDaaCCkECRFEtFln");
        Log.v("DCitrkfhWISHBUBDbaxAMBAhJvMYKpWCgmobYWjNE", "Gqxa");
    }
    /**
     * Writes a single debug-priority entry. The return value of the Log call is ignored.
     */
    public void emitDebugNote() {
        Log.d("lIGOAdrtvF", "YJrosGOANqDqmADTJsRvpmkjZThIJsqZcdGjuFjHD");
    }

    /**
     * Writes eight entries across all four priorities: three verbose, two debug, two info and one
     * error. The single error entry is the sixth call.
     */
    private void emitVerboseMix() {
        Log.v("vDqDpJRQZdJRXfZLdAxpvOGLhTFJBAeBObJEjrHeq", "HJaYpZTGBlbB");
        Log.d("kSeqGDvjLwMfIlGqfQUcHHeDJNtnWBHamDIsEUA", "xBTARBrHFYxwzvJrUEtTDdlEofFIJmYIHwfvEJxCK");
        Log.v("EiERTMJDJMFOWLGmegamTFKBAEYCANQCQRBBAwIAw", "AL");
        Log.d("IOKsnyBVHeJsBIQuxNHlyFSsfDTAXeDijpTxddbYI", "hYCDNWBAkndAGJKLJyIlTmoshcQpqHNo");
        Log.i("AzlxJYQDHVseCQzzgvsGzVIIyuByBd", "EeyyfixESmdVkCbpPGQVRefoEDFVfUMJMPDHhJusG");
        Log.e("BufndmtXzoOXFUEFZUarFhPQhgsWPGkvZsewZAOzF", "ghFOFdBIEQhfXnFzvIATwGRffBNpYrRkfMJ");
        Log.i("WNABwJSbzuAAtezycZHtBpkTADjGhtkqVKSYPAuBH", "GLHbvBHNdFlG");
        Log.v("hCSUQyCYBMctLRgcWGGBlfiFJHyBFJfbdHcTDsXSl", "ZCAdOoPrfgQdEbDFs");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    private static void emitInfoNote() {
        Log.i("QZAoskgIsDJZ", "OlvmOsSDp");
    }

    /**
     * Writes three verbose entries, then one info and one error, so the last two are the only ones
     * kept at info level and above.
     */
    protected void emitTraceBurst() {
        Log.v("sexGyFabPsWtvSZAlzCfslpEXPHtJLkUpEHUPOJij", "BAAbIvEQlinbuZVJmRbwFUOVDsfyW");
        Log.v("IjTaTwwEmkcO", "TFwXBfJLLVIflCzmNikTxJNEuzAbYABKkKXgNqAFV");
        Log.v("vYDhqGXkZhGIBUfZuXABGfDWytDfOQvummOWQBDDU", "QYLFflAIUVWVf");
        Log.i("lYgGnfBYAGnfNJEVbRKTsYIRFIHXuHDoBWTXFQEnC", "CZQSGArgjFLdnUBCFFfNJwcVJDdHMbkCBVUIEoCCB");
        Log.e("bwjOEONFvlexUHXdGSGiEicqCDDhDPsutwADlRyt", "FVpHFtBhsGyHBeDnVFWpFQJWDNSqjaZHqEHEYgfmE");
    }

    /**
     * Holds a char value. Its value does not affect what any method writes.
     */
    protected static char marker;

    /**
     * Sends five entries: two verbose followed by three error. With an error-level filter, the
     * last three remain.
     */
    public void emitVerboseErrors() {
        Log.v("KOD", "dWKfsmlhoFSINQi");
        Log.v("QHGQdJdftSCFbSwEBMpEkXHzWjCyAlPTNnAFgZvYg", "IKdBa");
        Log.e("rtfMCWPRTGIOJE", "GBAtbjzUtLSEmmr");
        Log.e("ucGDlI", "vjAD");
        Log.e("wEGuDOSqanDBrobHtMcAzauBZJNEEyahTCXA", "HAGwThJdLVfibfJhFDFJYSMoCtpbIFvsEwJhWUuPS");
    }


    /**
     * Public and static, so it can be called without creating a logger. It writes four entries:
     * one error, two info and one debug.
     */
    public static void emitErrorInfo() {
        Log.e("HwoqnDQJhbcIKVkqsVTWpCfyjILcpfBbeKIJDCmuC", "VIMHWCDbkuYpxOHMhGNUOlwSvmlvYTjjuqBIBLHiB");
        Log.i("rjlFNLCbbSLvEAcGNgefPGFlxCiBaJERAdTdxdAQC", "nFIQPDBpfsJFBuAxcIfzxLdHbpwUYLaDwjVbzxlqB");
        Log.d("IFbkbJGMPL", "rxzjIyRbBIMIlhHIDGPtAQBLzBGAHXJXiLtBsFnBj");
        Log.i("lamAhPBHeuMfSYBDnENJpLvXmSBIQRBqyDstRFAOI", "OjXIIttPayzIsRkwoJIEiYhaDIYzWhRbGHmEtqmmB");
    }

    /**
     * Sends eight entries: four error, two info, one debug and one verbose. Error entries make up
     * half of the output.
     */
    protected static void emitErrorDebug() {
        Log.e("qUZeDBOnPQGCbkyUQXRFPngYIdAEFPiBqWPiBCCcW", "vnsJDEWdFlmCCXZldeETEqC");
        Log.e("UzLnYpHpJFxLBmvetJVmHDHovWTqVcvUxrHIpmluZ", "FpDYJFJFIrdDeYnrISqWjiBh");
        Log.i("BHicSnFFFXyWuoIzPiZSYMwvcYrFgAkGGJAAhm", "fHnyHXiAHFT");
        Log.e("JGBrQCDWPugceEhAVCGHJiesREBCRDtTjAMzhbEBm", "rCeFUccYXYSsqnTfJFYwV");
        Log.d("yNkhGJPGHYsqhrLLVoeqMLxM", "JlJxIyLBJAvwJGCOZekeJtFf");
        Log.i("oGYFBtHGUAbjHDnSkcruJSLKCuAw", "DCLnxvoVaJiQCrEbjsAwixzJIbuEGfBCsZcGVloAv");
        Log.v("IMQYafcVZBEurYFg", "ShIISIbLDcLoxVFYECZdPKtXnoOsZGqREGpEjzJrs");
        Log.e("eCXEgYtSmTXE", "UConZIATTfEJgNFMEPfaGEuXSVEAnRDMnhVIeRaiN");
    }

    /**
     * Sends seven entries: one debug, two info, three verbose and one error. The three verbose
     * calls run consecutively in the middle.
     */
    private static void emitDebugMixedTrace() {
        Log.d("DUKMIjIkERphaebeDBVPTfocMiECUTR", "KFCsfnXPhHQTnHKyiIEVhCfoNlkDLgdJeFBsEqznZ");
        Log.i("gvcbHJWhvIAiCAGRAbVvcTFRGEENHt", "RoDrFmFSDsjEZSbUJFtNAQkFXXJvJKvHKkJHkEjDt");
        Log.v("csysGLLGOeTFEdDdqDFfulhfNGuWpUGAVodkUWiCx", "RCibDIOrIRgflepFCJvOAPJDsPDp");
        Log.v("tEAbRiXnjjWyWDYuBlLmxEXaITuRYyVcrCEPSRIjL", "aYpNnkS");
        Log.v("HDLMkBHazQfRsgwiZHovDe", "FJgNtImTINqpmpkLCUIrCINvEEHkrFvnTX");
        Log.e("ADEQQqmDrLldMstLPdPWzvdIiePzjLlNIUkbOmfZP", "uuAADIjcJJDCvIpEBdefJHGLoFNMCsQyvHIMzZkDI");
        Log.i("tQEPSOVFbKaNjJYYXrgfAlGY", "IWGEPzmEJhrCbVCEsGguJeEKCy");
    }

    /**
     * Writes one verbose entry, the lowest priority, so it is the first to be dropped when logcat
     * filters by level.
     */
    public static void emitVerboseNote() {
        Log.v("ynukVsmHlDsgDAHtDDLKscGjAxRkgJSBqhkNpWNn", "HXODIsRzdueZibzsCEODINRkeHWDfnzksFbeV");
    }

    /**
     * Writes nine entries: three error, one verbose, two info and three debug. It opens and closes
     * with error-priority calls.
     */
    public void emitErrorInfoBurst() {
        Log.e("LEijltnZy", "hmBYgXmHCuY");
        Log.e("AcGJIFrCMQjCHBjAGwYuxMHLJvfxfFLL", "KHojqbkCmDxuibdCBrjRFaaSQB");
        Log.v("WzCCStarFxH", "YCXSciYWeEOhVFOHgZGhBCnuEDjAD");
        Log.i("vEvRBJI", "njBuDjqaPEQlICUJeoOlsjSxwLUZUYyCMgeHWYzLq");
        Log.d("DWWCZuysUwdSOAWuhNBNffinpEZTEsJn", "ArJCLVlFMJeuwICBIEoHzlGLlw");
        Log.d("dtWdCICf", "FtkxJPXJOdnbPxaJDUMCEEDUXgSI");
        Log.d("dxUjDjEgrxDfNjHkGZDHFIVzwblwMOfijlBo", "nooAXGzDkCkfQXzJIkGIixAnfHZArPHIoJtHhxJsl");
        Log.i("hSTiNAqHGHeFxHJUOolWrnGNeDXPEcpOsHsDNKgAp", "CBqHExTrAhYdCIgRxyuJVTbSaJZDcgBKDWCwOVxuh");
        Log.e("nqzuGecAwEDUOwxJuFXlZCHqIHljITprDuQYschBE", "ddwUOKDWBmZGXgImhtrY");
    }

    /**
     * Sends eight entries: two error, three info, one verbose and two debug. The error calls come
     * first and last.
     */
    public static void emitMixedBurst() {
        Log.e("u", "vHIAV");
        Log.i("zfGDNkUsFFckVvTWEESmUDJmWJwQH", "na");
        Log.v("DXGLuAGKGYeZGtdptZgFEGDZaQqlKWEGeHkNIjhJK", "rBCh");
        Log.i("ZdumlDGZALYZXDLYEkGzgcJGtHMxitgeuls", "uGFlZ");
        Log.i("tIbHYdxewbFJaJIWvEKfHWdHOkhkkzh", "CJAUGvefVCWC");
        Log.d("JFhPSqYFXEoEYdKTVwZPgKJISkBrBEDqDUomHNUCE", "GFEBwjJIvjJSwRDyhLfFClujhhJgKn");
        Log.d("WHHFRINPUOMAVAdbsXbTBRQHsDJdilluuuAcaYEix", "JAoqU");
        Log.e("CsJBDEmWQIuHOjGBIyrDMYdxIAtgRgODHEG", "bOFpBBZPlcH");
    }

    /**
     * Writes four entries: two verbose, one debug and one error.
     */
    private static void emitVerboseDebug() {
        Log.v("IzOGZnwBEMelOEGkVUjBMPIclDScXeGrLUvGZDjY", "EdxRfpYaLfemPXBIBIsTIpCIrRuvGLDGKKQuJFDFH");
        Log.d("KkaQBhgCcDyJEBlsFCdXuEPNXHcvbCIfwarHDZnyp", "DfgKFnWDxU");
        Log.e("LqgeuAnSuIYZEuGaZMFJJERDpkmMayAmEAxegRm", "IMHFGfcpRNmFTDIFfDDlAkXGo");
        Log.v("uAMGElDrrBJCUgEqIqLfCLisdrbQLmJwsADWaTUQj", "kAvXILAopIjHnHLEscLrKSvAJDBAOPtFwjIaIIDHA");
    }



    /**
     * Writes exactly one error-priority entry.
     */
    protected void emitErrorNote() {
        Log.e("CHYKnQgMXEHFlIFgGNZIfVGbknqGCFuZvsOTBbjAD", "PObjOWeArlDMloEWXmBIuKOBPPfFOSDHpkXPQ");
    }

    /**
     * Writes exactly one debug-priority entry, so output depends on debug logging being visible.
     */
    public void emitDebugSingle() {
        Log.d("FfRdJFIQErtByegSSieCFrEhbIvyoNVEjpCtLAb", "OVTCHZkZayidJPqzqrGN");
    }

    /**
     * Sends seven entries, mostly info: four info plus one verbose, one error and one debug.
     */
    private void emitMixedInfo() {
        Log.i("vGigXDHBuhcHyvTtsAGIMfIFJtiRyIoFuyNECWqEU", "yblYxEhAevMpAZJIOfNpUrMqCDoeGCsZ");
        Log.i("MvxHhOrhihixwDVnNYKTyIhVcroxmfJXD", "xUEqTCAZhLFXrzfjPLCwyNoGDJ");
        Log.v("uwpnKCHLXqqvJQCyFbaIawGaYlPwUGfDhwZQfDZOq", "jWHOTTHEoXqRrEGKzzedaXqtoKxHohODBBDtWTHBo");
        Log.e("bRntnXCHACBHDzBIjnCjaYoQvgyVmRimEyILECh", "uJxIDIvGWcQpbAytImBOVXIWFJIDYIFTFaqeHB");
        Log.i("NbJrYOmBCUhNNKXelOoxDSHPUvwVxLCsGEaPzJxHi", "bIFpVnnhFE");
        Log.i("gyIBcWvKHFRHOLRStArDVbVKTVIqpAqHkiimBxdGk", "Sma");
        Log.d("xFIUWaFACiwKVhx", "hvILMjKvEoQyOWVhWeJXkUipkLXnsHVDOiOLTKzTT");
    }

    /**
     * Despite the name, the first entry is at verbose priority. In total it writes four entries:
     * one verbose, two error and one info.
     */
    public static void emitInfoErrors() {
        Log.v("EiUHgIziVBA", "oTMxsruCKDfDjeFdRxkvFKKqFguFCKGsxHzFzfBlw");
        Log.e("KFHJJMwPrCwGRCyCJiGaOZHxdLIOPycIEUdwiHFJc", "JhJHHWJLIiGiK");
        Log.e("DjHIGxMEmOjfnFGwZrFolBrcKWZCNUADEhzkzMBbz", "FdtimcYvtCoDgDXFDyqTQHJAhFJ");
        Log.i("AJFcgtsxEzLCJFILzGApEhcZkCvSBuAr", "iF");
    }

    /**
     * Writes eight entries: four error, two verbose, one debug and one info, ending with the info
     * call.
     */
    protected void emitErrorVerbose() {
        Log.e("eNwJBJtGODXCZEJNqDiHffOlBamiWwGMGofBTJGFg", "iaRoGpKgIJAGCCCqxODiKicmImZqoEqPkNELUG");
        Log.v("QAaFkswxbpjIonubvYrglaXPLFDSBoCVgGqWMGJag", "NeDFUhQGrcleWIhBcbSSsxFdAbOGDKDLzEtGTfMXF");
        Log.e("wWpj", "fENGBPmBCiFHgCeGQhJTrInGpIAgygrNnXDHmCEFC");
        Log.e("aOBpWYQyANkyNdFbDJEOFfOwKpDoiCEpthJFEdWBp", "kPiHHEIDKBmJjkHCPRqhtVcIHqBxSzzzhdBCeoGRs");
        Log.v("HAxYLJEIvxgyIDEvJAdTouSImqIMZuODGUwNhjJCl", "GnuJUDVErJOLWIqcJoIFdpcYwEmJBfwTHPIArBEu");
        Log.e("BFxZoMpciBUoStHsunpUTKFfnlYuwFMYubfDnslUF", "wXoBpiahogAxFDXxYFgTMFGwImGAZINPaoe");
        Log.d("FMNJpEoOAJHyFuQuBZIlIpreCRAAaAMzSOtgnRKtd", "GABwVgOUYJhHvQXgADgA");
        Log.i("OUcDE", "TuECLa");
    }

    /**
     * Writes two entries, one error and then one debug.
     */
    public void emitErrorDebugPair() {
        Log.e("ASkALkEPQJJjdfcHeEMuDweDGXIOEWTBcGIBAiGWK", "kNlMqgyVyeYVGRykboRuBB");
        Log.d("nAlUqkYsznQWFpHpTkjFkGuPaEWANVBq", "hBJqooVzMwCtZEVqoSNCEnghWLVbacBDIUNbl");
    }

    /**
     * Writes four entries: one info, two verbose and one debug.
     */
    private void emitInfoVerbose() {
        Log.i("CDxfnEjBEAYDyJWywzDplFIvDUstnBKuaRfPZ", "KSZmqJ");
        Log.v("BcLNPFSJgcHGmXxDbqRBhpTAU", "lLQBHqfUJqBDetRFQFHJhNWRpVSPZdEFHnFmMAEYO");
        Log.d("DjvraePvmHnxIQ", "VTz");
        Log.v("VHVvIbBPRBIZGJmHhRut", "FuWoBBUCiKSOqJjqGKwJAEaxpJMPtD");
    }

    protected static void resetPhase() {

    }

    /**
     * Writes eight entries, mostly debug: five debug, one verbose, one error and one info. The
     * first uses single-character tag and message literals.
     */
    private void emitDebugBatch() {
        Log.d("m", "Z");
        Log.d("nECHpnoMJeoLumWjJvJeXHPSFVNsE", "qcfkJAFQcglJKp");
        Log.v("nHJQsVTKWgcDDOMEHHwLoDLDJaclUQrVdCxqbAfIx", "SFtJZLuBAwKuKNANUCMttHdICQFmhaEaBCVgcL");
        Log.e("AmywhOEKrTBudlAXGDrTNdQeax", "ARxIvFOUfcrkjxDFWGhPUbOCKPwDHCLWFCRRCrciF");
        Log.d("ekjjWkKLxWINTCCfODJQQACgclWJHbSlOICeEiVDA", "XJSmevpoCcIgPApMI");
        Log.d("hlrRIBfRFjQ", "yGLLTZBuLTMGyNtNJEoFQXBBvukVCIXpYwfewdPky");
        Log.d("SJZjBAVFIJgrvqCFvZDDbXrcaGlFaIKbkmEFHtEwd", "MItoicCcrSTunFaWFMAfavlkYsuKJdCtFBmN");
        Log.i("LTwPfEQQtEnLAAiBGnfDprfjEPoUGFHbdBdZSEw", "hKDBGIwmiNGuETWytreDOFzdA");
    }

    /**
     * Writes nine entries: two verbose, three info, two debug and two error.
     */
    private void emitMixedVerbose() {
        Log.v("GbAVFjBIRBTlEfDSDeBYFslbJXwCjuxcGrk", "eYyJcRVhRhISnWDvwWYWPODym");
        Log.v("NUANQvBkFmkaRtfDMuRBxcnEXYqBIjwqzpIeEEn", "xPDdZAwAIyAWXLLDitjSTJDBOZqfrzIHNyTLcLswE");
        Log.i("FKzHlQjfZANYFEDDkIfMZZyJlqJBw", "gyNZHHRTxuxwtphBGLYeovgkaZmSxkXExIDEIOOlW");
        Log.d("oVoorsXRzdJhnDtgsABmDBEAvLut", "lEBiDMBjmMDHrQJIAhDJbNIQFEAEFrbhfeIOyxIqI");
        Log.e("YFLpeTkOEbHgeCPyAIBBFZzDsJObgzwiSmsJEqJRb", "MIEVyFcENJbIMamSPabAUBnmCTTVOexDAQTKrOjpu");
        Log.i("TJmxkwhSvEFuLCAKmPGIFwCIxeHXWYCvDFfWsfk", "bCRNNpTG");
        Log.i("TrTUvxDd", "RCqgFdTHc");
        Log.d("bCBXAEEBfMlwQxCICDo", "ZePaINwAIXAmHqvvgfZEYmSSmHfwipNbnwCTDCA");
        Log.e("DTnCIazOFbIDWFHKuEmoGhwjoKiGU", "xFWmj");
    }

    /**
     * Writes seven entries: one info, four verbose and two debug. Everything after the first call
     * is below info priority.
     */
    private void emitInfoDebugVerbose() {
        Log.i("nADnDFDoZEpRSVTEctbTmBRDgqpzlVPzPssEqRZKd", "mTzHCTCSRifBcwEnVGZUiMMxyJQaFloDaKNoCJ");
        Log.v("bneCBEGLEVHsUgANSeUmSBIbOnaSC", "jZDUYDBFqUnkaJMGowmTBEVOvDfpXpsJgJYXSuyRA");
        Log.d("DtCyCtZlBelIWAVwOJoTnJHCJgBINFkIQlniEXkBy", "IHOEyPpWrmcQKFkmMXHSAuGHXeVBEIGAZFjOBsQHC");
        Log.v("njHeOXqZLyhgvJDUQkLGoGJ", "hgHueOPSuWPWaPLAOHZBfGuOFtcanWEKGkIFgKGKF");
        Log.d("rIGOEFyfABDOZYJNACBOXREOl", "GDjGpeUCgmLQPXwOP");
        Log.v("EsRBNJhPubxdEzoITVLjHorzvPrSHqfyCjXPMEpHr", "tCsBsynSPUNCHdXNOUqCPGNWAKBeIJGEddJDzqPDF");
        Log.v("ZowqWpXsiYgjpCqUExPoq", "pGkNPNtDsEPHWxIhRAaz");
    }

    /**
     * Writes four entries in a verbose, debug, debug, verbose pattern.
     */
    public static void emitVerboseDebugPair() {
        Log.v("AkIASVJIYJlPU", "JOiBzRYDppZDRQERLJLynaLyprcPYMMAIsWjdEHhs");
        Log.d("ZiOYGanNYsmFEzogDYudraEOvxCFQOOG", "ryBNYjOUXFmHDlKkKBgkxBBobOPPliJGHXHolWBzY");
        Log.d("yMCCEdCAu", "RhJPqxeCnCUHaBBHiPCGOJGQJEaFIanSOKEBIBrfR");
        Log.v("MKppZIAfEXLVuonlPCPRFDoc", "nZeNABmBeRAJyH");
    }

    protected void resetBuffers() {
    }

    /**
     * Writes seven entries: two debug, two info, one verbose and two error. Several tags here are
     * only one to three characters long.
     */
    protected static void emitMixedDebug() {
        Log.d("p", "TNIwUJpKqcR");
        Log.i("BRUmuNQiqCGxD", "cGBeeKxkpGDHM");
        Log.v("Dw", "WERISbCdHXLDvUplkCvcDvspOffUprHAemGmXIHEA");
        Log.e("GBO", "kwjQDfHcwtkCFYrMJRBAMGJCcciiLlrHXNHmHsuqP");
        Log.i("Ao", "cDK");
        Log.d("fQfgCFriyD", "eWbmtnHfXkHJFFAFbboMsstEwdhhoXtSWddaLGgKD");
        Log.e("cuTBFDLIHxuDAgFmCvVszKdztQcFMizeKNeKXOCcA", "tKAqciBTlxVjgEMjsInwjABAjFFCopFBvGvPDmGOF");
    }

    /**
     * Writes seven entries: two verbose, one error, two debug and two info. The first two tags are
     * one and two characters long.
     */
    private static void emitVerboseInfo() {
        Log.v("X", "BsKywXECDqfYEcosDRuAEJdGNtvCgqJCISULgFipH");
        Log.e("Yf", "NupvFaVvhKAXV");
        Log.d("xoISeJIPAwkMFDOCPlCYtEWANgwfGKICqWeWsAUdC", "eQeIfIrBIAJNhFzbBeUeHFEGBDPNHsjCIRwJkRqsN");
        Log.d("iGYOevEvQBHjCwrJtBHPYxmHRLCAemFVyIwRpJzRH", "CVHoDDEGody");
        Log.i("fGpcmOJvELCMgULGvBEnsFLFHzAmQuTXstgzQUIGs", "puLp");
        Log.i("MAgNiTFcBCrzYOSpCLTtBzuuaJCrJdGcqJYYSqncp", "ZjoYussAyhDmEExFDmhAdJpkuZUItLhsCqGZMHYll");
        Log.v("CFIrLvKxIIzDtAhj", "gDBPCdpzvyGBFBrVIBZwakjsYNPtAYwKKPdZXbFbC");
    }

    /**
     * Writes six entries: four error and two verbose, alternating at first and ending with two
     * error calls.
     */
    public static void emitErrorVerboseBatch() {
        Log.e("QJUehIeghHJHKsYEpGFAFnDFNOBMywQ", "ghhXWCPPDIAowBMwisblATFmogOSvuCD");
        Log.v("BTasDQjaAsWBJohIThOWEJCXAFEqXCx", "QIPJGDbiTJHaGIrcClYMYxHrnpAKJv");
        Log.e("ACGyFbdAeJawELIVNsFUpcCgWoJVdBrpH", "fcqKpRLQsYHsQXEMCGYtFXIXOCQXUDXDekGzHNJPj");
        Log.v("U", "TtJTfFjdXBgQHxAgZWIyCHwHXJHEAaSBEBoePGaEj");
        Log.e("wSgToauUtJwhirctnWyINBoUzsE", "eOAQIDOfAztlJTfYUFkTlbCpwCZzMDsVLnshOXBUx");
        Log.e("rkDmStxOhkGUOCPniSkxGdFOy", "AAuHwXJFezSDftTYZHoIKkEgf");
    }

    /**
     * Writes eight entries: five verbose, one info, one debug and one error. The error entry is
     * the last call.
     */
    protected void emitVerboseSequence() {
        Log.v("jmvMbGOvHFkpIuOwMlCBanMLEDC", "AJCnZYqehHoEkWMkqLjCUeDjXEYeIhmeo");
        Log.v("RIweJCTGbZSzIeRYtEGgSXbNG", "vratGIcgbjINGmNvbcretkIVJLTvcYAgGUzGuerHE");
        Log.i("fWvGBeuBrHMiokmBBKKDwWnYdJSqvvUuvJifYFeeQ", "zNHrHMCzwWKFMfoNAgHIxudPVQdSxhGFYfgfeP");
        Log.v("CZcFBMININvsOGfhJGcGnJBAoEJAtEICVadFLChwB", "qpTyDKOFvUWVmIkZDKJduDZK");
        Log.d("JyHAGRlHWwIDDUlFkYwXYxAX", "BSFmHpjBAragQGuvHEfgGHZTrFggCnVIgcWVcJpTH");
        Log.v("dLH", "ARbmwmStSGgAEtI");
        Log.v("yQLByyVUpjZSEtFgNjvZLvdcMxaFXLW", "LLiDVAhF");
        Log.e("gRazgHCGADGCb", "BasrcXIpSgwnyID");
    }

    protected static void resetState() {

    }

    protected static void resetCounters() {

    }

    /**
     * Despite the name, it opens at verbose priority. It writes eight entries: one verbose, five
     * error and two info.
     */
    public static void emitInfoErrorBatch() {
        Log.v("CdFWrHOSTiLsHYSFqpFFEfrGCFnJXCLeVEqST", "BHyEvAAyVJdIgDosanQSGPXgGFzGWFdvvMxMoGKUJ");
        Log.e("uWdAzpaUikJSjaepCizH", "DiYmtIULYXbIZWoTyGDVDJvFpGgAiyrDwZigLVJuP");
        Log.i("nWhawOGhCMUWtXCtAsrJRGZEKUOIrSkkFzImIFHpj", "MATMILwSDaemAtHH");
        Log.e("kJcgDhPaLsRtkTSDYWJLIDgTDfAiDrhGkyeRooThp", "RUPUFKlBqBmMBZAmCtuAOvHwIIWoOBcB");
        Log.e("BArNwVqBTFEqYiGZhkqaodrGHLHxEA", "kFLgUupphtJ");
        Log.e("hSkGHuAvoFHGDrWhjopbWPNqVoBvCTJeFPIddS", "mZLYfIPUJfiwadCIpJVpLTF");
        Log.i("AfscUDKshxGve", "XjKGD");
        Log.e("sfYcUwEUGRXVzNmrgLwBLCrVsQltBKllIznoGbiHJ", "CPkJxJxYYaBPElZvEynpiJAipfmSVHVvBBV");
    }

    /**
     * Writes eight entries: one error, two verbose, three info and two debug.
     */
    public static void emitMixedInfoBatch() {
        Log.e("aXxFDDQZYGFQTJYAJIPmzGVTnetNJYrUUQa", "HDisDNyWAFqwzJzWGNxXOjdoOvlFskPFbecAsZtAp");
        Log.v("AwWHFKETIuJGDFmwAIikBbAcCjKPRwXPVAFNvGiEq", "kRGDtxAHhaIABcFApfyVJGKCIulTsPMUeZxtERpCE");
        Log.i("tgKbQlqmFQejcgAvgkjYysEGIxhOMuY", "ScdmlbBDrgshwyLAyqphqZxSDdcqPMAhFmrT");
        Log.i("BrlZihGLOQMfBtAczCVtJqMGaPErevzViafhFxIMD", "rijZeDEEXhHVWWwDNDrpVUVpEREIHwJMxzyJgY");
        Log.v("kWbpNqrRETEqUJipDBBBjHGEJLFBAaMZBNHGGwmpj", "xGORBRs");
        Log.d("CELFhVQDHJYECldrQXmHFSnIHkyST", "dOaHXJJQHJUDYotGHkSKpUHVMiqZndGBJQBABJpNN");
        Log.i("YDpKUvXvBucNvKFdSKQUEPHWMmYrRMXpMWZDLIlR", "SaIuFhlJxFpphdmCVNUIliROBeCfnbhtoMSTQINqC");
        Log.d("uXWAhBCTdWboHikAxWHDkuBIVRfOKJsJhJFvaEDwe", "QeHBeAqTdhhygHWJgvGMMWdLGaGZAcEFjxauJfuDo");
    }

    /**
     * Despite the name, it starts at error priority. It writes six entries: two error, one
     * verbose, one info and two debug.
     */
    public static void emitInfoTrace() {
        Log.e("gYGFZMYUGiPJNyCMhigLILGygsGGVAIIgQhH", "GOdxUF");
        Log.v("eFomHIhvPBQzfBuiqCkUCMoCMcGxtWJOaDSPGiboM", "ikvKlovDXeTJSXsjoUfIycxMVKJnBT");
        Log.i("pCuiSmdGAgtAPGGREGlmwDGnzBiC", "QgzpgwrZkNKeoWFHHEAKKnvvAAylcAjuJN");
        Log.d("TAhNtojqkaJDNWhtbnGZI", "gXKABJEBBEhJFqMAxWrAmHECQrIPLWxopsHDTYzrI");
        Log.e("CItsmKrggUrtJTXJceCMOlcEORFhKBuIBCQkgdGBp", "KyAbjFdyhCqvfFk");
        Log.d("TJbNFTGJTukCuGjIPxIhSHiLMIXGf", "fmOTxAIOGtGCkUIHjhNJVUHOBOpcXAWbhetw");
    }

    /**
     * Writes five entries: three debug, then one info and one error, so only the last two show at
     * info level and above.
     */
    public static void emitDebugTrace() {
        Log.d("NEalsFDOGWtsDBtLoqHONElXOuNVfWJoiDsFsGsJI", "ACEGIH");
        Log.d("PVxtGuLORWAJvJF", "G");
        Log.d("FZhNwLMPyHmHDCGFACqxkquGmPrBTsCBNZGAGNdEF", "ClVtQGVJC");
        Log.i("BCrbMWSNQibEiDxIvdjNpEhLd", "GBgN");
        Log.e("eVqWnlmtFqEEqpY", "ibMuQRXcnvENTKylgMzvUBDADOEDHRPGBsCEancIF");
    }


}
