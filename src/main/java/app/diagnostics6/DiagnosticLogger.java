/*
 * Sends fixed sequences of constant tag and message pairs to android.util.Log at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes any
 * declared field. Calls therefore share no state and can be made in any order, any number of
 * times, from static or instance context. Each method's output depends only on which method is
 * called. Several hooks have empty bodies and return at once.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Declares instance and class-wide primitive fields next to the logging methods. No initializer or
 * constructor is shown, so every field starts at its Java default: zero for numbers, false for
 * booleans and the zero char for chars.
 */
public class DiagnosticLogger {

    /**
     * Both byte fields hold values from -128 to 127. Being protected, they can also be written by
     * subclasses and by code in the same package.
     */
    protected byte level;
    protected byte flagBits;
    /**
     * Public, so any holder of an instance can assign it directly. As a long it starts at 0.
     */
    public long timeout;
    /**
     * Private char, so only code inside this class can change it. It starts as the zero char.
     */
    private char separator;

    public char marker;
    /**
     * The short fields range from -32768 to 32767. Arithmetic on them is done in int and has to be
     * cast back down to short when stored.
     */
    private short width;
    private byte mode;
    private short tagIndex;

    /**
     * Static, so one copy is shared by every instance and by the static methods. A write through
     * any reference is seen everywhere in the same class loader.
     */
    protected  static byte channelMask;
    protected static short bufferSize;
    /**
     * Starts as false because no static initializer sets it.
     */
    private static boolean enabled;
    public static byte tag;

    /**
     * Public per-instance int, starting at 0.
     */
    public int depth;

    /**
     * Writes three entries in fixed order: info, then debug, then error. Log returns an int that
     * is discarded here, so a caller gets no signal about what was written.
     */
    protected static void logDebugTrace() {
        Log.i("mYxBgzKGJyhmcYhGMWimsJTKVhbDJHEvDUPHrcDDA", "KemHiUVWzAnfImzzaFNE");
        Log.d("pIneSoGjQxsxyFFHERDXlsqfyzGJHlh", "zwlF");
        Log.e("HnJIXPGDKHBmAfszrFwHzbBWFKIDGFUMqnIqPyZfj", "FvsTAHGWOneDDbsmZMcfuYxZMEWpZmwtGBFWIx");
    }

    /**
     * Per-instance long, starting at 0. Each object keeps its own copy, unlike the static fields.
     */
    public long startTime;
    protected long counter;
    public static int retryCount;

    protected static int sequence;
    /**
     * Both static floats start at 0.0f and are shared across all instances.
     */
    protected static float offsetRatio;
    protected static float scaleFactor;


    protected static byte levelCode;

    /**
     * Per-instance flag, starting as false.
     */
    protected boolean ready;
    protected float ratio;

    /**
     * Emits seven entries: one debug, two verbose, one info and three error. Under a logcat filter
     * at info level or higher, the verbose and debug lines are hidden, so only four of the seven
     * appear.
     */
    protected static void logNetwork() {
        Log.d("oAGKUMotfInMbbqkYEEWLpdIVlEFluTROUgAhDVm", "dQoVnIhtMDRmcFIJdNRPDpADVGVOxJTWjZFQqSnWi");
        Log.v("BgFbidovgXoDjITfDHAJlmHdrHXvLUIFJfSJ", "WFIIhNcAGucmHrTEDYLPgQEQzbVNTEGmTvasPEtId");
        Log.i("CtYVTeWmBLCJfRjrShnHcnQcJfoHoDh", "tIGTOTUJJcbMHDJtkTCyRGZsFNSzHSQGUugSMLASF");
        Log.v("gGqkFveYgcJtxuBTkSHO", "OfAhwVDbrng");
        Log.e("vODOAePCnDdOMUzzUGbvugtWeovFnj", "BHEUHPAkjSDDbAUIImhUrJVAptuBAJgjaG");
        Log.e("TmaDGEHhahlxoJsGCAKdESrGNFGZjqDgI", "XxOGXDaaKvJ");
        Log.e("VvFtypaqlOcZjFPGuEgJDoJmkVMrnjOCsuFJHRv", "wcoDEZviHJoLeImRTiHtAxbxZACzN");
    }

    /**
     * Emits five entries in order: info, error, info, verbose, verbose. Because the tags differ,
     * filtering logcat by one tag shows at most one of them.
     */
    protected static void logSummary() {
        Log.i("NGTAAgJGEdLhNbwEEFJACYyDslIfAazxGDCOZFqLk", "jEBSGbVTwsoeSdzMAujIjiEHPNOHZQzIFnsMovJk");
        Log.e("DJnGsFKAHipuCvraFiLGAC", "cFFJCtmQIFrIGrCoHlaeFTDZMOXnCfJViaJBKTcFE");
        Log.i("GBrGJAGFIEsQLJghJqLLkTHDSPACOXFeFPo", "EUhQLEIdmShXssuTJcGXkcMJdnSfWOHmulbuNxBZV");
        Log.v("wrEwrgBJmVFBHhAcYemsqWYBC", "xHHHS");
        Log.v("cuIekQY", "CsaEALHTCGhvmSLekFsPpOexFMnJbeztVYly");
    }

    /**
     * Public and static, so it can be called on the class without an instance. It writes four
     * entries: one info, one verbose and two debug.
     */
    public static void logSessionEnd() {
        Log.i("BEBvRiEHD", "AAJxwJgDaYGcKfxBSDtYCxJHFJzIbtF");
        Log.v("DJBkLjeXidIAEnGEDJWqXFZHnMAUdDNHEJLFDxYCQ", "IilpiYsBe");
        Log.d("ESPAJaGKUNZDjXIAeqaCAnMcfAyFACSiEuBzCJD", "yafdNlMAIkgsImrOTiOiGqRVsMhGtdixeRTf");
        Log.d("ElXgHVDiLJjWnUIwYyltcR", "BHjCbCHaBdXPqDdEFzysOHJkVIZYIPVEbHkQeJFUL");
    }

    /**
     * Private instance method, reachable only from inside this class. It writes nine entries: two
     * info, two error, four debug and one verbose.
     */
    private void logScheduling() {
        Log.i("ZsQdJFoKFIdlRwZxrUfjOGBWiCvxaTAFCmAETrGJB", "NDqqMNLBvqWviiuFcC");
        Log.e("qnAiBwCIOSroECASjGgACSYeMUOJQyBDMWCpOJCdQ", "FPEEBHDHyhVAHAPrNvjoJHAspBafiAYOsiIjVEwgy");
        Log.d("IwIGciOwHTCHOsbXHdRBHY", "lodCJvXmGPXWM");
        Log.e("sEWbmyCwkGFcZvjKDjPGGjEHEHSRvgmoNWdqUVFHv", "XSMXYbSHzsGGBWElcFJcbCFbFQdpJcCF");
        Log.d("QFDKzfuHWcUBCLEQLgnymujgWUJKYzZeGLbzvqMEh", "HJMKgtYGBFWvoxVMmI");
        Log.d("wRJGwWKVabhisVAFaypecQdVqNZdDAPIwBnidI", "ygoau");
        Log.i("yFpxBWFmFkCmXQFHRRWIWGrMzyLFYEGazUBqyh", "HuJBoBGAWYwluQtFbSiHbuLJVMAnolz");
        Log.v("XPhaCGseGUCgAZPBfJCnpEtEBZChBBtULEpbuqCuu", "LDepRbXGeAXwQcGiTUYMAhlRIeGmxFCjHAOIeMJqB");
        Log.d("zUSoMqAAFhBBA", "bZOItmFAYZRviTyEqdVHCq");
    }

    /**
     * Writes a single error-level entry.
     */
    private static void logCleanup() {
        Log.e("DZWeAWJF", "AJfUFxzGVwYBhKBExDLnyUQHeW");
    }

    /**
     * Writes two error entries followed by two debug entries. Despite the name, it only logs and
     * neither inspects nor changes any state.
     */
    protected void reportErrors() {
        Log.e("lgfVHlFKNjTIkHchVpjGeHDdnJEZDgAvGaJSGAWbO", "BtBpGryrqzCNZQGoXH");
        Log.e("SlEMbqYHKugvyEMTFyVghUZmWErzJPGyhOOslNvIk", "GFJZDqaHDcfFAnYFsWBKqLsZYWeqUZZLFXnPCVFAC");
        Log.d("uwzDOrmXQoCWneYbOREWWdMQEGDOgxkZECBHVq", "HPWXvHCJmhIUIoqzEDsGAIqjJFGTRLGeJDVBNbCQS");
        Log.d("EiaZbDBLjvDGYZUOJxRymPyNdgVGBxCiDEAMjoAvw", "EGImAiABxzqiDLylZpBDkxZbAGyDYNwIGEeYiFGtv");
    }

    /**
     * Public instance method writing eight entries: three error, one verbose and four info, in
     * that interleaved order.
     */
    public void logQueueEvents() {
        Log.e("nlmOFYfJHkgCqdEFuDllhb", "BZPAwgRpkUfAkKtHoHBSEXlYJvStyCFPwEMYCfToI");
        Log.v("IcHbLWGBPQSIuQI", "UYSamcfXcaZrakuDjTXBDeJGGFgbfDoIm");
        Log.i("FzsEYOHLlAvTKcoPCLOCQAlQtj", "HrHfSJARMwKbGJEaldIIAMxrEyPCaFByHDbuxAxGM");
        Log.i("bMHrfGRoODkFSvdbLtrRKGcnMUzMIrCHfUsiP", "kXAeJeVOxRtwAADdm");
        Log.e("RpKIPl", "XoEdTJCzLYmLuGwlNCSHEwHu");
        Log.e("tuJCxnzemnfryPAbCLBVEILwB", "bAZGfJBCtt");
        Log.i("qyfyYyHoKDnAkDHXtGGFnvFcNqTnGSIwxBQZdG", "CJvkBTYdPQpTWjGLRelPcDBOFpcWiFppDGiuypjRM");
        Log.i("NAXCjGCuTEyfZMHZKQqUJTiIvRVCUo", "zcajwQBIYEFfa");
    }

    /**
     * Writes one verbose entry, which is the lowest priority and the first to be filtered out.
     */
    protected void logSeparator() {
        Log.v("FBAFPnnKwnHRbMDEzTWSbauGztSvZSJiiphNOWIHE", "AgJEqlOCEqCHAZvlIVAARJ");
    }

    /**
     * Alternates verbose and info entries, four in total. A filter at info level keeps only the
     * second and fourth.
     */
    public void logMetrics() {
        Log.v("acXsGnxGVELZcushtixmDSWpXvZuzDAvrXfBnIYKn", "BUiDAOnEfzAjWdDgAGIGByiStknkMwcMqWfhpJSeb");
        Log.i("OHBcolXZOFPcmqBLVJhouAGPBhUCYWDCCUJBWHFUe", "J");
        Log.v("JFlqGlWbtHQDeGHvRFhEFAAGxkJQrPcsxIARHEEAV", "mowCcnOvDCThgBIEIcBrzWtovHScIheRACggSChtT");
        Log.i("IzyuUx", "gBjAGekNNJHquudVzSQdArHyrEcRAJXWDPvXS");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void logMetricsPath() {
    }

    /**
     * Writes five entries: two verbose, then one each at debug, info and error.
     */
    protected static void logSyncEvents() {
        Log.v("uivtovBwEWWdusAtpUBrKEAvTqsLTObiYCEJFCOMx", "rcuHlZwyxowEecAOOWEWzJGsjfqBNjrEEyz");
        Log.v("gFilKFfqBbwsdcEtaDIiJAkDHgZGgAyGaNkNRrJ", "FKAEDezqCJdFuKCHS");
        Log.d("bEtpQRFn", "DVzMHJojVWN");
        Log.i("wSkUnWcNHLPvGVekkDIAHJVxALsIHSlwCqJIfHUro", "hxBFLjVYTDDXorkHAEphckbjJAwHGDBRofdRWaUrU");
        Log.e("lSzVHvSHhZlIkPCiUuWrHMjoJFMYmBYo", "HaY");
    }

    /**
     * Writes nine entries: four info, two verbose, one debug and two error. The order is fixed, so
     * the lines always appear in the same sequence in logcat.
     */
    public void logBatch() {
        Log.i("XeFDtKVcKBDItyzHpWatxVIFkLYDxyKGphqIyVIkC", "n");
        Log.i("DBnECJASGGhYHuGslBIMRztFaKAZUAAwYxUI", "EsxkxHoxuCCHWprDyBIPCpPpLhBtCGAEXDqyQsBbw");
        Log.i("BMEWbzlxhNTBLRtTvGruJFiIDkDBCSOWeAGpnIDGj", "pGVKRJGfDL");
        Log.v("mlAFyGlJhHFCDinDzdZLjFqPqbjcumhLOHdVboBNj", "xDLhLEJsMjHUWHVBFMpTQLqxxJTPsBniudBSJG");
        Log.d("JtCPVHtmGaHVHFsjTlLOGKDRbDpkibFgH", "kKxNnRrvZMpsYAc");
        Log.v("YnOUhC", "dQFFzIVWjww");
        Log.e("cqbRFCXSscSl", "EuXjxpMLSSKGAAEeTAZJuwCQcFSUKPGFpCTs");
        Log.i("AJQxHufOlYoqk", "iHwxLelZZpg");
        Log.e("FApaiCIJEKfoObxhBtJn", "DyDHnMbdCSkdztfrCmNDaqePispdLUGFDjmwIJISn");
    }

    /**
     * Private instance method writing five entries: two info, two error and one verbose.
     */
    private void logInitEvents() {
        Log.i("IRXnWGPfqFHaFFxDIeRd", "ATIENgIZEmVESDMcjhhoGUIE");
        Log.e("JBzGoGfJGHDsGnTPIEGLqJDHpsvzMxZBNGCHyXNCL", "GOLCwuqPArXYQlYlWMQrdBkHKXzvFFDbVVRGbNOEL");
        Log.v("HFshwQIQwhDVLPAGRSiMCuyHanoScooWDJiZNblOp", "qJHzNiWsdVgJYqvHCG");
        Log.i("AtiuAJz", "PHCMWtcYJIoLJuTCFfLUAkOLGNqD");
        Log.e("A", "ChZOa");
    }

    /**
     * Writes five entries: two error and three info, with the error lines at the first and third
     * positions.
     */
    private void logResourceEvents() {
        Log.e("sHYEl", "GDNVHkXfTHLmfGDfCgdwMgAvLAnDDxJABxkARvkvE");
        Log.i("ZfCofCaL", "jcQmYPBCuTB");
        Log.e("jWCKkdqPXBJJKStoSHeE", "rjEnJnBBYHJdCOkfCQxF");
        Log.i("FFUDihEWnUOFSYfbAi", "PGtVZx");
        Log.i("aniHgvKDilCw", "iNCGZD");
    }

    /**
     * Public static method writing five entries: two error, two info and one verbose.
     */
    public static void logTiming() {
        Log.e("OHGzyLOJgnrHSsGSjBlhJEfNEvwInKLsuIdwEhoOS", "hANVVnRhakNCGEIDokePjYHgbiESDzeEjdgY");
        Log.i("enCCEPwXnPakIZCyIIjknHWETYGNirvEyWEFbplhj", "cuEZAeHEsBpnZhRHsxFwgJzSjxPNFOGtqZGVjzNJ");
        Log.e("mXgnukBjzRCsFHTpZxhYwlAGpDAgIMANRPFvplAfQ", "RempaLkbTNrAFROlhVaCDBgFhRcFdwAkwbJeudJgE");
        Log.v("PxmHzXfCFCUGHpoKTGteNuHdEZAKCjzTNiUAYNDtD", "jsMlkUJeOFVyXSaFDeCFeFTJRyfQgUG");
        Log.i("DoYWsOwsSHttENIEl", "xfJPKfIVIKVHswNyMwErLxCRHeEKlYrIDpuRWrJmF");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("eRmSGTLOSRBeYh", "exombDBDfANsOCGRbxMIYVQCWBBltanMGJBjsmjCS");
    }

    /**
     * Writes nine entries: five info, two debug, one error and one verbose.
     */
    protected static void logRecordEvents() {
        Log.i("BjuyIodhKOrFpPqrsHxVcINvwDpzscmDdkhE", "PCbHPqhkPAGFavAOFLIIBJGMAICGI");
        Log.i("yFGrNrmIhTLDAJgQGJFkEDjdFepLVxUtUGAJzIbMG", "tmArmFiiqIAU");
        Log.i("jWqUNeVCtQCH", "uQxClwhQgBETlAMjGZEABDwWECGWKTVPhxMGRDnHC");
        Log.i("lVFGJVOgFETPJlHEuGFKUxSVndDsQXEFHzFAHaNVo", "OJHmFEcAbILFcadzlYTcenKlgiJzMUZmhDFg");
        Log.d("qsMHytQVrCyRxwHuHDVIluIlwENUKMCVGDCYcNE", "ebMBzcVVYUzpDHXFYRTDcwEdssHjSZjnIECRDrBCS");
        Log.d("lATPQKvn", "vNIEOoYelaHLhriBGNNSVubIknrzZmUXslAtDEDRM");
        Log.i("fLbFLaskCMdVyWNjMgs", "LqOfGnvRzNIFlDtrieaCuQ");
        Log.e("ADDorYRINYatIPuSLxnJAiFuFAKngxFRhNVCJnACP", "IMkABDFuqFoQzYlNjKjGeGEMtszNBRGYOqjSbdzIP");
        Log.v("dgoIkZYYCfksGfsGOdXiHyIpObGAHJnERDIIPYp", "HkcqAmroFmwehtfbAVbrperEyCmApmHK");
    }

    /**
     * Writes six entries: one verbose, two info, two debug, then a closing error entry.
     */
    protected void logDiagnostics() {
        Log.v("nGCkQmJhwTLTmffWfzfHFsbgIgUbTJziWPtb", "ZuwJFpvJgIxEIqFzxkuIHRZlFfHJBlTWBW");
        Log.i("NukwApMBIIrgrSBVhPIdpXYNmqtTLKPAQUUMHzJBf", "ADALDAADWFbqImIXIyihbiyEQzIHri");
        Log.i("DLAcVuyTsUFq", "ZChwJgCjJBGVuEEhLNAJWvErCEPBpHWrTiYPNi");
        Log.d("uXrufQhAWqzQjJQtOleAnXpGHRUDKaDAdooQreAof", "KubgBFSgGPUBRHCpfLOdVOBIzyLUZXFCIbrnXdZUI");
        Log.d("tBY", "rPhYFnEEfEvDSDGOaDBfJAYxnBwhwvIEfGheGVbam");
        Log.e("BhBhFWECEhmRnIPidvrJNRZBizGI", "A");
    }

    /**
     * Writes eight entries: four error, two debug and two info. This is the heaviest error-level
     * method in the class after logTeardown's three-in-a-row start.
     */
    protected void logStateChange() {
        Log.e("uypRJYJHYIvREHBhZJmwaZJingQUSDPyHmJSyGKnB", "qObbFYSroRWJJoJACJSbECkPrWvGCwdBnGLIGJQTh");
        Log.d("ZoCwQVrrD", "jTDidEalbDQDGxFDCGMOLIYCACbFvbC");
        Log.i("JDZAEpXNmRubdZ", "PzTBFdyYs");
        Log.e("yHZWEqgUxfxFOUDzUtpavcahlA", "RJuFap");
        Log.e("aeEBVtiOXtFeBB", "SvhnSdiwIGYkRGJHQdWBcWoSdGIAivKUamhterknt");
        Log.d("AUrDRKIyEJvCcwptU", "E");
        Log.e("MIJjbnuYipEkfsADpnwPUdLYEAYDo", "wvftxodpAIFIDbliXFXrqxZRRDekwQEAeMCjOFhmQ");
        Log.i("tJDkHGAHTGHGDaGLnapxIyfv", "oMshmMjBcplAGJpcgxEQvJLghalfhWDYX");
    }

    /**
     * Writes three entries, one each at info, debug and error.
     */
    private void logRecovery() {
        Log.i("bImfFpWpYmfIAUxUQHLCXhLpVvIXWZXdJNLRERTEU", "AnpdPFQRDJFMEAtFFxAXJHlmUGlzVdjAEFdoxUGSs");
        Log.d("I", "YCFDmHLYlbFfLFcajFRTJBqpRDdRZVHHTsWpxH");
        Log.e("asbHcbiGEKLfmPHNHBwEZQFeWFiInfdBWWCVsKtoP", "BljOJBLHHkUEcIAEw");
    }

    /**
     * Public instance method writing one verbose entry.
     */
    public void logNote() {
        Log.v("ZmHIoAUHbsJqntgfGXEW", "oMeOLgIoFxipWrAcsnxmFpabOHrxCntcn");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void reservedHook() {
    }

    /**
     * Writes eight entries: two debug, three verbose, two error and one info.
     */
    private static void logCacheEvents() {
        Log.d("AxVYMaxAQncEFDBKpvwnPCQzPegUWnXBDOMeFhfDA", "UNmRVIhCtpJ");
        Log.d("CIZJATpUagGztHtGDGEyZlKFdHFrdsZfDlsnBMDxm", "yABFCfauGpsrTRV");
        Log.v("SoDFOpqHlCaCBaHDMFcDTraPCgi", "hJLBXYsGPIdHTeUJGAYriTTaHGPRxNmjaOHUHZIa");
        Log.e("szyVXjiGGbEfsxwbCEBdnUESfQIJcEUCAthVJNpbY", "n");
        Log.e("XlCyFTXGshEIkiqGfVrASHtlAAEkGsPBwJPaeeFJa", "fqhRVDEIUfDFXzswqVWhfYnELfHdqiMvTUuIfPcGi");
        Log.i("eQCkrCiJImQwAcEAFEYHXWFJrRvWWECdGJuEIMHkL", "AwEUDMLkLQWIJPyEJBUnpFjxkSeoNtCSOQrKOzNgt");
        Log.v("Js", "mZIrkVPfGedShJlkACfItDJewCEsskSCKbHFcEGbG");
        Log.v("VDNFgVGNHmdLo", "JEvvBKHMHXpiEMBQFHGGBdfsDChGhuXFEKmyFnSJV");
    }

    /**
     * Writes eight entries: two error, three verbose, two info and one debug.
     */
    private static void logMisc() {
        Log.e("oCRbjHRLXTvCJZZhCGEvEGxhFfJSBFDCabN", "DNIEaiDLoGXSuGRpoKDsyzEGhrIXOGJGpZrOCzSvq");
        Log.v("zDTWCZkgFHa", "QwEEh");
        Log.i("uAKwTjJyHIoAaEPRfppdmHgFUTiEVjRiKKh", "fIEHBVrKfMYJceFSxTRKsVqyWxE");
        Log.d("D", "tGOCrYfBniLEIIbuAD");
        Log.v("wYClKwrTSHhkdEwWcnBIAIcWOCsfTdSF", "OtBBoxmdVETijYGAwAzIBOZjOaOUnazJz");
        Log.e("JIidCXRKFZxkBXDSYDUmORwBCDZUfWBKj", "LITkwYWsJwpQvFLutrsuSgHPtLijIXbnVWBcMfhet");
        Log.v("HGCjSyMYQzEFURACDrHz", "FBGJGEtIAtJbMHHtwlGeeyJTJGfeDSIxIHIEgmmJ");
        Log.i("dafbgDDGjjdrHoGAcOa", "QAwcdCchhEVvGYuCuCLkcZeMJrtpyJ");
    }

    /**
     * Private instance method writing five entries: one verbose, two error and two info.
     */
    private void logPayload() {
        Log.v("FJXsUEPzxBBmEaMfAAAwYxEDmJk", "QWCQteAtHhpswYGhJaACBcLDJ");
        Log.e("TNqtOJDqImGkbGYHLHAcWZyTsOdQiBQnyZbRQlWCH", "uISGoxs");
        Log.i("nBK", "pgsPaTAgtJrwwaBvYpRuIkAccEvQWWrYFGGYolGCk");
        Log.i("BzEhoUqxEC", "GleuJAdQJHHIZRJtsHqDGQIlgTqDoutOUaFARgQPl");
        Log.e("pfyFBBHgEYpZHDiDLDZajvUWCMJDMqXqzPTgJtRiF", "PeCvQuOvLGpERwDYHCPFIJWgcFCZCGt");
    }

    /**
     * Writes nine entries: five debug, one verbose, two error and one info. At an info filter,
     * only the last three survive.
     */
    private static void logExtra() {
        Log.d("O", "EQbBwRNwOndsytxKkBpuVNfYBICJDQHKAdORbUD");
        Log.d("pZgBCLDXDtsfOapVmgOA", "B");
        Log.d("AHHPWZdemClnDUCjYsH", "JzBt");
        Log.v("ScAIwglqJDYuUwGKToCsXNU", "HnRqMGbJyxUGOmuBKoLKRDnYJGIlwQcMsOnYPQDCu");
        Log.d("snAByKvBNSHzyAksT", "SCJLjFDBoZDbhGACSNPCCiuCbjpHMPgPDKRJHVGwa");
        Log.d("WEEcRpwtjvBpgCatovEpnaaKvdCJIpDIFA", "OEQeIfatCEGEcCgvyWAEJJRbPdYAIMrsBxnfZtNvK");
        Log.e("qrDtGFCdgPozApFAWBuEFFbJmCUnIqHpJ", "fGjlLpIoeQAkIrbAxfGLWoIfGJyqDHYHKEFVoRyCR");
        Log.e("NIeWIgjFMmAhIghSzNFFESzsAOItEIGEmcLxYpZMz", "BpCfJWmtZkomMAuEJHTDGGJWnfoBrCUD");
        Log.i("ATkNCgenAkFcwSyDJIBoEnDtxcHDfqoUDkZuOzvnB", "ZvkGoGqWqhVgXXugZSUFDhrigtnqcBXiNIvORhVZu");
    }

    /**
     * Static and empty. It is a separate method from the instance method logLifecycle2, and
     * calling one never triggers the other.
     */
    protected static void logLifecycle() {
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug.
     */
    protected void logLifecycle2() {
        Log.i("JEsGIQFuIQMeSeAiFlajxbEwGmFDaHmBYrGyH", "EejWMVkTdRDjriEqGQaCJKGubIJJQjrxgTFMMuAkY");
        Log.e("gPqQGWdrjHVnsFHtksXHFlrnZecLDjlMFpJOEkzEG", "eXIOKXDkBqkEpBiqSWHftAACvGnVNHATQFCKqYOHB");
        Log.v("HIHaLGLpHJMeGXVNXQDGOOQZCQhYANqkMaSvcGQIu", "kJtBySwcLGCUuJJAJPWWiUCtUkrXUylcaFVGktenI");
        Log.v("S", "qZ");
        Log.i("Bdl", "awnqFCHNGKdHoJElaJEEEUPFWpDGzGGPJBCfeZfZn");
        Log.e("KHUBnmhBfY", "EIEOlJPKLHLtFXejgBqOJrqnueMvBDFNUbUcwAEiW");
        Log.d("BpAUAqyOl", "XtVthXxSFwKElJyj");
        Log.i("ZGfZMnHOUcCkBfkbBCGAGA", "ypUBnIvYrxsYBvJjworDeLJseDVnGdttcQXEIeD");
        Log.i("gDBrCFGIBfXUqCFgPUzmFiECzdpNMtuvVGCICGBoa", "DcvDuGuvSDkFsZiFkoCIVNyKvknTHGCFIoHyBekRS");
    }

    /**
     * Writes three debug entries.
     */
    private static void logConfigLoad() {
        Log.d("vtlzIIXagQOsENBXVJMsSHZZAxFOtAHVBPHSDyTAX", "cuhoEXwBwJAtseIFfXPCfBAeWDSaiHD");
        Log.d("IQrcCAMNgCAecAAxPEBXGtmHkdtUuPGOqZfCiDxPo", "bZyJQfLMmhPFsMWNBQCMPyyJoHhnNnzdJ");
        Log.d("k", "GuACzxLUBDqypxMzlkcHBbvqgNBlEMOQHOVxNexJ");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private static void logPairTrace() {
        Log.d("eJJJdJFRVKxHPjFLiopZBz", "xueRaSLavpYAT");
        Log.v("HiGrUAJGFxZBYdTCDDzHEnyueAmJGDiCIiWQwawEG", "JlhOHSbVVdBImXrCcrDPkH");
    }

    /**
     * Static method writing exactly one entry at each of info, verbose, error and debug. It is
     * unrelated to the instance method logStartup.
     */
    protected static void logStartupEvents() {
        Log.i("ZHzyXmFDSbGhHjPGSYVxIFZAQWxpGrAXfxbWonFUw", "EHGOTizOKvNtnJEQAhDXvHbVHZGqMjbfwAwfsYCcK");
        Log.v("sGgDejZONpLhabVCChppHMHAYVRELDgmIJHrYFCxp", "ShHerTCtXuhaBGOVZDHLJjtYCoJHDWfMy");
        Log.e("CQZBrqogBDMdaDSvTRHVJftjApZO", "ACPHhZRFGrJgWJZAYCuMUSGLgG");
        Log.d("weJwpONvcpuuWdrkbwBBDUZrZdxwSixtxCGZbUCJt", "NLOvuGLpJBazMGbxrVBxFhPpCf");
    }

    /**
     * Writes six entries: two error and four info. None are at warn level, so a warn-only filter
     * would show only the two error lines.
     */
    private static void logWarnings() {
        Log.e("HBFDCzjIUCG", "kDvCAbJLxqXGJQEFKpWCbJXIfHBCwGrCIDBHQIANh");
        Log.i("sHFepqstLCVvnRFmuIVCPRMObHDUZocXpIKXezLWJ", "RRtCrDHGGashCaUlcMtCJIBhxVGoHGLcTimvPmHpz");
        Log.e("kPiILSDvJDANgTHecEGArgFjEPGohFvdChAHPEVBu", "cDWCgAI");
        Log.i("zVTrSBFBjm", "mut");
        Log.i("HZmOBvlJPHEAEVNlQEaqESkmOyHCBDsIgTlOBAa", "xOtHfLcTqmtCrvUieAEFeZrPNEsiDPUyN");
        Log.i("SzErcZxBsiBxMxIOBKLOQwbwQGQKKjBcVj", "HfsKBJTFJ");
    }

    /**
     * Writes four entries: two verbose, one info and one debug.
     */
    private static void logVerboseTrace() {
        Log.v("JiBskgNoJJMlrpOLIEEVbnVxiSbDVbnxYrujI", "d");
        Log.v("JEekAIKiWJhBpvCahrAE", "WFJSJFEPYCpmXwrFdIdZePiHfMNGJfwlDJMMmTp");
        Log.i("wBrobBMEVLCKBCIJtGrElDJ", "tTNImJCCcZYINdeMntZQCFGQJA");
        Log.d("kKicBaTRFXcEWInSTZ", "BhJRBDtItPEFEMWhwDiStFcNkCBKFubHmutdA");
    }

    /**
     * Public instance method writing five entries: three info, one error and one debug.
     */
    public void logOverview() {
        Log.i("SwxAvZCVweZHtceaBGdiBrRXFlSICupzKAWVySCk", "KDXIWMDBIDGDJpDHFFxGJzL");
        Log.i("AEjcdVURBENIrdeDGsSrMYwtG", "tWchHjLmDvZdDRJIGvsrurKIbKksYyLQkKgobBGIE");
        Log.e("fFCEINgUBZUMBAtBNHEQBDvAxDLGyNLcyiPOM", "QCWaIpCALlFGpvARIkm");
        Log.i("gYtDJoGizntA", "UhGRvkHEFutPazzLuezoAAdJjxGHBlHBjMTinGXr");
        Log.d("gzzpzSzsuFhCTYaxBMwzVAlccbEbFnNLlhvAifAur", "VMJEFnprUfvGTCAggBkTaCjobKcalLXrdvVRtunrg");
    }

    /**
     * Writes a single debug entry.
     */
    public void logSingleDebug() {
        Log.d("MIHJLlS", "XHoDzZPtEmKsCUBGoBCmicuCMtsBgsvxwfQCpIlmy");
    }

    /**
     * Writes one debug entry then one verbose entry.
     */
    private static void logShortTrace() {
        Log.d("shFG", "bEokPNriEZtHnHELVMYYoQQSNVQBIxwkbeAsI");
        Log.v("N", "jJbQBteebFXrDHZfvCkxBQCjErpOMZzpkuiCIJjHj");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void spareHook() {
    }

    /**
     * Alternates info and verbose entries, four in total.
     */
    public void logMixedTrace() {
        Log.i("NEXfOwJJVYEOJP", "ANZAACIa");
        Log.v("aAeYIOGOlGljgsK", "ExEnNgrGBfUKHqA");
        Log.i("AwHEtAyJSnliDBVG", "nDyPdJBpz");
        Log.v("wfCgUmLkbuVwcHJARyuMMwSfrZJPCYAFPDWJ", "aHUJebFOMDuneGpMbBciUDRGiyOhEZpYkAFOZSMoi");
    }

    /**
     * Writes nine entries: three verbose, two error and four info, opening with verbose and
     * closing with error.
     */
    protected static void logExtendedTrace() {
        Log.v("vHVlMvCCIeOwMIlaJWt", "OXIJuGcsetonGhCoNWMgL");
        Log.e("WAGpQEGvW", "fVWDvgtcijDMaPWIEZWMCEBhYYDGXJ");
        Log.i("BzWGwzheUNTZJVsYGYUEnKlEBUnDNBKzUCvbArprr", "OErOkCKVDGFrUARAgdTUQRsAoXmXBFegYHKnPXsuw");
        Log.i("BcZNwCb", "HjFyeHClBekcSXJxpAOyDANtCvLOwmLaBTzEoprxG");
        Log.v("SLywMGUCJhokjXgTHwXfOccmMzchh", "JJdJhHgZVgNyvn");
        Log.i("AmiwtNXHoiWqRGHTtDGzK", "cSmvRmfgEMJAEiTqxAJvezAJ");
        Log.i("IrcUAaVHBlePGCyJvPDhUhwEmUIWc", "JJbihcjJClQIFJAuAaHrsKvnFpguSEjIWrSkgtCJs");
        Log.v("UhBLJwGWuAvkJXGzlXuqCkYrnAvtrcSdVMEQJPSCG", "AKPO");
        Log.e("IlJXeCIicxIYNTieVYHegqduScBVf", "JAYHqH");
    }

    /**
     * Instance method writing one info entry then one verbose entry.
     */
    protected void logStartup() {
        Log.i("XBkmDlAMCIfG", "IWseeZzlDSGWDciYJBjJuSsqtlIXDXMyGllOUHDdj");
        Log.v("DnGCCpAeWOmJGmuFVtBSCxStdF", "FyYPSJyXSYEPAqJRRBgFIIEVKjWcfGAhEqIey");
    }

    /**
     * Writes six entries: three error, one debug, one info and one verbose.
     */
    private static void logErrorBurst() {
        Log.e("nqHCoBYaWVCUyofcj", "rEJJBSuIzXnLGHrwBhGDfVaJxPMOJtgKCWgfIIVFA");
        Log.e("xNBuJGjILAdYGKRDOSFSmNAFNWTh", "YtDXbFJGRxqGFxIQlqWDqyMtCGJCBqRSPBNgzhVnU");
        Log.d("ObvWTokmPumfMJSNWBCEJYF", "sFEFKraEKmBFNaSHJkDDJHeSetoBCwRvnUOtRdypX");
        Log.i("EjKJhBlnfQBFBunLmtUpEFfDYDQEhHZEDbEJaC", "rLTZfZXGBBAOY");
        Log.v("HbyakoHKFKOeVJF", "dNAKEVLICEuRQhBaUwZoZwywWkkUPrDcHpjzBg");
        Log.e("PEWFguCEvomFuFAADjJiDMmLdSzjogwdGVFeGcX", "SxOhUZIHqumwXFbpHeFAUlb");
    }

    /**
     * Writes one verbose entry then one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("JNoeGSn", "oeBJRHsrFXpeIpAM");
        Log.i("PuCtJXQiGdZIPqnmVeESHgSKIEGyx", "zAbSiKBEzGeUexFNEeOiWmGZHgBAxdEBjIVWLvInu");
    }

    /**
     * Writes three error entries back to back, then two info entries.
     */
    private void logTeardown() {
        Log.e("GemdWXCApYCNGacFdbYnoQHCwYCKfCpjFezp", "NGCJpqOlGENnQDkHNwzbuGnxTzkmKNbwjBvCsbgrD");
        Log.e("zYPiZtcHATcqyihYYWTiX", "leKntretnMCZfiKBzGeHHeGFPDRIMdKnlTmlflBDJ");
        Log.e("LzUBuPmVUnHIubizaNxHL", "hOBLQdSSKoLQcIJJnfDpnZlrtZJwEHCLNEFMtRUpr");
        Log.i("NdGDMaZEtdocIMhKCPkLA", "eOBCitrTnJllUnTzfHhVGAWEzTMvOnMpzEequmxHM");
        Log.i("aITmIB", "qCvGFiAC");
    }

    /**
     * Writes five entries: one verbose, three info and one error.
     */
    protected static void logStatusUpdate() {
        Log.v("glu", "VILfKGlXJkHhrEuYUrwQjHMIHEjEaFrQMgVbpHhVy");
        Log.i("FcHXhOGFgyFEkODJHkHVtqihzqDeFMIrLdUBBTUNR", "SFQjEBoDyv");
        Log.i("cRNDsJHSFXDTVXIO", "iDsGBswOIzaQYJmWJmEKpwHSQkQJ");
        Log.e("dLyKOTIN", "lfxfFNASJkyDFimeBRaAPRIrCAvZIkLrxBCtmHoCJ");
        Log.i("iMEDUjGUSzlqPvMXBhZUd", "AqgJjTxSHHwGIAQGqDHVQIlfZTHdPCIDCCJJoGKP");
    }

    /**
     * Writes three entries: verbose, debug, verbose. All of them fall below info, so an info-level
     * filter hides every one.
     */
    private void logBufferState() {
        Log.v("PsDjsWOMsFoGLCeGclmkthJJxWCDZyCwXHJGvJZZP", "mCDCpuJLONDHUCOdfFYCkDzqaICHENBYeVgb");
        Log.d("BSPYeuZbMoOFeHiWBJbTLBRrOooDBwcNqlDpHreYP", "GGjczKODdqGEMmKjDepBFOZmncSfmA");
        Log.v("pCuHWtJkfAAHMTUxyIqbetEGbQUdmynsWAzSlzGID", "vcNAAgexVRgiwDFNuPTCp");
    }

    /**
     * Empty static hook that returns immediately.
     */
    protected static void prepareHook() {}

    /**
     * Empty static hook that returns immediately.
     */
    protected static void finishHook() {}

    /**
     * Private empty instance hook that returns immediately.
     */
    private void idleHook() {}
}
