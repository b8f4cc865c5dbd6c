/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log,
 * grouped into parameterless methods. Each method fires a fixed run of calls at verbose, debug,
 * info or error priority. No method takes input or returns a value, and each writes the same
 * literals on every call, so the methods do not depend on one another and may run in any order.
 * Within one call, entries reach the log in source order; calls from different threads can
 * interleave their entries.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class LogReporter {

    /**
     * Static, so one value is shared by every instance and by the static methods; as a byte it
     * holds -128 through 127 and starts at 0.
     */
    public static byte level;

    /**
     * Per-instance flag that starts as false; protected, so subclasses and code in the same
     * package can set it directly.
     */
    protected boolean verbose;

    /**
     * Static float shared across all instances that starts at 0.0f until assigned.
     */
    private static float cachedScale;

    /**
     * Writes two entries, one debug and then one error; static, so callers need no instance.
     */
    protected static void logShutdown() {
        // The int that Log.d returns, the number of bytes written, is dropped here and in every
        // other call in this class.
        Log.d("mkwsmJuGYjIIVzFokdTIeBp", "lggCtLADFNffiDJxlJcfJuKsqEvBbUGqnHNsYsAen");
        Log.e("ayoBGgeF", "HVPlcVYWyYEIcZyIBBDEJdCAk");
    }

    /**
     * Writes nine entries with mixed priorities: four verbose, two error, two info and one debug,
     * always in this fixed order.
     */
    public void logTraceEntries() {
        Log.v("LOMdJljHELvIFJFgiZBNs", "MSQNMzUQQjKEpYilyDXDdNrGnBWapHeyiXCffIWdV");
        Log.e("FYJNgDWUiEHkTjGrcGFfkvUOwjhGphYOPeJysiCv", "JFUtyCjLsfzDCKEdmTPfJEdAtSAyGOppKgYKxAIxg");
        Log.i("gwrcBmODbScqfpeEglkkHiKDqcCcHpNNyTOyuPAtI", "CRkfxAIAWtJxiBFne");
        Log.e("PKjGeJcBYnDOfZLoQVxHapnUFlCOJQHBbJexCigGy", "hHYVKEdwrTPpbUjuisbRBCzBHpFYXqHG");
        Log.v("BlGixAYBjmWlqCCoUTWVQnxDaDkTZPnRsCEKfrOC", "HbEoDFEvoBYZqgGbBIHiBHLwTIbJyXlfJIGdvMFKM");
        Log.d("Gi", "RBgHJTwCGJxdPVZbHKDRFBGAJSdeEFRyWJatFkDtJ");
        Log.v("nLN", "wCNXgHWjFgj");
        Log.i("mbCFJvvJHuIpFxGDZUbVtFLWZITWnHsECMCGxIenA", "VoLxrFEHWCJYjn");
        Log.v("hbGeedcIRtdTAOyDBGIOLsGlBJBCeRlKpXEIIfBQm", "CI");
    }

    /**
     * Writes nine entries: two info, two error, two debug and three verbose. It performs no
     * checks, so the name aside, its output never varies.
     */
    public void runDiagnostics() {
        Log.i("ttyYhdPacQgZLkNAa", "IFtZDSdJvgBBlGEjEjoHAI");
        Log.e("qBAVcqEZzfO", "NdIyTTSsRfJTTZBAQTlSlFijCizdHx");
        Log.e("TPVABUcxfPejAGkxTJaIfJACCmwGEetBEVIEznn", "aMAld");
        Log.d("WarHlVDQXCiFMYrDfdFWTaFwBvCFNqxXjTGdXCdEb", "zfNiSQDIgVFkIwACKZmEJzeIGIN");
        Log.d("OXPHeklsVHXZxIOeDkeEJLEEGgUdsGFcsxDZJvIDJ", "mXIJfGpFSrGbDPPTFDAW");
        Log.v("UEGxPTlqMKDGXdWdnHwAFnwkugVgNVeXRDbUScidW", "msGAKItctJKUPbrcxsurLGgmAHfRVFqRDhKN");
        Log.v("BOqYfDREqtCyYBZYAJyoHRDsiJayGHojdcncCgBF", "DEIDDEhUVChvIBXOOwwSCPAUHEeFcysgXGECMsnw");
        Log.v("IdB", "QAJtNINeFtcXoDYWdMAccXBcOBxRuGlHBOeKBEiHU");
        Log.i("EerctBlRsehGHk", "qFjoRu");
    }

    /**
     * Public and static, so any code can call it without an instance; writes eight entries, four
     * of them debug, two error, one verbose and one info.
     */
    public static void logSummary() {
        Log.e("DgsCganbCXBVGsvmpBHyaNTMKqbBIMWOaVPMFTJ", "cDiLsoaQNybypSDzBJiFUkkIFNxFrKcHCmvTgCLJB");
        Log.v("AqdJmQPGjiiibAL", "JcvaIQyGvIJBnY");
        Log.d("GNQzEkgvGeGoFYDGpQXZbKNHk", "jTEppOEuKTErvrFlfBG");
        Log.i("whHGUrSXGLVRpAYeHCGWvixhJBoFfBkIBDGIOCoHO", "yNhpWuyHzJUSoG");
        Log.d("WTRAkHMGjJnhVdGSRbBOVIoGDHGwGSVqUPieuPIrm", "YvQYRzDpcqleUgr");
        Log.e("UtPOtdJgnAGnoHGL", "GyNSTdqjcXctDd");
        Log.d("DLtKkrwiIbQUDFFxOwHWhpDeTZQweXbGo", "BMZwvBuMNyfRGFXBSPQDXZbHBlsRPLssFXjbBMSnb");
        Log.d("ZLCsJWSXaTYgIgcvIXNIugDkFPfuqmbDkyvtjN", "kXmGFGTdDInMwPIdREXzGJSovEpoIkHDTsffLRHTa");
    }

    /**
     * Single info entry; private and called by nothing shown here.
     */
    private void logStartup() {
        Log.i("EFkHJI", "tgHIkcFXfqJGC");
    }

    /**
     * Three entries, one each at info, verbose and debug priority, in that order.
     */
    private static void logCacheEvents() {
        Log.i("zsqFRJBMcWdRpkVxALBHQmEBtcbSIAYWwPmrDUapv", "HBdNg");
        Log.v("PNXgHVWDqVnA", "ZwJpqiDYgXBoBRykqKNIEKWGIQJFGdBsCDNRC");
        Log.d("DWAQbAxtcjXGyFSyBWvWDQZc", "pIYJPIaCsCGLjAWJEixEEDUBiwie");
    }

    /**
     * Four entries, one at each of the four priorities this class uses: debug, info, error,
     * verbose.
     */
    protected static void logWarnings() {
        Log.d("WgBykTELqbdVdeHfIqa", "CfOSBZjJWoxolTvAvJUWwdngMIzNKZDAqHeOkJiwF");
        Log.i("HOLFJXCSySdAcLJxCihjPiGLQDAvkUGSIfgEBuEWu", "ELgstgJHIetqKeE");
        Log.e("ElGIQBIwAdhNgwxCTEgEsPb", "v");
        Log.v("nBlndwlkqGLGjPZkHBpjAaoEvAfGgJPGIkBnViwLh", "KtyeSNJmCELVCDfABBmZlFClXJosVnNtBcM");
    }

    /**
     * Five entries: one error first, then verbose, two info and a debug.
     */
    private static void logBatchErrors() {
        Log.e("DpPlJBKtXjEHOEYcWOE", "VNFqsANTnTafLFpGNvAUxDUaczdGzqUymTJbWeaDC");
        Log.v("xCSI", "cm");
        Log.i("DAUNSHHMcIHKHDQRxVJRBJFSWwETGAvwkZOlmJfZH", "mnrIlQJiUYNqAGdEIDpKdPBPGhpmQnyEMmurvbEvm");
        Log.i("QrCpj", "KUGDcINIzbzCIPBdUFfYElRzaCkSvEZ");
        Log.d("iMbOLHEiBhaFmrGNfATEaGDLzAvESAUqXvYChxCaB", "EWmlDTwUxIuJPsYQBWGSkxcfVciKBQJFpSsoKa");
    }

    /**
     * Four entries: debug, error and then two info; it uses no instance state despite being an
     * instance method.
     */
    private void logSession() {
        Log.d("QaVQ", "FDHBeUghF");
        Log.e("DXUEUFDLSr", "rgQEnIiAxBtBsmqDRODXZA");
        Log.i("cEGpakDjAzQPQ", "w");
        Log.i("cyIvpmfEIICgDBDsDYnamGkoGxjCBDVDpfGQIOQTN", "cPFiTueJEzZokYRiHTXNLCFBDgMpRTSVClLBEBDY");
    }

    /**
     * Seven entries, six debug and one error; the error is the fourth call, so it lands between
     * the debug runs.
     */
    protected static void logQueue() {
        Log.d("fpTbvdiZqBwypXCELFepdHLYTF", "fgiPMouxDcbiCIwGcdAmpUgBaHuVFH");
        Log.d("HayAJCi", "LJ");
        Log.d("BoBY", "uMsaFGBbJhQIcz");
        Log.e("KMBNemvzBnggLjgkhYHFCWHbEhXWMqKGEOIABeBms", "ZJJhFydhk");
        Log.d("YAkAOfmQ", "AAsBxQRmFaRNokrGiQlFlkyUgwIzELrLGecjoqovD");
        Log.d("cVfATRHIiLJEPuHtCYwdEyFCMUVFyXhNtnFeWCvfn", "NkjgaBZKqIDOYTRyvbYOOAIdiHqHUmDgGbkKRmkGm");
        Log.d("zoAhMSHCPHZTIkCNZqezUsEHqS", "vnFGqAIdeHpVjHSOIT");
    }

    /**
     * Five entries: one info, two debug and two error, the error pair written back to back.
     */
    private void logSync() {
        Log.i("wxSbRVZQqGXcGn", "iPYoKKtOsYrCCiG");
        Log.d("GOnDuWdBpEQLLuybNTkGi", "q");
        Log.e("Acrw", "bmxvPYiIENeklmesZEYaHgMlBqJuB");
        Log.e("DxzFIAMnwomthMTCIBcL", "hsKJm");
        Log.d("xsDbizhoBAqjGoqllDYxfOEnyHKItsAVN", "zIaACmfhJEetMoWSRwMEtMBlVDhXlfCzmLeUFNcih");
    }

    /**
     * Nine entries: three verbose, four info and two debug; on Android, verbose is priority 2 and
     * info is 4.
     */
    private void logState() {
        Log.v("TciKyVZhRMHvKiIHelIyWMNqFybQlLHvZsRXr", "SuGIaCEjGkYQvDLtNJwKkwVADNNPLXPJCDc");
        Log.i("HeGtKqIAgBDoP", "oZJIGEBrKY");
        Log.v("HNuJqKhCSOBvIqBEFSAAnMQFjCjIWPAaTBjJCPhEB", "DvCLEYCYUGV");
        Log.v("OHeAXEXCDNBTNRJYBvBZHoFLtdjCgIDFJkdmNobvH", "NbzGULqsOEtEGCQEsCYzBvoSRtWvrMyLDEG");
        Log.i("EEycPIIhDSHtFBtyBAyIooZGZbwBLcQMBeaCuZHoE", "sJJgeGwUIEafNfvHDzkQQHILaFjIZGoKRB");
        Log.d("mBCROamYKSrTITksESBBqLERWhzoGfGmFrpmWJFwE", "yrwJLcoYCbeTsyvWhODBHHIRDzMrGAVHfkZs");
        Log.d("dBYGfvedLYNFtVsHIEdmWqzDPDRECylHLGPAlwXAJ", "rDaSCatCEkodciGplPAxgnrjIEECagHkhArqF");
        Log.i("wsGFyDafCqhBjBJjyfJuHwlp", "CHtoAazAHceBDOssMGqPBGACysHIUZGUdZeEDDshu");
        Log.i("TWUfPpTIJORvdxQPBHkpiDfAsuVAKFHEEDdDiTUln", "ZbxgxNouwGBcNGb");
    }

    /**
     * Nine entries: one info, three verbose, three debug and two error.
     */
    private void logEvents() {
        Log.i("GoFIgpwsnAxEBuiKRrxrBaXK", "GFCEDExBjABJSsjAFAzCoWAePEBvlnyoHFLYFfsDO");
        Log.v("VPYlgKBrfPKNsGFpAIHBEXNeKpRmNLbiWfsMFClnj", "ZiAwHNdhNBNDErGYXclEffDu");
        Log.v("F", "DRVAgxcspBCPXHSbulAVBvDvFoEENsBLehxgG");
        Log.v("xEHxSRMxGBrTsAgsDv", "ARqgOv");
        Log.d("FVmEQJzLFKOqJYOOClULxtnRIViDZhlDpKAQbVfb", "KDGqRWvNEoEnEfehYwSioHFvHvBecsDgIkSnZIVFa");
        Log.e("HbtUJDSNIGBaBswAqDzwdbDvRtDGidlCBrArtQqFX", "ZDYSLGEBbimmGgJWUMoMjbVJMIhdUopCEJhJXYx");
        Log.e("uUDMsJDjDbFZqplnzXzbiCsIJvwRoRGpFUuUCmdpI", "IBQxhAbBKZIxYremAPS");
        Log.d("k", "fugzkB");
        Log.d("FJswTEFtPiBszOwHHNXWGlEMDeFTWSsjnkAQEMTVc", "IyJVXqvOOLXCHCofZErIjcCZHCVDovIt");
    }

    /**
     * Nine entries: two info, two error, two debug and three verbose, the verbose ones as a run of
     * three in the middle.
     */
    public void logStorage() {
        Log.i("KLBcKClBFExxCPMtFkqAtGDIMXfKCZdEWfriwiEA", "vfNHfBLC");
        Log.e("BHCsycGJxlZApfshDmEn", "qqsFgCKptBEBZCvqrT");
        Log.d("BEXAacTQIHckLyEkBdGiJxdXHJrBcJAMNqhCyAv", "fKDm");
        Log.v("MFMs", "cxAFFAEpErCc");
        Log.v("EsMIGtRWaYumLFrrFBxelerFKIGoOOTMoUXXMOmFI", "syzHNHobENCZGuqcGJYMrmkMIc");
        Log.v("EBVmDSDACDEABYKDGTefgpSVGXzknumDPDYSeAQTO", "mGILCTJdRjD");
        Log.e("efzKoiPRuECambZSpolvCZtHHbkUAQNnMIMrlRmHY", "DrBpUskEFHIhUdaSwPJtFOhJxzldBEHrtoHCPeLXK");
        Log.i("TKcabmEGbXfXrDMbxMbAHVBjDCinGJUQUXFAvtTcI", "OLCWyBNFyOxDlGx");
        Log.d("INCrCjYtxkBvAGDrqahCBA", "nJEHgMAEBFAHXLtAhaHSIRqYsEqrhXZxBeCEFBvUu");
    }

    /**
     * Two entries, an error then a verbose; protected, so subclasses can call or override it.
     */
    protected void logCleanup() {
        Log.e("BeRyjwKeeIiGAECOBBcGBHdfLmdNXkPKviTPQpeGI", "zpYmiArTZJicAicFDCLuEfEk");
        Log.v("qHpxrjPrDEaHpWKvYOImBJHxVOERIdnlb", "oGAeIDWSBlVdeMQBFSdrpwxUTxsBFiVqZAKqITGty");
    }

    /**
     * Three entries, two info followed by one error; static and protected.
     */
    protected static void logPermissions() {
        Log.i("vFyOAaRrrCWhpv", "ywSODKTGWBJMHYIti");
        Log.i("iyisfCMGl", "LWbcDtubEJ");
        Log.e("sHGAdTInvRINHiKkCalRBIRouIIMP", "mDQSHyvJCnPwEUdRtIafloaFAxKZJZRpgCyvyY");
    }

    /**
     * Six entries: one info, four debug and one error, with the error as the third call.
     */
    private static void logSetup() {
        Log.i("dKokRqQGQoCkyFHoRkNW", "JENMsUPNTvDAkDrHYFzbCq");
        Log.d("YrsbADDHwFgFzCjkvOEvAbXGgZOtFMvfOEogHhPNR", "iHcEIpYIAeDAHvjMBDAEsZiBXrDZmDHFqmHrFyS");
        Log.e("Q", "MLMgyeTEZEABWBAMEJHFjHAAtPNPasDsEkgDtMvTt");
        Log.d("uaGhdcnRMnDmf", "aWtzFDLvRFDWxtyKEsuVPGGxQIIdrGAWWpGBKdoIt");
        Log.d("cHJzJMPLvPpvEXW", "bJhSu");
        Log.d("WOhsDMDJfqDvFIMxotKtBIDCzhGUgcMpnNGKW", "agKlBfFScjEvEQGVFCZaDCxkqFrtCmJfH");
    }

    /**
     * Eight entries: four debug, three error and one info; error priority is 6 on Android, above
     * debug's 3.
     */
    protected void logDetails() {
        Log.d("vlCIA", "FTQOTRJhFBPOayuURKRSMCOYikLhDrCbIiCvVhZvz");
        Log.e("GhCJJtGMPFWgcQWRFy", "TPOEfzSCLaHhWYhMRRmhUewsrGWpgBOOuiSOD");
        Log.d("BSegqoUKLtWbuYjhitXverthdNncYUeb", "sCUxFpPhIohyDYBOLTmfBsDumUsaffVUdcCGjZLmC");
        Log.e("RygEGHZNamZazteigsepBkjdDCcMbDRDeIJJpbbny", "JJsJCDTWUiCJwwLgyIIYMHpFZdeMXd");
        Log.i("cPSZkHqoIfyCtrztgKLEIBgmEFBhnbIzkXoUPXCgX", "joclDncuKpFzDYCXqt");
        Log.e("JYsGEVkJf", "AIlCBzbzFFvNNCNegjQgZyBLJBAMuraviehvbAngf");
        Log.d("OiJdeyIXKlzlEfKILhxDBXjwTalbL", "BAjyImukJGiQUFaskSSIPyXcVHirFpLHm");
        Log.d("QzSyGQNrSiVHPGIjgJYSKJWaRfHvaEXdMyowNSFcd", "LHjaxSlFLzOdseaRELPTOniZOJbQcq");
    }

    /**
     * Four entries: two error, one verbose and one debug, error first.
     */
    protected static void logConfig() {
        Log.e("XUPevTZaPrPCzuOlALqbJzmlERFpcKQJCIupkTvS", "NAaxAAHeRDbuiFqoWhWpbVGdAoLIMIRWtdrkgQkKp");
        Log.v("nvuVapVoAvcQPglKOuwWzHktTjJfzaPHPhGtVoxKc", "FwVCxrxDmeipuuiBZJbECAMRwsJBCBukkaCFdAIph");
        Log.e("iXoJwrehjJJBFphXOIko", "cHHiDnvJOLjkHoBeKkSTEvcyICbKHINQlDmqcwvxl");
        Log.d("OAHdQQfHFtqGiYAqYJbsGZWujGiDjTcxkJOimOkoo", "GDjBnUFtsWBHMUfPYEyLDCysHUzCJdEOmJCGdwQDK");
    }

    /**
     * Three entries in descending priority order: error, verbose, then debug.
     */
    public void logLifecycle() {
        Log.e("F", "ZMwIuufeaGiultHLBPSIBByYFroLPISTMDXbErNqT");
        Log.v("uITrSWnEpNSNeFXhCDFrAmKYYzZJFmlfWDmQgwJeQ", "lUIFPcbsCGwrIIyuAifJoXimDlEUswffJEaaUPHuw");
        Log.d("oxafaELbdAKFzfCchByDqjbCRZYcskHPqlCVFcdaF", "JRassOKAnWeTwnTETpCfiHGOaLCICtColm");
    }

    /**
     * Five entries: one verbose, two debug, two info.
     */
    private void logMisc() {
        Log.v("AOFUt", "OYGBrsAWAUmktyOuDJeQRCAzPTuGQxfOFuTHAjByK");
        Log.d("oAeeGMsEwalkRJoTAHHxnAIwdPHNYaxpzCYAJsmBh", "tJnzAInrSGLH");
        Log.d("mKWHuebuSEfUosWMeYHPXbCPRIqdAGigmOIVaMp", "OggGEIGQpBEYMyeEzabnmBfDJhCIftvXgMfPiKKeQ");
        Log.i("LoClCtLBFLHaRRCCzBHHlCigCfEDCzeCeRIKlaxjx", "fhIKjaq");
        Log.i("njdpDbqiLxSyNchHywhwFpe", "dtHCSaIOpGMbdI");
    }

    /**
     * Eight entries: two debug, three verbose, one error and two info, the info pair written last.
     */
    public void logUpdates() {
        Log.d("vlxhdtjcLkMSPrDcOddLGHeJ", "aqBBOJiXzyNhmZGcyr");
        Log.v("ABuWAbnQDyrvvqEuzZJMZZNWgGJiEU", "iqnKGWJVRrwyaGOJYfQVGFUjmFkQbToeFhqDMwHsb");
        Log.d("xygzdLHJerfiYAGkkDNCIJDHOwJlZxSeqcGxcbyuf", "WFjcGdFGSNULDUIrXGnlByQXZpGWsqEH");
        Log.v("FpAzDpFEiJxZGINEQKhbJImEeAdAxsziTxSeLDs", "KZFvwamjaAJCMuEYaIDYXLZEDAPtTBFGErAfBGmmh");
        Log.v("CsaYEWztGjFWyJzlAuTPkWpJqf", "NQI");
        Log.e("ZJeUbnCCzKDyKQquMmRBLsBU", "NxfEtScWfAoippxCAIJCgJiHtAapfenuyJtkanAEe");
        Log.i("IwZhCTtjFWaUc", "BLxnBSAjNRTIpEBqCTwnsYJDIdTxeoMIGffFNVcAx");
        Log.i("UXIHJipjYAVZmFsGClHOAcxaojp", "PxjhkZdAFfuABImDaTPZRGUtWwWO");
    }

    /**
     * One verbose entry; verbose is the lowest priority Log offers.
     */
    public void logGc() {
        Log.v("Brkd", "dBAgqabYXBMbVSEvvDgIdIxbIvZ");
    }

    /**
     * One debug entry; protected, so subclasses may replace it.
     */
    protected void logHeartbeat() {
        Log.d("BQgTEBpmKJfmnrOIynjJtEGyHWGWRKTmdcaPpJdSY", "XBDOV");
    }

    /**
     * Nine entries: three error, two debug, three verbose and one info.
     */
    private static void logRender() {
        Log.e("LJbDoLbdIIVGsYmsurFqBDSmENfBigsCBvvHQuLFt", "FgKBTeCBDORJFWd");
        Log.d("MXAWjiGvPesJzAVZkedGXVoGKygPJqGDmrLhxXDoo", "ICDNsOuIrwWTNwATMwijIkDvLAHijAcqTuLSJHDDb");
        Log.v("fuURcIDCFJBgBGYABkBYUsGtAGJbjHHHGoDX", "VyODdHPIwyMggWpECb");
        Log.d("ilnqyZVoAQmbDgKrhPPaWnXADAsFvECXG", "SGKREiCDXWKNqIGKYBMyaTtYwfJOquPxCTcGoGCr");
        Log.i("f", "qykkaywTeGWhdzB");
        Log.e("bgAxWCwltZCLDfdJADDHADBFAhoAdvcpHLDrFEDol", "ctXIgVEzbSIeczyymrsWfvMtuDIXfYDFwJASbY");
        Log.e("CFJCrQGIKJNqjVx", "zAoACAFPPVteQZ");
        Log.v("TKzBeErSZHcqwYwCNus", "ipDtSchiR");
        Log.v("aRDVA", "ozkcDDSmAQSHyoNrRXZNJbKUQ");
    }

    /**
     * Three entries: two error and then one info.
     */
    protected void logAlerts() {
        Log.e("ekSV", "JgQJbFAz");
        Log.e("PgCRGcbSjPDSKPEGeFFwhtFUOFFCsaOAFWCTzmwph", "fyZHHwgHLYCzGSDBgnbBSLaYE");
        Log.i("lydjBDAvQCTgJ", "gFdgrFCMHRtGEJIzFBNkmktOCcNxZRyddCCTHVBtX");
    }

    /**
     * One info entry; no setup happens beyond that write.
     */
    public void logInit() {
        Log.i("dEafsMLEmYTQIZpJewS", "DnZRINrKGkABXDlnBIkPGUiIekOxcrfExwwScGevq");
    }

    /**
     * Seven entries: two verbose, four error and one debug; private and static.
     */
    private static void logFormats() {
        Log.v("RYCPZwMAwzJPDZyDrdyhQiwDZfxhyDAyRClIailWE", "MIoLqCLhpcYcCEuRHKLSSRJIBnCDFIBpEYFsaF");
        Log.e("fYBeXwKYaEBVoICkDSMTsdSJujDCSnyGQHI", "GjJaWSIPDCIbqExJoNhjcAAmACoegFvNGiVQLDElz");
        Log.e("uwmHYPsFgDatkAyGnlmIdIHXJuuhGMfGp", "eTfDoGWMYfHBIRBkZNDhWumLMcSXVOxoezkJXHlFf");
        Log.v("HrrJMnfgexKAYgdAuoZfgYIcBGilzCFcdbBFVzJdM", "fBore");
        Log.d("DvRqiUFCajBxHoRyvHoBPRkHBFuNeBSBmXEuwFPuL", "YoEyAdwIHCOkZkAFBxncJteFMCO");
        Log.e("yHEBrxIWH", "ZFIFwyWuRDQtBDWjTBEbGCmAcIZEFJZafiVIbJDBt");
        Log.e("zxMymVMSPJDDCQrWfWGvsMGsXlDFvCFgFMWgMLIF", "JCTBHOhDwENqDKBqyEAPStmOqcGHif");
    }

    /**
     * Eight entries: two info bracketing four verbose and two debug.
     */
    public void logDisplay() {
        Log.i("NdMcONBvTgkrSGGetKqrLvlILmcGqOOtZDBRaIrcj", "CMIzQuyHIZOXEsdhGYLXkFVOOwleBSFtblDAiJDDW");
        Log.v("dhtlUCVzCGEFKtsoNBGmYhjAzHQgcwQCzGmqhppTq", "DjfXT");
        Log.v("aFCHGJCgEohSIDhJBAxQQGIpAcYNUGXHgwJLvvAqB", "QfoXJClTIBIOvqTSAOxzDuVTjHBTmU");
        Log.d("lNkuwVeVXQVMBFhaRteCqdmbncdsdulRmguCFuisB", "UvTTIeKrbnfFJsXKOEUyYTCUUlooBQjqdyAWnAVFG");
        Log.d("TctvzqFhVljLUWbbETLIkxDLbcAPIBhDjMaHBdCTy", "JEHZXdAKBAAAGBqFhUvAKSfCDTLiBLABrplUGmrI");
        Log.v("k", "MXBwwrVVbUKhqnmULooXIjpyQcItmGIvpGCbFIKpq");
        Log.v("DrGTvhiyywOWLGNGBODrlfJChvwUQCZIvoWvhXhja", "htHYGjQwEENUiHJOzQwrCzFROsOOXNqOCzSXWDtGD");
        Log.i("vyVkJWEXkxRjeYoREroEkdHzcKirAHdznXqTsccSo", "yHBnGDDHn");
    }

    /**
     * Nine entries: two error, four verbose, two info and one debug, an error at each end.
     */
    protected static void logMetrics() {
        Log.e("uCYaVAzspOAJYCuLEAofOpkepiSbrCSLVjuUqZJUI", "AGItH");
        Log.v("Rtk", "qM");
        Log.v("tABvHXLhrfOLslouuwCuHhIoPKPGfgoJQc", "hwWlASYCBqdizBWwgKHvfcEH");
        Log.i("CzWyOGfcfEctjRDlWpeAHGzDQGEwveH", "DNIVPHwqHHJZOEGxJdP");
        Log.d("qHVGDcSrRH", "ZWGFaVyEgDhuRNGDICUqdlMEJKbkHeSuAsEeFmdFA");
        Log.i("Z", "QFuACgBpEUzCDBBiiTH");
        Log.v("HyLgxFMJfV", "tPxoxcpFGjOBRkeHHWFJNECfMAvGZWgbORBEAEaO");
        Log.v("eoaVOck", "MgzwoqkAatNBNENgnEIcixAIYCGwEpJmGMlzCzvNn");
        Log.e("NRoJjFJJwCGiXvCiJaRfJk", "bDGrNNodEesaiatIlADqLqnDVNDgwPWcsoJfeYzBA");
    }

    /**
     * Nine entries: four verbose, one debug, one info and three error.
     */
    protected void logRouting() {
        Log.v("GJhGEAPNHMJuYwGhEgpFsvzuRCJWiGEFVc", "mYFWJRaOSIkoHQdsdXwwFdYovDgxiDXWsojthDNLS");
        Log.v("zxQBEotiVGgKDMxtIsWDrHClpMRIHVRbBWxJvEuYB", "GruaJiHKfqP");
        Log.d("lGkvJGEzUTOuVjHtUXXtBPjgdBCEYBPIDAvlHTiiE", "lCEBHyhhvIyTeGaaNxORHFclaEpCBvqrB");
        Log.i("XpGDbBgByKqltBpFYByHXHAmjhmiNdoBGDQIHAykH", "QPHDvDHrrrvubuvMwgxvvGHAURJANJbFFEUFfJygj");
        Log.e("bGxmSCvIBkBLNDkcuxDtGEUmmvLBBCFzCOC", "drmKCjTeUbFbdSGQQFLCtEq");
        Log.e("C", "jMWDhBwECcsvcyYtwNGfQbSvEwIIMAkRERbzqHbiN");
        Log.e("ohVaPLInrqOBGEzEJZkUOyB", "IEfVzt");
        Log.v("EIAhEbjYGkMcIXDYPIlCoeNCvyQJbAsfYJ", "GzNkxKAyB");
        Log.v("juCFPRUfBpDuQTNNKIzoDMrNnUTvkphgLdetxKZJa", "ZeqOnBKeqHHvU");
    }

    /**
     * Two entries, verbose then info; no version value is read or computed, both strings are
     * literals.
     */
    public static void logVersion() {
        Log.v("cMLkxkHoIlvk", "feMdyJIUKbDylWAOSKRKhLAdDnBBieqhJIduEs");
        Log.i("FIlXMAFjEIFRfkAbbJZEjRTCzzaiBYTCLFDizFmqH", "gAQABUZKCESHDJGEGqxqGGhc");
    }

    /**
     * Eight entries written once each: three info, two error, two debug and one verbose; nothing
     * is retried or repeated.
     */
    public void logRetries() {
        Log.i("rdRDRyEnSqJFGZMFJGEgJdwrUyegM", "zCRErryrAly");
        Log.e("bsPDAcQThDYcF", "BNCTGGNiIoDBtnhilLIiDLwBXrCaG");
        Log.d("cynYihdNExCTZzQvInfAbOrUFKTfRcIja", "zhueDxhvHdXxCeaqWCYhRJAxAHuWrAxJLC");
        Log.i("xsCCjExBkUCKNUyNhEHLTdJf", "CptiJEOGHJuuVBY");
        Log.i("PowJKljcBCfQUSJOGyTOqBVcpJJHkvrsuJGWsiexB", "whIAErvIIspVNjYBrqQCvDPnlwiQAnq");
        Log.v("ItEAhFhZufnd", "LqFIgIOvBDbcKwDLvEeKAqWnPyMXxqEGTyMRlwByg");
        Log.e("keKbgBnmVBHAFHURnBQEPv", "EBDCnpiF");
        Log.d("scNvUrkLDBzhxFqDufjtAecTCqUWDBgn", "gzkEWPVWhSJcaiPeRInrIrznzZDSIEYoqzenIIviT");
    }

    /**
     * Three entries, one debug then two error; public and static.
     */
    public static void logFallback() {
        Log.d("icBtCFDzpgEYQAEGERHHOnckVBrECyUHGhuPnpHZD", "rjwAtCEcsFj");
        Log.e("EDtAPCytOjJIadCiEZySgNRRUAcxeVUsC", "lVizrJMNaEJcEcIGunMWgthhUbzakMcIDzXBCkBog");
        Log.e("uFWo", "yLyBaUuQmXHEmGASBGXbIEjtLVrrSwqZUQGHAOOM");
    }

    /**
     * Four entries, two error then two debug; no clock is read, so nothing is timed.
     */
    public void logTimings() {
        Log.e("FtHzpeqEbxLgaGHbHYJrKCRTcDIOcGZHKAGT", "oKpPWSqwADarEwriGJMGWIHbIYriAFBVkWdapHEZX");
        Log.e("ycdPLmlcYAGB", "oLR");
        Log.d("HYRyDAHwxeurFeCBaPygBtEMCbmeuFskbiBJCRhGp", "FuARJeAuW");
        Log.d("SkCyePJHfmZCELwzWwGcwOumhqfnlTWOnvKReImHw", "WNjsKMaNCOvAnoxaXoQEBPklzJPFxLYkovYLcAyFj");
    }

    /**
     * Seven entries: four info, one debug and two verbose.
     */
    public void logInput() {
        Log.i("UbXaBLyXAYnBURQBE", "LqXoCuhWoJu");
        Log.d("XBZbMzCuvBsnpuNkvCsGzEVxIyDYfTxIMBqvVJlHm", "qXS");
        Log.i("PJhUUJjkHMDWWBJyhfCBuDCxOuKIjHxBWDeFHbGrB", "LlAtJExFfpIAJKCDrGTFbywUqnwKXbTmHKbKboDJG");
        Log.i("jFycUQwlgAtwBVCfnWaTIjYwNvjCwFUHY", "jyfHqjilAnddqGmjfZGepHH");
        Log.i("UhmOqJLioRkvUR", "yGVoUQeHLVODkFtuFcfegvESQcplGAdJJuqLtFCQU");
        Log.v("sxWgGNec", "fEJJqxFbrzCArRjhWOxJmKEqCNovaksjOABDZIBMW");
        Log.v("DTPGjxFJvKXchIAUETIgZrNSEnmEzssdiqDuNERSB", "KIPGAhUGqMiBrfAQDLUxLBrXz");
    }

    /**
     * Five entries alternating info and verbose, starting and ending with info.
     */
    private static void logLayout() {
        Log.i("BqCvyqwJDIVcKBIgivMyzPkjRMOrNWImjrQwvayPw", "jAxAvPdeVtsNHeFYPGUSpALImGICYigeAtVPE");
        Log.v("gturlKUkwoqMcVbHCrZCDvJOEfLWJkJTEoCHaIbAM", "tGrSJjeceVIglEwDryXwGaQgHYVphsCPysrBk");
        Log.i("ALCroWpuXBGIrCpGiPjbRHnjtMHhmaTdaDwjHYAXz", "cmNNZKAyFCXSFKiAHnAVpIfOarowZHrO");
        Log.v("jJxfpANQxwlJcGXLJjClka", "xCUIVvo");
        Log.i("oNXCCkvygInCFboVlVrZliBbTIAYhSGFJJvtMuYOh", "UaMEjYMiKtnfCREHnBIdCGQfGZEBVJbGHkqBBdNJG");
    }

    /**
     * Six entries: two info, one error, one verbose and two debug.
     */
    public void logAnalytics() {
        Log.i("FBGJwuFLitGEqUBjqIrNPcBeogxIGGmXjcAtdILLe", "KZhTVnevAJVGEBHSfHvCIJJjHIbIcOeZdZTDPDHBN");
        Log.e("WXRrAiUUFRFnQzi", "GBkvDIkFICFoWFNKlJdVaJEfXqfdruGXLQNWNCWDD");
        Log.v("NHLWa", "ORR");
        Log.d("WrGDPQprdFGIgJqzSrLqgBKLQpJIxDiPlKPIVOWZN", "uOfDcVaKHLEbJlSfXCVZwNFDPgsyMKAiNtHLAHsBh");
        Log.i("zBnLsFPBMvsQQmEAmsQqIAOxcAJHeGTbYVk", "ekRzDQlbKGYNqElEngSCRupGjkoKeEgNsIgAVovFs");
        Log.d("LlxZezSMEhLxBoDESjJ", "LVwMNVUwQALuHEUWZCAyCGZrTkCTGosehfFsJvQAB");
    }

    /**
     * Eight entries: four error, two verbose, one info and one debug, with the first three being
     * error.
     */
    protected void logFailures() {
        Log.e("CsTLPADrGKLgDbU", "TMgNFlaKnMabhjYBRfstbBh");
        Log.e("HGJiOGWwuPqunRIoDBVpPAIlWFEFWRTgJWfbuEIWF", "MIsIlJcRtMJLeYvDCbjAurMEdeqJXAzGfxunVYpII");
        Log.e("EzmCWDMmhCghGdtRDNnCZfIWdlCGsLAVLsaJJlpzH", "CRyutTgInnUlDGGGGwcSBIKCeUjvGkKCNitEgxbtH");
        Log.v("wEsrJuIZGOzEIBsfWPHnnJBlCEqFGOvJhAGUTEPiT", "vibcDIePEaAJzaZcBEBLwEowaAcxJBpZUgCHSGYEy");
        Log.i("gDHmriWezer", "DvqiOMpEBPZelJEZDTOrHCiGgAndZtZCbLxhOUEDw");
        Log.e("EKmGsCSUojBekhjSisACJzweZXPCQGBnxtfxcRmQH", "nruGlTHoEFlhSapDqsIlIzlxpWkmC");
        Log.v("prB", "XfdhJMwKSavGZbOxUIbapEZssXkoqBIFIyYosaYBk");
        Log.d("qngOGQcHDKAWjVeBjDu", "bJOjrDFPxXvDJIfwEAfHiQtUMGWDDBWDZGA");
    }

    /**
     * Three entries, two info and one verbose.
     */
    protected void logAudio() {
        Log.i("SxlECjgBMzR", "PTfeffMEmfZDrEqNGLtLbckTKAJvyCdoYbbwsUeGC");
        Log.i("kCqTscZVkpBJhZwhuPEVTowHFpqnSYdhPF", "qCygRU");
        Log.v("TSp", "hG");
    }

    /**
     * Seven entries: two error, two info, two debug and one verbose; all run on the caller's
     * thread.
     */
    public static void logThreads() {
        Log.e("GGXJjxNJlmHDYGXEcIclJgGHI", "DcIfiQSscZCNuVyMdDrfIoHMoYJhoY");
        Log.i("PtUHlrGriphIaWYmXrFYmqNgUwvIAAGwytGJJXERX", "AI");
        Log.e("B", "JRkZHFGhZNyxCCiBDBIFDC");
        Log.i("egltnGRCYCZieukBYGnIFsKGJsSSAFXpUGocrIy", "ZjNlTFCvhChEHDHnqyLtoFKxDQHM");
        Log.d("piBVNebGQMnQOJNIcQEIQ", "mgmpESyDcCEyGhKzUjEKGMARGjMvTeISzmeDswhma");
        Log.v("wZumHsalhIJBQNKNSBElHXsQVneEv", "NceYDcqPHEcVJVSPp");
        Log.d("kVxOCeiyHBEpDsJCTuPBHRlOItmJLH", "JDOsEiWukEOcUeDtSsBDJRFoChsFkCnQaRrizEoOB");
    }

    /**
     * Nine entries: three debug, four info and two error.
     */
    private static void logScheduler() {
        Log.d("NQZYZjFBosh", "kcbtBtNAQxUsKWDegrJaJaSvELDdIQuQrnkomJOrC");
        Log.i("tFhaUoURBztXfxUjWpGrJOrCOGx", "fskWkUfTKwrHEAFwOsEJPucSKHyJExlOpSIoKSq");
        Log.d("FVosAQgTAOvAVXEABaIcfoFTvSGSSqCfZJrxaivnc", "dKBCvKJAXAywjbvVIqKKSHGcloFzKbUHbDqfFkrFb");
        Log.i("tACvGdUyGoObEEGLKVGluGVBIGZpWLjcyAnoPyrbf", "hnfGDIiJvNGqseCGmFByxDupeyNVBItHpPYIDmFwF");
        Log.i("X", "f");
        Log.e("JSuDXhhGMmjCW", "tIAcZLxBoJkBiBQIlBfeWFgagtblXiIyBrBGgCBHA");
        Log.d("PeThPyREGBucFABPQCPuGUzSTQRHaOAPxOiUdqkiF", "EhL");
        Log.i("ICB", "KzEBEmO");
        Log.e("ECxlNRK", "uQFKNBCIGVxHeXIHXwRdydSIqYASnuJWhfHBMUDEF");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void noop() {
    }
}
