/*
 * Writes batches of hard-coded tag and message pairs to the Android log through android.util.Log,
 * one batch per method, each entry in the order written and with no condition. Methods take no
 * input, return nothing and neither read nor change the counter and flag fields, so a call's
 * output does not depend on object state or on earlier calls. No method shown calls another, so
 * the private batches run only if something inside this class invokes them. Call order matters
 * only for the order in which lines appear in logcat.
 */
package app.logging.secondary;

import android.util.Log;

public class ReportLogger {
    public long count;
    private short sequence;
    public boolean active;
    private short shortCounter;

    /**
     * All four entries are at error level, so the whole batch survives a logcat filter set to
     * errors only, unlike the mixed-level methods.
     */
    private static void reportFailures() {
        Log.e("A", "kUHKfVR");
        Log.e("FdYErHhkrPQBXGUnGHvFHqJIwaIwbAFDBJDdF", "gRuKMwuNopJIoQReDfHeGErDIIvJvzDFLXgGBIDFE");
        Log.e("OeQzUlFqb", "GkBoquwIipBiCaWTPyFQogTlEzFzIusVfneOOPCik");
        Log.e("zxnNITtVQbbuD", "KYUfVYTyRePbgBJdJlIJdFjZCuDhXtWzRbtGiGKCO");
    }

    /**
     * Spans four levels: one error, two info, three debug and three verbose entries. With a filter
     * at info level, three lines show and the six debug and verbose lines are dropped.
     */
    protected void logStatus() {
        Log.e("uCWRIuhgBBtghOHhwmvGdz", "vvHHiaoSep");
        Log.v("ssdGQqJnasHJuFQMJWEWTUUALaeuGfDGxKCyVAheM", "H");
        Log.i("z", "NsIwcDspnhTmeB");
        Log.d("AnH", "FBFDHV");
        Log.d("emWAuEbhiCEY", "HKmScQl");
        Log.v("NRFbSNujAxQtgGlpHoeDXGIlBcFfLUGbQhofTsJEt", "QLrIpUcfUlGASFAcQfDQO");
        Log.d("ZHLFBNZCuCwFlNUJFjIyLhAICYytQjhGxpiPRAVsq", "JTsYNTXBmAPQJOhZBsxiMIDbQxzuDPoGlNHWCfHoF");
        Log.i("BxYSBbgDNwqwjXDYPILEDkHHRzNXLHIQw", "XOiQUxmKJCpEcDFpBHtoqyETtV");
        Log.v("exHchNqyHQKdCbfDDKcbEQYarqIAFfCqlrBNIki", "xBINPFeaSLAOIcCQGiakBntHoXhoszhawFYHFpFsU");
    }

    /**
     * Opens with three error entries before the lower levels, so an error-only filter leaves
     * exactly those three of the eight.
     */
    public void logDetails() {
        Log.e("BlTWOhbNdYDQmFZlqAxhtMkChJTStVjDJDGHEpHmH", "GvpIdrjJCHFFFVIhBhTRYEVFwzbhjLxjyrolHkQj");
        Log.e("EJYanmpfAxFvRwEiJLTyIIJMBPvvKJDAoaqZwXcAp", "WYhfKVJpSWuvJpDyEdTEwtEinjjeSnChLNUBsvFfv");
        Log.e("nHQHWYIdvvvvWJFobnWgZyxDJIkcALTBDBEgNCIGA", "YAHAOpbMNdpvWFEtAQjFEEH");
        Log.d("KjSblHCkEfDSPbEdtvTJqKI", "ciOVyicCiowDtMGwpXAm");
        Log.i("BFDEarBANOAqmLT", "JzoWyIvoSCkYIPvAIESkxN");
        Log.i("JBOYYFBfstuIdclPdDSXRkUaEAOTlCpIpdIjpKJCt", "rEAAa");
        Log.d("pIOAlHHTGnsqjygIuoJgOfYytHokCbTyCljnxfNCo", "IArhIcno");
        Log.v("bxkURHnjUDED", "HMWbrB");
    }

    /**
     * Four of the nine entries are error level, interleaved with debug, info and verbose. The
     * error lines therefore appear non-adjacent when the output is filtered by level.
     */
    public static void logSummary() {
        Log.d("EMJsMMtHjLEOa", "eFEJkbVdAPISRmAjxgBtrnHuFeijQPa");
        Log.e("I", "sFiQSMWGPpXOHRKuKuJDAqGec");
        Log.i("gzDuIauSGnkOXWAkEINFiDcLjKJQiNbCG", "KOdWWDLFNHZHDwBuHBuYh");
        Log.i("xqWGsEIdJjLHaKSFdRMC", "iVcmNqGgHDmAnnFplARhDclJKTHAXGxtjkEFTjueL");
        Log.v("mcVrBcSAOk", "ztcjNJkSHkSCOCveHpBNyNVodm");
        Log.e("YJOCtpeeFs", "IKeBklrAcvCKICnKoEpquxWrDioEOTySubBLc");
        Log.e("lSNECISFQFwYRmnqqoBFUqGemGWZF", "dHzfENvIyfzdDhFibeaNBrACBhhYJjHE");
        Log.d("CYJIfexFzXlSE", "UQsSzzStlpYHzmfzvkpmIPJCJfDXQnXoXKtXHpQob");
        Log.e("tXLXThuZoTGrndCnJIvWKbFCvTNrEulJGCXCZNgEk", "AGlFHvTRAwlrXiBsKfuGUHQiSppNJgUtVWrFCtAjJ");
    }

    /**
     * Six of the nine entries are verbose, two are debug and one is info. With a filter at info, a
     * single line of this batch remains.
     */
    private static void logTrace() {
        Log.d("atyODiZIBOcX", "ADWzxsNCBvcCJAzCusw");
        Log.d("eMsezgnAHQCNGLZBI", "qIvlcGIidKIgwJ");
        Log.v("GJDtaiUMFSqZARSwAIUddGGyFDAv", "WopdBF");
        Log.v("IjGDxA", "mMevmXugDZBJIQLwYzHmuHv");
        Log.v("wmMsHIKBgCtbTEsLGLIwFIctYpmGpouZzZCbbLlrn", "EhhmUprJIBICZPGuLebXIjuifmzHrEyJjhLwJmE");
        Log.v("iZcfLUotAOrsrJDeoartHilsaHMrYQpTJBUIFMgtT", "wJDLpqMoZVSjpHtvdHGOnhwb");
        Log.v("VoLEBaQBtIcdAaBrIFUlPFspsWETQXBlAscdDBAyO", "eXIzFvCOPRdOAjP");
        Log.i("WLBYMYLTHhufXCjioxAB", "vDAFUBCMSVAmBHBGfJmJvDvbuHlAIOFhBaOBjtBsN");
        Log.v("BKIBnyznvCAPyVtQKEVlFqyJXxpRHGDdwjgWa", "hIhpeUUQtcowkAqFcOoZOJZC");
    }

    /**
     * Only one of the nine entries is info level; five are debug and three verbose. A filter at
     * info therefore shows one line.
     */
    protected void logInfo() {
        Log.d("EIOrfHEJTGoEscGe", "UCBDdxoCBWy");
        Log.v("NEmijqnyFmLHAmhJEmHfCJxKrQSjvhJmjJzqGBKvd", "ExDbfbCNJGCWuaIEMEwcoiDLTLKChFwyBxyZqyBrB");
        Log.d("rLqYktHDGHmCLEGeTEYAKmuDCbtGCEDBEkbXjMdsh", "loIzXkaLjzBWuxJEZTjuUJ");
        Log.d("FOBHptpRBfIpGweXHefmBteyhvMADmslBPNDGPcvd", "GjHfCAsrUCBxhGCGjdXFGZgXdgO");
        Log.v("HuxxTALSehWWVEhLzlxEwChgxhEtoMoMXqFHwcmfo", "ARmjYEDQupAJShHFBoBmddBrFlrXAEsqbrCyOBfsa");
        Log.v("PjI", "jiLdqsZG");
        Log.i("ljUGADGUBByFEsBIVutdzEKwiaMnkxHB", "EEPPIEgHFzXcFEsJHBaGYAkIMAfSisJpGpEoOwEBi");
        Log.d("AwKHRHLgAIgTBFeBHbICEsrJDH", "CUmHbhwyUgJeSggbbriKEeHMNQtWKGqKpDkoEyhj");
        Log.d("byEcDuABNMMnPuHVRcSDKIdwJeyrukCELkDWqtB", "znHQfdEBefn");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logDebug() {
        Log.d("YQNqsOVZeyIegXFIQmGrHGDCHSGCfExJxGNcmGAmx", "eUHlsABxjtEpPVzcHHvzz");
        Log.i("CCGpzQuIEHAJLAfXGCbgeaTLpUhUtSqItVg", "DQFKZiFMPNhvplzATWWoLyGLiMAHHDjYEqHi");
    }

    /**
     * Alternates debug, verbose, info and verbose, so a filter at debug keeps two of the four
     * lines.
     */
    public static void logNotice() {
        Log.d("rSWbmCoknVjnXrMCyqNnVurV", "ooPFqLFRICkrkCkNRCvKTAHE");
        Log.v("ZUeKCqtffhEDATbHSUTSAtJZqJWblWCJ", "WxpxRHWICyiETAtuLEpkzpGUTWnkJIEpHKtLcurIk");
        Log.i("bYIKuFCEQpyeDkJCAFWDBfCaQAMGHBdDVFtBJBGiT", "ztiCnsjGPAuT");
        Log.v("dIzZJLvQHINYxnWxhGxhWeoBdkrMI", "VHvffTKECnoWMykcsqhfGICuvCgBQdUgTLBcBFiQW");
    }

    /**
     * This is static, so it can be called without an instance. It writes info, verbose and info.
     */
    protected static void logExtras() {
        Log.i("iEufJCBmShfXTIFEFhuyfERHARGnyAFxJVFgyrzqp", "AAVPqgFqcyTubWXOsQTOEGuqzUkFDLQEyLvuqdlGl");
        Log.v("aItEJOGwsCq", "hsCeRwxEKzdtFlAyc");
        Log.i("EDIGgpELBHKBIBSESiWCchWdLdAruzyrNTJGEITrx", "gioUbCCPMIxbhkLPGnFQbyIlXpaxkkNCRnUChaIaI");
    }

    /**
     * Writes eight entries: two error, four debug, one verbose and one info. An info filter keeps
     * the three error and info lines.
     */
    protected void logStatsDump() {
        Log.d("yIZePGeDwCUEnGzIJDQQOMJDluufSLBdqhFWPDjnn", "BFrGMECnhcyYzagyQjdiNGfqUugBG");
        Log.e("bEpZFTcwnAJFGPEoaYMuLDKOQsGLYyDYSbxSKfiJO", "JBEGEjkDWeACEiKtwQidHELQLkIIPxvpwqxFqeiWH");
        Log.v("Ib", "oeexEfbjSNOZcuXEUt");
        Log.e("EEOwjIECesPFisEydKXIEHLnVjlMfLtkbbEK", "uSTwCFPdTPAHgGoQtABVFiKMSdZHwJGAFAnADQrYI");
        Log.d("XmuAtJgezfHrcDFYAeHTLfTmBTgzkwBEICXIFDTmD", "uiJhjCfaENzfQDwHdnjZdrWDBPy");
        Log.d("FPXOTwSFruFZyD", "fGHoXcSJiJulAGnGVqzHnnaIhvoHEBsAwzWaGUAFu");
        Log.d("yyQEGCGaUFkdSFxBALEMoDgGTkASFDDPrsQBUY", "BVfOpKbFAcjCIpoJACoQuXDwTxvJvvMxHbriXbOts");
        Log.i("auzRyMauKFHTpuJrsTIvC", "ndH");
    }

    /**
     * This is private and logs an info entry then a debug entry, reachable only from within this
     * class.
     */
    private void logInfoPair() {
        Log.i("KiqJrAJOaVHXjGxYeeSAyBYAgCrLhc", "ybHNQBsg");
        Log.d("OdhKHlmGBwRasSp", "JeViaB");
    }

    /**
     * Four of the seven entries are error level, with two debug and one info in between.
     */
    protected void logErrors() {
        Log.e("wksNuEy", "hTYBfFIJiaWJwHXIJxTSNIwEpHZzzGUFBNrjzstSV");
        Log.e("EiGwDzQmBJPMNnyYCCkAXmIQEmqOJCfrtCZlBRARU", "aZdkWRFXHTeUCDFFkcjgpMtHpAMAkERYVCYGBDzIM");
        Log.d("uEuSxicobBvMkEYMbJoSqaJfePXcwYaBRflATC", "AzmfNATjQEaQaAMoHQYFYvnGOuaaDM");
        Log.i("hYHbGLMkltO", "HyUmRNcQqLmTJAGjHHcKlQxqmGAvTVGQSVKDKJYEr");
        Log.e("bOjwEIYJVbytTAFNXlCYhxfUFLHlJILYpIquBCRn", "zEElYesoWybvaaCOempuOcgYwo");
        Log.d("dWxjaEYpveGsPVIVOArUeDGBFYOxqowdIMFpjNzIS", "MMWmxRJGlvEEswCJQsYQnHutHokjzFTRHFUvalBVb");
        Log.e("SBAuCoRjajEBwuKl", "gpzCpVECpKMVNpFuyvRsAnLmbE");
    }

    /**
     * The single error entry sits fifth among nine. Four info, three debug and one verbose entries
     * surround it.
     */
    public void logBatch() {
        Log.d("EnCftaOTgDVTfMLABTOnrYGrEVCUTiERGXpvGUFNa", "OhZNriOSFAfITQIXcVygFoREiORJFbpeoTBBCVJhU");
        Log.d("IINWCVFpKxyJMAWFPtwFgOEFczTJwASLKpDFDIIaG", "aEUDgaAHxWJndAHBJTIv");
        Log.i("XaZMTpUhqwxScJICJRdGsswnYpzvMbxSFhnBSFcQS", "wZYAxEIHZJQjrJTJBjxCuyqbrNy");
        Log.e("cSQsZjFTAurqDDiBekDIiDsduahEfpJWZdBEHmvpD", "EoCbiW");
        Log.i("GJvBjRoDpSeKalUfBkoXYFBGuTHcCDMjzAxMAqoAW", "KEdwCvpEJt");
        Log.i("NHrVHmIFcTEzCpFqpmLzEKkmVDEVcFBkBeqw", "BaDNWxSDTXJysyqOQJSpgMxJFgPDcDCYAyhwe");
        Log.v("YZUJnFaBF", "KC");
        Log.d("kvLlXtkk", "IiGbtsLfNSpeXIOjGmtvCI");
        Log.i("nIYEQJPnwFpByJbeyeiMLrUAHOFkGFhsv", "XGckGIzfSwCqASOFTvOUjDXS");
    }

    /**
     * Three info, two verbose and one debug entry. At info filtering, half of the six lines
     * remain.
     */
    public static void logBanner() {
        Log.v("DVVontePRXButOCQrRwBTvH", "jzDEyKAJGgPonjPNmOMMPGJzvIlEqIbIhHUTxbBzI");
        Log.d("TEvA", "UFoKyyJIeqLbNvcPJIESxIMdbAEfAlPlUHHGzXIuV");
        Log.i("BDbqOaJZiANIFSDWWuPWwBDnInvIKIGmHZgYuDHZq", "aVKJSlEfkRWCRPSEHhpMENFRDLkFJUFDxI");
        Log.i("uuIBnjOY", "TwXmFidAqXHVNSEFFyEyKvwgBCyqy");
        Log.v("CPdbhJQA", "NJ");
        Log.i("mVijehnCtJSWmcEJwZNyXDNlcrZEAhLHHiJ", "kMSjTnSywuzmgqFtlLmyIgEJASteabqiNEFGCtMvd");
    }

    private void reserved() {}

    protected static void noop() {}

    public void stub() {}
}
