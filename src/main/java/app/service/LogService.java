/*
 * Defines an Android Service that holds a set of static and instance fields and many methods, each
 * of which writes a fixed series of tag and message pairs to the system log through
 * android.util.Log. No method takes input, reads or writes a field, or returns a value, so each
 * call always writes the same entries in the same order, and the methods can be called in any
 * order. The static methods can be called on the class alone, while the instance methods need a
 * service object created by the platform. onBind returns no binder, so binding clients get no
 * interface from this class.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the platform creates instances and calls their lifecycle methods;
 * the class must be declared in the app manifest before it can be started or bound.
 */
public class LogService extends Service {

    private static long lastSeenMillis = 0L;
    private static double balanceAmount = 0.0;
    protected static float batchRatio = 0.0F;
    public static char separatorChar;
    protected char modeChar;
    public static float scaleFactor = 0.0F;
    protected static int retryCount = 0;
    public static float offsetValue;
    public static byte statusCode = 0;
    private static char markerChar;
    public static char flagChar;
    public static long totalBytes;
    public static short priorityLevel = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Writes eight entries in order: verbose, debug, verbose, debug, two errors, debug, info. The
     * Log method letter sets the priority (v verbose, d debug, i info, e error), which decides how
     * logcat filters treat the entry, and the tag and message are passed through unchanged.
     */
    protected void logStartupEvents() {
        Log.v("j", "eVKEqEnMEEH");
        Log.d("FCStRaEHYIGDHOFmHOKRtGFSrD", "DRhrbqHIsStCqoCfHSVlkiOtZjvVCGTUSRxEnj");
        Log.v("oQnDI", "xEdQc");
        Log.d("aLFpFmFgyLpzCWHLxBBnDGmRYyHvOzvOGcerdkgp", "uyFnhqplByRvdwUZbbJRBXrOfcKZtOBATyPQnGZSD");
        Log.e("ACEnrBIsAiDBzCApFzAEdWQDPjfRlQCRDIJLlKmqI", "CfTrAgJAnRoueLzJCBizxkVfAfawEygwRGpCF");
        Log.e("AFIKCDCsv", "ejmDHwUKEQGBksETewlJGFsIiFGJddFiLAFFnaYyW");
        Log.d("EAcSurUIDMJjQghGJhC", "AIJNttabDlBbRUzOzKXzsqEvgCXWdIwSOFJdBPDVK");
        Log.i("BJTDOVgJhsg", "CcbgVULPVwHYSvtpZCKCzCbLPAyfhSDlegdV");
    }

    /**
     * Writes eight entries in order: verbose, error, two info, debug, verbose, then two more info.
     */
    public void logShutdownEvents() {
        Log.v("d", "sHQPCQJnbTTAPIMfbyGjDARKYEzMFpkGXFCAxigNd");
        Log.e("AVBPYuAZGJKwaULvdJGWghpHOXSoHIjabpxGZmazb", "QWulFCcvZlUFcSodWhmQFQjVHAEUXJPebwVatuCHS");
        Log.i("ovigWGRADHjmdSAEhGBQNKOBNpxWPPmWsIfsOLNES", "YMZAtESnquqIbhPnxwrIBGGEErgrI");
        Log.i("RuuhpnhNIPyZRFwgQJGemHlCKQkTIHfqfArmHeUOG", "ZjHBHkjgrJnbAuKZ");
        Log.d("ftQjRjENrsjVQJ", "CZDsLXAwMXFEwtJcVEyfvEQZgVyHiH");
        Log.v("QyWAobyXxgFOkgoAwjwUJEjBBCl", "HLDnXFItAQOqwrApswLaCUINFKpHEULOqelSoEqEQ");
        Log.i("GikjwfAFHL", "IZHXyeI");
        Log.i("EGjHBIBHHNHREnqGiAdDROCjsRrNAcIPSGmqAZJy", "YxIbASXHBMgfpARKdfeESEDupuosAAwFLEsKdqJJE");
    }

    /**
     * Private, so only code in this class can call it; writes four entries: verbose, info, debug,
     * info.
     */
    private void logPeriodicEvents() {
        Log.v("toDfEuQsXbvuOSYtfHGSPPkXpNcwVIgZHsANSAHOp", "JJjmaOfIuqWfJLsWWAJfDZRCEpgJskRAhrtsFlVdE");
        Log.i("Cr", "LqyGnGWAWNMqCoXmWVPjtWnoYKjZTPPsPCvoAnjFE");
        Log.d("gjKNDSMDfdVutxOGBnzLEaBMmEQBHBFAmWTBeJ", "CJvEAAxKMpPUTZfiIaKBVsNJptBIgNYydHOFWBCN");
        Log.i("zuawgCxLTeAQRbWqJIwEIBqprcGefvPlLsNXLCtVE", "ShnelsKVSptDIHHUDkAnulXABDGGIMqUMBDhnvWCJ");
    }

    /**
     * Static, so it needs no service instance; writes eight entries, mostly verbose, with two at
     * error priority.
     */
    protected static void logBootEvents() {
        Log.v("JwJyIkCJjvMGSRmuEJdRbKvOcbftsmxqYRN", "BkHNcMbJmOHvHADEuoqbgFiCAKhs");
        Log.v("HLDCHGrACyRtIpFNiKBmdFmFaoSaGjFiOPuvoTFWM", "zDwErCUUiARFUBKHYKayCkjCmUyyqDKJJJVjmTTbQ");
        Log.i("petqYLYIiFOygwF", "zNqieeVIrFKAQKKYjNaiodCEKnlhzBkOeXCoESt");
        Log.e("AfzmhnxFOIanRVyolHNQhCGSHOiKZIFuLYXUJgIZD", "WwZJfstLAkFJCafQuzTpKgEQWZmIzVdboh");
        Log.v("x", "HQVDEnvIGwGRmeZUGmiDclhfFZCDaQEgkJdNUilD");
        Log.v("uiEDoqoTdARsSpAtiZRBYEIwikEENJhaPDatbmBAJ", "owGNMjXHHjaOExyddUbpoutFcHbBCqJdMrGJANEUF");
        Log.e("oeRDUEtYHEUFDaLzGM", "JBWEMWE");
        Log.v("UpVEaFgCHVjoXizAwPWDqub", "T");
    }

    /**
     * Writes six entries, alternating in pairs between verbose and debug priority.
     */
    public void logSyncEvents() {
        Log.v("AqDoZmtK", "USJWpIIATcEbJwwKJJZaGReim");
        Log.v("qzLuhBxETDApRTjCGuoYmjDDGBrPkSfMQmWMyanqf", "FfrhGElUSCA");
        Log.d("uF", "SKRRHSEfBFIHQNBmOayGoAOjIXAiCaNEDLGNCEojq");
        Log.d("CUcZYiFWyIzNcbTFVDpEmcNBLzHIsKHEZpAOvPFjE", "dJLKmRuRvZCFVlKkKaWOrAwoVOx");
        Log.v("M", "RPEgJIrpQOyAuFnmO");
        Log.d("zzNZHTTxEkBAJgIHjFfzDIGKdGoBKCBwEDjrNMIeX", "tIEZbUAGHkDhgEJzzIcBIh");
    }

    /**
     * Writes seven entries: two info, then alternating debug and verbose.
     */
    protected void logConfigEvents() {
        Log.i("dBpDBHBXBBvHuFejfHAGCGlJjsYCMEROBJAstDfTw", "EVPCHCRhSGJUJJIMWhEKFAgtPATCInCkBOVTvUFve");
        Log.i("bLABMAAyAA", "tvEHcSSMbYEw");
        Log.d("XCpJUrAjuntGQWHuTOUPbQpIrhBG", "BqOjGdiLyFlvNpCyFaBrEAdgQPkrVAcIlZtW");
        Log.v("FuauKZEnpcAbkbCtCoaZOExltAGDtGCIjtIIdmWCh", "FXdpxNqbHugCVCeTfDFsWdiITSGEPZrUpiCGCkwBD");
        Log.d("rwJcHGFUJadNT", "jiJaRmmPJPILCmczwcvBKnDP");
        Log.v("wKPUoRPCRUbBUIEvMlZErmNmLmXQwDVfgoCvAGETs", "OWOEtNYCAet");
        Log.d("sitKxOegtiHpbHhWEIlTrDqEpJ", "nZAeHFhLJkSiOHAfFIdEVhBPFPFLGDiYei");
    }

    /**
     * Public and static, so any class can call it as LogService.logInitEvents() without an
     * instance; writes seven entries, two of them errors.
     */
    public static void logInitEvents() {
        Log.i("KRIIsQQIGVpOFYqJzsVhPetXXfFFKkog", "XiLimeQkBfrpHPVjSBkTAluQGCnEvHspgcAgnQdtC");
        Log.d("VUVBFGg", "UqQUeWAOXGJHVNAQWkBzbICJmSBAvSEDKVDxABxCl");
        Log.e("CbkBGJjDTVSvkAEIpDxlQDIDvfIskEUccDNGId", "PCNGFIRmrIPvHiuQEbgzHnMIhWBndilF");
        Log.i("JXsuvjNkHDAhFGtMEGQFAejOBoAa", "TBZSAqHJEicLAtoQznUqoOmZ");
        Log.v("lNIvgUoFwgbykBFEcPTqEkOd", "FFcCRIhMCGKbnZImygXom");
        Log.e("CUlCzIkInEgap", "SZtZE");
        Log.i("N", "bsJFDPtFLtAWLoZNSGfywJBHTDHp");
    }

    /**
     * Despite its name, three of its seven entries are info and two are verbose; only two are
     * written at error priority.
     */
    private void logErrorEvents() {
        Log.i("nrVwXlzfuJns", "SjYYewBiKTdrEJKAHbCedIhHACpAnPRlT");
        Log.i("NFawaGRAdTZFynyedgFXNaJwaibu", "pQlAGpoyFpIGHlZJlYHQoNTmdcECJuPiEURFHTDWH");
        Log.v("WswlaAHAmcEkrsQBwTACArHFWIblHao", "cp");
        Log.v("vrHQIqtKOJYXTDN", "FcvhEgIngHs");
        Log.e("IQDYVotiMFutHAKpJuJkdvUCIZAHHcAQWfqGNg", "PwlwHkFoirqCCdJFSmYumQHmHDHVvQjwPBqfLJ");
        Log.e("SJORAcTAsCoJNRsbZUvbCDDAwCHJORegJSCMeRekU", "kTGrUAlNFOXbyKGxmFcEEpWvuMPWCNsBQNHcyFepM");
        Log.i("bQhTiBCKzcNGKbYVJetFVsGErtGEBICZIIGPHDBWd", "KVKCiXXfQYJIhGP");
    }

    /**
     * Static; writes nine entries, the most of any method here, two of them at error priority.
     */
    protected static void logNetworkEvents() {
        Log.v("HhtmfPzBEianBnDYGMUAnf", "hkDCOFLiTRFgaljrFWgKcRHwLgANHBHHnEFxOlrFU");
        Log.e("zGBvyBQAIJNhAMngcFwBEDJHVgjHvhipBqCDQlWqa", "lKFDwDJMAFAGKkQDHwadwizMPIPBCP");
        Log.v("CxDBpCDkPeYKizXVXGeIHcNZERFgADaRugAXTGAIF", "LHUKuMIwUHhgcADRJCJyVjJiQDesDxvoYYANsdKTB");
        Log.v("TdoxXwIiDaMmNLOfFIthHYHyGXKdelsOwGvBwRjkD", "XUNGxcQkSgopmhoHyJDSGvTGJkWmJLGmDAhMIsS");
        Log.d("NDWINvFAOODAOPhszJIBVvJneJlzbncgSvDwBCBqE", "CXECfHFFkmcUVWGuARSDkNEqWAAszrAJ");
        Log.e("eXyUHAYFGuxkCGVwFXbdtfHDXpfFdqD", "zNCzCJiRwDFjoApMDdFFLRVTCoVtBBcAfiQE");
        Log.i("nGXFEApHWLGJnAUDIcSVGIAfyrGwT", "YtxYDCiSZyXQgfYFkGTFSMPECArZQPlgfyJDcDgaR");
        Log.v("IHXGjkbAljkyOWilJbjvJWGYkIBGEuZmPBrUFjEGn", "BqDFECKoKVzDBsJzGzNtvCDxrZHrBYQ");
        Log.i("JFFO", "RHjIsdoxpZNntKqXP");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    private static void logFailureEvent() {
        Log.e("PpjSTYAIKMTEGqahbKnAHGwxgjrpNGIwa", "TAOkOXwFZJIjuRcmrbAMVvtsud");
    }

    /**
     * Writes five entries, three at debug priority, with one verbose and one error between them.
     */
    protected void logStateEvents() {
        Log.d("sICHaOJDSHzqZQXePnVKDoyhBExQlPXnxsomAjwgW", "WJCGLumUXqFKIHRcIwksvWLBJl");
        Log.v("INaqhDBClIA", "dBDSZPYgRbsqkvTsGQeqdipkUvIqPLASzHBDFKzes");
        Log.e("ATCHDMnEbEFbDANZQuPxAY", "xFwoobtDPxA");
        Log.d("gEKsAVkqalALJzzBdbDuDQiDbjdbIH", "DdcGeomIXpVPHAvVVoOcVuHVUnjFFGVKA");
        Log.d("EeYBVuRbIYHHAlvCABDMuo", "JVCw");
    }

    /**
     * Empty body, so a call returns at once with no effect; being public and non-final, a subclass
     * may override it.
     */
    public void onIdle() {
    }

    /**
     * Writes two entries, error first and then info.
     */
    public void logCleanupEvents() {
        Log.e("JEAOEBycVQpIQOQsqVExKWJACCoWiXHsNoA", "aJroCpTEMEYBDafEYe");
        Log.i("SLCJKDvtCWvHaCriIGGitbRjOAbtjtiJTQcDWWKhl", "cCmBiHeEeRCHICmbXCZRE");
    }

    /**
     * Static; writes three entries at info, debug and verbose priority.
     */
    protected static void logResumeEvents() {
        Log.i("TQsBpjdJCATHqTuTDIQVkMdIsbRCtBHjMp", "DDEusqxWkpdqBaUFfIuAToEbxDdcsqtMLvqi");
        Log.d("piFPtUmAmzehcHopZGFINqSGixHEICiIpkMULFqww", "GRisFIlcLoEUEHPWJRiuBABYpaukKEAUPGHZzlIMn");
        Log.v("bMCFAMJJ", "XQv");
    }

    /**
     * Writes eight entries, none of them errors: debug and info first, then three verbose at the
     * end.
     */
    public void logPauseEvents() {
        Log.d("HFsQIaEhryBAQzvTYJsbXyZBxzkjIBHStxztEW", "NYgOZTJphYI");
        Log.i("GflRxYqMsYUHsRGIxdwYJNHFHGerJgZEWQQKdeJPX", "cPgnFDiFTotQCsEJRIYBZdEBHIOn");
        Log.i("JAOAzxUpxxhsqZDyNgygWC", "AVJJ");
        Log.d("YYrYBXoAafDAVGAPrrmJ", "NHlHCmyFCIHNHCjMCvTHANbrBAFnhpgkzvmDw");
        Log.i("daVEaEBMFGiUExDI", "LGzKoFMm");
        Log.v("JCFGJuDcAFfygGaGkIEjzJCwhFJEHlFEBElIdWBAv", "wgxSZrLDeRnHjKIMsKsKSDGGlLCRAVJQitbsDDFkN");
        Log.v("kFKZglsJMAwGGyUk", "vBrCFfoBwXbHGfCzoBZFlfVWhHdFCBSAPdAUVzUJL");
        Log.v("xhIIXTuKYs", "pZpGPHAbJoIJRsIvHhhIWBYLeXfxzOFPbDwpUdwI");
    }

    /**
     * Empty body: a call does nothing unless a subclass overrides it.
     */
    protected void onHousekeeping() {
    }

    /**
     * Writes one debug entry.
     */
    private void logTraceEvent() {
        Log.d("uCILxGRSYdCAGtDeEIkGGwOlFCydrabepENdudAA", "zaHdBNNtRDIdgwhBRRKccHlFgrbyipBvdbNQOhAai");
    }

    /**
     * Static; writes two verbose, two debug, then one error entry.
     */
    protected static void logRecoveryEvents() {
        Log.v("UedlIEKaLCiQmriJF", "XtqdqAArp");
        Log.v("dsIoeCyTWEQjvtFSJGseGVsidcGKwbIpkwYRezECo", "aaKmbBvCzRfsII");
        Log.d("kOWcEwTrAOsROksFRijDCwdCCJgfhzfbbUPvDIzLJ", "hTzFDMBKCFBoSDGIeqRXAkIJpOWWqLKCBxRiARwcu");
        Log.d("vGNtEnBHN", "dUBYluXTLXBlqtWANdvIElEFgxIigVTLsfog");
        Log.e("afKIiwNUNrawheIIyKgfXGBhG", "LziZuFmFFNDxnWFHIgwIt");
    }

    /**
     * Writes five entries: two verbose, info, error, info.
     */
    protected void logSaveEvents() {
        Log.v("GfCxnxpMBEuHHbCfQbVFXeGuCipl", "WPFIwtNArdqybHCvCfEIXcRGZbVIRAjwJJozrtJKC");
        Log.v("vGLsZACIPFXDqDghFyAxRWSJIBivcSkPXJdSNEWDi", "CKHNXFFmbLEnZlkZyBEPiBszkIlJskUUPpnyyvuMc");
        Log.i("qlBHCkZhOUuOEJXYovOEDENVjCj", "TMavZLXPqCBtGfWsfPDJcbSatPtAJfnuOLtlllkHG");
        Log.e("rMbGmJXqtiuEqFGOF", "IHpmHLDzbonxFLKFDbDxrMBSIDDA");
        Log.i("MVEIBCHWHDEGUqyxNAdeCXoIpGTHttDlIRJLtk", "iCAzPj");
    }

    /**
     * Writes nine entries across all four priorities, ending with two info entries.
     */
    private void logLoadEvents() {
        Log.i("WDQUqPQFqvjBrhBEuDKO", "AqCyiJbUZaFxChhwbHZEOCIjYhYFBXAXhSbgABp");
        Log.v("HlWOgxBEcsuUfPlbATbxXAaQHaAYNTBFvFxHOisav", "saHbZEseJwFlFLVDtNCfRuGHDDmrhDvwwP");
        Log.i("WWWainxAIIIHGrGdVIfmjdCCXuwcXDVblWco", "VPqTiLUpALXzSYYeZGiCo");
        Log.v("ugleq", "rLFgJHyDINBAVMGhGDjJAdbjglpBVXfvKAXtgkSeQ");
        Log.d("Z", "VRbIADTneCCZMBC");
        Log.e("r", "MaO");
        Log.d("fDZJAFh", "iXoQAIkBjaUjzqEACRAFewJBwDYwjOHYWADXxINJJ");
        Log.i("gIcEwdOdMThYkrjrNX", "ArO");
        Log.i("rpNiGmefBCBQKIJZnGznFZAhgAarWECswHuFAZK", "VZAbAAQHDFKJHsHXdTSFhDIbcXICAXmNvFcpCXIai");
    }

    /**
     * Static; writes one verbose entry followed by two info entries.
     */
    public static void logSummaryEvents() {
        Log.v("EajsJCtWTmDitVWIwjVWofBUOBJDBQdICZPr", "KCMIxJDNbSpxIbpqZevqd");
        Log.i("GFBQjNfwqEpYAPtwPCLbQtpYUGVoCawvHHE", "QmDcQHITyCbnlSdfIZSCIaEyfeEsceasBVFFmjePw");
        Log.i("KAzvefIEMjECbmmbcGEHCFuuQcnBfw", "GljIT");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void doNothing() {
    }

    /**
     * Writes two entries, info then verbose.
     */
    public void logMetricsEvents() {
        Log.i("mHAXBr", "UovtHSRgcFpsNCtVPGpwOHnKvhQxVaeLGEcUxmQVx");
        Log.v("zJOGXQfxKAjSHQOfGwQ", "egoFqGRoeVFQBarHJXXYoCPGlH");
    }
}
