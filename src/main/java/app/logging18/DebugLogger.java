/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, reads no field and
 * emits string literals in a set order, so repeated calls produce identical entries. Static
 * methods need no instance, and instance methods ignore the object's state, so the two kinds
 * differ only in how they are invoked. No method calls another, so no call order is required, and
 * three methods have empty bodies.
 */
package app.logging18;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class DebugLogger {
    /**
     * Public and static, so any code may assign it; it starts at 0.0, and the logging below writes
     * the same entries whatever it holds.
     */
    public static double sampleRate;
    /**
     * Per-instance byte that starts at 0; the instance methods log identically for any value it
     * takes.
     */
    private byte status;

    /**
     * Emits five entries, three verbose and two debug, so a logcat filter set to info or higher
     * shows none of them.
     */
    private static void logStartupTrace() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // result.
        Log.v("HITAwGYG", "xrlaHRwbLPGJHDDfECMIdLdDHOW");
        Log.d("yCSnzpXKBhOsGKvwoMDEFxFlRVjAN", "AwFDEd");
        Log.v("DMyFjfFjMYXDrPZdheFHhDGIPgValuzqjJckKrJdw", "SEYxR");
        Log.v("hMDHQqmIFTBOQZHjkXPACYYFrAWZyexRHWOHFUBGy", "nIRGDfQ");
        Log.d("lgG", "AGqBeTzlQnCNJFikEeTlDBf");
    }

    /**
     * Writes six entries cycling debug, error and verbose twice, so a filter on one priority shows
     * only two of them.
     */
    public static void logSetupChecks() {
        Log.d("lclCWRzDHbvMpUuEXapTjLhgLvgcnEoiIRJEBvpSq", "DprIfyprJiDjLEdUxseXEBChKkLYHuJFBDqorx");
        Log.e("AkxHxwggmMkSFfImfDfnWleveFqiWHXdEvEVyePFT", "GyBMrXobxfoLHfSDGIvZbFoLxyNKIjcxLaRHhGIBg");
        Log.v("GchGpNsMnikYFmmAHZxHlPrlpaHFBkfCpEDIhfUAZ", "GGIFXQxOsxObwAHtstKvgLTbNijFZXpDUFHidzHSe");
        Log.d("CEjEzrEOKNlzQSeFDPGMITIrGCCjSnTRQbUXDDHCj", "VGJASCyyBwbFWaPTLhZmolMXqgvDBKUrNusXdPVZE");
        Log.e("qSvLCplgCakFFTFx", "kPsDoqsapoYXoQarDIOZAsmbuAHZxjuGrVKQPzIBc");
        Log.v("Ct", "OvEHaTHBezOkxnCxATzvhFE");
    }

    /**
     * Two entries, debug then info; the instance is needed only to invoke it, because no field is
     * touched.
     */
    public void logStatusInfo() {
        Log.d("JAhg", "Qh");
        Log.i("ADpoMfBMePTGCgYjHYsXDNLDVUAnxjJWHOlMhtSlS", "XKtnADSAvXCBrGUSJEKIFMqUDIBhnpLJldbPmJQGW");
    }

    /**
     * Three of its five entries are error priority, and they survive filters that hide the debug
     * entry.
     */
    public void logErrorReport() {
        Log.e("CCCJFYQZPQATLENQLdEgAwCdZirwEoCGJuuIGWAHk", "KlaVOkzahsayGPEQAGYxQHBBElgsICFL");
        Log.i("yCAqolFZCxCXFViIQuJELeASEvtUAIDKSbBItPKvZ", "DiUCdXAHnGqArQkGCqAqWxlLeOhzwZrwqLYrvBPom");
        Log.d("AJBBJqEfEHGEtIWrUqLvbBLirgJCFlGJgkJxsC", "xDsvjC");
        // One-letter tag and message are logged as given, with no padding or validation by this
        // code.
        Log.e("F", "o");
        Log.e("QmLbCebapKCSSAhjQskAjCXKDIJfYCdBqIu", "qHCnShMzDjlXIADyAAHRaPdznEatPbFqFoj");
    }

    /**
     * Writes one entry each at debug, verbose and error, in that order.
     */
    public void logSummary() {
        Log.d("TIkYJICYAEEk", "AumSNeSX");
        Log.v("QvFjCdBRHACpGmFabBJdrNMiVYsUoPybzGCCCzLBg", "YEAdJTkyObyMDeZAYysyyTGcwUIr");
        Log.e("rhNRlnFCtFkmJJBWHKUdjkBLnUcIhunehhBJBnRBH", "fYjIDnzowMFrAsEnpbFgqSFurlndGemcMYTopRcCe");
    }

    /**
     * Static, so callers need no instance; writes three error entries around one debug entry.
     */
    public static void logFailures() {
        Log.e("PLGHQnrAIbnJjdFKoBB", "lDNB");
        Log.d("WnAFFMpeHfGOkHWeEFlYyFFBSXjySoGBHfBCJHUgB", "wVzLiCCvhOuGFWeAaDnrLpolpBBRZJJSPUFLwqJGB");
        Log.e("vyjImBsqbODFENRCIgwGwCgyslSaNqvXcjPKGEaIX", "E");
        Log.e("lAYCChACSCEfNDdFZxPVHAH", "lMAtUUynubTuIvInJIJoaZGEOldAuLI");
    }

    /**
     * Protected, so subclasses and the package can call it; three info entries and one verbose.
     */
    protected static void logInitInfo() {
        // A single-character tag like this one is passed to Log unchanged.
        Log.i("o", "DMmmMEDNfHusxUxE");
        Log.v("FqqJeUbDYDXqrCBtdUGWbTEfXuVFblnUqILfKoDCy", "CkxsHGkEfRfevVDvJrJZTfcJMIiDTsIHiYqinzBaJ");
        Log.i("tEnDeDJHAGBERbvjmrHeFaOTzPpqoGIAOSiXtETJJ", "OSBsAwHbGUJhvCrbUNABGiHDIHXIFsCJwAlvlwrbF");
        Log.i("M", "JJkDbqAuwpoSwniwrvEbNlCsKwEwEscn");
    }

    /**
     * Private, and its six entries mix two error, three debug and one verbose.
     */
    private static void logWarnings() {
        Log.e("maiaGcIZoSFHOhGZG", "mwwxsADLSkaqjDj");
        Log.d("bUmbPBAHNCZREokkpMIOqIyooIHlwcQb", "H");
        Log.d("AOrBSYijTQeBaLoDNCIaUZIuWjBWeGtKfgAJwhE", "mmzaHzAznEDPOrgRH");
        Log.d("GIFrvoAXCdHPG", "cCvWIuUiIysoIqTVEiHcOmZSSAemCSzJzPhmHiLcv");
        Log.e("JztsKnHpQEyFpwQkKqHEimzqBpDuGcnSkdokKkRGw", "dkoNTDqJHihaaCURIuXrlBeDFHExmqDcHCnxiHEWU");
        Log.v("tBpVrAgilJkBEGwDP", "wLcPpIpxOAjJC");
    }

    /**
     * Eight entries across four priorities; each is a separate log call, so entries from other
     * threads can fall between them.
     */
    private static void logRefresh() {
        Log.v("hHDAjwwWgbGyiGMqPQCCHnGlRDVjVzB", "UEmHphE");
        Log.d("ULOFzdKKeDKCqvSBOYQJVDXAwyGMSiq", "FKEEVVIfmKsceeTAbVJbAkPSLPzCenRsEWHBHDErP");
        Log.i("BhEgtbgmgAGbDREQfmGqxEbcscRKsFJwwCNtpyixX", "nAIRFEyAtCkz");
        Log.d("AaHzBVqJsJvEBtzDCwkEsjIfxlsuQpmROnctTYEua", "YLqxMovHnajYPzAGotIRZCYFHozYaXHLLyuSRAqAM");
        Log.e("ItDdXWlqAUFnyzFdXzmJkPDlqNHMNIWcbHkPeeGzz", "BLpVlqfvNZFVQZ");
        Log.d("iwZIMAIBJdAAIIiqjGAmLGlKLcfBIpVBndtTmBuFx", "kGWvBOtYDU");
        Log.v("Sv", "oGvhSVIsWqGJ");
        Log.v("RkNoYlUkgGjKwEoQsjJAz", "FZCWJQIcDFUMBLlzbCWFFGBhMzAYabEoGWzAfwsIF");
    }

    /**
     * Five entries that open and close at info priority, with error, debug and verbose between.
     */
    protected static void logDiagnostics() {
        Log.i("EHUfRAbeEtEVkECfPizasgHXDSROwHADprynqrfiF", "AGJnRALGNIrIHDaXTDEFYZVGDIyNhmwgARjIYjPph");
        Log.e("GBhzFIviEaFIBsXJoIVBGWuvngYhX", "EoJCPKpBysDvXvCp");
        Log.d("DaCkMklzEFiABKExqdHppdRoXFbPcIFoRvQAATYSk", "KIHDtHXYYncFIClWCrECBUwZLXesGEAnABBGnE");
        Log.v("eRzeJTPmnoJOIXxMclFvGNJCHfGzgvJACtIZvENdL", "BkJFAEdVabxAMwUPIyNWceMWFUCqEgknMdMypoACw");
        Log.i("oBlRdGWxGpNACgv", "HRefsFAGcn");
    }

    /**
     * Three verbose entries followed by one error, so a filter above verbose leaves just the last.
     */
    private void logConnection() {
        Log.v("FyFuEMVCRPpbSwPRcncMKhHDZDEbczGgNhoEAolel", "DeIYgmCjgGTmpOiZJIYiBXhIBeAqCAnq");
        Log.v("olTHWGghDBNXlALIAOUqlWXGsvOyakgfnyUGDAhKE", "KDJVHPhjwpEYuKNHQtmDwopgutASdvJMKBOYaBqPH");
        Log.v("YJzwGRsAxTrtBFBFYYJUkvNAHDDWPyOFVGzMSPvDa", "HFCiUJGkU");
        Log.e("NHOMUbsjlyNyINZJweBgFVDPGBob", "JTdJgYNNIBfjXAcnjitfQJjsqBUrhcS");
    }

    /**
     * Eight entries with two each at info and error, three verbose and one debug; output never
     * varies between calls.
     */
    protected void logRequests() {
        Log.i("JZUEABZSYqPkEyFcBhOEWEBpOAB", "gokXcyGwCiKZcAJoHaRqHLMBUwvmUdGq");
        Log.e("EDbbyaGxECYucoanRIGaaGExFaGcDGzudkktvbe", "vbiGimObLHEFywSUcGIOFExJEGXpthkpQNdbHDPfE");
        Log.v("goeNMMnHxCYDyEqZeaDnHOHTGFHvdKVyIpvDOAHh", "zWSopBcDIkcQKMXESjAYQocDFMPIRKDDUvBGbnGJP");
        Log.d("HZPltgbtoOXBjoxtHnACN", "ZWnCEKUsdhXArUfBGrAMAGxyVCJuznVgJFDL");
        Log.v("EBYEBsXtDCNumcZExyJlJFzMrLcIsEBqncfCHEHfH", "uCkVWotI");
        Log.i("EHgGdJkIAhIDDZJdYp", "tbwxwrZsavFUgukGGNzCGMASmagTQuAOGHpfSfGsh");
        Log.v("PVpIHIQCrkFIHyGGmGCYBNbReWDjDpqgxjJrIahrp", "PgbSCzBEIAYdehzilJJWRGMWfZKfKwqIEFrpIaDXX");
        Log.e("XOomNDdMGVmODefoS", "aKAICWGlCmZGVvEJAQmKpsAaJllmAODhCFqQcAGIx");
    }

    /**
     * Despite its name, nine entries of which only four are verbose; two are error and would still
     * pass an error-level filter.
     */
    private void logVerboseTrace() {
        Log.v("FIMzMonmhRGqETJyQdEiGsBWJuXsFHjXuAmRxrvkD", "N");
        Log.v("DnlMfzDRD", "sBBaWunBcqKRcYOrcmyfSJqxrBdICigJZdCCeJJBt");
        Log.e("DwfiI", "OeAeBKRjB");
        Log.v("qvdsBUpMPseyJDECRGAIvFIMvEiGPIBneDDJVOiCH", "byJuAhCJGmtRNOFP");
        Log.i("gQsCJcIBHDsboNQqAUPgOJDAEngGQIbunHBLbkIdu", "JqjdelDMIpiBBXBXmHuECjJCLzyovjYmFsIJJyOVc");
        Log.e("skCrnUrvkrHwnmFxjzvOPQlOnVNEN", "kRqXzsZhZGTehaWv");
        Log.v("gIdWCUNhfVDDgwjEtuaPKUOWLtBaHCoCwwGbmiAdv", "BGCQdPxslsBQAwPjvrvuBsZCmFxQRoeVgAPLvYbfh");
        Log.d("DuAIQJXwNADAiuDDlGwBIdBeBHIisMPDFCtESCzPL", "milWJXeJqqd");
        Log.i("MRid", "VnbUHinZHDPMFSEaJIbufAJzFbENcEJFoEXSDIrAC");
    }

    /**
     * Seven entries; the two error entries come fifth and seventh, after the debug, verbose and
     * info ones.
     */
    private static void logCleanup() {
        Log.d("sClhltzBbWCjmVuAhcKHajaDRNziFVClDrQPqvtfp", "hQrGChJdFFHCbnCFGFppXEM");
        Log.v("cmraGZghjIwYARe", "tpWRtGHgaFxkArcpjsUKLjDO");
        Log.i("qAOuPNFDMAfrYnymAEDRwhguHGGwz", "K");
        Log.d("nYabxYfBNEKLhyfenwMDbwFEcHN", "DBPBVFUrEDTDdHeTnWqFIAcjqFLSfMmQukCNgQaFJ");
        Log.e("NGpbYfrwWTAFJTaHPguKTzsmUGGLiKJWptVdIFkps", "VgiOclFeHDFWGIVCKvZs");
        Log.d("YVDOjKZXPLVrEbCBgsrXPfPzB", "uJfCCITuTMKquDjPBzIMIuuSeZAaFsHVH");
        Log.e("QpCsyQFJdRHJeujehfGhauXvGrRzHSxMOMCWMQmSb", "UiinmEdcKI");
    }

    /**
     * Static and protected; eight entries with three error, three debug, one verbose and one info.
     */
    protected static void logRetries() {
        Log.e("FIQBLXMOYpDjykpixCGeUTHNmGEmhYAqmJSJGP", "jDSBmldvAhJpOcizyIGuuShrMEBltA");
        Log.d("oVGJSKONpfiuIsoOHlSbDIPJswiFozFIcMaQsT", "ZWfJOfjkEvADTYxICCMdjChXWSzoIFsxVWk");
        Log.d("BEPlTBHSSArsD", "iCJUCYLhXgHTHCqLCPYxcPAPMIIKjdXgsRLHZFELD");
        Log.v("ePWhKsGRXoBlRJBwORKlaLbSDXoWdjKBYEEfEikDK", "XlJFuHfdsCxPYGGlGuXVDmFMbuGVGziFLIYpoECJe");
        Log.e("YhrOcEVJSHvUWzqfJBHTtIrNtwuwOFBQbZasCAfwG", "JfcDaMFRRcr");
        Log.d("opjLIMQrHdOdZFAHULQVCmZECdcDxtIOvHbqHPIIZ", "FuDO");
        Log.i("xHEgCPcvIErECPIPtNdVYCqApR", "OxBcUSi");
        Log.e("DQDsJDPOrRInMdfudECgLlDHAeVHGhoQ", "wAiwpEmKewcFRvJhWCJWHDiHHEHjMNjsQyLSWuQzP");
    }

    /**
     * An info entry then an error entry, both constant.
     */
    public void logPing() {
        Log.i("CxJMDBxzlAqXYltTcnFMNkYRmxapygHBqJVDUlnqo", "JrAYsZsgIgJADEBpDqHXDdLuvHfzSDs");
        Log.e("ICTrp", "FmZClUIdNwEdfsWDlFowBvFqcCopJninvJMugIiqm");
    }

    /**
     * Eight entries led by one error, then info and debug alternating with four info and three
     * debug.
     */
    public void logCacheHits() {
        Log.e("jBBWFotLwJqMUsPC", "VAJfBUwkWoDsTqBEAdAInBCBcCIHWzHdjoYAvvpCs");
        Log.i("IGZUnCBVSMfHWmBAJhuDbprhDvbfpYDPdnEczwFSc", "FCDetiuLbKLtesqbBIGVVyVJpHhMOjGLoiMH");
        Log.d("djIvVvCILqXZzVDplezuHrYUCR", "vgjkMAIqcALqEEHDBuOkQtJH");
        Log.i("fW", "CjaHdgHDGUHpGpqkBjXebaZYDJDQFjjDJFsvCVCqv");
        Log.i("brHNUREQ", "fjsbIBSHONNDcZKcfR");
        Log.d("yfFxxCQpfvABzGBlCbCTOPdfAJiFDXWDhrCqvRsdQ", "WaGJDsIlWynMVFwKgDznCPvrGJoGP");
        Log.i("bsElPUCrqQGDBCofIXZIyoqSnpHZDZLoCiBpqCDGY", "oILOCfszNDSIJovnESDalvBKwjntQDEGHZCIkSkrp");
        Log.d("vZLFxylcyjCuJnnTLOfDdHdhvvMvWqJchCBvYX", "cHjBoYXZtSIaDEMzIBCKBFHQFedHkI");
    }

    /**
     * Nine entries, the first two error priority; the single-letter tag at the second call is
     * passed through unchanged.
     */
    public void logQueue() {
        Log.e("bNDSiEQgzYIqVRFlDPDYnIVtJnQFFDixJHyV", "yzIAOXIuADOJNyDLoHAyKUBEswAjJJIBNJCmFLRTb");
        // Short tags and messages cost no more here than long ones because every argument is a
        // literal.
        Log.e("R", "IhXH");
        Log.d("UgTFYIuctNHENSXJfNIKVUFLwCGYDEBsEAjLbOBxP", "EWZWBGRnAtrkzHSoxnhIVBDiHqUXObr");
        Log.e("KMmFGQxC", "wxbrhNMvLTJwrITMfRtAWBOioajBBDFKADAwbkwcd");
        Log.d("uSBcCoXYLyISglhbSlHJl", "RiZEFDctWfDrIUk");
        Log.v("hAmdSVcEBMAGloryAAgWeJuenP", "eugmBATqWeCgAekXwAwzFssQoTOchcURDDpepJvdO");
        Log.d("IwYlYqAdCQAHrmIbGBvZEHdJKUEeIkYIEXiz", "XDmirDdbpmSHeQYBW");
        Log.d("QdtNVzDLBzLFbFIELpXXfIfthbvKiwoQMAfGI", "HRJDONCHEPUiqxnUIEBrAfGQhZPsQQtFWsoSvEpYH");
        Log.d("pAiFCUtEArt", "VMZhkNXWYYvaYRZESSeuRDEGSUGwCTNcJlAgtyBTD");
    }

    /**
     * Two low-priority entries, verbose then debug, which many filter settings hide.
     */
    protected void logHeartbeat() {
        Log.v("uRVovnhWkBRREmdiIHmFTaDNBTYi", "hsCQUHVhHanoIIdGpExHin");
        Log.d("aNcTMQGebCHhcDYJRdCDDJQpylJFvssGlEUwQsRGI", "QlDDVisoswBgIwasFZLvDhvd");
    }

    /**
     * Eight entries bracketed by error calls, with three info, one verbose and two debug in
     * between.
     */
    private void logMetrics() {
        Log.e("fvPCVJaVF", "BIfxCCWozkyHCqWxYtBrEyoOGtMIhNLCkFhRKRSlk");
        Log.i("GUmSsEDiygKIvjNhBWAgIlhvsRNFAbgbEwzFZhcd", "HjeCDCdGAmAgEDrVcHGohapAXSmdPzGGKEGTikWTC");
        Log.v("SCqWfuawrkHWWAiEJltHlqvTeNqcjOFaiAaxHGnQr", "yHRGRAVuDLFCJgPRexGBqIJSpjGINCrPerHCskI");
        Log.i("gBuiCXrAYp", "DoeHJlsCmJRNBkGDAHEoGowGmGDFXBe");
        Log.i("umWDXVSfBGHRaHAyIzVwFAcPMhVTlBtezfJCuyZTu", "JFCHcGZc");
        Log.d("c", "nnTLHFNHhmRlJbMCIZIfUAARkIjLowDcFVHAuJbaU");
        Log.d("IvTpFLZZAbEWVDGGQdBiOJkDFlEZFkCvEfHpLcMBo", "ELzeSGRJGgMhRxmiBKBWCVNUEdiiCIEVtRVEDDDWI");
        Log.e("RYJDJHcaplwVoSrgILBrQmLJnMehHAtMnuczQxSnC", "ctWSewVsIEJATmQIZmAQCUMOtNTBcgJeEv");
    }

    /**
     * Eight entries, four of them verbose; the only debug entry comes seventh.
     */
    private void logShutdown() {
        Log.i("CARzLFHRcdqLvoCWPElWRRYPbyqrMCIdFkAQtVXFU", "RlnwAUHjlAkvYPASDBKOQPxcDBaMErGGoMHnY");
        Log.v("QuD", "KtdzDgIBFXbfoeICurGiAgEdByzISMlCiXVvjDJYb");
        Log.i("JHZT", "AbivEfFlDRCBUkuPSvlMVoAueXAhZvJLT");
        Log.i("BqHmLIstlwgmnvGEc", "yHitfCkPBFoWuBfwWnbffXClcCYnFKOYRlSAPxCIE");
        Log.v("lthjIHnGyfVgTaFeopCmpcE", "nxylzYYVgCaFbrGtKPGIetHOeiFzDJINENeQFEpwA");
        Log.v("CBACldSdbVnBmGVnrHpdqCXRVKeXGUxrLwAFuZgAP", "NZfeGfyFXuDadAIIAyFTCQMdIAIWup");
        Log.d("VVgcYNBWAGZUHqEgsplBDLGgeUamdoChoANRFzznG", "V");
        Log.v("TDhQBiGqkVuIwayMxwgQhlGpFxVhjFDBvrkGBJAIk", "ZMZnKGwNkKXJhGngiDsRoBOOjwWQtXSpFnYIwe");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    public void logConfig() {
        Log.d("GK", "TIKZJPyiUUOMQGHStvUjAvHajvSufMoDkJDqOJJoj");
        Log.e("CYdaaKkEKjvBdJuBAJhDUatTcHnPBo", "jFFRXIKlIFGRSLGpGnKWQOjiPTQvagSqGTRFFAAEf");
        Log.i("iQrfIoEjlVCfJsVkGCnIppFCviPUWaMEIjRXnCZVg", "cKGHCHRKGYQHGEDzvB");
        Log.d("IpReSKePpGKWr", "OIER");
    }

    /**
     * Static; one error entry between info entries, three info in all.
     */
    protected static void logLaunch() {
        Log.i("uTwmIXj", "EnLivpTlFASDzoECNGsWMXrvGsrFEgEstYVmuTkNB");
        Log.e("MyLnqJrFzEJfMQNBvkDETcDHv", "WCvAVTuE");
        Log.i("AzleiKkyEwfoaJsgdDrtYHJmCbfDDMAZkxSAZyyFq", "GFISsQBJ");
        Log.i("WImAdBGRsOBrrIEOcBxGpqZDOlRiGlEqHHkRVykcw", "dABwyAQDvRTxLuvUVDmCCGtcOpnRrEKSA");
    }

    /**
     * Nine entries spread over verbose, debug, info and error, with two error entries in the
     * middle.
     */
    protected void logNetwork() {
        Log.v("dJCAJWIJTKYoXdfMBuoCEdMcvKoMEfhYNUcRCcEXI", "vBlJfsdulmxIGQhPHEJJFYHGlBokDAHYDoGFdjTRt");
        Log.d("GTZg", "zjCqWzVJbAJ");
        Log.v("fOxhkWsUFtmrfEkDFoekEmGxJtFCJfuSks", "VnOL");
        Log.i("zEjxwWkngqHhuOBqpbxCpZKNHWWJPEUEQHqJDaKJM", "HjWLWPuAkAXCwNjqvYdPyVqnPpJFAhlduJIHwrXGj");
        Log.d("d", "BhNGIKFYCzxwkLsKlCKJtDEBSIlAjxJTCDm");
        Log.e("RzjDSnkbKHsdnimuFG", "dDsCgUhNLHqrOlPIAdEOBxEIlDlnnk");
        Log.e("dIJBcvJzHJYLhwyEnhOCfdLOcGSgqBrGAJCafI", "BfJFjpDPFAPFjtyEbqFWCjNcPLAGqGFXspfBIEDfg");
        Log.d("KvEUReYBIDjWIypijodWuoSAzBJzjdCCIJuewsXjc", "twKiuraASQWJxDxCMqIbyDnhJidEBYReJC");
        Log.v("OCnDsRaxAZFvxTyZPAFduEOtSSGobRFdaMIgypEHu", "FIGFCFxvCCTfDRGpoIMBpbQUwCFBXHhZKpDOfXkyc");
    }

    /**
     * Two entries, error then info.
     */
    private void logTimeout() {
        Log.e("uBIyBiZdhobAaTCHEDVuxtmyMUetGvtUjD", "tHDPHGgBugLeP");
        Log.i("SIhscEHythuGCIEJUL", "Tja");
    }

    /**
     * Seven entries, four at error priority, so most of its output is kept by an error-only
     * filter.
     */
    private void logAuth() {
        Log.e("EDkUBoxrpXRdLTvGqJxHXKyEVEwpJHEloAZBclSQS", "jWGbtHdQdYFYCuHzGYovgAMnJhwNNC");
        Log.e("JB", "VPbsMzJAKErXhGEsSQgvOnXAtNsDCGXFBAwXZALZF");
        Log.e("JFYMLComnjSHEnmCkBvlYIMIXhVPDyIBXMBByYYWG", "mGBEThNbVtlOAgTBlRfCGIODYY");
        Log.d("CBO", "LYXGWzxWXAggQeHZBEHYNGaAAgqh");
        Log.v("julb", "EzFNBIEKuGvdjehNeVfWHXDywuUzxAFSHHvoGZWNY");
        Log.e("CIBAbstZDFQQTddOTaEBLTKHZpFJHuAhRvwHCe", "AOgjWDStDTzEzEzIMIaCxECSCSxLCWrGN");
        Log.i("kjkBzArFuOJBgvkLhNcCsCDsPdnJsgVJEKHB", "AcEBurZjUSxrQGYGzuGKCVihdnKChaHnvLNAFTFsA");
    }

    /**
     * Logs exactly one error entry and does nothing else.
     */
    protected static void logNotice() {
        Log.e("uFoMlySzRbHsDHUzRBDGngK", "atJLplxvBl");
    }

    /**
     * Six entries ending in error; half of them are error priority.
     */
    public void logRecovery() {
        Log.i("xxCjrZEIBTLLiMJVCwwvINDiIRvJFbihHDLaGzgBS", "JaW");
        Log.d("SzKcIyVBJLuEiJrsrtxpgEAGGn", "PEUFqjAAACGMTJqbHyLSqmeCuttgEG");
        Log.e("hEGBLBEeABidE", "SJEhGhmsIUHrUCAHCcALvtySrT");
        Log.e("CDJLPHAhZzkFGmnHKzghBnJgMOYJrbsBJv", "uBHVSWnCXqAnLrHxiydFIvtAaIQ");
        Log.i("orHoDavdgBlsFfUVEHgHmFhfPqW", "buHWkOWpsmupAAMAusbOALVLhHURkDHMjJKXJbOpE");
        Log.e("KmCBlbk", "JxMUDFLNBxYDxOHPQPzNG");
    }

    /**
     * Six entries, four of them verbose, plus one debug and one info near the start.
     */
    protected void logUpdates() {
        Log.v("SAFCwosYphPTVJKKFWWnksGxYsunpxLWskbYQBtug", "xlVQMyCmIWvWDJMQJmxkTCAyAysHgHXzAhyDmSMR");
        Log.d("sDHrPivmZQCjBmlGHFIUFybYFblwkcHJmMfucPHO", "rujCOUfzgJJRLFBVClykGFwlfHMMnWTWQwtwtS");
        Log.i("mLUBWBTqmfAihagPDVtDKPDmmjHmCkgJD", "cHWeDcYUrfxfZJfINxyeJbgbQZ");
        Log.v("XqnqqXIXqgfTshsY", "AeV");
        Log.v("YtJBIbaCHTj", "PMyEWryPthFHGlIAtV");
        Log.v("zcADyCqopdfkPGwMHKNVzrDJzNDOluFCbBDCQ", "AXJ");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logDebugNote() {
        Log.v("GmGuR", "dpfWsbpEUyZyCOBEmFHjiSQqGQSFURAWMQNpGWjq");
    }

    /**
     * Public and static; eight entries opening with two error calls followed by debug, verbose and
     * info.
     */
    public static void logDispatch() {
        Log.e("KyfMpgZElWSPbSHQXCEyahugfCBo", "eJXnHGPGyBbEFKAbNKajdMlaeBEztH");
        Log.e("hAGBDohwYAINRAhTXjSDzKpaFEpQGNFtICYDBsPTs", "IgQvNjZXJXBoGNfhoHyTdegGkI");
        Log.d("DXtfaEpOVMQBcopKHIXTuQavrsCsJVPgTDyGLEOJs", "IBbTnQePtBndGkAHzHiJ");
        Log.d("uoGLjDzjVaHiNJMhjAJRKPBlOhejPpfrDRiCJDMIj", "KCVIjuHMznQfBAAZzAtoZXzAEQEDFpolZkAIpCBXB");
        Log.v("aJAjyhGQtwZjJFYzZzovqcMSQNIzjGTJAV", "FCMkIDTTRCzbHeIEfAQtVJXgwmgPzUzSsadDlE");
        Log.i("FtGFpnx", "gkmsqqrKkEZVjjoykpsqLJZA");
        Log.d("nZRCzLIIGFWWaYhfGxCnEjOOLEvFBVQ", "ZoCoudBDFUx");
        Log.v("rMUupPoIlwSxHNLJtBhEoJeYDLQfbDepmMppInAAJ", "HJcSJThAJsQIRdHZITSnoFiQkCcFCZFgJJR");
    }

    /**
     * Writes a single debug entry, so each call adds one line regardless of state.
     */
    public static void logTick() {
        Log.d("DwbfOCMnEVEZriRGHkJyATxynsaEZjGd", "VNVMYGlUEaHWADcGGDfNhEHSVFsHDLeqCHSJIDfCJ");
    }

    /**
     * Six entries with three debug, two info and one error, the error third.
     */
    private static void logSession() {
        Log.d("FAOMGrArpBhSgLudNRqBZRoIMaCkTIUCrQxJDdJXR", "MjleMdFIVAECulRExrbBDIYnEFgoVUaPLLlweULUo");
        Log.i("CvGOekgEVUwUMcBfnHrJzyr", "FsNiJCIOjSBORCShucAXAXC");
        Log.e("AIJbC", "gsQgXXkIjGFoiGvJNpwOAuxsBrBMCYvBFGq");
        Log.d("IhSEVUFgNBkpHdspCFGkCGyRGleUeqEzplilBBAmv", "lPSXHgiEIvmoOBDXXGPEvbZDJSrVpGjzGudBiLQyW");
        Log.i("EDqkkRhnEGlSBSeEd", "BEjgmPwBuBaIYItlszINMsAzDorTBGIBlsv");
        Log.d("wKidyCiF", "IxeKPOdo");
    }

    /**
     * Four entries: error, debug, then two verbose.
     */
    private void logRouting() {
        Log.e("rHwmIrhTmcTYKNNLZcNNxWq", "INeurhZLirICmpFtcDDQrEwuUBy");
        Log.d("vf", "JOJHeODoOcxdJeBErYAe");
        Log.v("IabCNPwFlQEjbFJnFRTwBZcOXJNUvwAFGB", "KbBGqkraGvkJmncaZoG");
        Log.v("xoKGkqVDWPInCV", "sfEUPcARQgAjGAiHjAlEBqlUgcTDBTSsDwGoVHTUW");
    }

    /**
     * Eight entries, three debug in a row after the opening verbose one; the lone error entry
     * comes fifth.
     */
    public void logStorage() {
        Log.v("SzYCDgmZAxXNXRpoJRYGDLsAUZAHhayJPhnVFEnCE", "IQHjJWojnJnIV");
        Log.d("YLxFowNB", "WKGlKHtnvJGbmtVbceggBBPbCzFyHMTNFXDlWBALD");
        Log.d("axfhMBBCTEWEhDCJsAFWqDnFEBFFTeBPRHlIhfEjb", "ECsstbIIcRODturDNwtLxMikkHjKOFsCBQJGGfcIu");
        Log.d("eeHHyKLgFtSlInamIEaKrBQlHFe", "kwXzXEZEvIvjDEgbHDcDCWqfTXhiHcXaRWyCCGhQJ");
        Log.e("rdbiqvFxKzOBtuCYuHeGiIAbOBGFCyRYtCdZIqoGb", "oxREPXAnBIZrClUsedhdNXAHIDzDEYieBHbHRGlsG");
        Log.i("EBpVGjFoNaEWJXafgQdOEJBNKB", "xvycwXFdSFmDNmTHgLEwAAskFGra");
        Log.v("wyCvtDTHahHAcGgvBzzAwlHNQAARzoVUpdMHHSHDA", "AzqBxhTXXyoCBpDJVOHwNdWIWsIJ");
        Log.i("EXHPQHFSaTTvFUBGxIkoXonniyCMgJkTUFUDBEBSY", "iMNsnReYzhGpWlawUxBEpPIAzProPgGzQCEfCjffC");
    }

    /**
     * Despite its name, only writes one debug entry; nothing is buffered here that it could empty.
     */
    public static void logFlush() {
        Log.d("CCIPrEOlfHDjCGxryTFFoKDLy", "FyAoYkWLyFslCwDZyQvrkCxcxUGfpYG");
    }

    /**
     * Eight entries beginning with error; two error, three verbose, two debug and one info
     * overall.
     */
    protected static void logAlerts() {
        Log.e("wJuDur", "lSMNKCFDIiORUPCmRMhcHVCdwEqQBIgfCkeocwADQ");
        Log.v("DwHIAoYQLGEBCLMnViFPcaCKwcDIzmceooWtmPIMH", "xxlDnElFQFHQFlJXhiTHDCyzxNBGpSz");
        Log.d("MxvFRxShBvICTNAYeGIrBCyhxFKqGHXCIB", "OLXIjqGETJwGHSSrXAm");
        Log.e("zdIiwVbhUofSPnQIAbHvFLcbnKWGvLTXbnJdBeEgH", "YBDaAAJtDvgkofeyfbChOHKJNPZgjf");
        Log.v("HxOeICVGLAIIYtJlmvJFCKZOFAjlxM", "MHxqRjQxCOOOoPCpGWI");
        Log.v("FutJMGDTJyP", "gDLWGOfftZRbIwhDjCPSzXtnDourJeBfmEHtCa");
        Log.i("cLbFaAbdYbzrFZdtDLJVVD", "yX");
        Log.d("GuFGGRHEQX", "DpPWDBp");
    }

    /**
     * Two entries, verbose then info, both fixed.
     */
    public static void logVersion() {
        Log.v("acVDa", "Xu");
        Log.i("oeRxBgymZwCYcEFKyJmjGDLoYqIYf", "rJFAFdCBZBItCHaeFEMsRNpYECDFdaybJLbspmWzj");
    }

    /**
     * Five entries, with error first and last and three info between.
     */
    private void logLoad() {
        Log.e("XCbIZECeBgVbHIp", "asNJVZSodsKZslFMCQP");
        Log.i("NbVJFvryZQBvMGvylYxZADmtGoFIIKhbOrJFaxZDh", "fCMOHGAPIAPCiVeoGCIIiaWtffzQeNrDHdBITXyMf");
        Log.i("baLrmqRPJCBbSLDPqdNKAwDbxAsiEfVQDiCCCVGjf", "bjTQZGSLklIJGBJSLDAHAWGmHg");
        Log.i("nEMbzEflaHFUhdGBC", "QWLPRbBBhIIOhftHomoswsGZZyKScYrfZqgvCescX");
        Log.e("vIQoaGFCnAgmnjGypsGAC", "UsLUgpCarDJwOFcIOrfSAXSKPGFlyfEjHSdqcCuCA");
    }

    /**
     * Two entries, verbose then error.
     */
    protected void logRender() {
        Log.v("JGpGJdHZDwsBEbYMvlXGLbGrnJiZKPGgGuy", "acCWJFLRVbAyWDvpIC");
        Log.e("nLCjVpvYWhCfrBnICDBeyWZ", "EksXHMrbdjGRvvBldKINKIpQJkiXBnKE");
    }

    /**
     * Five entries, one at each of verbose, info, debug and error, then a second verbose.
     */
    public void logInput() {
        Log.v("YDpkITsgdtIDRCWEEDwiCMgyqHrcVhKAVxDWHvzFJ", "wzOOp");
        Log.i("fFddYgFGgFFHEHCoAfYhDTiVunCEyKHQTJ", "B");
        Log.d("qJXmPvseQtkFhER", "yyDxFyBWSZyOVH");
        Log.e("HQRqCpDSdwfcJHqrDy", "zxEg");
        Log.v("tIjgFALdyirTmEQFJIqIGwXEClSWSRhAYBUSePDoO", "YchJJuaxesYVzSirMjtBGcLBEEgGoVJNeHINhPzeX");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    public static void emptyHook() {
    }

    /**
     * Empty; a subclass can hide this static method, but static calls resolve by declared type,
     * not runtime type.
     */
    protected static void emptyCallback() {
    }

    /**
     * Empty instance method that a subclass may override; the base version does nothing.
     */
    protected void emptyStub() {
    }
}
