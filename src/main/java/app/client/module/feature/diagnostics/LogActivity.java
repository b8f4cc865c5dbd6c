/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log at error, info, debug and verbose priority. The framework drives onCreate, which
 * chains to the superclass and then writes six entries. Every other method stands alone: each
 * passes only string literals to android.util.Log, reads no field and returns nothing. Calls can
 * therefore happen in any order, any number of times, and from any instance, and they always
 * produce the same lines.
 */
package app.client.module.feature.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come straight
 * from the framework. Like any activity, it has to be declared in the app manifest before it can
 * be launched.
 */
public class LogActivity extends Activity {
    /**
     * Instance fields live per activity object. Android builds a new object when it recreates the
     * activity, for example on rotation. Nothing here saves these values to the Bundle, so after
     * recreation they start again at the Java defaults: 0, the null char and false.
     */
    protected int retryCount;
    public char level;
    protected float ratio;
    private boolean paused;
    protected float threshold;
    protected long offset;
    private char flag;
    public boolean visible;
    public long lastUpdate;
    private long sequence;
    private double weight;
    private short index;
    /**
     * Static fields belong to the class rather than to an instance. Every LogActivity object in
     * the process shares one copy, and their values outlive activity recreation until the process
     * ends.
     */
    protected static long timeout;
    protected static char mode;
    protected static long counter;
    protected static float scale;
    protected static long interval;
    public static char delimiter;
    private static boolean debugEnabled;
    private static long startTime;
    private static boolean ready;

    /**
     * Writes six entries in a fixed order: one INFO, two DEBUG, then three INFO. Each Log call
     * returns the number of bytes written, and that count is discarded here, so a failed write is
     * never noticed.
     */
    public void logDebugInfo() {
        Log.i("VssQJlIXIGEyDKkfMtjIMIGpxBxhtbhamFIQGpGNF", "XCBHDJYLHXcBEIjsmQakLuCYSrPqgF");
        Log.d("bz", "zSviEwMegCqLSYiXPAcIGxmWRcGt");
        Log.d("eKFgJZvgRAHIwssiwBbrrsNHcaDFKwOuGVNAOydaG", "YBBB");
        Log.i("xADKGKruIqKCItzC", "UgGJFqFnsQErbKTKCcqNd");
        Log.i("YuuTbkVDcGEICZSFdKPpCHLNzpVCPIiSwqJgLTAWz", "VKDRXJWflJYQcjtQQCJOtkFJUnMsBvpDKdLxzqHG");
        Log.i("lHWBzqOnbBAcaEDNtSLlaydaB", "FaomtpXAFgODDWEPCTVMIzX");
    }

    /**
     * Static, so it can be called as LogActivity.logRatio() with no activity instance. It writes
     * one INFO entry.
     */
    public static void logRatio() {
        Log.i("GMHUBxNibVxtagNvaHGHXUDaGspRRuP", "GEobPGJxrJLemdcHUuAETHKiWBWIrJx");
    }

    /**
     * Writes nine entries: three ERROR, three INFO, two DEBUG and one VERBOSE, interleaved in the
     * order shown. None of the calls checks Log.isLoggable first, so any filtering by priority is
     * left to whoever reads the log.
     */
    public void logWeight() {
        Log.e("cBhqwYARYhHNDjenPPsIEnBMMbJHBJ", "Te");
        Log.i("JPLjJJxHlGpFSUByZqwqRFVLWorUnI", "esBZgC");
        Log.i("IxCGbBvIicDkCYQbFfpeERoHFkrSCjeQrAJsENcLH", "iFWiBBlYElRUHnPELNYOwEcooymiqdJIKWEFF");
        Log.d("EyCLIUpJfuBeXPDBCFELWRJJwCR", "tJJCIqqrqXgnSjGKI");
        Log.d("QDsHozlRSBmIbXXq", "HEpWzBDUdJGivAbJzPGP");
        Log.e("BoFGDwfXnoniHsnUxoHxirOqzJiBZGPbeITRteboQ", "yvKMiGWFsGMDwxIvAaWaPUtyQNycBBJGVWwGXLmnq");
        Log.e("BGEvQqFXNcnuslvdiZjUDyIFhvbKnLEKEJWAJptiV", "FFtFpuQASNHFnGvuICsTIenUtEJQyPjnjbDuVYFke");
        Log.v("JanITvWyjFFoooYGmIeJGRNMZEJzGhBCyLEWJqVFw", "jbOYXudXkfwiAgILBLCEFpsBmqYFdiMaJqjvFV");
        Log.i("PIRMSjlAaBFrtBGuoTbybnBEJWHDVgbzektjHMYST", "JhFZDbnCzURNksmGBYdEwT");
    }

    /**
     * Static; writes two ERROR entries followed by one VERBOSE entry.
     */
    protected static void logCache() {
        Log.e("QsSKlZaADqiIzurrrcFjammHgFwyBFVGvZOtcsFdI", "qPDgJuydhCSJ");
        Log.e("VZQusIX", "afPPltyiGAfl");
        Log.v("asEyUDDHHEyBYJGSIfTkoCIJoTEdfYY", "KLHhfjpjvFnXPnkaGclHIgljokdiXVqEYitDKcDeq");
    }

    /**
     * Static; writes a single ERROR entry and nothing else.
     */
    protected static void logReady() {
        Log.e("dnEk", "NChEfnhCFJEQazRoizdBICthyvzrya");
    }

    /**
     * Writes one DEBUG entry and then one VERBOSE entry. Although it is an instance method, it
     * touches no instance state.
     */
    public void logMode() {
        Log.d("ZqTPbftv", "BHYBAHGAtCuoD");
        Log.v("lgluDDPqVHWp", "enCMNJENNIHRGrEcCYfRE");
    }

    /**
     * Static; writes six entries: two VERBOSE, one INFO, two DEBUG and one ERROR, with the ERROR
     * coming fifth.
     */
    public static void logVisibility() {
        Log.v("CpeaPr", "rkNDVBeWBWHynBDAuivDBraAKGAJSCUVIMJoSrZaz");
        Log.i("BGaOJNpjGzLvIRa", "QzFrdziqsHIwBBIZAw");
        Log.v("BOfENHvKEgBT", "UjeQVTXnYdGbpUfzk");
        Log.d("j", "NtITsnVyaGIRSUeeQElCEprpsSFyFiyGMFDLDJhJo");
        Log.e("yIpejLAAHGJGgyGPPKgvmWWAZDUphxMDo", "IuzTFqGpXb");
        Log.d("KUNQwwEldFkyME", "CqyHiEQGBGFItIfTzNbFrBDgIkrt");
    }

    /**
     * Static; writes two INFO entries.
     */
    protected static void logRetries() {
        Log.i("B", "oGFiEeYfJPHhGAxslyVZXPjHGOBD");
        Log.i("FtHpGnvHHi", "qmFiCIKhGGwBZJGhgQwWdWDooudhlCsWMBFGDEABD");
    }

    /**
     * Writes seven entries: three DEBUG, one ERROR and three VERBOSE. The first message is only
     * two characters long, which Log accepts like any other string.
     */
    public void logPaused() {
        Log.d("WIBIaWbDHetjIhTC", "hF");
        Log.e("oDpJKzKXtVCCaOBLDFFvGcIBWApEFiNeH", "HNCcFODOmWbEwCUFsbwTmScICGYEGBnYQcHDOZgQm");
        Log.v("cnAC", "QzQqDarBRWI");
        Log.v("kGBtzVAHElonJLsBHEdYSuNGRpfT", "tfhvdqyFfNcSIhacjcgHeHWFwvICAVIEqzA");
        Log.d("JIdSGaOuiGfwGfBNGJsEOGgnwSlGAMEXGYABZBHw", "ndqcqAGQntDSDdHJKDAHedomPGNEPTFmGIXHEPFDI");
        Log.v("QGAEOTucSPAxmSTWyJGAxStpFASLDVSQb", "ivEGOBPIEYqWBJIIdQEthKnBgZAcVWJHsfUfMwSmD");
        Log.d("MzLNCTDdGQDmtONyvHgEaiiXnFsiarlVGRmoSDWZI", "dcYBfxXOUuBBqvmaBaHqmfrjOVTEmHjRugVpeFDEV");
    }

    /**
     * Static; writes one DEBUG entry and then one VERBOSE entry.
     */
    protected static void logUpdate() {
        Log.d("JHmFWptgHYzFbUYhAvoidGiKJWfFFRUINuIOHRLmL", "sFIsxjjJCneGlHsiaKINdcyhsFAJHNhpKJPpXFOAG");
        Log.v("GeFivDIIbXxRbyHDdNSkDGLSkgaoCLpUyCEivEAn", "WRrGeYVJCOuvdeIMFvItRKavGGgJXgKmDaMVaIEiO");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries: four INFO, one
     * DEBUG, one VERBOSE and one ERROR.
     */
    private void logRender() {
        Log.d("MVRdIGVhtegkPAkNcRdxZtEjCaFFQBlbrAGX", "DsiIMXkpmbgKkEDDABYHTMLwmTKvFgCsxGndHzPeK");
        Log.i("dQGflWAuOXyECSPBRPLWMLbx", "pvuQQoLtwSdrCbCwFfSyvGWLPZZbjbdbCDCXhqWWH");
        Log.v("JCJzHJuUpIEqGyHfDcGtEhSKOGyTyzBIaFHdTvIgD", "EKDTUxBAHMdOoS");
        Log.i("BEEXIvcYIZtCvmlB", "GYCjOcKCsksNqrGLmJ");
        Log.e("xDTyyFIMOCzsUBEXUCdrMTCkRTAFnH", "mNNOBJdiCiWuQvliqLpsJeSDHAvfHZDaua");
        Log.i("ioGGIXxDwEddyXLNBGTVBmGiXcVEdoWyZwpbcQQZS", "A");
        Log.i("dCptCe", "HCJpIMoBFBGbHjWNdOeDieErFIFE");
    }

    /**
     * Writes eight entries: two ERROR, one INFO, two DEBUG and three VERBOSE, in the sequence
     * given.
     */
    public void logTimeout() {
        Log.e("TfYflAORsDKKqwsxmAEVKwJQtHraRcZnSGN", "BGRkbKCFdhIOXCHPUKWfbAboSHiJsRTqadSurkmBN");
        Log.i("GyRFJaAfdQAVMhMBiedzBYAQMRoqEIKVMvyaBBIZ", "EcmfYWDVltgHglZAJJdtGlDLEGzBzYLwFjtfGDqyu");
        Log.v("yKSFwkIwemcaVTBt", "GQChPkXOHzxlUAmZEhzkKIIHAGEEcGkAuKCSMjngF");
        Log.d("UBmRXFFaCFHLovhTNJheCDoJFYustdmPdSDmBFaVp", "TXvrGXHpzKtMByIJtAQxFhcArIRfDIrrlCcOLadft");
        Log.e("TduETVvGAjBKBunNDMCBaqnQyGLTpwNBJyqfBOZEV", "xviEjHQLqEEPAhDyHlcJIgYoBUaWJcyUkIOWJbIKp");
        Log.d("wBzEwqkJNYEJEIDj", "SvZbwCDxDTZ");
        Log.v("vt", "zeQHdCITAhAExlOIeBOcmXUC");
        Log.v("SWcFqZcVwhGOIXbYHPMFKAOGUkWqUETDHjBbnKBfF", "RJThWubPogjCuLpBtGkgaMzyIAbkexrpKqjfiSBdg");
    }

    /**
     * Writes two DEBUG entries.
     */
    public void logSequence() {
        Log.d("EhFWMgjuUPnUSmsMSqgJVJhFrfASSbiHaPHsJegEP", "WcDBNJwQACRoFLn");
        Log.d("igcgClupGEbaCiZtQdsMJzUFDFGeWZTJeUIIBePBf", "ZhupGAkQJIrgJpGjZHwzguIVGzWHHHDDrhqjACANY");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    public void logThreshold() {
        Log.d("jgPyKxgjpkXCJIrXDzHvYADOFzFnXUCUocDJE", "ONJdDjFrECJeHoIJIaEsJXpIMCwfdUpbyx");
        Log.e("rpH", "eboHNWWBIvHWYVcHRWJqFKNLyAH");
        Log.v("PVJaHGzGEJbbOQvyvNvWbepvHZvipAdi", "EVHcYFvDDfOpJIIPz");
        Log.i("xoGmhJAmbEInVGAv", "bHUwbr");
        Log.v("NreNywYvDGbDEPzmDCzfZCgFodHNBHARYMNYQGcuX", "JBcBXzhXDaoGCmEgOBXZM");
        Log.e("vEAqyAqIhndVOADwlBGvZqIqANFFDkgAFSG", "fcBCCLYdnZmmJnBYTHOJTmvDYv");
        Log.e("GvWVQJAXFaGeEAEOARHADWFNEtoEMBgIMkiuiBOGJ", "HxJOJSjWR");
        Log.i("RTIuhTEDhUaULzqcxU", "sCEgWSnHzbWIHxOlIqerqdb");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one VERBOSE
     * entry and then one DEBUG entry.
     */
    protected void logInterval() {
        Log.v("o", "MYbTpLfBohtFkBcvfHCJiLFEQnplmCKHDiIiJEQNG");
        Log.d("GAFZFeWdXDbzIFVIqMpRlkAB", "igDKDbagAyLHFQDosY");
    }

    /**
     * Private; writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO.
     */
    private void logRelease() {
        Log.v("GaauQeArMYttfUCdQIChzVKdFXhxYWLksXqGJVLRC", "JguXtLfnrdJzaHzNjLe");
        Log.d("bFilSfEFjjbRRK", "cJNyKxVeayxnkUFhbfTelTTTUGlrbMYtHNOqobCMn");
        Log.e("gIG", "fBFNFCVatammrP");
        Log.i("smGnVKXEfGCRrwDBYTVuwpEffLxhjxIPrGtKRPxwH", "JwhQwGyCEGqIALbNyEnMjICghwkiuzACapbZZVBiV");
        Log.v("kdXoqtNJZEIktRI", "duPiGGsHawuudeGLsXcNoXQGUEhzEDOntAtGwIATD");
        Log.e("qMzJYSFPIjkoXOfolPkaDXzajzZRykGefBBGGsGhh", "sNBJryVjcECodznvkgpvPOVkGCKsjhlIdvTMXnIZr");
        Log.d("ViTUvPjdnPmoDsJB", "RqdsAEycaJtJWqpQLkwQcYylGEYGtSFbzBEscJIqz");
        Log.v("uwOXGGUFcEBKwFqcpBnOwhyJMXWvADFRgAPyKUCak", "HWAhIjEAsjFILfmrpmfMFBbeCFGoyrmqH");
    }

    /**
     * Writes four entries in the order INFO, ERROR, INFO, DEBUG.
     */
    public void logDelimiter() {
        Log.i("jMtPGDIrwstApwdBWkRzbTExGHPJ", "EFIPSporiNAJGnvQRRxnsISsplYAICHJlWuBzEEXx");
        Log.e("EHIXYHilpDQWzsTuCaBIRUqjCQcuzjMsng", "Ch");
        Log.i("DDfaAGhQYsGmfKApJAHmbRVypAJapGnWVVHpu", "bbTXAHvptSReZSdihihlac");
        Log.d("KvDAheJDWiEmSiaPXIdTFIEm", "KjqHRttqNXmKPrAIbChDHgQvKMLjizwDoYYrnjEQI");
    }

    /**
     * Private and static, so it is callable only from within this class and without an instance.
     * It writes one VERBOSE entry and then one ERROR entry.
     */
    private static void logBoot() {
        Log.v("bEHeFAmKysvwBMDoKhEASFhetHjvEoEGxbHEV", "hbgfGSjPHCDpqnvFixuDmSVPJPXcNcwTTEfUiAVzG");
        Log.e("dmQgqtJdGCEybtdfWcxjsMWdO", "AHGglhKTiQZluGu");
    }

    /**
     * Private and static; writes four INFO entries in a row.
     */
    private static void logShutdown() {
        Log.i("uPWPrzbdgGTDDLMCGHPqEkcJSBjxjrCpJBDXjvB", "OflDuhIbUJnYPAzDgjeHxHqusoQd");
        Log.i("wGyJrChDzskdFSGDiIhBqJHxsXEWEC", "sMaKUZJxHIFFmTBjUejtiouIAlGgqRwQh");
        Log.i("AzRHnGJJFuGARAVytHHfOHSItnEHpPkTYBfbVPBHI", "wrSwmFYzaiDUftlLsRFdCJKKHbFbLSgnHhYqDIVPT");
        Log.i("eBexrIzENDywFHa", "sTkESEINFBQrQTuM");
    }

    /**
     * Private and static; writes seven entries: three INFO, two VERBOSE and two DEBUG.
     */
    private static void logNetwork() {
        Log.v("FJXEKYBHVFkCcgQMDacjAEXBZAFydIaD", "qFrBnelrBlcMgFEZkCtJJMsMnUPgzyqUpFQaIIGYc");
        Log.i("IzfaHXbWNgWFjisDEOItNXBy", "hOUbzZNnthZCCkDqtjkJKIGIwIeeZlEWZReuUbXDr");
        Log.d("OeTxXBmNiieXzcKEFuByGqBHlH", "D");
        Log.v("hEz", "EDlBOGDcun");
        Log.d("TruGJUiByQuIldXqwADHyNieQGADHhOCBrEdxEUUE", "QSZCUoNjFBBjGEGxIIFjqcTLIIAZGHIUMVAwClDGH");
        Log.i("ZaAGECJbkdCORTvBAZ", "sRSHhtKKAJsSyBrqISWVWhDkDqDUDoiCYIBbMZeCn");
        Log.i("JXAFA", "apCfCrEGnIAUHdFaWqkacRWHfJLFCZUJXMPrXBjKW");
    }

    /**
     * Private and static; writes nine entries, more than any other static method here: four ERROR,
     * three INFO and two DEBUG.
     */
    private static void logAlarm() {
        Log.e("BThutfDDnEGawjYZNLerKeF", "KEIPAZhDUPDfPhDvHdvzOiPUTRoLLpLzQDIAb");
        Log.d("svE", "IWb");
        Log.e("niGYiOAPtIIEHAhuDCJHIniGAEnBPajtICkBjNDZR", "VPvWE");
        Log.d("AGMYoBXYIfZHOhkIHtCHCPWEFLOlqHFRjxkxxSria", "hpXNhpqtQhwWEXDoOrb");
        Log.i("XoOGKIOAnfbOGAUcdN", "phUXspHDYEAiCWKaY");
        Log.i("FDjHuATlhcJCI", "wCAgI");
        Log.e("gHqmFUIdhmhzNBEHZYzoXURmALdTzY", "CKilXsiRCezqUcTDQ");
        Log.e("LHGOzVDJpTafFGRXhSKkEFmHYisdBMHUlWBEkl", "qJgYHJZykIQZZGJFJVHHcMrtCGHCiHFltqmSJEkuk");
        Log.i("cKhJFldrOlFurpZyWtGzMKHCyDMejOmGfwURACfms", "tHWSEAaHFaoZsuLQalhIZWqyGtBOfGuSsBTcFCDD");
    }

    /**
     * Private; writes eight entries, mostly DEBUG: five DEBUG, two VERBOSE and one INFO.
     */
    private void logSync() {
        Log.d("vREMBvgLEqWCISALFkMwIsThtC", "EZOfbWSOBQlLGWnkEM");
        Log.v("MOG", "iDqFCFwZiypqYeFfUeSz");
        Log.d("UGZKX", "OzCjhpcahCJfHtcoAonAwiWn");
        Log.i("HVsLMO", "jcAJncWifJywHauHEAGGDx");
        Log.d("iXAEwyyymmRBKqnkYurHZiyqOgmODERddpGeuATyB", "YQekGMjSaBroJBn");
        Log.v("adcJAnJGSqIL", "NwgFlEsfCUSlboBALcHUfGCzDwOVanKel");
        Log.d("RDtAeeugHQfYsGVmvHPnWCmUFGNjXb", "IxgeGvlsZyItn");
        Log.d("BjpcCDGFnrEQkNaJJAtAAYbCJeIhmElmwVVNLjoFm", "izEvWvHVETiOFDlsNeYIFxjBtuJqaoeJwwoJDsUEE");
    }

    /**
     * Static; writes one INFO entry followed by two VERBOSE entries.
     */
    public static void logStartup() {
        Log.i("HIQ", "kflyAOwKIjcmBCzhKJsgZlFTopqoHKchXPFTLKxBO");
        Log.v("ZuVTJJLptzVJHHRS", "ECcyEnDuIZnWBGCGJBI");
        Log.v("PpFBxBliNzBXWaDFBGRLa", "FIZVHSfEAXRJmHFEvqEzEBBP");
    }

    /**
     * Static; writes seven entries: two INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    public static void logAccount() {
        Log.i("YsaqssjLseWIsucFSRKrnI", "xCpLJrpUeVinOwXXdUFFDBlYhIADGwTUqIRVMJCKJ");
        Log.v("BHBoGzWQAGrQWCfRSJnvJlPaQCcbmuWMDSAeZbtSf", "dZQfsnKBscMUpeKFCbkSBDhKKaD");
        Log.e("JFAvF", "FkCIPDWICHVUFGFKjUjpQEuwcaiGGLI");
        Log.d("PElmqUGzQgEZJHCBCzAzdMkJWCftaRSvIXzmEkbHU", "IGyXnPorpgDcMsHuFvTgBwxECUoEYLZVTAdPEUpBA");
        Log.i("LBuUUXeqcMHIEdNdpijjLQ", "AaSPIFXLjFgqjsqlTbnEFAG");
        Log.e("XWQJBzvlVqnEHUJAXaNVQCDGnFnGaEGuekksYTAlE", "JwWHyCIEqXEtOPFQZJy");
        Log.d("IOvAHPaXDzCduoOLwzYeznGCOzToA", "eekLHNHvNtImLSozGyJoOlzGQFJBrATSEpBJVe");
    }

    /**
     * Static; writes four entries in the order ERROR, VERBOSE, ERROR, INFO.
     */
    public static void logScale() {
        Log.e("JwNwurJvbYIZnFcBnvMHILnkOlYbLiLRwOYnpFIAS", "IeDCobjlSgeLxLNnFBaQQCJFWyAylfHADEbDrfgRb");
        Log.v("UlHs", "IsYqOQQtJcKRiwEhFFesccwgIROL");
        Log.e("TmwwqofjhUEjIAAyJsietyFxNxftDxEtknQYTdqMp", "DLSLQijjBioARvzUzscWGPlcIYUDqMwpdBdrhbsnN");
        Log.i("AjjZbGGdGfzTEdyhZsRCPtIeEC", "rLTXzZMMZPkqnLGHfkkXEBHFGHTqbdxkOFbqRFsjx");
    }

    protected void resetCounter() {
    }

    /**
     * Protected; writes INFO, VERBOSE, INFO.
     */
    protected void logInput() {
        Log.i("njESFiFPaQfsHYcwHomeDG", "pSV");
        Log.v("cSZWQQCSOtBhTYYvoBOEXpuKnOHRnFbsxIECJ", "CGXXYTmIlwRVwDSezGWoWrxDakYjtXAbOICExEyF");
        Log.i("jvofIBbdouxHqB", "rPVDhROZvhTbqrnZzXK");
    }

    /**
     * Protected; writes one INFO entry and then two ERROR entries.
     */
    protected void logFlush() {
        Log.i("XDRXmtJTBHwZVIwGmqtQPkUsfJwITkFhGzbytjAZI", "mKoU");
        Log.e("oaZCqy", "CHRyE");
        Log.e("H", "qXBhbsDdNuJxYrZxvmGSIoCVZBfC");
    }

    /**
     * Writes one VERBOSE entry and then one DEBUG entry.
     */
    public void logIndex() {
        Log.v("YIHqlDSiGfAFbeGeEUcxKejkaatDfADfgmCwuBOeP", "acUGbRCpcTFhIKzKoMkFZFYn");
        Log.d("sCYYGsCInkXpRwhPiogwLUzoCXwCCWpZDSPPCDBEP", "fDRbnrJEljEAfAvjAfJHWrJzfRXHFxvUldPvIKHeq");
    }

    /**
     * Writes nine entries: three DEBUG, three ERROR, two VERBOSE and one INFO, with ERROR entries
     * second, fourth and last.
     */
    public void logSensor() {
        Log.d("uaxbvAjkNGCjdqJgdIkRuqDkCNCJcFZASdOCBEaz", "HTWaFTFJBiqMGuVUeYGALTIXGOKDuKh");
        Log.e("HBhZLCWdHmfaByoNnIHFlGFUdKBfejNDEEcfyoMqe", "vGCExCwzKiAAGcGJIJGFEoERClFwBEWnud");
        Log.d("FuNdYxBwbqPFRteofJSTcVahPQjnEBcsP", "nkeFmcsqGeutLuGm");
        Log.e("MfEQuzLqIbeI", "foGnAevrLAGJUzomTHsfkVlcQOCqxYB");
        Log.v("MOcgtaZArE", "QqCFdfesClBKHtmwQedsqaZXravijCiyEhk");
        Log.i("WuFz", "VQdFYUThmGYHDwTDXqrGtc");
        Log.d("qHfhDEkMdLPcBgNdTccYQMuFaBCihm", "TgAYZESXrLAq");
        Log.v("eqFJIMZHXEwFNVzFZKomAKenBAEGzCvGBMlbAvYEA", "xetZmlhgjErLwlxuBHCdbuYufLtfCEkIfBhGIbsBH");
        Log.e("YYYEHsy", "EECqpBkrNNXJH");
    }

    /**
     * Protected; writes seven entries: three VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    protected void logLayout() {
        Log.i("qFlAuRJZUFHGElJoPmHJBdWOlAyApmCMpoZ", "xgnUYFFsQWASRj");
        Log.v("AIcKjEPOepEwq", "BgeqDHTGFJzDcB");
        Log.e("xaNyHvHuTtJrFFITyDQoxJ", "QKLJIvmCJewxRXfEl");
        Log.d("kPwZJbOItWEJyAIeyBvSY", "HeTKuHDwCqNpLDxvqQwIrJFQ");
        Log.v("FMmJKcEVoVQszFoAbYwFrynHUpJIMhEepEKi", "PGLtIBADBElAXyzgulNfb");
        Log.i("sCLGAUJzwuyFBTJgExqvHjAvEDEKHPhFMmxOmSPIU", "cLAjdTPZabCRflYDJexmoJFEAYJMEUXWZTIvbVDFW");
        Log.v("pAWAIHyXarcMs", "SuYPGA");
    }

    /**
     * Private; writes one DEBUG entry and then one ERROR entry.
     */
    private void logSearch() {
        Log.d("EnWsNrbqLDJGIdIAkW", "CCCwhxhIPIzsIBFSTwHlbCalCqsAELlG");
        Log.e("RtGZlCjFDBjYMKXojBNAvaASLnjkqyGIKdSbfBBnT", "SjUUsjqiIZrDHTMbGB");
    }

    /**
     * Protected and static; writes one DEBUG, two INFO and one VERBOSE entry.
     */
    protected static void logDatabase() {
        Log.d("HHwHAwIJJaJPQJGTRPWnQwQEgASHIJIGxFowHlJwA", "ztwksveSVYEBmJGxoKqvXXiGUDHwOcYLzZFGarfaC");
        Log.i("livtlhAvmDPKIIMifDOIL", "PIhFZdlrxKZITOLbjSPDMaRod");
        Log.i("YZwDpsEekGubUnrnBj", "FICzxXJVVTDdIJPxbDigAFfEDaUslkFIBEP");
        Log.v("jtitvIItZcGwgxDlZlEPBdDPECi", "TOZIDtIuhgjZGKfQGqjGkbeIFCE");
    }

    /**
     * Private; writes one DEBUG entry followed by two ERROR entries.
     */
    private void logPrepare() {
        Log.d("YdxWusCyDJzOQzyZe", "sAGEQA");
        Log.e("LBziILDOykQlgQDCCwGkdSDkI", "VPqtTZGFGQilwtPGFLDJNAJAIHZAACWIDLoiSZJEN");
        Log.e("JawbZXDtOjXKJdtFPqGn", "HMqDeEAvJmEyFvuiIGqBVJnNZIeheyPLwogRX");
    }

    /**
     * Writes two ERROR entries. The second uses a one-character tag, which Log accepts.
     */
    public void logBackground() {
        Log.e("NRBr", "XNgCuJJcIEWvjYGhEWFBNSalsuIkTAq");
        Log.e("N", "iPwkZBCJKXipRFBDYsJMXAIhaJcCGBqlOkDRGJ");
    }

    /**
     * Static; writes seven entries: two INFO, three DEBUG and two ERROR.
     */
    public static void logScheduler() {
        Log.i("uPDuiBfFGKTEUvGgNKWmsQdcWyEvcCOWSdIxKpqNQ", "g");
        Log.d("xKHzFzCOjitCHTHnBCNzlSYanRNHxwKoyFCxTauGE", "NDEUAoZJteVhSoLDBppJiApl");
        Log.i("tGftRhNpeBqYkvgFWtLTmSGgpUtfIIUPGzEr", "doQWdwFRSAdCARhaEYJmcCIOhQEhFJxAWDxyHg");
        Log.e("kCHQCzFkNs", "vzzbBGgKWZRH");
        Log.d("RiFHhZUALrZGcJEerkJCFGKEFzMycXGCERCFRcJOZ", "GyhlDOABGTHHWzDfMTLqgLIskVtOTUjkGIipPWzBZ");
        Log.d("VOAAcddEWVC", "RGRnKAOLCvWDWsiZQotdBEBIveKTCIyIPqCwmd");
        Log.e("xNaUza", "ymTspDRuOgKuSCJQgAoGNugAq");
    }

    private void logIdle() {
    }

    /**
     * Writes two ERROR entries.
     */
    public void logForeground() {
        Log.e("FuHiETdJdldIUXflIsqymCmIedcmqcTIMJcNeArRJ", "vzCkHBmImBfRxlGcQtBMzbWGRaKntC");
        Log.e("wGIriTbgqiAXvDGzcAIniorEDqIaWIEmCbkGyYavt", "cBcMcSftvVCBNtFbAcCMvsUxIwHSJ");
    }

    /**
     * Protected and static; writes three VERBOSE entries, the lowest priority Log offers.
     */
    protected static void logConfig() {
        Log.v("wCRmaRdMGkWEemwDFrxvVDGGkpMRyZloBqoKRHPad", "LS");
        Log.v("vGxFnGIFUCUEGRhIJD", "RLCpiwhidXYwyFjvaODzmiI");
        Log.v("GNlTzCJNGmJNIPLoyVIJTGiPxYBAYFJUCjTJyhXAv", "rOEQLAtGVbrdtPqJEDcaHVIJrrKFEDPYkEwlVEyJP");
    }

    /**
     * Static; writes one entry at each of the four priorities, in the order ERROR, VERBOSE, DEBUG,
     * INFO.
     */
    public static void logStorage() {
        Log.e("vFEtsFhmojDxFYFPGnDBlwEHOQDsIYAmYUIchPBWW", "GEfzOuRuGdBUMCCGEIFQKIXPuomAdBCTBiNMyhBDL");
        Log.v("dMIM", "IzlVqrSIWErGRavVDOtflCIHRpIvkafQvCGmSIzEG");
        Log.d("CUtbIZxhffKgFpqaJRIVKiRDGehOfhMAANsdWlxWv", "fxVuCMJeJsDA");
        Log.i("C", "jSRceC");
    }

    /**
     * Protected; writes nine entries: six VERBOSE, two INFO and one ERROR, with the ERROR first.
     */
    protected void logSettings() {
        Log.e("CrpZCJQdVdBzWEXDfLRxFCubfFBDAPfCXQAXiBRDP", "XliINWgEwHTmaPqo");
        Log.v("oWOxADHEOOSZyaYewnyNppAYhJUuSSAZavABCceEz", "CFFgXRnDDxbFHkloCglNzq");
        Log.v("NJOYRNHGFusrMA", "Nry");
        Log.v("uvfaAHfoIHCkMuOXDCcQYBGInyBiCOEvwXmB", "b");
        Log.v("ILdGpJTGzEmWFgEdkRJKoTRByEEbvGaWJMhUNMRta", "TcWJAdGUhv");
        Log.i("EMfIFrHMbcMtSAzWHxpjABvpcFrdjbtJyaflCIYcg", "ASTeVHKStTPshDEGYRxIlooNBEOJaEIjxOJHEpRWA");
        Log.i("YQKAXPJlUPpdBMbyRWPJvzVPIIJMFsofnYyYzHDAF", "FCLjaoDJzKtOEBkFoCcRMifXZLSOUIznDKfAmC");
        Log.v("SEHCcIBGYBEfGmUKnJwkZJEIWxvmRDQGANJAUcGbI", "FGIbpzozFno");
        Log.v("KLiFYwDsHBGZDHjDEewErMMibHTkmtkHxndNBAyoI", "RpFhmTGMDkDoAEJGuBK");
    }

    /**
     * Static; writes one VERBOSE entry and then one INFO entry.
     */
    public static void logOffset() {
        Log.v("uJCPbHoPGYLEJWmWjltvfGBVbkJJYQmDABnupyrvG", "h");
        Log.i("fIIQrkRLZCL", "vIgFyEXDNBhbgeixuKCsNKBAFYDTIdEFGkIbzNiYZ");
    }

    /**
     * Protected; writes VERBOSE, ERROR, INFO, DEBUG, one entry at each priority.
     */
    protected void logUpload() {
        Log.v("aXYImAOMvciBiWJSjpHODUikGZAhDMXZ", "HmMBfuKpohHADMt");
        Log.e("q", "KvZqhGJFu");
        Log.i("vFblICuGlpFzoJCVHAYWnNwmjcp", "EeQCKrkAwZIZblBbDNbXzRVvyFPsandwYXCTHuXG");
        Log.d("BFdQigmiuaqAHgHSmxjCtiAdWKDKljNJcjQHKWNKM", "IOeDpyNkXBJJyMOBLzthipfDBCQVFZtqwgkS");
    }

    /**
     * Private and static; writes five entries: two ERROR, one DEBUG and two INFO.
     */
    private static void logDownload() {
        Log.e("NRxFFPpeBDspCFaBayjGXB", "cSjmAYnIIKGiqkrfxBDCPQFktXCCDTbPEbbfJMnvr");
        Log.d("hL", "sAycBGYCxXgQPDtVYzfgeJfNpNjWtMCwnCVPeiERb");
        Log.i("aCDlFFnHpvdgBUHoBvEztlEkCqBEvI", "wNGNoFiOoEyjzMHoCvLYBvYvYIXzz");
        Log.i("ckfcIBlKSAgyynYnHVgbwfJJjPdJiLDdPjLDRBb", "HtGoAbQnlZDTEHrHhPWIAeGBJlLW");
        Log.e("EKIHPGVKDJPHTbfyBtAqITsnDFjtkHhsXDfFChZzY", "WJ");
    }

    /**
     * Protected and static; writes one VERBOSE, one DEBUG and one ERROR entry.
     */
    protected static void logSession() {
        Log.v("iBPiAivzHnFmkxjKBJqDkQTTqAFNQUzYDoDTHCwlx", "kXPUgwSkdMnwJACZMOXIkSCbeGZCdksNEwHdTpoCu");
        Log.d("yDRnZGiyEWFVQx", "lEdMTowFIaIGmNHyFRULDPrAhQMdEpwvGkeFBWdq");
        Log.e("AcGABCwsBGKCMGkkwJwDnJR", "jzgzKTEEzAIXxbWrKYJKLXHfELHpHwjgTGZqbCRZk");
    }

    public static void clearFlag() {
    }

    /**
     * Private; writes one VERBOSE entry followed by two ERROR entries.
     */
    private void logEvents() {
        Log.v("xGMboGOVCNXg", "TyRoqpqCRhdnKOAzqNADC");
        Log.e("BlJDq", "zYKLRiFPrOnGIbtOHHDPvKZgGDogYUvUG");
        Log.e("BluRIaSqyMzrXRLGSfFOUxxCZjDVkKDJtBAhIHQoD", "WrJKcJRLEHxfdcbWGZNbGZuYMXBXzRvNEVbPEHa");
    }

    /**
     * Private and static; writes one ERROR entry, two DEBUG entries and then one INFO entry.
     */
    private static void logAuth() {
        Log.e("IJIoDeZHWZwpcJsftIFRBbiLBAhntTHpfawDjBGvK", "YQAhVnMhlursWCHSdzZglwTCKWIMEDj");
        Log.d("jGHVKJVIigVKKJCTVSiqjKFOEFWiJbJEhjcJlTYCM", "QYnEsetXUCTscrhqwmLixOPEUUEobtyGGtyAj");
        Log.d("zQUJlBwXTIdGZFseuPpSXJDMBAYXlYbNurWvRWxcg", "B");
        Log.i("jJPcRCeJwHGYptGXcJJCQMyEjljdFcSYihGgoQxJB", "yhCIBJVGbpvPtRBBeWKOCFdyLJGX");
    }

    /**
     * Static; writes one ERROR entry and then one VERBOSE entry.
     */
    public static void logAnalytics() {
        Log.e("tJPiaBMzLKDFLsIbKKvGPrpgTUWVkD", "ADCADgJBMi");
        Log.v("NTEvfVtXyJAPWDEVEUjxyOGGTIJuKe", "DwNDlLjpDVbaYidJQjoNVECvpnJiepJBvCVJ");
    }

    /**
     * Framework callback that runs when the activity is created. No content view is set, so the
     * activity supplies no layout of its own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come before anything else. The framework checks that the superclass method ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Six entries follow: VERBOSE, VERBOSE, ERROR, INFO, INFO, ERROR. Nothing is read from the
        // bundle, so a first launch, where the bundle is null, logs exactly the same lines as a
        // recreation.
        Log.v("v", "GWIzdyGOAEy");
        Log.v("EAcwTYwJlWJHGGyikFEEOdJeAUAFFQs", "HslaHNEQDHOCxGAYAcEBTz");
        Log.e("hWZSBE", "QbaIOgZgQRoMbEkxpiFOCEeVBMfphssiMCmn");
        Log.i("teWEtswIGgHJLUIaFntmVsLBfDHpqSxekSDUJMCGu", "I");
        Log.i("cAGIChqseFRRBAjroMZLEDWHvA", "TJCKjgkAArWECiPTHRNEyvYtJrDGBFNWla");
        Log.e("PrHCduUIXmHECrEnxQQdDTixmokABwptxCBHV", "iTBjVvEdjAAa");
    }
}
