/*
 * Writes fixed batches of Android logcat entries. Each method makes a straight-line series of
 * android.util.Log calls with constant tag and message strings at verbose, debug, info or error
 * priority, with no parameters, branches or loops. No method reads or writes a field, calls
 * another method of the class, or keeps the int that each Log call returns. The methods therefore
 * share no state and can be called in any order, any number of times. The only effect of a call is
 * the log lines it writes, in source order.
 */
package app.logtrace2;

import android.util.Log;

/**
 * Static methods here run without an instance. Instance methods give the same output on any
 * instance, because none touches a field. Only the public and protected members are reachable from
 * outside the class.
 */
public class LogSampler {

    protected static long startTime;
    protected static char marker;
    private static short levelCode;
    public byte sampleMode;
    public static int eventCount;
    protected float weight;
    protected static double ratio;
    public int priority;
    protected boolean enabled;
    protected char initial;
    public int retryCount;
    private char separator;

    /**
     * Writes five entries: three at debug priority, then two at error priority. With a logcat
     * filter at INFO, only the last two would show, because DEBUG ranks below INFO and ERROR ranks
     * above it.
     */
    private static void logDebugAndErrors() {
        Log.d("BFDNrO", "FIUeoucWYjrYKBwHBXmqqg");
        Log.d("DJXntttOz", "vQIFEsqtHDHuNvDmZHFakBuHQMpuXgllIhIKBk");
        Log.d("ZQkxYGLXDzzuxGbQdLEV", "F");
        Log.e("qBgnLpBPCONEnsHFydlBqAVzuuAzzXgpBGjefDiLL", "QrVfXRBNGDDmMJvokTDaQvSiHPtagFF");
        Log.e("JCewhGksvoazOtKCZhjJbpzutrTckJVHN", "QXoHGIXdvpCUICXgJBGbBZPPFpPddnXJKehZysd");
    }

    /**
     * Public and static, so any caller can run it without an object. It writes eight entries
     * mixing info, verbose, debug and error priority, each in source order.
     */
    public static void logInfoAndVerbose() {
        Log.i("HlHKq", "ooFFQqCFWInvHAdGFQHHPIayEqxyjDLxwqjCF");
        Log.v("jsFfUoAGCFFxjzNEBJVIqznkXKHAdUHIgBOlItaRA", "WIHwDBCIJuPFTlaFGXzuNHisD");
        Log.d("wnnyrHIWVMWcCGYNxPDgrhCzECMdJYIEHklLwJEgN", "FzPypFvtvEBuyWhcECBrlnvsCrTNwWHqCtnfBSulD");
        Log.v("U", "TBnePeEPAbDJtMDWkxENFnetjCjzHBDVBKSE");
        Log.e("ZxaqzUaQFiPBunENxkMsvsboJtiDQRDeFFKbdSL", "FCKnIphriJGZDWPAcIQXomvzEdQIvNPBGqARRFJoH");
        Log.e("GwTEAFsqA", "idralnKZIGirnEo");
        Log.d("ETFFYoqhGCqqgLCCxgrvuRCyCEfXPhuGvtqBaYJCO", "hoOHBDCWBJYGH");
        Log.i("mwFYGWGyBHIANeYGsuQJrOJDSkxSiCdCmDHCCkCAo", "P");
    }

    /**
     * Writes seven entries, opening and closing at error priority with verbose, info and debug
     * between them. A filter at ERROR would keep exactly those two.
     */
    private static void logMixedLevels() {
        Log.e("LHTWErDgDFiZKaXh", "KfGWxvcUZZgoQDqbGAAGGHzoERdb");
        Log.v("pluslAwVnamoEwBCawskpxfDgYBJMSrIkZh", "NVZlLZzBQGEfngBnrxqnIBGBMeGEDBCBQWJIGdoqD");
        Log.i("NbItMwbRTFnzCVGCyTCHvSDuYTESLDaAcAFkMyPph", "MfiYJqLsKcEcFBxFDvJiJTWaqxIoYi");
        Log.v("ARCfVkCWZvwGqtd", "J");
        Log.v("IitdMWcFfIpfzG", "dGXblCmXDmnMxDlQrMEPGDERBkFUTdCSCMBBJQB");
        Log.d("FeDQEUjhryGCxEZveMdIRouwXUoEWNYdABZHHvMRk", "EXsgoKYFBxekxVSDxuYuABIiIkZ");
        Log.e("UwMlEHwJEJnIzDgKIqdEcpwxxBjOODNSnHWQfqyKq", "gByXAnIvQJCNFSOBiui");
    }

    /**
     * Declared as an instance method but reads no instance state. It writes nine entries: three at
     * error, four at debug and two at info, interleaved.
     */
    protected void logEntries() {
        Log.e("NseFcTKnqNqXIECMvzJIGFRDb", "dslFsnWgwZYLRQaKlADnPN");
        Log.d("tlCbvctlOFB", "jXlohAqEanqWAxDpcwYCD");
        Log.d("NKQGweLPQVBHdvEVXUsmhtLdZjFmGzGCVNtXDFP", "qvqkKklD");
        Log.d("lZGgdYQGZYEEVMVEHvGOHEzKgGsIVJFEHtKdsFoss", "DWHhHvDQYaAyXCgOaPHsuHRBjTWEYOlFfwJTbsWog");
        Log.e("RDXOCrGJEHBpJIOZggLBavlhqfH", "jMZkhCJlcBCDEAGFDGLTGcC");
        Log.i("NGrWRGBhuifeZrKTDA", "ENRDhIGvMjlmp");
        Log.e("ZIAFfHxAYFQBdEdASpGskNHp", "ZAMMafdAkIqBSCEXDRBbDKGXLnqsHNYF");
        Log.i("sDQDboJBVVAipwdywYCVoBXfTZGpTUhUYIRznWCEB", "EIQUJjeb");
        Log.d("ctACdbmasSrIFlHCCHCWgOrGXf", "B");
    }

    /**
     * Starts at error priority, then writes three verbose, two debug and two more error entries,
     * for eight in all.
     */
    public static void logDebugBatch() {
        Log.e("p", "LaQHFRiUAvFqpTmYWvqJdJCGJcHBIFCGAreAoJFtR");
        Log.v("FhyRdydCSYILTELwDIYqDFiDQjnNq", "efIGeEncJlIhKqEOHHHDKzEh");
        Log.v("BplDuYCEHbkAi", "YHyIIwJxJgDsBAijwOZZScoNHHBWBIIdThaEcKYIO");
        Log.v("SRBCAClFgOE", "JwdJRJRFTSkDUsHBAiERIeEgMPwVBabFypwCIODHC");
        Log.e("HPqtEWcWNjXlz", "Zu");
        Log.d("EoEfFbyQOuCFyvUShCe", "GCPrEuuEZrErvDpQICYVx");
        Log.d("tMHbfOIahDFijIHDMHibACgvGoTrMhuOeOt", "aYFDQjOpRceifkpRcBUvzHIZQgSFAHXAXuEAKIuHJ");
        Log.e("sxNRFvejYimGVLrsGbFvRbuNPHzDqkgEYSkUJwMJW", "EVGKRBcFQEXaBHNDM");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order.
     */
    protected static void logMixed() {
        Log.i("zbGEzkdtLeWIQWdmQLAyrYWIwcFuhHJLWYonYi", "HjnxHgiGVNa");
        Log.e("VHarxsOkVQjtJAbvcQTKxwLzACJIPkPgHeqoNCXm", "TBCsBJyvR");
        Log.d("gNoKpCOcLWkgraGB", "RLxxFGDhwjrQGYzYpIxLAFIPDLhHLmuzHGUxIcEZQ");
    }

    /**
     * Writes nine entries. Very short tags or messages, such as the one-character ones in the
     * third and sixth calls, go to Log unchanged like the long ones.
     */
    public static void logSamples() {
        Log.d("AzLCiFvnIAJDaKNDHU", "KEKNdtERCVCuOlHODDxmOKiCKJMDvdBwIBXMh");
        Log.v("WHYfBPJJDGXIywKjkPfphXSdrWTEpHNQjLNwzUFtR", "ftJIlnCuDAJyfREINJQWLAqaKLFeghNlKmDYFyiep");
        Log.v("yQLR", "H");
        Log.i("wiFXWCvEiH", "BBUFQEyPLpZIAHGxdzmrz");
        Log.d("dtoFBDurlitTHNenuRDCjXYAHnHcIiMkrRTruGWzi", "FDrJUMbpiAhyYhdJCeFGFNpWJafhzVDpJmecfWCxr");
        Log.v("B", "ATrCEuDzfEoGAzgoUjVJGteUvAKBrP");
        Log.e("oVtkGAIyZAGBiLcambZsVp", "AmN");
        Log.e("jGQqgBwKyfRCXHXYHKJAqBIvIECwyLuCDzDBAEUnT", "iIoxfjshRzJDxqgrV");
        Log.d("PJDWuUAUliLaVhSogCDENiJkhMUQrbDwTlFnocGAL", "KTcoKAXmjHQQor");
    }

    /**
     * Writes four entries: one debug, two info, then one error.
     */
    protected static void logStartup() {
        Log.d("reNIXsfKMuGBBJf", "FAmAtjDUauwGbesGdWCHnBpjxUtyprC");
        Log.i("uoVKNhIKBNNDSiEB", "VdSFLIUcsxzZbrRzMpxZPTkxHAwEQlMOIBzNgTC");
        Log.i("UUIOGWeDezQyIJCHig", "bJtEBHDywQtSHQLEGGBVMkPEaHLMI");
        Log.e("hDHkEMkYOXUiQbiXmHX", "fqGiiObiWDDIHaGLLDLoFBpnadwvTusewDEmavrVc");
    }

    /**
     * Writes eight entries and is the one private static batch here that uses all four priorities:
     * two debug, two error, two info and two verbose.
     */
    private static void logAllLevels() {
        Log.d("RAPADGIJUOslMxLRYZUgJTMfTuFcDCAKPaVFAkhBP", "ZPsTOqgILHwjHJTVVHCLyHCdJgNsDVaCRCBwAocdU");
        Log.e("rGMXpluQIsb", "xJesxRpUnTcxpiHxGBJNtrRNJnkqKYtdK");
        Log.i("jgUFGfvDIdpOpbMHXZwfElBZDWgcDCECEwcllCAkD", "ADBlIJVvAbArWOCWWSmDNCzbw");
        Log.e("kBzncolGKEEFnyFFdoDaUJsRPCjRuBKEQNEFthihe", "Gn");
        Log.d("gzDSouAxRhlKBFICnUANwVMIfgyEUaBCACeeiFKHe", "CUWGgaDFQBHHmscmLQGGErhjccbAJsGRFUKIgsFk");
        Log.i("OBOKFNiGjiINBXdsxLLiJYwTApC", "UDJTkSicSvVJUFFUBtPOmWDITiMQaTdFHyykDDvmf");
        Log.v("VzXxoAEEoOD", "VJMhwVckdRlokcLlxBkpEPReBDCaNYoGUEoDZBvst");
        Log.v("BZgBZHZyaCWQEeajJCSIDnCRRgGYNKchrGAbR", "FEiFUGhHVKZHGifHOqIaNprFiHbWAWwfiNQENyGuE");

    }

    /**
     * Writes five entries in the order verbose, verbose, debug, error, info. Under a WARN filter,
     * only the fourth would remain.
     */
    protected void logLevelSweep() {
        Log.v("IqJXFTnMJNIVB", "qqbwXjKolrhVdicESxDEtAYaxPHqjV");
        Log.v("EPEGGsJNlCCRADnHayGJugUourpEcDC", "DaEtfQMokpDiAjvylcEqgVTxGCEmtESsKsEKRNkNk");
        Log.d("RjIjQOLwYebdwLDBPLDyigtYFmJieyrzABuCVzpgw", "FACUOTewGTtlHAmHptwJkaDBItMPvpyDGkGCTrTWm");
        Log.e("WJnCIppCJwuRKrYpgrLDoEZFDjkItEnixoOnBWDDr", "TBEbEAjrkPWxTHoQlkqTQriVmMvlIFzrB");
        Log.i("BjXKXg", "FpAiXejflpnseXiZUBJgwilHTMDIJXFtsifMpGJZJ");
    }

    /**
     * Writes five entries, with an error entry first and last and three info entries in between.
     */
    private void logErrorInfo() {
        Log.e("dSCblLXCFC", "GQOUdTqcSxASIvHVBBCQOFEWqypmBrLPaAWm");
        Log.i("jKGUeFENeFk", "YLJDLdwGPiLqTXCmtAAifDJDLWtAfkVqIAcqkJapf");
        Log.i("xHCHXLQhaqvLBdIBXyJ", "ZMKaSpGnFjhAJAStRIeCkJCazloTCSIpECeMlIWAc");
        Log.i("zLeklMyqHNKbIUZFiQgBABonVLCEL", "jUIWHlaGamCZzzRFLWeRKixjEAkZLGYBlaFgDOelH");
        Log.e("jtVtVBqaLtMrmfHAeBmqPpHUpqkFCXPKuQoxJYjkM", "BnAbTRpssRtaFGQGOtGlfuaGALJlJEspZBWlwdEHU");
    }

    /**
     * Writes five entries, mostly info, with one error in second place and one verbose in fourth.
     */
    private void logInfoSequence() {
        Log.i("REJVobsHmeJyFOpJqGTzHRGHSDhJWODjeH", "UlRUIGduPULGbTEEBXwrvX");
        Log.e("oOoxDjDutegVomPhDwFUGjfypfUqyDIqFDHYJorjB", "pOJUOClsCDXdHfDjCDhbTdHFqysQtJITCXyBpOeIC");
        Log.i("WCVFzoIxHEChhOUEEJCdJmigfUQAaiMAJQBhpDtwP", "utoPjbSIPVwfJkhFsNwMfyDPFhdJKizmDxDBqiJjO");
        Log.v("MdTTlIzGrKgSGxdnUDNREShAqmALJyGFMyXYBUIlt", "cUZTUeAnfpGAC");
        Log.i("GLU", "PAOpARHxCzYI");
    }

    /**
     * Writes three debug entries and nothing at any other priority.
     */
    private static void logDebugTriple() {
        Log.d("JyTdOezTylTrGBZmAOeHJLtiGoraTxtEtbkRQt", "TwvuWqgvXyRRTlsNFatFeJamGDXIPSSJiTyXlwnif");
        Log.d("lEuYgVzhenXTUbIJSgDnHHcJdbN", "oOKBnGBGRVRkbpjhYbLNZDDFRFdxCctEnjeoZDCGd");
        Log.d("InHmnxYCiPyAwNtlCESS", "EhTHuaVMPocFIDALhARWGLMvODDCGUEIWCfleFrdn");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    protected void logInfoThenDebug() {
        Log.i("TFlEdXREQHDgifP", "dBCjxslsanQ");
        Log.i("UYXOTomynWeCKwYWflJnuSXuCdAE", "FEcGiDIXOUHPfAjFvgwEFmXgTffzxdkRmTKslrqrl");
        Log.d("DQHLowm", "BATwbjBTBOIACgqDYczAOPNUGCHssoHtObIsHo");
    }

    /**
     * Writes one entry each at info, error and debug, in that order.
     */
    private void logInfoErrorDebug() {
        Log.i("rQHbQyAinGIIuciCRDLWCKhnDOJnAOcptQeQt", "SVlFCraniFflxB");
        Log.e("IpqFHkKCKuPvAFvijnoktJDOHBOGcHIHQDOCiJfFF", "bWUTJUuYgNROYpKGjAwEKArgCdYADThmruhar");
        Log.d("hFIyqNuzHftEihGKBCVnunoCJFHyRXwzQwEUgAGEp", "yweIeA");
    }

    /**
     * Writes eight entries. Some arguments are very short, such as the three-character tag with a
     * one-character message at error priority in the second call.
     */
    protected static void logMixedSequence() {
        Log.d("xHZGrZblaClCCyAAQutAaidGDmAgciUfY", "pQuk");
        Log.e("QiJ", "H");
        Log.v("wGGUWXURzNoDwnXDVIIOBJhZXxnOavAJgwhKufCJI", "YbAEcyBeJWEAnVCkZBnDsmcPAkcikxwgBKRzQqXIC");
        Log.v("FnHtYiCyYWgFCaQGGViYaZTDFVbDBrIdHGeDIfyeK", "h");
        Log.d("BORvfyRGbgmReOWbnJAoDDJB", "jLSInGJFvUqDBD");
        Log.e("CiTlNveBEVIGcG", "QSwIKdhBRPKKQNsfBTfulEHVCulPun");
        Log.d("HOzwAsxTBIuQECKLQBf", "AGScERdwBAYCHAKvqJZUBJWpEIprFqxGFLDUfJyKF");
        Log.d("PkiEvcjDDdMgDEwGBVPotMJiAGhIobnUXHHqoEhHC", "KTxaRIKGFoNznmVEOsfEuTaQIivJpebiscKBIbQKy");
    }

    /**
     * Writes seven entries: a verbose entry at each end, one error second, and four info entries
     * in the middle.
     */
    private void logInfoRun() {
        Log.v("EbKIpBrpiwDZWuyDdXOmBkTqxELkPUfIyKXztzFZC", "OkAsbtvNUeHX");
        Log.e("FQGTccwMFIwcjyLBBThDnlwxipCUP", "kcLPjoABgNVQlsBuxHBohLaWNjmjeFrFYhFnIDOBF");
        Log.i("HblHSfpRoCTECFCblkwaIPgGw", "gNZGEAxssKbKZOMBTmhWWDuIVpLwQwjHdjXjmGGH");
        Log.i("KfJsxczJfMfmCuw", "KeEElWTIoWuqsuEEGCBwNpXHeCCQDqRxfkdGdSDBU");
        Log.i("BotjpOEzYNTXcABvQEsFNcEsGCTJgDBDGFsNO", "WfTIywaBkLiGOWBSuCBGxi");
        Log.i("oDGfsUjHM", "vPRoGzrWEUqTtFCDpCCMyucCKvlHvXPTEJHfGGnHH");
        Log.v("HVGhkzQe", "DpguJBReiNrwWyjGbxzjiSkIzFbYkXJeiHGJHsaNz");
    }

    /**
     * Writes one debug entry, then four error entries. Under a filter at INFO or above, only those
     * four show.
     */
    public static void logErrorSummary() {
        Log.d("HZKwGfHbIQyBGJRtoHcNGThRBBmJRgfrMyoDOyz", "GjnQGSqEXAtpUHFsFuqTEJspxHqtZAVEJHYJMPhuF");
        Log.e("lJdNlIcyIjGeCAnbVCiXGlBsclxpMdEUmltPDdZrZ", "uoHmseInhKECsLpyFicHCvIgUceGZZIDDCZYiIC");
        Log.e("VGnIJccUEu", "DWEPjnHyHPFeAJfFpwFACRbzGAFVJAYAnVFWDBDDb");
        Log.e("UZarAZCJwlTdFooMHBdbZbSjJkO", "kwwGHGymTJqonmIzDmDNufispBTyXGoFHsnLxUQIp");
        Log.e("l", "zjENAKRKDIzdnPFGgIXkFkoEBWNjCGZQjeTBSsVUG");
    }

    /**
     * Writes nine entries in the order error, info, debug, three errors, then three verbose.
     * Verbose entries sit lowest in priority, so they are the first dropped by any filter above
     * VERBOSE.
     */
    public void logMixedSummary() {
        Log.e("HJguegwqXT", "GNFrvMiBhxdyJYBCyEkToADIyGdiB");
        Log.i("cwwiJUiqvfZGdyuLNFNDbbhjRwFvKkaHoiDkigZdC", "EGGKDuHErGlBuOzzYlLQOrFqJBYGcvlJFjHxynRpZ");
        Log.d("EpJrFdFVKDNLUvqkHXGCikTADmiLEqMqJKpNWkVlj", "jEHqqPt");
        Log.e("J", "IchiadYWDQFRLGIGEKtSTsAwnLZJyokCczE");
        Log.e("EcNKIpwlOPKxIIWDROhZBPbmPYDVDJakDPJGHVBjB", "xEBZv");
        Log.e("CmmrBxcoMzZAnpBBiIAEd", "DESMADFKbEUJurs");
        Log.v("PaGrHblyCiEssIYFxAjZNwdsoFkXmnUFHObXoCfpD", "ElwkIOaEfPUVIfUGsFphTFGwCkIYHFLag");
        Log.v("GJbwRdHFyIjdVBMHXBcJUzWDVAwBEFtHUvEWqyH", "hJwEK");
        Log.v("mEFSD", "ZEfbQMKGledswEwpgomXcREEyUinRgQVHAEANEFZI");
    }

    /**
     * Writes seven entries in the order info, verbose, error, info, debug, verbose, verbose.
     */
    public void logMixedRun() {
        Log.i("AduIoIyUUSvWugHbEYilzSuOrWmhXEAIOpXyO", "ksCxFmhnsDBFPOMJ");
        Log.v("FokvkEYEBFBFCriuEJ", "DxIMEhdbKEwlOjH");
        Log.e("RLKTraRGlSFIlLcHRoYXpaHIjZaFHJnIxzPgnaDxv", "UNnIwTKcsHu");
        Log.i("FEIPYmKOcPrONcrtyTGEhXscQGjpCBkU", "ezzlzguPGVAzDmfJyiWIhYSXgSBl");
        Log.d("dPdAcVZDIngRJF", "RBGvVoWGADFrfaEArcAcNGazffBBWofhsJkndoqJI");
        Log.v("XowKgfAVFkEMebFfmBCc", "glgwAvO");
        Log.v("qfBKEzgvEQUfPGBcFWOZhoG", "lXJlpedSyYanblGZFVfBWtlSoVpOHwHVMSztzuAoX");
    }

    /**
     * Writes three verbose entries, then one debug entry.
     */
    private void logVerboseDetails() {
        Log.v("ZqtGkyCvsTvCNmasWYxrHHt", "jnwjDeAipHqxmhyXONEf");
        Log.v("kXD", "cFHBDQOzAIYKJyaGFJAElJJJYqAJBaugFsFAhaYvU");
        Log.v("OvuREL", "hfvhpVCEcG");
        Log.d("BbcIqqTxHbADbZM", "DXvKlykCQSBJFmErhYpHOOnMTHYXKsNiTTDisJCrn");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugLine() {
        Log.d("mbwkNlqJvyjEAtXdHXhKqTgUXHdllM", "unkjNmLspBBnVWdqMzJMKUPtIlFuFonRDJGDwqsGe");
    }

    /**
     * Writes six entries: one error, then verbose, three info, and a final verbose.
     */
    private void logMiscInfo() {
        Log.e("AvvoxMBXMCUOX", "rDe");
        Log.v("dAlfJPIpSRtfYjSXFPWSdtHGrFFJKGrzRwCFi", "sFPUVbZCvlHZhpTNWzePLogBGRTECALwMAAS");
        Log.i("yArc", "KmGCBB");
        Log.i("fnhunDKJeCpIcKNKtfPIrAjjImHNDaUvFcJKNNMvC", "BLhuKFklLwHEPiICEI");
        Log.i("snwTQqkjEOkSdSggWkqIAuAEHBqJCqJnOA", "HAAbDIfwCGfrDRQosewLHoVfbrgFSAGZPejJArXlc");
        Log.v("mriEpyFMDzRRGyNkTHrmlhFSaIFRzoEh", "UaCtEctmZJBpUIBLsdramnKGSGIYNnJNwnbCBKKMH");
    }

    /**
     * Writes seven entries across all four priorities: three info, two verbose, one error, then
     * one debug.
     */
    protected void logVerboseSet() {
        Log.i("iBRJICGowZLDBeHFHCaxWfGHEwoq", "UBihoFArRIxfNvalVOBtBjbDBeeBDNIrwWSCzrzDX");
        Log.i("FAGvkRwBQIbZUJPzAzTsETBeGVZVLeBuAnHIzycAW", "UABouwtLHrDlLwLdqFB");
        Log.i("GxXZsHtOzIKGmrBdnzxTKoEpjmNlrpBlYindlbWJS", "MyHDUgDjIgEzQBNSffOvGjRZOLTDIfMCIXHEQyRGG");
        Log.v("BjrRejYdqgICwGRJERiwkIHNUrOFmlDumhCgBDXyA", "lGJQyQKEBTx");
        Log.v("EMhDfEtFCOQbebqJHCcBgBOrRlKRyACJbVqGHd", "CgyWyTCImqkGvGxJdITqbeUmPdH");
        Log.e("uHcBHmRUPDpOkGjXzePUbEDHTeoHMGtUDFWZFMAgZ", "BHFxQtpnFqzbfOUjkDowByUppBKJVEGWqFIDBDVDf");
        Log.d("JDNDeDE", "IpwlDeYHDAyOCQEwwTBDBpIVcdrKzJmEHnBra");
    }

    /**
     * Writes one info entry, then two debug entries.
     */
    protected void logInfoBatch() {
        Log.i("FJIIEblfBdseththhlbmBlEibIWvmhlqDXAwTZCxI", "sISZpQSyIBzBgwdIYSIccOTDMolYBHbivQETICNar");
        Log.d("nqBPCCIqSjiKItIwHtEpSvFvcdIIEiWbwIiwEkKnC", "ejduiHjJRFiFMqvWXO");
        Log.d("IfCcQxDIeCAdAfpoBcTENMKm", "jfdoVzYP");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugOne() {
        Log.d("BzfghOsD", "YHXIUWgxIoYaM");
    }

    /**
     * Empty body, like the seven methods after it. A call returns at once with no log output and
     * no change to any field.
     */
    public static void noopPublicStatic() {
    }

    protected static void noopProtectedStatic() {
    }

    protected static void noopMarker() {
    }

    protected void noopInstance() {
    }

    public static void noopPublic() {
    }

    protected static void noopProtected() {
    }

    protected static void noopHook() {
    }

    private static void noopPrivate() {
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseLine() {
        Log.v("PdEdUSrBONBo", "ZnbHLJSEIORlAAFHsQHyHBCEkYHZaQtAqrF");

    }

    /**
     * Writes seven entries: one error, four debug, then two verbose. With a DEBUG filter, the last
     * two would be hidden.
     */
    public static void logDebugRun() {
        Log.e("bZCUIspSwJYDsQEZfHuixKTWJGIaPkACbOWB", "dBEtQBHjDHEWJzEUJESfneiOGfWqCEaUNczFYCutZ");
        Log.d("wqJnTTUAeHZbDYeEODyPoGCJrB", "IIXGLABOIROaOwrBrwlJzEneybdIAuCVMsJAugCBx");
        Log.d("nJgrneFkJakoEzAtMwHMdOqDapLhrnmzwvthYsBIC", "BbGGFIbqD");
        Log.d("YMIpqxNfxdtlGQAqySvHVwPCGEKIIwDLJHFBaJOXi", "IJFUDIiBdEGHIwidfgfZQTtaIrILvZVOoQnTYdqQK");
        Log.d("kxSvZrZQmpmXIPCgNZADDeGexboS", "phqhkMMOWCQQliSxbjUJJUNxcoevESFO");
        Log.v("RhPZdlsXpQDWOO", "HYIiEICqKI");
        Log.v("gRcioHfObfTZoNxrwDRBbmApxqkpKEhjJWOZrTqSi", "xDjwSAFibEDimvXIvdmkzJHEuLwDyDKFDmDNGJU");
    }

    /**
     * Writes eight entries, half verbose and half debug, in the order verbose, verbose, debug,
     * verbose, verbose, debug, debug, debug.
     */
    private static void logVerboseBatch() {
        Log.v("uerAII", "HVlUQsLdRkXtnFJGJFiyexARJQCLOgaPsquoJVDBS");
        Log.v("nDybSpGIvVQwDnEDj", "dFxJLpfLyfShVyMaHfoEEsgZEUwJsuUaSWzgUfIgp");
        Log.d("yIzPdCDDCfVERNBCQmCrpWvEBrhcCVklSBGJHwYI", "YPnMOlwKCgIjHboIKBVaOenNwXQHTFFzthkEmMYmp");
        Log.v("gQXGGVsAPgsLsHyzGPiRiBKCCDbRZQVweGfjErwCG", "XsNYNCTHCJiGPVGVHFsBxqELNxwQUkwuAoOFIwtEP");
        Log.v("FPdFMHAofaWEucQEqNtXveTEYdJBkEJb", "JSzZvudzGqZAyIkDBZBZbBafYkBXiOGjsRbIcLzhJ");
        Log.d("jyOZJHJkMVVZYOlWTYIEEFfcZvwmgtoFYhABsPsEh", "RzexBuJRBTBglkHGphkBJUUIqtJGr");
        Log.d("MukKeOEIBieIwYNZfAayndPDaXCKftMagAmhFUCbR", "FxSrKvQNuyGGXBXpVDJfPWNJSTfNarEAEvPGCMRst");
        Log.d("JKIfDxAjCabiJqDOfIbVyGkdxlsljnCxYLAjqGqjm", "CwdELmWHWJjtCGyKIvQcIeQiECGGEMeqEGGBKIfl");
    }

    /**
     * Writes four entries: debug, info, debug, debug. Under an INFO filter, only the second one
     * shows.
     */
    protected void logDebugInfo() {
        Log.d("DdYSQewbwNBYoUHck", "MFPupZkDmHAHjDFRJZXAUJwhgXGTsRkrUvOeJpZRm");
        Log.i("oIaINDvcuCFfWmGlqdTVabJfkBEfwpiheDJcuPFSs", "CBmTwHinSCRFSmYCfrDsONciouRRb");
        Log.d("YgMbxyFrdfgFLgpABZKQDERLIAbsMSDSY", "nCXBczqrhHsfZMCCKFJrzGIMDATpvMIvFWjfMTpq");
        Log.d("qDDjlHISBgAmBHVaieWuNCCjNzBOEcmfRmoOLHbMI", "nRNwoLOcjwqsDZNHkyGxywQUHzPGKLXUvHHJLuuBF");
    }

    /**
     * Writes seven entries in the order verbose, debug, info, debug, error, error, verbose.
     */
    private static void logTraceSteps() {
        Log.v("wgYdEGriGWzGBkGSUC", "ztALJMCFuCWdcdjPHCFBHIHBCuCIVtBeVprcDEggD");
        Log.d("pWjzFFGzHGFByVMHRaQXOONffqaBlmkXa", "C");
        Log.i("luEbYPTrrFmGVlsoBZbHsLPySlUKKGUxd", "kBzsHvHmHdEHoHuIjBABhlhXviejBiC");
        Log.d("GusGWpOEqEDCrUIgFWHiLAAqnRqMHMGv", "MuvZOJJv");
        Log.e("pCUDdSfGFPAsJKOHEGYxCzIMdFBjYTI", "XzUYfUwmiPDaATnTGCJSPgWo");
        Log.e("EBZADBXgyshflK", "aHFYV");
        Log.v("UhtXLb", "oQBBEMCAOwEgAFwTYCIipLwWtopioEDNTfAiCmlQJ");
    }

    /**
     * Writes two error entries back to back.
     */
    private void logMixedLevels2Alt() {
        Log.e("pLYBfEwHCdcRAZCtFnTWeJbTiCobIOujmrvjsEu", "NhuNTEtmFCJEVldrqTfImDDaeiRjBZzlABAPiBJGO");
        Log.e("CKodouVFBscsRSUncBHFXDcZAXhxAkCQLk", "kURKGxOMmOhhjkVIJv");

    }

    /**
     * Writes six entries: one error, two debug, then three error. This gives four error entries,
     * which all pass any filter up to ERROR.
     */
    private void logErrorRun() {
        Log.e("biEIFwGDJCnDrYglWBEvFjJG", "mnygVg");
        Log.d("aFFfDwSsipmZN", "CeGVByhuozeS");
        Log.d("JoSCTVpQQohPygOGNrwOBUoXDVCoTIgECDAsKrcTh", "ZuxxkeITLfIHUJANGvrlbjjHZkiKvFsBLAMbvgJjk");
        Log.e("FeEzaDi", "DwpFxHzrIADTAnWEOYDPuGPEeFuAvQFLNurrsWrWp");
        Log.e("eYHEYfeJAaiIkbKybIPxveeNpzWxGXGfZBFCJxeCb", "wUrXXQHqlybFBOkfvjiLYoSPzBhmpO");
        Log.e("mKweLCEmnnCJjBHGHz", "ekHHwAZEOCKkwWirCaWvz");
    }

}
