/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log.
 * Each method emits its own hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments and share no state, so they can be called in any order and any number
 * of times, and every call repeats the same entries. Static and instance methods behave alike,
 * because no entry depends on a field. Whether a line is shown is decided by the device's log
 * filtering, not by this class.
 */
package app.diagnostics.log2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Signed 8-bit value, range -128 to 127, which reads 0 until assigned; being protected, it is
     * writable by subclasses and by classes in this package.
     */
    protected byte level;
    /**
     * Private signed byte, range -128 to 127, defaulting to 0; only code inside this class can
     * change it.
     */
    private byte flags;
    /**
     * Unsigned 16-bit char, range 0 to 65535, which starts as the zero character when the object
     * is created.
     */
    private char mode;
    /**
     * Private char, also defaulting to the zero character; none of the logging methods below reads
     * it when writing entries.
     */
    private char separator;
    /**
     * Public float that starts at 0.0f and can be set directly by any caller, with no range check
     * on assignment.
     */
    public float scale;

    /**
     * Emits three entries: one verbose, then two error. It is protected static, so subclasses can
     * call it without an instance, and every call writes the same three lines.
     */
    protected static void logBootstrap() {
        Log.v("hEFypGFxswgGUaypTRjxewsHAEGgCDcyFYuCkbxwB", "QUJrllJYDIDCHZyyBZyEjAwSIMkRHBiqXHlODPvfG");
        Log.e("dADuiMWGtquidFsmjZmIiFrdtsFOHoIzWSxHZBcVe", "dseHIEdMWhFxKdqnniVVGbwokaIRFJFCemBAsqddG");
        Log.e("CAoBANPZJaBDmYsaVcMvhhKYFCtuSoMTwOnnaGCwt", "ydS");
    }


    /**
     * Writes a single info entry, so each call adds exactly one identical line to the log.
     */
    protected static void logHeartbeat() {
        Log.i("OIrSuePLjTPzdBvSPBCMKnkiWvqFOFlnWnkxAvusA", "qkdQdRAvpBdzRoNJnNvRQNfafrZiGIXABLIHbQUSO");
    }

    /**
     * Private static, so it can be invoked only from inside this class; it writes info, debug,
     * then verbose, one entry each.
     */
    private static void logSettings() {
        Log.i("PTPHJCNcwzgaiZxdBRQMtqEAZDIohLbkszBbQDEbJ", "HxFvBl");
        Log.d("vKEApZmmWiFTVHKBibJUEeBNGOtRJLHYbNmqb", "sfjHBuFNJMfoLCvfbZXVOZMBaCsOcYivekIay");
        Log.v("IWODXnxwsQtBDZELbNhEGURn", "EVCTC");
    }

    private void idleTick() {
    }

    /**
     * Writes five entries in order: info, error, info, then two debug. The int each Log call
     * returns, the number of bytes written, is discarded, so a failed write is never reported to
     * the caller.
     */
    public static void logSummary() {
        Log.i("BpAcSFoE", "XVfJjEaFGQkSqmADMNDqXuAqEECfgWZGRPDvKIKoP");
        Log.e("XHeSWUqBpfflHfKXbinJaDXjtdnACJA", "QNYoCbaA");
        Log.i("oLdUwj", "TqNMHLtnjwbbGLnVvPtKCieGtxrbjxEZEBgsrJiQN");
        Log.d("COBLDvQIZRrVIIQR", "BkK");
        Log.d("CWVWGIIFOHlFn", "bsldcEJqjxKdAfonGCBdcrvGDKMDJMLDKjbApCAIE");
    }

    protected void idleHook() {
    }

    /**
     * A single error-priority entry; private and static, so only this class can trigger it.
     */
    private static void logMigration() {
        Log.e("OALpfJMEwgFirXPeLfEDLgFUhyGXECJVEgbQIieGs", "fAIMBkBRfjIailpXD");
    }

    /**
     * Writes one error entry followed by two debug entries. It is public static and can be called
     * from anywhere without creating a logger.
     */
    public static void logFlush() {
        Log.e("FXjXDkiDBfBeDFPOcODqiUCNmFgShJiUYniJowHCC", "AlhJblWSDNwkHHFDGlXsk");
        Log.d("peJxDKACFrDydGuAyqbizJnbZnfqAndeLvwGABVZG", "tDJxSPIzHYdngqUoruGRduTBwhSBDSBuCwHvVQRkm");
        Log.d("oHIeIcqXZsSuOECU", "gRFUCufFGkqEmSSDJIDFmHOFDlXaLdBzDDZnDGYHi");
    }

    /**
     * Eight entries in fixed order: error, verbose, info, verbose, verbose, debug, error, debug.
     * That makes two error, three verbose, one info and two debug lines per call.
     */
    public static void logActivity() {
        Log.e("YXaKkGLBzBUhI", "bPwyNFpzR");
        Log.v("AcWVLiDYJINVvHKpKrERcXgNXspTeSKTsbGsSGf", "WHffAIwKYyzSJMrRhABIPJkmMRVHpjvHIGSrGJHJB");
        Log.i("hwjZHEKgSAPgJyOSbzzlEWAI", "FSNOKxFLJdXMdexSCDvTbGyrFZbRvAjhjSGvZAejw");
        Log.v("SEoXJhObVyRbPdcXQCdfQeDtMq", "PCaDtgGUaJxEwMoBskszyGSOCpohwDgyHyJdUpveF");
        Log.v("FhSjXAdQTMAAyrEXUIgqhaDdNDvyjRwIfE", "xCMWTxwaGdFxtAAVuFlwBPIFJA");
        Log.d("rFzMVDZEUkEIRjenytTRaoEfehufCNpztaPevyVsG", "zAQrSxgIBRTWZHkXB");
        Log.e("lkvBDlyBBlAJsCTyCMaCxcAikPdueDDwEJNtJjPbF", "YgqYGITIwBWBEOyuAJnCPYroPzVyFTcCGYTCdNBSB");
        Log.d("muJElHQepJdbCGYxfGBD", "YDbNGteYeGCGCcJGFFkXBuaEsXiYyPJcRWSHGwWSY");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug. The short tag and
     * one-letter message in the seventh call are passed through as given, with no padding or
     * checks.
     */
    public static void logInfoBatch() {
        Log.i("AWtqGAtkqgAIqEVBztlepetMHHsOFPxzeHXDlaZdt", "dyMntMcVvwZzpcVpMZJXeNhgHVmYUibbimOvWLGGT");
        Log.i("KTIodYExNoThMNEZDrITbfaEWsSCFjCbkhwCeBhpA", "JYNEVpHynVEDxB");
        Log.e("WALgogTIahBIMQJ", "MzHSFaAeIkTXzoEBduFjKxCtKrfBECCHNbCXGoIEF");
        Log.v("UqQKCyhNHbVkGJqQfsUrkkXHQWBzBROwRhatx", "FYMWBnDQEJxODgP");
        Log.e("WaNpeCAXLeWBsFEFxoaYinSqytdqEEbEZsyVsvoIl", "UgKnVJzORfCfbCCjedmi");
        Log.d("geaGbAyktSBIEopFrJpxgNnsdgHIzJlstVPHC", "dkWAsGDLFjEgDmtGFJdlxOEoBqIZsrTCxbjzrLvGD");
        Log.i("DeeAPov", "D");
        Log.i("lmAnbEdagKjkxvIsV", "aJJPTOhczCqCPmIOBlACKjahxMHwPbtFDGFTIIXOp");
    }

    /**
     * Writes six entries: two debug, two info, one verbose and one error. The one-letter tag in
     * the fourth call is handed to Log unchanged, like the longer tags.
     */
    protected static void logSession() {
        Log.d("wlqKrGNmhoQEbJRueYBMhpDFGnnwbDmuzZjgJvNlm", "onMnCWqpRXQuSgUFRcLsBHsOSgLVXLkaEPxHCnoqk");
        Log.d("IaUHcovGUYlSUBdBnpIOEGGVYEYKLhNstCbVrslgF", "ESrUDDFoSsiwnCXipzWtjJVEGUimkCBj");
        Log.i("CcXHOWIaLbWRTHIGgxGC", "AdPiHDWVsdfEzLNNIPUFJOIScelVlwgbLTyDdvdEl");
        Log.i("M", "jMsJyNhCaiBCbJiJ");
        Log.v("zTETVzglkBtBUCqAGNwXRyPhsRjWI", "jvjTPzxbPhQASkVjoqHRwAh");
        Log.e("fcrcGkVOA", "AORhLyqFrWZCfJgrESYgHsfwWDGAGtSJRmBICpugW");
    }

    /**
     * An instance method that uses no instance state, so every DiagnosticLogger writes the same
     * six entries: debug, info, info, debug, verbose, info.
     */
    protected void logCheckpoint() {
        Log.d("vhKJIMFFdRcPOdqTKiNyqEVxSRRLJbKTUiuDvBVIX", "dpnzyDRWPCGFEaJAZIzJP");
        Log.i("k", "gdHebRJfeJouDkFJcfXdMqBgxJUeZbytLUVfOetLG");
        Log.i("OBLIHamDGfupwaujOkBhIERGjKIQbCqEFAJoyt", "ABolCLuKlJwJepLb");
        Log.d("lBMdvmVFQPOAQfUsRDAt", "Dknge");
        Log.v("CQwCGDcxlgRkcdeFcFIGDoEqbEHgEwECykFaTAR", "HsUIKqZBPNeKCnVDlCHGQJmzPMQAavptIQMcswpmI");
        Log.i("bEBGqK", "VdGQOQDDuNvpkmiJlil");
    }

    /**
     * Writes three entries: verbose, debug, verbose. Only one of them is above verbose priority,
     * so a viewer filtering at debug or higher sees a single line per call.
     */
    protected static void logQueue() {
        Log.v("RkfIERNHIBgOuiPypFTSBvC", "CpDFvoBJvgEEIRQzZIbPAsjdZCqZmBDu");
        Log.d("UaEkzDxCVCBMADsWBramkbECKBAXwDXgdznBkgBME", "NJIjuCczEjMCLtAduuhtsxQgpYFQJsAd");
        Log.v("rfEjBFOBIUVRQgAAieKpLuxDEoetUAfcKAFJPVBZ", "MtkkEDJRoRUdwJnTZswqttdpFZRJtfgIU");
    }

    /**
     * Nine entries that mix all four priorities: three debug, three verbose, two info and one
     * error. They are written in the listed order on the calling thread.
     */
    public static void logDisplay() {
        Log.d("KvYFGdIfkOixpbOEAwwtJHwuXjSLSAdssgKFsItNq", "QkyzyCoZomiTwBGBkLAThzwaVzCoPvJekFHqNkoTD");
        Log.v("USCglmrYfyxwSMEJiAaoFQXIfiHUERhLYgGunnHVi", "tquZHeoJNUEltQK");
        Log.v("IqThBtEHzEEkjJDBktSmAaFCgKAhFsXZRDHMgvaXK", "GgrEHNYfGJGGkGNuCX");
        Log.i("NoasAveBHHlICGyWGSSQyZZBAWscFxiCudUaBAy", "RHKxqFygBFHkspNyEwyRWUxyDESbGIwIIRHydEGwh");
        Log.d("VuHGHFCDDqGKfJurIhGNEHKDQE", "MgfZxIeSEqkwyHbweYJGwwLZRJbAnegDMtDEJCQCX");
        Log.d("VALMuzq", "XHsIRddXtMPZpOBrQBlanmDH");
        Log.i("USMeZlIFwQsrmHyJTeyCEFjUfznUDHMLJVJvhDZRm", "PCTdDWAeVkklViBTUoDlWURVGyDjUWRjOrNEJDFjZ");
        Log.e("RC", "UtSXFMVRKBYDCAqdnhftoNnEGaFdxpJmDnGktHSv");
        Log.v("FXRXzEuysZzApHwDswDJKJtFWnIXHTtHzvICgszEQ", "nVzFTqHeNLgifEHHJyFjuctGJJZPCuFgR");
    }

    /**
     * Eight entries split evenly, two each of debug, info, error and verbose, so a filter at error
     * priority still keeps two lines per call.
     */
    protected static void logStorage() {
        Log.d("YEbMlvildsWUtGH", "SBPsAcAQy");
        Log.i("UIrfqMfjxGpTcSeHHCMQrkoHjaCYDNAsELhXngSPG", "LCFkFDxfQPYHqnhiJqGGnZERIuGEIlAvXxI");
        Log.e("HSJ", "AkACHRdPPogJSN");
        Log.d("xoTACNlNrBFmZWKabprhISzvByuGHGu", "hGfHJjoZIdlqDDLjZ");
        Log.v("FBDfalrJmCdvHaCRCdLMurAZMIdgcSAyfELUbYUxW", "OJBbwJjWFRXCD");
        Log.e("CIiEqDg", "JIPWAGMHxGBIc");
        Log.v("SHWFnPSqhEEGMAPsfCkeVmCxmdjHEOtiDRPuSWXP", "ZbdM");
        Log.i("KVFPGorI", "DCwCGVlvDGBRYlPBcFmDDqHjYdYvvwLkjlvesxOGL");
    }

    /**
     * Private static pair of entries, verbose then debug.
     */
    private static void logProfile() {
        Log.v("QMPUrAGWHcJCeOIKVsDzXBlJfDgjCdyiCehXUybFa", "rwhesvlWACslrGEKSzECSHZJTGnGOX");
        Log.d("TwwGGTHyAmjMKnIPYHBIBVViWJzH", "cfEDAGOBadIiDqlCBuUNZejkBtcHDIzKXaOXNhQQb");
    }

    /**
     * Six entries, four at error priority and two at debug; a viewer filtered to error sees four
     * lines per call.
     */
    protected static void logSync() {
        Log.d("SaGdFdJGVAQEnMFKAEPHagAJheBtJHEcC", "lBywoz");
        Log.e("JbHFdngEeZQQRxEqDizMeNdhQZgakjRHsCbzEEmmR", "PbXBHaIIDUKZijFLxxkjeCaAjVBkSTVFtZgjNhBxG");
        Log.e("GQN", "ZBUXEUFsUAoxZNp");
        Log.e("HgOAJFREdHtWuTFeqp", "wvsRDKzAaaIxtyHKyGGsg");
        Log.d("DEtOcfJRhhrolRBl", "zxtDaKeQIYDJRADDkUuKILyDxSUyhTgfHNlfaDzfo");
        Log.e("piGrDoQBWXUoiVsKwwBIFEISMbAHRJBtrhbxzPWXL", "aQcYXCzQSuJezrRBCIWkRqfxnrAqGBWfVYOQpsBC");
    }

    /**
     * Needs an object only because it is not declared static, since it reads no field; it writes
     * info, debug, then info.
     */
    protected void logLifecycle() {
        Log.i("etXEFOdqGVQjtIsNaafdBpOldeFKJuBAGhFUevbEP", "zyph");
        Log.d("dFSHSkpyMFJeiHjVzAmFTHhVSfDFxnTKHEW", "rGaIhHoamHMNaasxMCwzxZMbnKBBREQcKZkhOJHoJ");
        Log.i("SwxBIXDRcaIJWIRFFIVRYU", "PoBnbCJCrDDedZaAjBOzziFmGPJJ");
    }

    /**
     * Private instance method that emits one verbose entry and then three debug entries.
     */
    private void logInput() {
        Log.v("FVzF", "WNlOJkyupdyrEemgEiDhwMuuXIaHBWPbGWcaMxGAe");
        Log.d("rYzyRHAuUFBwuFnVjPOzVbcbUYVu", "yrFiNiGLUEiXqSCBsXGPJgflwiFISFAFGZDDs");
        Log.d("VggtHBfXCZXCuyxxzILOHDGPFuVyPgImHE", "GxAFZLsGBZOgnHqCLILQqzRDJTOitqDPPlDCrvtzF");
        Log.d("GxvTDAFWJsvGSWTFbuBCJsIDXBaEXtQEFUjrlx", "yTlkwGarJRZfafFHCoIdIEDbkEdFeTpzSehtCdiB");
    }

    /**
     * Four entries: info, verbose, then two error. The one-character message in the first call is
     * written as is.
     */
    private static void logPolicy() {
        Log.i("KxbClFbbsEGpKgvSzNAjinRDVDzzIXtBoeCSwFFHL", "U");
        Log.v("jTETtZVcPkABdgGzVGgaISIgDzYudiwHUDdyGKUG", "ARpoKCvBhgcogVzmfCHffPVvHvSAqYFNHHlqjJueg");
        Log.e("rjDIRkIFRYhawpPaEgzfzANqzhFsVWBHmgbNuuzaV", "SbFJUyYvGoEdlgIhHWFIuFHrTAF");
        Log.e("sOGWkcWFeMyJjHhALSdpFHGJNqmZGHqYseMLI", "eJKsAeLBBbdGiEsRBBGoDJaELACvtyJqImOLvKHaW");
    }

    /**
     * Writes nine entries: three debug, three verbose, one info and two error. Each Log call
     * writes its line before returning, so these nine keep their relative order even if other
     * threads log between them.
     */
    private static void logTransfer() {
        Log.d("AoGxlizLQcEaTNwKETLoBkAggkDdenAlozYOxuWob", "JFDRyIMGGJvtIb");
        Log.d("EEhmwFECDGaquhfJqwsGBlAFtwRsytBHngdmsOKgX", "BuxmeEDTCihZvTdcAsOAJrNAkGDChqbIYbrJGOmCF");
        Log.v("dcBwBUUKFCkqDoIMUkEEoDBFDDgaVlqgLDviQLLc", "MEovcUlJouHQeLxeMFYb");
        Log.v("C", "NFQqpbTTHZuFXLtxxPBJTCczZjBHMufQGxs");
        Log.i("QlffCuejfuFfNZJcLBHhztaAygMXOCnzVDFAQVYTD", "JqCDhdwIdEIRDSdghgybENfrPDPzIQOoHFEyQF");
        Log.e("bYFRKBgHFtouQAtNlwxMtBpuIzhJPvCJFpqoLmybp", "SgllMkDHcBHHDsm");
        Log.e("aEcQUZmlx", "WAyBiCFFNoHCCLHLGptBtcnJhziGrduvSNBwUpHxs");
        Log.v("ERqZCdsdazDqeVTFJqFKjHTbRLDWCVFFzg", "qOjw");
        Log.d("WJuqBzpxSCiVtJACBqDlx", "cLAEabAStJVBQCMyBXnKduGODiGNcBaqdT");
    }

    /**
     * Writes nine entries: one error, one debug, three info and four verbose. The last call uses a
     * one-letter tag.
     */
    protected static void logRender() {
        Log.e("DGsNYAhdEZBDRoRIVqUr", "xjoYwqobmZUCsPfDILzDBBcBOOVhlUcZUyi");
        Log.d("dAjnbAAkCBoSqlBy", "D");
        Log.i("IcVDFrQraVduHswAxvVlgGKIccdwZgXejksUfDUEF", "EcTJQvOCNSDGDEsHpKKCNNENdRJBBSmEFdIwFhDHZ");
        Log.v("JJNyEEbkwDaPrnLLFsTPLwJBUFFeEmCAylJEgOskJ", "gIkJwwGWXCYImWKLylFreJDhcAXObYdCjluSmfoBQ");
        Log.i("wANZaDvKzjFFHDjZiWCQJNICSJEkDOMWHIzH", "XrkuGIJoCUdcXyTysTuVTVoaZFXiBt");
        Log.v("uDAZSWEFSA", "EaAIFFtXhyjWiUXfREBfoQCOF");
        Log.i("WUtBpdsPBAiFeWmHXGSlcjiZbHRDAwyOlSwCOhEsX", "oQoFDNOxcJeaIsuuFvGiB");
        Log.v("ORCJKIWCqsIyvs", "UdHJBBloSssdtOKCLDUcwEyp");
        Log.v("g", "adAmvzcETGofLHpjzqCZzdkNGeGDrGqQAZYsZEGiX");
    }

    /**
     * Public instance method with nine entries: two verbose, three error, two debug and two info,
     * in the interleaved order below.
     */
    public void logScheduler() {
        Log.v("CbFNSARGTBxFjeukDnEkNnDggtDDLyZOckwAZZUfF", "nARMhlDGDBuCm");
        Log.e("JMHtGEbN", "XGnHmAAGKtOFvwMCfFGDHVjZCdJzOyHqAFNvNFcHY");
        Log.e("DHkAITOMrpAzYfCbnCnAdCDLBttCMBf", "wEmrC");
        Log.d("KIuDGNHYIHYGXaBdQGCmBHRBBxFaDsZbZuDl", "rHWsOqBwBpzpB");
        Log.i("qJpDBnWihvKGcFuZPGIUbefNHcADhvHUNcIZZkpiy", "FIzqPGpXpIVD");
        Log.v("HaVIZhRm", "reDAuEFvvEZxPFHzWYGEtDAGAEKXojxDsOGorXpEH");
        Log.d("fFFnFHrB", "HCqHtTtpXdFefGaPJmLEtCPeVIlgjPidRlODmIvhI");
        Log.i("DFPxEppQAXXFpAjKGB", "qzEPUAgidpUTuwdQKVioh");
        Log.e("NSnsmqokCsFNhj", "TaadVmJeciCUgoRZDKGQEsCPmbnFQKnGzNJLSBzIE");
    }

    /**
     * Writes one debug entry and then two error entries; as a public static method it works
     * without an instance.
     */
    public static void logAuth() {
        Log.d("jbFXJqcBJdgqdHfMWRXesKpqRbXhAAEMhZJUorXqI", "FEA");
        Log.e("TqAaJBMJiPBfSKUMPUSxKYzBISeBVcpIGREyGH", "KHrXFsCuHdAFfIDjHpIICVifLWLfHnkRIYEYuhgcO");
        Log.e("LhIHKFHbFZYHFjSfAlLslpmHxE", "FFOYDHQoRaGMbjHARNltXFOsYJWgRVqHekHCMnFrE");
    }

    public void reset() {
    }

    /**
     * Writes seven entries: four debug, one info, one verbose, and finally one error under a
     * one-letter tag.
     */
    private void logMetrics() {
        Log.d("BuIcZJPe", "RLXEKkfOiHcrRtSBiYwFGDkNlDnbFEOGapEIDFeAZ");
        Log.i("gAxiwJyHavrEZbqRhWLxcSVGBBLAxpdH", "WPREABIPHTPlTkNTfhhLCBFpWOvMcaGSIpAjeNhxU");
        Log.v("HFVtCjoXdnYxPzoGODHzWuyuFyPT", "nvcsHrxztQCOYLfyjkOSzdVwHVmWkPmRHufp");
        Log.d("GCTqfcIGBGMnCaFCDMnIeGrGFZ", "mTcPHEEJmcwOWBlcPQIuV");
        Log.d("mwsKGaYRFCTDyYLXGJehyDTFZFoXXADFoWgBCO", "DIrFMALgPsZBmJMAJIhAzGTyeRcWoItcENOM");
        Log.d("PPLmDRcFlOdsrZPtHAPrDIrZ", "DWuSxkdzIHmWiQnElPFofZttDqIzOjChCGthCuAPF");
        Log.e("A", "qWHgGpBKAFREsYEhjqRiDIAOiJCyeQDYh");
    }

    /**
     * A single debug entry per call.
     */
    public static void logAnalytics() {
        Log.d("iJHFZFEBpJJXNtvlEsNeCANHRxCAtWJIROFFSGGQE", "IiAWoEEieXRRGAIHuJmKgG");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose. The debug line in
     * the fifth call carries a one-character message.
     */
    public void logRequest() {
        Log.e("gwbVhKaCDSwQHzlLMDJnARWRHD", "GGhCmdmCCISEjoxeJTWPfRdtubRuAleCDLfVfXUfF");
        Log.e("JvDQwZDiFscUqXExOjjKYWLPfTbdXcmgufJGnrjhj", "yAMZtRQamSJSuyKIuIeDjwpVsMbyFDHNJrpIJoDfT");
        Log.i("EemKDRTDRbBpsHQgFWsIaGraIyUawhN", "SDlzqraNtFvfTzEyH");
        Log.i("OUFxBILDHChkLpGITweYFjIZkeWlXSIr", "WDQjroHxhrEptfCBAHdvIJxVJfBtKCkyRNWVDWzRa");
        Log.d("YpvqZDbPDTQqVtyagyxkIvSMIYyRsfGSytAJZyTxO", "p");
        Log.v("DUDeIXGMHDXIlmTOTvdsl", "DHfVcNnJGsWbDxD");
        Log.e("SIUeAyEoCunfCdZaELdAFoDEPdbDvWNNCpVmaqnqe", "MOmBWylsTvgLwHFHo");
        Log.d("GISOVlfIfeCrFMIZIypHgfUlPKBbIczJp", "pgBcGCHMgUrvTfKPERXzaAEOPFBnPctzDxoIHdBEp");
    }

    /**
     * Private instance method that writes three info entries and one debug entry, in the order
     * info, debug, info, info.
     */
    private void logRouting() {
        Log.i("zJlBVpSGzoBvIDkZXDZIQiP", "CIRbSiJqOAXLCpBmnOJFifJzHadwfJgGiMkNXpASr");
        Log.d("GELFwWJlHqBXdbhIAtJnjfYiEz", "DW");
        Log.i("VCbmhClQhGJTgLMqAfuHcozJMXOACnSeOBKQRwdSv", "mRLKBJGHDEQQIoxoJkpgCfJkGQX");
        Log.i("EAeCotpTQGH", "ozOYSJpaGHudTsczrEGC");
    }

    /**
     * Eight entries, two at each priority, written error, debug, verbose, info, info, error,
     * debug, verbose.
     */
    public void logSubscription() {
        Log.e("EbsiARXYnCBM", "uTJijDCeDaBAlBiNKrSotXGcSBqBBdYj");
        Log.d("mYFsMKFtGnWaChiZzdeBUFeIgntLYw", "tCPXJumaBHDrECPaJHsSoQrJfG");
        Log.v("MgHpwaIcHSAdyqxfFNRmEEuDWSMLsVvarEhiLJTYd", "epBPCVutXQmvlbUGzGJSEWnFWxGgEdLuNUkjHmYJW");
        Log.i("VdHBtOksqkAqbeYXdFGBjHHiyvwB", "oPLPjmBRDNzFUxYAXHulZLBEnyyQECdfLHCBgzLJa");
        Log.i("oyDJmXDUMFmBNppeIpKGjrwMgDSdcLDcRscRo", "Zz");
        Log.e("CeuewFhomqNGFVpwgJbLpSNDALHPmJaV", "IIBEoCECyJCvNUESFWFnZEQvRfHoFwDRHzAZntELC");
        Log.d("LNOFEUzudjFCZIkJzZJEtCdrCVVGuDkklCBxKIsIt", "kDAhFdILoBzFKBGWa");
        Log.v("dkYEeDKfVGHJNfPANr", "EScqQnFnyILZagrIfhYcNvGBzNw");
    }

    /**
     * Writes eight entries: three info, two error and three verbose. The repeated info lines in
     * the fifth and sixth calls appear one after the other.
     */
    protected void logBackup() {
        Log.i("XpOKuMDTcyMMzJBMCYFeQgBKEXGJJ", "fqiSBBTPjAGeyOZJcDtbMXoIyEqeYFRAZbzlAFeLS");
        Log.e("SCHBVRCVsDT", "WaMKADlHhKbGwPMCxOkAVHBdnJBMJHvGYKACmg");
        Log.v("CbxJyRFGHOAQCDxsbnPaHWJWqhHEyJA", "XXHJLXBCHDbcujICNKbiLnAJxDQexUjKWGQGyHvvv");
        Log.e("PIAgJRBpgjDDFFbA", "PilqTmzNWBKSMuVaEsbMpbxHHovGspkovoTaXZDEU");
        Log.i("BOfEnnKNTGnUHeoYPCHHexpdTtDEDstxkoXMFAfwe", "ceCOAFBiPzLPbTmmgAGPFBqgoDSiXeBOqKgGDkLCr");
        Log.i("WJcAJJkqjD", "mFmGGKdR");
        Log.v("XseEVjMcJDIDAwrslejjNXHNMApAAmnYiMlhGOMPu", "BOzCKnkFHnqAsbyQYzBGlHiaDxCDdsLOfuyEDRMEA");
        Log.v("aFYBHBQGOVWPbAKk", "hDMXloGeWzjTB");
    }

    /**
     * Eight entries: three debug, three error and two verbose, so three lines per call survive a
     * filter set to error.
     */
    public void logDiagnostics() {
        Log.d("UcFpiUhiejCyDZyQYleDrTECwzTXrBrFHtBFEBeKf", "CVjDImERjpWCoZdbNtZuPHPBXTxAFJaihBYEBdp");
        Log.e("ODJLNEaIWGeDPHCyDIdPyDckh", "jRnVXbfxAsMHFJtktBDNnfHRAmdOqBTIjieYqGGcH");
        Log.v("CdWbLWdJDgxTDuQcABXOIXmWXQfIsD", "BIPGFKAqUBJzTCuazAFdChBYU");
        Log.d("WvoSpIBADBDqKqfsLieRSqNjQFJqfydoGKsgZguIW", "ZeZsuUDoLMDWHfGvNWLYbwrUIonuiEyZOzbpydnMe");
        Log.e("VyTInpNrUu", "LDdESyBwDRoDEWgDZbdseqqDwnpDHtXf");
        Log.v("aiVJcc", "JpJmhJeBHjl");
        Log.e("cZhJpJJXZAOJEGpYHWENuV", "MQDliEDpFYilfmqsjWOldJzDxDrEz");
        Log.d("BLKCgma", "dIiHBJHaAtJGowQDvazLoyofJZALExYHbiKjIIftB");
    }

    /**
     * Three entries: info under a three-letter tag, then verbose, then debug.
     */
    protected static void logAudio() {
        Log.i("mco", "uZOXuOVw");
        Log.v("xuctpEgKtfsKqoCyGVlCs", "PiHBEXlkADMrtfevVaCoDVSIgCmpCEtCXVXFCpAhM");
        Log.d("EBEFfjelJHACCBb", "CJUFHXDGDAZytuhul");
    }

    /**
     * Two debug entries in succession, the first under a three-letter tag.
     */
    public void logLayout() {
        Log.d("AYe", "oJffUvCrARXzCOoyFCsv");
        Log.d("AnKSWiGodKDJCwCykshCgFUSTc", "IZOLBcLwIRTtBCmfEfxOHGjtPeDFjFJUEZlHAfALZ");
    }

    /**
     * A single error entry; public static, so it can be called from any class without an object.
     */
    public static void logFailure() {
        Log.e("IfrfohUvCJDoes", "RhlJYTaZnfIjrHUGqbhFEomMDABJCVHFPxodFERbc");
    }

    /**
     * Writes nine entries: three error, two debug, one info and three verbose, with the three
     * verbose lines last.
     */
    protected void logSearch() {
        Log.e("SOKJIRtwRnFbTVETAJIxTFMFIpWgahEICsBOD", "ILl");
        Log.e("dJwOBQSAaOUZdWiao", "mkkDEVviUQluFHFK");
        Log.d("wEXrZPJQgJRJIvKUSxXgLBzSdSt", "TJoiQUoghqZssHeLBBeIzCboguCLoYLS");
        Log.e("ujeAFXvGlQGxFRuFic", "GBzfDvBIbZSJDHDPXdezQHnQMdGF");
        Log.i("sRGZIdCDxntBsgB", "HzaWUd");
        Log.d("rsaiMnAgFwHMFuVFNHECvnWFCiDEA", "ZHuKFIJWANDFcHuqrIRImoVElHfAfIGZGFHZTHlsU");
        Log.v("pXFWCWmBDIpuoxzmKIMVAo", "jOcUhpBXuwMmDXroOZMvHyWgssHRAjf");
        Log.v("FSeYknVibHgCwNIBLOizoTChsnnwZpmGxzJKtUMHq", "vkCozhdPRrHwxsydrfpiRHouQSvmRk");
        Log.v("FZFYkCMPaJIHewrIAAlZuzHDnljILfBLwADzJCXZd", "UFIIAIRIgIBKCHsTqfsFScSFZUDDBvPAXaJrJNciR");
    }

    /**
     * Writes eight entries: one debug, two info, three error and two verbose. The fifth call
     * writes a one-character message.
     */
    protected void logSecurity() {
        Log.d("JOtAlMoDxNtpACeJV", "qYwDOoCcRgZgyjqPKMDAQVgIYbCykHhaFEvsGHHRH");
        Log.i("SHElumOHzBUIHpCppocJMHBXBCakpvKACVVFjaeCA", "XKpuCeQPJzWWIfYKTEnDHUOTzqPpkWRbycEAm");
        Log.e("HkbCeZrsBkilGSRPazUAhQBniABcrugysgFAOpKdM", "DsGsElUGcdpGvaUBANFZAikFWAHNItTKIDxMaZcs");
        Log.e("cUAFLIbhZIGEHCIBgpMHyogRXU", "whFryHvJGGTauAufIKiRPtQvaUSbzIYEwhgGeiE");
        Log.e("lIHVpMvIS", "p");
        Log.i("rABTBEZuInzYzgOgFHYnggwKyVJkFBNEzKRXkCCTr", "RHEFEBmTkPuGIbnfBMKKiyJYaXYzhsFiHpHIrDAFZ");
        Log.v("IhfBFYJjSpBdEjdhgBhMILqVEOEzZgjIToIBdMsEJ", "XumFNCVTBrnIEqVOgSJgJYRPDgGCUYkVBSmmFCHCE");
        Log.v("ZBNDBYFaGSwjXcBIYyZbIEtzpaSEYZqAHWmuvEJiw", "vbPCeiQvqZgYrbWElLaBujWr");
    }

    /**
     * Four entries, info then verbose then two error; the third call's message is a single
     * character.
     */
    public void logWarnings() {
        Log.i("KSn", "BVPkqAkFatNbGHfAtB");
        Log.v("qlfOHpeJuvEXPDnDIEXAJzvurcGVJBpD", "xBCmmJmWBAGPQDoRkUwjNVDpwXCLHx");
        Log.e("fMKWKFBBERLBWAkweuGwPjzJolIbVirHDKTfDUtDC", "y");
        Log.e("DEybacVyXsnaroDsrFgncGZrbCSsMCJCrGXfIHAS", "cnsnvpygeRGaRFvdceUKMJgElO");
    }

    /**
     * A single verbose entry per call.
     */
    protected void logNotice() {
        Log.v("iTskoUcH", "FujLPzOBTFqGpPpFdBqdNMYTVWBQIrbTwgKK");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug. The fourth call uses a
     * one-letter tag.
     */
    public static void logPermissions() {
        Log.i("MzAoZQzjdutvDRSTfXkqgDrSDJrEe", "AkYtLbuIkGACttFDqmJVbCGCc");
        Log.i("BNuOFIdyxBEtPeYwBJYvwxiBWZAFuyElvTEIryGHt", "wEDgxaNCNeoOpFBIljDBoGgyHupSZrnhuBFPIrtnD");
        Log.v("nNICwlqKRMpwzQGyZPMRtwoBBdMVzJYBbJCBMvgVe", "lEptAvDTDiGlNpeBDIyCHPGnGwxuiEVYyBizKHSeq");
        Log.v("w", "qHeCx");
        Log.i("QqLTBWwJfpnIyVUPcujmaarS", "IBEzWBIzKCddsLAfCXNWobOszjstBmFITRJRvqhLn");
        Log.d("PQLOYhAnsEMIKdsCYlspgirCkfUYHqnr", "FSckUyIPbjFVuEFCBPsDVbbOhCrdYdPluAnswdcry");
        Log.v("zYonuUbJBtLItCAJCiCAtgAnZOUOSVIHzqGFWaNfh", "hkHBSByJHGFRDDMMxQjARXilXKhUnCAIFQutXFHfC");
        Log.d("ZhCJtlDuVrOh", "SJNvJeARWFLlnCkdIqRNUBzxsEjBvKICDnByaICaC");
        Log.i("IWylHbBzOlMzdBhlN", "ibSCgqmOYwQlzjOuCQTCAsksMQYXnkFPYG");
    }

    /**
     * Writes three entries, one each at debug, verbose and error priority, in that order.
     */
    private void logLocale() {
        Log.d("cELpKqLBJdxyQIkbJrqgAhIeEICXxPqFmGbHxFeCS", "pHB");
        Log.v("QCZJEzkSwLxHkVTCCHSCNAOuvSyYBmzUDmlQDyWkW", "UEUIBLxAmvXfeXLtAlixid");
        Log.e("FJnGcWSImfGmErGBiIzBIaIdtPEPQdyLVMPPCUBDg", "JUdygBwBzIxVFGRkPOpsjaTMfgDc");
    }

    private static void emptyHook() {
    }

    /**
     * Five entries: debug, info, error, verbose, error, giving two error lines per call.
     */
    private void logPayment() {
        Log.d("cfGkHqnRbchTHZGPXGXZDAkijcNEAibqAbCAFbVxn", "dgmflPIHEVDbfCFNssIyHwXJWDfRntILmrhbEtJQi");
        Log.i("kHwHaDcNOJcGBCZJFmRMBzygTWjZPIDHLoVlIvGvy", "hCXlvlIiuJAomCgBNLE");
        Log.e("gfSwCWCU", "vzGJJOhspopNrarfJEV");
        Log.v("HJGeAjnMAVQbHcpIhpTHIqUGfFFaHBKT", "djiMVHxqfAAfHwGXGrjyVC");
        Log.e("IdVHvIokRHoYGDmurEYHedrkPdDsCAbWqrDmFKhpc", "VtGseHxjiuihAZxnKHAxAbLECGAmbZtooEXTLeoMB");
    }

    /**
     * Writes eight entries: three verbose, four debug, and a closing error entry.
     */
    protected void logStartup() {
        Log.v("bIVEbOAISfUxDRpD", "lKevJMhWGOEyzJRtKXGBSrzWHrnZPAHXVvDoGoTjy");
        Log.d("SuorierbBCMFjOvWYEsigNeOAMIIXiYivHAPztPhh", "EyRVmsSzPTBbFyuBHkRHEXYdPKNIUfNbjuAoqNcgB");
        Log.d("bZyBpKACxAoujEqrGttvFzojOu", "TNBBASWBBLQsxCDbvFbeNHIfECAbADriPjrvDlsFg");
        Log.d("cIRLGoJxUyeGXvqkJvBBYdjoJAfQPAfBJGwVGKeCG", "BDRYHTBvVAussb");
        Log.d("isUJUCXHMCfVFBLCHGKzAWXDHhRexmvAnT", "hULlbLYSSpKBnxlFHzHfGJokDEdpJfWbafJyeo");
        Log.v("DqwWFceQIFyxLYICVCfJjgIMQCgILGEuNcfdiUFcD", "kdCdeGXFGJoiMYRL");
        Log.v("ejeGiTEVGIu", "FHAxGjPvyGWYHvWTODKxNXJiAQnYvKEeEmDRAdYLy");
        Log.e("ArBxEnPdIneFGFoDLEWDW", "aBNUkikXSbhGZnLBGEwHAVAmLl");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    private void logTeardown() {
        Log.e("RHLUhhCBQvbvHDWCB", "TGirCYJFYvPCvBVaODmvIybiCzOCsefxCGFAZaEfI");
        Log.e("BErGEOGYWvWGlDUdKibALOCZUAuVXhnFWXGjtlI", "NOVWUqCDrPc");
        Log.v("znPFqauIeDnDmqtvkpkvQHpDTVlWMtbdBn", "HUsdAermAdNmnfbFYFAdmwHngQDnqXDVhWEHeHDFc");
    }

    /**
     * Writes four entries, one at each priority, in the order verbose, debug, error, info.
     */
    private static void logCleanup() {
        Log.v("gUCUmBzInUjoILGNLZGsIhCsUOITIWDiBJwtmdFAh", "pVWNoVdFEUCKTJjjtIxuqIbbXmfHUAEgfFxtRGbxg");
        Log.d("UWpDHEIPMoRexQCCHnJVIOeAAZLOCZFHYnBBHxSIT", "VmtvuPGSsYhqLHoVsgcsMB");
        Log.e("whJeUCAXzGFuQpjlHIQeuYJuDsBTuFQMbFFCsQuFF", "FQIrgGPCXuONqKZvBxDvrswPQyrECwchMFjDcDMhS");
        Log.i("ZGlUwstB", "yQtFkBhNaTUWNMJGFLPTGrFLCiixbcDkEDCvGcwlx");
    }

    /**
     * Three entries, info then verbose then debug; protected static, so subclasses reach it
     * without an instance.
     */
    protected static void logCache() {
        Log.i("IFtFGTDFIvWpYCEImaglTqXtSAfpczIbPDdQtFoIy", "tKNJAkRFDAH");
        Log.v("ZqTciBhwDAkDAPZvqyHSjwEgndLpOJzCJ", "wfgExIaJFepSBJBUcPJROboHTcG");
        Log.d("jbfXiBKICQHSGUGREqiYEaQFqVAHkHpmBDIJCpmPs", "JbFGnWXKFGGZFYqXFIXLCvLoRXJBEAXIugHvBEnnG");
    }

    /**
     * Writes a debug entry, an error entry under a one-letter tag, and a final debug entry.
     */
    public static void logConnect() {
        Log.d("NGsmHbNZhIMsCKnHQDRpKFsGGiwIUhVATL", "ITwKCEcAqGOqckcLmQDZmgdXEZgyzKDLUHYlJLqhc");
        Log.e("R", "TUIehzVaaAEIEJHwqAfZnccYgZbKrUHrxzHRRzykY");
        Log.d("qMZHxAwYxDxTEhKzLEJXJNQRFwxHFTxaSBuLHLUbC", "SkPcUOHXLzXAHrIyvAGCIeTGFoJoATJISAdoHnuAq");
    }

    /**
     * Writes six entries: two verbose, three debug and one error. The single error line falls in
     * the middle of the sequence.
     */
    protected void logRefresh() {
        Log.v("OZxcVEqVHGWlnfLVlJrxXBmCFmZAVuFQQqgE", "eqcJJyBDmZCJDDPUbwIIAESCGRyfFGDOoKIFtHzIJ");
        Log.d("WgAAcRUtfTuHYVBFNQwiVFtBxBDasFyjEmXoeL", "BYRekmWgoiBzjPuvtksCpPVVfJWDrXWKjkvUZzMul");
        Log.v("GanMsKJIqBDJPBpXQByKGzGpnYeOxvHEjWdDywGUf", "KoTiJfhCOVFBQKMhlJPjFIGbHBSqgZBlLkKfW");
        Log.e("FtTXxuZBNCZkkWGBSDKEGCMZkHinkKjxqCJZHipwU", "mCHQSotBUtqjiIu");
        Log.d("goJHINCDLZMxvjfTcUTpbJGmUmEDCAGqlboHeWYzM", "XNkmSTBxtRDicEnAiJfoWDTzPVhdvQeeDrOwJYJEU");
        Log.d("DXGiISHp", "QLCcIXKxfWQqtgHjVZTGuEKGtJFHJj");
    }
}
