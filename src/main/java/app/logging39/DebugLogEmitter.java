/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * emits its own sequence of literal tag and message pairs. No data passes between methods, and
 * none of them calls another. Output depends only on the literals in each body, never on field
 * values, so the methods can run in any order and any number of times with the same result.
 */
package app.logging39;

/**
 * Not final and declares no constructor, so instances come from the default no-argument
 * constructor, and subclasses can override the public and protected instance methods.
 */
public class DebugLogEmitter
{

    /**
     * No initializer, so every new instance starts with this set to false.
     */
    protected boolean traceEnabled;
    /**
     * Starts at 0; a short holds -32768 to 32767, so a cast such as (short) 40000 stores -25536.
     */
    public short channelId;
    private char marker;
    public float gainLevel;
    private static char separatorChar;

    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56; it starts at 0.
     */
    public byte sampleRate;

    protected double ratio;

    public double threshold;

    private float opacity;

    /**
     * Static: one flag for the whole class, not per instance, starting false.
     */
    protected static boolean debugMode;

    private byte pendingFlags;

    protected static long lastUpdateTime;

    /**
     * Public and static, so any class can change it; incrementing it past 127 wraps to -128.
     */
    public static byte retryCount;

    private long elapsedNanos;

    public static boolean verboseFlag;

    private int queueDepth;

    public float scaleFactor;

    protected char delimiter;

    protected int pendingCount;

    protected int bufferSize;

    /**
     * Shared static byte starting at 0, with the same -128 to 127 range as the other byte fields.
     */
    public static byte logLevel;

    /**
     * Static and public, starting false until some code assigns it.
     */
    public static boolean loggingEnabled;

    private static void logStartupInfo()
    {
        android.util.Log.d("ONHSSlGDTAQtehsuJiijAkXdZvfGCrFECUAjJU", "XlvwdjtAfBkvKAMkVFXKhQGPnIJBAuYDZ");
        android.util.Log.e("IALCitQOdw", "QEpORPmcGUIA");
        android.util.Log.i("fcFHKxHTkNAjDDTPSeSFAdmqm", "FRgDmwwOXSPNzEO");
        android.util.Log.v("JDvFCCt", "OTcoAYIEocDNsonpHHBoQTrMxJoJBy");
        android.util.Log.d("DKapQoKCCJpqtUCavycz", "JHDikWpJYzDGGbJEyFpoGJjQdTZGHiiCnePDCGO");
    }

    /**
     * Three entries: info, then error, then debug. Each Log call returns the number of bytes
     * written, and that value is discarded, so the method gives its caller no sign of a failed
     * write.
     */
    private static void logWarmupStatus()
    {
        android.util.Log.i("XjtVmQWBCjgiPsINHRTGHCPaUEMICmFnhpggJHBeN", "wsAFVHBBOlcHeOFodyaMCeuHtZFaYcTvrnYhBBYGJ");
        android.util.Log.e("yJbwIFKmmAeAo", "awF");
        android.util.Log.d("QM", "GOFXvPk");
    }

    /**
     * An instance method, but every object produces the same eight entries: three error, two info
     * and three verbose.
     */
    protected void logSampleRate()
    {
        android.util.Log.i("UtXCFsUQszFA", "GyHjMD");
        android.util.Log.v("QFDBBthQAMYJRyYdq", "lUQmCKBDKzIdrICReRjmAEbIaTAC");
        android.util.Log.e("dBamzDPyPJRft", "iBDLIGVtHAEAIEiJBIEJLzEECFqBqATCwjSuodMca");
        android.util.Log.i("tjOcLrWjADCiJKGJYIFPAQgLCoITMHlIFYGoUssPP", "EqxlCBSbFxfIqHBYwMCbFOaxWclHYdRXiyGeoGaoC");
        android.util.Log.v("s", "WHUAVZGFAO");
        android.util.Log.e("SFMTGszzvHbIYGhlN", "RHzOCHwHcJNInCuWXCccWLceOpFNKWzAYCHxaFgpg");
        android.util.Log.v("kPyXHefMdDUrQFJyrkTOiDMwEYnDWeyGavJLjCSqh", "IgHubKeSqcBexhpnkSFDGxLPdEMywIIGHSyYjKvZZ");
        android.util.Log.e("VzBwJDFBwAgZsrUCzvC", "maoTbIogFzjSXgPDUEFEEPESEZzBmHaHDiLVHkzcK");
    }

    /**
     * Private, so only code inside this class can invoke it. Of its seven entries, three are at
     * error priority (Log.ERROR, value 6), and only those three show under a *:E filter.
     */
    private void logScaleChange()
    {
        android.util.Log.e("KHiN", "jlEGsIplFVVCVWIhcJxYnVtCtDFAgbB");
        android.util.Log.d("uBvAbKHvCwXFRFgadArjHEvtCFHDdPJJvOoiEnEZx", "kMxEGkIXJErJjHGlruvCRYKAM");
        android.util.Log.e("QToABPJmROfyOHDFEuLgdHJABoTfbnDUbIX", "EBqCreuJpuDxAXO");
        android.util.Log.i("FPczeInQTqwoidFjkkfbcCsUnJuF", "WWTCiUpYgIlIeNcjIsYAjJEIDNMGMHPorJAicDdeK");
        android.util.Log.e("npDyFBWCHFodGgcxBwEFrKfPbYfEAtlIjhpbDMXeS", "uNDufCtGAZLPREzDAD");
        android.util.Log.i("yHdTfslkzBPu", "N");
        android.util.Log.d("gzCBGKCrtLGFgdDLHtVoXvIetrsQDjrcwrVCpXUgw", "qjcGSICvgAmAuBtJRBzYKxPggNhIJ");
    }

    /**
     * Six entries, three of them debug; with a filter at info level only the info and error lines,
     * two of six, are shown.
     */
    private static void logPriorityChange()
    {
        android.util.Log.d("ZILTaIbtIKCyZBaQBzDcDPGMRISAqeSahQfGdCQWH", "EJIxEGyqGseRjlCVKNazvCFOGLDnIFrecWyjks");
        android.util.Log.d("iUMPpICSHNAekFFx", "uqyyMkrBJyFYjWXzmHeiFzlyPZGikcLACPSFjmMCw");
        android.util.Log.i("uclDTFPAFMqpW", "ylPMwMeDAEpCNaGBeAipdJnAQduBkPJkJsfTADW");
        android.util.Log.v("spyjFTtBJNDKzfGVEIWHCHgaNTCXKcDqtcXVISXFI", "AFQcbsCtDzkmZevAMteCjGBKmTIgbZHUJpFXXDBNH");
        android.util.Log.d("eqJWGhNFsHqVgdYCPqsvBYiZGFWaPC", "u");
        android.util.Log.e("IJGOhWjfOEunCrUGaAaCkGmITOOBDqGdEJoMCMmIY", "tmfDRHGujlpGnJUFKGYggxTDBI");
    }

    /**
     * Seven separate Log calls. Another thread logging at the same moment may have its entries
     * land between these in logcat.
     */
    private static void logStorageEvents()
    {
        android.util.Log.e("rZzHQyFJopGSWaUCoHEqvAgDDZwaBsBdFn", "QafABnqTHOclRDHnnBzIHZCuNhjwNEIxShBW");
        android.util.Log.d("SEVHnCqNrOaeEaVeDZEQhCepJAvvwQKJtlawDHAlM", "DuNqBYeHAFzBRUhDBsaxvbDVPoktCbuQjIUdIGFqZ");
        android.util.Log.i("ANAEBABqaBBwXCxxCAmMKZBDVvIAuUnUwoE", "MIbJIAJKKwJtWboklHtIyAhVDeRYIFhKhDywGjFOY");
        android.util.Log.d("qCXxAeBYcZvaxwysyZVYHluKFbpXAMKhJqDsBFIbH", "LLlSpEDcDcGBcagcghtuJXIBZFBKHAADilwlce");
        android.util.Log.e("FdgtzXqezbdRpTjAiqsGVGHIGWgBFHyn", "FJZmqUYbYlevDbHMNjEymApRMffGvGdgmswPkWNFq");
        android.util.Log.i("ASyMcKPZzyHvJtKSnaQDGIgLhtgDFuLDpgAYuWHBG", "GFYPDiZmNDFakzFBpTGJVwdYVGEEWUEa");
        android.util.Log.e("fhgRgMOJBtNymBEmCsyHJsHAUGPGCVWJCQyoFWhBR", "yxe");
    }

    /**
     * Protected and static: subclasses and classes in app.logging39 can call it without an
     * instance. A subclass cannot override it; a same-signature static in a subclass only hides
     * it.
     */
    protected static void logReadyState()
    {
        android.util.Log.v("lJoJqOHBjpILLo", "QxCAj");
        android.util.Log.e("aunLHBqmnoNsqIUDRJGMAqSjMGCGtbqkgaxVRZJ", "BzPyfDghDNaHIZBbNWqHBbFjwJnHqaHtZAJ");
        android.util.Log.d("iddqquHaeuBsIKCQjchA", "MNkJTvDJOwjVsAqOMsfwGJOviFqKqpKqoQSTGiVeL");
        android.util.Log.d("PUhifJTBjGT", "pCxKvIBaD");
        android.util.Log.d("NHJzRM", "uMfdfYZyAs");
        android.util.Log.i("vNfYTKkq", "DAUCUYuENjDyo");
    }

    /**
     * Both entries use verbose, the lowest priority in this class (Log.VERBOSE, value 2), so any
     * filter stricter than verbose hides all of this method's output.
     */
    protected void logPendingFlags()
    {
        android.util.Log.v("FTCaTACAGCAIZfIGFilnoBDtHxAJBGE", "HxkaQrSNFCfKrNHtPOBfiyRSBTSVbUAImqWE");
        android.util.Log.v("OdYKbBxKVcBAiVyTSGJEaFDBqJ", "TUHPuxnLkEPFDbFHXBJqJXSqlDwP");
    }

    protected static void logAuthChecks()
    {
        android.util.Log.i("xKupPCFElnIGizsMDiVCZS", "TfRrLcnLDtOqFEutHEXgrKLzqAsguCnWoiWNHdHnC");
        android.util.Log.d("QGdqccGAfiqGIEVeABBzZC", "dbSYxYvEFCLPCcwHOICStFhTHxhAbjrGuisqgsGDm");
        android.util.Log.d("VetBxLVWKBDqsyXA", "CktUxmGCvHHVDpvJnEDFEaXQBIGuDpPbAwLonoHmE");
        android.util.Log.d("CjhiJEWRBJBIFDfMQDAbuAAhDrEAB", "uDcgijcKpHslYfKrtyLzurGAHYMcCzSOISAAbDitO");
        android.util.Log.e("ebCfBxQ", "wjcYaWbslEdsGTIucLHdJCKGbvIgEAFCfDcEeVABZ");
        android.util.Log.i("FHJojCdABfj", "wdhbM");
        android.util.Log.d("nmdybIXmyGXTHiIV", "hZKebsuzsfMZRxzeXWyJTPCUYMowaFdUHvSDEGFbr");
        android.util.Log.v("MBdGiMEm", "sXIXttJBabiQifUOqGxhtwBC");
        android.util.Log.d("LMIIhAhiKXIqubcwuXoDhGDmPGUOGQWUJtb", "kNwNZnIvcFPznHxxmhlBnbHPnnNItGRmzpaDkZacG");
    }

    /**
     * Public instance method; it writes four entries in the order debug, info, error, info.
     */
    public void logBackgroundJobs()
    {
        android.util.Log.d("qSiVVWBrGHmOwlDkeGJwBgTqHRh", "jDWBJkAAFJVhNIVXSEiEvulFSIrDjcDMeJvShI");
        android.util.Log.i("eKbiVCHqqkgedCPFWbJLBbPIr", "LQnRHEDkqKIfQeVyIyaqULOHwdHkF");
        android.util.Log.e("kCKtBnSAppCqiYACWyppmzwsnZFiWvuCgvGFlme", "AURqLrTlFwyGEHj");
        android.util.Log.i("L", "ItGCScCzfqLVgBzcKECrVlBpPxyDlIPrmUcQmRvBv");
    }

    /**
     * Writes the same four entries on every call, whatever channelId or any other field holds.
     */
    public void logChannelDetails()
    {
        android.util.Log.d("HGHEdTDHEdYONIIeKsKNmWFVeszHGXjAR", "EtLnEEQaDsSIADonTsTLEIjpdDQoEBcrKGAKJSBFw");
        android.util.Log.v("BvCgjRGBdIbnCSRZZUDAcoDlBCcQ", "mFMrbtFcVJsbKbWMWJKaBFCEZlx");
        android.util.Log.i("vEGqGBWOQqgEILDIFFQsLjTqNHJbNuJuaboaJSDzH", "JtwyHCEchDSNA");
        android.util.Log.d("jOajsZWKHiGkhsRvlzoah", "KHGUSBFxLNBi");
    }

    /**
     * Six entries, and the two verbose ones come last, so once verbose is filtered out the visible
     * output ends on the info entry.
     */
    protected static void logMetricsSnapshot()
    {
        android.util.Log.d("UsGGdKupijHUXIEXlAvcBAvnn", "fEgLHBeyaIUsiYypGHUQbxUhmwXcwhwhDJJKzMZKq");
        android.util.Log.e("SGhAIWwQIFgjMj", "lDHL");
        android.util.Log.d("b", "CVzXXBypdSrGgHCDeRyqhkGGpGFqCEFxDCNJJkwgL");
        android.util.Log.i("GHrJgXHIBocqMBBBEmtBIBFkTcxRcWCFeqFNBqqDP", "MpLojmyOFIqdANDwFiFeJDia");
        android.util.Log.v("z", "m");
        android.util.Log.v("oFGaoIYRSbzrSHWTIHAAIAHATLIyh", "hpMjkyIscvBBCFLvcjDknqBpSwuAsQWBYeatFCu");
    }

    /**
     * Two entries, debug then error, always in that order because both calls run one after the
     * other on the calling thread.
     */
    protected static void logMarkerEvents()
    {
        android.util.Log.d("XNgUHIEBPEQAAGFptAhXGonItVYtlDV", "EewdJDLJQY");
        android.util.Log.e("zAcACLJsCIGwpDDtytqfnCzHFHsuQJUhYTBwInSIu", "CzCoGm");
    }

    /**
     * Its whole effect is one verbose entry; it makes no comparison and reads no field.
     */
    public void logRatioCheck()
    {
        android.util.Log.v("EIbAYCwfNZZdrtLMQpQGXQnOpifSbPECJPAATzFAD", "ArSRnqPtCJAVez");
    }

    /**
     * Three entries and no file access; the system log is the only side effect.
     */
    private void logFileOps()
    {
        android.util.Log.d("hbCfJotFIAsJRUHsAESmmlYhFHzAiBmZVrCYDbEOO", "zNdiDSEioLIeZEWIohIJIqMdI");
        android.util.Log.v("ouEfyHfclMDIlbroFmooNXBhXHvcBaCjFNRulFICQ", "XGAvNUbZ");
        android.util.Log.i("rcbHYLmAhduSaZUtzvBCRIKyNCEEwPoVQBAxJlhGk", "DrILaKpRYuuFmCwpDozeFib");
    }

    /**
     * Protected and overridable. A subclass override replaces all four entries unless it also
     * calls super.logModeSwitch().
     */
    protected void logModeSwitch()
    {
        android.util.Log.v("EZFvREVuGLdUnwjiDHVCdHGAoNDOEDfxqEDzMNBrw", "HUDCYCEgXREWIEfFzQeRNj");
        android.util.Log.i("RsAnyUKBRtRAyJCl", "CgNMnYBMAlFkzdaIZkadCqHmSguodCrJTSJeCENMI");
        android.util.Log.d("ChVWOOmANKNhuTYMSJOPvPoTPUPiGicH", "LbFFYuXqDOpJYdfrWMNUXiJpTmAfEsZJKjJNGtsUq");
        android.util.Log.i("nqHAFSnfLayCfCyYAoJePYo", "DPCZxHXCCFcmQBgXIDuauLmeMcbAPIfcfFwmSxqjo");
    }

    /**
     * Ends with two error entries in a row, so under *:E only those two of the four appear.
     */
    protected static void logDiagnostics()
    {
        android.util.Log.v("wFWPIkJkBkZPikYgBHyZ", "gcFIeyXtvaGwGcKuIqwjKBuiTpnAlDcDpNwuvGUEm");
        android.util.Log.d("VEjIiAR", "F");
        android.util.Log.e("sqlJFiJWXzbtWeTHiFUCiAempKAAGasHstMhIJVFE", "mmWTikDREiiHAjBzSEmFSYpEOeMeIKNaJJrkXOnHL");
        android.util.Log.e("N", "XJJPsMDOPoX");
    }

    /**
     * One entry at each priority the class uses: debug, verbose, info and error. A filter at a
     * given level shows that level and above, so *:D shows three of the four.
     */
    protected void logOpacityChange()
    {
        android.util.Log.d("UBJRhPpqr", "I");
        android.util.Log.v("HCUgFHimEFebZDSVHIllxhGJHCzwphJBfYqYKWbzZ", "ZTGqDxDOFlZNgPutHCDYtJcHvgJrrgHJBwEBQZklF");
        android.util.Log.i("scG", "YbAOcQUTBPZHAGaC");
        android.util.Log.e("ZzCbqkeEJJPRBwXbXCpQfpGqjkLtN", "HdNmGxCZJrJHhFgvSDCwACIpgzTUKDrBCGJtlHGZE");
    }

    /**
     * One verbose entry. It reads no clock and does not touch elapsedNanos, so it records no
     * timing value.
     */
    protected void logElapsedTime()
    {
        android.util.Log.v("CDJ", "LbZBdCNjTUnjGTZOFnCA");
    }

    /**
     * A single info entry per call.
     */
    private void logIdleTick()
    {
        android.util.Log.i("lDwZdT", "dIGTdHAQJG");    }

    private void logTokenRefresh()
    {
        android.util.Log.v("nCAAJADbAUESeIDKQBaKi", "KAGXuN");
        android.util.Log.d("qHIYyAhVfxjGBvCyBNGtGoSjbRhhqBn", "JGcLsfExbQAgjjChrCpgijJbFJnALiaIMGtdXBSwQ");
        android.util.Log.v("jlvBUoAqbwHfBeRkVgvDQYlHUUhKVHBXHAIOhAJBp", "tEFPbqJElvJDiaFgvudZRuPUIxoBKnGJ");
        android.util.Log.e("FcQAwXoluzTeJAVekyb", "oIyLSe");
        android.util.Log.i("MzaBvialBIsPORalAcJtyIyQBoWFGKpdNFHuMUtNZ", "IErhBNfhHlfuSRngnCtRrbiOHLgzSCKAgAOlYEZNA");
        android.util.Log.v("HDyfTPBdHBpdHCeAjDlWGLKooJAyijeQFOTmNGF", "EHcGSEAGiHuPNgScxq");
    }

    private static void logNetworkState()
    {
                                                    android.util.Log.e("xHgACotDEJzFeuSflcBMmXB", "LcHDNJHvGXCgIwIHieRTYMXIWrndEJtPIEpyBmx");
    android.util.Log.i("cSIFu", "iOXIgAHxxHprcBPTZDrsxyUnVJJhtCYytPxMeSrCr");
    android.util.Log.e("CkFzcMAxFoPGfRwkKBykbFKEY", "yrEEZHCGC");
    android.util.Log.i("mYiqGcLOzHqYqzImLPVyThZmyZfyZsHSIxzBQiCWu", "TOCiaJgtnVBXGnVJuQV");
    android.util.Log.i("cwmrqGSNBnEJOFuBcykERuujCNuWJhFEAOfEgAVH", "QgwtaPNilUzGnvRJCcNbNRrFnDzIVFjHImWFAgRFD");
    android.util.Log.i("voiQnrbQQCIumLuphpjhHcFLdCvLmVaJ", "sGmMEINJybrdxMSSOFYBhCrwLwBR");
    }

    private void reserveHook()
    {
    }

    /**
     * Nine entries. Only three are at error priority; the rest are debug, verbose and info, two of
     * each. The uneven indentation does not change the top-to-bottom order.
     */
    protected static void logErrorBatch()
    {
        android.util.Log.e("uOHEJwOEQlAeywAqHkSLYItEsWMRaJDPzMrVfOgqF", "LZRfMzqChcSbw");
        android.util.Log.e("jJEKtVLmrRIJzpQalKECDGC", "ylqDzZIttBkCOfRtmOwuFUHPqHHnFliBFsLHiABfD");
        android.util.Log.d("dpIWRGRUuRFoRcJDaRvsmzMvYeBGmyDdgdoFsoDAa", "lwnCIfDHzhmzBqUCqmACEEAaYKtnjzCozJEIlvcDO");
android.util.Log.v("vBdmiIUIvqUGhXGiCQrAyMAupDKJDwIHGVwfXEN", "eiRKLCiLFLIGAkHACYyaVH");
                android.util.Log.i("GGRFwESeULcbeTgUxXQwEiXIJJLYSiiLoTMETTOBs", "DiGlXDsuVvKDHFPTmXtHFIFnxlvJMLSGDBmPRHhCD");
        android.util.Log.v("tsPfLHWiJdDKxAKupAOAJoGNqnAwzAFHAFkCEpMYA", "OetsREBfkiFTDRMBeVLKjxJH");
android.util.Log.i("IzHfLDDdG", "VgcCaMCCQDDVx");
        android.util.Log.d("mJcUVIylBnGrHoOGOnIzTxhhfrmvIPcPEHdNGvK", "zHyORDFIEbgxCFqybza");
        android.util.Log.e("ITIJzGreSfAGkPmBBSBCSGxpxJeGCgAXaWsJAeriF", "mvXIQBvjVdKSfDIlHnThLRyIbEOASZrVGCHpFbQCH");
    }

    /**
     * Three entries, with the error entry between two verbose ones; under *:D or stricter the
     * error entry alone remains.
     */
    protected static void logTraceDump()
    {
        android.util.Log.v("CHPINmJclgTgnnIpYuXBYrBubsEQcBs", "ErreDPmQuZNnvZEaVliTXJHMcIDjFHCDbIlQGFECB");
        android.util.Log.e("JGYED", "QGuHpCwzqcZVlJIc");
        android.util.Log.v("jJFIBqGrlCPuEBvPE", "aFAEllAPwSmSADtJIAHDcVFLnifvDwEExODiXEUeF");
    }

    /**
     * Public instance method that writes one error-priority entry; it uses neither separatorChar
     * nor delimiter.
     */
    public void logSeparator()
    {
        android.util.Log.e("gkNGVxkfCInMVOslLrOCsMIHk", "TNHOmAkOTVHEtUUBPuwQoDVxmmDFxGzUVvKWeMFUO");
    }

    /**
     * Seven entries that close with three error entries in a row, which survive any filter up to
     * *:E.
     */
    private void logSyncProgress()
    {
        android.util.Log.i("DvrnAxmKIRFEjUQQVEbnNEDaseBSEfIEEkjpfOTGS", "CBISHfEDjmxVYIiAt");
        android.util.Log.d("FeHYhBBrxgyhIyAECzHjijovIyNhJY", "mwNQkHEp");
        android.util.Log.i("GUax", "gAlKfHbuFiBHKYjMnFEEFCFJiNyjGpxqYFDpOCvkW");
        android.util.Log.d("KEEHCWIeMsBIWGPDcIXCBiaPzUrFuTASJBFQwTchp", "UGFWEkfUu");
        android.util.Log.e("LurwQBxRnVJLpukWPEqHAEWVpAqvmlecnHHorJAjl", "GqJPCkXFOYyPZszueFUFAHdxVDgAKnOzEYEDeZJws");
        android.util.Log.e("JsfoyggAUTQnBVf", "tHrMEsgLxcpEiGDtVEIQHTBFuHXBew");
        android.util.Log.e("trGhZwwCAjHZduwuTqflTqmGLbITCTJKwhdGlt", "tFHHsGgYJYsCjQrZJEZxXzhVTXUBo");
    }

    private static void logCacheEvents()
    {
        android.util.Log.v("UJTmaJJXSGnZgwJmJFsPCbAGWUOGRnOBBdQtDhkUt", "xtIwIlLvi");
        android.util.Log.e("YyYrvIDWRBHfCGnwySdqDswKMqdWIRAGX", "FSzfiMQjFVbbXCRjrYKqBcjCwSaAGiJkpUgsFSvLd");
        android.util.Log.e("pSbARGALYrcpXuHdsFzIXPHIbuXvp", "ANAfsijaqFbTwTIExgECivuptJIDHlwYUKviLDzGn");
        android.util.Log.v("ShroIJsduGaVdkmtFAPdfNCAfL", "CVxVhaxdForJHAhIDuDfjHtPJFEDGUfInJcAMDd");
        android.util.Log.d("JQbyrhBBocdeIIBIREWEAGhOcHIIZBQHHurgyYfwW", "GH");
        android.util.Log.v("ZponHnZpnHRqXGPdygfYDrAikFU", "YmxFPUFXKEfCLFGVVxLfBeQEan");
        android.util.Log.v("jEVIeoUVhFoBNvYVzHHSoGAAiWNoEhIoNSqkEDLJo", "zddQYY");
        android.util.Log.v("MCswvEGkdbwiOiWIhdmlmAHQmuDBGTTuQWPcNVDqA", "FC");
        android.util.Log.i("BdEAPBCZJfBCSBFFhSsfEtBzKFmJTwTKtRWGqqepE", "GFOTBBjHIBLztqJDHIISARmClBje");
    }

    /**
     * Eight entries: one error, three info, three verbose and one debug.
     */
    private void logSchedulerState()
    {
        android.util.Log.e("gGfGWksABMUoIBGSctFEpgiPAJhHYoC", "GDvfAPFeKLyxAFTkA");
        // Two calls share this line and still run left to right, info before verbose.
        android.util.Log.i("BEiHo", "e");        android.util.Log.v("cnKTSaEoiKEwzqKSVbWIPcDRfwPHLEaEDxelCNDJj", "yqvPCcDHWgJJPnJTFqXMgOhxkbaCXfCpvOBxHIRDJ");
        android.util.Log.i("U", "B");
        android.util.Log.i("EucXKBvlXUcKDGtgCmgHhGqX", "gfxpsDVJIkpAcfezOExXvAoOq");
        android.util.Log.v("WqqIcQwyLouGBDNoJqZcCaEfJCMcvwCMHVmJbCIji", "IMXsJzHGRvc");
        android.util.Log.v("lXEEccMfLzONfKoMFCCFaBMiCnytOBcAQYAanauW", "KLJUGHtAylzlvsXKAZzATuMosNdIepFDIXsAevaIC");
        android.util.Log.d("FoePyefDXBPqPxmANPyNZAoDfcJQFuAhmHc", "hGcveuCxJEcrUCtuhjosMvbnWfpvitYIblHzpHxBM");
    }

    /**
     * Two entries, error then verbose; a filter at debug or stricter keeps only the first.
     */
    private static void logPlaybackState()
    {
        android.util.Log.e("JZTFJqPIJbIATiHBsvIXPePoczOyCb", "nryLisanbayVHijJvarnKFSpCyzyjhuizqeWDAAhF");
android.util.Log.v("gALtJEiyIrVuyGLZu", "FPGKiRAHmKrJTbBSoyUYLCsNIQqIPCZOJYdAJBxJw");
    }

        /**
         * Public and static, so any class can call DebugLogEmitter.logErrorCallback() directly.
         * Three of its five entries are at error priority.
         */
        public static void logErrorCallback()
        {
            android.util.Log.e("vXAFpdKsyfTECwdCjohJCzwCHvljstXdTqF", "pMJF");
            android.util.Log.e("FxnbHYAnYFrsFgqif", "KZMSHoQLFdIxGwcVXMcqHWddXvJROqODTIA");
            android.util.Log.d("ITqOgAFoAMAaNgBWBNLBmAFQxBEZleSiTUfGFESkl", "gHlAgTJEEbQtPTEsnQAFBaHGpwCeHtDAYCHHMYAuN");
            android.util.Log.d("JPgwLBVZUsYUGeDBdEv", "WBloyIvsCeODHPWyVNhcvuBHAhOLDUEBV");
            android.util.Log.e("GmrlBOCsFGsJdwuuSUITLcztxJ", "nwYIJKbfaNbjLTexcvnyyYOLFqsIHBD");
        }

    /**
     * Six entries at four priorities. The output is the same whatever queueDepth holds.
     */
    private static void logQueueEvents()
    {
        android.util.Log.v("fJIAIPOAxisgXDIqMIJDrCeDRpTmDlrcdvzAQVSKK", "NFQIsgVJAVAzIZ");
        android.util.Log.e("mCwUsFfOqBCISbn", "kMLIcsyJ");
        android.util.Log.v("TQVOaDZGeWMxLAstlXBIgZKoxv", "fKCTHOxOQGlLQDFAtYaXzrBKMYIXeWlxjEvuWJZAL");
        android.util.Log.i("I", "oAQxADvrC");
        android.util.Log.d("WCgpDYUqVbrtIJd", "z");
        android.util.Log.e("ayRZILdCgUdN", "MHoHrvdOgnEAGMLohsvhwnnFDjYWUCoIBvRkAmpp");
    }

    /**
     * Public instance method; three of its four entries are info, with one verbose entry third.
     */
    public void logLifecycle()
    {
        android.util.Log.i("UXdfXESiEWZpCBpDrljMEea", "sISyFkDJdGMTbJUoNamPAIDSYiXUOEFbOMkGU");
        android.util.Log.i("aockaLmxUbkIRlcCsngBjSCwmiHdkDJFeCyAqjz", "wCUgnyoJsEJXhdJBUHnlvJOIWHJFuEQMdsaJ");
        android.util.Log.v("myBJfzZXOZLnYdGLFBCncHPoeFzroaGjZAIcR", "hDjmRCjqhBRRvpGMURtxydOwVf");
        android.util.Log.i("qgFnwMKdFWYBQxdaKwKaHATtvQpfmvdXCHCPmgt", "CVQbBbSIBGkUQGvS");
    }

    /**
     * Seven entries: three error, three info and one debug, the debug entry second to last.
     */
    private static void logCleanupEvents()
    {
        android.util.Log.e("tffPQTlhvAFRrrgqpqNftGIgMyonNTGsBHyBDUGRA", "GClDAHurstPNfhwNRzHQIEyIDxePo");
        android.util.Log.i("mBXJ", "aFkwJdFyHcDEHyVJAJMoFTsuSBYKAPhWcAaIofaj");
        android.util.Log.i("oZqzKBflCwbXnGBGADodXnzkBGkaLySyyIfzwbmHM", "KGiJEXyMwJtZJrUpGOrCArkOtBqHZnUgSUTpCzSCE");
        android.util.Log.e("tAlJADjyelMHFD", "BHcATuAKXBjFrLlYo");
        android.util.Log.e("DlgVMITsbIRnIbTAVFAFCBSDoFuTaEBIvjsAOLFXr", "mH");
        android.util.Log.d("uBRHcEeFPbuAKOBXRYrcNjKBihxHDypFbDL", "DBrXghyBSEQEHiqhSI");
        android.util.Log.i("HPXCxEZQPpFlCFPGIfilkJqHOsMFgIZOuJDMIUHQO", "IeglHGzJSCfaoIdzFKHTZv");
    }

    /**
     * Five entries, one per priority plus a second info; *:E keeps only the second entry.
     */
    private static void logRenderEvents()
    {
        android.util.Log.i("uxkJFDUioutnhBMzGKGDFBAEC", "cIpapuUNpWodWasFYvlANOPqDLVJcuxxRRX");
        android.util.Log.e("dPFExlearEzpbjEprdkHfyXuFIHmZBJsGZUeqqGXA", "TRvCZGpBkqaxgWrANYoKMAbDBfhEUHJyFXGjPisUs");
        android.util.Log.i("XGSz", "tCEHzFKgskVpAXQcAMNWJjhHHUcFswdaMJkrJJbKI");
        android.util.Log.d("CKBNukHhoYxAEtJsCqcwMjVHBjwIbi", "GuDVdWfBuNdIpqdEnDRgymDXXMOxdDvKM");
        android.util.Log.v("dIfrCVosHEHDrRyGwAQutMKzMFpHRARWxJOuHMDr", "NBdsaGBcivECWvHyexGSNSLApiCAHBTGsUGL");
    }

    /**
     * Two debug entries; no configuration is read or loaded.
     */
    protected void logConfigLoad()
    {
        android.util.Log.d("DJNBjoYQGh", "fpJlIGQTqFeGWBAlauNYmCZAfatTFGQDIGRcIqGN");
        android.util.Log.d("U", "XHXNCbCIXKRDcyxhyThEWFSfUIIfvfSBuFTTjdHat");
    }

    /**
     * Five entries, error entries first and fourth with debug entries around them; it takes no
     * memory measurement.
     */
    protected void logMemoryState()
    {
        android.util.Log.e("CdNquYQpGWeDuiKCYJSRCfSGpODBiJJgBCQUcihuK", "FRMmCPnKUYAoCZdLblRUcbRHwlAFmVyk");
        android.util.Log.d("WEDHjQKWJyLPCWfiRIWozASEinsBAZpJVJqBCDAFt", "CrfpCXkWcFkfRPRnjFPnKVkReLJJuSMsHarOFLJfo");
        android.util.Log.d("ADhnNnyIvLnwARdWlmIGDXBeEUHgQxHNCfebEOLAf", "KekHRweYyGHewauAJ");
        android.util.Log.e("FtYVGTSjLXzfHVTIJbAfCKsdAzOKTHgH", "yFFxDDhFmpFwChlEjtHxrCMZKvQLNDHDjgzzJnHJE");
        android.util.Log.d("BlgKMUxFEcUDHfPgUJI", "GPFdFZXdlAPnHJBLSEvZZfYoItHeZJFS");
    }

    /**
     * Public static summary of three entries, two verbose then one debug, so it prints nothing
     * under a filter at info or above.
     */
    public static void logStatusSummary()
    {
        android.util.Log.v("FgVzQCAzwPkleAyJAEEKuIPUlsBzQqtBIgNJnnnuQ", "REoQcBNJedmiIkHAlLsfFENUVGpbZqqoH");
        android.util.Log.v("JWbqAFDbHrgGbAmErJHueuWHDccMcgYFoHBBSoIFp", "hThVajSFg");
        android.util.Log.d("w", "TIWLnUNGJYmDfbSSHvJuDFMHRBaubCqSNWqHfGIbH");
    }

    /**
     * Static, so it has no instance through which to read the instance field gainLevel. It writes
     * eight fixed entries, two of them error.
     */
    public static void logGainLevels()
    {
        android.util.Log.d("iGAMljkUyRSJfLcqEcBrHwcTsCub", "KpwzEYcARhVBFsJoyDFMmsNvvTTAvUgFHVmPzMaBo");
        android.util.Log.v("NDtEbiDEPNXOlKfUGqDAltWUtyMAFQeJBBVHZHnEC", "CecMjbOpwBSKqVdlkQJbKXFMGAIzSSwFbUFvEcEBR");
        android.util.Log.e("wxqMzBktffzAKXaEWCEDJjEpRhGsYsBArnXfHzxsM", "SxdBcHaMQdIxXyzfnbzudeqEMXmsjoHFpD");
        android.util.Log.v("GRAXBRCqdDVVDVICCRYGgEI", "arXLlaKDfzqVNJbpFzkJjvnBCEQWcEDNqDXrbFlmG");
        android.util.Log.i("bXYyRcDAGexHFjvvVBFFYuQWvHeEkL", "RftTTDwseHAJGJpiHqwKNdLwVHPkMHB");
        android.util.Log.i("UdetUQtMyNGMyyFLhZMbRXux", "pvrdShkgbfMUYcvuAxkopXJvradjVRufICZKhHdCl");
        android.util.Log.i("ShGXVyZziGIJkiAKwmhpWywwTYJqFg", "eOJQaTYn");
        android.util.Log.e("kWLqrcqxNYKUDNuHLNbBPiGuEbOkitHKnlzWHiDmO", "KSVicEGFEiSVBjRCsVKjJEVoHCNLPHvynIqFcICQc");
    }

    /**
     * Static, so it cannot read the instance field queueDepth without an object reference. Five of
     * its nine entries are at error priority.
     */
    public static void logQueueDepth()
    {
        android.util.Log.v("GTJHEZDWRCGqUCGCDzgBEyxfdjLRyBEHNtGZBvIcH", "HHMEviZnrFbXtWlYPFQYMJschumfErCtUESprXqmI");
        android.util.Log.e("qcfgiFGwEDWvbeEvrEsgBOhoHomBntzsDzqfALaWA", "VpEbDZPWCTUCRqSgxXJMJXEvldYQOIWzjCeAC");
        android.util.Log.e("DCjTltjsIWG", "iBhJgxffoqHDtspQNMDWrEGFCDyDGxneryZBgJzI");
        android.util.Log.i("cvEC", "bhyLSSoTIrZDSLGpLHncnnUM");
        android.util.Log.v("JHTcOoTIIuUlTzySnJknbJDxqiFnGeANMoJNOWcDq", "kuXICTkky");
        android.util.Log.e("iBPpRzoxEwaurBlwh", "IasbUBSBNVBJTCETRXCOhGqk");
        android.util.Log.d("GEudmaZNTJHriPBXHEVGJF", "KhFuBh");
        android.util.Log.e("CnBXAtEdZ", "lRGzIeXFuGJOcnoIdxc");
        android.util.Log.e("lCurkRbfEsEi", "RCHlmOQCk");
    }

    public static void logAnimationFrame()
    {
        android.util.Log.v("TmuWZnanOoatOapnCSB", "LmqKVFdLbhdREZAaLmxEjPdGCAOCvzFJsKYOyhdD");
        android.util.Log.i("CCDkuEEAjDxpFhrpCDNedFKDrfrrsCLHFjNKJBnEC", "GYxKcRyhFsNCPCZUTCkzXeZOnHqHhUpeRiyLHVwAh");
    }

    protected static void logTransformState()
    {
        android.util.Log.d("UTxLwqaNmZmwEFFnIkEFGFz", "xoaqFmNHxsDwqSarvZnYHPUHkLphIUBlHCfybQtDP");
        android.util.Log.v("LKBGEOBUDmnnFiUWDJBJWZUiEzEISolizTIDHDqDk", "URdAJTHVJMpRZkImtwtGqacUmCPgBdXBAIDGpTgBY");
        android.util.Log.d("kdTTnXEoPCIGmyDk", "XXQInibegVAIJk");
        android.util.Log.i("PztqbMmwWCFmddcEVEJbluwdyEyHAVChAJuaemfGE", "q");
        android.util.Log.e("VcXVEWPtnDPpSWcRWvYFGCVIFFPQsWl", "lFIGXlqODMBdmgZlJgMGHpR");
        android.util.Log.i("WRTqBRAvBEHBbbFIHvYZBzBYjCxbDFkLGV", "PcnFkpISQwwANmrBZgpEdQDaMIKJGUtIJ");
        android.util.Log.d("cPNEFSVdMEIFLAzMRZWQngwTSgIsSZGSnAFPcXFfE", "juGwWVPIraIdmbBEFjptIaJQMShFCdfJDjGxYxvnN");
        android.util.Log.i("rUADIgBuDoeJQAiyPQPUyrDXzFmcEvhYYMNYuGets", "InDDfeqmFDsqatgaMlGNDACQBkANnsIAAoyBxcSHJ");
    }

    private void reserveSlot()
    {
    }

    /**
     * Public, non-final and empty: on a plain instance the call returns at once, and any behaviour
     * comes only from a subclass override.
     */
    public void onFlush()
    {
    }

    /**
     * Same shape as onFlush: an empty public body that returns immediately unless a subclass
     * overrides it.
     */
    public void onReset()
    {
    }

    /**
     * Empty public method; calling it changes no field and writes no log entry.
     */
    public void onPause()
    {
    }

    /**
     * Empty public method like onPause; there is no ordering requirement between the two, since
     * neither has any effect.
     */
    public void onResume()
    {
    }
}
