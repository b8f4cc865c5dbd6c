/*
 * Writes fixed, hard-coded sequences of tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority; a few methods have empty bodies. No
 * method takes arguments, returns a value, or reads or writes the fields declared at the top. The
 * methods therefore share no state, and each call produces the same output whether it is the first
 * or the hundredth. They can be called in any order. Static methods need no object, and instance
 * methods behave the same whatever the instance's field values are.
 */
package app.logging12;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance only gets
 * its instance fields set to their zero defaults.
 */
public class LogTracer {
    public long deadlineMillis;
    public float speedLimit;
    private int limitCount;
    protected int counter;
    /**
     * A short holds -32768 to 32767, so storing a wider int needs a cast that wraps: (short) 40000
     * becomes 40000 - 65536 = -25536.
     */
    public short levelCode;

    private char separator;
    /**
     * Static fields exist once per loaded class and are shared by every instance. Assigning one
     * through any object changes it for all of them.
     */
    public static short batchSize;

    protected static double weight;
    protected static long startOffset;
    public static long lastSyncTime;
    protected static double loadFactor;
    public static float sampleRate;

    public static double threshold;
    protected static int retryCount;
    public static short priority;
    private float marginPx;
    private short shiftAmount;

    public static double timeoutSeconds;
    private static float scaleFactor;
    private short maxDepth;
    /**
     * Both static booleans default to false. No Log call in this class checks them, so every
     * method logs unconditionally whatever they hold.
     */
    protected  static boolean verbose;
    /**
     * A byte holds -128 to 127, so (byte) 200 is stored as 200 - 256 = -56.
     */
    public byte modeCode;
    protected static boolean enabled;
    protected static byte flagMask;

    /**
     * Each Log call takes a tag, then a message, and returns a byte count that is discarded here.
     * The four calls are separate entries, so entries from other threads may appear between them.
     * The priorities are verbose, error, verbose, debug.
     */
    protected static void logStartupTrace() {
        Log.v("gIXwPLJHhrLkZGAoIkIFNVTTeAwfmaBvnsIDCymiX", "ZRJwfEMIgRQPVfBEtUFZLfOrtDTylDEJjBTeEHwKH");
        Log.e("ZnhGEpsTcEWTZDwnGhaHqYCGFwFAxUnHNtQjEGAix", "fGEB");
        Log.v("GlFEyrFQi", "SNXCXEYDPCAObasxBVDksGlutBmSUccBBe");
        Log.d("wBNHDCBCmIcGgIhPdSDnTioFHGREFuADUDTfBbGGH", "ZIAUqGDCsJfEPrMRFvXcdoHfmiNNSCQAHQkdFUE");
    }

    /**
     * Logs error, info, debug, debug. With logcat filtered at info (priority 4) or above, only the
     * first two of the four entries are shown, because debug is priority 3.
     */
    private void logConfigTrace() {
        Log.e("uZycsVIYvByXzIAFleAWBZEOGYrjpJsAWZBMHsbpD", "EhSEcMNECsUmMPgLOJpYPF");
        Log.i("JFnPffhlpdBATlQKFuQCINkOLpHlaGCtDgILhdkij", "DsDBRDzNlwcfESDLO");
        Log.d("kFjRmKffcLTFSxWWBGAcEDpdyACEf", "fZRGIpmFxoHFPF");
        Log.d("YFKpVnwjxdmEoIYEyoVXq", "IuTFiXqXzWExNCojkSdVLAIMWBxXOSeoHrDFkZAtp");
    }

    /**
     * Four entries in fixed order: error, info, debug, verbose. The priority falls with each line.
     */
    private void logRenderTrace() {
        Log.e("yhPNvolJzzXDMJIOdZgBDdtCVKIwSSpHJhshSPDBY", "iHBvhJykVTUeHebpFWmFVEtjFXziOGCOOdVHHADSG");
        Log.i("wwDPrxzuWTzHo", "OWnBbZ");
        Log.d("heBBHGPfKEJK", "sI");
        Log.v("hdFUAAWpSAsMOAVYkDIdGaQGDHgKdGAOxicDdPAO", "yKcEypRNxXiuDuEIBxJeiAIDChrAQiOQonXof");
    }

    /**
     * Writes one info-priority entry and nothing else.
     */
    private void logStatusLine() {
        Log.i("LDhXIWALIL", "CSV");
    }

    /**
     * Public and static, so it can be called as LogTracer.logShortStatus() without an instance. It
     * writes a verbose entry, then an error entry.
     */
    public static void logShortStatus() {
        Log.v("XzfRsvG", "UTD");
        Log.e("dHUvQIoAdWYWH", "GFMIEkoaIEEbcmM");
    }

    /**
     * Writes a single error-priority entry. Error is priority 6, so it survives any logcat filter
     * set at error or lower.
     */
    private void logSingleError() {
        Log.e("XYeQBWT", "GBbknCsFDfra");
    }

    /**
     * Six entries: verbose, debug, error, error, verbose, error. Half are at error priority, so a
     * logcat view filtered to errors still shows three of them.
     */
    private static void logEncodingErrors() {
        Log.v("GgcOxGXCYcIJfYAPkNLJEGxWMGZiwY", "imZRBGaIUiDSExTNHABUArFgHYGJlAWlBGFuUjiJb");
        Log.d("CEsPXvAneVsiaMBFuOUHGOwBLYZBSWhkE", "BNHEPbFOFANspQuBAknUbWJApwYBjGYqIIrfACFPX");
        Log.e("OFMHEzVmHwfHGAnTNTEbJcAJqEzHJVRiHkEfCwRNG", "eAo");
        Log.e("DEIAjrbHAMEaOsGdFcUmAsPdzISts", "TrhQwBThTGqHGOIprtwTnLLrqCvhHEM");
        Log.v("sntEkWCHRQcdtGxkUtBnzAjHjIZrCGTmDarQMFCSz", "LNcXIuGcwocUXCyKVmrtFPEqldOReSzJvObGbSEjG");
        Log.e("JZFZBDCBSPKjQSGNkeujJGuDEJrHoAbIHB", "XLofIiemJkioJPdFChLpqhIwwABzDZIIVnbaAmKJb");
    }

    /**
     * All three entries are verbose (priority 2), the lowest level. A logcat filter at debug or
     * higher hides every line this method writes.
     */
    protected static void logMiscDebug() {
        Log.v("RjhsGqihNRGMDhESDIOVROXSEEwBbSL", "QiwOGdIhLPIwVSxIEATsHDTrrJAfxGNbQzBradBDx");
        Log.v("EsAEjQDkxByPVJBryDBcyXECHjHphvILVArDYIiMt", "DfTDPTOyxIfFLjTcsjYn");
        Log.v("FoRohrmyJcOkFHWXsEmttCEZFmL", "wGJgGcFHrHSNDz");
    }

    /**
     * Writes five entries in the order debug, error, verbose, debug, debug. Only the second passes
     * an error-only filter.
     */
    private static void logLayoutPass() {
        Log.d("GbqBnhrfVAlLFvAJNiib", "RWqwiDZgoGQTHZviekFIyRkeaJKJMEXL");
        Log.e("DTaIIrAMGPoMSyCjxVIKtkBVc", "FCUpGvKLrAFEJBBjrWDVlgjIlfudZGdnqBeWGxpec");
        Log.v("wMtJrkkgQDEcAVlHeWtQBJbqEQwcHoCnkutBWZMEK", "bwKEnQBGyeuoOwBMqkhaVXHbjBFEBCSEgmiJZPTba");
        Log.d("aVBEPEFaJfNWdjaEcYPcBVHqJGXnIJBsFVFHHCYlS", "RBOdIlOGlUWEHnXDQ");
        Log.d("uQRSbppZTJsVKTSGFAFjGAFQKARxIucdYPoSpdXFx", "HgpCxylwaCEJagKYZr");
    }

    /**
     * Two entries: debug, then info.
     */
    private static void logFlagChanges() {
        Log.d("SurMyJFWZFxfgDpzreaKEAJHotEaykZcwILAtfBlv", "HTaGEmwuBpExvAlSBFHDpV");
        Log.i("okC", "EAvPEtMsJgAienOlJQYcEQfFWXfTQAdIHBR");
    }

    /**
     * Six entries: info, debug, verbose, info, info, verbose. None is at error priority, so an
     * error-only filter shows nothing from this method.
     */
    private static void logAudioRoute() {
        Log.i("wTgJymrsHeKafFSGAFkgaANoAAFUdAlzdEkqVjooH", "CETCFGbqFzHxyLqSDiPEVfstsQRRJWmhADALmTXBG");
        Log.d("eBaHfQGRJ", "hpnYBdAVAEnStYkmCEHAFfRPEWXhQrPJNWAQiyAgx");
        Log.v("FSJ", "fnNGCFgcfDFNHRsbHeCdYMmeDIWBIcTdxDjECOVNc");
        Log.i("SCNGJDZXEUPJEShdNDZcDbFG", "KsCzCFtSVkdQBecKGUnLmjyGNPGvNUVEkDzjIGAHR");
        Log.i("WtBoTeoEWVEhMrFDFwAu", "MluiUbJCmAnJHxCpfQauJzJVBkiEclM");
        Log.v("miHizCMtBV", "OmPcDKkwMTyZDeSuCttCDFqbLkBnmAFAeAFrCWvxe");
    }

    /**
     * Eight entries in fixed order: debug, error, debug, debug, info, verbose, debug, info. Under
     * an info-or-higher filter, three remain: the error and the two info lines.
     */
    private static void logAuthEvents() {
        Log.d("mIXHfKDBzGOMcVurCJAxVvVxxdFLyUGCyJoYfQIil", "mfDENYEmhkwBYrXebPyPRsHJsbBoJYjdMBVIpHWpd");
        Log.e("XfpfERFrUMHmwIyAiecIs", "FHRkK");
        Log.d("nJrRhwmIiBcWWcBjDmGFSrBiUv", "iEjBVukTdaaETzycOAMsKjzec");
        Log.d("IVgyGHpLcqCZJHJSeGKUOlssSaVrfzPrkwbWRvXGG", "OvkQYHBemZDZvDmlbQTUeXrDlRnlEMwSBFGGFIXrZ");
        Log.i("wLHRvWyPnzCBlcalhDlETjNdrPBMBIfILtgAcpsGP", "gJWjMEdXBraCOLdZUFbIAZjjOAlOEbEEtEcGCwfkC");
        Log.v("KFMGzVBFHQxWgQMsxCVyOwbtBHCUMzgDEAARgRuOt", "RYWeGerGGDFjrQYqrsHGYCnK");
        Log.d("CkJOemwaIJlDATGGGlXbpIbZqBlaLABJOOBsB", "hViOtODJyTgVIQJFBfrEIBFMhYtulCESJDoG");
        Log.i("sxKqbJRpJaFQaIPVmJEFhnofMOaAyOTEslGiBECgB", "XSR");
    }

    /**
     * Eight entries, four of them errors: error, debug, error, debug, error, verbose, verbose,
     * error.
     */
    private static void logSocketEvents() {
        Log.e("BMDBUWECNljjFDRZAGMBbgDaxiKICWJwKtqJAJEJf", "EcHwcDKDiRfrHgrqlFNDVNDJggeYLDgsoNjOQFtAl");
        Log.d("LkIbHBGNsnNAioofcBiUIwhw", "ZIdHAjNIObTMAjtOwLDuMAYtHJHaaOGrTIoCIFriP");
        Log.e("GFoGoBNoHXBAf", "HgdFOGQRAWJEWACyIUIjInhuSG");
        Log.d("wYGPCggBaCQDrmaIFHXLIbgWfHJTqeqBKIfUHrHbH", "QldWjvGFefOjVBNHyQFApVFqtUgNHttBkfAOyTSH");
        Log.e("fnmhTTvmVsqpdIIJRCCKgEUuTPGGpGmP", "pjDcDxOmZdifwgYdrbnzApTdEGgEIAAtIHkKGYfUY");
        Log.v("VCjaYJlwRjsHrGBJJYGyWDmoPgobHbcHHdHeZyiFF", "FAtGmBHeaGPOGnDzlIyAcM");
        Log.v("AVCzJAKjFAIkzVmlFT", "mexssuEuwbJcDQiDzDtuEBEgLicGsQcPKnPgCrvGU");
        Log.e("NrhNhCiuYiJDUVEqTtVEO", "uGrMBNLQVRjkFSJtvDuevnOhEfhHbJFBkBQJaXDuO");
    }

    /**
     * Eight entries: debug, error, info, info, verbose, info, info, verbose. Four are info, so an
     * info filter shows five lines counting the error.
     */
    private void logSyncDebug() {
        Log.d("dcvXJOyCvLGDIlNvGaGojZhCazsJJCENfljolASmS", "fwVjsmWONevuycJjuevfDmEDzCJCEHzBHCExszvf");
        Log.e("yu", "oQElDDELxwRTyKaGMzGBVAeSRAJDxdMuuCDiFCsfd");
        Log.i("rVZnoxpgAgfpZhXvfbrElkzNW", "LxhVcYGvLmpHDAZJeBMpElHGpJVJBzthHlfvgpCAF");
        Log.i("QBLFVcrOjfpzOBmEQiBKeMmUHawEGrFGdFNHubGyg", "CFVrYugLDCLDtqNJBOQNvUARB");
        Log.v("mxVCFDYffbHKnyOYKrCer", "rFnMwZFSZFmBxmmxErJJeRQT");
        Log.i("oofHimvOhjFeG", "ExjJWGLQWGQwEbKbWvFtGhNgABweYCA");
        Log.i("XzPMEvcAAFdcDIFEPG", "IErMolROGuhuAgJTV");
        Log.v("MKrFCshbztlmPGEqDpCFUoApRk", "NXStDAqYGMvEDSNYlDqb");
    }

    /**
     * Instance method with four entries: info, debug, info, error.
     */
    protected void logSensorReadings() {
        Log.i("IBIDJyfyqBWWvEsWVKDxSuhVkmCZCfGXGYDnLV", "mTEBaKZooANpmfcTHDrhz");
        Log.d("ExSYPcTDDhRQiFNEWmBWEGVHaEGLokCZXMN", "BmzadaVQgrmUNBgCaPAVZfJZOrafHFZWGexdNFGFP");
        Log.i("kHSAZymHWrHyXuWEGJEcQfCkokE", "wfhLCatjdhnoFbnEeHBqQgGCZbQEpXHqik");
        Log.e("plhiRgEwZzXrVVAEIbOAmlLKjATjmDMupiL", "ODXXpWHflJERDe");
    }

    /**
     * Three entries: verbose, debug, info. The first tag is a single character, which Log accepts
     * like any other tag string.
     */
    public void logTickEvents() {
        Log.v("L", "PQhneIvJOJpfWnlYsIMjnFDIaWrcdjlIbJQPKj");
        Log.d("vNnsJmLPDSMyqLKHgErsHFJCyQREcQJHJmXCrF", "fFLuAlBGVEWzZUDqhwBzFuHdGOFKNUUGwuGuzPDZO");
        Log.i("mkHHUKyGHSfZcoKYbaIj", "peCWILIPEoXQ");
    }

    /**
     * Four entries: info, error, info, debug.
     */
    private void logUiState() {
        Log.i("GDGHoJJvsHJ", "SYviEjVmxGHeFvPDEpOLfpHlAfQZxcpIFDTGTD");
        Log.e("lABswVjaAGFRTQSnDGPuJADJpiDzEGYJ", "DgyNMqEfhAEhYtEqDBBOJTcDdJAUxIIAEGwHrpyIw");
        Log.i("SKdXDBZodUSCKlnEggF", "nrDxriZCKnUSRSSCkZeVOrFDhfwJGjrHiQiqbHFHX");
        Log.d("hmkoLEWCDaIJYFBPfVOhOgyGHauIJGIwqseJGXyoX", "cBSRYnpzzdskCECCBHjQfywhuagrfFIcQsWAGRDcR");
    }

    /**
     * Eight entries: verbose, debug, info, info, error, info, verbose, verbose.
     */
    private void logQueueState() {
        Log.v("hGUDHPHFGkssFkGEuDldkrprOaIIMgSAVlTrQpkjt", "CKmIXz");
        Log.d("WnLyCSsDiiJkISJYIfByQubEDXrwkObEyNgaAQwIg", "foYJQFIEMIBKoPJeNfuAkDjcVM");
        Log.i("GUBGoCItBqHb", "cFqMDZJkqsICuNAxSprQiQDeUCbfGiRMblM");
        Log.i("M", "GfJVcD");
        Log.e("rJfHhWKpfRcuBPQpCqmpTRKOgXUIvDXcLU", "SFBaoIHTwrdWNmmtTLBINTGzHIDoONTr");
        Log.i("yMaMdTFVEJ", "VBwYpQrGIGGEOFBjntcsJyEceiSUyKGkNDyAtRICR");
        Log.v("EuFXhAHhPNRU", "LBinHbGFquQXmtOsbRSi");
        Log.v("AFPKbGzGOsaDvEmFYshqbRwSpTcfMGHjpA", "dPLcUIGMGgzKuBCfPfiFyIqdYkPECyqMacPgB");
    }

    /**
     * Empty body, so a call returns at once without logging or touching any field.
     */
    protected void logHeartbeatAlt() {
    }

    /**
     * Two entries: debug, then a verbose one. Both drop out under an info-or-higher filter.
     */
    private void logInputEvents() {
        Log.d("rQHEBPnIDzTCKPTnFRIgGBAvsorkGwaDUaFEivKBI", "p");
        Log.v("RfFnxGSZSBYQhDPEEGjFfzaBpWGNqQykaUOHEMDOI", "bxFSdHdJeszhSdIEsuUyKyJcbVLYinC");
    }

    /**
     * Eight entries: verbose, verbose, verbose, debug, error, debug, verbose, verbose. Only one is
     * above debug priority.
     */
    private static void logNetworkDetails() {
        Log.v("jpMhxheJgOsfDJBjAJty", "BkQBCcPyKtHGIfVHehjmQaANA");
        Log.v("tPuPpeCqGBqOkvNmpoKHmQGWCjbOBmLGEauXsCVjX", "LWUqAjSUzUBIWbNBzXETwIMHrKlSbEHiZXHUAGXFr");
        Log.v("nJnrhJemAzHAEAmFumLHKboGILoSZJw", "TEnDhFAF");
        Log.d("JWExIzDaQVYviIUrfytfHqJdVPILuVknPumCK", "w");
        Log.e("qaHtHMABOpGZOzNcCyatowHQoTJdGPCAocDpDFcTk", "tAEElpOvleVjxLRaOrITMIwsACB");
        Log.d("AijiYBIYFPfJJIttXO", "zJxxL");
        Log.v("aNeYDXGqLDsPVczOjiMMkkgHDBmwPeAEzRF", "CdyGtfqRECbBDuNFqRAWQaPao");
        Log.v("EbRcovMLZCYjUHeMAbkIWxExoNXFtJVBiqbqqDBaE", "DKjKszcmDchbRgJCEGJSAlICHUADcWikvIHFLJDiq");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logWakeState() {
        Log.v("JFNASFHHvTRzJksfRTAwTyHATjDHHDKeevHBDlgGl", "VCIlsuHKgxyDmstFIqODJvFOYOIkrEnNKFcGHMCeX");
    }

    /**
     * Static, single debug-priority entry.
     */
    protected static void logHeartbeat() {
        Log.d("jhOnKjJUUiDiYVWBGZAOjiAAENkBoZqTJgihDEnPe", "jFSbRGnDtAOJPAmhkNDAqFjZCEavnBEjBWl");
    }

    /**
     * Six entries: info, debug, debug, verbose, verbose, info.
     */
    protected static void lastSyncTimeLog() {
        Log.i("GAblARwMG", "DqmMYqHVpgFnGIJGDreZuZNzzgGaKsFFNPxvpuJ");
        Log.d("MZUYwFXjWonBFEABJMeqACyhJCvHBTGLDRLmXcuNU", "GPqloBAXNajDRJIxaSQ");
        Log.d("GNMNVEcFADeFGXggfGYZRaWHZJTTvJfYxpTFdLBgn", "vsxvlDJidCFCOGV");
        Log.v("IifHieGEMxVMAgEFpRghLKYLAj", "MNHHYatYHSEfDmzDnjDArTaDAqbWsdRkBBFGgJPSK");
        Log.v("qWOXFsAgWEDkRdIBBoqm", "jkIwqmkICajNWGJaLCIDdYpbCAAJIv");
        Log.i("fckKa", "JTpdJXZcOJyyZaYSUTpayWIpjMWuMADSErQILtfPu");
    }

    /**
     * Seven entries: info, error, info, info, error, info, verbose. Two reach error priority.
     */
    protected static void logCacheEvents() {
        Log.i("dCgyYZQoPDdxOLqLK", "ZfojkqIBTqJtPXAbIHtJxRIYGDSeQuFtvNjfLimrG");
        Log.e("FFBOOgamMEnNKcBcCkyJIpEAcerpwJArcoQqJBIad", "eEHYpADuCXrAgI");
        Log.i("POcowGPBswZCtYjpbpepVJWHCleSCf", "nEpFawdaRYBXSIAyyXKUXtJGApGdTTUduTPPfxRuI");
        Log.i("wARbUdGdpgwIwbZIzjEDX", "SccTaklEeFFjisnhYYlv");
        Log.e("PgZ", "TmtnvsVtBSYVkeqSGmdzLhAHrTDdAtOLhtIfTIiPP");
        Log.i("gABdIrnGqAUJoKuCIWKkaIvsLjjNfSWiDmFBcxXiA", "ZSDOmHSuEAXFDedqhMMrtwxIPACpICJWABevgBnsC");
        Log.v("KvaHbLSJWwd", "ITACcyDGTnILukgnEiqCXaxRHlwgPzB");
    }

    /**
     * Nine entries, the most of any instance method here: debug, verbose, error, error, info,
     * debug, info, info, verbose.
     */
    private void logSessionStart() {
        Log.d("bOiFFWU", "BhRRgeqzmBXRxEHJOeqEHACrBDseJUhEOGgbAIHnC");
        Log.v("GGiEGGDsNuVzDVPzCsRnExexQBNYtVfQJAGeDoPJc", "HjDuHwofjfuQujQFJePDnT");
        Log.e("otbGUVoAFtNUlCIS", "rfHItJgtPEBHsUXqaIilHBCEFoUZcZSdkSdhEedun");
        Log.e("VWbepZzjBsZfJFZUWoEzjchpAFRDFHHzkHoFgHhjo", "nLYWLRFsRHNfdzeCRjHeofbKVBoaWpwQ");
        Log.i("AaPLWbGkTtSNDWJLfetTTaKaWFHQFKuhQfJqXS", "vIGhGTrplJYdjJ");
        Log.d("HwAdETYBAECfiiZLRDsbqaUvaFCeRCOrewYAQln", "QxFfoGVEPq");
        Log.i("EB", "GJgNFN");
        Log.i("tUGPmufDFkhkwxQSFhALwOKiTYryesWdwLZQjqJlH", "uqtDCQIrJCBNaIkDkoGRGAAWsGCvIgbJhNbDUDfjn");
        Log.v("imCFafbGDBbHjqnhnaOGroavXkfBSKtJGotJCobbU", "DRvWdvVESCDMteDenQiBBjDviHbAzDrLZGWDcbGMx");
    }

    /**
     * Empty static method that returns immediately with no output.
     */
    protected static void logNetworkDetailsAlt() {
    }

    /**
     * Seven entries: error, info, info, info, error, verbose, error. Three would pass an
     * error-only filter.
     */
    public static void logPowerState() {
        Log.e("hPxzwglIiBspQCFRDNSpDFUzFVEFdtOEWcYyvYQn", "QCnMbYlpFkXBEyeaUHLZAeegokXCVmWRhsDOEziJX");
        Log.i("RVcDMIQFrHdPEfSUGGQcsCaVCnfMaIRkdItFyGNUD", "ykeawCaicjMDNzUw");
        Log.i("kDcptABGtZCEPIzafEIwwDwC", "nGbnxsOiyEJHOxbIedJInxdvReUPjQGICIBfHEsE");
        Log.i("EAkNyiGdebpZBnXdKRAiIOASFzrJTYASDeWDXDAID", "J");
        Log.e("eoBIZCQCJzixNuewpPG", "tVjuQqPCmBCGbYAnsvwyfDcAJeqgjpsmBKzds");
        Log.v("beocBfWH", "bhFDjjtEpDk");
        Log.e("WelNHIOARBAixeuSsqUK", "eNKHsOEIgYPNcpuOOdUFHeOtuFMyGdCDGGtitNHBy");
    }

    /**
     * Six entries alternating in part: error, info, error, info, error, error. Four are errors.
     */
    public void logTimeouts() {
        Log.e("vmGBCoFjAa", "fSHYcwWdsVynaCYGidJOPpHPtDbHxAQLfIjAUNhqB");
        Log.i("FWADcBYYvUdnFGAGEjdyapEHDDoelfpQZIxIWfDzP", "osGDmBVZYHeKOQznfZEvxsPmrDDAwtNBa");
        Log.e("TopptZvPFdVCErEPDaSMa", "PJWacLCGyFAYkPDacAYYCakvGBpqCxSXEXelYfGBq");
        Log.i("rFHYuHvZapavtAGmARVwywGInPCfDlOqEXCjGqGUb", "FFJRdnsiCYmkABcCiKE");
        Log.e("HlTDyCvmeeuCplHKFIDGiJdjgyjEFmIFAvFHmPlII", "UDlMcAJhIuWridGEyAJsrOKiqpjTEAwwkBpBmFusH");
        Log.e("RikDVEBgBYrecNIDAHGmEzFIGNdRGMMoahvufGlLO", "DOpgpebxRAxfJBrMRTEBY");
    }

    /**
     * Seven entries: verbose, info, error, debug, verbose, debug, info.
     */
    public static void logMemoryUsage() {
        Log.v("JFAeNnBKIWBCHtGHBzpVTXUAyXsVEmgnSHmtART", "MWBSEiDHdFWylJ");
        Log.i("DarjXsl", "WZwBrzDAeNduCBueu");
        Log.e("LuFHOvjJlGOjYFsKueJelVdprizPCBWICxBHooeHy", "GOCvHRyaQBlesGVLmVybvFxfRNaOIuuIRMKDTFTTZ");
        Log.d("jzGJkzTPuauEBSCDbCZhJKpTxBCuA", "sjpfiDPrYbsFKFDowwiflriW");
        Log.v("LcEqBjwLFOkUSiGvnpUicADKegPBfHOMIMCJuMDWU", "XgIJLWvBsYIzxuIDqsJIvEeNHSyRNMcTUHFxEIFTa");
        Log.d("GPZmGKkDmAkLFiGHJooTKzQQnvYLAGytGmSeP", "qmLJWISHqzJMBIaqWJuHFWvOAcJeCzUSaUaWIzFXG");
        Log.i("KPCrtBwJJ", "OwkEkcBZZHNMCLFsItlGvrvbGcDbHfYDApW");
    }

    /**
     * Three entries: verbose, error, debug.
     */
    public static void logScheduledJobs() {
        Log.v("iQs", "MgwHCymCJlyIKzoqrcJIHHYt");
        Log.e("ROsNjwgYPdiCNjXWfzBNCTTYMqMxINEiDBOJcvliA", "WjHqspuvvAJADPRedOWRmKuYFYzfDLpuGHVHyOC");
        Log.d("vZMRXaIcZVzIbvvHVCJZADWkXABFNvMCEmDtUobAH", "JHroUNvLGhCzgl");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    public void logPermissionChecks() {
        Log.d("lVFgBDzgbEjAJQjIjFNLjzl", "fxFAEGiErDjXrGyNQkHuilGGAMqnEUpnHwfIIq");
        Log.e("wFtmdNiAnWEnuXkXaOCsEFCvTVCfhDGaIEQzDIK", "ySTIbCKBExoaxqriPvINV");
        Log.i("EmEIUzljTrDXmhkzftmelREPTfWZjkGIxJR", "CGBUDKMBBBprBTDAcLmfnODay");
        Log.d("TrOgH", "FPLPKbFgpTxlBNIxxZYA");
    }

    /**
     * Empty body, so calling it logs nothing and changes no field.
     */
    private static void pauseTimers() {
    }

    /**
     * Seven entries: info, verbose, verbose, debug, debug, debug, verbose. Under an info filter
     * only the first survives.
     */
    protected void logSearchIndex() {
        Log.i("PHiHCWffeeHVsGFOZunRFaIhNneAHOHEFI", "iDFdQgokhjoqHpFVUQbyLxJeFRwNLBJISdccLIJZD");
        Log.v("FFAtiIkzGrgbnJMmcdjZdyZkmCpIi", "cqCYEhG");
        Log.v("acMebJnUaNQPERxJJB", "mFQUekFFGNUtwBEEJjnEeGAmaDFVTHkFQZKRDnBfr");
        Log.d("RCINWhrXIHGqalCHHbctNEnBpdA", "oQvAFDtRHJFfUWF");
        Log.d("DJHibI", "gXBseHgoqUAbwTBExmrOrpo");
        Log.d("AG", "LCECGRDPIWhFQmyUHaHACZCR");
        Log.v("GoEFXSPayZIF", "GgeNBBNsDBOTDMCShGIHKHhHaiipUGscPoglBZexP");
    }

    /**
     * Nine entries: debug, debug, error, info, debug, verbose, info, debug, error.
     */
    protected static void logThreadDump() {
        Log.d("VqNUNGXJYDtRGBFBoDiZLcBtkYJBOagdNdsUhFGEF", "zt");
        Log.d("EqlnuyxlNGLeDFFlBDeziKt", "tivZCKesHSNUHsfbdGHpeIoAHlILfQNDFummMGVCB");
        Log.e("CUIGOIuoWbICnheNgZTOGhJDEKVBBMprCjXAh", "CcAygHAtvnwUDkBQogsdAWEiAyJYXaLNtmIrwreWk");
        Log.i("O", "OkRbCqUtJr");
        Log.d("FHrGewPAkRcGKG", "dwEgUBAUqNLJilCEJfBzNdqdUGrJXTCNGasBJkzVy");
        Log.v("qDJJJEjzLalBEiBwysJHJNhZJpBSHCZhbDlxtGHSp", "JXfAqBxZbjLnciJJljSzFOlzeCmJsllFCEQkQUZfE");
        Log.i("WPBHCQEdFceqKSO", "EJZouBvDjpGvfQoPpFAKutTOcEuxeZAjTHWvUmxnJ");
        Log.d("EACvnpwIpr", "jQdgepjAdIglRUtuXuEpBIJBy");
        Log.e("IAp", "IOgsSjzEmbFPEIrLDHUCqG");
    }

    /**
     * Nine entries, four at error: error, info, debug, verbose, error, verbose, debug, error,
     * error.
     */
    protected static void logCrashReport() {
        Log.e("NKXfINJoXZEpEBuLEDuByCryJRWSWDFlbHiVEREKn", "ICFGsDcElESjJmHwOxstbpBsUxoslREFxUnYExxLB");
        Log.i("xtsz", "uxDbDnPIHjTviYgtAcEmigliREjJAShIF");
        Log.d("JchetSAelsDn", "dQbAsQsdWWWkyBjPlEPOkoDqZReJsRQcGm");
        Log.v("Cz", "xhuPKGPCuHBFBFcPTXnLnvJCbcSJwpKHFoddHZZKx");
        Log.e("CGbMpxhLNEkTaynKOFKpJhjmElYWjpJsfl", "WxDlYLeEZhZHBPhAfGLYHKDFMmvkwMDCgqiWFdLTs");
        Log.v("ICSqQeXxRnLbAGkQkkWwMaNRRUWW", "BPPRarJBBRgbhfQGBMyQSsetgCObAkNGBiBXMEalK");
        Log.d("RWhIzdYRlYdclFnHrdtOtxQE", "ERafDSZTgIxiaTaFERTlShshm");
        Log.e("ZJAgDOfHDEiURzgUyjlJYaqvCMJKgMEuTBNGfgM", "n");
        Log.e("quoqGwIkJYflGMIMXRiVkIBsCBoCaEIis", "oaEZoSIhkKCbepKavSvNCYBIDBoYEzjLcPAGp");
    }

    /**
     * Eight entries: verbose, one error fifth, and debug for the other six.
     */
    private void logPlaybackState() {
        Log.v("DzYbmBjUYidCUFOPTvPAhFxyfqIhLNezEcI", "dpUMyUMnubPYFGCLePrHeNDOVGaDUBdCrTooSsKmy");
        Log.d("MqKtecJWolklAWIyUNdlivCCqjJkHlZItECTwnkom", "QepSDAqDrzHgFBeGASJcXSSPxoqUSSCqKaEuHnCIQ");
        Log.d("x", "BtGXABZeEIIxJRlOLcdADtZQxO");
        Log.d("wxFgJu", "NbZSLYslKHnfHAxeEtnTMfTEBJEBAqpBZNKbpWREK");
        Log.e("IAHHZAEASMItedzIPJCzWQRrrKMPXGRLjxYJWPMjU", "WXiqAyxCDcGKK");
        Log.d("GH", "urCCVNmhycJHpBIEPsMiBVaPlNNFXxB");
        Log.d("YyGpvgZKPVpjtCdDuBQizHGOAUDnIFuTWc", "Za");
        Log.d("qaguGTtnyUbAjrVihyqwZMNYUYyhuZPGFVPAOHGDO", "MHEgfwGBQoVbhXHB");
    }

    /**
     * Five entries: error, info, error, info, debug.
     */
    private static void logPlaybackStateAlt() {
        Log.e("HZDDLnElIpGieFuuBdIHbzJbheIIVoEMSbBLYfGk", "RnokkEKKMVRixcwAYEjMTRPhSomahwBEkTdtBIzvA");
        Log.i("hYTppUJYNdNGhuGyBbAv", "oOJGqyYWdizbpRGoKVme");
        Log.e("itZDdmyC", "RaDHBGJJtpwhWHTnGkDJcJIDhFFACdRB");
        Log.i("dbOAJWECxSgbhemY", "hNQVgWerBsFdCxKhcEkzrnGvhxrB");
        Log.d("jyyFGDsyWxzYXFqrfPMCG", "nphZfrDqCVF");
    }

    /**
     * Three entries, one per priority from verbose up to info: verbose, debug, info.
     */
    private void logGcEvents() {
        Log.v("GHZWtgImMjWIGtiiWh", "MwxHtIZYAIvoiOmJCKvcZsAgJ");
        Log.d("IEZz", "FuHJAyfGtVPdSACpvSVkCctsXNBgX");
        Log.i("o", "FiSctuBskXDFKBpUqUIuGyB");
    }

    /**
     * The methods from here through resetMargin have empty bodies. Each returns at once without
     * logging or changing state.
     */
    protected void logPlaybackStateBeta() {
    }

    public static void logPowerStateAlt() {
    }

    public static void logBootMarker() {
    }

    protected void logPurgeError() {
    }

    public static void resetMargin() {
    }

    /**
     * Six entries: debug, verbose, verbose, debug, error, info. Two pass an info-or-higher filter.
     */
    private void logRetryWarnings() {
        Log.d("tEHHuAUTXEHsMkRGLQGwSHCWVEH", "LFUkITnaBwctAamwIvPQAfykMUWH");
        Log.v("dsLqOtDQvbnJpedsuRecAUxAIHKOzgRWTENwSTy", "IGHQXFXTsElbQJxD");
        Log.v("vVRziwcijynyXlFVanR", "UuzHsgMzVEYkdPfpJRYFmjJNFGpdiRLFNdZxL");
        Log.d("ODJ", "OlWIIrozFAYGWAwZfdBAxUsRsMoBk");
        Log.e("S", "thoNquUdfeIMfCfiXCeebAHHYxjgMBCuIwgVKNBCH");
        Log.i("vxCFLINeCOAnNqCBUhmdUnhAFbhrzFkhlqLFFDAce", "mctItECCh");
    }

}
