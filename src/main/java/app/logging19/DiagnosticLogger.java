/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group per
 * method. Each method is a straight run of Log calls, each with a literal tag and message at
 * verbose, debug, info or error priority, so the output order inside a method always follows
 * source order. No method takes arguments or branches, so the methods can be called in any order
 * and any number of times, and each call writes the same lines again.
 */
package app.logging19;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class rather than to an instance, so every DiagnosticLogger
     * shares one copy. With no initializer they start at false, 0, 0.0f and char zero.
     */
    private static boolean initialized;
    private static float sampleRatio;
    private static char sampleChar;
    private static char marker;
    protected static long elapsedNanos;
    /**
     * Instance fields start at Java defaults on each new object, because the class declares no
     * constructor and no initializers: false, 0, 0.0 and char zero.
     */
    protected char symbol;
    public byte level;
    public double weight;
    protected boolean flagged;
    private long timestamp;
    protected double ratio;
    protected short priority;
    private int count;
    public int depth;

    /**
     * Emits two info lines, then two verbose lines. Being protected, it can be called or
     * overridden by subclasses and by code in app.logging19.
     */
    protected void logStartup() {
        Log.i("JNLGHKmzrvENIJDNIiKWzIAAAgJDPhGezIkgJZTuo", "IsKApmgAFOpPaDvlADVCKMWUSqIbeiBpWTrjarCnn");
        Log.i("CDEEbvbAJzB", "ufkIQDAcihZwIktmhDIjAVnDdtWjByGvQPJyHBCCO");
        Log.v("GEwlSIdVTadsCtMVHOMEXwvMMTSQEZSsyVeDpYbkJ", "FrachNyqsKmbJciFhNMYoHNhZZzQjsGhaSLcbrgkw");
        Log.v("TwovjoYLuGAnTSpYZWBphPpzgOHpiGSJ", "CnonGRBSejDuoBMjFnKIwCYdid");
    }

    /**
     * Mixes info, debug and error priority in one run of five calls. Being private, only code
     * inside this class can trigger it.
     */
    private void logWarnings() {
        Log.i("UDEFse", "BYJFO");
        Log.d("L", "CdPXIQiAJJDETNJqhNQBZzDokseBIhFGXrhIyuzZv");
        Log.e("OBJDGOkMDrsNHhXvCSjGTrpWXjyRk", "GZzwqa");
        Log.i("bMSiJsfVdkSclxADoHtUKFxMzDmBEtqrujFBoGvAI", "GlQuUVEFGGAkFIBgxiIlEvztkgvkpBRJDqBYGmFHv");
        Log.e("BgJFdEgsCwwYxCgetZWsBFAKJpPW", "Z");
    }

    /**
     * Eight calls spread over all four priorities. A logcat filter at warning or above would show
     * only the two error lines written here.
     */
    protected void logVerbose() {
        Log.v("yhvsTYxwEImuFJMrHzhdIMcBATyvTIWWHZqFc", "iLPXcXtDuGkEuSLOYFgGVXXJpwEUoB");
        Log.e("GA", "IaXHtDrZPZVEJBAyGRyimHgZKxdPaTGxSBSCYH");
        Log.i("lsiaVYAIgMdEGrDYhYaDJxbcLVJVKJgDXUGoSFwQi", "s");
        Log.d("tnRHiRAFwHrYxwrOgZKhbVWGyWCBabfEfIMEmhWmW", "WQqIA");
        Log.v("cIWaEJVQQZQPtGPdIUsHOaIdBDmIxPECHAaIBWdhH", "IEUFEDVdKNgIvJVFNvFolqhPPhVByEffgXRTHIqHH");
        Log.i("DoDoCkC", "L");
        Log.v("FIUcnQrGGiKYjRSOAG", "bxsCGyjXbRtlTtI");
        Log.e("HmyDzwEYZWfIDdYaymHJ", "GiMSIAMUz");
    }

    /**
     * Writes only verbose output, so both lines are hidden by any logcat filter set to debug or
     * higher.
     */
    protected void logSetup() {
        Log.v("mCFjIIuSGOPGkCeUIcGcorrScGmSXHwFVGjajULzF", "ifNSQcsUHDEMqJJiKiXWJJyHktjLIEpWqhYkqaHuE");
        Log.v("nlFipXDUbAJTztOYxHsDRXDEyn", "JEGAyuzSTmhmFGSSCATEqWbkKpUpMxBixbAZvkZJC");
    }

    /**
     * Writes one info line followed by two error lines, always in that order.
     */
    private void logErrors() {
        Log.i("sqNlqIuYUFDiEJwGd", "BRBaHZgIrpcp");
        Log.e("OLfIEHdZkBFkeeDUdCFGWAnBDbpsXWaSQXtMBUJyr", "SxewefYljJyRqBKcIkFMHxmUIXhjEtLMCdiAGQEyE");
        Log.e("eAFnlCPtaIyFeTMuilAFGJcRIdVfIarHSKWTLNPbn", "kFoyIizcCxHUZZbEowwNElp");
    }

    /**
     * Static, so it is called as DiagnosticLogger.logSummary() without an instance and touches no
     * object state. The int byte counts returned by Log.e and Log.i are discarded.
     */
    public static void logSummary() {
        Log.e("SAUcSLOHYCAQbnFqoCVClMUuvKjWUJCBmjIenNAtA", "VTqfXspEldos");
        Log.i("vVWtQiFRWTDsDsJItIYGvEJKJIAIFOndiYRDXTKvy", "CGUsLEBVrLWPGcVvKKUqDyibjCZIQGziQQEZA");
    }

    /**
     * Writes error, debug, error and verbose lines, four per call. No condition decides whether
     * any of them is written.
     */
    public void logDebugState() {
        Log.e("KyZOALIjvjeIJ", "jlPFfvJDRvoREgktIEMYdGXkpAGBhhEbwCInD");
        Log.d("fNKmoNNFyJHYnOasOYaC", "OlkWctAjAABedcFWzOyePivThzdDeWNJeUIIcqwHC");
        Log.e("pH", "JvYEksQJDINquZrZkdwXBiJZdxUBiTHiRVzZGqauL");
        Log.v("FnYF", "FIYSRALvEkuIicJCjeLMdDjFCa");
    }

    /**
     * Writes a single error line. Repeated calls produce duplicate entries, because nothing
     * records that the line was already written.
     */
    public void logFailure() {
        Log.e("krBexqAvRbvmICGwQCqFPKHDDmDQAxMJUrytlqrBA", "ElOAbHkdBzajHYDkVveGE");
    }

    /**
     * Writes one debug line followed by three verbose lines.
     */
    private void logMetrics() {
        Log.d("ZIVFQJIlGuRsCCDBIwqvFrOfZAYSGIXzZwIWqSgFi", "cvsjIDEPTEaaEQVXAlotJFFWgIVjdHWtNHDfUqpJF");
        Log.v("GzWrxOxSwbEIMtxNJkPJlaAQbEnDcoasBVFCxoDJx", "UmaCWjdJJpPNIJyjsDpnuyjoztM");
        Log.v("EKzDKsnuDwTHWJPsBVoGVFzgJpbGjoGFM", "DKCRCYxfmnepevJHFEZbHfxNuJweAECuryIFsEpL");
        Log.v("xrQsYiHggAqNCGpRvFAilNgJQGaZoQqfAuBYHVITG", "ksBzFAXvixDBMRYpLMJSSJGJzsVPlBwnjF");
    }

    /**
     * Writes a single debug line.
     */
    protected void logTrace() {
        Log.d("UcXLzrCxpekdILHecHVfCrbAaeiXbZApGEN", "CwCXtuNSoEssDkkwBmGpGITugh");
    }

    /**
     * Writes six lines covering every priority. The single-letter tag and message pair passes
     * through the same way as the longer pairs.
     */
    private void logHeader() {
        Log.v("aNJABBLEHjJkRVigBYbsHcZfPfSOjxluDTzvNELqr", "lm");
        Log.d("GnEcZRbfGCZJj", "tIBCxEFZTUAPNRWMcGCTFRMJmeDESy");
        Log.d("KzAHULItFNJIFBIsNJyeiFhntRBGxAjCJpyuDPEEJ", "I");
        Log.v("M", "C");
        Log.e("GUCUIDktBKEJAcaaKBIOgKLIsBBPErmTBlIKfyIDW", "EMZEoipwCXXzdREitYGHkGJwiqnBRKZabZEPUHmwU");
        Log.i("FvvIYsEsQOTmcCuDgACeysS", "odBCGCbjGbzkwHKLHrJHTItphCEKujBofpaiagTIO");
    }

    /**
     * Nine calls, five of them at error priority, which is the most error lines of any method in
     * the class.
     */
    private void logDetails() {
        Log.i("FTqTxyDEHhtospOPWxWNrGteBZuRpAmCrk", "eHiGSXFQJRgGFGFOPxJEimBVnIWnjDDsDfPwMzsQB");
        Log.i("MPLcjXghOOykEBImJDKwuRuFXSArEVhHWfRXPrlkv", "sRoWa");
        Log.e("KLXlHsTMNNb", "zoPsmJbgMpnFeArVaGrNHQwATHmCxuhiDjYALAmdE");
        Log.e("pKZZvEFGGEJHlJxqrwnFKvrtbeLxNmlNAAIscTmk", "WDozZsUxwZaintGaVTEZnJItdpnbWMHdcZXfJDvEQ");
        Log.v("TLyDZAPR", "zurJaDKHin");
        Log.v("BrkHEHwLCYzuklaYZaK", "imLlTZFxQHDMlzUhpPBqplBDJEpFhGzNPPYFIZKns");
        Log.e("lJuzIxDIHpjnGoIyoHA", "HoAhZNrwDqvhBBUpZPoBynPLJB");
        Log.e("JGgVzkJY", "cieRBpMAmZHoIWqFdDCDpLWTiDEDLuGoRzx");
        Log.e("MaLEsxZQbgkDPMUFWDptDwXYkmKWM", "lFbYoRFhIThBhMYHF");
    }

    /**
     * Writes a single error line.
     */
    private void logNotice() {
        Log.e("FiJrEFwMuZqaJFzLxNEDzMJkdpACFeX", "aeSFRGHpgzTdbTDyZYNowRfOCxXhwLEgpbDwXAAYx");
    }

    /**
     * Writes a debug line, two verbose lines, then an info line.
     */
    protected void logRetry() {
        Log.d("upGmGBmhkfAIDIpEPAIJCu", "FaPZztIzTJQAAvFOWzdaM");
        Log.v("SjcPdDx", "KuJCmwCKOobBCEHrFlFFDCvSEoVF");
        Log.v("JFGyeMngMTXIVRRHFKUPBdADlCLC", "gInNOhJceZkDdGnYElWhNTgmVALzpVvphAChjwZxd");
        Log.i("vT", "TnhgekHSiFugPyATJYH");
    }

    /**
     * Public, so code outside the package can emit these seven mixed-priority lines through any
     * instance.
     */
    public void logGeneral() {
        Log.d("oJDwhuMFkBQACATJXsGJzKqcqHrSJtiFqeoNrlSfh", "oNbsZTtgtX");
        Log.i("YGzAXZ", "DxYGmZkEqaWNSChJHZkCnTSvsqqZDCyViKVGGFQnf");
        Log.v("VDvbkklxUoFjjAUvtyaITHGcI", "GYFUXW");
        Log.e("TlXLJHSTCawSMlm", "eGDpNEtlYwwGLczeBSFpgmRpe");
        Log.v("JQBqyUgUxTHCUCsYCDWbrDUEJVCIDbAjxhaFvF", "TGCdxzLNKFNuMbsSAGMvcQDoecJZFDnCGgihHQAlP");
        Log.i("jqtJVOzjFUgdnPdz", "ocIbxOorDRKQEHRZOCQBYXJD");
        Log.e("nezGIWUtbBYSJWDjzgDIeIJmwBOIJLsuqdUTDHR", "utzJJtZAnljjISPBLCffjQhDnGHGEKEEKXuxGHMzE");
    }

    /**
     * Static and protected, so subclasses and package code can call it through the class without
     * creating a logger.
     */
    protected static void logBanner() {
        Log.d("RTrZiiBXFEqOIDhMnq", "wkjDJdSFYkJlSCOnIMRHroEBeNVygvduhrfM");
        Log.e("DxCGDddQxvvIEOfBgUFortEUMjZHg", "MjpEEkGEiEVYxEUGcYDVXrrCsLYPCfETHmNFSBUIC");
        Log.i("JgQycGNlYDwHLsRKYMdPITBotFEsCsuGqBUjJYDnJ", "vEdHKRcenyBuEOIJzYXWubiVruvbXGD");
        Log.i("H", "NsWevJgkgUBFoDeJubJumRsmgAYJGhge");
    }

    /**
     * Writes nine lines, the largest static group, whether or not any DiagnosticLogger object
     * exists.
     */
    public static void logConfig() {
        Log.v("JZJDGpfysGpl", "iADJ");
        Log.v("gAZQhoAGkACE", "BDGNaZCJiuJGHYFhGFqExCHrDFEiYYsliJfcBbIvO");
        Log.i("nLUVMFJnHLSJeiXZSMUYIDPknKlBiVYdBppuGBIVz", "rGcDKeRjECffNAUBfsWOnAyRHxlXTDHuFBCgVJcFs");
        Log.e("rWuSMwhjGZdZUXIB", "IDkA");
        Log.v("eGVHFxrJCOgyVaOecrBwIyhLARn", "fwSAADPkIPcQSpfmAraExqyDnmBAw");
        Log.d("BLFFHFhKMSNVICDWJTZIBoJEJJctWiNBTSCWTWlvE", "DIKHtjZQKMrAcEZgFVLgfamDQfSVGSlPnDfJCESzb");
        Log.e("maIDnEDFl", "WjspVQGEHFxHVrDjdwHLcUv");
        Log.i("CZDAdIguDEtFXaQJEIlsDmmAEBAJavAPjJGYDZHQQ", "ZGRFAPJVySsofUPYzZHyISwJMZzONCz");
        Log.d("pDfFrJsMICfqIGcuJsjDjBIsIfEEBmbQGLeEzHSEs", "GzdfBBpkmj");
    }

    /**
     * Writes a single info line. Being static, it has no access to instance fields.
     */
    protected static void logCheckpoint() {
        Log.i("JhYguhRZgeKDIAoDDxFNQAIxqHNjBOxDMIswHuKJH", "ElSJHYJQoaDvtJwWMgJEPhBrNHNPcAHLJAaC");
    }

    /**
     * Nine calls interleaving verbose, info, debug and error output. Logcat shows them in this
     * order only when viewed unfiltered.
     */
    private void logSnapshot() {
        Log.v("bqAKCPlqkEGhRATcOqJKcAugyA", "GjHIXXVJVCBxISUNphAGF");
        Log.i("eMwFNhrWehCgTZzDtwzINypCdQLzCdypYrAHEYH", "DTFwpRHpQmLQZnscYHKatOCrffipeWAdZPzXmdUfz");
        Log.v("EtHDeIQUXDHRHGHDafWGYnEhbdw", "F");
        Log.d("cHqDGpDOsseS", "bibCSMBlyxJtCABoDvgnGQImGDVAGtSl");
        Log.d("FIKUZYTuHBH", "izDofwlCHgJJHzIEjoLoOlIPHHxkaCXCZKGaXHjWG");
        Log.v("ZqGVWGsEuznZwFIgHMoncNJoIITVFeFTO", "bCFDJtHdckzEUAzWrLRtDpAf");
        Log.e("lYndr", "sFrHssYICnxNNCfOmHPLvOEcyJbNbfkorEDJ");
        Log.i("UZTVSFcpFtGEsOICTJAoJBQuioHEawAaDtKxAgNpA", "CRhl");
        Log.d("yoBuXachnBDpIEIrEDWtRnEKFMGQ", "WtIFWnEXpjcrRvcUSNzrpPnyjUDdWRIEbcDeeqioq");
    }

    /**
     * Writes a single error line, in the same shape as logFailure but with a different tag and
     * message.
     */
    public void logCritical() {
        Log.e("TKEgIWZGIHBFyVRpNAiZbDPUtBLgCIpUFaYDRw", "BIALtWTEVxBJGNazioHDlz");
    }

    /**
     * Writes a verbose line, then an info line. Being static, it can run before any instance has
     * been created.
     */
    protected static void logInit() {
        Log.v("IqiEqJUHlMFzDCBFbItLwFAiDjGZPfeDhsCwFPJpi", "cQNhMACdCpGDMUYLrCZGGTVnYIrujETwXPAODgxwq");
        Log.i("hHoFmERErIQ", "CrxCvnqBhrELQgUGGKYYWmYSwZsFx");
    }

    /**
     * Writes six lines, paired roughly by priority: info, verbose, debug, two errors, then debug.
     */
    public void logInfo() {
        Log.i("HtlOURmHIBknZGKoGAvHVugqNnlkJUmY", "OaNBpIjBBZcKomDsBzsKSOWWnnnSrzJIlkLWh");
        Log.v("YAGYpvIHsABNxaOymyHxqmq", "EvpyJbxafGEDjOgEYEeWr");
        Log.d("QaQqiUutRmWTxbEhFTZTEqsDFpAMMt", "tJQtDuziECXLVIbUrmDEdDUEUnBFoJJEFLHHJwuy");
        Log.e("ZOCIcDgWIbwFFkrNulouXuHECIAHvAbMOFmlTqTBD", "VPWDyAoFNQShhRmQNffrNYGZSayFmjOtiI");
        Log.e("AkfFDhmNkYpTrN", "GXUlLEfuAZWMmlKHfCJPSfSGIAEd");
        Log.d("GJSKPnpAgZCpVSwjGFcOGNNF", "DaqUIMLIlcRuHzfSOoFCAAFmREeBlGVQdaBVkaIaI");
    }

    /**
     * Eight calls. The last two are both info lines, so a filter at info level still shows three
     * of this method's lines plus its two errors.
     */
    protected void logCleanup() {
        Log.v("FyDAHmg", "bwoILEqVdQCmszH");
        Log.e("CweMAcJeaFU", "bqWDfwBEjVggLHfDSZZAIIEHyBU");
        Log.d("yQ", "exMTOjmITvtbqWBAVyOYnWEWdZnPaYaIsXApDACOO");
        Log.i("szlDHoyViynAADFcVGsEiTChxVRZVgjaGzIGXvHkc", "DciqqgoagHzTJlcBEtdENjkelrBFMBrAIHuYc");
        Log.e("WApfpPZFKmWGbkWGHAENdOhSUSsCVxrSlVqnKkgUJ", "tIDyUhOkhbkIEccgLsIObFLMJDmQBwgSxPZWKMWpV");
        Log.v("EwCNdCdGv", "svQCUTrvBtDJl");
        Log.i("KFCCsJWPVapgjSoiHMJlKCoAGEENwPEYEsbifniBc", "VuChTGkVRBpcKLfOCiENgCzQzIpGJCAIZnYPJhJnF");
        Log.i("PyWwnGHVVPGzPIRzDHpBgBSgsIehEyNzsUBOCXH", "vbAhRXzrLmMjHGQhBnGIEYUoAP");
    }

    /**
     * Writes eight lines and both opens and closes with an info line. Being private, it is
     * reachable only from inside the class.
     */
    private void logProgress() {
        Log.i("EYFDqSDGWVEnGjJtoULdFbNpHETeE", "HXXCEyKXOHrScUnpVjdHTBYtrxAALEHJJHTkzFnl");
        Log.d("ejoVBGDlIDGMYyfDsFm", "HMDOqzZabFKvLgIjmAmavExmmHCGWxVCEzMPCtTCw");
        Log.v("dqCBNVTCIqDFyZxhuOPSJHIlbBxjNvZIuLFkecMWb", "BGCPALARsfNAWd");
        Log.e("U", "bJImXbHtFEywlnbBolZbhI");
        Log.e("mFHDtInlvBXwXgpDuGDuuCcdjqtFrLDElFuaLrCj", "ERDBEAYvEFfghGlmCIpwvB");
        Log.d("AJErDXxInVCkT", "ZmpCwDDLdPywUCBFTVJzBUnA");
        Log.v("QorhJVAFVEmCuDcIQOELamUCGl", "HTFtVNJbFQpeerVlZvJvWfbIgDMDgVBhwzP");
        Log.i("ykvUGhY", "iotuUKVIMY");
    }

    /**
     * Writes eight lines, four of them consecutive info calls, so this method's output is mostly
     * visible at info-level filtering.
     */
    public void logReport() {
        Log.d("tpKWArhrQV", "wX");
        Log.e("XoJspKHprxIoDBkpiKbIADpjGwDFXGKHdyRqtAUbW", "ZHhCIboZJhPIoNeUltgdzFqgohScESAyHorj");
        Log.i("BooggFBykc", "yEbtaCLOeJqXEIZmYIgDDzqLsYQKXZrkGGbUbJHnA");
        Log.i("YImBHBBXDFwHHBKEFbJtkCqZGIqACNAyXYz", "XEjDB");
        Log.i("luAyxVPRjZX", "qJbiOuMBaCYNNtEFIjgFTQEkuSC");
        Log.i("xHkvcSXEEDHcAyyCFnreTRIDlKJGamAUzcPHvhMqL", "akExGYSvAteVDozADFEdGcICXEluUJzBHLPQGDgyF");
        Log.v("zuKhvMlVXKhFYaYuHAlEOXbEEwFSPxHZIIHIxyRPA", "YrEDhLIMVfICfpulOzEeRUIITZzHWCmBIXYFKOepw");
        Log.v("DymVdZfRoupGsEFdpkEtVlyroXJCU", "AFJqTH");
    }

    /**
     * Writes eight lines, four of them at error priority, alongside verbose and debug detail.
     */
    private void logAlerts() {
        Log.e("FGKksaHpslvNEZHKeoUPrscrJvnsLwBMICFzUVFGI", "tJEwMdBiZUNexulbYgcagckOGHmitFqhMTLUyX");
        Log.v("mIJdDWXQiMPEMbVETqzYqxDqjeFGrsxnxIRMNCEAL", "uLCJXIFRjAfGDoyDmfhDChRKRjBWkCGBbBYqOQu");
        Log.e("KorBNBTwyFKBJEbam", "EGHJJPCqcDaOYFIFdftfPIdfJICBLrrIPZdNcJFJf");
        Log.e("BJGvEtHfHfjIHIcCtBHKWTnzEnKFkLVpGkHDVcAMI", "EoIFlAOkQTJrLEmQYIyGLwGMstsVkS");
        Log.d("jagExChnzcHeGwDADOLtlJEBsHIbpqCtmIOQJyEie", "JryqbSigeLKSHAhuCSwgWiKBUSOBLyECRNgoCtmub");
        Log.e("mHkwTJNCCUFBCzlMXicIVgGJcLBGVgTLJBFcJCkaE", "dWAxDFvEqAGyCFuGqBCY");
        Log.d("wBUwQFGCwFPfpQIIwtqNwHHtFBeXbvFLBUcuvkCFF", "osIwcsWDfIDITEFgNAvMdmPTKAGUfbJDsBnfUXgfq");
        Log.d("HDsZYzbimtBkWoAtKnWcnJlEbrFIypCUzTCHZXxJn", "nvIEusBddSPtGCuzCvLHP");
    }

    /**
     * Writes six lines across all four priorities. Being static, its output is the same no matter
     * which object or thread calls it.
     */
    protected static void logRecord() {
        Log.e("AtEJFsZhpZUVHFIncYCJEJQMrQweOzAjvMElJVCGw", "HlquuFKwlEETIvCBcICdbhFpCPAHRFItoKEMRLHfQ");
        Log.d("BvglugEHzrCYGBZKsZDMgGDGIPJWITKDHrBKoKuBM", "ASBHPMIUoeYIRJXFOMuRsAHlafryZWCDjZGxwiVUe");
        Log.e("i", "FeXSUPSDuDpXFgCHExcHGPkDSbIxjZREBD");
        Log.d("BUjQhMHwBk", "HKGIEqJJDaexBGDzmSDdoYuKfZIPqJZFHRFCJkiRT");
        Log.v("ifFFHhnmbTRxejfDAxIWqmIIHHdRejrZuIxTt", "yKsEJnBeKFE");
        Log.i("luHfYBXJHrWBCOAEEOMBOzTgKWgJjhPqYMbnenLwI", "BasACjrtB");
    }

    /**
     * Writes seven lines, mostly debug and info, with a single error line in the middle.
     */
    protected static void logEvents() {
        Log.d("AmDCPaYGoymIUGGjcGWMJHCkiL", "MOnGHRqrZBCu");
        Log.i("md", "gIYahjfcSOEDauiYDoIXPDdwEpRULuCGjAsOH");
        Log.d("xEhCKMYSVcSdlGUjDHE", "DKpNBwRHOQkkoVbkUBibemR");
        Log.e("lTFVwgmRBdMsnkhSCD", "IWXqQaBJvvFJTDPEhFuoAvUEUXIRAnBLeRCHcPaCC");
        Log.d("CPHbmnQgCMiIiJzK", "cjihwHnVnfuYJBHo");
        Log.i("JrICvVDwHFqNJizrZTzfuTIkmjUtwLzuWrsCTIiJD", "GuGFGBBntGEwDjuUIX");
        Log.i("hmDADkiAAhmiwuV", "bAidkVmqAcvHHtLtHoCqe");
    }

    /**
     * Returns at once. The Log calls above hand each line straight to the system log, so this
     * class holds no pending output for it to write.
     */
    public void flush() {
    }
}
