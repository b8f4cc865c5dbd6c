/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, from an Activity whose own creation only forwards to
 * the framework. The methods take no arguments, return nothing and share no state with one another
 * or with the fields. Each call therefore writes the same entries in the same order every time,
 * and the methods can be called in any sequence. Static methods can be reached through the class
 * name alone, while the instance ones need an existing activity object.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends the framework Activity, the system creates instances and drives the
 * lifecycle. onCreate adds nothing to the superclass call, so creating the screen writes no log
 * entries by itself.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an instance. They keep their values across
     * activity re-creation for as long as the process lives, and each starts at the Java default
     * of zero, or of the null char for char fields.
     */
    public static byte retryLimit;
    private static int batchSize;
    public static int burstCount;
    private static char escapeChar;
    protected static short pollInterval;
    public static char separator;
    /**
     * Instance fields start at zero for each new activity object, and Android builds a fresh
     * object on re-creation such as a configuration change. Values held here are not carried over
     * unless saved through the Bundle.
     */
    public float alpha;
    protected short offsetX;
    public byte levelCode;
    protected char marker;
    public static long timestamp;
    /**
     * Defaults to false for every new instance.
     */
    private boolean dirty;
    public static short flagMask;
    protected short offsetY;
    private static long lastSeen;
    public static float scaleFactor;
    public static byte priority;

    /**
     * Writes nine entries: one info, four debug, two verbose and two error. A logcat view filtered
     * at INFO (priority 4) hides VERBOSE (2) and DEBUG (3), so it shows three of the nine.
     */
    public void logStartup() {
        Log.i("CFGJBfcOJhiOENtAFEMbeFZSBIiFGDwDLrsbHtQVV", "tHPohvuxA");
        Log.d("bpiaxDFWJAjlDefIFABuFGNsrmVvCAGAAVtoYlCsO", "Y");
        Log.d("ZKshIrxYjxBUvpbGnvhDKwbIBFjAxwpjNCb", "INJDfTkBGJMGDwJJXFFaIZiLcwdVbCyNoRHUEDeJA");
        Log.d("twmFUAfhwXMbCQtQteF", "IcqBBXGamVVkhNSGkCZKAEnDncreXCqkgzShruQts");
        Log.v("UAoAWKxPqCPOLsVfnGphQaMLoUXEAWaKBYWxFDGQM", "dqthGaHdfAxzHQWwGTGIPhCCNQLiQfdkyCPXzLBFa");
        Log.d("OWqoUuSXsqKUjDWsYvIGnEZcdlIFBLcExJDymSXgC", "HHMFVJoETrvSIIwvwxgBAZjAYAhvwZbJCAOmJ");
        Log.e("IJCRkTIRiKTHEmsEdCWBHMzNxhNFyFbqJDTzRXyUW", "DNbodwmIIBGAYWCaxMcuNNQHhpBfjTbvxpmqb");
        Log.e("TsYJeGBMVNAEbBAObrmHMPCAkdlEg", "GivqVICooUSTuXiGffTYst");
        Log.v("QNXbsHmCBNthK", "GsNIQfglQJBXAryrYacRTQEIbGDdcXEAEGNuxxZSb");
    }

    /**
     * The system passes a null Bundle on first launch and a non-null one when the activity is
     * rebuilt after its state was saved. Both cases go straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes a single info entry. The int returned by Log.i, the number of bytes written, is
     * discarded here as in every other method.
     */
    protected void logInit() {
        Log.i("iktbJeqLLFlhmVGJDV", "aDGtNzBEQYrWHEkEWaFNGvo");
    }

    /**
     * Writes four entries in a fixed order (info, verbose, verbose, error), so readers of the log
     * see the error entry last.
     */
    protected void logSession() {
        Log.i("aNlBuWXEaWHBrCTBLoLILbmITW", "LIqKJAdRoNiHRbr");
        Log.v("IpEPBstxCnSWaZywOAefCvEDgOhseKwmFFnJfdMqi", "CxJAQOGSVCAnCHhUrW");
        Log.v("RpcibfTsksezYGXefHjetGOCVUJuws", "DawPnJjGQeAsJYeGXlFcvtQeVfiGFkMQJfmUFifCv");
        Log.e("uJeqBLwaEMFmCxXmHGiIKM", "MHJaHYpPLvmKncXiDzILNCbbr");
    }

    /**
     * Static, so callable without an activity instance. It writes two info entries, then one error
     * and one debug.
     */
    public static void logStatus() {
        Log.i("VgW", "zYgzvXHqEOSwfaIvaqFBJoBfCNFPfUpcDIJtMbDVG");
        Log.i("aBClIoNrAvIBkUEtHnpBObvhywliiqwXU", "DDFUylOriFcXTjYYIUDygahweSckUjLFRDiVUCOGk");
        Log.e("XNgzvFTMABcAxZqBBFglrbzjnLlkJM", "zJIIzWMFAaqzTtBmr");
        Log.d("zxGitgZjPNWFjLEHzFbwhBZvQNCHoFGFuXx", "tEbzJBqCgyhrwkofZEBVHLCGykiTaAAFDdOBqTEpD");
    }

    /**
     * Writes four debug entries followed by one error entry. At an ERROR filter (priority 6), only
     * the last entry remains visible.
     */
    private static void logDebugMessages() {
        Log.d("ebRQBDMYtBGsxmgjLKBUEBTRndQUNnqxWOekQodNE", "FZEvgMAtNTAOPGfVztxMsywjCAh");
        Log.d("hvIySsBsUvdQpNsIyIBQvFpJwEySDQoBFDEPbCqEp", "xHylTsGCHDnHPfpmQHSJgIRkcDcMiYb");
        Log.d("LIsmkJpenYrMqCZdvRQ", "I");
        Log.d("BLHJFIAEPAzaBhNQJGHSqZktsipHQAeyzFSkDYkBB", "JKGsOMiHhJPrbfJ");
        Log.e("HBgdibCClvtwAfJEgCGlcQpGByYJwwggk", "qAWcgdRJBWZJaEOFFSrKyvHUyhJxhEVeCIYKVJSjx");
    }

    /**
     * Writes eight entries: three error, two debug and three info, interleaved in the written
     * order.
     */
    private void logShutdown() {
        Log.e("uTBNLcKywzYBwCambMFzgmfAWDYx", "BlOIyuYUCYHG");
        Log.d("nBoSfDEOKLHAwPjFKTjeEGiOMawdGcHh", "xfMNIYrCvsRjjJFaqBdtojlFJBiVfoXfZWkAxThQK");
        Log.i("uLmreuChH", "CEzHGssXtpdKDwAJXFxk");
        Log.e("ICwqDWobgOHtJgXEvICorwrlZRHlxuGIPMYWRekIE", "maStJiIisRQllFFMIaGAywCCOLNzKoGkDVCQsRO");
        Log.i("lvYGyHkC", "kdiuGFDLOWSvT");
        Log.d("ZxkGFrehcWVBjQXEHqKxYrAWHHrJrqBZOjGAdeEcE", "BQGFEDKEXFfCHd");
        Log.e("E", "ImEJQARJNkJkFACIBzkDIUAWQImKHzyoJYbXD");
        Log.i("ZFhBTJhLYcJpnfXWBT", "BVqAPqIdfRndqlSGZCbIpuOlhKVJbtuKfxVClJeKB");
    }

    /**
     * Writes one debug entry.
     */
    private static void logTrace() {
        Log.d("SNFxKBjbdJKBjbHAFjbFZ", "FCzgxqEIGPGPoQlCddqCTNXJaLfMRInsiuthuoAKc");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private void logMixedEvents() {
        Log.d("AGTEfIvWIDmeQHHRVGWaDzqKeYLqBdWOalsJbzCSJ", "HnkBfPQMXFmBUkBoHGqjbxRvUCqiBAH");
        Log.e("GedsJIGeTaDCTWcATTYCxa", "RAoTFCJOxAfsgfAuFPUOhQbJFCiRndcJDoqraQAFY");
    }

    /**
     * Writes seven entries: four info, two error and one debug. Tags differ per line, so a tag
     * filter picks out single entries rather than the whole group.
     */
    public void logStateChange() {
        Log.i("WiabnEaGlInjmQWDFzWFyGFWEwWZBElrBlbBXCy", "tJHn");
        Log.i("AQClmGC", "cApyBaFwWCGgFBLcau");
        Log.e("XeRJCEvMksBoCCfNJBBNymecELqKMJHTKhEOHIScW", "uUqkBFISClbIAHZmDqI");
        Log.e("oGXkEYAKsjfoaSzmDF", "wkInbjRzMHJqDLgRhBdqJIRHFqfMfRLWnJWVQnM");
        Log.d("KKnCNsxseYzzH", "CIHugknOICOAyqxWcuqoHNlhlQskETXpYVLZuTIpG");
        Log.i("NqsDdDlqAHAWZSaeWAeIMD", "uHTdgWDkXwheWCaawIt");
        Log.i("uLIAsWrFNzaUddFMUZGCIEhZdnNEFJpIYYJGBGvCM", "wmYM");
    }

    /**
     * Writes six entries: one error, three debug, one info and one verbose.
     */
    private void logCacheEvents() {
        Log.e("xkBhCbFzIGCPHcgwHEGFEVfoeYlSAlvLJXCAYNzwT", "YmpevRPSMwKODIBPJdvTaqLRcTWPMCMpJN");
        Log.d("IEJhifrNpmUCnYRGqJXhft", "SJPAquJfgTzSyQgtdRMuYJiaY");
        Log.d("PFReAEuy", "ZiQRqZGTiAMFImfI");
        Log.i("qPi", "TMTTGeRnlnnZuYkBCdIsrFPZSoAQsLZBiKLxwBGjq");
        Log.v("BqnLY", "GSDlMnQPXEVfEiIlOEIOdBJCyNDGHoDBRuIMoFF");
        Log.d("GJJDwUCajIMuOjQcP", "PMLPXUyZqLIvSdHBAQLloHDTwmljCdVHQ");
    }

    /**
     * Writes one debug entry and two verbose entries. At a DEBUG filter (priority 3), one of the
     * three stays visible.
     */
    protected static void logVerbose() {
        Log.d("CyOlzfwjJeaPnAOQaeYiEnbLSIRrsJWFNHvHNYwYX", "zJSJO");
        Log.v("qvjazsRStDvANdAtGAbwmlXGJuEJRqg", "FDQjIlfqrDvw");
        Log.v("rJIAkKlGdAbFNXcXFBFFBLICzdFEEFykCwhPWWKez", "petmARZyNlJNmXioqcYlJFzcHeBrdScrYiFttCzGx");
    }

    /**
     * Writes one entry at each of verbose, info and debug.
     */
    protected static void logPreview() {
        Log.v("JXRVIPVHHzkQcfrDE", "Bapsiomd");
        Log.i("tsqBxVujqHIjOcCwrxDpGTiBEXCBOCAX", "WbIVgrsLqPnOwmKLPJawJNAXJMdruAaChXACt");
        Log.d("uQUyBsj", "FCxgurGSrCNJfjCo");
    }

    /**
     * Writes seven entries: four verbose, one debug and two info. An INFO filter therefore leaves
     * two of them visible.
     */
    public void logRefresh() {
        Log.v("AIfTGpvJotAIELaEZnDAZQtvi", "BmuANDC");
        Log.d("ktrkkJvIkHYSHcHsxGfDGIBTJUKIbFnhSIAHuaqgD", "xjjwZkQrvOTZQxYjLOKgdkaXkzHNdNrCBVTNDHPCu");
        Log.v("GjCEOMhBeOvcfNBIC", "pOHQfRJgDLsaBavAymQBTrOrtbYZyB");
        Log.v("qG", "wkmykIY");
        Log.i("IsJAFrIyfDSMasLzCrHIXpvCICVDguyGCYqXh", "zIDVBDNRgSADGWtXJXIBADDGFCA");
        Log.v("CUfwhFvajhZJWBRwdGCwCzttlBF", "WlRGTs");
        Log.i("LqgUDQNAEBCGhEyIJcMeTcDGmWobGeBX", "bXOHZHcYhsRv");
    }

    /**
     * Writes six entries: three verbose, one info and two debug.
     */
    private void logResume() {
        Log.v("rOnNcDjgrItDAbFCBEOsvKDgzQXjixJcKBKqIbwzk", "DHruSbgyGoHSppvapLFtTaFq");
        Log.i("KsIECOzokRmTuzBYOgmLve", "AzuiZknhxpGDKxHAOWoEBApDIZmIpZthUTKhzOt");
        Log.d("uZrDTlThBJKmRbNOFdGFQazQbWFIytlFORDMfBsXH", "MIHBogbskZsdjK");
        Log.v("KUiOYMkXCCdvIAVrAVaWHAnBCfWDXdCtGGLBXw", "leRhCdAdhzwPPlDTJGYDgSqOAAFImHqImLeAhetAu");
        Log.d("HsCsZEdTBrCABCKytaqfFXJrXuxNCsoSwGYuJXUsE", "XJyPOEGCaolkLdDtGyBkIAtGteIrI");
        Log.v("GUiMSRVwmDuoTkRuGpWFpmCA", "AqzYSBaVw");
    }

    /**
     * Static. It writes one debug entry and one info entry.
     */
    private static void logPause() {
        Log.d("XVBCorvxAfiAIyavVRCrhlIRTqFNrjZaEMtWNWPXg", "EmDAlnjIYrxmDShqSHrKkqCqCgUKHOUKka");
        Log.i("BURhiXDykwODqxaA", "IEMAjiNnqDxCxDSDBixtQXqgMzDrJvircVDDqssCl");
    }

    /**
     * Writes one error entry between verbose entries (one before, two after), so at a filter above
     * VERBOSE only the error entry appears.
     */
    public static void logFlush() {
        Log.v("IMbJMwfaURrgaBvNzuAiiQQVCFGGNhUatZjRhUO", "YQywELAxhnxGUfQBDeHgreuLCkXPlfABGjvAZBqRG");
        Log.e("JpDvRNuqhGI", "mbdGkDdGGOrFCuiqYGyuf");
        Log.v("zXEvzasEmIJSGfvhhebEBgIGIADIwoVWMCyLGwDKf", "dZJirAHALdlkQMEEzqXHFGpeYODGSbwYQmEaRAQdW");
        Log.v("ttdaDOUzCFErYUFFRoFFc", "VeVDJYNDGCEBVZyGIwnTqJCSEBSELQDFLzEGrGCKJ");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    private void logSync() {
        Log.i("MoCGqoyIIVPEjDQgzUqDTJidgpSvCRBTYzsCvWGDr", "dUgPaVmCqHOrEIfpEdAMLJHbEfJCBcBVHZsPrfIJF");
        Log.d("BvfbMCvLHaxpYpByJGLPHIAFAwFeZYELDokZIFTUv", "IEMHZbVrJHKFHCPpCfDXlGGittDZsWzyQVKlHW");
        Log.d("BcCIuzSgQhZhlA", "fWLTvAkAGVDQZekfCftKPkmDmDlAeAvCTCgLuoQAl");
        Log.d("eFHjgepTrGUwHQubyCELgi", "Tul");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose.
     */
    private void logRender() {
        Log.e("nUrlvGIGUrmbftgAtGcECxYdGymAKvFZWBBrFQCEE", "RIKbJnGCAyCFmweRNtwPeSBXfGadAVoBAbJleAKgD");
        Log.d("mCHepVIGOBJEoittzeiKhcqSskYvmJuyvYmmcL", "ftXBxSbkuTqmWWIJEHz");
        Log.e("nVzVXrZARZFwMUaJKpgWec", "yBvuilXcnotqfthDhGXFaXZ");
        Log.i("VdFZJKiYauBxEbnDIJIoQqqcCldaxzzDsJQpMZwyI", "qiDnmFIoexpSkAFdBQGbbtrWvuY");
        Log.v("EWODZMKQo", "GZwHBpnDkpqDXpmqOrRCyKYCfCIDDrESutdwtLBAB");
        Log.d("ZAUiJklAWJBKuQJCDKiXiIyAt", "DDhAPtFiEYXBjnpIHgjvceRDYCzaBBgYltpfB");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugEntry() {
        Log.d("wFuFfCqnFmHFneCrvGrIBOYFjGDwQ", "GFoCZVGgOyxoBiCBIFrZD");
    }

    /**
     * Writes seven entries: four error, one debug and two verbose. Four of the seven survive an
     * ERROR filter.
     */
    protected static void logLoad() {
        Log.e("SICcHpJZPdITmtKDQzlFAELnoBQhlPvykKGAIoeFs", "WPliAzgVbISrPsFUIDRBJGFIiBHLDYNkovAuihGwW");
        Log.e("PWzBJnXIOUiFqNvBVnkpWvJGJdnZ", "ppydMNZCeel");
        Log.e("uTAVzLEIPcFhCueRZiFGfcbaOFhEJSzVL", "H");
        Log.d("XmGzGvYDmEIPIyDKntFBDoWjViiRXEmoOLbKRwasV", "M");
        Log.v("DRatoTbtsfppbFIkWADLcDQBMCaW", "LLe");
        Log.e("FAiixzxDoroogERTHqZFAEEGlaBQcVEgujMyInmJC", "QydINfbnEWIVJWlQmqhkFBZOhpIHhAijLlMBCYCoZ");
        Log.v("rLnHzUskVjiijAYHHoQHNfdUOhclWIQSWK", "CDVHCWNIwPaZnKSeGORJPwmODTXevQmYVbgTZdfFB");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    protected static void logErrorSummary() {
        Log.e("CEwoRmerUCzjFYbIzmcGDkvxpbxhjGqIHqIUHOC", "InXGxJCsQAWFxsIDXzbmMDYlNgV");
        Log.i("TnsTCJOjQzrBIbnTywakYimyTkTzoOLDfXqhCpznU", "OoBdkIMNEPDFwxQZHoZyIuLDhsgqDoDczGbNIRJ");
    }

    /**
     * Writes three info entries, all of which stay visible at an INFO filter.
     */
    private void logLayout() {
        Log.i("IpmSPJOQLuVAQnLqOgFqOK", "STkkFkpCzCPIIaKIjbGKLFjPXEPLOGkvEYiC");
        Log.i("jwgCuIfkbCIkRCsKGeujoJjgNZLiKlJOuQlnVOaBj", "SYDXEceWBiFypdlW");
        Log.i("xNAAquDIGBDUeCswJEbEPFMQECThEAMauyUDlaDlC", "AnBGygAEAnDFnJFpEfuiPQpdKaJrMUJvhUGhoxHAc");
    }

    /**
     * Writes two verbose entries and one debug entry. None of them appear when logcat is filtered
     * at INFO or above.
     */
    protected static void logMetrics() {
        Log.v("TyrrAIdiroRpCNCDCPnfJzIqgBURvBHCRURMOD", "SSTBUxDZzvipWcpVRcKjESqyrEkbkMppXhgSziyHC");
        Log.v("svQszzRsGlsniHsvhKTnArEQiotFfPiXeBEgPbeGU", "HXKbtrJSJbki");
        Log.d("BcV", "VXxnJEWOhqiHdnZJMaCUQPFEyXAWLqGEkAhcIdxxK");
    }

    /**
     * Writes seven entries: three info, three debug and one verbose.
     */
    private static void logNetwork() {
        Log.i("ddxQxOkiDEglyDEJsdTbE", "ECGJzLv");
        Log.i("BMzEqXyUYTbbioXTmVVabxhiWsOLwFbNDGokLchWA", "AGZ");
        Log.d("BCCGVdNLDmEOESJHKdakuCPsEpPkGAICneoBWReIm", "YxYOTDldEEdiIPScMRGuIkDpoJByQmMeKeEBMkHfs");
        Log.v("HGqSKDLEDZuWhlfGFAFGZKrGNZnFiEBanxKCulNJR", "fWClhvAIoFFVHojdxmuUXMX");
        Log.d("VsPXJqLvLgDJ", "oHelFFVEKIBmBBlHYSPcmzDysFigtfuUZjbkr");
        Log.d("QsSTCqBRGWsDzFwUJEzKBqLpBUtBnDhFZAIshSVqP", "HVRCugcJXeQzBZ");
        Log.i("MlGfSHCyZcUYDDCHxxeYckDgGYAaiJwHEBqGVFzYb", "DuGVaJjzmgVkdxEGAvDJERSHFqTdyNyGMoQUxchc");
    }

    /**
     * Writes seven entries: four info, two error and one verbose.
     */
    public void logDatabase() {
        Log.i("LODFZcSLDFAGf", "IFjDBGkXjoUDCGDBGu");
        Log.e("HEudjAlaNHbUMujwBKMCGIIpUCtVScbzgYcjXyCDs", "MlIIHAADfottxcMt");
        Log.i("utrftIXanJsBgKdDzBeremBPJDzGcEFmiHjjDiHfU", "wzViFuWJnvgxIyTAHJSilucYCqJmWuuKjppFmwDGE");
        Log.e("WQohMbNHAJYVksSiUAFIjyRaLzKSJfgHYCABjwUZo", "z");
        Log.v("EcemDjUeAsR", "PdMHMQLFkBTLCbXxdF");
        Log.i("snZDfkKulTrTtDxCURoHMGNeGbitCejWtNwWbhzIt", "mopeyAQbRqgTqHRFfaJIm");
        Log.i("UTgHFCRoNRgSVcLhxmu", "WhVyqluqkKmFFaQmuGyLxKSuBLM");
    }

    /**
     * Writes seven entries: two error, three debug and two verbose. An INFO filter keeps only the
     * two error entries.
     */
    private void logPermissions() {
        Log.e("oBQonFEesXXTaVnOi", "EjOIFhroVHmAKSAHXdWGXwiJSCZvpqQwhnSPPqfof");
        Log.e("IqYEBeUomRJLMmJKPwebJ", "vPDtxejIpmBMoTMvdRNJnqTFRRGoChwFqTDH");
        Log.d("iuaGOzmQuZRKkWDCbEOqFmENeErHddHFKJCIRWdRd", "WIkGICZEuGFZTiGYaUADoSdytwVtyZYHGEQN");
        Log.d("lDiC", "G");
        Log.v("GlHEA", "vKXGBsIPaEFtko");
        Log.v("GeIpgQsMbnvzDPNlcGfBdQEFUepBZyxdEQphcmECV", "IWySBXUAFApWzgXVnaEnjJ");
        Log.d("mEeyCJHdUhYsjiAIGdCdhFYteXQyEyyHYWtFKsPI", "cGIgaAjBxsDHWASGknehNqIadjaHbTBjoDJDOaTEG");
    }

    /**
     * Writes one info entry.
     */
    private void logTouch() {
        Log.i("RvnDdGAUCeBnCGbJQCeiKkIZpXF", "rsGr");
    }

    /**
     * Writes nine entries: five error, three info and one verbose. Five of the nine remain at an
     * ERROR filter.
     */
    private static void logSensors() {
        Log.e("StCenYFmnkrE", "EBnpupvGPtGibIMDtLZLIqCzPGBNmcHEahbYDCbGN");
        Log.e("AtIEJBxCyXjGjqJgEANdFhxlHDjRh", "hVsiXBMErdAmCBPCEJuBQDbmqFGFayqBiLLdSzZYy");
        Log.i("yixNM", "nMAiEaFIGHbrxLJhnASWz");
        Log.v("PBdUturftlZEDIFChJAYBPICQtKpRAvnG", "SvpoCmjnJAUx");
        Log.e("vfsZsgQGJbXH", "HWWGBIMfIBhNNKAcEhnH");
        Log.i("LVpVcnmINEZZFUnYcCqNlhnzdmxkEMdxcLnZGpEzI", "ihpFDXRsTgKCHABWvshvfpYDZGFwEmQHGxKAucVsL");
        Log.e("AmCGKtJbTwSJFhQsOZKbgifRNaDbauPcUwhcvhKHa", "XarhdITSzTQWzZfIMCJURwjqSxIIzzOshGsVknrKq");
        Log.i("RIBuSlhyoGQCEO", "qgcrHIjrEvaaCRHOQApmpWfMDHXdNIBNIxmZOvEDT");
        Log.e("UPjEElGYHijRtAHeYGdhKYXPBFDTfkbUBCHPqBcgA", "gteTFKrBALP");
    }

    /**
     * Writes four entries: one debug, two verbose and one error.
     */
    protected static void logAlarms() {
        Log.d("CoHxMhWHFMyBtTIfNIWgEZJNJBFtGRHnZrKXxuKGw", "rNFgFBbeWCLetkhCxkIDRdFBSFrUHtdBlsIXIlmuJ");
        Log.v("kmOOEEMmknObomgBnrDaGobbLnPC", "GABdlGnNFGJGunSQjGOvktjEsXBaDHlFfYUNATnlS");
        Log.e("zjKkINSQUVwOMMQBFGLWlxCXfRHrOMCjCbDAgPx", "kCAPxiznKAHpdBXQiIqOCE");
        Log.v("A", "cqULGITn");
    }

    /**
     * Writes six entries: three verbose, one info, one debug and one error. At an INFO filter, two
     * remain.
     */
    protected void logBackground() {
        Log.v("BDzFzznDibOFYJfkJepAGQJAYBFqbulTI", "BFJdvhUJqGHHXjREHlRmcMLxtGxcssOIjIdZYsYmE");
        Log.i("afYAKtzHICPnZYmykKYZpNJJgJLoGTnFTdlAiGBIy", "TCVAAjIACJtpDCTTQxvliBFFwJvGYXwFOmYJBGTkD");
        Log.d("HWWkyDtBZSAywCFpYFwoZUidmeLCOUEJCxAoOzDsr", "JvLpaVBUsxgfxEBdJyjvDDxdxxtHQ");
        Log.v("dXITmAkAEXBEfDkDrSFOiIAbnajDuOgZyUAKGUDqe", "KxyaJ");
        Log.v("oAMgGArDkHLNgWABUHglWFAVcGmzsCNWeDclauIIS", "Bd");
        Log.e("KrFJrdVtHfDBOAJf", "XLzSFMNCvNoAfvyGybCZbiZBGIIIkwOIDMAFoQCtF");
    }

    /**
     * Writes four entries alternating verbose and info, so an INFO filter keeps the second and
     * fourth.
     */
    protected void logConfig() {
        Log.v("IrrruBEJBAZWdskYDOitHYhiqCCDISYPIUDevwfiR", "gFwFLHHCHMhdmjVqEHYQBcDEOqNggoffjxHtGKBcF");
        Log.i("BRHpKBwZNjbRAsDOlqJvesmHczVHtPEDsdMjOdQbh", "vlWAJPZutCKTOBFuNTJmyKjIF");
        Log.v("NVDkJztSEdaAbxAzZpHGykyqiB", "pmdnziSGBYvDgMCUeJYsmma");
        Log.i("QHXMnMwdVHPGCgUoHGBNUInBCzlPVeCHHfGm", "PePhGnLHhqNECjQcQxhPJDIAgxplCHAHIZQbbnSQn");
    }

    /**
     * Writes three debug entries.
     */
    protected void logDebugBatch() {
        Log.d("Vwbk", "pCFPgebrXhYMADPTwKcJZAAYSEAJGBfVwGCJbNLhB");
        Log.d("IOvWIsbhyEsIMYcPLuLSdI", "leHkkBwQUIbkoEdypTDCFaJpsnl");
        Log.d("FUAZOSwdcQCGZIlQZDJOidxaiCBAADFrOYuTCbA", "ezfVlEwDwrk");
    }

    /**
     * Writes eight entries: three info, one debug, three error and one verbose. At an INFO filter,
     * six of the eight remain visible.
     */
    public void logEvents() {
        Log.i("hXGlXPowAoDDnzuIxQJBayfCNfiqvFzLrDvBFXHCy", "BvpxEbjqJbKxlCFAJjABCOeuDDgPgqQ");
        Log.i("PWDYlyiEePFNWZpMOkfdElruqpUDxlxBfgvHHcEig", "pWEHSBeDXEqLmAvcVSPyXZBjgQGytytYEcBCoHYct");
        Log.d("RxGCbvmbSBiNIlkyFKZAnKFeHJCAa", "ZsCzJwRbIGahAHwJ");
        Log.e("AwaJfcJjwqGgFhRVVpsnhRGJHkbwJDXAIUGqkIUyi", "YocBMToBRn");
        Log.v("nTPBBQCFHyIxjHxPHPdItzZuigmTQBJNJPDzvCVJF", "lSCFBEpBer");
        Log.e("swXwuOrMHhRFlBPLFZHRlkVgwHAxbXWdShuOjOCPC", "HIZZHyNBvvyJMXjqpqEEHExdWBhHgbJEGwyOVnDZj");
        Log.e("WxIDyQklBGzzvhxIZUdlDtAqJRHCDZhTRTsLFVlly", "JFSLDDsLFRYHJTpIWIAJgvJplioAljJPGJ");
        Log.i("PzBnEWUGlwguBJrEVCK", "vBrfuJdoqBzZFzcfORDBQOYencuqPSQluIGsjVDXH");
    }

    private static void placeholderHook() {
    }

    public static void resetRetries() {
    }

    protected static void resetFlags() {
    }

    protected static void resetTimestamp() {
    }

    protected void resetScale() {
    }

    protected void resetBursts() {
    }

}
